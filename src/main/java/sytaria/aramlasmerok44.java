package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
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
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JComponent;
import java.util.Locale;

public class aramlasmerok44 extends javax.swing.JPanel {
 /**
  * Shared by every instance of the panel because it is static.
  */
 static aszk_params44 aszk=new aszk_params44();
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
  * Flow-meter attributes the report reads (GOST pipe/element mode and material, relative dp of the
  * Venturi) that have no widget on this panel: the values read with the channel are written back.
  */
 String[] merop_kieg_nev = {"merop_cso_mod", "merop_m_anyag", "merop_perem_mod", "merop_szuk_anyag", "dp_rel_Venturi"};
 String[] merop_kieg_ertek = {"3", "0", "3", "0", "0"};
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


    /**
     * Segment orifice inputs come as ten numbered c and dp pairs; keep the numbering in step when
     * adding or removing rows.
     */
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

    public static JTextField jTextFieldtorok_m_szakasz_b;

    public static JTextField jTextFieldtorok_m_szakasz_hotag;

    public static JTextField jTextFieldtorok_szuk_elem_f;

    public static JTextField jTextFieldtorok_szuk_elem_hotag;

    public static JTextField jTextFieldvcone_B_atfoly;

    public static JTextField jTextFieldvcone_CO_atfoly;

    public static JTextField jTextFieldvcone_falvastagsag;

    public static JTextField jTextFieldvcone_m_szakasz_b;

    public static JTextField jTextFieldvcone_m_szakasz_hotag;

    public static JTextField jTextFieldvcone_rug_modulus;

    public static JTextField jTextFieldvcone_szintkulombseg;

    public static JTextField jTextFieldvcone_szuk_elem_f;

    public static JTextField jTextFieldvcone_szuk_elem_hotag;

    public static JTextField jTextFieldventuri_m_szakasz_b;

    public static JTextField jTextFieldventuri_m_szakasz_hotag;

    public static JTextField jTextFieldventuri_szuk_elem_f;

    public static JTextField jTextFieldventuri_szuk_elem_hotag;

    /**
     * Creates new form aramlasmerok44
     */
    public aramlasmerok44() {        
        // Must run before the border calls below, since it creates the panels they dereference;
        // called after them, the static fields would still be null on the first instance.
        initComponents();
        
        // névértékek beállítása
        jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelSzegm_meroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        // This border and the one on the power-law multiplier error curve panel omit the
        // justification and position arguments, so their titles use the default placement rather
        // than being centered.
        jPanelSzegm_meroperem_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
        jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));

    }

    // belonging to the selected meter is meant to be shown at a time.
    private void initComponents() {
        jPanelAramlasmero_valaszt = new JPanel();
        jLabel5 = new JLabel();
        jComboBoxaramlasmero1 = new JComboBox<>();
        jComboBoxaramlasmero2 = new JComboBox<>();
        jPanelMeroperem = new JPanel();
        jPanelP1_1 = new JPanel();
        jLabelmerop_megcsapolas = new JLabel();
        jLabelmerop_szabvany = new JLabel();
        jLabelmerop_m_szakasz_b = new JLabel();
        jLabelmerop_szuk_elem_f = new JLabel();
        jLabelmerop_m_szakasz_hotag = new JLabel();
        jLabelmerop_szuk_elem_hotag = new JLabel();
        jComboBoxmerop_megcsapolas = new JComboBox<>();
        jComboBoxmerop_szabvany = new JComboBox<>();
        jTextFieldmerop_m_szakasz_b = new JTextField();
        jTextFieldmerop_szuk_elem_f = new JTextField();
        jTextFieldmerop_m_szakasz_hotag = new JTextField();
        jTextFieldmerop_szuk_elem_hotag = new JTextField();
        jLabelmerop_m_szakasz_b_mertek = new JLabel();
        jLabelmerop_szuk_elem_f_mertek = new JLabel();
        jLabelmerop_m_szakasz_hotag_mertek = new JLabel();
        jLabelmerop_szuk_elem_hotag_mertek = new JLabel();
        jPanelP1_1a = new JPanel();
        jLabelmerop_kalibr_teny = new JLabel();
        jTextFieldmerop_kalibr_teny = new JTextField();
        jPanelP1_2 = new JPanel();
        jLabelmerop_hom_meres_helye = new JLabel();
        jComboBoxmerop_hom_meres_helye = new JComboBox<>();
        jPanelP1_3 = new JPanel();
        jLabelmerop_homers_atszamitas = new JLabel();
        jComboBoxmerop_homers_atszamitas = new JComboBox<>();
        jPanelP1_4 = new JPanel();
        jLabelmerop_nyom_korr = new JLabel();
        jComboBoxmerop_nyom_korr = new JComboBox<>();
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
        jComboBoxtorok_tipus = new JComboBox<>();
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
        jComboBoxventuri_tipus = new JComboBox<>();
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
        jComboBoxszegm_merop_hibagorbe = new JComboBox<>();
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
        jComboBoxvcone_hom_meres_helye = new JComboBox<>();
        jLabelvcone_homers_atszamitas = new JLabel();
        jComboBoxvcone_homers_atszamitas = new JComboBox<>();
        jPanelP3_3 = new JPanel();
        jLabelvcone_nyom_korr = new JLabel();
        jComboBoxvcone_nyom_korr = new JComboBox<>();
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
        jComboBoxtorl_tipus = new JComboBox<>();
        jComboBoxtorl_szonda_jell = new JComboBox<>();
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
        jComboBoxtorl_nyom_korr = new JComboBox<>();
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
        jComboBoxhatv_hibag = new JComboBox<>();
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
        // Null layout: every child keeps exactly the rectangle given by its setBounds call. A
        // component added without bounds stays at size 0x0 and never appears.
        setLayout(null);
        // The selector row is the only panel with a border, which sets it apart from the meter
        // panels below.
        jPanelAramlasmero_valaszt.setBorder(BorderFactory.createEtchedBorder());
        jPanelAramlasmero_valaszt.setLayout(null);
        // Alignment 0 is SwingConstants.CENTER. Elsewhere 4 is RIGHT, which right-aligns labels
        // against their fields and numbers inside text fields.
        jLabel5.setHorizontalAlignment(0);
        // Label texts come from the Main.szovegek resource bundle under fixed keys. A key missing
        // from the bundle makes getString throw, and that breaks the whole build of this panel.
        jLabel5.setText(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_v\u00e1laszt\u00e1s_:"));
        jPanelAramlasmero_valaszt.add(jLabel5);
        jLabel5.setBounds(0, 10, 210, 24);
        // Font style 0 is Font.PLAIN. The same 12-point Dialog font is set on almost every combo
        // box so that they look alike.
        jComboBoxaramlasmero1.setFont(new Font("Dialog", 0, 12));
        // Changing the first meter selection runs this handler. Any switch between the overlapping
        // meter panels below depends on it.
        jComboBoxaramlasmero1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxaramlasmero1ActionPerformed(evt);
            }
        });
        // keyPressed rather than keyTyped: combo boxes need non-character keys such as Enter or
        // the arrow keys.
        jComboBoxaramlasmero1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxaramlasmero1KeyPressed(evt);
            }
        });
        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);
        // The two selector combos sit side by side: label 0..210, first combo 210..360, a 20 px
        // gap, then the second combo 380..530. All of it lies inside the 600 px wide selector
        // panel.
        jComboBoxaramlasmero1.setBounds(210, 10, 150, 24);
        jComboBoxaramlasmero2.setFont(new Font("Dialog", 0, 12));
        jComboBoxaramlasmero2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxaramlasmero2ActionPerformed(evt);
            }
        });
        jComboBoxaramlasmero2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxaramlasmero2KeyPressed(evt);
            }
        });
        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero2);
        jComboBoxaramlasmero2.setBounds(380, 10, 150, 24);
        add(jPanelAramlasmero_valaszt);
        // The selector panel occupies y 20..70, so the meter panels below start at y 100 and leave
        // a 30 px gap.
        jPanelAramlasmero_valaszt.setBounds(20, 20, 600, 50);
        // The orifice-plate page: several row groups stacked vertically inside one panel.
        jPanelMeroperem.setLayout(null);
        // Common row grid for the groups: rows every 25 px with 24 px high components, so 1 px
        // separates rows. Label 0..210, field 220..410, unit label 420..500.
        jPanelP1_1.setLayout(null);
        jLabelmerop_megcsapolas.setHorizontalAlignment(4);
        jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapol\u00e1s_:"));
        jPanelP1_1.add(jLabelmerop_megcsapolas);
        jLabelmerop_megcsapolas.setBounds(0, 0, 210, 24);
        jLabelmerop_szabvany.setHorizontalAlignment(4);
        jLabelmerop_szabvany.setText(Main.szovegek.getString("Szabv\u00e1ny_:"));
        jPanelP1_1.add(jLabelmerop_szabvany);
        jLabelmerop_szabvany.setBounds(0, 25, 210, 24);
        jLabelmerop_m_szakasz_b.setHorizontalAlignment(4);
        jLabelmerop_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._\u00e1tm._:"));
        jPanelP1_1.add(jLabelmerop_m_szakasz_b);
        jLabelmerop_m_szakasz_b.setBounds(0, 50, 210, 24);
        jLabelmerop_szuk_elem_f.setHorizontalAlignment(4);
        jLabelmerop_szuk_elem_f.setText(Main.szovegek.getString("Sz\u0171k._elem_f._\u00e1tm._:"));
        jPanelP1_1.add(jLabelmerop_szuk_elem_f);
        jLabelmerop_szuk_elem_f.setBounds(0, 75, 210, 24);
        jLabelmerop_m_szakasz_hotag.setHorizontalAlignment(4);
        jLabelmerop_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._h\u0151t\u00e1g._e.h._:"));
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag);
        jLabelmerop_m_szakasz_hotag.setBounds(0, 100, 210, 24);
        jLabelmerop_szuk_elem_hotag.setHorizontalAlignment(4);
        jLabelmerop_szuk_elem_hotag.setText(Main.szovegek.getString("Sz\u0171k._elem._h\u0151._e.h._:"));
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag);
        jLabelmerop_szuk_elem_hotag.setBounds(0, 125, 210, 24);
        jComboBoxmerop_megcsapolas.setFont(new Font("Dialog", 0, 12));
        // This combo gets only a key listener; a selection change here triggers no handler from
        // this panel.
        jComboBoxmerop_megcsapolas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_megcsapolasKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxmerop_megcsapolas);
        jComboBoxmerop_megcsapolas.setBounds(220, 0, 190, 24);
        jComboBoxmerop_szabvany.setFont(new Font("Dialog", 0, 12));
        // Unlike the tapping combo above, the standard combo reacts to selection changes through
        // an action handler.
        jComboBoxmerop_szabvany.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmerop_szabvanyActionPerformed(evt);
            }
        });
        jComboBoxmerop_szabvany.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_szabvanyKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxmerop_szabvany);
        jComboBoxmerop_szabvany.setBounds(220, 25, 190, 24);
        // Right-aligned text suits numeric input. Every text field below repeats the same three
        // hooks: focus gained, focus lost and keyTyped.
        jTextFieldmerop_m_szakasz_b.setHorizontalAlignment(4);
        // The focus handlers run on entering and leaving the field. Leaving the field is the
        // natural point to act on the finished value, since keyTyped sees only single characters.
        jTextFieldmerop_m_szakasz_b.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_m_szakasz_bFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_m_szakasz_bFocusLost(evt);
            }
        });
        // keyTyped fires only for character-producing keys, after the key press. A handler can
        // call consume() on the event to keep the character out of the field.
        jTextFieldmerop_m_szakasz_b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldmerop_m_szakasz_b);
        jTextFieldmerop_m_szakasz_b.setBounds(220, 50, 190, 24);
        jTextFieldmerop_szuk_elem_f.setHorizontalAlignment(4);
        jTextFieldmerop_szuk_elem_f.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_szuk_elem_fFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldmerop_szuk_elem_f.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_szuk_elem_fKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldmerop_szuk_elem_f);
        jTextFieldmerop_szuk_elem_f.setBounds(220, 75, 190, 24);
        jTextFieldmerop_m_szakasz_hotag.setHorizontalAlignment(4);
        jTextFieldmerop_m_szakasz_hotag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_m_szakasz_hotagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldmerop_m_szakasz_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_m_szakasz_hotagKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldmerop_m_szakasz_hotag);
        jTextFieldmerop_m_szakasz_hotag.setBounds(220, 100, 190, 24);
        jTextFieldmerop_szuk_elem_hotag.setHorizontalAlignment(4);
        jTextFieldmerop_szuk_elem_hotag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_szuk_elem_hotagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldmerop_szuk_elem_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_szuk_elem_hotagKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldmerop_szuk_elem_hotag);
        jTextFieldmerop_szuk_elem_hotag.setBounds(220, 125, 190, 24);
        // Unit labels are literal strings and are not looked up in the bundle, so they stay the
        // same in every language.
        jLabelmerop_m_szakasz_b_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_m_szakasz_b_mertek);
        jLabelmerop_m_szakasz_b_mertek.setBounds(420, 50, 80, 24);
        jLabelmerop_szuk_elem_f_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_szuk_elem_f_mertek);
        jLabelmerop_szuk_elem_f_mertek.setBounds(420, 75, 80, 24);
        jLabelmerop_m_szakasz_hotag_mertek.setText("1/\u00b0C");
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag_mertek);
        jLabelmerop_m_szakasz_hotag_mertek.setBounds(420, 100, 80, 24);
        jLabelmerop_szuk_elem_hotag_mertek.setText("1/\u00b0C");
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag_mertek);
        jLabelmerop_szuk_elem_hotag_mertek.setBounds(420, 125, 80, 24);
        jPanelMeroperem.add(jPanelP1_1);
        // The group spans y 30..180 in the orifice panel: six rows of 25 px = 150.
        jPanelP1_1.setBounds(0, 30, 500, 150);
        // The single-row groups below are 25 px high, which is exactly one row.
        jPanelP1_1a.setLayout(null);
        jLabelmerop_kalibr_teny.setHorizontalAlignment(4);
        jLabelmerop_kalibr_teny.setText(Main.szovegek.getString("kalibracios_tenyezo_:"));
        jPanelP1_1a.add(jLabelmerop_kalibr_teny);
        jLabelmerop_kalibr_teny.setBounds(0, 0, 210, 24);
        jTextFieldmerop_kalibr_teny.setHorizontalAlignment(4);
        jTextFieldmerop_kalibr_teny.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_kalibr_tenyFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_kalibr_tenyFocusLost(evt);
            }
        });
        jTextFieldmerop_kalibr_teny.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_kalibr_tenyKeyTyped(evt);
            }
        });
        jPanelP1_1a.add(jTextFieldmerop_kalibr_teny);
        jTextFieldmerop_kalibr_teny.setBounds(220, 0, 190, 24);
        jPanelMeroperem.add(jPanelP1_1a);
        // Placed at y 180, directly under the 150 px high group that starts at 30.
        jPanelP1_1a.setBounds(0, 180, 500, 25);
        jPanelP1_2.setLayout(null);
        jLabelmerop_hom_meres_helye.setHorizontalAlignment(4);
        jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString("H\u0151m._m\u00e9r._helye,_m\u00e9r\u0151sz._:"));
        jPanelP1_2.add(jLabelmerop_hom_meres_helye);
        jLabelmerop_hom_meres_helye.setBounds(0, 0, 210, 24);
        jComboBoxmerop_hom_meres_helye.setFont(new Font("Dialog", 0, 12));
        jComboBoxmerop_hom_meres_helye.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmerop_hom_meres_helyeActionPerformed(evt);
            }
        });
        jComboBoxmerop_hom_meres_helye.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_hom_meres_helyeKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxmerop_hom_meres_helye);
        jComboBoxmerop_hom_meres_helye.setBounds(220, 0, 190, 24);
        jPanelMeroperem.add(jPanelP1_2);
        // A 5 px gap is left after the calibration row, which ends at 205.
        jPanelP1_2.setBounds(0, 210, 500, 25);
        jPanelP1_3.setLayout(null);
        jLabelmerop_homers_atszamitas.setHorizontalAlignment(4);
        jLabelmerop_homers_atszamitas.setText(Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s_:"));
        jPanelP1_3.add(jLabelmerop_homers_atszamitas);
        jLabelmerop_homers_atszamitas.setBounds(0, 0, 210, 24);
        jComboBoxmerop_homers_atszamitas.setFont(new Font("Dialog", 0, 12));
        jComboBoxmerop_homers_atszamitas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_homers_atszamitasKeyPressed(evt);
            }
        });
        jPanelP1_3.add(jComboBoxmerop_homers_atszamitas);
        jComboBoxmerop_homers_atszamitas.setBounds(220, 0, 190, 24);
        jPanelMeroperem.add(jPanelP1_3);
        jPanelP1_3.setBounds(0, 240, 500, 25);
        jPanelP1_4.setLayout(null);
        jLabelmerop_nyom_korr.setHorizontalAlignment(4);
        jLabelmerop_nyom_korr.setText(Main.szovegek.getString("M\u00e9r\u0151szak._nyom._korr._:"));
        jPanelP1_4.add(jLabelmerop_nyom_korr);
        jLabelmerop_nyom_korr.setBounds(0, 0, 210, 24);
        jComboBoxmerop_nyom_korr.setFont(new Font("Dialog", 0, 12));
        // Both pressure-correction handlers run, in this order, on each action event. Anything the
        // second one relies on must already be set by the first.
        jComboBoxmerop_nyom_korr.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmerop_nyom_korrActionPerformed(evt);
                jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxmerop_nyom_korr.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP1_4.add(jComboBoxmerop_nyom_korr);
        jComboBoxmerop_nyom_korr.setBounds(220, 0, 190, 24);
        jPanelMeroperem.add(jPanelP1_4);
        // Rows continue every 30 px: 210, 240, 270, each 25 px high.
        jPanelP1_4.setBounds(0, 270, 500, 25);
        jPanelP1_5.setLayout(null);
        jLabelmerop_falvastagsag.setHorizontalAlignment(4);
        jLabelmerop_falvastagsag.setText(Main.szovegek.getString("Falvastags\u00e1g_:"));
        jPanelP1_5.add(jLabelmerop_falvastagsag);
        jLabelmerop_falvastagsag.setBounds(0, 0, 210, 24);
        jLabelmerop_rug_modulus.setHorizontalAlignment(4);
        jLabelmerop_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP1_5.add(jLabelmerop_rug_modulus);
        jLabelmerop_rug_modulus.setBounds(0, 25, 210, 24);
        jTextFieldmerop_falvastagsag.setHorizontalAlignment(4);
        jTextFieldmerop_falvastagsag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_falvastagsagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldmerop_falvastagsag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_falvastagsagKeyTyped(evt);
            }
        });
        jPanelP1_5.add(jTextFieldmerop_falvastagsag);
        jTextFieldmerop_falvastagsag.setBounds(220, 0, 190, 24);
        jTextFieldmerop_rug_modulus.setHorizontalAlignment(4);
        jTextFieldmerop_rug_modulus.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_rug_modulusFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_rug_modulusFocusLost(evt);
            }
        });
        jTextFieldmerop_rug_modulus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_rug_modulusKeyTyped(evt);
            }
        });
        jPanelP1_5.add(jTextFieldmerop_rug_modulus);
        jTextFieldmerop_rug_modulus.setBounds(220, 25, 190, 24);
        jLabelmerop_falvastagsag_mertek.setText("mm");
        jPanelP1_5.add(jLabelmerop_falvastagsag_mertek);
        jLabelmerop_falvastagsag_mertek.setBounds(420, 0, 80, 24);
        // The modulus row shows "bar" while the thickness row beside it shows "mm".
        jLabelmerop_rug_modulus_mertek.setText("bar");
        jPanelP1_5.add(jLabelmerop_rug_modulus_mertek);
        jLabelmerop_rug_modulus_mertek.setBounds(420, 25, 80, 24);
        jPanelMeroperem.add(jPanelP1_5);
        // Two rows, so 50 px high; it starts at 310 and ends at 360.
        jPanelP1_5.setBounds(0, 310, 500, 50);
        jPanelP1_6.setLayout(null);
        jLabelmerop_feluleti_erdesseg.setHorizontalAlignment(4);
        jLabelmerop_feluleti_erdesseg.setText(Main.szovegek.getString("Fel\u00fcleti_\u00e9rdess\u00e9g_:"));
        jPanelP1_6.add(jLabelmerop_feluleti_erdesseg);
        jLabelmerop_feluleti_erdesseg.setBounds(0, 0, 210, 24);
        jLabelmerop_lekerekitesi_sugar.setHorizontalAlignment(4);
        jLabelmerop_lekerekitesi_sugar.setText(Main.szovegek.getString("Lekerek\u00edt\u00e9si_sug\u00e1r_:"));
        jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar);
        jLabelmerop_lekerekitesi_sugar.setBounds(0, 25, 210, 24);
        jLabelmerop_ellenor_gyak.setHorizontalAlignment(4);
        jLabelmerop_ellenor_gyak.setText(Main.szovegek.getString("Ellen\u0151rz\u00e9si_gyak._:"));
        jPanelP1_6.add(jLabelmerop_ellenor_gyak);
        jLabelmerop_ellenor_gyak.setBounds(0, 50, 210, 24);
        jTextFieldmerop_feluleti_erdesseg.setHorizontalAlignment(4);
        jTextFieldmerop_feluleti_erdesseg.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_feluleti_erdessegFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_feluleti_erdessegFocusLost(evt);
            }
        });
        jTextFieldmerop_feluleti_erdesseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_feluleti_erdessegKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldmerop_feluleti_erdesseg);
        jTextFieldmerop_feluleti_erdesseg.setBounds(220, 0, 190, 24);
        jTextFieldmerop_lekerekitesi_sugar.setHorizontalAlignment(4);
        jTextFieldmerop_lekerekitesi_sugar.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarFocusLost(evt);
            }
        });
        jTextFieldmerop_lekerekitesi_sugar.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldmerop_lekerekitesi_sugar);
        jTextFieldmerop_lekerekitesi_sugar.setBounds(220, 25, 190, 24);
        jTextFieldmerop_ellenor_gyak.setHorizontalAlignment(4);
        jTextFieldmerop_ellenor_gyak.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_ellenor_gyakFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_ellenor_gyakFocusLost(evt);
            }
        });
        jTextFieldmerop_ellenor_gyak.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        // The year unit, unlike the other unit labels, is translated through the bundle.
        jLabelmerop_ellenor_gyak_mertek.setText(Main.szovegek.getString("\u00e9v"));
        jPanelP1_6.add(jLabelmerop_ellenor_gyak_mertek);
        jLabelmerop_ellenor_gyak_mertek.setBounds(420, 50, 80, 24);
        jPanelMeroperem.add(jPanelP1_6);
        // Three rows, 75 px, placed from 370.
        jPanelP1_6.setBounds(0, 370, 500, 75);
        jPanelP1_7.setLayout(null);
        jLabelmerop_szintkulombseg.setHorizontalAlignment(4);
        jLabelmerop_szintkulombseg.setText(Main.szovegek.getString("p_t\u00e1vad\u00f3-megcsap._szintk._:"));
        jPanelP1_7.add(jLabelmerop_szintkulombseg);
        jLabelmerop_szintkulombseg.setBounds(0, 0, 210, 24);
        jTextFieldmerop_szintkulombseg.setHorizontalAlignment(4);
        jTextFieldmerop_szintkulombseg.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_szintkulombsegFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_szintkulombsegFocusLost(evt);
            }
        });
        jTextFieldmerop_szintkulombseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_szintkulombsegKeyTyped(evt);
            }
        });
        jPanelP1_7.add(jTextFieldmerop_szintkulombseg);
        jTextFieldmerop_szintkulombseg.setBounds(220, 0, 190, 24);
        jLabelmerop_szintkulombseg_mertek.setText("mm");
        jPanelP1_7.add(jLabelmerop_szintkulombseg_mertek);
        jLabelmerop_szintkulombseg_mertek.setBounds(420, 0, 80, 24);
        jPanelMeroperem.add(jPanelP1_7);
        // The level-difference row is placed at y 440.
        jPanelP1_7.setBounds(0, 440, 500, 25);
        // The preferred size has no effect on placement here, because the parent uses a null
        // layout. The setBounds call further down decides the size.
        jPanelP1_1b.setPreferredSize(new Dimension(410, 125));
        jPanelP1_1b.setLayout(null);
        jLabeltorok_tipus.setHorizontalAlignment(4);
        jLabeltorok_tipus.setText(Main.szovegek.getString("Torok_t\u00edpus_:"));
        jPanelP1_1b.add(jLabeltorok_tipus);
        jLabeltorok_tipus.setBounds(0, 0, 210, 24);
        jLabeltorok_m_szakasz_b.setHorizontalAlignment(4);
        jLabeltorok_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._\u00e1tm._:"));
        jPanelP1_1b.add(jLabeltorok_m_szakasz_b);
        jLabeltorok_m_szakasz_b.setBounds(0, 25, 210, 24);
        jLabeltorok_szuk_elem_f.setHorizontalAlignment(4);
        jLabeltorok_szuk_elem_f.setText(Main.szovegek.getString("Sz\u0171k._elem_f._\u00e1tm._:"));
        jPanelP1_1b.add(jLabeltorok_szuk_elem_f);
        jLabeltorok_szuk_elem_f.setBounds(0, 50, 210, 24);
        jLabeltorok_m_szakasz_hotag.setHorizontalAlignment(4);
        jLabeltorok_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._h\u0151t\u00e1g._e.h._:"));
        jPanelP1_1b.add(jLabeltorok_m_szakasz_hotag);
        jLabeltorok_m_szakasz_hotag.setBounds(0, 75, 210, 24);
        jLabeltorok_szuk_elem_hotag.setHorizontalAlignment(4);
        jLabeltorok_szuk_elem_hotag.setText(Main.szovegek.getString("Sz\u0171k._elem._h\u0151._e.h._:"));
        jPanelP1_1b.add(jLabeltorok_szuk_elem_hotag);
        jLabeltorok_szuk_elem_hotag.setBounds(0, 100, 210, 24);
        jComboBoxtorok_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxtorok_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxtorok_tipusKeyPressed(evt);
            }
        });
        jPanelP1_1b.add(jComboBoxtorok_tipus);
        jComboBoxtorok_tipus.setBounds(220, 0, 190, 24);
        jTextFieldtorok_m_szakasz_b.setHorizontalAlignment(4);
        jTextFieldtorok_m_szakasz_b.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorok_m_szakasz_bFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorok_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldtorok_m_szakasz_b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorok_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP1_1b.add(jTextFieldtorok_m_szakasz_b);
        jTextFieldtorok_m_szakasz_b.setBounds(220, 25, 190, 24);
        jTextFieldtorok_szuk_elem_f.setHorizontalAlignment(4);
        jTextFieldtorok_szuk_elem_f.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorok_szuk_elem_fFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorok_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldtorok_szuk_elem_f.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorok_szuk_elem_fKeyTyped(evt);
            }
        });
        jPanelP1_1b.add(jTextFieldtorok_szuk_elem_f);
        jTextFieldtorok_szuk_elem_f.setBounds(220, 50, 190, 24);
        jTextFieldtorok_m_szakasz_hotag.setHorizontalAlignment(4);
        jTextFieldtorok_m_szakasz_hotag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorok_m_szakasz_hotagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorok_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldtorok_m_szakasz_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorok_m_szakasz_hotagKeyTyped(evt);
            }
        });
        jPanelP1_1b.add(jTextFieldtorok_m_szakasz_hotag);
        jTextFieldtorok_m_szakasz_hotag.setBounds(220, 75, 190, 24);
        jTextFieldtorok_szuk_elem_hotag.setHorizontalAlignment(4);
        jTextFieldtorok_szuk_elem_hotag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorok_szuk_elem_hotagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorok_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldtorok_szuk_elem_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabeltorok_m_szakasz_hotag_mertek.setText("1/\u00b0C");
        jPanelP1_1b.add(jLabeltorok_m_szakasz_hotag_mertek);
        jLabeltorok_m_szakasz_hotag_mertek.setBounds(420, 75, 80, 24);
        jLabeltorok_szuk_elem_hotag_mertek.setText("1/\u00b0C");
        jPanelP1_1b.add(jLabeltorok_szuk_elem_hotag_mertek);
        jLabeltorok_szuk_elem_hotag_mertek.setBounds(420, 100, 80, 24);
        // This group goes to the same spot (0, 30) as the first orifice group and the venturi
        // group. The three overlap, so at most one should be visible at a time.
        jPanelMeroperem.add(jPanelP1_1b);
        // 125 px high, five rows, while the group it overlaps is 150 px high. Turning this one on
        // alone can leave the lower 25 px of the other group showing if it is not hidden.
        jPanelP1_1b.setBounds(0, 30, 500, 125);
        // This venturi group has the same shape as the throat group above: a type combo, then two
        // diameter rows and two expansion rows.
        jPanelP1_1c.setPreferredSize(new Dimension(410, 125));
        jPanelP1_1c.setLayout(null);
        jLabelventuri_tipus.setHorizontalAlignment(4);
        jLabelventuri_tipus.setText(Main.szovegek.getString("Cs\u0151_t\u00edpusa_:"));
        jPanelP1_1c.add(jLabelventuri_tipus);
        jLabelventuri_tipus.setBounds(0, 0, 210, 24);
        jLabelventuri_m_szakasz_b.setHorizontalAlignment(4);
        jLabelventuri_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._\u00e1tm._:"));
        jPanelP1_1c.add(jLabelventuri_m_szakasz_b);
        jLabelventuri_m_szakasz_b.setBounds(0, 25, 210, 24);
        jLabelventuri_szuk_elem_f.setHorizontalAlignment(4);
        jLabelventuri_szuk_elem_f.setText(Main.szovegek.getString("Sz\u0171k._elem_f._\u00e1tm._:"));
        jPanelP1_1c.add(jLabelventuri_szuk_elem_f);
        jLabelventuri_szuk_elem_f.setBounds(0, 50, 210, 24);
        jLabelventuri_m_szakasz_hotag.setHorizontalAlignment(4);
        jLabelventuri_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._h\u0151t\u00e1g._e.h._:"));
        jPanelP1_1c.add(jLabelventuri_m_szakasz_hotag);
        jLabelventuri_m_szakasz_hotag.setBounds(0, 75, 210, 24);
        jLabelventuri_szuk_elem_hotag.setHorizontalAlignment(4);
        jLabelventuri_szuk_elem_hotag.setText(Main.szovegek.getString("Sz\u0171k._elem._h\u0151._e.h._:"));
        jPanelP1_1c.add(jLabelventuri_szuk_elem_hotag);
        jLabelventuri_szuk_elem_hotag.setBounds(0, 100, 210, 24);
        jComboBoxventuri_tipus.setFont(new Font("Dialog", 0, 12));
        // As with the throat type, only a key listener is attached; a selection change triggers no
        // action handler from this panel.
        jComboBoxventuri_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxventuri_tipusKeyPressed(evt);
            }
        });
        jPanelP1_1c.add(jComboBoxventuri_tipus);
        jComboBoxventuri_tipus.setBounds(220, 0, 190, 24);
        jTextFieldventuri_m_szakasz_b.setHorizontalAlignment(4);
        jTextFieldventuri_m_szakasz_b.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldventuri_m_szakasz_bFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldventuri_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldventuri_m_szakasz_b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldventuri_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP1_1c.add(jTextFieldventuri_m_szakasz_b);
        jTextFieldventuri_m_szakasz_b.setBounds(220, 25, 190, 24);
        jTextFieldventuri_szuk_elem_f.setHorizontalAlignment(4);
        jTextFieldventuri_szuk_elem_f.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldventuri_szuk_elem_fFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldventuri_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldventuri_szuk_elem_f.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldventuri_szuk_elem_fKeyTyped(evt);
            }
        });
        jPanelP1_1c.add(jTextFieldventuri_szuk_elem_f);
        jTextFieldventuri_szuk_elem_f.setBounds(220, 50, 190, 24);
        jTextFieldventuri_m_szakasz_hotag.setHorizontalAlignment(4);
        jTextFieldventuri_m_szakasz_hotag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldventuri_m_szakasz_hotagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldventuri_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldventuri_m_szakasz_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldventuri_m_szakasz_hotagKeyTyped(evt);
            }
        });
        jPanelP1_1c.add(jTextFieldventuri_m_szakasz_hotag);
        jTextFieldventuri_m_szakasz_hotag.setBounds(220, 75, 190, 24);
        jTextFieldventuri_szuk_elem_hotag.setHorizontalAlignment(4);
        jTextFieldventuri_szuk_elem_hotag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldventuri_szuk_elem_hotagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldventuri_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldventuri_szuk_elem_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelventuri_m_szakasz_hotag_mertek.setText("1/\u00b0C");
        jPanelP1_1c.add(jLabelventuri_m_szakasz_hotag_mertek);
        jLabelventuri_m_szakasz_hotag_mertek.setBounds(420, 75, 80, 24);
        jLabelventuri_szuk_elem_hotag_mertek.setText("1/\u00b0C");
        jPanelP1_1c.add(jLabelventuri_szuk_elem_hotag_mertek);
        jLabelventuri_szuk_elem_hotag_mertek.setBounds(420, 100, 80, 24);
        jPanelMeroperem.add(jPanelP1_1c);
        // Same bounds as the throat group, at (0, 30) with 125 px height; the two cover each other
        // completely.
        jPanelP1_1c.setBounds(0, 30, 500, 125);
        add(jPanelMeroperem);
        // The orifice page takes (20, 100), 550x500, the same origin as every other meter-type
        // page added below. The pages stack, and the one added first is drawn on top, because
        // Swing paints the lowest child index last.
        jPanelMeroperem.setBounds(20, 100, 550, 500);
        // The segment-orifice page uses a narrower grid: field 220..350 and unit 360..440, inside
        // 410 px wide groups.
        jPanelSzegm_meroperem.setLayout(null);
        jPanelP2_1.setLayout(null);
        jLabelszegm_merop_D.setHorizontalAlignment(4);
        jLabelszegm_merop_D.setText(Main.szovegek.getString("M._szakasz_b._\u00e1tm._:"));
        jPanelP2_1.add(jLabelszegm_merop_D);
        jLabelszegm_merop_D.setBounds(0, 0, 210, 24);
        jTextFieldszegm_merop_D.setHorizontalAlignment(4);
        jTextFieldszegm_merop_D.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_DFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_DFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_D.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_DKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jTextFieldszegm_merop_D);
        jTextFieldszegm_merop_D.setBounds(220, 0, 130, 24);
        jLabelszegm_merop_D_mertek.setText("mm");
        jPanelP2_1.add(jLabelszegm_merop_D_mertek);
        jLabelszegm_merop_D_mertek.setBounds(360, 0, 80, 24);
        jLabelszegm_merop_hibagorbe.setHorizontalAlignment(4);
        jLabelszegm_merop_hibagorbe.setText(Main.szovegek.getString("Hibag\u00f6rbe_:"));
        jPanelP2_1.add(jLabelszegm_merop_hibagorbe);
        jLabelszegm_merop_hibagorbe.setBounds(0, 25, 210, 24);
        jComboBoxszegm_merop_hibagorbe.setFont(new Font("Dialog", 0, 12));
        // Choosing an error-curve option runs an action handler. The separate error-curve panel to
        // the right presumably depends on it, since it is placed beside this page.
        jComboBoxszegm_merop_hibagorbe.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxszegm_merop_hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxszegm_merop_hibagorbe.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxszegm_merop_hibagorbeKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jComboBoxszegm_merop_hibagorbe);
        jComboBoxszegm_merop_hibagorbe.setBounds(220, 25, 130, 24);
        jPanelSzegm_meroperem.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 60, 410, 50);
        jPanelP2_2.setLayout(null);
        jLabelszegm_merop_A.setHorizontalAlignment(4);
        // The label key differs from the field name: the field is jTextFieldszegm_merop_A and its
        // label reads the average C text.
        jLabelszegm_merop_A.setText(Main.szovegek.getString("\u00e1tlagos_C_:"));
        jPanelP2_2.add(jLabelszegm_merop_A);
        jLabelszegm_merop_A.setBounds(0, 0, 210, 24);
        jTextFieldszegm_merop_A.setHorizontalAlignment(4);
        jTextFieldszegm_merop_A.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_AFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_AFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_A.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_AKeyTyped(evt);
            }
        });
        jPanelP2_2.add(jTextFieldszegm_merop_A);
        jTextFieldszegm_merop_A.setBounds(220, 0, 130, 24);
        jPanelSzegm_meroperem.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 120, 410, 25);
        jPanelP2_3.setLayout(null);
        jLabelszegm_merop_szintkulomb.setHorizontalAlignment(4);
        jLabelszegm_merop_szintkulomb.setText(Main.szovegek.getString("p_t\u00e1vad\u00f3-megcsap._szintk._:"));
        jPanelP2_3.add(jLabelszegm_merop_szintkulomb);
        jLabelszegm_merop_szintkulomb.setBounds(0, 0, 210, 24);
        jTextFieldszegm_merop_szintkulomb.setHorizontalAlignment(4);
        jTextFieldszegm_merop_szintkulomb.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_szintkulombFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_szintkulombFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_szintkulomb.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        // Same origin as the orifice page, only 380 px wide. It leaves x from 400 free for the
        // error-curve panel at 420.
        jPanelSzegm_meroperem.setBounds(20, 100, 380, 500);
        // The error-curve table holds ten rows of dp/c pairs. Rows start at y 50 and step by 25,
        // so row n lies at 25 + 25*n: row 1 at 50, row 10 at 275, and the table ends at 299.
        jPanelSzegm_meroperem_hibagorbe.setLayout(null);
        jLabelszegm_merop_dp1.setHorizontalAlignment(4);
        // The dp labels are looked up in the bundle, while the matching c labels are literal
        // strings.
        jLabelszegm_merop_dp1.setText(Main.szovegek.getString("dp1_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);
        jLabelszegm_merop_dp1.setBounds(10, 50, 60, 24);
        jTextFieldszegm_merop_dp1.setHorizontalAlignment(4);
        jTextFieldszegm_merop_dp1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp1FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp1FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp1KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp1);
        // Columns per row: dp label 10..70, dp field 80..180, "mbar" unit 190..250, c label
        // 250..300, c field 310..410.
        jTextFieldszegm_merop_dp1.setBounds(80, 50, 100, 24);
        jLabelszegm_merop_dp1_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1_mertek);
        jLabelszegm_merop_dp1_mertek.setBounds(190, 50, 60, 24);
        jLabelszegm_merop_c1.setHorizontalAlignment(4);
        jLabelszegm_merop_c1.setText("c1 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c1);
        jLabelszegm_merop_c1.setBounds(250, 50, 50, 24);
        jTextFieldszegm_merop_c1.setHorizontalAlignment(4);
        jTextFieldszegm_merop_c1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c1FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c1FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c1KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c1);
        jTextFieldszegm_merop_c1.setBounds(310, 50, 100, 24);
        jLabelszegm_merop_dp2.setHorizontalAlignment(4);
        jLabelszegm_merop_dp2.setText(Main.szovegek.getString("dp2_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2);
        jLabelszegm_merop_dp2.setBounds(10, 75, 60, 24);
        jTextFieldszegm_merop_dp2.setHorizontalAlignment(4);
        jTextFieldszegm_merop_dp2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp2FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp2FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp2KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp2);
        jTextFieldszegm_merop_dp2.setBounds(80, 75, 100, 24);
        jLabelszegm_merop_dp2_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2_mertek);
        jLabelszegm_merop_dp2_mertek.setBounds(190, 75, 60, 24);
        jLabelszegm_merop_c2.setHorizontalAlignment(4);
        jLabelszegm_merop_c2.setText("c2 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c2);
        jLabelszegm_merop_c2.setBounds(250, 75, 50, 24);
        jTextFieldszegm_merop_c2.setHorizontalAlignment(4);
        jTextFieldszegm_merop_c2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c2FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c2FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c2KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c2);
        jTextFieldszegm_merop_c2.setBounds(310, 75, 100, 24);
        jLabelszegm_merop_dp3.setHorizontalAlignment(4);
        jLabelszegm_merop_dp3.setText(Main.szovegek.getString("dp3_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3);
        jLabelszegm_merop_dp3.setBounds(10, 100, 60, 24);
        jTextFieldszegm_merop_dp3.setHorizontalAlignment(4);
        jTextFieldszegm_merop_dp3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp3FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp3FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp3KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp3);
        jTextFieldszegm_merop_dp3.setBounds(80, 100, 100, 24);
        jLabelszegm_merop_dp3_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3_mertek);
        jLabelszegm_merop_dp3_mertek.setBounds(190, 100, 60, 24);
        jLabelszegm_merop_c3.setHorizontalAlignment(4);
        jLabelszegm_merop_c3.setText("c3 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c3);
        jLabelszegm_merop_c3.setBounds(250, 100, 50, 24);
        jTextFieldszegm_merop_c3.setHorizontalAlignment(4);
        jTextFieldszegm_merop_c3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c3FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c3FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c3KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c3);
        jTextFieldszegm_merop_c3.setBounds(310, 100, 100, 24);
        jLabelszegm_merop_dp4.setHorizontalAlignment(4);
        jLabelszegm_merop_dp4.setText(Main.szovegek.getString("dp4_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4);
        jLabelszegm_merop_dp4.setBounds(10, 125, 60, 24);
        jTextFieldszegm_merop_dp4.setHorizontalAlignment(4);
        jTextFieldszegm_merop_dp4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp4FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp4FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp4KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp4);
        jTextFieldszegm_merop_dp4.setBounds(80, 125, 100, 24);
        jLabelszegm_merop_dp4_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4_mertek);
        jLabelszegm_merop_dp4_mertek.setBounds(190, 125, 60, 24);
        jLabelszegm_merop_c4.setHorizontalAlignment(4);
        jLabelszegm_merop_c4.setText("c4 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c4);
        jLabelszegm_merop_c4.setBounds(250, 125, 50, 24);
        jTextFieldszegm_merop_c4.setHorizontalAlignment(4);
        jTextFieldszegm_merop_c4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c4FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c4FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c4KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c4);
        jTextFieldszegm_merop_c4.setBounds(310, 125, 100, 24);
        jLabelszegm_merop_dp5.setHorizontalAlignment(4);
        jLabelszegm_merop_dp5.setText(Main.szovegek.getString("dp5_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5);
        jLabelszegm_merop_dp5.setBounds(10, 150, 60, 24);
        jTextFieldszegm_merop_dp5.setHorizontalAlignment(4);
        jTextFieldszegm_merop_dp5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp5FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp5FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp5KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp5);
        jTextFieldszegm_merop_dp5.setBounds(80, 150, 100, 24);
        jLabelszegm_merop_dp5_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5_mertek);
        jLabelszegm_merop_dp5_mertek.setBounds(190, 150, 60, 24);
        jLabelszegm_merop_c5.setHorizontalAlignment(4);
        jLabelszegm_merop_c5.setText("c5 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c5);
        jLabelszegm_merop_c5.setBounds(250, 150, 50, 24);
        jTextFieldszegm_merop_c5.setHorizontalAlignment(4);
        jTextFieldszegm_merop_c5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c5FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c5FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c5KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c5);
        jTextFieldszegm_merop_c5.setBounds(310, 150, 100, 24);
        jLabelszegm_merop_dp6.setHorizontalAlignment(4);
        jLabelszegm_merop_dp6.setText(Main.szovegek.getString("dp6_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6);
        jLabelszegm_merop_dp6.setBounds(10, 175, 60, 24);
        jTextFieldszegm_merop_dp6.setHorizontalAlignment(4);
        jTextFieldszegm_merop_dp6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp6FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp6FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp6KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp6);
        jTextFieldszegm_merop_dp6.setBounds(80, 175, 100, 24);
        jLabelszegm_merop_dp6_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6_mertek);
        jLabelszegm_merop_dp6_mertek.setBounds(190, 175, 60, 24);
        jLabelszegm_merop_c6.setHorizontalAlignment(4);
        jLabelszegm_merop_c6.setText("c6 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c6);
        jLabelszegm_merop_c6.setBounds(250, 175, 50, 24);
        jTextFieldszegm_merop_c6.setHorizontalAlignment(4);
        jTextFieldszegm_merop_c6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c6FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c6FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c6KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c6);
        jTextFieldszegm_merop_c6.setBounds(310, 175, 100, 24);
        jLabelszegm_merop_dp7.setHorizontalAlignment(4);
        jLabelszegm_merop_dp7.setText(Main.szovegek.getString("dp7_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7);
        jLabelszegm_merop_dp7.setBounds(10, 200, 60, 24);
        jTextFieldszegm_merop_dp7.setHorizontalAlignment(4);
        jTextFieldszegm_merop_dp7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp7FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp7FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp7KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp7);
        jTextFieldszegm_merop_dp7.setBounds(80, 200, 100, 24);
        jLabelszegm_merop_dp7_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7_mertek);
        jLabelszegm_merop_dp7_mertek.setBounds(190, 200, 60, 24);
        jLabelszegm_merop_c7.setHorizontalAlignment(4);
        jLabelszegm_merop_c7.setText("c7 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c7);
        jLabelszegm_merop_c7.setBounds(250, 200, 50, 24);
        jTextFieldszegm_merop_c7.setHorizontalAlignment(4);
        jTextFieldszegm_merop_c7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c7FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c7FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c7KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c7);
        jTextFieldszegm_merop_c7.setBounds(310, 200, 100, 24);
        jLabelszegm_merop_dp8.setHorizontalAlignment(4);
        jLabelszegm_merop_dp8.setText(Main.szovegek.getString("dp8_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8);
        jLabelszegm_merop_dp8.setBounds(10, 225, 60, 24);
        jTextFieldszegm_merop_dp8.setHorizontalAlignment(4);
        jTextFieldszegm_merop_dp8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp8FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp8FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp8KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp8);
        jTextFieldszegm_merop_dp8.setBounds(80, 225, 100, 24);
        jLabelszegm_merop_dp8_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8_mertek);
        jLabelszegm_merop_dp8_mertek.setBounds(190, 225, 60, 24);
        jLabelszegm_merop_c8.setHorizontalAlignment(4);
        jLabelszegm_merop_c8.setText("c8 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c8);
        jLabelszegm_merop_c8.setBounds(250, 225, 50, 24);
        jTextFieldszegm_merop_c8.setHorizontalAlignment(4);
        jTextFieldszegm_merop_c8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c8FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c8FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c8KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c8);
        jTextFieldszegm_merop_c8.setBounds(310, 225, 100, 24);
        jLabelszegm_merop_dp9.setHorizontalAlignment(4);
        jLabelszegm_merop_dp9.setText(Main.szovegek.getString("dp9_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9);
        jLabelszegm_merop_dp9.setBounds(10, 250, 60, 24);
        jTextFieldszegm_merop_dp9.setHorizontalAlignment(4);
        jTextFieldszegm_merop_dp9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp9FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp9FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp9KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp9);
        jTextFieldszegm_merop_dp9.setBounds(80, 250, 100, 24);
        jLabelszegm_merop_dp9_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9_mertek);
        jLabelszegm_merop_dp9_mertek.setBounds(190, 250, 60, 24);
        jLabelszegm_merop_c9.setHorizontalAlignment(4);
        jLabelszegm_merop_c9.setText("c9 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c9);
        jLabelszegm_merop_c9.setBounds(250, 250, 50, 24);
        jTextFieldszegm_merop_c9.setHorizontalAlignment(4);
        jTextFieldszegm_merop_c9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c9FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c9FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c9KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c9);
        jTextFieldszegm_merop_c9.setBounds(310, 250, 100, 24);
        jLabelszegm_merop_dp10.setHorizontalAlignment(4);
        jLabelszegm_merop_dp10.setText(Main.szovegek.getString("dp10_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10);
        jLabelszegm_merop_dp10.setBounds(10, 275, 60, 24);
        jTextFieldszegm_merop_dp10.setHorizontalAlignment(4);
        jTextFieldszegm_merop_dp10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp10FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp10FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp10KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp10);
        jTextFieldszegm_merop_dp10.setBounds(80, 275, 100, 24);
        jLabelszegm_merop_dp10_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10_mertek);
        jLabelszegm_merop_dp10_mertek.setBounds(190, 275, 60, 24);
        jLabelszegm_merop_c10.setHorizontalAlignment(4);
        jLabelszegm_merop_c10.setText("c10 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c10);
        jLabelszegm_merop_c10.setBounds(250, 275, 50, 24);
        jTextFieldszegm_merop_c10.setHorizontalAlignment(4);
        jTextFieldszegm_merop_c10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c10FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c10FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c10KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c10);
        jTextFieldszegm_merop_c10.setBounds(310, 275, 100, 24);
        add(jPanelSzegm_meroperem_hibagorbe);
        // Starts at x 420, to the right of the 380 px wide segment page at x 20..400, so both can
        // be visible together.
        jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);
        // The minimum size is not consulted under the null layout of this panel; the setBounds
        // call at the end sets the real size.
        jPanelV_Cone.setMinimumSize(new Dimension(400, 500));
        jPanelV_Cone.setLayout(null);
        // The V-cone groups use the narrow grid (field 220..350, unit 360..440) with group tops at
        // 20, 190, 250, 290 and 350.
        jPanelP3_1.setLayout(null);
        jLabelvcone_m_szakasz_b.setHorizontalAlignment(4);
        jLabelvcone_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._\u00e1tm._:"));
        jPanelP3_1.add(jLabelvcone_m_szakasz_b);
        jLabelvcone_m_szakasz_b.setBounds(0, 0, 210, 24);
        jLabelvcone_szuk_elem_f.setHorizontalAlignment(4);
        jLabelvcone_szuk_elem_f.setText(Main.szovegek.getString("Sz\u0171k._elem_f._\u00e1tm._:"));
        jPanelP3_1.add(jLabelvcone_szuk_elem_f);
        jLabelvcone_szuk_elem_f.setBounds(0, 25, 210, 24);
        jLabelvcone_CO_atfoly.setHorizontalAlignment(4);
        // The two flow-coefficient rows at y 50 and 75 have no unit label.
        jLabelvcone_CO_atfoly.setText(Main.szovegek.getString("CO_\u00e1tfoly._sz\u00e1m._e.h._:"));
        jPanelP3_1.add(jLabelvcone_CO_atfoly);
        jLabelvcone_CO_atfoly.setBounds(0, 50, 210, 24);
        jLabelvcone_B_atfoly.setHorizontalAlignment(4);
        jLabelvcone_B_atfoly.setText(Main.szovegek.getString("B_\u00e1tfoly._sz\u00e1m._e._h._:"));
        jPanelP3_1.add(jLabelvcone_B_atfoly);
        jLabelvcone_B_atfoly.setBounds(0, 75, 210, 24);
        jLabelvcone_m_szakasz_hotag.setHorizontalAlignment(4);
        jLabelvcone_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._h\u0151t\u00e1g._e.h._:"));
        jPanelP3_1.add(jLabelvcone_m_szakasz_hotag);
        jLabelvcone_m_szakasz_hotag.setBounds(0, 100, 210, 24);
        jLabelvcone_szuk_elem_hotag.setHorizontalAlignment(4);
        jLabelvcone_szuk_elem_hotag.setText(Main.szovegek.getString("Sz\u0171k._elem._h\u0151._e.h._:"));
        jPanelP3_1.add(jLabelvcone_szuk_elem_hotag);
        jLabelvcone_szuk_elem_hotag.setBounds(0, 125, 210, 24);
        jTextFieldvcone_m_szakasz_b.setHorizontalAlignment(4);
        jTextFieldvcone_m_szakasz_b.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_m_szakasz_bFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldvcone_m_szakasz_b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldvcone_m_szakasz_b);
        jTextFieldvcone_m_szakasz_b.setBounds(220, 0, 130, 24);
        jTextFieldvcone_szuk_elem_f.setHorizontalAlignment(4);
        jTextFieldvcone_szuk_elem_f.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_szuk_elem_fFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldvcone_szuk_elem_f.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_szuk_elem_fKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldvcone_szuk_elem_f);
        jTextFieldvcone_szuk_elem_f.setBounds(220, 25, 130, 24);
        jTextFieldvcone_CO_atfoly.setHorizontalAlignment(4);
        jTextFieldvcone_CO_atfoly.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_CO_atfolyFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_CO_atfolyFocusLost(evt);
            }
        });
        jTextFieldvcone_CO_atfoly.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_CO_atfolyKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldvcone_CO_atfoly);
        jTextFieldvcone_CO_atfoly.setBounds(220, 50, 130, 24);
        jTextFieldvcone_B_atfoly.setHorizontalAlignment(4);
        jTextFieldvcone_B_atfoly.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_B_atfolyFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_B_atfolyFocusLost(evt);
            }
        });
        jTextFieldvcone_B_atfoly.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_B_atfolyKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldvcone_B_atfoly);
        jTextFieldvcone_B_atfoly.setBounds(220, 75, 130, 24);
        jTextFieldvcone_m_szakasz_hotag.setHorizontalAlignment(4);
        jTextFieldvcone_m_szakasz_hotag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_m_szakasz_hotagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldvcone_m_szakasz_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_m_szakasz_hotagKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldvcone_m_szakasz_hotag);
        jTextFieldvcone_m_szakasz_hotag.setBounds(220, 100, 130, 24);
        jTextFieldvcone_szuk_elem_hotag.setHorizontalAlignment(4);
        jTextFieldvcone_szuk_elem_hotag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_szuk_elem_hotagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldvcone_szuk_elem_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_szuk_elem_hotagKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldvcone_szuk_elem_hotag);
        jTextFieldvcone_szuk_elem_hotag.setBounds(220, 125, 130, 24);
        // This mm label belongs to the V-cone pipe-diameter row even though its name starts with
        // merop.
        jLabelmerop_m_szakasz_b_mertek3.setText("mm");
        jPanelP3_1.add(jLabelmerop_m_szakasz_b_mertek3);
        jLabelmerop_m_szakasz_b_mertek3.setBounds(360, 0, 80, 24);
        jLabelvcone_szuk_elem_f_mertek.setText("mm");
        jPanelP3_1.add(jLabelvcone_szuk_elem_f_mertek);
        jLabelvcone_szuk_elem_f_mertek.setBounds(360, 25, 80, 24);
        jLabelvcone_m_szakasz_hotag_mertek.setText("1/\u00b0C");
        jPanelP3_1.add(jLabelvcone_m_szakasz_hotag_mertek);
        jLabelvcone_m_szakasz_hotag_mertek.setBounds(360, 100, 80, 24);
        jLabelvcone_szuk_elem_hotag_mertek.setText("1/\u00b0C");
        jPanelP3_1.add(jLabelvcone_szuk_elem_hotag_mertek);
        jLabelvcone_szuk_elem_hotag_mertek.setBounds(360, 125, 80, 24);
        jPanelV_Cone.add(jPanelP3_1);
        jPanelP3_1.setBounds(10, 20, 410, 150);
        jPanelP3_2.setLayout(null);
        jLabelvcone_hom_meres_helye.setHorizontalAlignment(4);
        jLabelvcone_hom_meres_helye.setText(Main.szovegek.getString("H\u0151m._m\u00e9r._helye,_m\u00e9r\u0151sz._:"));
        jPanelP3_2.add(jLabelvcone_hom_meres_helye);
        jLabelvcone_hom_meres_helye.setBounds(0, 0, 210, 24);
        jComboBoxvcone_hom_meres_helye.setFont(new Font("Dialog", 0, 12));
        jComboBoxvcone_hom_meres_helye.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxvcone_hom_meres_helyeActionPerformed(evt);
            }
        });
        jComboBoxvcone_hom_meres_helye.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxvcone_hom_meres_helyeKeyPressed(evt);
            }
        });
        jPanelP3_2.add(jComboBoxvcone_hom_meres_helye);
        jComboBoxvcone_hom_meres_helye.setBounds(220, 0, 130, 24);
        jLabelvcone_homers_atszamitas.setHorizontalAlignment(4);
        jLabelvcone_homers_atszamitas.setText(Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s_:"));
        jPanelP3_2.add(jLabelvcone_homers_atszamitas);
        jLabelvcone_homers_atszamitas.setBounds(0, 25, 210, 24);
        jComboBoxvcone_homers_atszamitas.setFont(new Font("Dialog", 0, 12));
        jComboBoxvcone_homers_atszamitas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxvcone_homers_atszamitasKeyPressed(evt);
            }
        });
        jPanelP3_2.add(jComboBoxvcone_homers_atszamitas);
        jComboBoxvcone_homers_atszamitas.setBounds(220, 25, 130, 24);
        jPanelV_Cone.add(jPanelP3_2);
        jPanelP3_2.setBounds(10, 190, 410, 50);
        jPanelP3_3.setLayout(null);
        jLabelvcone_nyom_korr.setHorizontalAlignment(4);
        jLabelvcone_nyom_korr.setText(Main.szovegek.getString("M\u00e9r\u0151szak._nyom._korr._:"));
        jPanelP3_3.add(jLabelvcone_nyom_korr);
        jLabelvcone_nyom_korr.setBounds(0, 0, 210, 24);
        jComboBoxvcone_nyom_korr.setFont(new Font("Dialog", 0, 12));
        jComboBoxvcone_nyom_korr.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxvcone_nyom_korrActionPerformed(evt);
                // As in the orifice page, two handlers run in sequence for one action event on the
                // V-cone pressure correction.
                jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxvcone_nyom_korr.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxvcone_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jComboBoxvcone_nyom_korr);
        jComboBoxvcone_nyom_korr.setBounds(220, 0, 130, 24);
        jPanelV_Cone.add(jPanelP3_3);
        jPanelP3_3.setBounds(10, 250, 410, 25);
        jPanelP3_4.setLayout(null);
        jLabelvcone_falvastagsag.setHorizontalAlignment(4);
        jLabelvcone_falvastagsag.setText(Main.szovegek.getString("Falvastags\u00e1g_:"));
        jPanelP3_4.add(jLabelvcone_falvastagsag);
        jLabelvcone_falvastagsag.setBounds(0, 0, 210, 24);
        jTextFieldvcone_falvastagsag.setHorizontalAlignment(4);
        jTextFieldvcone_falvastagsag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_falvastagsagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldvcone_falvastagsag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_falvastagsagKeyTyped(evt);
            }
        });
        jPanelP3_4.add(jTextFieldvcone_falvastagsag);
        jTextFieldvcone_falvastagsag.setBounds(220, 0, 130, 24);
        jLabelvcone_rug_modulus.setHorizontalAlignment(4);
        jLabelvcone_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP3_4.add(jLabelvcone_rug_modulus);
        jLabelvcone_rug_modulus.setBounds(0, 25, 210, 24);
        jTextFieldvcone_rug_modulus.setHorizontalAlignment(4);
        jTextFieldvcone_rug_modulus.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_rug_modulusFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_rug_modulusFocusLost(evt);
            }
        });
        jTextFieldvcone_rug_modulus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelvcone_szintkulombseg.setHorizontalAlignment(4);
        jLabelvcone_szintkulombseg.setText(Main.szovegek.getString("p_t\u00e1vad\u00f3-megcsap._szintk._:"));
        jPanelP3_5.add(jLabelvcone_szintkulombseg);
        jLabelvcone_szintkulombseg.setBounds(0, 0, 210, 24);
        jTextFieldvcone_szintkulombseg.setHorizontalAlignment(4);
        jTextFieldvcone_szintkulombseg.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_szintkulombsegFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_szintkulombsegFocusLost(evt);
            }
        });
        jTextFieldvcone_szintkulombseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        // The V-cone page has the same origin as the other meter pages, so it overlaps them.
        jPanelV_Cone.setBounds(20, 100, 400, 500);
        // Preferred size is ignored here for the same reason as above; the bounds at the end of
        // this page give the same 380x500.
        jPanelTorlocso.setPreferredSize(new Dimension(380, 500));
        jPanelTorlocso.setLayout(null);
        jPanelP4_1.setLayout(null);
        jLabeltorl_tipus.setHorizontalAlignment(4);
        jLabeltorl_tipus.setText(Main.szovegek.getString("Tipus_:"));
        jPanelP4_1.add(jLabeltorl_tipus);
        jLabeltorl_tipus.setBounds(0, 0, 210, 24);
        jLabeltorl_szonda_jell.setHorizontalAlignment(4);
        jLabeltorl_szonda_jell.setText(Main.szovegek.getString("Szonda_jellemz\u0151k_:"));
        jPanelP4_1.add(jLabeltorl_szonda_jell);
        jLabeltorl_szonda_jell.setBounds(0, 25, 210, 24);
        jComboBoxtorl_tipus.setFont(new Font("Dialog", 0, 12));
        // The only combo that uses an ItemListener. itemStateChanged fires twice for one change,
        // once with DESELECTED for the old item and once with SELECTED for the new one. The
        // handler has to filter on evt.getStateChange() or it runs twice.
        jComboBoxtorl_tipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxtorl_tipusItemStateChanged(evt);
            }
        });
        jComboBoxtorl_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxtorl_tipusKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxtorl_tipus);
        jComboBoxtorl_tipus.setBounds(220, 0, 130, 24);
        jComboBoxtorl_szonda_jell.setFont(new Font("Dialog", 0, 12));
        // The probe-characteristics combo uses an action handler.
        jComboBoxtorl_szonda_jell.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxtorl_szonda_jellActionPerformed(evt);
            }
        });
        jComboBoxtorl_szonda_jell.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxtorl_szonda_jellKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxtorl_szonda_jell);
        jComboBoxtorl_szonda_jell.setBounds(220, 25, 130, 24);
        jPanelTorlocso.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 40, 410, 50);
        jPanelP4_2.setLayout(null);
        jLabeltorl_szonda_szelesseg.setHorizontalAlignment(4);
        jLabeltorl_szonda_szelesseg.setText(Main.szovegek.getString("Szonda_sz\u00e9less\u00e9g_:"));
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg);
        jLabeltorl_szonda_szelesseg.setBounds(0, 0, 210, 24);
        jLabeltorl_C1.setHorizontalAlignment(4);
        jLabeltorl_C1.setText(Main.szovegek.getString("C1_szonda\u00e1lland\u00f3_:"));
        jPanelP4_2.add(jLabeltorl_C1);
        jLabeltorl_C1.setBounds(0, 25, 210, 24);
        jLabeltorl_C2.setHorizontalAlignment(4);
        jLabeltorl_C2.setText(Main.szovegek.getString("C2_szonda\u00e1lland\u00f3_:"));
        jPanelP4_2.add(jLabeltorl_C2);
        jLabeltorl_C2.setBounds(0, 50, 210, 24);
        jLabeltorl_hotag_eh.setHorizontalAlignment(4);
        jLabeltorl_hotag_eh.setText(Main.szovegek.getString("H\u0151t\u00e1g._egy._hat\u00f3_:"));
        jPanelP4_2.add(jLabeltorl_hotag_eh);
        jLabeltorl_hotag_eh.setBounds(0, 75, 210, 24);
        jLabeltorl_ReD_min.setHorizontalAlignment(4);
        jLabeltorl_ReD_min.setText(Main.szovegek.getString("Reynolds_sz.min._:"));
        jPanelP4_2.add(jLabeltorl_ReD_min);
        // The Reynolds-number row and the C1/C2 rows have no unit label; only width and expansion
        // are given units.
        jLabeltorl_ReD_min.setBounds(0, 100, 210, 24);
        jTextFieldtorl_szonda_szelesseg.setHorizontalAlignment(4);
        jTextFieldtorl_szonda_szelesseg.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_szonda_szelessegFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_szonda_szelessegFocusLost(evt);
            }
        });
        jTextFieldtorl_szonda_szelesseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_szonda_szelessegKeyTyped(evt);
            }
        });
        jPanelP4_2.add(jTextFieldtorl_szonda_szelesseg);
        jTextFieldtorl_szonda_szelesseg.setBounds(220, 0, 130, 24);
        jTextFieldtorl_C1.setHorizontalAlignment(4);
        jTextFieldtorl_C1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_C1FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_C1FocusLost(evt);
            }
        });
        jTextFieldtorl_C1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_C1KeyTyped(evt);
            }
        });
        jPanelP4_2.add(jTextFieldtorl_C1);
        jTextFieldtorl_C1.setBounds(220, 25, 130, 24);
        jTextFieldtorl_C2.setHorizontalAlignment(4);
        jTextFieldtorl_C2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_C2FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_C2FocusLost(evt);
            }
        });
        jTextFieldtorl_C2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_C2KeyTyped(evt);
            }
        });
        jPanelP4_2.add(jTextFieldtorl_C2);
        jTextFieldtorl_C2.setBounds(220, 50, 130, 24);
        jTextFieldtorl_hotag_eh.setHorizontalAlignment(4);
        jTextFieldtorl_hotag_eh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_hotag_ehFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldtorl_hotag_eh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_hotag_ehKeyTyped(evt);
            }
        });
        jPanelP4_2.add(jTextFieldtorl_hotag_eh);
        jTextFieldtorl_hotag_eh.setBounds(220, 75, 130, 24);
        jTextFieldtorl_ReD_min.setHorizontalAlignment(4);
        jTextFieldtorl_ReD_min.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_ReD_minFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_ReD_minFocusLost(evt);
            }
        });
        jTextFieldtorl_ReD_min.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_ReD_minKeyTyped(evt);
            }
        });
        jPanelP4_2.add(jTextFieldtorl_ReD_min);
        jTextFieldtorl_ReD_min.setBounds(220, 100, 130, 24);
        jLabeltorl_szonda_szelesseg_mertek.setText("mm");
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg_mertek);
        jLabeltorl_szonda_szelesseg_mertek.setBounds(360, 0, 80, 24);
        jLabeltorl_hotag_eh_mertek.setText("1/\u00b0C");
        jPanelP4_2.add(jLabeltorl_hotag_eh_mertek);
        jLabeltorl_hotag_eh_mertek.setBounds(360, 75, 80, 24);
        jPanelTorlocso.add(jPanelP4_2);
        // Five rows, 125 px, placed from y 100, just below the two-row type group at 40..90.
        jPanelP4_2.setBounds(10, 100, 410, 125);
        jPanelP4_3.setLayout(null);
        jLabeltorl_dp_max.setHorizontalAlignment(4);
        jLabeltorl_dp_max.setText(Main.szovegek.getString("dp_konstr._max._:"));
        jPanelP4_3.add(jLabeltorl_dp_max);
        jLabeltorl_dp_max.setBounds(0, 0, 210, 24);
        jLabeltorl_merocso_belso_atm.setHorizontalAlignment(4);
        jLabeltorl_merocso_belso_atm.setText(Main.szovegek.getString("M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm._:"));
        jPanelP4_3.add(jLabeltorl_merocso_belso_atm);
        jLabeltorl_merocso_belso_atm.setBounds(0, 25, 210, 24);
        jLabeltorl_merocso_hotag_eh.setHorizontalAlignment(4);
        jLabeltorl_merocso_hotag_eh.setText(Main.szovegek.getString("M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g._e.h._:"));
        jPanelP4_3.add(jLabeltorl_merocso_hotag_eh);
        jLabeltorl_merocso_hotag_eh.setBounds(0, 50, 210, 24);
        jLabeltorl_nyom_korr.setHorizontalAlignment(4);
        jLabeltorl_nyom_korr.setText(Main.szovegek.getString("M\u00e9r\u0151szak._nyom._korr._:"));
        jPanelP4_3.add(jLabeltorl_nyom_korr);
        jLabeltorl_nyom_korr.setBounds(0, 75, 210, 24);
        jTextFieldtorl_dp_max.setHorizontalAlignment(4);
        jTextFieldtorl_dp_max.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_dp_maxFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_dp_maxFocusLost(evt);
            }
        });
        jTextFieldtorl_dp_max.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_dp_maxKeyTyped(evt);
            }
        });
        jPanelP4_3.add(jTextFieldtorl_dp_max);
        jTextFieldtorl_dp_max.setBounds(220, 0, 130, 24);
        jTextFieldtorl_merocso_belso_atm.setHorizontalAlignment(4);
        jTextFieldtorl_merocso_belso_atm.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_merocso_belso_atmFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_merocso_belso_atmFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_belso_atm.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_merocso_belso_atmKeyTyped(evt);
            }
        });
        jPanelP4_3.add(jTextFieldtorl_merocso_belso_atm);
        jTextFieldtorl_merocso_belso_atm.setBounds(220, 25, 130, 24);
        jTextFieldtorl_merocso_hotag_eh.setHorizontalAlignment(4);
        jTextFieldtorl_merocso_hotag_eh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_merocso_hotag_ehFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_merocso_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_hotag_eh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_merocso_hotag_ehKeyTyped(evt);
            }
        });
        jPanelP4_3.add(jTextFieldtorl_merocso_hotag_eh);
        jTextFieldtorl_merocso_hotag_eh.setBounds(220, 50, 130, 24);
        jComboBoxtorl_nyom_korr.setFont(new Font("Dialog", 0, 12));
        jComboBoxtorl_nyom_korr.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxtorl_nyom_korrActionPerformed(evt);
                // This is the third nyom_korr combo whose action event runs two handlers in a
                // fixed order.
                jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxtorl_nyom_korr.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxtorl_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP4_3.add(jComboBoxtorl_nyom_korr);
        jComboBoxtorl_nyom_korr.setBounds(220, 75, 130, 24);
        // Despite its name, this "mbar" label sits at y 0 next to the dp maximum field.
        jLabeltorl_merocso_rug_modul_mertek1.setText("mbar");
        jPanelP4_3.add(jLabeltorl_merocso_rug_modul_mertek1);
        jLabeltorl_merocso_rug_modul_mertek1.setBounds(360, 0, 80, 24);
        // Despite its name, this "mm" label sits at y 25 next to the inner-diameter field.
        jLabeltorl_szintkulomb_mertek1.setText("mm");
        jPanelP4_3.add(jLabeltorl_szintkulomb_mertek1);
        jLabeltorl_szintkulomb_mertek1.setBounds(360, 25, 80, 24);
        jLabeltorl_hotag_eh_mertek1.setText("1/\u00b0C");
        jPanelP4_3.add(jLabeltorl_hotag_eh_mertek1);
        jLabeltorl_hotag_eh_mertek1.setBounds(360, 50, 80, 24);
        jPanelTorlocso.add(jPanelP4_3);
        // Four rows, 100 px, from y 240; the thickness group follows at 350 and the level row at
        // 410.
        jPanelP4_3.setBounds(10, 240, 410, 100);
        jPanelP4_4.setLayout(null);
        jLabeltorl_merocso_falvastagsag.setHorizontalAlignment(4);
        jLabeltorl_merocso_falvastagsag.setText(Main.szovegek.getString("Falvastags\u00e1g_:"));
        jPanelP4_4.add(jLabeltorl_merocso_falvastagsag);
        jLabeltorl_merocso_falvastagsag.setBounds(0, 0, 210, 24);
        jLabeltorl_merocso_rug_modul.setHorizontalAlignment(4);
        jLabeltorl_merocso_rug_modul.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP4_4.add(jLabeltorl_merocso_rug_modul);
        jLabeltorl_merocso_rug_modul.setBounds(0, 25, 210, 24);
        jTextFieldtorl_merocso_falvastagsag.setHorizontalAlignment(4);
        jTextFieldtorl_merocso_falvastagsag.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_merocso_falvastagsagFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_merocso_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_falvastagsag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_merocso_falvastagsagKeyTyped(evt);
            }
        });
        jPanelP4_4.add(jTextFieldtorl_merocso_falvastagsag);
        jTextFieldtorl_merocso_falvastagsag.setBounds(220, 0, 130, 24);
        jTextFieldtorl_merocso_rug_modul.setHorizontalAlignment(4);
        jTextFieldtorl_merocso_rug_modul.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_merocso_rug_modulFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_merocso_rug_modulFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_rug_modul.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabeltorl_szintkulomb.setHorizontalAlignment(4);
        jLabeltorl_szintkulomb.setText(Main.szovegek.getString("p_t\u00e1vad\u00f3-megcsap._szintk._:"));
        jPanelP4_5.add(jLabeltorl_szintkulomb);
        jLabeltorl_szintkulomb.setBounds(0, 0, 210, 24);
        jTextFieldtorl_szintkulomb.setHorizontalAlignment(4);
        jTextFieldtorl_szintkulomb.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_szintkulombFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_szintkulombFocusLost(evt);
            }
        });
        jTextFieldtorl_szintkulomb.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        // Overlaps the other meter pages at (20, 100).
        jPanelTorlocso.setBounds(20, 100, 380, 500);
        // The velocity-based page has a single three-row group. The correction-factor row at y 25
        // has no unit label.
        jPanelSebessegalapu.setLayout(null);
        jPanelP5_1.setLayout(null);
        jLabelaramlasm_m_szakasz_b.setHorizontalAlignment(4);
        jLabelaramlasm_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._\u00e1tm._:"));
        jPanelP5_1.add(jLabelaramlasm_m_szakasz_b);
        jLabelaramlasm_m_szakasz_b.setBounds(0, 0, 210, 24);
        jLabelaramlasm_mero_korr_t.setHorizontalAlignment(4);
        jLabelaramlasm_mero_korr_t.setText(Main.szovegek.getString("M\u00e9r\u0151.korr.t\u00e9nyez\u0151_:"));
        jPanelP5_1.add(jLabelaramlasm_mero_korr_t);
        jLabelaramlasm_mero_korr_t.setBounds(0, 25, 210, 24);
        jLabelsebalap_szintkulomb.setHorizontalAlignment(4);
        jLabelsebalap_szintkulomb.setText(Main.szovegek.getString("p_t\u00e1vad\u00f3-megcsap._szintk._:"));
        jPanelP5_1.add(jLabelsebalap_szintkulomb);
        jLabelsebalap_szintkulomb.setBounds(0, 50, 210, 24);
        jTextFieldaramlasm_m_szakasz_b.setHorizontalAlignment(4);
        jTextFieldaramlasm_m_szakasz_b.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldaramlasm_m_szakasz_bFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldaramlasm_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldaramlasm_m_szakasz_b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldaramlasm_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP5_1.add(jTextFieldaramlasm_m_szakasz_b);
        jTextFieldaramlasm_m_szakasz_b.setBounds(220, 0, 130, 24);
        jTextFieldaramlasm_mero_korr_t.setHorizontalAlignment(4);
        jTextFieldaramlasm_mero_korr_t.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldaramlasm_mero_korr_tFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldaramlasm_mero_korr_tFocusLost(evt);
            }
        });
        jTextFieldaramlasm_mero_korr_t.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldaramlasm_mero_korr_tKeyTyped(evt);
            }
        });
        jPanelP5_1.add(jTextFieldaramlasm_mero_korr_t);
        jTextFieldaramlasm_mero_korr_t.setBounds(220, 25, 130, 24);
        jTextFieldsebalap_szintkulomb.setHorizontalAlignment(4);
        jTextFieldsebalap_szintkulomb.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldsebalap_szintkulombFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldsebalap_szintkulombFocusLost(evt);
            }
        });
        jTextFieldsebalap_szintkulomb.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        // Same origin as all other meter pages.
        jPanelSebessegalapu.setBounds(20, 100, 380, 500);
        // Power-law page: a factor field with an error-curve combo, a multiplier, then the
        // exponent, offset, diameter and level-difference rows.
        jPanelHatvany.setLayout(null);
        jPanelP6_1.setLayout(null);
        jLabelhatv_MF.setHorizontalAlignment(4);
        jLabelhatv_MF.setText(Main.szovegek.getString("M\u00e9r\u0151.korr.t\u00e9nyez\u0151_:"));
        jPanelP6_1.add(jLabelhatv_MF);
        jLabelhatv_MF.setBounds(0, 0, 210, 24);
        jLabelaramlhatv_hibag.setHorizontalAlignment(4);
        jLabelaramlhatv_hibag.setText(Main.szovegek.getString("Szorz\u00f3t\u00e9ny._hibag._:"));
        jPanelP6_1.add(jLabelaramlhatv_hibag);
        jLabelaramlhatv_hibag.setBounds(0, 25, 210, 24);
        jTextFieldhatv_MF.setHorizontalAlignment(4);
        jTextFieldhatv_MF.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_MFFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_MFFocusLost(evt);
            }
        });
        jTextFieldhatv_MF.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_MFKeyTyped(evt);
            }
        });
        jPanelP6_1.add(jTextFieldhatv_MF);
        jTextFieldhatv_MF.setBounds(220, 0, 130, 24);
        // No font is set on this combo, unlike the others, so it uses the look-and-feel default.
        jComboBoxhatv_hibag.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // The action handler on the error-curve choice; the table panel at x 420 sits
                // beside this page.
                jComboBoxhatv_hibagActionPerformed(evt);
            }
        });
        jComboBoxhatv_hibag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxhatv_hibagKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxhatv_hibag);
        jComboBoxhatv_hibag.setBounds(220, 25, 130, 24);
        jPanelHatvany.add(jPanelP6_1);
        jPanelP6_1.setBounds(10, 40, 410, 50);
        jPanelP6_2.setLayout(null);
        jLabelhatv_A.setHorizontalAlignment(4);
        jLabelhatv_A.setText(Main.szovegek.getString("Szorz\u00f3t\u00e9nyez\u0151_:"));
        jPanelP6_2.add(jLabelhatv_A);
        jLabelhatv_A.setBounds(0, 0, 210, 24);
        jTextFieldhatv_A.setHorizontalAlignment(4);
        jTextFieldhatv_A.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_AFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_AFocusLost(evt);
            }
        });
        jTextFieldhatv_A.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_AKeyTyped(evt);
            }
        });
        jPanelP6_2.add(jTextFieldhatv_A);
        jTextFieldhatv_A.setBounds(220, 0, 130, 24);
        jPanelHatvany.add(jPanelP6_2);
        jPanelP6_2.setBounds(10, 100, 410, 25);
        jPanelP6_3.setLayout(null);
        jLabelhatv_n.setHorizontalAlignment(4);
        jLabelhatv_n.setText(Main.szovegek.getString("Lineariz\u00e1l\u00f3_kitev\u0151_:"));
        jPanelP6_3.add(jLabelhatv_n);
        jLabelhatv_n.setBounds(0, 0, 210, 24);
        jLabelhatv_B.setHorizontalAlignment(4);
        jLabelhatv_B.setText(Main.szovegek.getString("Eltol\u00e1s_:"));
        jPanelP6_3.add(jLabelhatv_B);
        jLabelhatv_B.setBounds(0, 25, 210, 24);
        jLabelhatv_D.setHorizontalAlignment(4);
        jLabelhatv_D.setText(Main.szovegek.getString("M._szakasz_b._\u00e1tm._:"));
        jPanelP6_3.add(jLabelhatv_D);
        jLabelhatv_D.setBounds(0, 50, 210, 24);
        jLabelhatv_szintkulomb.setHorizontalAlignment(4);
        jLabelhatv_szintkulomb.setText(Main.szovegek.getString("p_t\u00e1vad\u00f3-megcsap._szintk._:"));
        jPanelP6_3.add(jLabelhatv_szintkulomb);
        jLabelhatv_szintkulomb.setBounds(0, 75, 210, 24);
        jTextFieldhatv_n.setHorizontalAlignment(4);
        jTextFieldhatv_n.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_nFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_nFocusLost(evt);
            }
        });
        jTextFieldhatv_n.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_nKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldhatv_n);
        jTextFieldhatv_n.setBounds(220, 0, 130, 24);
        jTextFieldhatv_B.setHorizontalAlignment(4);
        jTextFieldhatv_B.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_BFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_BFocusLost(evt);
            }
        });
        jTextFieldhatv_B.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_BKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldhatv_B);
        jTextFieldhatv_B.setBounds(220, 25, 130, 24);
        jTextFieldhatv_D.setHorizontalAlignment(4);
        jTextFieldhatv_D.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_DFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_DFocusLost(evt);
            }
        });
        jTextFieldhatv_D.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_DKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldhatv_D);
        jTextFieldhatv_D.setBounds(220, 50, 130, 24);
        jTextFieldhatv_szintkulomb.setHorizontalAlignment(4);
        jTextFieldhatv_szintkulomb.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szintkulombFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szintkulombFocusLost(evt);
            }
        });
        jTextFieldhatv_szintkulomb.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szintkulombKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldhatv_szintkulomb);
        jTextFieldhatv_szintkulomb.setBounds(220, 75, 130, 24);
        // The first "mm" label sits at y 50, on the diameter row; the second, at y 75, sits on the
        // level-difference row.
        jLabelhatv_szintkulomb_mertek1.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek1);
        jLabelhatv_szintkulomb_mertek1.setBounds(360, 50, 80, 24);
        jLabelhatv_szintkulomb_mertek.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek);
        jLabelhatv_szintkulomb_mertek.setBounds(360, 75, 80, 24);
        jPanelHatvany.add(jPanelP6_3);
        // Four rows, 100 px, from y 140.
        jPanelP6_3.setBounds(10, 140, 410, 100);
        add(jPanelHatvany);
        // This page is added last, so it has the highest child index and is painted first. Any
        // earlier page left visible covers it.
        jPanelHatvany.setBounds(20, 100, 380, 500);
        jPanelHatvany_hibagorbe.setLayout(null);
        // The input/multiplier table uses the same row rule as the dp/c table: row n at 25 + 25*n,
        // rows 1..10 at y 50..275. Columns: label 0..110, input field 120..220, multiplier label
        // 230..330, multiplier field 340..440.
        jLabelhatv_bemenet1.setHorizontalAlignment(4);
        jLabelhatv_bemenet1.setText(Main.szovegek.getString("bemenet1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);
        jLabelhatv_bemenet1.setBounds(0, 50, 110, 24);
        jTextFieldhatv_bemenet1.setHorizontalAlignment(4);
        jTextFieldhatv_bemenet1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet1FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet1FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet1KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet1);
        jTextFieldhatv_bemenet1.setBounds(120, 50, 100, 24);
        jLabelhatv_szorzo1.setHorizontalAlignment(4);
        jLabelhatv_szorzo1.setText(Main.szovegek.getString("szorzo1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo1);
        jLabelhatv_szorzo1.setBounds(230, 50, 100, 24);
        jTextFieldhatv_szorzo1.setHorizontalAlignment(4);
        jTextFieldhatv_szorzo1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo1FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo1FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo1KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo1);
        jTextFieldhatv_szorzo1.setBounds(340, 50, 100, 24);
        jLabelhatv_bemenet2.setHorizontalAlignment(4);
        jLabelhatv_bemenet2.setText(Main.szovegek.getString("bemenet2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet2);
        jLabelhatv_bemenet2.setBounds(0, 75, 110, 24);
        jTextFieldhatv_bemenet2.setHorizontalAlignment(4);
        jTextFieldhatv_bemenet2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet2FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet2FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet2KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet2);
        jTextFieldhatv_bemenet2.setBounds(120, 75, 100, 24);
        jLabelhatv_bemenet3.setHorizontalAlignment(4);
        jLabelhatv_bemenet3.setText(Main.szovegek.getString("bemenet3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet3);
        jLabelhatv_bemenet3.setBounds(0, 100, 110, 24);
        jTextFieldhatv_bemenet3.setHorizontalAlignment(4);
        jTextFieldhatv_bemenet3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet3FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet3FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet3KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet3);
        jTextFieldhatv_bemenet3.setBounds(120, 100, 100, 24);
        jLabelhatv_bemenet4.setHorizontalAlignment(4);
        jLabelhatv_bemenet4.setText(Main.szovegek.getString("bemenet4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet4);
        jLabelhatv_bemenet4.setBounds(0, 125, 110, 24);
        jTextFieldhatv_bemenet4.setHorizontalAlignment(4);
        jTextFieldhatv_bemenet4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet4FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet4FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet4KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet4);
        jTextFieldhatv_bemenet4.setBounds(120, 125, 100, 24);
        jLabelhatv_bemenet5.setHorizontalAlignment(4);
        jLabelhatv_bemenet5.setText(Main.szovegek.getString("bemenet5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet5);
        jLabelhatv_bemenet5.setBounds(0, 150, 110, 24);
        jTextFieldhatv_bemenet5.setHorizontalAlignment(4);
        jTextFieldhatv_bemenet5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet5FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet5FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet5KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet5);
        jTextFieldhatv_bemenet5.setBounds(120, 150, 100, 24);
        jLabelhatv_bemenet6.setHorizontalAlignment(4);
        jLabelhatv_bemenet6.setText(Main.szovegek.getString("bemenet6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet6);
        jLabelhatv_bemenet6.setBounds(0, 175, 110, 24);
        jTextFieldhatv_bemenet6.setHorizontalAlignment(4);
        jTextFieldhatv_bemenet6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet6FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet6FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet6KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet6);
        jTextFieldhatv_bemenet6.setBounds(120, 175, 100, 24);
        jLabelhatv_bemenet7.setHorizontalAlignment(4);
        jLabelhatv_bemenet7.setText(Main.szovegek.getString("bemenet7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet7);
        jLabelhatv_bemenet7.setBounds(0, 200, 110, 24);
        jTextFieldhatv_bemenet7.setHorizontalAlignment(4);
        jTextFieldhatv_bemenet7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet7FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet7FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet7KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet7);
        jTextFieldhatv_bemenet7.setBounds(120, 200, 100, 24);
        jLabelhatv_bemenet8.setHorizontalAlignment(4);
        jLabelhatv_bemenet8.setText(Main.szovegek.getString("bemenet8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet8);
        jLabelhatv_bemenet8.setBounds(0, 225, 110, 24);
        jTextFieldhatv_bemenet8.setHorizontalAlignment(4);
        jTextFieldhatv_bemenet8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet8FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet8FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet8KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet8);
        jTextFieldhatv_bemenet8.setBounds(120, 225, 100, 24);
        jLabelhatv_bemenet9.setHorizontalAlignment(4);
        jLabelhatv_bemenet9.setText(Main.szovegek.getString("bemenet9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet9);
        jLabelhatv_bemenet9.setBounds(0, 250, 110, 24);
        jTextFieldhatv_bemenet9.setHorizontalAlignment(4);
        jTextFieldhatv_bemenet9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet9FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet9FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet9KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet9);
        jTextFieldhatv_bemenet9.setBounds(120, 250, 100, 24);
        jLabelhatv_bemenet10.setHorizontalAlignment(4);
        jLabelhatv_bemenet10.setText(Main.szovegek.getString("bemenet10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet10);
        jLabelhatv_bemenet10.setBounds(0, 275, 110, 24);
        jTextFieldhatv_bemenet10.setHorizontalAlignment(4);
        jTextFieldhatv_bemenet10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet10FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet10FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet10KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet10);
        jTextFieldhatv_bemenet10.setBounds(120, 275, 100, 24);
        // The multiplier rows 2..10 are added after all ten input rows. Their positions still pair
        // each one with the input row of the same number, since only the y in setBounds decides
        // the row.
        jLabelhatv_szorzo2.setHorizontalAlignment(4);
        jLabelhatv_szorzo2.setText(Main.szovegek.getString("szorzo2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo2);
        jLabelhatv_szorzo2.setBounds(230, 75, 100, 24);
        jTextFieldhatv_szorzo2.setHorizontalAlignment(4);
        jTextFieldhatv_szorzo2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo2FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo2FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo2KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo2);
        jTextFieldhatv_szorzo2.setBounds(340, 75, 100, 24);
        jLabelhatv_szorzo3.setHorizontalAlignment(4);
        jLabelhatv_szorzo3.setText(Main.szovegek.getString("szorzo3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo3);
        jLabelhatv_szorzo3.setBounds(230, 100, 100, 24);
        jTextFieldhatv_szorzo3.setHorizontalAlignment(4);
        jTextFieldhatv_szorzo3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo3FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo3FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo3KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo3);
        jTextFieldhatv_szorzo3.setBounds(340, 100, 100, 24);
        jLabelhatv_szorzo4.setHorizontalAlignment(4);
        jLabelhatv_szorzo4.setText(Main.szovegek.getString("szorzo4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo4);
        jLabelhatv_szorzo4.setBounds(230, 125, 100, 24);
        jTextFieldhatv_szorzo4.setHorizontalAlignment(4);
        jTextFieldhatv_szorzo4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo4FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo4FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo4KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo4);
        jTextFieldhatv_szorzo4.setBounds(340, 125, 100, 24);
        jLabelhatv_szorzo5.setHorizontalAlignment(4);
        jLabelhatv_szorzo5.setText(Main.szovegek.getString("szorzo5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo5);
        jLabelhatv_szorzo5.setBounds(230, 150, 100, 24);
        jTextFieldhatv_szorzo5.setHorizontalAlignment(4);
        jTextFieldhatv_szorzo5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo5FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo5FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo5KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo5);
        jTextFieldhatv_szorzo5.setBounds(340, 150, 100, 24);
        jLabelhatv_szorzo6.setHorizontalAlignment(4);
        jLabelhatv_szorzo6.setText(Main.szovegek.getString("szorzo6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo6);
        jLabelhatv_szorzo6.setBounds(230, 175, 100, 24);
        jTextFieldhatv_szorzo6.setHorizontalAlignment(4);
        jTextFieldhatv_szorzo6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo6FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo6FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo6KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo6);
        jTextFieldhatv_szorzo6.setBounds(340, 175, 100, 24);
        jLabelhatv_szorzo7.setHorizontalAlignment(4);
        jLabelhatv_szorzo7.setText(Main.szovegek.getString("szorzo7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo7);
        jLabelhatv_szorzo7.setBounds(230, 200, 100, 24);
        jTextFieldhatv_szorzo7.setHorizontalAlignment(4);
        jTextFieldhatv_szorzo7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo7FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo7FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo7KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo7);
        jTextFieldhatv_szorzo7.setBounds(340, 200, 100, 24);
        jLabelhatv_szorzo8.setHorizontalAlignment(4);
        jLabelhatv_szorzo8.setText(Main.szovegek.getString("szorzo8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo8);
        jLabelhatv_szorzo8.setBounds(230, 225, 100, 24);
        jTextFieldhatv_szorzo8.setHorizontalAlignment(4);
        jTextFieldhatv_szorzo8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo8FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo8FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo8KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo8);
        jTextFieldhatv_szorzo8.setBounds(340, 225, 100, 24);
        jLabelhatv_szorzo9.setHorizontalAlignment(4);
        jLabelhatv_szorzo9.setText(Main.szovegek.getString("szorzo9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo9);
        jLabelhatv_szorzo9.setBounds(230, 250, 100, 24);
        jTextFieldhatv_szorzo9.setHorizontalAlignment(4);
        jTextFieldhatv_szorzo9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo9FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo9FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo9KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo9);
        jTextFieldhatv_szorzo9.setBounds(340, 250, 100, 24);
        jLabelhatv_szorzo10.setHorizontalAlignment(4);
        jLabelhatv_szorzo10.setText(Main.szovegek.getString("szorzo10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo10);
        jLabelhatv_szorzo10.setBounds(230, 275, 100, 24);
        jTextFieldhatv_szorzo10.setHorizontalAlignment(4);
        jTextFieldhatv_szorzo10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo10FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo10FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo10KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo10);
        jTextFieldhatv_szorzo10.setBounds(340, 275, 100, 24);
        add(jPanelHatvany_hibagorbe);
        // 460 px wide from x 420, so its right edge is at 880, 20 px past the 440 px segment
        // error-curve panel. Both start at (420, 100) and overlap there.
        jPanelHatvany_hibagorbe.setBounds(420, 100, 460, 500);
    }

   private void jTextFieldhatv_szorzo10KeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag guards against re-entry. While one handler runs, it is 1, and any key or focus
        // event raised during that work is ignored by every handler in this class. Each handler
        // sets it back to 0 when it finishes, so the guard never stays set between separate
        // events.
        if (aszk.C1flag==0)
         {
           // The flag is set before the verifier runs. If the verifier changes the field's text or
           // moves focus, the events that follow fall into the guard and do nothing, instead of
           // checking the same field again inside this call.
           aszk.C1flag=1;
           // The object is used only for what its constructor does with this key event and the
           // source field. Nothing keeps the instance, so any work it does must finish inside the
           // constructor.
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           // The flag is set before focus-lost checking starts. If the check moves focus back to
           // the field, the focus-gained handler for it returns early, and the text is not
           // selected again during this call.
           aszk.C1flag=1;
           // Records the field that has just lost focus. It stays here after the handler returns,
           // so it always names the most recent field checked on focus loss, whether or not that
           // field passed.
           Hibas_textfield = (JTextField)evt.getSource();
           // Each focus loss replaces the previous result, so Nincs_hibas_mezo shows only the
           // state of the last field checked. If field A fails and field B then passes, the
           // earlier failure of A is no longer shown here.
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   /**
    * Selects the whole text when the field gains focus, so the next keystroke replaces the old
    * value instead of adding to it. The key handler then checks that new input.
    */
   private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           // The flag is set even for selectAll, so any events that the selection raises during
           // this handler are ignored by the other handlers.
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   /**
    * This handler does the same as the ones for field 10, and the ones below do too. Every szorzo
    * and bemenet field uses the same argument 12 and the same shared guard, so a change to one
    * handler applies to all of them only if each copy is edited.
    */
   private void jTextFieldhatv_szorzo9KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo8KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo7KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo6KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo5KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   /**
    * The bemenet fields follow the same rules as the szorzo fields above. Their focus-loss results
    * go into the same Nincs_hibas_mezo and Hibas_textfield, so the two groups overwrite each
    * other's last result.
    */
   private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet8FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet7FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
         }
   }

   private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
           aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
         }
   }

    /**
     * Key, focus-lost and focus-gained handlers follow the same three-step pattern for each field
     * of the panel. A change to one should normally be made to all of them.
     */
    private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt) {                                                 
        // C1flag is a shared reentrancy guard. Each handler sets it to 1 while it works and back
        // to 0 after. Any guarded handler that fires in the meantime, such as a focus event raised
        // while another handler runs, does nothing at all.
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            // The event and its source field are handed over while the key is still being
            // dispatched, so the check runs before the character reaches the field. Every KeyTyped
            // handler in this panel passes the same 12.
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            // The reset is not in a finally block. If the constructor above throws, C1flag stays 1
            // and every guarded handler that uses aszk becomes inert.
            aszk.C1flag=0;
        }        
    }

    /**
     * The source is cast to JTextField, so this handler works only when it is registered on a text
     * field.
     */
    private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            // Store the source field before checking it, so Hibas_textfield names the field the
            // result below belongs to.
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // Each focus-lost check overwrites Nincs_hibas_mezo. Only the result for the last
            // field the user left is kept. An earlier field's result is lost once another field is
            // checked.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
        
    }

    private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {                                                 
        // This is guarded like the other handlers. If focus arrives while C1flag is 1, the text is
        // not selected.
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The same handlers as for the bemenet fields, applied to the szorzo1 field.
     */
    private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The B field uses the same float checking on keys and on focus loss as the other fields.
     */
    private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        } 
        
    }

    private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        } 
        
    }

    private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        } 
    }

    /**
     * The szintkulomb field follows the same guarded pattern.
     */
    private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        } 
    }

    private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        } 
    }

    private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        } 
    }

    /**
     * The D field follows the same guarded pattern.
     */
    private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        } 
    }

    private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        } 
    }

    private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        } 
    }

    /**
     * Key presses on the combo box go to Focus_transfer, unlike the text fields, which go through
     * float checking.
     */
    private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            // This is cast to JComponent, not JTextField, because the source here is a combo box.
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
        
    }

    /**
     * Every selection change on the combo box goes through Aramlasmero_param_kep(1) while C1flag
     * is 1. Guarded events raised during that call are skipped.
     */
    private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
                // The argument 1 is the same for every selection. The chosen item is not passed.
                Aramlasmero_param_kep(1);
            aszk.C1flag=0;
        }
    }

    /**
     * The MF field follows the same guarded pattern.
     */
    private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }

    private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        } 
    }

    private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        } 
    }

    /**
     * The n field follows the same guarded pattern.
     */
    private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }

    private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        } 
    }

    private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        } 
    }

    /**
     * The A field has only a key handler here. It gets float checking as keys are typed but no
     * focus-lost check or select-all on focus.
     */
    private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    //HIDTR hatv_A (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldhatv_AFocusLost(FocusEvent evt)
    {
      // If another guarded handler is already running, this focus-lost event is dropped and the
      // field is not checked. Field checks can therefore be skipped while a parameter-view refresh
      // is in progress.
      if(aszk.C1flag==0)
      {
        // Raised before the check, so any focus, key or item events fired during the check are
        // ignored by every guarded handler.
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [hatv_A]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        // This overwrites the shared result with the outcome for this field only, so
        // Nincs_hibas_mezo reflects the last field left, not all fields. For example, leaving an
        // invalid field and then a valid one leaves the result showing the valid one.
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        // Cleared only on a normal return from the check, which reopens all guarded handlers.
        aszk.C1flag=0;
      }
    }

    /**
     * Only JTextField sources are expected here; any other source would throw ClassCastException
     * at the cast.
     */
    private void jTextFieldhatv_AFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR szöveg kijelölése fókuszáláskor
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        // Selecting the whole text on entry means the next typed character replaces the old value
        // instead of being appended to it.
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR billentyű_kód csak integerek/lebegőpontos elfogadása nézet
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(KeyEvent evt)
    {
      // Key filtering is also skipped while the guard is raised, so keys typed during a guarded
      // handler reach the field unchecked.
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        // A new Online_float_data_verify is built for each keystroke, using this event and its
        // source field. The constructor call is the only effect used here, and the object is
        // discarded. The argument 12 is passed the same way by every key handler in this file.
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldaramlasm_mero_korr_tFocusLost(FocusEvent evt)
    {
      // Same focus-lost check as for hatv_A. The result again replaces the shared Nincs_hibas_mezo
      // value.
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [aramlasm_mero_korr_t]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölése fókuszáláskor
    private void jTextFieldaramlasm_mero_korr_tFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR billentyű_kód csak integerek/lebegőpontos elfogadása nézet
    private void jTextFieldsebalap_szintkulombKeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        // Same per-keystroke filter as for the correction field, with the same argument 12.
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldsebalap_szintkulombFocusLost(FocusEvent evt)
    {
      // Like every other focus-lost check here, this stores the source field in Hibas_textfield
      // before verifying it, so Hibas_textfield names the field this result belongs to.
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [sebalap_szintkulomb]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölése fókuszáláskor
    private void jTextFieldsebalap_szintkulombFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR billentyű_kód csak integerek/lebegőpontos elfogadása nézet
    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldaramlasm_m_szakasz_bFocusLost(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [aramlasm_m_szakasz_b]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölése fókuszáláskor
    private void jTextFieldaramlasm_m_szakasz_bFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR billentyű_kód csak integerek/lebegőpontos elfogadása nézet
    private void jTextFieldtorl_ReD_minKeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldtorl_ReD_minFocusLost(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [torl_ReD_min]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölése fókuszáláskor
    private void jTextFieldtorl_ReD_minFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR billentyű_kód csak integerek/lebegőpontos elfogadása nézet
    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldtorl_merocso_hotag_ehFocusLost(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [torl_merocso_hotag_eh]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölése fókuszáláskor
    private void jTextFieldtorl_merocso_hotag_ehFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR billentyű_kód csak integerek/lebegőpontos elfogadása nézet
    private void jTextFieldtorl_merocso_belso_atmKeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldtorl_merocso_belso_atmFocusLost(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [torl_merocso_belso_atm]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölése fókuszáláskor
    private void jTextFieldtorl_merocso_belso_atmFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR dp_max (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldtorl_dp_maxKeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldtorl_dp_maxFocusLost(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [torl_dp_max]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölés fókuszáláskor
    private void jTextFieldtorl_dp_maxFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR billentyű leütésre fókusz továbbadása
    private void jComboBoxtorl_szonda_jellKeyPressed(KeyEvent e)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        // The source is cast to JComponent rather than JTextField, so this handler works for the
        // combo box. Focus_transfer receives the key event and decides itself whether to move
        // focus.
        new Focus_transfer(e, (JComponent) e.getSource());

        aszk.C1flag=0;
      }
    }

    //HIDTR szonda választáskor a paraméterkép frissítése
    private void jComboBoxtorl_szonda_jellActionPerformed(ActionEvent evt)
    {
      // The guard matters most here. Refreshing the parameter view can fire further combo-box or
      // field events, and those are ignored while the flag is 1 instead of starting a nested
      // refresh.
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        // The argument 1 is the same one the type-change handler passes.
        Aramlasmero_param_kep(1);

        aszk.C1flag=0;
      }
    }

   //HIDTR billentyű_kód csak integerek/lebegőpontos elfogadása nézet
    private void jTextFieldtorl_hotag_ehKeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldtorl_hotag_ehFocusLost(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [torl_hotag_eh]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölése fókuszáláskor
    private void jTextFieldtorl_hotag_ehFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR billentyű_kód csak integerek/lebegőpontos elfogadása nézet
    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldtorl_merocso_falvastagsagFocusLost(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [torl_merocso_falvastagsag]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölése fókuszáláskor
    private void jTextFieldtorl_merocso_falvastagsagFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR billentyű_kód csak integerek/lebegőpontos elfogadása nézet
    private void jTextFieldtorl_szintkulombKeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldtorl_szintkulombFocusLost(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [torl_szintkulomb]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölése fókuszáláskor
    private void jTextFieldtorl_szintkulombFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR billentyű leütésre fókusz továbbadása
    private void jComboBoxtorl_tipusKeyPressed(KeyEvent e)
    {
      // Same focus-transfer handler as for the probe combo box.
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        new Focus_transfer(e, (JComponent) e.getSource());

        aszk.C1flag=0;
      }
    }

    //HIDTR ItemListener: típusváltás, majd a paraméterkép frissítése
    private void jComboBoxtorl_tipusItemStateChanged(ItemEvent evt)
    {
      // Item-state listeners fire both for the deselected and the selected item. The first call
      // raises the flag, but it is lowered again before the second event arrives, so both events
      // run the type change and the refresh.
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        // Keep this order: the type change runs first, so the parameter view is rebuilt after it,
        // not before.
        Torlocso_tipus_valt();
        Aramlasmero_param_kep(1);

        aszk.C1flag=0;
      }
    }

    //HIDTR számítási konstans változtatás eseménykezelése
    private void jTextFieldtorl_C1KeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        // Same keystroke filter as the other numeric fields. Despite the similar name, the C1
        // field is unrelated to the C1flag guard.
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldtorl_C1FocusLost(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        // Focus-lost check for the C1 constant field. It overwrites the shared result like every
        // other field check.
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [torl_C1]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölése fókuszáláskor
    private void jTextFieldtorl_C1FocusGained(FocusEvent evt)
    {
      // Same select-all on focus gain, so a new constant can be typed straight over the old one.
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    /**
     * Key-typed handlers pass each keystroke to Online_float_data_verify with the value 12 and the
     * source field. The cast assumes the listener is attached only to JTextFields; any other source
     * throws ClassCastException.
     */
    private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegKeyTyped
      // If an exception escapes between setting and clearing C1flag, the flag stays 1 and every
      // guarded handler in this class is skipped from then on, because nothing resets it in a
      // finally block.
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }

  /**
   * Focus-lost handlers record the field and store the validator's result in
   * aszk.Nincs_hibas_mezo. Each call overwrites the previous result, so the shared value describes
   * only the field checked last, not the whole form.
   */
  private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegFocusLost
      // While the flag is set, a focus-lost event is ignored and the field is not validated.
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();
          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          //flag törlése
          aszk.C1flag=0;
      }
  }

  /**
   * Focus-gained handlers select the whole field text, so the next keystroke replaces the old
   * value instead of being appended to it.
   */
  private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegFocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }

  private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulKeyTyped
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }

  private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulFocusLost
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();
          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          //flag törlése
          aszk.C1flag=0;
      }
  }

  private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulFocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }

  /**
   * Key-pressed handlers on combo boxes only pass focus on through Focus_transfer. The cast needs
   * the source to be a JComponent.
   */
  private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrKeyPressed
      //nincs más lépés.., egyenest enter hatására megy tovább
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // billentyű lenyomásakor a fókusz továbbadása
        new
          Focus_transfer(evt, (JComponent)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }

  /**
   * Empty generated handler; choosing an item here does nothing beyond the other listeners
   * registered on the same combo box.
   */
  private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed

  }

  /**
   * Selecting a combo item rebuilds the parameter view through Aramlasmero_param_kep(1). The guard
   * keeps component changes made during that rebuild from re-running it.
   */
  private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrActionPerformed
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // The argument 1 is passed the same way by both combo action handlers; its meaning is
        // defined in Aramlasmero_param_kep.
        Aramlasmero_param_kep(1);

        //flag törlése
        aszk.C1flag=0;
      }
  }

  /**
   * Same keystroke check as the other text fields, with the same value 12.
   */
  private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C2KeyTyped
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }

  /**
   * Same validation path as the other fields; this result also replaces Nincs_hibas_mezo.
   */
  private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C2FocusLost
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();
          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          //flag törlése
          aszk.C1flag=0;
      }
  }

  private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C2FocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }

  /**
   * Same keystroke check with 12; all fields in this panel share one setting for the online check.
   */
  private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fKeyTyped
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }

  /**
   * Validation result overwrites the shared flag left by the previously checked field.
   */
  private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fFocusLost
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();
          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          //flag törlése
          aszk.C1flag=0;
      }
  }

  private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fFocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }

  /**
   * Same keystroke check with 12.
   */
  private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bKeyTyped
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }

  /**
   * Same validate-and-record sequence; the field is stored before validation so Hibas_textfield
   * points at it even if the check fails.
   */
  private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bFocusLost
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();
          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          //flag törlése
          aszk.C1flag=0;
      }
  }

  private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bFocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }

  /**
   * Same keystroke check with 12.
   */
  private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagKeyTyped
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }

  /**
   * Same validate-and-record sequence as the other focus-lost handlers.
   */
  private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagFocusLost
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();
          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          //flag törlése
          aszk.C1flag=0;
      }
  }

  private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagFocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }

  /**
   * Same keystroke check with 12.
   */
  private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_falvastagsagKeyTyped
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }

  /**
   * Same validate-and-record sequence.
   */
  private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_falvastagsagFocusLost
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();
          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          //flag törlése
          aszk.C1flag=0;
      }
  }

  private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_falvastagsagFocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }

  /**
   * Same keystroke check with 12.
   */
  private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szintkulombsegKeyTyped
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }

  /**
   * Same validate-and-record sequence.
   */
  private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szintkulombsegFocusLost
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();
          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          //flag törlése
          aszk.C1flag=0;
      }
  }

  private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szintkulombsegFocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }

  /**
   * Only passes focus on; this combo box has no action handler here that rebuilds the view.
   */
  private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_homers_atszamitasKeyPressed
      //nincs más lépés.., egyenest enter hatására megy tovább
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // billentyű lenyomásakor a fókusz továbbadása
        new
          Focus_transfer(evt, (JComponent)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }

  /**
   * Only passes focus on; selection changes are handled separately in the action handler below.
   */
  private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_hom_meres_helyeKeyPressed
      //nincs más lépés.., egyenest enter hatására megy tovább
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // billentyű lenyomásakor a fókusz továbbadása
        new
          Focus_transfer(evt, (JComponent)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }

  /**
   * Selection change rebuilds the view with argument 1, the same call used for the first
   * pressure-related combo box.
   */
  private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_hom_meres_helyeActionPerformed
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // Runs while C1flag is 1, so focus and key events caused by the rebuild are ignored rather
        // than triggering validation.
        Aramlasmero_param_kep(1);

        //flag törlése
        aszk.C1flag=0;
      }
  }

  /**
   * Same keystroke check with 12.
   */
  private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_B_atfolyKeyTyped
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }

  }

  /**
   * Same validate-and-record sequence.
   */
  private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_B_atfolyFocusLost
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();
          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          //flag törlése
          aszk.C1flag=0;
      }
  }

  private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_B_atfolyFocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }

  /**
   * Same keystroke check with 12.
   */
  private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_CO_atfolyKeyTyped
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }

  /**
   * Same validate-and-record sequence.
   */
  private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_CO_atfolyFocusLost
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;

          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();

          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

          //flag törlése
          aszk.C1flag=0;
      }
  }

  private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_CO_atfolyFocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }

  /**
   * Same keystroke check with 12.
   */
  private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_rug_modulusKeyTyped
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }

  /**
   * Same validate-and-record sequence.
   */
  private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_rug_modulusFocusLost
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();
          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          //flag törlése
          aszk.C1flag=0;
      }
  }

  private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_rug_modulusFocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }

  /**
   * Only passes focus on; the matching action handler below is empty, so unlike the other pressure
   * combo box, a selection here does not rebuild the view.
   */
  private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrKeyPressed
      //nincs más lépés.., egyenest enter hatására megy tovább
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // billentyű lenyomásakor a fókusz továbbadása
        new
          Focus_transfer(evt, (JComponent)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }

  /**
   * Empty generated handler; any selection logic is left to other listeners.
   */
  private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed

  }

////////////////////////////////////////////////////////////
	private void jComboBoxvcone_nyom_korrActionPerformed(ActionEvent e) {
		// The guard stops Aramlasmero_param_kep from re-entering this handler. It would otherwise
		// do so if the display update itself fires combo box actions.
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
			// Runs with C1flag already at 1, so any event raised while the display is rebuilt
			// skips its own handler.
			Aramlasmero_param_kep(1);
			// Must stay the last step. If the flag were left at 1, every guarded handler in the
			// panel would stay silent from then on.
			aszk.C1flag = 0;
		}
	}

 //jTextFieldvcone_m_szakasz_hotag
 	private void jTextFieldvcone_m_szakasz_hotagKeyTyped(KeyEvent e) {
		 // Key filtering is skipped entirely while another handler holds the flag. A keystroke
		 // arriving then is not checked.
		 if (aszk.C1flag == 0) {
		 		aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
				// Works for any text field this listener is attached to, because it takes the
				// field from the event source, not from a fixed reference.
				JTextField jTextFieldvcone_m_szakasz_hotag = (JTextField)(e.getSource());
				// The object is created only for its side effect on the event and the field; the
				// reference is not kept. The same first argument, 12, is passed by every KeyTyped
				// handler here.
				new Online_float_data_verify(12, e, jTextFieldvcone_m_szakasz_hotag);
		 		aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		}
	}

 	/**
 	 * Checks the finished value when the user leaves the field.
 	 */
 	private void jTextFieldvcone_m_szakasz_hotagFocusLost(FocusEvent e) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
			// Records which field was left before checking it, so code reading Hibas_textfield
			// later can return to it.
			Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
			// Overwrites the flag with the result for this field only. An earlier failure in
			// another field is not remembered here.
			aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		}			
	}

	/**
	 * Selects the whole content on entry, so the first typed key replaces the old value instead of
	 * adding to it.
	 */
	private void jTextFieldvcone_m_szakasz_hotagFocusGained(FocusEvent e) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
			((JTextField)(e.getSource())).selectAll();
			aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		}			
	}

	  private void jTextFieldszegm_merop_c10KeyTyped(KeyEvent e) {
		// Same per-keystroke check as the other float fields, applied to segment c10.
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	        JTextField szegm_merop_c10 = (JTextField)(e.getSource());
		    new Online_float_data_verify(12, e, szegm_merop_c10);
			aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		}
	  }

	  /**
	   * Same focus-loss check as above. The last field checked decides aszk.Nincs_hibas_mezo.
	   */
	  private void jTextFieldszegm_merop_c10FocusLost(FocusEvent e) {
	    if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	      Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
	      aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
	      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	    }   
	  }

	  /**
	   * Selects all on entry, so typing replaces the value.
	   */
	  private void jTextFieldszegm_merop_c10FocusGained(FocusEvent e) {
		    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      ((JTextField)(e.getSource())).selectAll();
		      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		    }   
	  }

	  /**
	   * Keystroke check for segment dp10. The local name is spelled szegb but refers to the same
	   * event source.
	   */
	  private void jTextFieldszegm_merop_dp10KeyTyped(KeyEvent e) {
			if (aszk.C1flag == 0) {
				aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        JTextField szegb_merop_dp10 = (JTextField)(e.getSource());
			    new Online_float_data_verify(12, e, szegb_merop_dp10);
				aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
			}
		  }

		  /**
		   * Focus-loss check for dp10, with the same overwrite rule for aszk.Nincs_hibas_mezo.
		   */
		  private void jTextFieldszegm_merop_dp10FocusLost(FocusEvent e) {
		      if (aszk.C1flag == 0) {
		        aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
		        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
		        aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      }   
		  }

		  private void jTextFieldszegm_merop_dp10FocusGained(FocusEvent e) {
		    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      ((JTextField)(e.getSource())).selectAll();
		      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		    }   
		  }

	  /**
	   * Keystroke check for segment c9. It is identical to c10 apart from the field.
	   */
	  private void jTextFieldszegm_merop_c9KeyTyped(KeyEvent e) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	        JTextField szegm_merop_c9 = (JTextField)(e.getSource());
		    new Online_float_data_verify(12, e, szegm_merop_c9);
			aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		}
	  }

	  /**
	   * Focus-loss check for c9.
	   */
	  private void jTextFieldszegm_merop_c9FocusLost(FocusEvent e) {
	    if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	      Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
	      aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
	      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	    }   
	  }

	  private void jTextFieldszegm_merop_c9FocusGained(FocusEvent e) {
	    if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	      ((JTextField)(e.getSource())).selectAll();
	      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	    }   
	  }

	  /**
	   * Keystroke check for segment dp9.
	   */
	  private void jTextFieldszegm_merop_dp9KeyTyped(KeyEvent e) {
			if (aszk.C1flag == 0) {
				aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        JTextField szegb_merop_dp9 = (JTextField)(e.getSource());
			    new Online_float_data_verify(12, e, szegb_merop_dp9);
				aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
			}
		  }

		  /**
		   * Focus-loss check for dp9.
		   */
		  private void jTextFieldszegm_merop_dp9FocusLost(FocusEvent e) {
		      if (aszk.C1flag == 0) {
		        aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
		        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
		        aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      }   
		  }

		  private void jTextFieldszegm_merop_dp9FocusGained(FocusEvent e) {
		    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      ((JTextField)(e.getSource())).selectAll();
		      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		    }   
		  }

	  /**
	   * Keystroke check for segment c8.
	   */
	  private void jTextFieldszegm_merop_c8KeyTyped(KeyEvent e) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	        JTextField szegm_merop_c8 = (JTextField)(e.getSource());
		    new Online_float_data_verify(12, e, szegm_merop_c8);
			aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		}
	  }

	  /**
	   * Focus-loss check for c8.
	   */
	  private void jTextFieldszegm_merop_c8FocusLost(FocusEvent e) {
	      if (aszk.C1flag == 0) {
	        aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	        Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
	        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
	        aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	      }   
	  }

	  private void jTextFieldszegm_merop_c8FocusGained(FocusEvent e) {
		    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      ((JTextField)(e.getSource())).selectAll();
		      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		    }   
	  }

	  /**
	   * Keystroke check for segment dp8.
	   */
	  private void jTextFieldszegm_merop_dp8KeyTyped(KeyEvent e) {
			if (aszk.C1flag == 0) {
				aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        JTextField szegb_merop_dp8 = (JTextField)(e.getSource());
			    new Online_float_data_verify(12, e, szegb_merop_dp8);
				aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
			}
		  }

		  /**
		   * Focus-loss check for dp8.
		   */
		  private void jTextFieldszegm_merop_dp8FocusLost(FocusEvent e) {
		      if (aszk.C1flag == 0) {
		        aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
		        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
		        aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      }   
		  }

		  private void jTextFieldszegm_merop_dp8FocusGained(FocusEvent e) {
		    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      ((JTextField)(e.getSource())).selectAll();
		      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		    }   
		  }

	  /**
	   * Keystroke check for segment c7.
	   */
	  private void jTextFieldszegm_merop_c7KeyTyped(KeyEvent e) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	        JTextField szegm_merop_c7 = (JTextField)(e.getSource());
		    new Online_float_data_verify(12, e, szegm_merop_c7);
			aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		}
	  }

	  /**
	   * Focus-loss check for c7.
	   */
	  private void jTextFieldszegm_merop_c7FocusLost(FocusEvent e) {
	      if (aszk.C1flag == 0) {
	        aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	        Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
	        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
	        aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	      }   
	  }

	  private void jTextFieldszegm_merop_c7FocusGained(FocusEvent e) {
		    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      ((JTextField)(e.getSource())).selectAll();
		      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		    }   
	  }

	  /**
	   * Keystroke check for segment dp7.
	   */
	  private void jTextFieldszegm_merop_dp7KeyTyped(KeyEvent e) {
			if (aszk.C1flag == 0) {
				aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        JTextField szegb_merop_dp7 = (JTextField)(e.getSource());
			    new Online_float_data_verify(12, e, szegb_merop_dp7);
				aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
			}
		  }

		  /**
		   * Focus-loss check for dp7.
		   */
		  private void jTextFieldszegm_merop_dp7FocusLost(FocusEvent e) {
		      if (aszk.C1flag == 0) {
		        aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
		        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
		        aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      }   
		  }

		  private void jTextFieldszegm_merop_dp7FocusGained(FocusEvent e) {
		    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      ((JTextField)(e.getSource())).selectAll();
		      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		    }   
		  }

	  /**
	   * Keystroke check for segment c6.
	   */
	  private void jTextFieldszegm_merop_c6KeyTyped(KeyEvent e) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	        JTextField szegm_merop_c6 = (JTextField)(e.getSource());
		    new Online_float_data_verify(12, e, szegm_merop_c6);
			aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		}
	  }

	  /**
	   * Focus-loss check for c6.
	   */
	  private void jTextFieldszegm_merop_c6FocusLost(FocusEvent e) {
	      if (aszk.C1flag == 0) {
	        aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	        Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
	        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
	        aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	      }   
	  }

	  private void jTextFieldszegm_merop_c6FocusGained(FocusEvent e) {
		    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      ((JTextField)(e.getSource())).selectAll();
		      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		    }   
	  }

	  /**
	   * Keystroke check for segment dp6.
	   */
	  private void jTextFieldszegm_merop_dp6KeyTyped(KeyEvent e) {
			if (aszk.C1flag == 0) {
				aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        JTextField szegb_merop_dp6 = (JTextField)(e.getSource());
			    new Online_float_data_verify(12, e, szegb_merop_dp6);
				aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
			}
		  }

		  /**
		   * Focus-loss check for dp6.
		   */
		  private void jTextFieldszegm_merop_dp6FocusLost(FocusEvent e) {
		      if (aszk.C1flag == 0) {
		        aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
		        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
		        aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      }   
		  }

		  private void jTextFieldszegm_merop_dp6FocusGained(FocusEvent e) {
		    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      ((JTextField)(e.getSource())).selectAll();
		      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		    }   
		  }

	  /**
	   * Keystroke check for segment c5.
	   */
	  private void jTextFieldszegm_merop_c5KeyTyped(KeyEvent e) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	        JTextField szegm_merop_c5 = (JTextField)(e.getSource());
		    new Online_float_data_verify(12, e, szegm_merop_c5);
			aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		}
	  }

	  /**
	   * Focus-loss check for c5.
	   */
	  private void jTextFieldszegm_merop_c5FocusLost(FocusEvent e) {
	      if (aszk.C1flag == 0) {
	        aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	        Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
	        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
	        aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
	      }   
	  }

	  private void jTextFieldszegm_merop_c5FocusGained(FocusEvent e) {
		    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      ((JTextField)(e.getSource())).selectAll();
		      aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		    }   
	  }

	  /**
	   * Keystroke check for segment dp5.
	   */
	  private void jTextFieldszegm_merop_dp5KeyTyped(KeyEvent e) {
			if (aszk.C1flag == 0) {
				aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        JTextField szegb_merop_dp5 = (JTextField)(e.getSource());
			    new Online_float_data_verify(12, e, szegb_merop_dp5);
				aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
			}
		  }

		  /**
		   * Focus-loss check for dp5. As in every handler, the flag must be back at 0 when it
		   * returns.
		   */
		  private void jTextFieldszegm_merop_dp5FocusLost(FocusEvent e) {
		      if (aszk.C1flag == 0) {
		        aszk.C1flag = 1;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		        Hibas_textfield  = (JTextField)(e.getSource());  //Melyik térevõl távozott a focus
		        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
		        aszk.C1flag = 0;//C1flag értéke minden EVENT feldolgozás végén 0 kell legyen!!!
		      }   
		  }

    /**
     * On focus gained, the whole text is selected so that typing replaces the old value instead of
     * appending to it. The same pattern repeats for every field below.
     */
    private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each typed key against the field as input arrives. Only constructing the verifier
     * matters here. The same pattern repeats for every KeyTyped handler below. The source is cast
     * to JTextField, so these handlers must only be attached to text fields.
     */
    private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates the field's final value when focus leaves it. The result overwrites the shared
     * Nincs_hibas_mezo. That flag therefore reflects only the last field checked, not all fields
     * together. The same pattern repeats for every FocusLost handler below.
     */
    private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Store the source before verifying, so the field that failed can be found again
            // through Hibas_textfield.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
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
            new Online_float_data_verify(12, evt,
                (JTextField) evt.getSource());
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
            new Online_float_data_verify(12, evt,
                (JTextField) evt.getSource());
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
            new Online_float_data_verify(12, evt,
                (JTextField) evt.getSource());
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
            new Online_float_data_verify(12, evt,
                (JTextField) evt.getSource());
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
            new Online_float_data_verify(12, evt,
                (JTextField) evt.getSource());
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
            new Online_float_data_verify(12, evt,
                (JTextField) evt.getSource());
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
            new Online_float_data_verify(12, evt,
                (JTextField) evt.getSource());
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
            new Online_float_data_verify(12, evt,
                (JTextField) evt.getSource());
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
            new Online_float_data_verify(12, evt,
                (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_szintkulombFocusLost(
        java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszegm_merop_szintkulombFocusGained(
        java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The source is cast to JComponent rather than JTextField, because this handler serves the
     * combo box. Only constructing the Focus_transfer object matters.
     */
    private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //JComboBox:jComboBoxszegm_merop_hibagorbe
            new Focus_transfer(evt,
                    (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Rebuilds the parameter view with argument 1 when the combo box selection changes. C1flag is
     * held at 1 during the rebuild. Any focus, key or action events that the rebuild fires on
     * these components are dropped instead of re-entering validation or another rebuild.
     */
    private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //jComboBoxszegm_merop_hibagorbe
            Aramlasmero_param_kep(1);
            // Reset only after the rebuild returns. Resetting earlier would let events fired
            // during the rebuild run their handlers.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                (JTextField) evt.getSource());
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

    private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_hotagFocusLost(
        java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldmerop_szuk_elem_hotagFocusGained(
        java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

/**
 * The flag is reset only on the normal path; if anything in the body throws, C1flag stays 1 and
 * every later handler of the panel does nothing.
 */
private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag==0)
  {
    aszk.C1flag=1;
    // The object is built only for what its constructor does with the event. Every numeric field
    // passes the same 12.
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;
  }  
}

/**
 * Focus loss runs the checker and stores its result in aszk.Nincs_hibas_mezo, which is overwritten
 * by each field, so it only reflects the most recently left field.
 */
private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    // Recorded before the check so the field stays known after the flag is released.
    Hibas_textfield=(javax.swing.JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
 }   
}

/**
 * Selecting all text on entry lets a typed value replace the old one instead of being appended.
 */
private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
 }
}

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag=0;
 }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
 }   
}

private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
 }    
}

    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag==0)
  {
    aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;
  }
}

private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
 }  
}

private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
 }   
}

    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag==0)
  {
    aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;
  }   
}

    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
 }
}

private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
 }    
}

    /**
     * Combo box key presses go to Focus_transfer with the event and its source.
     */
    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {                                                
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
  aszk.C1flag=0;
 }    
    }

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {                                                
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
  aszk.C1flag=0;
 }  
    }

    /**
     * Changing this selection redraws through Aramlasmero_param_kep(1); the guard keeps model
     * changes made by that call from re-entering here.
     */
    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {                                               
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  Aramlasmero_param_kep(1);
  aszk.C1flag=0;
 }
 
    }

    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag=0;
 }   
}

private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
 }
}

private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
 }    
}

    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag=0;
 }       
}

    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
 }
}

private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
 }   
}

    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {                                                
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
  aszk.C1flag=0;
 }    
   
    }

    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) {                                               
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  Aramlasmero_param_kep(1);
  aszk.C1flag=0;
 }    
 
    }

    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;
 }
}

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
 }
}

private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
 }
}

    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;
 }    
}

    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
 }
}

private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
 }
}

    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                                
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
  aszk.C1flag=0;
 }
    }

    /**
     * This handler and the empty ActionPerformed below both carry the nyom_korr name; only this
     * one redraws, so which of them is attached decides whether the selection has any effect.
     */
    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {                                               
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  Aramlasmero_param_kep(1);
  aszk.C1flag=0;
 }    
 
    }

    /**
     * Has no body, so any events wired here cause nothing.
     */
    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {                                               
     
    }

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
   new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
   aszk.C1flag=0;
 }      
}

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
   aszk.C1flag=1;   
   Hibas_textfield=(javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag=0;
 }
}

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
   aszk.C1flag=1;
   ((javax.swing.JTextField) evt.getSource()).selectAll();
   aszk.C1flag=0;
 }    
}

    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) {                                                
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
  aszk.C1flag=0;
 }    
   
    }

    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) {                                                
  if (aszk.C1flag==0)
  {
   aszk.C1flag=1;
  new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
  aszk.C1flag=0;
  }   
    }

    private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt) {                                               
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  Aramlasmero_param_kep(1);
  aszk.C1flag=0;
 }
    }

    private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) {                                                
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
  aszk.C1flag=0;
 }   
    }

    /**
     * Order matters: the second combo box is refilled from the first before the redraw, so the
     * redraw reads the new list. Refilling can fire its ActionPerformed, which the raised flag
     * suppresses, so the redraw runs once.
     */
    private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) {                                               
  if (aszk.C1flag==0)
  {
   aszk.C1flag=1;
   Aramlasmero2_feltolt();
   Aramlasmero_param_kep(1);
   aszk.C1flag=0;
  }   
    }

    /**
     * Only a focus gain handler is shown for this field; it gets the same select-all as the
     * others.
     */
    private void jTextFieldmerop_kalibr_tenyFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag==0)
  {
    aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
  }    
}

    private void jTextFieldmerop_kalibr_tenyFocusLost(java.awt.event.FocusEvent evt) {
         // Re-entry guard: the handler does nothing while C1flag is 1. That covers events fired
         // during initialisation and events raised by the handler's own work. The flag must be put
         // back to 0 afterwards, or every later field event is ignored.
         if(aszk.C1flag== 0){ aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The field being checked is kept in Hibas_textfield, and the check result is stored
            // in Nincs_hibas_mezo for the rest of the form to read.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldmerop_kalibr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            // Each keystroke is checked while typing. The same argument, 12, is passed by every
            // float field on this panel.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag= 0;
        } // end if(aszk.C1flag== 0){
    }

    private void jComboBoxtorok_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtorok_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldtorok_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldtorok_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {

         if(aszk.C1flag== 0){ aszk.C1flag= 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldtorok_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {

         if(aszk.C1flag== 0){ aszk.C1flag= 1;
             ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
   }

     private void jTextFieldtorok_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag== 0){ aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldtorok_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldtorok_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {

         if(aszk.C1flag== 0){ aszk.C1flag= 1;
             ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldtorok_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldtorok_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldtorok_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {

         if(aszk.C1flag== 0){ aszk.C1flag= 1;
             ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldtorok_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldtorok_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jComboBoxventuri_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldventuri_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldventuri_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldventuri_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldventuri_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {

         if(aszk.C1flag== 0){ aszk.C1flag= 1;
             ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
   }

     private void jTextFieldventuri_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag== 0){ aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldventuri_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldventuri_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {

         if(aszk.C1flag== 0){ aszk.C1flag= 1;
             ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldventuri_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldventuri_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldventuri_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {

         if(aszk.C1flag== 0){ aszk.C1flag= 1;
             ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldventuri_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    private void jTextFieldventuri_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    public void Aramlasmerok_inic() {

        // From here on, all field handlers are switched off, so the combo filling and panel setup
        // below do not trigger validation. This method never sets the flag back to 0.
        aszk.C1flag= 1;

        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
        aszk.jPanelAramlasmero .add(jPanelAramlasmero_valaszt);
        // The parameter panels all start at the same spot (30,100) and share that area. The two
        // hibagorbe panels sit to the right, starting at x=480.
        jPanelMeroperem.setBounds(30, 100, 550, 500);
        aszk.jPanelAramlasmero .add(jPanelMeroperem);
        jPanelSzegm_meroperem.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero .add(jPanelSzegm_meroperem);
        jPanelSzegm_meroperem_hibagorbe.setBounds(480, 100, 430, 500);
        aszk.jPanelAramlasmero .add(jPanelSzegm_meroperem_hibagorbe);
        jPanelV_Cone.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero .add(jPanelV_Cone);
        jPanelTorlocso.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero .add(jPanelTorlocso);
        jPanelSebessegalapu.setBounds(30, 100, 440, 500);
        aszk.jPanelAramlasmero .add(jPanelSebessegalapu);
        jPanelHatvany.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero .add(jPanelHatvany);
        jPanelHatvany_hibagorbe.setBounds(480, 100, 460, 500);
        aszk.jPanelAramlasmero .add(jPanelHatvany_hibagorbe);

        // Clearing first means calling this again does not add the type list twice.
        jComboBoxaramlasmero1.removeAllItems();

        for (int  i = 0; i <aramlasmero_tipus_model.getModel().getSize(); i++) {
            jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
             }
        // Index 0 needs a non-empty type list, because setSelectedIndex throws on an index beyond
        // the model size.
        jComboBoxaramlasmero1.setSelectedIndex(0);
        // The second combo depends on the meter code chosen in the first, so it has to be filled
        // after the selection above.
        Aramlasmero2_feltolt();
        // Passing -1 reaches the default branch, which initialises every parameter panel.
        Aramlasmero_param_inic(-1);
    }

    /**
     * Index is a meter code from aramlasmero_tipus_value. Any value without its own case, -1
     * included, initialises all panels. Code 1 further dispatches on Szukit_tipus.
     */
    public void Aramlasmero_param_inic(int Index) {

      switch ( Index ){
        default :
            // minden paramPanel inicializálása
            Meroperem_param_inic(0,21);
            Meroperem_param_inic(0,9);
            Meroperem_param_inic(0,10);

            Szegm_meroperem_param_inic();
            V_Cone_param_inic();
            Meroperem_param_inic(0,16);

            Torlocso_param_inic();

            Sebessegalapu_param_inic();

            Hatvanykitevo_param_inic();

            break;

        case 1 :
            // Any Szukit_tipus not listed here initialises no panel.
            switch (aszk.Szukit_tipus) { // EGy szűkítőelem tipusspecifikus paramPanel aktiválása
                case 9:
                    Meroperem_param_inic(0,9);
                break;
                case 10:
                    Meroperem_param_inic(0,10);
                break;
                case 11:
                    Szegm_meroperem_param_inic();
                break;
                case 14 :
                     V_Cone_param_inic();
                break;
                case 21 :

                    Meroperem_param_inic(0,21);
                break;
                case 16 :
                    Meroperem_param_inic(0,16);

                break;
            }

       break;
       case 2:
             Torlocso_param_inic();
             break;
        case 3:
        // All these meter codes share the velocity-based parameter panel.
        case 4:
        case 5:
        case 6:
        case 7:
        case 12 :
        case 15:
             Sebessegalapu_param_inic();
             break;
        case 8 :
             Hatvanykitevo_param_inic();


        // Code 120 initialises nothing.
        case 120:

        break;
        }

    }

    /**
     * Only meter codes 1 and 3 have a second level of types. For every other code, the second
     * combo is emptied and hidden.
     */
    public void Aramlasmero2_feltolt() {
 //------a szűkítőelem / sebességalapú típusválasztó combo box feltöltése a kiválasztott áramlásmérő szerint-------
      aszk.C1flag= 1;
      // The meter code is taken from the value array by the first combo's index, not from the item
      // text shown to the user.
      aszk.Aramlasmero=Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
      switch( aszk.Aramlasmero  ){

        case 3:
            jComboBoxaramlasmero2.removeAllItems();
            for (int  i = 0; i <sebessegalapu_tipus_model.getModel().getSize(); i++) {
                jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxaramlasmero2.setSelectedIndex(0);
            // The default Sebalap_tipus is taken from the first array entry, so it always matches
            // the item selected just above.
            aszk.Sebalap_tipus=Integer.decode(sebessegalapu_tipus_value[0]);
            jComboBoxaramlasmero2.setVisible(true);
            break;
        case 1:
           jComboBoxaramlasmero2.removeAllItems();
           for (int  i = 0; i <szukitoelem_tipus_model.getModel().getSize(); i++) {
               jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
           }
           jComboBoxaramlasmero2.setSelectedIndex(0);
          // The default Szukit_tipus is taken from the first array entry, so it always matches the
          // item selected just above.
          aszk.Szukit_tipus=Integer.decode(szukitoelem_tipus_value[0]);
          jComboBoxaramlasmero2.setVisible(true);
            break;
        default:
            jComboBoxaramlasmero2.removeAllItems();
            jComboBoxaramlasmero2.setVisible(false);
        } // END switch( aszk.Aramlasmero ) {

    }

    /**
     * Reads the selected channel's flow-meter type and its sub-parameters. Any unreadable or
     * non-numeric value is replaced by a default and reported in a modal dialog, so this method
     * blocks until the user accepts each message.
     */
    public void Aramlasmero_param_olvas() {
        aszk.C1flag = 1;
        XMLInterface xmli = new UFXML();
        boolean hibavanehol = false;
        String akit = "";
        // Metric mode 1 reads the "_imp" node, so the same channel keeps separate parameter sets
        // per unit system; for example channel 3 becomes "channel3_imp" instead of "channel3".
        if (aszk.mertekrendszer == 1) akit = "channel" + aszk.selected_csatorna + "_imp";
        else akit = "channel" + aszk.selected_csatorna;

        try {
            String szoveg = new String(xmli.getAttrValueByName(aszk.tmp, akit, "aramlasmero_tipus"));
            // A missing attribute or a non-integer string both throw here and fall into the same
            // default branch.
            aszk.Aramlasmero = new Integer(szoveg).intValue();
        } catch (Exception ex1) {
            // Type 0 takes the branch that only refills the second combo box, so no sub-parameters
            // are read after a failure.
            aszk.Aramlasmero = 0;
            String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

            System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            dlg.setDialogText(mondasd);
            dlg.setVisible(true);
        }
        // Kept as the value read at load time, separate from aszk.Aramlasmero, which the combo box
        // can change later.
        Aramlasmero_r = aszk.Aramlasmero;

        // The loop bound is the list size, so aramlasmero_tipus_value must have at least as many
        // entries as aramlasmero_tipus. If no code matches, the combo box keeps its previous
        // selection.
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
            if (aramlasmero_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Aramlasmero)))
                jComboBoxaramlasmero1.setSelectedIndex(i);
        }
        // The second combo box is refilled before it is selected in cases 0, 120, 1 and 3, and
        // after the sub-parameters in cases 2, 4 to 8, 12, 15 and 17. Any other code reads nothing
        // further.
        switch (aszk.Aramlasmero) {
            case 0:
            case 120:
                // Presumably repopulates jComboBoxaramlasmero2 for the current type; that has to
                // happen before the index is set in cases 1 and 3, or setSelectedIndex would
                // address the previous list.
                Aramlasmero2_feltolt();
                break;
            case 1:
                Aramlasmero2_feltolt();
                try {
                    String szoveg = new String(xmli.getAttrValueByName(aszk.tmp, akit, "szukit_tipus"));
                    aszk.Szukit_tipus = new Integer(szoveg).intValue();
                } catch (Exception ex1) {
                    // When the narrowing type is defaulted, the plate parameters are initialised
                    // here and hibavanehol skips the switch below, so defaults are never
                    // overwritten by a second read attempt.
                    aszk.Szukit_tipus = 21;
                    hibavanehol = true;
                    String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                    System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);

                    dlg.setDialogText(mondasd);
                    dlg.setVisible(true);
                    Meroperem_param_inic(0, 21);
                }
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
                    if (szukitoelem_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus)))
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                }
                // Reached only when the narrowing type was read from XML. Each element type has
                // its own reader, and on failure its own initialiser with the same code.
                if (!hibavanehol) {
                    switch (aszk.Szukit_tipus) {
                        case 9:
                            try {
                                Meroperem_param_olvas(xmli, 9, akit);
                            } catch (Exception ex5) {

                                String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Mérőtorok_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                                System.out.println(Main.szovegek.getString("Mérőtorok_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);

                                dlg.setDialogText(mondasd);
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 9);
                            }

                            break;
                        case 10:
                            try {
                                Meroperem_param_olvas(xmli, 10, akit);
                            } catch (Exception ex6) {

                                String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Venturi_cső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                                System.out.println(Main.szovegek.getString("Venturi_cső_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);

                                dlg.setDialogText(mondasd);
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 10);
                            }

                            break;
                        case 11:
                            try {
                                // Segment orifice and V-Cone have dedicated readers and
                                // initialisers without a type code, unlike codes 9, 10, 16 and 21,
                                // which share Meroperem_param_olvas and Meroperem_param_inic.
                                Szegm_meroperem_param_olvas(xmli, akit);
                            } catch (Exception ex7) {
                                String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                                System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);

                                dlg.setDialogText(mondasd);
                                dlg.setVisible(true);
                                Szegm_meroperem_param_inic();
                            }

                            break;
                        case 14:
                            try {
                                V_Cone_param_olvas(xmli, akit);
                            } catch (Exception ex8) {
                                String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                                System.out.println(Main.szovegek.getString("V-Cone_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);

                                dlg.setDialogText(mondasd);
                                dlg.setVisible(true);
                                V_Cone_param_inic();
                            }

                            break;
                        case 21:
                            try {
                                Meroperem_param_olvas(xmli, 21, akit);
                            } catch (Exception ex10) {
                                String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                                System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);

                                dlg.setDialogText(mondasd);
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 21);
                            }

                            break;
                        case 16:
                            try {
                                Meroperem_param_olvas(xmli, 16, akit);
                            } catch (Exception ex11) {
                                String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_R1595_mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                                System.out.println(Main.szovegek.getString("R1595 Mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);

                                dlg.setDialogText(mondasd);
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 16);
                            }
                            break;
                        // An unknown narrowing code reads no element parameters and leaves the
                        // previous values in aszk.
                        default:
                            break;
                    }
                }
                break;
            case 2:
                try {
                    // Unlike case 1, the second combo box is filled after reading, so it is not
                    // used to show a sub-type for this meter.
                    Torlocso_param_olvas(xmli, akit);
                } catch (Exception ex5) {
                    String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                    System.out.println(Main.szovegek.getString("Torlócső_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);

                    dlg.setDialogText(mondasd);
                    dlg.setVisible(true);
                    Torlocso_param_inic();
                }
                Aramlasmero2_feltolt();
                break;
            case 3:
                Aramlasmero2_feltolt();
                boolean hibavansebessegalapu = false;

                try {
                    String szoveg = new String(xmli.getAttrValueByName(aszk.tmp, akit, "sebalap_tipus"));
                    aszk.Sebalap_tipus = new Integer(szoveg).intValue();
                } catch (Exception ex1) {
                    // Same pattern as the narrowing element: a defaulted type calls
                    // Sebessegalapu_param_inic and skips the parameter read below.
                    aszk.Sebalap_tipus = 35;
                    hibavansebessegalapu = true;
                    String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                    System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);

                    dlg.setDialogText(mondasd);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                }

                // The loop uses jComboBoxaramlasmero2 with the velocity-based table, so this table
                // must match the list that Aramlasmero2_feltolt loaded for type 3.
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    if (sebessegalapu_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus)))
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                }

                if (!hibavansebessegalapu) {
                    switch (aszk.Sebalap_tipus) {
                        // Codes 13 and 35 share a single reader; the message names the sub-type
                        // through kikodolas, while cases 4 to 15 below name the main type.
                        case 13:
                        case 35:
                            try {
                                Sebessegalapu_param_olvas(xmli, akit);
                            } catch (Exception ex5) {
                                String tipus = kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
                                String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + tipus + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                                System.out.println(tipus + Main.szovegek.getString("_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);

                                dlg.setDialogText(mondasd);
                                dlg.setVisible(true);
                                Sebessegalapu_param_inic();
                            }
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            // These meter types all store their settings in the velocity-based fields and use the
            // same reader and initialiser as type 3.
            case 12:
            case 15:
            case 17:
                try {
                    Sebessegalapu_param_olvas(xmli, akit);
                } catch (Exception ex5) {
                    String tipus = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                    String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + tipus + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                    System.out.println(tipus + Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);

                    dlg.setDialogText(mondasd);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                }
                Aramlasmero2_feltolt();
                break;
            case 8:
                try {
                    // Type 8 uses the power-exponent parameter set; the dialog sets always-on-top
                    // before modal, in the reverse order of the other branches.
                    Hatvanykitevo_param_olvas(xmli, akit);
                } catch (Exception ex5) {
                    String tipus = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                    String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + tipus + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                    System.out.println(tipus + Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setAlwaysOnTop(true);
                    dlg.setModal(true);
                    dlg.showCancel(false);

                    dlg.setDialogText(mondasd);
                    dlg.setVisible(true);
                    Hatvanykitevo_param_inic();
                }
                Aramlasmero2_feltolt();
                break;

        }
    }

    public void Aramlasmero_param_ment(XMLInterface IUF, int szint_szamol)
    {
        // Sets C1flag before writing any channel attributes.
        aszk.C1flag = 1;
        String channelname = new String("");
        // Writes every parameter twice, first to the "_imp" channel and then to the plain channel
        // of the same level. Each sub-writer gets i, so it can tell the two passes apart. With
        // szint_szamol 3 the names are "channel3_imp" and "channel3".
        for(int i=0;i<=1;i++)
        {
            if(i==0)
                channelname = "channel".concat(String.valueOf(szint_szamol)).concat("_imp");
            else
                channelname = "channel".concat(String.valueOf(szint_szamol));
            // The meter type is always written, even for codes that fall into the default branch.
            // Only def_aramlasjelado and the type-specific writers depend on the code.
            IUF.setAttrValueByName(aszk.tmp, channelname, "aramlasmero_tipus", String.valueOf(aszk.Aramlasmero));
            switch (aszk.Aramlasmero)
            {
                case 2: //torlócső
                    IUF.setAttrValueByName(aszk.tmp, channelname, "def_aramlasjelado", String.valueOf(34));
                    Torlocso_param_ment(IUF, szint_szamol, channelname,i);
                    break;
                case 8:
                    IUF.setAttrValueByName(aszk.tmp, channelname, "def_aramlasjelado", String.valueOf(35));
                    Hatvanykitevo_param_ment(IUF, szint_szamol, channelname,i);
                    break;
                case 1: //szűkítőelemes
                    IUF.setAttrValueByName(aszk.tmp, channelname, "szukit_tipus", String.valueOf(aszk.Szukit_tipus));
                    IUF.setAttrValueByName(aszk.tmp, channelname, "def_aramlasjelado", String.valueOf(34));
                    // Element codes other than the six listed write only szukit_tipus and
                    // def_aramlasjelado, with no element parameters.
                    switch (aszk.Szukit_tipus)
                    {
                        case 9: //bentiperemes
                            Meroperem_param_ment(IUF, szint_szamol, 9,channelname,i);
                            break;
                        case 10: //szembeforgatott peremes
                            Meroperem_param_ment(IUF, szint_szamol, 10,channelname,i);
                            break;
                        case 11: //szegmens perem
                            Szegm_meroperem_param_ment(IUF, szint_szamol,channelname,i);
                            break;
                        case 14: //V-kónusz
                            V_Cone_param_ment(IUF, szint_szamol,channelname,i);
                            break;
                        case 16: //R15
                            Meroperem_param_ment(IUF, szint_szamol, 16,channelname,i);
                            break;
                        case 21: //normál peremes
                            Meroperem_param_ment(IUF, szint_szamol, 21,channelname,i);
                            break;
                    }
                    break;
                case 3: //sebességalapú
                    IUF.setAttrValueByName(aszk.tmp, channelname, "def_aramlasjelado", String.valueOf(35));
                    IUF.setAttrValueByName(aszk.tmp, channelname, "sebalap_tipus", String.valueOf(aszk.Sebalap_tipus));
                    // Velocity subtypes other than 13 and 35 get no velocity parameters, but
                    // sebalap_tipus is still written.
                    switch (aszk.Sebalap_tipus)
                    {
                        case 13:
                        case 35:
                            Sebessegalapu_param_ment(IUF, szint_szamol,channelname,i);
                            break;
                    }
                    break;
                case 4:
                case 5:
                case 6:
                case 7:
                case 12:
                case 15:
                    IUF.setAttrValueByName(aszk.tmp, channelname, "def_aramlasjelado", String.valueOf(35));
                    Sebessegalapu_param_ment(IUF, szint_szamol,channelname,i);
                    break;
                case 17:
                    IUF.setAttrValueByName(aszk.tmp, channelname, "def_aramlasjelado", String.valueOf(35));
                    Sebessegalapu_param_ment(IUF, szint_szamol,channelname,i);
                    break;
                case 120:
                    IUF.setAttrValueByName(aszk.tmp, channelname, "def_aramlasjelado", String.valueOf(35));
                    break;
                // Unknown meter codes, including 0, are saved with def_aramlasjelado 0.
                default:
                    IUF.setAttrValueByName(aszk.tmp, channelname, "def_aramlasjelado", String.valueOf(0));
                    break;
            }
        }
    }

    public int Aramlasmero_param_kep(int szint_szamol) //vállasztó combo boxok static-ként
    {
        aszk.C1flag = 1;
        // Level 0 means no measurement: the parameter panels and the selector panel are hidden,
        // and the method returns before the layout refresh and the shadow lock run.
        if (szint_szamol==0)
        {
            Nincs_param_kep();
            jPanelAramlasmero_valaszt.setVisible(false);
            return szint_szamol;
        }
        else
        {
            jPanelAramlasmero_valaszt.setVisible(true);
            jComboBoxaramlasmero2.setVisible(true);
            // Maps the first combo's selected index to a meter type code through
            // aramlasmero_tipus_value, so that array must stay in the same order as the combo's
            // items. Index 8 gives 15, index 11 gives 120.
            switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]).intValue())
            {
                case 2: //torlócső
                    aszk.Aramlasmero = 2;
                    // Sets the element type to 21 even though a pitot tube has no narrowing
                    // element. The next switch to normal orifice then skips the standard-list
                    // rebuild, so the combo keeps whatever list it held before.
                    aszk.Szukit_tipus = 21; //Default NORMÁL PERMES
                    jComboBoxaramlasmero2.setVisible(false);
                    Torlocso_param_kep(1);
                    Meroperem_param_kep(0,21);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0);
                    Meroperem_param_kep(0,16);
                    Sebessegalapu_param_kep(0);
                    Hatvanykitevo_param_kep(0);
                    break;
                case 3: //sebességalapú
                    aszk.Aramlasmero = 3;
                    Meroperem_param_kep(0,21);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0);
                    Meroperem_param_kep(0,16);
                    Torlocso_param_kep(0);
                    Hatvanykitevo_param_kep(0);
                    // The same combo is read here through sebessegalapu_tipus_value, so when this
                    // branch is active it must hold the velocity-type items, where index 0 gives
                    // 35 and index 1 gives 13.
                    switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]).intValue())
                    {
                        case 13:
                            aszk.Sebalap_tipus = 13;
                            Sebessegalapu_param_kep(1);
                            break;
                        case 35:
                            aszk.Sebalap_tipus = 35;
                            Sebessegalapu_param_kep(1);
                            break;
                    }
                    break;
                case 12:
                case 4:
                case 5:
                case 6:
                case 7:
                case 15:
                    // The type is taken again from the combo instead of a literal, because this
                    // case covers six different codes. The subtype is forced to 35, since these
                    // meters have no second combo.
                    aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]).intValue();
                    jComboBoxaramlasmero2.setVisible(false);
                    Meroperem_param_kep(0,21);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0);
                    Meroperem_param_kep(0,16);
                    Torlocso_param_kep(0);
                    Hatvanykitevo_param_kep(0);
                    aszk.Sebalap_tipus = 35;
                    Sebessegalapu_param_kep(1);
                    break;
                case 17:
                    aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]).intValue();
                    jComboBoxaramlasmero2.setVisible(false);
                    Meroperem_param_kep(0,21);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0);
                    Meroperem_param_kep(0,16);
                    Torlocso_param_kep(0);
                    Hatvanykitevo_param_kep(0);
                    aszk.Sebalap_tipus = 35;
                    Sebessegalapu_param_kep(1);
                    break;
                case 8:
                    aszk.Aramlasmero = 8;
                    jComboBoxaramlasmero2.setVisible(false);
                    Meroperem_param_kep(0,21);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0);
                    Meroperem_param_kep(0,16);
                    Torlocso_param_kep(0);
                    Sebessegalapu_param_kep(0);
                    Hatvanykitevo_param_kep(1);
                    break;
                case 1: //szűkítőelemes
                    aszk.Aramlasmero = 1;
                    Torlocso_param_kep(0);
                    Sebessegalapu_param_kep(0);
                    Hatvanykitevo_param_kep(0);
                    // Maps the second combo's index through szukitoelem_tipus_value, so that
                    // array's order must match the narrowing-element items loaded into the combo.
                    // Index 0 gives 21, index 5 gives 16.
                    switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]).intValue())
                    {
                        case 11: //szegmens perem
                            aszk.Szukit_tipus = 11; //SZEGMENS PERMES
                            Szegm_meroperem_param_kep(1);
                            Meroperem_param_kep(0,21); //NORMAL PERMES
                            V_Cone_param_kep(0);
                            break;
                        case 10: //szembeforgatott peremes
                            aszk.Szukit_tipus = 10; //SZEMBEFORGATOTT PERMES
                            Meroperem_param_kep(1,10);
                            Szegm_meroperem_param_kep(0);
                            V_Cone_param_kep(0);
                            break;
                        case 9: //bentiperemes
                            aszk.Szukit_tipus = 9; //BENTI PERMES
                            Meroperem_param_kep(1,9);
                            Szegm_meroperem_param_kep(0);
                            V_Cone_param_kep(0);
                            break;
                        case 14: //V-kónusz
                            aszk.Szukit_tipus = 14; //V-KÓNUSZ
                            V_Cone_param_kep(1);
                            Szegm_meroperem_param_kep(0);
                            Meroperem_param_kep(0,21);
                            break;
                        case 16: //R15
                            // szabványlista cseréje, ha előtte nem R15 volt kiválasztva
                            if(aszk.Szukit_tipus!=16)
                            {
                                merop_szabvany_model = new JList(merop_szabvany_R15);
                                merop_szabvany_value_model = new JList(merop_szabvany_value_R15);
                                jComboBoxmerop_szabvany.removeAllItems();
                                for(int i = 0; i<merop_szabvany_model.getModel().getSize(); i++)
                                {
                                    jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                                    // Preselects the entry whose value is 28. With the R15 list
                                    // this is index 2, the third standard.
                                    if(Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString())==28)
                                        jComboBoxmerop_szabvany.setSelectedIndex(i);
                                }
                            }
                            aszk.Szukit_tipus = 16; //R15
                            Meroperem_param_kep(1,16);
                            Szegm_meroperem_param_kep(0);
                            V_Cone_param_kep(0);
                            break;
                        case 21: //normál peremes
                            // szabványlista cseréje, ha előtte nem normál perem volt kiválasztva
                            if(aszk.Szukit_tipus!=21)
                            {
                                merop_szabvany_model = new JList(merop_szabvany_MP);
                                merop_szabvany_value_model = new JList(merop_szabvany_value_MP);
                                jComboBoxmerop_szabvany.removeAllItems();
                                for(int i = 0; i<merop_szabvany_model.getModel().getSize(); i++)
                                {
                                    jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                                    // Preselects value 28, again index 2. The two value arrays
                                    // keep 28 at the same position, so the default standard
                                    // matches for both element types.
                                    if(Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString())==28)
                                        jComboBoxmerop_szabvany.setSelectedIndex(i);
                                }
                            }
                            aszk.Szukit_tipus = 21; //NORMAL PERMES
                            Meroperem_param_kep(1,21);
                            Szegm_meroperem_param_kep(0);
                            V_Cone_param_kep(0);
                            break;

                        // Reached when the second combo's index maps to a code with no branch
                        // here, such as 35 or 13 left over from the velocity list. The type stays
                        // 1 while every panel is hidden.
                        default: //mérés nincs
                            Nincs_param_kep();
                            break;
                    }
                    break;
                default: //Mérés nincs
                    jComboBoxaramlasmero2.setVisible(false);
                    Nincs_param_kep();
                    break;
            }
        }
        // With the shadow flag set, both selectors are disabled after the panels have been chosen,
        // so the current type is shown but cannot be changed. Nothing in this method enables them
        // again.
        if(aszk.arnyek_mk) //arnyek mk eseten letiltjuk a valtast
        {
            jComboBoxaramlasmero1.setEnabled(false);
            jComboBoxaramlasmero2.setEnabled(false);
        }
        Kep_frissites();
        return szint_szamol;
    }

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
     * Stacks the visible parameter panels from the top down at x 10, starting at y 50. Each
     * visible panel moves the next one down by its own height, and hidden panels take no space.
     * For example, panels 80 and 120 high place the third panel at y 250. The order of the checks
     * below sets the order on screen.
     */
    private void Kep_frissites_p1() //Látható panelek egymás alá rendezése
    {
        int left = 10;
        int top = 50;
        // Runs first so that panel visibility is settled before the positions are worked out.
        Panel1_aktiv_vizsga();

        if(jPanelP1_1.isVisible())
        {
            jPanelP1_1.setLocation(left,top);
            top += jPanelP1_1.getSize().height;
        }
        if(jPanelP1_1a.isVisible())
        {
            jPanelP1_1a.setLocation(left,top);
            top += jPanelP1_1a.getSize().height;
        }
        if(jPanelP1_1b.isVisible())
        {
            jPanelP1_1b.setLocation(left,top);
            top += jPanelP1_1b.getSize().height;
        }

        if(jPanelP1_1c.isVisible())
        {
            jPanelP1_1c.setLocation(left,top);
            top += jPanelP1_1c.getSize().height;
        }

        if(jPanelP1_2.isVisible())
        {
            jPanelP1_2.setLocation(left,top);
            top += jPanelP1_2.getSize().height;
        }
        if(jPanelP1_3.isVisible())
        {
            jPanelP1_3.setLocation(left,top);
            top += jPanelP1_3.getSize().height;
        }

        if(jPanelP1_4.isVisible())
        {
            jPanelP1_4.setLocation(left,top);
            top += jPanelP1_4.getSize().height;
        }

        if(jPanelP1_5.isVisible())
        {
            jPanelP1_5.setLocation(left,top);
            top += jPanelP1_5.getSize().height;
        }
        if(jPanelP1_6.isVisible())
        {
            jPanelP1_6.setLocation(left,top);
            top += jPanelP1_6.getSize().height;
        }
        if(jPanelP1_7.isVisible())
        {
            jPanelP1_7.setLocation(left,top);
            top += jPanelP1_7.getSize().height;
        }
    }

  /**
   * Each P1 panel's visibility mirrors the visibility of the field it holds, so hiding a field
   * elsewhere hides its whole row; P1_4 and P1_7 are always shown.
   */
  private void Panel1_aktiv_vizsga() {
    if (jComboBoxmerop_megcsapolas.isVisible()) {
      jPanelP1_1.setVisible(true);
    }
    else {
      jPanelP1_1.setVisible(false);
    }
    if (jComboBoxtorok_tipus.isVisible()) {
      jPanelP1_1b.setVisible(true);
    }
    else {
      jPanelP1_1b.setVisible(false);
    }

    if (jComboBoxventuri_tipus.isVisible()) {
      jPanelP1_1c.setVisible(true);
    }
    else {
      jPanelP1_1c.setVisible(false);
    }

    if (jTextFieldmerop_kalibr_teny.isVisible()) {
      jPanelP1_1a.setVisible(true);
    }
    else {
      jPanelP1_1a.setVisible(false);
    }
    if (jComboBoxmerop_hom_meres_helye.isVisible()) {
      jPanelP1_2.setVisible(true);
    }
    else {
      jPanelP1_2.setVisible(false);
    }
    if (jComboBoxmerop_homers_atszamitas.isVisible()) {
      jPanelP1_3.setVisible(true);
    }
    else {
      jPanelP1_3.setVisible(false);
    }
    jPanelP1_4.setVisible(true);
    if (jTextFieldmerop_falvastagsag.isVisible()) {
      jPanelP1_5.setVisible(true);
    }
    else {
      jPanelP1_5.setVisible(false);
    }
    if (jTextFieldmerop_feluleti_erdesseg.isVisible()) {
      jPanelP1_6.setVisible(true);
    }
    else {
      jPanelP1_6.setVisible(false);
    }
    jPanelP1_7.setVisible(true);
  }

  /**
   * Stacks the visible P2 panels top to bottom from (10, 50); a hidden panel takes no space, so
   * the panels below it move up instead of leaving a gap.
   */
  private void Kep_frissites_p2() {
    int kezdeti_x = 10;
    int kezdeti_y = 50;
    // Visibility must be settled before positions are computed, otherwise a panel hidden in this
    // pass would still reserve its height.
    Panel2_aktiv_vizsga();
    if (jPanelP2_1.isVisible()) {
      jPanelP2_1.setLocation(kezdeti_x, kezdeti_y);
      // Uses the panel's current height; e.g. heights 40 and 30 put the second panel at y=90 and
      // the third at y=120.
      kezdeti_y += jPanelP2_1.getSize().height;
    }
    if (jPanelP2_2.isVisible()) {
      jPanelP2_2.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP2_2.getSize().height;
    }
    if (jPanelP2_3.isVisible()) {
      jPanelP2_3.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP2_3.getSize().height;
    }
  }

  /**
   * P2_1 and P2_3 are always shown; only P2_2 follows the visibility of its text field.
   */
  private void Panel2_aktiv_vizsga() {
    jPanelP2_1.setVisible(true);
    if (jTextFieldszegm_merop_A.isVisible()) {
      jPanelP2_2.setVisible(true);
    }
    else {
      jPanelP2_2.setVisible(false);
    }
    jPanelP2_3.setVisible(true);
  }

  /**
   * Same stacking rule as for P2: visible panels start at (10, 50) and each one moves the next
   * down by its own height.
   */
  private void Kep_frissites_p3() {
    int kezdeti_x = 10;
    int kezdeti_y = 50;
    Panel3_aktiv_vizsga();
    if (jPanelP3_1.isVisible()) {
      jPanelP3_1.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP3_1.getSize().height;
    }
    if (jPanelP3_2.isVisible()) {
      jPanelP3_2.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP3_2.getSize().height;
    }
    if (jPanelP3_3.isVisible()) {
      jPanelP3_3.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP3_3.getSize().height;
    }
    if (jPanelP3_4.isVisible()) {
      jPanelP3_4.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP3_4.getSize().height;
    }
    if (jPanelP3_5.isVisible()) {
      jPanelP3_5.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP3_5.getSize().height;
    }
  }

  /**
   * P3_2 and P3_4 follow the visibility of their fields; the other three P3 panels are always
   * shown.
   */
  private void Panel3_aktiv_vizsga() {
    jPanelP3_1.setVisible(true);
    if (jComboBoxvcone_hom_meres_helye.isVisible()) {
      jPanelP3_2.setVisible(true);
    }
    else {
      jPanelP3_2.setVisible(false);
    }
    jPanelP3_3.setVisible(true);
    if (jTextFieldvcone_falvastagsag.isVisible()) {
      jPanelP3_4.setVisible(true);
    }
    else {
      jPanelP3_4.setVisible(false);
    }
    jPanelP3_5.setVisible(true);
  }

  /**
   * Same stacking rule; the P4 panels are placed in a fixed order 1 to 5, and hidden ones are
   * skipped.
   */
  private void Kep_frissites_p4() {
    int kezdeti_x = 10;
    int kezdeti_y = 50;
    Panel4_aktiv_vizsga();
    if (jPanelP4_1.isVisible()) {
      jPanelP4_1.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP4_1.getSize().height;
    }
    if (jPanelP4_2.isVisible()) {
      jPanelP4_2.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP4_2.getSize().height;
    }
    if (jPanelP4_3.isVisible()) {
      jPanelP4_3.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP4_3.getSize().height;
    }
    if (jPanelP4_4.isVisible()) {
      jPanelP4_4.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP4_4.getSize().height;
    }
    if (jPanelP4_5.isVisible()) {
      jPanelP4_5.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP4_5.getSize().height;
    }
  }

  /**
   * P4_2 and P4_4 follow the visibility of their text fields; P4_1, P4_3 and P4_5 are always
   * shown.
   */
  private void Panel4_aktiv_vizsga() {
    jPanelP4_1.setVisible(true);
    if (jTextFieldtorl_szonda_szelesseg.isVisible()) {
      jPanelP4_2.setVisible(true);
    }
    else {
      jPanelP4_2.setVisible(false);
    }
    jPanelP4_3.setVisible(true);
    if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
      jPanelP4_4.setVisible(true);
    }
    else {
      jPanelP4_4.setVisible(false);
    }
    jPanelP4_5.setVisible(true);
  }

  /**
   * With only one panel, which is always made visible, this just puts P5_1 at (10, 50).
   */
  private void Kep_frissites_p5() {
    int kezdeti_x = 10;
    int kezdeti_y = 50;
    Panel5_aktiv_vizsga();
    if (jPanelP5_1.isVisible()) {
      jPanelP5_1.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP5_1.getSize().height;
    }
  }

  private void Panel5_aktiv_vizsga() {
    jPanelP5_1.setVisible(true);
  }

  /**
   * Same stacking rule for the P6 panels, starting at (10, 50).
   */
  private void Kep_frissites_p6() {
    int kezdeti_x = 10;
    int kezdeti_y = 50;
    Panel6_aktiv_vizsga();
    if (jPanelP6_1.isVisible()) {
      jPanelP6_1.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP6_1.getSize().height;
    }
    if (jPanelP6_2.isVisible()) {
      jPanelP6_2.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP6_2.getSize().height;
    }
    if (jPanelP6_3.isVisible()) {
      jPanelP6_3.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP6_3.getSize().height;
    }
  }

  /**
   * Only P6_2 depends on a field's visibility; P6_1 and P6_3 are always shown.
   */
  private void Panel6_aktiv_vizsga() {
    jPanelP6_1.setVisible(true);
    if (jTextFieldhatv_A.isVisible()) {
      jPanelP6_2.setVisible(true);
    }
    else {
      jPanelP6_2.setVisible(false);
    }
    jPanelP6_3.setVisible(true);
  }

  // a beállítások konzisztenciáját is ellenőrzi
  public boolean Aramlasmero_param_vizsga() {
    // Stays false for any Aramlasmero or Szukit_tipus value without a case below, so an unknown
    // combination counts as not ready.
    boolean Eredmeny = false; //nincs kész
    // C1flag is set to 1 before dispatching, whichever branch runs.
    aszk_params44.C1flag = 1;
    switch (aszk_params44.Aramlasmero) {
    // For type 1 the sub-type chooses the checker; 9, 10, 16 and 21 share one checker, which is
    // given the sub-type.
    case 1:
      switch (aszk_params44.Szukit_tipus) {
      case 9:
        Eredmeny = Meroperem_param_vizsga(9);
        break;
      case 10:
        Eredmeny = Meroperem_param_vizsga(10);
        break;
      case 11:
        Eredmeny = Szegm_meroperem_param_vizsga();
        break;
      case 14:
        Eredmeny = V_Cone_param_vizsga();
        break;
      case 16:
        Eredmeny = Meroperem_param_vizsga(16);
        break;
      case 21:
        Eredmeny = Meroperem_param_vizsga(21);
        break;
      }
      break;
    case 2:
      Eredmeny = Torlocso_param_vizsga();
      break;
    // These types all use the same speed-based check.
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
    case 12:
    case 15:
    case 17:
      Eredmeny = Sebessegalapu_param_vizsga();
      break;
    case 8:
      Eredmeny = Hatvanykitevo_param_vizsga();
      break;
    }
    return Eredmeny;
  }

  /**
   * Passes 0 to every type's display routine so that no parameter screen remains active, with
   * C1flag set to 1 first as in the check routine.
   */
  public void Nincs_param_kep() {
    aszk_params44.C1flag = 1;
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
     * Fills the panel from the element named mnev; meroperem_van picks the type: 21 or 16 fill the
     * orifice fields, 9 the throat fields, 10 the Venturi fields, and any other value only the
     * common fields below.
     */
    public void Meroperem_param_olvas(XMLInterface xmli, int meroperem_van, String mnev)
    {
        // Sets the C1flag field of the shared static aszk_params44 instance to 1 before the fields
        // are filled.
        aszk.C1flag=1;

        //Mérõpanel beállítása a fájl adatokkal
        if ((meroperem_van==21)||(meroperem_van==16))//MP / R15 
        {
            String str_merop_megcsapolas = new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_megcsapolas"));
            // Loops over the display list but indexes the value array, so both must have the same
            // length; if no value matches, the combo keeps its previous selection.
            for (int i=0; i<merop_megcsapolas_model.getModel().getSize(); i++) 
                if (str_merop_megcsapolas.equalsIgnoreCase(merop_megcsapolas_value[i]))
                    jComboBoxmerop_megcsapolas.setSelectedIndex(i);

            String str_merop_szabvany = new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_szabvany"));

            if (meroperem_van==21)
            {
                // Type 21 offers five standards including value 38; type 16 offers only the first
                // four, so a stored 38 leaves the 28 default selected for type 16.
                merop_szabvany_model = new javax.swing.JList(merop_szabvany_MP);
                merop_szabvany_value_model = new javax.swing.JList(merop_szabvany_value_MP);
            }
            // The name and value lists are replaced together so the same index addresses both;
            // they must stay the same length and in the same order.
            if (meroperem_van==16)
            {
                merop_szabvany_model = new javax.swing.JList(merop_szabvany_R15);
                merop_szabvany_value_model = new javax.swing.JList(merop_szabvany_value_R15);
            }

            //Töröljük a comboba és feltöltjük a megfelelõ értékekkel, kezdèkie állítjuk ISO5167:2003-ra
            jComboBoxmerop_szabvany.removeAllItems();
            for (int i=0; i<merop_szabvany_model.getModel().getSize(); i++)
            {
                jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                // The default selection is the entry whose value is 28, before the stored value is
                // looked up; if the file holds a value not in the current list, this default stays
                // selected.
                if (Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString())==28)
                    jComboBoxmerop_szabvany.setSelectedIndex(i);    //ISO5167:2003
            }

            // The stored standard is matched against the value list, not the display text, so the
            // file keeps the numeric code, for example "26" selects the second entry.
            for (int i=0; i<merop_szabvany_model.getModel().getSize(); i++)                            
                if (str_merop_szabvany.equalsIgnoreCase(merop_szabvany_value_model.getModel().getElementAt(i).toString()))
                    jComboBoxmerop_szabvany.setSelectedIndex(i); 
            
            // meroperem_szabvany_index is 38 only when the selected standard's value is 38,
            // otherwise 0; it is recomputed only for types 21 and 16, and for other types keeps
            // its previous value.
            if (merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(38)))
                    meroperem_szabvany_index=38;        
            else
                    meroperem_szabvany_index=0;  

            jTextFieldmerop_m_szakasz_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_m_szakasz_b"))));
            jTextFieldmerop_szuk_elem_f.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_szuk_elem_f"))));
            // The value is parsed as a float and reformatted with "%e" under Locale.CANADA so the
            // decimal separator is a point, whatever the default locale is; a missing or
            // non-numeric attribute makes parseFloat throw.
            jTextFieldmerop_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(java.util.Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_m_szakasz_hotag")))));
            jTextFieldmerop_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(java.util.Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_szuk_elem_hotag")))));
        } 
        
        if (meroperem_van==9) //Torok 
        {
            // For this type the "merop_megcsapolas" attribute holds the throat type code, matched
            // against torok_tipus_value.
            String str_merop_megcsapolas = new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_megcsapolas"));
            //torok_tipus
            for (int i=0; i<torok_tipus_model.getModel().getSize(); i++)
                if (str_merop_megcsapolas.equalsIgnoreCase(torok_tipus_value[i]))
                    jComboBoxtorok_tipus.setSelectedIndex(i); 
            jTextFieldtorok_m_szakasz_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_m_szakasz_b"))));
            jTextFieldtorok_szuk_elem_f.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_szuk_elem_f"))));
            // Same float reformatting as the orifice fields; the attribute names are shared with
            // the orifice type and only the target fields differ.
            jTextFieldtorok_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(java.util.Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_m_szakasz_hotag")))));
            jTextFieldtorok_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(java.util.Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_szuk_elem_hotag")))));
        }
        if (meroperem_van==10) //Venturi
        {
            // For this type the "merop_megcsapolas" attribute holds the Venturi type code, matched
            // against venturi_tipus_value.
            String str_merop_megcsapolas = new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_megcsapolas"));
            //venturi_tipus
            for (int i=0; i<venturi_tipus_model.getModel().getSize(); i++)
                if (str_merop_megcsapolas.equalsIgnoreCase(venturi_tipus_value[i]))
                    jComboBoxventuri_tipus.setSelectedIndex(i); 
            jTextFieldventuri_m_szakasz_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_m_szakasz_b"))));
            jTextFieldventuri_szuk_elem_f.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_szuk_elem_f"))));
            jTextFieldventuri_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(java.util.Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_m_szakasz_hotag")))));
            jTextFieldventuri_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(java.util.Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_szuk_elem_hotag")))));
        }
        //Hõmérsékletmérés helye és a többi közös adat
        String str_merop_hom_meres_helye = new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_hom_meres_helye"));
        // Shared by all types: an unmatched stored value leaves the earlier selection in place.
        for (int i=0; i<merop_hom_meres_helye_model.getModel().getSize(); i++)
            if (str_merop_hom_meres_helye.equalsIgnoreCase(merop_hom_meres_helye_value[i]))
                jComboBoxmerop_hom_meres_helye.setSelectedIndex(i); 
        
        // With the AGA3 standard (value 38) the temperature conversion and pressure correction
        // combos offer only the single "nincs" entry with value 0, so any other stored value falls
        // back to index 0.
        if (merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(38)))
        {
            merop_homers_atszamitas_model = new javax.swing.JList(nincs);
            merop_homers_atszamitas_value_model = new javax.swing.JList(nincs_value);
            merop_nyom_korr_model = new javax.swing.JList(nincs);
            merop_nyom_korr_value_model = new javax.swing.JList(nincs_value);

        }
        else
        {
            merop_homers_atszamitas_model = new javax.swing.JList(nincsvan);
            merop_homers_atszamitas_value_model = new javax.swing.JList(nincsvan_value);
            merop_nyom_korr_model = new javax.swing.JList(nincsvan);
            merop_nyom_korr_value_model = new javax.swing.JList(nincsvan_value);
        }              
        
        jComboBoxmerop_homers_atszamitas.removeAllItems();
        for (int i=0; i<merop_homers_atszamitas_model.getModel().getSize(); i++)        
            jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));                  
        // Refilling the combo drops the old selection, so index 0 is set explicitly before the
        // stored value is looked up.
        jComboBoxmerop_homers_atszamitas.setSelectedIndex(0);  
        jComboBoxmerop_nyom_korr.removeAllItems();
        for (int i=0; i<merop_nyom_korr_model.getModel().getSize(); i++)
            jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
        // The file's stored value is matched only after both combos are refilled, so the index-0
        // default set here stands when the stored value is not in the current list.
        jComboBoxmerop_nyom_korr.setSelectedIndex(0);        
        
        String str_merop_homers_atszamitas = new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_homers_atszamitas"));
        for (int i=0; i<merop_homers_atszamitas_model.getModel().getSize(); i++)
            if (str_merop_homers_atszamitas.equalsIgnoreCase(merop_homers_atszamitas_value_model.getModel().getElementAt(i).toString()))
                jComboBoxmerop_homers_atszamitas.setSelectedIndex(i); 
        jTextFieldmerop_szintkulombseg.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_szintkulombseg"))));
                
        String str_merop_nyom_korr = new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_nyom_korr"));
        for (int i=0; i<merop_nyom_korr_model.getModel().getSize(); i++)
            if (str_merop_nyom_korr.equalsIgnoreCase(merop_nyom_korr_value_model.getModel().getElementAt(i).toString()))
                jComboBoxmerop_nyom_korr.setSelectedIndex(i); 
                
        jTextFieldmerop_falvastagsag.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_falvastagsag"))));    
        jTextFieldmerop_rug_modulus.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_rug_modulus"))));    
        jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_feluleti_erdesseg")))); 

        jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_lekerekitesi_sugar"))));  
        jTextFieldmerop_ellenor_gyak.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "merop_ellenor_gyak"))));  

        // The calibration factor is read only for type 16; for the other types the field keeps its
        // previous text.
        if (meroperem_van == 16) //R15
        {
            jTextFieldmerop_kalibr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, mnev, "kalibr_teny"))));  
        }
        for (int i=0; i<merop_kieg_nev.length; i++) {
            String ertek = xmli.getAttrValueByName(aszk.tmp, mnev, merop_kieg_nev[i]);
            if (ertek.length() > 0) merop_kieg_ertek[i] = ertek;
        }
    }

    /**
     * Writes the visible measurement-element settings of this panel into the XML element addressed
     * by aszk.tmp and tmp; only controls whose isVisible() is true are written, so hidden ones
     * leave their attributes untouched.
     */
    public void Meroperem_param_ment(XMLInterface xmli,int Q,int Cs_ker_tip,String tmp,int ii)
    {
        
        // The flag is set on every call, even when no attribute ends up being written.
        aszk.C1flag=1;
        
        // Cs_ker_tip 21 and 16 share this branch; only 16 also writes kalibr_teny below.
        if((Cs_ker_tip==21||Cs_ker_tip==16) && jComboBoxmerop_megcsapolas.isVisible())
        {
        // The combo index selects a code from merop_megcsapolas_value by position, so the array
        // order must match the combo item order; index 1 writes "24". With no selection
        // getSelectedIndex() is -1 and the lookup throws ArrayIndexOutOfBoundsException.
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_megcsapolas",merop_megcsapolas_value[ jComboBoxmerop_megcsapolas.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_szabvany",merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString());

        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_m_szakasz_b",Fl2Str.FloatStr(jTextFieldmerop_m_szakasz_b.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_szuk_elem_f",Fl2Str.FloatStr(jTextFieldmerop_szuk_elem_f.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_m_szakasz_hotag",Fl2Str.FloatStr(jTextFieldmerop_m_szakasz_hotag.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_szuk_elem_hotag",Fl2Str.FloatStr(jTextFieldmerop_szuk_elem_hotag.getText()));
        }
        if(Cs_ker_tip==9 && jComboBoxtorok_tipus.isVisible())
        {
        // The torok and venturi branches write into the same merop_* attribute names as the
        // orifice branch, so Cs_ker_tip decides which panel's fields end up in the file.
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_megcsapolas",torok_tipus_value[ jComboBoxtorok_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_m_szakasz_b",Fl2Str.FloatStr(jTextFieldtorok_m_szakasz_b.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_szuk_elem_f",Fl2Str.FloatStr(jTextFieldtorok_szuk_elem_f.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_m_szakasz_hotag",Fl2Str.FloatStr(jTextFieldtorok_m_szakasz_hotag.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_szuk_elem_hotag",Fl2Str.FloatStr(jTextFieldtorok_szuk_elem_hotag.getText()));
        }
        if(Cs_ker_tip==10 && jComboBoxventuri_tipus.isVisible())
        {
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_megcsapolas",venturi_tipus_value[ jComboBoxventuri_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_m_szakasz_b",Fl2Str.FloatStr(jTextFieldventuri_m_szakasz_b.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_szuk_elem_f",Fl2Str.FloatStr(jTextFieldventuri_szuk_elem_f.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_m_szakasz_hotag",Fl2Str.FloatStr(jTextFieldventuri_m_szakasz_hotag.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_szuk_elem_hotag",Fl2Str.FloatStr(jTextFieldventuri_szuk_elem_hotag.getText()));
        }

        if(jComboBoxmerop_hom_meres_helye.isVisible())
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_hom_meres_helye",merop_hom_meres_helye_value[ jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
        if( jComboBoxmerop_homers_atszamitas.isVisible())
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_homers_atszamitas",merop_homers_atszamitas_value_model.getModel().getElementAt(jComboBoxmerop_homers_atszamitas.getSelectedIndex()).toString());
        
        if(jTextFieldmerop_szintkulombseg.isVisible())
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_szintkulombseg",Fl2Str.FloatStr(jTextFieldmerop_szintkulombseg.getText()));
        
        if( jComboBoxmerop_nyom_korr.isVisible())
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_nyom_korr",merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString());
        
        if(jTextFieldmerop_falvastagsag.isVisible())
        {
        // Visibility of the wall-thickness field alone decides whether the modulus is written as
        // well.
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_falvastagsag",Fl2Str.FloatStr(jTextFieldmerop_falvastagsag.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_rug_modulus",Fl2Str.FloatStr(jTextFieldmerop_rug_modulus.getText()));
        }

        if(jTextFieldmerop_feluleti_erdesseg.isVisible())
        {
        // The roughness field's visibility also controls the radius and check-interval attributes.
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_feluleti_erdesseg",Fl2Str.FloatStr(jTextFieldmerop_feluleti_erdesseg.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_lekerekitesi_sugar",Fl2Str.FloatStr(jTextFieldmerop_lekerekitesi_sugar.getText()));
        xmli.setAttrValueByName(aszk.tmp,tmp,"merop_ellenor_gyak",Fl2Str.FloatStr(jTextFieldmerop_ellenor_gyak.getText()));
        }
        
        
        // the state-change code depends on the selected standard: 25 -> 32, any other -> 31
        if(jComboBoxmerop_szabvany.isVisible())
        {
        // Integer.decode throws NumberFormatException if the selected standard text is not an
        // integer, which aborts the save after the earlier attributes have already been written.
        if(Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString())==25)
        {
         xmli.setAttrValueByName(aszk.tmp,tmp,"merop_allapot_valtozas",String.valueOf(32));
        }
        else
        {
         xmli.setAttrValueByName(aszk.tmp,tmp,"merop_allapot_valtozas",String.valueOf(31));
        }
        }
        
        if(Cs_ker_tip==16 && jTextFieldmerop_kalibr_teny.isVisible())
        {
        xmli.setAttrValueByName(aszk.tmp,tmp,"kalibr_teny",Fl2Str.FloatStr(jTextFieldmerop_kalibr_teny.getText()));
        }
        for (int i=0; i<merop_kieg_nev.length; i++)
            xmli.setAttrValueByName(aszk.tmp,tmp,merop_kieg_nev[i],merop_kieg_ertek[i]);

    }

    /**
     * Fills the fields with defaults chosen by mtip and mcs. mtip 0 resets everything, mtip 1 only
     * the temperature-location combo, mtip 2 only the temperature-conversion combo; any other mtip
     * changes nothing but aszk.C1flag.
     */
    public void Meroperem_param_inic(int mtip, int mcs) {
        // Set before any field is touched, so the flag is raised even when mtip or mcs match no
        // branch.
        aszk.C1flag = 1;
        if (mtip == 0) {
            if ((mcs == 21 || mcs == 16)) {
                jComboBoxmerop_megcsapolas.removeAllItems();
                for (int i = 0; i < this.merop_megcsapolas_model.getModel().getSize(); i++) {
                    jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
                    // The label list and merop_megcsapolas_value are matched by index; the value
                    // array must have at least as many entries as the model, or this throws
                    // ArrayIndexOutOfBoundsException. Every value must parse as an integer.
                    if ((Integer.parseInt(merop_megcsapolas_value[i]) == 23)) {
                        // If no entry equals 23 the combo keeps whatever addItem selected first;
                        // if several match, the last one wins.
                        jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                    }
                }

                jComboBoxmerop_szabvany.removeAllItems();
                for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
                    jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                    // Here the values come from a parallel JList model rather than an array, so
                    // merop_szabvany_value_MP must have at least as many elements as
                    // merop_szabvany_MP.
                    if ((Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString()) == 28)) {
                        jComboBoxmerop_szabvany.setSelectedIndex(i);
                    }
                }
                // Defaults are given in metric and converted by mm2inch_ according to
                // aszk.mertekrendszer. Locale.CANADA keeps a dot as the decimal separator whatever
                // the default locale is, so 200 mm with no conversion is formatted as "200.000000"
                // before Hossz trims it to 10.
                jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 200.)), 10));
                jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 100.)), 10));
                // Expansion coefficients are picked by unit system instead of being converted.
                // System 1 gets the 6.2e-6 and 9.25e-6 pair, every other system 11e-6 and 16e-6,
                // each written in %e form, e.g. "6.200000e-06".
                if (aszk.mertekrendszer == 1) {
                    jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 0.0000062));
                    jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 0.00000925));
                } else {
                    jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 0.0000110));
                    jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 0.0000160));
                }
            }
            // The torok and venturi branches repeat the same defaults on their own field sets.
            // Each group of fields must stay matched to its own mcs code.
            if (mcs == 9) {
                jComboBoxtorok_tipus.removeAllItems();
                for (int i = 0; i < this.torok_tipus_model.getModel().getSize(); i++) {
                    jComboBoxtorok_tipus.addItem(torok_tipus_model.getModel().getElementAt(i));
                    // torok_tipus_value has three entries, so torok_tipus must not hold more than
                    // three items or the loop overflows.
                    if ((Integer.parseInt(torok_tipus_value[i]) == 1)) {
                        jComboBoxtorok_tipus.setSelectedIndex(i);
                    }
                }
                jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 200.)), 10));
                jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 100.)), 10));
                if (aszk.mertekrendszer == 1) {
                    jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 0.0000062));
                    jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 0.00000925));
                } else {
                    jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 0.0000110));
                    jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 0.0000160));
                }
            }
            if (mcs == 10) {

                jComboBoxventuri_tipus.removeAllItems();
                for (int i = 0; i < this.venturi_tipus_model.getModel().getSize(); i++) {
                    jComboBoxventuri_tipus.addItem(venturi_tipus_model.getModel().getElementAt(i));
                    // venturi_tipus_value has three entries, so venturi_tipus must not hold more
                    // than three items.
                    if ((Integer.parseInt(venturi_tipus_value[i]) == 1)) {
                        jComboBoxventuri_tipus.setSelectedIndex(i);
                    }
                }
                jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 200.)), 10));
                jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 100.)), 10));
                if (aszk.mertekrendszer == 1) {
                    jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 0.0000062));
                    jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 0.00000925));
                } else {
                    jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 0.0000110));
                    jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 0.0000160));
                }
            }
        }

        // Shared by mtip 0 and 1; item 29 is preselected.
        if (mtip == 0 || mtip == 1) {
            jComboBoxmerop_hom_meres_helye.removeAllItems();
            for (int i = 0; i < this.merop_hom_meres_helye_model.getModel().getSize(); i++) {
                jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                if ((Integer.parseInt(merop_hom_meres_helye_value[i]) == 29)) {
                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                }
            }
        }
        if (mtip == 0 || mtip == 2) {
            jComboBoxmerop_homers_atszamitas.removeAllItems();
            for (int i = 0; i < this.merop_homers_atszamitas_model.getModel().getSize(); i++) {
                jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                // Both the temperature-conversion and pressure-correction combos use the shared
                // nincsvan and nincsvan_value lists, and each preselects the entry whose value is
                // 0.
                if ((Integer.parseInt(merop_homers_atszamitas_value_model.getModel().getElementAt(i).toString()) == 0)) {
                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                }
            }
        }

        if (mtip == 0) {
            jTextFieldmerop_szintkulombseg.setText("0");
            jComboBoxmerop_nyom_korr.removeAllItems();
            for (int i = 0; i < this.merop_nyom_korr_model.getModel().getSize(); i++) {
                jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                if ((Integer.parseInt(merop_nyom_korr_value_model.getModel().getElementAt(i).toString()) == 0)) {
                    jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                }
            }
            jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 20.)), 10));
            // 2000000 is passed as a float and converted with b2P_, not mm2inch_, so it goes
            // through a different conversion from the length fields.
            jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P_(aszk.mertekrendszer, 2000000f)), 10));
            jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 0.2f)), 10));
            jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 0.05f)), 10));
            jTextFieldmerop_ellenor_gyak.setText("1");
        }

        // Runs last, after mcs 16 has also taken the branch shared with 21 above; mcs 21 leaves
        // the calibration field unchanged.
        if (mcs == 16 && mtip == 0) {
            jTextFieldmerop_kalibr_teny.setText("0.987");
        }
    }

    /**
     * Sets up the measuring-element panel for the given element type: title, which selectors and
     * fields are visible, unit labels, and the choice lists that depend on the selected standard.
     * All widgets are static, so every instance shares one panel state.
     */
    public void Meroperem_param_kep(int param, int meroperem_tipus) {
        int meroperem_szabvany=0;
        int meroperem_hom_meres_helye=0;
        int meroperem_nyom_korr=0;
        int frissit=0;
        int velt_szabvany=0;
        // C1flag is set before any branch, so it is 1 even when param is 0 or unknown.
        aszk_params44.C1flag = 1;
        // A param of 0 only hides the panel and skips all list and visibility logic; any value
        // other than 0 or 1 does nothing except the read-only handling at the end.
        switch (param) { 
            case 0:
                jPanelMeroperem.setVisible(false);
                break;
    //----------------------------------------MÉRŐPEREM-----------------------------------------------------
            case 1:
                // Only types 21, 16, 9 and 10 change the border title and the type-specific
                // selector; for any other type the panel is still shown with whatever border and
                // selector visibility the previous call left.
                switch (meroperem_tipus) {
                    case 21:
                        jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
                        jLabelmerop_megcsapolas.setVisible(true);
                        jComboBoxmerop_megcsapolas.setVisible(true);           
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelventuri_tipus.setVisible(false);
                        jComboBoxventuri_tipus.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(false);
                        jTextFieldmerop_kalibr_teny.setVisible(false);
                        break;
                    case 16:
                        jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("R1595_meroperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
                        jLabelmerop_megcsapolas.setVisible(true);
                        jComboBoxmerop_megcsapolas.setVisible(true);
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelventuri_tipus.setVisible(false);
                        jComboBoxventuri_tipus.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(true);
                        jTextFieldmerop_kalibr_teny.setVisible(true);
                        break;
                        case 9:
                        jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Mérőtorok"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
                        jLabeltorok_tipus.setVisible(true);           
                        jComboBoxtorok_tipus.setVisible(true);
                        jLabelmerop_megcsapolas.setVisible(false);           
                        jComboBoxmerop_megcsapolas.setVisible(false);
                        jLabelventuri_tipus.setVisible(false);
                        jComboBoxventuri_tipus.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(false);
                        jTextFieldmerop_kalibr_teny.setVisible(false);
                        break;
                        case 10:
                        jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Venturi_cső"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
                        jLabelventuri_tipus.setVisible(true);
                        jComboBoxventuri_tipus.setVisible(true);
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelmerop_megcsapolas.setVisible(false);           
                        jComboBoxmerop_megcsapolas.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(false);
                        jTextFieldmerop_kalibr_teny.setVisible(false);
                        break;
                    default:
                        break;
                }
                jPanelMeroperem.setVisible(true);
                // The unit labels are refreshed on every call from aszk.mertekrendszer and
                // aszk.Kozeg, so changing the unit system or the medium is reflected here; unit
                // codes 17, 66 and 2 are passed through to kikodol unchanged.
                jLabelmerop_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                jLabelmerop_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                jLabelmerop_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66,aszk.Kozeg));
                jLabelmerop_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66,aszk.Kozeg));
                jLabelmerop_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                jLabelmerop_rug_modulus_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2,aszk.Kozeg));
                jLabelmerop_feluleti_erdesseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                jLabelmerop_lekerekitesi_sugar_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                jLabelmerop_szintkulombseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
//---------TORKOS------------------------------------                   
                jLabeltorok_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                jLabeltorok_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                jLabeltorok_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66,aszk.Kozeg));
                jLabeltorok_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66,aszk.Kozeg));
//---------VENTURI CSO------------------------------------                   
                jLabelventuri_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                jLabelventuri_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                jLabelventuri_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66,aszk.Kozeg));
                jLabelventuri_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66,aszk.Kozeg));
//----------------------
                if ((meroperem_tipus==21)||(meroperem_tipus==16)) {  // 16.KENT_meroperem  vagy 21. átlagos meroperem
                    // The standard combo's selected index is mapped through
                    // merop_szabvany_value_model to a numeric code, so the two lists must stay
                    // aligned; Integer.decode throws NumberFormatException if the entry is not a
                    // decimal, hex or octal integer, and a selected index of -1 makes getElementAt
                    // fail.
                    meroperem_szabvany=Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString());
                    if (meroperem_szabvany==27) {
                        jLabelmerop_hom_meres_helye.setVisible(false);
                        jComboBoxmerop_hom_meres_helye.setVisible(false);
                        jLabelmerop_homers_atszamitas.setVisible(false);
                        jComboBoxmerop_homers_atszamitas.setVisible(false);
                        // With standard code 27 the temperature-location and conversion controls
                        // are hidden, so their parameters 1 and 2 are reset through
                        // Meroperem_param_inic to 0 rather than keeping a stale value the user can
                        // no longer see.
                        Meroperem_param_inic(1,0);
                        Meroperem_param_inic(2,0);
                    } else {
                        jLabelmerop_hom_meres_helye.setVisible(true);
                        jComboBoxmerop_hom_meres_helye.setVisible(true);
                    }
                    // The code is read again here, but nothing between the two reads changes the
                    // standard combo, so the value matches the previous one.
                    meroperem_szabvany=Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString());
                    // Standard code 38 narrows both the conversion and pressure-correction choices
                    // to the single "nincs" entry with value "0"; meroperem_szabvany_index
                    // remembers this so the full lists are rebuilt only once when leaving 38, not
                    // on every call.
                    if (meroperem_szabvany==38) {
                        merop_homers_atszamitas_model = new JList(nincs);
                        merop_homers_atszamitas_value_model = new JList(nincs_value);
                        merop_nyom_korr_model = new JList(nincs);
                        merop_nyom_korr_value_model = new JList(nincs_value);
                        meroperem_szabvany_index=38;
                        frissit=1;
                        velt_szabvany=1;
                    } else {
                        // Only a switch away from 38 triggers a rebuild; velt_szabvany stays 0
                        // here, so the rebuilt combos keep whatever selection Swing gives them
                        // after repopulation.
                        if (meroperem_szabvany_index==38) {
                            meroperem_szabvany_index=0;
                            frissit=1;
                            velt_szabvany=0;
                            merop_homers_atszamitas_model = new JList(nincsvan);
                            merop_homers_atszamitas_value_model = new JList(nincsvan_value);
                            merop_nyom_korr_model = new JList(nincsvan);
                            merop_nyom_korr_value_model = new JList(nincsvan_value);
                        }
                    }
                    // The combos are repopulated only when the list set changed, because
                    // removeAllItems and addItem fire selection events and reset the user's
                    // choice.
                    if (frissit==1) { 
                        jComboBoxmerop_homers_atszamitas.removeAllItems();
                        for(int i=0; i<merop_homers_atszamitas_model.getModel().getSize();i++) {
                            jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                        }
                        // After switching to 38 the single-entry list is selected explicitly so
                        // index 0 ("nincs", value 0) is used by the reads below.
                        if (velt_szabvany==1) jComboBoxmerop_homers_atszamitas.setSelectedIndex(0);
                        jComboBoxmerop_nyom_korr.removeAllItems();
                        for(int i=0; i<merop_nyom_korr_model.getModel().getSize();i++) {
                            jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                        }
                        if (velt_szabvany==1) jComboBoxmerop_nyom_korr.setSelectedIndex(0);
                    }
                }
                // merop_hom_meres_helye_value holds codes "29" and "30" in the same order as the
                // combo items; a third combo item would index past this array and throw
                // ArrayIndexOutOfBoundsException.
                meroperem_hom_meres_helye=Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
                // Code 30 is the only location that shows the conversion choice; any other code
                // hides it and resets parameter 2 to 0.
                if (meroperem_hom_meres_helye==30) {
                    jLabelmerop_homers_atszamitas.setVisible(true);
                    jComboBoxmerop_homers_atszamitas.setVisible(true);
                } else {
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                    Meroperem_param_inic(2,0);
                }
                // The pressure-correction value list gives "1" for "van"; only that value shows
                // the wall thickness and modulus fields. This read runs for every case 1 type,
                // including 9 and 10, so the combo must have a selection even when it is not
                // shown.
                meroperem_nyom_korr=Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString());
                if (meroperem_nyom_korr==1) {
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
                // Surface roughness, rounding radius and check interval are shown only for types
                // 21 and 16 with standard code 27, which is the same code that hid the temperature
                // controls above; every other type or standard hides them.
                if ((meroperem_tipus==21) || (meroperem_tipus==16)) { // 16.KENT_meroperem  vagy 21. átlagos meroperem
                    meroperem_szabvany=Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString());
                    if (meroperem_szabvany==27) {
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
            default:
                break;
        }
        // The read-only lock is applied after the switch regardless of param, and it is never
        // undone here: once arnyek_mk has disabled the controls, a later call with arnyek_mk false
        // does not re-enable them.
        if (this.aszk.arnyek_mk){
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
//---------TORKOS------------------------
            jComboBoxtorok_tipus.setEnabled(false);
            jTextFieldtorok_m_szakasz_b.setEditable(false);
            jTextFieldtorok_szuk_elem_f.setEditable(false);
            jTextFieldtorok_m_szakasz_hotag.setEditable(false);
            jTextFieldtorok_szuk_elem_hotag.setEditable(false);
//---------VENTURI CSO------------------------
            jComboBoxventuri_tipus.setEnabled(false);
            jTextFieldventuri_m_szakasz_b.setEditable(false);
            jTextFieldventuri_szuk_elem_f.setEditable(false);
            jTextFieldventuri_m_szakasz_hotag.setEditable(false);
            jTextFieldventuri_szuk_elem_hotag.setEditable(false);
        }
  }

    /**
     * Checks the flow-meter parameters for the given type and reports the first one out of range.
     * Returns true as soon as a check fails, after showing that check's message. Returns false
     * only when every check for this type passes. Types other than 21, 16, 9 and 10 reach only the
     * wall-thickness check.
     */
    public boolean Meroperem_param_vizsga(int Flowmetertype){
        // This is set before any check runs, so it holds even when validation fails.
        aszk_params44.C1flag=1;
        String convURNErt="";
        // The dialog is modal, so each setVisible(true) below blocks until the user closes it.
        // Only then does the method return true.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        convURNErt = "";
        String kiir=new kikodol().aramlasmero_kikodol(Flowmetertype);
        // Types 21 and 16 share the same measuring-section fields. Type 16 additionally gets the
        // calibration-factor check further down.
        if(Flowmetertype == 21||Flowmetertype == 16)
        {
            double mincs=0.0,csmk=0.0;
            String dimensionSxsmin,dimensionSxs;
            // Bounds depend on the unit system. In mode 1, the minimum is the 1 mm metric minimum
            // times 0.03937, which gives 0.03937. Both the numeric limit and its display string
            // must change together.
            if(aszk_params44.mertekrendszer==1){
                mincs=0.03937;
                csmk=100;
                dimensionSxsmin="0.03937";
                dimensionSxs="100";
            }
            else {
                mincs=1;
                csmk=2500;
                dimensionSxsmin="1";
                dimensionSxs="2500";
            }
            // Float.parseFloat throws NumberFormatException on empty or non-numeric text. Nothing
            // in this method catches it, so such input leaves the method by exception instead of
            // by the dialog.
            if(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < mincs || Float.parseFloat( jTextFieldmerop_m_szakasz_b.getText()) > csmk)
            {
                dialog.setDialogText(kiir+ " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , dimensionSxs));
                dialog.setVisible(true);
                return true;
            }

            // Only the lower bound changes here. 0.5 mm times 0.03937 is about 0.019685, shown as
            // 0.01968. The old csmk is not used by the next check.
            if(aszk_params44.mertekrendszer==1)
            {
                mincs = 0.01968;
                dimensionSxsmin = "0.01968";
            } else
            {
                mincs = 0.5;
                dimensionSxsmin = "0.5";
            }
            // The narrowing element's upper limit is the measuring-section bore just entered. That
            // bore has already passed its own range check above.
            String doptostring=jTextFieldmerop_m_szakasz_b.getText();
            double dopfloat=Float.parseFloat(doptostring);
            // The upper comparison is strict: a narrowing diameter equal to the bore is rejected.
            // The message shows the bore as typed, not a reformatted number.
            if(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < mincs || Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= dopfloat  )
            {
                dialog.setDialogText(kiir+ " "+ String.format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_f._átm._<_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , doptostring));
                dialog.setVisible(true);
                return true;
            }

            // The mode 1 limit 5.5556e-05 is 0.0001 divided by 1.8. The lower bound is 0 in both
            // modes, so negative coefficients fail.
            if(aszk_params44.mertekrendszer==1){
                mincs=0;
                csmk=5.5556e-05;
                dimensionSxsmin="0";
                dimensionSxs="5.55560e-05";
            }
            else {
                mincs=0;
                csmk=0.0001;

                dimensionSxsmin="0";
                dimensionSxs="0.0001";
            }
            // This check and the next share the same limits but use different fields and messages.
            // Keep both pairs of limits in step when changing one.
            if(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) < mincs || Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > csmk)
            {
                dialog.setDialogText(kiir+ " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , dimensionSxs));
                dialog.setVisible(true);
                return true;
            }

            if(aszk_params44.mertekrendszer==1){
                mincs=0;
                csmk=5.5556e-05;
                dimensionSxsmin="0";

                dimensionSxs="5.55560e-05";
            }
            else {
                mincs=0;
                csmk=0.0001;

                dimensionSxsmin="0";
                dimensionSxs="0.0001";
            }
            if(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < mincs || Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > csmk)
            {
                dialog.setDialogText(kiir+ " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , dimensionSxs));
                dialog.setVisible(true);
                return true;
            } }
        // Type 9 runs the same four range checks as types 21 and 16, on its own set of fields.
        if(Flowmetertype == 9)
        {
            double mincs=0.0,csmk=0.0;
            String dimensionSxsmin,dimensionSxs;
            if(aszk_params44.mertekrendszer==1){
                mincs=0.03937;
                csmk=100;
                dimensionSxsmin="0.03937";
                dimensionSxs="100";
            }
            else {
                mincs=1;
                csmk=2500;
                dimensionSxsmin="1";
                dimensionSxs="2500";
            }
            // The message keys are the same as in the type 21/16 block. Only the fields being read
            // differ.
            if(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) < mincs || Float.parseFloat( jTextFieldtorok_m_szakasz_b.getText()) > csmk)
            {
                dialog.setDialogText(kiir+ " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , dimensionSxs));
                dialog.setVisible(true);
                return true;
            }

            if(aszk_params44.mertekrendszer==1)
            {
                mincs = 0.01968;
                dimensionSxsmin = "0.01968";
            } else
            {
                mincs = 0.5;
                dimensionSxsmin = "0.5";
            }
            String doptostring=jTextFieldtorok_m_szakasz_b.getText();
            double dopfloat=Float.parseFloat(doptostring);
            if(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) < mincs || Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) >= dopfloat  )
            {
                dialog.setDialogText(kiir+ " "+ String.format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_f._átm._<_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , doptostring));
                dialog.setVisible(true);
                return true;
            }

            if(aszk_params44.mertekrendszer==1){
                mincs=0;
                csmk=5.5556e-05;
                dimensionSxsmin="0";
                dimensionSxs="5.55560e-05";
            }
            else {
                mincs=0;
                csmk=0.0001;

                dimensionSxsmin="0";
                dimensionSxs="0.0001";
            }
            if(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) < mincs || Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) > csmk)
            {
                dialog.setDialogText(kiir+ " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , dimensionSxs));
                dialog.setVisible(true);
                return true;
            }

            if(aszk_params44.mertekrendszer==1){
                mincs=0;
                csmk=5.5556e-05;
                dimensionSxsmin="0";

                dimensionSxs="5.55560e-05";
            }
            else {
                mincs=0;
                csmk=0.0001;

                dimensionSxsmin="0";
                dimensionSxs="0.0001";
            }
            if(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) < mincs || Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) > csmk)
            {
                dialog.setDialogText(kiir+ " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , dimensionSxs));
                dialog.setVisible(true);
                return true;
            } }
        // Type 10 runs the same four range checks on its own set of fields.
        if(Flowmetertype == 10)
        {
            double mincs=0.0,csmk=0.0;
            String dimensionSxsmin,dimensionSxs;
            if(aszk_params44.mertekrendszer==1){
                mincs=0.03937;
                csmk=100;
                dimensionSxsmin="0.03937";
                dimensionSxs="100";
            }
            else {
                mincs=1;
                csmk=2500;
                dimensionSxsmin="1";
                dimensionSxs="2500";
            }
            if(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) < mincs || Float.parseFloat( jTextFieldventuri_m_szakasz_b.getText()) > csmk)
            {
                dialog.setDialogText(kiir+ " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , dimensionSxs));
                dialog.setVisible(true);
                return true;
            }

            if(aszk_params44.mertekrendszer==1)
            {
                mincs = 0.01968;
                dimensionSxsmin = "0.01968";
            } else
            {
                mincs = 0.5;
                dimensionSxsmin = "0.5";
            }
            String doptostring=jTextFieldventuri_m_szakasz_b.getText();
            double dopfloat=Float.parseFloat(doptostring);
            if(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) < mincs || Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) >= dopfloat  )
            {
                dialog.setDialogText(kiir+ " "+ String.format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_f._átm._<_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , doptostring));
                dialog.setVisible(true);
                return true;
            }

            if(aszk_params44.mertekrendszer==1){
                mincs=0;
                csmk=5.5556e-05;
                dimensionSxsmin="0";
                dimensionSxs="5.55560e-05";
            }
            else {
                mincs=0;
                csmk=0.0001;

                dimensionSxsmin="0";
                dimensionSxs="0.0001";
            }
            if(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) < mincs || Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) > csmk)
            {
                dialog.setDialogText(kiir+ " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , dimensionSxs));
                dialog.setVisible(true);
                return true;
            }

            if(aszk_params44.mertekrendszer==1){
                mincs=0;
                csmk=5.5556e-05;
                dimensionSxsmin="0";

                dimensionSxs="5.55560e-05";
            }
            else {
                mincs=0;
                csmk=0.0001;

                dimensionSxsmin="0";
                dimensionSxs="0.0001";
            }
            if(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) < (float)mincs || Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) > csmk)
            {
                dialog.setDialogText(kiir+ " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , dimensionSxs));
                dialog.setVisible(true);
                return true;
            }
        }
        // This runs only after the type 16 geometry checks above have all passed. The 0.1 to 10
        // limits are the same in both unit systems, so the message has no format arguments.
        if(Flowmetertype == 16)
        {
            if(Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) < 0.1 || Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) > 10)
            {
                dialog.setDialogText(kiir+ " " + Main.szovegek.getString("param._hiba:_0.1_<=_kalibrációs_tényező_<=_10_feltétel_nem_teljesült_!"));
                dialog.setVisible(true);
                return true;
            } }

        // The combo's selected index is used to read the value list. Combo items and this list
        // must stay in the same order. With no selection the index is -1, and the lookup fails
        // with an exception.
        String hopu = merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString();
        int Meroperem=0;
        // Integer.decode accepts the "0" and "1" strings built from nincsvan_value. Any other list
        // content must also be a decimal, hex or octal integer string.
        Meroperem= Integer.decode(hopu);

        // The wall thickness is checked only when the correction option decodes to 1. This applies
        // to every flow-meter type, including those with no block above.
        if(Meroperem==1) {
            {
                double mincs = 0.0, csmk = 0.0;
                String dimensionSxsmin, dimensionSxs;
                // Wall-thickness bounds are 1 to 100 in metric and 0.03937 to 4 in mode 1.
                if (aszk_params44.mertekrendszer == 1) {
                    mincs = 0.03937;
                    csmk = 4;
                    dimensionSxsmin = "0.03937";
                    dimensionSxs = "4";
                } else {
                    mincs = 1;
                    csmk = 100;
                    dimensionSxsmin = "1";
                    dimensionSxs = "100";
                }
                if (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < mincs || Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > csmk)
                {
                    dialog.setDialogText(kiir + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"), dimensionSxsmin, dimensionSxs));
                    dialog.setVisible(true);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Resets the segmented-plate fields to their defaults. The selected error-curve entry is the
     * one whose value is 0.
     */
    public void Szegm_meroperem_param_inic()
    {
        aszk_params44.C1flag=1;
        // The 200.0 default goes through mm2inch_ for the current unit system. Locale.CANADA
        // forces a dot as the decimal separator, so the text stays parseable by Float.parseFloat
        // whatever the user's locale. For example, in metric it becomes "200.000000" before Hossz
        // shortens it to width 10.
        jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer, 200.0)),10));
        jTextFieldszegm_merop_szintkulomb.setText("0");
        // Items are cleared first so repeated calls do not append duplicates.
        jComboBoxszegm_merop_hibagorbe.removeAllItems();
        for (int i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
        {
            jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
            // nincsvan_value is indexed with the combo-model index, so the list model must have no
            // more entries than nincsvan_value, which has two. Selecting on the value 0 picks
            // index 0 with the current array.
            if(Integer.parseInt(nincsvan_value[i])==0){jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);}
        }
        // Coefficient A defaults to 1, while every dp and c field starts at 0.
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
 * Shows or hides the segment orifice panels for the given mode: 0 hides both panels, 1 fills the
 * unit labels and shows the panel, any other value leaves visibility unchanged. The read-only step
 * below runs for every mode.
 */
public void Szegm_meroperem_param_kep(int szegm_meroperem_vizsg)
{
// C1flag is set to 1 on entry to each of the display, load and save methods.
aszk.C1flag=1;
switch(szegm_meroperem_vizsg)
    {
    case 0:
         jPanelSzegm_meroperem.setVisible(false);
         jPanelSzegm_meroperem_hibagorbe.setVisible(false);
    break;
    case 1:
    {

    // D and the level difference share unit code 17 while all dp labels use code 1, each resolved
    // for the current unit system and medium.
    jLabelszegm_merop_D_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
    jLabelszegm_merop_szintkulomb_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
    jLabelszegm_merop_dp1_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
    jLabelszegm_merop_dp2_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
    jLabelszegm_merop_dp3_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
    jLabelszegm_merop_dp4_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
    jLabelszegm_merop_dp5_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
    jLabelszegm_merop_dp6_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
    jLabelszegm_merop_dp7_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
    jLabelszegm_merop_dp8_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
    jLabelszegm_merop_dp9_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
    jLabelszegm_merop_dp10_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));

    jPanelSzegm_meroperem.setBorder( BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), 2, 0));
    jPanelSzegm_meroperem.setVisible(true);
    // The selected index maps through nincsvan_value, so index 1 decodes to 1 and shows the
    // error-curve panel while hiding the single A value; index 0 does the reverse. Adding entries
    // to nincsvan_value changes this mapping.
    if(Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()])==1)
        {
        jPanelSzegm_meroperem_hibagorbe.setBorder( BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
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
    default:

    break;
    }
// When arnyek_mk is set every input is locked; nothing here re-enables them when the flag is
// cleared.
if(aszk.arnyek_mk)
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

public void Szegm_meroperem_param_olvas (XMLInterface XM,String Szegm_meroperem_name){
aszk.C1flag=1;

jTextFieldszegm_merop_D.setText(Fl2Str.FloatStr(new String(XM.getAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_D"))));
jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.FloatStr(new String(XM.getAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_szintkulomb"))));

String nincsvan=new String(XM.getAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_hibag"));
// Selection changes only on a case-insensitive match, so an unknown or empty stored value leaves
// the combo box at its previous index.
for(int i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
    if((nincsvan).equalsIgnoreCase(nincsvan_value[i]))                                                 
        jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);

jTextFieldszegm_merop_A.setText(Fl2Str.FloatStr(new String(XM.getAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_A"))));

// The "hatv_hgJ" attribute must hold at least ten comma-separated parts; fewer parts throw
// ArrayIndexOutOfBoundsException before any later field is filled. Trailing empty parts are
// dropped by split, so "1,2,,,,,,,," yields only two parts and fails the same way.
String[] reszek=(new String(XM.getAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_hgJ"))).split(",");
jTextFieldszegm_merop_dp1.setText(Fl2Str.FloatStr(reszek[0]));
jTextFieldszegm_merop_dp2.setText(Fl2Str.FloatStr(reszek[1]));
jTextFieldszegm_merop_dp3.setText(Fl2Str.FloatStr(reszek[2]));
jTextFieldszegm_merop_dp4.setText(Fl2Str.FloatStr(reszek[3]));
jTextFieldszegm_merop_dp5.setText(Fl2Str.FloatStr(reszek[4]));
jTextFieldszegm_merop_dp6.setText(Fl2Str.FloatStr(reszek[5]));
jTextFieldszegm_merop_dp7.setText(Fl2Str.FloatStr(reszek[6]));
jTextFieldszegm_merop_dp8.setText(Fl2Str.FloatStr(reszek[7]));
jTextFieldszegm_merop_dp9.setText(Fl2Str.FloatStr(reszek[8]));
jTextFieldszegm_merop_dp10.setText(Fl2Str.FloatStr(reszek[9]));
// Same ten-part rule as "hatv_hgJ"; the dp fields are already filled when a short "hatv_hgA" value
// throws here.
String[] reszek1=(new String(XM.getAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_hgA"))).split(",");
jTextFieldszegm_merop_c1.setText(Fl2Str.FloatStr(reszek1[0]));
jTextFieldszegm_merop_c2.setText(Fl2Str.FloatStr(reszek1[1]));
jTextFieldszegm_merop_c3.setText(Fl2Str.FloatStr(reszek1[2]));
jTextFieldszegm_merop_c4.setText(Fl2Str.FloatStr(reszek1[3]));
jTextFieldszegm_merop_c5.setText(Fl2Str.FloatStr(reszek1[4]));
jTextFieldszegm_merop_c6.setText(Fl2Str.FloatStr(reszek1[5]));
jTextFieldszegm_merop_c7.setText(Fl2Str.FloatStr(reszek1[6]));
jTextFieldszegm_merop_c8.setText(Fl2Str.FloatStr(reszek1[7]));
jTextFieldszegm_merop_c9.setText(Fl2Str.FloatStr(reszek1[8]));
jTextFieldszegm_merop_c10.setText(Fl2Str.FloatStr(reszek1[9]));
}

public void Szegm_meroperem_param_ment(XMLInterface XM, int szegm_meroperem_vizsg,String Szegm_meroperem_name,int munkapont)
{
aszk.C1flag=1;
// Starts empty and is reused for both the dp and the c joined strings.
String tmp="";
// Each value is written only while its field is visible, so hidden fields keep their previously
// stored attribute rather than being overwritten or cleared.
if(jTextFieldszegm_merop_D.isVisible())XM.setAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_D",Fl2Str.FloatStr(jTextFieldszegm_merop_D.getText()));
if(jTextFieldszegm_merop_szintkulomb.isVisible())XM.setAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_szintkulomb",Fl2Str.FloatStr(jTextFieldszegm_merop_szintkulomb.getText()));

if(jComboBoxszegm_merop_hibagorbe.isVisible())XM.setAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_hibag",nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);

if(jTextFieldszegm_merop_A.isVisible())XM.setAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_A",Fl2Str.FloatStr(jTextFieldszegm_merop_A.getText()));

// The ten dp values are saved as one comma-joined string in the order dp1..dp10, which the loader
// splits back by position; reordering either side swaps the values.
if(jTextFieldszegm_merop_dp1.isVisible())
    {
    tmp=Fl2Str.FloatStr(jTextFieldszegm_merop_dp1.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp2.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp3.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp4.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp5.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp6.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp7.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp8.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp9.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp10.getText());
    XM.setAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_hgJ",tmp);
    }
// The c values follow the same positional order as the dp values and are read back from "hatv_hgA"
// by index.
if(jTextFieldszegm_merop_c1.isVisible())
    {
    tmp=Fl2Str.FloatStr(jTextFieldszegm_merop_c1.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_c2.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_c3.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_c4.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_c5.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_c6.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_c7.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_c8.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_c9.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_c10.getText());
    XM.setAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_hgA",tmp);
    }
}

//----------- Mérőperem_hibagörbéje rögzítésének paraméter vizsgálata
   	public boolean  Szegm_meroperem_param_vizsga()
        	{
          	int dimension=10, modosit=0, i, j;
        	Float[] tdp = new Float[dimension];
        	Float[] td = new Float[dimension];
        	Float dp;
        	dp = new Float(0.0);
          	aszk.C1flag=1;

        	// Modal and always on top, so setVisible below blocks until the user closes the
        	// message; with showCancel(false) the only way out is to accept it.
        	AcceptDialog vizsga = new AcceptDialog(Main.configure.getFrame(),true);
        	vizsga.setLocationRelativeTo(aszk.getDesktopPane());
        	vizsga.setModal(true);
        	vizsga.setAlwaysOnTop(true);
        	vizsga.showCancel(false);
     	  	// The combo index selects from nincsvan_value, so only the entry whose value is 1
     	  	// turns on the curve check; with 0 selected nothing is read or reordered and the
     	  	// method returns false. Any field that is not a number makes Float.parseFloat throw
     	  	// NumberFormatException before the dialog is shown.
     	  	if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1)
                {
            	tdp[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
            	tdp[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
            	tdp[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
            	tdp[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
            	tdp[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
            	tdp[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
            	tdp[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
            	tdp[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
            	tdp[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
            	tdp[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());

            	td[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
            	td[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
            	td[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
            	td[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
            	td[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
            	td[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
            	td[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
            	td[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
            	td[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
            	td[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());

				// Checked before sorting so every entry is compared with every other; only pairs
				// where both dp and c are nonzero on both sides count, so repeated all-zero rows
				// are allowed. Two live rows with equal dp stop the check, show the message and
				// return true, leaving the fields untouched.
				for (i=0; i <= (dimension - 2); i++)
                	for (j=(i+1); j <= (dimension - 1); j++)
                  		if ((Float.compare(tdp[i], 0.0f) !=0) || (Float.compare(td[i], 0.0f) !=0))
                    	if (Float.compare(tdp[j], (float) 0.0) != 0 || Float.compare(td[j], (float)0.0) != 0)
                    	if (Float.compare(tdp[i], tdp[j]) == 0)
                        	{
                      		vizsga.setDialogText((Main.szovegek.getString("Mérőperem_param._hiba:_azonos_dp_értékek_!")));
                      		vizsga.setVisible(true);
                      		return true;
                        	}

                // dp szerinti növekvő rendezés, a csupa nulla párok a végére kerülnek
                for (i = 0; i < (dimension - 1); i++)
                     {
                     // Bubble pass over the ten pairs: a pair moves right when its dp is larger
                     // than the next one's or when it is an all-zero pair. dp and c are always
                     // swapped together so each c stays with its dp.
                     for (j=0; j < (dimension - 1); j++)
				    	if ((Float.compare(tdp[j], tdp[j+1]) > 0) || ((Float.compare(tdp[j], 0.0f) ==0) && (Float.compare(td[j], 0.0f) ==0)))
                        	{
							dp = tdp[j];
							tdp[j] = tdp[j + 1];
							tdp[j + 1] = dp;
							dp = td[j];
							td[j] = td[j + 1];
							td[j + 1] = dp;
                        	}
                     }

                // Second pass pushes any all-zero pair still left in front to the end. For example
                // dp {0, 5, 2} with c {0, 1, 1} ends up as {2, 5, 0}; the empty row lands last and
                // the live rows stay ascending.
                for (i = 0; i < (dimension - 1); i++)
                     {
                     for (j=0; j < (dimension - 1); j++)
				    	if ((Float.compare(tdp[j], 0.0f) ==0) && (Float.compare(td[j], 0.0f) ==0))
                        	{
							dp = tdp[j];
							tdp[j] = tdp[j + 1];
							tdp[j + 1] = dp;
							dp = td[j];
							td[j] = td[j + 1];
							td[j + 1] = dp;
                        	}
                     }

                // The sorted pairs are written back, so after a successful check the table shows
                // ascending dp with unused rows at the bottom. Float.toString turns an entry of 5
                // into "5.0".
                jTextFieldszegm_merop_dp1.setText(Float.toString(tdp[0]));
                jTextFieldszegm_merop_dp2.setText(Float.toString(tdp[1]));
                jTextFieldszegm_merop_dp3.setText(Float.toString(tdp[2]));
                jTextFieldszegm_merop_dp4.setText(Float.toString(tdp[3]));
                jTextFieldszegm_merop_dp5.setText(Float.toString(tdp[4]));
                jTextFieldszegm_merop_dp6.setText(Float.toString(tdp[5]));
                jTextFieldszegm_merop_dp7.setText(Float.toString(tdp[6]));
                jTextFieldszegm_merop_dp8.setText(Float.toString(tdp[7]));
                jTextFieldszegm_merop_dp9.setText(Float.toString(tdp[8]));
                jTextFieldszegm_merop_dp10.setText(Float.toString(tdp[9]));

                jTextFieldszegm_merop_c1.setText(Float.toString(td[0]));
                jTextFieldszegm_merop_c2.setText(Float.toString(td[1]));
                jTextFieldszegm_merop_c3.setText(Float.toString(td[2]));
                jTextFieldszegm_merop_c4.setText(Float.toString(td[3]));
                jTextFieldszegm_merop_c5.setText(Float.toString(td[4]));
                jTextFieldszegm_merop_c6.setText(Float.toString(td[5]));
                jTextFieldszegm_merop_c7.setText(Float.toString(td[6]));
                jTextFieldszegm_merop_c8.setText(Float.toString(td[7]));
                jTextFieldszegm_merop_c9.setText(Float.toString(td[8]));
                jTextFieldszegm_merop_c10.setText(Float.toString(td[9]));
                }
             return false;
        }

  /**
   * Loads the default V-cone parameters into the fields. The combos are filled here, so this has
   * to run before V_Cone_param_olvas, which only changes their selection.
   */
  public void V_Cone_param_inic()
			{
            aszk.C1flag=1;

    		// Lengths are given in millimetres and passed through mm2inch_ with the current unit
    		// system. Locale.CANADA makes the decimal separator a dot whatever the default locale
    		// is; Hossz is called with 10 as its second argument.
    		jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",  matek.mm2inch_(aszk.mertekrendszer, 200.0)), 10));
      		jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 100.0)), 10));
      		jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
      		jTextFieldvcone_B_atfoly.setText(String.valueOf(40E-6));
            // The two expansion coefficients depend on the unit system: 6.2E-6 and 9.25E-6 when
            // mertekrendszer is 1, 11E-6 and 16E-6 otherwise. The "%e" format writes them in
            // exponent form with a dot separator.
            if (aszk.mertekrendszer == 1)
             	{
     			jTextFieldvcone_m_szakasz_hotag.setText( String.format(Locale.CANADA, "%e", 6.2E-6) );
     			jTextFieldvcone_szuk_elem_hotag.setText( String.format(Locale.CANADA, "%e", 9.25E-6) );
             	}
            else
             	{
 			    jTextFieldvcone_m_szakasz_hotag.setText( String.format(Locale.CANADA, "%e", 11.E-6) );
 			    jTextFieldvcone_szuk_elem_hotag.setText( String.format(Locale.CANADA, "%e", 16.E-6) );
                }

            // The combo is emptied before refilling, so calling this again does not duplicate
            // entries. The entry whose value is "29" is preselected.
            jComboBoxvcone_hom_meres_helye.removeAllItems();
        	for (int j = 0; j < merop_hom_meres_helye_model.getModel().getSize(); j++)
             	{
             	jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(j));
             	if(Integer.parseInt(merop_hom_meres_helye_value[j]) == 29) jComboBoxvcone_hom_meres_helye.setSelectedIndex(j);
             	}

            // The two combos below are filled from nincsvan, with the entry whose value is 0
            // preselected.
            jComboBoxvcone_homers_atszamitas.removeAllItems();
        	for (int j = 0; j < merop_homers_atszamitas_model.getModel().getSize(); j++)
             	{
             	jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(j));
             	if(Integer.parseInt(merop_homers_atszamitas_value_model.getModel().getElementAt(j).toString()) == 0) jComboBoxvcone_homers_atszamitas.setSelectedIndex(j);
               	}

    		jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));

            jComboBoxvcone_nyom_korr.removeAllItems();
        	for (int j = 0; j < merop_nyom_korr_model.getModel().getSize(); j++)
             	{
             	jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(j));
             	if(Integer.parseInt(merop_nyom_korr_value_model.getModel().getElementAt(j).toString()) == 0) jComboBoxvcone_nyom_korr.setSelectedIndex(j);
               	}

    		jTextFieldvcone_falvastagsag.setText( Fl2Str.Hossz( String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 20.0)), 10) );
    		// 2.0E6 is converted with b2P_ according to the unit system before it is formatted.
    		jTextFieldvcone_rug_modulus.setText( Fl2Str.Hossz( String.format(Locale.CANADA, "%.6f", matek.b2P_(aszk.mertekrendszer, 2.0E6F)), 10) );
			}

  public void V_Cone_param_olvas(XMLInterface aszk_param_adat, String GamacsBeamMeroName)
  		{
        aszk.C1flag=1;

   	    jTextFieldvcone_m_szakasz_b.setText ( new String(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "merop_m_szakasz_b")));
       	jTextFieldvcone_szuk_elem_f.setText ( new String(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "merop_szuk_elem_f")));
   	    jTextFieldvcone_CO_atfoly.setText ( new String(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "V_Cone_CO_atfoly")));
   	    jTextFieldvcone_B_atfoly.setText ( new String(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "V_Cone_B_atfoly")));
        jTextFieldvcone_m_szakasz_hotag.setText( String.format(Locale.CANADA, "%e", Float.parseFloat(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "merop_m_szakasz_hotag"))) );
        jTextFieldvcone_szuk_elem_hotag.setText( String.format(Locale.CANADA, "%e", Float.parseFloat(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "merop_szuk_elem_hotag"))) );

   		String merop_hom_meres_helye = new String(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "merop_hom_meres_helye"));
		// A combo selection changes only when the stored value matches one of the listed values,
		// ignoring case; otherwise the earlier selection stays. The combos must already be filled,
		// since the index points into their current items.
		for ( int j = 0; j < merop_hom_meres_helye_model.getModel().getSize(); j++ )
			if ( merop_hom_meres_helye.equalsIgnoreCase(merop_hom_meres_helye_value[j]) )
				jComboBoxvcone_hom_meres_helye.setSelectedIndex(j);

   		String merop_homers_atszamitas = new String(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "merop_homers_atszamitas"));
		for ( int j = 0; j < merop_homers_atszamitas_model.getModel().getSize(); j++ )
			if ( merop_homers_atszamitas.equalsIgnoreCase(merop_homers_atszamitas_value_model.getModel().getElementAt(j).toString()) )
				jComboBoxvcone_homers_atszamitas.setSelectedIndex(j);

		jTextFieldvcone_szintkulombseg.setText ( new String(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "merop_szintkulombseg")));
   		String merop_nyom_korr = new String(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "merop_nyom_korr"));
		for ( int j = 0; j < merop_nyom_korr_model.getModel().getSize(); j++ )
			if ( merop_nyom_korr.equalsIgnoreCase(merop_nyom_korr_value_model.getModel().getElementAt(j).toString()) )
				jComboBoxvcone_nyom_korr.setSelectedIndex(j);

   	    jTextFieldvcone_falvastagsag.setText ( new String(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "merop_falvastagsag")));
   	    jTextFieldvcone_rug_modulus.setText ( new String(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "merop_rug_modulus")));
       	}

    public void V_Cone_param_ment(XMLInterface xmli, int i, String tag, int mertekrendszer) {
        // C1flag is set to 1 on entry to each of these methods, before any other work.
        aszk.C1flag = 1;
        // Only visible fields are written. Visibility is set by V_Cone_param_kep, so it must run
        // before this method, or fields it would show are skipped. The visibility of this one
        // field decides the whole group of six attributes.
        if ( jTextFieldvcone_m_szakasz_b.isVisible()) {
            xmli.setAttrValueByName( aszk.tmp, tag, "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText() );
            xmli.setAttrValueByName( aszk.tmp, tag, "merop_szuk_elem_f", jTextFieldvcone_szuk_elem_f.getText() );
            xmli.setAttrValueByName( aszk.tmp, tag, "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText() );
            xmli.setAttrValueByName( aszk.tmp, tag, "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText() );
            xmli.setAttrValueByName( aszk.tmp, tag, "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText() );
            xmli.setAttrValueByName( aszk.tmp, tag, "merop_szuk_elem_hotag", jTextFieldvcone_szuk_elem_hotag.getText() );
        }
        if( jComboBoxvcone_hom_meres_helye.isVisible()) {
            // This stores the code string at the selected index, not the combo's shown text. The
            // order of merop_hom_meres_helye_value must therefore match the combo's items, and a
            // selected index of -1 would throw.
            xmli.setAttrValueByName( aszk.tmp, tag, "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()] );
            xmli.setAttrValueByName( aszk.tmp, tag, "merop_homers_atszamitas", merop_homers_atszamitas_value_model.getModel().getElementAt(jComboBoxvcone_homers_atszamitas.getSelectedIndex()).toString() );
        }
        if( jTextFieldvcone_szintkulombseg.isVisible()) {
            xmli.setAttrValueByName( aszk.tmp, tag, "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText() );
        }
        if( jComboBoxvcone_nyom_korr.isVisible()) {
            xmli.setAttrValueByName( aszk.tmp, tag, "merop_nyom_korr", merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.getSelectedIndex()).toString() );
        }
        // Wall thickness and modulus are saved together, based only on whether the wall thickness
        // field is visible.
        if( jTextFieldvcone_falvastagsag.isVisible()) {
            xmli.setAttrValueByName( aszk.tmp, tag, "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText() );
            xmli.setAttrValueByName( aszk.tmp, tag, "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText() );
        }
    }

    public void V_Cone_param_kep(int homero_hasznal) {        // 0: panel rejtve, 1: panel látható
        aszk.C1flag = 1;
        switch(homero_hasznal) {
            case 0:
                jPanelV_Cone.setVisible(false);
                break;
            case 1:
                // The title comes from Main.szovegek, so it follows the loaded text resources.
                jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("V-Cone"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelV_Cone.setVisible(true);
                jLabelvcone_hom_meres_helye.setVisible(false);
                jComboBoxvcone_hom_meres_helye.setVisible(false);
                jLabelvcone_homers_atszamitas.setVisible(false);
                jComboBoxvcone_homers_atszamitas.setVisible(false);
                // Unit labels come from kikodol using the current unit system and medium. The
                // codes are 17 for the mm fields, 66 for the m/h fields and 2 for the modulus.
                jLabelmerop_m_szakasz_b_mertek3.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17/*mm*/,aszk.Kozeg));
                jLabelvcone_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17/*mm*/,aszk.Kozeg));
                jLabelvcone_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66/*m/h*/,aszk.Kozeg));
                jLabelvcone_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66/*m/h*/,aszk.Kozeg));
                jLabelvcone_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17/*mm*/,aszk.Kozeg));
                jLabelvcone_rug_modulus_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2/*GPa*/,aszk.Kozeg));
                jLabelvcone_szintkulombseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17/*mm*/,aszk.Kozeg));
                // Integer.decode also accepts hex and octal prefixes and throws on any text that
                // is not an integer. A value of 1 shows the wall thickness and modulus rows, and
                // any other value hides them.
                if( Integer.decode( merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.getSelectedIndex()).toString() ) == 1 ) {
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
            default:
                break;
            }
            // This block sits outside the switch, so it also runs for 0 and other values. It only
            // disables controls and never re-enables them.
            if(aszk.arnyek_mk == true) {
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

    // true, ha valamelyik paraméter a megengedett tartományon kívül esik
    public boolean V_Cone_param_vizsga() {
        // Despite its name, this flag ends up true when a check fails. The checks are nested, so
        // only the first failing field is reported, with one dialog, and later fields are not
        // examined.
        boolean nincshiba = false;
        double erreal;
        aszk.C1flag = 1;
        double erintintvallf=0;
        String erintintvallfs=new String("");
        String XT_alm=new String("");
        // The dialog is modal, so each setVisible(true) below blocks until the user closes it.
        // Cancel is hidden, so the user can only acknowledge.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        double Min_alm_d_m;
        double Max_alm_d_m;
        String Min_alm_s;
        String Max_alm_s;
        // Unit system 1 uses its own bounds, and every other value falls to the else branch. The
        // numbers and their display strings are kept in parallel so the message shows the same
        // limits that are tested.
        if(aszk.mertekrendszer == 1) {
            Min_alm_d_m = 0.03937;
            Max_alm_d_m = 100;
            Min_alm_s = "0.03937";
            Max_alm_s = "100";
        } else {
            Min_alm_d_m = 1;
            Max_alm_d_m = 2500;
            Min_alm_s = "1";
            Max_alm_s = "2500";
        }
        // Float.parseFloat throws NumberFormatException on empty or non-numeric text, and nothing
        // in this method catches it, so such input leaves here as an exception, not as a dialog.
        if( Float.parseFloat( jTextFieldvcone_m_szakasz_b.getText() ) < Min_alm_d_m ||
            Float.parseFloat( jTextFieldvcone_m_szakasz_b.getText() ) > Max_alm_d_m ) {
            XT_alm = Main.szovegek.getString("V-Cone_param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!");
            dialog.setDialogText(String.format(XT_alm,Min_alm_s,Max_alm_s));
            dialog.setVisible(true);
            nincshiba=true;
        } else {
            if(aszk.mertekrendszer == 1) {
                Min_alm_d_m=0.01968;
            } else {
                Min_alm_d_m=0.5;
            }
            // String.valueOf renders the bound as a double, for example 0.5 gives "0.5".
            Min_alm_s=String.valueOf(Min_alm_d_m);
            // The restriction element's diameter must be strictly below the m_szakasz_b value just
            // accepted, so that field's own text, as typed, becomes the upper bound shown in the
            // message.
            erreal = Float.parseFloat( jTextFieldvcone_m_szakasz_b.getText() );            // a szűkítő elem átmérője ennél kisebb kell legyen
            erintintvallf = erreal;
            erintintvallfs = jTextFieldvcone_m_szakasz_b.getText();
            if( Float.parseFloat( jTextFieldvcone_szuk_elem_f.getText() ) < Min_alm_d_m ||
                Float.parseFloat( jTextFieldvcone_szuk_elem_f.getText() ) >= erintintvallf) {
                XT_alm = Main.szovegek.getString("V-Cone_param._hiba:_%s_<=_szük._elem_f._átm._<_%s_feltétel_nem_teljesült_!");
                dialog.setDialogText(String.format(XT_alm,Min_alm_s,erintintvallfs));
                dialog.setVisible(true);
                nincshiba=true;
            } else {
                // Both thermal expansion checks use identical limits, and 0 is allowed at the
                // lower end.
                if(aszk.mertekrendszer == 1) {
                    Min_alm_d_m = 0;
                    Max_alm_d_m = 5.5556E-5;
                    Min_alm_s = "0";
                    Max_alm_s = "5.55560e-05";
                } else {
                    Min_alm_d_m = 0;
                    Max_alm_d_m = 0.0001;
                    Min_alm_s="0";
                    Max_alm_s="0.0001";
                }
                if( Float.parseFloat( jTextFieldvcone_m_szakasz_hotag.getText() ) < Min_alm_d_m ||
                    Float.parseFloat( jTextFieldvcone_m_szakasz_hotag.getText() ) > Max_alm_d_m ) {
                    XT_alm = Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!");
                    dialog.setDialogText(String.format(XT_alm,Min_alm_s,Max_alm_s));
                    dialog.setVisible(true);
                    nincshiba=true;
                } else {
                    if(aszk.mertekrendszer == 1) {
                        Min_alm_d_m = 0;
                        Max_alm_d_m = 5.5556E-5;
                        Min_alm_s = "0";
                        Max_alm_s = "5.55560e-05";
                    } else {
                        Min_alm_d_m = 0;
                        Max_alm_d_m = 0.0001;
                        Min_alm_s = "0";
                        Max_alm_s = "0.0001";
                    }
                    if( Float.parseFloat( jTextFieldvcone_szuk_elem_hotag.getText() ) < Min_alm_d_m ||
                        Float.parseFloat( jTextFieldvcone_szuk_elem_hotag.getText() ) > Max_alm_d_m ) {
                        XT_alm = Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!");
                        dialog.setDialogText(String.format(XT_alm,Min_alm_s,Max_alm_s));
                        dialog.setVisible(true);
                        nincshiba=true;
                    } else {
                        // Only when the pressure correction entry decodes to 1 is the wall
                        // thickness range checked. It is the same condition that makes the wall
                        // thickness and modulus fields visible in V_Cone_param_kep.
                        if( Integer.decode( merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.getSelectedIndex()).toString() ) == 1 ) {              // nyom_korr figyelve
                            if(aszk.mertekrendszer == 1) {
                                Min_alm_d_m = 0.03937;
                                Max_alm_d_m = 4;
                                Min_alm_s = "0.03937";
                                Max_alm_s = "4";
                            } else {
                                Min_alm_d_m = 1;
                                Max_alm_d_m = 100;
                                Min_alm_s="1";
                                Max_alm_s="100";
                            }
                            if( Float.parseFloat( jTextFieldvcone_falvastagsag.getText() ) < Min_alm_d_m ||
                                Float.parseFloat( jTextFieldvcone_falvastagsag.getText() ) > Max_alm_d_m ) {
                                XT_alm = Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!");
                                dialog.setDialogText(String.format(XT_alm,Min_alm_s,Max_alm_s));
                                dialog.setVisible(true);
                                nincshiba=true;
                            }
                        }
                    }
                }
            }
        }
        return nincshiba;
    }

    /**
     * Sets C1flag and fills every field with its default, rebuilding each combo box from its model
     * before the default is selected.
     */
    public void Torlocso_param_inic(){
        aszk.C1flag=1;
    	int i;
    	jComboBoxtorl_tipus.removeAllItems();
    	// The value arrays are indexed in parallel with the list models; the model size must not
    	// exceed the array length or the lookup throws.
    	for (i=0;i<torl_tipus_model.getModel().getSize();i++){
    		jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
    		// The default selection is found by matching the stored code string, not by position,
    		// so reordering the list keeps type code 2 selected as long as the value array is
    		// reordered with it.
    		if(Integer.parseInt(torl_tipus_value[i])== 2 )
    			jComboBoxtorl_tipus.setSelectedIndex(i);
    	}
    	jComboBoxtorl_szonda_jell.removeAllItems();
    	for (i=0;i<torl_szonda_jell_model.getModel().getSize();i++){
    		jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
    		if(Integer.parseInt(nemigen_value[i])== 0 )
    			jComboBoxtorl_szonda_jell.setSelectedIndex(i);
    	}
    	// Defaults are stored in mm and mbar and converted to the active unit system before
    	// display, so the same code serves both systems; Hossz then trims the formatted text to at
    	// most 10 characters.
    	jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,9.271f)),10));
    	jTextFieldtorl_C1.setText("-1.3452");
    	jTextFieldtorl_C2.setText("0.92");
    	jTextFieldtorl_ReD_min.setText("6500");
    	jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O_(aszk.mertekrendszer,2000f)),10));
    	if (aszk.mertekrendszer==1){
    		// The pipe and probe coefficients depend on the unit system and are not passed through
    		// a converter, so each branch holds its own pair of values.
    		jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA,"%e",6.2e-6));
    		jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e",9.25e-6));
    	}else{
    		jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA,"%e",11e-6));
    		jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e",16e-6));
    	}
    	jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,200f)),10));
        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));
    	jComboBoxtorl_nyom_korr.removeAllItems();
    	for (i=0;i<torl_nyom_korr_model.getModel().getSize();i++){
    		jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
    		if(Integer.parseInt(nincsvan_value[i])== 1 )
    			jComboBoxtorl_nyom_korr.setSelectedIndex(i);
    	}
        jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer, 20f)),10));
        jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P_(aszk.mertekrendszer,2e6f)),10));
    }

    /**
     * Loads each field from the attributes of the given element; text fields take the stored
     * string without change.
     */
    public void Torlocso_param_olvas(XMLInterface af, String element){
    	int i;
        aszk.C1flag=1;
        // An attribute value that matches no code leaves the current selection unchanged, so a
        // value left by an earlier load or by the defaults can survive.
        String tmp = new String (af.getAttrValueByName(aszk.tmp,element,"torl_tipus"));
        for (i=0;i<torl_tipus_model.getModel().getSize();i++){
            if (tmp.equalsIgnoreCase(torl_tipus_value[i])){
                jComboBoxtorl_tipus.setSelectedIndex(i);
            }
        }
        tmp = new String (af.getAttrValueByName(aszk.tmp,element,"torl_szonda_jell"));
        for (i=0;i<torl_szonda_jell_model.getModel().getSize();i++){
            if (tmp.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
            }
        }
    	jTextFieldtorl_szonda_szelesseg.setText(new String (af.getAttrValueByName(aszk.tmp,element,"torl_szonda_szelesseg")));
    	jTextFieldtorl_C1.setText(new String (af.getAttrValueByName(aszk.tmp,element,"torl_C1")));
    	jTextFieldtorl_C2.setText(new String (af.getAttrValueByName(aszk.tmp,element,"torl_C2")));
        // The two coefficients are reparsed and printed in %e form so that loaded files show the
        // same notation as the defaults; a non-numeric attribute throws NumberFormatException
        // here.
        jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e",Float.parseFloat(af.getAttrValueByName(aszk.tmp,element,"torl_hotag_eh"))));
    	jTextFieldtorl_ReD_min.setText(new String (af.getAttrValueByName(aszk.tmp,element,"torl_ReD_min")));   
        jTextFieldtorl_dp_max.setText(new String (af.getAttrValueByName(aszk.tmp,element,"torl_dp_max")));
    	jTextFieldtorl_merocso_belso_atm.setText(new String (af.getAttrValueByName(aszk.tmp,element,"torl_merocso_belso_atm")));
        jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA,"%e",Float.parseFloat(af.getAttrValueByName(aszk.tmp,element,"torl_merocso_hotag_eh"))));
    	jTextFieldtorl_szintkulomb.setText(new String (af.getAttrValueByName(aszk.tmp,element,"torl_szintkulomb"))); 
        tmp = new String (af.getAttrValueByName(aszk.tmp,element,"torl_nyom_korr"));
        for (i=0;i<torl_nyom_korr_model.getModel().getSize();i++){
            if (tmp.equalsIgnoreCase(nincsvan_value[i])){
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }
        }
        jTextFieldtorl_merocso_falvastagsag.setText(new String (af.getAttrValueByName(aszk.tmp,element,"torl_merocso_falvastagsag")));
        jTextFieldtorl_merocso_rug_modul.setText(new String (af.getAttrValueByName(aszk.tmp,element,"torl_merocso_rug_modul")));
    }

    /**
     * Writes the field values into the element, skipping any group whose control is hidden.
     */
    public void Torlocso_param_ment(XMLInterface af, int szervtip,String element,int indx){
        aszk.C1flag=1;
        if (jComboBoxtorl_tipus.isVisible()){
            //torl_tipus
            af.setAttrValueByName(aszk.tmp,element,"torl_tipus", torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
            af.setAttrValueByName(aszk.tmp,element,"torl_szonda_jell", nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
        }
        //torl_szonda_szelesseg
        af.setAttrValueByName(aszk.tmp,element,"torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());
        //torl_C1
        af.setAttrValueByName(aszk.tmp,element,"torl_C1", jTextFieldtorl_C1.getText());
        //torl_C2
        af.setAttrValueByName(aszk.tmp,element,"torl_C2", jTextFieldtorl_C2.getText());
        //torl_hotag_eh
        af.setAttrValueByName(aszk.tmp,element,"torl_hotag_eh", jTextFieldtorl_hotag_eh.getText());
        //torl_ReD_min
        af.setAttrValueByName(aszk.tmp,element,"torl_ReD_min", jTextFieldtorl_ReD_min.getText());
        // This block is saved as a group, and its fields are written only when the pressure-limit
        // field is visible.
        if (jTextFieldtorl_dp_max.isVisible()){
            //torl_dp_max
            af.setAttrValueByName(aszk.tmp,element,"torl_dp_max", jTextFieldtorl_dp_max.getText());
            //torl_merocso_belso_atm
            af.setAttrValueByName(aszk.tmp,element,"torl_merocso_belso_atm", jTextFieldtorl_merocso_belso_atm.getText());
            //torl_merocso_hotag_eh
            af.setAttrValueByName(aszk.tmp,element,"torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());
            //torl_nyom_korr
            af.setAttrValueByName(aszk.tmp,element,"torl_nyom_korr", nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldtorl_szintkulomb.isVisible()){
            //torl_szintkulomb
            af.setAttrValueByName(aszk.tmp,element,"torl_szintkulomb", jTextFieldtorl_szintkulomb.getText());
        }
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()){
            //torl_merocso_falvastagsag
            af.setAttrValueByName(aszk.tmp,element,"torl_merocso_falvastagsag", jTextFieldtorl_merocso_falvastagsag.getText());
           //torl_merocso_rug_modul
            af.setAttrValueByName(aszk.tmp,element,"torl_merocso_rug_modul", jTextFieldtorl_merocso_rug_modul.getText());
        }
    }

	/**
	 * Refreshes the panel for mode i: 0 hides it, 1 sets the title, unit labels, editability and
	 * visible rows from the current combo selections; other values change nothing but the C1flag
	 * and read-only lock.
	 */
	public void Torlocso_param_kep(int i) {

		// C1flag is set on every call, including when the panel is only being hidden.
		aszk.C1flag = 1;
		switch (i) {
		case 0:
			jPanelTorlocso.setVisible(false);
			break;
		case 1:
			jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torl\u00f3cs\u0151_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
			// Unit labels come from the unit system and medium; code 17 is used for the probe
			// width, level difference and wall thickness, and 66 for both hot-tag labels, so these
			// labels change together.
			jLabeltorl_szonda_szelesseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
			jLabeltorl_hotag_eh_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
			jLabeltorl_merocso_rug_modul_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
			jLabeltorl_szintkulomb_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
			jLabeltorl_hotag_eh_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
			jLabeltorl_merocso_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
			jLabeltorl_merocso_rug_modul_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
			jPanelTorlocso.setVisible(true);

			// The combo index maps through torl_tipus_value to type 1..9, so the array and the
			// combo items must stay the same length and order; an index of -1 (nothing selected)
			// throws ArrayIndexOutOfBoundsException.
			switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
			case (1): {
				jTextFieldtorl_C1.setEditable(false);
				jTextFieldtorl_C2.setEditable(false);
				jTextFieldtorl_ReD_min.setEditable(false);
				break;
			}
			case (2): {
				jTextFieldtorl_C1.setEditable(false);
				jTextFieldtorl_C2.setEditable(false);
				jTextFieldtorl_ReD_min.setEditable(false);
				break;
			}
			case (3): {
				jTextFieldtorl_C1.setEditable(false);
				jTextFieldtorl_C2.setEditable(false);
				jTextFieldtorl_ReD_min.setEditable(false);
				break;
			}
			case (4): {
				jTextFieldtorl_C1.setEditable(false);
				jTextFieldtorl_C2.setEditable(false);
				jTextFieldtorl_ReD_min.setEditable(false);
				break;
			}
			case (5): {
				jTextFieldtorl_C1.setEditable(false);
				jTextFieldtorl_C2.setEditable(false);
				jTextFieldtorl_ReD_min.setEditable(false);
				break;
			}
			case (6): {
				jTextFieldtorl_C1.setEditable(false);
				jTextFieldtorl_C2.setEditable(false);
				jTextFieldtorl_ReD_min.setEditable(false);
				break;
			}
			case (7): {
				jTextFieldtorl_C1.setEditable(false);
				jTextFieldtorl_C2.setEditable(false);
				jTextFieldtorl_ReD_min.setEditable(false);
				break;
			}
			case (8): {
				jTextFieldtorl_C1.setEditable(false);
				jTextFieldtorl_C2.setEditable(false);
				jTextFieldtorl_ReD_min.setEditable(false);
				break;
			}
			case (9): {
				jTextFieldtorl_C1.setEditable(true);
				jTextFieldtorl_C2.setEditable(true);
				jTextFieldtorl_ReD_min.setEditable(true);
				break;
			}
			} // switch case

			// Index 1 of jComboBoxtorl_szonda_jell (value "1") shows the probe-width, C1, C2,
			// hot-tag and ReD_min rows; index 0 hides them; the fields keep their text either way.
			if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]) == 1) {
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
			// Index 1 of jComboBoxtorl_nyom_korr shows the pipe wall thickness and modulus rows;
			// index 0 hides them, but the values remain in the fields.
			if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]) == 1) {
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
			} // if Igen

			break;
		}

		// This runs after the switch, so a read-only (arnyek_mk) state overrides the editability
		// set for type 9 and locks every input; moving it before the switch would let type 9
		// reopen C1, C2 and ReD_min.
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

/**
 * Called when the probe type changes: loads that type's width, C1, C2 and minimum Reynolds number
 * into the fields, overwriting whatever the user entered.
 */
public void Torlocso_tipus_valt() {
	aszk.C1flag = 1;
	switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
	case (1): {
		// The width constant is in millimetres and goes through matek.mm2inch_ with the current
		// unit system before display, so it has to be given in mm whatever system is selected.
		jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,  4.394199848175049)), 10));
		jTextFieldtorl_C1.setText("-0.8212");
		jTextFieldtorl_C2.setText("0.7269");
		// ReD_min is set as text together with C1 and C2, so each type's three values must be
		// edited as a group.
		jTextFieldtorl_ReD_min.setText("2300");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		break;
	}
	case (2): {
		jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,  9.270999908447266)), 10));
		jTextFieldtorl_C1.setText("-1.3452");
		jTextFieldtorl_C2.setText("0.92");
		jTextFieldtorl_ReD_min.setText("6500");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		break;
	}
	case (3): {
		jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,  21.742399215698242)), 10));
		jTextFieldtorl_C1.setText("-1.43");
		jTextFieldtorl_C2.setText("1.265");
		jTextFieldtorl_ReD_min.setText("10000");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		break;
	}
	case (4): {
		jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,  31.368999481201172)), 10));
		jTextFieldtorl_C1.setText("-1.3416");
		jTextFieldtorl_C2.setText("1.2075");
		jTextFieldtorl_ReD_min.setText("15000");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		break;
	}
	case (5): {
		jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",  matek.mm2inch_(aszk.mertekrendszer,  49.529998779296875)), 10));
		jTextFieldtorl_C1.setText("-1.2957");
		jTextFieldtorl_C2.setText("1.24");
		jTextFieldtorl_ReD_min.setText("25000");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		break;
	}
	case (6): {
		jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 14.989999771118164)), 10));
		jTextFieldtorl_C1.setText("-1.515");
		jTextFieldtorl_C2.setText("1.4229");
		jTextFieldtorl_ReD_min.setText("6500");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		break;
	}
	case (7): {
		jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 26.920000076293945)), 10));
		jTextFieldtorl_C1.setText("-1.492");
		jTextFieldtorl_C2.setText("1.4179");
		jTextFieldtorl_ReD_min.setText("12500");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		break;
	}
	case (8): {
		jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz( String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 49.150001525878906)), 10));
		jTextFieldtorl_C1.setText("-1.5856");
		jTextFieldtorl_C2.setText("1.3318");
		jTextFieldtorl_ReD_min.setText("25000");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		break;
	}
	case (9): {
		// Type 9 forces the probe characteristic combo to index 1, which shows the width, C1, C2,
		// hot-tag and ReD_min fields, so the zeroed values just below can be typed in.
		jComboBoxtorl_szonda_jell.setSelectedIndex(1);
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
}

    /**
     * Checks run in a fixed order and stop at the first failure; the return value is true when a
     * parameter is out of range and a modal dialog has been shown, false when all checks pass.
     */
    public boolean Torlocso_param_vizsga()
    {
        aramlasmerok44.aszk.C1flag = 1;
        double d = 0.0D;
        double d1 = 0.0D;
        String s = new String("");
        String s1 = new String("");
        String s2 = new String("");
        AcceptDialog acceptdialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptdialog.setLocationRelativeTo(aramlasmerok44.aszk.getDesktopPane());
        acceptdialog.setModal(true);
        acceptdialog.setAlwaysOnTop(true);
        acceptdialog.showCancel(false);
        // Unit system 1 uses inch bounds, the other system uses millimetres; 0.03937 and 100 are 1
        // mm and about 2540 mm in inches, so the two ranges are close but not identical.
        if(aramlasmerok44.aszk.mertekrendszer == 1) {
            d = 0.03937D;
            d1 = 100D;
            s1 = "0.03937";
            s2 = "100";
        } else {
            d = 1.0D;
            d1 = 2500D;
            s1 = "1";
            s2 = "2500";
        }
        // Every bound check parses the field text with Float.parseFloat; empty or non-numeric text
        // throws NumberFormatException out of this method instead of showing a dialog.
        if(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < d || Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > d1)
        {
            acceptdialog.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), new Object[] {
                s1, s2
            }));
            acceptdialog.setVisible(true);
            // Returning here means the later fields are not checked until this one is corrected.
            return true;
        }
        if(aramlasmerok44.aszk.mertekrendszer == 1) {
            d = 0.01968D;
            s = "0.01968";
        } else {
            d = 0.5D;
            s = "0.5";
        }
        String s3 = jTextFieldtorl_merocso_belso_atm.getText();
        // The diameter is parsed as a float and widened to double, so the bound compared against
        // is the float value of the text, not the exact decimal; s3 keeps the raw text so the
        // message shows what the user typed.
        double d2 = Float.parseFloat(s3);
        System.out.println(d2);
        System.out.println(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()));
        // The upper bound is the measuring-tube inner diameter just read, and the test is ">=", so
        // the probe width must be strictly smaller than the tube; with a diameter of 200 a width
        // of 200 is rejected while 199.9 passes.
        if(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < d || Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) >= d2)
        {
            acceptdialog.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szonda_szélesség_<_%s_feltétel_nem_teljesült_!"), new Object[] {
                s, s3
            }));
            acceptdialog.setVisible(true);
            return true;
        }
        if(aramlasmerok44.aszk.mertekrendszer == 1) {
            d = 0.0D;
            // In unit system 1 the thermal-expansion upper bound is 0.0001 multiplied by 5/9,
            // giving 5.5556e-05; the string s2 must be edited by hand to match if d1 changes.
            d1 = 5.5555999999999997E-005D;
            s1 = "0";
            s2 = "5.55560e-05";
        } else {
            d = 0.0D;
            d1 = 0.0001D;
            s1 = "0";
            s2 = "0.0001";
        }
        if(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < d || Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > d1)
        {
            acceptdialog.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_mérőcső_hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), new Object[] {
                s1, s2
            }));
            acceptdialog.setVisible(true);
            return true;
        }
        if(aramlasmerok44.aszk.mertekrendszer == 1) {
            d = 0.0D;
            d1 = 5.5555999999999997E-005D;
            s1 = "0";
            s2 = "5.55560e-05";
        } else {
            d = 0.0D;
            d1 = 0.0001D;
            s1 = "0";
            s2 = "0.0001";
        }
        if(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < d || Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > d1)
        {
            acceptdialog.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), new Object[] {
                s1, s2
            }));
            acceptdialog.setVisible(true);
            return true;
        }
        // The wall thickness is checked only when the pressure-correction combo maps to value 1
        // through nincsvan_value; the selected index is used directly as an array index, so the
        // combo must list exactly as many entries as nincsvan_value.
        if(Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() == 1)
        {
            if(aramlasmerok44.aszk.mertekrendszer == 1) {
                d = 0.03937D;
                d1 = 4D;
                s1 = "0.03937";
                s2 = "4";
            } else {
                d = 1.0D;
                d1 = 100D;
                s1 = "1";
                s2 = "100";
            }
            if(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < d || Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > d1)
            {
                acceptdialog.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"), new Object[] {
                    s1, s2
                }));
                acceptdialog.setVisible(true);
                return true;
            }
        }
        return false;
    }

  public void Sebessegalapu_param_inic()
  {
    aramlasmerok44.aszk.C1flag = 1;
    // The 200 mm default is converted into the current unit system, formatted with six decimals
    // using a dot separator, then passed through Hossz with 10.
    jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[] {
      matek.mm2inch_(aramlasmerok44.aszk.mertekrendszer, 200D)
    }), 10));
    jTextFieldaramlasm_mero_korr_t.setText("1");
    jTextFieldsebalap_szintkulomb.setText("0");
  }

  public void Sebessegalapu_param_olvas(XMLInterface xmlinterface, String s)
  {
    aramlasmerok44.aszk.C1flag = 1;
    // Reads the three values by attribute name from the section named by s; the names must match
    // those used in Sebessegalapu_param_ment or values are lost between save and load.
    jTextFieldaramlasm_m_szakasz_b.setText(new String(xmlinterface.getAttrValueByName(aramlasmerok44.aszk.tmp, s, "aramlasm_m_szakasz_b")));
    jTextFieldaramlasm_mero_korr_t.setText(new String(xmlinterface.getAttrValueByName(aramlasmerok44.aszk.tmp, s, "aramlasm_mero_korr_t")));
    jTextFieldsebalap_szintkulomb.setText(new String(xmlinterface.getAttrValueByName(aramlasmerok44.aszk.tmp, s, "sebalap_szintkulomb")));
    // The border title depends on the meter type, so it is refreshed after loading.
    Sebessegalapu_tipus_valt();
  }

  public void Sebessegalapu_tipus_valt()
  {
    aramlasmerok44.aszk.C1flag = 1;
    TitledBorder titledborder = new TitledBorder("");
    switch(aramlasmerok44.aszk.Aramlasmero)
    {
    case 6: // '\006'
      titledborder = BorderFactory.createTitledBorder(
    		  BorderFactory.createEtchedBorder(), 
    		  Main.szovegek.getString("Rotaméter"));
      break;

    case 12: // '\f'
      titledborder = BorderFactory.createTitledBorder(
    		  BorderFactory.createEtchedBorder(), 
    		  Main.szovegek.getString("Örvény_mérő"));
      break;

    case 7: // '\007'
      titledborder = BorderFactory.createTitledBorder(
    		  BorderFactory.createEtchedBorder(), 
    		  Main.szovegek.getString("Elektromágneses"));
      break;

    case 5: // '\005'
      titledborder = BorderFactory.createTitledBorder(
    		  BorderFactory.createEtchedBorder(), 
    		  Main.szovegek.getString("Ultrahangos"));
      break;

    case 17: // '\021'
      titledborder = BorderFactory.createTitledBorder(
    		  BorderFactory.createEtchedBorder(), 
    		  Main.szovegek.getString("Ászk"));
      break;

    case 15: // '\017'
      titledborder = BorderFactory.createTitledBorder(
    		  BorderFactory.createEtchedBorder(), 
    		  Main.szovegek.getString("Normál_m3_mérő"));
      break;

    case 4: // '\004'
      titledborder = BorderFactory.createTitledBorder(
    		  BorderFactory.createEtchedBorder(), 
    		  Main.szovegek.getString("Tömegáram_mérő"));
      break;

    case 3: // '\003'
      switch(aramlasmerok44.aszk.Sebalap_tipus)
      {
      case 35: // '#'
        titledborder = BorderFactory.createTitledBorder(
        		BorderFactory.createEtchedBorder(), 
        		Main.szovegek.getString("Normál_turbina"));
        titledborder.setTitleJustification(2);
        titledborder.setTitlePosition(2);
        jPanelSebessegalapu.setBorder(titledborder);
        break;

      case 13: // '\r'
        titledborder = BorderFactory.createTitledBorder(
        		BorderFactory.createEtchedBorder(), 
        		Main.szovegek.getString("Olajos_turbina"));
        titledborder.setTitleJustification(2);
        titledborder.setTitlePosition(2);
        jPanelSebessegalapu.setBorder(titledborder);
        break;

      default:
        // Justification and position value 2 are used for every border this method sets, so all
        // meter types show the title in the same place.
        titledborder.setTitleJustification(2);
        titledborder.setTitlePosition(2);
        jPanelSebessegalapu.setBorder(titledborder);
        break;
      }
      // Case 3 sets the border itself and returns, so the shared code after the switch is not run
      // twice; an unknown Sebalap_tipus gets the empty-titled border.
      return;
    // Any other meter type falls through to the shared code below with the empty-titled border
    // created at the start.
    default:
    	break;
    }
    titledborder.setTitleJustification(2);
    titledborder.setTitlePosition(2);
    jPanelSebessegalapu.setBorder(titledborder);
  }

  public void Sebessegalapu_param_ment(XMLInterface xmlinterface, int i, String s, int j)
  {
    aramlasmerok44.aszk.C1flag = 1;
    // Only visible fields are written, so attributes of hidden fields keep whatever value the XML
    // already had.
    if(jTextFieldaramlasm_m_szakasz_b.isVisible())
      xmlinterface.setAttrValueByName(aramlasmerok44.aszk.tmp, s, "aramlasm_m_szakasz_b", jTextFieldaramlasm_m_szakasz_b.getText());
    if(jTextFieldaramlasm_mero_korr_t.isVisible())
      xmlinterface.setAttrValueByName(aramlasmerok44.aszk.tmp, s, "aramlasm_mero_korr_t", jTextFieldaramlasm_mero_korr_t.getText());
    if(jTextFieldsebalap_szintkulomb.isVisible())
      xmlinterface.setAttrValueByName(aramlasmerok44.aszk.tmp, s, "sebalap_szintkulomb", jTextFieldsebalap_szintkulomb.getText());
  }

  public void Sebessegalapu_param_kep(int i)
  {
    aramlasmerok44.aszk.C1flag = 1;
    // 1 shows the panel and refreshes its title, 0 hides it, any other value keeps the current
    // visibility but still updates the labels.
    switch (i) {
    case 1:
    	jPanelSebessegalapu.setVisible(true);
    	Sebessegalapu_tipus_valt();
    	break;
    case 0:
    	jPanelSebessegalapu.setVisible(false);
    	break;
    default:
    	break;
    }
    // Both unit labels use code 17 with the current unit system and medium, so they follow a
    // change of unit system each time the panel is shown.
    jLabelaramlasm_m_szakasz_b_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aramlasmerok44.aszk.mertekrendszer, 17, aramlasmerok44.aszk.Kozeg));
    jLabelsebalap_szintkulomb_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aramlasmerok44.aszk.mertekrendszer, 17, aramlasmerok44.aszk.Kozeg));
    // In shadow mode the fields become read-only; nothing here sets them editable again, so
    // leaving this mode does not restore editing.
    if(aramlasmerok44.aszk.arnyek_mk == true)
    {
      jTextFieldaramlasm_m_szakasz_b.setEditable(false);
      jTextFieldaramlasm_mero_korr_t.setEditable(false);
      jTextFieldsebalap_szintkulomb.setEditable(false);
    }
  }

  public boolean Sebessegalapu_param_vizsga()
  {
    double d = 0.0D;
    double d1 = 0.0D;
    String s1 = new String("");
    String s2 = new String("");
    aramlasmerok44.aszk.C1flag = 1;
    AcceptDialog acceptdialog = new AcceptDialog(Main.configure.getFrame(), true);
    acceptdialog.setLocationRelativeTo(aramlasmerok44.aszk.getDesktopPane());
    acceptdialog.setModal(true);
    acceptdialog.setAlwaysOnTop(true);
    acceptdialog.showCancel(false);
    String s3 = new String();
    switch(aramlasmerok44.aszk.Aramlasmero)
    {
    case 12: // '\f'
      s3 = Main.szovegek.getString("Örvény_mérő");
      break;

    case 6: // '\006'
      s3 = Main.szovegek.getString("Rotaméter");
      break;

    case 7: // '\007'
      s3 = Main.szovegek.getString("Elektromágneses");
      break;

    case 5: // '\005'
      s3 = Main.szovegek.getString("Ultrahangos");
      break;

    case 15: // '\017'
      s3 = Main.szovegek.getString("Normál_m3_mérő");
      break;

    case 4: // '\004'
      s3 = Main.szovegek.getString("Tömegárammérő");
      break;

    case 3: // '\003'
      // For case 3 with a turbine subtype other than 35 or 13, s3 stays empty and the message
      // starts with a space.
      switch(aramlasmerok44.aszk.Sebalap_tipus)
      {
      case 35: // '#'
        s3 = Main.szovegek.getString("Mérőturbina");
        break;

      case 13: // '\r'
        s3 = Main.szovegek.getString("Mérőturb._olaj");
        break;
      }
      break;
    }
    if(aramlasmerok44.aszk.mertekrendszer == 1) {
      d = 0.03937D;
      d1 = 100D;
      s1 = "0.03937";
      s2 = "100";
    } else {
      d = 1.0D;
      d1 = 2500D;
      s1 = "1";
      s2 = "2500";
    }
    // Non-numeric text throws NumberFormatException instead of failing the check, the same as in
    // Torlocso_param_vizsga.
    if(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < d || Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > d1)
    {
      acceptdialog.setDialogText(s3 + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_mérőcső_belső_átm._<=_%s_feltétel_nem_teljesült_!"), new Object[] {
        s1, s2
      }));
      acceptdialog.setVisible(true);
      return true;
    } else {
		return false;
	}
  }

  public void Hatvanykitevo_param_inic()
  {
    aramlasmerok44.aszk.C1flag = 1;
    jTextFieldhatv_MF.setText("1");
    jComboBoxhatv_hibag.removeAllItems();
    // The combo is refilled from the JList model and the entry whose mapped value is 0 is
    // selected; the loop reads nincsvan_value[i], so the model must not have more entries than
    // that array.
    for(int i = 0; i < hatv_hibag_model.getModel().getSize(); i++)
    {
      jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
      // If several entries map to 0, the last one stays selected.
      if(Integer.parseInt(nincsvan_value[i]) == 0)
        jComboBoxhatv_hibag.setSelectedIndex(i);
    }

    jTextFieldhatv_A.setText("1");
    jTextFieldhatv_n.setText("0.5");
    jTextFieldhatv_B.setText("0");
    // Uses the same 200 mm default as the speed-based meter section.
    jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[] {
      matek.mm2inch_(aramlasmerok44.aszk.mertekrendszer, 200D)
    }), 10));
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

  // xml i/o  : Hatványkitevô
 public void            Hatvanykitevo_param_olvas(  ///////// 1  /////////
		                XMLInterface  xmli,
			        String                  AgfName ) {
	aszk.C1flag= 1;
	//
  jTextFieldhatv_MF.setText(          new String( xmli.getAttrValueByName( aszk.tmp, AgfName,"hatv_MF"    ))  );
	// The stored flag is matched without regard to case against nincsvan_value, and the loop bound
	// comes from the list model built from nincsvan. Both must hold the same entries in the same
	// order. If nothing matches, the previous combo selection stays.
	String rr=                          new String( xmli.getAttrValueByName( aszk.tmp, AgfName,"hatv_hibag" ));
	for( int i=0; i<hatv_hibag_model.getModel().getSize(); i++)
		if(rr.equalsIgnoreCase( nincsvan_value[i] )) jComboBoxhatv_hibag.setSelectedIndex(i); 
  jTextFieldhatv_A.setText(           new String( xmli.getAttrValueByName( aszk.tmp, AgfName,"hatv_A"     ))  );
  jTextFieldhatv_n.setText(           new String( xmli.getAttrValueByName( aszk.tmp, AgfName,"hatv_n"     ))  );
  jTextFieldhatv_B.setText(           new String( xmli.getAttrValueByName( aszk.tmp, AgfName,"hatv_B"     ))  );
  jTextFieldhatv_D.setText(           new String( xmli.getAttrValueByName( aszk.tmp, AgfName,"hatv_D"     ))  );
  jTextFieldhatv_szintkulomb.setText( new String( xmli.getAttrValueByName( aszk.tmp, AgfName,"hatv_szintkulomb" ))  );
  // The stored text must hold at least ten comma-separated parts. With fewer, the index access
  // throws ArrayIndexOutOfBoundsException. Empty trailing parts are dropped by split, so
  // "1,2,,,,,,,," gives only two parts.
  String[]            
  hg_adat                          = (
	    new String( xmli.getAttrValueByName( aszk.tmp, AgfName,"hatv_hgJ" )) ).split(",");
  jTextFieldhatv_bemenet1.setText(  hg_adat[0] );
  jTextFieldhatv_bemenet2.setText(  hg_adat[1] );
  jTextFieldhatv_bemenet3.setText(  hg_adat[2] );
  jTextFieldhatv_bemenet4.setText(  hg_adat[3] );
  jTextFieldhatv_bemenet5.setText(  hg_adat[4] );
  jTextFieldhatv_bemenet6.setText(  hg_adat[5] );
  jTextFieldhatv_bemenet7.setText(  hg_adat[6] );
  jTextFieldhatv_bemenet8.setText(  hg_adat[7] );
  jTextFieldhatv_bemenet9.setText(  hg_adat[8] ); 
  jTextFieldhatv_bemenet10.setText( hg_adat[9] );               
  // The multiplier row follows the same ten-value rule as the input row above.
  hg_adat                              = (
	    new String( xmli.getAttrValueByName( aszk.tmp, AgfName,"hatv_hgA" ))).split(",");
  jTextFieldhatv_szorzo1.setText(  hg_adat[0] ); 
  jTextFieldhatv_szorzo2.setText(  hg_adat[1] ); 	
  jTextFieldhatv_szorzo3.setText(  hg_adat[2] ); 
  jTextFieldhatv_szorzo4.setText(  hg_adat[3] ); 
  jTextFieldhatv_szorzo5.setText(  hg_adat[4] ); 
  jTextFieldhatv_szorzo6.setText(  hg_adat[5] );
  jTextFieldhatv_szorzo7.setText(  hg_adat[6] ); 
  jTextFieldhatv_szorzo8.setText(  hg_adat[7] ); 
  jTextFieldhatv_szorzo9.setText(  hg_adat[8] );
  jTextFieldhatv_szorzo10.setText( hg_adat[9] ); 
  return;    
 }

  //
 public void            Hatvanykitevo_param_ment(   ///////// 2  /////////
    XMLInterface             xmli, 
	int 					 index,
	String 					 FileName, 
	int 					 section ) {
	aszk.C1flag= 1;
	// Only visible fields are saved, so values on a hidden panel keep whatever the file already
	// held. The combo flag is saved together with the exponent field and is stored as the text "0"
	// or "1".
	if( jTextFieldhatv_MF.isVisible() ) {// hatványkitevô panel param.
	   xmli.setAttrValueByName( aszk.tmp, FileName,"hatv_MF"      ,              jTextFieldhatv_MF.getText() )                      ;  
	   // getSelectedIndex returns -1 when nothing is selected, which would make this index out of
	   // range.
	   xmli.setAttrValueByName( aszk.tmp, FileName,"hatv_hibag"   ,    nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()] ) ; 
	}
	if( jTextFieldhatv_A.isVisible() ) 
	   xmli.setAttrValueByName( aszk.tmp, FileName,"hatv_A"       ,               jTextFieldhatv_A.getText() )                      ;
	// The B, D and level-difference values are saved only when the n field is visible, not based
	// on their own visibility.
	if( jTextFieldhatv_n.isVisible() ) { 
	   xmli.setAttrValueByName( aszk.tmp, FileName,"hatv_n"       ,               jTextFieldhatv_n.getText() )                      ; 
	   xmli.setAttrValueByName( aszk.tmp, FileName,"hatv_B"       ,               jTextFieldhatv_B.getText() )                      ;  
	   xmli.setAttrValueByName( aszk.tmp, FileName,"hatv_D"       ,               jTextFieldhatv_D.getText() )                      ; 
       xmli.setAttrValueByName( aszk.tmp, FileName,"hatv_szintkulomb"   ,    jTextFieldhatv_szintkulomb.getText() ) ;
	}   
	//   
	if( jTextFieldhatv_bemenet1.isVisible() ) {//  szórótényezô hibagörbe panel param.
			    String
		hg_adat = jTextFieldhatv_bemenet1.getText() +","+
				  jTextFieldhatv_bemenet2.getText() +","+
				  jTextFieldhatv_bemenet3.getText() +","+
				  jTextFieldhatv_bemenet4.getText() +","+
				  jTextFieldhatv_bemenet5.getText() +","+
				  jTextFieldhatv_bemenet6.getText() +","+
				  jTextFieldhatv_bemenet7.getText() +","+
				  jTextFieldhatv_bemenet8.getText() +","+
				  jTextFieldhatv_bemenet9.getText() +","+
			      jTextFieldhatv_bemenet10.getText() ;  
		xmli.setAttrValueByName( aszk.tmp, FileName,"hatv_hgJ"   ,               hg_adat )		; 
	}
	if( jTextFieldhatv_szorzo1.isVisible() ) {
			    String
		hg_adat = jTextFieldhatv_szorzo1.getText()  +","+ 
				  jTextFieldhatv_szorzo2.getText()  +","+
		          jTextFieldhatv_szorzo3.getText()  +","+ 
		          jTextFieldhatv_szorzo4.getText()  +","+
		          jTextFieldhatv_szorzo5.getText()  +","+ 
		          jTextFieldhatv_szorzo6.getText()  +","+ 
		          jTextFieldhatv_szorzo7.getText()  +","+
		          jTextFieldhatv_szorzo8.getText()  +","+
		          jTextFieldhatv_szorzo9.getText()  +","+	
				  jTextFieldhatv_szorzo10.getText()	;
	    xmli.setAttrValueByName( aszk.tmp, FileName,"hatv_hgA"   ,               hg_adat ) ;    
		}
	return ;	   
	}

  //
 public void             Hatvanykitevo_param_kep( ///////// 3 //////////////
               int panel) {
	aszk.C1flag= 1;
	// Panel 0 hides both panels. Panel 1 shows the exponent panel and picks the sub-panel from the
	// combo. Other values change no visibility.
	switch( panel ) {
	 case 0 :// hatványkitevô param	
		jPanelHatvany.setVisible(false);
		jPanelHatvany_hibagorbe.setVisible(false);
	    break;	
	 case 1 : // Hatványkitevô                                    
		jPanelHatvany
		 .setBorder(BorderFactory
				.createTitledBorder(BorderFactory
			    .createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg.")
					,TitledBorder.CENTER,TitledBorder.DEFAULT_JUSTIFICATION));
		jPanelHatvany.setVisible(true);	
		// panel vagy hibagorbés , vagy kitevôs 
		if( Integer.decode( nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]
		    ) ==1) {// panel : Hibagorbés
			jPanelHatvany_hibagorbe
            .setBorder(BorderFactory
				.createTitledBorder(BorderFactory
				.createEtchedBorder(),Main.szovegek.getString("Szorz\u00f3t\u00e9nyez\u0151_hibag\u00f6rbe")));
		    jPanelHatvany_hibagorbe.setVisible(true);
		    jLabelhatv_A.setVisible(           false ); 
		    jTextFieldhatv_A.setVisible(       false );
		 }else {
			jPanelHatvany_hibagorbe.setVisible(false); 
		    jLabelhatv_A.setVisible(           true ); 
		    jTextFieldhatv_A.setVisible(       true );
		 }	
		break;
	 default:
		break;
	} 
    // Both unit labels are refreshed for every panel value, including 0 and unknown ones.
    jLabelhatv_szintkulomb_mertek1.setText( (new kikodol()).mertekrendszer_mertek_kikodol( 
    		                         aszk.mertekrendszer, 17, aszk.Kozeg ));
    jLabelhatv_szintkulomb_mertek.setText(  (new kikodol()).mertekrendszer_mertek_kikodol( 
    		                         aszk.mertekrendszer, 17, aszk.Kozeg ));
	// When the flag is set, every field is made read-only and the combo is disabled. Nothing here
	// turns them back on, so a later call with the flag cleared leaves them locked.
	if( aszk.arnyek_mk ) { // tiltja a szerkesztést
	jComboBoxhatv_hibag.setEnabled(           false );		
      jTextFieldhatv_MF.setEditable(          false );
      jTextFieldhatv_A.setEditable(           false );
      jTextFieldhatv_n.setEditable(           false );
      jTextFieldhatv_B.setEditable(           false );
      jTextFieldhatv_D.setEditable(           false );
      jTextFieldhatv_szintkulomb.setEditable( false );
      jTextFieldhatv_bemenet1.setEditable(    false );
      jTextFieldhatv_bemenet2.setEditable(    false );
      jTextFieldhatv_bemenet3.setEditable(    false );
      jTextFieldhatv_bemenet4.setEditable(    false );
      jTextFieldhatv_bemenet5.setEditable(    false );
      jTextFieldhatv_bemenet6.setEditable(    false );
      jTextFieldhatv_bemenet7.setEditable(    false );
      jTextFieldhatv_bemenet8.setEditable(    false );
      jTextFieldhatv_bemenet9.setEditable(    false );
      jTextFieldhatv_bemenet10.setEditable(   false );              
      jTextFieldhatv_szorzo1.setEditable(     false );
      jTextFieldhatv_szorzo2.setEditable(     false );
      jTextFieldhatv_szorzo3.setEditable(     false );
      jTextFieldhatv_szorzo4.setEditable(     false );
      jTextFieldhatv_szorzo5.setEditable(     false );
      jTextFieldhatv_szorzo6.setEditable(     false );
      jTextFieldhatv_szorzo7.setEditable(     false );
      jTextFieldhatv_szorzo8.setEditable(     false );
      jTextFieldhatv_szorzo9.setEditable(     false );
      jTextFieldhatv_szorzo10.setEditable(    false );
	}return;
  }

  //
 public boolean           Hatvanykitevo_param_vizsga( ///////// 4 /////////////////////
  ){
    int        i,j;
    Float      k = new Float( 0.0F );
    aszk.C1flag= 1;
	//////////////////
    AcceptDialog  amvfd = new AcceptDialog(Main.configure.getFrame(), true);
			amvfd.setLocationRelativeTo(aszk.getDesktopPane());
			amvfd.setAlwaysOnTop(true);
			amvfd.setModal(true); 
	amvfd.showCancel(false);     
    ////
	if( Integer.decode( nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]
			    ) ==1) { // panel : Hibagorbés
	    Float[]        bemenet                   = new Float[10]; 
	    Float[]        szorzo                    = new Float[10];
	    //
		bemenet[0] = Float.parseFloat( jTextFieldhatv_bemenet1.getText() ); 
		bemenet[1] = Float.parseFloat( jTextFieldhatv_bemenet2.getText() ); 
		bemenet[2] = Float.parseFloat( jTextFieldhatv_bemenet3.getText() ); 
		bemenet[3] = Float.parseFloat( jTextFieldhatv_bemenet4.getText() ); 
		bemenet[4] = Float.parseFloat( jTextFieldhatv_bemenet5.getText() ); 
		bemenet[5] = Float.parseFloat( jTextFieldhatv_bemenet6.getText() );
		bemenet[6] = Float.parseFloat( jTextFieldhatv_bemenet7.getText() ); 
		bemenet[7] = Float.parseFloat( jTextFieldhatv_bemenet8.getText() ); 
		bemenet[8] = Float.parseFloat( jTextFieldhatv_bemenet9.getText() );
		bemenet[9] = Float.parseFloat( jTextFieldhatv_bemenet10.getText() );             
		szorzo[0]  = Float.parseFloat(  jTextFieldhatv_szorzo1.getText()  ); 
		szorzo[1]  = Float.parseFloat(  jTextFieldhatv_szorzo2.getText()  ); 
		szorzo[2]  = Float.parseFloat(  jTextFieldhatv_szorzo3.getText()  ); 
		szorzo[3]  = Float.parseFloat(  jTextFieldhatv_szorzo4.getText()  ); 
		szorzo[4]  = Float.parseFloat(  jTextFieldhatv_szorzo5.getText()  ); 
		szorzo[5]  = Float.parseFloat(  jTextFieldhatv_szorzo6.getText()  ); 
		szorzo[6]  = Float.parseFloat(  jTextFieldhatv_szorzo7.getText()  ); 
		szorzo[7]  = Float.parseFloat(  jTextFieldhatv_szorzo8.getText()  ); 
		szorzo[8]  = Float.parseFloat(  jTextFieldhatv_szorzo9.getText()  ); 
		szorzo[9]  = Float.parseFloat( jTextFieldhatv_szorzo10.getText()  ); 
		// azonosak ? vizsgálat :
		for( j=0;j<=8;j++)
		 for( i=j+1;i<=9;i++)
		  if(!( (Float.compare( bemenet[j], k = new Float( 0D )) == 0) && 
				      (Float.compare( szorzo[j] , k ) == 0) ) &&
		     !( (Float.compare( bemenet[i], k ) == 0) && 
			      (Float.compare( szorzo[i] , k ) == 0) ))  
		  if (Float.compare( bemenet[j], bemenet[i] )==0) {  
			amvfd.setDialogText(Main.szovegek.
		             getString("Szorz\u00f3t\u00e9nyez\u0151_hibag._param._hiba:_azonos_bemenet_\u00e9rt\u00e9kek_!")); 
		    amvfd.setVisible(true);
		    return true;
		}
		// sorba rendez // buborék módszer 
		for(i=0;i<9;i++) for(j=0;j<9;j++)
		  if( Float.compare(  bemenet[j] , bemenet[j+1] ) > 0 ||
		      ((Float.compare( bemenet[j] , k )==0) && (Float.compare( szorzo[j] , k ) == 0) )) { 
			         Float tmp=        bemenet[j];  bemenet[j]=        bemenet[j+1];  bemenet[j+1]=tmp;
			               tmp=         szorzo[j];   szorzo[j]=         szorzo[j+1];   szorzo[j+1]=tmp;
		  }
	    // csak a nulla értékeket a sor végére teszi
			  for(i=0;i<9;i++) for(j=0;j<9;j++)
		  if((Float.compare( bemenet[j], k = new Float( 0D )) == 0) && 
	       	    (Float.compare( szorzo[j] , k ) == 0) ){ 
		         Float tmp=        bemenet[j];  bemenet[j]=        bemenet[j+1];  bemenet[j+1]=tmp;
		               tmp=         szorzo[j];   szorzo[j]=         szorzo[j+1];   szorzo[j+1]=tmp;
	      }// visszaírás
		// The sorted values are written back as Float.toString text, so an entry such as 2 comes
		// back as 2.0.
		jTextFieldhatv_bemenet1.setText(            Float.toString(bemenet[0]) );
		jTextFieldhatv_bemenet2.setText(            Float.toString(bemenet[1]) );
		jTextFieldhatv_bemenet3.setText(            Float.toString(bemenet[2]) );
		jTextFieldhatv_bemenet4.setText(            Float.toString(bemenet[3]) );
		jTextFieldhatv_bemenet5.setText(            Float.toString(bemenet[4]) );
		jTextFieldhatv_bemenet6.setText(            Float.toString(bemenet[5]) );
		jTextFieldhatv_bemenet7.setText(            Float.toString(bemenet[6]) );
		jTextFieldhatv_bemenet8.setText(            Float.toString(bemenet[7]) );
		jTextFieldhatv_bemenet9.setText(            Float.toString(bemenet[8]) );
		jTextFieldhatv_bemenet10.setText(           Float.toString(bemenet[9]) );
		
		jTextFieldhatv_szorzo1.setText(              Float.toString(szorzo[0]) );  
		jTextFieldhatv_szorzo2.setText(              Float.toString(szorzo[1]) ); 	
		jTextFieldhatv_szorzo3.setText(              Float.toString(szorzo[2]) ); 
		jTextFieldhatv_szorzo4.setText(              Float.toString(szorzo[3]) ); 
		jTextFieldhatv_szorzo5.setText(              Float.toString(szorzo[4]) ); 
		jTextFieldhatv_szorzo6.setText(              Float.toString(szorzo[5]) );
		jTextFieldhatv_szorzo7.setText(              Float.toString(szorzo[6]) ); 
		jTextFieldhatv_szorzo8.setText(              Float.toString(szorzo[7]) ); 
		jTextFieldhatv_szorzo9.setText(              Float.toString(szorzo[8]) );
		jTextFieldhatv_szorzo10.setText(             Float.toString(szorzo[9]) );
	   } // end of - panel vagy hibagorbés , vagy kitevôs 
		  // A false result means the values passed; it is also returned in exponent mode, where
		  // nothing is checked.
		  return false;}

    public void Mertekrendszer_param_konverzio(int mode){
        // Modes 0 and 1 convert the same fields in the same order. They differ only in which matek
        // conversion set they call (underscore-prefixed names or plain names), plus a few fields
        // written in the other number format.
        switch (mode) {
            // Float.parseFloat throws NumberFormatException on an empty or non-numeric field. The
            // fields are converted one by one with no rollback, so on such an exception the fields
            // above it keep their new values and the rest keep their old ones.
            case 0:
                System.out.println("Metrikus->Imp\n");

                // FEJEZET1
                jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))).toString(), 10));
                jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))).toString(), 10));
                // The hotag values use scientific notation, because %.6f would round small
                // coefficients to zero. For a positive value with a two-digit exponent, %e gives
                // exactly 12 characters, for example 1.2e-5 gives "1.200000e-05", so substring(0,
                // 12) keeps the whole string.
                jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0, 12));

                jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText())) ).toString(), 10));
                // Modulus fields go through b2P rather than a length conversion. This and the
                // other non-length fields below must stay paired with their own matek method when
                // the list is edited.
                jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText())) ).toString(), 10));

                jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText())) ).toString(), 10));
                jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText())) ).toString(), 10));
                jTextFieldmerop_szintkulombseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText())) ).toString(), 10));

                // FEJEZET2
                jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText())) ).toString(), 10));
                jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText())) ).toString(), 10));
                jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0, 12));


                // FEJEZET3
                jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText())) ).toString(), 10));
                jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText())) ).toString(), 10));
                jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0, 12));

                // FEJEZET4
                jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText())) ).toString(), 10));
                jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText())) ).toString(), 10));

                // The ten dp fields of this section are pressure differences and use the
                // mbar-to-inch-of-water conversion, not the length one.
                jTextFieldszegm_merop_dp1.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp1.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp2.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp2.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp3.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp3.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp4.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp4.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp5.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp5.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp6.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp6.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp7.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp7.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp8.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp8.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp9.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp9.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp10.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp10.getText())) ).toString(), 10));

                // FEJEZET5
                jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())) ).toString(), 10));
                jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())) ).toString(), 10));
                jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0, 12));
                jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText())) ).toString(), 10));
                jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText())) ).toString(), 10));
                // FEJEZET6
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())) ).toString(), 10));
                // The maximum dp of this section also uses the pressure conversion.
                jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText())) ).toString(), 10));
                // This hotag field is written with %e and cut to 12 characters, as in mode 1.
                jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))).substring(0, 12));
                jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0, 12));
                // The inner diameter is written in fixed point through Hossz, as in mode 1.
                jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))), 10));
                jTextFieldtorl_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText())) ).toString(), 10));

                jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())) ).toString(), 10));
                jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText())) ).toString(), 10));

                // FEJEZET8
                jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText())) ).toString(), 10));

                // 9. fejezet
                jTextFieldsebalap_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText())) ).toString(), 10));

                // 26-os fejezet
                jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldhatv_D.getText())) ).toString(), 10));
                break;
            case 1:
                // Same field list as mode 0, but with the conversion methods whose names have no
                // leading underscore.
                System.out.println("Metrikus->Imp\n");

                // FEJEZET1
                jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))).toString(), 10));
                jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))).toString(), 10));
                // As in mode 0, positive values with two-digit exponents give exactly 12
                // characters in %e form, so the substring does not shorten them.
                jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0, 12));

                jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText())) ).toString(), 10));
                jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText())) ).toString(), 10));

                jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText())) ).toString(), 10));
                jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText())) ).toString(), 10));
                jTextFieldmerop_szintkulombseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText())) ).toString(), 10));

                // FEJEZET2
                jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText())) ).toString(), 10));
                jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText())) ).toString(), 10));
                jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0, 12));


                // FEJEZET3
                jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText())) ).toString(), 10));
                jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText())) ).toString(), 10));
                jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0, 12));

                // FEJEZET4
                jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText())) ).toString(), 10));
                jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText())) ).toString(), 10));

                jTextFieldszegm_merop_dp1.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp1.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp2.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp2.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp3.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp3.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp4.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp4.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp5.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp5.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp6.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp6.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp7.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp7.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp8.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp8.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp9.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp9.getText())) ).toString(), 10));
                jTextFieldszegm_merop_dp10.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp10.getText())) ).toString(), 10));

                // FEJEZET5
                jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())) ).toString(), 10));
                jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())) ).toString(), 10));
                jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0, 12));
                jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText())) ).toString(), 10));
                jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText())) ).toString(), 10));
                // FEJEZET6
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())) ).toString(), 10));
                jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText())) ).toString(), 10));
                // Here both torl hotag fields use the %e form. Mode 0 writes this one through
                // Hossz.
                jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))).substring(0, 12));
                jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0, 12));
                // Fixed point here, where mode 0 uses the %e form for this field.
                jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())) ).toString(), 10));
                jTextFieldtorl_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText())) ).toString(), 10));

                jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())) ).toString(), 10));
                jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText())) ).toString(), 10));

                // FEJEZET8
                jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText())) ).toString(), 10));
                // 9. fejezet
                jTextFieldsebalap_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText())) ).toString(), 10));
                // 26-os fejezet
                jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldhatv_D.getText())) ).toString(), 10));
                break;
            // Unknown modes change nothing and raise no error.
            default:
                break;
        }
    }
}
