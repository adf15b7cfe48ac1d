/*
 * Defines a JPanel subclass that carries only state: field initializers, with no constructor or
 * methods of its own. Option lists come in pairs: a display array filled from
 * Main.szovegek.getString, and a parallel value array whose entry at the same index is the stored
 * code. Each array is wrapped in a JList. The many component fields are static, so they belong to
 * the class, are shared by every instance and stay null until some code assigns them. Because the
 * label arrays call getString while each instance is built, Main.szovegek must be ready before the
 * first instance is created.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Flow-meter configuration panel. Declares the shared settings, the option lists
 * with their stored values, and the combo boxes, labels, panels and text fields
 * that the panel uses.
 */
public class aramlasmerok21 extends JPanel
{
   /**
    * Static, so a single aszk_params21 is created when the class initializes, and every instance
    * of the panel sees that same object; changes made through one panel are visible through all of
    * them.
    */
   static aszk_params21 aszk = new aszk_params21();

   /**
    * Public static final ints are compile-time constants, inlined wherever they are read, so
    * changing one of these values means recompiling the code that reads it.
    */
   public final static int PARAM_Hom_meres_helye = 1;
   public final static int PARAM_Homers_atszamitas = 2;
   /**
    * Private per-instance counter-style int that starts at 0 for every new panel.
    */
   private int	Aramlasmero_r = 0;
   /**
    * Created eagerly per instance, unlike the static components below, so it is never null once
    * construction finishes.
    */
   public JTextField Hibas_textfield = new JTextField();

   /**
    * One verifier object of each kind per panel, created during field initialization, so all three
    * are non-null once the panel exists.
    */
   public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
   public NumberVerifier Fl2Str = new NumberVerifier();
   /**
    * Declared without an initializer, so it holds null until something assigns it.
    */
   AcceptDialog dlg;

   kikodol kikodolas = new kikodol();

   /**
    * Shared two-entry option list. With nincsvan_value the stored code equals the index: picking
    * the second entry (index 1) yields "1" and the first yields "0". Several JLists below are
    * built from these same two arrays.
    */
   String[] nincsvan 	 = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
   String[] nincsvan_value 	= {String.valueOf(0),String.valueOf(1)};

   /**
    * Same index-equals-code pairing as nincsvan: index 0 maps to "0" and index 1 to "1".
    */
   String[] nemigen		= {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
   String[] nemigen_value 	= {String.valueOf(0),String.valueOf(1)};

   /**
    * Twelve display entries, numbered 0 to 11 in the trailing comments. That number is the index
    * used to look up the code in aramlasmero_tipus_value, so both arrays must keep the same length
    * and order whenever an entry is added or moved.
    */
   String[] aramlasmero_tipus =
	  {
	  Main.szovegek.getString("Szűkítő_elemes"),	//0
	  Main.szovegek.getString("Torlócső"),			//1
	  Main.szovegek.getString("Mérőturbina"),		//2
	  Main.szovegek.getString("Örvénymérő"),		//3
	  Main.szovegek.getString("Tömegárammérő"),	//4
	  Main.szovegek.getString("Ultrahangos"),		//5
	  Main.szovegek.getString("Rotaméter"),			//6
	  Main.szovegek.getString("Elektromágneses"),	//7
	  Main.szovegek.getString("Normál_m3_mérő"),	//8
	  Main.szovegek.getString("Hatványkit.jg."),	//9
      Main.szovegek.getString("Nincs"),	//10
	  Main.szovegek.getString("Egyéb")  //11
	  };
  /**
   * The JList is built straight from the array, so its element count and order follow
   * aramlasmero_tipus exactly.
   */
  JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);

   /**
    * Codes are not the index: index 3 gives "12", index 8 gives "15" from String.valueOf(15),
    * index 10 gives "0" and index 11 gives "120". A selected index must therefore be translated
    * through this array rather than stored directly. Mixing string literals and String.valueOf
    * makes no difference to the resulting text.
    */
   String[] aramlasmero_tipus_value =
   {"1","2","3","12","4","5","6","7",String.valueOf(15),"8","0",String.valueOf(120)};
   JList aramlasmero_tipus_value_model = new JList(aramlasmero_tipus_value);

   /**
    * Six entries. The comma after the last getString call is legal in a Java array initializer and
    * adds no element, so the length stays six to match szukitoelem_tipus_value.
    */
   String[] szukitoelem_tipus =
	  {
	  Main.szovegek.getString("Mérőperemes"),
	  Main.szovegek.getString("Mérőtorok"),
	  Main.szovegek.getString("Venturi_cső"),
      Main.szovegek.getString("Szegm.m.perem"),
      Main.szovegek.getString("V-Cone"),
      Main.szovegek.getString("R1595_meroperem"),
      };
   JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);

   /**
    * Parallel to szukitoelem_tipus: the first entry maps to "21", the second to "9" and the sixth
    * to "16".
    */
   String[] szukitoelem_tipus_value =
   {"21","9","10","11","14",String.valueOf(16)};
   JList szukitoelem_tipus_value_model = new JList(szukitoelem_tipus_value);

   /**
    * Two-entry list paired by index with sebessegalapu_tipus_value, where index 0 maps to "35" and
    * index 1 to "13".
    */
   String[] sebessegalapu_tipus =
	  {
	  Main.szovegek.getString("Normál_turbina"),
	  Main.szovegek.getString("Olajos_turbina")
      };
   JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
   String[] sebessegalapu_tipus_value =
   {"35","13"};
   JList sebessegalapu_tipus_value_model = new JList(sebessegalapu_tipus);

   /* Mérőperem */
   String[] merop_megcsapolas =
      {
      Main.szovegek.getString("Karima"),
      Main.szovegek.getString("D-D/2"),
      Main.szovegek.getString("Sarok")
      };
   JList merop_megcsapolas_model = new JList(merop_megcsapolas);

   /**
    * Codes are not in ascending order: index 0 gives "23", index 1 gives "24" and index 2 gives
    * "22", so sorting either array alone would break the pairing with merop_megcsapolas.
    */
   String[] merop_megcsapolas_value =
   {String.valueOf(23),String.valueOf(24),String.valueOf(22)};
   JList merop_megcsapolas_value_model = new JList(merop_megcsapolas_value);

   String[] merop_szabvany =
	  {
	  Main.szovegek.getString("ISO5167:1991"),
	  Main.szovegek.getString("ISO5167:1998"),
	  Main.szovegek.getString("ISO5167:2003"),
	  Main.szovegek.getString("GOST_8.563")
	  };
   JList merop_szabvany_model = new JList(merop_szabvany);

   /**
    * The third display entry pairs with "28" and the fourth with "27". Code order differs from
    * display order, so any reordering must move entries in both arrays together.
    */
   String[] merop_szabvany_value =
	  {
      String.valueOf(25),
	  String.valueOf(26),
      String.valueOf(28),
      String.valueOf(27)
	  };
   JList merop_szabvany_value_model = new JList(merop_szabvany_value);

   String[] merop_hom_meres_helye =
   {Main.szovegek.getString("előtt"),Main.szovegek.getString("után")};
   JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
   /**
    * Index 0 maps to "29" and index 1 to "30".
    */
   String[] merop_hom_meres_helye_value =
   {"29","30"};
   JList merop_hom_meres_helye_value_model = new JList(merop_hom_meres_helye_value);

   /**
    * This pair and the next both reuse the shared nincsvan arrays, so they show the same two
    * entries and store "0" or "1".
    */
   JList merop_homers_atszamitas_model = new JList(nincsvan);
   JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);

   JList merop_nyom_korr_model = new JList(nincsvan);
   JList merop_nyom_korr_value_model = new JList(nincsvan_value);

   /* Mérőtorok */
   String[] torok_tipus =
   {Main.szovegek.getString("ISA-1932"),Main.szovegek.getString("Nagy_sugarú"),Main.szovegek.getString("Mérőtorok_belépésű")};
   JList torok_tipus_model = new JList(torok_tipus);

   /**
    * Codes run 1, 2, 4, so for the third entry the code is not index plus one; look it up here
    * rather than computing it.
    */
   String[] torok_tipus_value =
   {String.valueOf(1),String.valueOf(2),String.valueOf(4)};
   JList torok_tipus_value_model = new JList(torok_tipus_value);

   /* Venturi cső */
   String[] venturi_tipus =
   {Main.szovegek.getString("Kúpos_megmunkált"),Main.szovegek.getString("Kúpos_nyers"),
        Main.szovegek.getString("Kúpos_hegesztett")};
   JList venturi_tipus_model = new JList(venturi_tipus);

   /**
    * Here the code happens to equal index plus one; for example, index 2 gives "3".
    */
   String[] venturi_tipus_value =
   {String.valueOf(1),String.valueOf(2), String.valueOf(3)};
   JList venturi_tipus_value_model = new JList(venturi_tipus_value);

   /* Szegmentált membrános perem hibagörbe */
   JList szegm_merop_hibagorbe_model = new JList(nincsvan);
   JList szegm_merop_hibagorbe_value_model = new JList(nincsvan_value);

   /* Torlócsőas aramlasmero paraméterek */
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
    * Nine codes "1" to "9", equal to index plus one, matching the nine entries of torl_tipus
    * including the last.
    */
   String[] torl_tipus_value = {"1","2","3","4","5","6","7","8","9"};
   JList torl_tipus_value_model = new JList(torl_tipus_value);

   /**
    * Built on nemigen rather than nincsvan, but with the same index-equals-code values.
    */
   JList torl_szonda_jell_model = new JList(nemigen);
   JList torl_szonda_value_model = new JList(nemigen_value);

   JList torl_nyom_korr_model = new JList(nincsvan);
   JList torl_nyom_korr_value_model = new JList(nincsvan_value);

   /* Hatványkitevős aramlasmero paraméterek */
   JList hatv_hibag_model = new JList(nincsvan);
   JList hatv_hibag_value_model = new JList(nincsvan_value);

   /**
    * Static component references form one set for the whole class, reachable as
    * aramlasmerok21.jComboBoxaramlasmero1 and so on without an instance. They are null until
    * assigned, so a method call on one before then throws NullPointerException. If a second panel
    * assigns them, the first panel's references are replaced as well.
    */
   public static  JComboBox jComboBoxaramlasmero1;
  /**
   * Unlike the static fields around it, jLabel5 is private and belongs to each instance.
   */
  private  JLabel jLabel5;
   public static  JComboBox jComboBoxaramlasmero2;
   public static  JPanel jPanelHatvany;
   public static  JLabel jLabelhatv_A;
   public static  JLabel jLabelhatv_B;

   /**
    * None of these declarations has an initializer, so their scattered order carries no meaning
    * and can be rearranged freely; each simply starts at null.
    */
   public static  JLabel jLabelmerop_m_szakasz_b;
   public static  JTextField jTextFieldmerop_m_szakasz_b;
   public static  JLabel jLabelmerop_m_szakasz_b_mertek;
   public static  JLabel jLabelmerop_m_szakasz_b_mertek3;
   public static  JLabel jLabelmerop_m_szakasz_hotag_mertek;
   public static  JTextField jTextFieldmerop_m_szakasz_hotag;
   public static  JLabel jLabelmerop_m_szakasz_hotag;
   public static  JLabel jLabelmerop_szuk_elem_f_mertek;
   public static  JTextField jTextFieldmerop_szuk_elem_f;
   public static  JLabel jLabelmerop_szuk_elem_f;
   public static  JLabel jLabelmerop_szuk_elem_hotag_mertek;
   public static  JTextField jTextFieldmerop_szuk_elem_hotag;
   public static  JLabel jLabelmerop_szuk_elem_hotag;
   public static  JPanel jPanelAramlasmero_valaszt;
   public static  JPanel jPanelMeroperem;
   public static  JTextField jTextFieldhatv_A;
   public static  JTextField jTextFieldhatv_MF;
   public static  JTextField jTextFieldhatv_B;
   public static  JLabel jLabelhatv_MF;

   /**
    * The torok_ fields match torok_tipus_model and torok_tipus_value_model above only by name;
    * nothing in this class's initializers connects them.
    */
   public static  JLabel jLabeltorok_m_szakasz_b;
   public static  JLabel jLabeltorok_m_szakasz_b_mertek;
   public static  JLabel jLabeltorok_m_szakasz_hotag_mertek;
   public static  JLabel jLabeltorok_m_szakasz_hotag;
   public static  JLabel jLabeltorok_szuk_elem_f_mertek;
   public static  JLabel jLabeltorok_szuk_elem_f;
   public static  JLabel jLabeltorok_szuk_elem_hotag_mertek;
   public static  JLabel jLabeltorok_szuk_elem_hotag;
   public static  JLabel jLabeltorok_tipus;
   public static  JComboBox jComboBoxtorok_tipus;
   public static  JTextField jTextFieldhatv_n;
   public static  JLabel jLabelhatv_n;
   public static  JPanel jPanelTorlocso;
   /**
    * Shares a name with szegm_merop_hibagorbe_model, whose options come from the shared nincsvan
    * pair.
    */
   public static  JComboBox jComboBoxszegm_merop_hibagorbe;
   public static  JLabel jLabelsebalap_szintkulomb_mertek;
   public static  JTextField jTextFieldsebalap_szintkulomb;
   public static  JLabel jLabelsebalap_szintkulomb;
   public static  JPanel jPanelSebessegalapu;
   public static  JTextField jTextFieldszegm_merop_c1;
   public static  JComboBox jComboBoxvcone_nyom_korr;
   public static  JLabel jLabelvcone_nyom_korr;
   public static  JPanel jPanelV_Cone;
   public static  JLabel jLabelvcone_B_atfoly;
   public static  JLabel jLabelvcone_CO_atfoly;
   public static  JLabel jLabelventuri_szuk_elem_hotag_mertek;
   public static  JLabel jLabelvcone_szuk_elem_f_mertek;
   public static  JLabel jLabelvcone_szuk_elem_f;
   public static  JLabel jLabelvcone_szuk_elem_hotag_mertek;
   public static  JLabel jLabelvcone_szuk_elem_hotag;
   public static  JLabel jLabelventuri_szuk_elem_f_mertek;
   public static  JComboBox jComboBoxvcone_homers_atszamitas;
   public static  JLabel jLabelvcone_homers_atszamitas;
   public static  JLabel jLabelvcone_hom_meres_helye;
   public static  JComboBox jComboBoxvcone_hom_meres_helye;
   public static  JLabel jLabelvcone_szintkulombseg_mertek;
   public static  JLabel jLabelvcone_szintkulombseg;
   public static  JLabel jLabelvcone_rug_modulus_mertek;
   public static  JLabel jLabelvcone_rug_modulus;
   public static  JLabel jLabelvcone_falvastagsag_mertek;
   public static  JLabel jLabelvcone_falvastagsag;
   public static  JLabel jLabelvcone_m_szakasz_hotag_mertek;
   public static  JLabel jLabelvcone_m_szakasz_hotag;
   public static  JLabel jLabelvcone_m_szakasz_b;
   public static  JLabel jLabelmerop_homers_atszamitas;
   public static  JPanel jPanelHatvany_hibagorbe;
   /**
    * Declared here, apart from jTextFieldhatv_bemenet10 further down; neither is initialized, so
    * the separation has no effect.
    */
   public static  JLabel jLabelhatv_bemenet10;
   public static  JTextField jTextFieldhatv_D;
   public static  JLabel jLabelszegm_merop_D_mertek;
   public static  JLabel jLabelszegm_merop_D;
   /**
    * The szegm_merop_ text fields include ten numbered ones, c1 to c10, spread through the
    * declarations that follow.
    */
   public static  JTextField jTextFieldszegm_merop_A;
   public static  JLabel jLabelszegm_merop_A;
   public static  JTextField jTextFieldszegm_merop_D;
   public static  JLabel jLabelszegm_merop_c10;
   public static  JLabel jLabelszegm_merop_c9;
   public static  JTextField jTextFieldszegm_merop_c10;
   public static  JLabel jLabelszegm_merop_c8;
   public static  JTextField jTextFieldszegm_merop_c9;
   public static  JLabel jLabelszegm_merop_c7;
   public static  JTextField jTextFieldszegm_merop_c8;
   public static  JLabel jLabelszegm_merop_c6;
   public static  JTextField jTextFieldszegm_merop_c7;
   public static  JLabel jLabelszegm_merop_c5;
   public static  JTextField jTextFieldszegm_merop_c6;
   public static  JLabel jLabelszegm_merop_c4;
   public static  JTextField jTextFieldszegm_merop_c5;
   public static  JLabel jLabelszegm_merop_c3;
   public static  JTextField jTextFieldszegm_merop_c4;
   public static  JLabel jLabelszegm_merop_c2;
   public static  JTextField jTextFieldszegm_merop_c3;
   public static  JLabel jLabelszegm_merop_c1;
   public static  JTextField jTextFieldszegm_merop_c2;
   /**
    * Labels numbered dp1 to dp10 each come with a _mertek label of the same number, declared next
    * to it.
    */
   public static  JLabel jLabelszegm_merop_dp10;
   public static  JLabel jLabelszegm_merop_dp10_mertek;
   public static  JLabel jLabelszegm_merop_dp9;
   public static  JLabel jLabelszegm_merop_dp9_mertek;
   public static  JLabel jLabelszegm_merop_dp8;
   public static  JLabel jLabelszegm_merop_dp8_mertek;
   public static  JLabel jLabelszegm_merop_dp7;
   public static  JLabel jLabelszegm_merop_dp7_mertek;
   public static  JLabel jLabelszegm_merop_dp6;
   public static  JLabel jLabelszegm_merop_dp6_mertek;
   public static  JLabel jLabelszegm_merop_dp5;
   public static  JLabel jLabelszegm_merop_dp5_mertek;
   public static  JLabel jLabelszegm_merop_dp4;
   public static  JLabel jLabelszegm_merop_dp4_mertek;
   public static  JTextField jTextFieldszegm_merop_dp1;
   public static  JLabel jLabelszegm_merop_dp1;
   public static  JLabel jLabelszegm_merop_dp1_mertek;
   public static  JLabel jLabelszegm_merop_dp3;
   public static  JLabel jLabelszegm_merop_dp3_mertek;
   public static  JLabel jLabelszegm_merop_dp2;
   public static  JLabel jLabelszegm_merop_dp2_mertek;
   /**
    * Matches by name the three-entry venturi_tipus list, whose codes run 1 to 3.
    */
   public static  JComboBox jComboBoxventuri_tipus;
   public static  JLabel jLabelventuri_tipus;
   public static  JLabel jLabelventuri_szuk_elem_f;
   public static  JLabel jLabelventuri_m_szakasz_b;
   public static  JLabel jLabelventuri_m_szakasz_b_mertek;
   public static  JLabel jLabelventuri_m_szakasz_hotag;
   public static  JLabel jLabelventuri_m_szakasz_hotag_mertek;
   public static  JLabel jLabelaramlasm_m_szakasz_b;
   public static  JLabel jLabelaramlasm_m_szakasz_b_mertek;
   public static  JTextField jTextFieldaramlasm_m_szakasz_b;
   public static  JLabel jLabelventuri_szuk_elem_hotag;
   public static  JComboBox jComboBoxmerop_szabvany;
   public static  JLabel jLabelmerop_szabvany;
   public static  JLabel jLabelmerop_feluleti_erdesseg_mertek;
   public static  JTextField jTextFieldmerop_feluleti_erdesseg;
   public static  JLabel jLabelmerop_feluleti_erdesseg;
   public static  JLabel jLabeltorl_merocso_hotag_eh;
   public static  JLabel jLabeltorl_merocso_falvastagsag;
   public static  JLabel jLabeltorl_merocso_falvastagsag_mertek;
   public static  JLabel jLabeltorl_merocso_rug_modul;
   public static  JLabel jLabeltorl_merocso_rug_modul_mertek;
   public static  JLabel jLabeltorl_merocso_rug_modul_mertek1;
   public static  JLabel jLabeltorl_hotag_eh;
   public static  JLabel jLabeltorl_hotag_eh_mertek;
   public static  JLabel jLabeltorl_hotag_eh_mertek1;
   public static  JLabel jLabeltorl_merocso_belso_atm;
   public static  JLabel jLabeltorl_dp_max;
   public static  JLabel jLabeltorl_C2;
   public static  JLabel jLabeltorl_C1;
   public static  JLabel jLabeltorl_ReD_min;
   public static  JLabel jLabeltorl_szonda_jell;
   public static  JComboBox jComboBoxtorl_nyom_korr;
   public static  JLabel jLabeltorl_nyom_korr;
   public static  JLabel jLabeltorl_szonda_szelesseg;
   public static  JLabel jLabeltorl_szonda_szelesseg_mertek;
   public static  JComboBox jComboBoxtorl_szonda_jell;
   public static  JTextField jTextFieldmerop_falvastagsag;
   public static  JLabel jLabelmerop_megcsapolas;
   public static  JComboBox jComboBoxmerop_megcsapolas;
   public static  JLabel jLabelmerop_szintkulombseg_mertek;
   public static  JTextField jTextFieldmerop_szintkulombseg;
   public static  JLabel jLabelmerop_szintkulombseg;
   public static  JLabel jLabelszegm_merop_szintkulomb_mertek;
   public static  JTextField jTextFieldmerop_rug_modulus;
   /**
    * Private instance panels, unlike the public static ones, so each panel object holds its own.
    * They too are null until assigned.
    */
   private JPanel jPanelP1_5;
   private JPanel jPanelP1_6;
   private JPanel jPanelP1_7;
   public static  JComboBox jComboBoxmerop_homers_atszamitas;
   public static  JLabel jLabelmerop_hom_meres_helye;
   public static  JComboBox jComboBoxmerop_hom_meres_helye;
   public static  JTextField jTextFieldmerop_lekerekitesi_sugar;
   public static  JLabel jLabelmerop_lekerekitesi_sugar;
   public static  JLabel jLabelmerop_lekerekitesi_sugar_mertek;
   public static  JLabel jLabelszegm_merop_hibagorbe;
   public static  JLabel jLabeltorl_szintkulomb_mertek;
   public static  JLabel jLabeltorl_szintkulomb_mertek1;
   public static  JLabel jLabelhatv_szintkulomb_mertek;
   public static  JLabel jLabelhatv_szintkulomb_mertek1;
   public static  JLabel jLabeltorl_szintkulomb;
   public static  JComboBox jComboBoxtorl_tipus;
   public static  JLabel jLabeltorl_tipus;
   public static  JTextField jTextFieldhatv_szintkulomb;
   public static  JLabel jLabelhatv_szintkulomb;
   private JPanel jPanelP1_4;
   private JPanel jPanelP2_1;
   private JPanel jPanelP2_2;
   private JPanel jPanelP2_3;
   private JPanel jPanelP1_3;
   public static  JLabel jLabelmerop_ellenor_gyak_mertek;
   public static  JTextField jTextFieldmerop_ellenor_gyak;
   public static  JLabel jLabelmerop_ellenor_gyak;
   public static  JLabel jLabelszegm_merop_szintkulomb;
   private JPanel jPanelP1_1;
   private JPanel jPanelP1_1a;
   private JPanel jPanelP1_1b;
   private JPanel jPanelP1_1c;
   private JPanel jPanelP1_2;
   public static  JPanel jPanelSzegm_meroperem;
   private JPanel jPanelP4_1;
   private JPanel jPanelP4_2;
   private JPanel jPanelP4_3;
   private JPanel jPanelP4_4;
   private JPanel jPanelP4_5;
   public static  JPanel jPanelSzegm_meroperem_hibagorbe;
   private JPanel jPanelP3_1;
   private JPanel jPanelP3_2;
   private JPanel jPanelP3_3;
   private JPanel jPanelP3_4;
   private JPanel jPanelP3_5;
   private JPanel jPanelP5_1;
   /**
    * Its name matches hatv_hibag_model, which uses the shared nincsvan pair storing "0" or "1".
    */
   public static  JComboBox jComboBoxhatv_hibag;
   public static  JTextField jTextFieldaramlasm_mero_korr_t;
   public static  JLabel jLabelaramlasm_mero_korr_t;
   private JPanel jPanelP6_1;
   private JPanel jPanelP6_2;
   private JPanel jPanelP6_3;
   public static  JComboBox jComboBoxmerop_nyom_korr;
   public static  JLabel jLabelmerop_nyom_korr;
   public static  JLabel jLabelmerop_falvastagsag_mertek;
   public static  JLabel jLabelmerop_falvastagsag;
   public static  JLabel jLabelaramlhatv_hibag;
   public static  JTextField jTextFieldmerop_kalibr_teny;
   public static  JLabel jLabelmerop_kalibr_teny;
   public static  JLabel jLabelmerop_rug_modulus_mertek;
   public static  JLabel jLabelmerop_rug_modulus;
   /**
    * Ten numbered bemenet and szorzo text fields are declared, from 9 down to 1 and then 10. Since
    * none has an initializer, that order has no effect.
    */
   public static  JLabel jLabelhatv_bemenet9;
   public static  JTextField jTextFieldhatv_szorzo9;
   public static  JLabel jLabelhatv_szorzo9;
   public static  JTextField jTextFieldhatv_bemenet9;
   public static  JLabel jLabelhatv_bemenet8;
   public static  JTextField jTextFieldhatv_szorzo8;
   public static  JLabel jLabelhatv_szorzo8;
   public static  JTextField jTextFieldhatv_bemenet8;
   public static  JLabel jLabelhatv_bemenet7;
   public static  JTextField jTextFieldhatv_szorzo7;
   public static  JLabel jLabelhatv_szorzo7;
   public static  JTextField jTextFieldhatv_bemenet7;
   public static  JLabel jLabelhatv_bemenet6;
   public static  JTextField jTextFieldhatv_szorzo6;
   public static  JLabel jLabelhatv_szorzo6;
   public static  JTextField jTextFieldhatv_bemenet6;
   public static  JLabel jLabelhatv_bemenet5;
   public static  JTextField jTextFieldhatv_szorzo5;
   public static  JLabel jLabelhatv_szorzo5;
   public static  JTextField jTextFieldhatv_bemenet5;
   public static  JLabel jLabelhatv_bemenet4;
   public static  JTextField jTextFieldhatv_szorzo4;
   public static  JLabel jLabelhatv_szorzo4;
   public static  JTextField jTextFieldhatv_bemenet4;
   public static  JLabel jLabelhatv_bemenet3;
   public static  JTextField jTextFieldhatv_szorzo3;
   public static  JLabel jLabelhatv_szorzo3;
   public static  JTextField jTextFieldhatv_bemenet3;
   public static  JLabel jLabelhatv_bemenet2;
   public static  JTextField jTextFieldhatv_szorzo2;
   public static  JLabel jLabelhatv_szorzo2;
   public static  JTextField jTextFieldhatv_bemenet2;
   public static  JLabel jLabelhatv_bemenet1;
   public static  JTextField jTextFieldhatv_szorzo1;
   public static  JLabel jLabelhatv_szorzo1;
   public static  JTextField jTextFieldhatv_bemenet1;
   public static  JTextField jTextFieldhatv_szorzo10;
   public static  JLabel jLabelhatv_szorzo10;
   public static  JTextField jTextFieldhatv_bemenet10;
   /**
    * jLabelhatv_D completes the static components. It is public like the rest, so any class in the
    * program can read or reassign it.
    */
   public static JLabel jLabelhatv_D;

} /* class aramlasmerok21 */
