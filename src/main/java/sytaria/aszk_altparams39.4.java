/*
 * Holds the state of a Swing internal frame for editing parameter settings: localized option
 * labels, the code strings that go with them, a few counters and buffers, and references to the
 * frame's many Swing components. Every field is an instance field, and initializers run in textual
 * order when the frame is constructed, so each label array is read from Main.szovegek before the
 * JList that wraps it is built. Options are kept as pairs of equal-length arrays: the label at
 * index i and the code at index i describe the same choice, and each array is also wrapped in its
 * own JList. The component fields have no initializer, so they stay null until something assigns
 * them.
 */
package sytaria;

/**
 * As a JInternalFrame, an instance is shown inside a JDesktopPane rather than as a top-level
 * window. No field below is static, so each open frame keeps its own arrays, lists and component
 * references.
 */
public class aszk_altparams39 extends javax.swing.JInternalFrame implements UFPInterface {

    //Password
    String Regi_jelszo, Regi_jelszo_kezelo, Uj_jelszo, Uj_jelszo_kezelo, Temp_regi_jelszo;
    /**
     * Three display labels, fetched by key through Main.szovegek once per frame when it is
     * constructed. The array keeps the strings obtained at that moment, so later changes to what
     * Main.szovegek returns do not show up here.
     */
    String[] legkori_nyomas_forras = { Main.szovegek.getString("mért"), Main.szovegek.getString("modbus"), Main.szovegek.getString("fix_érték") };
    /**
     * Position i in this list lines up with position i of legkori_nyomas_forras_value. It must be
     * declared after the array it wraps, because a field initializer cannot refer by simple name
     * to a field declared further down.
     */
    javax.swing.JList legkori_nyomas_forras_model = new javax.swing.JList(legkori_nyomas_forras);
    /**
     * Codes parallel to the three labels: index 0 pairs with "1", index 1 with "7" and index 2
     * with "3". Because the codes are not 0, 1, 2, an index has to be mapped through this array
     * rather than used as the code; choosing the second label gives index 1 and therefore "7". A
     * new label needs a new code at the same position, or the two arrays fall out of step.
     */
    String[] legkori_nyomas_forras_value = { "1", "7", "3"};
    /**
     * Wraps the codes the same way the label list wraps the labels, so both lists give the same
     * index for the same option.
     */
    javax.swing.JList legkori_nyomas_forras_value_model = new javax.swing.JList(legkori_nyomas_forras_value);
    /**
     * Two labels, paired by index with tulfogy_kepzes_value.
     */
    String[] tulfogy_kepzes = { Main.szovegek.getString("órásalapú"), Main.szovegek.getString("pill._érték_alapú") };
    javax.swing.JList tulfogy_kepzes_model = new javax.swing.JList(tulfogy_kepzes);
    /**
     * Here the codes equal their indices ("0" at 0, "1" at 1), so index and code agree for this
     * pair only by coincidence of the values chosen.
     */
    String[] tulfogy_kepzes_value = { "0", "1"};
    javax.swing.JList tulfogy_kepzes_value_model = new javax.swing.JList(tulfogy_kepzes_value);
    /**
     * Two labels whose codes in zavt_kepzes_value run opposite to their indices.
     */
    String[] zavt_kepzes = { Main.szovegek.getString("normál_és_zavart_számlálókban"), Main.szovegek.getString("csak_a_zavart_számlálókban") };
    javax.swing.JList zavt_kepzes_model = new javax.swing.JList(zavt_kepzes);
    /**
     * Reversed mapping: index 0 yields "1" and index 1 yields "0". Storing the index itself would
     * save the opposite choice, so the code must always be looked up in this array.
     */
    String[] zavt_kepzes_value = { "1", "0"};
    javax.swing.JList zavt_kepzes_value_model = new javax.swing.JList(zavt_kepzes_value);
    /**
     * Both start at 0 until assigned.
     */
    int Menu_close, dialog_close;
    /**
     * Null until a dialog is assigned; a call through it before then throws NullPointerException.
     */
    AcceptDialog dlg;
    /**
     * Both start at 0 until assigned.
     */
    int jellemzo_tipus, archiv_tipus;
    /**
     * Starts non-null so that string operations on it cannot fail with NullPointerException before
     * it is first set.
     */
    String fejlec = new String("");
    /**
     * Created eagerly during construction, so each frame gets its own Kartya_jelek object rather
     * than sharing one.
     */
    Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Non-null from the start, for the same reason as fejlec.
     */
    String encoding = new String();
    /**
     * Two labels paired by index with scale_on_value. Both JList wrappers below come after both
     * arrays, which still compiles because each array is declared before the wrapper that reads
     * it.
     */
    String[] scale_on =  { Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] scale_on_value = { "0", "1"};
    javax.swing.JList scale_on_model = new javax.swing.JList(scale_on);
    /**
     * Note the naming: the wrapper for the codes is scale_on_model_value, the reverse of the
     * *_value_model pattern used by the other pairs.
     */
    javax.swing.JList scale_on_model_value = new javax.swing.JList(scale_on_value); 
    /**
     * Ten int slots, all zero at creation; valid indices are 0 through 9, and index 10 or above
     * throws ArrayIndexOutOfBoundsException.
     */
    int[] Kozeg = new int[10];



    /**
     * None of the component fields from here down has an initializer, so each is null until
     * assigned. Once buttons are added to this ButtonGroup, selecting one deselects the others in
     * the group.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtondef_kep;
    private javax.swing.JButton jButtonkep_torles;
    /**
     * Eight check boxes sharing the fgsz_mk stem, numbered 1 to 8.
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
     * Forty check boxes: the name carries two numbers, the str number 1 to 5 and a position 1 to
     * 8, giving eight boxes for each of the five str stems.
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
     * Combo boxes are declared in alphabetical order of name, not numeric order, so numbered
     * series such as rep1, rep10, rep2 appear out of numeric sequence here.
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
     * Ten rep combo boxes numbered 1 to 10; rep10 sits right after rep1 only because of the
     * alphabetical ordering.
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
     * Thirteen extra_kep_jellemzo combo boxes, and after them thirteen extra_kep_mk ones with the
     * same numbers, so each number from 1 to 13 has one box of each kind.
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
     * kep_szam and kep_tipus sit between the extra_kep series and the kepsor series because of the
     * alphabetical ordering.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    /**
     * Thirteen kepsor combo boxes numbered 1 to 13, the same count as each extra_kep series.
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
    /**
     * mk_szam here carries the C4 prefix; a separate jComboBoxC8mk_szam with the same suffix
     * exists in the C8 group.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    /**
     * naplo_kep34 combo boxes: one mk box, then seven napi columns, eight oras columns and four
     * ossz columns, each column series numbered from 1.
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
     * The naplo_kep_jellemzo and naplo_kep_mk series both run from 2 to 7, six boxes each; neither
     * series has a number 1.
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
     * Single combo box for osszefoglalo_kep, last of the C4 group.
     */
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    /**
     * Two C5 combo boxes; the C5 group also has a tizedes_nr label but no combo box with that
     * name.
     */
    private javax.swing.JComboBox jComboBoxC5atlagkepzes;
    private javax.swing.JComboBox jComboBoxC5ossz_disp;
    /**
     * C7 combo boxes for kerdes1, kerdes2 and szint, each with a label of the same suffix further
     * down.
     */
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JComboBox jComboBoxC7szint;
    /**
     * Nine adagmtav combo boxes numbered 1 to 9.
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
     * Their names match the label/code array pairs at the top of the class, legkori_nyomas_forras,
     * tulfogy_kepzes and zavt_kepzes, which hold three, two and two options.
     */
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JComboBox jComboBoxC8mk_szam;
    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
    private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
    /**
     * A dialog reference separate from dlg; both stay null until assigned.
     */
    private javax.swing.JDialog jDialog1;
    /**
     * Formatted text fields: the C2 group has atjaro, ip and maszk, and the C6 group has cim and
     * nev.
     */
    private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;
    /**
     * Plain labels numbered 1, 2, 3 and 5; no jLabel4 is declared.
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabelC1UserTable;
    private javax.swing.JLabel jLabelC1adagm_rep;
    private javax.swing.JLabel jLabelC1adatbitek_sz;
    private javax.swing.JLabel jLabelC1baudrate;
    /**
     * Forty cim labels numbered 1 to 40, listed alphabetically, so cim10 through cim19 come
     * straight after cim1.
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
    /**
     * C1 labels mostly share a suffix with a C1 combo box above, for example fgsz_rep, mod and
     * rts, but some, such as the register-address and minta labels, have no combo box with the
     * same suffix.
     */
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
    /**
     * Ten rep labels, one for each number of the rep combo boxes.
     */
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
     * Four slave*_mb labels numbered 1 to 4, distinct from the slave_nr label and combo box.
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
     * C2 labels, among them two interfesz labels, interfesz and interfesz1, with no C2 combo box
     * of that name.
     */
    private javax.swing.JLabel jLabelC2UserTable;
    private javax.swing.JLabel jLabelC2atjaro;
    private javax.swing.JLabel jLabelC2dhcp;
    private javax.swing.JLabel jLabelC2interfesz;
    private javax.swing.JLabel jLabelC2interfesz1;
    private javax.swing.JLabel jLabelC2ipcim;
    private javax.swing.JLabel jLabelC2maszk;
    private javax.swing.JLabel jLabelC2modb_cim;
    private javax.swing.JLabel jLabelC2reg_kiosztas;
    /**
     * C3 labels: besides dekad_napok and ho_eleje there are three muszak_hossz variants (plain, 1
     * and 2), a muszak_kezdet and two szoveg labels.
     */
    private javax.swing.JLabel jLabelC3dekad_napok;
    private javax.swing.JLabel jLabelC3ho_eleje;
    private javax.swing.JLabel jLabelC3muszak_hossz;
    private javax.swing.JLabel jLabelC3muszak_hossz1;
    private javax.swing.JLabel jLabelC3muszak_hossz2;
    private javax.swing.JLabel jLabelC3muszak_kezdet;
    private javax.swing.JLabel jLabelC3szoveg;
    private javax.swing.JLabel jLabelC3szoveg1;
    /**
     * Location label for the naplo_kep34 group; its name puts an underscore after C4, unlike its
     * neighbours.
     */
    private javax.swing.JLabel jLabelC4_naplo_kep34_location;
    private javax.swing.JLabel jLabelC4kep_szam;
    private javax.swing.JLabel jLabelC4kep_tipus;
    /**
     * The kepsor labels run from 1 to 55 but skip 27, so there are 54 of them and the highest
     * number is not their count.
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
     * Three company labels and one mk label belong to the naplo_kep34 group alongside its combo
     * boxes.
     */
    private javax.swing.JLabel jLabelC4naplo_kep34_company1;
    private javax.swing.JLabel jLabelC4naplo_kep34_company2;
    private javax.swing.JLabel jLabelC4naplo_kep34_company3;
    private javax.swing.JLabel jLabelC4naplo_kep34_mk;
    /**
     * C5 labels for atlagkepzes, ossz_disp and tizedes_nr.
     */
    private javax.swing.JLabel jLabelC5atlagkepzes;
    private javax.swing.JLabel jLabelC5ossz_disp;
    private javax.swing.JLabel jLabelC5tizedes_nr;
    /**
     * C6 labels, one for each of the cim and nev formatted text fields.
     */
    private javax.swing.JLabel jLabelC6cim;
    private javax.swing.JLabel jLabelC6nev;
    /**
     * These C7 labels, with kerdes1, kerdes2 and szint matching the C7 combo boxes, plus
     * regi_jelszo, szoveg and two uj_jelszo labels, close the component fields.
     */
    private javax.swing.JLabel jLabelC7kerdes1;
    private javax.swing.JLabel jLabelC7kerdes2;
    private javax.swing.JLabel jLabelC7regi_jelszo;
    private javax.swing.JLabel jLabelC7szint;
    private javax.swing.JLabel jLabelC7szoveg;
    private javax.swing.JLabel jLabelC7uj_jelszo1;
    private javax.swing.JLabel jLabelC7uj_jelszo2;
}
