/*
 * Holds the state of a Swing internal frame that implements UFPInterface: small string arrays
 * wrapped in JList objects, a few int and String fields, and several hundred private control
 * references. Nothing here runs except the field initializers, which execute in declaration order
 * each time an instance is built. The localized arrays call Main.szovegek.getString during that
 * step, so Main.szovegek must be usable before the frame is created. The control fields have no
 * initializer and hold null until they are assigned. The control names are grouped by prefixes C1
 * to C8, and each group keeps its own combo boxes, labels and text fields.
 */
package sytaria;
import javax.swing.JList;

/**
 * Fields of the parameter screen: value lists, dialog state, and the Swing controls
 * (buttons, check boxes, combo boxes, text fields and labels) used on it.
 */
public class aszk_altparams40 extends javax.swing.JInternalFrame implements UFPInterface{
    
    
    
    /**
     * Three code strings that have no display array next to them. The entries are Strings, not
     * numbers, so any check against them compares text.
     */
    String[] legkori_nyomas_forras_value = new String[]{"1", "7", "3"};
    /**
     * Despite the _model suffix this is a JList component, not a ListModel. It is built only from
     * the array above, so it has exactly three entries in the same order, and index 2 returns "3".
     */
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
    
    /**
     * Both display texts are read once, while the frame is being constructed, by passing the keys
     * shown to Main.szovegek.getString. The array keeps the Strings it received then, even if the
     * lookup source changes later.
     */
    String[] tulfogy_kepzes=new String[]{Main.szovegek.getString("órásalapú"), Main.szovegek.getString("pill._érték_alapú")};
    /**
     * Wraps the two localized display texts in their array order, so index 0 is the first text and
     * index 1 the second.
     */
    JList tulfogy_kepzes_model=new JList(tulfogy_kepzes);
    /**
     * Codes that run parallel to tulfogy_kepzes. Both arrays have length 2, so position i of one
     * pairs with position i of the other: position 0 gives "0" and position 1 gives "1". In this
     * pair the code happens to equal the index.
     */
    String[] tulfogy_kepzes_value=new String[]{"0", "1"};
    /**
     * JList over the two codes, in the same order as tulfogy_kepzes_model, so the same index reads
     * the matching code from either list.
     */
    JList tulfogy_kepzes_value_model=new JList(tulfogy_kepzes_value);
    
    /**
     * Two localized display texts, fetched at construction time the same way as tulfogy_kepzes.
     */
    String[] zavt_kepzes=new String[]{Main.szovegek.getString("normál_és_zavart_számlálókban"), Main.szovegek.getString("csak_a_zavart_számlálókban")};
    JList zavt_kepzes_model=new JList(zavt_kepzes);
    /**
     * Parallel codes in reverse order compared with the index: position 0 gives "1" and position 1
     * gives "0". Any code that turns a selected index into a value must read this array and must
     * not use the index itself.
     */
    String[] zavt_kepzes_value=new String[]{"1", "0"};
    /**
     * JList over the reversed codes. Index 0 returns "1" here while index 0 of zavt_kepzes_model
     * returns the first display text.
     */
    JList zavt_kepzes_value_model=new JList(zavt_kepzes_value);
    
    
    
    
    /**
     * Package-private int that starts at 0, so other classes in sytaria can read or set it
     * directly.
     */
    int Menu_close=0;
    /**
     * Another package-private int that starts at 0 and sits beside Menu_close.
     */
    int dialog_close=0;
    
    /**
     * Has no initializer, so it is null until something assigns an AcceptDialog to it. Calling a
     * method on it before then throws NullPointerException.
     */
    AcceptDialog dlg;
    
    /**
     * Package-private int, initialized to 0 at construction.
     */
    int jellemzo_tipus=0;
    /**
     * Package-private int that starts at 0. It is independent of jellemzo_tipus even though the
     * two are declared together.
     */
    int archiv_tipus=0;
    
    
    /**
     * Starts as an empty String, not null, so String methods can be called on it before any other
     * value is stored.
     */
    String fejlec = new String("");
    /**
     * A new Kartya_jelek is created for every frame instance during field initialization, so its
     * constructor runs once per frame, before any constructor body.
     */
    Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Starts as an empty, non-null String.
     */
    String encoding = new String();
    
    /**
     * Two localized display texts, looked up by key at construction time.
     */
    String[] scale_on = new String[]{Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Codes parallel to scale_on. Position 0 gives "0" and position 1 gives "1", so here the code
     * equals the index.
     */
    String[] scale_on_value = new String[]{"0", "1"};
    
    /**
     * JList over the display texts, in the same order as scale_on.
     */
    JList scale_on_model = new JList(scale_on);
    /**
     * JList over the codes. Its name ends in _model_value, while the other pairs use _value_model,
     * so a search for one pattern misses this field.
     */
    JList scale_on_model_value = new JList(scale_on_value);
    
    /**
     * Ten ints, all 0 by default in Java. Valid indexes are 0 to 9, and index 10 throws
     * ArrayIndexOutOfBoundsException.
     */
    int[] Kozeg = new int[10];
    
    
    
    /**
     * Once buttons are added to this ButtonGroup, selecting one clears the others in the group, so
     * at most one of them is selected at a time.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    /**
     * This button and the two after it have no initializer and stay null until they are assigned.
     */
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtondef_kep;
    private javax.swing.JButton jButtonkep_torles;
    /**
     * Eight check boxes named fgsz_mk1 to fgsz_mk8, numbered from 1 rather than 0.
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
     * Start of a grid of check boxes named str1_1 to str5_8: five str groups with eight boxes
     * each, 40 fields in all.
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
     * All combo boxes here use the raw JComboBox type, so getSelectedItem returns Object and the
     * caller must cast the result.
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
    /**
     * Four kalibr_cim combo boxes, numbered 1 to 4. Each has a matching jLabelC1kalibr_cim label
     * further down.
     */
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
     * Ten rep combo boxes, rep1 to rep10. They are declared in text order, so rep10 comes right
     * after rep1 and not after rep9.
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
     * First of the C2 controls, which also include the dhcp and reg_kiosztas combo boxes and the
     * ip, maszk and atjaro text fields.
     */
    private javax.swing.JComboBox jComboBoxC2UserTable;
    private javax.swing.JComboBox jComboBoxC2dhcp;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    /**
     * Three C3 combo boxes: dekad_napok, ho_eleje and muszak_hossz.
     */
    private javax.swing.JComboBox jComboBoxC3dekad_napok;
    private javax.swing.JComboBox jComboBoxC3ho_eleje;
    private javax.swing.JComboBox jComboBoxC3muszak_hossz;
    /**
     * Thirteen extra_kep_jellemzo combo boxes, numbered 1 to 13 and listed in text order. They
     * match the thirteen extra_kep_mk and the thirteen kepsor combo boxes below by number.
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
     * Thirteen extra_kep_mk combo boxes, numbered 1 to 13.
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
    /**
     * kep_szam and kep_tipus are single combo boxes, not part of a numbered series.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    /**
     * Thirteen kepsor combo boxes, kepsor1 to kepsor13.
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
     * The C4 mk_szam combo box is a separate field from jComboBoxC8mk_szam, which has the same
     * suffix.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    /**
     * The naplo_kep34 combo boxes come in three column sets: napi col1 to col7, oras col1 to col8,
     * and ossz col1 to col4.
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
     * This series and the naplo_kep_mk series are numbered 2 to 7. Neither has a member numbered
     * 1.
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
     * One combo box with no number, separate from the series above it.
     */
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    /**
     * C5 group: two combo boxes, atlagkepzes and ossz_disp, with matching labels further down.
     */
    private javax.swing.JComboBox jComboBoxC5atlagkepzes;
    private javax.swing.JComboBox jComboBoxC5ossz_disp;
    /**
     * C7 group: kerdes1, kerdes2 and szint, each with a matching jLabelC7 label.
     */
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JComboBox jComboBoxC7szint;
    /**
     * Nine adagmtav combo boxes, numbered 1 to 9.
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
     * The last C8 combo boxes. Like the other controls they are null until assigned.
     */
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JComboBox jComboBoxC8mk_szam;
    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
    private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
    /**
     * A separate JDialog reference that has no initializer, so it is null until assigned.
     */
    private javax.swing.JDialog jDialog1;
    /**
     * For a JFormattedTextField, getValue returns the last committed value while getText returns
     * the current text. The two can differ until the edit is committed.
     */
    private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
    /**
     * C6 text fields cim and nev, each with a matching jLabelC6 label.
     */
    private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;
    /**
     * Generic labels jLabel1, jLabel2, jLabel3 and jLabel5. No field named jLabel4 is declared.
     */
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
     * Forty cim labels, jLabelC1cim1 to jLabelC1cim40, declared in text order rather than numeric
     * order.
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
    /**
     * Five minta labels, numbered 1 to 5.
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
    /**
     * Ten rep labels, matching the ten rep combo boxes by number.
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
     * Four slave_mb labels, numbered 1 to 4.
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
     * Start of the C2 labels. Two of them, interfesz and interfesz1, differ only by a trailing 1.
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
     * C3 labels. muszak_hossz has two extra variants that end in 1 and 2.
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
     * The kepsor labels run from 1 to 55 with no field numbered 27, so they outnumber the thirteen
     * kepsor combo boxes.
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
     * Three naplo_kep34 company labels, numbered 1 to 3.
     */
    private javax.swing.JLabel jLabelC4naplo_kep34_company1;
    private javax.swing.JLabel jLabelC4naplo_kep34_company2;
    private javax.swing.JLabel jLabelC4naplo_kep34_company3;
    private javax.swing.JLabel jLabelC4naplo_kep34_mk;
    /**
     * C5 labels. tizedes_nr has no matching combo box in this class.
     */
    private javax.swing.JLabel jLabelC5atlagkepzes;
    private javax.swing.JLabel jLabelC5ossz_disp;
    private javax.swing.JLabel jLabelC5tizedes_nr;
    /**
     * C6 labels for the cim and nev text fields.
     */
    private javax.swing.JLabel jLabelC6cim;
    private javax.swing.JLabel jLabelC6nev;
    /**
     * C7 labels. The regi_jelszo and uj_jelszo ones have no matching control field in this class.
     */
    private javax.swing.JLabel jLabelC7kerdes1;
    private javax.swing.JLabel jLabelC7kerdes2;
    private javax.swing.JLabel jLabelC7regi_jelszo;
    private javax.swing.JLabel jLabelC7szint;
    private javax.swing.JLabel jLabelC7szoveg;
    private javax.swing.JLabel jLabelC7uj_jelszo1;
    private javax.swing.JLabel jLabelC7uj_jelszo2;
    /**
     * C8 labels. Like every other control field here they are private and null until assigned.
     */
    private javax.swing.JLabel jLabelC8hiszt_mertek;
    private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
    private javax.swing.JLabel jLabelC8legkori_nyomas_forras;
    /**
     * The last control field of the class. Nothing follows it in the class body except the closing
     * brace.
     */
    private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
    
}
