/*
 * Builds the option lists and holds the widget fields of a Swing internal frame whose combo boxes,
 * labels and check boxes are grouped under the prefixes C1, DI, DO and FO. Each list pairs a
 * display array with a code array of the same length, so one index reads both. The display texts
 * mostly come from Main.szovegek, and each array is wrapped in a JList. Further arrays gather
 * these JLists so that one slot index selects a text list and its matching code list together.
 * Instance fields are initialised in declaration order whenever the frame is constructed, so
 * Main.szovegek must be ready before the first instance exists. The static table model and headers
 * are built once, when the class loads, and are shared by every instance.
 */
package sytaria;
import java.util.Calendar;
import javax.swing.table.DefaultTableModel;

/**
 * As a JInternalFrame it is shown inside a desktop pane rather than as a top-level window; it also
 * implements UFPInterface.
 */
public class pitc_params6 extends javax.swing.JInternalFrame implements UFPInterface {
          
    /**
     * Each code pair is "2" at index 0 and "1" at index 1, the same pair used by every other unit
     * code array in this class.
     */
    String[] kmegadtip4pi_value = new String[]{"2","1"};
    String[] kmegadtip5pi_value = new String[]{"2","1"};
    String[] kmegadtip6pi_value = new String[]{"2","1"};
    String[] kmegadtip7pi_value = new String[]{"2","1"};
    String[] kmegadtip8pi_value = new String[]{"2","1"};
    String[] kmegadtip9pi_value = new String[]{"2","1"};
    String[] kmegadtip10pi_value = new String[]{"2","1"};
    String[] kmegadtip11pi_value = new String[]{"2","1"};
    String[] kmegadtip12pi_value = new String[]{"2","1"};
    /**
     * Each pi list wraps its kmegadtipNpi array; pd_kmegad_models below collects twelve of them in
     * flow-unit order.
     */
    javax.swing.JList kmmodel1pi=new javax.swing.JList(kmegadtip1pi);
    javax.swing.JList kmmodel2pi=new javax.swing.JList(kmegadtip2pi);
    javax.swing.JList kmmodel3pi=new javax.swing.JList(kmegadtip3pi);
    javax.swing.JList kmmodel4pi=new javax.swing.JList(kmegadtip4pi);
    javax.swing.JList kmmodel5pi=new javax.swing.JList(kmegadtip5pi);
    javax.swing.JList kmmodel6pi=new javax.swing.JList(kmegadtip6pi);
    javax.swing.JList kmmodel7pi=new javax.swing.JList(kmegadtip7pi);
    javax.swing.JList kmmodel8pi=new javax.swing.JList(kmegadtip8pi);
    javax.swing.JList kmmodel9pi=new javax.swing.JList(kmegadtip9pi);
    javax.swing.JList kmmodel10pi=new javax.swing.JList(kmegadtip10pi);
    javax.swing.JList kmmodel11pi=new javax.swing.JList(kmegadtip11pi);
    javax.swing.JList kmmodel12pi=new javax.swing.JList(kmegadtip12pi);
    javax.swing.JList kmmodel4pi_value=new javax.swing.JList(kmegadtip4pi_value);
    javax.swing.JList kmmodel5pi_value=new javax.swing.JList(kmegadtip5pi_value);
    javax.swing.JList kmmodel6pi_value=new javax.swing.JList(kmegadtip6pi_value);
    javax.swing.JList kmmodel7pi_value=new javax.swing.JList(kmegadtip7pi_value);
    javax.swing.JList kmmodel8pi_value=new javax.swing.JList(kmegadtip8pi_value);
    javax.swing.JList kmmodel9pi_value=new javax.swing.JList(kmegadtip9pi_value);
    javax.swing.JList kmmodel10pi_value=new javax.swing.JList(kmegadtip10pi_value);
    javax.swing.JList kmmodel11pi_value=new javax.swing.JList(kmegadtip11pi_value);
    javax.swing.JList kmmodel12pi_value=new javax.swing.JList(kmegadtip12pi_value);
    
    /**
     * Display pairs for the direct unit lists: index 0 is the quantity per impulse and index 1 is
     * impulses per quantity, each text looked up through Main.szovegek.
     */
    String[] kmegadtip1 = new String[]{Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2 = new String[]{Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3 = new String[]{Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4 = new String[]{Main.szovegek.getString("MWh/imp."),Main.szovegek.getString("imp./MWh")};
    String[] kmegadtip5 = new String[]{Main.szovegek.getString("MVAh/imp."),Main.szovegek.getString("imp./MVAh")};
    String[] kmegadtip6 = new String[]{Main.szovegek.getString("CF/imp."),Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7 = new String[]{Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8 = new String[]{Main.szovegek.getString("MMBTU/imp."),Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9 = new String[]{Main.szovegek.getString("bbl/imp."),Main.szovegek.getString("imp./bbl")};
    /**
     * kmegadtip10 uses the same lb keys as kmegadtip7, so the two lists show identical text even
     * though they sit at different positions (8 and 11) in di_kmegad_models.
     */
    String[] kmegadtip10 = new String[]{Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
    String[] kmegadtip11 = new String[]{Main.szovegek.getString("10^3*m3/imp."),Main.szovegek.getString("imp./10^3*m3")};
    String[] kmegadtip12 = new String[]{Main.szovegek.getString("10^6*m3/imp."),Main.szovegek.getString("imp./10^6*m3")};
    
    
    /**
     * The codes follow the wording order: "2" goes with unit per impulse and "1" with impulses per
     * unit. For example, choosing "imp./kg" (index 1 of kmegadtip2) reads "1" from index 1 of
     * kmegadtip2_value.
     */
    String[] kmegadtip1_value = new String[]{"2","1"};
    String[] kmegadtip2_value = new String[]{"2","1"};
    String[] kmegadtip3_value = new String[]{"2","1"};
    String[] kmegadtip4_value = new String[]{"2","1"};
    String[] kmegadtip5_value = new String[]{"2","1"};
    String[] kmegadtip6_value = new String[]{"2","1"};
    String[] kmegadtip7_value = new String[]{"2","1"};
    String[] kmegadtip8_value = new String[]{"2","1"};
    String[] kmegadtip9_value = new String[]{"2","1"};
    String[] kmegadtip10_value = new String[]{"2","1"};
    String[] kmegadtip11_value = new String[]{"2","1"};
    String[] kmegadtip12_value = new String[]{"2","1"};
    
    /**
     * What lines up with the matching _value list is the list index, not the text, so a display
     * array and its code array must keep the same order and length.
     */
    javax.swing.JList kmmodel1=new javax.swing.JList(kmegadtip1);
    javax.swing.JList kmmodel2=new javax.swing.JList(kmegadtip2);
    javax.swing.JList kmmodel3=new javax.swing.JList(kmegadtip3);
    javax.swing.JList kmmodel4=new javax.swing.JList(kmegadtip4);
    javax.swing.JList kmmodel5=new javax.swing.JList(kmegadtip5);
    javax.swing.JList kmmodel6=new javax.swing.JList(kmegadtip6);
    javax.swing.JList kmmodel7=new javax.swing.JList(kmegadtip7);
    javax.swing.JList kmmodel8=new javax.swing.JList(kmegadtip8);
    javax.swing.JList kmmodel9=new javax.swing.JList(kmegadtip9);
    javax.swing.JList kmmodel10=new javax.swing.JList(kmegadtip10);
    javax.swing.JList kmmodel11=new javax.swing.JList(kmegadtip11);
    javax.swing.JList kmmodel12=new javax.swing.JList(kmegadtip12);
    /**
     * kmmodelN_value at index i holds the code for the entry at index i of kmmodelN.
     */
    javax.swing.JList kmmodel1_value=new javax.swing.JList(kmegadtip1_value);
    javax.swing.JList kmmodel2_value=new javax.swing.JList(kmegadtip2_value);
    javax.swing.JList kmmodel3_value=new javax.swing.JList(kmegadtip3_value);
    javax.swing.JList kmmodel4_value=new javax.swing.JList(kmegadtip4_value);
    javax.swing.JList kmmodel5_value=new javax.swing.JList(kmegadtip5_value);
    javax.swing.JList kmmodel6_value=new javax.swing.JList(kmegadtip6_value);
    javax.swing.JList kmmodel7_value=new javax.swing.JList(kmegadtip7_value);
    javax.swing.JList kmmodel8_value=new javax.swing.JList(kmegadtip8_value);
    javax.swing.JList kmmodel9_value=new javax.swing.JList(kmegadtip9_value);
    javax.swing.JList kmmodel10_value=new javax.swing.JList(kmegadtip10_value);
    javax.swing.JList kmmodel11_value=new javax.swing.JList(kmegadtip11_value);
    javax.swing.JList kmmodel12_value=new javax.swing.JList(kmegadtip12_value);
    
    
    /**
     * Template pair with a "%s1" placeholder, in the same order as the kmegadtip arrays: per
     * impulse first, impulses per unit second.
     */
    String[] kteny_sablon = new String[]{Main.szovegek.getString("%s1/imp."),Main.szovegek.getString("imp./%s1")};
    /**
     * Four two-slot arrays, sized to match kteny_sablon, that start as empty strings.
     */
    String[] kteny_uzemi = new String[]{"",""};
    String[] kteny_normal = new String[]{"",""};
    String[] kteny_tomeg = new String[]{"",""};
    String[] kteny_energia = new String[]{"",""};
    javax.swing.JList kteny_uzemi_model=new javax.swing.JList(kteny_uzemi);
    javax.swing.JList kteny_normal_model=new javax.swing.JList(kteny_normal);
    javax.swing.JList kteny_tomeg_model=new javax.swing.JList(kteny_tomeg);
    javax.swing.JList kteny_energia_model=new javax.swing.JList(kteny_energia);
    /**
     * One code array shared by all four kteny_*_mmodel_value lists, so each of them offers the
     * same "2"/"1" codes at the same indexes.
     */
    String[] kmegadtipdo_value = new String[]{"2","1"};
    javax.swing.JList kteny_uzemi_mmodel_value=new javax.swing.JList(kmegadtipdo_value);
    javax.swing.JList kteny_normal_mmodel_value=new javax.swing.JList(kmegadtipdo_value);
    javax.swing.JList kteny_tomeg_mmodel_value=new javax.swing.JList(kmegadtipdo_value);
    javax.swing.JList kteny_energia_mmodel_value=new javax.swing.JList(kmegadtipdo_value);
    /**
     * The four kteny lists in a fixed order: 0 uzemi, 1 normal, 2 tomeg, 3 energia.
     * do_kteny_models_value uses the same order, so one index picks a text list and its code list.
     * These arrays must stay below the fields they name, because Java rejects forward references
     * by simple name in field initialisers.
     */
    javax.swing.JList[] do_kteny_models={kteny_uzemi_model,kteny_normal_model,kteny_tomeg_model,kteny_energia_model};
    javax.swing.JList[] do_kteny_models_value={kteny_uzemi_mmodel_value,kteny_normal_mmodel_value,kteny_tomeg_mmodel_value,kteny_energia_mmodel_value};
    
    
    
    /**
     * The lists are ordered 1, 11, 12, 2, 3 … 10 rather than numerically, the same order as
     * di_kmegad_models. Slot i therefore corresponds to entry i of anyagaram_metipus_imp; for
     * example, slot 1 holds kmmodel11pi beside "10^3*m3/h".
     */
    javax.swing.JList[] pd_kmegad_models={kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};
    /**
     * Code lists in the same 1, 11, 12, 2 … order. These are the very JList objects that
     * di_kmegad_models_value also holds, so both arrays refer to one set of lists.
     */
    javax.swing.JList[] pd_kmegad_models_value={kmmodel1_value, kmmodel11_value, kmmodel12_value,kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};
    
    /**
     * Slot i offers the per-impulse form of flow unit i from anyagaram_metipus_imp. For example,
     * slot 0 is m3 beside "m3/h", slot 4 is GJ beside "GJ/h", slot 7 is CF beside "MCF/h" and slot
     * 11 is the lb list (kmmodel10) beside "Mlb/h".
     */
    javax.swing.JList[] di_kmegad_models={kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    javax.swing.JList[] di_kmegad_models_value={kmmodel1_value, kmmodel11_value, kmmodel12_value,kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};
    
    
    
    
    /**
     * Twelve rate units, ordered like the kmegad model arrays. anyagaram_metipus_imp_value holds
     * one numeric code per entry at the same index; for example, "kg/h" at index 3 pairs with "5"
     * and "Mlb/h" at index 11 with "87".
     */
    String[] anyagaram_metipus_imp = new String[]{Main.szovegek.getString("m3/h"),Main.szovegek.getString("10^3*m3/h"),Main.szovegek.getString("10^6*m3/h"),Main.szovegek.getString("kg/h"),Main.szovegek.getString("GJ/h"),Main.szovegek.getString("MW"),Main.szovegek.getString("MVA"),Main.szovegek.getString("MCF/h"),Main.szovegek.getString("lb/h"),Main.szovegek.getString("MMBTU/h"),Main.szovegek.getString("bbl/h"),Main.szovegek.getString("Mlb/h")};
    String[] anyagaram_metipus_imp_value = new String[]{String.valueOf(4),String.valueOf(122),String.valueOf(124),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};
    
    /**
     * Density units with codes at matching indexes: "kg/m3" to "8", "lb/CF" to "58", "RD" to "88",
     * and the untranslated "-" entry to "0".
     */
    String[] suruseg_metipus = new String[]{Main.szovegek.getString("kg/m3"),Main.szovegek.getString("lb/CF"),Main.szovegek.getString("RD"),"-"};
    String[] suruseg_metipus_value = new String[]{"8",String.valueOf(58),String.valueOf(88),"0"};
    
    /**
     * Single JLists over the rate and density arrays; each is referenced more than once through
     * mennyiseg_models, not copied.
     */
    javax.swing.JList me_model2=new javax.swing.JList(anyagaram_metipus_imp);
    javax.swing.JList me_model5=new javax.swing.JList(suruseg_metipus);
    
    
    /**
     * Four slots over two lists: indexes 0 to 2 all point at the rate list me_model2 and index 3
     * at the density list me_model5. mennyiseg_models_value repeats this layout with the code
     * lists, so a slot index yields both the text and the code.
     */
    javax.swing.JList[] mennyiseg_models={me_model2,me_model2,me_model2,me_model5};
     
    javax.swing.JList me_model2_value=new javax.swing.JList(anyagaram_metipus_imp_value);
    javax.swing.JList me_model5_value=new javax.swing.JList(suruseg_metipus_value);
    
    
    javax.swing.JList[] mennyiseg_models_value={me_model2_value,me_model2_value,me_model2_value,me_model5_value};
    
    
    /**
     * Three density kinds whose codes start at "2", so a code is not its own index: index 0 pairs
     * with "2" and index 2 with "4".
     */
    String[] suruseg_tavadotipus	 = new String[]{Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = new String[]{"2","3","4"};
    
    javax.swing.JList ta_model5=new javax.swing.JList(suruseg_tavadotipus);
    javax.swing.JList ta_model5_value=new javax.swing.JList(suruseg_tavadotipus_value);   
    /**
     * Six event kinds in the order amh, fmh, ah, fh, vah, vfh, the same suffixes used by the
     * jCheckBoxesem_, jCheckBoxnaplo_ and jLabeles_ fields.
     */
    String[] esemenykepzes = new String[]{Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};
    javax.swing.JList esemenykepzes_model=new javax.swing.JList(esemenykepzes);   
    /**
     * Index i holds the text of i + 1, so aszk_valaszt offers 1 to 12; aszk_valaszt_tenyleges
     * below offers only 1 to 8.
     */
    String[] aszk_valaszt = new String[]{"1","2","3","4","5","6","7","8","9","10","11","12"};
    javax.swing.JList aszk_valaszt_model=new javax.swing.JList(aszk_valaszt);    
    String[] aszk_valaszt_tenyleges = new String[]{"1","2","3","4","5","6","7","8"};
    javax.swing.JList aszk_valaszt_tenyleges_model=new javax.swing.JList(aszk_valaszt_tenyleges);
       
    /**
     * Counters that start at zero; no declaration here changes them.
     */
    int aszk_szam_do=0;
    int aszk_szam_do_r=0;
    
  
            
    /**
     * Boxed wrapper types, so both start as null rather than false or 0, and unboxing either one
     * before it is assigned throws a NullPointerException.
     */
    Boolean C1jellallapot;             
            Byte C1esemenykepzes;
     
            
            
    /**
     * Plain int flags and previous-channel markers, all zero until something sets them.
     */
    int Menu_close=0;
    int Elozo_csatorna=0;
    int Elozo_csatorna_do=0;
    int dialog_close=0;
    /**
     * Both start as null until assigned.
     */
    AcceptDialog dlg;
    Calendar calendar;
    
    /**
     * Static, so one DefaultTableModel is created at class load and shared by every instance of
     * this frame; rows put in through one open frame are seen by any other.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * Three-column headers built at class load time; both share the same first key, and each new
     * String wraps the looked-up text in a new object.
     */
    private static Object[] tortvonal_header = new Object[]{new String(Main.szovegek.getString("S.sz")),new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K"))};
    private static Object[] polinom_header = new Object[]{new String(Main.szovegek.getString("S.sz")),new String(Main.szovegek.getString("A")), new String(Main.szovegek.getString("N"))};
    /**
     * c1 and c2 are fresh empty strings placed into row_data, a two-element static array shared by
     * all instances.
     */
    private static String c1= new String();
    private static String c2= new String();
    private static Object[] row_data= new Object[]{c1,c2};
    /**
     * Four arrays of 20 slots, indexes 0 to 19, holding null until they are filled.
     */
    String[] hibagX= new String[20];
    String[] hibagY= new String[20];
    String[] hibagA= new String[20];
    String[] hibagN= new String[20];
    /**
     * An int field, so it is 0 until assigned.
     */
    int Def_kep1_y;
    
    
    
    /**
     * Starts as an empty string, not null.
     */
    String encoding = new String();
    
    
    /**
     * A single choice, whose code "15" sits at the same index 0 in fo_csatorna_value.
     */
    String[] fo_csatorna=new String[]{Main.szovegek.getString("15._csatorna")};
    javax.swing.JList fo_csatorna_model=new javax.swing.JList(fo_csatorna);
    String[] fo_csatorna_value=new String[]{"15"};
    javax.swing.JList fo_csatorna_model_value=new javax.swing.JList(fo_csatorna_value);
    
    
    /**
     * Six choices whose codes are simply their indexes as text; for example, "OFF" at index 5 has
     * code "5" and "AUTO" at index 0 has code "0".
     */
    String[] fo_jeltipus=new String[]{Main.szovegek.getString("AUTO"),Main.szovegek.getString("PI 1 csat. ON"),Main.szovegek.getString("PI 2 csat. ON"),Main.szovegek.getString("PI 3 csat. ON"),Main.szovegek.getString("PI 4 csat. ON"),Main.szovegek.getString("OFF")};
    javax.swing.JList fo_jeltipus_model=new javax.swing.JList(fo_jeltipus);
    
    String[] fo_jeltipus_value=new String[]{String.valueOf(0),String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(5)};
    javax.swing.JList fo_jeltipus_model_value=new javax.swing.JList(fo_jeltipus_value);
    
    
    /**
     * Private widget fields grouped by the C1, DI, DO and FO prefixes; they hold null until
     * assigned, so any use before then fails.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    private javax.swing.ButtonGroup buttonGroupFOjelallapot;
    private javax.swing.JButton jButtonSave;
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
    private javax.swing.JComboBox jComboBoxFOcsatorna;
    private javax.swing.JComboBox jComboBoxFOjeltipus;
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
    private javax.swing.JLabel jLabelseparator1;
    private javax.swing.JLabel jLabelseparator3;
    private javax.swing.JLabel jLabelseparator4;
    private javax.swing.JLabel jLabelseparator5;
    private javax.swing.JLabel jLabelseparator7;
    private javax.swing.JLabel jLabelssz1;
    // End of variables declaration//GEN-END:variables
}
