/*
 * Holds the state of an internal Swing frame that implements UFPInterface. It keeps pairs of
 * localized option labels and the code strings behind them, a few counters and password strings,
 * and references to many checkbox, combo box, text field and label widgets grouped by the prefixes
 * C1 to C8. Each option list is two arrays of equal length, a display array and a value array.
 * Index i in one always matches index i in the other, so a chosen row becomes its stored code by
 * reading the same index from the value side. All field initializers run at construction and
 * several call Main.szovegek.getString, so Main.szovegek must be usable before any instance is
 * created.
 */
package sytaria;
import javax.swing.JList;

/**
 * As a JInternalFrame it is shown inside another Swing window rather than as a top-level window.
 * The fields below are the state this class adds to the frame, and they are set up in declaration
 * order when an instance is constructed.
 */
public class aszk_altparams36 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Codes for the level choice, where each code equals its own index, so position 2 holds "2"
     * and Integer.parseInt of the entry gives back the index for 0 to 2.
     */
    String[] szint_value = {"0", "1", "2"};

    /**
     * Wraps the codes in a JList so an entry can be read by position through
     * getModel().getElementAt(i) instead of indexing the array directly.
     */
    JList szint_value_model = new JList(szint_value);

    /**
     * Current level as an int, starting at 0, which is the first code in szint_value. Since those
     * codes equal their indices, szint_value[Szint] turns it back into its text form for any value
     * from 0 to 2, and anything outside that range would throw ArrayIndexOutOfBoundsException.
     */
    int Szint = 0;
    /**
     * Regi_jelszo and the other password strings below have no initializer, so they are null until
     * assigned. A call such as Regi_jelszo.equals(x) throws NullPointerException while the field
     * is unset, so comparisons should start from the other side or check for null first.
     */
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;

    String Uj_jelszo_kezelo;

    String Temp_regi_jelszo;

    
    /**
     * The labels are fetched once per instance during construction, so a later change to what
     * Main.szovegek returns does not reach this array. A new frame has to be created to show
     * different text.
     */
    String[] legkori_nyomas_forras = {Main.szovegek.getString("mért"),
       Main.szovegek.getString("modbus"), Main.szovegek.getString("fix_érték")};
   
    /**
     * JList over the labels, kept parallel to legkori_nyomas_forras_value_model so the same index
     * reads the label from one and the code from the other.
     */
    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
    /**
     * The codes are aligned with the labels by index but are not the index itself. "mért" at 0
     * maps to "1", "modbus" at 1 maps to "7" and "fix_érték" at 2 maps to "3". A selected index
     * must be translated through this array, because storing the raw index would give 1 instead of
     * 7 for the second entry.
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
    
    /**
     * Two labels whose codes in tulfogy_kepzes_value are "0" and "1", so here the code happens to
     * equal the index.
     */
    String[] tulfogy_kepzes = {Main.szovegek.getString("órásalapú"), Main.szovegek.getString("pill._érték_alapú")};
    
    /**
     * Label list for the tulfogy pair, read by the same index as tulfogy_kepzes_value_model.
     */
    JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);
    String[] tulfogy_kepzes_value = {"0", "1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    
   
    /**
     * The two labels for zavt_kepzes, whose codes in zavt_kepzes_value run in reverse order.
     */
    String[] zavt_kepzes = {Main.szovegek.getString("normál_és_zavart_számlálókban"), Main.szovegek.getString("csak_a_zavart_számlálókban")};
    
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    /**
     * Reversed on purpose relative to the index: the first label pairs with "1" and the second
     * with "0". Reordering only one of the two arrays would silently flip which code gets stored
     * for each label.
     */
    String[] zavt_kepzes_value = {"1", "0"};
    JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);
    
    /**
     * Menu_close and dialog_close are plain int flags that start at 0. Nothing in their type
     * limits them to 0 and 1, so any test on them should compare against the exact values that get
     * assigned.
     */
    int Menu_close = 0;
    int dialog_close = 0;
    /**
     * Stays null until an AcceptDialog is assigned, so any use of dlg has to come after that
     * assignment.
     */
    AcceptDialog dlg;
    /**
     * jellemzo_tipus and archiv_tipus are int selectors that both start at 0 for every new frame.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;

    /**
     * new String("") builds a distinct String object, so fejlec == "" is false even when the texts
     * match. Compare it with equals rather than ==.
     */
    String fejlec = new String("");

    /**
     * Each frame builds its own Kartya_jelek when constructed. The object is held per instance and
     * is not shared between frames through this field.
     */
    Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Like fejlec, encoding is a separately allocated String. It should be compared with equals,
     * not ==.
     */
    String encoding = new String();
    /**
     * scale_on holds two labels with codes "0" and "1" in scale_on_value, aligned by index, so the
     * second label stores "1".
     */
    String[] scale_on = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] scale_on_value = {"0", "1"};
    /**
     * The suffixes are ordered the other way round from the other pairs. scale_on_model holds the
     * labels and scale_on_model_value holds the codes, whereas elsewhere the code list is named
     * ..._value_model, which is easy to mix up when editing.
     */
    JList scale_on_model = new JList(scale_on);
    JList scale_on_model_value = new JList(scale_on_value);
    
     /**
      * Ten ints that Java fills with 0, with valid indices 0 to 9. Writing to Kozeg[10] throws
      * ArrayIndexOutOfBoundsException, so loops over it should use Kozeg.length rather than a
      * literal.
      */
     int [] Kozeg = new int [10];

    /**
     * A ButtonGroup allows at most one of its member buttons to be selected at a time. Selecting a
     * member deselects whichever member was selected before.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtondef_kep;
    private javax.swing.JButton jButtonkep_torles;
    /**
     * Eight checkboxes numbered fgsz_mk1 to fgsz_mk8, one per position. Loops that touch them have
     * to name each field, because they are not held in an array.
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
     * Forty checkboxes named str<group>_<position>, with five groups of eight. For example, str3_6
     * is group 3, position 6. Adding a position means adding one field to every group to keep the
     * grid regular.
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
     * Combo boxes are declared in plain string order, so numbered ones do not appear in numeric
     * order.
     */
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
     * rep10 sits between rep1 and rep2 only because of that string ordering. There are ten rep
     * combos in all, numbered 1 to 10.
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
     * The C2 combos cover dhcp and reg_kiosztas. They sit next to the C2 formatted text fields for
     * ip, maszk and atjaro further down.
     */
    private javax.swing.JComboBox jComboBoxC2dhcp;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    /**
     * The three C3 combos cover dekad_napok, ho_eleje and muszak_hossz.
     */
    private javax.swing.JComboBox jComboBoxC3dekad_napok;
    private javax.swing.JComboBox jComboBoxC3ho_eleje;
    private javax.swing.JComboBox jComboBoxC3muszak_hossz;
    /**
     * extra_kep_jellemzo, extra_kep_mk and kepsor each run from 1 to 13 and share their numeric
     * suffixes. A change for row n usually has to touch the field with suffix n in all three sets.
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
    /**
     * kep_szam, kep_tipus and mk_szam are single C4 combos outside the numbered sets.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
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
     * naplo_kep34 has one mk combo plus column combos: seven napi, eight oras and four ossz. A new
     * column needs a new field in the matching set.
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
     * The naplo_kep jellemzo and mk combos are numbered 2 to 7, six of each. Code that maps a row
     * number onto them must start at 2, not 1.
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
    /**
     * osszefoglalo_kep stands alone among the C4 combos, with no numbered siblings.
     */
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    /**
     * The C5 combos cover atlagkepzes and ossz_disp.
     */
    private javax.swing.JComboBox jComboBoxC5atlagkepzes;
    private javax.swing.JComboBox jComboBoxC5ossz_disp;
    /**
     * The C7 combos are kerdes1, kerdes2 and szint. They are listed next to the C7 labels for the
     * old and new password fields.
     */
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JComboBox jComboBoxC7szint;
    /**
     * Nine combos numbered adagmtav1 to adagmtav9, each declared separately.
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
     * These combos share name stems with the label and code arrays above. Where one is filled from
     * those labels, its selected index converts to a code only through the matching value array.
     */
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    /**
     * mk_szam also exists with a C4 prefix. The two are separate fields and must not be confused.
     */
    private javax.swing.JComboBox jComboBoxC8mk_szam;
    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
    private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
    /**
     * A plain JDialog reference, separate from the AcceptDialog held in dlg.
     */
    private javax.swing.JDialog jDialog1;
    /**
     * For a JFormattedTextField, getValue returns the last committed value while getText returns
     * what is currently typed. The two can differ until an edit is committed, so code that saves
     * these fields should commit or read consistently.
     */
    private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
    /**
     * The C6 fields hold cim and nev, with matching labels jLabelC6cim and jLabelC6nev.
     */
    private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;
    /**
     * Generic labels with plain numeric suffixes, declared separately from the prefixed label
     * sets.
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabelC1adagm_rep;
    private javax.swing.JLabel jLabelC1adatbitek_sz;
    private javax.swing.JLabel jLabelC1baudrate;
    /**
     * Forty cim labels numbered 1 to 40, declared in string order, so cim10 to cim19 follow cim1.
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
    /**
     * minta labels run from 1 to 5, next to the mintaaram label that pairs with the mintaaram
     * combo.
     */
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
    /**
     * Four slave labels numbered 1 to 4, each with the _mb suffix.
     */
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
    /**
     * The C2 labels pair with the C2 combos and formatted text fields by name stem, for example
     * atjaro, dhcp, maszk and reg_kiosztas.
     */
    private javax.swing.JLabel jLabelC2atjaro;
    private javax.swing.JLabel jLabelC2dhcp;
    private javax.swing.JLabel jLabelC2interfesz;
    private javax.swing.JLabel jLabelC2interfesz1;
    private javax.swing.JLabel jLabelC2ipcim;
    private javax.swing.JLabel jLabelC2maszk;
    private javax.swing.JLabel jLabelC2modb_cim;
    private javax.swing.JLabel jLabelC2reg_kiosztas;
    /**
     * The C3 labels pair with the three C3 combos, plus extra muszak_hossz, muszak_kezdet and
     * szoveg labels.
     */
    private javax.swing.JLabel jLabelC3dekad_napok;
    private javax.swing.JLabel jLabelC3ho_eleje;
    private javax.swing.JLabel jLabelC3muszak_hossz;
    private javax.swing.JLabel jLabelC3muszak_hossz1;
    private javax.swing.JLabel jLabelC3muszak_hossz2;
    private javax.swing.JLabel jLabelC3muszak_kezdet;
    private javax.swing.JLabel jLabelC3szoveg;
    private javax.swing.JLabel jLabelC3szoveg1;
    private javax.swing.JLabel jLabelC4_naplo_kep34_location;
    private javax.swing.JLabel jLabelC4kep_szam;
    private javax.swing.JLabel jLabelC4kep_tipus;
    /**
     * The kepsor labels run higher than the thirteen kepsor combos, up to 55. A label's number
     * therefore does not by itself pick out a kepsor combo.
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
    /**
     * Three separately numbered labels under naplo_kep34, alongside its mk and location labels.
     */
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
     * The C7 labels cover kerdes1, kerdes2, regi_jelszo, szint, szoveg and uj_jelszo1, which lines
     * them up with the C7 combos and the password strings held above.
     */
    private javax.swing.JLabel jLabelC7kerdes1;
    private javax.swing.JLabel jLabelC7kerdes2;
    private javax.swing.JLabel jLabelC7regi_jelszo;
    private javax.swing.JLabel jLabelC7szint;
    private javax.swing.JLabel jLabelC7szoveg;
    /**
     * This is the last widget reference. Like the others it stays null until assigned.
     */
    private javax.swing.JLabel jLabelC7uj_jelszo1;
    // End of variables declaration
    
}
