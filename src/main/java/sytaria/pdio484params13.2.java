/*
 * Holds the option data and widget fields for a Swing internal frame that edits parameters of C1,
 * DI and DO channels. Each set of choices is kept as two parallel string arrays, one of localized
 * labels and one of numeric code strings, and each array is wrapped in its own JList. The JLists
 * are then grouped into arrays indexed by position, so that an index chosen in a label list can be
 * looked up in the matching value list. Instance fields are filled from top to bottom each time a
 * frame is built, while the static table model, headers and row array are made once and shared by
 * every frame.
 */
package sytaria;
import java.util.Calendar;
import javax.swing.JList;
import javax.swing.table.DefaultTableModel;

/**
 * Extends JInternalFrame, so each instance is a frame inside the host desktop. It owns every field
 * below, except the static ones, which all instances share.
 */
public class pdio484params13 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * These ten label lists are used only as the entries of pd_kmegad_models. They are built when
     * the instance is constructed.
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


    /**
     * Each pair holds two localized labels for one unit: the unit-per-impulse form first, then the
     * impulse-per-unit form. Indices 0 and 1 line up with the "2" and "1" of the matching _value
     * array. These arrays must stay above the JLists that wrap them, because instance initializers
     * run in textual order and naming a later field by its simple name in an initializer does not
     * compile.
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
     * Uses the same two lb labels as kmegadtip7, so the tenth list offers the same choices as the
     * seventh.
     */
    String[] kmegadtip10 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};


    /**
     * The codes run opposite to position. Selecting index 0 (unit per impulse) gives "2" and index
     * 1 (impulse per unit) gives "1". The code is read from the matching value list at the
     * selected index.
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


    /**
     * Wrapping each label array keeps list index i aligned with array index i, so a selection here
     * can be looked up in the kmmodelN_value list with the same number.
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

    /**
     * Each of these ten value lists appears in both pd_kmegad_models_value and
     * di_kmegad_models_value, so both arrays hold the very same JList objects.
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

    /**
     * Twelve label pairs for the DO side, in the same unit-per-impulse then impulse-per-unit
     * order. Some neighbours repeat a unit: do1 and do2 both use m3, do5 and do6 both use CF, and
     * do9 and do10 both use bbl.
     */
    String[] kmegadtipdo1 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtipdo2 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtipdo3 = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtipdo4 = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtipdo5 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String[] kmegadtipdo6 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String[] kmegadtipdo7 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtipdo8 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtipdo9 = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    String[] kmegadtipdo10 = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    String[] kmegadtipdo11 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtipdo12 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};


    /**
     * Same {"2","1"} coding as the kmegadtipN_value arrays, with one array for each of the twelve
     * DO label pairs.
     */
    String[] kmegadtipdo1_value = {"2", "1"};
    String[] kmegadtipdo2_value = {"2", "1"};
    String[] kmegadtipdo3_value = {"2", "1"};
    String[] kmegadtipdo4_value = {"2", "1"};
    String[] kmegadtipdo5_value = {"2", "1"};
    String[] kmegadtipdo6_value = {"2", "1"};
    String[] kmegadtipdo7_value = {"2", "1"};
    String[] kmegadtipdo8_value = {"2", "1"};
    String[] kmegadtipdo9_value = {"2", "1"};
    String[] kmegadtipdo10_value = {"2", "1"};
    String[] kmegadtipdo11_value = {"2", "1"};
    String[] kmegadtipdo12_value = {"2", "1"};



    /**
     * Label lists for the DO side, collected in order into do_kmegad_models.
     */
    JList kmmodeldo1 = new JList(kmegadtipdo1);
    JList kmmodeldo2 = new JList(kmegadtipdo2);
    JList kmmodeldo3 = new JList(kmegadtipdo3);
    JList kmmodeldo4 = new JList(kmegadtipdo4);
    JList kmmodeldo5 = new JList(kmegadtipdo5);
    JList kmmodeldo6 = new JList(kmegadtipdo6);
    JList kmmodeldo7 = new JList(kmegadtipdo7);
    JList kmmodeldo8 = new JList(kmegadtipdo8);
    JList kmmodeldo9 = new JList(kmegadtipdo9);
    JList kmmodeldo10 = new JList(kmegadtipdo10);
    JList kmmodeldo11 = new JList(kmegadtipdo11);
    JList kmmodeldo12 = new JList(kmegadtipdo12);

    /**
     * Code lists for the DO side, collected in order into do_kmegad_models_value.
     */
    JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
    JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
    JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
    JList kmmodeldo4_value = new JList(kmegadtipdo4_value);
    JList kmmodeldo5_value = new JList(kmegadtipdo5_value);
    JList kmmodeldo6_value = new JList(kmegadtipdo6_value);
    JList kmmodeldo7_value = new JList(kmegadtipdo7_value);
    JList kmmodeldo8_value = new JList(kmegadtipdo8_value);
    JList kmmodeldo9_value = new JList(kmegadtipdo9_value);
    JList kmmodeldo10_value = new JList(kmegadtipdo10_value);
    JList kmmodeldo11_value = new JList(kmegadtipdo11_value);
    JList kmmodeldo12_value = new JList(kmegadtipdo12_value);



    /**
     * A ten-slot table, valid indices 0 to 9; any other index throws
     * ArrayIndexOutOfBoundsException. Its labels come from the kmmodelNpi lists, while the codes
     * paired with it come from the kmmodelN_value lists it shares with the DI table.
     */
    JList[] pd_kmegad_models = {kmmodel1pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};
    /**
     * Holds the same ten JList instances as di_kmegad_models_value, so a selection set through one
     * array is seen through the other.
     */
    JList[] pd_kmegad_models_value = {kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};
    /**
     * Entry i holds the list built from kmegadtip(i+1). For example, index 6 is kmmodel7 with the
     * lb labels.
     */
    JList[] di_kmegad_models = {kmmodel1, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};
    /**
     * Twelve slots, 0 to 11, unlike the ten of the PD and DI tables, so loops over these arrays
     * need each array's own length.
     */
    JList[] do_kmegad_models = {kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4, kmmodeldo5, kmmodeldo6, kmmodeldo7, kmmodeldo8, kmmodeldo9, kmmodeldo10, kmmodeldo11, kmmodeldo12};
    JList[] do_kmegad_models_value = {kmmodeldo1_value, kmmodeldo2_value, kmmodeldo3_value, kmmodeldo4_value, kmmodeldo5_value, kmmodeldo6_value, kmmodeldo7_value, kmmodeldo8_value, kmmodeldo9_value, kmmodeldo10_value, kmmodeldo11_value, kmmodeldo12_value};




    /**
     * Ten localized flow labels paired by index with the ten codes on the next line. For example,
     * index 3 "MW" goes with "22" and index 9 "Mlb/h" with "87".
     */
    String[] anyagaram_metipus_imp = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), Main.szovegek.getString("MCF/h"), Main.szovegek.getString("lb/h"), Main.szovegek.getString("MMBTU/h"), Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};
    /**
     * String.valueOf on an int gives the same text as the quoted literal, so these entries compare
     * equal with equals to strings such as "4" or "22".
     */
    String[] anyagaram_metipus_imp_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};

    /**
     * The last entry "-" is a plain literal, not a localized key, and pairs with code "0". The
     * others pair kg/m3 with "8", lb/CF with "58" and RD with "88".
     */
    String[] suruseg_metipus = {Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};


    /**
     * me_model2 offers the ten flow units and me_model5 the four density units.
     */
    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);
    /**
     * Indices 0, 1 and 2 all hold the same me_model2 instance, so a selection made through any of
     * them applies to all three. Only index 3 offers the density units.
     */
    JList[] mennyiseg_models = {me_model2, me_model2, me_model2, me_model5};


    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    /**
     * Mirrors mennyiseg_models slot for slot. The code for slot k is read from
     * mennyiseg_models_value[k] at the index selected in mennyiseg_models[k]; for slot 3 with
     * index 2 (RD), that gives "88".
     */
    JList[] mennyiseg_models_value = {me_model2_value, me_model2_value, me_model2_value, me_model5_value};


    /**
     * Three localized choices paired with "2", "3" and "4", so selection index i gives code i + 2.
     * For example, index 1 gives "3".
     */
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};
    /**
     * Label and code lists for the three choices above, kept in the same order.
     */
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);


    /**
     * Six localized keys whose suffixes amh, fmh, ah, fh, vah and vfh recur in the names of the
     * jCheckBoxesem_, jCheckBoxnaplo_ and jLabeles_ fields below. Unlike the unit arrays, no code
     * array goes with it.
     */
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);

    /**
     * Twelve choices, "1" to "12", the same count as the DO tables. The text of each entry equals
     * its index plus one, e.g. index 0 is "1".
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    
  /**
   * Plain ints that start at 0, so unlike the wrapper fields below they never hold null.
   */
  int aszk_szam_do=0;
  int aszk_szam_do_r=0;

     /**
      * Wrapper types start as null. Unboxing either one before it is assigned throws
      * NullPointerException.
      */
     Boolean C1jellallapot;
     Byte C1esemenykepzes; 
    /**
     * Each frame gets its own copy of this flag, starting at 0.
     */
    int Menu_close=0;
  
    /**
     * Each frame gets its own copy of these channel and dialog ints, all starting at 0.
     */
    int Elozo_csatorna=0;
    int Elozo_csatorna_do = 0;
    int dialog_close=0;
    /**
     * dlg and calendar stay null until something assigns them, so any use must come after that
     * assignment.
     */
    AcceptDialog dlg;
    Calendar calendar;
    /**
     * Static, so one table model is shared by every instance of this frame; rows changed from one
     * frame show in all of them.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * Both headers are built once, when the class is initialized, so Main.szovegek must be ready
     * by then, and later changes to its texts do not reach these headers. new String makes a
     * separate String object with the same text. Each header has three columns, and both use the
     * S.sz key for the first column.
     */
    private static Object[] tortvonal_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K"))};
    private static Object[] polinom_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("A")), new String(Main.szovegek.getString("N"))};

    /**
     * Two static empty strings shared by all instances.
     */
    private static String c1 = new String();
    private static String c2 = new String();
    /**
     * The array captures the objects c1 and c2 held when the class was initialized. Assigning a
     * new string to c1 or c2 later leaves row_data unchanged, and because the array is static,
     * writing into it changes it for every frame.
     */
    private static Object[] row_data = {c1, c2};

    /**
     * Twenty-slot arrays whose elements start as null. Valid indices are 0 to 19, and any slot not
     * yet filled reads as null.
     */
    String[] hibagX = new String[20];
    String[] hibagY = new String[20];
    String[] hibagA = new String[20];
    String[] hibagN = new String[20];

    /**
     * A plain int that reads 0 until it is assigned.
     */
    int Def_kep1_y;

    /**
     * Starts as an empty string, not null, so String methods can be called on it before any
     * assignment.
     */
    String encoding = new String();

    /**
     * A ButtonGroup lets at most one of its buttons be selected at a time. Having three separate
     * groups lets one choice stand in each group at once.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    /**
     * From here on the components have no initializer and stay null until they are created and
     * assigned.
     */
    private javax.swing.JButton jButtonSave;
    /**
     * Six event checkboxes, one for each suffix used in the esemenykepzes keys.
     */
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    /**
     * Six naplo checkboxes with the same six suffixes as the event checkboxes above.
     */
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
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
     * The amh and fmh selectors each have a separate _ASZK counterpart, making four distinct combo
     * box fields.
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
    /**
     * Sixteen labels numbered 1 to 16, declared in text order rather than numeric order, so ssz10
     * to ssz16 come right after ssz1.
     */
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
     * The only JList among the components. esemenykepzes_model is a separate JList instance built
     * from the same six strings.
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
     * The P panels use non-consecutive numbers: 1, 2, 3, 10, 11, 12, 14, 15 and 16.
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

}
