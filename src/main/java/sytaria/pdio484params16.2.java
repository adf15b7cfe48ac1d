/*
 * Holds the state of an internal window that edits three groups of channel settings, named C1, DI
 * and DO, plus a shared event section. Most choices come as pairs of parallel JLists: one holds
 * labels read from Main.szovegek, and the other holds the code strings that stand for them, so
 * position i in a label list matches position i in its value list. Arrays of these lists (the
 * …_models and …_models_value fields) let one index pick both the labels and the codes for a
 * chosen quantity. Instance initializers run top to bottom each time a frame is built, and the
 * static table fields are built once when the class loads, so Main.szovegek must be usable before
 * either happens.
 */
package sytaria;
import java.util.Calendar;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.table.DefaultTableModel;

/**
 * All fields are per-instance except the table model, the two header arrays and the row cells,
 * which are static and shared by every frame of this class.
 */
public class pdio484params16 extends JInternalFrame implements UFPInterface {
  
    /**
     * These label lists for the pd side are wrapped again in pd_kmegad_models, which reorders them
     * so that kmmodel11pi and kmmodel12pi sit at positions 1 and 2 there rather than at the end.
     */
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
     * Each kmegadtip array has exactly two entries: index 0 gives the constant as quantity per
     * impulse and index 1 as impulses per quantity. These arrays must stay above the JLists that
     * wrap them, because Java rejects a field initializer that reads a field declared further
     * down.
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
    /**
     * Uses the same two lb keys as kmegadtip7. In the model arrays this list lands at position 11,
     * the slot that anyagaram_metipus_imp gives to Mlb/h.
     */
    String[] kmegadtip10 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtip11 = {Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3")};
    String[] kmegadtip12 = {Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3")};
    
      /**
       * Codes parallel to the kmegadtip labels: index 0 (quantity per impulse) is "2" and index 1
       * (impulses per quantity) is "1". For example, picking "imp./kg" at index 1 of kmmodel2
       * matches "1" at index 1 of kmmodel2_value.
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
     * The di label lists, one per kmegadtip pair, built from the arrays declared above.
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
     * Each of these value lists appears in both pd_kmegad_models_value and di_kmegad_models_value
     * as the same object, so only one selection exists per list.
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
     * Two templates that carry a %s1 placeholder, kept in the same per-impulse then impulses-per
     * order as the kmegadtip pairs.
     */
    String[] kteny_sablon = {Main.szovegek.getString("%s1/imp."), Main.szovegek.getString("imp./%s1")};
    
    /**
     * Four two-slot arrays, both slots empty at start, that back the kteny_*_model lists. Their
     * order (uzemi, normal, tomeg, energia) is the order used in do_kteny_models.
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
       * One value array backs all four lists below. Each list keeps its own selection, but all
       * four read the same two codes, "2" then "1".
       */
      String[] kmegadtipdo_value = {"2", "1"};
      
      JList kteny_uzemi_mmodel_value = new JList(kmegadtipdo_value);
      JList kteny_normal_mmodel_value = new JList(kmegadtipdo_value);
      JList kteny_tomeg_mmodel_value = new JList(kmegadtipdo_value);
      JList kteny_energia_mmodel_value = new JList(kmegadtipdo_value);
    
    
    /**
     * The two arrays pair by index. For example, index 2 gives kteny_tomeg_model and
     * kteny_tomeg_mmodel_value.
     */
    JList[] do_kteny_models = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
    JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value, kteny_normal_mmodel_value, kteny_tomeg_mmodel_value, kteny_energia_mmodel_value};
    
    
    /**
     * Follows the same unit sequence as di_kmegad_models: m3, then 10^3*m3 and 10^6*m3, then kg
     * and the rest. Any index chosen on the pd side therefore lines up with the di side and with
     * anyagaram_metipus_imp.
     */
    JList[] pd_kmegad_models = {kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};
    /**
     * Holds the very same JList objects as di_kmegad_models_value, so a selection set through one
     * array is seen through the other.
     */
    JList[] pd_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};
    
    /**
     * The order matches anyagaram_metipus_imp position by position. Index 0 pairs m3/h with
     * m3/imp., index 3 pairs kg/h with kg/imp., index 7 pairs MCF/h with CF/imp. (kmmodel6), and
     * index 11 pairs Mlb/h with kmmodel10.
     */
    JList[] di_kmegad_models = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};
    
    
    /**
     * Twelve flow or power units, with translated labels.
     */
    String[] anyagaram_metipus_imp  = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), Main.szovegek.getString("MCF/h"), Main.szovegek.getString("lb/h"), Main.szovegek.getString("MMBTU/h"), Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};
    /**
     * The code for each unit sits at the same index as its label. For example, index 0 "m3/h" maps
     * to "4", index 1 "10^3*m3/h" to "122" and index 5 "MW" to "22".
     */
    String[] anyagaram_metipus_imp_value  = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    
    /**
     * Density units. The last entry is a literal "-" that is not looked up in Main.szovegek.
     */
    String[] suruseg_metipus = {Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};
    /**
     * Parallel codes: kg/m3 maps to "8", lb/CF to "58", RD to "88" and "-" to "0".
     */
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
    
    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);
    /**
     * Indices 0 to 2 all hold the one me_model2 instance, so a selection made on it shows at all
     * three. Only index 3 gives the density list.
     */
    JList[] mennyiseg_models = {me_model2, me_model2, me_model2, me_model5};
    
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    /**
     * Mirrors mennyiseg_models index for index, so a quantity index picks labels and codes from
     * the same position.
     */
    JList[] mennyiseg_models_value = {me_model2_value, me_model2_value, me_model2_value, me_model5_value};
    
    
    /**
     * Three density kinds whose codes "2", "3" and "4" sit at the same indices in
     * suruseg_tavadotipus_value.
     */
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};
    
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    
    /**
     * Six event labels keyed amh, fmh, ah, fh, vah and vfh. These are the same six suffixes used
     * on the jCheckBoxesem_ and jCheckBoxnaplo_ fields.
     */
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);
    
    /**
     * Twelve choices stored as strings "1" to "12", so a selected value must be parsed before it
     * can be used as a number.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    
    /**
     * A shorter list that runs only up to "8".
     */
    String[] aszk_valaszt_tenyleges = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);
    
    /**
     * Both counters start at 0 until a count is chosen.
     */
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;
    
    
    /**
     * These are boxed types and stay null until assigned, so unboxing either one earlier throws a
     * NullPointerException.
     */
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    
    /**
     * Plain int flags and previous-channel indexes, all starting at 0.
     */
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int Elozo_csatorna_do = 0;
    int dialog_close = 0;
    
    /**
     * Both stay null until assigned.
     */
    AcceptDialog dlg;
    Calendar calendar;
    
    /**
     * Static, so every frame of this class shares one table model, and rows added through one
     * frame are visible through all the others.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    
    /**
     * Both headers have three columns and call Main.szovegek once, when the class loads.
     */
    private static Object[] tortvonal_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K"))};
    private static Object[] polinom_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("A")), new String(Main.szovegek.getString("N"))};
    
    /**
     * These two static strings start empty.
     */
    private static String c1 = new String();
    private static String c2 = new String();

    /**
     * The array holds the references that c1 and c2 had when the class loaded. Assigning new
     * strings to c1 or c2 later leaves row_data unchanged, because the array keeps the old
     * references and Strings cannot be changed in place.
     */
    private static Object[] row_data = {c1, c2};
    
    /**
     * Twenty slots each, all null at start. Writing to index 20 or higher throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] hibagX = new String[20];
    String[] hibagY = new String[20];
    
    /**
     * The second pair of 20-slot arrays. Their names share the A and N of the polinom_header
     * columns.
     */
    String[] hibagA = new String[20];
    String[] hibagN = new String[20];
    
    /**
     * Defaults to 0 until set.
     */
    int Def_kep1_y;
    
    /**
     * Starts as an empty string.
     */
    String encoding = new String();
    
    /**
     * A ButtonGroup lets at most one of its buttons be selected, and with three groups the C1, DI
     * and DO state choices do not clear each other.
     */
    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupDIjelallapot;
    private ButtonGroup buttonGroupDOjelallapot;
    /**
     * The Swing components from here down are not initialized in their declarations, so each is
     * null until it is assigned.
     */
    private JButton jButtonSave;
    /**
     * Six esem and six naplo checkboxes, one pair per esemenykepzes suffix.
     */
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;
    /**
     * Combo boxes are grouped by prefix: C1 fields for the first group, then the DI fields, then
     * the DO fields.
     */
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    /**
     * Each amh and fmh selector has a separate _ASZK counterpart.
     */
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    /**
     * Labels named by numbered K suffixes, including the A and B variants for 20 and 21.
     */
    private JLabel jLabelC1K;
    private JLabel jLabelC1K0;
    private JLabel jLabelC1K1;
    private JLabel jLabelC1K18;
    private JLabel jLabelC1K19;
    private JLabel jLabelC1K2;
    private JLabel jLabelC1K20A;
    private JLabel jLabelC1K20B;
    private JLabel jLabelC1K21A;
    private JLabel jLabelC1K21B;
    private JLabel jLabelC1K3;
    private JLabel jLabelC1K4;
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1amhma_mertek;
    private JLabel jLabelC1bemtipus;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk1;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fixertek;
    private JLabel jLabelC1fixertek_mertek;
    private JLabel jLabelC1fixjel;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1fmhma_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jeltipus;
    private JLabel jLabelC1kteny;
    private JLabel jLabelC1kteny_mertek;
    private JLabel jLabelC1ktenymegad;
    private JLabel jLabelC1maxterheles;
    private JLabel jLabelC1maxterheles_mertek;
    private JLabel jLabelC1mertekegyseg;
    private JLabel jLabelC1naplozas;
    private JLabel jLabelC1tavdotip;
    private JLabel jLabelC1uzemi_ertek;
    private JLabel jLabelC1uzemi_ertek_mertek;
    private JLabel jLabelC1uzmaxaraml;
    private JLabel jLabelC1uzmaxaraml_mertek;
    private JLabel jLabelC1uzminaraml;
    private JLabel jLabelC1uzminaraml_mertek;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelDIcsatorna;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIjelallapot;
    private JLabel jLabelDIjelnev;
    private JLabel jLabelDIjeltipus;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDImertekegyseg;
    private JLabel jLabelDInaplozas;
    private JLabel jLabelDIszuro1;
    private JLabel jLabelDIszuro2;
    private JLabel jLabelDOaszkjellemzo;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDObemenocsatorna;
    private JLabel jLabelDObemenojel;
    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDOcsatorna;
    private JLabel jLabelDOesemvalaszt;
    private JLabel jLabelDOesemvalaszt_ASZK;
    private JLabel jLabelDOimphossz;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOinditas;
    private JLabel jLabelDOjelallapot;
    private JLabel jLabelDOjelnev;
    private JLabel jLabelDOjeltipus;
    private JLabel jLabelDOkesleltetes;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkontakttipus;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOktenyezo;
    private JLabel jLabelDOktenyezomegad;
    private JLabel jLabelDOperiodusido;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz;
    private JLabel jLabelDOszunethossz_mertek;
    private JLabel jLabelDkontakttipus;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    private JLabel jLabelseparator1;
    private JLabel jLabelseparator3;
    private JLabel jLabelseparator4;
    private JLabel jLabelseparator5;
    private JLabel jLabelseparator7;
    /**
     * Sixteen numbered labels, jLabelssz1 to jLabelssz16.
     */
    private JLabel jLabelssz1;
    private JLabel jLabelssz10;
    private JLabel jLabelssz11;
    private JLabel jLabelssz12;
    private JLabel jLabelssz13;
    private JLabel jLabelssz14;
    private JLabel jLabelssz15;
    private JLabel jLabelssz16;
    private JLabel jLabelssz2;
    private JLabel jLabelssz3;
    private JLabel jLabelssz4;
    private JLabel jLabelssz5;
    private JLabel jLabelssz6;
    private JLabel jLabelssz7;
    private JLabel jLabelssz8;
    private JLabel jLabelssz9;
    /**
     * A Swing list distinct from esemenykepzes_model, although both carry the esemenykepzes name.
     */
    private JList jListC1esemenykepzes;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanelDI;
    private JPanel jPanelDO;
    private JPanel jPanelEsemeny;
    /**
     * Numbered P, PK, PP and PPP panel fields. The numbering is not continuous, so a panel cannot
     * be found from its number alone.
     */
    private JPanel jPanelP1;
    private JPanel jPanelP10;
    private JPanel jPanelP11;
    private JPanel jPanelP12;
    private JPanel jPanelP14;
    private JPanel jPanelP15;
    private JPanel jPanelP16;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelPK1;
    private JPanel jPanelPK2;
    private JPanel jPanelPK3;
    private JPanel jPanelPK4;
    private JPanel jPanelPK5;
    private JPanel jPanelPK6;
    private JPanel jPanelPK7;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP41;
    private JPanel jPanelPP5;
    private JPanel jPanelPP51;
    private JPanel jPanelPP6;
    private JPanel jPanelPPP1;
    private JPanel jPanelPPP10;
    private JPanel jPanelPPP11;
    private JPanel jPanelPPP12;
    private JPanel jPanelPPP13;
    private JPanel jPanelPPP14;
    private JPanel jPanelPPP2;
    private JPanel jPanelPPP4;
    private JPanel jPanelPPP5;
    private JPanel jPanelPPP6;
    private JPanel jPanelPPP7;
    private JPanel jPanelPPP8;
    private JPanel jPanelPPP9;
    
}
