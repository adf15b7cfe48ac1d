package sytaria;
import javax.swing.JList;

/**
 * An internal frame that implements UFPInterface and holds option tables plus a large set of Swing
 * components. All of its state is instance fields: string arrays with JList wrappers built when
 * the frame is created, integer and string fields that start at zero or empty, a ten-slot int
 * array, and components declared without values. Field initializers run in textual order before
 * any constructor body, so every Main.szovegek lookup below happens during construction, and
 * Main.szovegek must be usable by then.
 */
public class aszk_altparams41 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Three codes held in the order 1, 7, 3, not sorted. A position in this array is what selects
     * a code, so inserting or reordering entries changes which code each position yields.
     */
    String[] legkori_nyomas_forras_value = {
        "1", "7", "3"};
    /**
     * Wraps the array just above, so element i of the list is element i of the array; for example,
     * getModel().getElementAt(1) returns "7". The field's type is JList, not a list model,
     * whatever its suffix suggests.
     */
    JList legkori_nyomas_forras_value_model =
            new javax.swing.JList(legkori_nyomas_forras_value);

    /**
     * Display texts fetched from Main.szovegek at construction, so they follow whatever that table
     * holds. The keys are fixed literals, so renaming a key in the table means changing it here
     * too.
     */
    String[] tulfogy_kepzes = {
        Main.szovegek.getString("órásalapú"),
        Main.szovegek.getString("pill._érték_alapú")
    };
    /**
     * Shows the texts in the same order as tulfogy_kepzes, and that order is what matches
     * tulfogy_kepzes_value.
     */
    JList tulfogy_kepzes_model =
            new javax.swing.JList(tulfogy_kepzes);
    /**
     * Codes parallel to tulfogy_kepzes. Both arrays have two entries, so the text at index 0 pairs
     * with "0" and the text at index 1 with "1". When adding an option, keep both arrays the same
     * length and order, or an index taken from one will point at the wrong entry in the other, or
     * past its end.
     */
    String[] tulfogy_kepzes_value = {
        "0",
        "1"
    };
    /**
     * Value list indexed the same way as tulfogy_kepzes_model.
     */
    JList tulfogy_kepzes_value_model =
            new javax.swing.JList(tulfogy_kepzes_value);

    /**
     * Two display texts for this choice; their order decides which code each one maps to through
     * zavt_kepzes_value.
     */
    String[] zavt_kepzes = {
        Main.szovegek.getString("normál_és_zavart_számlálókban"),
        Main.szovegek.getString("csak_a_zavart_számlálókban")
    };
    /**
     * Label list in the same order as the array it wraps.
     */
    JList zavt_kepzes_model =
            new javax.swing.JList(zavt_kepzes);
    /**
     * These codes run in the opposite order to the other tables: index 0, the first text in
     * zavt_kepzes, pairs with "1", and index 1 pairs with "0". A code read at index i is therefore
     * not the string form of i, so always look it up in this array.
     */
    String[] zavt_kepzes_value = {
        "1",
        "0"
    };
    /**
     * Value list for zavt_kepzes_value; its index 0 yields "1".
     */
    JList zavt_kepzes_value_model =
            new javax.swing.JList(zavt_kepzes_value);

    /**
     * Menu_close and dialog_close both start at zero for every new frame.
     */
    int Menu_close = 0;
    int dialog_close = 0;
    /**
     * Has no initializer, so dlg is null until something assigns it, and calling a method through
     * it before then throws NullPointerException.
     */
    AcceptDialog dlg;
    /**
     * jellemzo_tipus and archiv_tipus both start at 0 in each frame.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    /**
     * Starts as a new String object with no characters, distinct from the literal, so test it with
     * equals or isEmpty rather than ==.
     */
    String fejlec = new String("");
    /**
     * Each frame builds its own Kartya_jelek object during construction; an exception thrown from
     * that constructor aborts creation of the frame.
     */
    Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Starts with length 0 in each frame.
     */
    String encoding = new String();

    /**
     * Two texts looked up at construction like the tables above; index 0 pairs with "0" and index
     * 1 with "1" in scale_on_value.
     */
    String[] scale_on = {Main.szovegek.getString("nincs"),
        Main.szovegek.getString("van")
    };
    String[] scale_on_value = {"0",
        "1"
    };
    /**
     * Lists over the text and code arrays. Both have two entries in matching order, so one index
     * is valid in both.
     */
    JList scale_on_model =
            new javax.swing.JList(scale_on);
    /**
     * The suffix order here is _model_value, unlike the _value_model fields above, so search for
     * both forms when tracing uses.
     */
    JList scale_on_model_value =
            new javax.swing.JList(scale_on_value);

    /**
     * Ten int slots, all zero when the frame is created. Valid indexes are 0 to 9; any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    int[] Kozeg = new int[10];
    /**
     * A ButtonGroup lets at most one of its member buttons be selected at a time. Like every Swing
     * field below, it is declared with no value and stays null until assigned.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtondef_kep;
    private javax.swing.JButton jButtonkep_torles;
    /**
     * Eight check boxes under the fgsz_mk stem, numbered 1 to 8.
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
     * Forty check boxes named as five str groups of eight, from str1_1 to str5_8: the first digit
     * runs 1 to 5 and the second runs 1 to 8.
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
     * Every combo box is declared with the raw JComboBox type, so the compiler checks no item
     * type. Items added and read back, including getSelectedItem, are plain Object and need a cast
     * before use as a String.
     */
    private javax.swing.JComboBox jComboBoxC1UserTable;
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1adatformatum;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1bytesorrend;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
    private javax.swing.JComboBox jComboBoxC1interfesz;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim1;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim2;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim3;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim4;
    private javax.swing.JComboBox jComboBoxC1krom_van;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1protokoll_csoport;
    /**
     * The rep boxes are numbered 1 to 10 but declared in string order, so rep10 sits between rep1
     * and rep2. The same sorting holds for every numbered series in these declarations.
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
    private javax.swing.JComboBox jComboBoxC2UserTable;
    private javax.swing.JComboBox jComboBoxC2dhcp;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    private javax.swing.JComboBox jComboBoxC3dekad_napok;
    private javax.swing.JComboBox jComboBoxC3ho_eleje;
    private javax.swing.JComboBox jComboBoxC3muszak_hossz;
    /**
     * The extra_kep_jellemzo, extra_kep_mk and kepsor box series each run 1 to 13, so every suffix
     * in that range exists in all three.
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
     * The naplo_kep34 boxes form three column series: napi col1 to col7, oras col1 to col8 and
     * ossz col1 to col4, nineteen boxes in all.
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
     * The naplo_kep_jellemzo and naplo_kep_mk series both run from 2 to 7, six boxes each.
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
    private javax.swing.JComboBox jComboBoxC5atlagkepzes;
    private javax.swing.JComboBox jComboBoxC5ossz_disp;
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JComboBox jComboBoxC7szint;
    /**
     * The adagmtav boxes run 1 to 9.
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
     * These three boxes share their stems with the legkori_nyomas_forras, tulfogy_kepzes and
     * zavt_kepzes arrays at the top; the declarations themselves do not connect them.
     */
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JComboBox jComboBoxC8mk_szam;
    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
    private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
    /**
     * A separate JDialog held by the frame, null until assigned, as dlg is.
     */
    private javax.swing.JDialog jDialog1;
    /**
     * The accepted text of each formatted field depends on the formatter it is given when created.
     * getValue returns the last committed value, which can differ from the visible text until an
     * edit is committed.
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
    private javax.swing.JLabel jLabelC1adatformatum;
    private javax.swing.JLabel jLabelC1baudrate;
    private javax.swing.JLabel jLabelC1bytesorrend;
    /**
     * jLabelC1cim1 to cim40 make a series of forty labels, the same count as the str check boxes,
     * though nothing in the declarations pairs a label with a box.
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
    private javax.swing.JLabel jLabelC1kalibr_cim1;
    private javax.swing.JLabel jLabelC1kalibr_cim2;
    private javax.swing.JLabel jLabelC1kalibr_cim3;
    private javax.swing.JLabel jLabelC1kalibr_cim4;
    private javax.swing.JLabel jLabelC1kezdocim;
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
     * The jLabelC4kepsor labels are numbered up to 55. They form a separate series from the
     * thirteen kepsor combo boxes, so a label and a box with the same suffix are not tied together
     * here.
     */
    private javax.swing.JLabel jLabelC4_naplo_kep34_location;
    private javax.swing.JLabel jLabelC4kep_szam;
    private javax.swing.JLabel jLabelC4kep_tipus;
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
    private javax.swing.JLabel jLabelC7kerdes1;
    private javax.swing.JLabel jLabelC7kerdes2;
    private javax.swing.JLabel jLabelC7regi_jelszo;
    private javax.swing.JLabel jLabelC7szint;
    private javax.swing.JLabel jLabelC7szoveg;
    private javax.swing.JLabel jLabelC7uj_jelszo1;
    private javax.swing.JLabel jLabelC7uj_jelszo2;
    /**
     * The last four labels carry the C8 prefix. legkori_nyomas_forras here shares its stem with
     * the C8 combo box and the code array at the top by name only.
     */
    private javax.swing.JLabel jLabelC8hiszt_mertek;
    private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
    private javax.swing.JLabel jLabelC8legkori_nyomas_forras;
    private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
}
