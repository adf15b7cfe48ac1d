/*
 * Holds the state of a Swing internal frame that implements UFPInterface. Choice texts are fetched
 * by key through Main.szovegek.getString, and each array of texts is paired position by position
 * with an array of code strings. Both arrays of a pair are also wrapped in JList objects, so a
 * position chosen in the text list can be read back as a code from the value list. Around these
 * pairs sit fixed-size string tables, password strings, int status fields and a long run of
 * private Swing component fields. All the texts are fetched by field initializers while each
 * instance is being built, so Main.szovegek must already be non-null when the frame is created, or
 * construction throws.
 */
package sytaria;
import javax.swing.JList;

/**
 * As a javax.swing.JInternalFrame the class inherits its frame behaviour, and implementing
 * UFPInterface means it must provide every method of that interface. The fields below are
 * initialized in the order they are written, top to bottom.
 */
public class aszk_altparams24 extends javax.swing.JInternalFrame implements UFPInterface 
 {
 /**
  * There are 29 texts here, and the value array below must keep exactly 29 entries in the same
  * order. The pairing rests only on position, so adding, removing or reordering an entry in just
  * one array silently shifts every later mapping. The codes are not in ascending order and do not
  * follow the position: position 0 pairs with "7" and position 1 with "6". A code must therefore
  * always be read from the value array, never computed from a position.
  */
 String []naplo34_kep_oras_col =
  {
   Main.szovegek.getString("Vüzemi"),
   Main.szovegek.getString("Vnormál"),
   Main.szovegek.getString("Tömeg"),
   Main.szovegek.getString("Energia"),
   Main.szovegek.getString("CO2_kibocs."),
   Main.szovegek.getString("Zav.üzemi_térf."),
   Main.szovegek.getString("Zav.norm.térf."),
   Main.szovegek.getString("Zavart_tömeg"),
   Main.szovegek.getString("Zavart_energia"),
   Main.szovegek.getString("Zav.CO2_kibocs."),
   Main.szovegek.getString("Túlf.üzemi_térf."),
   Main.szovegek.getString("Túlf.norm.térf."),
   Main.szovegek.getString("Túlf.tömeg"),
   Main.szovegek.getString("Túlf.energia"),
   Main.szovegek.getString("Túlf.CO2_kibocs."),
   Main.szovegek.getString("T_átlag"),
   Main.szovegek.getString("P_átlag"),
   Main.szovegek.getString("dp_átlag"),
   Main.szovegek.getString("K_átlag"),
   Main.szovegek.getString("Fajl.karb.átl."),
   Main.szovegek.getString("Fűtőérték_átl."),
   Main.szovegek.getString("Égéshő_átl."),
   Main.szovegek.getString("Üzemi_sűr_átlag"),
   Main.szovegek.getString("Normál_sűr_átlag"),
   Main.szovegek.getString("Rel.sűr.átl."),
   Main.szovegek.getString("Üzemidő"),
   Main.szovegek.getString("GC_frissítés"),
   Main.szovegek.getString("Zavart_idő"),
   Main.szovegek.getString("Víztartalom")
  };
 // code values matching naplo34_kep_oras_col entry by entry
 String []naplo34_kep_oras_col_value =
  {
   String.valueOf(7),
   String.valueOf(6),
   String.valueOf(9),
   String.valueOf(10),
   String.valueOf(45),
        String.valueOf(12),
        String.valueOf(11),
     String.valueOf(14),
     String.valueOf(15),
   String.valueOf(72),
        String.valueOf(17),
        String.valueOf(16),
     String.valueOf(18),
     String.valueOf(19),
   String.valueOf(73),
     String.valueOf(22),
     String.valueOf(20),
   String.valueOf(35),
   String.valueOf(68),
   String.valueOf(43),
   String.valueOf(30),
   String.valueOf(31),
   String.valueOf(27),
   String.valueOf(28),
   String.valueOf(29),
   String.valueOf(70),
   String.valueOf(80),
   String.valueOf(65),
   String.valueOf(81)
  };
 /**
  * JList(Object[]) builds a list model over the given array, so this list shows the 29 texts in
  * array order. Its getModel().getElementAt(i) gives the same entry as naplo34_kep_oras_col[i].
  */
 JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
 /**
  * This list is the code-side partner of the list above. A position taken from the text list, for
  * example 9, reads "72" here through getModel().getElementAt(9).
  */
 JList naplo34_kep_oras_col_model_value = new JList(naplo34_kep_oras_col_value);
 /**
  * Every element starts as null. The first dimension is 12, the same as kep_tipusok, and the last
  * dimension is 13, the same as the count of the kepsor1 to kepsor13 combo boxes declared below.
  */
 String[][][] aszk_kep = new String[12][3][13];
 /**
  * A 2 by 15 by 2 table whose elements all start as null. Its size is fixed here, so any index
  * outside 0–1, 0–14, 0–1 throws ArrayIndexOutOfBoundsException.
  */
 String[][][] extra_aszk_kep = new String[2][15][2];

 /**
  * A 12 by 3 table of nulls with the same first two dimensions as aszk_kep, so one pair of indices
  * addresses a row in both tables.
  */
 String[][] kep_tipusok = new String[12][3];
// Ez jelenjen meg a combobox-ban
 String [] atlagkepzes = 
  {
   Main.szovegek.getString("aritmetikai"),
   Main.szovegek.getString("mennyiséggel_súlyzott")
  };
// Ezt kezelje a szoftver
 String [] atlagkepzes_value = 
  {
   "1",
   "2"
  };
 /**
  * The two averaging texts pair with "1" and "2". Here the code is the position plus one: position
  * 1, the second text, maps to "2".
  */
 JList atlagkepzes_model = new JList(atlagkepzes);
 /**
  * This list holds the averaging codes, with the same length of two as atlagkepzes_model, so one
  * position is valid in both lists.
  */
 JList atlagkepzes_value_model = new JList(atlagkepzes_value);

// Szintek es a  "nemvalas" szam felvetele, mert nem lehet rogton 0 a kivalasztott elem
// ez uressztring kell hogy legyen
 String [] szint = 
  {
  "",
  Main.szovegek.getString("Mérnöki"),
  Main.szovegek.getString("Kezelői")
  };
// a vezérlõ szoftver számára elfogadott értékek
 String [] szint_value = 
  {
  "0",
  "1",
  "2"
  };
 /**
  * The list has three positions. Position 0 holds the empty text, so a freshly built list has a
  * position that stands for no level at all.
  */
 JList szint_model = new JList(szint);
 /**
  * Here the code equals the position, so position 2 reads "2" and the empty entry at position 0
  * reads "0".
  */
 JList szint_value_model = new JList(szint_value);

 /**
  * Szint starts at 0, the same code that szint_value gives for the empty, no-level entry.
  */
 int Szint = 0;           
 /**
  * The password strings below get no initializer, so each is null until code in this class assigns
  * it, and a null check is needed before calling any String method on them.
  */
 String Regi_jelszo;
 String Regi_jelszo_kezelo;
 String Uj_jelszo;
 String Uj_jelszo_kezelo;
 /**
  * Like the other password fields, Temp_regi_jelszo starts as null.
  */
 String Temp_regi_jelszo;
 /**
  * The three source texts pair with the codes in legkori_nyomas_forras_value by position.
  */
 String[] legkori_nyomas_forras = {
  Main.szovegek.getString("mért"),
  Main.szovegek.getString("modbus"),
  Main.szovegek.getString("fix_érték")
 };
 /**
  * This list shows the three source texts in array order.
  */
 JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
 /**
  * These codes do not follow the position. Position 0 gives "1", position 1 gives "7" and position
  * 2 gives "3". A position must always be translated through this array rather than used as the
  * code.
  */
 String[] legkori_nyomas_forras_value = {
  "1",
  "7",
  "3"  // fix érték
 };
 /**
  * This list serves as the code-side partner of legkori_nyomas_forras_model, and both lists have
  * three entries.
  */
 JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);

 /**
  * The two texts pair by position with "0" and "1" in tulfogy_kepzes_value.
  */
 String[] tulfogy_kepzes = {
  Main.szovegek.getString("órásalapú"),
  Main.szovegek.getString("pill._érték_alapú")
 };
 /**
  * This list shows the two texts, in the same order as tulfogy_kepzes_value_model.
  */
 JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);
 String[] tulfogy_kepzes_value = {
  "0",   // 0 - órás
  "1"    //     pillanatnyi érték alapú
 };
 /**
  * Here the code equals the position, so the second text, at position 1, reads "1".
  */
 JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);

 /**
  * The two texts pair by position with zavt_kepzes_value, and that pairing runs in reverse.
  */
 String[] zavt_kepzes = {
  Main.szovegek.getString("normál_és_zavart_számlálókban"),
  Main.szovegek.getString("csak_a_zavart_számlálókban")
 };
 /**
  * This list shows the two texts in array order.
  */
 JList zavt_kepzes_model = new JList(zavt_kepzes);
 /**
  * The codes run in reverse order: position 0 maps to "1" and position 1 maps to "0". Writing the
  * position itself as the code would swap the two choices.
  */
 String[] zavt_kepzes_value = {
  "1",
  "0"
 };
 /**
  * This list holds the reversed codes. Its position 0 reads "1", matching the first text in
  * zavt_kepzes_model.
  */
 JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);

 /**
  * Both close fields start at 0 and are plain ints, so nothing synchronizes them if they are
  * touched from more than one thread.
  */
 int Menu_close = 0;
 int dialog_close = 0;
 /**
  * dlg starts as null, so it must be assigned before any method is called on it.
  */
 AcceptDialog dlg;

 /**
  * Both type fields start at 0 for every new instance.
  */
 int jellemzo_tipus = 0;
 int archiv_tipus = 0;
 String fejlec = new String("");
/**
 * A Kartya_jelek is constructed for each instance of this frame while its fields are being
 * initialized.
 */
Kartya_jelek k_jel = new Kartya_jelek();
String encoding = new String();
/**
 * The two texts pair by position with "0" and "1". As with tulfogy_kepzes, the code equals the
 * position.
 */
String [] scale_on = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
String [] scale_on_value = {"0", "1"};
/**
 * This list shows the two scale texts in array order.
 */
JList scale_on_model = new JList(scale_on);
/**
 * This list holds the codes and has the same length of two as scale_on_model.
 */
JList scale_on_model_value = new JList(scale_on_value);
/**
 * A ButtonGroup keeps at most one of its added buttons selected at a time, and it starts out empty
 * and null here like the other private Swing fields.
 */
private javax.swing.ButtonGroup buttonGroupC1jellalapot;
/**
 * This field, like every private Swing field below, is null until code in this class assigns it.
 * Being private, it can only be set from inside this class.
 */
private javax.swing.JButton jButtonSave;
/**
 * The eight fgsz_mk check boxes are numbered 1 to 8.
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
 * Five groups of check boxes follow, str1 to str5, each numbered 1 to 8, for 40 check boxes in
 * all.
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
 * The C1-prefixed combo boxes up to jComboBoxC1tipus share one name stem with the C1-prefixed
 * labels further down.
 */
private javax.swing.JComboBox jComboBoxC1adagm_rep;
private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
private javax.swing.JComboBox jComboBoxC1baudrate;
private javax.swing.JComboBox jComboBoxC1fgsz_rep;
private javax.swing.JComboBox jComboBoxC1interfesz;
private javax.swing.JComboBox jComboBoxC1krom_van;
private javax.swing.JComboBox jComboBoxC1mintaaram;
private javax.swing.JComboBox jComboBoxC1mod;
private javax.swing.JComboBox jComboBoxC1paritasbit;
private javax.swing.JComboBox jComboBoxC1periodikus;
private javax.swing.JComboBox jComboBoxC1protokoll;
/**
 * There are ten rep combo boxes, numbered 1 to 10. In this declaration list rep10 comes right
 * after rep1 because the list is sorted by name, not by number.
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
private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
private javax.swing.JComboBox jComboBoxC1tipus;
/**
 * The two C2 combo boxes share the C2 prefix with the network text fields and labels below.
 */
private javax.swing.JComboBox jComboBoxC2dhcp;
private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
/**
 * The three C3 combo boxes share the C3 prefix with the C3 labels.
 */
private javax.swing.JComboBox jComboBoxC3dekad_napok;
private javax.swing.JComboBox jComboBoxC3ho_eleje;
private javax.swing.JComboBox jComboBoxC3muszak_hossz;
/**
 * There are thirteen extra_kep_jellemzo combo boxes, numbered 1 to 13. Sorting by name puts 10 to
 * 13 between 1 and 2.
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
/**
 * There are thirteen extra_kep_mk combo boxes, numbered 1 to 13. Their count matches the
 * extra_kep_jellemzo boxes above.
 */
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
 * There are thirteen kepsor combo boxes, numbered 1 to 13. Their count equals the last dimension
 * of aszk_kep.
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
private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
/**
 * The napi_col combo boxes are numbered 1 to 7.
 */
private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col1;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col2;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col3;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col4;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col5;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col6;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col7;
/**
 * The oras_col combo boxes are numbered 1 to 8 and share the naplo_kep34 oras name stem with the
 * 29-entry naplo34_kep_oras_col arrays.
 */
private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col1;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col2;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col3;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col4;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col5;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col6;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col7;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col8;
/**
 * The ossz_col combo boxes are numbered 1 to 4.
 */
private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col1;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col2;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col3;
private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col4;
/**
 * The naplo_kep_jellemzo combo boxes start their numbering at 2 and run to 7, so they are six
 * boxes in all.
 */
private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;
private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;
private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;
private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;
private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;
private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;
/**
 * The naplo_kep_mk combo boxes are also numbered 2 to 7, one for each naplo_kep_jellemzo box.
 */
private javax.swing.JComboBox jComboBoxC4naplo_kep_mk2;
private javax.swing.JComboBox jComboBoxC4naplo_kep_mk3;
private javax.swing.JComboBox jComboBoxC4naplo_kep_mk4;
private javax.swing.JComboBox jComboBoxC4naplo_kep_mk5;
private javax.swing.JComboBox jComboBoxC4naplo_kep_mk6;
private javax.swing.JComboBox jComboBoxC4naplo_kep_mk7;
private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
/**
 * This combo box shares the atlagkepzes name with the averaging text and code pair above.
 */
private javax.swing.JComboBox jComboBoxC5atlagkepzes;
private javax.swing.JComboBox jComboBoxC7kerdes1;
private javax.swing.JComboBox jComboBoxC7kerdes2;
/**
 * This combo box shares its name stem with the three-entry szint lists.
 */
private javax.swing.JComboBox jComboBoxC7szint;
/**
 * These three C8 combo boxes share name stems with the legkori_nyomas_forras, tulfogy_kepzes and
 * zavt_kepzes text and code pairs.
 */
private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
private javax.swing.JDialog jDialog1;
/**
 * The five formatted text fields, like the other private Swing fields, are null until code in this
 * class assigns them.
 */
private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;
/**
 * The plain jLabel fields are numbered 1, 2, 3 and 5.
 */
private javax.swing.JLabel jLabel1;
private javax.swing.JLabel jLabel2;
private javax.swing.JLabel jLabel3;
private javax.swing.JLabel jLabel5;
private javax.swing.JLabel jLabelC1adagm_rep;
private javax.swing.JLabel jLabelC1adatbitek_sz;
private javax.swing.JLabel jLabelC1baudrate;
/**
 * There are forty cim labels, numbered 1 to 40, the same count as the str check boxes.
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
 * This location label is the last component field, and like the rest it is null until it is
 * assigned.
 */
private javax.swing.JLabel jLabelC4_naplo_kep34_location;

} // aszk_altparams24
