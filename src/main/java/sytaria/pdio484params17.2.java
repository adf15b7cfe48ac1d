/*
 * Holds the state of a Swing internal frame for entering channel parameters: localized display
 * texts, matching code lists, table headers, scratch arrays and the form's widgets. Most choices
 * come as a pair of arrays, one of texts looked up in Main.szovegek and one of codes, each wrapped
 * in a JList so that one index selects both a text and its code. Arrays of these JLists then group
 * the pairs by a second index, such as flow unit or quantity kind, so a lookup first picks a list
 * from the grouping array and then an entry from that list. Several JList instances sit in more
 * than one grouping. The table model and table headers are static, so every open frame shares
 * them.
 */
package sytaria;

import java.util.Calendar;
import javax.swing.JList;
import javax.swing.table.DefaultTableModel;

/**
 * Instance fields are initialized top to bottom when the frame is constructed, so each JList built
 * from an array declared above it sees that array already filled; the widget fields further down
 * stay null until assigned.
 */
public class pdio484params17 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Impulzusos bemenet tényezőmegadási módjainak szövegei mértékegységenként.
     */
    JList kmmodel1pi = new javax.swing.JList(kmegadtip1pi);

    javax.swing.JList kmmodel2pi = new javax.swing.JList(kmegadtip2pi);

    javax.swing.JList kmmodel3pi = new javax.swing.JList(kmegadtip3pi);

    javax.swing.JList kmmodel4pi = new javax.swing.JList(kmegadtip4pi);

    javax.swing.JList kmmodel5pi = new javax.swing.JList(kmegadtip5pi);

    javax.swing.JList kmmodel6pi = new javax.swing.JList(kmegadtip6pi);

    javax.swing.JList kmmodel7pi = new javax.swing.JList(kmegadtip7pi);

    javax.swing.JList kmmodel8pi = new javax.swing.JList(kmegadtip8pi);

    javax.swing.JList kmmodel9pi = new javax.swing.JList(kmegadtip9pi);

    javax.swing.JList kmmodel10pi = new javax.swing.JList(kmegadtip10pi);

    javax.swing.JList kmmodel11pi = new javax.swing.JList(kmegadtip11pi);

    javax.swing.JList kmmodel12pi = new javax.swing.JList(kmegadtip12pi);

    /**
     * Digitális bemenet tényezőmegadási módjainak szövegei mértékegységenként.
     */
    public String[] kmegadtip1 =  { Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3") };

    public String[] kmegadtip2 =  { Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg") };

    public String[] kmegadtip3 =  { Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ") };

    public String[] kmegadtip4 =  { Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh") };

    public String[] kmegadtip5 =  { Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh") };

    public String[] kmegadtip6 =  { Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF") };

    public String[] kmegadtip7 =  { Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb") };

    public String[] kmegadtip8 =  { Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU") };

    public String[] kmegadtip9 =  { Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl") };

    public String[] kmegadtip10 =  { Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb") };

    public String[] kmegadtip11 =  { Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3") };

    public String[] kmegadtip12 =  { Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3") };

    /**
     * A tényezőmegadási módok kódjai.
     */
    public String[] kmegadtip1_value =  { "2", "1" };

    public String[] kmegadtip2_value =  { "2", "1" };

    public String[] kmegadtip3_value =  { "2", "1" };

    public String[] kmegadtip4_value =  { "2", "1" };

    public String[] kmegadtip5_value =  { "2", "1" };

    public String[] kmegadtip6_value =  { "2", "1" };

    public String[] kmegadtip7_value =  { "2", "1" };

    public String[] kmegadtip8_value =  { "2", "1" };

    public String[] kmegadtip9_value =  { "2", "1" };

    public String[] kmegadtip10_value =  { "2", "1" };

    public String[] kmegadtip11_value =  { "2", "1" };

    public String[] kmegadtip12_value =  { "2", "1" };

    /**
     * These are the digital-input display lists, one per unit, built from the kmegadtipN texts and
     * grouped in di_kmegad_models.
     */
    javax.swing.JList kmmodel1 = new javax.swing.JList(kmegadtip1);

    javax.swing.JList kmmodel2 = new javax.swing.JList(kmegadtip2);

    javax.swing.JList kmmodel3 = new javax.swing.JList(kmegadtip3);

    javax.swing.JList kmmodel4 = new javax.swing.JList(kmegadtip4);

    javax.swing.JList kmmodel5 = new javax.swing.JList(kmegadtip5);

    javax.swing.JList kmmodel6 = new javax.swing.JList(kmegadtip6);

    javax.swing.JList kmmodel7 = new javax.swing.JList(kmegadtip7);

    javax.swing.JList kmmodel8 = new javax.swing.JList(kmegadtip8);

    javax.swing.JList kmmodel9 = new javax.swing.JList(kmegadtip9);

    javax.swing.JList kmmodel10 = new javax.swing.JList(kmegadtip10);

    javax.swing.JList kmmodel11 = new javax.swing.JList(kmegadtip11);

    javax.swing.JList kmmodel12 = new javax.swing.JList(kmegadtip12);

    /**
     * Each code list is referenced from both pd_kmegad_models_value and di_kmegad_models_value, so
     * the pulse and digital groupings read the very same JList instance for a given unit.
     */
    javax.swing.JList kmmodel1_value = new javax.swing.JList(kmegadtip1_value);

    javax.swing.JList kmmodel2_value = new javax.swing.JList(kmegadtip2_value);

    javax.swing.JList kmmodel3_value = new javax.swing.JList(kmegadtip3_value);

    javax.swing.JList kmmodel4_value = new javax.swing.JList(kmegadtip4_value);

    javax.swing.JList kmmodel5_value = new javax.swing.JList(kmegadtip5_value);

    javax.swing.JList kmmodel6_value = new javax.swing.JList(kmegadtip6_value);

    javax.swing.JList kmmodel7_value = new javax.swing.JList(kmegadtip7_value);

    javax.swing.JList kmmodel8_value = new javax.swing.JList(kmegadtip8_value);

    javax.swing.JList kmmodel9_value = new javax.swing.JList(kmegadtip9_value);

    javax.swing.JList kmmodel10_value = new javax.swing.JList(kmegadtip10_value);

    javax.swing.JList kmmodel11_value = new javax.swing.JList(kmegadtip11_value);

    javax.swing.JList kmmodel12_value = new javax.swing.JList(kmegadtip12_value);

    /**
     * Sablon a tényező szövegeihez, a %s1 helyére a mértékegység kerül.
     */
    String[] kteny_sablon =  { Main.szovegek.getString("%s1/imp."), Main.szovegek.getString("imp./%s1") };

    /**
     * There are four two-slot text arrays, one per kind (uzemi, normal, tomeg, energia), and they
     * start empty. Their length matches kteny_sablon, so slot 0 lines up with the per-impulse
     * template and code "2", and slot 1 with the per-unit template and code "1".
     */
    String[] kteny_uzemi =  { "", "" };

    String[] kteny_normal =  { "", "" };

    String[] kteny_tomeg =  { "", "" };

    String[] kteny_energia =  { "", "" };

    /**
     * Each of these JLists wraps one of the empty kteny arrays; do_kteny_models gathers them in
     * the order uzemi, normal, tomeg, energia.
     */
    javax.swing.JList kteny_uzemi_model = new javax.swing.JList(kteny_uzemi);

    javax.swing.JList kteny_normal_model = new javax.swing.JList(kteny_normal);

    javax.swing.JList kteny_tomeg_model = new javax.swing.JList(kteny_tomeg);

    javax.swing.JList kteny_energia_model = new javax.swing.JList(kteny_energia);

    /**
     * A single code array backs all four kteny_*_mmodel_value lists, so every kind maps index 0 to
     * "2" and index 1 to "1".
     */
    String[] kmegadtipdo_value =  { "2", "1" };

    javax.swing.JList kteny_uzemi_mmodel_value = new javax.swing.JList(kmegadtipdo_value);

    javax.swing.JList kteny_normal_mmodel_value = new javax.swing.JList(kmegadtipdo_value);

    javax.swing.JList kteny_tomeg_mmodel_value = new javax.swing.JList(kmegadtipdo_value);

    javax.swing.JList kteny_energia_mmodel_value = new javax.swing.JList(kmegadtipdo_value);

    /**
     * Index k here and in do_kteny_models_value refers to the same kind: 0 uzemi, 1 normal, 2
     * tomeg, 3 energia.
     */
    javax.swing.JList[] do_kteny_models =  { kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model };

    javax.swing.JList[] do_kteny_models_value =  { kteny_uzemi_mmodel_value, kteny_normal_mmodel_value, kteny_tomeg_mmodel_value, kteny_energia_mmodel_value };

    /**
     * These are the factor-form lists for the pulse input. They use the same order of list numbers
     * as the three arrays below, so one index selects matching entries in all four.
     */
    javax.swing.JList pd_kmegad_models[] =  { kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi };

    /**
     * It holds the same JList instances as di_kmegad_models_value, in the same order.
     */
    javax.swing.JList pd_kmegad_models_value[] =  { kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value };

    /**
     * The order 1, 11, 12, 2 … 10 follows the flow units in anyagaram_metipus_imp. Index 0 (m3/h)
     * gives kmmodel1 with m3 texts, index 1 (10^3*m3/h) gives kmmodel11 with 10^3*m3 texts, index
     * 3 (kg/h) gives kmmodel2 with kg texts, and index 11 (Mlb/h) gives kmmodel10.
     */
    javax.swing.JList di_kmegad_models[] =  { kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10 };

    javax.swing.JList di_kmegad_models_value[] =  { kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value };

    /**
     * Anyagáram mértékegységei és kódjaik.
     */
    String[] anyagaram_metipus_imp =  { Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), Main.szovegek.getString("MCF/h"), Main.szovegek.getString("lb/h"), Main.szovegek.getString("MMBTU/h"), Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h") };

    /**
     * Codes line up with anyagaram_metipus_imp by index, so "kg/h" at index 3 maps to "5" and
     * "Mlb/h" at index 11 maps to "87". The codes are not in ascending order, so a code cannot be
     * used as a list position; it must be found through its index.
     */
    String[] anyagaram_metipus_imp_value =  { String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87) };

    /**
     * Sűrűség mértékegységei és kódjaik.
     */
    String[] suruseg_metipus =  { Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-" };

    /**
     * This array lines up with suruseg_metipus by index, so "lb/CF" at index 1 gives "58". The
     * last entry "-" is a literal not passed through Main.szovegek, and it maps to "0".
     */
    String[] suruseg_metipus_value =  { "8", String.valueOf(58), String.valueOf(88), "0" };

    /**
     * me_model2 serves the flow units and me_model5 the density units; their _value twins below
     * carry the codes.
     */
    JList me_model2 = new javax.swing.JList(anyagaram_metipus_imp);

    JList me_model5 = new javax.swing.JList(suruseg_metipus);

    /**
     * Positions 0 to 2 share the one flow-unit list and position 3 uses the density list, so a
     * change to me_model2 shows at all three positions. mennyiseg_models_value repeats the same
     * pattern with the code lists.
     */
    JList[] mennyiseg_models =  { me_model2, me_model2, me_model2, me_model5 };

    JList me_model2_value = new javax.swing.JList(anyagaram_metipus_imp_value);

    JList me_model5_value = new javax.swing.JList(suruseg_metipus_value);

    JList[] mennyiseg_models_value =  { me_model2_value, me_model2_value, me_model2_value, me_model5_value };

    /**
     * Sűrűség távadó típusai és kódjaik.
     */
    String[] suruseg_tavadotipus =  { Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség") };

    /**
     * Codes start at 2, so the code for a transmitter type is its list index plus 2; for example,
     * index 2 (Relatív_sűrűség) gives "4".
     */
    String[] suruseg_tavadotipus_value =  { "2", "3", "4" };

    JList ta_model5 = new javax.swing.JList(suruseg_tavadotipus);

    JList ta_model5_value = new javax.swing.JList(suruseg_tavadotipus_value);

    /**
     * Választható események.
     */
    String[] esemenykepzes =  { Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh") };

    /**
     * It wraps the six event keys in the order amh, fmh, ah, fh, vah, vfh, the same suffixes used
     * by the jCheckBoxesem_* and jCheckBoxnaplo_* boxes.
     */
    JList esemenykepzes_model = new javax.swing.JList(esemenykepzes);

    /**
     * Twelve selectable numbers are stored as text, so index i holds the value i+1 and must be
     * parsed to get a number.
     */
    String[] aszk_valaszt =  { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" };

    JList aszk_valaszt_model = new javax.swing.JList(aszk_valaszt);

    /**
     * This is a shorter range, "1" to "8", following the same rule that the value equals the index
     * plus 1.
     */
    String[] aszk_valaszt_tenyleges =  { "1", "2", "3", "4", "5", "6", "7", "8" };

    JList aszk_valaszt_tenyleges_model = new javax.swing.JList(aszk_valaszt_tenyleges);

    /**
     * Both counters start at zero until set.
     */
    int aszk_szam_do = 0;

    int aszk_szam_do_r = 0;

    /**
     * Both wrapper fields start as null, so reading either one must check for null before unboxing
     * it into a primitive.
     */
    Boolean C1jellallapot;

    Byte C1esemenykepzes;

    /**
     * These int flags and previous-channel indexes all start at 0, so before any channel change
     * the previous channel reads as 0.
     */
    int Menu_close = 0;

    int Elozo_csatorna = 0;

    int Elozo_csatorna_do = 0;

    int dialog_close = 0;

    /**
     * dlg and calendar are both null until assigned.
     */
    AcceptDialog dlg;

    Calendar calendar;

    /**
     * The model is static, so every instance of this frame shares one table model and any rows
     * placed in it.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();

    /**
     * Three column titles come from the keys S.sz, munkapont and K. Wrapping each in new String
     * gives a separate copy of the looked-up text.
     */
    private static Object tortvonal_header[] =  { new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K")) };

    /**
     * This uses the same first key, S.sz, followed by the keys A and N.
     */
    private static Object polinom_header[] =  { new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("A")), new String(Main.szovegek.getString("N")) };

    private static String c1 = new String();

    private static String c2 = new String();

    /**
     * The cells hold the two empty strings c1 and c2. Because the array stores references,
     * reassigning c1 or c2 later does not change row_data.
     */
    private static Object[] row_data =  { c1, c2 };

    /**
     * There are four 20-slot arrays whose entries stay null until filled, so the valid indexes are
     * 0 to 19. hibagA and hibagN carry the same letters as the A and N columns of polinom_header.
     */
    String[] hibagX = new String[20];

    String[] hibagY = new String[20];

    String[] hibagA = new String[20];

    String[] hibagN = new String[20];

    /**
     * It defaults to 0 until set.
     */
    int Def_kep1_y;

    /**
     * It starts as an empty string, not null, so it can be read without a null check.
     */
    String encoding = new String();

    // Variables declaration - do not modify
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;

    /**
     * Each ButtonGroup, including buttonGroupC1jellalapot above, keeps at most one of its member
     * buttons selected at a time, with one group each for C1, DI and DO.
     */
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;

    private javax.swing.ButtonGroup buttonGroupDOjelallapot;

    private javax.swing.JButton jButtonSave;

    /**
     * The six jCheckBoxesem_* boxes and the six jCheckBoxnaplo_* boxes use the suffixes of the
     * esemenykepzes keys, giving one esem box and one naplo box per event.
     */
    private javax.swing.JCheckBox jCheckBoxesem_ah;

    private javax.swing.JCheckBox jCheckBoxesem_amh;

    private javax.swing.JCheckBox jCheckBoxesem_fh;

    private javax.swing.JCheckBox jCheckBoxesem_fmh;

    private javax.swing.JCheckBox jCheckBoxesem_vah;

    private javax.swing.JCheckBox jCheckBoxesem_vfh;

    private javax.swing.JCheckBox jCheckBoxnaplo_ah;

    private javax.swing.JCheckBox jCheckBoxnaplo_amh;

    private javax.swing.JCheckBox jCheckBoxnaplo_fh;

    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;

    private javax.swing.JCheckBox jCheckBoxnaplo_vah;

    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;

    /**
     * Widgets are grouped by the prefixes C1, DI and DO, and DI and DO match the jPanelDI and
     * jPanelDO panels. Every widget is null until the form is built.
     */
    private javax.swing.JComboBox jComboBoxC1bemtipus;

    private javax.swing.JComboBox jComboBoxC1csatorna;

    private javax.swing.JComboBox jComboBoxC1fixjel;

    private javax.swing.JComboBox jComboBoxC1hibagorbe;

    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;

    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;

    private javax.swing.JComboBox jComboBoxC1jeltipus;

    private javax.swing.JComboBox jComboBoxC1ktenymegad;

    private javax.swing.JComboBox jComboBoxC1mertekegyseg;

    private javax.swing.JComboBox jComboBoxC1tavadotip;

    private javax.swing.JComboBox jComboBoxDIcsatorna;

    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;

    private javax.swing.JComboBox jComboBoxDIesemenykepzes;

    private javax.swing.JComboBox jComboBoxDIjeltipus;

    private javax.swing.JComboBox jComboBoxDIkontakttipus;

    private javax.swing.JComboBox jComboBoxDIktenymegad;

    private javax.swing.JComboBox jComboBoxDImertekegyseg;

    private javax.swing.JComboBox jComboBoxDInaplozas;

    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;

    private javax.swing.JComboBox jComboBoxDOaszkszam;

    private javax.swing.JComboBox jComboBoxDOcsatorna;

    /**
     * The amh and fmh event choices each come as a plain combo box and a matching _ASZK combo box.
     */
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;

    private javax.swing.JComboBox jComboBoxDOjeltipus;

    private javax.swing.JComboBox jComboBoxDOkontakttipus;

    private javax.swing.JComboBox jComboBoxDOktenyezomegad;

    private javax.swing.JLabel jLabel1;

    private javax.swing.JLabel jLabel2;

    private javax.swing.JLabel jLabel3;

    /**
     * Labels with a _mertek suffix pair with a label of the same stem, for example jLabelC1amh
     * with jLabelC1amh_mertek.
     */
    private javax.swing.JLabel jLabelC1K;

    private javax.swing.JLabel jLabelC1K0;

    private javax.swing.JLabel jLabelC1K1;

    private javax.swing.JLabel jLabelC1K18;

    private javax.swing.JLabel jLabelC1K19;

    private javax.swing.JLabel jLabelC1K2;

    private javax.swing.JLabel jLabelC1K20A;

    private javax.swing.JLabel jLabelC1K20B;

    private javax.swing.JLabel jLabelC1K21A;

    private javax.swing.JLabel jLabelC1K21B;

    private javax.swing.JLabel jLabelC1K3;

    private javax.swing.JLabel jLabelC1K4;

    private javax.swing.JLabel jLabelC1OHJ;

    private javax.swing.JLabel jLabelC1ah;

    private javax.swing.JLabel jLabelC1ah_mertek;

    private javax.swing.JLabel jLabelC1amh;

    private javax.swing.JLabel jLabelC1amh_mertek;

    private javax.swing.JLabel jLabelC1amhma;

    private javax.swing.JLabel jLabelC1amhma_mertek;

    private javax.swing.JLabel jLabelC1bemtipus;

    private javax.swing.JLabel jLabelC1csatorna;

    private javax.swing.JLabel jLabelC1esemenyk1;

    private javax.swing.JLabel jLabelC1fh;

    private javax.swing.JLabel jLabelC1fh_mertek;

    private javax.swing.JLabel jLabelC1fixertek;

    private javax.swing.JLabel jLabelC1fixertek_mertek;

    private javax.swing.JLabel jLabelC1fixjel;

    private javax.swing.JLabel jLabelC1fmh;

    private javax.swing.JLabel jLabelC1fmh_mertek;

    private javax.swing.JLabel jLabelC1fmhma;

    private javax.swing.JLabel jLabelC1fmhma_mertek;

    private javax.swing.JLabel jLabelC1hibagorbe;

    private javax.swing.JLabel jLabelC1hibagorbemegad;

    private javax.swing.JLabel jLabelC1hibagorbetip2;

    private javax.swing.JLabel jLabelC1jelallapot;

    private javax.swing.JLabel jLabelC1jelnev;

    private javax.swing.JLabel jLabelC1jeltipus;

    private javax.swing.JLabel jLabelC1kteny;

    private javax.swing.JLabel jLabelC1kteny_mertek;

    private javax.swing.JLabel jLabelC1ktenymegad;

    private javax.swing.JLabel jLabelC1maxterheles;

    private javax.swing.JLabel jLabelC1maxterheles_mertek;

    private javax.swing.JLabel jLabelC1mertekegyseg;

    private javax.swing.JLabel jLabelC1naplozas;

    private javax.swing.JLabel jLabelC1tavdotip;

    private javax.swing.JLabel jLabelC1uzemi_ertek;

    private javax.swing.JLabel jLabelC1uzemi_ertek_mertek;

    private javax.swing.JLabel jLabelC1uzmaxaraml;

    private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;

    private javax.swing.JLabel jLabelC1uzminaraml;

    private javax.swing.JLabel jLabelC1uzminaraml_mertek;

    private javax.swing.JLabel jLabelC1vah;

    private javax.swing.JLabel jLabelC1vah_mertek;

    private javax.swing.JLabel jLabelC1vfh;

    private javax.swing.JLabel jLabelC1vfh_mertek;

    private javax.swing.JLabel jLabelDIcsatorna;

    private javax.swing.JLabel jLabelDIesemenyjelzes;

    private javax.swing.JLabel jLabelDIesemenykepzes;

    private javax.swing.JLabel jLabelDIjelallapot;

    private javax.swing.JLabel jLabelDIjelnev;

    private javax.swing.JLabel jLabelDIjeltipus;

    private javax.swing.JLabel jLabelDIkteny;

    private javax.swing.JLabel jLabelDIkteny_mertek;

    private javax.swing.JLabel jLabelDIktenymegad;

    private javax.swing.JLabel jLabelDImertekegyseg;

    private javax.swing.JLabel jLabelDInaplozas;

    private javax.swing.JLabel jLabelDIszuro1;

    private javax.swing.JLabel jLabelDIszuro2;

    private javax.swing.JLabel jLabelDOaszkjellemzo;

    private javax.swing.JLabel jLabelDOaszkszam;

    private javax.swing.JLabel jLabelDObemenocsatorna;

    private javax.swing.JLabel jLabelDObemenojel;

    private javax.swing.JLabel jLabelDObemenokartya;

    private javax.swing.JLabel jLabelDOcsatorna;

    private javax.swing.JLabel jLabelDOesemvalaszt;

    private javax.swing.JLabel jLabelDOesemvalaszt_ASZK;

    private javax.swing.JLabel jLabelDOimphossz;

    private javax.swing.JLabel jLabelDOimphossz_mertek;

    private javax.swing.JLabel jLabelDOinditas;

    private javax.swing.JLabel jLabelDOjelallapot;

    private javax.swing.JLabel jLabelDOjelnev;

    private javax.swing.JLabel jLabelDOjeltipus;

    private javax.swing.JLabel jLabelDOkesleltetes;

    private javax.swing.JLabel jLabelDOkesleltetes_mertek;

    private javax.swing.JLabel jLabelDOkontakttipus;

    private javax.swing.JLabel jLabelDOkteny_mertek;

    private javax.swing.JLabel jLabelDOktenyezo;

    private javax.swing.JLabel jLabelDOktenyezomegad;

    private javax.swing.JLabel jLabelDOperiodusido;

    private javax.swing.JLabel jLabelDOperiodusido_mertek;

    private javax.swing.JLabel jLabelDOszunethossz;

    private javax.swing.JLabel jLabelDOszunethossz_mertek;

    private javax.swing.JLabel jLabelDkontakttipus;

    private javax.swing.JLabel jLabeles_ah;

    private javax.swing.JLabel jLabeles_amh;

    private javax.swing.JLabel jLabeles_fh;

    private javax.swing.JLabel jLabeles_fmh;

    private javax.swing.JLabel jLabeles_vah;

    private javax.swing.JLabel jLabeles_vfh;

    private javax.swing.JLabel jLabelseparator1;

    private javax.swing.JLabel jLabelseparator3;

    private javax.swing.JLabel jLabelseparator4;

    private javax.swing.JLabel jLabelseparator5;

    private javax.swing.JLabel jLabelseparator7;

    private javax.swing.JLabel jLabelssz1;

    private javax.swing.JLabel jLabelssz10;

    private javax.swing.JLabel jLabelssz11;

    private javax.swing.JLabel jLabelssz12;

    private javax.swing.JLabel jLabelssz13;

    private javax.swing.JLabel jLabelssz14;

    private javax.swing.JLabel jLabelssz15;

    private javax.swing.JLabel jLabelssz16;

    private javax.swing.JLabel jLabelssz2;

    private javax.swing.JLabel jLabelssz3;

    private javax.swing.JLabel jLabelssz4;

    private javax.swing.JLabel jLabelssz5;

    private javax.swing.JLabel jLabelssz6;

    private javax.swing.JLabel jLabelssz7;

    private javax.swing.JLabel jLabelssz8;

    private javax.swing.JLabel jLabelssz9;

    /**
     * This is the only JList among the widgets. esemenykepzes_model is a separate JList built from
     * the event keys, and the two are distinct objects.
     */
    private javax.swing.JList jListC1esemenykepzes;

    private javax.swing.JPanel jPanel1;

    private javax.swing.JPanel jPanel2;

    private javax.swing.JPanel jPanel3;

    private javax.swing.JPanel jPanel4;

    private javax.swing.JPanel jPanel5;

    private javax.swing.JPanel jPanel6;

    private javax.swing.JPanel jPanelDI;

    private javax.swing.JPanel jPanelDO;

    private javax.swing.JPanel jPanelEsemeny;

    /**
     * Panel fields are named in the series P, PK, PP and PPP, and all of them are null until the
     * form is built.
     */
    private javax.swing.JPanel jPanelP1;

    private javax.swing.JPanel jPanelP10;

    private javax.swing.JPanel jPanelP11;

    private javax.swing.JPanel jPanelP12;

    private javax.swing.JPanel jPanelP14;

    private javax.swing.JPanel jPanelP15;

    private javax.swing.JPanel jPanelP16;

    private javax.swing.JPanel jPanelP2;

    private javax.swing.JPanel jPanelP3;

    private javax.swing.JPanel jPanelP4;

    private javax.swing.JPanel jPanelP5;

    private javax.swing.JPanel jPanelP6;

    private javax.swing.JPanel jPanelP7;

    private javax.swing.JPanel jPanelP8;

    private javax.swing.JPanel jPanelP9;

    private javax.swing.JPanel jPanelPK1;

    private javax.swing.JPanel jPanelPK2;

    private javax.swing.JPanel jPanelPK3;

    private javax.swing.JPanel jPanelPK4;

    private javax.swing.JPanel jPanelPK5;

    private javax.swing.JPanel jPanelPK6;

    private javax.swing.JPanel jPanelPK7;

    private javax.swing.JPanel jPanelPP1;

    private javax.swing.JPanel jPanelPP2;

    private javax.swing.JPanel jPanelPP3;

    private javax.swing.JPanel jPanelPP4;

    private javax.swing.JPanel jPanelPP41;

    private javax.swing.JPanel jPanelPP5;

    private javax.swing.JPanel jPanelPP51;

    private javax.swing.JPanel jPanelPP6;

    private javax.swing.JPanel jPanelPPP1;

    private javax.swing.JPanel jPanelPPP10;

    private javax.swing.JPanel jPanelPPP11;

    private javax.swing.JPanel jPanelPPP12;

    private javax.swing.JPanel jPanelPPP13;

    private javax.swing.JPanel jPanelPPP14;

    private javax.swing.JPanel jPanelPPP2;

    private javax.swing.JPanel jPanelPPP4;

    private javax.swing.JPanel jPanelPPP5;

    private javax.swing.JPanel jPanelPPP6;

    private javax.swing.JPanel jPanelPPP7;

    private javax.swing.JPanel jPanelPPP8;

    private javax.swing.JPanel jPanelPPP9;
}
