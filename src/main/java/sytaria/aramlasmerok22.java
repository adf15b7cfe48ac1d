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
import javax.swing.border.TitledBorder;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import org.w3c.dom.Document;
import java.util.Locale;
import javax.swing.BorderFactory;

/*
 * Flow-meter configuration panel. Declares the shared settings, the option lists
 * with their stored values, and the combo boxes, labels, panels and text fields
 * that the panel uses.
 */
public class aramlasmerok22 extends JPanel
{
   /**
    * Static, so a single aszk_params22 is created when the class initializes, and every instance
    * of the panel sees that same object; changes made through one panel are visible through all of
    * them.
    */
   static aszk_params22 aszk = new aszk_params22();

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
    * aramlasmerok22.jComboBoxaramlasmero1 and so on without an instance. They are null until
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


public aramlasmerok22() 
{initComponents();

// The caption string is looked up once, here, so changing the text source later does not relabel
// the border; TitledBorder.CENTER centres the title horizontally and DEFAULT_POSITION keeps the
// default vertical placement.
jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

// Unlike the centred titles around it, this uses the two-argument createTitledBorder overload,
// which keeps leading justification, so in a left-to-right layout the caption starts at the left
// edge.
jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));

jPanelV_Cone.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

jPanelHatvany.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

// Also uses the two-argument overload, so this caption is leading-aligned like the one on
// jPanelSzegm_meroperem_hibagorbe rather than centred.
jPanelHatvany_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
}

        /**
         * These public static text fields let other classes read entered values as
         * aramlasmerok22.fieldName without holding a reference to the panel; they stay null until
         * something assigns them, so calling getText on one earlier throws a NullPointerException.
         */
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

    /**
     * Creates, configures and places every component of the form, then attaches it to this panel
     * or to one of its sub-panels. The unchecked suppression covers the generic JComboBox
     * instances being stored into raw-typed fields. Each run assigns new objects to the static
     * fields, so calling it on a second instance replaces the references that other code reads
     * through the class. The steps go in a fixed order: construct everything first, then for each
     * panel set its layout, add its children, give them bounds, and finally add and place the
     * panel itself.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // All components are constructed first, before any property or listener is set. The
        // anonymous listeners registered later only call methods of this class, so this order is
        // not needed by them. It does mean that every field is non-null by the time any panel is
        // assembled.
        jPanelAramlasmero_valaszt = new javax.swing.JPanel();
        jLabel5 = new javax.swing.JLabel();
        jComboBoxaramlasmero1 = new javax.swing.JComboBox<>();
        jComboBoxaramlasmero2 = new javax.swing.JComboBox<>();
        // Sub-panels of the first detail panel are created here. Their names carry a P1_ prefix
        // and suffixes 1 to 7, then 1a, 1b and 1c. They are placed below at fixed y offsets inside
        // jPanelMeroperem.
        jPanelMeroperem = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabelmerop_megcsapolas = new javax.swing.JLabel();
        jLabelmerop_szabvany = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_b = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_f = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_hotag = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_hotag = new javax.swing.JLabel();
        jComboBoxmerop_megcsapolas = new javax.swing.JComboBox<>();
        jComboBoxmerop_szabvany = new javax.swing.JComboBox<>();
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
        jComboBoxmerop_hom_meres_helye = new javax.swing.JComboBox<>();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabelmerop_homers_atszamitas = new javax.swing.JLabel();
        jComboBoxmerop_homers_atszamitas = new javax.swing.JComboBox<>();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabelmerop_nyom_korr = new javax.swing.JLabel();
        jComboBoxmerop_nyom_korr = new javax.swing.JComboBox<>();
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
        jPanelP1_1b = new javax.swing.JPanel();
        jLabeltorok_tipus = new javax.swing.JLabel();
        jLabeltorok_m_szakasz_b = new javax.swing.JLabel();
        jLabeltorok_szuk_elem_f = new javax.swing.JLabel();
        jLabeltorok_m_szakasz_hotag = new javax.swing.JLabel();
        jLabeltorok_szuk_elem_hotag = new javax.swing.JLabel();
        jComboBoxtorok_tipus = new javax.swing.JComboBox<>();
        jTextFieldtorok_m_szakasz_b = new javax.swing.JTextField();
        jTextFieldtorok_szuk_elem_f = new javax.swing.JTextField();
        jTextFieldtorok_m_szakasz_hotag = new javax.swing.JTextField();
        jTextFieldtorok_szuk_elem_hotag = new javax.swing.JTextField();
        jLabeltorok_m_szakasz_b_mertek = new javax.swing.JLabel();
        jLabeltorok_szuk_elem_f_mertek = new javax.swing.JLabel();
        jLabeltorok_m_szakasz_hotag_mertek = new javax.swing.JLabel();
        jLabeltorok_szuk_elem_hotag_mertek = new javax.swing.JLabel();
        jPanelP1_1c = new javax.swing.JPanel();
        jLabelventuri_tipus = new javax.swing.JLabel();
        jLabelventuri_m_szakasz_b = new javax.swing.JLabel();
        jLabelventuri_szuk_elem_f = new javax.swing.JLabel();
        jLabelventuri_m_szakasz_hotag = new javax.swing.JLabel();
        jLabelventuri_szuk_elem_hotag = new javax.swing.JLabel();
        jComboBoxventuri_tipus = new javax.swing.JComboBox<>();
        jTextFieldventuri_m_szakasz_b = new javax.swing.JTextField();
        jTextFieldventuri_szuk_elem_f = new javax.swing.JTextField();
        jTextFieldventuri_m_szakasz_hotag = new javax.swing.JTextField();
        jTextFieldventuri_szuk_elem_hotag = new javax.swing.JTextField();
        jLabelventuri_m_szakasz_b_mertek = new javax.swing.JLabel();
        jLabelventuri_szuk_elem_f_mertek = new javax.swing.JLabel();
        jLabelventuri_m_szakasz_hotag_mertek = new javax.swing.JLabel();
        jLabelventuri_szuk_elem_hotag_mertek = new javax.swing.JLabel();
        // Objects for the second detail panel and its ten-row dp/c table begin here. The table
        // panel is created separately because it is added to this panel itself, not nested inside
        // the detail panel.
        jPanelSzegm_meroperem = new javax.swing.JPanel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelszegm_merop_D = new javax.swing.JLabel();
        jTextFieldszegm_merop_D = new javax.swing.JTextField();
        jLabelszegm_merop_D_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_hibagorbe = new javax.swing.JLabel();
        jComboBoxszegm_merop_hibagorbe = new javax.swing.JComboBox<>();
        jPanelP2_2 = new javax.swing.JPanel();
        jLabelszegm_merop_A = new javax.swing.JLabel();
        jTextFieldszegm_merop_A = new javax.swing.JTextField();
        jPanelP2_3 = new javax.swing.JPanel();
        jLabelszegm_merop_szintkulomb = new javax.swing.JLabel();
        jTextFieldszegm_merop_szintkulomb = new javax.swing.JTextField();
        jLabelszegm_merop_szintkulomb_mertek = new javax.swing.JLabel();
        // Table panel with ten dp/c pairs. Each pair needs a localized dp label, a dp field, an
        // mbar unit label, a literal c label and a c field, which is five objects per row and
        // fifty objects in total.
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
        // Objects for the third detail panel. Its first group has six rows, two of which have no
        // unit label.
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
        jComboBoxvcone_hom_meres_helye = new javax.swing.JComboBox<>();
        jLabelvcone_homers_atszamitas = new javax.swing.JLabel();
        jComboBoxvcone_homers_atszamitas = new javax.swing.JComboBox<>();
        jPanelP3_3 = new javax.swing.JPanel();
        jLabelvcone_nyom_korr = new javax.swing.JLabel();
        jComboBoxvcone_nyom_korr = new javax.swing.JComboBox<>();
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
        // Objects for the fourth detail panel, split into five row groups, P4_1 to P4_5.
        jPanelTorlocso = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jLabeltorl_tipus = new javax.swing.JLabel();
        jLabeltorl_szonda_jell = new javax.swing.JLabel();
        jComboBoxtorl_tipus = new javax.swing.JComboBox<>();
        jComboBoxtorl_szonda_jell = new javax.swing.JComboBox<>();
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
        jComboBoxtorl_nyom_korr = new javax.swing.JComboBox<>();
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
        // Objects for the fifth detail panel. It has a single three-row group.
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
        // Objects for the sixth detail panel and its companion table of ten bemenet/szorzo pairs.
        jPanelHatvany = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jLabelhatv_MF = new javax.swing.JLabel();
        jLabelaramlhatv_hibag = new javax.swing.JLabel();
        jTextFieldhatv_MF = new javax.swing.JTextField();
        jComboBoxhatv_hibag = new javax.swing.JComboBox<>();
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

        // With a null layout, a child added without setBounds keeps a size of 0 by 0 and never
        // appears. For this reason every add below is paired with an explicit setBounds. A
        // maintainer adding a widget must follow the same pattern.
        setLayout(null);

        // The etched border frames the selector strip. It also takes a few pixels of inset, which
        // null layout does not subtract from the child coordinates given below.
        jPanelAramlasmero_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAramlasmero_valaszt.setLayout(null);

        // The caption is centered in a box 210 pixels wide that starts at x 0. The first combo
        // therefore begins exactly at x 210, with no gap.
        jLabel5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The visible text comes from Main.szovegek.getString with this key. The key itself is
        // only a lookup name and is never shown directly.
        jLabel5.setText(Main.szovegek.getString("Áramlásmérő_választás_:")); // NOI18N
        jPanelAramlasmero_valaszt.add(jLabel5);
        jLabel5.setBounds(0, 10, 210, 24);

        // Font style 0 is Font.PLAIN, so this is a plain 12-point logical Dialog font. The same
        // call is repeated for nearly every combo box so that they look alike.
        jComboBoxaramlasmero1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // JComboBox fires action events for selections made from code as well, for example through
        // setSelectedIndex or when the first item is added to an empty model. This handler
        // therefore also runs while the combo is being filled or preset, not only when the user
        // picks an entry.
        jComboBoxaramlasmero1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxaramlasmero1ActionPerformed(evt);
            }
        });
        // keyPressed delivers raw key codes such as Enter or the arrow keys. Tab does not arrive
        // here, because focus traversal keys are consumed before the KeyListeners run.
        jComboBoxaramlasmero1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxaramlasmero1KeyPressed(evt);
            }
        });
        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);
        // Rectangle from x 210 to x 360 on the same 24-pixel line as the caption, 10 pixels down
        // from the strip's top edge.
        jComboBoxaramlasmero1.setBounds(210, 10, 150, 24);

        // The second selector gets the same font and the same pair of listeners as the first, each
        // routed to its own handler methods.
        jComboBoxaramlasmero2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        // The second combo starts at x 380, so there is a 20-pixel gap after the first one ends at
        // x 360. It ends at x 530, inside the strip's 600-pixel width.
        jComboBoxaramlasmero2.setBounds(380, 10, 150, 24);

        // The strip is added to this panel before any detail panel. In Swing's z-order, the
        // component added first has the lowest index and is painted on top. Where overlapping
        // siblings are visible together, earlier additions cover later ones and receive mouse
        // events first.
        add(jPanelAramlasmero_valaszt);
        // The strip covers y 20 to 70. Every detail panel starts at y 100, which leaves a 30-pixel
        // empty band between them.
        jPanelAramlasmero_valaszt.setBounds(20, 20, 600, 50);

        // The first detail panel arranges its row groups by absolute y only. Moving one group
        // means shifting the y of every group below it by hand.
        jPanelMeroperem.setLayout(null);

        // A group of six rows at y 0, 25, 50, 75, 100 and 125. Each row has a label at x 0 to 210,
        // an input at x 220 to 410 and a unit at x 420 to 500.
        jPanelP1_1.setLayout(null);

        // Right alignment pushes the caption text against the right edge of its 210-pixel box, so
        // it ends 10 pixels before the input column at x 220.
        jLabelmerop_megcsapolas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapolás_:")); // NOI18N
        jPanelP1_1.add(jLabelmerop_megcsapolas);
        jLabelmerop_megcsapolas.setBounds(0, 0, 210, 24);

        jLabelmerop_szabvany.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szabvany.setText(Main.szovegek.getString("Szabvány_:")); // NOI18N
        jPanelP1_1.add(jLabelmerop_szabvany);
        jLabelmerop_szabvany.setBounds(0, 25, 210, 24);

        jLabelmerop_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:")); // NOI18N
        jPanelP1_1.add(jLabelmerop_m_szakasz_b);
        jLabelmerop_m_szakasz_b.setBounds(0, 50, 210, 24);

        jLabelmerop_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:")); // NOI18N
        jPanelP1_1.add(jLabelmerop_szuk_elem_f);
        jLabelmerop_szuk_elem_f.setBounds(0, 75, 210, 24);

        jLabelmerop_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:")); // NOI18N
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag);
        jLabelmerop_m_szakasz_hotag.setBounds(0, 100, 210, 24);

        jLabelmerop_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:")); // NOI18N
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag);
        jLabelmerop_szuk_elem_hotag.setBounds(0, 125, 210, 24);

        // This combo registers only a key listener. No action or item handler is attached here, so
        // a change of its selection triggers nothing from this form. Any use of its value depends
        // on some other code reading the selection.
        jComboBoxmerop_megcsapolas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxmerop_megcsapolas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_megcsapolasKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxmerop_megcsapolas);
        jComboBoxmerop_megcsapolas.setBounds(220, 0, 190, 24);

        // Unlike the combo above it, this one also forwards selection changes to
        // jComboBoxmerop_szabvanyActionPerformed. This includes changes made from code, as with
        // every action listener on a JComboBox.
        jComboBoxmerop_szabvany.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        // Row 1 of the group, at y 25. It takes the same 190-pixel-wide input column as the combo
        // in row 0.
        jComboBoxmerop_szabvany.setBounds(220, 25, 190, 24);

        // Numeric entries are right-aligned, so digits line up at the right edge of the 190-pixel
        // field. Every text field in the form repeats this setting and the three listeners below.
        jTextFieldmerop_m_szakasz_b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // focusGained and focusLost are both routed to handlers. focusLost also fires on temporary
        // focus loss, such as when the window is deactivated. The handler therefore runs both when
        // the user tabs away and when the user switches to another window.
        jTextFieldmerop_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_m_szakasz_bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_m_szakasz_bFocusLost(evt);
            }
        });
        // keyTyped sees each character before the field inserts it. If the handler consumes the
        // event, the character is not inserted. Paste and programmatic setText do not pass through
        // this listener.
        jTextFieldmerop_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldmerop_m_szakasz_b);
        // Row 2, at y 50, with the mm unit label at the same y in the unit column.
        jTextFieldmerop_m_szakasz_b.setBounds(220, 50, 190, 24);

        // Row 3, at y 75, with its own focus and keyTyped handlers that mirror the row above.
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

        // Row 4, at y 100. Its unit label reads 1/°C.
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

        // Row 5, at y 125. This is the last row of the group, which ends at y 149 inside the
        // 150-pixel-high panel.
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

        // Unit texts such as mm are literals, not looked up through Main.szovegek, so they are the
        // same in every language. Only the captions to their left are localized.
        jLabelmerop_m_szakasz_b_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_m_szakasz_b_mertek);
        jLabelmerop_m_szakasz_b_mertek.setBounds(420, 50, 80, 24);

        jLabelmerop_szuk_elem_f_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_szuk_elem_f_mertek);
        jLabelmerop_szuk_elem_f_mertek.setBounds(420, 75, 80, 24);

        // The degree sign is a non-ASCII character in the source. It displays correctly only if
        // the file is compiled with the encoding it was saved in.
        jLabelmerop_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag_mertek);
        jLabelmerop_m_szakasz_hotag_mertek.setBounds(420, 100, 80, 24);

        jLabelmerop_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag_mertek);
        jLabelmerop_szuk_elem_hotag_mertek.setBounds(420, 125, 80, 24);

        // The group is placed at y 30 inside its parent. The top 30 pixels of jPanelMeroperem stay
        // empty.
        jPanelMeroperem.add(jPanelP1_1);
        // Height 150 is exactly six rows times 25 pixels. A seventh row at y 150 would be clipped
        // by the group's bounds.
        jPanelP1_1.setBounds(0, 30, 500, 150);

        // A single-row group holding one field, with no unit label beside it.
        jPanelP1_1a.setLayout(null);

        jLabelmerop_kalibr_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_kalibr_teny.setText(Main.szovegek.getString("kalibracios_tenyezo_:")); // NOI18N
        jPanelP1_1a.add(jLabelmerop_kalibr_teny);
        jLabelmerop_kalibr_teny.setBounds(0, 0, 210, 24);

        // The field takes the same 220 to 410 column as the fields above, so it lines up with
        // them.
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

        // Placed at y 180, which is 30 + 150, directly under the six-row group with no gap. It is
        // 25 pixels high and ends at y 205.
        jPanelMeroperem.add(jPanelP1_1a);
        jPanelP1_1a.setBounds(0, 180, 500, 25);

        // A one-row group holding a combo box.
        jPanelP1_2.setLayout(null);

        jLabelmerop_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:")); // NOI18N
        jPanelP1_2.add(jLabelmerop_hom_meres_helye);
        jLabelmerop_hom_meres_helye.setBounds(0, 0, 210, 24);

        // This combo has both an action handler and a key handler. Programmatic selection
        // therefore also reaches jComboBoxmerop_hom_meres_helyeActionPerformed.
        jComboBoxmerop_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        // At y 210, which leaves 5 pixels after the group above ends at 205. The next three
        // single-row groups follow every 30 pixels: 240, 270, then 310.
        jPanelMeroperem.add(jPanelP1_2);
        jPanelP1_2.setBounds(0, 210, 500, 25);

        // A one-row group whose combo has only a key listener. As with megcsapolas, a change of
        // selection here triggers no handler.
        jPanelP1_3.setLayout(null);

        jLabelmerop_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:")); // NOI18N
        jPanelP1_3.add(jLabelmerop_homers_atszamitas);
        jLabelmerop_homers_atszamitas.setBounds(0, 0, 210, 24);

        jComboBoxmerop_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxmerop_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_homers_atszamitasKeyPressed(evt);
            }
        });
        jPanelP1_3.add(jComboBoxmerop_homers_atszamitas);
        jComboBoxmerop_homers_atszamitas.setBounds(220, 0, 190, 24);

        // At y 240, which is 210 + 30.
        jPanelMeroperem.add(jPanelP1_3);
        jPanelP1_3.setBounds(0, 240, 500, 25);

        // A one-row group whose combo calls two action handlers in sequence.
        jPanelP1_4.setLayout(null);

        jLabelmerop_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:")); // NOI18N
        jPanelP1_4.add(jLabelmerop_nyom_korr);
        jLabelmerop_nyom_korr.setBounds(0, 0, 210, 24);

        jComboBoxmerop_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxmerop_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Both handlers run for every action event, in the order written. The second one
                // sees any state already changed by the first. Swapping the two lines changes what
                // the second one observes.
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

        // At y 270. The next group starts 40 pixels later, at 310, not 30, so a 15-pixel band
        // stays empty below it.
        jPanelMeroperem.add(jPanelP1_4);
        jPanelP1_4.setBounds(0, 270, 500, 25);

        // A two-row group: a field in mm at row 0 and a field in bar at row 1.
        jPanelP1_5.setLayout(null);

        jLabelmerop_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:")); // NOI18N
        jPanelP1_5.add(jLabelmerop_falvastagsag);
        jLabelmerop_falvastagsag.setBounds(0, 0, 210, 24);

        jLabelmerop_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:")); // NOI18N
        jPanelP1_5.add(jLabelmerop_rug_modulus);
        jLabelmerop_rug_modulus.setBounds(0, 25, 210, 24);

        // Row 0, at y 0. The field follows the same pattern of right alignment plus focus and
        // keyTyped routing.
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

        // Row 1, at y 25, below the first field in the same column.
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

        // Like mm, the pressure unit bar is a fixed literal and is not localized.
        jLabelmerop_rug_modulus_mertek.setText("bar");
        jPanelP1_5.add(jLabelmerop_rug_modulus_mertek);
        jLabelmerop_rug_modulus_mertek.setBounds(420, 25, 80, 24);

        // The group covers y 310 to 360 inside its parent.
        jPanelMeroperem.add(jPanelP1_5);
        jPanelP1_5.setBounds(0, 310, 500, 50);

        // A three-row group of fields. The two upper rows are in mm and the third has a localized
        // unit.
        jPanelP1_6.setLayout(null);

        jLabelmerop_feluleti_erdesseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_feluleti_erdesseg.setText(Main.szovegek.getString("Felületi_érdesség_:")); // NOI18N
        jPanelP1_6.add(jLabelmerop_feluleti_erdesseg);
        jLabelmerop_feluleti_erdesseg.setBounds(0, 0, 210, 24);

        jLabelmerop_lekerekitesi_sugar.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_lekerekitesi_sugar.setText(Main.szovegek.getString("Lekerekítési_sugár_:")); // NOI18N
        jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar);
        jLabelmerop_lekerekitesi_sugar.setBounds(0, 25, 210, 24);

        jLabelmerop_ellenor_gyak.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_ellenor_gyak.setText(Main.szovegek.getString("Ellenőrzési_gyak._:")); // NOI18N
        jPanelP1_6.add(jLabelmerop_ellenor_gyak);
        jLabelmerop_ellenor_gyak.setBounds(0, 50, 210, 24);

        // Row 0, at y 0, with its unit label at x 420.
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

        // Row 1, at y 25.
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

        // Row 2, at y 50.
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

        // The only unit label in this class whose text goes through Main.szovegek.getString. Its
        // wording therefore follows the selected language, unlike the literal mm, bar and 1/°C
        // units.
        jLabelmerop_ellenor_gyak_mertek.setText(Main.szovegek.getString("év")); // NOI18N
        jPanelP1_6.add(jLabelmerop_ellenor_gyak_mertek);
        jLabelmerop_ellenor_gyak_mertek.setBounds(420, 50, 80, 24);

        // Placed at y 370 with height 75, so its rows cover y 370 to 445 in the parent.
        jPanelMeroperem.add(jPanelP1_6);
        jPanelP1_6.setBounds(0, 370, 500, 75);

        // A one-row group holding a field in mm.
        jPanelP1_7.setLayout(null);

        jLabelmerop_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:")); // NOI18N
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

        // Placed at y 440. This is the lowest group in jPanelMeroperem and ends at y 465, which is
        // within that panel's 500-pixel height.
        jPanelMeroperem.add(jPanelP1_7);
        jPanelP1_7.setBounds(0, 440, 500, 25);

        // The parent uses a null layout, so this preferred size does not decide the on-screen
        // size. The setBounds call at the end of the group gives 500 by 125. The preferred size
        // only matters to code that asks for it explicitly.
        jPanelP1_1b.setPreferredSize(new java.awt.Dimension(410, 125));
        jPanelP1_1b.setLayout(null);

        // Five rows: a combo at y 0, then four fields at y 25 to 100. This is the same field set
        // as the first group, shifted down one row, with the megcsapolas and szabvany combos
        // replaced by a single combo.
        jLabeltorok_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorok_tipus.setText(Main.szovegek.getString("Torok_típus_:")); // NOI18N
        jPanelP1_1b.add(jLabeltorok_tipus);
        jLabeltorok_tipus.setBounds(0, 0, 210, 24);

        jLabeltorok_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // This caption uses the same text key as the matching row in the first group. Changing the
        // text for that key changes all the panels that share it.
        jLabeltorok_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:")); // NOI18N
        jPanelP1_1b.add(jLabeltorok_m_szakasz_b);
        jLabeltorok_m_szakasz_b.setBounds(0, 25, 210, 24);

        jLabeltorok_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorok_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:")); // NOI18N
        jPanelP1_1b.add(jLabeltorok_szuk_elem_f);
        jLabeltorok_szuk_elem_f.setBounds(0, 50, 210, 24);

        jLabeltorok_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorok_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:")); // NOI18N
        jPanelP1_1b.add(jLabeltorok_m_szakasz_hotag);
        jLabeltorok_m_szakasz_hotag.setBounds(0, 75, 210, 24);

        jLabeltorok_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorok_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:")); // NOI18N
        jPanelP1_1b.add(jLabeltorok_szuk_elem_hotag);
        jLabeltorok_szuk_elem_hotag.setBounds(0, 100, 210, 24);

        // Key listener only. Choosing a different entry in this combo calls no handler from this
        // form.
        jComboBoxtorok_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxtorok_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxtorok_tipusKeyPressed(evt);
            }
        });
        jPanelP1_1b.add(jComboBoxtorok_tipus);
        jComboBoxtorok_tipus.setBounds(220, 0, 190, 24);

        // Field rows follow at 25-pixel steps, each with the three standard listeners routed to
        // its own handler methods.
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

        // Unit labels start at row 1, not row 0, because row 0 holds the combo, which has no unit.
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

        // This group takes the same origin (0,30) as the six-row group. Both are children of
        // jPanelMeroperem, and the six-row group was added first, so it is painted above this one
        // wherever both are visible. This group is 125 high, so it is fully covered by the six-row
        // group's 150.
        jPanelMeroperem.add(jPanelP1_1b);
        jPanelP1_1b.setBounds(0, 30, 500, 125);

        // As with the previous group, the null layout of the parent makes this preferred size
        // irrelevant to placement.
        jPanelP1_1c.setPreferredSize(new java.awt.Dimension(410, 125));
        jPanelP1_1c.setLayout(null);

        // Five rows laid out like the previous group: a combo in row 0 and four fields below it.
        jLabelventuri_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelventuri_tipus.setText(Main.szovegek.getString("Cső_típusa_:")); // NOI18N
        jPanelP1_1c.add(jLabelventuri_tipus);
        jLabelventuri_tipus.setBounds(0, 0, 210, 24);

        jLabelventuri_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelventuri_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:")); // NOI18N
        jPanelP1_1c.add(jLabelventuri_m_szakasz_b);
        jLabelventuri_m_szakasz_b.setBounds(0, 25, 210, 24);

        jLabelventuri_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelventuri_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:")); // NOI18N
        jPanelP1_1c.add(jLabelventuri_szuk_elem_f);
        jLabelventuri_szuk_elem_f.setBounds(0, 50, 210, 24);

        jLabelventuri_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelventuri_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:")); // NOI18N
        jPanelP1_1c.add(jLabelventuri_m_szakasz_hotag);
        jLabelventuri_m_szakasz_hotag.setBounds(0, 75, 210, 24);

        jLabelventuri_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelventuri_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:")); // NOI18N
        jPanelP1_1c.add(jLabelventuri_szuk_elem_hotag);
        jLabelventuri_szuk_elem_hotag.setBounds(0, 100, 210, 24);

        // Key listener only. A change of selection here triggers no handler.
        jComboBoxventuri_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxventuri_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxventuri_tipusKeyPressed(evt);
            }
        });
        jPanelP1_1c.add(jComboBoxventuri_tipus);
        jComboBoxventuri_tipus.setBounds(220, 0, 190, 24);

        // The field rows that follow repeat the focus and keyTyped pattern, each routed to its own
        // handler methods.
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

        // The third group placed at (0,30). It sits lowest in z-order among the three, because it
        // is added last.
        jPanelMeroperem.add(jPanelP1_1c);
        jPanelP1_1c.setBounds(0, 30, 500, 125);

        // Added second to this panel, right after the selector strip. It is on top of every later
        // detail panel that shares its area.
        add(jPanelMeroperem);
        // At 550 by 500, this panel is wider than the other detail panels, which are 380 or 400
        // wide. Its children are only 500 wide, so the last 50 pixels stay empty.
        jPanelMeroperem.setBounds(20, 100, 550, 500);

        // The second detail panel has three row groups at y 60, 120 and 160. Its top 60 pixels
        // stay empty.
        jPanelSzegm_meroperem.setLayout(null);

        // A two-row group: a field at row 0 and a combo at row 1.
        jPanelP2_1.setLayout(null);

        jLabelszegm_merop_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:")); // NOI18N
        jPanelP2_1.add(jLabelszegm_merop_D);
        jLabelszegm_merop_D.setBounds(0, 0, 210, 24);

        // Fields in this panel are 130 wide, from x 220 to 350, instead of 190. The unit column
        // moves from x 420 to x 360 to match.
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

        // The unit label starts 10 pixels after the field ends: 350 + 10 = 360.
        jLabelszegm_merop_D_mertek.setText("mm");
        jPanelP2_1.add(jLabelszegm_merop_D_mertek);
        jLabelszegm_merop_D_mertek.setBounds(360, 0, 80, 24);

        jLabelszegm_merop_hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:")); // NOI18N
        jPanelP2_1.add(jLabelszegm_merop_hibagorbe);
        jLabelszegm_merop_hibagorbe.setBounds(0, 25, 210, 24);

        // The combo shares the 130-pixel width of the field above it, so the two right edges line
        // up at x 350.
        jComboBoxszegm_merop_hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The action handler runs on every change of selection, including changes made from code
        // while the combo is being filled or preset.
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

        // The group covers x 10 to 420 of its parent and y 60 to 110.
        jPanelSzegm_meroperem.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 60, 410, 50);

        // A one-row group holding a single field with no unit.
        jPanelP2_2.setLayout(null);

        jLabelszegm_merop_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // This field receives the value captioned by the key átlagos_C_:, even though its own name
        // ends in _A.
        jLabelszegm_merop_A.setText(Main.szovegek.getString("átlagos_C_:")); // NOI18N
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

        // At y 120, 10 pixels below the previous group's bottom edge at 110.
        jPanelSzegm_meroperem.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 120, 410, 25);

        // A one-row group holding a field in mm. Its caption uses the same key as the matching
        // rows of the other detail panels.
        jPanelP2_3.setLayout(null);

        jLabelszegm_merop_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:")); // NOI18N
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

        // At y 160. The panel's last row ends at y 185.
        jPanelSzegm_meroperem.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 160, 410, 25);

        // Added third to this panel, so it sits below jPanelMeroperem in z-order wherever the two
        // overlap.
        add(jPanelSzegm_meroperem);
        // Shares the origin (20,100) with the first detail panel and with the four other detail
        // panels added later. All six therefore occupy the same on-screen area.
        jPanelSzegm_meroperem.setBounds(20, 100, 380, 500);

        // Ten rows of dp/c pairs, starting at y 50. Row k is at y 50 + 25(k−1); for example, row
        // 10 is at 50 + 225 = 275. Each row has five columns: a dp label from x 10 to 70, a dp
        // field from 80 to 180, an mbar unit from 190 to 250, a c label from 250 to 300 and a c
        // field from 310 to 410.
        jPanelSzegm_meroperem_hibagorbe.setLayout(null);

        jLabelszegm_merop_dp1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The dp captions come from Main.szovegek.getString, so they can change with the language.
        // The c captions beside them are fixed literals.
        jLabelszegm_merop_dp1.setText(Main.szovegek.getString("dp1_:")); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);
        jLabelszegm_merop_dp1.setBounds(10, 50, 60, 24);

        // The dp1 field is 100 pixels wide, from x 80 to 180. It follows the same right alignment
        // and listener pattern as the other numeric fields.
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
        // Row 1, at y 50.
        jTextFieldszegm_merop_dp1.setBounds(80, 50, 100, 24);

        // The dp unit is the literal mbar, so every dp field in the table is entered in the same
        // unit.
        jLabelszegm_merop_dp1_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1_mertek);
        jLabelszegm_merop_dp1_mertek.setBounds(190, 50, 60, 24);

        jLabelszegm_merop_c1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The literal caption is written directly, not looked up. It reads the same in every
        // language.
        jLabelszegm_merop_c1.setText("c1 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c1);
        // The c label's right edge at x 300 sits 10 pixels before its field at x 310, which keeps
        // the label-to-field gap used elsewhere.
        jLabelszegm_merop_c1.setBounds(250, 50, 50, 24);

        // Each c field has its own set of three handlers, separate from those of the dp field in
        // the same row.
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
        // The c field ends at x 410, inside the table panel's 440-pixel width.
        jTextFieldszegm_merop_c1.setBounds(310, 50, 100, 24);

        // Row 2, at y 75. Its five components repeat row 1's x positions exactly.
        jLabelszegm_merop_dp2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp2.setText(Main.szovegek.getString("dp2_:")); // NOI18N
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

        // Row 3, at y 100.
        jLabelszegm_merop_dp3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp3.setText(Main.szovegek.getString("dp3_:")); // NOI18N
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

        // Row 4, at y 125.
        jLabelszegm_merop_dp4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp4.setText(Main.szovegek.getString("dp4_:")); // NOI18N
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

        // Row 5, at y 150 = 50 + 4 × 25.
        jLabelszegm_merop_dp5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp5.setText(Main.szovegek.getString("dp5_:")); // NOI18N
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

        // Row 6, at y 175.
        jLabelszegm_merop_dp6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp6.setText(Main.szovegek.getString("dp6_:")); // NOI18N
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

        // Row 7, at y 200.
        jLabelszegm_merop_dp7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp7.setText(Main.szovegek.getString("dp7_:")); // NOI18N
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

        // Row 8, at y 225.
        jLabelszegm_merop_dp8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp8.setText(Main.szovegek.getString("dp8_:")); // NOI18N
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

        // Row 9, at y 250.
        jLabelszegm_merop_dp9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp9.setText(Main.szovegek.getString("dp9_:")); // NOI18N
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

        // Row 10, at y 275. It ends at y 299, which leaves about 200 unused pixels at the bottom
        // of the 500-pixel panel.
        jLabelszegm_merop_dp10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp10.setText(Main.szovegek.getString("dp10_:")); // NOI18N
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
        // The tenth c caption is one character longer than the others. It still fits the same
        // 50-pixel right-aligned label box.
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

        // Added directly to this panel, not to the second detail panel, so it can sit beside the
        // detail panels at x 420.
        add(jPanelSzegm_meroperem_hibagorbe);
        // The table covers x 420 to 860 and y 100 to 600. The other ten-row table, added later,
        // takes the same origin.
        jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);

        // The minimum size is not used to place this panel, because this panel's own container
        // uses a null layout. The setBounds call at the end of this block decides its size.
        jPanelV_Cone.setMinimumSize(new java.awt.Dimension(400, 500));
        jPanelV_Cone.setLayout(null);

        // A six-row group of fields. The two fields at y 50 and y 75 have no unit label.
        jPanelP3_1.setLayout(null);

        jLabelvcone_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:")); // NOI18N
        jPanelP3_1.add(jLabelvcone_m_szakasz_b);
        jLabelvcone_m_szakasz_b.setBounds(0, 0, 210, 24);

        jLabelvcone_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:")); // NOI18N
        jPanelP3_1.add(jLabelvcone_szuk_elem_f);
        jLabelvcone_szuk_elem_f.setBounds(0, 25, 210, 24);

        jLabelvcone_CO_atfoly.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // A caption for the row at y 50. No unit label is added beside its field, so the unit
        // column stays blank on this row.
        jLabelvcone_CO_atfoly.setText(Main.szovegek.getString("CO_átfoly._szám._e.h._:")); // NOI18N
        jPanelP3_1.add(jLabelvcone_CO_atfoly);
        jLabelvcone_CO_atfoly.setBounds(0, 50, 210, 24);

        jLabelvcone_B_atfoly.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_B_atfoly.setText(Main.szovegek.getString("B_átfoly._szám._e._h._:")); // NOI18N
        jPanelP3_1.add(jLabelvcone_B_atfoly);
        jLabelvcone_B_atfoly.setBounds(0, 75, 210, 24);

        jLabelvcone_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:")); // NOI18N
        jPanelP3_1.add(jLabelvcone_m_szakasz_hotag);
        jLabelvcone_m_szakasz_hotag.setBounds(0, 100, 210, 24);

        jLabelvcone_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:")); // NOI18N
        jPanelP3_1.add(jLabelvcone_szuk_elem_hotag);
        jLabelvcone_szuk_elem_hotag.setBounds(0, 125, 210, 24);

        // Fields in this panel are 130 wide, from x 220 to 350, with units at x 360, the same
        // sizes as in the second detail panel.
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

        // The field at row 2 (y 50) follows the usual listener pattern but has no unit label after
        // it.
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

        // The field at row 3 (y 75), also without a unit label.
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

        // The name of this label begins with jLabelmerop, but the label sits in this panel at y 0,
        // beside jTextFieldvcone_m_szakasz_b, and shows mm for that field.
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

        // The group takes y 20 to 170 inside the third detail panel.
        jPanelV_Cone.add(jPanelP3_1);
        jPanelP3_1.setBounds(10, 20, 410, 150);

        // A two-row group: a combo with an action handler at row 0, and a combo with only a key
        // listener at row 1.
        jPanelP3_2.setLayout(null);

        jLabelvcone_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:")); // NOI18N
        jPanelP3_2.add(jLabelvcone_hom_meres_helye);
        jLabelvcone_hom_meres_helye.setBounds(0, 0, 210, 24);

        // The action handler fires for selections made from code as well as by the user.
        jComboBoxvcone_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jLabelvcone_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:")); // NOI18N
        jPanelP3_2.add(jLabelvcone_homers_atszamitas);
        jLabelvcone_homers_atszamitas.setBounds(0, 25, 210, 24);

        // No action listener is attached. Selection changes in this combo reach no handler from
        // this form.
        jComboBoxvcone_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxvcone_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvcone_homers_atszamitasKeyPressed(evt);
            }
        });
        jPanelP3_2.add(jComboBoxvcone_homers_atszamitas);
        jComboBoxvcone_homers_atszamitas.setBounds(220, 25, 130, 24);

        // At y 190, leaving a 20-pixel gap after the field group.
        jPanelV_Cone.add(jPanelP3_2);
        jPanelP3_2.setBounds(10, 190, 410, 50);

        // A one-row group with a combo that calls two action handlers.
        jPanelP3_3.setLayout(null);

        jLabelvcone_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:")); // NOI18N
        jPanelP3_3.add(jLabelvcone_nyom_korr);
        jLabelvcone_nyom_korr.setBounds(0, 0, 210, 24);

        jComboBoxvcone_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxvcone_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Both handlers run on every action event, in the order written. The second sees
                // whatever state the first has changed, so their order must be kept.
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

        // At y 250, 10 pixels below the two-row group that ends at 240.
        jPanelV_Cone.add(jPanelP3_3);
        jPanelP3_3.setBounds(10, 250, 410, 25);

        // A two-row group with a field in mm and a field in bar, the same set as the first detail
        // panel's two-row group.
        jPanelP3_4.setLayout(null);

        jLabelvcone_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:")); // NOI18N
        jPanelP3_4.add(jLabelvcone_falvastagsag);
        jLabelvcone_falvastagsag.setBounds(0, 0, 210, 24);

        // Row 0, at y 0, with the standard right alignment and focus/keyTyped routing.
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
        jLabelvcone_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:")); // NOI18N
        jPanelP3_4.add(jLabelvcone_rug_modulus);
        jLabelvcone_rug_modulus.setBounds(0, 25, 210, 24);

        // Row 1, at y 25.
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

        // At y 290, 15 pixels below the combo row that ends at 275.
        jPanelV_Cone.add(jPanelP3_4);
        jPanelP3_4.setBounds(10, 290, 410, 50);

        // A one-row group holding a field in mm.
        jPanelP3_5.setLayout(null);

        jLabelvcone_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:")); // NOI18N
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

        // At y 350. The panel's last row ends at y 375.
        jPanelV_Cone.add(jPanelP3_5);
        jPanelP3_5.setBounds(10, 350, 410, 25);

        // Added fourth, after the second table, so it sits below the panels added earlier in
        // z-order.
        add(jPanelV_Cone);
        // Another detail panel at (20,100). It is 400 wide here, against 380 for most of the
        // others.
        jPanelV_Cone.setBounds(20, 100, 400, 500);

        // The preferred size equals the bounds given below, 380 by 500. Placement still comes only
        // from setBounds, because the parent uses a null layout.
        jPanelTorlocso.setPreferredSize(new java.awt.Dimension(380, 500));
        jPanelTorlocso.setLayout(null);

        // A two-row group: a combo with an item handler and a combo with an action handler.
        jPanelP4_1.setLayout(null);

        jLabeltorl_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_tipus.setText(Main.szovegek.getString("Tipus_:")); // NOI18N
        jPanelP4_1.add(jLabeltorl_tipus);
        jLabeltorl_tipus.setBounds(0, 0, 210, 24);

        jLabeltorl_szonda_jell.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szonda_jell.setText(Main.szovegek.getString("Szonda_jellemzők_:")); // NOI18N
        jPanelP4_1.add(jLabeltorl_szonda_jell);
        jLabeltorl_szonda_jell.setBounds(0, 25, 210, 24);

        jComboBoxtorl_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // An ItemListener, unlike the ActionListeners on the other combos. A change of selection
        // produces two events, one DESELECTED for the old item and one SELECTED for the new one,
        // so the handler runs twice per change. Re-selecting the item that is already selected
        // produces no item event at all.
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

        jComboBoxtorl_szonda_jell.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // An action handler, so it runs for every selection, including re-selecting the current
        // item and changes made from code.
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

        // At y 40 inside the fourth detail panel.
        jPanelTorlocso.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 40, 410, 50);

        // A five-row group of fields. Only row 0 (mm) and row 3 (1/°C) get unit labels; the rows
        // at y 25, 50 and 100 have none.
        jPanelP4_2.setLayout(null);

        jLabeltorl_szonda_szelesseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szonda_szelesseg.setText(Main.szovegek.getString("Szonda_szélesség_:")); // NOI18N
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg);
        jLabeltorl_szonda_szelesseg.setBounds(0, 0, 210, 24);

        jLabeltorl_C1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_C1.setText(Main.szovegek.getString("C1_szondaállandó_:")); // NOI18N
        jPanelP4_2.add(jLabeltorl_C1);
        jLabeltorl_C1.setBounds(0, 25, 210, 24);

        jLabeltorl_C2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_C2.setText(Main.szovegek.getString("C2_szondaállandó_:")); // NOI18N
        jPanelP4_2.add(jLabeltorl_C2);
        jLabeltorl_C2.setBounds(0, 50, 210, 24);

        jLabeltorl_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_hotag_eh.setText(Main.szovegek.getString("Hőtág._egy._ható_:")); // NOI18N
        jPanelP4_2.add(jLabeltorl_hotag_eh);
        jLabeltorl_hotag_eh.setBounds(0, 75, 210, 24);

        jLabeltorl_ReD_min.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_ReD_min.setText(Main.szovegek.getString("Reynolds_sz.min._:")); // NOI18N
        jPanelP4_2.add(jLabeltorl_ReD_min);
        jLabeltorl_ReD_min.setBounds(0, 100, 210, 24);

        // Row 0, at y 0, with the usual right alignment and focus/keyTyped routing.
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

        // Row 1, at y 25, without a unit label.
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

        // Row 2, at y 50, also without a unit label.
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

        // Row 3, at y 75, the only other row in this group with a unit label.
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

        // Row 4, at y 100, without a unit label.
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

        // The 1/°C label is placed at y 75, level with the field in row 3, not in row order after
        // the mm label.
        jLabeltorl_hotag_eh_mertek.setText("1/°C");
        jPanelP4_2.add(jLabeltorl_hotag_eh_mertek);
        jLabeltorl_hotag_eh_mertek.setBounds(360, 75, 80, 24);

        // At y 100 with height 125, so it covers y 100 to 225.
        jPanelTorlocso.add(jPanelP4_2);
        jPanelP4_2.setBounds(10, 100, 410, 125);

        // A four-row group: three fields at y 0, 25 and 50, then a combo at y 75.
        jPanelP4_3.setLayout(null);

        jLabeltorl_dp_max.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_dp_max.setText(Main.szovegek.getString("dp_konstr._max._:")); // NOI18N
        jPanelP4_3.add(jLabeltorl_dp_max);
        jLabeltorl_dp_max.setBounds(0, 0, 210, 24);

        jLabeltorl_merocso_belso_atm.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_belso_atm.setText(Main.szovegek.getString("Mérőcső_belső_átm._:")); // NOI18N
        jPanelP4_3.add(jLabeltorl_merocso_belso_atm);
        jLabeltorl_merocso_belso_atm.setBounds(0, 25, 210, 24);

        jLabeltorl_merocso_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_hotag_eh.setText(Main.szovegek.getString("Mérőcső_hőtág._e.h._:")); // NOI18N
        jPanelP4_3.add(jLabeltorl_merocso_hotag_eh);
        jLabeltorl_merocso_hotag_eh.setBounds(0, 50, 210, 24);

        jLabeltorl_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:")); // NOI18N
        jPanelP4_3.add(jLabeltorl_nyom_korr);
        jLabeltorl_nyom_korr.setBounds(0, 75, 210, 24);

        // Row 0, at y 0, with the standard text field listeners.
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

        // Row 1, at y 25.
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

        // Row 2, at y 50.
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

        jComboBoxtorl_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Two handlers run in sequence for every action event, including those triggered by
        // changes made from code. The second sees the result of the first.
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

        // Despite its name, this label sits at y 0 beside the field in row 0 and shows mbar.
        jLabeltorl_merocso_rug_modul_mertek1.setText("mbar");
        jPanelP4_3.add(jLabeltorl_merocso_rug_modul_mertek1);
        jLabeltorl_merocso_rug_modul_mertek1.setBounds(360, 0, 80, 24);

        // Despite its name, this label sits at y 25 beside the field in row 1 and shows mm.
        jLabeltorl_szintkulomb_mertek1.setText("mm");
        jPanelP4_3.add(jLabeltorl_szintkulomb_mertek1);
        jLabeltorl_szintkulomb_mertek1.setBounds(360, 25, 80, 24);

        // This label sits at y 50 beside the field in row 2 and shows 1/°C. The combo row at y 75
        // has no unit label.
        jLabeltorl_hotag_eh_mertek1.setText("1/°C");
        jPanelP4_3.add(jLabeltorl_hotag_eh_mertek1);
        jLabeltorl_hotag_eh_mertek1.setBounds(360, 50, 80, 24);

        // At y 240, 15 pixels below the group above, which ends at 225.
        jPanelTorlocso.add(jPanelP4_3);
        jPanelP4_3.setBounds(10, 240, 410, 100);

        // A two-row group with a field in mm and a field in bar.
        jPanelP4_4.setLayout(null);

        jLabeltorl_merocso_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:")); // NOI18N
        jPanelP4_4.add(jLabeltorl_merocso_falvastagsag);
        jLabeltorl_merocso_falvastagsag.setBounds(0, 0, 210, 24);

        jLabeltorl_merocso_rug_modul.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_rug_modul.setText(Main.szovegek.getString("Rug._modulus_:")); // NOI18N
        jPanelP4_4.add(jLabeltorl_merocso_rug_modul);
        jLabeltorl_merocso_rug_modul.setBounds(0, 25, 210, 24);

        // Row 0, at y 0.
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

        // Row 1, at y 25.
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

        // At y 350, 10 pixels below the four-row group, which ends at 340.
        jPanelTorlocso.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 350, 410, 50);

        // A one-row group holding a field in mm.
        jPanelP4_5.setLayout(null);

        jLabeltorl_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:")); // NOI18N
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

        // At y 410, so the panel's last row ends at y 435.
        jPanelTorlocso.add(jPanelP4_5);
        jPanelP4_5.setBounds(10, 410, 410, 25);

        // Added fifth, so it sits below the earlier detail panels in z-order.
        add(jPanelTorlocso);
        // Yet another detail panel at (20,100), sized exactly to its own preferred size.
        jPanelTorlocso.setBounds(20, 100, 380, 500);

        // The fifth detail panel has one three-row group at y 40.
        jPanelSebessegalapu.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelaramlasm_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlasm_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:")); // NOI18N
        jPanelP5_1.add(jLabelaramlasm_m_szakasz_b);
        jLabelaramlasm_m_szakasz_b.setBounds(0, 0, 210, 24);

        // The caption key here is also used by the sixth detail panel's first row, so both panels
        // show the same text.
        jLabelaramlasm_mero_korr_t.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlasm_mero_korr_t.setText(Main.szovegek.getString("Mérő.korr.tényező_:")); // NOI18N
        jPanelP5_1.add(jLabelaramlasm_mero_korr_t);
        jLabelaramlasm_mero_korr_t.setBounds(0, 25, 210, 24);

        jLabelsebalap_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelsebalap_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:")); // NOI18N
        jPanelP5_1.add(jLabelsebalap_szintkulomb);
        jLabelsebalap_szintkulomb.setBounds(0, 50, 210, 24);

        // Row 0, at y 0, in mm.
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

        // Row 1, at y 25. This row has no unit label.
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

        // Row 2, at y 50, in mm.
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

        // The group covers y 40 to 115.
        jPanelSebessegalapu.add(jPanelP5_1);
        jPanelP5_1.setBounds(10, 40, 410, 75);

        // Added sixth.
        add(jPanelSebessegalapu);
        // Again at (20,100), overlapping all the earlier detail panels.
        jPanelSebessegalapu.setBounds(20, 100, 380, 500);

        // The sixth detail panel has three groups, at y 40, 100 and 140.
        jPanelHatvany.setLayout(null);

        // A two-row group: a field at row 0 and a combo at row 1.
        jPanelP6_1.setLayout(null);

        jLabelhatv_MF.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_MF.setText(Main.szovegek.getString("Mérő.korr.tényező_:")); // NOI18N
        jPanelP6_1.add(jLabelhatv_MF);
        jLabelhatv_MF.setBounds(0, 0, 210, 24);

        jLabelaramlhatv_hibag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlhatv_hibag.setText(Main.szovegek.getString("Szorzótény._hibag._:")); // NOI18N
        jPanelP6_1.add(jLabelaramlhatv_hibag);
        jLabelaramlhatv_hibag.setBounds(0, 25, 210, 24);

        // Row 0, at y 0, with no unit label.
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

        // This is the only combo here without a setFont call. It keeps the look-and-feel default
        // font, which can make it look different from the Dialog 12 combos next to it.
        jComboBoxhatv_hibag.addActionListener(new java.awt.event.ActionListener() {
            // The action handler runs on every selection event, including those caused by
            // programmatic selection or by filling the list.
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

        // At y 40 inside its parent.
        jPanelHatvany.add(jPanelP6_1);
        jPanelP6_1.setBounds(10, 40, 410, 50);

        // A one-row group holding a single field with no unit.
        jPanelP6_2.setLayout(null);

        jLabelhatv_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_A.setText(Main.szovegek.getString("Szorzótényező_:")); // NOI18N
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

        // At y 100, 10 pixels below the previous group, which ends at 90.
        jPanelHatvany.add(jPanelP6_2);
        jPanelP6_2.setBounds(10, 100, 410, 25);

        // A four-row group of fields. Units appear only at rows 2 and 3 (y 50 and 75).
        jPanelP6_3.setLayout(null);

        jLabelhatv_n.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_n.setText(Main.szovegek.getString("Linearizáló_kitevő_:")); // NOI18N
        jPanelP6_3.add(jLabelhatv_n);
        jLabelhatv_n.setBounds(0, 0, 210, 24);

        jLabelhatv_B.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_B.setText(Main.szovegek.getString("Eltolás_:")); // NOI18N
        jPanelP6_3.add(jLabelhatv_B);
        jLabelhatv_B.setBounds(0, 25, 210, 24);

        jLabelhatv_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:")); // NOI18N
        jPanelP6_3.add(jLabelhatv_D);
        jLabelhatv_D.setBounds(0, 50, 210, 24);

        jLabelhatv_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:")); // NOI18N
        jPanelP6_3.add(jLabelhatv_szintkulomb);
        jLabelhatv_szintkulomb.setBounds(0, 75, 210, 24);

        // Row 0, at y 0, with no unit label.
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

        // Row 1, at y 25, with no unit label.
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

        // Row 2, at y 50. It takes the mm label that is named with a trailing 1.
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

        // Row 3, at y 75, with the mm label whose name has no suffix.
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

        // Despite its name, this label sits at y 50 beside jTextFieldhatv_D, not beside the
        // szintkulomb field.
        jLabelhatv_szintkulomb_mertek1.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek1);
        jLabelhatv_szintkulomb_mertek1.setBounds(360, 50, 80, 24);

        jLabelhatv_szintkulomb_mertek.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek);
        jLabelhatv_szintkulomb_mertek.setBounds(360, 75, 80, 24);

        // At y 140, covering y 140 to 240.
        jPanelHatvany.add(jPanelP6_3);
        jPanelP6_3.setBounds(10, 140, 410, 100);

        // Added seventh, the last detail panel at (20,100).
        add(jPanelHatvany);
        jPanelHatvany.setBounds(20, 100, 380, 500);

        // Ten rows of bemenet/szorzo pairs starting at y 50, on the same row formula as the dp/c
        // table: y = 50 + 25(k−1). Each row has a label from x 0 to 110, a field from 120 to 220,
        // a second label from 230 to 330 and a second field from 340 to 440.
        jPanelHatvany_hibagorbe.setLayout(null);

        jLabelhatv_bemenet1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Both captions in each row are localized through Main.szovegek.getString, unlike the dp/c
        // table, where the c captions are literals.
        jLabelhatv_bemenet1.setText(Main.szovegek.getString("bemenet1_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);
        jLabelhatv_bemenet1.setBounds(0, 50, 110, 24);

        // Row 1's input field, at y 50. It follows the standard numeric field pattern with its own
        // handlers.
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
        // The field occupies x 120 to 220, and there is no unit label in this table.
        jTextFieldhatv_bemenet1.setBounds(120, 50, 100, 24);

        // szorzo1 is built right after bemenet1, but szorzo2 to szorzo10 are built only after all
        // ten bemenet rows. Their screen positions come from setBounds alone, so the construction
        // order does not change the layout.
        jLabelhatv_szorzo1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo1.setText(Main.szovegek.getString("szorzo1_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo1);
        jLabelhatv_szorzo1.setBounds(230, 50, 100, 24);

        // Right column, row 1: x 340 to 440 at y 50.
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

        // Row 2 of the left column, at y 75.
        jLabelhatv_bemenet2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet2.setText(Main.szovegek.getString("bemenet2_:")); // NOI18N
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

        // Row 3, at y 100.
        jLabelhatv_bemenet3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet3.setText(Main.szovegek.getString("bemenet3_:")); // NOI18N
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

        // Row 4, at y 125.
        jLabelhatv_bemenet4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet4.setText(Main.szovegek.getString("bemenet4_:")); // NOI18N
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

        // Row 5, at y 150.
        jLabelhatv_bemenet5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet5.setText(Main.szovegek.getString("bemenet5_:")); // NOI18N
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

        // Row 6, at y 175.
        jLabelhatv_bemenet6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet6.setText(Main.szovegek.getString("bemenet6_:")); // NOI18N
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

        // Row 7, at y 200.
        jLabelhatv_bemenet7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet7.setText(Main.szovegek.getString("bemenet7_:")); // NOI18N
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

        // Row 8, at y 225.
        jLabelhatv_bemenet8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet8.setText(Main.szovegek.getString("bemenet8_:")); // NOI18N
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

        // Row 9, at y 250.
        jLabelhatv_bemenet9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet9.setText(Main.szovegek.getString("bemenet9_:")); // NOI18N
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

        // Row 10, at y 275, the last row of the left column.
        jLabelhatv_bemenet10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet10.setText(Main.szovegek.getString("bemenet10_:")); // NOI18N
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

        // The right column resumes with row 2, at y 75, level with bemenet2.
        jLabelhatv_szorzo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo2.setText(Main.szovegek.getString("szorzo2_:")); // NOI18N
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

        // Right column, row 3, at y 100.
        jLabelhatv_szorzo3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo3.setText(Main.szovegek.getString("szorzo3_:")); // NOI18N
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

        // Right column, row 4, at y 125.
        jLabelhatv_szorzo4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo4.setText(Main.szovegek.getString("szorzo4_:")); // NOI18N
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

        // Right column, row 5, at y 150.
        jLabelhatv_szorzo5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo5.setText(Main.szovegek.getString("szorzo5_:")); // NOI18N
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

        // Right column, row 6, at y 175.
        jLabelhatv_szorzo6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo6.setText(Main.szovegek.getString("szorzo6_:")); // NOI18N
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

        // Right column, row 7, at y 200.
        jLabelhatv_szorzo7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo7.setText(Main.szovegek.getString("szorzo7_:")); // NOI18N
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

        // Right column, row 8, at y 225.
        jLabelhatv_szorzo8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo8.setText(Main.szovegek.getString("szorzo8_:")); // NOI18N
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

        // Right column, row 9, at y 250.
        jLabelhatv_szorzo9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo9.setText(Main.szovegek.getString("szorzo9_:")); // NOI18N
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

        // Right column, row 10, at y 275. Its field ends at x 440 and y 299.
        jLabelhatv_szorzo10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo10.setText(Main.szovegek.getString("szorzo10_:")); // NOI18N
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

        // Added last of all, so it has the highest index and the lowest z-order among this panel's
        // children.
        add(jPanelHatvany_hibagorbe);
        // At (420,100) and 460 wide, so it reaches x 880. That is 20 pixels wider than the dp/c
        // table at the same origin, whose content ends at x 410.
        jPanelHatvany_hibagorbe.setBounds(420, 100, 460, 500);
    }

    /**
     * Key handler for hatv_szorzo10. It does no work itself: it forwards the event and the source
     * field, and returns nothing.
     */
    private void jTextFieldhatv_szorzo10KeyTyped(KeyEvent evt) {
        // The flag acts as a simple re-entry guard. 0 means idle and any other value means busy.
        // If an event reaches any handler of this class while another handler is still inside its
        // call, that event is dropped without processing.
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            // The new object is not stored, so whatever it does happens inside its constructor.
            // The 12 is passed unchanged and is the same in every key handler here. The cast
            // expects every source to be a JTextField; any other source component would throw a
            // ClassCastException before the flag is reset.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // The reset lets the next event through. It only runs if the call above returns
            // normally. If that call throws, C1flag stays 1 and every handler in every panel
            // returns at once from then on.
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost handler for hatv_szorzo10. It records which field is being checked, then stores
     * the check's result as the shared Nincs_hibas_mezo value.
     */
    private void jTextFieldhatv_szorzo10FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            // The source is saved before the check runs. Hibas_textfield therefore names the field
            // even while Focus_lost_float is running, and afterwards whatever its result was.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result replaces the previous value instead of being combined with it. For
            // example, if szorzo10 fails its check and the user then leaves szorzo9 with a value
            // that passes, Nincs_hibas_mezo holds szorzo9's result and no longer reflects the
            // failure in szorzo10.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-gained handler. It selects the whole content, so the first key typed replaces the old
     * value instead of being inserted into it. Like the others, it is skipped while another
     * handler holds C1flag.
     */
    private void jTextFieldhatv_szorzo10FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The szorzo9 handlers repeat the szorzo10 trio exactly. Only the field name in the method
     * name differs, so any change to one trio has to be repeated in each of the others.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo9FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo9FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo8KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo8FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo8FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo7KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo7FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo7FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key handler for hatv_szorzo6. It behaves the same as the others: it checks the guard,
     * forwards to Online_float_data_verify with 12, and resets the guard.
     */
    private void jTextFieldhatv_szorzo6KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo6FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo6FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo5KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo5FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo5FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key handler for hatv_szorzo4. Because the flag is static and shared, a key typed here while
     * a focus-lost check on another field is still running is dropped.
     */
    private void jTextFieldhatv_szorzo4KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo4FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo4FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo3KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo3FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo3FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key handler for hatv_szorzo2, the lowest-numbered szorzo field. No szorzo1 handlers appear
     * in this class.
     */
    private void jTextFieldhatv_szorzo2KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo2FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo2FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The hatv_bemenet group starts here, running from 10 down to 7. It uses the same handler trio
     * as the szorzo fields, so both groups write the single Nincs_hibas_mezo and the single
     * Hibas_textfield.
     */
    private void jTextFieldhatv_bemenet10KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet10FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet10FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet9KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet9FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet9FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet8KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost handler for hatv_bemenet8. Its result can overwrite one from a szorzo field,
     * since both groups write the same shared value.
     */
    private void jTextFieldhatv_bemenet8FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet8FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key handler for hatv_bemenet7, the last input field handled in this class.
     */
    private void jTextFieldhatv_bemenet7KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost handler for hatv_bemenet7. Once it has run, Hibas_textfield refers to the
     * bemenet7 field and Nincs_hibas_mezo holds that field's result, whichever field was checked
     * before.
     */
    private void jTextFieldhatv_bemenet7FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-gained handler for hatv_bemenet7. It selects all the text only when no other handler
     * is active; otherwise the existing text stays unselected and typing inserts at the caret.
     */
    private void jTextFieldhatv_bemenet7FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Every KeyTyped handler has this shape: the work happens inside the Online_float_data_verify
     * constructor, which receives the constant 12, the key event and the source field. The cast
     * requires the listener to be attached only to JTextField sources; any other source throws
     * ClassCastException.
     */
    private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet6KeyTyped
        if (aszk.C1flag == 0) {
            // Raised before the verifier runs, so if it causes further events synchronously on the
            // event thread, such as a focus move, their handlers see 1 and skip their work.
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // Cleared after the verifier returns so the next event on any field of this panel is
            // handled again.
            aszk.C1flag = 0;
        }
    }

    /**
     * Stores the source as Hibas_textfield before verifying, so the reference is already set while
     * Focus_lost_float runs and stays set afterwards.
     */
    private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet6FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The return value overwrites the shared result, so only the most recent check
            // survives: if one field fails and the next field then passes, Nincs_hibas_mezo holds
            // the passing result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry means the first typed character replaces the old value instead
     * of being added to it; no selection happens while another handler holds C1flag.
     */
    private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet6FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other fields, with the same constant 12 passed to the verifier.
     */
    private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet5KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus loss here also writes the shared result and Hibas_textfield, replacing whatever the
     * previously checked field left there.
     */
    private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet5FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Whole-text selection on entry, as for every text field in this panel.
     */
    private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet5FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key events reach the verifier only when no other handler of the panel is active at that
     * moment.
     */
    private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet4KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The result for this field is kept only until another guarded focus loss overwrites it.
     */
    private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet4FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus gain changes only the selection; apart from the guard flag it leaves the shared state
     * untouched.
     */
    private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet4FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Typing in this field runs the same per-keystroke check, with 12 as the first argument.
     */
    private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet3KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Hibas_textfield is updated even when the check passes, so on its own it does not show that a
     * field failed; Nincs_hibas_mezo carries the outcome.
     */
    private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet3FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same selection on entry; the guard means a focus gain caused by the verifier moving focus
     * does not select text.
     */
    private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet3FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The verifier gets the event before the field inserts the character, so whatever it does to
     * the event applies to this keystroke.
     */
    private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet2KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Checked on leaving the field; the result replaces the one stored by the previously checked
     * field.
     */
    private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet2FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the current text so it can be overtyped at once.
     */
    private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet2FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * This field uses the same float keystroke check and the same constant as the input fields
     * above.
     */
    private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo1KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving this field runs Focus_lost_float on it and updates both shared results.
     */
    private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo1FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Whole-text selection on entry, skipped while the guard is held.
     */
    private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo1FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystrokes here go through the same verifier constructor.
     */
    private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet1KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The outcome is written to the static aszk, so it is visible through every instance of this
     * panel.
     */
    private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet1FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Entering the field selects all of its text.
     */
    private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet1FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other float fields of this panel.
     */
    private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_BKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus loss records this field as Hibas_textfield and stores its check result.
     */
    private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_BFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selection on entry, as for the other fields.
     */
    private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_BFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystrokes are checked with the same constant 12 as everywhere else in this panel.
     */
    private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szintkulombKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The check runs on each focus loss, not just after an edit, so leaving an unchanged field
     * still rewrites the shared result.
     */
    private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szintkulombFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the text on entry.
     */
    private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szintkulombFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check, guarded by C1flag.
     */
    private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_DKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving this field replaces Hibas_textfield and the stored result with this field's check.
     */
    private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_DFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Whole-text selection when the field gains focus.
     */
    private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_DFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * Uses KeyPressed rather than KeyTyped, and casts the source only to JComponent, so the combo
     * box is accepted; Focus_transfer receives the event and the component.
     */
    private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhatv_hibagKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The guard also covers this action: if Aramlasmero_param_kep fires another action event on
     * this combo while it runs, that nested call sees C1flag set and is skipped.
     */
    private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhatv_hibagActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Called with the constant 1; the guard flag stays at 1 until it returns.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same float keystroke check for this field.
     */
    private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_MFKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving this field stores its check result in the shared aszk, replacing the previous one.
     */
    private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_MFFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on entry.
     */
    private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_MFFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystrokes in this field go through the same verifier with 12.
     */
    private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_nKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus loss updates Hibas_textfield and Nincs_hibas_mezo for this field.
     */
    private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_nFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Whole-text selection on entry.
     */
    private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_nFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Last keystroke handler; it follows the same guard, cast and verifier call as the others.
     */
    private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_AKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

// fókuszvesztés jTextFieldhatv_A tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot
private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent evt) {
   // Guard: when another handler is already running, the flag is 1 and this event is dropped
   // completely. That means the field is not checked for this particular focus loss.
   if (aszk.C1flag==0) { aszk.C1flag=1;
     // The cast assumes this handler is registered only on JTextField sources; any other source
     // type would throw ClassCastException here.
     Hibas_textfield=(JTextField)evt.getSource(); 
     // The result overwrites the shared outcome. After several fields lose focus, it reflects only
     // the last field checked. For example, a bad value in one field followed by a good value in
     // another leaves only the second outcome.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
    // Clearing the flag after the call lets the next independent event through; until then, events
    // raised by the check itself are ignored.
    aszk.C1flag=0; }
  }

// fókusz jTextFieldhatv_A tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát
private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {
     // Selecting all the text means the next keystroke replaces the old value instead of being
     // added to it. The guard stops any event raised by the selection from reaching other
     // handlers.
     if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                                      aszk.C1flag=0; } 
}

// billentyű jTextFieldaramlasm_mero_korr_t tárgyab. - numerikus adat verifikálása
private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {
   // The key-typed handlers all follow the same pattern: guard, construct a checker, release the
   // guard.
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // The checker object is built only for the work its constructor does on the event and the
     // field; no reference is kept. Every key-typed handler on this panel passes the same constant
     // 12.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
 	 aszk.C1flag=0; }
   }

// fókuszvesztés jTextFieldaramlasm_mero_korr_t tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {
   // Same focus-loss sequence as the hatv_A field: record the source, run the float check, store
   // the outcome.
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Overwrites the same shared outcome that every other focus-loss handler writes.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
}

// fókusz jTextFieldaramlasm_mero_korr_t tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {
   // Select-all on entry, inside the guard, as for the other numeric fields.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
}

// billentyű jTextFieldsebalap_szintkulomb tárgyab. - numerikus adat verifikálása
private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // Same keystroke check with the constant 12; the guard keeps nested events raised by the
     // check from starting another check.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
 	 aszk.C1flag=0; }
   }

// fókuszvesztés jTextFieldsebalap_szintkulomb tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Outcome of this field's check goes into the shared aszk.Nincs_hibas_mezo.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
}

// fókusz jTextFieldsebalap_szintkulomb tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
   // Text selection on focus gain, skipped while another handler holds the flag.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
}

// billentyű jTextFieldaramlasm_m_szakasz_b tárgyab. - numerikus adat verifikálása
private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // Per-keystroke check for this field, identical to the others apart from the source
     // component.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
 	 aszk.C1flag=0; }
   }

// fókuszvesztés jTextFieldaramlasm_m_szakasz_b tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Float check on leaving the field, with Hibas_textfield first set to this field so the
     // shared reference matches the outcome stored here.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
}

// fókusz jTextFieldaramlasm_m_szakasz_b tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
   // Selects the existing value so it can be retyped in one go.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
}

// billentyű jTextFieldtorl_ReD_min tárgyab. - numerikus adat verifikálása
private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // Keystroke check; when the flag is already 1, the keystroke is not checked by this handler
     // at all.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
 	 aszk.C1flag=0; }
   }

// fókuszvesztés jTextFieldtorl_ReD_min tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Focus-loss check and shared outcome update for this field.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
}

// fókusz jTextFieldtorl_ReD_min tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {
   // Select-all on focus gain for this field.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
}

// billentyű jTextFieldtorl_merocso_hotag_eh tárgyab. - numerikus adat verifikálása
private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // Same per-keystroke check with 12.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
 	 aszk.C1flag=0; }
   }

// fókuszvesztés jTextFieldtorl_merocso_hotag_eh tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Focus-loss check; the field reference and the outcome are updated together inside the
     // guard.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
}

// fókusz jTextFieldtorl_merocso_hotag_eh tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
   // Select-all on entry.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
}

// billentyű jTextFieldtorl_merocso_belso_atm tárgyab. - numerikus adat verifikálása
private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // Per-keystroke check for this field.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
 	 aszk.C1flag=0; }
   }

// fókuszvesztés jTextFieldtorl_merocso_belso_atm tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Focus-loss check; its outcome replaces whatever an earlier field left in
     // aszk.Nincs_hibas_mezo.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
}

// fókusz jTextFieldtorl_merocso_belso_atm tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {
   // Select-all on entry.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
}

// billentyű jTextFieldtorl_dp_max tárgyab. - numerikus adat verifikálása
private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // Per-keystroke check for this field.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
 	 aszk.C1flag=0; }
   }

// fókuszvesztés jTextFieldtorl_dp_max tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Focus-loss check and outcome store.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
}

// fókusz jTextFieldtorl_dp_max tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {
   // Select-all on entry.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
}

// billentyű jComboBoxtorl_szonda_jell tárgya - fókuszátadás billentyűre
private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0) {
     aszk.C1flag=1;
 	 // Unlike the text fields, the source here is cast only to JComponent, because it is a combo
 	 // box. Focus_transfer is built only for its constructor's work on the key event and that
 	 // component.
 	 new Focus_transfer(evt,(JComponent)evt.getSource());
	 aszk.C1flag=0; }
}

// akció jComboBoxtorl_szonda_jell tárgy akció
private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {
   if (aszk.C1flag==0) {
     aszk.C1flag=1;
     // Redraws the parameter picture with argument 1. Because this runs under the guard, any
     // action or item events the redraw raises at once do nothing.
     Aramlasmero_param_kep(1);
     aszk.C1flag=0; }
}

// billentyű jTextFieldtorl_hotag_eh tárgyab. - numerikus adat verifikálása
private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // Per-keystroke check for this field.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
 	 aszk.C1flag=0; }
   }

// fókuszvesztés jTextFieldtorl_hotag_eh tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Focus-loss check and outcome store.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
}

// fókusz jTextFieldtorl_hotag_eh tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
   // Select-all on entry.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
}

// billentyű jTextFieldtorl_merocso_falvastagsag tárgyab. - numerikus adat verifikálása
private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // Per-keystroke check for this field.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
 	 aszk.C1flag=0; }
   }

// fókuszvesztés jTextFieldtorl_merocso_falvastagsag tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Focus-loss check and outcome store.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
}

// fókusz jTextFieldtorl_merocso_falvastagsag tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
   // Select-all on entry.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
}

// billentyű jTextFieldtorl_szintkulomb tárgyab. - numerikus adat verifikálása
private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // Per-keystroke check for this field.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
 	 aszk.C1flag=0; }
   }

// fókuszvesztés jTextFieldtorl_szintkulomb tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Focus-loss check and outcome store.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
}

// fókusz jTextFieldtorl_szintkulomb tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
   // Select-all on entry.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
}

// billentyű jComboBoxtorl_tipus tárgya törlőcső típus Combo box
private void jComboBoxtorl_tipusKeyPressed(KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
	 // Key handling for the second combo box works the same way as for the first one.
	 new Focus_transfer(evt,(JComponent)evt.getSource());
	 aszk.C1flag=0; }
}

// akció jComboBoxtorl_tipus tárgya törlőcső típus Combo boxhoz
private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
   // Swing sends an ItemEvent both for the item that is deselected and for the one that is
   // selected. No state check is made here, so one change of selection can run the sequence below
   // twice; the guard blocks only nested events, not the second event that follows.
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
	 // Switches the type before redrawing, so the picture drawn next is built after the switch has
	 // taken place.
	 Torlocso_tipus_valt();  // Törlőcső típus váltás
	 // Redraw with argument 1, the same call as the first combo box's action handler makes.
	 Aramlasmero_param_kep(1);  // áramlásmérő paraméter – bitkép kirakás
	 aszk.C1flag=0; }
}

// billentyű jTextFieldtorl_C1 tárgyab. - numerikus adat verifikálása
private void jTextFieldtorl_C1KeyTyped(KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // Per-keystroke check for this field, with the same constant 12 as the other fields.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); // Float adatot ellenőrző objektum
 	 aszk.C1flag=0; }
}

// fókuszvesztés jTextFieldtorl_C1 tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Focus-loss check and outcome store for this field.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
}

// fókusz jTextFieldtorl_C1 tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {
   // Select-all on entry for the last numeric field; the flag is cleared on the next line.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
}

//////////////////////////////Torlesz cso////////////////////////////////////////    
    private void jTextFieldtorl_szonda_szelessegKeyTyped(KeyEvent event) {
        // C1flag is 1 while a handler's work runs. Any handler entered on the same thread before
        // that work returns finds it at 1 and skips its body. The flag returns to 0 only after the
        // work inside the braces is done.
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            // The object is built only for what its constructor does and is never kept. Every
            // text-field keystroke handler passes the same 12 together with the event and the
            // source field.
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    /**
     * The focus-loss check runs under the same guard, so a focus change caused from inside another
     * handler's work is not checked.
     */
    private void jTextFieldtorl_szonda_szelessegFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            // The field is stored before the check runs, so Hibas_textfield already names this
            // field when the result lands in Nincs_hibas_mezo.
            Hibas_textfield = (JTextField) event.getSource();  
            // Only the latest result survives. If a bad field loses focus and then a good one
            // does, Nincs_hibas_mezo comes from the good one, so it reflects the last focus loss
            // rather than all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }

    private void jTextFieldtorl_szonda_szelessegFocusGained(FocusEvent event) {
        // Selecting the whole text on entry means the first keystroke replaces the old value
        // instead of being appended to it.
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    private void jTextFieldtorl_merocso_rug_modulKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    private void jTextFieldtorl_merocso_rug_modulFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            Hibas_textfield = (JTextField) event.getSource();  
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }

    private void jTextFieldtorl_merocso_rug_modulFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    /**
     * Combo boxes get key-press handling in place of keystroke checking, because their value comes
     * from the list rather than from typed digits.
     */
    private void jComboBoxtorl_nyom_korrKeyPressed(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The source is cast only to JComponent, so the same call would work for any
            // component. Like the verifier, Focus_transfer is constructed only for its side
            // effect.
            new Focus_transfer(event, (JComponent ) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent event) {
    }

    private void jComboBoxtorl_nyom_korrActionPerformed(ActionEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            // A new selection re-runs Aramlasmero_param_kep with argument 1 while C1flag is 1, so
            // any handler of this panel reached during that call does nothing.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;}//2db C1flag        
    }

    /**
     * This field uses the same keystroke, focus-loss and focus-gain trio as the first one. A new
     * float field needs all three, each keeping the flag reset as the last step inside its if.
     */
    private void jTextFieldtorl_C2KeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    private void jTextFieldtorl_C2FocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            Hibas_textfield = (JTextField) event.getSource();  
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }

    private void jTextFieldtorl_C2FocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    /**
     * The vcone fields use the same three handlers. A focus loss here also overwrites the result
     * left by the torl fields, because all of them share one Nincs_hibas_mezo.
     */
    private void jTextFieldvcone_szuk_elem_fKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    private void jTextFieldvcone_szuk_elem_fFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            Hibas_textfield = (JTextField) event.getSource();  
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }

    private void jTextFieldvcone_szuk_elem_fFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    private void jTextFieldvcone_m_szakasz_bKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    private void jTextFieldvcone_m_szakasz_bFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            Hibas_textfield = (JTextField) event.getSource();  
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }

    private void jTextFieldvcone_m_szakasz_bFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            Hibas_textfield = (JTextField) event.getSource();  
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    /**
     * Keystroke checks pass the same 12 here as in every other field, so this field gets no
     * separate setting.
     */
    private void jTextFieldvcone_falvastagsagKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    private void jTextFieldvcone_falvastagsagFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            Hibas_textfield = (JTextField) event.getSource();  
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }

    private void jTextFieldvcone_falvastagsagFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    /**
     * As with every other field, a keystroke that arrives while another handler runs is not passed
     * to the verifier.
     */
    private void jTextFieldvcone_szintkulombsegKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    private void jTextFieldvcone_szintkulombsegFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            Hibas_textfield = (JTextField) event.getSource();  
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }

    private void jTextFieldvcone_szintkulombsegFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    /**
     * Both vcone combo boxes pass key presses to Focus_transfer, but of the two, only
     * jComboBoxvcone_hom_meres_helye has a selection handler here.
     */
    private void jComboBoxvcone_homers_atszamitasKeyPressed(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(event, (JComponent ) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    private void jComboBoxvcone_hom_meres_helyeKeyPressed(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(event, (JComponent ) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    private void jComboBoxvcone_hom_meres_helyeActionPerformed(ActionEvent event) {
        // This is the same guarded call as the selection handler of jComboBoxtorl_nyom_korr, so a
        // change in either box leads to the same Aramlasmero_param_kep(1) call.
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;}//2db C1flag        
    }

    /**
     * The vcone flow fields follow the same pattern, so a bad value here only clears
     * Nincs_hibas_mezo until another field passes its check on focus loss.
     */
    private void jTextFieldvcone_B_atfolyKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    private void jTextFieldvcone_B_atfolyFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            Hibas_textfield = (JTextField) event.getSource();  
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }

    private void jTextFieldvcone_B_atfolyFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    private void jTextFieldvcone_CO_atfolyKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    private void jTextFieldvcone_CO_atfolyFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            Hibas_textfield = (JTextField) event.getSource();  
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }

    private void jTextFieldvcone_CO_atfolyFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    /**
     * The guard test comes before the cast, so while another handler runs, the source is not even
     * cast.
     */
    private void jTextFieldvcone_rug_modulusKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            new Online_float_data_verify(12,event,(JTextField) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    private void jTextFieldvcone_rug_modulusFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            Hibas_textfield = (JTextField) event.getSource();  
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;} //if (aszk.C1flag == 0) 
    }

    /**
     * Selecting all on entry applies here as for every other float field, keeping editing the same
     * across the panel.
     */
    private void jTextFieldvcone_rug_modulusFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {aszk.C1flag=1;    
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    /**
     * Key presses here go to Focus_transfer exactly as in jComboBoxtorl_nyom_korr and the two
     * vcone boxes above.
     */
    private void jComboBoxvcone_nyom_korrKeyPressed(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(event, (JComponent ) event.getSource());
            aszk.C1flag = 0;}//if (aszk.C1flag == 0) 
    }

    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent event) {
    }

    // a C1flag megakadályozza, hogy az eseménykezelők egymásba ágyazva fussanak
    private void jComboBoxvcone_nyom_korrActionPerformed(ActionEvent e) {

        // Swing delivers events one at a time on the event thread, so this check only catches
        // handlers started from inside another handler's work. For example, if
        // Aramlasmero_param_kep causes a text field event, that handler sees C1flag 1 and does
        // nothing.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // This runs with the flag still set, so events fired on this panel's fields while the
            // picture is rebuilt are ignored rather than validated.
            Aramlasmero_param_kep(1);
            // Clearing the flag here is what lets the next user event through; a handler that
            // leaves it at 1 would disable every guarded handler in the panel.
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs once per typed character. All its effect comes from the Online_float_data_verify
     * constructor, which gets the value 12, the key event and the field; the created object is not
     * kept.
     */
    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            // The cast requires the event source to be a JTextField; any other source throws
            // ClassCastException before the check runs.
            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the whole field content once editing of this field ends. It uses the shared
     * verify_float object rather than a new object per call.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The field is recorded before verification, so Hibas_textfield always names the last
            // field whose focus-lost ran with the guard clear, even when that field passed.
            Hibas_textfield = (JTextField)e.getSource();
            // Each call overwrites the shared result, so it reflects only the most recent field.
            // If c10 fails and dp10 then passes, Nincs_hibas_mezo holds dp10's result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry means the first typed character replaces the old value instead
     * of being appended to it.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other fields; the value 12 is passed unchanged for every field
     * in this panel.
     */
    private void jTextFieldszegm_merop_c10KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    /**
     * If this fires while another guarded handler is running, the field is neither recorded nor
     * checked, and Nincs_hibas_mezo keeps the earlier value.
     */
    private void jTextFieldszegm_merop_c10FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * The selection is applied only when the guard is clear. A focus gain caused inside another
     * handler leaves the caret where it was.
     */
    private void jTextFieldszegm_merop_c10FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The dp10 field is handled exactly like c10; the fields differ only in which component the
     * event comes from.
     */
    private void jTextFieldszegm_merop_dp10KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    /**
     * The recorded field and the check result are written in that order, so callers can read both
     * together after focus leaves dp10.
     */
    private void jTextFieldszegm_merop_dp10FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp10FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Handler for field c9, built on the same guard and float check as c10.
     */
    private void jTextFieldszegm_merop_c9KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    /**
     * Overwrites Hibas_textfield, so the previous field reference is lost even when that field
     * failed its check.
     */
    private void jTextFieldszegm_merop_c9FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c9FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Rejection or acceptance of each keystroke is decided inside the verifier constructor; this
     * method adds only the guard.
     */
    private void jTextFieldszegm_merop_dp9KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp9FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp9FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Handler for field c8. Its guard shares C1flag with the combo handler, so it is skipped
     * during a picture rebuild.
     */
    private void jTextFieldszegm_merop_c8KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c8FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c8FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Handler for field dp8, identical in behaviour to the other dp fields.
     */
    private void jTextFieldszegm_merop_dp8KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    /**
     * The result stored here replaces the value from whichever field lost focus before, in any
     * row.
     */
    private void jTextFieldszegm_merop_dp8FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp8FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Handler for field c7, using the same verifier value of 12.
     */
    private void jTextFieldszegm_merop_c7KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Handler for field dp7; keystrokes typed during a nested handler call are not checked.
     */
    private void jTextFieldszegm_merop_dp7KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp7FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp7FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Handler for field c6.
     */
    private void jTextFieldszegm_merop_c6KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    /**
     * Follows the same record-then-verify order as the other focus-lost handlers.
     */
    private void jTextFieldszegm_merop_c6FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c6FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Handler for field dp6.
     */
    private void jTextFieldszegm_merop_dp6KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp6FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp6FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Handler for field c5.
     */
    private void jTextFieldszegm_merop_c5KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c5FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c5FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Handler for field dp5.
     */
    private void jTextFieldszegm_merop_dp5KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp5FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            // The dp5 result also lands in the single shared flag.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

	/**
	 * Selecting all text on focus lets the first typed character replace the old value instead of
	 * being appended to it.
	 */
	private void jTextFieldszegm_merop_dp5FocusGained(FocusEvent evt) {

		// The work runs only when no other handler is inside its guarded section; a focus event
		// arriving while one is, for example during a verification, is ignored.
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * Every field below (c4, dp4, c3, dp3, c2, dp2, c1, dp1, A, szintkulomb, D, szuk_elem_hotag)
	 * repeats the same three-handler pattern with identical bodies, so a change to one behaviour
	 * has to be made in each copy to keep the fields alike.
	 */
	private void jTextFieldszegm_merop_c4KeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The new object is not kept, so whatever it does to the key event or the field
			// happens in its constructor; every key handler here passes the same 12.
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c4FocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The source is stored before the check, so Hibas_textfield already points at the
			// field under test while Focus_lost_float runs.
			Hibas_textfield = (JTextField) evt.getSource();
			// Plain assignment: Nincs_hibas_mezo holds only the verdict for the most recently left
			// field, and a later good field replaces an earlier bad result.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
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

	/**
	 * Same float key filter as c4, applied to the dp4 field.
	 */
	private void jTextFieldszegm_merop_dp4KeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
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

	private void jTextFieldszegm_merop_dp4FocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * The c3 field is filtered exactly like the others; only the event source differs.
	 */
	private void jTextFieldszegm_merop_c3KeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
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

	private void jTextFieldszegm_merop_c3FocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp3KeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * Like the other focus-loss handlers, this one replaces both Hibas_textfield and
	 * Nincs_hibas_mezo.
	 */
	private void jTextFieldszegm_merop_dp3FocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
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

	private void jTextFieldszegm_merop_c2KeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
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

	private void jTextFieldszegm_merop_c2FocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp2KeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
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

	private void jTextFieldszegm_merop_dp2FocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c1KeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c1FocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c1FocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp1KeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp1FocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp1FocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * The A field follows the same rules as the c and dp fields.
	 */
	private void jTextFieldszegm_merop_AKeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_AFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_AFocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * The szintkulomb field also goes through the float filter with the same 12 argument.
	 */
	private void jTextFieldszegm_merop_szintkulombKeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_szintkulombFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_szintkulombFocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * Key presses on the combo box go to Focus_transfer, which is likewise created and discarded,
	 * with the combo box itself as the component.
	 */
	private void jComboBoxszegm_merop_hibagorbeKeyPressed(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(evt,
					(JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxszegm_merop_hibagorbeActionPerformed(
			ActionEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The call runs inside the guard, so any key, focus or action event it raises
			// synchronously on these components is dropped until it returns and the flag is
			// cleared.
			Aramlasmero_param_kep(1);
			aszk.C1flag = 0;
		}
	}

	/**
	 * The D field keeps the same typed-key filtering as the other float fields.
	 */
	private void jTextFieldszegm_merop_DKeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_DFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_DFocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * The szuk_elem_hotag field, though named outside the szegm_merop group, uses the same filter,
	 * selection and check as those fields.
	 */
	private void jTextFieldmerop_szuk_elem_hotagKeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldmerop_szuk_elem_hotagFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			// Its verdict overwrites whatever an earlier field's focus loss left in
			// Nincs_hibas_mezo.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldmerop_szuk_elem_hotagFocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			// The flag is set around selectAll here too, so events caused by the selection do not
			// start another handler.
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

    private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {
        // Every handler follows this pattern. It acts only when C1flag is 0, raises the flag to 1
        // while it works, and lowers it afterwards. Any handler reached while another is still
        // running, such as one fired synchronously by that work, returns without doing anything.
        if (aszk.C1flag == 0) {aszk.C1flag = 1;

            // Its whole effect happens during construction. It
            // receives the fixed value 12 used by every KeyTyped handler here, the key event, and
            // the source cast to JTextField. The cast assumes the listener is attached only to
            // JTextField components; any other source throws ClassCastException.
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());

        // Lowering the flag as the last step keeps the guard closed for everything the verifier
        // triggers, then reopens it for the next event.
        aszk.C1flag = 0;}    
    }

    private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt) { 
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
            // The source is stored before verification. After this handler returns,
            // Hibas_textfield names the field just checked, whatever the check decided.
            Hibas_textfield = (JTextField) evt.getSource(); 
            // The result overwrites aszk.Nincs_hibas_mezo. That field therefore reflects only the
            // most recently left text field, and an earlier field's result is replaced as soon as
            // another field loses focus.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 

        aszk.C1flag = 0;}   
    }

    private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {                                               
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
        ((JTextField) evt.getSource()).selectAll();
        
         aszk.C1flag = 0;} 
    }

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {                                                           
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
                
             // Same guarded keystroke check as the first field, with the same value 12. Every text
             // field in this class is checked under one identical setting.
             new Online_float_data_verify(12, evt,(JTextField) evt.getSource());

         aszk.C1flag = 0;} 
    }

    private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {                                                            
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
            Hibas_textfield = (JTextField) evt.getSource(); 
            // As with the other fields, this result replaces whatever an earlier focus loss stored
            // in aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;} 
    }

    private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {                                                              
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
            
        ((JTextField) evt.getSource()).selectAll();
        
         aszk.C1flag = 0;} 
    }

    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {                                                      
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
                
             // Each keystroke builds a new checker around the event and this field. Nothing from
             // the previous keystroke's checker is carried over.
             new Online_float_data_verify(12, evt,(JTextField) evt.getSource());

         aszk.C1flag = 0;} 
    }

    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag == 0) {aszk.C1flag = 1;        
        
            Hibas_textfield = (JTextField) evt.getSource(); 
            // Both assignments run inside the guard, so a second focus loss fired during this
            // check cannot swap Hibas_textfield between storing the field and checking it.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;} 
    }

    private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag == 0) {aszk.C1flag = 1;        
        
        ((JTextField) evt.getSource()).selectAll();
        
         aszk.C1flag = 0;}
    }

    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
                
             // Same keystroke check with value 12; the cast again requires a JTextField source.
             new Online_float_data_verify(12, evt,(JTextField) evt.getSource());

         aszk.C1flag = 0;}
    }

    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
            Hibas_textfield = (JTextField) evt.getSource(); 
            // Stores the field in Hibas_textfield first, then records its check result in the
            // shared flag field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;} 
    }

    private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {                                                           
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
        ((JTextField) evt.getSource()).selectAll();
        
         aszk.C1flag = 0;} 
    }

    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {                                                            
        // A key press in this combo box passes the event and the component to a new
        // Focus_transfer. The source is cast only to
        // JComponent, so this handler accepts any Swing component, unlike the text-field handlers.
        if (aszk.C1flag == 0) {aszk.C1flag = 1; new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {                                                          
        if (aszk.C1flag == 0) {aszk.C1flag = 1; new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;}        
    }

    /**
     * Any change of selection here leads to Aramlasmero_param_kep with argument 1. Every
     * ActionPerformed handler in this class passes that same argument.
     */
    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {                                                               
        if (aszk.C1flag == 0) {aszk.C1flag = 1; 
            // While this call runs, C1flag is 1, so an ActionPerformed fired by anything it
            // changes returns at once instead of calling Aramlasmero_param_kep again recursively.
            Aramlasmero_param_kep(1);
        aszk.C1flag = 0;} 
    }

    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
                
             // Same keystroke check as the other text fields, value 12.
             new Online_float_data_verify(12, evt,(JTextField) evt.getSource());

         aszk.C1flag = 0;}
    }

    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
            Hibas_textfield = (JTextField) evt.getSource(); 
            // The result is stored with no further action here. Whatever reacts to
            // Nincs_hibas_mezo reads it from the shared aszk object later.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 

        aszk.C1flag = 0;} 
    }

    private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
        ((JTextField) evt.getSource()).selectAll();
        
         aszk.C1flag = 0;} 
    }

    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
                
             // Keystroke check with the shared value 12.
             new Online_float_data_verify(12, evt,(JTextField) evt.getSource());

         aszk.C1flag = 0;}
    }

    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {                                                      
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
            Hibas_textfield = (JTextField) evt.getSource(); 
            // Overwrites the shared result with this field's check.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  

        aszk.C1flag = 0;} 
    }

    private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {                                                        
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
        ((JTextField) evt.getSource()).selectAll();
        
         aszk.C1flag = 0;} 
    }

    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        // Key presses go to a new Focus_transfer with this combo box as source, the same as the
        // other combo boxes.
        if (aszk.C1flag == 0) {aszk.C1flag = 1; new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if (aszk.C1flag == 0) {aszk.C1flag = 1; 
            // A selection change here also calls Aramlasmero_param_kep(1). Like the other action
            // handlers, it is suppressed while another handler holds the guard.
            Aramlasmero_param_kep(1);
        aszk.C1flag = 0;} 
    }

    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {                                                            
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
                
             // Keystroke check, value 12; the event and the source text field are both handed to
             // the constructor.
             new Online_float_data_verify(12, evt,(JTextField) evt.getSource());

         aszk.C1flag = 0;}
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
            Hibas_textfield = (JTextField) evt.getSource(); 
            // Replaces the shared result; only the latest field's outcome survives.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;} 
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {                                                               
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
        ((JTextField) evt.getSource()).selectAll();
        
         aszk.C1flag = 0;} 
    }

    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
                
             // Same construction-only keystroke check with value 12.
             new Online_float_data_verify(12, evt,(JTextField) evt.getSource());

         aszk.C1flag = 0;}
    }

    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
            Hibas_textfield = (JTextField) evt.getSource(); 
            // Records this field in Hibas_textfield and its check result in aszk.Nincs_hibas_mezo,
            // in that order.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  

        aszk.C1flag = 0;} 
    }

    private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
        ((JTextField) evt.getSource()).selectAll();
        
         aszk.C1flag = 0;} 
    }

    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        // Key handling for this combo box goes through Focus_transfer, like the other combo boxes.
        if (aszk.C1flag == 0) {aszk.C1flag = 1; new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;} 
    }

    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {                                                                                
        if (aszk.C1flag == 0) {aszk.C1flag = 1; 
            // This handler is the one that calls Aramlasmero_param_kep(1) for this combo box's
            // selection changes; it uses the same guard as the others.
            Aramlasmero_param_kep(1);
        aszk.C1flag = 0;} 
    }

    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
                
             // Keystroke check with value 12.
             new Online_float_data_verify(12, evt,(JTextField) evt.getSource());

         aszk.C1flag = 0;}
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
            Hibas_textfield = (JTextField) evt.getSource(); 
            // The shared result now reflects this field; any earlier field's result is lost.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  

        aszk.C1flag = 0;} 
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                           
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
        ((JTextField) evt.getSource()).selectAll();
        
         aszk.C1flag = 0;}
    }

    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) {                                                      
        // Only key presses are handled for this combo box here; they go to Focus_transfer as for
        // the others.
        if (aszk.C1flag == 0) {aszk.C1flag = 1; new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;}  
    }

    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) {                                                 
        // Key presses on jComboBoxaramlasmero2 are passed to Focus_transfer.
        if (aszk.C1flag == 0) {aszk.C1flag = 1; new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        if (aszk.C1flag == 0) {aszk.C1flag = 1; 
            // A direct selection change on jComboBoxaramlasmero2 calls Aramlasmero_param_kep(1)
            // once. If the change is fired while jComboBoxaramlasmero1's handler is running, the
            // guard skips it.
            Aramlasmero_param_kep(1);
        aszk.C1flag = 0;} 
    }

    private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) {                                                 
        // Key presses on jComboBoxaramlasmero1 go to Focus_transfer like the other combo boxes.
        if (aszk.C1flag == 0) {aszk.C1flag = 1; new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        if (aszk.C1flag == 0) {aszk.C1flag = 1; 
            // Aramlasmero2_feltolt runs before Aramlasmero_param_kep(1), so whatever it changes is
            // already in place when the latter runs. With C1flag at 1, any ActionPerformed fired
            // on jComboBoxaramlasmero2 during this handler returns immediately. As a result, one
            // selection change on jComboBoxaramlasmero1 yields exactly one call to
            // Aramlasmero_param_kep.
            Aramlasmero2_feltolt();
            Aramlasmero_param_kep(1);
        aszk.C1flag = 0;} 
    }

    private void jTextFieldmerop_kalibr_tenyFocusGained(java.awt.event.FocusEvent evt) {                                                               
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
        ((JTextField) evt.getSource()).selectAll();
        
         aszk.C1flag = 0;} 
    }

    /**
     * Validates the complete calibration-factor text when the field loses focus. If another
     * handler or the initialization holds the busy flag, the check is skipped and Nincs_hibas_mezo
     * keeps its previous value.
     */
    private void jTextFieldmerop_kalibr_tenyFocusLost(FocusEvent e) {// Mérő kalibrálási tényező mezo Focus lost eventje
        if (aszk.C1flag.intValue() == 0) {
            // The flag is raised before the source is read, so any guarded handler called while
            // this check runs finds 1 and does nothing.
            aszk.C1flag = 1; // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe
            // Beállítjuk a hibás mezö adatait
            Hibas_textfield = ((JTextField) e.getSource());
            //  A változó tartalmazza az éppen bevitt adat helyességét.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The flag is reset only after the check returns. If Focus_lost_float throws, this
            // line is skipped and the flag stays 1, leaving every guarded handler in the class
            // inactive.
            aszk.C1flag = 0;
        }

    }

    /**
     * Passes each typed key, together with its field, to Online_float_data_verify.
     */
    private void jTextFieldmerop_kalibr_tenyKeyTyped(KeyEvent e) {// Itt vizsgálja le a begépelt karaktert, hogy float tényleg helyes karaktere legyen
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;  // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe

            // The object is built only for what its constructor does with the event and the field,
            // and no reference to it is kept. Every key handler in this class passes the same
            // first argument.
            new Online_float_data_verify(12, e, ((JTextField) e.getSource()));
            aszk.C1flag = 0;
    } }

    /**
     * This handler is empty, so key presses on this combo box cause no action.
     */
    private void jComboBoxtorok_tipusKeyPressed(java.awt.event.KeyEvent evt) {}

    /**
     * Selecting all the text lets the user replace the old value just by typing. Like every
     * guarded handler, it does nothing while the flag is 1.
     */
    private void jTextFieldtorok_m_szakasz_bFocusGained(FocusEvent e) {// A mező tartalmának kiválasztása
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
    } }

    /**
     * Runs the same whole-value check as the calibration field and records this field in
     * Hibas_textfield.
     */
    private void jTextFieldtorok_m_szakasz_bFocusLost(FocusEvent e) {// Mezo Focus lost eventje
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1; // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe
            // Beállítjuk a hibás mezö adatait
            Hibas_textfield = ((JTextField) e.getSource());
            //  A változó tartalmazza az éppen bevitt adat helyességét.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
    } }

    /**
     * Runs the same per-key check as the calibration field.
     */
    private void jTextFieldtorok_m_szakasz_bKeyTyped(KeyEvent e) {// Itt vizsgálja le a begépelt karaktert, hogy float tényleg helyes karaktere legyen
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;  // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe

            new Online_float_data_verify(12, e, ((JTextField) e.getSource()));

            aszk.C1flag = 0;
    } }

    /**
     * While the initialization holds the flag at 1, focusing this field leaves its text
     * unselected.
     */
    private void jTextFieldtorok_szuk_elem_fFocusGained(FocusEvent e) {// A mező tartalmának kiválasztása
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
    } }

    /**
     * Only the result of the last focus-lost check survives in Nincs_hibas_mezo, whichever field
     * it came from.
     */
    private void jTextFieldtorok_szuk_elem_fFocusLost(FocusEvent e) {// Mezo Focus lost eventje
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1; // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe
            // Beállítjuk a hibás mezö adatait
            Hibas_textfield = ((JTextField) e.getSource());
            //  A változó tartalmazza az éppen bevitt adat helyességét.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
    } }

    /**
     * Per-key check for this field, skipped while the busy flag is set.
     */
    private void jTextFieldtorok_szuk_elem_fKeyTyped(KeyEvent e) {// Itt vizsgálja le a begépelt karaktert, hogy float tényleg helyes karaktere legyen
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;  // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe

            new Online_float_data_verify(12, e, ((JTextField) e.getSource()));
            aszk.C1flag = 0;
    } }

    /**
     * Same select-all-on-focus handler, used for this field.
     */
    private void jTextFieldtorok_m_szakasz_hotagFocusGained(FocusEvent e) {// A mező tartalmának kiválasztása
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
    } }

    /**
     * Same whole-value check; it writes the shared Hibas_textfield and Nincs_hibas_mezo.
     */
    private void jTextFieldtorok_m_szakasz_hotagFocusLost(FocusEvent e) {// Mezo Focus lost eventje
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1; // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe
            // Beállítjuk a hibás mezö adatait
            Hibas_textfield = ((JTextField) e.getSource());
            //  A változó tartalmazza az éppen bevitt adat helyességét.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
    } }

    /**
     * Per-key check for this field, using the same verifier argument.
     */
    private void jTextFieldtorok_m_szakasz_hotagKeyTyped(KeyEvent e) {// Itt vizsgálja le a begépelt karaktert, hogy float tényleg helyes karaktere legyen
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;  // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe

            new Online_float_data_verify(12, e, ((JTextField) e.getSource()));
            aszk.C1flag = 0;
    } }

    /**
     * Same select-all-on-focus handler, used for this field.
     */
    private void jTextFieldtorok_szuk_elem_hotagFocusGained(FocusEvent e) {// A mező tartalmának kiválasztása
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
    } }

    /**
     * Same whole-value check on focus loss for this field.
     */
    private void jTextFieldtorok_szuk_elem_hotagFocusLost(FocusEvent e) {// Mezo Focus lost eventje
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1; // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe
            // Beállítjuk a hibás mezö adatait
            Hibas_textfield = ((JTextField) e.getSource());
            //  A változó tartalmazza az éppen bevitt adat helyességét.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
    } }

    /**
     * Per-key check for this field.
     */
    private void jTextFieldtorok_szuk_elem_hotagKeyTyped(KeyEvent e) {// Itt vizsgálja le a begépelt karaktert, hogy float tényleg helyes karaktere legyen
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;  // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe

            new Online_float_data_verify(12, e, ((JTextField) e.getSource()));
            aszk.C1flag = 0;
    } }

    /**
     * This handler is empty, like jComboBoxtorok_tipusKeyPressed.
     */
    private void jComboBoxventuri_tipusKeyPressed(java.awt.event.KeyEvent evt) {}

    /**
     * Select-all-on-focus handler for this field.
     */
    private void jTextFieldventuri_m_szakasz_bFocusGained(FocusEvent e) {// A mező tartalmának kiválasztása
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
    } }

    /**
     * Whole-value check on focus loss for this field; it overwrites the result left by any earlier
     * field.
     */
    private void jTextFieldventuri_m_szakasz_bFocusLost(FocusEvent e) {// Mezo Focus lost eventje
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1; // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe
            // Beállítjuk a hibás mezö adatait
            Hibas_textfield = ((JTextField) e.getSource());
            //  A változó tartalmazza az éppen bevitt adat helyességét.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
    } }

    /**
     * Per-key check for this field.
     */
    private void jTextFieldventuri_m_szakasz_bKeyTyped(KeyEvent e) {// Itt vizsgálja le a begépelt karaktert, hogy float tényleg helyes karaktere legyen
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;  // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe

            new Online_float_data_verify(12, e, ((JTextField) e.getSource()));
            aszk.C1flag = 0;
    } }

    private void jTextFieldventuri_szuk_elem_fFocusGained(FocusEvent e) {// A mező tartalmának kiválasztása
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
    } }

    /**
     * Whole-value check for this field, skipped if the busy flag is set.
     */
    private void jTextFieldventuri_szuk_elem_fFocusLost(FocusEvent e) {// Mezo Focus lost eventje
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1; // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe
            // Beállítjuk a hibás mezö adatait
            Hibas_textfield = ((JTextField) e.getSource());
            //  A változó tartalmazza az éppen bevitt adat helyességét.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
    } }

    private void jTextFieldventuri_szuk_elem_fKeyTyped(KeyEvent e) {// Itt vizsgálja le a begépelt karaktert, hogy float tényleg helyes karaktere legyen
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;  // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe

            new Online_float_data_verify(12, e, ((JTextField) e.getSource()));
            aszk.C1flag = 0;
    } }

    /**
     * Select-all-on-focus handler for this field.
     */
    private void jTextFieldventuri_m_szakasz_hotagFocusGained(FocusEvent e) {// A mező tartalmának kiválasztása
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
    } }

    /**
     * Whole-value check on focus loss for this field.
     */
    private void jTextFieldventuri_m_szakasz_hotagFocusLost(FocusEvent e) {// Mezo Focus lost eventje
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1; // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe
            // Beállítjuk a hibás mezö adatait
            Hibas_textfield = ((JTextField) e.getSource());
            //  A változó tartalmazza az éppen bevitt adat helyességét.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
    } }

    private void jTextFieldventuri_m_szakasz_hotagKeyTyped(KeyEvent e) {// Itt vizsgálja le a begépelt karaktert, hogy float tényleg helyes karaktere legyen
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;  // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe

            new Online_float_data_verify(12, e, ((JTextField) e.getSource()));
            aszk.C1flag = 0;
    } }

    private void jTextFieldventuri_szuk_elem_hotagFocusGained(FocusEvent e) {// A mező tartalmának kiválasztása
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
    } }

    /**
     * Whole-value check on focus loss for this field.
     */
    private void jTextFieldventuri_szuk_elem_hotagFocusLost(FocusEvent e) {// Mezo Focus lost eventje
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1; // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe
            // Beállítjuk a hibás mezö adatait
            Hibas_textfield = ((JTextField) e.getSource());
            //  A változó tartalmazza az éppen bevitt adat helyességét.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
    } }

    /**
     * Per-key check for this field, the last of the guarded handlers.
     */
    private void jTextFieldventuri_szuk_elem_hotagKeyTyped(KeyEvent e) {// Itt vizsgálja le a begépelt karaktert, hogy float tényleg helyes karaktere legyen
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;  // Amíg a vizsgálat fut, más eseménykezelő nem lép működésbe

            new Online_float_data_verify(12, e, ((JTextField) e.getSource()));
            aszk.C1flag = 0;
    } }

    /** Az <code>Aramlasmerok_inic</code>
     * Az áramlásmérő meghatározás panel inicializációja*/
    public void Aramlasmerok_inic() {
        // Neither this method nor Aramlasmero2_feltolt clears the flag, so the guarded handlers of
        // this class stay inactive after initialization until the flag is set back to 0.
        aszk.C1flag = 1; // Az inicializálás alatt az eseménykezelők nem futnak
        // The selector strip runs across the top and is 50 pixels high; the type panels below it
        // start at y 100.
        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
        aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);

        // The per-type panels all start at (30, 100) and overlap. This method sets only their
        // bounds, not which one is visible.
        jPanelMeroperem.setBounds(30, 100, 550, 500);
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

        // Clearing first keeps a repeated initialization from appending the type names a second
        // time.
        jComboBoxaramlasmero1.removeAllItems();
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
            jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
        }

        // A selection must exist before Aramlasmero2_feltolt runs, because it reads
        // getSelectedIndex and would index the code array with -1 if nothing were selected. Index
        // 0 gives code 1, so the constriction-element list is loaded.
        jComboBoxaramlasmero1.setSelectedIndex(0);

        Aramlasmero2_feltolt();

        // The value -1 matches no case label and falls to default.
        Aramlasmero_param_inic(-1); // -1: minden áramlásmérő paramétereit inicializálja
    }

    /** Az <code>Aramlasmero_param_inic</code>Kitolti az adott parametereket
     * @param adott_aramlas az áramlásmérő típuskódja */
    public void Aramlasmero_param_inic(int adott_aramlas) {
        // Dispatches on the top-level type code. Code 0, and any value with no case label, falls
        // to default and initializes every type, while 120 does nothing.
        switch (adott_aramlas) {
            case 1:

                // For code 1 the subtype decides. Subtypes 9, 10, 16 and 21 share
                // Meroperem_param_inic, with the subtype passed as its second argument; 11 and 14
                // have their own initializers; any other subtype does nothing. Example: the
                // default subtype 21 leads to Meroperem_param_inic(0, 21).
                switch (aszk.Szukit_tipus) {
                    case 9:
                        Meroperem_param_inic(0, 9); break;
                    case 10:
                        Meroperem_param_inic(0, 10); break;
                    case 11:
                        Szegm_meroperem_param_inic(); break;
                    case 14:
                        V_Cone_param_inic(); break;
                    case 16:
                        Meroperem_param_inic(0, 16); break;
                    case 21:
                        Meroperem_param_inic(0, 21); break;
                    default:
                        break;

                } break;

            case 2:
                Torlocso_param_inic(); break;

            // Codes 3, 4, 5, 6, 7, 12 and 15 all reach the same velocity-based initializer, and
            // Sebalap_tipus is not passed to it.
            case 3:
                Sebessegalapu_param_inic(); break;

            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                Sebessegalapu_param_inic(); break;

            case 8:
                Hatvanykitevo_param_inic(); break;

            // Code 120 does nothing on purpose, unlike unknown codes, which initialize everything.
            case 120:
                break;

            // Calls every initializer, including each Meroperem_param_inic subtype, so one call
            // prepares all parameter sets whatever is selected.
            default:
                // Inicializáljuk az összes áramlásmérő paramétereit
                Meroperem_param_inic(0, 21);
                Meroperem_param_inic(0, 9);
                Meroperem_param_inic(0, 10);
                Szegm_meroperem_param_inic();
                V_Cone_param_inic();
                Meroperem_param_inic(0, 16);
                Torlocso_param_inic();
                Sebessegalapu_param_inic();
                Hatvanykitevo_param_inic();
        }
    }

    /**
     * Reads the first selector, stores its code in aszk.Aramlasmero and rebuilds the second
     * selector to match. An item must be selected, since index -1 would throw when it indexes
     * aramlasmero_tipus_value.
     */
    public void Aramlasmero2_feltolt() {
        // The flag is raised here and is still 1 when the method returns.
        aszk.C1flag = 1;

        // Example: selected index 8 gives "15", which decodes to 15 and reaches default below,
        // hiding the second list.
        aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);

        switch (aszk.Aramlasmero) { // A második választó lista feltöltése az áramlásmérő típusa szerint
            case 1:
                jComboBoxaramlasmero2.removeAllItems();
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                }
                // Selecting index 0 and storing its code directly keeps the combo box and
                // Szukit_tipus in step without waiting for a selection event.
                jComboBoxaramlasmero2.setSelectedIndex(0);
                aszk.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[0]);

                jComboBoxaramlasmero2.setVisible(true);
                break;
            // Velocity-based meters get their own subtype list. The default subtype goes to
            // Sebalap_tipus, while Szukit_tipus keeps its old value.
            case 3:
                jComboBoxaramlasmero2.removeAllItems();
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                aszk.Sebalap_tipus = Integer.decode(sebessegalapu_tipus_value[0]);

                jComboBoxaramlasmero2.setVisible(true);
                break;
            // Codes other than 1 and 3 have no subtypes here. The list is emptied as well as
            // hidden, and Szukit_tipus and Sebalap_tipus stay unchanged.
            default: // minden mas esetben elrejtjük a második választó listát
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
    }   }

    /**
     * Reads the main type and, for types 1 and 3, the sub-type, then hands the rest of the work to
     * the matching `*_param_olvas` reader with the same `XMLInterface` and element name. When a
     * reader throws, the matching `*_param_inic` method fills in defaults instead. Each step
     * catches its own failure, so one bad attribute does not stop the steps after it.
     */
    public void Aramlasmero_param_olvas() {
        String elem;
        // Set unconditionally, before any attribute is read.
        aszk.C1flag = 1;
        XMLInterface xmli = new UFXML();
        boolean event_flag = false;
        String alapvebegse = new String("");
        // Chooses which channel element to read: with `mertekrendszer` equal to 1 the suffix
        // "_imp" is added, so channel 3 reads "channel3_imp", otherwise "channel3".
        if (aszk.mertekrendszer == 1) {
            elem = "channel" + aszk.selected_csatorna + "_imp";
        }
        else {
            elem = "channel" + aszk.selected_csatorna;
        }
        try {
            // A non-numeric value makes `new Integer` throw, and a null result makes the String
            // copy constructor throw; either way control goes to the catch below.
            String test = new String(xmli.getAttrValueByName(aszk.tmp, elem, "aramlasmero_tipus"));
            aszk.Aramlasmero = new Integer(test);
        }
        catch (Exception ex) {
            // Falls back to type 0, which later takes the `switch` branch that only calls
            // `Aramlasmero2_feltolt` and reads no further parameters.
            aszk.Aramlasmero = 0;
            // The message is the channel number followed by localized text from `Main.szovegek`;
            // the dialog built next is modal, always on top and has no cancel button.
            alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_'\u00c1raml\u00e1sm\u00e9r\u0151'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(alapvebegse);
            dlg.setVisible(true);
        }
        // Taken after the fallback, so it holds 0 when the attribute was missing or damaged.
        Aramlasmero_r = aszk.Aramlasmero;

        // Linear search over the list size, comparing each code string with the stored type; the
        // codes are unique, so at most one index is selected, and an unknown code leaves the
        // current combo selection unchanged.
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
            String j = aramlasmero_tipus_value[i];
            if (j.equalsIgnoreCase(String.valueOf(aszk.Aramlasmero))) {
                jComboBoxaramlasmero1.setSelectedIndex(i);
            }
        }

        // Dispatches on the main type code; type 0, 120 and unknown codes read nothing more.
        switch (aszk.Aramlasmero) {
            case 0:
                Aramlasmero2_feltolt();
                break;

            case 120:
                Aramlasmero2_feltolt();
                break;

            // Restrictor-type meter: `Aramlasmero2_feltolt` runs before the sub-type is read and
            // before the second combo box is given an index.
            case 1:
                Aramlasmero2_feltolt();
                try {
                    String test = new String(xmli.getAttrValueByName(aszk.tmp, elem, "szukit_tipus"));
                    aszk.Szukit_tipus = new Integer(test);
                }
                catch (Exception ex) {
                    // Default sub-type 21; `event_flag` is set so the sub-type reader below is
                    // skipped, since its defaults are set up right here.
                    aszk.Szukit_tipus = 21;
                    alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Sz\u0171k\u00edt\u0151elem_t\u00edpus_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println(Main.szovegek.getString("Sz\u0171k\u00edt\u0151elem_t\u00edpus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(alapvebegse);
                    dlg.setVisible(true);
                    // Sets defaults for sub-type 21 in place of reading them.
                    Meroperem_param_inic(0, aszk.Szukit_tipus);
                    event_flag = true;
                }

                // Same index matching as for the main type, against the restrictor code table.
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
                    String j = szukitoelem_tipus_value[i];
                    if (j.equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus))) {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }
                // Runs only when the sub-type was read from the file; a defaulted sub-type already
                // has default parameters.
                if (!event_flag) {
                    switch (aszk.Szukit_tipus) {
                        case 9:
                            try {
                                // Codes 9, 10, 16 and 21 share `Meroperem_param_olvas`, which is
                                // passed the code; on failure `Meroperem_param_inic(0, code)` gets
                                // the same code.
                                Meroperem_param_olvas(xmli, 9, elem);
                            }
                            catch (Exception ex) {
                                alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_M\u00e9r\u0151torok_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                                System.out.println(Main.szovegek.getString("M\u00e9r\u0151torok_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(alapvebegse);
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 9);
                            }
                            break;

                        case 10:
                            try {
                                Meroperem_param_olvas(xmli, 10, elem);
                            }
                            catch (Exception ex) {
                                alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Venturi_cs\u0151_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                                System.out.println(Main.szovegek.getString("Venturi_cs\u0151_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(alapvebegse);
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 10);
                            }
                            break;

                        case 11:
                            try {
                                // Sub-type 11 has its own reader and its own defaults method
                                // rather than the shared one.
                                Szegm_meroperem_param_olvas(xmli, elem);
                            }
                            catch (Exception ex) {
                                alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Szegm.m\u00e9r\u0151perem_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                                System.out.println(Main.szovegek.getString("Szegmens_m\u00e9r\u0151perem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(alapvebegse);
                                dlg.setVisible(true);
                                Szegm_meroperem_param_inic();
                            }
                            break;

                        case 14:
                            try {
                                V_Cone_param_olvas(xmli, elem);
                            }
                            catch (Exception ex) {
                                alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_V-Cone_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                                System.out.println(Main.szovegek.getString("V-Cone_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(alapvebegse);
                                dlg.setVisible(true);
                                V_Cone_param_inic();
                            }
                            break;

                        case 16:
                            try {
                                Meroperem_param_olvas(xmli, 16, elem);
                            }
                            catch (Exception ex) {
                                alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_R1595_m\u00e9r\u0151perem_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                                System.out.println(Main.szovegek.getString("R1595 M\u00e9r\u0151perem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(alapvebegse);
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 16);
                            }
                            break;

                        case 21:
                            try {
                                Meroperem_param_olvas(xmli, 21, elem);
                            }
                            catch (Exception ex) {
                                alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_M\u00e9r\u0151perem_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                                System.out.println(Main.szovegek.getString("M\u00e9r\u0151perem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(alapvebegse);
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 21);
                            }
                            break;

                        // A sub-type code outside the table reads no parameters and leaves the
                        // earlier ones in place.
                        default:
                            break;

                    }
                }
                break;
            // Stagnation-tube type: its parameters are read or defaulted first, and
            // `Aramlasmero2_feltolt` runs only after that.
            case 2:
                try {
                    Torlocso_param_olvas(xmli, elem);
                }
                catch (Exception ex) {
                    alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Torl\u00f3cs\u0151_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println(Main.szovegek.getString("Torl\u00f3cs\u0151_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(alapvebegse);
                    dlg.setVisible(true);
                    Torlocso_param_inic();
                }

                Aramlasmero2_feltolt();
                break;

            case 3:
                // Plays the same role as `event_flag` in the restrictor branch, for the
                // velocity-based sub-type.
                boolean flag = false;
                Aramlasmero2_feltolt();
                try {
                    String test = new String(xmli.getAttrValueByName(aszk.tmp, elem, "sebalap_tipus"));
                    aszk.Sebalap_tipus = new Integer(test);
                }
                catch (Exception ex) {
                    // Default sub-type 35, with defaults from `Sebessegalapu_param_inic`; `flag`
                    // then skips the reader below.
                    aszk.Sebalap_tipus = 35;
                    alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_M\u00e9r\u0151turbina_t\u00edpus_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println(Main.szovegek.getString("M\u00e9r\u0151turbina_t\u00edpus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(alapvebegse);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                    flag = true;
                }

                // Selects the second combo box entry from the velocity-based table, e.g. 13 gives
                // index 1.
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    String j = sebessegalapu_tipus_value[i];
                    if (j.equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus))) {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }

                if (!flag) {
                    switch (aszk.Sebalap_tipus) {
                        // Both sub-type codes use the same reader and the same defaults.
                        case 13:  //Mérõturbina típusa azonos
                        case 35:
                            try {
                                Sebessegalapu_param_olvas(xmli, elem);
                            }
                            catch (Exception ex) {
                                // The error text is built from the sub-type code, not from the
                                // main type code.
                                String merotipus = kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
                                alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") + merotipus + " " + Main.szovegek.getString("_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                                System.out.println(merotipus + Main.szovegek.getString("_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(alapvebegse);
                                dlg.setVisible(true);
                                Sebessegalapu_param_inic();
                            }
                            break;

                        default:
                            break;

                    }

                }
                break;
            // These main types read the velocity-based parameters directly, with no sub-type
            // attribute and no second combo selection.
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                try {
                    Sebessegalapu_param_olvas(xmli, elem);
                }
                catch (Exception ex) {
                    // Here the name in the message comes from the main type code, because there is
                    // no sub-type.
                    String merotipus = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                    alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") + merotipus + " " + Main.szovegek.getString("_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println(merotipus + Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(alapvebegse);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                }
                Aramlasmero2_feltolt();
                break;

            // Reads the exponent-based meter parameters and falls back to
            // `Hatvanykitevo_param_inic` on any failure, then calls `Aramlasmero2_feltolt` last,
            // like types 2 and 4 to 15.
            case 8:  //Hatvanykitevõs áramlásmérõ
                try {
                    Hatvanykitevo_param_olvas(xmli, elem);
                }
                catch (Exception ex) {
                    String merotipus = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                    alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") + merotipus + " " + Main.szovegek.getString("_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println(merotipus + Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setAlwaysOnTop(true);
                    dlg.setModal(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(alapvebegse);
                    dlg.setVisible(true);
                    Hatvanykitevo_param_inic();
                }
                Aramlasmero2_feltolt();
                break;

            // Unknown main type codes fall through with no parameter read and no call to
            // `Aramlasmero2_feltolt`.
            default:
                break;
        }

    }

	//aramlasmero parameter mentes (impulzus- es normal csatornara is)
	public void Aramlasmero_param_ment(XMLInterface xmli, int n)
	{
  // Writes the same attributes twice. Pass k=0 targets node "channel<n>_imp" and pass k=1 targets
  // "channel<n>"; for example, n=2 gives channel2_imp, then channel2. k is forwarded so each
  // sub-saver knows which pass it is in.
  int k;
String csat="";

aszk.C1flag=1;
  
csat=new String("");

  for(k=0;k<=1;k++)
  {
    if(k==0) csat="channel"+String.valueOf(n)+"_imp"; else csat="channel"+String.valueOf(n);
      // Every write uses aszk.tmp as its first argument. aramlasmero_tipus is always written, and
      // everything after it depends on its value.
      xmli.setAttrValueByName(aszk.tmp, csat, "aramlasmero_tipus",String.valueOf(aszk.Aramlasmero));
      switch (aszk.Aramlasmero)
      {
        case 1:
          xmli.setAttrValueByName(aszk.tmp, csat, "szukit_tipus",String.valueOf(aszk.Szukit_tipus));
          // Types 1 and 2 write def_aramlasjelado 34; types 3 to 8, 12, 15 and 120 write 35; any
          // other code writes 0.
          xmli.setAttrValueByName(aszk.tmp, csat, "def_aramlasjelado",String.valueOf(34));

          // Subtypes 9, 10, 16 and 21 share Meroperem_param_ment with the code passed along, while
          // 11 and 14 have their own savers. Any other value saves only szukit_tipus and
          // def_aramlasjelado.
          switch (aszk.Szukit_tipus)
          {
          case 9: Meroperem_param_ment(xmli, n,9,csat,k);break;
          case 10: Meroperem_param_ment(xmli, n,10,csat,k);break;
          case 11: Szegm_meroperem_param_ment(xmli, n,csat,k);break;
          case 14: V_Cone_param_ment(xmli, n,csat,k);break;
          case 16: Meroperem_param_ment(xmli, n,16,csat,k);break;
          case 21: 	Meroperem_param_ment(xmli, n,21,csat,k);break;

          }
            break;

        // Type 2 saves through Torlocso_param_ment alone, with no subtype attribute written here.
        case 2: xmli.setAttrValueByName(aszk.tmp, csat, "def_aramlasjelado",String.valueOf(34));
          Torlocso_param_ment(xmli, n,csat,k);break;
          case 3:  xmli.setAttrValueByName(aszk.tmp, csat, "def_aramlasjelado",String.valueOf(35));
                   xmli.setAttrValueByName(aszk.tmp, csat, "sebalap_tipus",String.valueOf(aszk.Sebalap_tipus));
          // Both subtypes use one saver. sebalap_tipus is written first, so any other subtype
          // value still leaves that attribute but saves nothing further.
          switch (aszk.Sebalap_tipus)
          {
            case 35:
            case 13: Sebessegalapu_param_ment(xmli, n,csat,k); 
            break;
          }
          break;

        // These types go straight to Sebessegalapu_param_ment without writing sebalap_tipus.
        case 4:
        case 5:
        case 6:
        case 7:
        case 12:
        case 15:
                   xmli.setAttrValueByName(aszk.tmp, csat, "def_aramlasjelado",String.valueOf(35));
                   Sebessegalapu_param_ment(xmli, n,csat,k);break;
        // Type 8 is the only one saved through Hatvanykitevo_param_ment.
        case 8: xmli.setAttrValueByName(aszk.tmp, csat, "def_aramlasjelado",String.valueOf(35));
          Hatvanykitevo_param_ment(xmli, n,csat,k);break;
        // default sits before case 120, but Java still matches 120 to its own label. So 120 writes
        // 35, and only unlisted codes such as 0 write 0.
        default: xmli.setAttrValueByName(aszk.tmp, csat, "def_aramlasjelado",String.valueOf(0));break;
        case 120: xmli.setAttrValueByName(aszk.tmp, csat, "def_aramlasjelado",String.valueOf(35));break;
      }
  }
}

//aramlasmero parameter kep
public int Aramlasmero_param_kep(int flag)
{

// Returns flag unchanged. With flag 0 it clears the display, hides the selector and returns before
// the arnyek_mk check and the re-layout. Otherwise it decodes the selected type, stores it in
// aszk, shows one group by passing 1 and hides the rest by passing 0.
aszk.C1flag=1;

  if(flag==0)
  { 
    Nincs_param_kep(); jPanelAramlasmero_valaszt.setVisible(false);return(flag);

  }
  else jPanelAramlasmero_valaszt.setVisible(true);

    // Code 0 reaches case 0, while code 120, though present in the array, has no label here and
    // falls to default. Both end in Nincs_param_kep.
    switch(Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]).intValue())
    {
      case 0: Nincs_param_kep();
          break;
      case 1: aszk.Aramlasmero=1;
          Torlocso_param_kep(0);
          Sebessegalapu_param_kep(0);
          Hatvanykitevo_param_kep(0);
      
          // The subtype is stored in aszk only on this path, and only for valid codes. When
          // Meroperem_param_kep hides its group, 21 is passed as the subtype argument.
          switch(Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]).intValue())
          {
            case 9: 
                  aszk.Szukit_tipus=9;
                  Meroperem_param_kep(1,9);
                  Szegm_meroperem_param_kep(0);
			            V_Cone_param_kep(0);
            break;
            case 10: 
                aszk.Szukit_tipus=10;
                Meroperem_param_kep(1,10);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);  
            break;
            case 11:
                aszk.Szukit_tipus=11;
                Szegm_meroperem_param_kep(1);
                Meroperem_param_kep(0,21);
                V_Cone_param_kep(0);  
            break;
            case 14: 
                aszk.Szukit_tipus=14;
                V_Cone_param_kep(1);
                Szegm_meroperem_param_kep(0);
                Meroperem_param_kep(0,21);
            break;
            case 16: 
                aszk.Szukit_tipus=16;
                Meroperem_param_kep(1,16);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
            break;              

            case 21: 
                aszk.Szukit_tipus=21;
                Meroperem_param_kep(1,21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);            
            break;
            default:Nincs_param_kep();
          }

              	

      break;
      case 2: aszk.Aramlasmero=2; 
              // Type 2 also resets Szukit_tipus to 21 before hiding every subtype group.
              aszk.Szukit_tipus=21;
              Torlocso_param_kep(1);
              Meroperem_param_kep(0,21);
              Szegm_meroperem_param_kep(0);
     			    V_Cone_param_kep(0);
              Meroperem_param_kep(0,16);
              Sebessegalapu_param_kep(0);
              Hatvanykitevo_param_kep(0);

      break;
      case 3: aszk.Aramlasmero=3; 
                Meroperem_param_kep(0,21);
                Szegm_meroperem_param_kep(0);
			          V_Cone_param_kep(0);
                Meroperem_param_kep(0,16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
              // Type 3 is the only type whose subtype comes from the second combo; types 4 to 7,
              // 12 and 15 fix Sebalap_tipus at 35.
              switch(Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]).intValue())
              {
                    case 35: 
                             aszk.Sebalap_tipus=35;
                             Sebessegalapu_param_kep(1);	break;
                case 13:
                             aszk.Sebalap_tipus=13;
                             Sebessegalapu_param_kep(1);
                break;
                default: 
                            break;
              }

      break;
      case 4: aszk.Aramlasmero=4; 
          Meroperem_param_kep(0,21);
                Szegm_meroperem_param_kep(0);
			          V_Cone_param_kep(0);
                Meroperem_param_kep(0,16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus=35;
                Sebessegalapu_param_kep(1); 
      break;
      case 5: aszk.Aramlasmero=5; 
          Meroperem_param_kep(0,21);
                Szegm_meroperem_param_kep(0);
			          V_Cone_param_kep(0);
                Meroperem_param_kep(0,16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                 aszk.Sebalap_tipus=35;
                
                Sebessegalapu_param_kep(1); 

				
      break;
      case 6: aszk.Aramlasmero=6; 
                Meroperem_param_kep(0,21);
                Szegm_meroperem_param_kep(0);
			    V_Cone_param_kep(0);
                Meroperem_param_kep(0,16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus=35;
                
                Sebessegalapu_param_kep(1); 
      break;
      case 7: aszk.Aramlasmero=7; 
          Meroperem_param_kep(0,21);
                Szegm_meroperem_param_kep(0);
			          V_Cone_param_kep(0);
                Meroperem_param_kep(0,16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                 aszk.Sebalap_tipus=35;
                
                Sebessegalapu_param_kep(1); 
      break;
      case 8: aszk.Aramlasmero=8; 
          Meroperem_param_kep(0,21);
                Szegm_meroperem_param_kep(0);
			          V_Cone_param_kep(0);
                Meroperem_param_kep(0,16);
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                // Type 8 is the only type that shows the Hatvanykitevo group.
                Hatvanykitevo_param_kep(1);
      break;

      case 12:aszk.Aramlasmero=12; 
              Meroperem_param_kep(0,21);
                Szegm_meroperem_param_kep(0);
			          V_Cone_param_kep(0);
                Meroperem_param_kep(0,16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                 aszk.Sebalap_tipus=35;
                
                Sebessegalapu_param_kep(1); 
      break;
	    case 15:aszk.Aramlasmero=15; 
              Meroperem_param_kep(0,21);
                Szegm_meroperem_param_kep(0);
			          V_Cone_param_kep(0);
                Meroperem_param_kep(0,16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus=35;
                 Sebessegalapu_param_kep(1); 
      break;

      default: Nincs_param_kep();
    }


    // In arnyek_mk mode both selectors are disabled after the display is set, so the user cannot
    // change them. Nothing in this class enables them again.
    if(aszk.arnyek_mk)
    {
      jComboBoxaramlasmero1.setEnabled(false);
      jComboBoxaramlasmero2.setEnabled(false);
     

    }

  


  // Re-layout must follow the visibility changes above, because each row panel's visibility is
  // derived from its key control's visibility.
  Kep_frissites();

  return(flag);
}

/**
 * Each shown group re-stacks only its own panels, and each starts again from the same top offset.
 */
private void Kep_frissites()
{
    Kep_frissites_p1();
    Kep_frissites_p2();
    Kep_frissites_p3();
    Kep_frissites_p4();
    Kep_frissites_p5();
    Kep_frissites_p6();
    
}

// the visible panels are stacked one below the other
private void Kep_frissites_p1() {
        // Each visible panel is placed at x=10 and the running y, which then grows by that panel's
        // current height; hidden panels take no space. Example: P1_1 is visible at height 30,
        // P1_1a is hidden and P1_1b is 25 high. P1_1 lands at y=50, P1_1b at y=80, and the next
        // visible panel at 105. Only locations change, so sizes must already be set.
        int fentr = 50, bentr = 10;
        int y = fentr;  int x = bentr;

        JPanel akt_panel;

        // Visibility is refreshed first because the placement below reads it.
        Panel1_aktiv_vizsga();

        akt_panel = jPanelP1_1;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }

            
        akt_panel = jPanelP1_1a;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }

        akt_panel = jPanelP1_1b;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
        
        akt_panel = jPanelP1_1c;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
        akt_panel = jPanelP1_2;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }

        akt_panel = jPanelP1_3;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
        akt_panel = jPanelP1_4;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
        akt_panel = jPanelP1_5;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
        akt_panel = jPanelP1_6;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
        akt_panel = jPanelP1_7;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }

    }

/**
 * Each row copies Component.isVisible of its key control. That is the control's own flag, not
 * whether it is actually showing, so a hidden parent does not hide the row.
 */
private void Panel1_aktiv_vizsga() {
        
        if(jComboBoxmerop_megcsapolas.isVisible())
            {
               jPanelP1_1.setVisible(true);        
            }
            else
            {
                 jPanelP1_1.setVisible(false);           
            }
        
        if(jComboBoxtorok_tipus.isVisible())
            {
               jPanelP1_1b.setVisible(true);        
            }
            else
            {
                 jPanelP1_1b.setVisible(false);           
            }
        
        if(jComboBoxventuri_tipus.isVisible())
            {
               jPanelP1_1c.setVisible(true);        
            }
            else
            {
                 jPanelP1_1c.setVisible(false);           
            }
        
        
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

        // P1_4 and P1_7 have no key control and always show.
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
 * Uses the same stacking as Kep_frissites_p1, from y=50 at x=10, for the second group.
 */
private void Kep_frissites_p2() {
        int fentr = 50, bentr = 10;
        int y = fentr;  int x = bentr;

        JPanel akt_panel;

        Panel2_aktiv_vizsga();

        akt_panel = jPanelP2_1;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
            
        akt_panel = jPanelP2_2;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }

        akt_panel = jPanelP2_3;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }

       
        
        
    }

private void Panel2_aktiv_vizsga() {
        // Only P2_2 depends on a control, jTextFieldszegm_merop_A; the first and last rows always
        // show.
        jPanelP2_1.setVisible(true);  
        if (jTextFieldszegm_merop_A.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }
        jPanelP2_3.setVisible(true);
    }

/**
 * Uses the same stacking for the third group.
 */
private void Kep_frissites_p3() {
        int fentr = 50, bentr = 10;
        int y = fentr;  int x = bentr;

        JPanel akt_panel;

        Panel3_aktiv_vizsga();

        akt_panel = jPanelP3_1;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
            
        akt_panel = jPanelP3_2;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }

        akt_panel = jPanelP3_3;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
        akt_panel = jPanelP3_4;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
        akt_panel = jPanelP3_5;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
       
    }

private void Panel3_aktiv_vizsga() {
        // P3_2 follows jComboBoxvcone_hom_meres_helye and P3_4 follows
        // jTextFieldvcone_falvastagsag; the other three rows always show.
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

    private void Kep_frissites_p4()                               //A 4.panel paraméter mezőinek frissítése
        {
        // Start at x 10, y 50; each visible panel is placed at the current y, and y then grows by
        // that panel's height. Example: with P4_1 40 high and P4_2 hidden, P4_3 lands at y 90.
        int xp,yp,yph;
        xp=10;yp=50;
        // Visibility must be settled before positioning, or a panel just hidden would still take
        // space and one just shown would keep a stale location.
        Panel4_aktiv_vizsga();

        if (jPanelP4_1.isVisible()==true) {
            jPanelP4_1.setLocation(xp, yp);
            yph=jPanelP4_1.getSize().height;
            yp=yp+yph;
        }
        if (jPanelP4_2.isVisible()==true) {
            jPanelP4_2.setLocation(xp, yp);
            yph=jPanelP4_2.getSize().height;
            yp=yp+yph;
        }
        if (jPanelP4_3.isVisible()==true) {
            jPanelP4_3.setLocation(xp, yp);
            yph=jPanelP4_3.getSize().height;
            yp=yp+yph;
        }
        if (jPanelP4_4.isVisible()==true) {
            jPanelP4_4.setLocation(xp, yp);
            yph=jPanelP4_4.getSize().height;
            yp=yp+yph;
        }
        if (jPanelP4_5.isVisible()==true) {
            jPanelP4_5.setLocation(xp, yp);
            yph=jPanelP4_5.getSize().height;
            yp=yp+yph;
        }
        
        
 
        }

 //---------------------------------------------------------
    private void Panel4_aktiv_vizsga()                           //A szűkítő típusától függően vizsgálja melyik mező aktív
    {

        // Panels 1, 3 and 5 are always shown; panels 2 and 4 follow the visibility flag of one
        // text field each.
        jPanelP4_1.setVisible(true);           

        // isVisible reports only the field's own flag, not whether its parent is showing, so the
        // field's setVisible call alone decides whether this row takes space.
        if (jTextFieldtorl_szonda_szelesseg.isVisible()==true)            
        {
            jPanelP4_2.setVisible(true);
        }
            else
        {
            jPanelP4_2.setVisible(false);
        }

        jPanelP4_3.setVisible(true);


        if (jTextFieldtorl_merocso_falvastagsag.isVisible()==true)
        {
            jPanelP4_4.setVisible(true);
        }
            else
        {
            jPanelP4_4.setVisible(false);
        }

        jPanelP4_5.setVisible(true);
        
        
    }

    private void Kep_frissites_p5()                               //A 5.panel paraméter mezőinek frissítése
        {
        int xp,yp,yph;
        // Only P5_1 exists, so it is always placed at (10, 50).
        xp=10;yp=50;

        Panel5_aktiv_vizsga();

        if (jPanelP5_1.isVisible()==true) {
            jPanelP5_1.setLocation(xp, yp);
            yph=jPanelP5_1.getSize().height;
            yp=yp+yph;
        }

    }

 //---------------------------------------------------------
    private void Panel5_aktiv_vizsga()                           //A szűkítő típusától függően vizsgálja melyik mező aktív
    {

        // Panel 5 has no optional rows; it is always shown.
        jPanelP5_1.setVisible(true);

    }

        private void Kep_frissites_p6()                               //A 6.panel paraméter mezőinek frissítése
        {
        int xp,yp,yph;
        // Same stacking as panel 4: P6_3 sits directly under P6_1 when P6_2 is hidden.
        xp=10;yp=50;

        Panel6_aktiv_vizsga();

        if (jPanelP6_1.isVisible()==true) {
            jPanelP6_1.setLocation(xp, yp);
            yph=jPanelP6_1.getSize().height;
            yp=yp+yph;
        }
        if (jPanelP6_2.isVisible()==true) {
            jPanelP6_2.setLocation(xp, yp);
            yph=jPanelP6_2.getSize().height;
            yp=yp+yph;
        }
        if (jPanelP6_3.isVisible()==true) {
            jPanelP6_3.setLocation(xp, yp);
            yph=jPanelP6_3.getSize().height;
            yp=yp+yph;
        }

    }

 //---------------------------------------------------------
    private void Panel6_aktiv_vizsga()                           //A szűkítő típusától függően vizsgálja melyik mező aktív
    {

        jPanelP6_1.setVisible(true);

        // P6_2 follows the visibility of jTextFieldhatv_A; P6_1 and P6_3 are always shown.
        if (jTextFieldhatv_A.isVisible()==true)
        {
            jPanelP6_2.setVisible(true);
        }
            else
        {
            jPanelP6_2.setVisible(false);
        }


        jPanelP6_3.setVisible(true);

    }

    public boolean Aramlasmero_param_vizsga()                         //áramlásmérő paraméterek vizsgálata típus szerint
    {
         // Stays false when no case matches, for example Aramlasmero 1 with Szukit_tipus 12, or
         // Aramlasmero 9, so such combinations return false without any check.
         boolean hiba=false;


		aszk.C1flag=1;
		switch (aszk.Aramlasmero) {
			case 1:
				// With Aramlasmero 1 the restriction type picks the check: 9, 10, 16 and 21 share
				// Meroperem_param_vizsga with the type passed on, while 11 and 14 have their own
				// methods.
				switch (aszk.Szukit_tipus) {
						case 9:
							hiba = Meroperem_param_vizsga(9);
							break;
						case 10:
							hiba = Meroperem_param_vizsga(10);
							break;
						case 11:
							hiba = Szegm_meroperem_param_vizsga();
							break;
						case 14:
							hiba = V_Cone_param_vizsga();
							break;
						case 16:
							hiba = Meroperem_param_vizsga(16);
							break;
						case 21:
							hiba = Meroperem_param_vizsga(21);
							break;
				}
				break;
			case 2:
				hiba = Torlocso_param_vizsga();
				break;
			// Seven meter codes fall through to one velocity-based check; only 8 gets
			// Hatvanykitevo_param_vizsga.
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 12:
			case 15:
				hiba = Sebessegalapu_param_vizsga();
				break;
			case 8:
				hiba = Hatvanykitevo_param_vizsga();
				break;
		}
        return hiba;
    }

    public void Nincs_param_kep()                               //minden áramlásmérő paraméterkép kikapcsolása
    {

		aszk.C1flag = 1;
		// Every per-type picture method gets 0, one call for each type Aramlasmero_param_vizsga
		// can dispatch to, with the four Meroperem types passed by their codes.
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

    //-----------------------------------------------------------------
  public void Meroperem_param_olvas(XMLInterface xmli,int tipus_modell,String gyoker)  //szabványos mérõperem paraméterek olvasása
  {
	
	// All attributes are looked up under aszk.tmp and the gyoker root. tipus_modell only selects
	// which widget group the type-specific attributes fill, and the shared attributes after the
	// three blocks are read for every type.
	aszk.C1flag=1; 

     if(tipus_modell==21 || tipus_modell==16)
      {
              // The loop scans every position: no match leaves the combo's previous selection, and
              // if two codes matched, the last would win.
              String helyMeg=new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_megcsapolas"));
              for (int i=0;i<merop_megcsapolas_model.getModel().getSize();i++) {
                           if (helyMeg.equalsIgnoreCase(merop_megcsapolas_value[i]))
                               jComboBoxmerop_megcsapolas.setSelectedIndex(i);
              }
              String szab=new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_szabvany"));
              for (int i=0;i<merop_szabvany_model.getModel().getSize();i++) {
                           if (szab.equalsIgnoreCase(merop_szabvany_value[i]))
                                  jComboBoxmerop_szabvany.setSelectedIndex(i);
              }

              jTextFieldmerop_m_szakasz_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_m_szakasz_b" ))));
              jTextFieldmerop_szuk_elem_f.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_szuk_elem_f" ))));

              // hotag values go through Float.parseFloat and %e with Locale.CANADA, so FloatStr
              // always receives dot-separated exponent text, for example "0.0000115" becomes
              // "1.150000e-05". Non-numeric text throws NumberFormatException and stops the rest
              // of the read.
              jTextFieldmerop_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_m_szakasz_hotag")))));
              jTextFieldmerop_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_szuk_elem_hotag")))));
      }
      if(tipus_modell==9)       //torok
      {
              // For type 9 the merop_megcsapolas attribute drives the torok_tipus combo, matched
              // against torok_tipus_value, so "4" selects index 2.
              String helyMeg=new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_megcsapolas"));
              for (int i=0;i<torok_tipus_model.getModel().getSize();i++){
                          if (helyMeg.equalsIgnoreCase(torok_tipus_value[i]))
                              jComboBoxtorok_tipus.setSelectedIndex(i);
              }
              jTextFieldtorok_m_szakasz_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_m_szakasz_b" ))));
              jTextFieldtorok_szuk_elem_f.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_szuk_elem_f" ))));

              jTextFieldtorok_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_m_szakasz_hotag")))));
              jTextFieldtorok_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_szuk_elem_hotag")))));
      }
      if(tipus_modell==10)          //venturi
      {
              // Likewise the venturi type comes from merop_megcsapolas; "3" selects index 2.
              String helyMeg=new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_megcsapolas"));
              for (int i=0;i<venturi_tipus_model.getModel().getSize();i++) {
                          if (helyMeg.equalsIgnoreCase(venturi_tipus_value[i]))
                                jComboBoxventuri_tipus.setSelectedIndex(i);
              }
              jTextFieldventuri_m_szakasz_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_m_szakasz_b" ))));
              jTextFieldventuri_szuk_elem_f.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_szuk_elem_f" ))));

              jTextFieldventuri_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_m_szakasz_hotag")))));
              jTextFieldventuri_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_szuk_elem_hotag")))));
      }
      
      
              // From here on attributes are read for every tipus_modell, including codes that none
              // of the blocks above handle.
              String hmhely=new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_hom_meres_helye"));
              for (int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++) {
                           if (hmhely.equalsIgnoreCase(merop_hom_meres_helye_value[i]))
                                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
              }
              String hmers_atsz=new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_homers_atszamitas"));
              for (int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++) {
                           // nincsvan_value has two entries, so this loop relies on the nincsvan
                           // list having no more than two.
                           if (hmers_atsz.equalsIgnoreCase(nincsvan_value[i]))
                                  jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
              }
              
              
              

              // Read as plain text through FloatStr, without the exponent formatting used for the
              // hotag values.
              jTextFieldmerop_szintkulombseg.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, gyoker,"merop_szintkulombseg"))));

              String nyom_korr=new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_nyom_korr"));
              for (int i=0;i<merop_nyom_korr_model.getModel().getSize();i++) {
                          if (nyom_korr.equalsIgnoreCase(nincsvan_value[i]))
                                  jComboBoxmerop_nyom_korr.setSelectedIndex(i);
              }


              jTextFieldmerop_falvastagsag.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_falvastagsag" ))));
              jTextFieldmerop_rug_modulus.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_rug_modulus" ))));
              jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_feluleti_erdesseg" ))));
              jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_lekerekitesi_sugar"))));
              jTextFieldmerop_ellenor_gyak.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_ellenor_gyak"))));
              // Only type 16 reads kalibr_teny; for other types the field keeps its earlier text.
              if (tipus_modell==16) {
                    jTextFieldmerop_kalibr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"kalibr_teny"))));
              }
  }

    /**
     * oper_type_b and ch_num are not read here.
     */
    public void Meroperem_param_ment(XMLInterface xmli1, int ch_num, int merotip, String szam, int oper_type_b)
    {
       // Set before any check, so the flag becomes 1 even when no control is visible and nothing
       // is written.
       aszk.C1flag = 1;
        // Each combo needs a selection within its array's length, because getSelectedIndex is used
        // directly as the array index.
        if (  (merotip==21 ||  merotip== 16)    && jComboBoxmerop_megcsapolas.isVisible() ) {
            
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_megcsapolas", merop_megcsapolas_value[ jComboBoxmerop_megcsapolas.getSelectedIndex() ]);
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_szabvany", merop_szabvany_value[ jComboBoxmerop_szabvany.getSelectedIndex() ]);
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_m_szakasz_b", Fl2Str.FloatStr( jTextFieldmerop_m_szakasz_b.getText() ));
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_szuk_elem_f", Fl2Str.FloatStr( jTextFieldmerop_szuk_elem_f.getText() ));
            xmli1.setAttrValueByName( aszk.tmp, szam,"merop_m_szakasz_hotag", Fl2Str.FloatStr( jTextFieldmerop_m_szakasz_hotag.getText() ));
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_szuk_elem_hotag", Fl2Str.FloatStr( jTextFieldmerop_szuk_elem_hotag.getText() ));
         }    

       // Writes the same attribute names as the 21/16 block, taking the values from the torok
       // controls instead; the merotip tests keep these blocks apart.
       if (  merotip==9  && jComboBoxtorok_tipus.isVisible() ) {
            
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_megcsapolas", torok_tipus_value[ jComboBoxtorok_tipus.getSelectedIndex() ]);
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_m_szakasz_b", Fl2Str.FloatStr( jTextFieldtorok_m_szakasz_b.getText() ));
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_szuk_elem_f", Fl2Str.FloatStr( jTextFieldtorok_szuk_elem_f.getText() ));
            xmli1.setAttrValueByName( aszk.tmp, szam,"merop_m_szakasz_hotag", Fl2Str.FloatStr( jTextFieldtorok_m_szakasz_hotag.getText() ));
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_szuk_elem_hotag", Fl2Str.FloatStr( jTextFieldtorok_szuk_elem_hotag.getText() ));
         }   

       // Same attribute names again, filled from the venturi controls.
       if (  merotip==10 && jComboBoxventuri_tipus.isVisible() ) {
           
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_megcsapolas", venturi_tipus_value[ jComboBoxventuri_tipus.getSelectedIndex() ]);
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_m_szakasz_b", Fl2Str.FloatStr( jTextFieldventuri_m_szakasz_b.getText() ));
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_szuk_elem_f", Fl2Str.FloatStr( jTextFieldventuri_szuk_elem_f.getText() ));
            xmli1.setAttrValueByName( aszk.tmp, szam,"merop_m_szakasz_hotag", Fl2Str.FloatStr( jTextFieldventuri_m_szakasz_hotag.getText() ));
            xmli1.setAttrValueByName(aszk.tmp,  szam,"merop_szuk_elem_hotag", Fl2Str.FloatStr( jTextFieldventuri_szuk_elem_hotag.getText() ));
          } 

       // From here on the writes depend only on visibility, not on merotip.
       if ( jComboBoxmerop_hom_meres_helye.isVisible() )
           xmli1.setAttrValueByName( aszk.tmp, szam, "merop_hom_meres_helye", merop_hom_meres_helye_value[  jComboBoxmerop_hom_meres_helye.getSelectedIndex()] );

       if ( jComboBoxmerop_homers_atszamitas.isVisible() )
           xmli1.setAttrValueByName( aszk.tmp, szam, "merop_homers_atszamitas", nincsvan_value[  jComboBoxmerop_homers_atszamitas.getSelectedIndex()] );

       if ( jTextFieldmerop_szintkulombseg.isVisible() )
           xmli1.setAttrValueByName( aszk.tmp, szam, "merop_szintkulombseg", Fl2Str.FloatStr( jTextFieldmerop_szintkulombseg.getText() ));

       if ( jComboBoxmerop_nyom_korr.isVisible() )
           xmli1.setAttrValueByName( aszk.tmp, szam, "merop_nyom_korr", nincsvan_value[  jComboBoxmerop_nyom_korr.getSelectedIndex()] );

       // The rug_modulus field is written under the falvastagsag field's visibility; its own
       // visibility is not checked.
       if ( jTextFieldmerop_falvastagsag.isVisible() ) {
           xmli1.setAttrValueByName( aszk.tmp, szam, "merop_falvastagsag", Fl2Str.FloatStr( jTextFieldmerop_falvastagsag.getText() ));
           xmli1.setAttrValueByName( aszk.tmp, szam, "merop_rug_modulus",  Fl2Str.FloatStr( jTextFieldmerop_rug_modulus.getText() ));
       }

       // All three values share the feluleti_erdesseg field's visibility as their only gate.
       if ( jTextFieldmerop_feluleti_erdesseg.isVisible() ) {
           xmli1.setAttrValueByName( aszk.tmp, szam, "merop_feluleti_erdesseg",  Fl2Str.FloatStr( jTextFieldmerop_feluleti_erdesseg.getText() ));
           xmli1.setAttrValueByName( aszk.tmp, szam, "merop_lekerekitesi_sugar", Fl2Str.FloatStr( jTextFieldmerop_lekerekitesi_sugar.getText() ));
           xmli1.setAttrValueByName( aszk.tmp, szam, "merop_ellenor_gyak", Fl2Str.FloatStr( jTextFieldmerop_ellenor_gyak.getText() ));
       }

       // Runs for any merotip whenever the combo is visible, even though merop_szabvany itself is
       // written only for 21 or 16.
       if ( jComboBoxmerop_szabvany.isVisible() ) {
            // Example: index 0 gives "25", which decodes to 25 and writes "32"; index 2 gives "28"
            // and writes "31".
            if ( Integer.decode(merop_szabvany_value[ jComboBoxmerop_szabvany.getSelectedIndex() ]) == 25 )
                xmli1.setAttrValueByName(aszk.tmp,  szam, "merop_allapot_valtozas", String.valueOf(32));
             else 
                xmli1.setAttrValueByName(aszk.tmp,  szam, "merop_allapot_valtozas", String.valueOf(31));
       }
       // Only merotip 16 writes kalibr_teny; merotip 21 shares the block above but not this one.
       if (  merotip==16 &&  jTextFieldmerop_kalibr_teny.isVisible() )
           xmli1.setAttrValueByName( aszk.tmp, szam, "kalibr_teny", Fl2Str.FloatStr( jTextFieldmerop_kalibr_teny.getText() ));
          
  }

    public void Meroperem_param_inic(int erteksit, int csoportsit)
    {
        // C1flag is set first, on every call and whatever the switches are, before any field is
        // touched.
        aszk_params22.C1flag=1;
        
        // erteksit 0 is a full reset; 1 touches only the merop_hom_meres_helye box and 2 only
        // merop_homers_atszamitas. Any other value changes nothing but C1flag.
        if(erteksit==0)
        {
            // csoportsit picks which group of fields gets its geometry defaults: 21 or 16 the
            // merop fields, 9 the torok fields, 10 the venturi fields. Other values skip all three
            // blocks.
            if(csoportsit==21 || csoportsit==16)
            {
                
                // Clearing first means repeated calls do not append duplicate entries.
                jComboBoxmerop_megcsapolas.removeAllItems();
                // When items are added to an empty combo box, Swing selects the first one; the
                // setSelectedIndex below replaces that with the entry whose code matches.
                for(int i=0; i<merop_megcsapolas_model.getModel().getSize(); i++)
                {
                    jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
                    // With codes {23, 24, 22}, the match is at i = 0, so the first entry ends up
                    // selected.
                    if(Integer.parseInt(merop_megcsapolas_value[i]) == 23)
                    {
                        jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                    }
                }
                
                jComboBoxmerop_szabvany.removeAllItems();
                for(int i=0; i<merop_szabvany_model.getModel().getSize(); i++)
                {
                    jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                    if(Integer.parseInt(merop_szabvany_value[i]) == 28)
                    {
                        jComboBoxmerop_szabvany.setSelectedIndex(i);
                    }
                }
                
                // Both lengths start from base values of 200 and 100 and are passed to
                // matek.mm2inch_ with the unit-system flag, then formatted to six decimals and
                // passed to Fl2Str.Hossz with 10.
                jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk_params22.mertekrendszer, 200.)),10));
                jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk_params22.mertekrendszer, 100.)),10));

                // mertekrendszer chooses between two sets of coefficients. For 1, "%e" turns
                // 6.2e-6 into "6.200000e-06"; otherwise 11.e-6 gives "1.100000e-05".
                if(aszk_params22.mertekrendszer==1)
                {
                    // The same pair of values is repeated in the torok and venturi blocks below,
                    // so a change here has to be made in all three places.
                    jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 6.2e-6));
                    jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 9.25e-6));
                }
                else
                {
                    jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 11.e-6));
                    jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 16.e-6));
                }
            }
            // The torok block has the same steps as the merop block. Code 1 is at index 0 of {1,
            // 2, 4}, so the first type is selected.
            if(csoportsit==9)
            {
                jComboBoxtorok_tipus.removeAllItems();
                for(int i=0; i<torok_tipus_model.getModel().getSize(); i++)
                {
                    jComboBoxtorok_tipus.addItem(torok_tipus_model.getModel().getElementAt(i));
                    if(Integer.parseInt(torok_tipus_value[i]) == 1)
                    {
                        jComboBoxtorok_tipus.setSelectedIndex(i);
                    }
                }
                

                jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk_params22.mertekrendszer, 200.)),10));
                jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk_params22.mertekrendszer, 100.)),10));

                if(aszk_params22.mertekrendszer==1)
                {
                    jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 6.2e-6));
                    jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 9.25e-6));
                }
                else
                {
                    jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 11.e-6));
                    jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 16.e-6));
                }
            
            }
            
            // The venturi block has the same steps again. Code 1 is at index 0 of {1, 2, 3}.
            if(csoportsit==10)
            {
                jComboBoxventuri_tipus.removeAllItems();
                for(int i=0; i<venturi_tipus_model.getModel().getSize(); i++)
                {
                    jComboBoxventuri_tipus.addItem(venturi_tipus_model.getModel().getElementAt(i));
                    if(Integer.parseInt(venturi_tipus_value[i]) == 1)
                    {
                        jComboBoxventuri_tipus.setSelectedIndex(i);
                    }
                }
                

                jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk_params22.mertekrendszer, 200.)),10));
                jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk_params22.mertekrendszer, 100.)),10));

                if(aszk_params22.mertekrendszer==1)
                {
                    jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 6.2e-6));
                    jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 9.25e-6));
                }
                else
                {
                    jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 11.e-6));
                    jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 16.e-6));
                }
            
            }
        }
        // This runs for a full reset and also on its own when erteksit is 1. Code 29 is at index
        // 0, so the first entry is selected.
        if(erteksit==0 || erteksit==1)
        {
            jComboBoxmerop_hom_meres_helye.removeAllItems();
            for(int i=0; i<merop_hom_meres_helye_model.getModel().getSize(); i++)
            {
                jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                if(Integer.parseInt(merop_hom_meres_helye_value[i]) == 29)
                {
                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                }
            }            
        }
        // This runs for a full reset and also on its own when erteksit is 2.
        if(erteksit==0 || erteksit==2)
        {
            jComboBoxmerop_homers_atszamitas.removeAllItems();
            for(int i=0; i<merop_homers_atszamitas_model.getModel().getSize(); i++)
            {
                jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                // Code 0 is at index 0 of nincsvan_value, so the first nincsvan entry is selected.
                if(Integer.parseInt(nincsvan_value[i]) == 0)
                {
                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                }
            }            
        }
        // These remaining defaults are applied only on a full reset, after the group-specific
        // blocks.
        if(erteksit==0)
        {
            jTextFieldmerop_szintkulombseg.setText("0");
            jComboBoxmerop_nyom_korr.removeAllItems();
            for(int i=0; i<merop_nyom_korr_model.getModel().getSize(); i++)
            {
                jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                if(Integer.parseInt(nincsvan_value[i]) == 0)
                {
                    jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                }
            }
            
            // Like the lengths above, the wall-thickness base of 20 and the 0.2 and 0.05 values
            // two lines down go through matek.mm2inch_ with the unit-system flag.
            jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk_params22.mertekrendszer, 20.)),10));
            // The 2.e6f base is passed through matek.b2P_ rather than mm2inch_, with the same
            // unit-system flag.
            jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P_(aszk_params22.mertekrendszer, 2.e6f)),10));
            jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk_params22.mertekrendszer, 0.2f)),10));
            jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk_params22.mertekrendszer, 0.05f)),10));

            // This is plain text with no unit conversion, so it is the same whatever
            // mertekrendszer is.
            jTextFieldmerop_ellenor_gyak.setText("1");
            
        }
       
        
        // This default applies only to group 16 on a full reset. Group 21 shares the merop
        // defaults above but leaves merop_kalibr_teny unchanged.
        if(csoportsit==16 && erteksit==0)
        {
            jTextFieldmerop_kalibr_teny.setText("0.987");
        }
    }

    /**
     * mizu 0 hides the panel and mizu 1 shows and arranges it; any other value changes nothing.
     * Every mizu value still reaches the lock check at the end. batang chooses the device: 9 is
     * the throat, 10 is Venturi, and 16 and 21 are the two orifice variants.
     */
    public void Meroperem_param_kep(int mizu, int batang) {
	
	
        // Used only to produce the unit label texts below.
        kikodol megjel = new kikodol();
        // Set on every call, including a call that hides the panel.
        aszk.C1flag = 1;
     

        // Grafikus megjelenítés ill felkészítés
	    switch (mizu) {
            // Hiding skips all layout work, but control still falls through to the arnyek_mk lock
            // after the switch.
            case 0: jPanelMeroperem.setVisible(false); break; // Mérőperem panel elrejtése
            case 1: // Mérőperem panel megjelenítése
			
			// A batang outside 9, 10, 16 and 21 leaves the border and the type rows as an earlier
			// call set them, and the panel is still shown below.
			switch (batang) {
            // The title comes by key from Main.szovegek. In createTitledBorder, 2 is
            // TitledBorder.CENTER justification and 0 is the default title position. Only the
            // throat-type row is shown; the tap row and the calibration-factor row are hidden.
            case 9: jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőtorok") , 2, 0)); // CENTER 
                    jLabeltorok_tipus.setVisible(true); jComboBoxtorok_tipus.setVisible(true); jLabelmerop_megcsapolas.setVisible(false); jComboBoxmerop_megcsapolas.setVisible(false);
                    jLabelventuri_tipus.setVisible(false); jComboBoxventuri_tipus.setVisible(false);
                    jLabelmerop_kalibr_teny.setVisible(false); jTextFieldmerop_kalibr_teny.setVisible(false);
					break;
            // Only the Venturi-type row is shown; the throat row, the tap row and the calibration
            // row are hidden.
            case 10: jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Venturi_cső") , 2, 0)); // CENTER
                    jLabelventuri_tipus.setVisible(true); jComboBoxventuri_tipus.setVisible(true); jLabeltorok_tipus.setVisible(false); jComboBoxtorok_tipus.setVisible(false);
                    jLabelmerop_megcsapolas.setVisible(false); jComboBoxmerop_megcsapolas.setVisible(false); 
                    jLabelmerop_kalibr_teny.setVisible(false); jTextFieldmerop_kalibr_teny.setVisible(false);
					break;
            // This orifice variant is the only case that shows the calibration-factor row,
            // together with the tap row.
            case 16: jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("R1595_meroperem") , 2, 0)); // CENTER
                    jLabeltorok_tipus.setVisible(false); jComboBoxtorok_tipus.setVisible(false);  jLabelventuri_tipus.setVisible(false); jComboBoxventuri_tipus.setVisible(false);
                    jLabelmerop_megcsapolas.setVisible(true); jComboBoxmerop_megcsapolas.setVisible(true); 
                    jLabelmerop_kalibr_teny.setVisible(true); jTextFieldmerop_kalibr_teny.setVisible(true);
					break;
            // The plain orifice shows the tap row but hides the calibration-factor row.
            case 21: jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem") , 2, 0)); // CENTER
                    jLabeltorok_tipus.setVisible(false); jComboBoxtorok_tipus.setVisible(false);  jLabelventuri_tipus.setVisible(false); jComboBoxventuri_tipus.setVisible(false);
                    jLabelmerop_megcsapolas.setVisible(true); jComboBoxmerop_megcsapolas.setVisible(true); 
                    jLabelmerop_kalibr_teny.setVisible(false); jTextFieldmerop_kalibr_teny.setVisible(false);
					break; 
            }
	    
			
	    // Shown after the border is set, whatever batang was.
	    jPanelMeroperem.setVisible(true);
	    
	    // A mértékegységek kiírásához
	    jLabelmerop_m_szakasz_b_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
		jLabelmerop_szuk_elem_f_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
		 jLabelmerop_m_szakasz_hotag_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg));
		 jLabelmerop_szuk_elem_hotag_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg));
		 jLabelmerop_falvastagsag_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
		 jLabelmerop_rug_modulus_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
		 jLabelmerop_feluleti_erdesseg_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
		 jLabelmerop_lekerekitesi_sugar_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
		 jLabelmerop_szintkulombseg_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
	    
	    // Throat and Venturi unit labels are refreshed even while their rows are hidden, so they
	    // are already current when batang changes.
	    jLabeltorok_m_szakasz_b_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
	    jLabeltorok_szuk_elem_f_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
	    jLabeltorok_m_szakasz_hotag_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg));
	    jLabeltorok_szuk_elem_hotag_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg));
	    jLabelventuri_m_szakasz_b_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
	    jLabelventuri_szuk_elem_f_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
	    jLabelventuri_m_szakasz_hotag_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg));
	    jLabelventuri_szuk_elem_hotag_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg));
	    
	    // A hőmérsékletmérés helyét csak mérőperemnél (21, 16) és 27-es kódú szabvány esetén rejtjük el
        	    if (batang==21 || batang==16) 
        	    		{
        	    			// Ha a 27-es kódú szabványt adtuk meg
        	    			if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()==27 ) {
        	    				// With standard code 27, both the temperature-location row and the
        	    				// conversion row are hidden. Example: standard index 3 gives "27",
        	    				// and Integer.decode turns it into 27.
        	    				jLabelmerop_hom_meres_helye.setVisible(false); jComboBoxmerop_hom_meres_helye.setVisible(false);  jLabelmerop_homers_atszamitas.setVisible(false); jComboBoxmerop_homers_atszamitas.setVisible(false);
        	    				// Called with (1, 0) and then (2, 0), and only on this code-27
        	    				// path.
        	    				Meroperem_param_inic(1, 0);
        	    				Meroperem_param_inic(2, 0);        	    			}
        	    				else {		
        	    					// Only the location row is reshown here; the conversion row is
        	    					// settled by the check that follows.
        	    					jLabelmerop_hom_meres_helye.setVisible(true); jComboBoxmerop_hom_meres_helye.setVisible(true); 
        	    				}
        	    		}
        	    else
        	    {
        	    	// For a throat or Venturi tube the location row is always shown, whatever
        	    	// standard is selected.
        	    	jLabelmerop_hom_meres_helye.setVisible(true); jComboBoxmerop_hom_meres_helye.setVisible(true);
        	    }
        	    
        	    // Runs for every batang and after the standard check, so its result is what the
        	    // conversion row ends up with. Example: standard index 3 ("27") hides the row
        	    // above, but location index 1 ("30") makes it visible again here.
        	    if (Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]).intValue()==30)
        	    {   jLabelmerop_homers_atszamitas.setVisible(true); jComboBoxmerop_homers_atszamitas.setVisible(true);} 
        	        
        	    else{
        	    	jLabelmerop_homers_atszamitas.setVisible(false); jComboBoxmerop_homers_atszamitas.setVisible(false);
					// The (2, 0) call also runs here whenever the location code is not 30, for
					// example with index 0 ("29").
					Meroperem_param_inic(2, 0);
        	    }
        	    
        	    //nyomáskorrekció
                if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue()==1)
        	    	{jLabelmerop_falvastagsag.setVisible(true); jTextFieldmerop_falvastagsag.setVisible(true); jLabelmerop_falvastagsag_mertek.setVisible(true);
        	    	jLabelmerop_rug_modulus.setVisible(true); jTextFieldmerop_rug_modulus.setVisible(true); jLabelmerop_rug_modulus_mertek.setVisible(true);} 
        	
                else{
					// Pressure correction uses nincsvan_value: index 1 ("1") shows the
					// wall-thickness and elastic-modulus rows, each with label, field and unit,
					// and index 0 ("0") hides them. Hiding does not clear the text in the fields.
					jLabelmerop_falvastagsag.setVisible(false); jTextFieldmerop_falvastagsag.setVisible(false); jLabelmerop_falvastagsag_mertek.setVisible(false);
					jLabelmerop_rug_modulus.setVisible(false); jTextFieldmerop_rug_modulus.setVisible(false); jLabelmerop_rug_modulus_mertek.setVisible(false);
				}
        	    
         // Mérőperemnél a 27-es kódú szabvány esetén
        	    if (batang==21 || batang==16) {
        	    // The standard is decoded again here. Code 27 shows the roughness, rounding-radius
        	    // and inspection-frequency rows, and any other code hides all three.
        	    if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()==27 )
        	    { jLabelmerop_feluleti_erdesseg.setVisible(true); jTextFieldmerop_feluleti_erdesseg.setVisible(true); jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
		    	jLabelmerop_lekerekitesi_sugar.setVisible(true); jTextFieldmerop_lekerekitesi_sugar.setVisible(true); jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);
				jLabelmerop_ellenor_gyak.setVisible(true); jTextFieldmerop_ellenor_gyak.setVisible(true); jLabelmerop_ellenor_gyak_mertek.setVisible(true);
				}
			else
				{jLabelmerop_feluleti_erdesseg.setVisible(false); jTextFieldmerop_feluleti_erdesseg.setVisible(false); jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
				jLabelmerop_lekerekitesi_sugar.setVisible(false); jTextFieldmerop_lekerekitesi_sugar.setVisible(false); jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
				jLabelmerop_ellenor_gyak.setVisible(false); jTextFieldmerop_ellenor_gyak.setVisible(false); jLabelmerop_ellenor_gyak_mertek.setVisible(false);
				}
		}
        	    else
        	    { jLabelmerop_feluleti_erdesseg.setVisible(false); jTextFieldmerop_feluleti_erdesseg.setVisible(false); jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
		    // For a throat or Venturi tube these three rows are always hidden.
		    jLabelmerop_lekerekitesi_sugar.setVisible(false); jTextFieldmerop_lekerekitesi_sugar.setVisible(false); jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
		    jLabelmerop_ellenor_gyak.setVisible(false); jTextFieldmerop_ellenor_gyak.setVisible(false); jLabelmerop_ellenor_gyak_mertek.setVisible(false); 
			}
	    	    
	    // Ends the mizu 1 case. The lock check below then runs for any mizu value.
	    break;
	    }
	    // Paraméterek kép ablak menüpontjai nem módosíthatók, ha árnyék-menük vannak beállítva
		if (aszk.arnyek_mk) {
		 // The method only disables these components and never enables them again, so once locked
		 // they stay locked on later calls even after arnyek_mk becomes false.
		 jComboBoxmerop_megcsapolas.setEnabled(false);
		 jComboBoxmerop_szabvany.setEnabled(false);
		 jComboBoxmerop_hom_meres_helye.setEnabled(false);
		 jComboBoxmerop_homers_atszamitas.setEnabled(false);
		 jComboBoxmerop_nyom_korr.setEnabled(false);		 
		 // Text fields are made non-editable rather than disabled, so their values stay readable
		 // and can still be selected.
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
		 
		 // Throat and Venturi inputs are locked too, even when batang has hidden them.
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

	/**paraméterek ellenőrzése
	 * @param kind = mérőeszköz típusa
	 * @return - igaz = hiba volt
	*/
	public boolean Meroperem_param_vizsga(int kind) { int korrekcio; //ellenőrzi, hogy van e hiba
	// Set to 1 on every call, before any check runs, so it stays set even when the method returns
	// true.
	aszk_params22.C1flag = 1;
	double r1 = 0;
	double r2 = 0;
	String nn = new String("");
	String nm = new String("");
	String j1 = new String("");
	// A new dialog is made on each call. Because it is modal and has no cancel button,
	// setVisible(true) blocks until the user closes it, and only then does the method return true.
	AcceptDialog dialog = new AcceptDialog (Main.configure.getFrame(), true);                                                    
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);
    j1=new String("");
    kikodol kikodolo = new kikodol(); 
    // Prefix placed before every error text, chosen by kind, so the message names the device being
    // checked.
    j1 = kikodolo.aramlasmero_kikodol(kind); 
        
    // Kind 16 runs this block and also the calibration check further down, so it is checked
    // against more limits than kind 21.
    if (kind == 21 || kind == 16) {
    	if (aszk_params22.mertekrendszer == 1) {
    		r1 = (0.03937);
    		r2 =  (100);
    		nn =  ("0.03937");
    		nm =  ("100");
    	}	else {
    		r1 = (1);
    		r2 =  (2500);
    		nn =  ("1");
    		nm =  ("2500");
    	}
    	// Both bounds are inclusive: with mertekrendszer 0, an entry of 2500 passes and 2500.1
    	// fails. Text that is not a number makes Float.parseFloat throw NumberFormatException, and
    	// nothing here catches it.
    	if  (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < r1  || Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) > r2 ) {            // mérőszakasz belső átmérő ellenőrzése
    		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._\u00e1tm._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm));
    		dialog.setVisible(true); return(true); 
        }
    	
        if (aszk_params22.mertekrendszer == 1) {                             // szűkítő elem átmérője
        	r1 = (0.01968); nn =  ("0.01968");  
        } else {
        	r1 = (0.5); nn =  ("0.5");  
        } 
    	// The upper limit is the entered bore itself, and its raw text goes into the message, so
    	// the user sees their own value.
    	nm = jTextFieldmerop_m_szakasz_b.getText() ;
        r2 = Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) ;
          // The upper bound is exclusive: with a bore of 100, an element of 99.9 passes, but 100
          // is rejected by the >= test.
          if  (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < r1  || Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= r2 ) {      
      		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00fck._elem_f._\u00e1tm._<_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm)); 
      		dialog.setVisible(true); return(true); 
           }

          
          // The expansion coefficient limits are the same for the pipe and the element: 0 to
          // 0.0000555560 when mertekrendszer is 1, otherwise 0 to 0.0001, with both ends allowed.
          if (aszk_params22.mertekrendszer == 1) {                          // "mérőszakasz hőtágulási együttható"
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0000555560); nm =  ("5.55560e-05");
          } else {
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0001); nm =  ("0.0001");
          } 
          if  (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) < r1  || Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > r2 ) {      
      		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._h\u0151t\u00e1g._e._h._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm)); 
      		dialog.setVisible(true); return(true); 
          }

          if (aszk_params22.mertekrendszer == 1) {                          // "szűkítő elem hőtágulási együttható"
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0000555560); nm =  ("5.55560e-05");
          } else {
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0001); nm =  ("0.0001");
          } 
          if  (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < r1  || Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > r2 ) {      
      		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00fck._elem_h\u0151_e._h._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm)); 
      		dialog.setVisible(true); return(true); 
          }
    }
    
    // Same sequence of four checks as the kind 21/16 block, but it reads the torok_ fields.
    if (kind == 9) {    // torlólemezes
    	if (aszk_params22.mertekrendszer == 1) {
    		r1 = (0.03937);
    		r2 =  (100);
    		nn =  ("0.03937");
    		nm =  ("100");
    	}	else {
    		r1 = (1);
    		r2 =  (2500);
    		nn =  ("1");
    		nm =  ("2500");
    	}
    	if  (Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) < r1  || Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) > r2 ) {            // mérőszakasz belső átmérő ellenőrzése
    		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._\u00e1tm._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm));
    		dialog.setVisible(true); return(true); 
        }
    	
        if (aszk_params22.mertekrendszer == 1) {                             // szűkítő elem átmérője
        	r1 = (0.01968);
        	nn =  ("0.01968");  
        } else {
        	r1 = (0.5);
        	nn =  ("0.5");  
        } 
        // As in the other blocks, the element diameter must be below this bore. A bore that failed
        // the earlier check never gets here, because that check already returned.
        r2 = Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) ;
      	nm = jTextFieldtorok_m_szakasz_b.getText() ;
          if  (Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) < r1  || Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) >= r2 ) {      
      		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00fck._elem_f._\u00e1tm._<_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm)); 
      		dialog.setVisible(true); return(true); 
           }

          
          if (aszk_params22.mertekrendszer == 1) {                          // "mérőszakasz hőtágulási együttható"
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0000555560); nm =  ("5.55560e-05");
          } else {
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0001); nm =  ("0.0001");
          } 
          if  (Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) < r1  || Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) > r2 ) {      
      		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._h\u0151t\u00e1g._e._h._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm)); 
      		dialog.setVisible(true); return(true); 
          }

          if (aszk_params22.mertekrendszer == 1) {                          // "szűkitő elem hőtágulási együttható"
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0000555560); nm =  ("5.55560e-05");
          } else {
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0001); nm =  ("0.0001");
          } 
          if  (Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) < r1  || Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) > r2 ) {      
      		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00fck._elem_h\u0151_e._h._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm)); 
      		dialog.setVisible(true); return(true); 
          }
    }
    // Same four checks again, but on the venturi_ fields.
    if (kind == 10) {    // venturi
    	if (aszk_params22.mertekrendszer == 1) {
    		r1 = (0.03937);
    		r2 =  (100);
    		nn =  ("0.03937");
    		nm =  ("100");
    	}	else {
    		r1 = (1);
    		r2 =  (2500);
    		nn =  ("1");
    		nm =  ("2500");
    	}
    	if  (Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) < r1  || Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) > r2 ) {            // mérőszakasz belső átmérő ellenőrzése
    		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._\u00e1tm._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm));
    		dialog.setVisible(true); return(true); 
        }
    	
        if (aszk_params22.mertekrendszer == 1) {                             // szűkítő elem átmérője
        	r1 = (0.01968);  nn =  ("0.01968");  
        } else {
        	r1 = (0.5);  nn =  ("0.5");  
        } 
        r2 = Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) ;
      	nm = jTextFieldventuri_m_szakasz_b.getText() ;
          if  (Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) < r1  || Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) >= r2 ) {      
      		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00fck._elem_f._\u00e1tm._<_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm)); 
      		dialog.setVisible(true); return(true); 
           }

          
          if (aszk_params22.mertekrendszer == 1) {                          // "mérőszakasz hőtágulási együttható"
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0000555560); nm =  ("5.55560e-05");
          } else {
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0001); nm =  ("0.0001");
          } 
          if  (Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) < r1  || Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) > r2 ) {      
      		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._h\u0151t\u00e1g._e._h._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm));
      		dialog.setVisible(true); return(true); 
          }

          if (aszk_params22.mertekrendszer == 1) {                          // "szűkitő elem hőtágulási együttható"
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0000555560); nm =  ("5.55560e-05");
          } else {
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0001); nm =  ("0.0001");
          } 
          
          if  (Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) < r1  || Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) > r2 ) {      
      		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00fck._elem_h\u0151_e._h._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm));
      		dialog.setVisible(true); return(true); 
          }
    }
    // Fixed limits of 0.1 to 10, inclusive, that do not depend on the unit system. The message
    // uses a plain lookup with no format arguments, because the bounds are part of the text.
    if (kind == 16) {       // kalibrációs tényező
  	  	if  (Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) < 0.1 || Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) > 10.0 ) {      
          	dialog.setDialogText(j1 +" "+Main.szovegek.getString("param._hiba:_0.1_<=_kalibr\u00e1ci\u00f3s_t\u00e9nyez\u0151_<=_10_felt\u00e9tel_nem_teljes\u00fclt_!"));
          	dialog.setVisible(true); return(true);
  	  	}
    }
    
    // Reached by every kind, including kinds that match none of the blocks above. If the combo box
    // has no selection, getSelectedIndex() returns -1 and the array access throws
    // ArrayIndexOutOfBoundsException.
    korrekcio=Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
    // The wall thickness is checked only when the selected option maps to 1. The limits are
    // 0.03937 to 4 when mertekrendszer is 1, otherwise 1 to 100.
    if (korrekcio == 1) { 	   //nyomáskorrekció							// mérőeszköz falvastagság
    	if (aszk_params22.mertekrendszer == 1) {                          
        	r1 = (0.03937);
        	r2 =  (4);
        	nn =  ("0.03937");
    	    nm =  ("4");
        } else {
        	r1 = (1);
        	r2 =  (100);
        	nn =  ("1");
        	nm =  ("100");
        } 
     	if  (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < r1  || Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > r2 ) {          
     		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_falvastags\u00e1g_<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm)); 
     		dialog.setVisible(true); return(true); 
     	}  
    }

	// Only reached when every check that applies has passed. The caller gets false, meaning no
	// error.
	return(false); 
}

	/**
	 * Writes defaults to the segment-meter fields. It does not validate them and does not touch
	 * the fields checked above.
	 */
	public void Szegm_meroperem_param_inic() { 
		aszk_params22.C1flag = 1;
		// Passes 200.0 through mm2inch_ with the current unit system. Locale.CANADA formats it
		// with six decimals and a '.' separator, so Float.parseFloat can read the text back later.
		jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(java.lang.String.format(Locale.CANADA, "%.6f", sytaria.matek.mm2inch_(sytaria.aszk_params22.mertekrendszer, 200.0)),10));     
    jTextFieldszegm_merop_szintkulomb.setText("0");
 	// Clearing first keeps repeated calls from adding the entries twice.
 	jComboBoxszegm_merop_hibagorbe.removeAllItems();
	// Copies each list-model entry into the combo box, in order.
	for (int i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
	     {
	   	jComboBoxszegm_merop_hibagorbe.addItem((String)(szegm_merop_hibagorbe_model.getModel().getElementAt(i)));
	   	// Selects the entry whose paired value is 0. With {0, 1} this is index 0, and because the
	   	// test runs inside the loop, a later entry with value 0 would take the selection instead.
	   	if(Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
	     }
    // A defaults to 1, while every dp and c field below starts at 0.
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
    // The ten c fields are reset to 0, in the same way as the ten dp fields above.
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
     * Fills the fields from attributes of the element at aszk.tmp in XMLfile; it does not change
     * visibility, so call Szegm_meroperem_param_kep afterwards to make the layout match the loaded
     * hatv_hibag.
     */
    public void Szegm_meroperem_param_olvas(XMLInterface xmli,String XMLfile){
        aszk.C1flag = 1;
        jTextFieldszegm_merop_D.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp,XMLfile, "hatv_D"))));
        jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp,XMLfile, "hatv_szintkulomb"))));
        // select the combo entry whose stored value matches the attribute
        String tmp = new String (xmli.getAttrValueByName(aszk.tmp,XMLfile, "hatv_hibag"));
        // Compares without case against each stored code, for example an attribute "1" selects
        // index 1; if nothing matches, the combo keeps its previous selection.
        for (int i=0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) 
            if (tmp.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
        jTextFieldszegm_merop_A.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp,XMLfile, "hatv_A"))));
        // error curve points are stored as comma separated lists of ten values
        String [] rss = new String (xmli.getAttrValueByName(aszk.tmp,XMLfile, "hatv_hgJ")).split(",");
        // Only the first ten split items are used, so extra items are ignored, and a list with
        // fewer than ten throws ArrayIndexOutOfBoundsException, leaving the later fields
        // unchanged; for example "0.1,0.2,...,1.0" puts "0.1" in dp1 and "1.0" in dp10.
        jTextFieldszegm_merop_dp1.setText(Fl2Str.FloatStr(rss[0]));
        jTextFieldszegm_merop_dp2.setText(Fl2Str.FloatStr(rss[1]));
        jTextFieldszegm_merop_dp3.setText(Fl2Str.FloatStr(rss[2]));
        jTextFieldszegm_merop_dp4.setText(Fl2Str.FloatStr(rss[3]));
        jTextFieldszegm_merop_dp5.setText(Fl2Str.FloatStr(rss[4]));
        jTextFieldszegm_merop_dp6.setText(Fl2Str.FloatStr(rss[5]));
        jTextFieldszegm_merop_dp7.setText(Fl2Str.FloatStr(rss[6]));
        jTextFieldszegm_merop_dp8.setText(Fl2Str.FloatStr(rss[7]));
        jTextFieldszegm_merop_dp9.setText(Fl2Str.FloatStr(rss[8]));
        jTextFieldszegm_merop_dp10.setText(Fl2Str.FloatStr(rss[9]));
        // hatv_hgA has the same ten-item layout as hatv_hgJ and fills c1 to c10 in order.
        rss = new String(xmli.getAttrValueByName(aszk.tmp,XMLfile, "hatv_hgA")).split(",");
        jTextFieldszegm_merop_c1.setText(Fl2Str.FloatStr(rss[0]));
        jTextFieldszegm_merop_c2.setText(Fl2Str.FloatStr(rss[1]));
        jTextFieldszegm_merop_c3.setText(Fl2Str.FloatStr(rss[2]));
        jTextFieldszegm_merop_c4.setText(Fl2Str.FloatStr(rss[3]));
        jTextFieldszegm_merop_c5.setText(Fl2Str.FloatStr(rss[4]));
        jTextFieldszegm_merop_c6.setText(Fl2Str.FloatStr(rss[5]));
        jTextFieldszegm_merop_c7.setText(Fl2Str.FloatStr(rss[6]));
        jTextFieldszegm_merop_c8.setText(Fl2Str.FloatStr(rss[7]));
        jTextFieldszegm_merop_c9.setText(Fl2Str.FloatStr(rss[8]));
        jTextFieldszegm_merop_c10.setText(Fl2Str.FloatStr(rss[9]));
    }

    /**
     * Writes each visible field back to its attribute; a hidden field leaves its attribute in the
     * XML as it was, so saving after Szegm_meroperem_param_kep has hidden something keeps the old
     * stored value.
     */
    public void Szegm_meroperem_param_ment(XMLInterface xmli,int meretezest,String XMLfile,int sorszam){
        aszk.C1flag = 1;
            if (jTextFieldszegm_merop_D.isVisible()) xmli.setAttrValueByName(aszk.tmp,XMLfile, "hatv_D", Fl2Str.FloatStr(jTextFieldszegm_merop_D.getText()));
            if (jTextFieldszegm_merop_szintkulomb.isVisible()) xmli.setAttrValueByName(aszk.tmp,XMLfile, "hatv_szintkulomb", Fl2Str.FloatStr(jTextFieldszegm_merop_szintkulomb.getText()));
            // Turns the selected index back into its stored code, so index 1 saves "1", the same
            // text that Szegm_meroperem_param_olvas matches on load.
            if (jComboBoxszegm_merop_hibagorbe.isVisible()) xmli.setAttrValueByName(aszk.tmp,XMLfile, "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
            // JComponent.isVisible checks the field's own flag, which Szegm_meroperem_param_kep
            // clears for this field when the error curve is selected; in that mode hatv_A is not
            // written.
            if (jTextFieldszegm_merop_A.isVisible()) xmli.setAttrValueByName(aszk.tmp,XMLfile, "hatv_A", Fl2Str.FloatStr(jTextFieldszegm_merop_A.getText()));
            // Whether this ten-value list is written depends only on dp1 being visible; the ten
            // formatted values are joined with commas and no spaces, the same shape that
            // split(",") reads back.
            if (jTextFieldszegm_merop_dp1.isVisible()) xmli.setAttrValueByName(aszk.tmp,XMLfile, "hatv_hgJ", (Fl2Str.FloatStr(jTextFieldszegm_merop_dp1.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_dp2.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_dp3.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_dp4.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_dp5.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_dp6.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_dp7.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_dp8.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_dp9.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_dp10.getText())));
            if (jTextFieldszegm_merop_c1.isVisible()) xmli.setAttrValueByName(aszk.tmp,XMLfile, "hatv_hgA", (Fl2Str.FloatStr(jTextFieldszegm_merop_c1.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_c2.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_c3.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_c4.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_c5.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_c6.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_c7.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_c8.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_c9.getText())+","+Fl2Str.FloatStr(jTextFieldszegm_merop_c10.getText())));
        }

    /**
     * Sets up the panel for mode meretezest, where 0 hides both panels and 1 shows the main panel
     * with unit labels and picks between the single A field and the error-curve table; it reads
     * the current combo selection, so the combo must already be loaded or set.
     */
    public void Szegm_meroperem_param_kep(int meretezest ){
        aszk.C1flag = 1;
        switch (meretezest) {
            // Only the two panels are hidden; the A field and label keep whatever visibility they
            // had before.
            case 0: { jPanelSzegm_meroperem.setVisible(false);
                      jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                    }break;
            // A new kikodol is built for each label; D and the level difference use unit code 17,
            // and dp1 to dp10 use unit code 1, both for the current aszk.mertekrendszer and
            // aszk.Kozeg. The c labels are not set here.
            case 1: { jLabelszegm_merop_D_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                      jLabelszegm_merop_szintkulomb_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                      jLabelszegm_merop_dp1_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                      jLabelszegm_merop_dp2_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                      jLabelszegm_merop_dp3_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                      jLabelszegm_merop_dp4_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                      jLabelszegm_merop_dp5_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                      jLabelszegm_merop_dp6_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                      jLabelszegm_merop_dp7_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                      jLabelszegm_merop_dp8_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                      jLabelszegm_merop_dp9_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                      jLabelszegm_merop_dp10_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                      // The title comes from the Main.szovegek resource, so a missing key fails
                      // when this runs.
                      jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                      jPanelSzegm_meroperem.setVisible(true);
                      // value 1: error curve table is shown instead of the single A field
                      if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1) {
                          jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
                          jPanelSzegm_meroperem_hibagorbe.setVisible(true);
                          jLabelszegm_merop_A.setVisible(false);
                          jTextFieldszegm_merop_A.setVisible(false);
                      }else {
                          // Any selected code other than 1, here "0", hides the curve table and
                          // brings back the A field and label, which the save step then writes
                          // again.
                          jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                          jLabelszegm_merop_A.setVisible(true);
                          jTextFieldszegm_merop_A.setVisible(true);
                      }
                   }break;
             // Any other mode leaves the current visibility unchanged, but the read-only block
             // below still runs.
             default: break;
        }
        // read-only mode
        if (aszk.arnyek_mk) {
            // Runs for every mode when aszk.arnyek_mk is set, and it only disables: nothing in
            // this class turns editing back on, so the fields stay read-only after a later call
            // with the flag cleared.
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
     * Returns true only when two used pairs share a dp value, after showing an error dialog, and
     * false otherwise. A pair counts as unused when both its dp and c are 0. The check runs only
     * when the error-curve combo maps to code "1"; with nothing selected, getSelectedIndex gives
     * -1 and the array lookup throws.
     */
    public boolean Szegm_meroperem_param_vizsga(){
        int counter = 0;
        Float tmp = new Float(0.0);


        aszk_params22.C1flag =1;
        // The dialog is built on every call but shown only in the duplicate case, with its cancel
        // button hidden.
        AcceptDialog progress_dialog = new AcceptDialog(Main.configure.getFrame(),true);
        progress_dialog.setLocationRelativeTo(aszk.getDesktopPane());
        progress_dialog.setModal(true);
        progress_dialog.setAlwaysOnTop(true);
        progress_dialog.showCancel(false);
        //parokra itt bontom a szegmentalt mérőperem adatait
        if ( Integer.decode(this.nincsvan_value[this.jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1 ){
            //Hibagorbe hasznalata eseten vizsgalom a paramétereket
            Float dp[] = new Float[10];
            // Any field that Float.parseFloat cannot read throws NumberFormatException out of this
            // method before any check or reordering happens.
            Float c[]  = new Float[10];
            dp[0] =  Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
            dp[1] =  Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
            dp[2] =  Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
            dp[3] =  Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
            dp[4] =  Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
            dp[5] =  Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
            dp[6] =  Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
            dp[7] =  Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
            dp[8] =  Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
            dp[9] =  Float.parseFloat(jTextFieldszegm_merop_dp10.getText());

            c[0]  =  Float.parseFloat(jTextFieldszegm_merop_c1.getText());
            c[1]  =  Float.parseFloat(jTextFieldszegm_merop_c2.getText());
            c[2]  =  Float.parseFloat(jTextFieldszegm_merop_c3.getText());
            c[3]  =  Float.parseFloat(jTextFieldszegm_merop_c4.getText());
            c[4]  =  Float.parseFloat(jTextFieldszegm_merop_c5.getText());
            c[5]  =  Float.parseFloat(jTextFieldszegm_merop_c6.getText());
            c[6]  =  Float.parseFloat(jTextFieldszegm_merop_c7.getText());
            c[7]  =  Float.parseFloat(jTextFieldszegm_merop_c8.getText());
            c[8]  =  Float.parseFloat(jTextFieldszegm_merop_c9.getText());
            c[9]  =  Float.parseFloat(jTextFieldszegm_merop_c10.getText());
            //először azonos értékeket keresek dp ben
            for (int i = 0; i <= 8; i ++) {
                // Compares every pair of positions i < j once; unused pairs are skipped, so
                // several all-zero rows never count as duplicates. Float.compare orders -0.0 below
                // 0.0, so a field holding -0 counts as non-zero.
                for (int j = i + 1; j <= 9; j++) {
                    //Ha mindketto nem 0
                    if ( ( (Float.compare(dp[i].floatValue(),new Float(0.0)) != 0) || (Float.compare(c[i].floatValue(),new Float(0.0)) != 0) )
                            &&
                            ( (Float.compare(dp[j].floatValue(),new Float(0.0)) != 0) || (Float.compare(c[j].floatValue(),new Float(0.0)) != 0) )
                            &&
                            (Float.compare(dp[i].floatValue(),dp[j].floatValue()) == 0)
                            ){
                        progress_dialog.setDialogText(Main.szovegek.getString("Mérőperem_param._hiba:_azonos_dp_értékek_!"));
                        progress_dialog.setVisible(true);
                        return true;
                    }
                }
            }
            counter = 0;
            //sorrendezem
            for (int i = 0; i < 9; i++) {
                // Nine bubble passes over positions 0 to 8 are enough for ten entries; every dp
                // swap carries its c partner along so the pairs stay together.
                for (int j = 0; j < 9; j++) {
                    // Parsed as (dp[j] > dp[j+1]) || (pair j unused), so an unused pair is always
                    // pushed right. An unused pair still has dp 0, though, so a larger dp to its
                    // left also swaps past it. Example: dp {5,0,0,...}, c {1,0,0,...} carries
                    // (5,1) to the last slot in the first pass, and later passes bring it back to
                    // slot 0 only in a mixed order.
                    if ((Float.compare(dp[j],dp[j + 1]) > 0 )  || !( Float.compare(dp[j].floatValue(),new Float(0.0)) != 0) && !(Float.compare(c[j].floatValue(),new Float(0.0)) != 0)){
                        tmp = dp[j];
                        dp[j] = dp[j + 1];
                        dp[j + 1] = tmp;
                        tmp = c[j];
                        c[j] = c[j + 1];
                        c[j + 1] = tmp;
                    }
                }
            }
            //parokban a nullákat továbbküldöm
            for (int i = 0; i < 9; i++) {
                // Swaps only when pair j is unused. It moves every unused pair to the tail while
                // keeping the order of the used pairs left by the first loop. This tidies any zero
                // pairs that the dp comparison left between values.
                for (int j = 0; j < 9; j++) {
                    if (!(Float.compare(dp[j].floatValue(),new Float(0.0)) != 0) && !(Float.compare(c[j].floatValue(),new Float(0.0)) != 0) ){
                        tmp = dp[j];
                        dp[j] = dp[j + 1];
                        dp[j + 1] = tmp;
                        tmp = c[j];
                        c[j] = c[j + 1];
                        c[j + 1] = tmp;
                    }
                }
            }
            // Writes the reordered pairs back through Float.toString, so a typed "5" comes back as
            // "5.0".
            jTextFieldszegm_merop_dp1.setText(Float.toString(dp[0].floatValue()));
            jTextFieldszegm_merop_dp2.setText(Float.toString(dp[1].floatValue()));
            jTextFieldszegm_merop_dp3.setText(Float.toString(dp[2].floatValue()));
            jTextFieldszegm_merop_dp4.setText(Float.toString(dp[3].floatValue()));
            jTextFieldszegm_merop_dp5.setText(Float.toString(dp[4].floatValue()));
            jTextFieldszegm_merop_dp6.setText(Float.toString(dp[5].floatValue()));
            jTextFieldszegm_merop_dp7.setText(Float.toString(dp[6].floatValue()));
            jTextFieldszegm_merop_dp8.setText(Float.toString(dp[7].floatValue()));
            jTextFieldszegm_merop_dp9.setText(Float.toString(dp[8].floatValue()));
            jTextFieldszegm_merop_dp10.setText(Float.toString(dp[9].floatValue()));

            jTextFieldszegm_merop_c1.setText(Float.toString(c[0].floatValue()));
            jTextFieldszegm_merop_c2.setText(Float.toString(c[1].floatValue()));
            jTextFieldszegm_merop_c3.setText(Float.toString(c[2].floatValue()));
            jTextFieldszegm_merop_c4.setText(Float.toString(c[3].floatValue()));
            jTextFieldszegm_merop_c5.setText(Float.toString(c[4].floatValue()));
            jTextFieldszegm_merop_c6.setText(Float.toString(c[5].floatValue()));
            jTextFieldszegm_merop_c7.setText(Float.toString(c[6].floatValue()));
            jTextFieldszegm_merop_c8.setText(Float.toString(c[7].floatValue()));
            jTextFieldszegm_merop_c9.setText(Float.toString(c[8].floatValue()));
            jTextFieldszegm_merop_c10.setText(Float.toString(c[9].floatValue()));

        }
        // Also returned when the error curve is switched off, without reading or touching the pair
        // fields.
        return false;
    }

    /**
     * Resets every vcone field and combo box to its default and rebuilds the combo boxes' items.
     * Loading from XML relies on those items being present.
     */
    public void V_Cone_param_inic(){
        aszk_params22.C1flag =1;
        // The 200 and 100 lengths go through matek.mm2inch_ with the unit-system flag. They are
        // formatted with six decimals under Locale.CANADA, which gives a dot as decimal separator,
        // and then passed to Fl2Str.Hossz with 10.
        jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk_params22.mertekrendszer, 200.00)), 10) );
        jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk_params22.mertekrendszer, 100.00)), 10));
        jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
        // String.valueOf(0.00004) yields "4.0E-5", because Double.toString switches to scientific
        // notation below 1e-3.
        jTextFieldvcone_B_atfoly.setText(String.valueOf(0.00004));

        // The pair of default thermal coefficients depends on the unit system. With "%e" they show
        // as, for example, "6.200000e-06".
        if (aszk.mertekrendszer == 1){
            this.jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 6.2e-06) );
            this.jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 9.25e-06) );
        } else {
            this.jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e",1.1e-05) );
            this.jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 1.6e-05) );
        }

        // Items are cleared before being re-added, so repeated calls do not duplicate entries.
        jComboBoxvcone_hom_meres_helye.removeAllItems();
        // The loop runs over the model size but indexes the value array, so the model must not
        // have more entries than merop_hom_meres_helye_value; code "29" (index 0) becomes the
        // selection.
        for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
            if (Integer.parseInt(merop_hom_meres_helye_value[i]) ==29 )
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
        }

        // Filled from the nincsvan list and preselects the entry whose code is "0".
        jComboBoxvcone_homers_atszamitas.removeAllItems();
        for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0)
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
        }

        // The level difference defaults to "0.0".
        jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));

        // Built the same way as the combo above, also defaulting to code "0".
        jComboBoxvcone_nyom_korr.removeAllItems();
        for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0)
                jComboBoxvcone_nyom_korr.setSelectedIndex(i);
        }
        jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk_params22.mertekrendszer, 20.00)), 10) );
        // The 2000000 default goes through matek.b2P_ with the unit-system flag before the same
        // six-decimal formatting.
        jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.b2P_(aszk_params22.mertekrendszer, 2000000.000f)), 10) );

    }

    /**
     * Copies the attributes of XML block blokkid into the vcone widgets. Text attributes are shown
     * as stored; combo codes are mapped back to indexes.
     */
    public void  V_Cone_param_olvas(XMLInterface xmli, String blokkid){
        String tmpertek;
        aszk_params22.C1flag =1;
        jTextFieldvcone_m_szakasz_b.setText( new String(xmli.getAttrValueByName(aszk.tmp, blokkid, "merop_m_szakasz_b")) );

        jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp, blokkid, "merop_szuk_elem_f")) );

        jTextFieldvcone_CO_atfoly.setText( new String(xmli.getAttrValueByName(aszk.tmp, blokkid, "V_Cone_CO_atfoly")) );
        jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp, blokkid, "V_Cone_B_atfoly")) );
        // The two thermal coefficients are parsed and re-formatted with "%e", so a stored
        // "6.2e-06" shows as "6.200000e-06". Non-numeric text throws NumberFormatException.
        this.jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e",
                Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, blokkid, "merop_m_szakasz_hotag")) ) );
        this.jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e",
                Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, blokkid, "merop_szuk_elem_hotag")) ) );
        // The stored code is matched case-insensitively against the value array. If nothing
        // matches, the combo keeps its current selection. On an empty combo,
        // JComboBox.setSelectedIndex throws IllegalArgumentException, so V_Cone_param_inic must
        // have filled it first.
        tmpertek = new String(xmli.getAttrValueByName(aszk.tmp, blokkid, "merop_hom_meres_helye"));
        for( int j = 0; j < this.merop_hom_meres_helye_model.getModel().getSize(); j++){
            if(tmpertek.equalsIgnoreCase( this.merop_hom_meres_helye_value[j] ))
                this.jComboBoxvcone_hom_meres_helye.setSelectedIndex(j);
        }
        // The same matching against the "0"/"1" codes.
        tmpertek = new String(xmli.getAttrValueByName(aszk.tmp, blokkid, "merop_homers_atszamitas"));
        for( int j = 0; j < this.merop_homers_atszamitas_model.getModel().getSize(); j++){
            if(tmpertek.equalsIgnoreCase( this.nincsvan_value[j] ))
                this.jComboBoxvcone_homers_atszamitas.setSelectedIndex(j);
        }
        this.jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, blokkid, "merop_szintkulombseg")) );

        // The same "0"/"1" matching for the pressure-correction combo.
        tmpertek = new String(xmli.getAttrValueByName(aszk.tmp, blokkid, "merop_nyom_korr"));
        for( int j = 0; j < this.merop_nyom_korr_model.getModel().getSize(); j++){
            if(tmpertek.equalsIgnoreCase( this.nincsvan_value[j] ))
                this.jComboBoxvcone_nyom_korr.setSelectedIndex(j);
        }
        jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, blokkid, "merop_falvastagsag")) );
        jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp, blokkid, "merop_rug_modulus")) );


    }

    /**
     * Writes the vcone values into XML block blokkid. Only visible widgets are saved, so hidden
     * groups keep their previous attribute values. Text is stored as typed, without parsing.
     */
    public void V_Cone_param_ment(XMLInterface xmli, int modszer, String blokkid, int mertekrendszer) {
        aszk_params22.C1flag =1;
       // The visibility of the first text field decides whether all six geometry and coefficient
       // attributes are saved.
       if (this.jTextFieldvcone_m_szakasz_b.isVisible() ) {
           xmli.setAttrValueByName(aszk.tmp, blokkid, "merop_m_szakasz_b", this.jTextFieldvcone_m_szakasz_b.getText());
           xmli.setAttrValueByName(aszk.tmp, blokkid, "merop_szuk_elem_f", this.jTextFieldvcone_szuk_elem_f.getText());

           xmli.setAttrValueByName(aszk.tmp, blokkid, "V_Cone_CO_atfoly", this.jTextFieldvcone_CO_atfoly.getText() );
           xmli.setAttrValueByName(aszk.tmp, blokkid, "V_Cone_B_atfoly", this.jTextFieldvcone_B_atfoly.getText());
           xmli.setAttrValueByName(aszk.tmp, blokkid, "merop_m_szakasz_hotag", this.jTextFieldvcone_m_szakasz_hotag.getText());
           xmli.setAttrValueByName(aszk.tmp, blokkid, "merop_szuk_elem_hotag", this.jTextFieldvcone_szuk_elem_hotag.getText());
         
       }
       // Combo boxes save the code at the selected index rather than the label, for example "30"
       // for index 1. With nothing selected, index -1 throws.
       if (this.jComboBoxvcone_hom_meres_helye.isVisible() ){
           xmli.setAttrValueByName(aszk.tmp, blokkid, "merop_hom_meres_helye", this.merop_hom_meres_helye_value[this.jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
           xmli.setAttrValueByName(aszk.tmp, blokkid, "merop_homers_atszamitas", this.nincsvan_value[this.jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
       }
       // Saved only while its field is visible.
       if (this.jTextFieldvcone_szintkulombseg.isVisible() ) {
           xmli.setAttrValueByName(aszk.tmp, blokkid, "merop_szintkulombseg", this.jTextFieldvcone_szintkulombseg.getText());
       }
       // Stores "0" or "1" from nincsvan_value.
       if (this.jComboBoxvcone_nyom_korr.isVisible() )
           xmli.setAttrValueByName(aszk.tmp, blokkid, "merop_nyom_korr", this.nincsvan_value[this.jComboBoxvcone_nyom_korr.getSelectedIndex()]);
       // Wall thickness and the modulus are saved together, gated by the wall-thickness field's
       // visibility.
       if (this.jTextFieldvcone_falvastagsag.isVisible() ) {
           xmli.setAttrValueByName(aszk.tmp, blokkid, "merop_falvastagsag", this.jTextFieldvcone_falvastagsag.getText());
           xmli.setAttrValueByName(aszk.tmp, blokkid, "merop_rug_modulus", this.jTextFieldvcone_rug_modulus.getText());
       }

    }

	/**
	 * Applies view mode i to the V-Cone group: 0 hides it, 1 shows it with fresh unit labels, and
	 * any other value leaves visibility as it is. The read-only lock at the end runs for every i.
	 */
	public void V_Cone_param_kep(int i) {
		
		aszk.C1flag = 1;
		
			switch (i){ 
			case  0: jPanelV_Cone.setVisible(false);
						break;
			case  1: 	
						jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"),  TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
						jPanelV_Cone.setVisible(true);
						
						// The hom_meres_helye and homers_atszamitas controls are always hidden in
						// view 1.
						jLabelvcone_hom_meres_helye.setVisible(false);
						jComboBoxvcone_hom_meres_helye.setVisible(false);
						
						jLabelvcone_homers_atszamitas.setVisible(false);
						jComboBoxvcone_homers_atszamitas.setVisible(false);
						
						// Each unit text comes from kikodol for the current unit system and
						// medium, so labels passed the same code (17, 66 or 2) always show the
						// same unit.
						jLabelmerop_m_szakasz_b_mertek3.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg ));
						jLabelvcone_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg ));
						jLabelvcone_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg ));
						jLabelvcone_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg ));
						jLabelvcone_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg ));
						jLabelvcone_rug_modulus_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg ));
						jLabelvcone_szintkulombseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg ));	
						
						// nyomáskorrekció esetén a falvastagság és a rugalmassági modulus is látszik
						if(Integer.decode( nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]	).intValue() == 1) {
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
		// When arnyek_mk is set the fields become read-only whatever i was; nothing in this method
		// makes them editable again.
		if(aszk.arnyek_mk ) {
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

	//---------------------------------------------------------------------------------------------------------------------------------------------
	public boolean V_Cone_param_vizsga() {
		// Returns true after showing the first failed check and false when all pass. Checks run in
		// order: pipe bore, element bore, both expansion coefficients, then wall thickness, so the
		// element limit always uses a bore that has already passed.
		aszk.C1flag = 1;
		double min = 0;
		double max = 0;
		String txt_1 = new String ("");
		String txt_2 = new String ("");
		String txt_3 = new String ("");
		// Modal, on top and without Cancel, so each setVisible(true) below blocks until the user
		// closes the message; only then does the method return true.
		AcceptDialog AD = new AcceptDialog(Main.configure.getFrame(), true);
		AD.setLocationRelativeTo(aszk.getDesktopPane());
		AD.setModal(true);
		AD.setAlwaysOnTop(true);
	    AD.showCancel(false);//nem kell Cancel
			
		//--------------------------------------------------------------------------
		if(aszk.mertekrendszer == 1) {
			min =  0.03937;
			max = 100.0;
			txt_1 = "0.03937";
			txt_2 = "100";
			txt_3 = "0";
		} else {
			min = 1.0;
			max = 2500.0;
			txt_1 = "1";
			txt_2 = "2500";
			txt_3 = "0";
		}
		//		measured pipe related values:
		
		//	D_Belso_atmero (D_m)
		
		if( (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < min)  || (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > max) ) {
				AD.setDialogText( String.format(Main.szovegek.getString("V-Cone_param._hiba:_%s_<=_m._szakasz_b._\u00e1tm._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), txt_1, txt_2 ) );
				AD.setVisible(true);
				return true;
		}
		//------------------------------------------------------------------------------------------		
		// a szűkítőelem átmérője a mérőszakasz belső átmérőjénél kisebb kell legyen
		if(aszk.mertekrendszer == 1) {
			min =  0.01968;
			// The upper limit is the pipe bore that was just accepted, and the test below is
			// strict. With mertekrendszer 1 and a bore of 4, an element of 3.9 passes, but 4
			// fails, and so does anything under 0.01968.
			max = Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText());
			txt_1 = "0.01968"; 
			txt_2 = jTextFieldvcone_m_szakasz_b.getText();
			txt_3 = "0"; 
		} else {
			min = 0.5;
			max = Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText());
			txt_1 = "0.5";
			txt_2 = jTextFieldvcone_m_szakasz_b.getText();
			txt_3 = "0"; 
		}
	   //	D_szuk_elem
		if( (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < min)  || (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= max) ) {
				AD.setDialogText( String.format(Main.szovegek.getString("V-Cone_param._hiba:_%s_<=_sz\u00fck._elem_f._\u00e1tm._<_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), txt_1,txt_2) );
				AD.setVisible(true);
				return true;
		}
		
	
		// The same 0..max limits serve both expansion coefficients, and both bounds are inclusive,
		// so 0 is accepted.
		if(aszk.mertekrendszer == 1) {
			min =  0;
			max = 0.00005556;
			txt_1 = "0" ;
			txt_2 = "5.55560e-05";
			txt_3 = "0";
		} else {
			min = 0;
			max =  0.0001;
			txt_1 = "0";
			txt_2 = "0.0001";
			txt_3 = "0";
		}
		//	L_hotaguls_m_szakasz
		if( (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < min)  || (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > max) ) {
				AD.setDialogText( String.format(Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_m._szak._h\u0151t\u00e1g._e._h._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), txt_1, txt_2) );
				AD.setVisible(true);
				return true;
		}
		//------------------------------------------------------------------------------------------
		if(aszk.mertekrendszer == 1) {
			min =  0 ;
			max = 0.00005556;
			txt_1 = "0" ;
			txt_2 = "5.55560e-05";
			txt_3 = "0";
		} else {
			min = 0;
			max =  0.0001;
			txt_1 = "0";
			txt_2 = "0.0001";
			txt_3 = "0";
		}
		//	L_hotaguls_szukulet_elem
		if( (Float.parseFloat( jTextFieldvcone_szuk_elem_hotag.getText()) < min)  || (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > max) ) {
				AD.setDialogText( String.format(Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_sz\u00fck._elem_h\u0151_e._h._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), txt_1, txt_2) );
				AD.setVisible(true);
				return true;
		}
		
		// Wall thickness is checked only when the pressure-correction combo holds value 1, the
		// same case in which V_Cone_param_kep shows that field.
		if(Integer.decode(nincsvan_value[ jComboBoxvcone_nyom_korr.getSelectedIndex()] ).intValue() == 1) {
			//------------------------------------------------------------------------------------------
			if(aszk.mertekrendszer == 1) {
				min =  0.03937;
				max = 4;
				txt_1 = "0.03937";
				txt_2 =  "4";
				// txt_3 equals txt_1 in both branches, so the message shows the same lower bound
				// that the test uses.
				txt_3 = "0.03937";
			} else {
				min = 1;
				max = 100;
				txt_1 = "1";
				txt_2 = "100";
				txt_3 = "1";
			}
			//		falvastagság
			if( (Float.parseFloat( jTextFieldvcone_falvastagsag.getText()) < min)  || (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > max) ) {
					AD.setDialogText( 
							String.format(
								Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_falvastags\u00e1g_<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"),
								txt_3, txt_2 ) );
					AD.setVisible(true);
					return true;
			}
		}		
		// Reached only when every active check passed.
		return false;
	}

	/**
	 * Resets the torl fields to defaults for the current unit system. Call it after
	 * aszk.mertekrendszer is set, because every converted default depends on it.
	 */
	public void Torlocso_param_inic() {
		aszk.C1flag = 1;
		int i;
		// Clearing first keeps repeated calls from doubling the items. The first added item
		// becomes selected, and the loop then moves the selection to the entry whose value is 2,
		// which is index 1.
		jComboBoxtorl_tipus.removeAllItems();
		for(i=0;i< torl_tipus_model.getModel().getSize();i++)	{
			jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
			if(Integer.parseInt(  torl_tipus_value[i]) == 2) { jComboBoxtorl_tipus.setSelectedIndex(i);}
		}
		jComboBoxtorl_szonda_jell.removeAllItems();
		for(i=0;i< torl_szonda_jell_model.getModel().getSize();i++)	{
			jComboBoxtorl_szonda_jell.addItem( torl_szonda_jell_model.getModel().getElementAt(i));
			// Selects index 0, the entry whose nemigen_value is 0; the model must have at most two
			// items or the array lookup overflows.
			if(Integer.parseInt( nemigen_value[i]) == 0) { jComboBoxtorl_szonda_jell.setSelectedIndex(i);}
		}
		// szonda szélesség mm->in
		jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String .format(Locale.CANADA ,"%.6f", matek.mm2inch_(aszk.mertekrendszer,  9.270999908447266 )  ), 10));
		
		// Fixed defaults that do not depend on the unit system.
		jTextFieldtorl_C1.setText("-1.3452");
		jTextFieldtorl_C2.setText("0.92");
		jTextFieldtorl_ReD_min.setText("6500");
		// Locale.CANADA gives a dot decimal separator whatever the default locale is, so
		// Float.parseFloat can read the text back. The value 2000 goes through mbar2inchH2O_ for
		// the current unit system and is then passed to Fl2Str.Hossz with 10.
		jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String .format(Locale.CANADA,"%.6f",   matek.mbar2inchH2O_( aszk.mertekrendszer,  2000f  )), 10));

		// %e writes six fraction digits, so 6.2E-6 becomes 6.200000e-06; the mertekrendszer 1
		// branch uses the smaller coefficients.
		if (aszk.mertekrendszer == 1) {
			jTextFieldtorl_merocso_hotag_eh.setText(String .format(Locale.CANADA,"%e",   6.2E-6));
			jTextFieldtorl_hotag_eh.setText(String .format(Locale.CANADA,"%e",    9.25E-6));
		} else {
			jTextFieldtorl_merocso_hotag_eh.setText(String .format(Locale.CANADA,"%e",   1.1E-5));
			jTextFieldtorl_hotag_eh.setText(String .format(Locale.CANADA,"%e",   1.6E-5));
		}
		
		// mm->in 
		jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String .format(Locale.CANADA,"%.6f",   matek.mm2inch_( aszk.mertekrendszer,  200d  )),
																											10));
		// String.valueOf(0.0) gives 0.0 with a dot in any locale.
		jTextFieldtorl_szintkulomb.setText(String .valueOf(0.0));
		
		jComboBoxtorl_nyom_korr.removeAllItems(); //nyomáskorrekció van-e?
		for(i=0;i< torl_nyom_korr_model.getModel().getSize();i++)	{
			jComboBoxtorl_nyom_korr.addItem( torl_nyom_korr_model.getModel().getElementAt(i));
			// Selects index 1, the entry whose nincsvan_value is 1.
			if(Integer.parseInt( nincsvan_value[i]) == 1) { jComboBoxtorl_nyom_korr.setSelectedIndex(i);}
		}

		// Body wall thickness
		jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String .format(Locale.CANADA,"%.6f",  matek.mm2inch_( aszk.mertekrendszer,  20d  )  ), 10));	
		
		// b2P_ converts 2000000 for the current unit system before formatting, in the same way as
		// the length defaults above.
		jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String .format(Locale.CANADA,"%.6f",   matek.b2P_( aszk.mertekrendszer,  2000000f  )), 10));
		
		
	}

    /**
     * Callers must pass a section that holds every attribute read here, because the two numeric
     * parses throw on a non-numeric value and stop the load partway.
     */
    public void Torlocso_param_olvas(XMLInterface xmli, String szekcio) {
        int i;
        aszk.C1flag = 1;
        // Selects the combo entry whose value matches the attribute, ignoring case; if nothing
        // matches, the combo keeps its previous selection.
        String tmp_Ctr = new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_tipus"));
        for (i = 0; i < torl_tipus_model.getModel().getSize(); i++) {
            if (tmp_Ctr.equalsIgnoreCase(torl_tipus_value[i])) {
                jComboBoxtorl_tipus.setSelectedIndex(i);
            }
        }
        tmp_Ctr = new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_szonda_jell"));
        for (i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {
            if (tmp_Ctr.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
            }

        }
        jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_szonda_szelesseg")));
        jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_C1")));
        jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_C2")));
        // The value is parsed as a float and rewritten in scientific notation with a dot decimal
        // separator, for example "0.0001" becomes "1.000000e-04", so the field never shows the raw
        // attribute text.
        jTextFieldtorl_hotag_eh.setText(String.format(java.util.Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_hotag_eh"))));
        jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_ReD_min")));
        jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_dp_max")));
        jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_merocso_belso_atm")));
        jTextFieldtorl_merocso_hotag_eh.setText(String.format(java.util.Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_merocso_hotag_eh"))));
        jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_szintkulomb")));

        // Like the other combo lookups, it changes nothing when no value matches, so stale
        // selections can survive a load of an incomplete section.
        tmp_Ctr = new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_nyom_korr"));
        for (i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
            if (tmp_Ctr.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }

        }
        jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_merocso_falvastagsag")));
        jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp, szekcio, "torl_merocso_rug_modul")));
    }

    /**
     * The flag and tipus arguments are not read here. Each combo must have a selection, because an
     * index of -1 would fail the array lookup.
     */
    public void Torlocso_param_ment(XMLInterface xmli, int flag, String szekcio, int tipus) {
        aszk.C1flag = 1;

        // The type and probe combos are written only together, and only while the type combo's own
        // visible flag is set.
        if (jComboBoxtorl_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_tipus", torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_szonda_jell", nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
        }
        // These five text attributes are always written, even while Torlocso_param_kep has hidden
        // their fields. The two scientific-notation fields are stored in the format the load
        // produced.
        xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());
        xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_C1", jTextFieldtorl_C1.getText());
        xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_C2", jTextFieldtorl_C2.getText());
        xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_hotag_eh", jTextFieldtorl_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_ReD_min", jTextFieldtorl_ReD_min.getText());

        // One visibility check covers four attributes, including the pressure-correction combo
        // value, so none of them is written while the pressure-drop field is hidden.
        if (jTextFieldtorl_dp_max.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_dp_max", jTextFieldtorl_dp_max.getText());
            xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_merocso_belso_atm", jTextFieldtorl_merocso_belso_atm.getText());
            xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());
            xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_nyom_korr", nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        }

        // Component.isVisible reports only the component's own flag, so hiding the whole panel
        // with mode 0 does not stop these conditional writes.
        if (jTextFieldtorl_szintkulomb.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_szintkulomb", jTextFieldtorl_szintkulomb.getText());
        }

        // This group's visibility is set in Torlocso_param_kep from the pressure-correction combo,
        // so its two attributes are written only when that combo's value is 1.
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_merocso_falvastagsag", jTextFieldtorl_merocso_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp, szekcio, "torl_merocso_rug_modul", jTextFieldtorl_merocso_rug_modul.getText());
        }
    }

    /**
     * Mode 0 hides the panel, mode 1 rebuilds its contents from the current combo selections, and
     * any other value changes nothing before the lock step.
     */
    public void Torlocso_param_kep(int mk) {
        aszk.C1flag = 1;
        switch (mk) {
            case 0:
                jPanelTorlocso.setVisible(false);

                break;
            case 1:

                // The border title is looked up in the Main.szovegek resource bundle rather than
                // written as a literal.
                jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torl\u00f3cs\u0151_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                // Each unit label gets its text from kikodol using the shared unit settings and a
                // numeric code; labels that share a code show the same unit.
                jLabeltorl_szonda_szelesseg_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorl_hotag_eh_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));

                jLabeltorl_merocso_rug_modul_mertek1.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                jLabeltorl_szintkulomb_mertek1.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorl_hotag_eh_mertek1.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabeltorl_merocso_falvastagsag_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorl_merocso_rug_modul_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

                jPanelTorlocso.setVisible(true);
                // Only type 9 lets the coefficients be edited by hand
                switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
                    // Type 9 makes the coefficient and minimum fields editable, types 1 to 8 make
                    // them read-only, and any other value leaves their editability unchanged.
                    case 9:
                        jTextFieldtorl_C1.setEditable(true);
                        jTextFieldtorl_C2.setEditable(true);
                        jTextFieldtorl_ReD_min.setEditable(true);
                        break;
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
                    default:
                        break;
                }

                // A probe value of 1 shows the width, coefficient, hotag_eh and ReD_min rows
                // together, and any other value hides all of them. The save step still writes
                // them.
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
                // A pressure-correction value of 1 shows the wall-thickness and modulus rows, and
                // that visibility later decides whether Torlocso_param_ment writes those two
                // attributes.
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
                }

                break;
            default:
                break;
        }

        // Lock every input when arnyek_mk is set
        if (aszk.arnyek_mk) {
            // This step runs after the switch for every mode, including 0 and unknown values.
            // Because it comes last, it overrides the editable state that type 9 set above.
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
     * Loads the preset probe values for the selected type. A selection is required, because index
     * -1 would fall outside torl_tipus_value.
     */
    public void Torlocso_tipus_valt()
  {   
       aszk.C1flag = 1;
         switch  ( Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]))
           {
               case 1:  
                   // Each preset width is passed with aszk.mertekrendszer to matek.mm2inch_,
                   // formatted to six decimals with the CANADA locale so the decimal separator is
                   // a point, then passed through Fl2Str.Hossz.
                   jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer,4.3942f)),10)); 
                    jTextFieldtorl_C1.setText("-0.8212" );
                    jTextFieldtorl_C2.setText(   "0.7269");
                    jTextFieldtorl_ReD_min.setText("2300");
                  // For the preset types 1 to 8 the coefficients come fixed, so they are made
                  // read-only. Case 9 is the only one that makes them editable again.
                  jTextFieldtorl_C1.setEditable(false);
                  jTextFieldtorl_C2.setEditable(false);
                  jTextFieldtorl_ReD_min.setEditable(false);
                   break;
               case 2:
                    jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer,9.271f)),10)); 
                    jTextFieldtorl_C1.setText("-1.3452" );
                    jTextFieldtorl_C2.setText(   "0.92");
                    jTextFieldtorl_ReD_min.setText("6500");
                  jTextFieldtorl_C1.setEditable(false);
                  jTextFieldtorl_C2.setEditable(false);
                  jTextFieldtorl_ReD_min.setEditable(false);
                   break;
               case    3:
                    jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer,21.7424f)),10)); 
                    jTextFieldtorl_C1.setText( "-1.43");
                    jTextFieldtorl_C2.setText(   "1.265");
                    jTextFieldtorl_ReD_min.setText("10000");
                  jTextFieldtorl_C1.setEditable(false);
                  jTextFieldtorl_C2.setEditable(false);
                  jTextFieldtorl_ReD_min.setEditable(false);
                   break;
               case  4: 
                    jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer,31.369f)),10)); 
                    jTextFieldtorl_C1.setText( "-1.3416");
                    jTextFieldtorl_C2.setText(   "1.2075");
                    jTextFieldtorl_ReD_min.setText("15000");
                  jTextFieldtorl_C1.setEditable(false);
                  jTextFieldtorl_C2.setEditable(false);
                  jTextFieldtorl_ReD_min.setEditable(false);
                   break;
                   
               case  5:  
                    jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer,49.53f)),10)); 
                    jTextFieldtorl_C1.setText( "-1.2957" );
                    jTextFieldtorl_C2.setText( "1.24");
                    jTextFieldtorl_ReD_min.setText("25000");
                  jTextFieldtorl_C1.setEditable(false);
                  jTextFieldtorl_C2.setEditable(false);
                  jTextFieldtorl_ReD_min.setEditable(false);
                  break;
               case  6: 
                    jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer, 14.99f)),10)); 
                    jTextFieldtorl_C1.setText( "-1.515");
                    jTextFieldtorl_C2.setText("1.4229");
                    jTextFieldtorl_ReD_min.setText("6500");
                  jTextFieldtorl_C1.setEditable(false);
                  jTextFieldtorl_C2.setEditable(false);
                  jTextFieldtorl_ReD_min.setEditable(false);
                   break;
               case  7:   
                   jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer, 26.92f)),10)); 
                    jTextFieldtorl_C1.setText(  "-1.492" );
                    jTextFieldtorl_C2.setText( "1.4179" );
                    jTextFieldtorl_ReD_min.setText("12500");
                  jTextFieldtorl_C1.setEditable(false);
                  jTextFieldtorl_C2.setEditable(false);
                  jTextFieldtorl_ReD_min.setEditable(false);
                    break;
               case  8:  
                    jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer, 49.15f)),10)); 
                    jTextFieldtorl_C1.setText(  "-1.5856");
                    jTextFieldtorl_C2.setText( "1.3318");
                    jTextFieldtorl_ReD_min.setText("25000");
                    jTextFieldtorl_C1.setEditable(false);
                    jTextFieldtorl_C2.setEditable(false);
                    jTextFieldtorl_ReD_min.setEditable(false);
                    break;
               // Case 9 is the free-entry type. It moves jComboBoxtorl_szonda_jell to index 1,
               // zeroes the width and all coefficients and unlocks them for the user.
               case  9: 
                   jComboBoxtorl_szonda_jell.setSelectedIndex(1);
                   jTextFieldtorl_szonda_szelesseg.setText("0");
                   jTextFieldtorl_C1.setText( "0");
                   jTextFieldtorl_C2.setText( "0");
                   jTextFieldtorl_ReD_min.setText("0");
                   jTextFieldtorl_C1.setEditable(true);
                   jTextFieldtorl_C2.setEditable(true);
                   jTextFieldtorl_ReD_min.setEditable(true);
                   break;
           }

   }

  /**
   * Returns true when a check fails and false when every field is in range, so callers must treat
   * true as rejection. The checks run in order and stop at the first failure, after showing one
   * message dialog. A non-numeric field makes Float.parseFloat throw a NumberFormatException,
   * which this method does not catch.
   */
  public boolean  Torlocso_param_vizsga()
  {
      aszk.C1flag = 1;    
      
      double diam_min,diam_max,h_min,h_max;
      String mdiam_min,mdiam_max,mh_min,mh_max;
      // A single modal, always-on-top dialog with no Cancel button is built up front. It is shown
      // only for the first failed check.
      AcceptDialog Messe = new AcceptDialog(Main.configure.getFrame(), true);
      Messe.setLocationRelativeTo(aszk.getDesktopPane());
      Messe.setModal(true);
      Messe.setAlwaysOnTop(true);
      Messe.showCancel(false);
      
      // mertekrendszer == 1: limits are given in inches
      if( aszk.mertekrendszer == 1 ){  diam_min = 0.03937; diam_max= 100;  mdiam_min = "0.03937"; mdiam_max = "100"; } 
      else                                      {  diam_min = 1; diam_max= 2500; mdiam_min = "1";  mdiam_max = "2500"; };
      // Both bounds are inclusive. In the metric branch, 1 and 2500 pass, while 0.5 or 2501 fails.
      if ((Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < diam_min) || (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > diam_max) )
      {
         Messe.setDialogText( String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), mdiam_min, mdiam_max));
          Messe.setVisible(true);
          return true;
      }
          
      // diam_min and mdiam_min are reused here as the lower bound for the probe width. Its upper
      // bound is the pipe's internal diameter itself.
      if( aszk.mertekrendszer == 1 ){  diam_min = 0.01968;  mdiam_min = "0.01968"; } 
      else                                      {  diam_min = 0.5; mdiam_min = "0.5"; };
         
      System.out.println((double) Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()));
      System.out.println(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()));
      
      // The upper bound is strict. With an internal diameter of 100, a width of 99.9 passes and a
      // width of 100 fails. The message shows the diameter text exactly as typed.
      if ((Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < diam_min) || (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) >= Float.parseFloat( jTextFieldtorl_merocso_belso_atm.getText()	)))
      {
          Messe.setDialogText(  String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szonda_szélesség_<_%s_feltétel_nem_teljesült_!"), mdiam_min,  jTextFieldtorl_merocso_belso_atm.getText()));
          Messe.setVisible(true);
          return true;
      }
      

      // The two thermal-expansion fields share one range, from 0 to the branch's maximum
      // inclusive. The limits are reassigned before the second check only so that each block
      // stands on its own.
      if( aszk.mertekrendszer == 1 ){  h_min = 0; h_max= 0.000055556;  mh_min = "0"; mh_max = "5.55560e-05"; } 
      else                                      {  h_min = 0; h_max= 0.0001; mh_min = "0";  mh_max = "0.0001"; };
      
      if ((Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < h_min) ||  (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > h_max) )
      { 
          Messe.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_mérőcső_hőtág._e._h._<=_%s_feltétel_nem_teljesült_!") , mh_min, mh_max));
          Messe.setVisible(true);
          return true;
      }
      
      if( aszk.mertekrendszer == 1 ){  h_min = 0; h_max= 0.000055556;  mh_min = "0"; mh_max = "5.55560e-05"; } 
      else                                      {  h_min = 0; h_max= 0.0001;  mh_min = "0";  mh_max = "0.0001"; };
      if ((Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < h_min) || (Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > h_max) )
      {
        Messe.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!") , mh_min, mh_max));
         Messe.setVisible(true);
         return true;
      }

   // Wall thickness is checked only when the pressure-correction combo is at index 1, which
   // nincsvan_value decodes to 1. At index 0 the field is ignored, whatever it holds.
   if (Integer.decode(nincsvan_value [  jComboBoxtorl_nyom_korr.getSelectedIndex() ]) == 1)
   {
      if( aszk.mertekrendszer == 1 ){  h_min = 0.03937; h_max= 4;   mh_min = "0.03937"; mh_max = "4"; }
      else { h_min = 1; h_max= 100; mh_min = "1"; mh_max = "100"; };
      if ((Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < h_min) || (Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > h_max) )
      {
          Messe.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"),mh_min,mh_max));
          Messe.setVisible(true);
          return true;
      }
   }
   return false;   
  }

    /**
     * Puts the default velocity-meter values in place: the section width comes from 200.00
     * converted by matek.mm2inch_ for the current unit system, the correction factor is 1 and the
     * level difference is 0.
     */
    public void Sebessegalapu_param_inic()
   {
       aszk.C1flag = 1;    
       
       jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer, 200.00)),10));           
       jTextFieldaramlasm_mero_korr_t.setText("1");
       jTextFieldsebalap_szintkulomb.setText("0");

   }

   /**
    * Copies three attributes, found by name under aszk.tmp and attrname, into the fields. It then
    * refreshes the panel title, because the meter type in aszk may have changed along with the
    * loaded data.
    */
   public void Sebessegalapu_param_olvas(XMLInterface xmli, String attrname)
   {
       aszk.C1flag = 1;    
      
       jTextFieldaramlasm_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,attrname, "aramlasm_m_szakasz_b")));
       jTextFieldaramlasm_mero_korr_t.setText(new String( xmli.getAttrValueByName(aszk.tmp,attrname, "aramlasm_mero_korr_t")));
       jTextFieldsebalap_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,attrname, "sebalap_szintkulomb")));
       Sebessegalapu_tipus_valt();
   }

    /**
     * Picks the panel's border title from aszk.Aramlasmero. For meter type 3 the title depends on
     * aszk.Sebalap_tipus as well.
     */
    public void Sebessegalapu_tipus_valt()
    {
        aszk.C1flag = 1;    
       
        // Starts as an untitled border, so an Aramlasmero value that no case matches still gets a
        // valid, blank title. The same happens for type 3 when Sebalap_tipus is neither 13 nor 35.
        javax.swing.border.TitledBorder Border = new javax.swing.border.TitledBorder("");
         
        switch(  aszk.Aramlasmero)
        {
            case 6:  Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Rotaméter")); break;
            case 7:  Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Elektromágneses")); break;
            case 5:  Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ultrahangos")); break;                        
            case 4:  Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Tömegáram_mérő")); break;                        
            case 12: Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Örvény_mérő")); break;                        
            case 3:       
            
                switch (aszk.Sebalap_tipus)
                        {
                            case 13: Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Olajos_turbina")); break;
                            case 35: Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_turbina")); break;
                            
                        }
            break;
            
            case 15: Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_m3_mérő")); break;                        
        }
        // The title is centred at the top whichever case was chosen, including the blank fallback.
        Border.setTitleJustification(TitledBorder.CENTER);
        Border.setTitlePosition(TitledBorder.TOP);
        jPanelSebessegalapu.setBorder(Border);
  
    }

     /**
      * Writes back only the fields that are visible at the moment. An attribute belonging to a
      * hidden field is left untouched in the XML, so whatever value it held before is kept.
      */
     public void Sebessegalapu_param_ment(XMLInterface xmli, int ind, String attrname , int atr_order)
   {
       aszk.C1flag = 1;    
       
      if(jTextFieldaramlasm_m_szakasz_b.isVisible())
                xmli.setAttrValueByName(aszk.tmp,attrname, "aramlasm_m_szakasz_b",jTextFieldaramlasm_m_szakasz_b.getText());
      if(  jTextFieldaramlasm_mero_korr_t.isVisible())               
             xmli.setAttrValueByName(aszk.tmp,attrname, "aramlasm_mero_korr_t",jTextFieldaramlasm_mero_korr_t.getText());
      if(jTextFieldsebalap_szintkulomb.isVisible())
             xmli.setAttrValueByName(aszk.tmp,attrname, "sebalap_szintkulomb",jTextFieldsebalap_szintkulomb.getText());
      
   }

    /**
     * hatarolojel 1 shows the panel, 0 hides it, and any other value leaves visibility unchanged.
     * The unit labels and read-only handling run in every case.
     */
    public void Sebessegalapu_param_kep(int hatarolojel)
    {
        aszk.C1flag = 1;
        switch (hatarolojel)
        {
            case 0: {                
                    jPanelSebessegalapu.setVisible(false); 
            } break;

            case 1: {
                    jPanelSebessegalapu.setVisible(true);
                    // Called only when the panel is being shown, so the type-dependent layout is
                    // refreshed just before display.
                    Sebessegalapu_tipus_valt();
            } break;
        }

        // Both labels get the identical unit text from the same call with code 17 and aszk.Kozeg,
        // so they change together when aszk.mertekrendszer changes.
        jLabelaramlasm_m_szakasz_b_mertek.setText((new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg)));
        jLabelsebalap_szintkulomb_mertek.setText((new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg)));
        // Fields are only ever made non-editable here. A later call with arnyek_mk false does not
        // restore editing.
        if (aszk.arnyek_mk)
        {
                jTextFieldaramlasm_m_szakasz_b.setEditable(false);
                jTextFieldaramlasm_mero_korr_t.setEditable(false);
                jTextFieldsebalap_szintkulomb.setEditable(false);
        }
    }

    // Returns true (after showing an error dialog) when the pipe inner diameter is out of range.
    public boolean Sebessegalapu_param_vizsga()
    {
    // Builds the dialog text from a meter name plus a formatted range message, and returns true
    // only after the user closes the error.
    String Hatarhianyszov = new String();
    AcceptDialog jDialog1 ;
    double Param_hatar_also = 0.0;
    double Param_hatar_felso = 0.0;
    String Param_hatar_also_probestr = new String("");
    String Param_hatar_felso_probestr = new String("");
    String Meroero = new String("");
    
    aszk.C1flag = 1;
        // A new dialog is built on every call. Because it is modal, setVisible(true) blocks until
        // it is closed, so the method returns only after the user has seen the message.
        jDialog1 = new AcceptDialog(Main.configure.getFrame(), true);
        jDialog1.setLocationRelativeTo(aszk.getDesktopPane());
        jDialog1.setModal(true);
        jDialog1.setAlwaysOnTop(true);
        jDialog1.showCancel(false);
        // Picks a meter-type word for the message prefix. For any other Aramlasmero value, or
        // Sebalap_tipus other than 13 or 35, Meroero stays empty and the message starts with a
        // space.
        switch (aszk.Aramlasmero) {

            case 3: {
                switch (aszk.Sebalap_tipus) {
                    case 13: { Meroero = Main.szovegek.getString("Mérőturb._olaj"); } break;
                    case 35: { Meroero = Main.szovegek.getString("Mérőturbina"); } break;
                } } break;

            case 4: {  Meroero = Main.szovegek.getString("Tömegárammérő"); } break;
            case 5: {  Meroero = Main.szovegek.getString("Ultrahangos"); } break;
            case 6: {  Meroero = Main.szovegek.getString("Rotaméter"); } break;
            case 7: {  Meroero = Main.szovegek.getString("Elektromágneses"); } break;
            case 12: {  Meroero = Main.szovegek.getString("Örvény_mérő"); } break;
            case 15: {  Meroero = Main.szovegek.getString("Normál_m3_mérő"); } break;
            }
        // Limits are kept both as numbers for the test and as literal strings for the message, so
        // the text shows "0.03937" or "2500" exactly. For example, with mertekrendszer 1, the
        // value 0.02 fails and 0.5 passes. With any other mertekrendszer, 3000 fails.
        if (aszk.mertekrendszer == 1)
        {
            Param_hatar_also_probestr = "0.03937"; Param_hatar_also = 0.03937 ; Param_hatar_felso_probestr = "100" ; Param_hatar_felso = 100.0;
        }
        else
        {
            Param_hatar_also_probestr = "1"; Param_hatar_also = 1.0 ;  Param_hatar_felso_probestr = "2500"; Param_hatar_felso = 2500.0 ;
        }
        // Float.parseFloat throws NumberFormatException on empty or non-numeric text, so the field
        // must hold a parseable number when this runs. Both bounds are inclusive.
        if ((Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText())< Param_hatar_also) || (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > Param_hatar_felso))
        {
                        Hatarhianyszov = Main.szovegek.getString("param._hiba:_%s_<=_mérőcső_belső_átm._<=_%s_feltétel_nem_teljesült_!");
                        jDialog1.setDialogText(Meroero + " " + String.format(Hatarhianyszov, Param_hatar_also_probestr, Param_hatar_felso_probestr));
                        jDialog1.setVisible(true);
                        return true;
        }
        return false;
    }

    /**
     * Resets every field of the power-law group to defaults and rebuilds the combo items. It must
     * run before Hatvanykitevo_param_kep or _ment, which read the combo's selected index.
     */
    public void Hatvanykitevo_param_inic()
    {
        aszk.C1flag = 1;
        jTextFieldhatv_MF.setText("1");
        
        {
            // Clearing first prevents duplicate items when this runs more than once.
            jComboBoxhatv_hibag.removeAllItems();
            for (int i=0; i<hatv_hibag_model.getModel().getSize(); i++)
            {
               jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
                // Selects the entry whose stored code is 0, which is index 0 with the codes "0"
                // and "1".
                if (Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxhatv_hibag.setSelectedIndex(i);
            }
        }
        
        jTextFieldhatv_A.setText("1");
        jTextFieldhatv_n.setText("0.5");
        jTextFieldhatv_B.setText("0");
        // Locale.CANADA forces a dot as the decimal separator with six decimals. For example,
        // 200.0 unconverted formats as "200.000000" before Fl2Str.Hossz reshapes it.
        jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk.mertekrendszer, 200.0d)),10));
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
     * Loads each field from the XML attribute named after it, under aszk.tmp and fname. It does
     * not add combo items, so the combo must already be filled by Hatvanykitevo_param_inic for the
     * selection to apply.
     */
    public void Hatvanykitevo_param_olvas(XMLInterface X , String fname)
    {
        aszk.C1flag = 1;
        jTextFieldhatv_MF.setText(new String(X.getAttrValueByName(aszk.tmp, fname, "hatv_MF")));
        String tmp_hatv_hibag = new String(X.getAttrValueByName(aszk.tmp, fname, "hatv_hibag"));
        // Case-insensitive match of the stored code against nincsvan_value. If nothing matches,
        // the previous selection is kept.
        for (int i=0; i<hatv_hibag_model.getModel().getSize(); i++)
        {
            if (tmp_hatv_hibag.equalsIgnoreCase(nincsvan_value[i])) jComboBoxhatv_hibag.setSelectedIndex(i);
        }
        
        jTextFieldhatv_A.setText(new String(X.getAttrValueByName(aszk.tmp, fname, "hatv_A")));
        jTextFieldhatv_n.setText(new String(X.getAttrValueByName(aszk.tmp, fname, "hatv_n")));
        jTextFieldhatv_B.setText(new String(X.getAttrValueByName(aszk.tmp, fname, "hatv_B")));
        jTextFieldhatv_D.setText(new String(X.getAttrValueByName(aszk.tmp, fname, "hatv_D")));
        jTextFieldhatv_szintkulomb.setText(new String(X.getAttrValueByName(aszk.tmp, fname, "hatv_szintkulomb")));
        // hatv_hgJ must hold at least ten comma-separated values. String.split drops trailing
        // empty strings, so the last value must be non-empty for tmpstr1[9] to exist. The format
        // mirrors the string built in Hatvanykitevo_param_ment.
        String[] tmpstr1 = new String(X.getAttrValueByName(aszk.tmp, fname, "hatv_hgJ")).split(",");
        jTextFieldhatv_bemenet1.setText(tmpstr1[0]);
        jTextFieldhatv_bemenet2.setText(tmpstr1[1]);
        jTextFieldhatv_bemenet3.setText(tmpstr1[2]);
        jTextFieldhatv_bemenet4.setText(tmpstr1[3]);
        jTextFieldhatv_bemenet5.setText(tmpstr1[4]);
        jTextFieldhatv_bemenet6.setText(tmpstr1[5]);
        jTextFieldhatv_bemenet7.setText(tmpstr1[6]);
        jTextFieldhatv_bemenet8.setText(tmpstr1[7]);
        jTextFieldhatv_bemenet9.setText(tmpstr1[8]);
        jTextFieldhatv_bemenet10.setText(tmpstr1[9]);
        // Same ten-value rule as hatv_hgJ, applied to the multiplier fields.
        String[] tmpstr2 = new String(X.getAttrValueByName(aszk.tmp, fname, "hatv_hgA")).split(",");
        jTextFieldhatv_szorzo1.setText(tmpstr2[0]);
        jTextFieldhatv_szorzo2.setText(tmpstr2[1]);
        jTextFieldhatv_szorzo3.setText(tmpstr2[2]);
        jTextFieldhatv_szorzo4.setText(tmpstr2[3]);
        jTextFieldhatv_szorzo5.setText(tmpstr2[4]);
        jTextFieldhatv_szorzo6.setText(tmpstr2[5]);
        jTextFieldhatv_szorzo7.setText(tmpstr2[6]);
        jTextFieldhatv_szorzo8.setText(tmpstr2[7]);
        jTextFieldhatv_szorzo9.setText(tmpstr2[8]);
        jTextFieldhatv_szorzo10.setText(tmpstr2[9]);
    }

    /**
     * Each write is gated on a field's own visibility. Component.isVisible checks only that
     * field's flag, and this class changes that flag only for jTextFieldhatv_A. Hiding
     * jPanelHatvany or jPanelHatvany_hibagorbe therefore does not skip these writes.
     */
    public void Hatvanykitevo_param_ment(XMLInterface X , int meroero, String fname , int view)
    {
        aszk.C1flag = 1;
        if (jTextFieldhatv_MF.isVisible())
        {
            X.setAttrValueByName(aszk.tmp, fname, "hatv_MF", jTextFieldhatv_MF.getText());
            // getSelectedIndex is -1 when the combo is empty, so Hatvanykitevo_param_inic must
            // have filled it first.
            X.setAttrValueByName(aszk.tmp, fname, "hatv_hibag", nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
        }

        // jTextFieldhatv_A is hidden by Hatvanykitevo_param_kep when code 1 is selected, so A is
        // not saved in that mode and the stored value stays as it was.
        if (jTextFieldhatv_A.isVisible()) X.setAttrValueByName(aszk.tmp, fname, "hatv_A", jTextFieldhatv_A.getText());
        if (jTextFieldhatv_n.isVisible())
        {
            X.setAttrValueByName(aszk.tmp, fname, "hatv_n", jTextFieldhatv_n.getText());
            X.setAttrValueByName(aszk.tmp, fname, "hatv_B", jTextFieldhatv_B.getText());
            X.setAttrValueByName(aszk.tmp, fname, "hatv_D", jTextFieldhatv_D.getText());
            X.setAttrValueByName(aszk.tmp, fname, "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());
        }
        if (jTextFieldhatv_bemenet1.isVisible())
        {
            // The ten inputs are joined with commas in field order, matching the split in
            // Hatvanykitevo_param_olvas. A comma typed inside a field would shift the values on
            // reload.
            String gorbe = jTextFieldhatv_bemenet1.getText() + ","
                        + jTextFieldhatv_bemenet2.getText() + ","
                        + jTextFieldhatv_bemenet3.getText() + ","
                        + jTextFieldhatv_bemenet4.getText() + ","
                        + jTextFieldhatv_bemenet5.getText() + ","
                        + jTextFieldhatv_bemenet6.getText() + ","
                        + jTextFieldhatv_bemenet7.getText() + ","
                        + jTextFieldhatv_bemenet8.getText() + ","
                        + jTextFieldhatv_bemenet9.getText() + ","
                        + jTextFieldhatv_bemenet10.getText();

            X.setAttrValueByName(aszk.tmp, fname, "hatv_hgJ", gorbe);
        }

        // Same join as the input list, for the ten multipliers stored as hatv_hgA.
        if (jTextFieldhatv_szorzo1.isVisible())
        {
            String gorbe = jTextFieldhatv_szorzo1.getText() + ","
                        + jTextFieldhatv_szorzo2.getText() + ","
                        + jTextFieldhatv_szorzo3.getText() + ","
                        + jTextFieldhatv_szorzo4.getText() + ","
                        + jTextFieldhatv_szorzo5.getText() + ","
                        + jTextFieldhatv_szorzo6.getText() + ","
                        + jTextFieldhatv_szorzo7.getText() + ","
                        + jTextFieldhatv_szorzo8.getText() + ","
                        + jTextFieldhatv_szorzo9.getText() + ","
                        + jTextFieldhatv_szorzo10.getText();

            X.setAttrValueByName(aszk.tmp, fname, "hatv_hgA", gorbe);
        }
    }

    /**
     * hatarolojel 0 hides both panels and 1 shows the main panel. The combo's stored code then
     * decides whether the error-curve panel replaces the single A field.
     */
    public void Hatvanykitevo_param_kep(int hatarolojel)
    {
        aszk.C1flag = 1;
        switch (hatarolojel)
        {
            case 0: {                
                    jPanelHatvany.setVisible(false);
                    jPanelHatvany_hibagorbe.setVisible(false);
            } break;

            case 1: {
                jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelHatvany.setVisible(true);
                // Integer.decode turns the selected code into a number. Code 1 shows the ten-point
                // multiplier curve and hides A. Code 0 shows A and hides the curve.
                if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]) == 1)
                {
                    jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
                    jPanelHatvany_hibagorbe.setVisible(true);
                    jLabelhatv_A.setVisible(false);
                    jTextFieldhatv_A.setVisible(false);
                }
                else
                {
                    jPanelHatvany_hibagorbe.setVisible(false);
                    jLabelhatv_A.setVisible(true);
                    jTextFieldhatv_A.setVisible(true);
                }
            } break;
        }
        jLabelhatv_szintkulomb_mertek1.setText((new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg)));
        jLabelhatv_szintkulomb_mertek.setText((new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg)));
        // Locks every field of this group, including the combo. As in Sebessegalapu_param_kep,
        // nothing here re-enables them later.
        if (aszk.arnyek_mk)
        {
            jComboBoxhatv_hibag.setEnabled(false);
            jTextFieldhatv_MF.setEditable(false);
            jTextFieldhatv_A.setEditable(false);
            jTextFieldhatv_n.setEditable(false);
            jTextFieldhatv_B.setEditable(false);
            jTextFieldhatv_D.setEditable(false);
            jTextFieldhatv_szintkulomb.setEditable(false);
            jTextFieldhatv_bemenet1.setEditable(false);
            jTextFieldhatv_bemenet2.setEditable(false);
            jTextFieldhatv_bemenet3.setEditable(false);
            jTextFieldhatv_bemenet4.setEditable(false);
            jTextFieldhatv_bemenet5.setEditable(false);
            jTextFieldhatv_bemenet6.setEditable(false);
            jTextFieldhatv_bemenet7.setEditable(false);
            jTextFieldhatv_bemenet8.setEditable(false);
            jTextFieldhatv_bemenet9.setEditable(false);
            jTextFieldhatv_bemenet10.setEditable(false);
            jTextFieldhatv_szorzo1.setEditable(false);
            jTextFieldhatv_szorzo2.setEditable(false);
            jTextFieldhatv_szorzo3.setEditable(false);
            jTextFieldhatv_szorzo4.setEditable(false);
            jTextFieldhatv_szorzo5.setEditable(false);
            jTextFieldhatv_szorzo6.setEditable(false);
            jTextFieldhatv_szorzo7.setEditable(false);
            jTextFieldhatv_szorzo8.setEditable(false);
            jTextFieldhatv_szorzo9.setEditable(false);
            jTextFieldhatv_szorzo10.setEditable(false);

        }
    }

    /**
     * Returns true only after a duplicate input was reported, otherwise false. Text that is not a
     * float, including an empty field, makes parseFloat throw NumberFormatException, which
     * propagates before any field is changed.
     */
    public boolean Hatvanykitevo_param_vizsga() {
        int i, j;
        float f;
        f = 0;
         {
            aszk.C1flag = 1;
            // Built on every call but shown only for a duplicate; being modal, setVisible blocks
            // until the user closes it.
            AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(aszk.getDesktopPane());
            dialog.setAlwaysOnTop(true);
            dialog.setModal(true);
            dialog.showCancel(false);
            if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]) == 1) {
                Float[] B = new Float[10];
                Float[] C = new Float[10];
                B[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
                B[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
                B[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
                B[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
                B[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
                B[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
                B[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
                B[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
                B[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
                B[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());
                C[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
                C[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
                C[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
                C[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
                C[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
                C[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
                C[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
                C[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
                C[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
                C[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());
                // Checks each of the 45 pairs i<j once. Float.compare treats -0.0 as different
                // from 0, so a field reading "-0" counts as non-empty.
                for (i = 0; i <= 8; i++) {
                    for (j = i + 1; j <= 9; j++) {
                        // Only two non-empty rows are compared, and only their inputs: (0,5) and
                        // (0,7) are rejected, while (0,0) and (0,7) pass.
                        if (((Float.compare(B[i], f) != 0) || (Float.compare(C[i], f) != 0))
                                && ((Float.compare(B[j], f) != 0) || (Float.compare(C[j], f) != 0))) {
                            if (Float.compare(B[i], B[j]) == 0) {
                                dialog.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._param._hiba:_azonos_bemenet_értékek_!"));
                                dialog.setVisible(true);
                                return true;
                            }
                        }
                    }
                }
                // Hatványkitevő_param-ok sorba rendezése bemenet szerint
                for (i = 0; i < 9; i++) {
                    // Nine bubble passes move each input together with its multiplier, swapping a
                    // row forward when its input exceeds the next one or when it is empty;
                    // (5,1),(2,4) becomes (2,4),(5,1).
                    for (j = 0; j < 9; j++) {
                        if ((Float.compare(B[j], B[j + 1]) > 0)
                                || (Float.compare(B[j], f) == 0 && Float.compare(C[j], f) == 0)) {
                            float be = B[j];
                            float sz = C[j];
                            B[j] = B[j + 1];
                            C[j] = C[j + 1];
                            B[j + 1] = be;
                            C[j + 1] = sz;
                        }
                    }
                }
                // Üres (0;0) párok a lista végére
                for (i = 0; i < 9; i++) {
                    // Each pass carries the first empty row it meets to the last slot and shifts
                    // the later non-empty rows up by one, keeping their order, so nine passes
                    // leave every empty row behind all non-empty ones.
                    for (j = 0; j < 9; j++) {
                        if ((Float.compare(B[j], f) == 0) && (Float.compare(C[j], f) == 0)) {
                            float be = B[j];
                            float sz = C[j];
                            B[j] = B[j + 1];
                            C[j] = C[j + 1];
                            B[j + 1] = be;
                            C[j + 1] = sz;
                        }
                    }
                }
                // Float.toString rewrites every field, so text such as "3" comes back as "3.0".
                jTextFieldhatv_bemenet1.setText(Float.toString(B[0]));
                jTextFieldhatv_bemenet2.setText(Float.toString(B[1]));
                jTextFieldhatv_bemenet3.setText(Float.toString(B[2]));
                jTextFieldhatv_bemenet4.setText(Float.toString(B[3]));
                jTextFieldhatv_bemenet5.setText(Float.toString(B[4]));
                jTextFieldhatv_bemenet6.setText(Float.toString(B[5]));
                jTextFieldhatv_bemenet7.setText(Float.toString(B[6]));
                jTextFieldhatv_bemenet8.setText(Float.toString(B[7]));
                jTextFieldhatv_bemenet9.setText(Float.toString(B[8]));
                jTextFieldhatv_bemenet10.setText(Float.toString(B[9]));

                jTextFieldhatv_szorzo1.setText(Float.toString(C[0]));
                jTextFieldhatv_szorzo2.setText(Float.toString(C[1]));
                jTextFieldhatv_szorzo3.setText(Float.toString(C[2]));
                jTextFieldhatv_szorzo4.setText(Float.toString(C[3]));
                jTextFieldhatv_szorzo5.setText(Float.toString(C[4]));
                jTextFieldhatv_szorzo6.setText(Float.toString(C[5]));
                jTextFieldhatv_szorzo7.setText(Float.toString(C[6]));
                jTextFieldhatv_szorzo8.setText(Float.toString(C[7]));
                jTextFieldhatv_szorzo9.setText(Float.toString(C[8]));
                jTextFieldhatv_szorzo10.setText(Float.toString(C[9]));
            }
        }
        // Also reached when the combo selects 0, in which case no field is read or changed.
        return false;
    }

    /**
     * Converts every listed field in place, one after another, in a fixed order. Each field's new
     * text depends only on its own old text. Calling the method twice with the same selector
     * therefore converts the values twice. If a field holds empty or non-numeric text,
     * Float.parseFloat throws NumberFormatException. The method then stops there: fields handled
     * earlier keep their new values and later ones keep their old ones.
     */
    public void Mertekrendszer_param_konverzio(int mertrendszer) {
        // Only 0 and 1 select a conversion; the default branch makes any other selector a no-op.
        switch (mertrendszer) {
            // Case 0 uses matek's underscore-prefixed routines (_mm2inch, _pC2pF, _b2P,
            // _mbar2inchH2O) for almost every field.
            case 0:
                // Writes a console message before the conversions start; this has no effect on the
                // fields.
                System.out.println("Metrikus->Imp\n");
                // Locale.CANADA formats with a '.' decimal separator, which is the form
                // Float.parseFloat reads back on the next switch. A locale that writes ',' would
                // make the next parse throw. For example, if the routine returned 1.0f, "%.6f"
                // produces "1.000000", and that text goes to Hossz with 10.
                jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))), 10));
                jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))), 10));
                // Values of this kind use scientific notation instead of fixed-point. With
                // Locale.CANADA, "%e" gives six mantissa decimals, so 1.5 becomes "1.500000e+00",
                // exactly 12 characters, and substring(0, 12) keeps all of it. If the formatted
                // text is shorter than 12 characters, substring throws
                // StringIndexOutOfBoundsException. Longer text, such as a leading minus sign,
                // loses its last characters.
                jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0, 12));
                jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()))), 10));
                // The modulus field goes through _b2P instead of the length routine but is written
                // with the same fixed-point path.
                jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText()))), 10));
                jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText()))), 10));
                jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText()))), 10));
                jTextFieldmerop_szintkulombseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText()))), 10));

                // The torok block follows the merop pattern: two fields in fixed-point and two
                // hotag fields in scientific notation.
                jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()))), 10));
                jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()))), 10));
                jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0, 12));

                // The venturi block repeats the same four-field pattern as the torok block.
                jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()))), 10));
                jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()))), 10));
                jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0, 12));

                // This segment covers the szegm_merop diameter and level field, then the ten dp
                // fields below, which go through the _mbar2inchH2O routine instead of a length
                // routine.
                jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText()))), 10));
                jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText()))), 10));
                // The dp1 to dp10 lines are identical except for the field, so each
                // differential-pressure entry is converted on its own. An invalid entry in dp5
                // leaves dp6 to dp10 unchanged because the parse throws first.
                jTextFieldszegm_merop_dp1.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp1.getText()))), 10));
                jTextFieldszegm_merop_dp2.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp2.getText()))), 10));
                jTextFieldszegm_merop_dp3.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp3.getText()))), 10));
                jTextFieldszegm_merop_dp4.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp4.getText()))), 10));
                jTextFieldszegm_merop_dp5.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp5.getText()))), 10));
                jTextFieldszegm_merop_dp6.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp6.getText()))), 10));
                jTextFieldszegm_merop_dp7.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp7.getText()))), 10));
                jTextFieldszegm_merop_dp8.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp8.getText()))), 10));
                jTextFieldszegm_merop_dp9.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp9.getText()))), 10));
                jTextFieldszegm_merop_dp10.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp10.getText()))), 10));

                // The vcone block combines both patterns: lengths and wall thickness in
                // fixed-point, two hotag fields in "%e" form, and the modulus through _b2P.
                jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()))), 10));
                jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()))), 10));
                jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0, 12));
                jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText()))), 10));
                // The modulus uses _b2P here as in the merop and torl blocks, so the three modulus
                // fields are converted the same way.
                jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText()))), 10));

                // The torl block converts probe width and level with the length routine and dp_max
                // with the pressure routine. It mixes fixed-point and scientific output field by
                // field.
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()))), 10));
                jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText()))), 10));
                jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))).substring(0, 12));
                // Scientific formatting is cut to 12 characters here, as in the other hotag
                // fields.
                jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0, 12));
                jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))), 10));
                jTextFieldtorl_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText()))), 10));
                jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()))), 10));
                jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText()))), 10));

                // The last three fields (aramlasm, sebalap, hatv) are all passed through the
                // length routine. The break below ends case 0 so that case 1 does not also run.
                jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()))), 10));
                jTextFieldsebalap_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText()))), 10));
                jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldhatv_D.getText()))), 10));
                // Without this break, control would fall through into case 1 and convert every
                // field a second time with the plain-named routines.
                break;
            // Case 1 mirrors case 0 field by field but calls matek's plain-named routines
            // (mm2inch, pC2pF, b2P, mbar2inchH2O).
            case 1:
                System.out.println("Metrikus->Imp\n");
                // The same parse, convert, "%.6f" and Hossz path as case 0. Only the matek routine
                // differs, so the text format between switches stays the same.
                jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))), 10));
                jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))), 10));
                // Scientific notation with a 12-character cut, as in case 0; the length rule for
                // substring applies in the same way.
                jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0, 12));
                jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()))), 10));
                // Here b2P converts the modulus field; the result is written in the same
                // fixed-point form.
                jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText()))), 10));
                jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText()))), 10));
                jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText()))), 10));
                jTextFieldmerop_szintkulombseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText()))), 10));

                jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()))), 10));
                jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()))), 10));
                jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0, 12));

                jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()))), 10));
                jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()))), 10));
                jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0, 12));

                // The szegm_merop diameter and level both use mm2inch, and the ten dp fields after
                // them use mbar2inchH2O.
                jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText()))), 10));
                jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText()))), 10));
                // Each dp entry is parsed and converted on its own, so an unparseable entry stops
                // the method there. The remaining dp fields and all later groups stay as they
                // were.
                jTextFieldszegm_merop_dp1.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp1.getText()))), 10));
                jTextFieldszegm_merop_dp2.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp2.getText()))), 10));
                jTextFieldszegm_merop_dp3.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp3.getText()))), 10));
                jTextFieldszegm_merop_dp4.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp4.getText()))), 10));
                jTextFieldszegm_merop_dp5.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp5.getText()))), 10));
                jTextFieldszegm_merop_dp6.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp6.getText()))), 10));
                jTextFieldszegm_merop_dp7.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp7.getText()))), 10));
                jTextFieldszegm_merop_dp8.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp8.getText()))), 10));
                jTextFieldszegm_merop_dp9.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp9.getText()))), 10));
                jTextFieldszegm_merop_dp10.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp10.getText()))), 10));

                // vcone in case 1 uses the same formats as in case 0: fixed-point for lengths and
                // modulus, and "%e" cut to 12 characters for the hotag fields.
                jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()))), 10));
                jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()))), 10));
                jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0, 12));
                jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0, 12));
                jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText()))), 10));
                jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText()))), 10));

                // Probe width uses mm2inch and dp_max uses mbar2inchH2O; both are written in
                // fixed-point through Hossz.
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()))), 10));
                jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText()))), 10));
                // Both torl hotag fields are written in scientific form and cut to 12 characters.
                jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))).substring(0, 12));
                jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0, 12));
                // The tube inner dimension is written in fixed-point through Hossz in this case.
                jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))), 10));
                jTextFieldtorl_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText()))), 10));
                jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()))), 10));
                jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText()))), 10));

                // These last three fields are converted in case 1 too, so all the fields in both
                // cases reach the same end after a successful run.
                jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()))), 10));
                jTextFieldsebalap_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText()))), 10));
                jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldhatv_D.getText()))), 10));
                // Ends case 1 so that control does not reach the default branch.
                break;
            // A selector other than 0 or 1 leaves every field and the console untouched.
            default:
                break;
        }
    }
} /* class aramlasmerok22 */
