/*
 * Sets up, as field state, the choice lists and component references for an internal window of a
 * Swing desktop that edits channel parameters. For three channel groups it builds pairs of JLists.
 * One list of each pair shows a localized "unit per pulse" or "pulse per unit" label. The other is
 * built index for index and holds the matching code string. These per-channel lists are then
 * gathered into arrays of ten, ten and twelve, so a channel position picks its list by index.
 * Further paired lists cover flow units, density units and density source types, next to six event
 * options, a 1 to 12 selector, a table model shared by every instance, and the Swing component
 * fields. All of it is set up by field initializers, which Java runs top to bottom before any
 * constructor body, so each array has to be declared above the JList made from it.
 */
package sytaria;
import java.util.Calendar;

/**
 * Extends JInternalFrame, so an instance only appears once it is added to a container such as a
 * JDesktopPane and made visible.
 */
public class pdio484params11 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Each label is looked up through Main.szovegek.getString when the frame is created, so the
     * text comes from whatever that lookup returns at that moment; the seventh and tenth arrays
     * use the same "lb" keys, so those two lists offer identical labels.
     */
    String[] kmegadtip7pi= {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};   
    String[] kmegadtip8pi= {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")}; 
    String[] kmegadtip9pi= {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};   
    String[] kmegadtip10pi= {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};   
    
    /**
     * Code strings parallel to the label arrays: index 0, the "per pulse" label, pairs with "2"
     * and index 1, the "pulse per" label, pairs with "1"; every group repeats this pair in its own
     * array, so changing the encoding means editing each array separately.
     */
    String[] kmegadtip1pi_value= {"2", "1"};
    String[] kmegadtip2pi_value= {"2", "1"};
    String[] kmegadtip3pi_value= {"2", "1"};
    String[] kmegadtip4pi_value= {"2", "1"};
    String[] kmegadtip5pi_value= {"2", "1"};
    String[] kmegadtip6pi_value= {"2", "1"};
    String[] kmegadtip7pi_value= {"2", "1"};
    String[] kmegadtip8pi_value= {"2", "1"};
    String[] kmegadtip9pi_value= {"2", "1"};
    String[] kmegadtip10pi_value= {"2", "1"};
    
    /**
     * Each JList is built through JList(Object[]), whose model has no add or remove methods; the
     * label array must already be assigned when this line runs, since the JList constructor
     * rejects a null array.
     */
    javax.swing.JList kmmodel1pi= new javax.swing.JList(kmegadtip1pi);
    javax.swing.JList kmmodel2pi= new javax.swing.JList(kmegadtip2pi);
    javax.swing.JList kmmodel3pi= new javax.swing.JList(kmegadtip3pi);
    javax.swing.JList kmmodel4pi= new javax.swing.JList(kmegadtip4pi);
    javax.swing.JList kmmodel5pi= new javax.swing.JList(kmegadtip5pi);
    javax.swing.JList kmmodel6pi= new javax.swing.JList(kmegadtip6pi);
    javax.swing.JList kmmodel7pi= new javax.swing.JList(kmegadtip7pi);
    javax.swing.JList kmmodel8pi= new javax.swing.JList(kmegadtip8pi);
    javax.swing.JList kmmodel9pi= new javax.swing.JList(kmegadtip9pi);
    javax.swing.JList kmmodel10pi= new javax.swing.JList(kmegadtip10pi);
    
    /**
     * Value lists for the first group, each holding "2" then "1" to match the two labels of the
     * list with the same number.
     */
    javax.swing.JList kmmodel1pi_value= new javax.swing.JList(kmegadtip1pi_value);
    javax.swing.JList kmmodel2pi_value= new javax.swing.JList(kmegadtip2pi_value);
    javax.swing.JList kmmodel3pi_value= new javax.swing.JList(kmegadtip3pi_value);
    javax.swing.JList kmmodel4pi_value= new javax.swing.JList(kmegadtip4pi_value);
    javax.swing.JList kmmodel5pi_value= new javax.swing.JList(kmegadtip5pi_value);
    javax.swing.JList kmmodel6pi_value= new javax.swing.JList(kmegadtip6pi_value);
    javax.swing.JList kmmodel7pi_value= new javax.swing.JList(kmegadtip7pi_value);
    javax.swing.JList kmmodel8pi_value= new javax.swing.JList(kmegadtip8pi_value);
    javax.swing.JList kmmodel9pi_value= new javax.swing.JList(kmegadtip9pi_value);
    javax.swing.JList kmmodel10pi_value= new javax.swing.JList(kmegadtip10pi_value);
    
    
    /**
     * Labels for the ten lists gathered into di_kmegad_models; the unit keys run m3, kg, GJ, MWh,
     * MVAh, CF, lb, MMBTU, bbl, lb, so positions 7 and 10 offer the same pair.
     */
    String[] kmegadtip1= {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")}; 
    String[] kmegadtip2= {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};        
    String[] kmegadtip3= {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};         
    String[] kmegadtip4= {Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};
    String[] kmegadtip5= {Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")};   
    String[] kmegadtip6= {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};      
    String[] kmegadtip7= {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};   
    String[] kmegadtip8= {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")}; 
    String[] kmegadtip9= {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};   
    String[] kmegadtip10= {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};  
    
    
    /**
     * Codes for the ten label arrays above, following the same "2" then "1" pattern.
     */
    String[] kmegadtip1_value= {"2", "1"};
    String[] kmegadtip2_value= {"2", "1"};
    String[] kmegadtip3_value= {"2", "1"};
    String[] kmegadtip4_value= {"2", "1"};
    String[] kmegadtip5_value= {"2", "1"};
    String[] kmegadtip6_value= {"2", "1"};
    String[] kmegadtip7_value= {"2", "1"};
    String[] kmegadtip8_value= {"2", "1"};
    String[] kmegadtip9_value= {"2", "1"};
    String[] kmegadtip10_value= {"2", "1"};

    /**
     * One list per channel position, built from kmegadtip1 to kmegadtip10 and placed into
     * di_kmegad_models in this order.
     */
    javax.swing.JList kmmodel1= new javax.swing.JList(kmegadtip1);
    javax.swing.JList kmmodel2= new javax.swing.JList(kmegadtip2);
    javax.swing.JList kmmodel3= new javax.swing.JList(kmegadtip3);
    javax.swing.JList kmmodel4= new javax.swing.JList(kmegadtip4);
    javax.swing.JList kmmodel5= new javax.swing.JList(kmegadtip5);
    javax.swing.JList kmmodel6= new javax.swing.JList(kmegadtip6);
    javax.swing.JList kmmodel7= new javax.swing.JList(kmegadtip7);
    javax.swing.JList kmmodel8= new javax.swing.JList(kmegadtip8);
    javax.swing.JList kmmodel9= new javax.swing.JList(kmegadtip9);
    javax.swing.JList kmmodel10= new javax.swing.JList(kmegadtip10);

    
    /**
     * These value lists are referenced from both di_kmegad_models_value and pd_kmegad_models_value
     * below, so the same JList instances, and any selection set on them, can be reached through
     * either array.
     */
    javax.swing.JList kmmodel1_value= new javax.swing.JList(kmegadtip1_value);
    javax.swing.JList kmmodel2_value= new javax.swing.JList(kmegadtip2_value);
    javax.swing.JList kmmodel3_value= new javax.swing.JList(kmegadtip3_value);
    javax.swing.JList kmmodel4_value= new javax.swing.JList(kmegadtip4_value);
    javax.swing.JList kmmodel5_value= new javax.swing.JList(kmegadtip5_value);
    javax.swing.JList kmmodel6_value= new javax.swing.JList(kmegadtip6_value);
    javax.swing.JList kmmodel7_value= new javax.swing.JList(kmegadtip7_value);
    javax.swing.JList kmmodel8_value= new javax.swing.JList(kmegadtip8_value);
    javax.swing.JList kmmodel9_value= new javax.swing.JList(kmegadtip9_value);
    javax.swing.JList kmmodel10_value= new javax.swing.JList(kmegadtip10_value);
    
     
    /**
     * Twelve label arrays for the third group; some keys repeat: positions 1 and 2 both use m3, 5
     * and 6 both use CF, 9 and 10 both use bbl, and 11 and 12 repeat the lb and MMBTU keys of 7
     * and 8.
     */
    String[] kmegadtipdo1= {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtipdo2= {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtipdo3= {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtipdo4= {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtipdo5= {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String[] kmegadtipdo6= {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String[] kmegadtipdo7= {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtipdo8= {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtipdo9= {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    String[] kmegadtipdo10= {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    String[] kmegadtipdo11= {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtipdo12= {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    
    /**
     * Twelve code arrays, one per label array above, each "2" then "1".
     */
    String[] kmegadtipdo1_value= {"2", "1"};
    String[] kmegadtipdo2_value= {"2", "1"};
    String[] kmegadtipdo3_value= {"2", "1"};
    String[] kmegadtipdo4_value= {"2", "1"};
    String[] kmegadtipdo5_value= {"2", "1"};
    String[] kmegadtipdo6_value= {"2", "1"};
    String[] kmegadtipdo7_value= {"2", "1"};
    String[] kmegadtipdo8_value= {"2", "1"};
    String[] kmegadtipdo9_value= {"2", "1"};
    String[] kmegadtipdo10_value= {"2", "1"};
    String[] kmegadtipdo11_value= {"2", "1"};
    String[] kmegadtipdo12_value= {"2", "1"};
    
    /**
     * Lists for the third group, kept in the same order as do_kmegad_models so that the list
     * numbered n sits at index n - 1.
     */
    javax.swing.JList kmmodeldo1= new javax.swing.JList(kmegadtipdo1);
    javax.swing.JList kmmodeldo2= new javax.swing.JList(kmegadtipdo2);
    javax.swing.JList kmmodeldo3= new javax.swing.JList(kmegadtipdo3);
    javax.swing.JList kmmodeldo4= new javax.swing.JList(kmegadtipdo4);
    javax.swing.JList kmmodeldo5= new javax.swing.JList(kmegadtipdo5);
    javax.swing.JList kmmodeldo6= new javax.swing.JList(kmegadtipdo6);
    javax.swing.JList kmmodeldo7= new javax.swing.JList(kmegadtipdo7);
    javax.swing.JList kmmodeldo8= new javax.swing.JList(kmegadtipdo8);
    javax.swing.JList kmmodeldo9= new javax.swing.JList(kmegadtipdo9);
    javax.swing.JList kmmodeldo10= new javax.swing.JList(kmegadtipdo10);
    javax.swing.JList kmmodeldo11= new javax.swing.JList(kmegadtipdo11);
    javax.swing.JList kmmodeldo12= new javax.swing.JList(kmegadtipdo12);
    
    /**
     * Matching value lists, also in the order used by do_kmegad_models_value.
     */
    javax.swing.JList kmmodeldo1_value= new javax.swing.JList(kmegadtipdo1_value);
    javax.swing.JList kmmodeldo2_value= new javax.swing.JList(kmegadtipdo2_value);
    javax.swing.JList kmmodeldo3_value= new javax.swing.JList(kmegadtipdo3_value);
    javax.swing.JList kmmodeldo4_value= new javax.swing.JList(kmegadtipdo4_value);
    javax.swing.JList kmmodeldo5_value= new javax.swing.JList(kmegadtipdo5_value);
    javax.swing.JList kmmodeldo6_value= new javax.swing.JList(kmegadtipdo6_value);
    javax.swing.JList kmmodeldo7_value= new javax.swing.JList(kmegadtipdo7_value);
    javax.swing.JList kmmodeldo8_value= new javax.swing.JList(kmegadtipdo8_value);
    javax.swing.JList kmmodeldo9_value= new javax.swing.JList(kmegadtipdo9_value);
    javax.swing.JList kmmodeldo10_value= new javax.swing.JList(kmegadtipdo10_value);
    javax.swing.JList kmmodeldo11_value= new javax.swing.JList(kmegadtipdo11_value);
    javax.swing.JList kmmodeldo12_value= new javax.swing.JList(kmegadtipdo12_value);
        
    /**
     * Ten per-channel label lists; index 0 holds the list for the first channel, so a zero-based
     * channel index picks its list directly, and an index of 10 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    javax.swing.JList []pd_kmegad_models=new javax.swing.JList [] {kmmodel1pi,kmmodel2pi, kmmodel3pi,kmmodel4pi,kmmodel5pi,kmmodel6pi,kmmodel7pi,kmmodel8pi,kmmodel9pi,kmmodel10pi};
    /**
     * Parallel to pd_kmegad_models: for channel index i and row r, the list at i in the label
     * array gives the text and the list at i here gives the code; for example i = 0, r = 1 yields
     * the "imp./" label paired with code "1".
     */
    javax.swing.JList []pd_kmegad_models_value=new javax.swing.JList[] {kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};
    
    /**
     * Same shape for the second group: ten label lists in channel order, paired slot for slot with
     * di_kmegad_models_value.
     */
    javax.swing.JList []di_kmegad_models=new javax.swing.JList [] {kmmodel1,kmmodel2, kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};
    javax.swing.JList []di_kmegad_models_value=new javax.swing.JList [] {kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};
    
    /**
     * Twelve entries for the third group, so valid indexes here run 0 to 11, two more than the
     * other two groups allow.
     */
    javax.swing.JList []do_kmegad_models=new javax.swing.JList [] {kmmodeldo1,kmmodeldo2, kmmodeldo3,kmmodeldo4,kmmodeldo5,kmmodeldo6,kmmodeldo7,kmmodeldo8,kmmodeldo9,kmmodeldo10,kmmodeldo11,kmmodeldo12};
    javax.swing.JList []do_kmegad_models_value=new javax.swing.JList [] {kmmodeldo1_value,kmmodeldo2_value,kmmodeldo3_value,kmmodeldo4_value,kmmodeldo5_value,kmmodeldo6_value,kmmodeldo7_value,kmmodeldo8_value,kmmodeldo9_value,kmmodeldo10_value,kmmodeldo11_value,kmmodeldo12_value};
    
    /**
     * Flow units shown to the user; unlike the other labels these are literal strings, not looked
     * up through Main.szovegek, so they read the same in every language.
     */
    String[] anyagaram_metipus_imp= {"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"}; 
    /**
     * Codes paired by position with the flow units: "m3/h" goes with "4", "MW" with "22" and
     * "Mlb/h" with "87"; both arrays hold ten entries and must stay the same length.
     */
    String[] anyagaram_metipus_imp_value= {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), 
                                           String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};   
    
    /**
     * Density units with "-" as the last choice; by position "kg/m3" pairs with "8", "lb/CF" with
     * "58", "RD" with "88" and "-" with "0".
     */
    String[] suruseg_metipus= {"kg/m3", "lb/CF", "RD", "-"}; 
    String[] suruseg_metipus_value= {"8", String.valueOf(58), String.valueOf(88), "0"};   
    javax.swing.JList me_model2= new javax.swing.JList(anyagaram_metipus_imp);
    javax.swing.JList me_model5= new javax.swing.JList(suruseg_metipus);
    /**
     * The first three slots share one me_model2 instance and the fourth uses me_model5, so indexes
     * 0, 1 and 2 return the very same flow list, and a selection made through one slot is seen
     * through the others.
     */
    javax.swing.JList []mennyiseg_models=new javax.swing.JList [] {me_model2, me_model2, me_model2, me_model5};

    javax.swing.JList me_model2_value= new javax.swing.JList(anyagaram_metipus_imp_value);
    javax.swing.JList me_model5_value= new javax.swing.JList(suruseg_metipus_value);
    /**
     * Mirrors mennyiseg_models slot for slot, with the flow codes three times and then the density
     * codes, so mennyiseg_models[k] and mennyiseg_models_value[k] line up for every k from 0 to 3.
     */
    javax.swing.JList []mennyiseg_models_value=new javax.swing.JList [] {me_model2_value,me_model2_value,me_model2_value,me_model5_value};
    
    /**
     * Three density source labels paired with the codes "2", "3" and "4"; there is no "1", so the
     * label at position p maps to code p + 2.
     */
    String[] suruseg_tavadotipus= {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")}; 
    String[] suruseg_tavadotipus_value= {"2","3","4"}; 
    javax.swing.JList ta_model5= new javax.swing.JList(suruseg_tavadotipus);
    javax.swing.JList ta_model5_value= new javax.swing.JList(suruseg_tavadotipus_value);
    
    /**
     * Six event labels whose keys amh, fmh, ah, fh, vah and vfh match the suffixes of the
     * jCheckBoxesem_ and jCheckBoxnaplo_ fields below; unlike the unit lists, no code list is
     * built for them.
     */
    String[] esemenykepzes= {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), 
                              Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};  
    javax.swing.JList esemenykepzes_model= new javax.swing.JList(esemenykepzes);
    
    /**
     * Twelve choices "1" to "12", as many as the third group has lists in do_kmegad_models, so the
     * choice at zero-based row r is the text of r + 1.
     */
    String[] aszk_valaszt= {"1", "2", "3", "4", "5", "6","7", "8", "9", "10", "11", "12"};     
    javax.swing.JList aszk_valaszt_model= new javax.swing.JList(aszk_valaszt);
    
    /**
     * Counters for the third group, both starting at zero when the frame is built.
     */
    int aszk_szam_do=0;
    int aszk_szam_do_r=0;
    
    /**
     * Boxed types, so both hold null until assigned; unboxing either before then throws
     * NullPointerException.
     */
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    /**
     * Plain int fields that start at 0; Elozo_csatorna and Elozo_csatorna_do are separate, so each
     * channel group keeps its own value.
     */
    int Menu_close=0;
    int Elozo_csatorna=0;
    int Elozo_csatorna_do=0;
    int dialog_close=0;
    
    /**
     * Both stay null until assigned; the java.util.Calendar import at the top serves only this
     * field.
     */
    AcceptDialog dlg;
    Calendar calendar;
    
    /**
     * Static, so every instance of this frame shares one table model, and rows added through one
     * window show in any other window that uses the same model.
     */
    private static javax.swing.table.DefaultTableModel tortvonal_dtm = new javax.swing.table.DefaultTableModel();
    /**
     * Header arrays are built once, when the class loads, through Main.szovegek, so the column
     * titles reflect the lookup at that moment. Both headers have three columns and share the
     * "S.sz" key for the first.
     */
    private static Object[] tortvonal_header = {new java.lang.String(Main.szovegek.getString("S.sz")), new java.lang.String(Main.szovegek.getString("munkapont")), new java.lang.String(Main.szovegek.getString("K"))};
    private static Object[] polinom_header = {new java.lang.String(Main.szovegek.getString("S.sz")), new java.lang.String(Main.szovegek.getString("A")), new java.lang.String(Main.szovegek.getString("N"))};

    /**
     * c1 and c2 are distinct empty strings. row_data holds references to them, so assigning new
     * strings to c1 or c2 later does not change what row_data contains.
     */
    private static String c1 = new String();
    private static String c2 = new String();
    private static Object[] row_data= {c1, c2};
    /**
     * Defaults to 0 until set.
     */
    int Def_kep1_y;
    /**
     * Starts as an empty string rather than null, so string methods can be called on it before it
     * is set.
     */
    String encoding= new String();

    /**
     * Declared without initializers, so these groups and the components below are null until
     * something creates them; calling a method on one before that throws NullPointerException.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    private javax.swing.JButton jButtonSave;
    /**
     * Checkboxes come in twelve event and twelve logging fields: one per key of esemenykepzes,
     * each in a plain and a _do variant.
     */
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_ah_do;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_amh_do;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fh_do;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh_do;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vah_do;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxesem_vfh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh_do;
    /**
     * Combo boxes grouped by the C1, DI and DO prefixes; none is given a model at declaration, so
     * the lists above are not attached to them here.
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
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    /**
     * Labels ending in _mertek sit beside a label with the same stem, such as jLabelC1ah and
     * jLabelC1ah_mertek, so each named value has a companion label.
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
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
    private javax.swing.JLabel jLabelC1OHJ_do;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1amhma_mertek;
    private javax.swing.JLabel jLabelC1bemtipus;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk1;
    private javax.swing.JLabel jLabelC1esemenyk2;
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
    private javax.swing.JLabel jLabelC1naplozas_do;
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
    private javax.swing.JLabel jLabelDOah;
    private javax.swing.JLabel jLabelDOah_mertek;
    private javax.swing.JLabel jLabelDOaszkjellemzo;
    private javax.swing.JLabel jLabelDOaszkszam;
    private javax.swing.JLabel jLabelDObemenocsatorna;
    private javax.swing.JLabel jLabelDObemenojel;
    private javax.swing.JLabel jLabelDObemenokartya;
    private javax.swing.JLabel jLabelDOcsatorna;
    private javax.swing.JLabel jLabelDOesemvalaszt;
    private javax.swing.JLabel jLabelDOfh;
    private javax.swing.JLabel jLabelDOfh_mertek;
    private javax.swing.JLabel jLabelDOimphossz;
    private javax.swing.JLabel jLabelDOimphossz_mertek;
    private javax.swing.JLabel jLabelDOinditas;
    private javax.swing.JLabel jLabelDOjelallapot;
 
}
