/*
 * Declares the Swing form state for configuring C1, DI and DO channels: localized unit labels,
 * each paired by position with a list of numeric code strings, plus unit, density and event lists,
 * all wrapped in JList objects and gathered into arrays indexed by channel. Label text is fetched
 * from Main.szovegek by key while these fields initialize, so that lookup must already work when
 * the frame is constructed. The static table model, headers and row cells are built once per class
 * and shared by every instance. The remaining fields are the frame's widgets and the scalar state
 * (previous channel, close flags, dialog, calendar), which stay at Java defaults until assigned.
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
import javax.swing.table.DefaultTableModel;

/**
 * A JInternalFrame that also implements UFPInterface; every field below is initialized in
 * declaration order before any constructor body runs, so a field may only read fields declared
 * above it.
 */
public class pdio484params10 extends JInternalFrame implements UFPInterface {

    //C1 arak listai
    String[] kmegadtip8pi = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9pi = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    String[] kmegadtip10pi = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    /**
     * Each *_value array has exactly two entries, like the two-entry label arrays, so index 0 and
     * index 1 line up by position with the "X/imp." and "imp./X" labels of the same number.
     */
    String[] kmegadtip1pi_value = {String.valueOf(2), String.valueOf(1)};
    String[] kmegadtip2pi_value = {String.valueOf(2), String.valueOf(1)};
    String[] kmegadtip3pi_value = {String.valueOf(2), String.valueOf(1)};
    String[] kmegadtip4pi_value = {String.valueOf(2), String.valueOf(1)};
    String[] kmegadtip5pi_value = {String.valueOf(2), String.valueOf(1)};
    String[] kmegadtip6pi_value = {String.valueOf(2), String.valueOf(1)};
    String[] kmegadtip7pi_value = {String.valueOf(2), String.valueOf(1)};
    String[] kmegadtip8pi_value = {String.valueOf(2), String.valueOf(1)};
    String[] kmegadtip9pi_value = {String.valueOf(2), String.valueOf(1)};
    String[] kmegadtip10pi_value = {String.valueOf(2), String.valueOf(1)};
    /**
     * Each JList is built from a fixed array, so its model size equals that array's length (two
     * entries here) and cannot grow through the list itself.
     */
    JList kmmodel1pi = new JList(kmegadtip1pi), kmmodel2pi = new JList(kmegadtip2pi), kmmodel3pi = new JList(kmegadtip3pi), kmmodel4pi = new JList(kmegadtip4pi), kmmodel5pi = new JList(kmegadtip5pi), kmmodel6pi = new JList(kmegadtip6pi), kmmodel7pi = new JList(kmegadtip7pi), kmmodel8pi = new JList(kmegadtip8pi), kmmodel9pi = new JList(kmegadtip9pi), kmmodel10pi = new JList(kmegadtip10pi);
    JList kmmodel1pi_value = new JList(kmegadtip1pi_value), kmmodel2pi_value = new JList(kmegadtip2pi_value), kmmodel3pi_value = new JList(kmegadtip3pi_value), kmmodel4pi_value = new JList(kmegadtip4pi_value), kmmodel5pi_value = new JList(kmegadtip5pi_value), kmmodel6pi_value = new JList(kmegadtip6pi_value), kmmodel7pi_value = new JList(kmegadtip7pi_value), kmmodel8pi_value = new JList(kmegadtip8pi_value), kmmodel9pi_value = new JList(kmegadtip9pi_value), kmmodel10pi_value = new JList(kmegadtip10pi_value);
    
    //BAJ DI listai
    String[] kmegadtip1={Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};
    /**
     * The DI label arrays repeat unit keys (kmegadtip7 and kmegadtip10 both use the lb keys), so
     * two channels can show identical choices while remaining separate array and JList objects.
     */
    String[] kmegadtip2={Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3={Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4={Main.szovegek.getString("MWh/imp."),Main.szovegek.getString("imp./MWh")};
    String[] kmegadtip5={Main.szovegek.getString("MVAh/imp."),Main.szovegek.getString("imp./MVAh")};
    String[] kmegadtip6={Main.szovegek.getString("CF/imp."),Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7={Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8={Main.szovegek.getString("MMBTU/imp."),Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9={Main.szovegek.getString("bbl/imp."),Main.szovegek.getString("imp./bbl")};
    String[] kmegadtip10={Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
    /**
     * Same position pairing as the C1 value arrays: the label at index 0 goes with "2" and the
     * label at index 1 goes with "1".
     */
    String[] kmegadtip1_value={String.valueOf(2),String.valueOf(1)};
    String[] kmegadtip2_value={String.valueOf(2),String.valueOf(1)};
    String[] kmegadtip3_value={String.valueOf(2),String.valueOf(1)};
    String[] kmegadtip4_value={String.valueOf(2),String.valueOf(1)};
    String[] kmegadtip5_value={String.valueOf(2),String.valueOf(1)};
    String[] kmegadtip6_value={String.valueOf(2),String.valueOf(1)};
    String[] kmegadtip7_value={String.valueOf(2),String.valueOf(1)};
    String[] kmegadtip8_value={String.valueOf(2),String.valueOf(1)};
    String[] kmegadtip9_value={String.valueOf(2),String.valueOf(1)};
    String[] kmegadtip10_value={String.valueOf(2),String.valueOf(1)};
    /**
     * Ten DI label lists, one per entry of di_kmegad_models below.
     */
    JList kmmodel1 = new JList(kmegadtip1), kmmodel2 = new JList(kmegadtip2), kmmodel3 = new JList(kmegadtip3), kmmodel4 = new JList(kmegadtip4), kmmodel5 = new JList(kmegadtip5), kmmodel6 = new JList(kmegadtip6), kmmodel7 = new JList(kmegadtip7), kmmodel8 = new JList(kmegadtip8), kmmodel9 = new JList(kmegadtip9), kmmodel10 = new JList(kmegadtip10);
    /**
     * Ten DI code lists; each one is also placed in pd_kmegad_models_value further down, so the
     * same JList objects are reachable from both value arrays.
     */
    JList kmmodel1_value = new JList(kmegadtip1_value), kmmodel2_value = new JList(kmegadtip2_value), kmmodel3_value = new JList(kmegadtip3_value), kmmodel4_value = new JList(kmegadtip4_value), kmmodel5_value = new JList(kmegadtip5_value), kmmodel6_value = new JList(kmegadtip6_value), kmmodel7_value = new JList(kmegadtip7_value), kmmodel8_value = new JList(kmegadtip8_value), kmmodel9_value = new JList(kmegadtip9_value), kmmodel10_value = new JList(kmegadtip10_value);
    
    //DO listai
    String[] kmegadtipdo1 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    /**
     * The DO section has twelve label arrays rather than ten, and several repeat (m3, CF, bbl,
     * MMBTU and lb each appear twice), matching the twelve-entry aszk_valaszt list further down.
     */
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
     * Twelve DO code arrays with the same two-entry layout, paired by number and index with
     * kmegadtipdo1 to kmegadtipdo12.
     */
    String[] kmegadtipdo1_value = {String.valueOf(2), String.valueOf(1)};
    String[] kmegadtipdo2_value = {String.valueOf(2), String.valueOf(1)};
    String[] kmegadtipdo3_value = {String.valueOf(2), String.valueOf(1)};
    String[] kmegadtipdo4_value = {String.valueOf(2), String.valueOf(1)};
    String[] kmegadtipdo5_value = {String.valueOf(2), String.valueOf(1)};
    String[] kmegadtipdo6_value = {String.valueOf(2), String.valueOf(1)};
    String[] kmegadtipdo7_value = {String.valueOf(2), String.valueOf(1)};
    String[] kmegadtipdo8_value = {String.valueOf(2), String.valueOf(1)};
    String[] kmegadtipdo9_value = {String.valueOf(2), String.valueOf(1)};
    String[] kmegadtipdo10_value = {String.valueOf(2), String.valueOf(1)};
    String[] kmegadtipdo11_value = {String.valueOf(2), String.valueOf(1)};
    String[] kmegadtipdo12_value = {String.valueOf(2), String.valueOf(1)};
    /**
     * Twelve DO label lists, collected in order into do_kmegad_models.
     */
    JList kmmodeldo1 = new JList(kmegadtipdo1),kmmodeldo2 = new JList(kmegadtipdo2),kmmodeldo3 = new JList(kmegadtipdo3),kmmodeldo4 = new JList(kmegadtipdo4),kmmodeldo5 = new JList(kmegadtipdo5),kmmodeldo6 = new JList(kmegadtipdo6),kmmodeldo7 = new JList(kmegadtipdo7),kmmodeldo8 = new JList(kmegadtipdo8),kmmodeldo9 = new JList(kmegadtipdo9),kmmodeldo10 = new JList(kmegadtipdo10),kmmodeldo11 = new JList(kmegadtipdo11),kmmodeldo12 = new JList(kmegadtipdo12);
    /**
     * Twelve DO code lists, collected in order into do_kmegad_models_value.
     */
    JList kmmodeldo1_value = new JList(kmegadtipdo1_value),kmmodeldo2_value = new JList(kmegadtipdo2_value),kmmodeldo3_value = new JList(kmegadtipdo3_value),kmmodeldo4_value = new JList(kmegadtipdo4_value),kmmodeldo5_value = new JList(kmegadtipdo5_value),kmmodeldo6_value = new JList(kmegadtipdo6_value),kmmodeldo7_value = new JList(kmegadtipdo7_value),kmmodeldo8_value = new JList(kmegadtipdo8_value),kmmodeldo9_value = new JList(kmegadtipdo9_value),kmmodeldo10_value = new JList(kmegadtipdo10_value),kmmodeldo11_value = new JList(kmegadtipdo11_value),kmmodeldo12_value = new JList(kmegadtipdo12_value);
    
    // Collection of different models
    JList[] pd_kmegad_models = {kmmodel1pi,kmmodel2pi,kmmodel3pi,kmmodel4pi,kmmodel5pi,kmmodel6pi,kmmodel7pi,kmmodel8pi,kmmodel9pi,kmmodel10pi};
    /**
     * Holds the DI code lists kmmodel1_value to kmmodel10_value, the same objects as
     * di_kmegad_models_value, so a selection change on one of them shows through both arrays.
     */
    JList[] pd_kmegad_models_value = {kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};
    
    /**
     * Index 0 holds kmmodel1, index 9 holds kmmodel10; valid indexes are 0 to 9.
     */
    JList[] di_kmegad_models = {kmmodel1,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};
    /**
     * Parallel to di_kmegad_models: the label list at index i goes with the code list at the same
     * i.
     */
    JList[] di_kmegad_models_value = {kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};
    
    /**
     * Twelve entries, so valid indexes are 0 to 11, two more than the C1 and DI arrays allow.
     */
    JList[] do_kmegad_models = {kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4,kmmodeldo5,kmmodeldo6,kmmodeldo7,kmmodeldo8,kmmodeldo9,kmmodeldo10,kmmodeldo11,kmmodeldo12};
    /**
     * Parallel to do_kmegad_models by index, for example index 11 pairs kmmodeldo12 with
     * kmmodeldo12_value.
     */
    JList[] do_kmegad_models_value = {kmmodeldo1_value,kmmodeldo2_value,kmmodeldo3_value,kmmodeldo4_value,kmmodeldo5_value,kmmodeldo6_value,kmmodeldo7_value,kmmodeldo8_value,kmmodeldo9_value,kmmodeldo10_value,kmmodeldo11_value,kmmodeldo12_value};
    
    //tömegáram egységek
    String[] anyagaram_metipus_imp ={"m3/h","kg/h","GJ/h","MW","MVA","MCF/h","lb/h","MMBTU/h","bbl/h","Mlb/h"};
    /**
     * Ten codes matched by position to the ten unit strings above; for example "MVA" sits at index
     * 4 and pairs with "41", and "Mlb/h" at index 9 pairs with "87".
     */
    String[] anyagaram_metipus_imp_value ={String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};
    
    //sűrűség egységek
    String[] suruseg_metipus ={"kg/m3","lb/CF","RD","-"};
    /**
     * Four codes matched by position to the density units; the "-" entry at index 3 pairs with
     * "0".
     */
    String[] suruseg_metipus_value ={String.valueOf(8),String.valueOf(58),String.valueOf(88),String.valueOf(0)};
    
    //Control models
    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);
    /**
     * Indexes 0, 1 and 2 all refer to the same me_model2 object and index 3 to me_model5, so a
     * selection made through any of the first three slots is seen by the others.
     */
    JList[] mennyiseg_models = {me_model2, me_model2, me_model2, me_model5};
    /**
     * Code list for the ten flow units, aligned by index with me_model2.
     */
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    /**
     * Same layout as mennyiseg_models: slots 0 to 2 share me_model2_value and slot 3 holds
     * me_model5_value.
     */
    JList[] mennyiseg_models_value = {me_model2_value, me_model2_value, me_model2_value, me_model5_value};

    //és5 ta paraméterek listája
    String[] suruseg_tavadotipus={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Three codes matched by position to the three localized density labels, so the label at index
     * 0 pairs with "2" and the one at index 2 with "4".
     */
    String[] suruseg_tavadotipus_value = {String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    /**
     * Label list for the three density choices; the matching code list follows.
     */
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    
    //esemény képzések
    //kontaktus NYITÁS esemény képzés lehetőségek
    String[] esemenykepzes={Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};
    /**
     * Six entries whose keys match the suffixes of the six jCheckBoxC1 fields; the DO side has
     * checkboxes only for ah, fh, vah and vfh.
     */
    JList esemenykepzes_model = new JList(esemenykepzes);
    
    //DO aszk választék
    String[] aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    /**
     * Offers the numbers 1 to 12 as strings, one per DO list, so the text of the entry at index i
     * is i + 1.
     */
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    /**
     * Both counters start at 0 until the form code sets them.
     */
    int aszk_szam_do = 0, aszk_szam_do_r = 0;
    
    /**
     * Boxed types start as null rather than false or 0, so reading them before assignment and
     * unboxing would throw a NullPointerException.
     */
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    
    /**
     * All four ints start at 0; the Elozo_ fields keep a previous channel value for C1/DI and for
     * DO separately.
     */
    int Menu_close =0,Elozo_csatorna=0,Elozo_csatorna_do=0, dialog_close=0;
    /**
     * Null until assigned; neither the dialog nor the calendar is created by these field
     * initializers.
     */
    AcceptDialog dlg;
    Calendar calendar;
    
    /**
     * Static, so one table model is shared by every instance of this frame and changes made
     * through one instance are seen by all.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * Three column headers built once when the class loads, so their text comes from Main.szovegek
     * at that moment and a later change in that lookup does not update them.
     */
    private static Object[] tortvonal_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K"))};
    /**
     * Second three-column header set, also resolved once at class load.
     */
    private static Object[] polinom_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("A")), new String(Main.szovegek.getString("N"))};
    private static String c1=new String("");
    private static String c2=new String("");
    /**
     * Two-cell row made from c1 and c2; it is static, so every instance shares the same array.
     */
    private static Object[] row_data = {c1,c2};
    /**
     * Defaults to 0 until the layout code assigns it.
     */
    int Def_kep1_y;
    String encoding = new String();

    /**
     * A ButtonGroup lets at most one of the buttons added to it be selected at a time; each group
     * here serves one of the C1, DI and DO sections.
     */
    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupDIjelallapot;
    private ButtonGroup buttonGroupDOjelallapot;
    /**
     * Declared here without a value; it stays null until the frame's setup code creates it.
     */
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    /**
     * The C1 combo boxes are declared without values and stay null until the setup code creates
     * them, so any use before then would throw.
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
    /**
     * DI combo boxes, null until created.
     */
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    /**
     * DO combo boxes; aszkszam is the field that lines up with the twelve-entry aszk_valaszt list
     * above.
     */
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    /**
     * Labels for all three sections; the *_mertek labels sit next to a value label of the same
     * stem.
     */
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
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
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1amhma_mertek;
    private JLabel jLabelC1bemtipus;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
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
    private JLabel jLabelDOah;
    private JLabel jLabelDOah_mertek;
    private JLabel jLabelDOaszkjellemzo;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDObemenocsatorna;
    private JLabel jLabelDObemenojel;
    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDOcsatorna;
    private JLabel jLabelDOesemenyk;
    private JLabel jLabelDOesemvalaszt;
    private JLabel jLabelDOfh;
    private JLabel jLabelDOfh_mertek;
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
    private JLabel jLabelDOvah;
    private JLabel jLabelDOvah_mertek;
    private JLabel jLabelDOvfh;
    private JLabel jLabelDOvfh_mertek;
    private JLabel jLabelDkontakttipus;
    /**
     * The separator and ssz labels are declared like the others and are null until the setup code
     * creates them.
     */
    private JLabel jLabelseparator1;
    private JLabel jLabelseparator3;
    private JLabel jLabelseparator4;
    private JLabel jLabelseparator5;
    private JLabel jLabelseparator7;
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
}
