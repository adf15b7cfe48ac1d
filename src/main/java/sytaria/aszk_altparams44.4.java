/*
 * Declares a Swing internal frame that also implements UFPInterface, and gives it the fields for a
 * large multi-group parameter form. Several choice lists come as two parallel arrays: one holds
 * display labels fetched from Main.szovegek.getString by key, and the other holds the code strings
 * that go with them. Each array is wrapped in its own JList, so a label and its code are matched
 * only by their shared index. The remaining fields are private Swing components grouped by the C1
 * to C8 prefixes in their names, plus a few int and String fields that start at default values.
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
 * Every field below is set by an instance initializer or left at its Java default, and the
 * initializers run in textual order. Each string array is therefore built before the JList that
 * takes it, and Main.szovegek must already be usable when the frame is constructed, or
 * construction throws before any component exists.
 */
public class aszk_altparams44 
extends JInternalFrame implements UFPInterface
{
	
	/**
	 * Three labels that line up with szint_value by position. Index 0 is a literal that is not
	 * looked up, and indexes 1 and 2 come from Main.szovegek; picking index 2 means the code "2".
	 */
	String[] szint={"",Main.szovegek.getString("M\u00e9rn\u00f6ki"),Main.szovegek.getString("Kezel\u0151i")};
    JList szint_model=new JList(szint);
    /**
     * The codes here happen to equal their indexes, so position and code agree for this pair. The
     * later pairs do not keep that rule.
     */
    String[] szint_value={"0","1","2"}; 
    JList szint_value_model=new JList(szint_value);
    /**
     * Starts at 0, the first entry of szint_value, until something assigns it.
     */
    int Szint=0;
    /**
     * These four String fields, and Temp_regi_jelszo below, have no initializer, so they stay null
     * until assigned. Any code that reads them before that must handle null.
     */
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;
    /**
     * Each label is matched by position to legkori_nyomas_forras_value, so the display order sets
     * which code each row carries.
     */
    String[] legkori_nyomas_forras={Main.szovegek.getString("m\u00e9rt"),Main.szovegek.getString("modbus"),
            Main.szovegek.getString("fix_\u00e9rt\u00e9k")};
    JList legkori_nyomas_forras_model=new JList(legkori_nyomas_forras);
    /**
     * The codes do not follow the index order: index 0 gives "1", index 1 gives "7" and index 2
     * gives "3". Look up a selected row's code by its index in this array, not by treating the
     * index as the code, or choosing the second entry would give 1 instead of 7.
     */
    String[] legkori_nyomas_forras_value={"1","7","3"};
    JList legkori_nyomas_forras_value_model=new JList(legkori_nyomas_forras_value);
    String[] tulfogy_kepzes={Main.szovegek.getString("\u00f3r\u00e1salap\u00fa"),
            Main.szovegek.getString("pill._\u00e9rt\u00e9k_alap\u00fa")};
    JList tulfogy_kepzes_model=new JList(tulfogy_kepzes);
    /**
     * Codes match indexes here, so index 1 gives "1" for the second label of tulfogy_kepzes.
     */
    String[] tulfogy_kepzes_value={"0","1"};
    JList tulfogy_kepzes_value_model=new JList(tulfogy_kepzes_value);
    String[] zavt_kepzes={Main.szovegek.getString("norm\u00e1l_\u00e9s_zavart_sz\u00e1ml\u00e1l\u00f3kban"),
            Main.szovegek.getString("csak_a_zavart_sz\u00e1ml\u00e1l\u00f3kban")};
    JList zavt_kepzes_model=new JList(zavt_kepzes);
    /**
     * This order is reversed: the first zavt_kepzes label maps to "1" and the second to "0".
     * Swapping the labels without swapping these codes would turn each choice into the other.
     */
    String[] zavt_kepzes_value={"1","0"};
    JList zavt_kepzes_value_model=new JList(zavt_kepzes_value);
    /**
     * Both counters start at 0, and nothing outside this field list changes them.
     */
    int Menu_close=0;
    int dialog_close=0;
    /**
     * The dialog field has no initializer, so it is null until assigned; code that uses it must
     * assign it first.
     */
    AcceptDialog dlg;
    /**
     * Both type selectors default to 0.
     */
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    /**
     * A new empty String instance rather than the literal itself. Comparisons on it should use
     * equals, since reference equality with "" fails.
     */
    String fejlec=new String("");
    /**
     * Built eagerly, so every frame gets its own Kartya_jelek object when it is constructed,
     * whether or not the form ever uses it.
     */
    Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Created the same way as fejlec, through a String constructor, and so it starts out empty
     * rather than null.
     */
    String encoding=new String();
    /**
     * A two-entry pair that follows the same index rule: the first label maps to "0" and the
     * second to "1".
     */
    String[] scale_on={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] scale_on_value={"0","1"};
    JList scale_on_model=new JList(scale_on);
    /**
     * The name puts "value" after "model", the reverse of the other pairs. It still wraps
     * scale_on_value, so any code looking up the code list must use this exact name.
     */
    JList scale_on_model_value=new JList(scale_on_value);
    /**
     * Ten zero-filled slots at indexes 0 to 9; index 10 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    int[] Kozeg=new int[10];
    /**
     * The group that holds buttons with the C1jellalapot prefix. A ButtonGroup allows at most one
     * of its members to be selected at a time.
     */
    private ButtonGroup buttonGroupC1jellalapot;
    /**
     * Three action buttons, all null until the component setup assigns them.
     */
    private JButton jButtonSave;
    private JButton jButtondef_kep;
    private JButton jButtonkep_torles;
    /**
     * Eight C1 checkboxes numbered mk1 to mk8, one per index with no gaps.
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
     * Forty checkboxes in a 5-by-8 grid: str1 to str5 for the rows and _1 to _8 for the columns.
     * For example, jCheckBoxC1str3_6 is row 3, column 6.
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
     * The combo boxes are sorted alphabetically by name, not by screen position. The C1 group here
     * covers serial settings, addresses and repetition selectors.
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
     * Ten repetition combo boxes, rep1 to rep10. Because they are sorted as strings, rep10 comes
     * right after rep1 in the list.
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
    /**
     * The three C2 combo boxes sit alongside the C2 formatted text fields for the network address
     * values further down.
     */
    private JComboBox jComboBoxC2UserTable;
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    /**
     * The C3 combo boxes form a small period-settings group with their own C3 labels.
     */
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    /**
     * Thirteen C4 slots, numbered 1 to 13, each pairing a jellemzo box with the mk box of the same
     * number in the next block. Keep the two numberings in step when adding or removing a slot.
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
    /**
     * The mk half of the thirteen extra_kep pairs, with the same numbers as the jellemzo boxes
     * above.
     */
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
     * Count and type selectors for the C4 group; kepsor1 to kepsor13 below follow the same 1 to 13
     * numbering as the extra_kep pairs.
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
     * The naplo_kep34 controls come as one mk selector plus three column sets of different widths:
     * napi with 7 columns, oras with 8 and ossz with 4.
     */
    private JComboBox jComboBoxC4naplo_kep34_mk;
    /**
     * Seven napi column selectors, col1 to col7.
     */
    private JComboBox jComboBoxC4naplo_kep34_napi_col1;
    private JComboBox jComboBoxC4naplo_kep34_napi_col2;
    private JComboBox jComboBoxC4naplo_kep34_napi_col3;
    private JComboBox jComboBoxC4naplo_kep34_napi_col4;
    private JComboBox jComboBoxC4naplo_kep34_napi_col5;
    private JComboBox jComboBoxC4naplo_kep34_napi_col6;
    private JComboBox jComboBoxC4naplo_kep34_napi_col7;
    /**
     * Eight oras column selectors, col1 to col8, one more than the napi set.
     */
    private JComboBox jComboBoxC4naplo_kep34_oras_col1;
    private JComboBox jComboBoxC4naplo_kep34_oras_col2;
    private JComboBox jComboBoxC4naplo_kep34_oras_col3;
    private JComboBox jComboBoxC4naplo_kep34_oras_col4;
    private JComboBox jComboBoxC4naplo_kep34_oras_col5;
    private JComboBox jComboBoxC4naplo_kep34_oras_col6;
    private JComboBox jComboBoxC4naplo_kep34_oras_col7;
    private JComboBox jComboBoxC4naplo_kep34_oras_col8;
    /**
     * Four ossz column selectors, col1 to col4.
     */
    private JComboBox jComboBoxC4naplo_kep34_ossz_col1;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col2;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col3;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col4;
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
    /**
     * The C7 group holds two kerdes selectors and one szint selector, the combo box counterpart of
     * the szint arrays near the top.
     */
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    /**
     * Nine adagmtav selectors, 1 to 9. They are followed by the C8 selectors, whose names match
     * the legkori_nyomas_forras, tulfogy_kepzes and zavt_kepzes label and code pairs declared
     * above.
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
     * Its options line up with the legkori_nyomas_forras labels, so a selected index has to be
     * turned into a code through legkori_nyomas_forras_value, not used directly.
     */
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8mk_szam;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JComboBox jComboBoxC8zavt_kepzes;
    /**
     * Two selectors without a C-number group prefix; they belong to no numbered section.
     */
    private JComboBox jComboBoxRMA_PT_forrasa;
    private JComboBox jComboBoxflowsic600xt_ch_nr;
    /**
     * A separate JDialog field, unrelated to dlg, which is typed AcceptDialog.
     */
    private JDialog jDialog1;
    /**
     * Formatted text fields for C2 address values and C6 name and address values. Like the other
     * components, they are null until assigned.
     */
    private JFormattedTextField jFormattedTextFieldC2atjaro;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JFormattedTextField jFormattedTextFieldC6cim;
    private JFormattedTextField jFormattedTextFieldC6nev;
    /**
     * Plain labels numbered 1, 2, 3 and 5.
     */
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
     * Forty C1 labels, cim1 to cim40, sorted as strings, so cim10 to cim19 come before cim2.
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
    /**
     * A single location label for the naplo_kep34 section, followed by the C4 kep_szam and
     * kep_tipus labels.
     */
    private JLabel jLabelC4_naplo_kep34_location;
    private JLabel jLabelC4kep_szam;
    private JLabel jLabelC4kep_tipus;
    /**
     * The kepsor labels run up to 50, well beyond the 13 kepsor combo boxes, so a label number
     * does not point to a combo box of the same number.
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
     * The highest-numbered kepsor label and the last component field.
     */
    private JLabel jLabelC4kepsor50;
}
