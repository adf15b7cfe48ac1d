/*
 * Holds the state of an internal Swing frame whose tabs edit channel settings grouped under the
 * C1, DI and DO prefixes, along with event and logging options. Most fields are lookup data built
 * when an instance is created. Each display-label array has a code array of the same length, and
 * each array is wrapped in a JList, so a selected index on the label list reads the matching code
 * from the value list. Grouping arrays then collect these lists, so one position selects both the
 * label list and the code list for a unit. Field initializers run top to bottom and call
 * Main.szovegek.getString, as do the static headers when the class is first initialized, so that
 * text source must be ready before either happens.
 */
package sytaria;
import java.util.Calendar;
import javax.swing.ButtonGroup;
import javax.swing.JList;
import javax.swing.table.DefaultTableModel;

/**
 * As a JInternalFrame it is shown inside a desktop pane rather than as a top-level window. The
 * kmegadtip1pi..kmegadtip12pi arrays used just below are not declared in this class, so they
 * resolve to members inherited through UFPInterface.
 */
public class pdio484params15 extends javax.swing.JInternalFrame implements UFPInterface {

    JList kmmodel1pi = new JList(kmegadtip1pi);
    JList kmmodel2pi = new JList(kmegadtip2pi);
    JList kmmodel3pi = new JList(kmegadtip3pi);
    JList kmmodel4pi = new JList(kmegadtip4pi);
    JList kmmodel5pi = new JList(kmegadtip5pi);
    JList kmmodel6pi = new JList(kmegadtip6pi);
    JList kmmodel7pi = new JList(kmegadtip7pi);
    JList kmmodel8pi = new JList(kmegadtip8pi);
    JList kmmodel9pi = new JList(kmegadtip9pi);
    JList kmmodel10pi = new JList(kmegadtip10pi);
    JList kmmodel11pi = new JList(kmegadtip11pi);
    JList kmmodel12pi = new JList(kmegadtip12pi);
    /**
     * Label pairs giving the two ways of stating a factor: quantity per impulse first, impulses
     * per quantity second. Each label is a key looked up through Main.szovegek, so the visible
     * text follows the loaded language.
     */
    String[] kmegadtip1 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2 = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3 = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4 = {Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};
    String[] kmegadtip5 = {Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")};
    String[] kmegadtip6 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9 = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    String[] kmegadtip10 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtip11 = {Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3")};
    String[] kmegadtip12 = {Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3")};
    /**
     * Codes for the labels at the same index. The first entry (per impulse) is "2" and the second
     * (impulses per unit) is "1". So index 1 of kmmodel1, "imp./m3", pairs with "1" in
     * kmmodel1_value. All twelve units use this same pair.
     */
    String[] kmegadtip1_value = {"2", "1"};
    String[] kmegadtip2_value = {"2", "1"};
    String[] kmegadtip3_value = {"2", "1"};
    String[] kmegadtip4_value = {"2", "1"};
    String[] kmegadtip5_value = {"2", "1"};
    String[] kmegadtip6_value = {"2", "1"};
    String[] kmegadtip7_value = {"2", "1"};
    String[] kmegadtip8_value = {"2", "1"};
    String[] kmegadtip9_value = {"2", "1"};
    String[] kmegadtip10_value = {"2", "1"};
    String[] kmegadtip11_value = {"2", "1"};
    String[] kmegadtip12_value = {"2", "1"};
    /**
     * These list wrappers come after their arrays because instance initializers run in textual
     * order. An array declared further down would still be null at this point.
     */
    JList kmmodel1 = new JList(kmegadtip1);
    JList kmmodel2 = new JList(kmegadtip2);
    JList kmmodel3 = new JList(kmegadtip3);
    JList kmmodel4 = new JList(kmegadtip4);
    JList kmmodel5 = new JList(kmegadtip5);
    JList kmmodel6 = new JList(kmegadtip6);
    JList kmmodel7 = new JList(kmegadtip7);
    JList kmmodel8 = new JList(kmegadtip8);
    JList kmmodel9 = new JList(kmegadtip9);
    JList kmmodel10 = new JList(kmegadtip10);
    JList kmmodel11 = new JList(kmegadtip11);
    JList kmmodel12 = new JList(kmegadtip12);
    /**
     * Code lists paired one-to-one with kmmodel1..12 and with the pi lists. The same JList objects
     * are reused by both pd_kmegad_models_value and di_kmegad_models_value.
     */
    JList kmmodel1_value = new JList(kmegadtip1_value);
    JList kmmodel2_value = new JList(kmegadtip2_value);
    JList kmmodel3_value = new JList(kmegadtip3_value);
    JList kmmodel4_value = new JList(kmegadtip4_value);
    JList kmmodel5_value = new JList(kmegadtip5_value);
    JList kmmodel6_value = new JList(kmegadtip6_value);
    JList kmmodel7_value = new JList(kmegadtip7_value);
    JList kmmodel8_value = new JList(kmegadtip8_value);
    JList kmmodel9_value = new JList(kmegadtip9_value);
    JList kmmodel10_value = new JList(kmegadtip10_value);
    JList kmmodel11_value = new JList(kmegadtip11_value);
    JList kmmodel12_value = new JList(kmegadtip12_value);
    /**
     * Template pair with a %s1 placeholder, ordered like every kmegadtip pair with the per-impulse
     * form first. It has the same two-entry shape as the blank kteny_* arrays below.
     */
    String[] kteny_sablon = {Main.szovegek.getString("%s1/imp."), Main.szovegek.getString("imp./%s1")};
    /**
     * Four blank two-entry arrays. Until their entries are set, each list built on them shows two
     * empty rows.
     */
    String[] kteny_uzemi = {"", ""};
    String[] kteny_normal = {"", ""};
    String[] kteny_tomeg = {"", ""};
    String[] kteny_energia = {"", ""};
    JList kteny_uzemi_model = new JList(kteny_uzemi);
    JList kteny_normal_model = new JList(kteny_normal);
    JList kteny_tomeg_model = new JList(kteny_tomeg);
    JList kteny_energia_model = new JList(kteny_energia);
    /**
     * One code array shared by all four lists below. For each of them, index 0 reads "2" and index
     * 1 reads "1", matching the template order.
     */
    String[] kmegadtipdo_value = {"2", "1"};
    JList kteny_uzemi_mmodel_value = new JList(kmegadtipdo_value);
    JList kteny_normal_mmodel_value = new JList(kmegadtipdo_value);
    JList kteny_tomeg_mmodel_value = new JList(kmegadtipdo_value);
    JList kteny_energia_mmodel_value = new JList(kmegadtipdo_value);
    /**
     * Four label lists in a fixed order: uzemi, normal, tomeg, energia. The next array uses the
     * same order, so position i in both belongs to one kind.
     */
    JList[] do_kteny_models = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
    /**
     * Position i here gives the code list for the label list at position i of do_kteny_models. All
     * four entries read the shared kmegadtipdo_value array.
     */
    JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value, kteny_normal_mmodel_value,
        kteny_tomeg_mmodel_value, kteny_energia_mmodel_value};
    /**
     * Ordered 1, 11, 12, 2, 3 … 10 rather than by number, so position k lines up with entry k of
     * anyagaram_metipus_imp. For example, m3/h goes with kmmodel1pi, 10^3*m3/h with kmmodel11pi,
     * 10^6*m3/h with kmmodel12pi, kg/h with kmmodel2pi, and so on up to Mlb/h with kmmodel10pi.
     * Keep both orders in step when adding a unit.
     */
    JList[] pd_kmegad_models = {kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};
    ;
    /**
     * Code lists in the same 1, 11, 12, 2 … 10 order as pd_kmegad_models, so one index selects a
     * label list and its codes together.
     */
    JList[] pd_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value,
        kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};
    /**
     * Same unit order as pd_kmegad_models, but built on the kmmodel lists whose labels are
     * declared in this class instead of the pi lists.
     */
    JList[] di_kmegad_models = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    ;
    /**
     * Holds the very same JList objects as pd_kmegad_models_value, in the same order. A change to
     * one of these lists is therefore seen through both arrays.
     */
    JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value,
        kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};
    ;
    /**
     * Twelve flow-rate unit labels. Their order fixes the positions used by pd_kmegad_models,
     * di_kmegad_models and their value arrays.
     */
    String anyagaram_metipus_imp[] = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"),
        Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"),
        Main.szovegek.getString("MVA"), Main.szovegek.getString("MCF/h"), Main.szovegek.getString("lb/h"),
        Main.szovegek.getString("MMBTU/h"), Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};
    /**
     * Unit codes kept as strings at the same index as the labels. For example, index 0 m3/h gives
     * "4", index 5 MW gives "22", and index 11 Mlb/h gives "87". Both arrays must keep length 12
     * and the same order.
     */
    String anyagaram_metipus_imp_value[] = {String.valueOf(4), String.valueOf(122), String.valueOf(124),
        String.valueOf(5), String.valueOf(6), String.valueOf(22),
        String.valueOf(41), String.valueOf(52), String.valueOf(53),
        String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    /**
     * Density unit labels. The last entry "-" is literal text, not a lookup key, so it looks the
     * same in every language.
     */
    String suruseg_metipus[] = {Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};
    /**
     * Codes for the density units by index. The "-" entry at index 3 maps to "0".
     */
    String suruseg_metipus_value[] = {"8", String.valueOf(58), String.valueOf(88), "0"};
    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);
    /**
     * Four slots: the first three share the flow-unit list me_model2, and the fourth uses the
     * density list me_model5. mennyiseg_models_value repeats this layout with the code lists, so
     * slot i gives both the labels and the codes.
     */
    JList[] mennyiseg_models = {me_model2, me_model2, me_model2, me_model5};
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList[] mennyiseg_models_value = {me_model2_value, me_model2_value, me_model2_value, me_model5_value};
    /**
     * Three density kind labels, paired by index with the codes "2", "3" and "4" in the next
     * array. Index 0 yields "2", so the index and the code always differ by 2.
     */
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Six event keys: amh, fmh, ah, fh, vah, vfh. The same six appear as suffixes of the
     * jCheckBoxesem_* and jCheckBoxnaplo_* check boxes and of the jLabeles_* labels.
     */
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"),
        Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    ;
    JList esemenykepzes_model = new JList(esemenykepzes);
    /**
     * Choices "1" to "12" as strings, so selected index i stands for the number i + 1. For
     * example, index 0 gives "1" and index 11 gives "12".
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    int aszk_szam_do = 0, aszk_szam_do_r = 0;    // ASZK illesztőkártyák/csatornák száma   
    /**
     * Boxed Boolean and Byte fields start as null, not false or 0. Unboxing them before they are
     * assigned throws NullPointerException.
     */
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    /**
     * Plain int holders for close state and for the previously selected channel on each side. All
     * of them start at 0 when the frame is created.
     */
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int Elozo_csatorna_do = 0;
    int dialog_close = 0;
    /**
     * dlg and calendar start as null, so any code that uses them must assign them first.
     */
    AcceptDialog dlg;
    Calendar calendar;
    /**
     * Static, so one table model is shared by every instance of this frame, and rows changed
     * through one frame show in all of them. Static initializers run once, when the class is first
     * initialized.
     */
    static private DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * Column headers for two table layouts, each three columns wide: S.sz, munkapont, K, and S.sz,
     * A, N. Because the widths match, either header set can label the same table model.
     */
    static private Object tortvonal_header[] = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K"))};
    static private Object polinom_header[] = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("A")), new String(Main.szovegek.getString("N"))};
    /**
     * Static String objects. row_data holds references to these two, not to later values assigned
     * to c1 or c2.
     */
    static private String c1 = new String();
    static private String c2 = new String();
    static private Object row_data[] = {c1, c2};
    /**
     * Four fixed arrays of 20 entries each. Entries are null until set, and an index of 20 or more
     * throws ArrayIndexOutOfBoundsException. The A and N arrays carry the same letters as the
     * polinom_header columns.
     */
    String hibagX[] = new String[20];
    String hibagY[] = new String[20];
    String hibagA[] = new String[20];
    String hibagN[] = new String[20];
    /**
     * Holds 0 until it is assigned.
     */
    int Def_kep1_y;
    /**
     * Starts as an empty string rather than null, so string methods can be called on it before it
     * is set.
     */
    String encoding = new String();
    /**
     * Three button groups, named after the three aktiv/inaktiv radio-button pairs for C1, DI and
     * DO. A ButtonGroup lets at most one of its member buttons be selected at a time.
     */
    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupDIjelallapot;
    private ButtonGroup buttonGroupDOjelallapot;
    /**
     * These component fields, down to the end of the class, stay null until the frame's component
     * setup assigns them. Touching one earlier throws NullPointerException.
     */
    private javax.swing.JButton jButtonSave;
    /**
     * Six check boxes, one for each key in esemenykepzes. A matching jCheckBoxnaplo_* box follows
     * for each of the same six keys.
     */
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    /**
     * Second set of six check boxes with the same key suffixes as the esem_ set, so each event key
     * has one check box in each set.
     */
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    /**
     * Combo boxes for the C1 side. Several of their names (jeltipus, ktenymegad, mertekegyseg,
     * csatorna) are repeated on the DI and DO sides.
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
    /**
     * Labels carrying the same six event key suffixes as the check boxes above.
     */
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
     * A separate component from esemenykepzes_model, which is a standalone JList built directly on
     * the esemenykepzes keys.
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
    /**
     * Aktiv/inaktiv radio-button pairs for C1, DI and DO, named to match the three button groups
     * declared above.
     */
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTable jTable1;
    /**
     * Text fields whose suffixes (K, K0, K1, K18 …) match the jLabelC1K* labels. Their contents
     * are plain strings, so numeric values must be parsed wherever they are read.
     */
    private javax.swing.JTextField jTextFieldC1K;
    private javax.swing.JTextField jTextFieldC1K0;
    private javax.swing.JTextField jTextFieldC1K1;
    private javax.swing.JTextField jTextFieldC1K18;
    private javax.swing.JTextField jTextFieldC1K19;
    private javax.swing.JTextField jTextFieldC1K2;
    private javax.swing.JTextField jTextFieldC1K20A;
    private javax.swing.JTextField jTextFieldC1K20B;
    // End of variables declaration//GEN-END:variables
}
