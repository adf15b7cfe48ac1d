/*
 * Holds the choice data behind the frame's selection widgets. Each choice is a display array whose
 * texts come from Main.szovegek.getString, plus a parallel _value array of code strings. Both
 * arrays are wrapped in JList objects, so the entry shown at index i maps to the code at index i
 * of its twin. Related lists are grouped into JList arrays (pd_, di_, do_kteny_, mennyiseg_) that
 * pick a whole list with one index. Because field initializers run top to bottom, every group
 * array sits below the lists it holds. The remaining fields hold Swing components, int state
 * counters and static table data shared by every instance.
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

public class pitc_params7 extends JInternalFrame implements UFPInterface {

  //Globális változók és adatok
  //============================
  //
  String kmegadtip12pi_value[]={"2","1"};
  /**
   * Each of these lists wraps the array with the same number and a pi suffix. These are the lists
   * grouped into pd_kmegad_models, while the plain kmmodel lists further down go into
   * di_kmegad_models.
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
   * Wraps kmegadtip12pi_value, which gives "2" at index 0 and "1" at index 1. This is the same
   * pair used by every kmegadtip _value array in the class.
   */
  JList kmmodel12pi_value = new JList(kmegadtip12pi_value);

  /**
   * Each kmegadtip array offers the two forms for one unit: index 0 holds the "unit/imp." text and
   * index 1 the "imp./unit" text.
   */
  String[] kmegadtip1 = {Main.szovegek.getString("m3/imp."), //0
                                 Main.szovegek.getString("imp./m3")};    //1
  String[] kmegadtip2 = {Main.szovegek.getString("kg/imp."), //0
                                 Main.szovegek.getString("imp./kg")};    //1
  String[] kmegadtip3 = {Main.szovegek.getString("GJ/imp."), //0
                                 Main.szovegek.getString("imp./GJ")};    //1
  String[] kmegadtip4 = {Main.szovegek.getString("MWh/imp."), //0
                                 Main.szovegek.getString("imp./MWh")};    //1
  String[] kmegadtip5 = {Main.szovegek.getString("MVAh/imp."), //0
                                 Main.szovegek.getString("imp./MVAh")};    //1
  String[] kmegadtip6 = {Main.szovegek.getString("CF/imp."), //0
                                 Main.szovegek.getString("imp./CF")};    //1
  String[] kmegadtip7 = {Main.szovegek.getString("lb/imp."), //0
                                 Main.szovegek.getString("imp./lb")};    //1
  String[] kmegadtip8 = {Main.szovegek.getString("MMBTU/imp."), //0
                                 Main.szovegek.getString("imp./MMBTU")};  //1
  String[] kmegadtip9 = {Main.szovegek.getString("bbl/imp."), //0
                                 Main.szovegek.getString("imp./bbl")};    //1
  /**
   * Uses the same two keys as kmegadtip7 ("lb/imp." and "imp./lb"), so kmmodel7 and kmmodel10 show
   * identical text even though they sit at different positions in the group arrays.
   */
  String[] kmegadtip10 = {Main.szovegek.getString("lb/imp."), //0
                                 Main.szovegek.getString("imp./lb")};   //1
  String[] kmegadtip11 = {Main.szovegek.getString("10^3*m3/imp."), //0
                                 Main.szovegek.getString("imp./10^3*m3")};    //1
  String[] kmegadtip12 = {Main.szovegek.getString("10^6*m3/imp."), //0
                                 Main.szovegek.getString("imp./10^6*m3")};    //1

  /**
   * Each _value array pairs by index with the kmegadtip array of the same number. For kmegadtip1,
   * index 0 "m3/imp." yields "2" and index 1 "imp./m3" yields "1", so the code runs opposite to
   * the index: code = 2 - index.
   */
  String[] kmegadtip1_value = {"2","1"};
  String[] kmegadtip2_value = {"2","1"};
  String[] kmegadtip3_value = {"2","1"};
  String[] kmegadtip4_value = {"2","1"};
  String[] kmegadtip5_value = {"2","1"};
  String[] kmegadtip6_value = {"2","1"};
  String[] kmegadtip7_value = {"2","1"};
  String[] kmegadtip8_value = {"2","1"};
  String[] kmegadtip9_value = {"2","1"};
  String[] kmegadtip10_value = {"2","1"};
  String[] kmegadtip11_value = {"2","1"};
  String[] kmegadtip12_value = {"2","1"};

  /**
   * Plain display lists over the kmegadtip arrays, collected in di_kmegad_models.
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
   * These value lists appear in both pd_kmegad_models_value and di_kmegad_models_value. The two
   * groups therefore share the same JList objects, and a selection set through one group is
   * visible through the other.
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

  //kTényezõ választó szövegeinek listája
  String[] kteny_sablon 
          = {Main.szovegek.getString("%s1/imp."), //%s=kTényezõ megnevezése
             Main.szovegek.getString("imp./%s1")};  //%s=kTényezõ megnevezése
  /**
   * Each array has two slots, as many as kteny_sablon has patterns, and every slot starts as empty
   * text.
   */
  String[] kteny_uzemi = {"",""};
  String[] kteny_normal = {"",""};
  String[] kteny_tomeg = {"",""};
  String[] kteny_energia = {"",""};
  
  /**
   * Display lists over the four arrays above, gathered in do_kteny_models in the order uzemi,
   * normal, tomeg, energia.
   */
  JList kteny_uzemi_model = new JList(kteny_uzemi);
  JList kteny_normal_model = new JList(kteny_normal);
  JList kteny_tomeg_model = new JList(kteny_tomeg);
  JList kteny_energia_model = new JList(kteny_energia);
  
  //Mennyiség megadása kTényezõ panelhez
  String[] kmegadtipdo_value = {"2","1"};
  /**
   * All four lists wrap the same kmegadtipdo_value array, so each one offers code "2" at index 0
   * and "1" at index 1.
   */
  JList kteny_uzemi_mmodel_value = new JList(kmegadtipdo_value);
  JList kteny_normal_mmodel_value = new JList(kmegadtipdo_value);
  JList kteny_tomeg_mmodel_value = new JList(kmegadtipdo_value);
  JList kteny_energia_mmodel_value = new JList(kmegadtipdo_value);

  /**
   * Both arrays use the order uzemi, normal, tomeg, energia. One index therefore selects a text
   * list here and its matching code list in do_kteny_models_value.
   */
  JList[] do_kteny_models = {kteny_uzemi_model,kteny_normal_model,
                             kteny_tomeg_model,kteny_energia_model};
  JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value,kteny_normal_mmodel_value,
                                   kteny_tomeg_mmodel_value,kteny_energia_mmodel_value};
  
  /**
   * The entries run 1, 11, 12, 2 … 10 rather than in numeric order, which lines them up with
   * anyagaram_metipus_imp position by position. For example, index 1 is 10^3*m3 in both, index 3
   * is kg in both, and index 11 (kmmodel10) stands against Mlb/h. Keep these group arrays below
   * the fields they hold: a simple-name use of a later field in an initializer does not compile.
   */
  JList[] pd_kmegad_models = {kmmodel1pi,kmmodel11pi,kmmodel12pi,
                               kmmodel2pi,kmmodel3pi,kmmodel4pi,kmmodel5pi,
                               kmmodel6pi,kmmodel7pi,kmmodel8pi,kmmodel9pi,
                               kmmodel10pi};
  /**
   * Holds the same value lists in the same order as di_kmegad_models_value. Since every kmegadtip
   * _value array is {"2","1"}, any index returns code "2" for the first entry and "1" for the
   * second.
   */
  JList[] pd_kmegad_models_value = {kmmodel1_value,kmmodel11_value,kmmodel12_value,
                                       kmmodel2_value,kmmodel3_value,kmmodel4_value,
    									               kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,
                                       kmmodel9_value,kmmodel10_value};

  /**
   * Same positional order as pd_kmegad_models, but built from the plain kmmodel lists instead of
   * the pi lists.
   */
  JList[] di_kmegad_models = {kmmodel1,kmmodel11,kmmodel12,
                               kmmodel2,kmmodel3,kmmodel4,kmmodel5,
                               kmmodel6,kmmodel7,kmmodel8,kmmodel9,
                               kmmodel10};
  JList[] di_kmegad_models_value = {kmmodel1_value,kmmodel11_value, kmmodel12_value,
                                       kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value,
    									                 kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value,
                                       kmmodel10_value};
  
  //Anyagáram mennyiség megadás moduláris típusok, mértékegységeikkel
  String[] anyagaram_metipus_imp =
          {Main.szovegek.getString("m3/h"),
           Main.szovegek.getString("10^3*m3/h"),
           Main.szovegek.getString("10^6*m3/h"),
           Main.szovegek.getString("kg/h"),
           Main.szovegek.getString("GJ/h"),     
           Main.szovegek.getString("MW"),
           Main.szovegek.getString("MVA"),
           Main.szovegek.getString("MCF/h"),   
           Main.szovegek.getString("lb/h"),   
           Main.szovegek.getString("MMBTU/h"),   
           Main.szovegek.getString("bbl/h"),   
           Main.szovegek.getString("Mlb/h")};  

  /**
   * Each code pairs by index with anyagaram_metipus_imp; for example, index 2 shows "10^6*m3/h"
   * and yields "124". The codes are not contiguous and cannot be derived from the index, so a new
   * unit must be added to both arrays at the same position.
   */
  String[] anyagaram_metipus_imp_value =
          {String.valueOf(4),   //m3/h
           String.valueOf(122), //10^3*m3/h
           String.valueOf(124), //10^6*m3/h
           String.valueOf(5),   //kg/h
           String.valueOf(6),   //GJ/h
           String.valueOf(22),  //MW
           String.valueOf(41),  //MVA
           String.valueOf(52),  //MCF/h
           String.valueOf(53),  //lb/H
           String.valueOf(54),  //MMBTU/h
           String.valueOf(86),  //bbl/h
           String.valueOf(87)}; //Mlb/h  

  //Sûrûség modulár típusok és mértékegységeik
  String[] suruseg_metipus =
          {Main.szovegek.getString("kg/m3"),
           Main.szovegek.getString("lb/CF"),
           Main.szovegek.getString("RD"),
           "-"};

  /**
   * Pairs by index with suruseg_metipus, so index 3, the "-" entry, yields "0". The literal "8"
   * and the String.valueOf results are all plain decimal strings.
   */
  String[] suruseg_metipus_value =
          {"8", //kg/m3
           String.valueOf(58), //lb/CF
           String.valueOf(88), //RD
           "0"}; // "-"               

  /**
   * me_model2 wraps the twelve flow-rate texts and me_model5 the four density texts.
   */
  JList me_model2 = new JList(anyagaram_metipus_imp);
  JList me_model5 = new JList(suruseg_metipus);
 
  //Mennyiség megadás paraméterlistájának megadása
  JList[] mennyiseg_models = {me_model2,me_model2,me_model2,me_model5};

  /**
   * The value lists mirror mennyiseg_models, which repeats me_model2 at indices 0, 1 and 2 and
   * puts me_model5 at index 3. Indices 0–2 therefore return one shared JList instance, both for
   * texts and for codes.
   */
  JList me_model2_value = new JList(anyagaram_metipus_imp_value);
  JList me_model5_value = new JList(suruseg_metipus_value);
 
  //Mennyiség megadás paraméterlistájának megadása
  JList[] mennyiseg_models_value =
          {me_model2_value,me_model2_value,me_model2_value,me_model5_value};

  //Sûrûség távadó típusok
  String[] suruseg_tavadotipus =
          {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),
           Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),
           Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};

  /**
   * Codes start at 2: index 0 yields "2", index 1 "3" and index 2 "4", so code = index + 2.
   */
  String[] suruseg_tavadotipus_value = {"2","3","4"};

  /**
   * ta_model5 shows the three density-transmitter texts and ta_model5_value supplies their codes
   * at the same indices.
   */
  JList ta_model5 = new JList(suruseg_tavadotipus);
  JList ta_model5_value = new JList(suruseg_tavadotipus_value);

  //Esemény képzés változó nevei felirata
  String[] esemenykepzes = 
          {Main.szovegek.getString("amh"),
           Main.szovegek.getString("fmh"),
           Main.szovegek.getString("ah"),  
           Main.szovegek.getString("fh"),
           Main.szovegek.getString("vah"),
           Main.szovegek.getString("vfh")}; 
  /**
   * Six names in the order amh, fmh, ah, fh, vah, vfh. These are the same six suffixes used by the
   * jCheckBoxesem_ and jCheckBoxnaplo_ boxes and by the jLabelC1 limit labels.
   */
  JList esemenykepzes_model = new JList(esemenykepzes);

   //Aszk szám szelektor karakter sorozatok
  String[] aszk_valaszt = 
            {"1","2","3","4","5","6","7","8","9","10","11","12"}; 
  /**
   * Twelve choices, "1" to "12". The text shown is the number itself, so index i shows i + 1.
   */
  JList aszk_valaszt_model = new JList(aszk_valaszt);

   //Aszk szám szelektor karakter sorozatok
  String[] aszk_valaszt_tenyleges = 
            {"1","2","3","4","5","6","7","8"}; 
  /**
   * Only eight choices, "1" to "8", compared with twelve in aszk_valaszt; index i again shows i +
   * 1.
   */
  JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);

  /**
   * Both counters start at 0.
   */
  int aszk_szam_do=0;
  int aszk_szam_do_r=0;

  //Kijelzett változó adatok
  Boolean C1jellallapot;
  /**
   * C1jellallapot and C1esemenykepzes use boxed types, so they stay null until assigned. Unboxing
   * either one before then throws NullPointerException.
   */
  Byte C1esemenykepzes;

  /**
   * All four ints start at 0 as Java field defaults.
   */
  int Menu_close=0;
  int Elozo_csatorna=0;
  int Elozo_csatorna_do=0;
  int dialog_close=0;

  //Paraméterezéshez szükséges változók
  AcceptDialog dlg;    //Dialógus ablak nyilvántartó
  /**
   * Both dlg and calendar are null until assigned, so any call on them before that throws
   * NullPointerException.
   */
  Calendar calendar; //Idõ lekérése

  /**
   * Static, so one table model is shared by every instance of this frame, and rows changed through
   * one instance show in all of them.
   */
  private static DefaultTableModel  tortvonal_dtm = 
          new DefaultTableModel();

  /**
   * Static, so these header texts are looked up once when the class initializes. Main.szovegek
   * must therefore be usable before the first instance exists, and later changes to it do not
   * refresh these texts. Three columns: S.sz, munkapont and K.
   */
  private static Object[] tortvonal_header =
    {new String(Main.szovegek.getString("S.sz")),
     new String(Main.szovegek.getString("munkapont")),
     new String(Main.szovegek.getString("K"))};

  /**
   * Also three columns, S.sz, A and N, resolved once at class initialization like
   * tortvonal_header.
   */
  private static Object[] polinom_header =
    {new String(Main.szovegek.getString("S.sz")),
     new String(Main.szovegek.getString("A")),
     new String(Main.szovegek.getString("N"))};

  /**
   * Each is a distinct String object created by new String().
   */
  private static String c1 = new String();
  private static String c2 = new String();

  /**
   * Static and holding the static c1 and c2 as its two cells, so every instance sees the same
   * array object.
   */
  private static Object[] row_data = {c1, c2};

  /**
   * Twenty slots per array, indices 0 to 19, and every element stays null until filled.
   */
  String[] hibagX = new String[20];
  String[] hibagY = new String[20];
  String[] hibagA = new String[20];
  String[] hibagN = new String[20];

  /**
   * Defaults to 0 until assigned.
   */
  int Def_kep1_y;

  /**
   * All component fields from here down are null until assigned, so using them earlier throws
   * NullPointerException.
   */
  private JPanel jPanelPK4;
  private JLabel jLabelssz13;
  private JPanel jPanelPK5;
  private JPanel jPanelPK6;
  private JLabel jLabelssz14;

  /**
   * A ButtonGroup lets at most one of its added buttons be selected at a time.
   */
  private ButtonGroup buttonGroupFOjelallapot;
  private JPanel jPanel6;
  private JLabel jLabelssz15;
  private JLabel jLabelssz16;
  private JPanel jPanelFOUT;
  private JLabel jLabel2;
  private JLabel jLabel3;
  private JComboBox jComboBoxFOcsatorna;
  private JLabel jLabelFOcsatorna;
  private JComboBox jComboBoxFOjeltipus;
  private JLabel jLabelFOjeltipus;
  private JPanel jPanelFO;
  private JPanel jPanelDI;

  String encoding = new String();
  
  //FO panelhoz
  String[] fo_csatorna = {Main.szovegek.getString("15._csatorna") };
  /**
   * A single channel entry: index 0 shows the "15._csatorna" text and fo_csatorna_model_value
   * yields "15".
   */
  JList fo_csatorna_model = new JList(fo_csatorna);
  String[] fo_csatorna_value = {"15"};
  JList fo_csatorna_model_value = new JList(fo_csatorna_value);
  
  String[] fo_jeltipus = {
    Main.szovegek.getString("AUTO"),
    Main.szovegek.getString("PI 1 csat. ON") ,
    Main.szovegek.getString("PI 2 csat. ON") ,
    Main.szovegek.getString("PI 3 csat. ON") ,
    Main.szovegek.getString("PI 4 csat. ON") ,
    Main.szovegek.getString("OFF")};
  JList fo_jeltipus_model = new JList(fo_jeltipus);
  
  /**
   * The codes equal the index: "AUTO" at index 0 yields "0", the four "PI n csat. ON" entries
   * yield "1" to "4", and "OFF" at index 5 yields "5".
   */
  String[] fo_jeltipus_value =
  {String.valueOf(0),
   String.valueOf(1),
   String.valueOf(2),
   String.valueOf(3),
   String.valueOf(4),
   String.valueOf(5)};
  JList fo_jeltipus_model_value = new JList(fo_jeltipus_value);

  /**
   * Three more ButtonGroups alongside buttonGroupFOjelallapot, each keeping at most one of its own
   * buttons selected.
   */
  private ButtonGroup buttonGroupC1jellalapot;
  private ButtonGroup buttonGroupDIjelallapot;
  private ButtonGroup buttonGroupDOjelallapot;
  private JButton jButtonSave;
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
  private JComboBox jComboBoxDOesemvalaszt_amh;
  private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
  private JComboBox jComboBoxDOesemvalaszt_fmh;
  private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
  private JComboBox jComboBoxDOjeltipus;
  private JComboBox jComboBoxDOkontakttipus;
  private JComboBox jComboBoxDOktenyezomegad;
  private JLabel jLabel1;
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
  private JLabel jLabelFOjelallapot;
  private JLabel jLabelFOjelnev;
  private JLabel jLabelMFactor;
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
  private JLabel jLabelssz1;
  private JLabel jLabelssz10;
  private JLabel jLabelssz11;
  private JLabel jLabelssz12;
  private JLabel jLabelssz2;
  private JLabel jLabelssz3;
  private JLabel jLabelssz4;
  private JLabel jLabelssz5;
  private JLabel jLabelssz6;
  private JLabel jLabelssz7;
  private JLabel jLabelssz8;
  private JLabel jLabelssz9;
  /**
   * jListC1esemenykepzes is the only JList among the component fields; the others are panels,
   * labels, combo boxes, check boxes and a button.
   */
  private JList jListC1esemenykepzes;
  private JPanel jPanel1;
  private JPanel jPanel2;
  private JPanel jPanel3;
  private JPanel jPanel4;
  private JPanel jPanel5;
  private JPanel jPanelDO;
  private JPanel jPanelEsemeny;
  private JPanel jPanelFO1;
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
  private JPanel jPanelP61;
  private JPanel jPanelP7;
  private JPanel jPanelP8;
  private JPanel jPanelP9;
  private JPanel jPanelPK1;
  private JPanel jPanelPK2;
  private JPanel jPanelPK3;

}
