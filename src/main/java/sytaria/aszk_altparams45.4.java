/*
 * Holds the state of an internal Swing frame: option labels looked up through
 * Main.szovegek.getString and paired with code strings, five password strings, a few int counters
 * and a large set of form controls. Each option is kept as two parallel string arrays of equal
 * length, one of labels and one of codes, and each array is wrapped in its own JList. A position
 * chosen among the labels therefore reads its code at the same position in the value array. All
 * field initializers run in textual order every time an instance is built, so Main.szovegek must
 * be usable by then. The Swing controls are only declared and stay null until something assigns
 * them.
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
 * As a JInternalFrame it is shown inside a desktop pane rather than as a window of its own, and it
 * also takes on the UFPInterface contract.
 */
public class aszk_altparams45 extends JInternalFrame  implements UFPInterface {

   /**
    * Three entries whose first label is a literal, not a lookup. The getString calls run once per
    * instance, so a later change to Main.szovegek does not relabel a frame that already exists.
    */
   String[] szint = {"", Main.szovegek.getString("Mérnöki"), Main.szovegek.getString("Kezelői")};
   /**
    * Wraps the label array in a list model so each label can be read by index through the JList.
    */
   JList szint_model = new JList(szint);
   /**
    * Codes for szint, matched by position: index i here belongs to index i of szint. Both arrays
    * must keep the same length and order whenever an entry is added or removed, or lookups shift
    * onto the wrong code.
    */
   String[] szint_value = {"0", "1", "2"};
   JList szint_value_model = new JList(szint_value);
   /**
    * Starts at 0, which is the same code as the first szint entry.
    */
   int Szint = 0;
   /**
    * These five password strings start as null, unlike fejlec and encoding, which are created as
    * objects, so any code that reads them before assignment must allow for null.
    */
   String Regi_jelszo;
   String Regi_jelszo_kezelo;
   String Uj_jelszo;
   String Uj_jelszo_kezelo;
   String Temp_regi_jelszo;
   String[] legkori_nyomas_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus"), Main.szovegek.getString("fix_érték")};
   JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
   /**
    * The codes are not in label order: the first label maps to "1", the second to "7" and the
    * third to "3". The code must always be read from this array at the selected index, never taken
    * from the index itself, because index 2 would give 2 instead of "3".
    */
   String[] legkori_nyomas_forras_value = {"1", "7", "3"};
   JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
   String[] tulfogy_kepzes = {Main.szovegek.getString("órásalapú"), Main.szovegek.getString("pill._érték_alapú") };
   JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);
   /**
    * Here the codes equal the indices, 0 and 1, unlike legkori_nyomas_forras_value, so the two
    * schemes must not be mixed up when editing.
    */
   String[] tulfogy_kepzes_value = {"0", "1"};
   JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
   String[] zavt_kepzes = {Main.szovegek.getString("normál_és_zavart_számlálókban"), Main.szovegek.getString("csak_a_zavart_számlálókban")};
   JList zavt_kepzes_model = new JList(zavt_kepzes);
   /**
    * The order is reversed: index 0 maps to "1" and index 1 maps to "0". Using the selected index
    * as the code would invert this setting.
    */
   String[] zavt_kepzes_value = {"1", "0"};
   JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);
   /**
    * Plain ints starting at 0 with no synchronization, so like the Swing components they should
    * only be read and written on the event dispatch thread.
    */
   int Menu_close = 0;
   int dialog_close = 0;
   /**
    * No dialog is created here, so dlg stays null until assigned and any call on it must come
    * after that assignment.
    */
   AcceptDialog dlg;
   /**
    * jellemzo_tipus and archiv_tipus both start at 0.
    */
   int jellemzo_tipus = 0;
   int archiv_tipus = 0;
   /**
    * new String("") yields a distinct object rather than the interned literal, so checks on fejlec
    * must use equals, not ==.
    */
   String fejlec = new String("");
   /**
    * A Kartya_jelek is constructed for every frame during field initialization, before any
    * constructor body of this class runs. An exception thrown there aborts the creation of the
    * frame.
    */
   Kartya_jelek k_jel = new Kartya_jelek();

   /**
    * Also a fresh, separate String object, so it must be compared with equals.
    */
   String encoding = new String();

   String[] scale_on = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
   /**
    * This pair uses the same label and value scheme, with index 0 paired to "0" and index 1 to
    * "1".
    */
   String[] scale_on_value = {"0", "1"};
   /**
    * The wrapping lists here are named scale_on_model and scale_on_model_value, which puts value
    * after model, the reverse of the other pairs.
    */
   JList scale_on_model = new JList(scale_on);
   JList scale_on_model_value = new JList(scale_on_value);
   /**
    * Ten int slots, all zero at creation. Valid indices are 0 to 9, and any other index throws
    * ArrayIndexOutOfBoundsException.
    */
   int[] Kozeg = new int[10];
    /**
     * The Swing members from here on are private and have no initializer, so each is null until
     * built, and only code of this class can reach them.
     */
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JButton jButtondef_kep;
    private JButton jButtonkep_torles;
    /**
     * Eight checkboxes share the fgsz_mk stem with suffixes 1 to 8. The str1_ to str5_ sets that
     * follow repeat that 1-to-8 pattern five times, giving 40 more boxes.
     */
    private JCheckBox jCheckBoxC1fgsz_mk1;
    private JCheckBox jCheckBoxC1fgsz_mk2;
    private JCheckBox jCheckBoxC1fgsz_mk3;
    private JCheckBox jCheckBoxC1fgsz_mk4;
    private JCheckBox jCheckBoxC1fgsz_mk5;
    private JCheckBox jCheckBoxC1fgsz_mk6;
    private JCheckBox jCheckBoxC1fgsz_mk7;
    private JCheckBox jCheckBoxC1fgsz_mk8;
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
     * These combo boxes use the raw JComboBox type, so items are stored and returned as Object and
     * must be cast when read.
     */
    private JComboBox jComboBoxC1UserTable;
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1adatformatum;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1bytesorrend;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1fl_ch_nr;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1kalibr_cim1;
    private JComboBox jComboBoxC1kalibr_cim2;
    private JComboBox jComboBoxC1kalibr_cim3;
    private JComboBox jComboBoxC1kalibr_cim4;
    private JComboBox jComboBoxC1krom_van;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1protokoll_csoport;
    /**
     * The rep combos cover suffixes 1 to 10, but the fields are ordered by name, so rep10 comes
     * right after rep1. A given combo must be found by its suffix, not by its position in this
     * list.
     */
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep10;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1rep3;
    private JComboBox jComboBoxC1rep4;
    private JComboBox jComboBoxC1rep5;
    private JComboBox jComboBoxC1rep6;
    private JComboBox jComboBoxC1rep7;
    private JComboBox jComboBoxC1rep8;
    private JComboBox jComboBoxC1rep9;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1slave_nr;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC2UserTable;
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    /**
     * Thirteen extra_kep_jellemzo combos line up with thirteen extra_kep_mk combos and thirteen
     * kepsor combos through the shared suffixes 1 to 13.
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
     * The naplo_kep34 group holds one mk combo, seven napi columns, eight oras columns and four
     * ossz columns, which makes 20 combos.
     */
    private JComboBox jComboBoxC4naplo_kep34_mk;
    private JComboBox jComboBoxC4naplo_kep34_napi_col1;
    private JComboBox jComboBoxC4naplo_kep34_napi_col2;
    private JComboBox jComboBoxC4naplo_kep34_napi_col3;
    private JComboBox jComboBoxC4naplo_kep34_napi_col4;
    private JComboBox jComboBoxC4naplo_kep34_napi_col5;
    private JComboBox jComboBoxC4naplo_kep34_napi_col6;
    private JComboBox jComboBoxC4naplo_kep34_napi_col7;
    private JComboBox jComboBoxC4naplo_kep34_oras_col1;
    private JComboBox jComboBoxC4naplo_kep34_oras_col2;
    private JComboBox jComboBoxC4naplo_kep34_oras_col3;
    private JComboBox jComboBoxC4naplo_kep34_oras_col4;
    private JComboBox jComboBoxC4naplo_kep34_oras_col5;
    private JComboBox jComboBoxC4naplo_kep34_oras_col6;
    private JComboBox jComboBoxC4naplo_kep34_oras_col7;
    private JComboBox jComboBoxC4naplo_kep34_oras_col8;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col1;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col2;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col3;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col4;
    /**
     * naplo_kep_jellemzo and naplo_kep_mk both run from suffix 2 to suffix 7, six each, and are
     * matched by suffix.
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
    private JComboBox jComboBoxC5atlagkepzes;
    private JComboBox jComboBoxC5ossz_disp;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    /**
     * Nine adagmtav combos with suffixes 1 to 9, ordered by number.
     */
    private JComboBox jComboBoxC8adagmtav1;
    private JComboBox jComboBoxC8adagmtav2;
    private JComboBox jComboBoxC8adagmtav3;
    private JComboBox jComboBoxC8adagmtav4;
    private JComboBox jComboBoxC8adagmtav5;
    private JComboBox jComboBoxC8adagmtav6;
    private JComboBox jComboBoxC8adagmtav7;
    private JComboBox jComboBoxC8adagmtav8;
    private JComboBox jComboBoxC8adagmtav9;
    /**
     * These three combos share their stems with the label arrays at the top of the class. Where
     * they show those labels, the stored code has to come from the matching value array at the
     * selected index.
     */
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8mk_szam;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JComboBox jComboBoxC8zavt_kepzes;
    private JComboBox jComboBoxRMA_PT_forrasa;
    private JComboBox jComboBoxflowsic600xt_ch_nr;
    /**
     * jDialog1 is a separate field from dlg, and both are null until created.
     */
    private JDialog jDialog1;
    /**
     * A JFormattedTextField keeps a committed value apart from its text, and getValue returns only
     * the last committed value, so edits still being typed are not seen until they are committed.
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
    private JLabel jLabelC1UserTable;
    private JLabel jLabelC1adagm_rep;
    private JLabel jLabelC1adatbitek_sz;
    private JLabel jLabelC1adatformatum;
    private JLabel jLabelC1baudrate;
    private JLabel jLabelC1bytesorrend;
    /**
     * The cim labels run from 1 to 40 and are ordered by name as text, so cim10 follows cim1.
     */
    private JLabel jLabelC1cim1;
    private JLabel jLabelC1cim10;
    private JLabel jLabelC1cim11;
    private JLabel jLabelC1cim12;
    private JLabel jLabelC1cim13;
    private JLabel jLabelC1cim14;
    private JLabel jLabelC1cim15;
    private JLabel jLabelC1cim16;
    private JLabel jLabelC1cim17;
    private JLabel jLabelC1cim18;
    private JLabel jLabelC1cim19;
    private JLabel jLabelC1cim2;
    private JLabel jLabelC1cim20;
    private JLabel jLabelC1cim21;
    private JLabel jLabelC1cim22;
    private JLabel jLabelC1cim23;
    private JLabel jLabelC1cim24;
    private JLabel jLabelC1cim25;
    private JLabel jLabelC1cim26;
    private JLabel jLabelC1cim27;
    private JLabel jLabelC1cim28;
    private JLabel jLabelC1cim29;
    private JLabel jLabelC1cim3;
    private JLabel jLabelC1cim30;
    private JLabel jLabelC1cim31;
    private JLabel jLabelC1cim32;
    private JLabel jLabelC1cim33;
    private JLabel jLabelC1cim34;
    private JLabel jLabelC1cim35;
    private JLabel jLabelC1cim36;
    private JLabel jLabelC1cim37;
    private JLabel jLabelC1cim38;
    private JLabel jLabelC1cim39;
    private JLabel jLabelC1cim4;
    private JLabel jLabelC1cim40;
    private JLabel jLabelC1cim5;
    private JLabel jLabelC1cim6;
    private JLabel jLabelC1cim7;
    private JLabel jLabelC1cim8;
    private JLabel jLabelC1cim9;
    private JLabel jLabelC1fgsz_mk;
    private JLabel jLabelC1fgsz_rep;
    private JLabel jLabelC1fl_ch_nr;
    private JLabel jLabelC1hom_reg_cim;
    private JLabel jLabelC1hom_reg_cim1;
    private JLabel jLabelC1interfesz;
    private JLabel jLabelC1kalibr_cim1;
    private JLabel jLabelC1kalibr_cim2;
    private JLabel jLabelC1kalibr_cim3;
    private JLabel jLabelC1kalibr_cim4;
    private JLabel jLabelC1kezdocim;
    private JLabel jLabelC1krom_van;
    private JLabel jLabelC1max;
    private JLabel jLabelC1min;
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
    private JLabel jLabelC1protokoll_csoport;
    /**
     * Like the other labels, reg_cimek only displays text and holds none of the label and code
     * pairs above.
     */
    private JLabel jLabelC1reg_cimek;
    private JLabel jLabelC1rep1;
    private JLabel jLabelC1rep10;
    private JLabel jLabelC1rep2;
    private JLabel jLabelC1rep3;
    private JLabel jLabelC1rep4;
    private JLabel jLabelC1rep5;
    private JLabel jLabelC1rep6;
    private JLabel jLabelC1rep7;
    private JLabel jLabelC1rep8;
    private JLabel jLabelC1rep9;
    private JLabel jLabelC1rts;
    private JLabel jLabelC1slave1_mb;
    private JLabel jLabelC1slave2_mb;
    private JLabel jLabelC1slave3_mb;
    private JLabel jLabelC1slave4_mb;
    private JLabel jLabelC1slave_nr;
    private JLabel jLabelC1stopbitek_sz;
    private JLabel jLabelC1szamlalo1;
    private JLabel jLabelC1szamlalo2;
    private JLabel jLabelC1tipus;
    private JLabel jLabelC1tomegaram_reg_cim;
    private JLabel jLabelC1tomegaram_reg_cim1;
    private JLabel jLabelC1tomegaram_reg_cim_ertek;
    private JLabel jLabelC1tomegaram_reg_cim_ertek1;
    private JLabel jLabelC1uz_terfaram_reg_cim;
    private JLabel jLabelC1uz_terfaram_reg_cim1;
    private JLabel jLabelC1uz_terfaram_reg_cim_ertek;
    private JLabel jLabelC1uzemi_sur_reg_cim;
    private JLabel jLabelC1uzemi_sur_reg_cim1;
    private JLabel jLabelC1valaszido;
    private JLabel jLabelC2UserTable;
    private JLabel jLabelC2atjaro;
    private JLabel jLabelC2dhcp;
    private JLabel jLabelC2interfesz;
    private JLabel jLabelC2interfesz1;
    private JLabel jLabelC2ipcim;
    private JLabel jLabelC2maszk;
    private JLabel jLabelC2modb_cim;
    private JLabel jLabelC2reg_kiosztas;
    private JLabel jLabelC3dekad_napok;
    private JLabel jLabelC3ho_eleje;
    private JLabel jLabelC3muszak_hossz;
    private JLabel jLabelC3muszak_hossz1;
    private JLabel jLabelC3muszak_hossz2;
    private JLabel jLabelC3muszak_kezdet;
    private JLabel jLabelC3szoveg;
    private JLabel jLabelC3szoveg1;
    private JLabel jLabelC4_naplo_kep34_location;
    private JLabel jLabelC4kep_szam;
    private JLabel jLabelC4kep_tipus;
    /**
     * The kepsor labels are also ordered as text, so kepsor10 through kepsor13 come before
     * kepsor2.
     */
    private JLabel jLabelC4kepsor1;
    private JLabel jLabelC4kepsor10;
    private JLabel jLabelC4kepsor11;
    private JLabel jLabelC4kepsor12;
    private JLabel jLabelC4kepsor13;
    private JLabel jLabelC4kepsor14;
    private JLabel jLabelC4kepsor15;
    private JLabel jLabelC4kepsor16;
    private JLabel jLabelC4kepsor17;
    private JLabel jLabelC4kepsor18;
    private JLabel jLabelC4kepsor19;
    private JLabel jLabelC4kepsor2;
    private JLabel jLabelC4kepsor20;
    private JLabel jLabelC4kepsor21;
    private JLabel jLabelC4kepsor22;
    private JLabel jLabelC4kepsor23;
    private JLabel jLabelC4kepsor24;
    private JLabel jLabelC4kepsor25;
    private JLabel jLabelC4kepsor26;
    private JLabel jLabelC4kepsor28;
    private JLabel jLabelC4kepsor29;
    private JLabel jLabelC4kepsor3;
    private JLabel jLabelC4kepsor30;
    private JLabel jLabelC4kepsor31;
    private JLabel jLabelC4kepsor32;
    private JLabel jLabelC4kepsor33;
    private JLabel jLabelC4kepsor34;
    private JLabel jLabelC4kepsor35;
    private JLabel jLabelC4kepsor36;
    private JLabel jLabelC4kepsor37;
    private JLabel jLabelC4kepsor38;
    private JLabel jLabelC4kepsor39;
    private JLabel jLabelC4kepsor4;
    private JLabel jLabelC4kepsor40;
    private JLabel jLabelC4kepsor41;
    private JLabel jLabelC4kepsor42;
    private JLabel jLabelC4kepsor43;
    private JLabel jLabelC4kepsor44;
    private JLabel jLabelC4kepsor45;
    private JLabel jLabelC4kepsor46;
    private JLabel jLabelC4kepsor47;
    private JLabel jLabelC4kepsor48;
    private JLabel jLabelC4kepsor49;
    private JLabel jLabelC4kepsor5;
    /**
     * kepsor50 carries the highest suffix among the kepsor labels.
     */
    private JLabel jLabelC4kepsor50;
}
