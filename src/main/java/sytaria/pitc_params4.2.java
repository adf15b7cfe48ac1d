/*
 * Builds the data behind a Swing internal frame for entering channel parameters. Each choice is
 * kept as two parallel arrays: localized labels fetched from Main.szovegek, and matching codes.
 * Both arrays are wrapped in JList objects, so index i of a label list always pairs with index i
 * of its value list. JList arrays then group these pairs, so one position picks a unit, its
 * factor-form list and that list's codes together. The table model and headers are static and
 * shared by every instance, while the component fields for the C1, DI, DO and FO sections are
 * declared with no initializer.
 */
package sytaria;
import javax.swing.JList;

public class pitc_params4 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Each {"2","1"} array supplies the codes for a two-entry choice list: the first entry maps to
     * "2" and the second to "1".
     */
    String[] kmegadtip4pi_value={"2","1"};  // FACTOR
    String[] kmegadtip5pi_value={"2","1"};
    String[] kmegadtip6pi_value={"2","1"};
    String[] kmegadtip7pi_value={"2","1"};
    String[] kmegadtip8pi_value={"2","1"};
    String[] kmegadtip9pi_value={"2","1"};
    String[] kmegadtip10pi_value={"2","1"};
    String[] kmegadtip11pi_value={"2","1"};
    String[] kmegadtip12pi_value={"2","1"};
    /**
     * Each list wraps one kmegadtipNpi array; pd_kmegad_models collects them in a fixed order.
     */
    JList kmmodel1pi=new  JList(kmegadtip1pi);
    JList kmmodel2pi=new  JList(kmegadtip2pi);
    JList kmmodel3pi=new  JList(kmegadtip3pi);
    JList kmmodel4pi=new  JList(kmegadtip4pi);
    JList kmmodel5pi=new  JList(kmegadtip5pi);
    JList kmmodel6pi=new  JList(kmegadtip6pi);
    JList kmmodel7pi=new  JList(kmegadtip7pi);
    JList kmmodel8pi=new  JList(kmegadtip8pi);
    JList kmmodel9pi=new  JList(kmegadtip9pi);
    JList kmmodel10pi=new  JList(kmegadtip10pi);
    JList kmmodel11pi=new  JList(kmegadtip11pi);
    JList kmmodel12pi=new  JList(kmegadtip12pi);

    /**
     * Each list wraps one {"2","1"} array, giving a value list with the same two-position layout
     * as the choice lists.
     */
    JList kmmodel4pi_value=new  JList(kmegadtip4pi_value);
    JList kmmodel5pi_value=new  JList(kmegadtip5pi_value);
    JList kmmodel6pi_value=new  JList(kmegadtip6pi_value);
    JList kmmodel7pi_value=new  JList(kmegadtip7pi_value);
    JList kmmodel8pi_value=new  JList(kmegadtip8pi_value);
    JList kmmodel9pi_value=new  JList(kmegadtip9pi_value);
    JList kmmodel10pi_value=new  JList(kmegadtip10pi_value);
    JList kmmodel11pi_value=new  JList(kmegadtip11pi_value);
    JList kmmodel12pi_value=new  JList(kmegadtip12pi_value);


    // DIGITALIS MEGADTIP
    String[] kmegadtip1 = { Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    /**
     * Every pair has the same shape: unit per impulse first, then impulses per unit. The keys are
     * looked up in Main.szovegek while the instance is being built.
     */
    String[] kmegadtip2 = { Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3 = { Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4 = { Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};
    String[] kmegadtip5 = { Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")};
    String[] kmegadtip6 = { Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7 = { Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8 = { Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9 = { Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    String[] kmegadtip10 = { Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtip11 = { Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3")};
    String[] kmegadtip12 = { Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3")};

    /**
     * Worked case for kmegadtip1: choosing "m3/imp." at index 0 reads "2" from kmmodel1_value, and
     * choosing "imp./m3" at index 1 reads "1". All twelve value arrays are identical, so the code
     * depends only on the form's position, never on the unit.
     */
    String[] kmegadtip1_value={"2","1"};  // FACTOR
    String[] kmegadtip2_value={"2","1"};
    String[] kmegadtip3_value={"2","1"};
    String[] kmegadtip4_value={"2","1"};
    String[] kmegadtip5_value={"2","1"};
    String[] kmegadtip6_value={"2","1"};
    String[] kmegadtip7_value={"2","1"};
    String[] kmegadtip8_value={"2","1"};
    String[] kmegadtip9_value={"2","1"};
    String[] kmegadtip10_value={"2","1"};
    String[] kmegadtip11_value={"2","1"};
    String[] kmegadtip12_value={"2","1"};
    /**
     * One JList per label pair, grouped in di_kmegad_models.
     */
    JList kmmodel1=new  JList(kmegadtip1);
    JList kmmodel2=new  JList(kmegadtip2);
    JList kmmodel3=new  JList(kmegadtip3);
    JList kmmodel4=new  JList(kmegadtip4);
    JList kmmodel5=new  JList(kmegadtip5);
    JList kmmodel6=new  JList(kmegadtip6);
    JList kmmodel7=new  JList(kmegadtip7);
    JList kmmodel8=new  JList(kmegadtip8);
    JList kmmodel9=new  JList(kmegadtip9);
    JList kmmodel10=new  JList(kmegadtip10);
    JList kmmodel11=new  JList(kmegadtip11);
    JList kmmodel12=new  JList(kmegadtip12);
    /**
     * Value lists matching kmmodel1 to kmmodel12 position for position. Both
     * pd_kmegad_models_value and di_kmegad_models_value refer to these.
     */
    JList kmmodel1_value=new  JList(kmegadtip1_value);
    JList kmmodel2_value=new  JList(kmegadtip2_value);
    JList kmmodel3_value=new  JList(kmegadtip3_value);
    JList kmmodel4_value=new  JList(kmegadtip4_value);
    JList kmmodel5_value=new  JList(kmegadtip5_value);
    JList kmmodel6_value=new  JList(kmegadtip6_value);
    JList kmmodel7_value=new  JList(kmegadtip7_value);
    JList kmmodel8_value=new  JList(kmegadtip8_value);
    JList kmmodel9_value=new  JList(kmegadtip9_value);
    JList kmmodel10_value=new  JList(kmegadtip10_value);
    JList kmmodel11_value=new  JList(kmegadtip11_value);
    JList kmmodel12_value=new  JList(kmegadtip12_value);

    // DIGITALIS KTENY
    String[] kteny_sablon = { Main.szovegek.getString("%s1/imp."), Main.szovegek.getString("imp./%s1")};
    /**
     * Each of these starts as two empty strings, so its list shows two blank entries until the
     * array contents are replaced. kteny_sablon has the same two-form shape, with %s1 where a unit
     * would stand.
     */
    String[] kteny_uzemi={"",""};
    String[] kteny_normal={"",""};
    String[] kteny_tomeg={"",""};
    String[] kteny_energia={"",""};
    /**
     * One list per kteny array, in the order uzemi, normal, tomeg, energia.
     */
    JList kteny_uzemi_model=new  JList(kteny_uzemi);
    JList kteny_normal_model=new  JList(kteny_normal);
    JList kteny_tomeg_model=new  JList(kteny_tomeg);
    JList kteny_energia_model=new  JList(kteny_energia);

    // DIGITALIS KTENY_VALUE
    String[] kmegadtipdo_value={"2","1"};
    /**
     * All four lists wrap the single kmegadtipdo_value array, so each offers exactly the codes "2"
     * and "1".
     */
    JList kteny_uzemi_mmodel_value=new  JList(kmegadtipdo_value);
    JList kteny_normal_mmodel_value=new  JList(kmegadtipdo_value);
    JList kteny_tomeg_mmodel_value=new  JList(kmegadtipdo_value);
    JList kteny_energia_mmodel_value=new  JList(kmegadtipdo_value);

    /**
     * do_kteny_models and do_kteny_models_value use the same order, so index k selects a matching
     * choice list and value list; for example, index 2 gives kteny_tomeg_model and
     * kteny_tomeg_mmodel_value.
     */
    JList[] do_kteny_models={kteny_uzemi_model,kteny_normal_model,kteny_tomeg_model,kteny_energia_model};
    JList[] do_kteny_models_value={kteny_uzemi_mmodel_value,kteny_normal_mmodel_value,kteny_tomeg_mmodel_value,kteny_energia_mmodel_value};
    /**
     * The order 1, 11, 12, 2 through 10 places the 10^3 and 10^6 m3 lists right after m3. This
     * matches anyagaram_metipus_imp, where index 1 is "10^3*m3/h" and index 2 is "10^6*m3/h".
     * Index 3 then gives kmmodel2pi, matching "kg/h".
     */
    JList[] pd_kmegad_models={kmmodel1pi,kmmodel11pi,kmmodel12pi,kmmodel2pi,kmmodel3pi,kmmodel4pi,kmmodel5pi,kmmodel6pi,kmmodel7pi,kmmodel8pi,kmmodel9pi,kmmodel10pi};
    /**
     * Must keep the same index order as pd_kmegad_models so each choice list lines up with its
     * codes.
     */
    JList[] pd_kmegad_models_value={kmmodel1_value,kmmodel11_value,kmmodel12_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};
    /**
     * Indexed like anyagaram_metipus_imp. Example: index 5 there is "MW" with code "22"; index 5
     * here is kmmodel4 ("MWh/imp." or "imp./MWh"), and di_kmegad_models_value[5] is
     * kmmodel4_value, giving "2" or "1".
     */
    JList[] di_kmegad_models={kmmodel1,kmmodel11,kmmodel12,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};
    /**
     * Reordering either this array or di_kmegad_models without the other would pair a unit with
     * the wrong value list.
     */
    JList[] di_kmegad_models_value={kmmodel1_value,kmmodel11_value,kmmodel12_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};

    /**
     * Twelve flow units, localized, in the order the kmegad model arrays follow.
     */
    String[] anyagaram_metipus_imp = { Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), Main.szovegek.getString("MCF/h"), Main.szovegek.getString("lb/h"), Main.szovegek.getString("MMBTU/h"), Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};
    /**
     * Codes at the same index as the units: "m3/h" maps to "4", "kg/h" to "5", "MW" to "22" and
     * "Mlb/h" to "87". Positions must stay in step with the label array.
     */
    String[] anyagaram_metipus_imp_value = { String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    /**
     * The last entry "-" is a literal and is not looked up in Main.szovegek.
     */
    String[] suruseg_metipus = { Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};
    /**
     * Parallel codes: "kg/m3" maps to "8", "lb/CF" to "58", "RD" to "88" and "-" to "0".
     */
    String[] suruseg_metipus_value = { "8", String.valueOf(58), String.valueOf(88), "0"};
    // Itt elég egy modell, nem vonulnak végig a ptipusok...
    JList me_model2=new  JList(anyagaram_metipus_imp);
    /**
     * Density unit list; it fills the fourth slot of mennyiseg_models.
     */
    JList me_model5=new  JList(suruseg_metipus);
    /**
     * Slots 0 to 2 hold the same me_model2 object, so those three positions show identical
     * flow-unit choices, and slot 3 holds the density list. Four slots, like do_kteny_models.
     */
    JList[] mennyiseg_models={me_model2,me_model2,me_model2,me_model5};
    /**
     * Value lists parallel to me_model2 and me_model5, filling mennyiseg_models_value in the same
     * slot pattern.
     */
    JList me_model2_value=new  JList(anyagaram_metipus_imp_value);
    JList me_model5_value=new  JList(suruseg_metipus_value);
// Itt elég egy modell, nem vonulnak végig a ptipusok...
    JList[] mennyiseg_models_value={me_model2_value,me_model2_value,me_model2_value,me_model5_value};

    // Távadó sűrűség típus beállítása
    String[] suruseg_tavadotipus = { Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};
    /**
     * The codes start at 2, so selected index i maps to code i+2; for example, the third entry, at
     * index 2, maps to "4".
     */
    String[] suruseg_tavadotipus_value = { "2", "3", "4"};
    // Modell az választáshoz
    JList ta_model5=new  JList(suruseg_tavadotipus);
    // Modell az értékekhez
    JList ta_model5_value=new  JList(suruseg_tavadotipus_value);

    // ESEMENYKEPZES
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    /**
     * Six event labels in the order amh, fmh, ah, fh, vah, vfh, the same suffixes used by the esem
     * and naplo checkboxes.
     */
    JList esemenykepzes_model=new JList(esemenykepzes);

    // ASZK választó bitek
    String[] aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"};
    /**
     * Twelve choices whose text equals index+1, so index 0 is "1" and index 11 is "12". No
     * separate value list is kept.
     */
    JList aszk_valaszt_model=new JList(aszk_valaszt);

    // ASZK tényleges bitszám
    String[] aszk_valaszt_tenyleges={"1","2","3","4","5","6","7","8"};
    /**
     * Same pattern as aszk_valaszt, but capped at eight entries, "1" to "8".
     */
    JList aszk_valaszt_tenyleges_model=new JList(aszk_valaszt_tenyleges);

    /**
     * Plain int counters that start at zero for every new instance.
     */
    int aszk_szam_do=0;
    int aszk_szam_do_r=0;

    /**
     * These wrapper fields are null until assigned, so unboxing them before then throws a
     * NullPointerException.
     */
    Boolean C1jellallapot;
    Byte C1esemenykepzes;

    /**
     * Int state fields, all zero when the frame is created.
     */
    int Menu_close=0;
    int Elozo_csatorna=0;
    int Elozo_csatorna_do=0;
    int dialog_close=0;

    /**
     * Both references are null until assigned.
     */
    AcceptDialog dlg;
    java.util.Calendar calendar;

// Táblázatokhoz

    private static javax.swing.table.DefaultTableModel tortvonal_dtm=new javax.swing.table.DefaultTableModel();
    /**
     * These fields are static, so they are evaluated once when the class initializes and are
     * shared by every instance, as is tortvonal_dtm. Main.szovegek must therefore be usable before
     * the class is first touched. Both headers have three columns and share the first key, "S.sz".
     */
    private static Object[] tortvonal_header={new String(Main.szovegek.getString("S.sz")),new String(Main.szovegek.getString("munkapont")),new String(Main.szovegek.getString("K"))};
    private static Object[] polinom_header={new String(Main.szovegek.getString("S.sz")),new String(Main.szovegek.getString("A")),new String(Main.szovegek.getString("N"))};
    /**
     * new String() gives distinct empty String objects.
     */
    private static String c1=new String();
    private static String c2=new String();
    /**
     * A static two-cell row whose cells start as the empty c1 and c2; every instance sees the same
     * array.
     */
    private static Object[] row_data={c1,c2};

    /**
     * Each array has a fixed 20 slots, all null until filled; index 20 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] hibagX=new String[20];
    String[] hibagY=new String[20];
    String[] hibagA=new String[20];
    String[] hibagN=new String[20];
    /**
     * Zero until assigned.
     */
    int Def_kep1_y;
    /**
     * Starts as an empty string, not null.
     */
    String encoding=new String();


    /**
     * A single choice list, so the only possible selection is index 0, which maps to code "15" in
     * fo_csatorna_value.
     */
    String[] fo_csatorna = { Main.szovegek.getString("15._csatorna")};
    JList fo_csatorna_model=new JList(fo_csatorna);
    String[] fo_csatorna_value = { "15" };
    JList fo_csatorna_model_value=new JList(fo_csatorna_value);
    
    /**
     * Six signal types whose codes equal their index: "AUTO" maps to "0", "PI 3 csat. ON" to "3"
     * and "OFF" to "5".
     */
    String[] fo_jeltipus = { Main.szovegek.getString("AUTO"), Main.szovegek.getString("PI 1 csat. ON"), Main.szovegek.getString("PI 2 csat. ON"),  Main.szovegek.getString("PI 3 csat. ON"), Main.szovegek.getString("PI 4 csat. ON"), Main.szovegek.getString("OFF") };
    JList fo_jeltipus_model=new JList(fo_jeltipus);
    String[] fo_jeltipus_value = { String.valueOf(0), String.valueOf(1), String.valueOf(2),  String.valueOf(3), String.valueOf(4), String.valueOf(5) };
    JList fo_jeltipus_model_value=new JList(fo_jeltipus_value);

    /**
     * One button group for each section prefix used by the combo boxes: C1, DI, DO and FO.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    private javax.swing.ButtonGroup buttonGroupFOjelallapot;
    /**
     * All component fields below are declared without an initializer, so each is null until
     * assigned.
     */
    private javax.swing.JButton jButtonSave;
    /**
     * Event checkboxes, one for each esemenykepzes suffix.
     */
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    /**
     * Checkboxes with the same six suffixes, paired one-to-one with the esem boxes above.
     */
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    /**
     * Combo boxes for the C1 section.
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
    /**
     * Combo boxes for the DI section.
     */
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDInaplozas;
    /**
     * Combo boxes for the DO section; the amh and fmh choices each have a plain box and an _ASZK
     * box.
     */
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
    /**
     * FO section boxes, the same pair as the fo_csatorna and fo_jeltipus lists.
     */
    private javax.swing.JComboBox jComboBoxFOcsatorna;
    private javax.swing.JComboBox jComboBoxFOjeltipus;
    /**
     * Labels; each label ending in _mertek sits beside the same-named label without that suffix.
     */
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
    private javax.swing.JLabel jLabelFOcsatorna;
    private javax.swing.JLabel jLabelFOjelallapot;
    private javax.swing.JLabel jLabelFOjelnev;
    private javax.swing.JLabel jLabelFOjeltipus;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_fmh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;
    /**
     * Labels used as separators.
     */
    private javax.swing.JLabel jLabelseparator1;
    private javax.swing.JLabel jLabelseparator3;
    private javax.swing.JLabel jLabelseparator4;
    private javax.swing.JLabel jLabelseparator5;
    private javax.swing.JLabel jLabelseparator7;
    private javax.swing.JLabel jLabelssz1;

}
