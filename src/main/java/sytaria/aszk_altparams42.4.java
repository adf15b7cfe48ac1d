/*
 * Declares a Swing internal frame that carries the widget fields of a large parameter form,
 * together with lookup tables that pair shown choices with stored codes. The widgets are grouped
 * by a C1 to C8 prefix in their names: check boxes, combo boxes, formatted text fields and labels,
 * plus a button group and a dialog. Each lookup table is a pair of String arrays, captions taken
 * from Main.szovegek and codes at the same index, and each array is wrapped in a JList. A selected
 * caption position can therefore be used to read the matching code. All initialized fields are set
 * up in textual order, after the superclass constructor and before any constructor body, so
 * Main.szovegek must be ready whenever an instance is created.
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
 * Extends JInternalFrame, so an instance is shown inside a desktop pane rather than as its own
 * top-level window, and it must provide whatever UFPInterface declares.
 */
public class aszk_altparams42 extends javax.swing.JInternalFrame implements UFPInterface
{
/**
 * A ButtonGroup lets only one of its member buttons be selected at a time, and selecting one
 * deselects the one selected before it.
 */
private ButtonGroup buttonGroupC1jellalapot;
private JButton jButtonSave;
private JButton jButtondef_kep;
private JButton jButtonkep_torles;
/**
 * Eight boxes numbered 1 to 8 in the fgsz_mk series; code that walks them by suffix must cover
 * exactly that range.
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
 * The str series runs from 1_1 to 5_8: five groups of eight boxes, 40 fields in all, declared one
 * by one rather than in an array, so each box has to be reached by its own name.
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
 * The combo boxes use the raw JComboBox type, so getSelectedItem returns a plain Object that
 * callers must cast or convert themselves.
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
 * The rep series has ten boxes listed in text order, so rep10 sits between rep1 and rep2; where a
 * field appears in this list says nothing about its number.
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
 * The extra_kep_jellemzo and extra_kep_mk series each run 1 to 13, and kepsor below has the same
 * count, so the three sets line up one to one by suffix.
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
 * The naplo_kep34 column boxes come in three sets of different sizes: napi has 7, oras has 8 and
 * ossz has 4, so one loop bound cannot serve all three.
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
 * These naplo_kep_jellemzo and naplo_kep_mk series start at suffix 2 and end at 7, six boxes each;
 * there is no suffix 1 field in either series.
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
 * Nine adagmtav boxes, numbered 1 to 9.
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
private JComboBox jComboBoxC8legkori_nyomas_forras;
private JComboBox jComboBoxC8mk_szam;
private JComboBox jComboBoxC8tulfogy_kepzes;
private JComboBox jComboBoxC8zavt_kepzes;
/**
 * Holds a dialog reference that stays null until it is assigned elsewhere.
 */
private JDialog jDialog1;
/**
 * For a JFormattedTextField, getValue reflects only the last committed edit, while getText also
 * shows uncommitted typing; readers must pick whichever of the two they need.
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
 * The cim labels run 1 to 40 and are listed in text order, so their numeric order differs from the
 * order they are declared in.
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
 * The kepsor labels run 1 to 55 but have no field with suffix 27, so a loop over all suffixes must
 * skip that number.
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
private JLabel jLabelC4kepsor50;
private JLabel jLabelC4kepsor51;
private JLabel jLabelC4kepsor52;
private JLabel jLabelC4kepsor53;
private JLabel jLabelC4kepsor54;
private JLabel jLabelC4kepsor55;
private JLabel jLabelC4kepsor6;
private JLabel jLabelC4kepsor7;
private JLabel jLabelC4kepsor8;
private JLabel jLabelC4kepsor9;
private JLabel jLabelC4mk_szam;
private JLabel jLabelC4mk_szam2;
private JLabel jLabelC4naplo_kep34_company1;
private JLabel jLabelC4naplo_kep34_company2;
private JLabel jLabelC4naplo_kep34_company3;
private JLabel jLabelC4naplo_kep34_mk;
private JLabel jLabelC5atlagkepzes;
private JLabel jLabelC5ossz_disp;
private JLabel jLabelC5tizedes_nr;
private JLabel jLabelC6cim;
private JLabel jLabelC6nev;
private JLabel jLabelC7kerdes1;
private JLabel jLabelC7kerdes2;
private JLabel jLabelC7regi_jelszo;
private JLabel jLabelC7szint;
private JLabel jLabelC7szoveg;
private JLabel jLabelC7uj_jelszo1;
private JLabel jLabelC7uj_jelszo2;
private JLabel jLabelC8hiszt_mertek;
private JLabel jLabelC8legkori_nyomas_csat;
private JLabel jLabelC8legkori_nyomas_forras;
private JLabel jLabelC8legkori_nyomas_helyett;

/**
 * Codes for this choice, read by index: 0 gives "1", 1 gives "7" and 2 gives "3". They are neither
 * in sequence nor equal to their index, so a code has to be read from this array and cannot be
 * worked out from the position.
 */
String [] legkori_nyomas_forras_value = {"1","7","3"};
/**
 * JList built from an array exposes a model whose getSize is the array length and whose
 * getElementAt(i) returns element i. That is how a code is fetched once a selected index is known.
 */
JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);

/**
 * Captions for the two choices, localized through Main.szovegek. This array must keep the same
 * length and order as tulfogy_kepzes_value, since the two are matched by index.
 */
String[] tulfogy_kepzes = {Main.szovegek.getString("óráslapú"),Main.szovegek.getString("pill._érték_alapú")};
JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);
/**
 * Here each code equals its index, so selecting position 1 in the caption list yields code "1"
 * from this list.
 */
String[] tulfogy_kepzes_value = {"0","1"};
JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);

/**
 * Two localized captions whose positions must match zavt_kepzes_value entry for entry.
 */
String [] zavt_kepzes = {
    Main.szovegek.getString("normál_és_zavart_számlálókban"),
    Main.szovegek.getString("csak_a_zavart_számlálókban")};
JList zavt_kepzes_model = new JList(zavt_kepzes);
/**
 * The codes run in reverse of their index: position 0 maps to "1" and position 1 maps to "0". Code
 * that treated the selected index as the code would therefore store the opposite setting.
 */
String [] zavt_kepzes_value = {"1","0"};
JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);

/**
 * Both counters start at 0 for each new frame.
 */
int Menu_close=0;
int dialog_close=0;
/**
 * Stays null, the Java default for an object field, until a dialog instance is assigned to it.
 */
AcceptDialog dlg;

/**
 * Both type selectors start at 0 for each new frame.
 */
int	jellemzo_tipus=0;
int	archiv_tipus=0;
/**
 * Starts as a non-null String, so calling methods on it before any assignment does not throw
 * NullPointerException. Because new String makes a separate object, comparing it to a literal with
 * == gives false, while equals gives true.
 */
String fejlec=new String("");
/**
 * Created eagerly, so its no-argument constructor runs during the construction of every frame, and
 * any exception it throws stops the frame from being built.
 */
Kartya_jelek k_jel=new Kartya_jelek();
/**
 * Starts as a non-null String built by new String, which differs in identity from any literal.
 */
String encoding=new String();

/**
 * Two localized captions, and this pair follows the same index matching as the tables above.
 */
String [] scale_on = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van") };
/**
 * Each code equals its index: position 0 gives "0" and position 1 gives "1".
 */
String [] scale_on_value = {"0","1"};
/**
 * The suffix order here is reversed from the other pairs: scale_on_model wraps the captions and
 * scale_on_model_value wraps the codes, where elsewhere the code list ends in _value_model.
 */
JList scale_on_model = new JList(scale_on);
JList scale_on_model_value = new JList(scale_on_value);
/**
 * Ten ints that start at zero, valid at indices 0 to 9. Reading or writing index 10 throws
 * ArrayIndexOutOfBoundsException.
 */
int[] Kozeg = new int[10];

}
