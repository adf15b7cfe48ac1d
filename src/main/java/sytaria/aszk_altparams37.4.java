/*
 * Declares the state of a Swing internal frame that implements UFPInterface. The state is a large
 * set of combo boxes, check boxes, formatted text fields, labels and buttons, plus pairs of
 * parallel arrays. In each pair, texts looked up by key through Main.szovegek.getString sit at the
 * same index as short numeric strings, and each array is also wrapped in its own JList. All
 * initialized fields are built by field initializers in textual order each time an instance is
 * created, so Main.szovegek must already be usable then. The private widget fields have no
 * initializer and stay null until assigned.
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
 * As a JInternalFrame this is a lightweight frame shown inside another Swing container rather than
 * a top-level window. Every field initializer below runs, top to bottom, before the constructor
 * body each time an instance is made.
 */
public class aszk_altparams37 extends JInternalFrame implements UFPInterface {
    
    /**
     * Three level strings whose index and text coincide, index 2 holding "2". Szint starts at 0,
     * which matches the first entry "0".
     */
    String [] szint_value={"0","1","2"};
    /**
     * Can refer to szint_value only because that array is declared above it: a field initializer
     * that names a later field by its simple name does not compile.
     */
    JList szint_value_model = new JList(szint_value);
    int Szint=0;
    /**
     * These String fields have no initializer, so each is null until assigned. Calling a method
     * such as equals on one before then throws NullPointerException.
     */
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;
    /**
     * The three texts are fetched inside a field initializer. A null Main.szovegek, or any
     * exception thrown by getString, therefore escapes from construction of the frame itself.
     */
    String [] legkori_nyomas_forras={Main.szovegek.getString("mért"),Main.szovegek.getString("modbus"),Main.szovegek.getString("fix_érték")};
    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
    /**
     * Paired by position with the texts above, both arrays having three entries. The stored value
     * is not the index: index 1 pairs the second text with "7", and index 2 pairs the third with
     * "3". Turning a selected position straight into a number would therefore give the wrong value
     * for both.
     */
    String [] legkori_nyomas_forras_value={"1","7","3"};
    /**
     * Texts and values live in separate JLists that share only their index order. Reordering one
     * array without the other breaks the pairing.
     */
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);       
    /**
     * Two texts paired by position with tulfogy_kepzes_value. Here the values "0" and "1" equal
     * their indexes.
     */
    String [] tulfogy_kepzes={Main.szovegek.getString("órásalapú"),Main.szovegek.getString("pill._érték_alapú")};
    JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);
    String [] tulfogy_kepzes_value={"0","1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    String [] zavt_kepzes={Main.szovegek.getString("normál_és_zavart_számlálókban"),Main.szovegek.getString("csak_a_zavart_számlálókban")};
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    /**
     * The order runs against the indexes: index 0, the first text of zavt_kepzes, sits with "1",
     * and index 1 sits with "0". Converting a selected index directly would invert the meaning.
     */
    String [] zavt_kepzes_value={"1","0"};
    JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);

    // A menü bezárása
    int Menu_close=0;
    // A dialog ablak bezárása
    int dialog_close=0;
    // A dialog ablak
    AcceptDialog dlg;

    /**
     * Both ints start at 0.
     */
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    // A fejléc karakterei
    String  fejlec=new String("");
    // kartya karakter jelek tarolására
    Kartya_jelek k_jel=new Kartya_jelek();
    // string konstruktor encoding paraméterének változója
    String encoding=new String();
    // Scaling kapcsolás bemenet felsorolása
    String [] scale_on={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    // Scaling kapcsolás értékeinek felsorolása
    String [] scale_on_value={"0","1"};
    // a modellek
    JList scale_on_model=new JList(scale_on);
    /**
     * Both scale_on arrays have two entries, "0" at index 0 and "1" at index 1. Note the name ends
     * in _model_value, unlike the _value_model used for the other value lists.
     */
    JList scale_on_model_value=new JList(scale_on_value);
    // közegreprezentációk kiválasztása
    int Kozeg[]=new int[10];
    /**
     * A ButtonGroup lets at most one button added to it be selected at a time. Like the widgets
     * below, this field is null until assigned.
     */
    private ButtonGroup buttonGroupC1jellalapot;
    
    /**
     * From here on, widget fields carry no initializer, so using one before it is assigned throws
     * NullPointerException. The prefixes C1 to C8 split them into groups.
     */
    private JButton jButtonSave;
    private JButton jButtondef_kep;
    private JButton jButtonkep_torles;
    /**
     * Eight check boxes numbered 1 to 8, the same width as each of the five str groups that
     * follow.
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
     * Five groups, str1 to str5, of eight check boxes each, 40 in all. That matches the count of
     * labels jLabelC1cim1 to jLabelC1cim40.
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
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1fl_ch_nr;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1krom_van;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1protokoll_csoport;
    /**
     * Ten combo boxes, rep1 to rep10, declared in string order, which is why rep10 follows rep1
     * directly.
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
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    /**
     * Three sets of combo boxes share the numbers 1 to 13: extra_kep_jellemzo, extra_kep_mk and,
     * further down, kepsor.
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
    private JComboBox jComboBoxC4naplo_kep34_mk;
    /**
     * The naplo_kep34 column boxes come as 7 napi, 8 oras and 4 ossz entries, each set numbered
     * from 1.
     */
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
     * The naplo_kep_jellemzo and naplo_kep_mk sets run from 2 to 7, six boxes each, with no entry
     * 1 in either set.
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
    /**
     * Shares its name ending with the szint_value array and the Szint field at the top.
     */
    private JComboBox jComboBoxC7szint;
    /**
     * Nine combo boxes numbered 1 to 9.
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
     * These combo boxes have the same names as the paired arrays legkori_nyomas_forras,
     * tulfogy_kepzes and zavt_kepzes declared near the top.
     */
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8mk_szam;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JComboBox jComboBoxC8zavt_kepzes;
    /**
     * A plain JDialog, separate from the dlg field of type AcceptDialog. Both are null until
     * assigned.
     */
    private JDialog jDialog1;
    /**
     * A JFormattedTextField keeps a committed value apart from the text being typed, so reading
     * its value returns the last committed entry rather than unfinished text.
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
    private JLabel jLabelC1adagm_rep;
    private JLabel jLabelC1adatbitek_sz;
    private JLabel jLabelC1baudrate;
    /**
     * Forty labels, cim1 to cim40, declared in string order, so cim10 to cim19 come before cim2.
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
     * Labels numbered from kepsor1 to kepsor55 with no kepsor27 among them. Code that walks them
     * by number cannot assume every number in that range exists.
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
    /**
     * Three labels numbered 1 to 3 under the naplo_kep34 prefix, beside the naplo_kep34 combo
     * boxes declared above.
     */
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
    /**
     * Labels of the C7 group, set beside the jComboBoxC7 boxes above. Like every widget field
     * here, they remain null until assigned.
     */
    private JLabel jLabelC7regi_jelszo;
    private JLabel jLabelC7szint;
    private JLabel jLabelC7szoveg;
    private JLabel jLabelC7uj_jelszo1;
}
