/*
 * Declares the state of a Swing internal frame that implements UFPInterface: three DOM documents
 * and a file reference, per-group selection and status fields, and a large set of fixed option
 * tables. Most tables are a pair of equal-length string arrays, one of display labels and one of
 * short numeric string codes, each wrapped in its own JList. Arrays of JLists then pick a whole
 * option list by an integer index. Because every list and array here is built in a field
 * initializer, all of them exist, in declaration order, before any constructor body runs. Static
 * table-model and header objects are shared by every instance.
 */
package sytaria;
import java.io.File;
import java.util.Calendar;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import org.w3c.dom.Document;

/*
 * pdio484params.java
 */

public class pdio484params extends javax.swing.JInternalFrame implements UFPInterface{
    /**
     * Three separate DOM Document references, all null until assigned; tmp and old_tmp are
     * distinct fields, so keeping a previous document means copying the reference from tmp to
     * old_tmp before tmp is replaced.
     */
    private Document XMLDocument;
    private Document tmp; 
    private Document old_tmp;
    private String FileName;
    private File file;
    /**
     * Boxed Integers: locked and kell_hely start at 0, but loaded starts null, so unboxing it
     * before it is assigned throws a NullPointerException.
     */
    private Integer loaded, locked=0, kell_hely=0;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    /**
     * The same four-field set is repeated with no suffix and with the _pt, _di and _do suffixes,
     * giving each group its own selection, active, input-error and event state. These Integers
     * start null, not 0.
     */
    private Integer selected_csatorna;
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_pt;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_pt;
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;
    /**
     * char fields default to the zero character until set, so a check against a letter fails on a
     * fresh instance.
     */
    private char esemeny;
    private char esemeny_pt;
    private char esemeny_di;
    private char esemeny_do;

    /**
     * Plain int and boolean flags: they start at 0 and true and cannot be null, unlike the boxed
     * Integers above.
     */
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int  Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Public and created eagerly, so outside code can read or replace it and it is never null
     * unless reassigned. It is not added to any container here.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Instance constants rather than static ones, so they are reached through an object reference.
     */
    public final int VAN = 1;
    public final int NINCS = 0;
    
    /**
     * A one-element list that the tavado model arrays below reuse as a filler at every position
     * that has no list of its own.
     */
    String[] null_list = { "" };
    JList null_model = new JList( null_list );
    
    /**
     * Four channel labels in a single-column JList. Unlike the DI and DO channels further down, no
     * code array accompanies it.
     */
    String[] csatorna = { "1. csatorna", "2. csatorna", "3. csatorna", "4. csatorna" };
    JList csatorna_model = new JList( csatorna );
    
    String[] pt_csatorna = { "5. csatorna", "6. csatorna" };
    JList pt_csatorna_model = new JList( pt_csatorna );    

    /**
     * Eight DI channel labels and eight codes; the two arrays have the same length, so position i
     * in one lines up with position i in the other (position 0 gives "5").
     */
    String[] di_csatorna = { "5. csatorna", "6. csatorna", "7. csatorna", "8. csatorna", "9. csatorna", "10. csatorna", "11. csatorna", "12. csatorna" };
    JList di_csatorna_model = new JList( di_csatorna );
    String[] di_csatorna_value = { "5", "6", "7", "8", "9", "10", "11", "12" };
    JList di_csatorna_model_value = new JList( di_csatorna_value );

    String[] do_csatorna = { "13. csatorna", "14. csatorna", "15. csatorna", "16. csatorna" };
    JList do_csatorna_model = new JList( do_csatorna );
    String[] do_csatorna_value = { "13", "14", "15", "16" };
    JList do_csatorna_model_value = new JList( do_csatorna_value );

    /**
     * Label and code arrays are paired by position, and the code order need not follow the label
     * order. For example, position 2 here yields code "21".
     */
    String[] hozzarendeles = { "ÁSZK", "Bemenőjel", "Modbus reg." };
    JList hozzarendeles_model = new JList( hozzarendeles );
    String[] hozzarendeles_value = { "15", "20", "21" };
    JList hozzarendeles_model_value = new JList( hozzarendeles_value );    
    
    String[] aszk_jellemzo = { "üz. térf. áram", "norm. térf. áram", "tömegáram", "energiaáram" };
    JList aszk_jellemzo_model = new JList( aszk_jellemzo );    
    String[] aszk_jellemzo_value = { "3", "0", "1", "2" };
    JList aszk_jellemzo_model_value = new JList( aszk_jellemzo_value );      

    String[] do_aszk_jellemzo = { "üz. térf. áram", "norm. térf. áram", "tömegáram", "energiaáram" };
    JList do_aszk_jellemzo_model = new JList( do_aszk_jellemzo );    
    String[] do_aszk_jellemzo_value = { "3", "0", "1", "2" };
    JList do_aszk_jellemzo_model_value = new JList( do_aszk_jellemzo_value );      

    /**
     * The codes are not consecutive ("1", "2", "3", "5"), so a code cannot be derived from a list
     * index by arithmetic; it has to be read from the value array at the same position.
     */
    String[] bemenet_tipus = { "Aktiv 5V", "Aktiv 15V", "OC (12V)", "NAMUR" };
    String[] bemenet_tipus_value = { "1", "2", "3", "5" };
    JList bemenet_tipus_model = new JList( bemenet_tipus );
    JList bemenet_tipus_model_value = new JList( bemenet_tipus_value );

    String[] jeltipus = { "Anyagáram-imp.", "Anyagáram-ell.jel", "Anyagáram-frekv.", "Sűrűség" };

    String[] jeltipus_value = { "9", "10", "11", "12" };
    String[] fixjel = { "nincs", "Hz", "usec" };
    String[] fixjel_value ={ "0", "1", "2" };
    JList fixjel_model = new JList( fixjel );
    JList fixjel_model_value = new JList( fixjel_value );
    
    String[] hibagorbe = { "nincs", "van" };
    String[] hibagorbe_value = { "0", "1" };
    JList hibagorbe_model = new JList( hibagorbe );
    JList hibagorbe_model_value = new JList( hibagorbe_value );

    JList jeltipus_model = new JList( jeltipus );
    JList jeltipus_value_model = new JList( jeltipus_value );

    String[] pt_jeltipus = { "1.3850", "1.3910", "Kalibrált" };
    String[] pt_jeltipus_value = { "38", "39", "37" };
    JList pt_jeltipus_model = new JList( pt_jeltipus );
    JList pt_jeltipus_value_model = new JList( pt_jeltipus_value );
    
    String[] di_jeltipus = { "Kétállapotú", "Impulzus" };
    String[] di_jeltipus_value = { "13", "14" };
    JList di_jeltipus_model = new JList( di_jeltipus );
    JList di_jeltipus_model_value = new JList( di_jeltipus_value );

    /**
     * Six labels against six codes. The first code, "40", is out of step with the rest ("15" to
     * "19"), which again shows that codes come only from the array.
     */
    String[] do_jeltipus = { "Impulzus", "ÁSZK", "Analóg bem. jel",  "Kéttáll. bem. jel", "Össz_hiba", "Időalap" };
    String[] do_jeltipus_value = { "40", "15", "16", "17", "18", "19" };
    JList do_jeltipus_model = new JList( do_jeltipus );
    JList do_jeltipus_model_value = new JList( do_jeltipus_value );

    String[] di_kontakttipus = { "záró", "bontó" };
    String[] di_kontakttipus_value = { "1", "0" };
    JList di_kontakttipus_model = new JList( di_kontakttipus );
    JList di_kontakttipus_model_value = new JList( di_kontakttipus_value );

    String[] do_kontakttipus = { "záró", "bontó" };
    String[] do_kontakttipus_value = { "1", "0" };
    JList do_kontakttipus_model = new JList( do_kontakttipus );
    JList do_kontakttipus_model_value = new JList( do_kontakttipus_value );

    String[] di_esemenyj = { "fellépéskor", "megszűnéskor", "váltáskor" };
    String[] di_esemenyj_value = { "1", "2", "3" };
    JList di_esemenyj_model = new JList( di_esemenyj );
    JList di_esemenyj_model_value = new JList( di_esemenyj_value );

    /**
     * Six labels with codes "2" to "7". A selected index i maps to the code at position i, so
     * index 0 gives "2", not "0".
     */
    String[] do_esemenyv = { "AMH", "FMH", "AH", "FH", "VAH", "VFH" };
    String[] do_esemenyv_value = { "2", "3", "4", "5", "6", "7" };
    JList do_esemenyv_model = new JList( do_esemenyv );
    JList do_esemenyv_model_value = new JList( do_esemenyv_value );

    String[] di_esemenykepzes = { "Igen", "Nem" };
    String[] di_esemenykepzes_value = { "1", "0" };
    JList di_esemenykepzes_model = new JList( di_esemenykepzes );
    JList di_esemenykepzes_model_value = new JList( di_esemenykepzes_value );

    String[] di_mertekegyseg = { "m3", "kg", "GJ", "MWh" };
    String[] di_mertekegyseg_value = { "18", "35", "20", "21" };
    JList di_mertekegyseg_model = new JList( di_mertekegyseg );
    JList di_mertekegyseg_model_value = new JList( di_mertekegyseg_value );

    String[] hibagorbe_megad = { "törtvonalas", "polinomális" };
    String[] hibagorbe_megad_value = { "1", "2" };

    JList hibagorbe_megad_model = new JList( hibagorbe_megad );
    JList hibagorbe_megad_model_value = new JList( hibagorbe_megad_value );

    /**
     * Two label variants of the same length share one four-entry code array, so either label list
     * resolves a position to the same code.
     */
    String[] hibagorbe_tortvonalas = { "üz.térf.áram(m3/h)-Khiba(%)", "frekvencia(Hz)-K(imp./m3)", "ü.térf.ár(m3/h)-K(imp./m3)", "log(qv/nü (m3/h/cSt))-K(imp./m3)" };
    String[] hibagorbe_tortvonalas1 = { "üz.térf.áram(m3/h)-Khiba(%)", "frekvencia(Hz)-K(m3/imp.)", "ü.térf.ár(m3/h)-K(m3/imp.)", "log(qv/nü (m3/h/cSt))-K(m3/imp.)" };
    String[] hibagorbe_tortvonalas_value = { "1", "2", "3", "4" };

    JList hibagorbe_tortvonalas_model = new JList( hibagorbe_tortvonalas );
    JList hibagorbe_tortvonalas1_model = new JList( hibagorbe_tortvonalas1 );
    JList hibagorbe_tortvonalas_model_value = new JList( hibagorbe_tortvonalas_value );

    /**
     * The polynomial variant has three entries, and its codes "1", "3" and "4" are the tortvonalas
     * codes at positions 0, 2 and 3. The same code therefore sits at different positions in the
     * two lists: "3" is position 1 here and position 2 there.
     */
    String[] hibagorbe_polinomialis = { "ü.térf.áram(m3/h)-Khiba(%)", "ü.térf.ár(m3/h)-K(imp./m3)", "log(qv/nü (m3/h/cSt))-K(imp./m3)"};
    String[] hibagorbe_polinomialis1 = { "ü.térf.áram(m3/h)-Khiba(%)", "ü.térf.ár(m3/h)-K(m3/imp.)", "log(qv/nü (m3/h/cSt))-K(m3/imp.)"};
    String[] hibagorbe_polinomialis_value = { "1", "3", "4" };

    JList hibagorbe_polinomialis_model = new JList( hibagorbe_polinomialis );
    JList hibagorbe_polinomialis1_model = new JList( hibagorbe_polinomialis1 );
    JList hibagorbe_polinomialis_model_value = new JList( hibagorbe_polinomialis_value );

    String[] suruseg_tavado = { "Sol3096R", "Sol3096N", "Sol7812", "Sol7835" };
    String[] suruseg_tavado_value = { "5", "6", "7", "8" };

    JList suruseg_tavado_model = new JList( suruseg_tavado );
    JList suruseg_tavado_model_value = new JList( suruseg_tavado_value );

    /**
     * Positions 0 and 1 hold the same label and the same code "18", so either position resolves to
     * "18".
     */
    String[] do_mertekegyseg = { "m3", "m3", "kg", "GJ" };
    String[] do_mertekegyseg_value = { "18", "18", "35", "20" };
    JList do_mertekegyseg_model = new JList( do_mertekegyseg );
    JList do_mertekegyseg_model_value = new JList( do_mertekegyseg_value );

    /**
     * All twelve K-factor value arrays in this block and the next two blocks are the same
     * two-entry {"2", "1"}. Position 0 always resolves to "2" and position 1 to "1", whichever
     * unit list was shown.
     */
    String[] kmegadtip1pi = { "m3/imp.", "imp./m3" };
    String[] kmegadtip2pi = { "kg/imp.", "imp./kg" };
    String[] kmegadtip3pi = { "GJ/imp.", "imp./GJ" };
    String[] kmegadtip4pi = { "MW/imp.", "imp./MW" };
    String[] kmegadtip1pi_value = { "2", "1"   };
    String[] kmegadtip2pi_value = { "2", "1"   };
    String[] kmegadtip3pi_value = { "2", "1"   };
    String[] kmegadtip4pi_value = { "2", "1"   };

    JList kmmodel1pi = new JList( kmegadtip1pi );
    JList kmmodel2pi = new JList( kmegadtip2pi );
    JList kmmodel3pi = new JList( kmegadtip3pi );
    JList kmmodel4pi = new JList( kmegadtip4pi );
    JList kmmodel1pi_value = new JList( kmegadtip1pi_value );
    JList kmmodel2pi_value = new JList( kmegadtip2pi_value );
    JList kmmodel3pi_value = new JList( kmegadtip3pi_value );
    JList kmmodel4pi_value = new JList( kmegadtip4pi_value );

    String[] kmegadtip1 = { "m3/imp.", "imp./m3" };
    String[] kmegadtip2 = { "kg/imp.", "imp./kg" };
    String[] kmegadtip3 = { "GJ/imp.", "imp./GJ" };
    String[] kmegadtip4 = { "MWh/imp.", "imp./MWh" };
    String[] kmegadtip1_value = { "2", "1"   };
    String[] kmegadtip2_value = { "2", "1"   };
    String[] kmegadtip3_value = { "2", "1"   };
    String[] kmegadtip4_value = { "2", "1"   };

    JList kmmodel1 = new JList( kmegadtip1 );
    JList kmmodel2 = new JList( kmegadtip2 );
    JList kmmodel3 = new JList( kmegadtip3 );
    JList kmmodel4 = new JList( kmegadtip4 );
    JList kmmodel1_value = new JList( kmegadtip1_value );
    JList kmmodel2_value = new JList( kmegadtip2_value );
    JList kmmodel3_value = new JList( kmegadtip3_value );
    JList kmmodel4_value = new JList( kmegadtip4_value );

    String[] kmegadtipdo1 = { "m3/imp.", "imp./m3" };
    String[] kmegadtipdo2 = { "m3/imp.", "imp./m3" };
    String[] kmegadtipdo3 = { "kg/imp.", "imp./kg" };
    String[] kmegadtipdo4 = { "GJ/imp.", "imp./GJ" };
    String[] kmegadtipdo1_value = { "2", "1"   };
    String[] kmegadtipdo2_value = { "2", "1"   };
    String[] kmegadtipdo3_value = { "2", "1"   };
    String[] kmegadtipdo4_value = { "2", "1"   };

    JList kmmodeldo1 = new JList( kmegadtipdo1 );
    JList kmmodeldo2 = new JList( kmegadtipdo2 );
    JList kmmodeldo3 = new JList( kmegadtipdo3 );
    JList kmmodeldo4 = new JList( kmegadtipdo4 );
    JList kmmodeldo1_value = new JList( kmegadtipdo1_value );
    JList kmmodeldo2_value = new JList( kmegadtipdo2_value );
    JList kmmodeldo3_value = new JList( kmegadtipdo3_value );
    JList kmmodeldo4_value = new JList( kmegadtipdo4_value );

    /**
     * Four-entry arrays of JLists let a single index in the range 0 to 3 select a whole option
     * list. Field initializers run top to bottom, so these arrays must come after the JLists they
     * reference.
     */
    JList[] pd_kmegad_models = { kmmodel1pi, kmmodel2pi, kmmodel3pi, kmmodel4pi };
    /**
     * This value array and di_kmegad_models_value hold the same four JList objects, so a change to
     * one of those lists' models is seen through both arrays.
     */
    JList[] pd_kmegad_models_value = { kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value };

    JList[] di_kmegad_models = { kmmodel1, kmmodel2, kmmodel3, kmmodel4 };
    JList[] di_kmegad_models_value = { kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value };

    /**
     * The DO variant follows the same index scheme. Its first two lists have the same labels,
     * matching do_mertekegyseg, whose first two positions are also the same.
     */
    JList[] do_kmegad_models = { kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4 };
    JList[] do_kmegad_models_value = { kmmodeldo1_value, kmmodeldo2_value, kmmodeldo3_value, kmmodeldo4_value };

    String[] pt_mtart = { "500 °C", "150 °C" };
    String[] pt_mtart_value = { "500", "150" };

    JList pt_mtart_model = new JList( pt_mtart );
    JList pt_mtart_value_model = new JList( pt_mtart_value );

    String[] pt_jellemzok = { "Nem", "Igen" };
    String[] pt_jellemzok_value = { "0", "1" };

    JList pt_jellemzok_model = new JList( pt_jellemzok );
    JList pt_jellemzok_value_model = new JList( pt_jellemzok_value );

    String[] anyagaram_metipus_imp = { "m3/h", "kg/h", "GJ/h", "MW" };
    String[] anyagaram_metipus_imp_value = { "4", "5", "6", "22" };

    String[] suruseg_metipus = { "kg/m3", "-" };
    String[] suruseg_metipus_value = { "8", "0" };

    JList me_model2 = new JList( anyagaram_metipus_imp );
    JList me_model5 = new JList( suruseg_metipus );
    /**
     * The same me_model2 object sits at positions 0 to 2, so those positions share one model and
     * one selection state; only position 3 differs.
     */
    JList[] mennyiseg_models = { me_model2, me_model2, me_model2, me_model5 };

    JList me_model2_value = new JList( anyagaram_metipus_imp_value );
    JList me_model5_value = new JList( suruseg_metipus_value );
    JList[] mennyiseg_models_value = { me_model2_value, me_model2_value, me_model2_value, me_model5_value };

    String[] nyomas_tavadotipus = { "Túlnyomás", "Absz. nyomás" };
    String[] nyomas_tavadotipus_value = { "1", "9" };

    String[] suruseg_tavadotipus = { "Üzemi sűrűség", "Normál sűrűség", "Relatív sűrűség" };
    String[] suruseg_tavadotipus_value = { "2", "3", "4" };

    JList ta_model3 = new JList( nyomas_tavadotipus );
    JList ta_model3_value = new JList( nyomas_tavadotipus_value );
    JList ta_model5 = new JList( suruseg_tavadotipus );
    JList ta_model5_value = new JList( suruseg_tavadotipus_value );

    /**
     * Eight positions in which only positions 2 and 4 have their own lists; the rest share the
     * single null_model object. The value array below mirrors these positions exactly.
     */
    JList[] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model };
    JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model };

    /**
     * Six lower-case labels in the same order as do_esemenyv, with no code array alongside.
     */
    String[] esemenykepzes = { "amh", "fmh", "ah", "fh", "vah", "vfh" };
    JList esemenykepzes_model = new JList( esemenykepzes );
    
    /**
     * Eight selectable numbers held as strings, so they must be parsed before any numeric use.
     */
    String[] aszk_valaszt = { "1","2","3","4","5","6","7","8" };
    JList aszk_valaszt_model = new JList( aszk_valaszt );
    
    /**
     * Boxed types that start null, so they must be assigned before they are unboxed.
     */
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    /**
     * int fields that start at 0 and have no null state.
     */
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    
    /**
     * Both start null, and neither is created by any initializer here.
     */
    AcceptDialog dlg;
    Calendar calendar;
    
    /**
     * A static model, so every instance of this frame shares the same rows. Clearing or filling it
     * from one window affects all the others.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * Three column names used as the header for the broken-line table. It is static and shared,
     * like the model.
     */
    private static Object[] tortvonal_header = {
        new String("S.sz"),
        new String("munkapont"),
        new String("K")
    };
    
    /**
     * The polynomial table also has three columns, with different names from the broken-line
     * table.
     */
    private static Object[] polinom_header = {
        new String("S.sz"),
        new String("A"),
        new String("N")
    };        
    
    /**
     * Static strings that start as new empty String objects.
     */
    private static String c1 = new String();
    private static String c2 = new String();
    /**
     * The array captures the values of c1 and c2 at class initialization. Because Strings are
     * immutable, later assigning c1 or c2 does not change what row_data holds, and the array has
     * two slots while both headers name three columns.
     */
    private static Object[] row_data = {
      c1,
      c2
    };

    /**
     * Swing component fields that are declared but not constructed here, so each stays null until
     * it is created and assigned.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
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
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt;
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
    private javax.swing.JLabel jLabelC1ah;
}
