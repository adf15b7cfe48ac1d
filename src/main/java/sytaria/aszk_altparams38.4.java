/*
 * Declares the state of an internal Swing frame: localized display texts paired position by
 * position with string codes, a few integer and string working fields, and references to its
 * buttons, check boxes, combo boxes, formatted text fields and labels. The display texts come from
 * Main.szovegek.getString while an instance is being constructed, and each pair of JLists is built
 * from arrays that are already filled. Every Swing component field starts as null and must be
 * created and assigned before any code touches it. Code that reads a chosen entry must turn its
 * display index into the value at the same index of the matching value array. Controls and labels
 * are grouped by the C1 to C8 prefixes in their names.
 */
package sytaria;
import javax.swing.JList;

/**
 * As a JInternalFrame it is shown inside another container, such as a desktop pane, rather than as
 * a window of its own, and through UFPInterface other code can hold it by that interface type.
 */
public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface{
	/**
	 * Four password strings kept as plain String fields with the default null, in pairs with and
	 * without the _kezelo suffix; they stay null until some code assigns them.
	 */
	String Regi_jelszo;
	String Regi_jelszo_kezelo;
	String Uj_jelszo;
	String Uj_jelszo_kezelo;
	/**
	 * Also null at first; since String is immutable, a value copied here stays unchanged even when
	 * the password fields above are later pointed at new strings.
	 */
	String Temp_regi_jelszo;
	// display texts and their matching values
	String[] legkori_nyomas_forras = {Main.szovegek.getString("m\u00E9rt"), Main.szovegek.getString("modbus"), Main.szovegek.getString("fix_\u00E9rt\u00E9k")};
	/**
	 * Field initializers run top to bottom, and Java rejects a simple-name use of a field declared
	 * further down, so the array must stay above the JList built from it.
	 */
	JList legkori_nyomas_forras_model= new JList(legkori_nyomas_forras);
	
	/**
	 * Codes matching legkori_nyomas_forras position by position: index 0 gives "1", index 1 gives
	 * "7" and index 2 gives "3". Because the codes are not 0, 1, 2, a selected index can never
	 * stand for the code itself; it has to be looked up here, and both arrays must keep three
	 * entries in the same order.
	 */
	String[] legkori_nyomas_forras_value = {"1", "7", "3"};
	/**
	 * A second JList over the codes, so one index can be read from either list; its size, 3,
	 * equals that of the display list.
	 */
	JList legkori_nyomas_forras_value_model= new JList(legkori_nyomas_forras_value);

	/**
	 * Any exception thrown by Main.szovegek.getString for these keys surfaces while the frame is
	 * being constructed, not later when a list is shown.
	 */
	String[] tulfogy_kepzes = {Main.szovegek.getString("\u00F3r\u00E1salap\u00FA"), Main.szovegek.getString("p\u0069ll._\u00E9rt\u00E9k_alap\u00FA")};
	JList tulfogy_kepzes_model= new JList(tulfogy_kepzes);
	/**
	 * Here each code happens to equal its index, with position 0 giving "0" and position 1 giving
	 * "1". Reordering tulfogy_kepzes without reordering this array would quietly swap the two
	 * meanings.
	 */
	String[] tulfogy_kepzes_value = {"0", "1"};
	JList tulfogy_kepzes_value_model= new JList(tulfogy_kepzes_value);
	
	/**
	 * Two more display texts, paired with zavt_kepzes_value below.
	 */
	String[] zavt_kepzes = {Main.szovegek.getString("norm\u00E1l_\u00E9s_zavart_sz\u00E1ml\u00E1l\u00F3kban"), Main.szovegek.getString("csak_a_zavart_sz\u00E1ml\u00E1l\u00F3kban")};
	JList zavt_kepzes_model= new JList(zavt_kepzes);
	/**
	 * Reversed relative to the index: position 0 yields "1" and position 1 yields "0". Code that
	 * assumes value equals index, as holds for tulfogy_kepzes_value, would store the opposite code
	 * for this pair.
	 */
	String[] zavt_kepzes_value = {"1", "0"};
	JList zavt_kepzes_value_model= new JList(zavt_kepzes_value);

	/**
	 * Integer state starting at 0; a nonzero value can only come from code that assigns it.
	 */
	int Menu_close = 0;
	int dialog_close = 0;
	/**
	 * Null until an AcceptDialog is assigned, so callers must make sure one exists before calling
	 * anything on it.
	 */
	AcceptDialog dlg;
	/**
	 * Two integer selectors, both 0 on a new frame.
	 */
	int jellemzo_tipus = 0;
	int archiv_tipus = 0;
	/**
	 * Starts as a non-null String, so calling a method on it does not throw NullPointerException
	 * before it is assigned; encoding below is set up the same way.
	 */
	String fejlec = new String("");
	/**
	 * Created eagerly as part of constructing the frame, not on first use, so each frame holds its
	 * own Kartya_jelek object from the start.
	 */
	Kartya_jelek k_jel = new Kartya_jelek();
	String encoding = new String();
	/**
	 * Two display texts whose codes sit in scale_on_value: position 0 maps to "0" and position 1
	 * to "1".
	 */
	String[] scale_on =  {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
	String[] scale_on_value = {"0", "1"};
	/**
	 * Unlike the earlier pairs, both arrays are declared before either JList. The value list is
	 * named scale_on_model_value rather than ending in _value_model, which matters when searching
	 * for it. The same index rule applies.
	 */
	JList scale_on_model = new JList(scale_on);
	JList scale_on_model_value = new JList(scale_on_value);
	/**
	 * Ten integers, all 0 on creation; valid indices run from 0 to 9, and index 10 or more throws
	 * ArrayIndexOutOfBoundsException.
	 */
	int[] Kozeg = new int[10];
	/**
	 * A ButtonGroup lets at most one of its buttons be selected at a time; it is null until
	 * created, and buttons must be added to it before that rule applies.
	 */
	private javax.swing.ButtonGroup buttonGroupC1jellalapot;
	/**
	 * This and every component field below is private and starts as null, so each one must be
	 * constructed and assigned before any listener or reading code touches it.
	 */
	private javax.swing.JButton jButtonSave;
	private javax.swing.JButton jButtondef_kep;
	private javax.swing.JButton jButtonkep_torles;
	/**
	 * Eight separate check boxes numbered 1 to 8 rather than an array, so code that handles all of
	 * them has to name each one.
	 */
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk5;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk6;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk7;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk8;
	/**
	 * Forty check boxes in five groups of eight, named str<group>_<position>: group 1 position 1
	 * is jCheckBoxC1str1_1 and group 5 position 8 is jCheckBoxC1str5_8, the same count as the
	 * forty jLabelC1cim labels further down.
	 */
	private javax.swing.JCheckBox jCheckBoxC1str1_1;
	private javax.swing.JCheckBox jCheckBoxC1str1_2;
	private javax.swing.JCheckBox jCheckBoxC1str1_3;
	private javax.swing.JCheckBox jCheckBoxC1str1_4;
	private javax.swing.JCheckBox jCheckBoxC1str1_5;
	private javax.swing.JCheckBox jCheckBoxC1str1_6;
	private javax.swing.JCheckBox jCheckBoxC1str1_7;
	private javax.swing.JCheckBox jCheckBoxC1str1_8;
	private javax.swing.JCheckBox jCheckBoxC1str2_1;
	private javax.swing.JCheckBox jCheckBoxC1str2_2;
	private javax.swing.JCheckBox jCheckBoxC1str2_3;
	private javax.swing.JCheckBox jCheckBoxC1str2_4;
	private javax.swing.JCheckBox jCheckBoxC1str2_5;
	private javax.swing.JCheckBox jCheckBoxC1str2_6;
	private javax.swing.JCheckBox jCheckBoxC1str2_7;
	private javax.swing.JCheckBox jCheckBoxC1str2_8;
	private javax.swing.JCheckBox jCheckBoxC1str3_1;
	private javax.swing.JCheckBox jCheckBoxC1str3_2;
	private javax.swing.JCheckBox jCheckBoxC1str3_3;
	private javax.swing.JCheckBox jCheckBoxC1str3_4;
	private javax.swing.JCheckBox jCheckBoxC1str3_5;
	private javax.swing.JCheckBox jCheckBoxC1str3_6;
	private javax.swing.JCheckBox jCheckBoxC1str3_7;
	private javax.swing.JCheckBox jCheckBoxC1str3_8;
	private javax.swing.JCheckBox jCheckBoxC1str4_1;
	private javax.swing.JCheckBox jCheckBoxC1str4_2;
	private javax.swing.JCheckBox jCheckBoxC1str4_3;
	private javax.swing.JCheckBox jCheckBoxC1str4_4;
	private javax.swing.JCheckBox jCheckBoxC1str4_5;
	private javax.swing.JCheckBox jCheckBoxC1str4_6;
	private javax.swing.JCheckBox jCheckBoxC1str4_7;
	private javax.swing.JCheckBox jCheckBoxC1str4_8;
	private javax.swing.JCheckBox jCheckBoxC1str5_1;
	private javax.swing.JCheckBox jCheckBoxC1str5_2;
	private javax.swing.JCheckBox jCheckBoxC1str5_3;
	private javax.swing.JCheckBox jCheckBoxC1str5_4;
	private javax.swing.JCheckBox jCheckBoxC1str5_5;
	private javax.swing.JCheckBox jCheckBoxC1str5_6;
	private javax.swing.JCheckBox jCheckBoxC1str5_7;
	private javax.swing.JCheckBox jCheckBoxC1str5_8;
	/**
	 * Combo boxes are declared as raw JComboBox without a type parameter, so the compiler checks
	 * nothing about item types, and selected items come back as Object.
	 */
	private javax.swing.JComboBox jComboBoxC1UserTable;
	private javax.swing.JComboBox jComboBoxC1adagm_rep;
	private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
	private javax.swing.JComboBox jComboBoxC1baudrate;
	private javax.swing.JComboBox jComboBoxC1fgsz_rep;
	private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
	private javax.swing.JComboBox jComboBoxC1interfesz;
	private javax.swing.JComboBox jComboBoxC1krom_van;
	private javax.swing.JComboBox jComboBoxC1mintaaram;
	private javax.swing.JComboBox jComboBoxC1mod;
	private javax.swing.JComboBox jComboBoxC1paritasbit;
	private javax.swing.JComboBox jComboBoxC1periodikus;
	private javax.swing.JComboBox jComboBoxC1protokoll;
	private javax.swing.JComboBox jComboBoxC1protokoll_csoport;
	/**
	 * Ten numbered combo boxes, rep1 to rep10, listed in text order, so rep10 appears between rep1
	 * and rep2.
	 */
	private javax.swing.JComboBox jComboBoxC1rep1;
	private javax.swing.JComboBox jComboBoxC1rep10;
	private javax.swing.JComboBox jComboBoxC1rep2;
	private javax.swing.JComboBox jComboBoxC1rep3;
	private javax.swing.JComboBox jComboBoxC1rep4;
	private javax.swing.JComboBox jComboBoxC1rep5;
	private javax.swing.JComboBox jComboBoxC1rep6;
	private javax.swing.JComboBox jComboBoxC1rep7;
	private javax.swing.JComboBox jComboBoxC1rep8;
	private javax.swing.JComboBox jComboBoxC1rep9;
	private javax.swing.JComboBox jComboBoxC1rts;
	private javax.swing.JComboBox jComboBoxC1slave_nr;
	private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
	private javax.swing.JComboBox jComboBoxC1tipus;
	/**
	 * The C2 group of controls starts here; its labels carry the same C2 prefix.
	 */
	private javax.swing.JComboBox jComboBoxC2UserTable;
	private javax.swing.JComboBox jComboBoxC2dhcp;
	private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
	/**
	 * The C3 group has three combo boxes, each with a label of the same suffix among the C3
	 * labels.
	 */
	private javax.swing.JComboBox jComboBoxC3dekad_napok;
	private javax.swing.JComboBox jComboBoxC3ho_eleje;
	private javax.swing.JComboBox jComboBoxC3muszak_hossz;
	/**
	 * Thirteen numbered jellemzo combo boxes, followed from jComboBoxC4extra_kep_mk1 by thirteen
	 * numbered mk boxes, so every jellemzo number has an mk box with the same number.
	 */
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;
	private javax.swing.JComboBox jComboBoxC4kep_szam;
	private javax.swing.JComboBox jComboBoxC4kep_tipus;
	/**
	 * The kepsor combo boxes also run from 1 to 13, the same count as the two numbered sets above.
	 */
	private javax.swing.JComboBox jComboBoxC4kepsor1;
	private javax.swing.JComboBox jComboBoxC4kepsor10;
	private javax.swing.JComboBox jComboBoxC4kepsor11;
	private javax.swing.JComboBox jComboBoxC4kepsor12;
	private javax.swing.JComboBox jComboBoxC4kepsor13;
	private javax.swing.JComboBox jComboBoxC4kepsor2;
	private javax.swing.JComboBox jComboBoxC4kepsor3;
	private javax.swing.JComboBox jComboBoxC4kepsor4;
	private javax.swing.JComboBox jComboBoxC4kepsor5;
	private javax.swing.JComboBox jComboBoxC4kepsor6;
	private javax.swing.JComboBox jComboBoxC4kepsor7;
	private javax.swing.JComboBox jComboBoxC4kepsor8;
	private javax.swing.JComboBox jComboBoxC4kepsor9;
	private javax.swing.JComboBox jComboBoxC4mk_szam;
	/**
	 * The naplo_kep34 boxes form one mk box and three numbered column runs: seven napi, eight oras
	 * and four ossz, 19 column boxes in all.
	 */
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col1;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col2;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col3;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col4;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col5;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col6;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col7;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col1;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col2;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col3;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col4;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col5;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col6;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col7;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col8;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col1;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col2;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col3;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col4;
	/**
	 * These numbered runs start at 2 rather than 1, giving six jellemzo boxes and six mk boxes,
	 * each numbered 2 through 7.
	 */
	private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;
	private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;
	private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;
	private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;
	private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;
	private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;
	private javax.swing.JComboBox jComboBoxC4naplo_kep_mk2;
	private javax.swing.JComboBox jComboBoxC4naplo_kep_mk3;
	private javax.swing.JComboBox jComboBoxC4naplo_kep_mk4;
	private javax.swing.JComboBox jComboBoxC4naplo_kep_mk5;
	private javax.swing.JComboBox jComboBoxC4naplo_kep_mk6;
	private javax.swing.JComboBox jComboBoxC4naplo_kep_mk7;
	private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
	/**
	 * C5 and C7 controls follow, with labels of matching names further down.
	 */
	private javax.swing.JComboBox jComboBoxC5atlagkepzes;
	private javax.swing.JComboBox jComboBoxC5ossz_disp;
	private javax.swing.JComboBox jComboBoxC7kerdes1;
	private javax.swing.JComboBox jComboBoxC7kerdes2;
	private javax.swing.JComboBox jComboBoxC7szint;
	/**
	 * Nine numbered adagmtav combo boxes, 1 to 9.
	 */
	private javax.swing.JComboBox jComboBoxC8adagmtav1;
	private javax.swing.JComboBox jComboBoxC8adagmtav2;
	private javax.swing.JComboBox jComboBoxC8adagmtav3;
	private javax.swing.JComboBox jComboBoxC8adagmtav4;
	private javax.swing.JComboBox jComboBoxC8adagmtav5;
	private javax.swing.JComboBox jComboBoxC8adagmtav6;
	private javax.swing.JComboBox jComboBoxC8adagmtav7;
	private javax.swing.JComboBox jComboBoxC8adagmtav8;
	private javax.swing.JComboBox jComboBoxC8adagmtav9;
	/**
	 * These three combo boxes share their name endings with the display arrays at the top of the
	 * class, legkori_nyomas_forras, tulfogy_kepzes and zavt_kepzes, whose codes are found by index
	 * as described there.
	 */
	private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
	private javax.swing.JComboBox jComboBoxC8mk_szam;
	private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
	private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
	/**
	 * A JDialog reference separate from dlg; both are null until assigned.
	 */
	private javax.swing.JDialog jDialog1;
	/**
	 * For a JFormattedTextField the committed value and the visible text can differ until an edit
	 * is committed, so code reading these fields has to choose between getValue and getText.
	 */
	private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
	private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
	private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
	private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
	private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;
	private javax.swing.JLabel jLabel1;
	private javax.swing.JLabel jLabel2;
	private javax.swing.JLabel jLabel3;
	private javax.swing.JLabel jLabel5;
	private javax.swing.JLabel jLabelC1UserTable;
	private javax.swing.JLabel jLabelC1adagm_rep;
	private javax.swing.JLabel jLabelC1adatbitek_sz;
	private javax.swing.JLabel jLabelC1baudrate;
	/**
	 * Forty labels, jLabelC1cim1 to jLabelC1cim40, listed in text order.
	 */
	private javax.swing.JLabel jLabelC1cim1;
	private javax.swing.JLabel jLabelC1cim10;
	private javax.swing.JLabel jLabelC1cim11;
	private javax.swing.JLabel jLabelC1cim12;
	private javax.swing.JLabel jLabelC1cim13;
	private javax.swing.JLabel jLabelC1cim14;
	private javax.swing.JLabel jLabelC1cim15;
	private javax.swing.JLabel jLabelC1cim16;
	private javax.swing.JLabel jLabelC1cim17;
	private javax.swing.JLabel jLabelC1cim18;
	private javax.swing.JLabel jLabelC1cim19;
	private javax.swing.JLabel jLabelC1cim2;
	private javax.swing.JLabel jLabelC1cim20;
	private javax.swing.JLabel jLabelC1cim21;
	private javax.swing.JLabel jLabelC1cim22;
	private javax.swing.JLabel jLabelC1cim23;
	private javax.swing.JLabel jLabelC1cim24;
	private javax.swing.JLabel jLabelC1cim25;
	private javax.swing.JLabel jLabelC1cim26;
	private javax.swing.JLabel jLabelC1cim27;
	private javax.swing.JLabel jLabelC1cim28;
	private javax.swing.JLabel jLabelC1cim29;
	private javax.swing.JLabel jLabelC1cim3;
	private javax.swing.JLabel jLabelC1cim30;
	private javax.swing.JLabel jLabelC1cim31;
	private javax.swing.JLabel jLabelC1cim32;
	private javax.swing.JLabel jLabelC1cim33;
	private javax.swing.JLabel jLabelC1cim34;
	private javax.swing.JLabel jLabelC1cim35;
	private javax.swing.JLabel jLabelC1cim36;
	private javax.swing.JLabel jLabelC1cim37;
	private javax.swing.JLabel jLabelC1cim38;
	private javax.swing.JLabel jLabelC1cim39;
	private javax.swing.JLabel jLabelC1cim4;
	private javax.swing.JLabel jLabelC1cim40;
	private javax.swing.JLabel jLabelC1cim5;
	private javax.swing.JLabel jLabelC1cim6;
	private javax.swing.JLabel jLabelC1cim7;
	private javax.swing.JLabel jLabelC1cim8;
	private javax.swing.JLabel jLabelC1cim9;
	private javax.swing.JLabel jLabelC1fgsz_mk;
	private javax.swing.JLabel jLabelC1fgsz_rep;
	private javax.swing.JLabel jLabelC1fl_ch_nr;
	private javax.swing.JLabel jLabelC1hom_reg_cim;
	private javax.swing.JLabel jLabelC1hom_reg_cim1;
	private javax.swing.JLabel jLabelC1interfesz;
	private javax.swing.JLabel jLabelC1krom_van;
	private javax.swing.JLabel jLabelC1max;
	private javax.swing.JLabel jLabelC1min;
	private javax.swing.JLabel jLabelC1minta1;
	private javax.swing.JLabel jLabelC1minta2;
	private javax.swing.JLabel jLabelC1minta3;
	private javax.swing.JLabel jLabelC1minta4;
	private javax.swing.JLabel jLabelC1minta5;
	private javax.swing.JLabel jLabelC1mintaaram;
	private javax.swing.JLabel jLabelC1mod;
	private javax.swing.JLabel jLabelC1modb_cim;
	private javax.swing.JLabel jLabelC1msec;
	private javax.swing.JLabel jLabelC1nyom_reg_cim;
	private javax.swing.JLabel jLabelC1paritasbit;
	private javax.swing.JLabel jLabelC1periodikus;
	private javax.swing.JLabel jLabelC1protokoll;
	private javax.swing.JLabel jLabelC1protokoll_csoport;
	private javax.swing.JLabel jLabelC1reg_cimek;
	private javax.swing.JLabel jLabelC1rep1;
	private javax.swing.JLabel jLabelC1rep10;
	private javax.swing.JLabel jLabelC1rep2;
	private javax.swing.JLabel jLabelC1rep3;
	private javax.swing.JLabel jLabelC1rep4;
	private javax.swing.JLabel jLabelC1rep5;
	private javax.swing.JLabel jLabelC1rep6;
	private javax.swing.JLabel jLabelC1rep7;
	private javax.swing.JLabel jLabelC1rep8;
	private javax.swing.JLabel jLabelC1rep9;
	private javax.swing.JLabel jLabelC1rts;
	private javax.swing.JLabel jLabelC1slave1_mb;
	private javax.swing.JLabel jLabelC1slave2_mb;
	private javax.swing.JLabel jLabelC1slave3_mb;
	private javax.swing.JLabel jLabelC1slave4_mb;
	private javax.swing.JLabel jLabelC1slave_nr;
	private javax.swing.JLabel jLabelC1stopbitek_sz;
	private javax.swing.JLabel jLabelC1szamlalo1;
	private javax.swing.JLabel jLabelC1szamlalo2;
	private javax.swing.JLabel jLabelC1tipus;
	private javax.swing.JLabel jLabelC1tomegaram_reg_cim;
	private javax.swing.JLabel jLabelC1tomegaram_reg_cim1;
	private javax.swing.JLabel jLabelC1tomegaram_reg_cim_ertek;
	private javax.swing.JLabel jLabelC1tomegaram_reg_cim_ertek1;
	private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim;
	private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim1;
	private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim_ertek;
	private javax.swing.JLabel jLabelC1uzemi_sur_reg_cim;
	private javax.swing.JLabel jLabelC1uzemi_sur_reg_cim1;
	private javax.swing.JLabel jLabelC1valaszido;
	private javax.swing.JLabel jLabelC2UserTable;
	private javax.swing.JLabel jLabelC2atjaro;
	private javax.swing.JLabel jLabelC2dhcp;
	private javax.swing.JLabel jLabelC2interfesz;
	private javax.swing.JLabel jLabelC2interfesz1;
	private javax.swing.JLabel jLabelC2ipcim;
	private javax.swing.JLabel jLabelC2maszk;
	private javax.swing.JLabel jLabelC2modb_cim;
	private javax.swing.JLabel jLabelC2reg_kiosztas;
	private javax.swing.JLabel jLabelC3dekad_napok;
	private javax.swing.JLabel jLabelC3ho_eleje;
	private javax.swing.JLabel jLabelC3muszak_hossz;
	private javax.swing.JLabel jLabelC3muszak_hossz1;
	private javax.swing.JLabel jLabelC3muszak_hossz2;
	private javax.swing.JLabel jLabelC3muszak_kezdet;
	private javax.swing.JLabel jLabelC3szoveg;
	private javax.swing.JLabel jLabelC3szoveg1;
	/**
	 * C4 labels start here; the numbered jLabelC4kepsor labels that follow run far past the
	 * thirteen kepsor combo boxes.
	 */
	private javax.swing.JLabel jLabelC4_naplo_kep34_location;
	private javax.swing.JLabel jLabelC4kep_szam;
	private javax.swing.JLabel jLabelC4kep_tipus;
	/**
	 * The jLabelC4kepsor numbers go up to 55, and a search by number should not assume every
	 * number in that range has a label.
	 */
	private javax.swing.JLabel jLabelC4kepsor1;
	private javax.swing.JLabel jLabelC4kepsor10;
	private javax.swing.JLabel jLabelC4kepsor11;
	private javax.swing.JLabel jLabelC4kepsor12;
	private javax.swing.JLabel jLabelC4kepsor13;
	private javax.swing.JLabel jLabelC4kepsor14;
	private javax.swing.JLabel jLabelC4kepsor15;
	private javax.swing.JLabel jLabelC4kepsor16;
	private javax.swing.JLabel jLabelC4kepsor17;
	private javax.swing.JLabel jLabelC4kepsor18;
	private javax.swing.JLabel jLabelC4kepsor19;
	private javax.swing.JLabel jLabelC4kepsor2;
	private javax.swing.JLabel jLabelC4kepsor20;
	private javax.swing.JLabel jLabelC4kepsor21;
	private javax.swing.JLabel jLabelC4kepsor22;
	private javax.swing.JLabel jLabelC4kepsor23;
	private javax.swing.JLabel jLabelC4kepsor24;
	private javax.swing.JLabel jLabelC4kepsor25;
	private javax.swing.JLabel jLabelC4kepsor26;
	private javax.swing.JLabel jLabelC4kepsor28;
	private javax.swing.JLabel jLabelC4kepsor29;
	private javax.swing.JLabel jLabelC4kepsor3;
	private javax.swing.JLabel jLabelC4kepsor30;
	private javax.swing.JLabel jLabelC4kepsor31;
	private javax.swing.JLabel jLabelC4kepsor32;
	private javax.swing.JLabel jLabelC4kepsor33;
	private javax.swing.JLabel jLabelC4kepsor34;
	private javax.swing.JLabel jLabelC4kepsor35;
	private javax.swing.JLabel jLabelC4kepsor36;
	private javax.swing.JLabel jLabelC4kepsor37;
	private javax.swing.JLabel jLabelC4kepsor38;
	private javax.swing.JLabel jLabelC4kepsor39;
	private javax.swing.JLabel jLabelC4kepsor4;
	private javax.swing.JLabel jLabelC4kepsor40;
	private javax.swing.JLabel jLabelC4kepsor41;
	private javax.swing.JLabel jLabelC4kepsor42;
	private javax.swing.JLabel jLabelC4kepsor43;
	private javax.swing.JLabel jLabelC4kepsor44;
	private javax.swing.JLabel jLabelC4kepsor45;
	private javax.swing.JLabel jLabelC4kepsor46;
	private javax.swing.JLabel jLabelC4kepsor47;
	private javax.swing.JLabel jLabelC4kepsor48;
	private javax.swing.JLabel jLabelC4kepsor49;
	private javax.swing.JLabel jLabelC4kepsor5;
	private javax.swing.JLabel jLabelC4kepsor50;
	private javax.swing.JLabel jLabelC4kepsor51;
	private javax.swing.JLabel jLabelC4kepsor52;
	private javax.swing.JLabel jLabelC4kepsor53;
	private javax.swing.JLabel jLabelC4kepsor54;
	private javax.swing.JLabel jLabelC4kepsor55;
	private javax.swing.JLabel jLabelC4kepsor6;
	private javax.swing.JLabel jLabelC4kepsor7;
	private javax.swing.JLabel jLabelC4kepsor8;
	private javax.swing.JLabel jLabelC4kepsor9;
	private javax.swing.JLabel jLabelC4mk_szam;
	private javax.swing.JLabel jLabelC4mk_szam2;
	private javax.swing.JLabel jLabelC4naplo_kep34_company1;
	private javax.swing.JLabel jLabelC4naplo_kep34_company2;
	private javax.swing.JLabel jLabelC4naplo_kep34_company3;
	private javax.swing.JLabel jLabelC4naplo_kep34_mk;
	private javax.swing.JLabel jLabelC5atlagkepzes;
	private javax.swing.JLabel jLabelC5ossz_disp;
	private javax.swing.JLabel jLabelC5tizedes_nr;
	private javax.swing.JLabel jLabelC6cim;
	private javax.swing.JLabel jLabelC6nev;
	/**
	 * C7 labels, matching the C7 combo boxes and the password area.
	 */
	private javax.swing.JLabel jLabelC7kerdes1;
	private javax.swing.JLabel jLabelC7kerdes2;
	/**
	 * These labels hold only display text; the password values are the String fields declared at
	 * the top of the class.
	 */
	private javax.swing.JLabel jLabelC7regi_jelszo;
	private javax.swing.JLabel jLabelC7szint;
	private javax.swing.JLabel jLabelC7szoveg;
	private javax.swing.JLabel jLabelC7uj_jelszo1;
	/**
	 * Second of the two new-password labels; together with jLabelC7uj_jelszo1 and
	 * jLabelC7regi_jelszo they label one old-password entry and two new ones.
	 */
	private javax.swing.JLabel jLabelC7uj_jelszo2;
	
}
