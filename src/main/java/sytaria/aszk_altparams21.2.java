/*
 * Declares the state of an internal Swing frame: pairs of parallel arrays that map localized
 * option labels to string codes, each array also wrapped in a JList, plus string grids, password
 * and status fields, and the combo boxes, check boxes, text fields and labels of its form. Label
 * text comes from Main.szovegek.getString during field initialization, so Main.szovegek must be
 * ready before the frame is constructed, or construction fails. In every label/value pair shown,
 * the label at index i stands for the code at index i of its *_value twin, and both arrays have
 * the same length. Two value fields alias other arrays instead of owning their own. The Swing
 * component fields are declared only, so they stay null until assigned.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * Fields are initialized per instance, in declaration order, before any constructor body runs, so
 * each open frame builds its own label arrays and JList wrappers.
 */
public class aszk_altparams21 extends javax.swing.JInternalFrame
      implements UFPInterface {

   // Each label list has a parallel *_value list holding the matching characteristic codes
   String[] virtmk_jellemzok = { "                                     ",
                                 Main.szovegek.getString("Normál_térf._áram.../h"),
                                 Main.szovegek.getString("Normál_térf._áram.../day"),
                                 Main.szovegek.getString("Tömegáram        .../h"),
                                 Main.szovegek.getString("Tömegáram        .../day"),
                                 Main.szovegek.getString("Energiaáram      .../h"),
                                 Main.szovegek.getString("Energiaáram      .../day"),
                                 Main.szovegek.getString("Normál_térfogat______________________"),
                                 Main.szovegek.getString("Tömeg________________________________"),
                                 Main.szovegek.getString("Energia______________________________"),
                                 Main.szovegek.getString("Zav._norm._térf._____________________"),
                                 Main.szovegek.getString("Zav._tömeg___________________________"),
                                 Main.szovegek.getString("Zav._energia_________________________"),
                                 Main.szovegek.getString("Túlf._norm._térf.____________________"),
                                 Main.szovegek.getString("Túlf._tömeg__________________________"),
                                 Main.szovegek.getString("Túlf._energia________________________"),
                                 Main.szovegek.getString("Akt._napi_norm._térf.________________"),
                                 Main.szovegek.getString("Előző_napi_norm._térf._______________"),
                                 Main.szovegek.getString("Akt._havi_norm._térf.________________"),
                                 Main.szovegek.getString("Előző_havi_norm._térf._______________"),
                                 Main.szovegek.getString("Kibocs_CO2_áram      .../h"),
                                 Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
                                 Main.szovegek.getString("CO2_kibocsátás_________________________"),
                                 Main.szovegek.getString("Dátum_-_idő__________________________")};
   /**
    * Wraps the 24 labels above in a JList at construction time; the blank first label lines up
    * with code "0" in the value table.
    */
   JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
   /**
    * Codes for virtmk_jellemzok, matched by index; there are 24 here, as there are labels, so
    * adding a label without adding a code at the same position shifts every later pairing.
    * Example: label index 2 gives "74" and index 23, the date-time label, gives "46". The codes
    * are not in ascending order, so a code can never be computed from a position and must be read
    * from this array.
    */
   String[] virtmk_jellemzok_value = { "0",
                                                      "1","74","4","77","5","78","6",
                                                      "9","10","11",
                                                      "14","15","16",
                                                      "18","19",
                                                      "39","40",
                                                      "41","42",
                                                      "44",
                                                      "79",
                                                      "45","46"  };
   /**
    * Mirrors the label JList entry for entry, holding the code strings instead of the label text.
    */
   JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);
   
   /**
    * Four-entry table whose first three labels are blank, so only index 3 has visible text.
    * Entries 1 and 2 look identical yet carry codes 49 and 48, so a choice here maps to its code
    * only by position, not by label text.
    */
   String[] virtmk_jellemzok2 = {"                                     ",
                                 "                                     ",
                                 "                                     ",
                                 Main.szovegek.getString("Dátum_-_idő__________________________")};
   JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
   String[] virtmk_jellemzok2_value = { "0",
                                                      "49","48","46"  };
   JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);
   
   /**
    * Three-entry variant: a blank label coded "0", a second blank coded "49", and date-time coded
    * "46".
    */
   String[] virtmk_jellemzok3 = {"                                     ",
                                 "                                     ",
                                 Main.szovegek.getString("Dátum_-_idő__________________________")};
   JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
   String[] virtmk_jellemzok3_value = { "0",
                                                      "49","46"  };
   JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);
   
   /**
    * Created with no data, so its model is empty, and no label array of its own is declared for
    * it.
    */
   JList vmk_jellemzok_model = new JList();
   /**
    * Not a copy: it names the very same array object as virtmk_jellemzok_value, so writing an
    * element through either field changes what the other sees.
    */
   String[] vmk_jellemzok_value = virtmk_jellemzok_value;

   /**
    * Also starts with an empty model, like vmk_jellemzok_model.
    */
   JList aszk_jellemzok_model = new JList();
   /**
    * Holds the same array object as jellemzok_value rather than a copy, so element changes through
    * either name show through both.
    */
   String[] aszk_jellemzok_value = jellemzok_value;
   
   /**
    * Smallest characteristic table: only the blank entry and date-time, coded "0" and "46".
    */
   String[] semleges_jellemzok = {"                                     ",
                                 Main.szovegek.getString("Dátum_-_idő__________________________")};
   JList semleges_jellemzok_model = new JList(semleges_jellemzok);
   String[] semleges_jellemzok_value = { "0",
                                                      "46"  };
   JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);

   /**
    * Eleven labels, each paired by index with a code in elozo_havi_jellemzok_value; the code "42"
    * used here also appears in virtmk_jellemzok_value.
    */
   String[] elozo_havi_jellemzok = {"                                     ",
                                 Main.szovegek.getString("El.havi_átl.nyomás"),
                                 Main.szovegek.getString("El.havi_átl.hőm"),
                                 Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"),
                                 Main.szovegek.getString("Előző_havi_norm.térf."),
                                 Main.szovegek.getString("El.havi_zav.n.térf."),
                                 Main.szovegek.getString("El.havi_üzemi.térf."),
                                 Main.szovegek.getString("El.havi_zav.ü.térf."),
                                 Main.szovegek.getString("El.havi_üzemidő"),
                                 Main.szovegek.getString("El.havi_zavart_idő"),
                                 Main.szovegek.getString("Dátum_-_idő")};
   JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
   /**
    * String.valueOf(int) gives the same decimal text as the quoted literals in other tables;
    * String.valueOf(50), for example, is "50". This makes codes from both styles compare equal.
    * There are eleven codes here, one for each label.
    */
   String[] elozo_havi_jellemzok_value = { String.valueOf(0),
                                                                String.valueOf(50),
                                                                String.valueOf(51),
                                                                String.valueOf(52),
                                                                String.valueOf(42),
                                                                String.valueOf(53),
                                                                String.valueOf(54),
                                                                String.valueOf(55),
                                                                String.valueOf(56),
                                                                String.valueOf(57),
                                                                String.valueOf(46) };
   JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);

   /**
    * Four-entry subset of elozo_havi_jellemzok that keeps the blank entry, codes 42 and 53, and
    * date-time. Each kept label has the same code it has in the full table.
    */
   String[] elozo_havi_vmk_jellemzok = {"                                     ",
                                 Main.szovegek.getString("Előző_havi_norm.térf."),
                                 Main.szovegek.getString("El.havi_zav.n.térf."),
                                 Main.szovegek.getString("Dátum_-_idő") };
   JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
   String[] elozo_havi_vmk_jellemzok_value = { String.valueOf(0),
                                                                String.valueOf(42),
                                                                String.valueOf(53),
                                                                String.valueOf(46) };
   JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);
    
   /**
    * Fifteen labels: the blank entry, nine Akt.havi entries, four further volume entries and
    * date-time.
    */
   String[] akt_havi_jellemzok = {"                                     ",
                                 Main.szovegek.getString("Akt.havi_átl.nyomás"),
                                 Main.szovegek.getString("Akt.havi_átl.hőm."),
                                 Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"),
                                 Main.szovegek.getString("Akt.havi_norm.térf."),
                                 Main.szovegek.getString("Akt.havi_zav.n.térf."),
                                 Main.szovegek.getString("Akt.havi_üzemi.térf."),
                                 Main.szovegek.getString("Akt.havi_zav.ü.térf."),
                                 Main.szovegek.getString("Akt.havi_üzemidő"),
                                 Main.szovegek.getString("Akt.havi_zavart_idő"),
                                 Main.szovegek.getString("Normál_térfogat"),
                                 Main.szovegek.getString("Zav.norm._térf."),
                                 Main.szovegek.getString("Üzemi_térfogat"),
                                 Main.szovegek.getString("Zav.üzemi_térf."),
                                 Main.szovegek.getString("Dátum_-_idő")};
   JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
   /**
    * Positions 10 to 13 reuse codes 6, 11, 7 and 12. Code 6 is also the one paired with
    * Normál_térfogat in virtmk_jellemzok_value, so one code can appear in several tables.
    */
   String[] akt_havi_jellemzok_value = { String.valueOf(0),
                                                                String.valueOf(61),
                                                                String.valueOf(62),
                                                                String.valueOf(63),
                                                                String.valueOf(41),
                                                                String.valueOf(58),
                                                                String.valueOf(59),
                                                                String.valueOf(60),
                                                                String.valueOf(64),
                                                                String.valueOf(65),
                                                                String.valueOf(6),
                                                                String.valueOf(11),
                                                                String.valueOf(7),
                                                                String.valueOf(12),
                                                                String.valueOf(46) };
   JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);
   
   /**
    * Six-entry subset of akt_havi_jellemzok with codes 0, 41, 58, 6, 11 and 46. Each kept label
    * has the same code it has in the full table.
    */
   String[] akt_havi_vmk_jellemzok = {"                                     ",
                                 Main.szovegek.getString("Akt.havi_norm.térf."),
                                 Main.szovegek.getString("Akt.havi_zav.n.térf."),
                                 Main.szovegek.getString("Normál_térfogat"),
                                 Main.szovegek.getString("Zav.norm._térf."),
                                 Main.szovegek.getString("Dátum_-_idő")};
   JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
   String[] akt_havi_vmk_jellemzok_value = { String.valueOf(0),
                                                                String.valueOf(41),
                                                                String.valueOf(58),
                                                                String.valueOf(6),
                                                                String.valueOf(11),
                                                                String.valueOf(46) };
   JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);

   /**
    * Three-level grid of 12 × 3 × 13 = 468 strings, all null until filled. The innermost length,
    * 13, equals the number of kepsor combo boxes (kepsor1 to kepsor13) declared below. Valid
    * indexes run 0..11, 0..2 and 0..12; any other index throws ArrayIndexOutOfBoundsException.
    */
   String[][][] aszk_kep = new String[12][3][13];
   /**
    * 2 × 15 × 2 = 60 string slots, each null until assigned.
    */
   String[][][] extra_aszk_kep = new String[2][15][2];
   /**
    * 12 × 3 slots, the same as the first two dimensions of aszk_kep, so there is one entry for
    * each aszk_kep[i][j] row.
    */
   String[][] kep_tipusok = new String [12][3];
   
   /**
    * Two options coded "1" and "2". Here the code is index + 1, but that holds only for this
    * table.
    */
   String[] atlagkepzes = {Main.szovegek.getString("aritmetikai"),
                           Main.szovegek.getString("mennyiséggel_súlyzott")};
   JList atlagkepzes_model = new JList(atlagkepzes);
   String[] atlagkepzes_value = {"1","2"};
   JList atlagkepzes_value_model = new JList(atlagkepzes_value);
   
   /**
    * The blank first option has code "0", the same value that Szint starts with below.
    */
   String[] szint = {"",
                     Main.szovegek.getString("Mérnöki"),
                     Main.szovegek.getString("Kezelői")};
   JList szint_model = new JList(szint);
   String[] szint_value = {"0","1","2"};
   JList szint_value_model = new JList(szint_value);

   /**
    * Starts at 0, the code of the blank szint option.
    */
   int Szint = 0;
   /**
    * The password strings are null until assigned, so calling a method on one before then throws
    * NullPointerException.
    */
   String Regi_jelszo;
   String Regi_jelszo_kezelo;
   String Uj_jelszo;
   String Uj_jelszo_kezelo;
   String Temp_regi_jelszo;
   
   /**
    * Three sources coded "1", "7" and "3". Picking index 1 gives "7", not "2", so the value array,
    * not the index, is the form that gets stored.
    */
   String[] legkori_nyomas_forras = {Main.szovegek.getString("mért"),
                                    Main.szovegek.getString("modbus"),
                                    Main.szovegek.getString("fix_érték")};
   JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
   String[] legkori_nyomas_forras_value = {"1","7","3"};
   JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);

   /**
    * Here the code equals the index: 0 and 1.
    */
   String[] tulfogy_kepzes = {Main.szovegek.getString("órásalapú"),
                               Main.szovegek.getString("pill._érték_alapú")};
   JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);
   String[] tulfogy_kepzes_value = {"0","1"};
   JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
   
   /**
    * Reversed mapping: index 0 gives "1" and index 1 gives "0", so a stored "0" must select the
    * second label.
    */
   String[] zavt_kepzes = {Main.szovegek.getString("normál_és_zavart_számlálókban"),
                               Main.szovegek.getString("csak_a_zavart_számlálókban")};
   JList zavt_kepzes_model = new JList(zavt_kepzes);
   String[] zavt_kepzes_value = {"1","0"};
   JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);

   
   /**
    * Both flags start at 0.
    */
   int Menu_close = 0;
   int dialog_close = 0;
   /**
    * Null until a dialog is created and assigned.
    */
   AcceptDialog dlg;

   /**
    * Both start at 0.
    */
   int jellemzo_tipus = 0;
   int archiv_tipus = 0;

   /**
    * fejlec and encoding both start as empty, non-null strings, so string methods can be called on
    * them before any other assignment.
    */
   String fejlec = new String("");
   /**
    * Each frame creates its own Kartya_jelek instance during construction.
    */
   Kartya_jelek k_jel = new Kartya_jelek();
   
   String encoding = new String();

   /**
    * Swing component fields, grouped by the C1 to C8 prefix in their names. None is created in
    * these declarations, so each is null until assigned.
    */
   private ButtonGroup buttonGroupC1jellalapot;
   private JButton jButtonSave;
   /**
    * Eight fgsz_mk check boxes, numbered 1 to 8.
    */
   private JCheckBox jCheckBoxC1fgsz_mk1;
   private JCheckBox jCheckBoxC1fgsz_mk2;
   private JCheckBox jCheckBoxC1fgsz_mk3;
   private JCheckBox jCheckBoxC1fgsz_mk4;
   private JCheckBox jCheckBoxC1fgsz_mk5;
   private JCheckBox jCheckBoxC1fgsz_mk6;
   private JCheckBox jCheckBoxC1fgsz_mk7;
   private JCheckBox jCheckBoxC1fgsz_mk8;
   /**
    * A 5 × 8 block of check boxes, str1_1 to str5_8, 40 in all.
    */
   private JCheckBox jCheckBoxC1str1_1;
   private JCheckBox jCheckBoxC1str1_2;
   private JCheckBox jCheckBoxC1str1_3;
   private JCheckBox jCheckBoxC1str1_4;
   private JCheckBox jCheckBoxC1str1_5;
   private JCheckBox jCheckBoxC1str1_6;
   private JCheckBox jCheckBoxC1str1_7;
   private JCheckBox jCheckBoxC1str1_8;
   private JCheckBox jCheckBoxC1str2_1;
   private JCheckBox jCheckBoxC1str2_2;
   private JCheckBox jCheckBoxC1str2_3;
   private JCheckBox jCheckBoxC1str2_4;
   private JCheckBox jCheckBoxC1str2_5;
   private JCheckBox jCheckBoxC1str2_6;
   private JCheckBox jCheckBoxC1str2_7;
   private JCheckBox jCheckBoxC1str2_8;
   private JCheckBox jCheckBoxC1str3_1;
   private JCheckBox jCheckBoxC1str3_2;
   private JCheckBox jCheckBoxC1str3_3;
   private JCheckBox jCheckBoxC1str3_4;
   private JCheckBox jCheckBoxC1str3_5;
   private JCheckBox jCheckBoxC1str3_6;
   private JCheckBox jCheckBoxC1str3_7;
   private JCheckBox jCheckBoxC1str3_8;
   private JCheckBox jCheckBoxC1str4_1;
   private JCheckBox jCheckBoxC1str4_2;
   private JCheckBox jCheckBoxC1str4_3;
   private JCheckBox jCheckBoxC1str4_4;
   private JCheckBox jCheckBoxC1str4_5;
   private JCheckBox jCheckBoxC1str4_6;
   private JCheckBox jCheckBoxC1str4_7;
   private JCheckBox jCheckBoxC1str4_8;
   private JCheckBox jCheckBoxC1str5_1;
   private JCheckBox jCheckBoxC1str5_2;
   private JCheckBox jCheckBoxC1str5_3;
   private JCheckBox jCheckBoxC1str5_4;
   private JCheckBox jCheckBoxC1str5_5;
   private JCheckBox jCheckBoxC1str5_6;
   private JCheckBox jCheckBoxC1str5_7;
   private JCheckBox jCheckBoxC1str5_8;
   /**
    * C1 combo boxes; several share a suffix with a C1 label below, such as baudrate, paritasbit
    * and stopbitek_sz.
    */
   private JComboBox jComboBoxC1adagm_rep;
   private JComboBox jComboBoxC1adatbitek_sz;
   private JComboBox jComboBoxC1baudrate;
   private JComboBox jComboBoxC1fgsz_rep;
   private JComboBox jComboBoxC1interfesz;
   private JComboBox jComboBoxC1mintaaram;
   private JComboBox jComboBoxC1mod;
   private JComboBox jComboBoxC1paritasbit;
   private JComboBox jComboBoxC1periodikus;
   private JComboBox jComboBoxC1protokoll;
   private JComboBox jComboBoxC1rep1;
   private JComboBox jComboBoxC1rep2;
   private JComboBox jComboBoxC1rts;
   private JComboBox jComboBoxC1stopbitek_sz;
   private JComboBox jComboBoxC1tipus;
   private JComboBox jComboBoxC2dhcp;
   private JComboBox jComboBoxC2reg_kiosztas;
   private JComboBox jComboBoxC3dekad_napok;
   private JComboBox jComboBoxC3ho_eleje;
   private JComboBox jComboBoxC3muszak_hossz;
   /**
    * Thirteen extra_kep_jellemzo boxes pair by number with the thirteen extra_kep_mk boxes that
    * follow. The declarations are sorted by name as text, so 10 to 13 come right after 1.
    */
   private JComboBox jComboBoxC4extra_kep_jellemzo1;
   private JComboBox jComboBoxC4extra_kep_jellemzo10;
   private JComboBox jComboBoxC4extra_kep_jellemzo11;
   private JComboBox jComboBoxC4extra_kep_jellemzo12;
   private JComboBox jComboBoxC4extra_kep_jellemzo13;
   private JComboBox jComboBoxC4extra_kep_jellemzo2;
   private JComboBox jComboBoxC4extra_kep_jellemzo3;
   private JComboBox jComboBoxC4extra_kep_jellemzo4;
   private JComboBox jComboBoxC4extra_kep_jellemzo5;
   private JComboBox jComboBoxC4extra_kep_jellemzo6;
   private JComboBox jComboBoxC4extra_kep_jellemzo7;
   private JComboBox jComboBoxC4extra_kep_jellemzo8;
   private JComboBox jComboBoxC4extra_kep_jellemzo9;
   private JComboBox jComboBoxC4extra_kep_mk1;
   private JComboBox jComboBoxC4extra_kep_mk10;
   private JComboBox jComboBoxC4extra_kep_mk11;
   private JComboBox jComboBoxC4extra_kep_mk12;
   private JComboBox jComboBoxC4extra_kep_mk13;
   private JComboBox jComboBoxC4extra_kep_mk2;
   private JComboBox jComboBoxC4extra_kep_mk3;
   private JComboBox jComboBoxC4extra_kep_mk4;
   private JComboBox jComboBoxC4extra_kep_mk5;
   private JComboBox jComboBoxC4extra_kep_mk6;
   private JComboBox jComboBoxC4extra_kep_mk7;
   private JComboBox jComboBoxC4extra_kep_mk8;
   private JComboBox jComboBoxC4extra_kep_mk9;
   /**
    * kep_szam and kep_tipus come before the thirteen kepsor boxes, the same count as the innermost
    * dimension of aszk_kep.
    */
   private JComboBox jComboBoxC4kep_szam;
   private JComboBox jComboBoxC4kep_tipus;
   private JComboBox jComboBoxC4kepsor1;
   private JComboBox jComboBoxC4kepsor10;
   private JComboBox jComboBoxC4kepsor11;
   private JComboBox jComboBoxC4kepsor12;
   private JComboBox jComboBoxC4kepsor13;
   private JComboBox jComboBoxC4kepsor2;
   private JComboBox jComboBoxC4kepsor3;
   private JComboBox jComboBoxC4kepsor4;
   private JComboBox jComboBoxC4kepsor5;
   private JComboBox jComboBoxC4kepsor6;
   private JComboBox jComboBoxC4kepsor7;
   private JComboBox jComboBoxC4kepsor8;
   private JComboBox jComboBoxC4kepsor9;
   private JComboBox jComboBoxC4mk_szam;
   /**
    * The naplo_kep pairs are numbered 2 to 7, giving six jellemzo boxes and six mk boxes.
    */
   private JComboBox jComboBoxC4naplo_kep_jellemzo2;
   private JComboBox jComboBoxC4naplo_kep_jellemzo3;
   private JComboBox jComboBoxC4naplo_kep_jellemzo4;
   private JComboBox jComboBoxC4naplo_kep_jellemzo5;
   private JComboBox jComboBoxC4naplo_kep_jellemzo6;
   private JComboBox jComboBoxC4naplo_kep_jellemzo7;
   private JComboBox jComboBoxC4naplo_kep_mk2;
   private JComboBox jComboBoxC4naplo_kep_mk3;
   private JComboBox jComboBoxC4naplo_kep_mk4;
   private JComboBox jComboBoxC4naplo_kep_mk5;
   private JComboBox jComboBoxC4naplo_kep_mk6;
   private JComboBox jComboBoxC4naplo_kep_mk7;
   private JComboBox jComboBoxC4osszefoglalo_kep;
   /**
    * Shares its suffix with the atlagkepzes option table, whose value array holds the codes "1"
    * and "2".
    */
   private JComboBox jComboBoxC5atlagkepzes;
   /**
    * kerdes1, kerdes2 and szint carry the C7 prefix; szint shares its name with the szint option
    * table.
    */
   private JComboBox jComboBoxC7kerdes1;
   private JComboBox jComboBoxC7kerdes2;
   private JComboBox jComboBoxC7szint;
   /**
    * The three C8 boxes share names with the legkori_nyomas_forras, tulfogy_kepzes and zavt_kepzes
    * tables, whose value arrays hold the code behind each option.
    */
   private JComboBox jComboBoxC8legkori_nyomas_forras;
   private JComboBox jComboBoxC8tulfogy_kepzes;
   private JComboBox jComboBoxC8zavt_kepzes;
   private JDialog jDialog1;
   /**
    * Five formatted text fields: ip, maszk and atjaro under C2, and cim and nev under C6.
    */
   private JFormattedTextField jFormattedTextFieldC2atjaro;
   private JFormattedTextField jFormattedTextFieldC2ip;
   private JFormattedTextField jFormattedTextFieldC2maszk;
   private JFormattedTextField jFormattedTextFieldC6cim;
   private JFormattedTextField jFormattedTextFieldC6nev;
   private JLabel jLabel1;
   private JLabel jLabel2;
   private JLabel jLabel3;
   private JLabel jLabel5;
   /**
    * Labels for the C1 group, with names sorted as text like the other component fields.
    */
   private JLabel jLabelC1adagm_rep;
   private JLabel jLabelC1adatbitek_sz;
   private JLabel jLabelC1baudrate;
   private JLabel jLabelC1fgsz_mk;
   private JLabel jLabelC1fgsz_rep;
   private JLabel jLabelC1hom_reg_cim;
   private JLabel jLabelC1interfesz;
   private JLabel jLabelC1minta1;
   private JLabel jLabelC1minta2;
   private JLabel jLabelC1minta3;
   private JLabel jLabelC1minta4;
   private JLabel jLabelC1minta5;
   private JLabel jLabelC1mintaaram;
   private JLabel jLabelC1mod;
   private JLabel jLabelC1modb_cim;
   private JLabel jLabelC1msec;
   private JLabel jLabelC1nyom_reg_cim;
   private JLabel jLabelC1paritasbit;
   private JLabel jLabelC1periodikus;
   private JLabel jLabelC1protokoll;
   private JLabel jLabelC1rep1;
   private JLabel jLabelC1rep2;
   private JLabel jLabelC1rts;
   private JLabel jLabelC1stopbitek_sz;
   
}
