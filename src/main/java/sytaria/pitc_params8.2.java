/*
 * Holds the option lists for a form that edits pulse-counter (PI) channel parameters, and the
 * declarations of that form's widgets. Most options come as two parallel arrays. One holds display
 * labels looked up through Main.szovegek. The other holds fixed code strings at the same
 * positions. Each array is wrapped in a JList. Grouping arrays such as pd_kmegad_models,
 * di_kmegad_models and mennyiseg_models line these lists up by index, so one selected index picks
 * both a label and its code. The table model and headers are static, so every instance shares
 * them. Every Swing widget field stays null until something assigns it.
 */
package sytaria;
import java.util.Calendar;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.table.DefaultTableModel;

/**
 * Extends JInternalFrame, so it can be shown inside a JDesktopPane, and implements UFPInterface.
 * Every list here is built by a field initializer. Java runs those initializers in textual order,
 * after super() and before any constructor body, so the models already exist when a constructor
 * starts.
 */
public class pitc_params8 extends JInternalFrame implements UFPInterface
{
	
	////////////////////////////////////////////////////////////////////////////////////
	// Pulzus szamlalo bemenetek

// JList modells

	JList kmmodel1pi = new JList(kmegadtip1pi);
	/**
	 * The kmmodelNpi lists wrap kmegadtipNpi arrays that this class does not declare, so those
	 * arrays reach it through a supertype. These lists form the label side of pd_kmegad_models,
	 * while the kmmodelN lists further down form the label side of di_kmegad_models.
	 */
	JList kmmodel2pi = new JList(kmegadtip2pi);
	JList kmmodel3pi = new JList(kmegadtip3pi);
	JList kmmodel4pi = new JList(kmegadtip4pi);
	JList kmmodel5pi = new JList(kmegadtip5pi);
	JList kmmodel6pi = new JList(kmegadtip6pi);
	JList kmmodel7pi = new JList(kmegadtip7pi);
	JList kmmodel8pi = new JList(kmegadtip8pi);
	JList kmmodel9pi = new JList(kmegadtip9pi);
	JList kmmodel10pi = new JList(kmegadtip10pi);
	JList kmmodel11pi = new JList(kmegadtip11pi);
	JList kmmodel12pi = new JList(kmegadtip12pi);
	
	
	////////////////////////////////////////////////////////////////////////////////////
	String[] kmegadtip1 = new String[]{
						Main.szovegek.getString("m3/imp."),
						Main.szovegek.getString("imp./m3")
						};
	/**
	 * Each kmegadtipN array is a two-entry pair for one unit. Entry 0 is the 'unit/imp.' form and
	 * entry 1 is the inverse 'imp./unit' form. Both strings are looked up through Main.szovegek
	 * while the instance is being built.
	 */
	String[] kmegadtip2 = new String[]{
						Main.szovegek.getString("kg/imp."),
						Main.szovegek.getString("imp./kg")
						};
	String[] kmegadtip3 = new String[]{
						Main.szovegek.getString("GJ/imp."),
						Main.szovegek.getString("imp./GJ")
						};
	String[] kmegadtip4 = new String[]{
						Main.szovegek.getString("MWh/imp."),
						Main.szovegek.getString("imp./MWh")
						};
	String[] kmegadtip5 = new String[]{
						Main.szovegek.getString("MVAh/imp."),
						Main.szovegek.getString("imp./MVAh")
						};
	String[] kmegadtip6 = new String[]{
						Main.szovegek.getString("CF/imp."),
						Main.szovegek.getString("imp./CF")
						};
	String[] kmegadtip7 = new String[]{
						Main.szovegek.getString("lb/imp."),
						Main.szovegek.getString("imp./lb")
						};
	String[] kmegadtip8 = new String[]{
						Main.szovegek.getString("MMBTU/imp."),
						Main.szovegek.getString("imp./MMBTU")
						};
	String[] kmegadtip9 = new String[]{
						Main.szovegek.getString("bbl/imp."),
						Main.szovegek.getString("imp./bbl")
						};
	/**
	 * kmegadtip10 uses the same two keys as kmegadtip7. In the grouped arrays below, kmegadtip7
	 * sits at index 8 (lb/h) and kmegadtip10 at index 11 (Mlb/h).
	 */
	String[] kmegadtip10 = new String[]{
						Main.szovegek.getString("lb/imp."),
						Main.szovegek.getString("imp./lb")
						};
	/**
	 * The 10^3*m3 and 10^6*m3 pairs are numbered 11 and 12 but are placed at indexes 1 and 2 of
	 * the grouped model arrays, right after m3.
	 */
	String[] kmegadtip11 = new String[]{
						Main.szovegek.getString("10^3*m3/imp."),
						Main.szovegek.getString("imp./10^3*m3")
						};
	String[] kmegadtip12 = new String[]{
						Main.szovegek.getString("10^6*m3/imp."),
						Main.szovegek.getString("imp./10^6*m3")
						};
						
	 // VALUE LISTAK
						
	String[] kmegadtip1_value=new String[]{
						"2",
						"1"
						};
	/**
	 * Every _value array is parallel to the label pair with the same number. "2" belongs to the
	 * 'unit/imp.' entry at index 0 and "1" to the 'imp./unit' entry at index 1. So selecting index
	 * 1 in kmmodel4 ('imp./MWh') corresponds to code "1". All twelve arrays carry the same two
	 * codes.
	 */
	String[] kmegadtip2_value=new String[]{
						"2",
						"1"
						};
	String[] kmegadtip3_value=new String[]{
						"2",
						"1"
						};	
	String[] kmegadtip4_value=new String[]{
						"2",
						"1"
						};	
	String[] kmegadtip5_value=new String[]{
						"2",
						"1"
						};	
	String[] kmegadtip6_value=new String[]{
						"2",
						"1"
						};	
	String[] kmegadtip7_value=new String[]{
						"2",
						"1"
						};			
	String[] kmegadtip8_value=new String[]{
						"2",
						"1"
						};
	String[] kmegadtip9_value=new String[]{
						"2",
						"1"
						};			
	String[] kmegadtip10_value=new String[]{
						"2",
						"1"
						};			
	String[] kmegadtip11_value=new String[]{
						"2",
						"1"
						};			
	String[] kmegadtip12_value=new String[]{
						"2",
						"1"
						};

// JList modells

	JList kmmodel1 = new JList(kmegadtip1);
	/**
	 * Each label list kmmodelN pairs with kmmodelN_value of the same number. The di_ arrays below
	 * reach both sides with the same index.
	 */
	JList kmmodel2 = new JList(kmegadtip2);
	JList kmmodel3 = new JList(kmegadtip3);
	JList kmmodel4 = new JList(kmegadtip4);
	JList kmmodel5 = new JList(kmegadtip5);
	JList kmmodel6 = new JList(kmegadtip6);
	JList kmmodel7 = new JList(kmegadtip7);
	JList kmmodel8 = new JList(kmegadtip8);
	JList kmmodel9 = new JList(kmegadtip9);
	JList kmmodel10 = new JList(kmegadtip10);
	JList kmmodel11 = new JList(kmegadtip11);
	JList kmmodel12 = new JList(kmegadtip12);
	
	/**
	 * Wrapping the codes in JLists gives them the same index-based access as the label lists, so a
	 * label and its code can be read side by side.
	 */
	JList kmmodel1_value = new JList(kmegadtip1_value);
	JList kmmodel2_value = new JList(kmegadtip2_value);
	JList kmmodel3_value = new JList(kmegadtip3_value);
	JList kmmodel4_value = new JList(kmegadtip4_value);
	JList kmmodel5_value = new JList(kmegadtip5_value);
	JList kmmodel6_value = new JList(kmegadtip6_value);
	JList kmmodel7_value = new JList(kmegadtip7_value);
	JList kmmodel8_value = new JList(kmegadtip8_value);
	JList kmmodel9_value = new JList(kmegadtip9_value);
	JList kmmodel10_value = new JList(kmegadtip10_value);
	JList kmmodel11_value = new JList(kmegadtip11_value);
	JList kmmodel12_value = new JList(kmegadtip12_value);
	
	
	////////////////////////////////////////////////////////////////////////////////////
	
    String[] kteny_sablon = new String[]{
						Main.szovegek.getString("%s1/imp."),
						Main.szovegek.getString("imp./%s1")
						};
    /**
     * kteny_sablon holds a '%s1' placeholder in the same two-entry order, 'x/imp.' first and
     * 'imp./x' second. kteny_uzemi, kteny_normal, kteny_tomeg and kteny_energia each start as two
     * empty strings.
     */
    String[] kteny_uzemi = new String[]{
					     "",
					     ""
					     };
    String[] kteny_normal = new String[]{
						"",
						""
						};
    String[] kteny_tomeg = new String[]{
						"",
						""
						};
    String[] kteny_energia = new String[]{
						"",
						""
						};

	// do jellisták:

	JList kteny_uzemi_model = new JList(kteny_uzemi);
	/**
	 * The four kteny lists keep the order uzemi, normal, tomeg, energia, which do_kteny_models
	 * repeats below.
	 */
	JList kteny_normal_model = new JList(kteny_normal);
	JList kteny_tomeg_model = new JList(kteny_tomeg);
	JList kteny_energia_model = new JList(kteny_energia);

// KTENY lista értekek listák
	String[] kmegadtipdo_value = new String[]{
						"2",
						"1"
						};

	/**
	 * All four value lists wrap the one shared kmegadtipdo_value array, so every one of them gives
	 * "2" at index 0 and "1" at index 1, the same codes as the kmegadtipN pairs.
	 */
	JList kteny_uzemi_mmodel_value = new JList(kmegadtipdo_value);
	JList kteny_normal_mmodel_value = new JList(kmegadtipdo_value);
	JList kteny_tomeg_mmodel_value = new JList(kmegadtipdo_value);
	JList kteny_energia_mmodel_value = new JList(kmegadtipdo_value);

	/**
	 * The two arrays use the same order, so do_kteny_models[i] and do_kteny_models_value[i]
	 * describe the same quantity. For example, index 2 is the tomeg label list together with its
	 * codes.
	 */
	JList[] do_kteny_models = {kteny_uzemi_model,kteny_normal_model,kteny_tomeg_model,kteny_energia_model};
	JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value,kteny_normal_mmodel_value,kteny_tomeg_mmodel_value,kteny_energia_mmodel_value};
	
	/**
	 * The order 1, 11, 12, 2..10 makes index i line up with entry i of anyagaram_metipus_imp: 0
	 * m3, 1 10^3*m3, 2 10^6*m3, 3 kg, 4 GJ, 5 MWh for MW, 6 MVAh for MVA, 7 CF for MCF/h, 8 lb, 9
	 * MMBTU, 10 bbl, and 11 lb again for Mlb/h. For example, flow unit index 3 (kg/h) selects
	 * kmmodel2pi, which offers kg/imp. and imp./kg. Changing the order of either array breaks this
	 * pairing.
	 */
	JList[] pd_kmegad_models={kmmodel1pi,kmmodel11pi,kmmodel12pi,kmmodel2pi,kmmodel3pi,kmmodel4pi,kmmodel5pi,kmmodel6pi,kmmodel7pi,kmmodel8pi,kmmodel9pi,kmmodel10pi};
	/**
	 * The pd_ and di_ value arrays hold the same JList objects in the same order, so both paths
	 * yield identical codes. Only the label side differs: kmmodelNpi for pd_ and kmmodelN for di_.
	 */
	JList[] pd_kmegad_models_value={kmmodel1_value,kmmodel11_value,kmmodel12_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};
	JList[] di_kmegad_models={kmmodel1,kmmodel11,kmmodel12,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};
	JList[] di_kmegad_models_value={kmmodel1_value,kmmodel11_value,kmmodel12_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};

	///////////////////////////////////////////////////////////////////////////////////
	// MENNYISEG
	
	String[] anyagaram_metipus_imp = new String[]{
						Main.szovegek.getString("m3/h"),
						Main.szovegek.getString("10^3*m3/h"),
						Main.szovegek.getString("10^6*m3/h"),
						Main.szovegek.getString("kg/h"),
						Main.szovegek.getString("GJ/h"),
						Main.szovegek.getString("MW"),
						Main.szovegek.getString("MVA"),
						Main.szovegek.getString("MCF/h"),
						Main.szovegek.getString("lb/h"),
						Main.szovegek.getString("MMBTU/h"),
						Main.szovegek.getString("bbl/h"),
						Main.szovegek.getString("Mlb/h")
						};
    /**
     * Codes parallel to anyagaram_metipus_imp, so entry i here is the code for label i. For
     * example, index 1 (10^3*m3/h) pairs with "122" and index 11 (Mlb/h) pairs with "87". Adding a
     * unit means inserting a label and a code at the same position in both arrays.
     */
    String[] anyagaram_metipus_imp_value = new String[]{
						String.valueOf(4),
						String.valueOf(122),
						String.valueOf(124),
						String.valueOf(5),
						String.valueOf(6),
						String.valueOf(22),
						String.valueOf(41),
						String.valueOf(52),
						String.valueOf(53),
						String.valueOf(54),
						String.valueOf(86),
						String.valueOf(87)
						};
    /**
     * The final "-" is a literal string rather than a looked-up key, and it pairs with "0" at the
     * same index in suruseg_metipus_value.
     */
    String[] suruseg_metipus = new String[] {
						Main.szovegek.getString("kg/m3"),
						Main.szovegek.getString("lb/CF"),
						Main.szovegek.getString("RD"),
						"-"
						};
	/**
	 * "8" is written as a literal while the other entries go through String.valueOf. Both produce
	 * plain decimal strings, so the array holds strings of the same form throughout.
	 */
	String[] suruseg_metipus_value =new String[] {
						"8",
						String.valueOf(58),
						String.valueOf(88),
						"0"
						};
	
						
	 // JList modells

	JList me_model2 = new JList(anyagaram_metipus_imp);
	JList me_model5 = new JList(suruseg_metipus);
	
	/**
	 * Indexes 0 to 2 all hold the same me_model2 object. Those three slots therefore share one
	 * JList and its selection state, while index 3 uses the density list.
	 */
	JList[] mennyiseg_models = {me_model2,me_model2,me_model2,me_model5};

	// JList value

	JList me_model2_value = new JList(anyagaram_metipus_imp_value);
	JList me_model5_value = new JList(suruseg_metipus_value);
	
	/**
	 * Mirrors mennyiseg_models index for index: slots 0 to 2 give flow-unit codes and slot 3 gives
	 * density codes.
	 */
	JList[] mennyiseg_models_value = {me_model2_value,me_model2_value,me_model2_value,me_model5_value};


	// TA_bemenetek

	String[] suruseg_tavadotipus = new String[]{
						Main.szovegek.getString("Üzemi_sűrűség"),
						Main.szovegek.getString("Normál_sűrűség"),
						Main.szovegek.getString("Relatív_sűrűség")
						};
	/**
	 * The three density kinds map by position to "2", "3" and "4". Note that these codes do not
	 * start at "0" or "1", so a selected index must be translated through this array rather than
	 * used directly.
	 */
	String[] suruseg_tavadotipus_value = new String[]{
						"2",
						"3",
						"4"
						};
	
	JList ta_model5 = new JList(suruseg_tavadotipus);
	JList ta_model5_value = new JList(suruseg_tavadotipus_value);

	// Esemenyek JList modell
	String[] esemenykepzes = new String[] {
					Main.szovegek.getString("amh"),
					Main.szovegek.getString("fmh"),
					Main.szovegek.getString("ah"),
					Main.szovegek.getString("fh"),
					Main.szovegek.getString("vah"),
					Main.szovegek.getString("vfh")
					};
    /**
     * The six event keys use the same suffixes as the jCheckBoxesem_ and jCheckBoxnaplo_ fields
     * (amh, fmh, ah, fh, vah, vfh). No code array exists for them, so position in this list is the
     * only index.
     */
    JList esemenykepzes_model = new JList(esemenykepzes);

	// ASZK konfik elements

	String[] aszk_valaszt = new String[] { "1","2","3","4","5","6","7","8","9","10","11","12"};

	JList aszk_valaszt_model = new JList(aszk_valaszt);

	/**
	 * A narrower choice than aszk_valaszt: 1 to 8 here against 1 to 12 above, each label equal to
	 * its index plus one.
	 */
	String[] aszk_valaszt_tenyleges = new String[] { "1","2","3","4","5","6","7","8"};

	JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);
	
	 /**
	  * Boxed Boolean and Byte fields default to null rather than false or 0. Unboxing either one
	  * before it is assigned throws a NullPointerException.
	  */
	 Boolean C1jellallapot; // 1/0

	 Byte C1esemenykepzes;  
	 /**
	  * Both counters start at 0.
	  */
	 int aszk_szam_do=0;
	 int aszk_szam_do_r=0;
	 
	/**
	 * These int flags and previous-channel values start at 0. The explicit initializers here give
	 * the same result as Java's default value.
	 */
	int Menu_close=0;
	int Elozo_csatorna=0; // init
	int Elozo_csatorna_do=0; // init
	int dialog_close=0;
    /**
     * dlg and calendar are null until assigned.
     */
    AcceptDialog dlg;
	Calendar calendar;
	/**
	 * Static, so one table model, one set of headers and one row template are shared by every
	 * instance of this class. Their Main.szovegek lookups run once, when the class is initialized,
	 * so Main.szovegek must be usable before the class is first touched.
	 */
	private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
	private static Object[] tortvonal_header = new Object[] { new String(Main.szovegek.getString("S.sz")),
															  new String(Main.szovegek.getString("munkapont")),
															  new String(Main.szovegek.getString("K")) };
	/**
	 * Both header sets share the first key "S.sz" and differ in the value columns: munkapont and K
	 * for the tortvonal table, A and N for the polinom table.
	 */
	private static Object[] polinom_header = new Object[] { new String(Main.szovegek.getString("S.sz")),
															  new String(Main.szovegek.getString("A")),
															  new String(Main.szovegek.getString("N")) };
	/**
	 * c1 and c2 are empty strings, and row_data holds those two references as a two-cell row.
	 */
	private static String   c1 = new String(),
				  			c2 = new String();
	private static Object[] row_data = new Object[] { c1, c2 };
	
	  // tortvonales hibagorbe
	String[] hibagX = new String[20];
	/**
	 * hibagX and hibagY are 20-slot arrays of equal size. Every slot is null until written, so any
	 * reader has to expect null entries.
	 */
	String[] hibagY = new String[20];

	// polinom
	String[] hibagA = new String[20];
	/**
	 * hibagA and hibagN also have 20 slots each, matching the A and N columns of polinom_header.
	 */
	String[] hibagN = new String[20];
	
	//   FREKV KITART

	String[] frekv_kitartas = new String[] { "0.1", "0.01" };
	/**
	 * Parallel by position: "0.1" maps to "0" and "0.01" maps to "1".
	 */
	String[] frekv_kitartas_value = new String[] { String.valueOf(0), String.valueOf(1) };

	JList frekv_kitartas_model = new JList(frekv_kitartas);
	JList frekv_kitartas_model_value = new JList(frekv_kitartas_value);

	int Def_kep1_y; // kezdo Y pozicio
  /**
   * encoding starts as an empty string rather than null.
   */
  String encoding = new String(); 
   
	  ////////////////////////////////////////////////////////////////////////////////////
	  //fo panel
  
	String[] fo_csatorna = new String[] { Main.szovegek.getString("15._csatorna")};
	
	/**
	 * There is only one channel option. Its label key is 15._csatorna, and its code "15" sits at
	 * the same index 0 in fo_csatorna_value.
	 */
	JList fo_csatorna_model = new JList(fo_csatorna);

	String[] fo_csatorna_value = new String[] { "15"};
	
	JList fo_csatorna_model_value = new JList(fo_csatorna_value);
	
	String[] fo_jeltipus = new String[] { Main.szovegek.getString("AUTO"),
										   Main.szovegek.getString("PI 1 csat. ON"),
										   Main.szovegek.getString("PI 2 csat. ON"),
										   Main.szovegek.getString("PI 3 csat. ON"),
										   Main.szovegek.getString("PI 4 csat. ON"),
										   Main.szovegek.getString("OFF")};
	
	JList fo_jeltipus_model = new JList(fo_jeltipus);

	/**
	 * Each code equals its label's index, so AUTO is "0", PI 1 csat. ON through PI 4 csat. ON are
	 * "1" to "4", and OFF is "5".
	 */
	String[] fo_jeltipus_value =  new String[] { String.valueOf(0),
										   String.valueOf(1),
										   String.valueOf(2),
										   String.valueOf(3),
										   String.valueOf(4),
										   String.valueOf(5) };

	JList fo_jeltipus_model_value = new JList(fo_jeltipus_value);	
    
	////////////////////////////////////////////////////////////////////////////////////
	// GUI elemek

	private ButtonGroup buttonGroupC1jellalapot;
	private ButtonGroup buttonGroupDIjelallapot;
	private ButtonGroup buttonGroupDOjelallapot;
	private ButtonGroup buttonGroupFOjelallapot;
	private JButton jButtonSave;
	/**
	 * The checkboxes come in two sets of six, esem_ and naplo_, using the same suffixes as the
	 * esemenykepzes keys.
	 */
	private JCheckBox jCheckBoxesem_ah;
	private JCheckBox jCheckBoxesem_amh;
	private JCheckBox jCheckBoxesem_fh;
	private JCheckBox jCheckBoxesem_fmh;
	private JCheckBox jCheckBoxesem_vah;
	private JCheckBox jCheckBoxesem_vfh;
	private JCheckBox jCheckBoxnaplo_ah;
	private JCheckBox jCheckBoxnaplo_amh;
	private JCheckBox jCheckBoxnaplo_fh;
	private JCheckBox jCheckBoxnaplo_fmh;
	private JCheckBox jCheckBoxnaplo_vah;
	private JCheckBox jCheckBoxnaplo_vfh;
	/**
	 * The combo boxes are grouped by prefix into the same C1, DI, DO and FO sections as the button
	 * groups.
	 */
	private JComboBox jComboBoxC1bemtipus;
	private JComboBox jComboBoxC1csatorna;
	private JComboBox jComboBoxC1fixjel;
	private JComboBox jComboBoxC1hibagorbe;
	private JComboBox jComboBoxC1hibagorbemegad;
	private JComboBox jComboBoxC1hibagorbetip2;
	private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1ktenymegad;
	private JComboBox jComboBoxC1mertekegyseg;
	private JComboBox jComboBoxC1tavadotip;
	private JComboBox jComboBoxDIcsatorna;
	private JComboBox jComboBoxDIesemenyjelzes;
	private JComboBox jComboBoxDIesemenykepzes;
	private JComboBox jComboBoxDIjeltipus;
	private JComboBox jComboBoxDIkontakttipus;
	private JComboBox jComboBoxDIktenymegad;
	private JComboBox jComboBoxDImertekegyseg;
	private JComboBox jComboBoxDInaplozas;
	private JComboBox jComboBoxDOaszkjellemzo;
	private JComboBox jComboBoxDOaszkszam;
	private JComboBox jComboBoxDOcsatorna;
	private JComboBox jComboBoxDOesemvalaszt_amh;
	private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
	private JComboBox jComboBoxDOesemvalaszt_fmh;
	private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
	private JComboBox jComboBoxDOjeltipus;
	private JComboBox jComboBoxDOkontakttipus;
	private JComboBox jComboBoxDOktenyezomegad;
	private JComboBox jComboBoxFOcsatorna;
	private JComboBox jComboBoxFOjeltipus;
	private JComboBox jComboBoxfrekv_kitartas;
	private JLabel jLabel1;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JLabel jLabelC1K;
	private JLabel jLabelC1K0;
	private JLabel jLabelC1K1;
	private JLabel jLabelC1K18;
	private JLabel jLabelC1K19;
	private JLabel jLabelC1K2;
	private JLabel jLabelC1K20A;
	private JLabel jLabelC1K20B;
	private JLabel jLabelC1K21A;
	private JLabel jLabelC1K21B;
	private JLabel jLabelC1K3;
	private JLabel jLabelC1K4;
	private JLabel jLabelC1OHJ;
	private JLabel jLabelC1ah;
	private JLabel jLabelC1ah_mertek;
	private JLabel jLabelC1amh;
	private JLabel jLabelC1amh_mertek;
	private JLabel jLabelC1amhma;
	private JLabel jLabelC1amhma_mertek;
	private JLabel jLabelC1bemtipus;
	private JLabel jLabelC1csatorna;
	private JLabel jLabelC1esemenyk1;
	private JLabel jLabelC1fh;
	private JLabel jLabelC1fh_mertek;
	private JLabel jLabelC1fixertek;
	private JLabel jLabelC1fixertek_mertek;
	private JLabel jLabelC1fixjel;
	private JLabel jLabelC1fmh;
	private JLabel jLabelC1fmh_mertek;
	private JLabel jLabelC1fmhma;
	private JLabel jLabelC1fmhma_mertek;
	private JLabel jLabelC1hibagorbe;
	private JLabel jLabelC1hibagorbemegad;
	private JLabel jLabelC1hibagorbetip2;
	private JLabel jLabelC1jelallapot;
	private JLabel jLabelC1jelnev;
	private JLabel jLabelC1jeltipus;
	private JLabel jLabelC1kteny;
	private JLabel jLabelC1kteny_mertek;
	private JLabel jLabelC1ktenymegad;
	private JLabel jLabelC1maxterheles;
	private JLabel jLabelC1maxterheles_mertek;
	private JLabel jLabelC1mertekegyseg;
	private JLabel jLabelC1naplozas;
	private JLabel jLabelC1tavdotip;
	private JLabel jLabelC1uzemi_ertek;
	private JLabel jLabelC1uzemi_ertek_mertek;
	private JLabel jLabelC1uzmaxaraml;
	private JLabel jLabelC1uzmaxaraml_mertek;
	private JLabel jLabelC1uzminaraml;
	private JLabel jLabelC1uzminaraml_mertek;
	private JLabel jLabelC1vah;
	private JLabel jLabelC1vah_mertek;
	private JLabel jLabelC1vfh;
	private JLabel jLabelC1vfh_mertek;
	private JLabel jLabelDIcsatorna;
	private JLabel jLabelDIesemenyjelzes;
	private JLabel jLabelDIesemenykepzes;
	private JLabel jLabelDIjelallapot;
	private JLabel jLabelDIjelnev;
	private JLabel jLabelDIjeltipus;
	private JLabel jLabelDIkteny;
	private JLabel jLabelDIkteny_mertek;
	private JLabel jLabelDIktenymegad;
	private JLabel jLabelDImertekegyseg;
	private JLabel jLabelDInaplozas;
	private JLabel jLabelDIszuro1;
	private JLabel jLabelDIszuro2;
	private JLabel jLabelDOaszkjellemzo;
	private JLabel jLabelDOaszkszam;
	private JLabel jLabelDObemenocsatorna;
	private JLabel jLabelDObemenojel;
	private JLabel jLabelDObemenokartya;
	private JLabel jLabelDOcsatorna;
	private JLabel jLabelDOesemvalaszt;
	private JLabel jLabelDOesemvalaszt_ASZK;
	private JLabel jLabelDOimphossz;
	private JLabel jLabelDOimphossz_mertek;
	private JLabel jLabelDOinditas;
	private JLabel jLabelDOjelallapot;
	private JLabel jLabelDOjelnev;
	private JLabel jLabelDOjeltipus;
	private JLabel jLabelDOkesleltetes;
	private JLabel jLabelDOkesleltetes_mertek;
	private JLabel jLabelDOkontakttipus;
	private JLabel jLabelDOkteny_mertek;
	private JLabel jLabelDOktenyezo;
	private JLabel jLabelDOktenyezomegad;
	private JLabel jLabelDOperiodusido;
	private JLabel jLabelDOperiodusido_mertek;
	private JLabel jLabelDOszunethossz;
	private JLabel jLabelDOszunethossz_mertek;
	private JLabel jLabelDkontakttipus;
	private JLabel jLabelFOcsatorna;
	private JLabel jLabelFOjelallapot;
	private JLabel jLabelFOjelnev;
	private JLabel jLabelFOjeltipus;
	private JLabel jLabelMFactor;
	private JLabel jLabeles_ah;
	private JLabel jLabeles_amh;
	private JLabel jLabeles_fh;
	private JLabel jLabeles_fmh;
	private JLabel jLabeles_vah;
	private JLabel jLabeles_vfh;
	private JLabel jLabelfrekv_kitarats_mertek;
	private JLabel jLabelfrekv_kitartas;
	private JLabel jLabelseparator1;
	private JLabel jLabelseparator3;
	private JLabel jLabelseparator4;
	private JLabel jLabelseparator5;
	private JLabel jLabelseparator7;
	private JLabel jLabelssz1;
	private JLabel jLabelssz10;
	private JLabel jLabelssz11;
	private JLabel jLabelssz12;
	private JLabel jLabelssz13;
	private JLabel jLabelssz14;
	private JLabel jLabelssz15;
	private JLabel jLabelssz16;
	private JLabel jLabelssz2;
	private JLabel jLabelssz3;
	private JLabel jLabelssz4;
	private JLabel jLabelssz5;
	private JLabel jLabelssz6;
	private JLabel jLabelssz7;
	private JLabel jLabelssz8;
	private JLabel jLabelssz9;
	private JList jListC1esemenykepzes;
	/**
	 * These panel fields follow the same rule as every other widget here: they are null until
	 * assigned, so nothing may use them before that.
	 */
	private JPanel jPanel1;
	private JPanel jPanel2;
	private JPanel jPanel3;
	private JPanel jPanel4;
	private JPanel jPanel5;
	private JPanel jPanel6;
	private JPanel jPanelDI;
	private JPanel jPanelDO;
	private JPanel jPanelEsemeny;
	private JPanel jPanelFO;
	private JPanel jPanelFO1;
	private JPanel jPanelFOUT;
	private JPanel jPanelP1;
	private JPanel jPanelP10;
	private JPanel jPanelP11;
	private JPanel jPanelP12;
	private JPanel jPanelP14;
	private JPanel jPanelP15;
	private JPanel jPanelP16;
	private JPanel jPanelP2;
	private JPanel jPanelP3;
	private JPanel jPanelP4;
	private JPanel jPanelP5;
	private JPanel jPanelP51;
	private JPanel jPanelP6;
	private JPanel jPanelP61;
	private JPanel jPanelP7;
	private JPanel jPanelP8;
	private JPanel jPanelP9;
	private JPanel jPanelPK1;
	private JPanel jPanelPK2;
	private JPanel jPanelPK3;
	private JPanel jPanelPK4;
	private JPanel jPanelPK5;
	private JPanel jPanelPK6;
	private JPanel jPanelPK7;
	private JPanel jPanelPP1;
	private JPanel jPanelPP2;
	private JPanel jPanelPP3;
	private JPanel jPanelPP4;
	private JPanel jPanelPP41;

}
