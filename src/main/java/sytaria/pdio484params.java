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
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.swing.JTabbedPane;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableColumn;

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

    /**
     * The frame's Swing components: a tabbed pane with panels, a table, a list, a menu bar with
     * items, and many labels, text fields and radio buttons. Their names are kept as they stand.
     */
    private javax.swing.JTabbedPane jTabbedPane1;

    private javax.swing.JPanel jPanel1;

    private javax.swing.JPanel jPanel2;

    private javax.swing.JPanel jPanel3;

    private javax.swing.JPanel jPanel4;

    private javax.swing.JTable jTable1;

    private javax.swing.JPanel jPanel5;

    private javax.swing.JRadioButton jRadioButtonDIinaktiv;

    private javax.swing.JRadioButton jRadioButtonDIaktiv;

    private javax.swing.JLabel jLabelDIkteny;

    private javax.swing.JLabel jLabelDIcsatorna;

    private javax.swing.JRadioButton jRadioButtonDOaktiv;

    private javax.swing.JTextField jTextFieldDObemenokartya;

    private javax.swing.JLabel jLabelC1jeltipus;

    private javax.swing.JMenuItem jMenuItem1;

    private javax.swing.JLabel jLabelDOesemvalaszt;

    private javax.swing.JLabel jLabelC1kteny;

    private javax.swing.JLabel jLabelssz12;

    private javax.swing.JTextField jTextFieldDOjelnev;

    private javax.swing.JLabel jLabelC1maxterheles_mertek;

    private javax.swing.JLabel jLabelC1uzminaraml_mertek;

    private javax.swing.JLabel jLabelC1amhma;

    private javax.swing.JLabel jLabelC1fh;

    private javax.swing.JLabel jLabelC1fmh_mertek;

    private javax.swing.JLabel jLabelC1tavdotip;

    private javax.swing.JLabel jLabelssz5;

    private javax.swing.JLabel jLabelC1jelallapot;

    private javax.swing.JTextField jTextFieldC1amhma;

    private javax.swing.JTextField jTextFieldC1maxterheles;

    private javax.swing.JLabel jLabelC1kteny_mertek;

    private javax.swing.JLabel jLabelssz4;

    private javax.swing.JTextField jTextFieldC1k9;

    private javax.swing.JTextField jTextFieldC1k6;

    private javax.swing.JTextField jTextFieldC1vah;

    private javax.swing.JTextField jTextFieldDOnap;

    private javax.swing.JLabel jLabelC1ktenymegad;

    private javax.swing.JTextField jTextFieldC1k3;

    private javax.swing.JLabel jLabelC1fh_mertek;

    private javax.swing.JTextField jTextFieldDOev;

    private javax.swing.JLabel jLabelC1amh_mertek;

    private javax.swing.JLabel jLabelDOaszkjellemzo;

    private javax.swing.JLabel jLabelDOinditas;

    private javax.swing.JTextField jTextFieldC1fixertek;

    private javax.swing.JTextField jTextFieldC1fmh;

    private javax.swing.JLabel jLabelC1ah_mertek;

    private javax.swing.JLabel jLabelC1amh;

    private javax.swing.JLabel jLabelC1amhma_mertek;

    private javax.swing.JLabel jLabelC1bemtipus;

    private javax.swing.JLabel jLabelC1csatorna;

    private javax.swing.JLabel jLabelC1esemenyk;

    private javax.swing.JLabel jLabelC1fixertek;

    private javax.swing.JLabel jLabelC1fixertek_mertek;

    private javax.swing.JLabel jLabelC1fixjel;

    private javax.swing.JLabel jLabelC1fmh;

    private javax.swing.JLabel jLabelC1fmhma;

    private javax.swing.JLabel jLabelC1fmhma_mertek;

    private javax.swing.JLabel jLabelC1hibagorbe;

    private javax.swing.JLabel jLabelC1hibagorbemegad;

    private javax.swing.JLabel jLabelC1hibagorbetip2;

    private javax.swing.JLabel jLabelC1jelnev;

    private javax.swing.JLabel jLabelC1maxterheles;

    private javax.swing.JLabel jLabelC1mertekegyseg;

    private javax.swing.JLabel jLabelC1uzmaxaraml;

    private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;

    private javax.swing.JLabel jLabelC1uzminaraml;

    private javax.swing.JLabel jLabelC1vah;

    private javax.swing.JLabel jLabelC1vah_mertek;

    private javax.swing.JLabel jLabelC1vfh;

    private javax.swing.JLabel jLabelC1vfh_mertek;

    private javax.swing.JLabel jLabelDIesemenyjelzes;

    private javax.swing.JLabel jLabelDIesemenyjkepzes;

    private javax.swing.JLabel jLabelDIjelallapot;

    private javax.swing.JLabel jLabelDIjelnev;

    private javax.swing.JLabel jLabelDIjeltipus;

    private javax.swing.JLabel jLabelDIkteny_mertek;

    private javax.swing.JLabel jLabelDIktenymegad;

    private javax.swing.JLabel jLabelDImertekegyseg;

    private javax.swing.JLabel jLabelDOaszkszam;

    private javax.swing.JLabel jLabelDObemenocsatorna;

    private javax.swing.JLabel jLabelDObemenojel;

    private javax.swing.JLabel jLabelDObemenokartya;

    private javax.swing.JLabel jLabelDOcsatorna;

    private javax.swing.JLabel jLabelDOimphossz;

    private javax.swing.JLabel jLabelDOimphossz_mertek;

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

    private javax.swing.JLabel jLabelseparator1;

    private javax.swing.JLabel jLabelseparator2;

    private javax.swing.JLabel jLabelseparator3;

    private javax.swing.JLabel jLabelseparator4;

    private javax.swing.JLabel jLabelseparator5;

    private javax.swing.JLabel jLabelseparator7;

    private javax.swing.JLabel jLabelssz1;

    private javax.swing.JLabel jLabelssz10;

    private javax.swing.JLabel jLabelssz11;

    private javax.swing.JLabel jLabelssz13;

    private javax.swing.JLabel jLabelssz14;

    private javax.swing.JLabel jLabelssz15;

    private javax.swing.JLabel jLabelssz16;

    private javax.swing.JLabel jLabelssz2;

    private javax.swing.JLabel jLabelssz3;

    private javax.swing.JLabel jLabelssz6;

    private javax.swing.JLabel jLabelssz7;

    private javax.swing.JLabel jLabelssz8;

    private javax.swing.JLabel jLabelssz9;

    private javax.swing.JList jListC1esemenykepzes;

    private javax.swing.JMenu jMenu1;

    private javax.swing.JMenuBar jMenuBar1;

    private javax.swing.JMenuItem jMenuItem2;

    private javax.swing.JRadioButton jRadioButtonC1aktiv;

    private javax.swing.JRadioButton jRadioButtonC1inaktiv;

    private javax.swing.JRadioButton jRadioButtonDOinaktiv;

    private javax.swing.JScrollPane jScrollPane3;

    private javax.swing.JTextField jTextFieldC1K;

    private javax.swing.JTextField jTextFieldC1K0;

    private javax.swing.JTextField jTextFieldC1K1;

    private javax.swing.JTextField jTextFieldC1K18;

    private javax.swing.JTextField jTextFieldC1K19;

    private javax.swing.JTextField jTextFieldC1K2;

    private javax.swing.JTextField jTextFieldC1K20A;

    private javax.swing.JTextField jTextFieldC1K20B;

    private javax.swing.JTextField jTextFieldC1K21A;

    private javax.swing.JTextField jTextFieldC1K21B;

    private javax.swing.JTextField jTextFieldC1K3;

    private javax.swing.JTextField jTextFieldC1K4;

    private javax.swing.JTextField jTextFieldC1ah;

    private javax.swing.JTextField jTextFieldC1amh;

    private javax.swing.JTextField jTextFieldC1fh;

    private javax.swing.JTextField jTextFieldC1fmhma;

    private javax.swing.JTextField jTextFieldC1jelnev;

    private javax.swing.JTextField jTextFieldC1k1;

    private javax.swing.JTextField jTextFieldC1k10;

    private javax.swing.JTextField jTextFieldC1k11;

    private javax.swing.JTextField jTextFieldC1k12;

    private javax.swing.JTextField jTextFieldC1k13;

    private javax.swing.JTextField jTextFieldC1k14;

    private javax.swing.JTextField jTextFieldC1k15;

    private javax.swing.JTextField jTextFieldC1k16;

    private javax.swing.JTextField jTextFieldC1k2;

    private javax.swing.JTextField jTextFieldC1k4;

    private javax.swing.JTextField jTextFieldC1k5;

    private javax.swing.JTextField jTextFieldC1k7;

    private javax.swing.JTextField jTextFieldC1k8;

    private javax.swing.JTextField jTextFieldC1kteny;

    private javax.swing.JTextField jTextFieldC1mp1;

    private javax.swing.JTextField jTextFieldC1mp10;

    private javax.swing.JTextField jTextFieldC1mp11;

    private javax.swing.JTextField jTextFieldC1mp12;

    private javax.swing.JTextField jTextFieldC1mp13;

    private javax.swing.JTextField jTextFieldC1mp14;

    private javax.swing.JTextField jTextFieldC1mp15;

    private javax.swing.JTextField jTextFieldC1mp16;

    private javax.swing.JTextField jTextFieldC1mp2;

    private javax.swing.JTextField jTextFieldC1mp3;

    private javax.swing.JTextField jTextFieldC1mp4;

    private javax.swing.JTextField jTextFieldC1mp5;

    private javax.swing.JTextField jTextFieldC1mp6;

    private javax.swing.JTextField jTextFieldC1mp7;

    private javax.swing.JTextField jTextFieldC1mp8;

    private javax.swing.JTextField jTextFieldC1mp9;

    private javax.swing.JTextField jTextFieldC1uzmaxaraml;

    private javax.swing.JTextField jTextFieldC1uzminaraml;

    private javax.swing.JTextField jTextFieldC1vfh;

    private javax.swing.JTextField jTextFieldDIjelnev;

    private javax.swing.JTextField jTextFieldDIkteny;

    private javax.swing.JTextField jTextFieldDObemenocsatorna;

    private javax.swing.JTextField jTextFieldDOho;

    private javax.swing.JTextField jTextFieldDOimphossz;

    private javax.swing.JTextField jTextFieldDOkesleltetes;

    private javax.swing.JTextField jTextFieldDOktenyezo;

    private javax.swing.JTextField jTextFieldDOora;

    private javax.swing.JTextField jTextFieldDOperc;

    private javax.swing.JTextField jTextFieldDOperiodusido;

    private javax.swing.JTextField jTextFieldDOszunethossz;

    // begin UFPInterface
    @Override
    public void run() {
        return;
    }

    @Override
    public void load() {
        return;
    }

    @Override
    public void save() {
        return;
    }

    /**
     * Returns null until setXMLDocument has supplied a Document, since the field is never given a
     * default value.
     */
    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document doc) {
        XMLDocument = doc;
    }

    @Override
    public String getXMLDocumentFileName() {
        // Precondition: setXMLDocumentFile must already have supplied a non-null File, otherwise
        // dereferencing file throws NullPointerException. getAbsoluteFile resolves a relative path
        // against the working directory; for example a File of a.xml with working directory /data
        // yields /data/a.xml. That string is assigned to FileName and returned by the same
        // expression, so the field and the return value always agree after a call.
        return FileName = file.getAbsoluteFile().toString();
    }

    @Override
    public void setXMLDocumentFileName(String filename) {
        // The argument is not stored anywhere; the name later reported by getXMLDocumentFileName
        // comes only from the File given to setXMLDocumentFile, so callers that want a different
        // name must pass a new File instead.
        return;
    }

    @Override
    public File getXMLDocumentFile() {
        // Returns exactly the File last passed to setXMLDocumentFile, possibly a relative one,
        // whereas getXMLDocumentFileName always reports the absolute form.
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file) {
        // Replacing the File changes what the next getXMLDocumentFileName call returns, but
        // FileName keeps the old path until that getter runs again. Passing null makes that getter
        // throw until another File is set.
        this.file = file;
    }

    @Override
    public JInternalFrame getFrame() {
        // Returns the frame itself rather than a wrapper or copy, so adding, showing, resizing or
        // closing the result acts directly on this object and its components.
        return this;
    }

    // end UFPInterface
    @Override
    public void report_feltolt(PrintWriter writer, int szal_baud) {
        pi_param_report(writer, szal_baud);
        di_param_report(writer, szal_baud);
        do_param_report(writer, szal_baud);
    }

    /**
     * Unlike the two-argument form, this overload makes no calls and writes nothing to writer,
     * whatever values uf100uf200uf489 and keses hold, including a null keses array.
     */
    @Override
    public void report_feltolt(PrintWriter writer, int szal_baud, int uf100uf200uf489, Integer[] keses) {}

    /**
     * Every row written has the form prefix;label;value;unit followed by empty columns and a CRLF
     * ending, whatever the platform line separator is; pw is neither flushed nor closed here, so
     * the caller owns it and must finish it after the call returns.
     */
    private void pi_param_report(PrintWriter pw , int slot)
    {
       int i,k;
       // Starts at 0, which makes the jeltipus 9 / fix_jel 4 test below false for the first active
       // channel; it is updated only at the end of each active channel's block.
       int fixjeltipus=0;
       // Reused for two codes: the tavado code under jeltipus 12 and the hibag_tip code inside the
       // hibagorbe block; the two uses never meet in one channel because they need different
       // jeltipus values.
       int j_1=0;
       String n=new String("");
       UFXML UFxml=new UFXML();
       // Channel elements are named channel1 to channel4, so the loop index runs from 1 up to and
       // including this count.
       int channelnum = 4; 
       int jeltipus = 0;
       int mertekegys = 0;
       int bemenettipus = 0;
       int k_tip = 0;
       String k_teny = new String("");
       int hibagorbe = 0;
       // For slot 3 this gives "pdio484_3.xml"; the slot number is used unchanged, with no
       // padding.
       String filname=new String("pdio484_"+String.valueOf(slot)+".xml");
      // The document is loaded once per call and every attribute lookup for all four channels
      // reads from this same object.
      Document object_network=UFxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filname);
      String key;
		for (i=1;i<=channelnum;i++)
      {
        // Every attribute of a channel is fetched again by element name "channel"+i; there is no
        // per-channel element caching.
        key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "aktiv");
        // Only the exact text "0" disables a channel; any other value, such as "1" or a word,
        // prints the full block.
        if (!key.equalsIgnoreCase(String.valueOf(0)))
        {
                // For slot 3, channel 2 this becomes "3.poz. / 2.csat.  -  PDIO484 kártya;"; the
                // trailing semicolon makes the prefix the first column of every row of this
                // channel.
                n = String.valueOf(slot)+".poz. / "+String.valueOf(i)+".csat.  -  PDIO484 kártya;";
                key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "jelnev");
                pw.print ( n + "Jelnév;"+key+";;;;\r\n");
                // Integer.parseInt throws NumberFormatException on a missing-digit or non-numeric
                // attribute, which ends the whole report with the rows already printed left in pw.
                jeltipus = Integer.parseInt(UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "jeltipus"));
                // A new kikodol is created for each decode; the decoded text, not the code, is
                // what goes into the report.
                key = new kikodol().jeltipus_kikodol(jeltipus);
                pw.print ( n + "Jeltipus;"+key+";;;;\r\n");
                mertekegys = Integer.parseInt(UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "mertekegyseg"));
                key = new kikodol().mertekegyseg_kikodol (mertekegys);
                pw.print ( n + "Mértékegység;"+key+";;;;\r\n");
                // Both copies hold the decoded mertekegyseg text and serve only as the unit column
                // of later rows; they are not re-read per block.
                String amh_hmegys = key;
                String fmh_hmegys = key;
                bemenettipus = Integer.parseInt(UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "bemenet_tipus"));
                key = new kikodol().bemenet_tipus_kikodol (bemenettipus);
                pw.print ( n + "Távadó jel;"+key+";;;;\r\n");
                // The label variable is reused: case 9 switches it through three labels, and the
                // hibagorbe block later overwrites it with the second half of the decoded
                // hibag_tip2 text.
                String name = "\u00dcz.min.\u00e1raml;";
                // First block keyed on jeltipus: 9 prints amh, fmh and max_tult, 11 prints the Hz
                // limits, 12 prints the tavado type and its K values, and any other code prints
                // nothing here.
                switch (jeltipus)
                {
                    case 9: {
                                key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "amh");
                                // In this block amh and max_tult carry "%" in the unit column
                                // while fmh carries the decoded unit text.
                                pw.print ( n + name+key+";"+"%"+";;;;\r\n");
                                name = "\u00dcz.max.\u00e1raml;";
                                key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "fmh");
                                pw.print ( n + name+key+";"+amh_hmegys+";;;;\r\n");
                                name = "Max.terhelés;";
                                key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "max_tult");
                                pw.print ( n + name+key+";"+"%"+";;;;\r\n");
                                break;
                            }
                    case 11: {
                                key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "amh_Hz");
                                pw.print ( n + "amh_Hz;"+key+";"+"Hz"+";;;;\r\n");
                                key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "fmh_Hz");
                                pw.print ( n + "fmh_Hz;"+key+";"+"Hz"+";;;;\r\n");
                                break;
                    }
                    case 12: {
                                // The tavado code is read only for jeltipus 12 and selects which K
                                // attributes are listed under the header row.
                                j_1=Integer.parseInt(UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "tavado"));
                                key=new kikodol().tavado_tipus_kikodol(j_1);
                                pw.print ( n + "Távadó típus;"+key+";;;;\r\n");
                                // Header row with no value column; it is printed for every tavado
                                // code, even those that list no K values.
                                pw.print ( n + "K értékek"+";;;;\r\n");
                                switch (j_1)
                                {
                                    // Codes 5 and 6 share the K0/K2 pair, 7 lists K0 to K4 plus
                                    // K18 and K19, 8 lists K, K0 to K2, K18, K19 and the A/B pairs
                                    // of K20 and K21, 10 lists the Hz limits, and other codes list
                                    // nothing.
                                    case 5:
                                    case 6: {key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K0");
                                            pw.print ( n + "K0"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K2");
                                            pw.print ( n + "K2"+";"+key+";;;;\r\n");
                                            break;
                                        }
                                    case 7: {key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K0");
                                            pw.print ( n + "K0"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K1");
                                            pw.print ( n + "K1"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K2");
                                            pw.print ( n + "K2"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K3");
                                            pw.print ( n + "K3"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K4");
                                            pw.print ( n + "K4"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K18");
                                            pw.print ( n + "K18"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K19");
                                            pw.print ( n + "K19"+";"+key+";;;;\r\n");
                                            break;
                                        }
                                    case 8: {key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K");
                                            pw.print ( n + "K"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K0");
                                            pw.print ( n + "K0"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K1");
                                            pw.print ( n + "K1"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K2");
                                            pw.print ( n + "K2"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K18");
                                            pw.print ( n + "K18"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K19");
                                            pw.print ( n + "K19"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K20A");
                                            pw.print ( n + "K20A"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K20B");
                                            pw.print ( n + "K20B"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K21A");
                                            pw.print ( n + "K21A"+";"+key+";;;;\r\n");
                                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "K21B");
                                            pw.print ( n + "K21B"+";"+key+";;;;\r\n");
                                            break;
                                        }
                                    // Same two Hz rows as jeltipus 11 prints, but reached here
                                    // through tavado code 10 under jeltipus 12.
                                    case 10: {key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "amh_Hz");
                                              pw.print ( n + "amh_Hz;"+key+";"+"Hz"+";;;;\r\n");
                                              key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "fmh_Hz");
                                              pw.print ( n + "fmh_Hz;"+key+";"+"Hz"+";;;;\r\n");
                                              break;
                                            }
                                    default:break; /* Switch case */
			      } /* Switch keze */
                              break;
                           } /* Case 12*/
                    default:break;
                } /* Switch keze */
                // Second block keyed on jeltipus: codes 9 and 10 add the k_tip and k_teny rows,
                // and all other codes fall through with no default branch.
                switch (jeltipus) 
                {
                  case 9:
                  case 10: {
                            k_tip=Integer.parseInt(UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "k_tip"));
                            // The decoder receives the unit text as well as k_tip, so the same
                            // k_tip code can yield different text for channels with different
                            // units.
                            key=new kikodol().pi_k_tenymegad_kikodol (k_tip,amh_hmegys);
                            pw.print ( n + "K tény.megad;"+key+";;;;\r\n");
                            k_teny = UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "k_teny");
                            // The k_teny value is printed raw, and the decoded k_tip text is
                            // placed in its unit column.
                            pw.print ( n + "K tényező;"+k_teny+";"+key+";;;;\r\n");
                            break;
                           }
                }
                /* fixjeltipus still holds the fix_jel value of the previous active channel here */
                if ((jeltipus == 9) && (fixjeltipus == 4)) {
                                // Example: active channel 1 with fix_jel 4, then active channel 2
                                // with jeltipus 9, prints channel 2's hibagorbe rows; if channel 2
                                // were inactive, channel 3 would see that same 4.
                                hibagorbe = Integer.parseInt(UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "hibagorbe"));
                                key = new kikodol().nincs_van_kikodol (hibagorbe);
                                pw.print ( n + "Hibagörbe" + ";" + key + ";;;;" + "\r\n");
                                // The mode, type and point rows appear only when hibagorbe is
                                // exactly 1; any other value prints just the decoded hibagorbe
                                // row.
                                if (hibagorbe == 1 )
                                {
                                    /* Hibagorbe megadási mod´ja */
                                    j_1 = Integer.parseInt(UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "hibag_tip"));
                                    // j_1 is overwritten here; it held a value from an earlier
                                    // jeltipus 12 channel at most, and it now picks the point
                                    // layout in the switch below.
                                    key = new kikodol().hibag_tip_kikodol (j_1);
                                    pw.print ( n + "Hibag.megadás" + ";" + key + ";;;;" + "\r\n");


                                    /* Hibagorbe típus */
                                    int hibagtip2 = Integer.parseInt(UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "hibag_tip2"));
                                    key = new kikodol().hibag_tip2_kikodol (hibagtip2);
                                    // The decoded hibag_tip2 text is expected to contain a hyphen:
                                    // the part before the first hyphen goes into the value column
                                    // and the part after it, prefixed by "- ", into the next
                                    // column; text with no hyphen makes A[1] throw
                                    // ArrayIndexOutOfBoundsException, and pieces after a second
                                    // hyphen are dropped.
                                    String [] A = key.split("-");
                                    key = A [0];
                                    name = A [1];
                                    pw.print ( n + "Hibag.típus" + ";" + key + ";" + "- " + " " + name +";;;;" + "\r\n");

                                    // hibag_tip 1 prints 16 x points then 16 y values, 2 prints
                                    // seven A and six N coefficients, and any other mode adds
                                    // nothing after the two header rows.
                                    switch (j_1)
                                    {
                                        // The report labels the x attributes munkapont_1 to
                                        // munkapont_16, so the printed label differs from the
                                        // attribute name being read.
                                        case 1: {   key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x1");
                                                    pw.print(n+"munkapont_1"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x2");
                                                    pw.print(n+"munkapont_2"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x3");
                                                    pw.print(n+"munkapont_3"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x4");
                                                    pw.print(n+"munkapont_4"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x5");
                                                    pw.print(n+"munkapont_5"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x6");
                                                    pw.print(n+"munkapont_6"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x7");
                                                    pw.print(n+"munkapont_7"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x8");
                                                    pw.print(n+"munkapont_8"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x9");
                                                    pw.print(n+"munkapont_9"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x10");
                                                    pw.print(n+"munkapont_10"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x11");
                                                    pw.print(n+"munkapont_11"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x12");
                                                    pw.print(n+"munkapont_12"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x13");
                                                    pw.print(n+"munkapont_13"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x14");
                                                    pw.print(n+"munkapont_14"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x15");
                                                    pw.print(n+"munkapont_15"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_x16");
                                                    pw.print(n+"munkapont_16"+";"+key+";;;;"+"\r\n");
 
                                                    // All y rows come after all x rows, so a reader
                                                    // pairs munkapont_n with K_n by index, not by
                                                    // adjacency.
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y1");
                                                    pw.print(n+"K_1"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y2");
                                                    pw.print(n+"K_2"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y3");
                                                    pw.print(n+"K_3"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y4");
                                                    pw.print(n+"K_4"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y5");
                                                    pw.print(n+"K_5"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y6");
                                                    pw.print(n+"K_6"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y7");
                                                    pw.print(n+"K_7"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y8");
                                                    pw.print(n+"K_8"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y9");
                                                    pw.print(n+"K_9"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y10");
                                                    pw.print(n+"K_10"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y11");
                                                    pw.print(n+"K_11"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y12");
                                                    pw.print(n+"K_12"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y13");
                                                    pw.print(n+"K_13"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y14");
                                                    pw.print(n+"K_14"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y15");
                                                    pw.print(n+"K_15"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_y16");
                                                    pw.print(n+"K_16"+";"+key+";;;;"+"\r\n");
                                                    break;
                                                }
                                        // A runs from index 0 to 6 and N from 1 to 6, so this
                                        // layout always prints 13 rows.
                                        case 2: {   key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_A0");
                                                    pw.print(n+"A_0"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_A1");
                                                    pw.print(n+"A_1"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_A2");
                                                    pw.print(n+"A_2"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_A3");
                                                    pw.print(n+"A_3"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_A4");
                                                    pw.print(n+"A_4"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_A5");
                                                    pw.print(n+"A_5"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_A6");
                                                    pw.print(n+"A_6"+";"+key+";;;;"+"\r\n");
 
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_N1");
                                                    pw.print(n+"N_1"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_N2");
                                                    pw.print(n+"N_2"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_N3");
                                                    pw.print(n+"N_3"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_N4");
                                                    pw.print(n+"N_4"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_N5");
                                                    pw.print(n+"N_5"+";"+key+";;;;"+"\r\n");
                                                    key = UFxml.getAttrValueByName(object_network,"channel"+String.valueOf(i),"hibag_N6");
                                                    pw.print(n+"N_6"+";"+key+";;;;"+"\r\n");
                                                    break;
                                                }
                                        default: break; /* Switch case */
                                    } /*Switch keze*/
                                } /* hibag == 1 keze */
                } /*kifele hibavizsgalat*/

                // Codes 11 and 12 get amh and fmh under their plain labels with the unit; code 9
                // already printed the same attributes under its own labels in the first block.
                if ((jeltipus == 12) || (jeltipus == 11)) {
                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "amh");
                            pw.print ( n + "amh;"+key+";"+amh_hmegys+";;;;\r\n");
                            key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "fmh");
                            pw.print ( n + "fmh;"+key+";"+fmh_hmegys+";;;;\r\n");
                }
                // Every code except 10 gets the four ah/fh/vah/vfh limit rows and the Esemény row;
                // a jeltipus 10 channel goes straight to the fix_jel rows.
                if (jeltipus !=10 ){
                          key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "ah");
                         pw.print ( n + "ah;"+key+";"+fmh_hmegys+";;;;\r\n");
                         key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "fh");
                         pw.print ( n + "fh;"+key+";"+fmh_hmegys+";;;;\r\n");
                         key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "vah");
                         pw.print ( n + "vah;"+key+";"+fmh_hmegys+";;;;\r\n");
                         key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "vfh");
                         pw.print ( n + "vfh;"+key+";"+fmh_hmegys+";;;;\r\n");
                         String str = "";

                         key=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "esemeny");
                         // The esemeny text must be a decimal integer, or construction throws
                         // NumberFormatException; byteValue keeps only the low 8 bits, so 300
                         // becomes 44 (0x2C).
                         Integer someInteger = new Integer(key);
                         /* event flags are bits 2..7 of the low byte */
                         char c = (char) someInteger.byteValue();
                        // k runs 0 to 7, so k+2 covers 2 to 9; values 2 and 3 match no case, and
                        // cases 4 to 9 test masks 0x04 to 0x80 in ascending order, which fixes the
                        // order of names in the list.
                        for (k = 0; k < 6+2 ; k++) {
                           switch (k+2) {
                           // Plain assignment is enough here because this is the first name that
                           // can be added, so str is still empty at this point.
                           case 4:      if ((c & 0x04) != 0) {
                                              str = "amh";
                                        }
                                        break;
                           case 5:      if ((c & 0x08) != 0) {
                                        // A comma is added only when something is already listed,
                                        // so the result never starts with a comma; for c = 0x28
                                        // the loop builds "fmh,fh".
                                        if (str.length() != 0) {
                                                        str = str + ',' + "fmh";
                                          } else  str = str + "fmh";
                                          }
                                        break;
                           case 6:     if ((c & 0x10) != 0) {
                                       if (str.length() != 0) {
                                                   str = str + ',' + "ah";
                                               } else  str = str + "ah";
                                       }
                                       break;
                           case 7:     if ((c & 0x20) != 0) {
                                       if (str.length() != 0) {
                                                   str = str + ',' + "fh";
                                               } else  str = str + "fh";
                                       }
                                       break;
                           case 8:     if ((c & 0x40) != 0) {
                                       if (str.length() != 0) {
                                                   str = str + ',' + "vah";
                                               } else  str = str + "vah";
                                       }
                                  break;
                           case 9:     if ((c & 0x80) != 0) {
                                       if (str.length() != 0) {
                                               str = str + ',' + "vfh";
                                               } else  str = str + "vfh";
                                       }
                                       break;
                           } /*Switch keze*/
                        }/*Ciklus keze*/
                        // With no flag bits set, str stays empty and the value column of this row
                        // is blank.
                        pw.print ( n + "Esemény" + ";" + str + ";" + " " + "; ;;;;" + "\r\n");
                }
                // Parsed for every active channel regardless of jeltipus; a non-numeric fix_jel
                // throws NumberFormatException after this channel's other rows are already
                // written.
                fixjeltipus=Integer.parseInt(UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "fix_jel"));
                key = new kikodol().pi_fixjel_kikodol (fixjeltipus);
                pw.print ( n + "Fix jel" + ";" + key + ";;;;" + "\r\n");
                // The fix_ertek row appears only for a nonzero fix_jel code, and the decoded
                // fix_jel text is reused as its unit column.
                if (fixjeltipus != 0) {
                         String fix_ertek=UFxml.getAttrValueByName(object_network, "channel"+String.valueOf(i), "fix_ertek");
                         pw.print ( n + "Fix érték" + ";" + fix_ertek + ";" + key + ";;;;" + "\r\n");
                } /*fix jel != 0 keze*/
                // Always printed with "aktiv" as the value, because only channels that passed the
                // aktiv check reach this line; it closes each channel's block.
                pw.print ( n + "Jelállapot"+";"+"aktiv"+";;;;\r\n");
        } /*Aktiv keze*/
      } /*For keze */

       
    }

    /** PDIO484 DI csatornák riportja */
    private void di_param_report(PrintWriter out, int cardno) {
        String FILENEV = "";

        XMLInterface myUFXML = new UFXML();

        int first;
        int last;
        String sTmpfirst = "";

        String filePath = new String();
        String fileName = new String();
        String outPath = new String();

        int startdioCh;
        int enddioCh;


        Document doc = null;

        first = 1;
        last = 8;
        filePath = new String("");
        fileName = new String("");
        outPath = new String("");

        enddioCh = 12;
        startdioCh = 5;

        // For card position 3 this gives "pdio484_3.xml". The DI and DO reports read the same
        // file.
        FILENEV = "pdio484_" + String.valueOf(cardno) + ".xml";

        filePath = Main.CurrentDir.getAbsolutePath() + Main.path_separator + FILENEV;
        // The document is loaded once per report call, and every attribute read below uses it.
        // Channels are looked up by element names such as "channel5".
        doc = myUFXML.getDocumentByName(filePath);

        // The bounds are inclusive, so eight channels (5 through 12) are checked.
        for (int iOutsideInCh = startdioCh; iOutsideInCh <= enddioCh; iOutsideInCh++) {
            // Only the exact value "0" skips a channel. Any other aktiv value makes the channel
            // print.
            if (!myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "aktiv")
                    .equalsIgnoreCase(String.valueOf(0))) {
                // This prefix starts every row of the channel and forms its leading columns. For
                // card 3, channel 7 it gives "3.poz. / 7.csat.  -  PDIO484 kártya;".
                outPath = String.valueOf(cardno) + ".poz. / " + String.valueOf(iOutsideInCh)
                        + ".csat.  -  PDIO484 kártya;";
                // jelnev
                sTmpfirst = outPath + "Jelnév;"
                        + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "jelnev") + ";;;;";
                // Each row gets four trailing empty columns and an explicit CRLF, so the line
                // ending does not depend on the platform running the report.
                out.print(sTmpfirst + "\r\n");
                // jeltipus
                int jeltipus = Integer.parseInt(myUFXML.getAttrValueByName(doc,
                        "channel" + String.valueOf(iOutsideInCh), "jeltipus"));
                // The signal type was parsed with Integer.parseInt just above. A non-numeric
                // jeltipus throws NumberFormatException and ends the report, leaving the rows
                // already printed in the output. The same parsed code is decoded for this row and
                // also selects the extra rows in the switch.
                sTmpfirst = outPath + "Jeltipus;" + new kikodol().jeltipus_kikodol(jeltipus) + ";;;;";
                out.print(sTmpfirst + "\r\n");
                // jeltipustol fuggoen vaazon adatok
                switch (jeltipus) {
                    // Type 13 adds two rows: the event signalling decoded from esem_jelzes, and
                    // the event formation decoded from esem_D.
                    case 13: {
                        // esemenyjelzes
                        int i = Integer.parseInt(myUFXML.getAttrValueByName(doc,
                                "channel" + String.valueOf(iOutsideInCh), "esem_jelzes"));
                        sTmpfirst = outPath + "Eseményjelzés;" + new kikodol().esem_jelzes_kikodol(i) + ";;;;";
                        out.print(sTmpfirst + "\r\n");
                        // esem kepzes
                        i = Integer.parseInt(myUFXML.getAttrValueByName(doc,
                                "channel" + String.valueOf(iOutsideInCh), "esem_D"));
                        sTmpfirst = outPath + "Esem.képz;" + new kikodol().esem_kepzes_kikodol(i) + ";;;;";
                        out.print(sTmpfirst + "\r\n");
                    }
                        break;
                    // Type 14 adds unit, contact type, K factor specification and K factor rows.
                    // The decoded unit text is kept because it is passed into the K specification
                    // decoding.
                    case 14: {
                        // merteekegys
                        int i = Integer.parseInt(myUFXML.getAttrValueByName(doc,
                                "channel" + String.valueOf(iOutsideInCh), "mertekegyseg"));
                        String mertekegyseg = new kikodol().mertekegyseg_kikodol(i);
                        sTmpfirst = outPath + "Mértékegység;" + mertekegyseg + ";;;;";
                        out.print(sTmpfirst + "\r\n");
                        // kontakttipus
                        i = Integer.parseInt(myUFXML.getAttrValueByName(doc,
                                "channel" + String.valueOf(iOutsideInCh), "kontakt_tip"));
                        sTmpfirst = outPath + "Kontakt típus;" + new kikodol().kontakttipus_kikodol(i) + ";;;;";
                        out.print(sTmpfirst + "\r\n");
                        // konstansmegadas es konstans
                        i = Integer.parseInt(myUFXML.getAttrValueByName(doc,
                                "channel" + String.valueOf(iOutsideInCh), "k_tip"));
                        String kTenyMegad = new kikodol().k_tenymegad_kikodol(i, mertekegyseg);
                        sTmpfirst = outPath + "K tény.megad;" + kTenyMegad + ";;;;";
                        out.print(sTmpfirst + "\r\n");
                        // The raw k_teny value goes in the value column. The decoded specification
                        // text is repeated in the next column as its qualifier.
                        sTmpfirst = outPath + "K tényező;"
                                + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "k_teny")
                                + ";" + kTenyMegad + ";;;;";
                        out.print(sTmpfirst + "\r\n");
                    }
                        break;

                    // Any other signal type prints only the name, type and state rows.
                    default:
                        break;
                } // end of inputcsatornak tipusonkent elered konfiguracios adatai

                // Allapot
                sTmpfirst = outPath + "Jelállapot;" + "aktiv" + ";;;;";
                // The state is always the literal "aktiv", because inactive channels never reach
                // this point.
                out.print(sTmpfirst + "\r\n");
            } // active fi
        }// end of for csatornak
    }

    /** PDIO484 DO csatornák riportja */
    private void do_param_report(PrintWriter out, int cardno) {
        String FILENEV = "";

        XMLInterface myUFXML = new UFXML();

        int first;
        int last;
        String sTmpfirst = "";
        String sCurFile = "";

        String filePath = new String();
        String fileName = new String();
        String outPath = new String();

        int startRelCh;
        int endRelCh;


        Document doc = null;

        first = 1;
        last = 8;
        filePath = new String("");
        fileName = new String("");
        outPath = new String("");
        // az utoljara meghatarozott ASZK mertekegyseg, csatornakon at megmarad
        String mertekegyseg = new String("");

        // The DO report covers four channels, 13 through 16, and reads the same per-card file as
        // the DI report.
        startRelCh = 13;
        endRelCh = 16;

        FILENEV = "pdio484_" + String.valueOf(cardno) + ".xml";

        filePath = Main.CurrentDir.getAbsolutePath() + Main.path_separator + FILENEV;
        doc = myUFXML.getDocumentByName(filePath);

        for (int iOutsideInCh = startRelCh; iOutsideInCh <= endRelCh; iOutsideInCh++) {
            // The active test is the same as in the DI report: only an aktiv value of "0" skips
            // the channel.
            if (!myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "aktiv")
                    .equalsIgnoreCase(String.valueOf(0))) {
                outPath = String.valueOf(cardno) + ".poz. / " + String.valueOf(iOutsideInCh)
                        + ".csat.  -  PDIO484 kártya;";

                // jelnev
                sTmpfirst = outPath + "Jelnév;"
                        + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "jelnev") + ";;;;";
                out.print(sTmpfirst + "\r\n");
                // jeltipus
                int jeltipus = Integer.parseInt(myUFXML.getAttrValueByName(doc,
                        "channel" + String.valueOf(iOutsideInCh), "jeltipus"));
                sTmpfirst = outPath + "Jeltipus;" + new kikodol().jeltipus_kikodol(jeltipus) + ";;;;";

                out.print(sTmpfirst + "\r\n");
                // kontakt tipus
                int i = Integer.parseInt(myUFXML.getAttrValueByName(doc,
                        "channel" + String.valueOf(iOutsideInCh), "kontakt_tip"));
                // The contact type row is printed for every active output channel, whatever its
                // signal type.
                sTmpfirst = outPath + "Kontakt típus;" + new kikodol().kontakttipus_kikodol(i) + ";;;;";
                out.print(sTmpfirst + "\r\n");

                // ASZKs adatok
                if (jeltipus == 40 || jeltipus == 15) {
                    // ASZK szama
                    String aszkSzam = myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh),
                            "aszk_szam");
                    // Types 15 and 40 both print the ASZK number exactly as stored.
                    sTmpfirst = outPath + "Ászk szám;" + aszkSzam + ";;;;";
                    out.print(sTmpfirst + "\r\n");
                    // ASZK Jellemző
                    i = Integer.parseInt(myUFXML.getAttrValueByName(doc,
                            "channel" + String.valueOf(iOutsideInCh), "aszk_jellemzo"));
                    // This row is padded with five trailing semicolons, where the other rows use
                    // four.
                    sTmpfirst = outPath + "Ászk jellemző;" + new kikodol().aszk_jellemzo_kikodol(i) + ";;;;;";
                    out.print(sTmpfirst + "\r\n");
                    // determinalom a mertekegyseg nevet
                    switch (i) {
                        // The code maps to a unit as follows: 0 and 3 give m3, 1 gives kg, 2 gives
                        // GJ. Any other code leaves mertekegyseg at its previous value.
                        case 0:
                        case 3:
                            mertekegyseg = "m3";
                            break;
                        case 1:
                            mertekegyseg = "kg";
                            break;
                        case 2:
                            mertekegyseg = "GJ";
                            break;
                        default:
                            break;
                    }// end of mertekegyseg meghatarozasa
                } //end of ASZKs adatok

                // Type 40 always passes through the ASZK block above first, so the unit used here
                // comes from this channel when aszk_jellemzo is 0–3. Otherwise it comes from the
                // last earlier channel that set it, or it stays "" if none has.
                if (jeltipus == 40) {
                    // konstansmegadas es konstans
                    i = Integer.parseInt(myUFXML.getAttrValueByName(doc,
                            "channel" + String.valueOf(iOutsideInCh), "k_tip"));
                    String kTenyMegad = new kikodol().k_tenymegad_kikodol(i, mertekegyseg);
                    sTmpfirst = outPath + "K tény.megad;" + kTenyMegad + ";;;;";
                    out.print(sTmpfirst + "\r\n");
                    sTmpfirst = outPath + "K tényező;"
                            + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "k_teny")
                            + ";" + kTenyMegad + ";;;;";
                    out.print(sTmpfirst + "\r\n");
                    // impulzushossz
                    sTmpfirst = outPath + "Imp.hossz;"
                            + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "imp_hossz")
                            + ";" + "*10 msec." + ";;;;";
                    out.print(sTmpfirst + "\r\n");
                    // Szunet hossz
                    sTmpfirst = outPath + "Szünet hossz;"
                            + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "szunet_hossz")
                            + ";" + "*10 msec." + ";;;;";
                    out.print(sTmpfirst + "\r\n");
                }

                // bemeno jeles tipusok
                if (jeltipus == 16 || jeltipus == 17) {
                    // bemeno jel
                    String s = myUFXML
                            .getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "bemenojel_kartya")
                            + " kártya "
                            + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh),
                                    "bemenojel_csat") + " csat.";
                    // Card and channel attributes are joined into one cell. For example,
                    // bemenojel_kartya 2 and bemenojel_csat 4 give "2 kártya 4 csat.".
                    sTmpfirst = outPath + "Bemenőjel;" + s + ";;;;";
                    out.print(sTmpfirst + "\r\n");

                    // Only type 16 adds the event selection row. Type 17 stops after the input
                    // signal row.
                    if (jeltipus == 16) {
                        // esemenyvalaszt
                        i = Integer.parseInt(myUFXML.getAttrValueByName(doc, "channel"
                                + String.valueOf(iOutsideInCh), "esemeny"));
                        sTmpfirst = outPath + "Esem.választ;" + new kikodol().esem_valaszt_kikodol(i) + ";;;;";
                        out.print(sTmpfirst + "\r\n");
                    }
                }

                // The delay row, in seconds, is printed for every type except 40 and 19. This
                // includes 15, 16, 17 and any unlisted type.
                if (jeltipus != 40 && jeltipus != 19) {
                    // kesleltetes
                    sTmpfirst = outPath
                            + "Késleltetés;"
                            + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "kesleltetes")
                            + ";" + "sec." + ";;;;";
                    out.print(sTmpfirst + "\r\n");
                }

                // inditas es periodus
                if (jeltipus == 19) {
                    // periodus ido
                    sTmpfirst = outPath + "Periodus idő;" + myUFXML.getAttrValueByName(doc,
                            "channel" + String.valueOf(iOutsideInCh), "periodus_ido") + ";" + "sec." + ";;;;";
                    // Type 19 prints period, pulse length and start time instead of a delay.
                    out.print(sTmpfirst + "\r\n");

                    // impulzus hossz
                    sTmpfirst = outPath + "Imp.hossz;" + myUFXML.getAttrValueByName(doc,
                            "channel" + String.valueOf(iOutsideInCh), "imp_hossz") + ";" + "sec." + ";;;;";
                    // For type 19 the pulse length is labelled in seconds, unlike the 10 ms steps
                    // used for type 40.
                    out.print(sTmpfirst + "\r\n");

                    // inditas ev hho nn
                    sCurFile = myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "indit_ev")
                            + "."
                            + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "indit_ho")
                            + "."
                            + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "indit_nap");

                    // The date row puts the joined value in the value column and the format hint
                    // in the next column.
                    sTmpfirst = outPath + "Indítás;" + sCurFile + ";" + "éé.hh.nn" + ";;;;";
                    out.print(sTmpfirst + "\r\n");
                    // inditas ora es perc
                    sTmpfirst = outPath + " ;"
                            + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "indit_ora")
                            + ":"
                            + myUFXML.getAttrValueByName(doc, "channel" + String.valueOf(iOutsideInCh), "indit_perc")
                            + "   " + ";" + "óó:pp" + ";;;;";
                    out.print(sTmpfirst + "\r\n");
                }

                // Allapot
                sTmpfirst = outPath + "Jelállapot;" + "aktiv" + ";;;;";
                // As in the DI report, the state row is the literal "aktiv" and is always the
                // channel's last row.
                out.print(sTmpfirst + "\r\n");
            } // active fi
        }// end of for csatornak
    }

    /**
     * Creates new form dio484 parameterezesi felulete
     */
    public pdio484params() {
        super();

        initComponents();
        // The frame is placed at the top-left corner of its container and sized to 797 by 556
        // pixels after the components are set up.
        this.setBounds(0, 0, 797, 556);
    }

  private void initComponents() {//GEN-BEGIN:initComponents
    // All components are constructed before any of them is configured. The configuration code
    // cross-references components that are set up later. For example, the jeltipus combo names
    // jComboBoxC1tavadotip as its next focus target long before that combo's own block runs. If
    // the creation order were interleaved with the configuration, such a reference could pass
    // null.
    buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
    buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
    buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
    jTable1 = new javax.swing.JTable();
    jScrollPane3 = new javax.swing.JScrollPane();
    // The tabbed pane receives three panels in a fixed order, so the tab indices are 0 for PI4, 1
    // for DI8 and 2 for DO4. Any code that selects a tab by index depends on this insertion order.
    jTabbedPane1 = new javax.swing.JTabbedPane();
    jPanel1 = new javax.swing.JPanel();
    jLabelC1jelnev = new javax.swing.JLabel();
    jTextFieldC1jelnev = new javax.swing.JTextField();
    jTextFieldC1ah = new javax.swing.JTextField();
    jTextFieldC1fh = new javax.swing.JTextField();
    jTextFieldC1vah = new javax.swing.JTextField();
    jTextFieldC1vfh = new javax.swing.JTextField();
    jLabelC1ah = new javax.swing.JLabel();
    jLabelC1fh = new javax.swing.JLabel();
    jLabelC1vah = new javax.swing.JLabel();
    jLabelC1vfh = new javax.swing.JLabel();
    jListC1esemenykepzes = new javax.swing.JList();
    jCheckBoxC1amh = new javax.swing.JCheckBox();
    jCheckBoxC1fmh = new javax.swing.JCheckBox();
    jCheckBoxC1ah = new javax.swing.JCheckBox();
    jCheckBoxC1fh = new javax.swing.JCheckBox();
    jCheckBoxC1vah = new javax.swing.JCheckBox();
    jCheckBoxC1vfh = new javax.swing.JCheckBox();
    jLabelC1esemenyk = new javax.swing.JLabel();
    jLabelC1jelallapot = new javax.swing.JLabel();
    jRadioButtonC1aktiv = new javax.swing.JRadioButton();
    jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
    jLabelC1csatorna = new javax.swing.JLabel();
    jComboBoxC1csatorna = new javax.swing.JComboBox();
    jLabelC1jeltipus = new javax.swing.JLabel();
    jComboBoxC1jeltipus = new javax.swing.JComboBox();
    jLabelC1mertekegyseg = new javax.swing.JLabel();
    jComboBoxC1mertekegyseg = new javax.swing.JComboBox();
    jLabelC1fixjel = new javax.swing.JLabel();
    jComboBoxC1fixjel = new javax.swing.JComboBox();
    jLabelC1fixertek = new javax.swing.JLabel();
    jTextFieldC1fixertek = new javax.swing.JTextField();
    jLabelC1uzminaraml = new javax.swing.JLabel();
    jTextFieldC1uzminaraml = new javax.swing.JTextField();
    jLabelC1uzmaxaraml = new javax.swing.JLabel();
    jTextFieldC1uzmaxaraml = new javax.swing.JTextField();
    jLabelC1maxterheles = new javax.swing.JLabel();
    jTextFieldC1maxterheles = new javax.swing.JTextField();
    jLabelC1ktenymegad = new javax.swing.JLabel();
    jComboBoxC1ktenymegad = new javax.swing.JComboBox();
    jLabelC1kteny = new javax.swing.JLabel();
    jTextFieldC1kteny = new javax.swing.JTextField();
    jLabelC1hibagorbe = new javax.swing.JLabel();
    jComboBoxC1hibagorbe = new javax.swing.JComboBox();
    jLabelC1hibagorbemegad = new javax.swing.JLabel();
    jComboBoxC1hibagorbemegad = new javax.swing.JComboBox();
    jTextFieldC1amhma = new javax.swing.JTextField();
    jTextFieldC1fmhma = new javax.swing.JTextField();
    jLabelC1amhma = new javax.swing.JLabel();
    jLabelC1fmhma = new javax.swing.JLabel();
    jLabelC1amh = new javax.swing.JLabel();
    jTextFieldC1amh = new javax.swing.JTextField();
    jLabelC1fmh = new javax.swing.JLabel();
    jTextFieldC1fmh = new javax.swing.JTextField();
    jLabelC1tavdotip = new javax.swing.JLabel();
    jComboBoxC1tavadotip = new javax.swing.JComboBox();
    jLabelC1hibagorbetip2 = new javax.swing.JLabel();
    jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox();
    jPanel4 = new javax.swing.JPanel();
    jLabel3 = new javax.swing.JLabel();
    jLabel1 = new javax.swing.JLabel();
    jLabel2 = new javax.swing.JLabel();
    jTextFieldC1mp1 = new javax.swing.JTextField();
    jTextFieldC1k1 = new javax.swing.JTextField();
    jTextFieldC1mp2 = new javax.swing.JTextField();
    jTextFieldC1k2 = new javax.swing.JTextField();
    jTextFieldC1mp3 = new javax.swing.JTextField();
    jTextFieldC1k3 = new javax.swing.JTextField();
    jTextFieldC1mp4 = new javax.swing.JTextField();
    jTextFieldC1k4 = new javax.swing.JTextField();
    jTextFieldC1mp5 = new javax.swing.JTextField();
    jTextFieldC1k5 = new javax.swing.JTextField();
    jTextFieldC1mp6 = new javax.swing.JTextField();
    jTextFieldC1k6 = new javax.swing.JTextField();
    jTextFieldC1mp7 = new javax.swing.JTextField();
    jTextFieldC1k7 = new javax.swing.JTextField();
    jTextFieldC1mp8 = new javax.swing.JTextField();
    jTextFieldC1k8 = new javax.swing.JTextField();
    jTextFieldC1mp9 = new javax.swing.JTextField();
    jTextFieldC1k9 = new javax.swing.JTextField();
    jTextFieldC1mp10 = new javax.swing.JTextField();
    jTextFieldC1k10 = new javax.swing.JTextField();
    jTextFieldC1mp11 = new javax.swing.JTextField();
    jTextFieldC1k11 = new javax.swing.JTextField();
    jTextFieldC1mp12 = new javax.swing.JTextField();
    jTextFieldC1k12 = new javax.swing.JTextField();
    jTextFieldC1mp13 = new javax.swing.JTextField();
    jTextFieldC1k13 = new javax.swing.JTextField();
    jTextFieldC1mp14 = new javax.swing.JTextField();
    jTextFieldC1k14 = new javax.swing.JTextField();
    jTextFieldC1mp15 = new javax.swing.JTextField();
    jTextFieldC1k15 = new javax.swing.JTextField();
    jTextFieldC1mp16 = new javax.swing.JTextField();
    jTextFieldC1k16 = new javax.swing.JTextField();
    jLabelssz1 = new javax.swing.JLabel();
    jLabelssz2 = new javax.swing.JLabel();
    jLabelssz3 = new javax.swing.JLabel();
    jLabelssz4 = new javax.swing.JLabel();
    jLabelssz5 = new javax.swing.JLabel();
    jLabelssz6 = new javax.swing.JLabel();
    jLabelssz7 = new javax.swing.JLabel();
    jLabelssz8 = new javax.swing.JLabel();
    jLabelssz9 = new javax.swing.JLabel();
    jLabelssz10 = new javax.swing.JLabel();
    jLabelssz11 = new javax.swing.JLabel();
    jLabelssz12 = new javax.swing.JLabel();
    jLabelssz13 = new javax.swing.JLabel();
    jLabelssz14 = new javax.swing.JLabel();
    jLabelssz15 = new javax.swing.JLabel();
    jLabelssz16 = new javax.swing.JLabel();
    jPanel5 = new javax.swing.JPanel();
    jTextFieldC1K0 = new javax.swing.JTextField();
    jLabelC1K0 = new javax.swing.JLabel();
    jTextFieldC1K1 = new javax.swing.JTextField();
    jLabelC1K1 = new javax.swing.JLabel();
    jTextFieldC1K2 = new javax.swing.JTextField();
    jLabelC1K2 = new javax.swing.JLabel();
    jTextFieldC1K3 = new javax.swing.JTextField();
    jLabelC1K3 = new javax.swing.JLabel();
    jTextFieldC1K4 = new javax.swing.JTextField();
    jLabelC1K4 = new javax.swing.JLabel();
    jTextFieldC1K18 = new javax.swing.JTextField();
    jLabelC1K18 = new javax.swing.JLabel();
    jTextFieldC1K19 = new javax.swing.JTextField();
    jLabelC1K19 = new javax.swing.JLabel();
    jTextFieldC1K20A = new javax.swing.JTextField();
    jLabelC1K20A = new javax.swing.JLabel();
    jTextFieldC1K20B = new javax.swing.JTextField();
    jLabelC1K20B = new javax.swing.JLabel();
    jTextFieldC1K21A = new javax.swing.JTextField();
    jLabelC1K21A = new javax.swing.JLabel();
    jTextFieldC1K21B = new javax.swing.JTextField();
    jLabelC1K21B = new javax.swing.JLabel();
    jTextFieldC1K = new javax.swing.JTextField();
    jLabelC1K = new javax.swing.JLabel();
    jLabelC1bemtipus = new javax.swing.JLabel();
    jComboBoxC1bemtipus = new javax.swing.JComboBox();
    jLabelC1amhma_mertek = new javax.swing.JLabel();
    jLabelC1fmhma_mertek = new javax.swing.JLabel();
    jLabelC1uzminaraml_mertek = new javax.swing.JLabel();
    jLabelC1uzmaxaraml_mertek = new javax.swing.JLabel();
    jLabelC1ah_mertek = new javax.swing.JLabel();
    jLabelC1fh_mertek = new javax.swing.JLabel();
    jLabelC1vah_mertek = new javax.swing.JLabel();
    jLabelC1vfh_mertek = new javax.swing.JLabel();
    jLabelC1kteny_mertek = new javax.swing.JLabel();
    jLabelC1maxterheles_mertek = new javax.swing.JLabel();
    jLabelC1amh_mertek = new javax.swing.JLabel();
    jLabelC1fmh_mertek = new javax.swing.JLabel();
    jLabelC1fixertek_mertek = new javax.swing.JLabel();
    jPanel2 = new javax.swing.JPanel();
    jLabelDIcsatorna = new javax.swing.JLabel();
    jComboBoxDIcsatorna = new javax.swing.JComboBox();
    jLabelDIjelnev = new javax.swing.JLabel();
    jTextFieldDIjelnev = new javax.swing.JTextField();
    jRadioButtonDIaktiv = new javax.swing.JRadioButton();
    jRadioButtonDIinaktiv = new javax.swing.JRadioButton();
    jLabelDIjelallapot = new javax.swing.JLabel();
    jLabelDIjeltipus = new javax.swing.JLabel();
    jComboBoxDIjeltipus = new javax.swing.JComboBox();
    jLabelDkontakttipus = new javax.swing.JLabel();
    jComboBoxDIkontakttipus = new javax.swing.JComboBox();
    jLabelDIesemenyjelzes = new javax.swing.JLabel();
    jComboBoxDIesemenyjelzes = new javax.swing.JComboBox();
    jLabelDIesemenyjkepzes = new javax.swing.JLabel();
    jComboBoxDIesemenykepzes = new javax.swing.JComboBox();
    jLabelDImertekegyseg = new javax.swing.JLabel();
    jComboBoxDImertekegyseg = new javax.swing.JComboBox();
    jLabelDIktenymegad = new javax.swing.JLabel();
    jComboBoxDIktenymegad = new javax.swing.JComboBox();
    jLabelDIkteny = new javax.swing.JLabel();
    jTextFieldDIkteny = new javax.swing.JTextField();
    jLabelDIkteny_mertek = new javax.swing.JLabel();
    jPanel3 = new javax.swing.JPanel();
    jLabelDOcsatorna = new javax.swing.JLabel();
    jComboBoxDOcsatorna = new javax.swing.JComboBox();
    jLabelDOjelnev = new javax.swing.JLabel();
    jTextFieldDOjelnev = new javax.swing.JTextField();
    jRadioButtonDOaktiv = new javax.swing.JRadioButton();
    jRadioButtonDOinaktiv = new javax.swing.JRadioButton();
    jLabelDOjelallapot = new javax.swing.JLabel();
    jLabelDOjeltipus = new javax.swing.JLabel();
    jComboBoxDOjeltipus = new javax.swing.JComboBox();
    jLabelDOkontakttipus = new javax.swing.JLabel();
    jComboBoxDOkontakttipus = new javax.swing.JComboBox();
    jLabelDOktenyezomegad = new javax.swing.JLabel();
    jComboBoxDOktenyezomegad = new javax.swing.JComboBox();
    jLabelDOktenyezo = new javax.swing.JLabel();
    jTextFieldDOktenyezo = new javax.swing.JTextField();
    jLabelDOaszkszam = new javax.swing.JLabel();
    jLabelDOaszkjellemzo = new javax.swing.JLabel();
    jComboBoxDOaszkjellemzo = new javax.swing.JComboBox();
    jLabelDOimphossz = new javax.swing.JLabel();
    jTextFieldDOimphossz = new javax.swing.JTextField();
    jLabelDOszunethossz = new javax.swing.JLabel();
    jTextFieldDOszunethossz = new javax.swing.JTextField();
    jLabelDOkesleltetes = new javax.swing.JLabel();
    jTextFieldDOkesleltetes = new javax.swing.JTextField();
    jLabelDObemenojel = new javax.swing.JLabel();
    jTextFieldDObemenokartya = new javax.swing.JTextField();
    jLabelDObemenokartya = new javax.swing.JLabel();
    jTextFieldDObemenocsatorna = new javax.swing.JTextField();
    jLabelDObemenocsatorna = new javax.swing.JLabel();
    jLabelDOesemvalaszt = new javax.swing.JLabel();
    jComboBoxDOesemvalaszt = new javax.swing.JComboBox();
    jLabelDOperiodusido = new javax.swing.JLabel();
    jTextFieldDOperiodusido = new javax.swing.JTextField();
    jLabelDOinditas = new javax.swing.JLabel();
    jTextFieldDOev = new javax.swing.JTextField();
    jTextFieldDOho = new javax.swing.JTextField();
    jTextFieldDOnap = new javax.swing.JTextField();
    jLabelseparator1 = new javax.swing.JLabel();
    jLabelseparator2 = new javax.swing.JLabel();
    jLabelseparator3 = new javax.swing.JLabel();
    jLabelseparator4 = new javax.swing.JLabel();
    jLabelseparator5 = new javax.swing.JLabel();
    jLabelseparator7 = new javax.swing.JLabel();
    jTextFieldDOora = new javax.swing.JTextField();
    jTextFieldDOperc = new javax.swing.JTextField();
    jComboBoxDOaszkszam = new javax.swing.JComboBox();
    jLabelDOkteny_mertek = new javax.swing.JLabel();
    jLabelDOimphossz_mertek = new javax.swing.JLabel();
    jLabelDOszunethossz_mertek = new javax.swing.JLabel();
    jLabelDOkesleltetes_mertek = new javax.swing.JLabel();
    jLabelDOperiodusido_mertek = new javax.swing.JLabel();
    // The menu bar, its single Fájl menu and the two items are created here. They are wired at the
    // end of initComponents and attached with setJMenuBar, so the menu belongs to this internal
    // frame rather than to the enclosing top-level window.
    jMenuBar1 = new javax.swing.JMenuBar();
    jMenu1 = new javax.swing.JMenu();
    jMenuItem1 = new javax.swing.JMenuItem();
    jMenuItem2 = new javax.swing.JMenuItem();

    // The table gets a DefaultTableModel of four rows by four columns, with every cell null and
    // generic column titles. DefaultTableModel keeps this data in growable row vectors, so rows
    // can be added or removed later without replacing the model.
    jTable1.setModel(new javax.swing.table.DefaultTableModel(
      new Object [][] {
        {null, null, null, null},
        {null, null, null, null},
        {null, null, null, null},
        {null, null, null, null}
      },
      new String [] {
        "Title 1", "Title 2", "Title 3", "Title 4"
      }
    ));

    // The frame shows a close button, but the next line makes that button do nothing by itself.
    // The only reaction to a close request is whatever formInternalFrameClosing does.
    setClosable(true);
    // With DO_NOTHING_ON_CLOSE, clicking close still fires internalFrameClosing, but Swing neither
    // hides nor disposes the frame. Any hiding or disposing has to be done by the handler.
    // Switching this to DISPOSE_ON_CLOSE would remove the frame even if the handler wanted it kept
    // open.
    setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
    setResizable(true);
    setTitle("PDIO484 Kártya");
    setAutoscrolls(true);
    // setName gives the component the name "PDIO484", which getName returns. This is separate from
    // the title bar text set just above, so code that looks frames up by name must match this
    // string and not the title.
    setName("PDIO484");
    // A fixed preferred size of 700 by 600 overrides whatever the child components would ask for.
    // The pack call at the end of initComponents therefore sizes the frame to exactly 700 by 600,
    // even though the scroll pane and the tabbed pane request more.
    setPreferredSize(new java.awt.Dimension(700, 600));
    // The listener implements the full InternalFrameListener interface, so all seven methods have
    // to exist. Only closing and opened forward to handlers. The other five are empty and react to
    // nothing.
    addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
      public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
      }
      public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
      }
      public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        formInternalFrameClosing(evt);
      }
      public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
      }
      public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
      }
      public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
      }
      public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        // internalFrameOpened fires the first time the frame becomes visible, not on every
        // activation. Work that has to run each time the frame is focused would need the activated
        // callback, which is empty here.
        formInternalFrameOpened(evt);
      }
    });
    // The content pane uses a CardLayout that holds a single card, the scroll pane added under
    // "card3". CardLayout shows the first card added, so this card is always the visible one and
    // fills the whole content area.
    getContentPane().setLayout(new java.awt.CardLayout());

    // Making the scroll pane a focus cycle root keeps Tab and Shift+Tab traversal inside its
    // descendants. Focus therefore cycles through the tab fields instead of leaving for other
    // components of the frame.
    jScrollPane3.setFocusCycleRoot(true);
    // The scroll pane asks for 800 by 800, but the frame's explicit 700 by 600 size wins after
    // pack. The scroll pane is therefore laid out smaller than it asks, and its viewport scrolls
    // whenever the tabbed pane is larger than the visible area.
    jScrollPane3.setPreferredSize(new java.awt.Dimension(800, 800));
    jTabbedPane1.setAutoscrolls(true);
    jTabbedPane1.setMaximumSize(new java.awt.Dimension(800, 600));
    jTabbedPane1.setOpaque(true);
    // The viewport sizes its view from the view's preferred size, so the 850 by 650 set here is
    // the scrollable area. The tab panels use null layouts with no computed size, so this explicit
    // value alone decides how far the user can scroll. The maximum size set above plays no part in
    // that calculation.
    jTabbedPane1.setPreferredSize(new java.awt.Dimension(850, 650));
    // Focus gained and focus lost on the tab strip go to two separate handlers. These events fire
    // when the tab header itself takes or loses keyboard focus, not when a field inside a tab
    // does.
    jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTabbedPane1FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTabbedPane1FocusLost(evt);
      }
    });
    // keyPressed on the tab strip sees keys only while the strip holds focus. This includes the
    // arrow keys that JTabbedPane also uses on its own to move between tabs, so the handler and
    // the built-in tab switching both receive them.
    jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jTabbedPane1KeyPressed(evt);
      }
    });

    jPanel1.setAutoscrolls(true);
    // The PI4 panel's preferred size is forced to zero by zero. With a null layout the panel never
    // computes a size from its children, so its visible area comes only from the space the tabbed
    // pane gives it.
    jPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
    // Under a null layout a component appears only after setBounds gives it a position and size. A
    // component that is added but never sized stays at zero by zero and cannot be seen. Every add
    // below is therefore followed by a setBounds call.
    jPanel1.setLayout(null);

    // The PI4 tab uses a fixed grid. Captions are right-aligned in x 0 to 110, inputs start at x
    // 120 with a width of 200 and end at 320, and unit labels start at 330. Rows step down by 20
    // pixels, so a row's y value equals its slot number times 20. For example, Jelnév is at slot
    // 1, which gives y 20.
    jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1jelnev.setText("Jelnév:");
    jPanel1.add(jLabelC1jelnev);
    jLabelC1jelnev.setBounds(0, 20, 110, 20);

    // The signal-name field has focusGained and keyTyped handlers but no focusLost handler, unlike
    // the numeric fields. Any check or commit of the name has to happen while typing or elsewhere,
    // because leaving the field triggers nothing here.
    jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1jelnevFocusGained(evt);
      }
    });
    jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1jelnevKeyTyped(evt);
      }
    });
    jPanel1.add(jTextFieldC1jelnev);
    // Text fields are 23 pixels high, while rows are spaced 20 pixels apart. Each field therefore
    // overlaps the top 3 pixels of the row below, and the combos are set to 20 pixels high to
    // match the row step exactly.
    jTextFieldC1jelnev.setBounds(120, 20, 200, 23);

    // TRAILING aligns the typed value against the end edge of the field, which is the right edge
    // in a left-to-right locale. This suits the numeric entries on this tab.
    jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ahFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1ahFocusLost(evt);
      }
    });
    // Text fields listen for keyTyped, while combos and buttons listen for keyPressed. A keyTyped
    // event carries the actual character and can be consumed to stop it from reaching the
    // document, so it is the event to use for filtering input per character. A keyPressed event
    // carries key codes such as Enter or the arrow keys.
    jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1ahKeyTyped(evt);
      }
    });
    jPanel1.add(jTextFieldC1ah);
    // The ah field sits at y 360, which is slot 18. It follows fmh at slot 17 and precedes fh at
    // slot 19, so this group of rows reads amh, fmh, ah, fh, vah, vfh from top to bottom.
    jTextFieldC1ah.setBounds(120, 360, 200, 23);

    jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fhFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1fhFocusLost(evt);
      }
    });
    jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1fhKeyTyped(evt);
      }
    });
    jPanel1.add(jTextFieldC1fh);
    jTextFieldC1fh.setBounds(120, 380, 200, 23);

    jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vahFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1vahFocusLost(evt);
      }
    });
    jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1vahKeyTyped(evt);
      }
    });
    jPanel1.add(jTextFieldC1vah);
    jTextFieldC1vah.setBounds(120, 400, 200, 23);

    jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfhFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfhFocusLost(evt);
      }
    });
    jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1vfhKeyTyped(evt);
      }
    });
    jPanel1.add(jTextFieldC1vfh);
    jTextFieldC1vfh.setBounds(120, 420, 200, 23);

    // setInheritsPopupMenu(false) matches the JComponent default, so these labels show no popup
    // menu taken from their parent panel.
    jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1ah.setText("ah:");
    jLabelC1ah.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1ah);
    jLabelC1ah.setBounds(0, 360, 110, 20);

    jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1fh.setText("fh:");
    jLabelC1fh.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1fh);
    jLabelC1fh.setBounds(0, 380, 110, 20);

    jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1vah.setText("vah:");
    jLabelC1vah.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1vah);
    jLabelC1vah.setBounds(0, 400, 110, 20);

    jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1vfh.setText("vfh:");
    jLabelC1vfh.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1vfh);
    jLabelC1vfh.setBounds(0, 420, 110, 20);

    jPanel1.add(jListC1esemenykepzes);
    // Width and height are both zero, so the list is part of jPanel1 but covers no pixels. It
    // cannot be seen or clicked, although code can still set and read its data.
    jListC1esemenykepzes.setBounds(130, 350, 0, 0);

    // The action handler fires once for each toggle, whether by a mouse click or by the space bar
    // while the box has focus. The key handler also sees the space bar press, so a space toggle
    // reaches both the action handler and the key handler.
    jCheckBoxC1amh.setText("amh");
    jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jCheckBoxC1amhActionPerformed(evt);
      }
    });
    jCheckBoxC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jCheckBoxC1amhKeyPressed(evt);
      }
    });
    jPanel1.add(jCheckBoxC1amh);
    // The six checkboxes form a two-column grid. x 120 and x 180 are the columns, and y 440, 460
    // and 480 are the rows, holding amh/fmh, ah/fh and vah/vfh in turn. Each box is 60 wide, so
    // the first column ends exactly where the second begins.
    jCheckBoxC1amh.setBounds(120, 440, 60, 21);

    jCheckBoxC1fmh.setText("fmh");
    jCheckBoxC1fmh.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jCheckBoxC1fmhActionPerformed(evt);
      }
    });
    jCheckBoxC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jCheckBoxC1fmhKeyPressed(evt);
      }
    });
    jPanel1.add(jCheckBoxC1fmh);
    jCheckBoxC1fmh.setBounds(180, 440, 60, 21);

    jCheckBoxC1ah.setText("ah");
    jCheckBoxC1ah.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jCheckBoxC1ahActionPerformed(evt);
      }
    });
    jCheckBoxC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jCheckBoxC1ahKeyPressed(evt);
      }
    });
    jPanel1.add(jCheckBoxC1ah);
    jCheckBoxC1ah.setBounds(120, 460, 60, 21);

    jCheckBoxC1fh.setText("fh");
    jCheckBoxC1fh.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jCheckBoxC1fhActionPerformed(evt);
      }
    });
    jCheckBoxC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jCheckBoxC1fhKeyPressed(evt);
      }
    });
    jPanel1.add(jCheckBoxC1fh);
    jCheckBoxC1fh.setBounds(180, 460, 60, 21);

    jCheckBoxC1vah.setText("vah");
    jCheckBoxC1vah.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jCheckBoxC1vahActionPerformed(evt);
      }
    });
    jCheckBoxC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jCheckBoxC1vahKeyPressed(evt);
      }
    });
    jPanel1.add(jCheckBoxC1vah);
    jCheckBoxC1vah.setBounds(120, 480, 60, 21);

    jCheckBoxC1vfh.setText("vfh");
    jCheckBoxC1vfh.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jCheckBoxC1vfhActionPerformed(evt);
      }
    });
    jCheckBoxC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jCheckBoxC1vfhKeyPressed(evt);
      }
    });
    jPanel1.add(jCheckBoxC1vfh);
    jCheckBoxC1vfh.setBounds(180, 480, 60, 21);

    jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1esemenyk.setText("Eseményképzés:");
    jLabelC1esemenyk.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1esemenyk);
    // The Eseményképzés caption is placed at y 440, level with the first checkbox row only. The
    // two rows below it have no caption of their own.
    jLabelC1esemenyk.setBounds(0, 440, 110, 20);

    jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1jelallapot.setText("Jelállapot:");
    jLabelC1jelallapot.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1jelallapot);
    jLabelC1jelallapot.setBounds(0, 560, 110, 20);

    // The button has to be added to buttonGroupC1jellalapot to take part in mutual exclusion.
    // Without this call, selecting Aktív would leave Inaktív selected as well.
    buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
    jRadioButtonC1aktiv.setText("Aktív");
    jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jRadioButtonC1aktivActionPerformed(evt);
      }
    });
    jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jRadioButtonC1aktivKeyPressed(evt);
      }
    });
    jPanel1.add(jRadioButtonC1aktiv);
    jRadioButtonC1aktiv.setBounds(120, 560, 52, 21);

    buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
    // Only the PI4 pair starts with a selected button, Inaktív. The DI8 and DO4 pairs set no
    // initial selection, so both of their buttons report false until one is chosen.
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1inaktiv.setText("Inaktív");
    jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jRadioButtonC1inaktivActionPerformed(evt);
      }
    });
    jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jRadioButtonC1inaktivKeyPressed(evt);
      }
    });
    jPanel1.add(jRadioButtonC1inaktiv);
    jRadioButtonC1inaktiv.setBounds(180, 560, 70, 21);

    jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1csatorna.setText("Csatorna:");
    jLabelC1csatorna.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1csatorna);
    // The Csatorna row is at y 0, the top of the tab. Jelnév follows at y 20, matching the
    // 20-pixel row step of this tab.
    jLabelC1csatorna.setBounds(0, 0, 110, 20);

    // Font style 0 is Font.PLAIN, so every combo on these tabs uses plain 12-point Dialog text,
    // set again on each combo one by one.
    jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
    // The explicit next-focus link sends Tab from the channel combo straight to the signal-name
    // field. Traversal then continues through the focus chain defined on the combos and fields
    // below.
    jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
    jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxC1csatornaActionPerformed(evt);
      }
    });
    jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jComboBoxC1csatornaFocusGained(evt);
      }
    });
    jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1csatornaKeyPressed(evt);
      }
    });
    jPanel1.add(jComboBoxC1csatorna);
    jComboBoxC1csatorna.setBounds(120, 0, 200, 20);

    jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1jeltipus.setText("Jeltípus:");
    jLabelC1jeltipus.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1jeltipus);
    // This caption spans only x 60 to 109 instead of the full column. It is still right-aligned
    // and ends just left of the input at x 120, like the other captions.
    jLabelC1jeltipus.setBounds(60, 40, 49, 20);

    jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
    // Tab does not follow the screen order here. From jeltipus (y 40), focus moves to tavadotip (y
    // 100), back up to mertekegyseg (y 60), down to fixjel (y 510) and fixertek (y 530), then up
    // to the flow fields at y 120. It then runs through max load, the K fields, the curve combos,
    // amhma and fmhma, and ends at amh. Changing any one link reroutes the rest of this chain.
    jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
    // An ItemListener fires twice when the selection changes, once for the old item with
    // DESELECTED and once for the new one with SELECTED. A handler that does not check
    // getStateChange runs its work twice per change. Choosing the item that is already selected
    // fires no item event at all.
    jComboBoxC1jeltipus.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(java.awt.event.ItemEvent evt) {
        jComboBoxC1jeltipusItemStateChanged(evt);
      }
    });
    jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1jeltipusKeyPressed(evt);
      }
    });
    jPanel1.add(jComboBoxC1jeltipus);
    jComboBoxC1jeltipus.setBounds(120, 40, 200, 20);

    jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1mertekegyseg.setText("Mértékegység:");
    jLabelC1mertekegyseg.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1mertekegyseg);
    jLabelC1mertekegyseg.setBounds(20, 60, 92, 20);

    jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
    // An ActionListener on a combo fires once per selection, and also when the user picks the item
    // that is already selected. This differs from the item-listener combos above, which stay
    // silent on such a reselection.
    jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxC1mertekegysegActionPerformed(evt);
      }
    });
    jComboBoxC1mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1mertekegysegKeyPressed(evt);
      }
    });
    jPanel1.add(jComboBoxC1mertekegyseg);
    jComboBoxC1mertekegyseg.setBounds(120, 60, 200, 20);

    jLabelC1fixjel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1fixjel.setText("Fix jel:");
    jLabelC1fixjel.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1fixjel);
    // The Fix jel row is placed at y 510, below the checkbox block that ends at y 501. It is not
    // next to its neighbours in the focus chain, which sends Tab here from the unit combo at y 60.
    jLabelC1fixjel.setBounds(0, 510, 110, 20);

    jComboBoxC1fixjel.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1fixjel.setNextFocusableComponent(jTextFieldC1fixertek);
    jComboBoxC1fixjel.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxC1fixjelActionPerformed(evt);
      }
    });
    jComboBoxC1fixjel.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1fixjelKeyPressed(evt);
      }
    });
    jPanel1.add(jComboBoxC1fixjel);
    jComboBoxC1fixjel.setBounds(120, 510, 200, 20);

    jLabelC1fixertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1fixertek.setText("Fix érték:");
    jLabelC1fixertek.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1fixertek);
    jLabelC1fixertek.setBounds(0, 530, 110, 20);

    jTextFieldC1fixertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    // From fixertek, Tab returns up the tab to the minimum-flow field at y 120 and continues down
    // through the middle rows.
    jTextFieldC1fixertek.setNextFocusableComponent(jTextFieldC1uzminaraml);
    jTextFieldC1fixertek.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fixertekFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1fixertekFocusLost(evt);
      }
    });
    jTextFieldC1fixertek.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1fixertekKeyTyped(evt);
      }
    });
    jPanel1.add(jTextFieldC1fixertek);
    jTextFieldC1fixertek.setBounds(120, 530, 200, 23);

    jLabelC1uzminaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1uzminaraml.setText("Üz.min.áraml.:");
    jLabelC1uzminaraml.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1uzminaraml);
    // This row and the next two hold the operating minimum flow, the operating maximum flow and
    // the max load, at y 120, 140 and 160. Their captions are shortened with dots to fit the
    // 110-pixel column.
    jLabelC1uzminaraml.setBounds(0, 120, 110, 20);

    jTextFieldC1uzminaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1uzminaraml.setNextFocusableComponent(jTextFieldC1uzmaxaraml);
    jTextFieldC1uzminaraml.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1uzminaramlFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1uzminaramlFocusLost(evt);
      }
    });
    jTextFieldC1uzminaraml.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1uzminaramlKeyTyped(evt);
      }
    });
    jPanel1.add(jTextFieldC1uzminaraml);
    // The minimum-flow field shares the standard focus, lost-focus and typed-key trio with the
    // other numeric fields. Its unit label to the right is a fixed "%".
    jTextFieldC1uzminaraml.setBounds(120, 120, 200, 23);

    jLabelC1uzmaxaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1uzmaxaraml.setText("Üz.max.áraml.:");
    jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1uzmaxaraml);
    jLabelC1uzmaxaraml.setBounds(0, 140, 110, 20);

    jTextFieldC1uzmaxaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1uzmaxaraml.setNextFocusableComponent(jTextFieldC1maxterheles);
    jTextFieldC1uzmaxaraml.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1uzmaxaramlFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1uzmaxaramlFocusLost(evt);
      }
    });
    jTextFieldC1uzmaxaraml.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1uzmaxaramlKeyTyped(evt);
      }
    });
    jPanel1.add(jTextFieldC1uzmaxaraml);
    jTextFieldC1uzmaxaraml.setBounds(120, 140, 200, 23);

    jLabelC1maxterheles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1maxterheles.setText("Max.terhelés:");
    jLabelC1maxterheles.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1maxterheles);
    jLabelC1maxterheles.setBounds(0, 160, 110, 20);

    jTextFieldC1maxterheles.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    // The next focus target is the K-factor mode combo at y 180, so Tab continues straight down
    // the middle block of the tab from here.
    jTextFieldC1maxterheles.setNextFocusableComponent(jComboBoxC1ktenymegad);
    jTextFieldC1maxterheles.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1maxterhelesFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1maxterhelesFocusLost(evt);
      }
    });
    jTextFieldC1maxterheles.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1maxterhelesKeyTyped(evt);
      }
    });
    jPanel1.add(jTextFieldC1maxterheles);
    jTextFieldC1maxterheles.setBounds(120, 160, 200, 23);

    jLabelC1ktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1ktenymegad.setText("K tény. megad.:");
    jLabelC1ktenymegad.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1ktenymegad);
    jLabelC1ktenymegad.setBounds(0, 180, 110, 20);

    jComboBoxC1ktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
    jComboBoxC1ktenymegad.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxC1ktenymegadActionPerformed(evt);
      }
    });
    jComboBoxC1ktenymegad.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1ktenymegadKeyPressed(evt);
      }
    });
    jPanel1.add(jComboBoxC1ktenymegad);
    jComboBoxC1ktenymegad.setBounds(120, 180, 200, 20);

    jLabelC1kteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1kteny.setText("K tényező:");
    jPanel1.add(jLabelC1kteny);
    jLabelC1kteny.setBounds(0, 200, 110, 20);

    jTextFieldC1kteny.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    // From the K-factor field, Tab goes to the error-curve combo, which starts the three combos at
    // y 220, 240 and 260.
    jTextFieldC1kteny.setNextFocusableComponent(jComboBoxC1hibagorbe);
    jTextFieldC1kteny.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ktenyFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1ktenyFocusLost(evt);
      }
    });
    jTextFieldC1kteny.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1ktenyKeyTyped(evt);
      }
    });
    jPanel1.add(jTextFieldC1kteny);
    jTextFieldC1kteny.setBounds(120, 200, 200, 23);

    jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1hibagorbe.setText("Hibagörbe:");
    jLabelC1hibagorbe.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1hibagorbe);
    jLabelC1hibagorbe.setBounds(0, 220, 110, 20);

    jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1hibagorbe.setNextFocusableComponent(jComboBoxC1hibagorbemegad);
    jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxC1hibagorbeActionPerformed(evt);
      }
    });
    jComboBoxC1hibagorbe.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1hibagorbeKeyPressed(evt);
      }
    });
    jPanel1.add(jComboBoxC1hibagorbe);
    jComboBoxC1hibagorbe.setBounds(120, 220, 200, 20);

    jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1hibagorbemegad.setText("Hibag.megadás:");
    jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1hibagorbemegad);
    jLabelC1hibagorbemegad.setBounds(0, 240, 110, 20);

    jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
    // The error-curve setting combo uses an ItemListener, so each real change reaches its handler
    // as a DESELECTED event followed by a SELECTED event, as described for jeltipus.
    jComboBoxC1hibagorbemegad.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(java.awt.event.ItemEvent evt) {
        jComboBoxC1hibagorbemegadItemStateChanged(evt);
      }
    });
    jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1hibagorbemegadKeyPressed(evt);
      }
    });
    jPanel1.add(jComboBoxC1hibagorbemegad);
    jComboBoxC1hibagorbemegad.setBounds(120, 240, 200, 20);

    // amhma and fmhma have "Hz" as both their caption suffix and their fixed unit label. Tab goes
    // from amhma to fmhma and then to amh.
    jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1amhma.setNextFocusableComponent(jTextFieldC1fmhma);
    jTextFieldC1amhma.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amhmaFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1amhmaFocusLost(evt);
      }
    });
    jTextFieldC1amhma.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1amhmaKeyTyped(evt);
      }
    });
    jPanel1.add(jTextFieldC1amhma);
    jTextFieldC1amhma.setBounds(120, 280, 200, 23);

    jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1fmhma.setNextFocusableComponent(jTextFieldC1amh);
    jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmhmaFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmhmaFocusLost(evt);
      }
    });
    jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1fmhmaKeyTyped(evt);
      }
    });
    jPanel1.add(jTextFieldC1fmhma);
    jTextFieldC1fmhma.setBounds(120, 300, 200, 23);

    jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1amhma.setText("amh Hz:");
    jLabelC1amhma.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1amhma);
    // The caption spans x 50 to 110, 60 pixels wide and right-aligned, so its right edge lines up
    // with the full-width captions around it.
    jLabelC1amhma.setBounds(50, 280, 60, 20);

    jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1fmhma.setText("fmh Hz:");
    jLabelC1fmhma.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1fmhma);
    jLabelC1fmhma.setBounds(50, 300, 60, 20);

    jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1amh.setText("amh:");
    jLabelC1amh.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1amh);
    jLabelC1amh.setBounds(70, 320, 40, 20);

    // Neither amh nor fmh sets a next focus component. The explicit chain therefore ends at amh,
    // and traversal from there falls back to the default focus traversal policy.
    jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amhFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1amhFocusLost(evt);
      }
    });
    jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1amhKeyTyped(evt);
      }
    });
    jPanel1.add(jTextFieldC1amh);
    jTextFieldC1amh.setBounds(120, 320, 200, 23);

    jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1fmh.setText("fmh:");
    jLabelC1fmh.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1fmh);
    jLabelC1fmh.setBounds(70, 340, 40, 20);

    jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmhFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmhFocusLost(evt);
      }
    });
    jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1fmhKeyTyped(evt);
      }
    });
    jPanel1.add(jTextFieldC1fmh);
    jTextFieldC1fmh.setBounds(120, 340, 200, 23);

    jLabelC1tavdotip.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1tavdotip.setText("Távadó típus:");
    jLabelC1tavdotip.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1tavdotip);
    // The Távadó típus caption spans x 20 to 110. Its combo at y 100 is the second link of the
    // focus chain that starts at jeltipus.
    jLabelC1tavdotip.setBounds(20, 100, 90, 20);

    jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
    jComboBoxC1tavadotip.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(java.awt.event.ItemEvent evt) {
        jComboBoxC1tavadotipItemStateChanged(evt);
      }
    });
    jComboBoxC1tavadotip.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1tavadotipKeyPressed(evt);
      }
    });
    jPanel1.add(jComboBoxC1tavadotip);
    jComboBoxC1tavadotip.setBounds(120, 100, 200, 20);

    jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1hibagorbetip2.setText("Hibag.típus:");
    jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1hibagorbetip2);
    jLabelC1hibagorbetip2.setBounds(0, 260, 110, 20);

    jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
    // The error-curve type combo hands Tab on to the amh frequency field, so the curve settings
    // are followed directly by the amhma and fmhma fields below them.
    jComboBoxC1hibagorbetip2.setNextFocusableComponent(jTextFieldC1amhma);
    jComboBoxC1hibagorbetip2.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(java.awt.event.ItemEvent evt) {
        jComboBoxC1hibagorbetip2ItemStateChanged(evt);
      }
    });
    jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1hibagorbetip2KeyPressed(evt);
      }
    });
    jPanel1.add(jComboBoxC1hibagorbetip2);
    jComboBoxC1hibagorbetip2.setBounds(120, 260, 200, 20);

    // With a null layout, the coordinates inside this panel are measured from its top-left corner,
    // including the area the titled border paints. The heading row at y 38 to 40 and the first
    // data row at y 68 are placed below the title.
    jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
    jPanel4.setLayout(null);

    // The three headings sit above their columns: S.sz. at x 20 over the row numbers, munkapont at
    // x 96 over the point fields, and K: at x 270 over the K fields.
    jLabel3.setText("S.sz.");
    jPanel4.add(jLabel3);
    jLabel3.setBounds(20, 40, 30, 15);

    jLabel1.setText("munkapont:");
    jPanel4.add(jLabel1);
    jLabel1.setBounds(96, 38, 90, 15);

    jLabel2.setText("K:");
    jPanel4.add(jLabel2);
    jLabel2.setBounds(270, 40, 70, 15);

    // Curve row n places its point field at y 68 + 24·(n−1). Row 1 is at y 68 and row 16 at y 68 +
    // 360 = 428. The 24-pixel step leaves one pixel between the 23-pixel fields.
    jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp1FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp1FocusLost(evt);
      }
    });
    jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp1KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp1);
    // The point column runs from x 64 to 214 and the K column from x 236 to 386. Both fit inside
    // the panel's 400-pixel width, with a 22-pixel gap between the columns.
    jTextFieldC1mp1.setBounds(64, 68, 150, 23);

    jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k1.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k1FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k1FocusLost(evt);
      }
    });
    jTextFieldC1k1.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k1KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k1);
    jTextFieldC1k1.setBounds(236, 68, 150, 23);

    jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp2.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp2FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp2FocusLost(evt);
      }
    });
    jTextFieldC1mp2.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp2KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp2);
    jTextFieldC1mp2.setBounds(64, 92, 150, 23);

    jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k2.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k2FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k2FocusLost(evt);
      }
    });
    jTextFieldC1k2.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k2KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k2);
    jTextFieldC1k2.setBounds(236, 92, 150, 23);

    jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp3.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp3FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp3FocusLost(evt);
      }
    });
    jTextFieldC1mp3.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp3KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp3);
    jTextFieldC1mp3.setBounds(64, 116, 150, 23);

    jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k3.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k3FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k3FocusLost(evt);
      }
    });
    jTextFieldC1k3.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k3KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k3);
    jTextFieldC1k3.setBounds(236, 116, 150, 23);

    jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp4.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp4FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp4FocusLost(evt);
      }
    });
    jTextFieldC1mp4.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp4KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp4);
    jTextFieldC1mp4.setBounds(64, 140, 150, 23);

    jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k4.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k4FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k4FocusLost(evt);
      }
    });
    jTextFieldC1k4.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k4KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k4);
    jTextFieldC1k4.setBounds(236, 140, 150, 23);

    jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp5.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp5FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp5FocusLost(evt);
      }
    });
    jTextFieldC1mp5.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp5KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp5);
    jTextFieldC1mp5.setBounds(64, 164, 150, 23);

    jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k5.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k5FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k5FocusLost(evt);
      }
    });
    jTextFieldC1k5.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k5KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k5);
    jTextFieldC1k5.setBounds(236, 164, 150, 23);

    jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp6.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp6FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp6FocusLost(evt);
      }
    });
    jTextFieldC1mp6.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp6KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp6);
    jTextFieldC1mp6.setBounds(64, 188, 150, 23);

    jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k6.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k6FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k6FocusLost(evt);
      }
    });
    jTextFieldC1k6.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k6KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k6);
    jTextFieldC1k6.setBounds(236, 188, 150, 23);

    jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp7.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp7FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp7FocusLost(evt);
      }
    });
    jTextFieldC1mp7.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp7KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp7);
    jTextFieldC1mp7.setBounds(64, 212, 150, 23);

    jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k7.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k7FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k7FocusLost(evt);
      }
    });
    jTextFieldC1k7.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k7KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k7);
    jTextFieldC1k7.setBounds(236, 212, 150, 23);

    jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp8.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp8FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp8FocusLost(evt);
      }
    });
    jTextFieldC1mp8.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp8KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp8);
    jTextFieldC1mp8.setBounds(64, 236, 150, 23);

    jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k8.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k8FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k8FocusLost(evt);
      }
    });
    jTextFieldC1k8.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k8KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k8);
    jTextFieldC1k8.setBounds(236, 236, 150, 23);

    jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp9.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp9FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp9FocusLost(evt);
      }
    });
    jTextFieldC1mp9.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp9KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp9);
    jTextFieldC1mp9.setBounds(64, 260, 150, 23);

    jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k9.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k9FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k9FocusLost(evt);
      }
    });
    jTextFieldC1k9.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k9KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k9);
    jTextFieldC1k9.setBounds(236, 260, 150, 23);

    jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp10.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp10FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp10FocusLost(evt);
      }
    });
    jTextFieldC1mp10.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp10KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp10);
    jTextFieldC1mp10.setBounds(64, 284, 150, 23);

    jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k10.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k10FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k10FocusLost(evt);
      }
    });
    jTextFieldC1k10.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k10KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k10);
    jTextFieldC1k10.setBounds(236, 284, 150, 23);

    jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp11.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp11FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp11FocusLost(evt);
      }
    });
    jTextFieldC1mp11.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp11KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp11);
    jTextFieldC1mp11.setBounds(64, 308, 150, 23);

    jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k11.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k11FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k11FocusLost(evt);
      }
    });
    jTextFieldC1k11.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k11KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k11);
    jTextFieldC1k11.setBounds(236, 308, 150, 23);

    jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp12.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp12FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp12FocusLost(evt);
      }
    });
    jTextFieldC1mp12.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp12KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp12);
    jTextFieldC1mp12.setBounds(64, 332, 150, 23);

    jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k12.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k12FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k12FocusLost(evt);
      }
    });
    jTextFieldC1k12.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k12KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k12);
    jTextFieldC1k12.setBounds(236, 332, 150, 23);

    jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp13.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp13FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp13FocusLost(evt);
      }
    });
    jTextFieldC1mp13.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp13KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp13);
    jTextFieldC1mp13.setBounds(64, 356, 150, 23);

    jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k13.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k13FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k13FocusLost(evt);
      }
    });
    jTextFieldC1k13.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k13KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k13);
    jTextFieldC1k13.setBounds(236, 356, 150, 23);

    jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp14.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp14FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp14FocusLost(evt);
      }
    });
    jTextFieldC1mp14.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp14KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp14);
    jTextFieldC1mp14.setBounds(64, 380, 150, 23);

    jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k14.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k14FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k14FocusLost(evt);
      }
    });
    jTextFieldC1k14.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k14KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k14);
    jTextFieldC1k14.setBounds(236, 380, 150, 23);

    jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp15.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp15FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp15FocusLost(evt);
      }
    });
    jTextFieldC1mp15.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp15KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp15);
    jTextFieldC1mp15.setBounds(64, 404, 150, 23);

    jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k15.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k15FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k15FocusLost(evt);
      }
    });
    jTextFieldC1k15.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k15KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k15);
    jTextFieldC1k15.setBounds(236, 404, 150, 23);

    jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp16.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp16FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp16FocusLost(evt);
      }
    });
    jTextFieldC1mp16.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp16KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp16);
    jTextFieldC1mp16.setBounds(64, 428, 150, 23);

    jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k16.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k16FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k16FocusLost(evt);
      }
    });
    jTextFieldC1k16.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k16KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k16);
    jTextFieldC1k16.setBounds(236, 428, 150, 23);

    // Row-number labels sit at y 67 + 24·(n−1), one pixel above their fields, so label 1 is at 67
    // and label 16 at 427.
    jLabelssz1.setText("1.");
    jPanel4.add(jLabelssz1);
    jLabelssz1.setBounds(28, 67, 12, 15);

    jLabelssz2.setText("2.");
    jPanel4.add(jLabelssz2);
    jLabelssz2.setBounds(28, 91, 12, 15);

    jLabelssz3.setText("3.");
    jPanel4.add(jLabelssz3);
    jLabelssz3.setBounds(28, 115, 12, 15);

    jLabelssz4.setText("4.");
    jPanel4.add(jLabelssz4);
    jLabelssz4.setBounds(28, 139, 12, 15);

    jLabelssz5.setText("5.");
    jPanel4.add(jLabelssz5);
    jLabelssz5.setBounds(28, 163, 12, 15);

    jLabelssz6.setText("6.");
    jPanel4.add(jLabelssz6);
    jLabelssz6.setBounds(28, 187, 12, 15);

    jLabelssz7.setText("7.");
    jPanel4.add(jLabelssz7);
    jLabelssz7.setBounds(28, 211, 12, 15);

    jLabelssz8.setText("8.");
    jPanel4.add(jLabelssz8);
    jLabelssz8.setBounds(28, 235, 12, 15);

    jLabelssz9.setText("9.");
    jPanel4.add(jLabelssz9);
    jLabelssz9.setBounds(28, 259, 12, 15);

    // From row 10 on, the number needs two digits, so the label moves to x 24 with a width of 20
    // instead of x 28 with a width of 12. This keeps the wider text roughly centred over the same
    // column.
    jLabelssz10.setText("10.");
    jPanel4.add(jLabelssz10);
    jLabelssz10.setBounds(24, 283, 20, 15);

    jLabelssz11.setText("11.");
    jPanel4.add(jLabelssz11);
    jLabelssz11.setBounds(24, 307, 20, 15);

    jLabelssz12.setText("12.");
    jPanel4.add(jLabelssz12);
    jLabelssz12.setBounds(24, 331, 20, 15);

    jLabelssz13.setText("13.");
    jPanel4.add(jLabelssz13);
    jLabelssz13.setBounds(24, 355, 20, 15);

    jLabelssz14.setText("14.");
    jPanel4.add(jLabelssz14);
    jLabelssz14.setBounds(24, 379, 20, 15);

    jLabelssz15.setText("15.");
    jPanel4.add(jLabelssz15);
    jLabelssz15.setBounds(24, 403, 20, 15);

    jLabelssz16.setText("16.");
    jPanel4.add(jLabelssz16);
    jLabelssz16.setBounds(24, 427, 20, 15);

    // The curve panel sits at (440, 20) and is 400 by 460. Its last field ends at 428 + 23 = 451,
    // inside the 460-pixel height, so all sixteen rows are visible within the border.
    jPanel1.add(jPanel4);
    jPanel4.setBounds(440, 20, 400, 460);

    // The K values box also uses absolute bounds. Each field starts at x 90 with a width of 130,
    // each caption starts at x 20, and rows step by 20 pixels.
    jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("K értékek"));
    jPanel5.setLayout(null);

    jTextFieldC1K0.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1K0.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1K0FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1K0FocusLost(evt);
      }
    });
    jTextFieldC1K0.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1K0KeyTyped(evt);
      }
    });
    jPanel5.add(jTextFieldC1K0);
    // Although K0 is configured first, it is placed on the second row at y 40. The plain K field,
    // configured last, takes the first row at y 20. Placement depends only on the bounds given,
    // not on the order of the blocks.
    jTextFieldC1K0.setBounds(90, 40, 130, 23);

    jLabelC1K0.setText("K0");
    jPanel5.add(jLabelC1K0);
    jLabelC1K0.setBounds(20, 40, 40, 20);

    jTextFieldC1K1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1K1.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1K1FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1K1FocusLost(evt);
      }
    });
    jTextFieldC1K1.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1K1KeyTyped(evt);
      }
    });
    jPanel5.add(jTextFieldC1K1);
    jTextFieldC1K1.setBounds(90, 60, 130, 23);

    jLabelC1K1.setText("K1");
    jPanel5.add(jLabelC1K1);
    jLabelC1K1.setBounds(20, 60, 30, 20);

    jTextFieldC1K2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1K2.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1K2FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1K2FocusLost(evt);
      }
    });
    jTextFieldC1K2.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1K2KeyTyped(evt);
      }
    });
    jPanel5.add(jTextFieldC1K2);
    jTextFieldC1K2.setBounds(90, 80, 130, 23);

    jLabelC1K2.setText("K2");
    jPanel5.add(jLabelC1K2);
    jLabelC1K2.setBounds(20, 80, 30, 20);

    jTextFieldC1K3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1K3.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1K3FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1K3FocusLost(evt);
      }
    });
    jTextFieldC1K3.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1K3KeyTyped(evt);
      }
    });
    jPanel5.add(jTextFieldC1K3);
    jTextFieldC1K3.setBounds(90, 100, 130, 23);

    jLabelC1K3.setText("K3");
    jPanel5.add(jLabelC1K3);
    jLabelC1K3.setBounds(20, 100, 30, 20);

    jTextFieldC1K4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1K4.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1K4FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1K4FocusLost(evt);
      }
    });
    jTextFieldC1K4.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1K4KeyTyped(evt);
      }
    });
    jPanel5.add(jTextFieldC1K4);
    jTextFieldC1K4.setBounds(90, 120, 130, 23);

    jLabelC1K4.setText("K4");
    jPanel5.add(jLabelC1K4);
    jLabelC1K4.setBounds(20, 120, 30, 20);

    // After K4 at y 120, the next row at y 140 holds K18. The field names jump in number but the
    // rows continue without a gap.
    jTextFieldC1K18.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1K18.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1K18FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1K18FocusLost(evt);
      }
    });
    jTextFieldC1K18.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1K18KeyTyped(evt);
      }
    });
    jPanel5.add(jTextFieldC1K18);
    jTextFieldC1K18.setBounds(90, 140, 130, 23);

    jLabelC1K18.setText("K18");
    jPanel5.add(jLabelC1K18);
    jLabelC1K18.setBounds(20, 140, 40, 20);

    jTextFieldC1K19.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1K19.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1K19FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1K19FocusLost(evt);
      }
    });
    jTextFieldC1K19.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1K19KeyTyped(evt);
      }
    });
    jPanel5.add(jTextFieldC1K19);
    jTextFieldC1K19.setBounds(90, 160, 130, 23);

    jLabelC1K19.setText("K19");
    jPanel5.add(jLabelC1K19);
    jLabelC1K19.setBounds(20, 160, 40, 20);

    jTextFieldC1K20A.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1K20A.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1K20AFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1K20AFocusLost(evt);
      }
    });
    jTextFieldC1K20A.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1K20AKeyTyped(evt);
      }
    });
    jPanel5.add(jTextFieldC1K20A);
    jTextFieldC1K20A.setBounds(90, 180, 130, 23);

    jLabelC1K20A.setText("K20A");
    jPanel5.add(jLabelC1K20A);
    jLabelC1K20A.setBounds(20, 180, 40, 20);

    jTextFieldC1K20B.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1K20B.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1K20BFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1K20BFocusLost(evt);
      }
    });
    jTextFieldC1K20B.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1K20BKeyTyped(evt);
      }
    });
    jPanel5.add(jTextFieldC1K20B);
    jTextFieldC1K20B.setBounds(90, 200, 130, 23);

    jLabelC1K20B.setText("K20B");
    jPanel5.add(jLabelC1K20B);
    jLabelC1K20B.setBounds(20, 200, 40, 20);

    jTextFieldC1K21A.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1K21A.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1K21AFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1K21AFocusLost(evt);
      }
    });
    jTextFieldC1K21A.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1K21AKeyTyped(evt);
      }
    });
    jPanel5.add(jTextFieldC1K21A);
    jTextFieldC1K21A.setBounds(90, 220, 130, 23);

    jLabelC1K21A.setText("K21A");
    jPanel5.add(jLabelC1K21A);
    jLabelC1K21A.setBounds(20, 220, 40, 20);

    jTextFieldC1K21B.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1K21B.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1K21BFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1K21BFocusLost(evt);
      }
    });
    jTextFieldC1K21B.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1K21BKeyTyped(evt);
      }
    });
    jPanel5.add(jTextFieldC1K21B);
    jTextFieldC1K21B.setBounds(90, 240, 130, 23);

    jLabelC1K21B.setText("K21B");
    jPanel5.add(jLabelC1K21B);
    jLabelC1K21B.setBounds(20, 240, 50, 20);

    jTextFieldC1K.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1K.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1KFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1KFocusLost(evt);
      }
    });
    jTextFieldC1K.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1KKeyTyped(evt);
      }
    });
    jPanel5.add(jTextFieldC1K);
    // Default Swing focus traversal orders components by screen position, not by the order they
    // were added. So this field, added last but placed at the top, still comes first when tabbing
    // through the box.
    jTextFieldC1K.setBounds(90, 20, 130, 23);

    jLabelC1K.setText("K");
    jPanel5.add(jLabelC1K);
    jLabelC1K.setBounds(20, 20, 7, 20);

    jPanel1.add(jPanel5);
    // The K values box is placed at x 840 with a width of 230, so its right edge is at 1070.
    jPanel5.setBounds(840, 20, 230, 290);

    jLabelC1bemtipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1bemtipus.setText("Távadó jel:");
    jPanel1.add(jLabelC1bemtipus);
    jLabelC1bemtipus.setBounds(0, 80, 110, 20);

    // The transmitter-signal combo has only a key listener. A mouse selection here reaches no
    // handler, so its value counts only where other code reads getSelectedItem.
    jComboBoxC1bemtipus.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1bemtipus.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1bemtipusKeyPressed(evt);
      }
    });
    jPanel1.add(jComboBoxC1bemtipus);
    jComboBoxC1bemtipus.setBounds(120, 80, 200, 20);

    // The unit labels share x 330 with a width of 60 and left alignment, forming a unit column
    // just right of the 320-pixel edge of the inputs.
    jLabelC1amhma_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1amhma_mertek.setText("Hz");
    jPanel1.add(jLabelC1amhma_mertek);
    jLabelC1amhma_mertek.setBounds(330, 280, 60, 20);

    jLabelC1fmhma_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1fmhma_mertek.setText("Hz");
    jPanel1.add(jLabelC1fmhma_mertek);
    jLabelC1fmhma_mertek.setBounds(330, 300, 60, 20);

    jLabelC1uzminaraml_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1uzminaraml_mertek.setText("%");
    jPanel1.add(jLabelC1uzminaraml_mertek);
    jLabelC1uzminaraml_mertek.setBounds(330, 120, 60, 20);

    jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1uzmaxaraml_mertek.setText("mérték");
    jPanel1.add(jLabelC1uzmaxaraml_mertek);
    jLabelC1uzmaxaraml_mertek.setBounds(330, 140, 60, 20);

    jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1ah_mertek.setText("mérték");
    jPanel1.add(jLabelC1ah_mertek);
    jLabelC1ah_mertek.setBounds(330, 360, 60, 20);

    jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1fh_mertek.setText("mérték");
    jPanel1.add(jLabelC1fh_mertek);
    jLabelC1fh_mertek.setBounds(330, 380, 60, 20);

    jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1vah_mertek.setText("mérték");
    jPanel1.add(jLabelC1vah_mertek);
    jLabelC1vah_mertek.setBounds(330, 400, 60, 20);

    jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1vfh_mertek.setText("mérték");
    jPanel1.add(jLabelC1vfh_mertek);
    jLabelC1vfh_mertek.setBounds(330, 420, 60, 20);

    jLabelC1kteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1kteny_mertek.setText("mérték");
    jPanel1.add(jLabelC1kteny_mertek);
    jLabelC1kteny_mertek.setBounds(330, 200, 60, 20);

    jLabelC1maxterheles_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1maxterheles_mertek.setText("%");
    jPanel1.add(jLabelC1maxterheles_mertek);
    jLabelC1maxterheles_mertek.setBounds(330, 160, 60, 20);

    jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1amh_mertek.setText("mérték");
    jPanel1.add(jLabelC1amh_mertek);
    jLabelC1amh_mertek.setBounds(330, 320, 60, 20);

    jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1fmh_mertek.setText("mérték");
    jPanel1.add(jLabelC1fmh_mertek);
    jLabelC1fmh_mertek.setBounds(330, 340, 60, 20);

    jLabelC1fixertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1fixertek_mertek.setText("mérték");
    jPanel1.add(jLabelC1fixertek_mertek);
    jLabelC1fixertek_mertek.setBounds(330, 530, 60, 20);

    // Adding jPanel1 first makes the PI4 tab index 0, and it is the tab shown when the frame
    // opens.
    jTabbedPane1.addTab("PI4 jelparaméterek", jPanel1);

    // The DI8 panel also uses a null layout, but unlike jPanel1 it has no explicit preferred size.
    // Its size comes from the tabbed pane's fixed preferred size.
    jPanel2.setLayout(null);

    jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDIcsatorna.setText("Csatorna:");
    jLabelDIcsatorna.setInheritsPopupMenu(false);
    jPanel2.add(jLabelDIcsatorna);
    // DI8 uses its own grid. Captions are right-aligned in x 0 to 140, inputs run from x 150 to
    // 350, and the unit label sits at x 360. Rows still step by 20, but y 20 is left empty between
    // Csatorna and Jelnév.
    jLabelDIcsatorna.setBounds(0, 0, 140, 20);

    jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxDIcsatorna.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxDIcsatornaActionPerformed(evt);
      }
    });
    jComboBoxDIcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxDIcsatornaKeyPressed(evt);
      }
    });
    jPanel2.add(jComboBoxDIcsatorna);
    jComboBoxDIcsatorna.setBounds(150, 0, 200, 20);

    jLabelDIjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDIjelnev.setText("Jelnév:");
    jPanel2.add(jLabelDIjelnev);
    jLabelDIjelnev.setBounds(0, 40, 140, 20);

    // As on PI4, the DI8 name field has no focusLost handler, only focusGained and keyTyped.
    jTextFieldDIjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldDIjelnevFocusGained(evt);
      }
    });
    jTextFieldDIjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldDIjelnevKeyTyped(evt);
      }
    });
    jPanel2.add(jTextFieldDIjelnev);
    jTextFieldDIjelnev.setBounds(150, 40, 200, 23);

    // Neither DI8 button is preselected, so a freshly built tab reports both Aktív and Inaktív as
    // unselected.
    buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
    jRadioButtonDIaktiv.setText("Aktív");
    jRadioButtonDIaktiv.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jRadioButtonDIaktivActionPerformed(evt);
      }
    });
    jRadioButtonDIaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jRadioButtonDIaktivKeyPressed(evt);
      }
    });
    jPanel2.add(jRadioButtonDIaktiv);
    // The Jelállapot row is at y 210, not 200. This leaves room under the 23-pixel K-factor field,
    // which ends at y 203.
    jRadioButtonDIaktiv.setBounds(150, 210, 52, 21);

    buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
    jRadioButtonDIinaktiv.setText("Inaktív");
    jRadioButtonDIinaktiv.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jRadioButtonDIinaktivActionPerformed(evt);
      }
    });
    jRadioButtonDIinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jRadioButtonDIinaktivKeyPressed(evt);
      }
    });
    jPanel2.add(jRadioButtonDIinaktiv);
    jRadioButtonDIinaktiv.setBounds(210, 210, 70, 21);

    jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDIjelallapot.setText("Jelállapot:");
    jLabelDIjelallapot.setInheritsPopupMenu(false);
    jPanel2.add(jLabelDIjelallapot);
    jLabelDIjelallapot.setBounds(0, 210, 140, 20);

    jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDIjeltipus.setText("Jeltípus:");
    jLabelDIjeltipus.setInheritsPopupMenu(false);
    jPanel2.add(jLabelDIjeltipus);
    jLabelDIjeltipus.setBounds(0, 60, 140, 20);

    // The DI8 signal-type combo uses an ActionListener, so it fires once per pick, including a
    // reselection. PI4's signal-type combo uses an ItemListener instead.
    jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxDIjeltipus.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxDIjeltipusActionPerformed(evt);
      }
    });
    jComboBoxDIjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxDIjeltipusKeyPressed(evt);
      }
    });
    jPanel2.add(jComboBoxDIjeltipus);
    jComboBoxDIjeltipus.setBounds(150, 60, 200, 20);

    jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDkontakttipus.setText("Kontakt típus:");
    jLabelDkontakttipus.setInheritsPopupMenu(false);
    jPanel2.add(jLabelDkontakttipus);
    jLabelDkontakttipus.setBounds(0, 80, 140, 20);

    // The contact-type, event-signalling and event-forming combos of DI8 carry only key listeners.
    // Changing them with the mouse calls no handler in this class directly.
    jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxDIkontakttipusKeyPressed(evt);
      }
    });
    jPanel2.add(jComboBoxDIkontakttipus);
    jComboBoxDIkontakttipus.setBounds(150, 80, 200, 20);

    jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDIesemenyjelzes.setText("Esemény jelzés:");
    jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
    jPanel2.add(jLabelDIesemenyjelzes);
    jLabelDIesemenyjelzes.setBounds(0, 100, 140, 20);

    jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxDIesemenyjelzesKeyPressed(evt);
      }
    });
    jPanel2.add(jComboBoxDIesemenyjelzes);
    jComboBoxDIesemenyjelzes.setBounds(150, 100, 200, 20);

    jLabelDIesemenyjkepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDIesemenyjkepzes.setText("Esem. képzés:");
    jLabelDIesemenyjkepzes.setInheritsPopupMenu(false);
    jPanel2.add(jLabelDIesemenyjkepzes);
    jLabelDIesemenyjkepzes.setBounds(0, 120, 140, 20);

    jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxDIesemenykepzesKeyPressed(evt);
      }
    });
    jPanel2.add(jComboBoxDIesemenykepzes);
    jComboBoxDIesemenykepzes.setBounds(150, 120, 200, 20);

    jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDImertekegyseg.setText("Mértékegység:");
    jLabelDImertekegyseg.setInheritsPopupMenu(false);
    jPanel2.add(jLabelDImertekegyseg);
    jLabelDImertekegyseg.setBounds(0, 140, 140, 20);

    jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxDImertekegyseg.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxDImertekegysegActionPerformed(evt);
      }
    });
    jComboBoxDImertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxDImertekegysegKeyPressed(evt);
      }
    });
    jPanel2.add(jComboBoxDImertekegyseg);
    jComboBoxDImertekegyseg.setBounds(150, 140, 200, 20);

    jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDIktenymegad.setText("K tény. megadása:");
    jLabelDIktenymegad.setInheritsPopupMenu(false);
    jPanel2.add(jLabelDIktenymegad);
    jLabelDIktenymegad.setBounds(0, 160, 140, 20);

    jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxDIktenymegad.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxDIktenymegadActionPerformed(evt);
      }
    });
    jComboBoxDIktenymegad.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxDIktenymegadKeyPressed(evt);
      }
    });
    jPanel2.add(jComboBoxDIktenymegad);
    jComboBoxDIktenymegad.setBounds(150, 160, 200, 20);

    jLabelDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDIkteny.setText("K tényező:");
    jPanel2.add(jLabelDIkteny);
    jLabelDIkteny.setBounds(0, 180, 140, 20);

    // RIGHT and the TRAILING used on the PI4 fields give the same result in a left-to-right
    // orientation. They differ only in a right-to-left orientation, where TRAILING would move to
    // the left edge.
    jTextFieldDIkteny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldDIkteny.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldDIktenyFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldDIktenyFocusLost(evt);
      }
    });
    jTextFieldDIkteny.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldDIktenyKeyTyped(evt);
      }
    });
    jPanel2.add(jTextFieldDIkteny);
    jTextFieldDIkteny.setBounds(150, 180, 200, 23);

    jLabelDIkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelDIkteny_mertek.setText("mérték");
    jPanel2.add(jLabelDIkteny_mertek);
    jLabelDIkteny_mertek.setBounds(360, 180, 90, 20);

    // The DI8 panel becomes tab index 1.
    jTabbedPane1.addTab("DI8 jelparaméterek", jPanel2);

    jPanel3.setLayout(null);

    // The DO4 tab reuses the DI8 grid of captions in x 0 to 140, inputs from x 150 and units from
    // x 360. It adds narrower 90-pixel and 40-pixel fields for durations, card/channel numbers and
    // the date and time.
    jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOcsatorna.setText("Csatorna:");
    jLabelDOcsatorna.setInheritsPopupMenu(false);
    jPanel3.add(jLabelDOcsatorna);
    jLabelDOcsatorna.setBounds(0, 0, 140, 20);

    jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxDOcsatornaActionPerformed(evt);
      }
    });
    jComboBoxDOcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxDOcsatornaKeyPressed(evt);
      }
    });
    jPanel3.add(jComboBoxDOcsatorna);
    jComboBoxDOcsatorna.setBounds(150, 0, 200, 20);

    jLabelDOjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOjelnev.setText("Jelnév:");
    jPanel3.add(jLabelDOjelnev);
    jLabelDOjelnev.setBounds(0, 40, 140, 20);

    jTextFieldDOjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldDOjelnevFocusGained(evt);
      }
    });
    jTextFieldDOjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldDOjelnevKeyTyped(evt);
      }
    });
    jPanel3.add(jTextFieldDOjelnev);
    jTextFieldDOjelnev.setBounds(150, 40, 200, 23);

    buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
    jRadioButtonDOaktiv.setText("Aktív");
    jRadioButtonDOaktiv.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jRadioButtonDOaktivActionPerformed(evt);
      }
    });
    jRadioButtonDOaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jRadioButtonDOaktivKeyPressed(evt);
      }
    });
    jPanel3.add(jRadioButtonDOaktiv);
    // The DO4 status row is at y 350, below the two-line start date and time block at y 300 and y
    // 320. As on DI8, neither button of the pair is preselected.
    jRadioButtonDOaktiv.setBounds(150, 350, 52, 21);

    buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
    jRadioButtonDOinaktiv.setText("Inaktív");
    jRadioButtonDOinaktiv.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jRadioButtonDOinaktivActionPerformed(evt);
      }
    });
    jRadioButtonDOinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jRadioButtonDOinaktivKeyPressed(evt);
      }
    });
    jPanel3.add(jRadioButtonDOinaktiv);
    jRadioButtonDOinaktiv.setBounds(210, 350, 70, 21);

    jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOjelallapot.setText("Jelállapot:");
    jLabelDOjelallapot.setInheritsPopupMenu(false);
    jPanel3.add(jLabelDOjelallapot);
    jLabelDOjelallapot.setBounds(0, 350, 140, 20);

    jLabelDOjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOjeltipus.setText("Jeltípus:");
    jLabelDOjeltipus.setInheritsPopupMenu(false);
    jPanel3.add(jLabelDOjeltipus);
    jLabelDOjeltipus.setBounds(0, 60, 140, 20);

    jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxDOjeltipus.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxDOjeltipusActionPerformed(evt);
      }
    });
    jComboBoxDOjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxDOjeltipusKeyPressed(evt);
      }
    });
    jPanel3.add(jComboBoxDOjeltipus);
    jComboBoxDOjeltipus.setBounds(150, 60, 200, 20);

    jLabelDOkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOkontakttipus.setText("Kontakt típus:");
    jLabelDOkontakttipus.setInheritsPopupMenu(false);
    jPanel3.add(jLabelDOkontakttipus);
    jLabelDOkontakttipus.setBounds(0, 80, 140, 20);

    jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxDOkontakttipusKeyPressed(evt);
      }
    });
    jPanel3.add(jComboBoxDOkontakttipus);
    jComboBoxDOkontakttipus.setBounds(150, 80, 200, 20);

    jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOktenyezomegad.setText("K tény. megadása:");
    jLabelDOktenyezomegad.setInheritsPopupMenu(false);
    jPanel3.add(jLabelDOktenyezomegad);
    jLabelDOktenyezomegad.setBounds(0, 140, 140, 20);

    jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxDOktenyezomegad.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxDOktenyezomegadActionPerformed(evt);
      }
    });
    jComboBoxDOktenyezomegad.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxDOktenyezomegadKeyPressed(evt);
      }
    });
    jPanel3.add(jComboBoxDOktenyezomegad);
    jComboBoxDOktenyezomegad.setBounds(150, 140, 200, 20);

    jLabelDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOktenyezo.setText("K tényező:");
    jPanel3.add(jLabelDOktenyezo);
    jLabelDOktenyezo.setBounds(0, 160, 140, 20);

    jTextFieldDOktenyezo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldDOktenyezo.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldDOktenyezoFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldDOktenyezoFocusLost(evt);
      }
    });
    jTextFieldDOktenyezo.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldDOktenyezoKeyTyped(evt);
      }
    });
    jPanel3.add(jTextFieldDOktenyezo);
    jTextFieldDOktenyezo.setBounds(150, 160, 200, 23);

    // The ÁSZK number caption sits at y 100, the row where the matching combo is placed later. Its
    // ÁSZK characteristic partner follows at y 120.
    jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOaszkszam.setText("ÁSZK szám:");
    jPanel3.add(jLabelDOaszkszam);
    jLabelDOaszkszam.setBounds(0, 100, 140, 20);

    jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOaszkjellemzo.setText("ÁSZK jellemző:");
    jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
    jPanel3.add(jLabelDOaszkjellemzo);
    jLabelDOaszkjellemzo.setBounds(0, 120, 140, 20);

    jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxDOaszkjellemzo.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxDOaszkjellemzoActionPerformed(evt);
      }
    });
    jComboBoxDOaszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxDOaszkjellemzoKeyPressed(evt);
      }
    });
    jPanel3.add(jComboBoxDOaszkjellemzo);
    jComboBoxDOaszkjellemzo.setBounds(150, 120, 200, 20);

    jLabelDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOimphossz.setText("Imp. hossz:");
    jPanel3.add(jLabelDOimphossz);
    jLabelDOimphossz.setBounds(0, 180, 140, 20);

    // The pulse-length field is 90 wide and ends at x 240, where its unit label "*10 msec."
    // begins. By that label, an entry of 25 stands for 250 milliseconds.
    jTextFieldDOimphossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldDOimphossz.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldDOimphosszFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldDOimphosszFocusLost(evt);
      }
    });
    jTextFieldDOimphossz.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldDOimphosszKeyTyped(evt);
      }
    });
    jPanel3.add(jTextFieldDOimphossz);
    jTextFieldDOimphossz.setBounds(150, 180, 90, 23);

    jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOszunethossz.setText("Szünet hossz:");
    jPanel3.add(jLabelDOszunethossz);
    jLabelDOszunethossz.setBounds(0, 200, 140, 20);

    // The pause-length field is laid out like the pulse-length field, with the same width and the
    // same "*10 msec." unit label, one row lower at y 200.
    jTextFieldDOszunethossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldDOszunethossz.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldDOszunethosszFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldDOszunethosszFocusLost(evt);
      }
    });
    jTextFieldDOszunethossz.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldDOszunethosszKeyTyped(evt);
      }
    });
    jPanel3.add(jTextFieldDOszunethossz);
    jTextFieldDOszunethossz.setBounds(150, 200, 90, 23);

    jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOkesleltetes.setText("Késleltetés:");
    jPanel3.add(jLabelDOkesleltetes);
    jLabelDOkesleltetes.setBounds(0, 260, 140, 20);

    // The delay field is also 90 wide, ending at x 240, but its "sec." unit label starts at x 250,
    // 10 pixels further right than the "*10 msec." labels.
    jTextFieldDOkesleltetes.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldDOkesleltetes.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldDOkesleltetesFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldDOkesleltetesFocusLost(evt);
      }
    });
    jTextFieldDOkesleltetes.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldDOkesleltetesKeyTyped(evt);
      }
    });
    jPanel3.add(jTextFieldDOkesleltetes);
    jTextFieldDOkesleltetes.setBounds(150, 260, 90, 23);

    jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDObemenojel.setText("Bemenőjel:");
    jPanel3.add(jLabelDObemenojel);
    // The Bemenőjel row holds two 40-pixel number fields, each followed by a word label. The card
    // field runs from x 150 to 190 with "kártya" from 190 to 240, and the channel field runs from
    // 240 to 280 with "csatorna" from 280 to 350.
    jLabelDObemenojel.setBounds(30, 220, 110, 20);

    jTextFieldDObemenokartya.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldDObemenokartya.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldDObemenokartyaFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldDObemenokartyaFocusLost(evt);
      }
    });
    jTextFieldDObemenokartya.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldDObemenokartyaKeyTyped(evt);
      }
    });
    jPanel3.add(jTextFieldDObemenokartya);
    jTextFieldDObemenokartya.setBounds(150, 220, 40, 23);

    jLabelDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelDObemenokartya.setText("kártya");
    jPanel3.add(jLabelDObemenokartya);
    jLabelDObemenokartya.setBounds(190, 220, 50, 20);

    jTextFieldDObemenocsatorna.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldDObemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldDObemenocsatornaFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldDObemenocsatornaFocusLost(evt);
      }
    });
    jTextFieldDObemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldDObemenocsatornaKeyTyped(evt);
      }
    });
    jPanel3.add(jTextFieldDObemenocsatorna);
    jTextFieldDObemenocsatorna.setBounds(240, 220, 40, 23);

    jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelDObemenocsatorna.setText("csatorna");
    jPanel3.add(jLabelDObemenocsatorna);
    jLabelDObemenocsatorna.setBounds(280, 220, 70, 20);

    jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOesemvalaszt.setText("Esem. választás:");
    jLabelDOesemvalaszt.setInheritsPopupMenu(false);
    jPanel3.add(jLabelDOesemvalaszt);
    jLabelDOesemvalaszt.setBounds(0, 240, 140, 20);

    // The event-selection combo has only a key listener, so choosing an item with the mouse calls
    // no handler.
    jComboBoxDOesemvalaszt.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxDOesemvalaszt.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxDOesemvalasztKeyPressed(evt);
      }
    });
    jPanel3.add(jComboBoxDOesemvalaszt);
    jComboBoxDOesemvalaszt.setBounds(150, 240, 200, 20);

    jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOperiodusido.setText("Periódus idő:");
    jPanel3.add(jLabelDOperiodusido);
    jLabelDOperiodusido.setBounds(0, 280, 140, 20);

    // The period-time field follows the delay field's layout at y 280, with a width of 90 and a
    // "sec." unit label at x 250.
    jTextFieldDOperiodusido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldDOperiodusido.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldDOperiodusidoFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldDOperiodusidoFocusLost(evt);
      }
    });
    jTextFieldDOperiodusido.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldDOperiodusidoKeyTyped(evt);
      }
    });
    jPanel3.add(jTextFieldDOperiodusido);
    jTextFieldDOperiodusido.setBounds(150, 280, 90, 23);

    jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOinditas.setText("Indítás:");
    jPanel3.add(jLabelDOinditas);
    // The Indítás row uses two lines. Line y 300 holds year, month and day fields at x 150, 200
    // and 250, and line y 320 holds hour and minute fields at x 150 and 200. Every field is 40
    // pixels wide, and the 10-pixel gaps between them hold separator labels.
    jLabelDOinditas.setBounds(0, 300, 140, 20);

    jTextFieldDOev.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldDOev.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldDOevFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldDOevFocusLost(evt);
      }
    });
    jTextFieldDOev.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldDOevKeyTyped(evt);
      }
    });
    jPanel3.add(jTextFieldDOev);
    jTextFieldDOev.setBounds(150, 300, 40, 23);

    jTextFieldDOho.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldDOho.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldDOhoFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldDOhoFocusLost(evt);
      }
    });
    jTextFieldDOho.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldDOhoKeyTyped(evt);
      }
    });
    jPanel3.add(jTextFieldDOho);
    jTextFieldDOho.setBounds(200, 300, 40, 23);

    jTextFieldDOnap.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldDOnap.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldDOnapFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldDOnapFocusLost(evt);
      }
    });
    jTextFieldDOnap.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldDOnapKeyTyped(evt);
      }
    });
    jPanel3.add(jTextFieldDOnap);
    jTextFieldDOnap.setBounds(250, 300, 40, 23);

    jLabelseparator1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabelseparator1.setText(".");
    jLabelseparator1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
    jPanel3.add(jLabelseparator1);
    // The "." separator fills the gap from x 190 to 200, between the year field ending at 190 and
    // the month field starting at 200.
    jLabelseparator1.setBounds(190, 300, 10, 15);

    jLabelseparator2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabelseparator2.setText(".");
    jLabelseparator2.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
    jPanel3.add(jLabelseparator2);
    jLabelseparator2.setBounds(240, 300, 10, 15);

    jLabelseparator3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabelseparator3.setText(".");
    jLabelseparator3.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
    jPanel3.add(jLabelseparator3);
    jLabelseparator3.setBounds(240, 300, 10, 15);

    jLabelseparator4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabelseparator4.setText(":");
    jLabelseparator4.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
    jPanel3.add(jLabelseparator4);
    // The ":" separator at x 190 on the y 320 line sits between the hour and minute fields. It
    // matches the "óó:pp" format hint placed at x 300 on the same line.
    jLabelseparator4.setBounds(190, 320, 10, 15);

    jLabelseparator5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelseparator5.setText("éé.hh.nn");
    jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
    jPanel3.add(jLabelseparator5);
    // The format hint "éé.hh.nn" at x 300 follows the day field, which ends at 290, and spells out
    // the order of the three date fields.
    jLabelseparator5.setBounds(300, 300, 70, 15);

    jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelseparator7.setText("óó:pp");
    jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
    jPanel3.add(jLabelseparator7);
    jLabelseparator7.setBounds(300, 320, 50, 15);

    jTextFieldDOora.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldDOora.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldDOoraFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldDOoraFocusLost(evt);
      }
    });
    jTextFieldDOora.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldDOoraKeyTyped(evt);
      }
    });
    jPanel3.add(jTextFieldDOora);
    jTextFieldDOora.setBounds(150, 320, 40, 23);

    jTextFieldDOperc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldDOperc.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldDOpercFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldDOpercFocusLost(evt);
      }
    });
    jTextFieldDOperc.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldDOpercKeyTyped(evt);
      }
    });
    jPanel3.add(jTextFieldDOperc);
    jTextFieldDOperc.setBounds(200, 320, 40, 23);

    // The ÁSZK number combo has only a key listener, unlike the ÁSZK characteristic combo above
    // it, which also forwards selections to an action handler.
    jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxDOaszkszam.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxDOaszkszamKeyPressed(evt);
      }
    });
    jPanel3.add(jComboBoxDOaszkszam);
    jComboBoxDOaszkszam.setBounds(150, 100, 200, 20);

    jLabelDOkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelDOkteny_mertek.setText("mérték");
    jPanel3.add(jLabelDOkteny_mertek);
    jLabelDOkteny_mertek.setBounds(360, 160, 90, 20);

    jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelDOimphossz_mertek.setText("*10 msec.");
    jPanel3.add(jLabelDOimphossz_mertek);
    jLabelDOimphossz_mertek.setBounds(240, 180, 90, 20);

    jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelDOszunethossz_mertek.setText("*10 msec.");
    jPanel3.add(jLabelDOszunethossz_mertek);
    jLabelDOszunethossz_mertek.setBounds(240, 200, 90, 20);

    jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelDOkesleltetes_mertek.setText("sec.");
    jPanel3.add(jLabelDOkesleltetes_mertek);
    jLabelDOkesleltetes_mertek.setBounds(250, 260, 90, 20);

    jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelDOperiodusido_mertek.setText("sec.");
    jPanel3.add(jLabelDOperiodusido_mertek);
    jLabelDOperiodusido_mertek.setBounds(250, 280, 90, 20);

    // The DO4 panel becomes tab index 2, the last tab.
    jTabbedPane1.addTab("DO4 jelparaméterek", jPanel3);

    // The tabbed pane becomes the scroll pane's view. From this point its preferred size of 850 by
    // 650 sets the scrollable extent.
    jScrollPane3.setViewportView(jTabbedPane1);

    // "card3" is the CardLayout name of this card. It is the only card, so it is shown at once,
    // and only a call to the layout's show method with this name would refer to it.
    getContentPane().add(jScrollPane3, "card3");

    jMenu1.setText("Fájl");
    // CTRL_MASK combined with VK_S binds Ctrl+S to the Ment item. The accelerator calls the same
    // action handler as clicking the item, without opening the menu.
    jMenuItem1.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_S, java.awt.event.InputEvent.CTRL_MASK));
    jMenuItem1.setText("Ment");
    jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jMenuItem1ActionPerformed(evt);
      }
    });
    // The Ment item also forwards focus loss to its own handler. This is the only focus listener
    // on a menu item here.
    jMenuItem1.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusLost(java.awt.event.FocusEvent evt) {
        jMenuItem1FocusLost(evt);
      }
    });
    jMenu1.add(jMenuItem1);

    // Ctrl+Z triggers the Bezár item. Its handler is jMenuItem2ActionPerformed, which is separate
    // from the frame's closing handler, so the menu command and the title-bar close button can
    // behave differently.
    jMenuItem2.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_Z, java.awt.event.InputEvent.CTRL_MASK));
    jMenuItem2.setText("Bezár");
    jMenuItem2.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jMenuItem2ActionPerformed(evt);
      }
    });

    jMenu1.add(jMenuItem2);

    jMenuBar1.add(jMenu1);

    // setJMenuBar places the menu bar inside this internal frame, below its title bar. Each frame
    // built from this class therefore carries its own Fájl menu.
    setJMenuBar(jMenuBar1);

    // pack sizes the frame to its preferred size. Because that was fixed at 700 by 600 earlier,
    // the result is exactly 700 by 600, and the larger requests of the scroll pane and tabs are
    // met by scrolling.
    pack();
  }

    /**
     * Forwards a key press on this radio button to a new Focus_transfer built from the event and
     * its source. The instance is not stored, so its effect has to come from constructing it.
     * Every Swing control is a JComponent, so the cast holds for all sources wired here.
     */
    private void jRadioButtonDOinaktivKeyPressed(KeyEvent event) {
        // With the flag at 1, the press is ignored rather than forwarded, for example a key event
        // raised synchronously while another guarded call is still running.
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            // Cleared again so the next event is handled. Without this, every guarded handler in
            // the frame would stay disabled.
            C1flag = 0;
        }
    }

    private void jRadioButtonDOaktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same guarded forwarding as the radio buttons. Each control has its own method, so a change
     * here affects only this combo's key handling.
     */
    private void jComboBoxDOesemvalasztKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkszamKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DO channel combo only move focus; unlike the C1 channel, no previous
     * index is recorded for it.
     */
    private void jComboBoxDOcsatornaKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * The DI controls start here with the same forwarding. They share C1flag with the DO and C1
     * handlers, so a running handler in any group blocks all three groups.
     */
    private void jRadioButtonDIinaktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDIaktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIcsatornaKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * The C1 controls use the same forwarding. Radio buttons, check boxes and combos are all cast
     * only to JComponent, which is all Focus_transfer receives.
     */
    private void jRadioButtonC1inaktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Check boxes follow the same route, so Focus_transfer gets the key event before the check box
     * reacts to it in any way outside this handler.
     */
    private void jCheckBoxC1vfhKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vahKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fhKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1ahKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1amhKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1ktenymegadKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1fixjelKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1bemtipusKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the C1 channel combo only move focus. The previous index is captured by its
     * focus handler, not here.
     */
    private void jComboBoxC1csatornaKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * The tabbed pane gets the same handling. Because it shares the guard, a key press on the tab
     * strip is dropped while any guarded call is running.
     */
    private void jTabbedPane1KeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Swing fires itemStateChanged twice for one selection change, once DESELECTED and once
     * SELECTED. The state is not checked, so hibag_karakterisztika_inic can run for both events
     * unless the first is still running and holds the flag.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            hibag_karakterisztika_inic();
            C1flag = 0;
        }
    }

    /**
     * Snapshots the selection before the user can change it. For example, if index 2 is shown when
     * focus arrives, Elozo_csatorna becomes 2 and keeps that value while the user picks 5.
     */
    private void jComboBoxC1csatornaFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // Reads the field rather than event.getSource(), so the value always comes from
            // jComboBoxC1csatorna, whichever component the listener is attached to.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus makes the first typed character replace the old value instead of
     * being inserted. The cast requires a JTextField source; anything else throws a
     * ClassCastException.
     */
    private void jTextFieldC1mp12FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Not guarded by C1flag, so it runs even while another handler holds the flag. Menu_close
     * chooses the path: with 0, the question is raised through jMenuItem1ActionPerformed with a
     * null event, and dlg's status picks the outcome.
     */
    private void formInternalFrameClosing(InternalFrameEvent event) {
            if (Menu_close == 0){ // bezro gombbal
                // getReturnStatus is read on the next line, so the user's answer has to be stored
                // in dlg by the time this call returns.
                jMenuItem1ActionPerformed(null); // Bezaras - kerdés 
                dialog_close = dlg.getReturnStatus(); 

                // Worked case: status 2 leaves Menu_close at 0 and skips dispose. Status 1 or 0
                // sets Menu_close to 1 and disposes.
                if ( dialog_close == 2){
                    // Megse = tovabb szerkesztes 
                    Menu_close = 0;
                } else {
                    // OK gombbal a távozás   
                    Menu_close = 1;
                    dispose();       
                }
            } else {
                // Menu-vel azaras - nem urdeklodom
                Menu_close = 0;
                // Menu_close is reset to 0 first, so a later close through the frame button asks
                // the question again.
                dispose();          
            }
    }

    /**
     * Hands each typed key in the C1 name field to a new Online_string_data_verify with the fixed
     * arguments 16 and 0. The DI and DO name fields use the same arguments, so changing them here
     * alone would make the three fields behave differently.
     */
    private void jTextFieldC1jelnevKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16,0,event,(JTextField)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * DI name field: same verification and arguments as the C1 name field. It is skipped while a
     * guarded call is running.
     */
    private void jTextFieldDIjelnevKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16,0,event,(JTextField)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * DO name field: same verification. It is the last of the three typed-key handlers sharing
     * these arguments.
     */
    private void jTextFieldDOjelnevKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16,0,event,(JTextField)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus for the DO name field, so retyping a name replaces it rather than
     * appending to it.
     */
    private void jTextFieldDOjelnevFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIjelnevFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * JComboBox fires actionPerformed on programmatic selection changes as well as user choices.
     * While Mertekegysegek_kiirasa_di runs, the flag makes any guarded handler it triggers
     * synchronously return at once.
     */
    private void jComboBoxDIktenymegadActionPerformed(ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }

    /**
     * Runs two refreshes in a fixed order under one guard: Mertekegysegek_kiirasa_pi first, then
     * pd_hibagorbemegad_change with argument 1.
     */
    private void jComboBoxC1ktenymegadActionPerformed(ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa_pi();
            // Runs after Mertekegysegek_kiirasa_pi, so it sees whatever that call left on the
            // form. Both calls execute with C1flag at 1.
            pd_hibagorbemegad_change(1);
            C1flag = 0;
        }
    }

    /**
     * The DO time and timing fields that follow all use the same guarded select-all, so each value
     * can be overwritten by typing straight away.
     */
    private void jTextFieldDOpercFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The C1 K-suffixed fields use the same select-all behaviour. Each one needs a JTextField
     * source for the cast to succeed.
     */
    private void jTextFieldC1K21BFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K21AFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K20BFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K20AFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K19FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K18FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K4FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K3FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K2FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K1FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K0FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1KFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The lowercase k handlers are separate methods from the uppercase K ones, for example
     * jTextFieldC1k4 and jTextFieldC1K4. The names differ only by case, so check which one you are
     * editing.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Last of the select-all handlers. Like all of them, it ignores a focus gain while C1flag is
     * 1, so a field focused during a guarded call keeps its caret instead of having its text
     * selected.
     */
    private void jTextFieldC1k1FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

  // Key events: the typed character is checked against the float format of the field
 private void jTextFieldC1amhKeyTyped(KeyEvent e)
 {
  // Skips the check while another handler holds the guard. The flag is set back to 0 afterwards so
  // the next keystroke is handled.
  if (C1flag==0){
		C1flag=1;
		new Online_float_data_verify(9,e,(JTextField)e.getSource());
		C1flag=0;
  }
 }

 private void jTextFieldC1fmhmaKeyTyped(KeyEvent e)
 {
  if (C1flag==0){
		C1flag=1;
		new Online_float_data_verify(9,e,(JTextField)e.getSource());
		C1flag=0;
  }
 }

 private void jTextFieldC1amhmaKeyTyped(KeyEvent e)
 {
  if (C1flag==0){
		C1flag=1;
		new Online_float_data_verify(9,e,(JTextField)e.getSource());
		C1flag=0;
  }
 }

 private void jTextFieldC1ktenyKeyTyped(KeyEvent e)
 {
  if (C1flag==0){
		C1flag=1;
		new Online_float_data_verify(9,e,(JTextField)e.getSource());
		C1flag=0;
  }
 }

 private void jTextFieldC1maxterhelesKeyTyped(KeyEvent e)
 {
  if (C1flag==0){
		C1flag=1;
		new Online_float_data_verify(9,e,(JTextField)e.getSource());
		C1flag=0;
  }
 }

 private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent e)
 {
  if (C1flag==0){
		C1flag=1;
		new Online_float_data_verify(9,e,(JTextField)e.getSource());
		C1flag=0;
  }
 }

 private void jTextFieldC1uzminaramlKeyTyped(KeyEvent e)
 {
  if (C1flag==0){
		C1flag=1;
		new Online_float_data_verify(9,e,(JTextField)e.getSource());
		C1flag=0;
  }
 }

 private void jTextFieldC1fixertekKeyTyped(KeyEvent e)
 {
  if (C1flag==0){
		C1flag=1;
		new Online_float_data_verify(9,e,(JTextField)e.getSource());
		C1flag=0;
  }
 }

private void jTabbedPane1FocusLost(FocusEvent e)
{
 if (C1flag==0){
	C1flag=1;
	if (!Nincs_hibas_mezo){
     // The tab is selected before the focus request, so the flagged field is on the visible tab
     // when it asks for focus.
     jTabbedPane1.setSelectedIndex(Akt_tabindex);
     Hibas_textfield.requestFocusInWindow();
    }
    else
    Akt_tabindex=jTabbedPane1.getSelectedIndex();
	C1flag=0;
  }
}

private void jTabbedPane1FocusGained(FocusEvent e)
{
 if (C1flag==0){
	C1flag=1;
	if (!Nincs_hibas_mezo)
        jTabbedPane1.setSelectedIndex(Akt_tabindex);
        else
        Akt_tabindex=jTabbedPane1.getSelectedIndex();
    C1flag=0;
 }
}

private void jTextFieldDOpercFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     // Stored first so the range check, the focus request and the tab handlers all refer to the
     // field that just lost focus.
     Hibas_textfield= (JTextField)e.getSource();
     // The && short-circuits: the text is parsed only when Focus_lost_int returns true, and it is
     // parsed again for the upper bound. When the value is out of range, the three lines below run
     // in order: mark the error, return focus, beep.
     if (Focus_lost_int() && ((new Integer(Hibas_textfield.getText())).intValue()<0 || (new Integer(Hibas_textfield.getText())).intValue()>=60)){
      Nincs_hibas_mezo = false;
      Hibas_textfield.requestFocusInWindow();
      Hibas_textfield.getToolkit().beep();
     }
     C1flag=0;
  }
}

private void jTextFieldDOoraFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     if (Focus_lost_int() && ((new Integer(Hibas_textfield.getText())).intValue()<0 || (new Integer(Hibas_textfield.getText())).intValue()>=24)){
      Nincs_hibas_mezo = false;
      Hibas_textfield.requestFocusInWindow();
      Hibas_textfield.getToolkit().beep();
     }
     C1flag=0;
  }
}

private void jTextFieldDOnapFocusLost(FocusEvent e)
{
 if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     if (Focus_lost_int() && ((new Integer(Hibas_textfield.getText())).intValue()<=0 || (new Integer(Hibas_textfield.getText())).intValue()>=32)){
      Nincs_hibas_mezo = false;
      Hibas_textfield.requestFocusInWindow();
      Hibas_textfield.getToolkit().beep();
     }
     C1flag=0;
  }
}

private void jTextFieldDOhoFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     if (Focus_lost_int() && ((new Integer(Hibas_textfield.getText())).intValue()<=0 || (new Integer(Hibas_textfield.getText())).intValue()>=13)){
      Nincs_hibas_mezo = false;
      Hibas_textfield.requestFocusInWindow();
      Hibas_textfield.getToolkit().beep();
     }
     C1flag=0;
  }
}

private void jTextFieldDOevFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_int();
     C1flag=0;
  }
}

private void jTextFieldDOperiodusidoFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldDOkesleltetesFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldDObemenocsatornaFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_int();
     C1flag=0;
  }
}

private void jTextFieldDObemenokartyaFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_int();
     C1flag=0;
  }
}

private void jTextFieldDOszunethosszFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_int();
     C1flag=0;
  }
}

private void jTextFieldDOimphosszFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_int();
     C1flag=0;
  }
}

private void jTextFieldDOktenyezoFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldDIktenyFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K21BFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K21AFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K20BFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K20AFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K19FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K18FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K4FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K3FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K2FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K1FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K0FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1KFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k16FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k15FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k14FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k13FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k12FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k11FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k10FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k9FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k8FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k7FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k6FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k5FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k4FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k3FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k2FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k1FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp16FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp15FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp14FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp13FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp12FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp11FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp10FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp9FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp8FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp7FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp6FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp5FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp4FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp3FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp2FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp1FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1vfhFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1vahFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1fhFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1ahFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1fmhmaFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1amhmaFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1ktenyFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1maxterhelesFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1fixertekFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

    /**
     ***PD***
     */
    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        // The flag also blocks the item events that this handler sets off in
        // jComboBoxC1mertekegyseg and jComboBoxC1tavadotip.
        if(C1flag==0)
        {
            C1flag=1;
            jComboBoxC1mertekegyseg.removeAllItems();
            switch (jComboBoxC1jeltipus.getSelectedIndex()){
                // Index 0 unchecks the amh and fmh boxes and then falls through into the shared
                // body of cases 1 and 2.
                case 0:jCheckBoxC1amh.setSelected(false);
                       jCheckBoxC1fmh.setSelected(false);
                       //továbbfut az 1-es és 2-es esetre
                case 1:
                case 2:
                    for (int i = 0; i < me_model2.getModel().getSize(); i++)
                        jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                    // Needs me_model2 to have at least one element, because setSelectedIndex(0) on
                    // an empty combo throws.
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.setVisible(true);
                    jLabelC1mertekegyseg.setVisible(true);
                    this.pd_hibagorbe_change();
                    this.pd_k_tenymegad_change();
                    break;
                 // The unit combo gets only element 1 of me_model5 and is hidden together with its
                 // label. The K values go back to their defaults.
                 case 3://Sűrűség jeltípus
                    jComboBoxC1tavadotip.removeAllItems();
                    for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++)
                        jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                    jComboBoxC1tavadotip.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.addItem(
                        me_model5.getModel().getElementAt(1));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.setVisible(false);
                    jLabelC1mertekegyseg.setVisible(false);
                    this.pd_K_ertekek_default();
            }
            // These two calls run after every branch, and also when no case matches because
            // nothing is selected.
            this.pd_jeltipus_change();
            this.Mertekegysegek_kiirasa_pi();
            C1flag=0;
        }
    }

    /**
     * The K values are reset to defaults before pd_K_ertekek_change applies the newly selected
     * sensor type.
     */
    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            this.pd_K_ertekek_default();
            this.pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();
            // The combo is emptied only while C1flag is 1, so this lookup always sees a filled
            // combo. The first sensor type gets me_model5 element 1 and every other type gets
            // element 0.
            if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                jComboBoxC1mertekegyseg.addItem(
                        me_model5.getModel().getElementAt(1));
            else
                jComboBoxC1mertekegyseg.addItem(
                        me_model5.getModel().getElementAt(0));
                // Despite its indentation this runs after either branch. The combo holds exactly
                // one item at that point.
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
            this.Mertekegysegek_kiirasa_pi();
            C1flag=0;
        }
    }

    /**
     * Only when Focus_lost_float returns true is the amh text copied unchanged into the minimum
     * flow, ah and vah fields.
     */
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // The cast needs the listener to be registered only on JTextField sources.
            Hibas_textfield = (JTextField)evt.getSource();
         if(this.Focus_lost_float())
         {
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1ah.setText(jTextFieldC1amh.getText());
            jTextFieldC1vah.setText(jTextFieldC1amh.getText());
         }
         C1flag=0;
        }
    }

    /**
     * Mirrors the amh handler: a valid fmh text is copied into the maximum flow, fh and vfh
     * fields.
     */
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
         if(this.Focus_lost_float())
         {
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
            jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
         }
         C1flag=0;
        }
    }

    /**
     * The maximum is read as a percentage: ah = vah = minimum × maximum / 100. For example, 200
     * and 50 give 200 × 0.5, written as "100.0". The maximum text is copied into fmh, and fh and
     * vfh then copy fmh.
     */
    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        if(this.Focus_lost_float())
        {
         // Both fields are parsed here, so the field that did not lose focus must already hold a
         // number or parseFloat throws.
         float Overzero=Float.parseFloat(jTextFieldC1uzminaraml.getText());
         float Underone=Float.parseFloat(jTextFieldC1uzmaxaraml.getText())/100;
         float result=Overzero*Underone;
         jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
         jTextFieldC1ah.setText(Float.toString(result));
         jTextFieldC1vah.setText(Float.toString(result));
         jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
         jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
        }
        C1flag=0;
        }
    }

    /**
     * Uses the same percentage product for ah and vah as the maximum handler, but copies the
     * minimum into amh and leaves fh and vfh unchanged.
     */
    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        if(this.Focus_lost_float())
        {
         float Overzero=Float.parseFloat(jTextFieldC1uzminaraml.getText());
         float Underone=Float.parseFloat(jTextFieldC1uzmaxaraml.getText())/100;
         float result=Overzero*Underone;
         jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
         jTextFieldC1ah.setText(Float.toString(result));
         jTextFieldC1vah.setText(Float.toString(result));
        }
        C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // The point setup runs after the mode change, so it sees the newly chosen mode.
            this.pd_hibagorbemegad_change(0);
            this.pd_hibagorbepont_change();
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            this.pd_hibagorbe_change();
            C1flag=0;
        }
    }

    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            this.pd_fixjel_change();
            this.Mertekegysegek_kiirasa_pi();
            C1flag=0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // A unit change re-runs both the curve helper and the K-factor helper before the units
            // are printed again.
            this.pd_hibagorbe_change();
            this.pd_k_tenymegad_change();
            this.Mertekegysegek_kiirasa_pi();
            C1flag=0;
        }
    }

    /**
     ***DO***
     */
    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            this.do_jeltipus_change();
            this.Mertekegysegek_kiirasa_do();
            C1flag=0;
        }
    }

    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        // The two DO buttons keep aktiv_do in step whichever one fires.
        if(jRadioButtonDOinaktiv.isSelected()) aktiv_do=0;
        else aktiv_do=1;
    }

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if(jRadioButtonDOaktiv.isSelected()) aktiv_do=1;
        else aktiv_do=0;    
    }

    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if(loaded>0){
            // Saving comes first, so the data goes to the channel that was shown. The new number
            // is set only afterwards, and the form then reloads for it.
            this.save_xml_do();
            // The selected index must be between 0 and 3. With no selection the index is -1 and
            // the array lookup throws.
            selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            this.do_form_open(0);
        }
    }

    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            this.do_mertekegyseg_change();
            this.Mertekegysegek_kiirasa_do();
            C1flag=0;
        }
    }

    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            do_k_tip_change();
            this.Mertekegysegek_kiirasa_do();
            C1flag=0;
        }
    }

    /**
     ***DI***
     */
    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            this.di_mertekegyseg_change();
            this.Mertekegysegek_kiirasa_di();
            C1flag=0;
        }
    }

    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            this.di_jeltipus_change();
            this.Mertekegysegek_kiirasa_di();
            C1flag=0;
        }
    }

    private void jMenuItem1FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if(jRadioButtonDIinaktiv.isSelected()) aktiv_di=0;
        else aktiv_di=1;
    }

    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if(jRadioButtonDIaktiv.isSelected()) aktiv_di=1;
        else aktiv_di=0;    
    }

    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if(loaded>0){
            // Same order as the DO combo: save the old DI channel, then select and reopen the new
            // one.
            this.save_xml_di();
            selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            this.di_form_open(0);
        }
    }

     /**
      * Each check box sets or clears its own bit and leaves the other bits as they are. For
      * example, with only vfh and amh checked, these six bits read 0x84.
      */
     private void esemeny_check(){
        if(jCheckBoxC1vfh.isSelected())esemeny|=0x80;
        else esemeny&=~0x80;
        if(jCheckBoxC1vah.isSelected())esemeny|=0x40;
        else esemeny&=~0x40;
        if(jCheckBoxC1fh.isSelected())esemeny|=0x20;
        else esemeny&=~0x20;
        if(jCheckBoxC1ah.isSelected())esemeny|=0x10;
        else esemeny&=~0x10;
        if(jCheckBoxC1fmh.isSelected())esemeny|=0x08;
        else esemeny&=~0x08;
        if(jCheckBoxC1amh.isSelected())esemeny|=0x04;
        else esemeny&=~0x04;
    }

    //Hiba esetén true-val tér vissza
    private boolean input_checker_pi(){
        // The error code is cleared even when the lock is held, but a locked call returns false
        // without checking anything.
        beviteli_hiba=0;
        boolean hihetoseg=false;
        if(locked==0){
            locked=1;
            try {
            // The dialog is modal and has no cancel button, so setVisible(true) blocks until the
            // user closes it. It is built before any field is read, so the catch below can use it.
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            // Both Hz fields are parsed for every signal type, so non-numeric text throws
            // NumberFormatException before any other dialog; the catch below reports it.
            Float amh_hz=new Float(jTextFieldC1amhma.getText());
            Float fmh_hz=new Float(jTextFieldC1fmhma.getText());
            Float amh=new Float(0.0F);
            new Float(0.0F);
            // For jeltipus index 0 amh stays 0, and the amh text field is not read.
            if(!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
                amh=new Float(jTextFieldC1amh.getText());
            Float fmh;
            // For index 0 fmh is the maximum-flow percentage of the maximum load. For example, 80
            // and 500 give 0.8 × 500 = 400.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
                fmh=Float.valueOf(jTextFieldC1uzmaxaraml.getText())/100.0F
                        *Float.valueOf(jTextFieldC1maxterheles.getText());
            else
                fmh=new Float(jTextFieldC1fmh.getText());
            Float vah=new Float(jTextFieldC1vah.getText());
            Float vfh=new Float(jTextFieldC1vfh.getText());
            Float ah=new Float(jTextFieldC1ah.getText());
            Float fh=new Float(jTextFieldC1fh.getText());
            // Frequency limits are checked only for jeltipus index 2: 0 ≤ amh_Hz, fmh_Hz ≤ 10000
            // and amh_Hz ≤ fmh_Hz, and all three use code 1.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])){
                if(amh_hz<0.0F){
                    beviteli_hiba=1;
                    dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: 0 <= amh_Hz ");
                    dlg.setVisible(true);
                    boolean hibas=true;
                    locked=0;
                    return hibas;
                }
                if(fmh_hz>10000.0F){
                    beviteli_hiba=1;
                    dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: fmh_Hz <= 10000");
                    dlg.setVisible(true);
                    boolean hibas=true;
                    locked=0;
                    return hibas;
                }
                if(amh_hz>fmh_hz){
                    beviteli_hiba=1;
                    dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: amh_Hz <= fmh_Hz");
                    dlg.setVisible(true);
                    boolean hibas=true;
                    locked=0;
                    return hibas;
                }
            }
            // For types other than index 0, a negative amh returns at once without setting a code.
            if(amh<0.0F){
                if(!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
                    dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: 0 <= amh ");
                    dlg.setVisible(true);
                    boolean hibas=true;
                    locked=0;
                    return hibas;
                }
                beviteli_hiba=2;
            }
            // The rule amh ≤ fmh applies only to types other than index 0.
            if(!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]) && !(amh<=fmh)){
                dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: amh <= fmh ");
                beviteli_hiba=2;
                dlg.setVisible(true);
                boolean hibas=true;
                locked=0;
                return hibas;
            }
            // The checks below enforce amh ≤ vah ≤ ah ≤ fh ≤ vfh ≤ fmh and stop at the first
            // break, with codes 3 to 7. For example, vah 10 and ah 8 fail at code 4.
            if(!(amh<=vah)){
                beviteli_hiba=3;
                // For index 0 amh is 0, so the message states the bound as 0.
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
                    dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: 0 <= vah ");
                    dlg.setVisible(true);
                    boolean hibas=true;
                    locked=0;
                    return hibas;
                }
                dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: amh <= vah ");
                dlg.setVisible(true);
                boolean hibas=true;
                locked=0;
                return hibas;
            }
            if(!(vah<=ah)){
                beviteli_hiba=4;
                dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: vah <= ah ");
                dlg.setVisible(true);
                boolean hibas=true;
                locked=0;
                return hibas;
            }
            if(!(ah<=fh)){
                beviteli_hiba=5;
                dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: ah <= fh ");
                dlg.setVisible(true);
                boolean hibas=true;
                locked=0;
                return hibas;
            }
            if(!(fh<=vfh)){
                beviteli_hiba=6;
                dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: fh <= vfh ");
                dlg.setVisible(true);
                boolean hibas=true;
                locked=0;
                return hibas;
            }
            if(!(vfh<=fmh)){
                beviteli_hiba=7;
                // For index 0 the message shows the computed fmh value, because the user did not
                // type it.
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
                    dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: vfh <= "
                            +fmh.toString());
                    dlg.setVisible(true);
                    boolean hibas=true;
                    locked=0;
                    return hibas;
                }
                dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: vfh <= fmh");
                dlg.setVisible(true);
                boolean hibas=true;
                locked=0;
                return hibas;
            }
            // Reports an error when an earlier step stored a code without returning.
            if(beviteli_hiba>0){
                dlg.setVisible(true);
                boolean hibas=true;
                locked=0;
                return hibas;
            }
            // Turns the combo indexes into numeric codes. For example, with megad 2 and tip2 index
            // 1 the polinomialis table gives tipus 3.
            int megad=new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
            int tipus;
            if(megad==1)
                tipus=new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
            else
                tipus=new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
            // Only when the curve option maps to 1 does hihetoseg_hibagorbe_pi decide the result;
            // otherwise the result stays false.
            if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
                hihetoseg=hihetoseg_hibagorbe_pi(megad, tipus);
            locked=0;
            } catch (NumberFormatException e) {
                dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"));
                dlg.setVisible(true);
                hihetoseg = true;
                locked = 0;
            }
        }
        return hihetoseg;
    }

    /**
     * A munkapontok hibagörbéjének ellenőrzése, majd a munkapontok rendezése.
     * @param delta - 2: az első 7 munkapont ellenőrzése; 1: mind a 16 munkapont ellenőrzése és rendezése
     * @param tipus - a határértékeket kiválasztó típus (1..4)
     * @return boolean - true, ha hibát talált
     */
    private boolean hihetoseg_hibagorbe_pi(int delta, int tipus) {

        // Never set to true in the body; each error returns true directly, so reaching the end
        // means no error was shown.
        boolean hiba = false;
        int amin, kmin, kmax, i, j;
        float amax, y;

        // Only indices 0..15 are used; index i is working point i+1, with A in a and K in k.
        float[] a = new float[20];
        float[] k = new float[20];

        String txt = new String();

        amin = 0;
        amax = 0;
        kmin = 0;
        kmax = 0;
        // new Float throws NumberFormatException when a field does not hold a number, so every
        // field must already parse before this method is called.
        a[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        a[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        a[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        a[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        a[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        a[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        a[6] = new Float(jTextFieldC1mp7.getText()).floatValue();

        a[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        a[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        a[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        a[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        a[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        a[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        a[13] = new Float(jTextFieldC1mp14.getText()).floatValue();

        a[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        a[15] = new Float(jTextFieldC1mp16.getText()).floatValue();

        k[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        k[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        k[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        k[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        k[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        k[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        k[6] = new Float(jTextFieldC1k7.getText()).floatValue();

        k[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        k[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        k[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        k[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        k[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        k[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        k[13] = new Float(jTextFieldC1k14.getText()).floatValue();

        k[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        k[15] = new Float(jTextFieldC1k16.getText()).floatValue();

        // One message-only dialog (no Cancel) serves every error below; as it is modal,
        // setVisible(true) blocks until the user closes it.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(Main.configure.getFrame());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // Bounds per type: 1 gives A in 0..10000000 and K in -80..80; 2 and 3 give A >= 0 with no
        // upper bound and K in 1..1000000; 4 gives A in -20..20 and K in 1..1000000. Any other
        // type leaves all four bounds at 0.
        switch (tipus) {
            case 1:
                amin = 0;
                amax = 10000000;
                kmin = -80;
                kmax = 80;
                break;
            case 2:
            case 3:
                amin = 0;
                amax = 10000000;
                kmin = 1;
                kmax = 1000000;
                break;
            case 4:
                amin = -20;
                amax = 20;
                kmin = 1;
                kmax = 1000000;
                break;
        }
        // Each of the first seven A values is range-checked even when its pair is empty. With type
        // 2 an A of 0 passes because amin is 0; with type 1 an A of -1 fails with the message for
        // A0..A6.
        if (delta == 2) {//az első 7 munkapont ellenőrzése
            for (i = 0; i <= 6; i++) {
                if (((tipus == 2) || (tipus == 3)) && (a[i] < amin)) {
                    txt = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(amin) + " <= A" + String.valueOf(i);
                    dlg.setDialogText(txt);
                    dlg.setVisible(true);
                    return true;
                }
                if (((tipus == 1) || (tipus == 4)) && ((a[i] < amin) || (a[i] > amax))) {
                    txt = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(amin) + " <= A" + String.valueOf(i) + " <= " + String.valueOf(amax);
                    dlg.setDialogText(txt);
                    dlg.setVisible(true);
                    return true;
                }
                if (i > 0) {
                    //a K határ túllépése itt nem számít hibának
                    if (((k[i] < kmin) || (k[i] > kmax)) && ((a[i] != 0) || (k[i] != 0))) {
                        txt = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(kmin) + " <= N" + String.valueOf(i) + " <= " + String.valueOf(kmax);
                    }
                }
            }//end for i
        }//end
        // Only non-empty points, where A or K is non-zero, are checked. Messages number points
        // from 1. Example: type 2, point 3 with A=5 and K=0 fails the K test and reports the range
        // 1..1000000 for K3.
        if (delta == 1) {//ellenörzés programlációnál
            for (i = 0; i <= 15; i++) {
                if ((a[i] != 0) || (k[i] != 0)) {
                    if (((tipus == 2) || (tipus == 3)) && (a[i] < amin)) {
                        txt = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(amin) + " <= munkapont" + String.valueOf(i + 1);
                        dlg.setDialogText(txt);
                        dlg.setVisible(true);
                        return true;
                    }
                    if (((tipus == 1) || (tipus == 4)) && ((a[i] < amin) || (a[i] > amax))) {
                        txt = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(amin) + " <= munkapont" + String.valueOf(i + 1) + " <= " + String.valueOf(amax);
                        dlg.setDialogText(txt);
                        dlg.setVisible(true);
                        return true;
                    }
                    if ((k[i] < kmin) || (k[i] > kmax)) {
                        txt = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(kmin) + " <= K" + String.valueOf(i + 1) + " <= " + String.valueOf(kmax);
                        dlg.setDialogText(txt);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }//end for i
        }//end
        // The first point counts as used even when both its values are 0. So A1=0 together with a
        // used point A6=0, K6=3 is reported as "munkapont1 = munkapont6". Only A values are
        // compared; equal A with different K is still a duplicate.
        if (delta == 1) {//azonos munkapontok keresése
            for (i = 0; i <= 14; i++) {
                for (j = i + 1; j <= 15; j++) {
                    if (((a[i] != 0) || (k[i] != 0) || (i == 0)) && ((a[j] != 0) || (k[j] != 0)) && (a[i] == a[j])) {
                        txt = "PI4/ Azonos munkapontok : munkapont" + String.valueOf(i + 1) + " = munkapont" + String.valueOf(j + 1);
                        dlg.setDialogText(txt);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }
        // A0-A15 sorba rendezése
        if (delta == 1) {
            // Bubble pass that moves A and K together. It swaps when A grows downward or when
            // entry j (other than the first) is empty, so empty pairs drift right. Index 0 is
            // never treated as empty.
            for (i = 0; i < 15; i++) { //forgatás
                for (j = 0; j < (15); j++) {
                    if ((a[j] > a[j + 1] && (a[j + 1] != 0 || k[j + 1] != 0)) || ((a[j] == 0) && (k[j] == 0) && (j != 0))) {
                        y = a[j];
                        a[j] = a[j + 1];
                        a[j + 1] = y;
                        y = k[j];
                        k[j] = k[j + 1];
                        k[j + 1] = y;
                    }
                }
            }
            // Second pass that only moves empty pairs rightward. Each empty entry swaps with its
            // right neighbour, so the order of used points is kept and all empties end after them.
            for (i = 0; i < 15; i++) {//0-ák tologatása a sor végére
                for (j = 0; j < (15); j++) {
                    if ((a[j] == 0) && (k[j] == 0) && (j != 0)) {
                        y = a[j];
                        a[j] = a[j + 1];
                        a[j + 1] = y;
                        y = k[j];
                        k[j] = k[j + 1];
                        k[j + 1] = y;
                    }
                }
            }
        }//end
        //A rendezett értékek visszaírása a textFieldekbe
        jTextFieldC1mp1.setText(String.valueOf(a[0]));
        jTextFieldC1mp2.setText(String.valueOf(a[1]));
        jTextFieldC1mp3.setText(String.valueOf(a[2]));
        jTextFieldC1mp4.setText(String.valueOf(a[3]));
        jTextFieldC1mp5.setText(String.valueOf(a[4]));
        jTextFieldC1mp6.setText(String.valueOf(a[5]));
        jTextFieldC1mp7.setText(String.valueOf(a[6]));

        jTextFieldC1mp8.setText(String.valueOf(a[7]));
        jTextFieldC1mp9.setText(String.valueOf(a[8]));
        jTextFieldC1mp10.setText(String.valueOf(a[9]));
        jTextFieldC1mp11.setText(String.valueOf(a[10]));
        jTextFieldC1mp12.setText(String.valueOf(a[11]));
        jTextFieldC1mp13.setText(String.valueOf(a[12]));
        jTextFieldC1mp14.setText(String.valueOf(a[13]));

        jTextFieldC1mp15.setText(String.valueOf(a[14]));
        jTextFieldC1mp16.setText(String.valueOf(a[15]));

        jTextFieldC1k1.setText(String.valueOf(k[0]));
        jTextFieldC1k2.setText(String.valueOf(k[1]));
        jTextFieldC1k3.setText(String.valueOf(k[2]));
        jTextFieldC1k4.setText(String.valueOf(k[3]));
        jTextFieldC1k5.setText(String.valueOf(k[4]));
        jTextFieldC1k6.setText(String.valueOf(k[5]));
        jTextFieldC1k7.setText(String.valueOf(k[6]));

        jTextFieldC1k8.setText(String.valueOf(k[7]));
        jTextFieldC1k9.setText(String.valueOf(k[8]));
        jTextFieldC1k10.setText(String.valueOf(k[9]));
        jTextFieldC1k11.setText(String.valueOf(k[10]));
        jTextFieldC1k12.setText(String.valueOf(k[11]));
        jTextFieldC1k13.setText(String.valueOf(k[12]));
        jTextFieldC1k14.setText(String.valueOf(k[13]));

        jTextFieldC1k15.setText(String.valueOf(k[14]));
        jTextFieldC1k16.setText(String.valueOf(k[15]));
        return hiba;
    }

    /**
     * DO panel csatornaparaméterei ellenörzését végző eljárás. Hiba esetén <b>true</b>
     * ad vissza, ha nem <b>false</b>-al tér vissza.
     * @return boolean - hiba flag
     */
    private boolean input_checker_do() {
        // Integers from the DO text fields; new Integer throws NumberFormatException on
        // non-numeric text, which the catch below reports.
        Integer ho, nap, imphossz, szunethossz, ev;
        String txt = "";
        beviteli_hiba_do = 0;
        boolean hibas = false;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(Main.configure.getFrame());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Checks run in a fixed order (30-day months, February, pulse length, pause length) and
        // the first failure shows its dialog and returns true. locked is cleared on every such
        // exit.
        if (locked == 0) {
            locked = 1;
            try {
            imphossz = new Integer(jTextFieldDOimphossz.getText());
            szunethossz = new Integer(jTextFieldDOszunethossz.getText());
            ev = new Integer(jTextFieldDOev.getText());
            ho = new Integer(jTextFieldDOho.getText());
            nap = new Integer(jTextFieldDOnap.getText());
            // April, June, September and November allow at most 30 days; a day of 31 in month 6
            // gives code 3.
            if (((ho == 4) || (ho == 6) || (ho == 9) || (ho == 11)) && (nap > 30)) {
                beviteli_hiba_do = 3;
                txt = "DO4/" + selected_csatorna_do.toString() + " Hiba a bevitt adatokban: 1 <= nap <= 30 ";
                dlg.setDialogText(txt);
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (ho == 2) {
                // Any year divisible by 4 allows 29 February days and other years allow 28. With
                // year 100 a day of 29 is accepted; with year 101 it is rejected with code 4.
                if ((ev % 4) == 0) {
                    if (nap > 29) {
                        beviteli_hiba_do = 4;
                        txt = "DO4/" + selected_csatorna_do.toString() + " Hiba a bevitt adatokban: 1 <= nap <= 29 ";
                        dlg.setDialogText(txt);
                        dlg.setVisible(true);
                        locked = 0;
                        return true;
                    }
                } else {
                    if (nap > 28) {
                        beviteli_hiba_do = 4;
                        txt = "DO4/" + selected_csatorna_do.toString() + " Hiba a bevitt adatokban: 1 <= nap <= 28 ";
                        dlg.setDialogText(txt);
                        dlg.setVisible(true);
                        locked = 0;
                        return true;
                    }
                }
            }
            // The test accepts values from 0 to 50 inclusive; 51 or -1 gives code 1, and the pause
            // length below follows the same limits with code 2.
            if ((imphossz < 0) || (imphossz > 50)) {
                beviteli_hiba_do = 1;
                txt = "DO4/" + selected_csatorna_do.toString() + " Hiba a bevitt adatokban: 0 < Imp. hossz < 50 ";
                dlg.setDialogText(txt);
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if ((szunethossz < 0) || (szunethossz > 50)) {
                beviteli_hiba_do = 2;
                txt = "DO4/" + selected_csatorna_do.toString() + " Hiba a bevitt adatokban: 0 < Szünet hossz < 50 ";
                dlg.setDialogText(txt);
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (beviteli_hiba_do > 0) {
                //a hibát kijelzö dialógus open
                dlg.setVisible(true);
                hibas = true;
            }
            locked = 0;
            } catch (NumberFormatException e) {
                dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"));
                dlg.setVisible(true);
                hibas = true;
                locked = 0;
            }
        }
        return hibas;
    }

    private boolean input_checker_di() {
        //A DI panel adatainak ellenörzése
        beviteli_hiba_di = 0;
        // Result flag; true only when beviteli_hiba_di is positive when tested, in which case the
        // already prepared dialog is shown.
        boolean z = false;
        
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(Main.configure.getFrame());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        if (locked == 0) {
            locked = 1;
            if (beviteli_hiba_di > 0) {
                //a hibát kijelzö dialógus open
                dlg.setVisible(true);
                z = true;
            }
            locked = 0;
        }
        return z;
    }

    /**
     * Save handler; e is null when it is called without a UI event, and that is the only case that
     * asks the user before writing.
     */
    private void jMenuItem1ActionPerformed(ActionEvent e) {
        StreamResult streamResult;
        Transformer transformer;
        // Re-reads the channel document from disk so that unsaved edits in tmp can be detected.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // XMLUnit Diff of the edited tmp against the disk copy; identical() below decides whether
        // there is anything to write.
        Diff diff = new Diff(tmp, old_tmp);
        
        if (Nincs_hibas_mezo) {
            // The && chain short-circuits: DI is checked only if PI passed and DO only if DI
            // passed, so at most one error dialog appears per save attempt.
            if ( (!input_checker_pi()) && (!input_checker_di()) && (input_checker_do() == false)) {
                save_xml_pi();
                save_xml_di();
                save_xml_do();
                
                if (!diff.identical()) {
                    //Kér jóváhagyást
                    int ret = 1;
                    if (e == null) {
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(2);
                        dlg.setDialogText("Kívánja menteni a csatorna paramétereket?");
                        dlg.setDialogTitle("Kérdés");
                        dlg.setokButtonText("Igen");
                        dlg.setcancelButtonText("Nem");
                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        // Return status of the Yes/No dialog; anything other than 1 skips the
                        // write and the reopen.
                        ret = dlg.getReturnStatus();
                    }
                    if (ret == 1) {
                        // User clicked OK button
                        try {
                            // The project document is replaced by the edited one before
                            // serialising, so later saves start from the new content.
                            XMLDocument = tmp;
                            DOMSource source = new DOMSource(XMLDocument);
                            streamResult = new StreamResult(this.file);
                            TransformerFactory tf = TransformerFactory.newInstance();
                            transformer = tf.newTransformer();
                            // The file is written with ISO-8859-2 encoding; the default
                            // Transformer copies the DOM as it is.
                            transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
                            transformer.transform(source, streamResult);
                        } catch (TransformerConfigurationException ee) {
                            mentesi_hiba();
                        } catch (TransformerException es) {
                            mentesi_hiba();
                        }
                        // Called after every confirmed save, whether or not the transform
                        // succeeded.
                        pd_form_open(0);
                    } //end if OK
                } //end if XML changed
            } //end if nincs hiba
        } //end hibátlan mezők
    }

    /**
     * Tells the user that writing the file failed, and keeps the frame open on close.
     */
    private void mentesi_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
        dlg.setokButtonText(Main.szovegek.getString("Ok"));
        dlg.showCancel(false);
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

    private void jRadioButtonC1inaktivActionPerformed(ActionEvent e) {
        // Keeps aktiv in step with the radio pair before esemeny_check reads the state.
        if (jRadioButtonC1inaktiv.isSelected()) aktiv = 0;
        else aktiv = 1;
        esemeny_check();
    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent e) {
        if (jRadioButtonC1aktiv.isSelected()) aktiv = 1;
        else aktiv = 0;
        esemeny_check();
    }

    /**
     * The check-box handlers only trigger esemeny_check and keep no state of their own.
     */
    private void jCheckBoxC1vfhActionPerformed(ActionEvent e) {
        esemeny_check();
    }

    private void jCheckBoxC1vahActionPerformed(ActionEvent e) {
        esemeny_check();
    }

    private void jCheckBoxC1fhActionPerformed(ActionEvent e) {
        esemeny_check();
    }

    private void jCheckBoxC1ahActionPerformed(ActionEvent e) {
        esemeny_check();
    }

    private void jCheckBoxC1fmhActionPerformed(ActionEvent e) {
        esemeny_check();
    }

    private void jCheckBoxC1amhActionPerformed(ActionEvent e) {
        esemeny_check();
    }

    private void save_xml_di() {
        if (loaded == 1) {
            // A new UFXML is created on every call, so nothing here keeps XML state between saves.
            XMLInterface xmli = new UFXML();
            // With selected_csatorna_di set to 3, every attribute in this method goes to the
            // element named "channel3".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jelnev", jTextFieldDIjelnev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
            // String.valueOf is static, so the new String() only supplies the call target.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_tip", new String().valueOf(di_k_tip));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_teny", jTextFieldDIkteny.getText());
            // aktiv_di is unboxed into a new Integer and then turned into text, so 1 is stored as
            // "1".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "aktiv", new String().valueOf(new Integer(aktiv_di)));

        }
    }

    /**
     * Writes the same core attributes as the DI save, plus pulse, pause, delay, input-source,
     * period and start-time fields.
     */
    private void save_xml_do() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jelnev", jTextFieldDOjelnev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_tip", new String().valueOf(do_k_tip));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_teny", jTextFieldDOktenyezo.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aktiv", new String().valueOf(new Integer(aktiv_do)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "imp_hossz", jTextFieldDOimphossz.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "szunet_hossz", jTextFieldDOszunethossz.getText());
            // The ASZK number comes from aszk_valaszt, so the first item in jComboBoxDOaszkszam is
            // stored as "1".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo", do_aszk_jellemzo_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kesleltetes", jTextFieldDOkesleltetes.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_kartya", jTextFieldDObemenokartya.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "periodus_ido", jTextFieldDOperiodusido.getText());
            // The start year, month, day, hour and minute are copied as typed; this method does no
            // range or number check on them.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ev", jTextFieldDOev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ho", jTextFieldDOho.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_nap", jTextFieldDOnap.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ora", jTextFieldDOora.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_perc", jTextFieldDOperc.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny", do_esemenyv_value[jComboBoxDOesemvalaszt.getSelectedIndex()]);
        }
    }

    /**
     * A kiválasztott csatorna mezõinek értékeit visszaírja az XML dokumentumba
     */
    private void save_xml_pi()
    {
        // This skips the whole save until the form is loaded, so no combobox index is read while
        // the fields are still empty or unselected.
        if(loaded==1)
         {
          // A new UFXML is created for each save, and every write goes into the shared document
          // tmp, never into a copy.
          XMLInterface xmli = new UFXML();
           xmli.setAttrValueByName(tmp,   "channel"+selected_csatorna.toString(),    "jelnev", jTextFieldC1jelnev.getText());
           // getSelectedIndex returns -1 when nothing is selected, and an array index of -1
           // throws. Each combobox used this way therefore needs a selection, and no more items
           // than its value array has entries.
           xmli.setAttrValueByName(tmp,   "channel"+selected_csatorna.toString(),    "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);// bemenõ jel típusa
           xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);      //  mennyiség típusa
           // The unit attribute depends on the quantity type. Indices 0 to 2 map the unit combobox
           // through anyagaram_metipus_imp_value, index 3 derives the unit from the transmitter
           // type, and any other index leaves mertekegyseg as it was.
           switch(jComboBoxC1jeltipus.getSelectedIndex()) // mennyiség típusa
                  {
                    case 0:
                    case 1:
                    case 2:
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),    "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);    // Impulzus érték mertekegyseg
                          break;
                    // Here the unit combobox is ignored. For example, with transmitter "Sol7812"
                    // selected the item does not match suruseg_tavado[0], so mertekegyseg becomes
                    // "8".
                    case 3: // sûrûségmérõ esetén a távadó típusától függ a mértékegység
                           if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "mertekegyseg", suruseg_metipus_value[1]);
                           else
                            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "mertekegyseg", suruseg_metipus_value[0]);
                          break;
                    default:break;
                   }
            // Text fields are stored exactly as typed, including empty strings. Any validation
            // belongs to input_checker_pi, which the channel handler calls only after this save.
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "fix_jel",   fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);           // konstant jel lehetõségei: nem alkalmaz; áram; feszültség;
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "fix_ertek", jTextFieldC1fixertek.getText());                               // konstans mennyiség értéke
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "max_tult",  jTextFieldC1maxterheles.getText());                            // maximális terhelés

            // The amhma and fmhma fields go to the _Hz attributes, while the plain amh and fmh
            // fields go to their own attributes.
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "amh_Hz", jTextFieldC1amhma.getText());

            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "fmh_Hz", jTextFieldC1fmhma.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "amh", jTextFieldC1amh.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "fmh",  jTextFieldC1fmh.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "vfh",    jTextFieldC1vfh.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "fh",  jTextFieldC1fh.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "vah",    jTextFieldC1vah.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "ah",    jTextFieldC1ah.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "k_teny",  jTextFieldC1kteny.getText());
            // With the first item of the K-entry combobox selected, k_tip becomes "2".
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "k_tip",  kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()] ); // K megadasanak típusa
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibagorbe",  hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);  // hibágorbe alkalmazása: nem alkalmaz; alkalmaz
            // hibag_tip is written from the index, but the choice between the two subtype tables
            // on the next line depends on the item text. Both must agree with hibagorbe_megad for
            // the stored pair to match.
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);      // törtvonalas hibagörbe; polinomiális hibagörbe
            // For example, with the broken-line curve and subtype index 3, "4" is stored. With a
            // polynomial curve and subtype index 1, "3" is stored.
            if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) // törtvonalas;
                 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),    "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
            else    // polinomiális:
                xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);

            // new Integer(char) widens the char to int, so this writes the decimal code point of
            // esemeny.
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "esemeny",  String.valueOf(new Integer(esemeny)));                 // esemény értéke
            // The transmitter type is saved on every channel, whatever the quantity type is.
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "tavado",   suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);            // Sûrûségmérõ típusa
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K",        jTextFieldC1K.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K0",       jTextFieldC1K0.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K1",       jTextFieldC1K1.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K2",       jTextFieldC1K2.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K3",       jTextFieldC1K3.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K4",       jTextFieldC1K4.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K18",      jTextFieldC1K18.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K19",      jTextFieldC1K19.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K20A",     jTextFieldC1K20A.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K20B",     jTextFieldC1K20B.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K21A",     jTextFieldC1K21A.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K21B",     jTextFieldC1K21B.getText());


            /* Hibagörbe pontjainak x értékei */
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x1",    jTextFieldC1mp1.getText());
            // Point i of the curve pairs hibag_xi from field mp i with hibag_yi from field k i.
            // All sixteen pairs are written on every save, even when fewer are filled in.
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x2",    jTextFieldC1mp2.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x3",    jTextFieldC1mp3.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x4",    jTextFieldC1mp4.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x5",    jTextFieldC1mp5.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x6",    jTextFieldC1mp6.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x7",    jTextFieldC1mp7.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x8",    jTextFieldC1mp8.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x9",    jTextFieldC1mp9.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x10",   jTextFieldC1mp10.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x11",   jTextFieldC1mp11.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x12",   jTextFieldC1mp12.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x13",   jTextFieldC1mp13.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x14",   jTextFieldC1mp14.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x15",   jTextFieldC1mp15.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x16",   jTextFieldC1mp16.getText());

            /* Hibagörbe pontjainak y értékei */
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y1", jTextFieldC1k1.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y2", jTextFieldC1k2.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y3", jTextFieldC1k3.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y4", jTextFieldC1k4.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y5", jTextFieldC1k5.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y6", jTextFieldC1k6.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y7", jTextFieldC1k7.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y8", jTextFieldC1k8.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y9", jTextFieldC1k9.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y10", jTextFieldC1k10.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y11", jTextFieldC1k11.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y12", jTextFieldC1k12.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y13", jTextFieldC1k13.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y14", jTextFieldC1k14.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y15", jTextFieldC1k15.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y16", jTextFieldC1k16.getText());


            /* Polinomiális hibagörbe együtthatói ugyanazokból a mezõkbõl */
            /*----------------------------------------------------------------------------------------------*/
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_A0",    jTextFieldC1mp1.getText());
            // These attributes reuse mp1 to mp7, so hibag_A0 to A6 always hold the same text as
            // hibag_x1 to x7. Both sets are written whichever curve type is chosen.
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_A1",    jTextFieldC1mp2.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_A2",    jTextFieldC1mp3.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_A3",    jTextFieldC1mp4.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_A4",    jTextFieldC1mp5.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_A5",    jTextFieldC1mp6.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_A6",    jTextFieldC1mp7.getText());
            // In the same way, hibag_N0 to N6 repeat the first seven y values from the k fields.
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_N0", jTextFieldC1k1.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_N1", jTextFieldC1k2.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_N2", jTextFieldC1k3.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_N3", jTextFieldC1k4.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_N4", jTextFieldC1k5.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_N5", jTextFieldC1k6.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_N6", jTextFieldC1k7.getText());

            // aktiv is written last, with the same boxing as esemeny, so the decimal value of the
            // int is stored.
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "aktiv",  String.valueOf(new Integer(aktiv)));                          // aktiv értéke
            }
     }

    /** Ha valtozik a combobox-aki jel kivalasztasa
     * Elmenti az elozo jelet,
     * és feltölti a következõ jellel
    */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt)
    {
     // Selection events that arrive before loading are ignored. Without this check, the save and
     // form refresh below would run against unfilled fields.
     if(loaded==1)
	{
         // A false result from input_checker_pi is treated as "no error": only then does the
         // handler switch channels.
         if(input_checker_pi()==false)            //   ha nem volt hiba az adatok bevitelekor..
         {
          // This writes the checked field contents to the channel element before
          // selected_csatorna is changed, so the old channel gets the final values.
          save_xml_pi();                // ismét elmenti az aktualis jelet
          // This converts the 0-based combobox index into the 1-based channel number used in the
          // element name. Index 0 becomes 1 and "channel1".
          selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;         //  A kvalasztot sorszama
          Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
          // The form is refreshed for the newly chosen channel with argument 0. This happens only
          // after selected_csatorna has been changed, so the new channel is the one loaded.
          pd_form_open(0);
         }
         else                            // ha volt hiba az adatok bevitelekor..
         {
          // The combobox goes back to the channel recorded in Elozo_csatorna, a 0-based index,
          // while selected_csatorna still names the channel whose values failed the check; the
          // form keeps those values for correcting.
          jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);   //  az elozo csatorna maradjon kivalasztva
         }
	}
    }

  /**
   * mode > 0 rebuilds all combo contents before loading, while mode <= 0 keeps the current items
   * and only reloads values for the channel now selected in jComboBoxC1csatorna.
   */
  private void pd_form_open(int mode)
  {
    C1flag = 1;
    if(mode > 0) {
      // Removing both radio buttons and adding them back leaves the group holding exactly these
      // two, in aktiv then inaktiv order.
      buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
      buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
      buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
      buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
      jComboBoxC1csatorna.removeAllItems();
      jComboBoxC1bemtipus.removeAllItems();
      jComboBoxC1jeltipus.removeAllItems();
      jComboBoxC1fixjel.removeAllItems();
      jComboBoxC1hibagorbe.removeAllItems();
      jComboBoxC1hibagorbemegad.removeAllItems();
      jComboBoxC1hibagorbetip2.removeAllItems();
      jComboBoxC1ktenymegad.removeAllItems();
      jComboBoxC1mertekegyseg.removeAllItems();
      jComboBoxC1tavadotip.removeAllItems();
      jComboBoxC1jeltipus.removeAllItems();
      // Each combo is filled from its display model and set to index 0, so any attribute that
      // later matches no stored code keeps this first entry.
      for(int j = 0; j < csatorna_model.getModel().getSize(); j++) {
        jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(j)); // Csatornanevek-be
      }
      jComboBoxC1csatorna.setSelectedIndex(0); // az  0. elemet rakja ki
      for(int j = 0; j < suruseg_tavado_model.getModel().getSize(); j++) {
        jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(j)); // Távadótipusok-ba
      }
      jComboBoxC1tavadotip.setSelectedIndex(0); // az 0. elemet rakja ki
      for(int j = 0; j < bemenet_tipus_model.getModel().getSize(); j++) {
        jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(j)); // Bemenet_tipusok-ba
      }
      jComboBoxC1bemtipus.setSelectedIndex(0); // A 0. elemet rakja ki
      for(int j = 0; j < jeltipus_model.getModel().getSize(); j++) {
        jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(j)); // jeltipusokba
      }
      jComboBoxC1jeltipus.setSelectedIndex(0); // A 0. elemet rakja ki
      for(int j = 0; j < fixjel_model.getModel().getSize(); j++) {
        jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(j)); // fixjelekbe
      }
      jComboBoxC1fixjel.setSelectedIndex(0); // A 0. elemet rakja ki
      for(int j = 0; j < pd_kmegad_models[0].getModel().getSize(); j++) {
        jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(j)); // kmegadtip-be
      }
      jComboBoxC1ktenymegad.setSelectedIndex(0); // A 0. elemet rakja ki
      for(int j = 0; j < me_model2.getModel().getSize(); j++) {
        jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(j)); // mertekegyseg-be
      }
      jComboBoxC1mertekegyseg.setSelectedIndex(0); // A 0. elemet rakja ki
      for(int j = 0; j < hibagorbe_model.getModel().getSize(); j++) {
        jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(j)); // hibagorbe-be
      }
      jComboBoxC1hibagorbe.setSelectedIndex(0); // A 0. elemet rakja ki
      for(int j = 0; j < hibagorbe_megad_model.getModel().getSize(); j++) {
        jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(j)); // hibagorbemegad-ba
      }
      jComboBoxC1hibagorbemegad.setSelectedIndex(0); // A 0. elemet rakja ki
      for(int j = 0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++) {
        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(j)); // hibagorbetip2-be
      }
      jComboBoxC1hibagorbetip2.setSelectedIndex(0); // A 0. elemet rakja ki
    }
    // A new UFXML reader is created on every call; channel_value is a one-slot holder reused for
    // each attribute that needs a lookup.
    XMLInterface xmli = new UFXML();
    String[] channel_value = new String[1];
    // The XML element is chosen from the combo index, so filling jComboBoxC1csatorna before this
    // line decides which channel loads.
    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
    try {
      jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev"));
      channel_value[0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenet_tipus");
      // A linear search with case-insensitive matching; when nothing matches, the loop ends
      // without touching the selection.
      for(int j = 0; j < bemenet_tipus_model_value.getModel().getSize(); j++) {
        if(channel_value[0].equalsIgnoreCase(bemenet_tipus_value[j])) {
          jComboBoxC1bemtipus.setSelectedIndex(j);
          break;
        }
      }
      channel_value[0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus");
      for(int j = 0; j < jeltipus_value_model.getModel().getSize(); j++) {
        if(channel_value[0].equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(j).toString())) {
          jComboBoxC1jeltipus.setSelectedIndex(j);
          break;
        }
      }
      // Runs after the signal type is chosen and before the unit lists are rebuilt, so it acts on
      // the newly selected type.
      pd_jeltipus_change();
      channel_value[0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg");
      // The unit combo is cleared and refilled for the selected signal type on every load, even
      // when mode > 0 already filled it with me_model2.
      jComboBoxC1mertekegyseg.removeAllItems();
      // Example: if jeltipus resolved to index 3, the units come from me_model5 and the stored
      // mertekegyseg is matched against me_model5_value; otherwise both come from the me_model2
      // lists.
      if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
        for(int j = 0; j < me_model5.getModel().getSize(); j++) {
          jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(j)); //mertekegysegek betoltese Surusegmertekegysegeket egyedul
        }
        for(int j = 0; j < me_model5_value.getModel().getSize(); j++) {
          if(channel_value[0].equalsIgnoreCase(me_model5_value.getModel().getElementAt(j).toString())) {
            jComboBoxC1mertekegyseg.setSelectedIndex(j);
            break;
          }
        }
      } else {
        for(int j = 0; j < me_model2.getModel().getSize(); j++) {
          jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(j)); //mertekegysegek betoltese
        }
        for(int j = 0; j < me_model2_value.getModel().getSize(); j++) {
          if(channel_value[0].equalsIgnoreCase(me_model2_value.getModel().getElementAt(j).toString())) {
            jComboBoxC1mertekegyseg.setSelectedIndex(j);
            break;
          }
        }
      }
      channel_value[0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fix_jel");
      for(int j = 0; j < fixjel_model_value.getModel().getSize(); j++) {
        if(channel_value[0].equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(j).toString())) {
          jComboBoxC1fixjel.setSelectedIndex(j);
          break;
        }
      }
      jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fix_ertek"));
      // Called after both the fixed-signal choice and its fix_ertek text are set, so it sees the
      // loaded values.
      pd_fixjel_change();
      jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "max_tult"));
      jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_Hz"));
      jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_Hz"));
      jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh"));
      // The amh value is shown a second time in jTextFieldC1uzminaraml, and fmh below in
      // jTextFieldC1uzmaxaraml, so each pair starts out equal.
      jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
      jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh"));
      jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
      jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah"));
      jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh"));
      jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah"));
      jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh"));
      // Comparing against "" + kmegadtip1pi_value[0] (the text "2"): a stored k_tip of "2" picks
      // index 0, and "1" or any other text picks index 1.
      if(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "k_tip").equalsIgnoreCase("" + kmegadtip1pi_value[0])) {
        jComboBoxC1ktenymegad.setSelectedIndex(0);
      } else {
        jComboBoxC1ktenymegad.setSelectedIndex(1);
      }
      // Runs before k_teny is filled, so the k mode is applied before its value is written.
      pd_k_tenymegad_change();
      jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "k_teny"));
      if(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibagorbe").equalsIgnoreCase("" + hibagorbe_value[0])) {
        jComboBoxC1hibagorbe.setSelectedIndex(0);
      } else {
        jComboBoxC1hibagorbe.setSelectedIndex(1);
      }
      if(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_tip").equalsIgnoreCase("" + hibagorbe_megad_value[0])) {
        jComboBoxC1hibagorbemegad.setSelectedIndex(0);
      } else {
        jComboBoxC1hibagorbemegad.setSelectedIndex(1);
      }
      // Both helpers run before hibag_tip2 is matched, so the index found below is applied to
      // jComboBoxC1hibagorbetip2 as these calls leave it.
      pd_hibagorbe_change();
      pd_hibagorbemegad_change(0);
      // The stored code is matched against the value list of whichever curve mode is now selected,
      // so the same stored code can give different indices.
      channel_value[0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_tip2");
      if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase("" + hibagorbe_megad[0])) { // torvonalasbol tort
        for(int j = 0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++) {
          if(channel_value[0].equalsIgnoreCase(hibagorbe_tortvonalas_value[j])) {
            jComboBoxC1hibagorbetip2.setSelectedIndex(j);
            break;
          }
        }
      } else { // polinomesbol pol
        // Example: hibag_tip2 "3" selects index 1 here but index 2 in the first-mode branch.
        for(int j = 0; j < hibagorbe_polinomialis_model.getModel().getSize(); j++) {
          if(channel_value[0].equalsIgnoreCase(hibagorbe_polinomialis_value[j])) {
            jComboBoxC1hibagorbetip2.setSelectedIndex(j);
            break;
          }
        }
      }
      // The attribute is parsed as a decimal integer and cut to its low byte; a non-numeric value
      // throws and goes to the catch block.
      esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny"))).byteValue();
      // Six flag bits map to checkboxes from high to low: 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah,
      // 0x08 fmh, 0x04 amh; bits 0x02 and 0x01 are not read here. Example: stored "200" is 0xC8,
      // which ticks vfh, vah and fmh. A negative byte widens to a char with high bits set, but
      // these masks test only the low byte.
      if((esemeny & 0x80) != 0) {
        jCheckBoxC1vfh.setSelected(true);
      } else {
        jCheckBoxC1vfh.setSelected(false);
      }
      if((esemeny & 0x40) != 0) {
        jCheckBoxC1vah.setSelected(true);
      } else {
        jCheckBoxC1vah.setSelected(false);
      }
      if((esemeny & 0x20) != 0) {
        jCheckBoxC1fh.setSelected(true);
      } else {
        jCheckBoxC1fh.setSelected(false);
      }
      if((esemeny & 0x10) != 0) {
        jCheckBoxC1ah.setSelected(true);
      } else {
        jCheckBoxC1ah.setSelected(false);
      }
      if((esemeny & 0x08) != 0) {
        jCheckBoxC1fmh.setSelected(true);
      } else {
        jCheckBoxC1fmh.setSelected(false);
      }
      if((esemeny & 0x04) != 0) {
        jCheckBoxC1amh.setSelected(true);
      } else {
        jCheckBoxC1amh.setSelected(false);
      }
      // The loop runs to the size of the display model but compares against
      // suruseg_tavado_model_value, so both lists must stay the same length.
      channel_value[0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tavado");
      for(int j = 0; j < suruseg_tavado_model.getModel().getSize(); j++) {
        if(channel_value[0].equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(j).toString())) {
          jComboBoxC1tavadotip.setSelectedIndex(j);
          break;
        }
      }
      // Runs after the transmitter type is chosen and before the K fields are written, so the K
      // values land in fields prepared for that type.
      pd_K_ertekek_change();
      jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K"));
      jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K0"));
      jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K1"));
      jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K2"));
      jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K3"));
      jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K4"));
      jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K18"));
      jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K19"));
      jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K20A"));
      jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K20B"));
      jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K21A"));
      jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K21B"));
      // The x points of the error curve, hibag_x1 to hibag_x16, go to the mp fields, and the y
      // points, hibag_y1 to hibag_y16, go to the k fields with the same index.
      jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x1"));
      jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x2"));
      jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x3"));
      jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x4"));
      jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x5"));
      jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x6"));
      jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x7"));
      jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x8"));
      jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x9"));
      jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x10"));
      jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x11"));
      jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x12"));
      jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x13"));
      jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x14"));
      jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x15"));
      jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x16"));
      jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y1"));
      jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y2"));
      jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y3"));
      jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y4"));
      jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y5"));
      jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y6"));
      jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y7"));
      jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y8"));
      jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y9"));
      jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y10"));
      jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y11"));
      jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y12"));
      jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y13"));
      jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y14"));
      jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y15"));
      jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y16"));
      // Only 1 counts as active; any other integer is stored as 0 and selects inaktiv, and a
      // non-numeric value throws into the catch block.
      aktiv = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv"));
      if(aktiv.intValue() == 1) {
        jRadioButtonC1aktiv.setSelected(true);
        jRadioButtonC1inaktiv.setSelected(false);
      } else {
        aktiv = 0;
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
      }
    } catch(Exception e) {
      // Any exception in the try lands here, for example a NumberFormatException from parsing
      // esemeny or aktiv; controls set before the failure keep their loaded values until
      // default_pi() runs.
      String hiba_uzenet = " Csatorna " + selected_csatorna.intValue() + " sérült vagy hiányzó paraméter. Default paraméterek feltöltve !";
      System.out.println("Csatorna hiba");
      // Modal and always on top with no cancel button, so setVisible blocks until the message is
      // accepted, and default_pi() runs only after that.
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(Main.configure.getFrame());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(hiba_uzenet);
      dlg.setVisible(true);
      // valamelyik csatorna parametere hianyzik, vagy serult a file ezert defaultra allitom be.
      default_pi(); 
    }
    // Runs on both the success and the error path, after all values are in place.
    Mertekegysegek_kiirasa_pi(); // töltse ki a mértékegységeket
    // Reset only on normal completion; an exception thrown outside the try, such as in the rebuild
    // block, would leave it at 1.
    C1flag =0;
  }

    // Shows and hides the input controls that belong to the selected signal type
    private void pd_jeltipus_change()
    {
       // Each case sets nearly every control explicitly, so the resulting layout does not depend
       // on which type was selected before. getSelectedIndex returns -1 when nothing is selected,
       // which falls through to default.
       switch (jComboBoxC1jeltipus.getSelectedIndex()) {
         // Shows the uzminaraml, uzmaxaraml, maxterheles, ktenymegad and kteny inputs plus the ah,
         // fh, vah and vfh group. Unlike the other cases, it does not test jComboBoxC1fixjel
         // inline and leaves the fixertek pair to pd_fixjel_change.
         case 0: //Üzemszintű repedés
           {
               //rep. paraméterei
               jLabelC1uzminaraml.setVisible(true);
               jTextFieldC1uzminaraml.setVisible(true);
               jLabelC1uzmaxaraml.setVisible(true);
               jTextFieldC1uzmaxaraml.setVisible(true);
               jLabelC1maxterheles.setVisible(true);
               jTextFieldC1maxterheles.setVisible(true);
               jLabelC1ktenymegad.setVisible(true);
               jComboBoxC1ktenymegad.setVisible(true);
               jLabelC1kteny.setVisible(true);
               jTextFieldC1kteny.setVisible(true);
               // Both helpers run before the explicit setVisible calls below, so for any control
               // they share with those calls, the later call here decides its final visibility.
               pd_fixjel_change();
               pd_hibagorbe_change();
               //hibák megadása
               jLabelC1ah.setVisible(true);
               jTextFieldC1ah.setVisible(true);
               jLabelC1fh.setVisible(true);
               jTextFieldC1fh.setVisible(true);
               jLabelC1vah.setVisible(true);
               jTextFieldC1vah.setVisible(true);
               jLabelC1vfh.setVisible(true);
               jTextFieldC1vfh.setVisible(true);
               jLabelC1esemenyk.setVisible(true);
               jCheckBoxC1ah.setVisible(true);
               jCheckBoxC1fh.setVisible(true);
               jCheckBoxC1vah.setVisible(true);
               jCheckBoxC1vfh.setVisible(true);
               //innen rejtet
               //Pontszerű rep.
               jComboBoxC1tavadotip.setVisible(false);
               jLabelC1tavdotip.setVisible(false);
               //Repedés
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                jLabelC1amh.setVisible(false);
                jTextFieldC1amh.setVisible(false);
                jLabelC1fmh.setVisible(false);
                jTextFieldC1fmh.setVisible(false);
                jCheckBoxC1amh.setVisible(false);
                jCheckBoxC1fmh.setVisible(false);
               //k tényező
               jPanel5.setVisible(false);
           };
           break;
         // Keeps only the ktenymegad and kteny inputs and the fixertek pair, and hides every error
         // input and check box. This is the reverse of case 2.
         case 1: //Pontszerű rep.
           {
                // With fixjel at index 0 the fixertek pair is hidden; at index 1 it is shown.
                // Cases 2 and 3 repeat the same test.
                if (jComboBoxC1fixjel.getSelectedIndex() == 0)  //t>=0.5mm
                {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                }
                else
                {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                //rep. paraméterei-látszanak
                jLabelC1ktenymegad.setVisible(true);
                jComboBoxC1ktenymegad.setVisible(true);
                jLabelC1kteny.setVisible(true);
                jTextFieldC1kteny.setVisible(true);
                //pontszerű rep.-hibaforrás
                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);
                //rep. paraméterei innen rejtettek
                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);
                //pdio diff.
                pd_hibagorbe_change();
                //Repedés:
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                jLabelC1amh.setVisible(false);
                jTextFieldC1amh.setVisible(false);
                jLabelC1fmh.setVisible(false);
                jTextFieldC1fmh.setVisible(false);
                //hibák megadása
                jLabelC1ah.setVisible(false);
                jTextFieldC1ah.setVisible(false);
                jLabelC1fh.setVisible(false);
                jTextFieldC1fh.setVisible(false);
                jLabelC1vah.setVisible(false);
                jTextFieldC1vah.setVisible(false);
                jLabelC1vfh.setVisible(false);
                jTextFieldC1vfh.setVisible(false);
                jLabelC1esemenyk.setVisible(false);
                //Checkbox
                jCheckBoxC1amh.setVisible(false);
                jCheckBoxC1fmh.setVisible(false);
                jCheckBoxC1ah.setVisible(false);
                jCheckBoxC1fh.setVisible(false);
                jCheckBoxC1vah.setVisible(false);
                jCheckBoxC1vfh.setVisible(false);
               //k tényező
               jPanel5.setVisible(false);

           };
           break;
         // Shows all six error inputs with their check boxes, amhma and fmhma included, and hides
         // the uzminaraml, uzmaxaraml, maxterheles, ktenymegad and kteny inputs.
         case 2: //Repedés
           {
               if (jComboBoxC1fixjel.getSelectedIndex() == 0)   //t>=0.5mm
               {
                   jLabelC1fixertek.setVisible(false);
                   jTextFieldC1fixertek.setVisible(false);
               }
               else
               {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
               }

               //pdio. dif ut
               pd_hibagorbe_change();
                //hibák megadása
               jLabelC1amhma.setVisible(true);
                jTextFieldC1amhma.setVisible(true);
                jLabelC1fmhma.setVisible(true);
                jTextFieldC1fmhma.setVisible(true);
                jLabelC1amh.setVisible(true);
                jTextFieldC1amh.setVisible(true);
                jLabelC1fmh.setVisible(true);
                jTextFieldC1fmh.setVisible(true);
                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);
                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);
                jLabelC1esemenyk.setVisible(true);
                jCheckBoxC1amh.setVisible(true);
                jCheckBoxC1fmh.setVisible(true);
                jCheckBoxC1ah.setVisible(true);
                jCheckBoxC1fh.setVisible(true);
                jCheckBoxC1vah.setVisible(true);
                jCheckBoxC1vfh.setVisible(true);
               //Innentől rejtések
               //Pontszerű rep
                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);
               //rep. paraméterei
                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);
               //k tényező
               jPanel5.setVisible(false);
           }
           break;
         // Differs from case 2 in three ways: it shows the tavadotip selector, hides amhma and
         // fmhma, and does not set jPanel5.
         case 3: //Tavadó repedés
           {
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
                //Tavadó r. repedés k tn
                pd_K_ertekek_change();
                if (jComboBoxC1fixjel.getSelectedIndex() ==0)   //t>=0.5mm
                {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                }
                else
                {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                 //pdio. dif ut
                pd_hibagorbe_change();
                // The amh and fmh inputs stay visible here, while their amhma and fmhma
                // counterparts are hidden further down.
                jLabelC1amh.setVisible(true);
                jTextFieldC1amh.setVisible(true);
                jLabelC1fmh.setVisible(true);
                jTextFieldC1fmh.setVisible(true);
                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);
                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);
                jLabelC1esemenyk.setVisible(true);
                jCheckBoxC1amh.setVisible(true);
                jCheckBoxC1fmh.setVisible(true);
                jCheckBoxC1ah.setVisible(true);
                jCheckBoxC1fh.setVisible(true);
                jCheckBoxC1vah.setVisible(true);
                jCheckBoxC1vfh.setVisible(true);
               //Innen rejtések
               //Rep. paraméterek
                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);
               // These four calls hide the amhma and fmhma pairs that case 2 shows; everything
               // else in this hidden group matches case 2.
               jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
           }
           break;
         // Leaves every control unchanged for index -1 or any index above 3, so each new entry
         // added to jComboBoxC1jeltipus needs its own case here.
         default:
           break;
       }
    }

	//Digitalis Kimenet: a jeltipustol fuggo mezok megjelenitese
    private void do_jeltipus_change() {
			// Every case sets the same full set of controls, so the result never depends on the
			// previous selection. An index outside 0 to 5, such as -1 with nothing selected,
			// matches no case and changes nothing.
			switch (jComboBoxDOjeltipus.getSelectedIndex())
			{
				//impulzus
				case 0:
				{
					// Case 0 shows imphossz, szunethossz, both aszk controls and the k-tenyezo
					// group.
					jLabelDOimphossz.setVisible(true);
					jLabelDOszunethossz.setVisible(true);
					jLabelDOaszkjellemzo.setVisible(true);
					jLabelDOaszkszam.setVisible(true);
					jLabelDOktenyezo.setVisible(true);
					jLabelDOktenyezomegad.setVisible(true);
					jTextFieldDOimphossz.setVisible(true);
					jTextFieldDOszunethossz.setVisible(true);
					jTextFieldDOktenyezo.setVisible(true);
					jComboBoxDOaszkszam.setVisible(true);
					jComboBoxDOaszkjellemzo.setVisible(true);
					jComboBoxDOktenyezomegad.setVisible(true);
					
					// Everything tied to kesleltetes, the bemeno fields, esemvalaszt, periodusido
					// and the date fields is hidden here.
					jLabelDOkesleltetes.setVisible(false);			
					jLabelDObemenojel.setVisible(false);
					jLabelDObemenokartya.setVisible(false);
					jLabelDObemenocsatorna.setVisible(false);
					jLabelDOesemvalaszt.setVisible(false);
					jLabelDOperiodusido.setVisible(false);
					jLabelDOinditas.setVisible(false);
					jLabelseparator1.setVisible(false);
					jLabelseparator2.setVisible(false);
					jLabelseparator3.setVisible(false);
					jLabelseparator4.setVisible(false);
					jLabelseparator5.setVisible(false);
					jLabelseparator7.setVisible(false);
					jTextFieldDOkesleltetes.setVisible(false);
					jTextFieldDObemenokartya.setVisible(false);
					jTextFieldDObemenocsatorna.setVisible(false);
					jTextFieldDOperiodusido.setVisible(false);
					jTextFieldDOev.setVisible(false);
					jTextFieldDOho.setVisible(false);
					jTextFieldDOnap.setVisible(false);
					jTextFieldDOora.setVisible(false);
					jTextFieldDOperc.setVisible(false);
					jComboBoxDOesemvalaszt.setVisible(false);			
				}break;
				
				case 1:
				{
					// Case 1 keeps only the aszkjellemzo and aszkszam controls plus the
					// kesleltetes field.
					jLabelDOimphossz.setVisible(false);
					jLabelDOszunethossz.setVisible(false);
					jLabelDOaszkjellemzo.setVisible(true);
					jLabelDOaszkszam.setVisible(true);
					jLabelDOktenyezo.setVisible(false);
					jLabelDOktenyezomegad.setVisible(false);
					jTextFieldDOimphossz.setVisible(false);
					jTextFieldDOszunethossz.setVisible(false);
					jTextFieldDOktenyezo.setVisible(false);
					jComboBoxDOaszkszam.setVisible(true);
					jComboBoxDOaszkjellemzo.setVisible(true);
					jComboBoxDOktenyezomegad.setVisible(false);
					
					jLabelDOkesleltetes.setVisible(true);
					jLabelDObemenojel.setVisible(false);
					jLabelDObemenokartya.setVisible(false);
					jLabelDObemenocsatorna.setVisible(false);
					jLabelDOesemvalaszt.setVisible(false);
					jLabelDOperiodusido.setVisible(false);
					jLabelDOinditas.setVisible(false);
					jLabelseparator1.setVisible(false);
					jLabelseparator2.setVisible(false);
					jLabelseparator3.setVisible(false);
					jLabelseparator4.setVisible(false);
					jLabelseparator5.setVisible(false);
					jLabelseparator7.setVisible(false);
					jTextFieldDOkesleltetes.setVisible(true);
					jTextFieldDObemenokartya.setVisible(false);
					jTextFieldDObemenocsatorna.setVisible(false);
					jTextFieldDOperiodusido.setVisible(false);
					jTextFieldDOev.setVisible(false);
					jTextFieldDOho.setVisible(false);
					jTextFieldDOnap.setVisible(false);
					jTextFieldDOora.setVisible(false);
					jTextFieldDOperc.setVisible(false);
					jComboBoxDOesemvalaszt.setVisible(false);
				}break;
				
				//esemeny
				case 2:
				{
					// Case 2 shows kesleltetes, the bemenojel, bemenokartya and bemenocsatorna
					// group, and the esemvalaszt combo.
					jLabelDOimphossz.setVisible(false);
					jLabelDOszunethossz.setVisible(false);
					jLabelDOaszkjellemzo.setVisible(false);
					jLabelDOaszkszam.setVisible(false);
					jLabelDOktenyezo.setVisible(false);
					jLabelDOktenyezomegad.setVisible(false);
					jTextFieldDOimphossz.setVisible(false);
					jTextFieldDOszunethossz.setVisible(false);
					jTextFieldDOktenyezo.setVisible(false);
					jComboBoxDOaszkszam.setVisible(false);
					jComboBoxDOaszkjellemzo.setVisible(false);
					jComboBoxDOktenyezomegad.setVisible(false);
					
					jLabelDOkesleltetes.setVisible(true);
					jLabelDObemenojel.setVisible(true);
					jLabelDObemenokartya.setVisible(true);
					jLabelDObemenocsatorna.setVisible(true);
					jLabelDOesemvalaszt.setVisible(true);
					jLabelDOperiodusido.setVisible(false);
					jLabelDOinditas.setVisible(false);
					jLabelseparator1.setVisible(false);
					jLabelseparator2.setVisible(false);
					jLabelseparator3.setVisible(false);
					jLabelseparator4.setVisible(false);
					jLabelseparator5.setVisible(false);
					jLabelseparator7.setVisible(false);
					jTextFieldDOkesleltetes.setVisible(true);
					jTextFieldDObemenokartya.setVisible(true);
					jTextFieldDObemenocsatorna.setVisible(true);
					jTextFieldDOperiodusido.setVisible(false);
					jTextFieldDOev.setVisible(false);
					jTextFieldDOho.setVisible(false);
					jTextFieldDOnap.setVisible(false);
					jTextFieldDOora.setVisible(false);
					jTextFieldDOperc.setVisible(false);
					jComboBoxDOesemvalaszt.setVisible(true);
				}break;
				
				case 3:
				{
					// Case 3 matches case 2 except that the esemvalaszt label and combo stay
					// hidden.
					jLabelDOimphossz.setVisible(false);
					jLabelDOszunethossz.setVisible(false);
					jLabelDOaszkjellemzo.setVisible(false);
					jLabelDOaszkszam.setVisible(false);
					jLabelDOktenyezo.setVisible(false);
					jLabelDOktenyezomegad.setVisible(false);
					jTextFieldDOimphossz.setVisible(false);
					jTextFieldDOszunethossz.setVisible(false);
					jTextFieldDOktenyezo.setVisible(false);
					jComboBoxDOaszkszam.setVisible(false);
					jComboBoxDOaszkjellemzo.setVisible(false);
					jComboBoxDOktenyezomegad.setVisible(false);
					
					jLabelDOkesleltetes.setVisible(true);
					jLabelDObemenojel.setVisible(true);
					jLabelDObemenokartya.setVisible(true);
					jLabelDObemenocsatorna.setVisible(true);
					jLabelDOesemvalaszt.setVisible(false);
					jLabelDOperiodusido.setVisible(false);
					jLabelDOinditas.setVisible(false);
					jLabelseparator1.setVisible(false);
					jLabelseparator2.setVisible(false);
					jLabelseparator3.setVisible(false);
					jLabelseparator4.setVisible(false);
					jLabelseparator5.setVisible(false);
					jLabelseparator7.setVisible(false);
					jTextFieldDOkesleltetes.setVisible(true);
					jTextFieldDObemenokartya.setVisible(true);
					jTextFieldDObemenocsatorna.setVisible(true);
					jTextFieldDOperiodusido.setVisible(false);
					jTextFieldDOev.setVisible(false);
					jTextFieldDOho.setVisible(false);
					jTextFieldDOnap.setVisible(false);
					jTextFieldDOora.setVisible(false);
					jTextFieldDOperc.setVisible(false);
					jComboBoxDOesemvalaszt.setVisible(false);
				}break;
				
				case 4:
				{
					// Case 4 leaves only the kesleltetes label and field visible.
					jLabelDOimphossz.setVisible(false);
					jLabelDOszunethossz.setVisible(false);
					jLabelDOaszkjellemzo.setVisible(false);
					jLabelDOaszkszam.setVisible(false);
					jLabelDOktenyezo.setVisible(false);
					jLabelDOktenyezomegad.setVisible(false);
					jTextFieldDOimphossz.setVisible(false);
					jTextFieldDOszunethossz.setVisible(false);
					jTextFieldDOktenyezo.setVisible(false);
					jComboBoxDOaszkszam.setVisible(false);
					jComboBoxDOaszkjellemzo.setVisible(false);
					jComboBoxDOktenyezomegad.setVisible(false);
					
					jLabelDOkesleltetes.setVisible(true);
					jLabelDObemenojel.setVisible(false);
					jLabelDObemenokartya.setVisible(false);
					jLabelDObemenocsatorna.setVisible(false);
					jLabelDOesemvalaszt.setVisible(false);
					jLabelDOperiodusido.setVisible(false);
					jLabelDOinditas.setVisible(false);
					jLabelseparator1.setVisible(false);
					jLabelseparator2.setVisible(false);
					jLabelseparator3.setVisible(false);
					jLabelseparator4.setVisible(false);
					jLabelseparator5.setVisible(false);
					jLabelseparator7.setVisible(false);
					jTextFieldDOkesleltetes.setVisible(true);
					jTextFieldDObemenokartya.setVisible(false);
					jTextFieldDObemenocsatorna.setVisible(false);
					jTextFieldDOperiodusido.setVisible(false);
					jTextFieldDOev.setVisible(false);
					jTextFieldDOho.setVisible(false);
					jTextFieldDOnap.setVisible(false);
					jTextFieldDOora.setVisible(false);
					jTextFieldDOperc.setVisible(false);
					jComboBoxDOesemvalaszt.setVisible(false);
				}break;
				
				//periodusido
				case 5:
				{
					// imphossz is reused in case 5 next to periodusido, while szunethossz stays
					// hidden.
					jLabelDOimphossz.setVisible(true);
					jLabelDOszunethossz.setVisible(false);
					jLabelDOaszkjellemzo.setVisible(false);
					jLabelDOaszkszam.setVisible(false);
					jLabelDOktenyezo.setVisible(false);
					jLabelDOktenyezomegad.setVisible(false);
					jTextFieldDOimphossz.setVisible(true);
					jTextFieldDOszunethossz.setVisible(false);
					jTextFieldDOktenyezo.setVisible(false);
					jComboBoxDOaszkszam.setVisible(false);
					jComboBoxDOaszkjellemzo.setVisible(false);
					jComboBoxDOktenyezomegad.setVisible(false);
					
					jLabelDOkesleltetes.setVisible(false);
					jLabelDObemenojel.setVisible(false);
					jLabelDObemenokartya.setVisible(false);
					jLabelDObemenocsatorna.setVisible(false);
					jLabelDOesemvalaszt.setVisible(false);
					// The periodusido and inditas labels, the separators and the five date fields
					// appear only in this case.
					jLabelDOperiodusido.setVisible(true);
					jLabelDOinditas.setVisible(true);
					jLabelseparator1.setVisible(true);
					jLabelseparator2.setVisible(true);
					jLabelseparator3.setVisible(true);
					jLabelseparator4.setVisible(true);
					jLabelseparator5.setVisible(true);
					jLabelseparator7.setVisible(true);
					jTextFieldDOkesleltetes.setVisible(false);
					jTextFieldDObemenokartya.setVisible(false);
					jTextFieldDObemenocsatorna.setVisible(false);
					jTextFieldDOperiodusido.setVisible(true);
					jTextFieldDOev.setVisible(true);
					jTextFieldDOho.setVisible(true);
					jTextFieldDOnap.setVisible(true);
					jTextFieldDOora.setVisible(true);
					jTextFieldDOperc.setVisible(true);
					jComboBoxDOesemvalaszt.setVisible(false);
				}break;
			}
		}

    private void di_jeltipus_change() {
                // The two cases show opposite groups: the esemeny combos for 0, and the
                // mertekegyseg and k-tenyezo controls for 1. Any other index leaves visibility as
                // it was.
                switch(jComboBoxDIjeltipus.getSelectedIndex())
                {   
                        case 0: //impulzus&pozicio
                        {
                                jLabelDImertekegyseg.setVisible(false);
                                jLabelDIkteny.setVisible(false);
                                jLabelDIktenymegad.setVisible(false);
                                jComboBoxDImertekegyseg.setVisible(false);
                                jComboBoxDIktenymegad.setVisible(false);
                                jTextFieldDIkteny.setVisible(false);

                                jLabelDIesemenyjelzes.setVisible(true);
                                jLabelDIesemenyjkepzes.setVisible(true);	
                                jComboBoxDIesemenyjelzes.setVisible(true);
                                jComboBoxDIesemenykepzes.setVisible(true);
                        }break;		
                        case 1: //analog
                        {
                                jLabelDImertekegyseg.setVisible(true);
                                jLabelDIkteny.setVisible(true);
                                jLabelDIktenymegad.setVisible(true);
                                jComboBoxDImertekegyseg.setVisible(true);
                                jComboBoxDIktenymegad.setVisible(true);
                                jTextFieldDIkteny.setVisible(true);					

                                jLabelDIesemenyjelzes.setVisible(false);
                                jLabelDIesemenyjkepzes.setVisible(false);	
                                jComboBoxDIesemenyjelzes.setVisible(false);
                                jComboBoxDIesemenykepzes.setVisible(false);
                        }break;
                }
	}

    private void di_k_tip_change()
	{
		// Combo index 0 is stored as 2 and index 1 as 1; any other index keeps the previous value.
		// For example, choosing the second entry gives di_k_tip = 1.
		switch(jComboBoxDIktenymegad.getSelectedIndex())
		{
			case 0: 
			{
				di_k_tip = 2;
			}break;
			case 1:
			{
				di_k_tip = 1;
			}break;
		}	
	}

	//Digitalis Kimenet
	private void do_k_tip_change()
	{
		// Same inverse mapping as di_k_tip_change: index 0 gives 2, index 1 gives 1, and anything
		// else leaves do_k_tip unchanged.
		switch(jComboBoxDOktenyezomegad.getSelectedIndex())
		{
			case 0: 
			{
				do_k_tip = 2;
			}break;
			case 1:
			{
				do_k_tip = 1;
			}break;
		}	
	}

	//Digitalis Bemenet
	private void di_mertekegyseg_change()
    {   
		int i;

        String temp;
        // The factor combo is emptied first so that the list for the new unit replaces the old
        // entries rather than being appended to them.
        jComboBoxDIktenymegad.removeAllItems();
		// The getSelectedIndex result picks which of the four JList models supplies the entries;
		// an index of -1 or above 3 would fall outside the array.
		for (i=0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++)
		{    
	     	jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
 		}
			 
		new String();
		// The code saved earlier by di_k_tip_change is what gets restored, so it must be current
		// before the rebuild.
		temp = String.valueOf(di_k_tip);
		// Each mismatch resets the selection to 0 and each match selects i and stops. With values
		// "1","2" and di_k_tip = 2, i = 0 selects 0 and i = 1 selects 1. With no match the
		// selection ends at 0.
		for (i=0; i < di_kmegad_models_value[0].getModel().getSize(); i++)
		{
			if (temp.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString()))
			{
		 		// The refilled combo must hold more than i entries, since setSelectedIndex rejects
		 		// an index beyond its size.
		 		jComboBoxDIktenymegad.setSelectedIndex(i);	
				break;
			}
			jComboBoxDIktenymegad.setSelectedIndex(0);	
	 	}
	}

	//Digitalis Kimenet
	private void do_mertekegyseg_change()
	{
    	int i;
        String temp;

        // Clearing before refilling keeps the combo limited to the entries of the currently chosen
        // aszkjellemzo.
        jComboBoxDOktenyezomegad.removeAllItems();

        // Here the model is chosen by the aszkjellemzo combo's index, so that combo's selection
        // decides which factor entries are offered.
        for (i=0; i < do_kmegad_models[jComboBoxDOaszkjellemzo.getSelectedIndex()].getModel().getSize(); i++)
        {

			jComboBoxDOktenyezomegad.addItem(do_kmegad_models[jComboBoxDOaszkjellemzo.getSelectedIndex()].getModel().getElementAt(i));
        }
            
		new String();

		// Restores the choice stored by do_k_tip_change; while do_k_tip is still 0, the search
		// matches only an entry whose text is "0".
		temp = String.valueOf(do_k_tip);
        // Same search as the input side: mismatches reset to 0, and the first match selects its
        // position and ends the loop.
        for (i=0; i < do_kmegad_models_value[0].getModel().getSize(); i++)
		{
			if (temp.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).toString()))
			{
				jComboBoxDOktenyezomegad.setSelectedIndex(i);	
				break;
			}
			jComboBoxDOktenyezomegad.setSelectedIndex(0);
		}
	}

        private void pd_hibagorbe_change()
	{
		// Cases 0 and 2 share one branch and cases 1 and 3 share the other; any other index
		// changes nothing.
		switch(jComboBoxC1jeltipus.getSelectedIndex())
		{
			case 0: //Akkumulalo
			case 2: //Akkumulalo
			{
				//Hibagorbe szamitas csak akkumulalo eseten,
				//akkor is csak m3/h vagy kg/h mertekegyseg eseten
				if (!(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[0])
				||    jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1])))
				{
					// Reached when the unit is neither of the two allowed ones, compared ignoring
					// case, so "KG/H" passes but "GJ/h" lands here. Both combos must have a
					// selected item, or toString fails on null.
					jLabelC1hibagorbe.setVisible(false);
					jComboBoxC1hibagorbe.setVisible(false);
					
					jLabelC1hibagorbemegad.setVisible(false);
					jComboBoxC1hibagorbemegad.setVisible(false);

					jLabelC1hibagorbetip2.setVisible(false);
					jComboBoxC1hibagorbetip2.setVisible(false);

					jPanel4.setVisible(false);

					// The characteristic is initialised only when the curve controls are hidden
					// for type or unit, not when "nincs" is selected.
					hibag_karakterisztika_inic();
					// This break leaves the whole switch, so the code that shows the controls
					// below is skipped.
					break;
				}
				
				// From here the unit allows a curve, so the yes/no choice is shown and decides the
				// rest.
				jLabelC1hibagorbe.setVisible(true);
				jComboBoxC1hibagorbe.setVisible(true);
				
				// Text is compared rather than the index, so the result depends on the combo
				// holding the hibagorbe strings.
				if(!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))    //Van hibagorbe
				{
						    jLabelC1hibagorbemegad.setVisible(true);
							jComboBoxC1hibagorbemegad.setVisible(true);
							jLabelC1hibagorbetip2.setVisible(true);
							jComboBoxC1hibagorbetip2.setVisible(true);
							jPanel4.setVisible(true);
							// The dependent settings are refreshed only after jPanel4 and its
							// controls have been made visible.
							pd_hibagorbemegad_change(0);
							pd_hibagorbepont_change();
				}
                                else                //Nincs hibagorbe
                                {
                                    // With "nincs" selected only the dependent controls and
                                    // jPanel4 are hidden; the yes/no combo stays visible so the
                                    // choice can be changed back.
                                    jLabelC1hibagorbemegad.setVisible(false);
				    jComboBoxC1hibagorbemegad.setVisible(false);
				    jLabelC1hibagorbetip2.setVisible(false);
				    jComboBoxC1hibagorbetip2.setVisible(false);
				    jPanel4.setVisible(false);
                                }
			}break;
			case 1: //Fogyaszto
			case 3: //Fogyaszto
			{
				// For these types the whole curve group is hidden whatever the unit, and the
				// characteristic is initialised again.
				jLabelC1hibagorbe.setVisible(false);
				jComboBoxC1hibagorbe.setVisible(false);
				
				jLabelC1hibagorbemegad.setVisible(false);
				jComboBoxC1hibagorbemegad.setVisible(false);

				jLabelC1hibagorbetip2.setVisible(false);
				jComboBoxC1hibagorbetip2.setVisible(false);

				jPanel4.setVisible(false);

				hibag_karakterisztika_inic();
			}break;			
		}
	}

    /**
     * Indices 0 to 2 of jComboBoxC1jeltipus hide the coefficient panel; index 3 places it at x
     * 440, y 20 with size 230 by 290 and shows it, then sets each coefficient row's visibility
     * from the selected jComboBoxC1tavadotip entry. Any other index, including -1 when nothing is
     * selected, changes nothing.
     */
    private void pd_K_ertekek_change(){
     switch(jComboBoxC1jeltipus.getSelectedIndex()){
         case 0:
         case 1:
         case 2:
             jPanel5.setVisible(false);
             break;
         case 3:
                jPanel5.setBounds(440,20, 230,290);
                jPanel5.setVisible(true);
                 // Each branch sets the visibility of every K row, so the result does not depend
                 // on the previous layout. An item matching no table entry leaves the rows as they
                 // were, and a null selection throws on toString().
                 if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ||
                    jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]) ){
                     jLabelC1K0.setVisible(true);
                     jTextFieldC1K0.setVisible(true);
                     jLabelC1K2.setVisible(true);
                     jTextFieldC1K2.setVisible(true);
                    jLabelC1K.setVisible(false);
                    jTextFieldC1K.setVisible(false);
                    jLabelC1K1.setVisible(false);
                    jTextFieldC1K1.setVisible(false);
                    jLabelC1K3.setVisible(false);
                    jTextFieldC1K3.setVisible(false);
                    jLabelC1K4.setVisible(false);
                    jTextFieldC1K4.setVisible(false);
                    jLabelC1K18.setVisible(false);
                    jTextFieldC1K18.setVisible(false);
                    jLabelC1K19.setVisible(false);
                    jTextFieldC1K19.setVisible(false);
                    jLabelC1K20A.setVisible(false);
                    jTextFieldC1K20A.setVisible(false);
                    jLabelC1K20B.setVisible(false);
                    jTextFieldC1K20B.setVisible(false);
                    jLabelC1K21A.setVisible(false);
                    jTextFieldC1K21A.setVisible(false);
                    jLabelC1K21B.setVisible(false);
                    jTextFieldC1K21B.setVisible(false);
                 }
                 // Entry 2 shows K0 to K4, K18 and K19 and hides K and the 20/21 pairs.
                 if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]) ){
                     jLabelC1K0.setVisible(true);  
                     jTextFieldC1K0.setVisible(true);  
                     jLabelC1K1.setVisible(true);  
                     jTextFieldC1K1.setVisible(true);  
                     jLabelC1K2.setVisible(true);  
                     jTextFieldC1K2.setVisible(true);  
                     jLabelC1K3.setVisible(true);  
                     jTextFieldC1K3.setVisible(true);  
                     jLabelC1K4.setVisible(true);  
                     jTextFieldC1K4.setVisible(true);  
                     jLabelC1K18.setVisible(true);  
                     jTextFieldC1K18.setVisible(true);  
                     jLabelC1K19.setVisible(true);  
                     jTextFieldC1K19.setVisible(true);  
                    jLabelC1K.setVisible(false);
                    jTextFieldC1K.setVisible(false);
                    jLabelC1K20A.setVisible(false);
                    jTextFieldC1K20A.setVisible(false);
                    jLabelC1K20B.setVisible(false);
                    jTextFieldC1K20B.setVisible(false);
                    jLabelC1K21A.setVisible(false);
                    jTextFieldC1K21A.setVisible(false);
                    jLabelC1K21B.setVisible(false);
                    jTextFieldC1K21B.setVisible(false);
                 }
                 // Entry 3 shows K, K0 to K2, K18, K19 and both 20/21 pairs; K3 and K4 are the
                 // only rows hidden.
                 if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])){
                    jLabelC1K.setVisible(true);
                    jTextFieldC1K.setVisible(true);
                     jLabelC1K0.setVisible(true);
                     jTextFieldC1K0.setVisible(true);
                     jLabelC1K1.setVisible(true);
                     jTextFieldC1K1.setVisible(true);
                     jLabelC1K2.setVisible(true);
                     jTextFieldC1K2.setVisible(true);
                    jLabelC1K18.setVisible(true);
                    jTextFieldC1K18.setVisible(true);
                    jLabelC1K19.setVisible(true);
                    jTextFieldC1K19.setVisible(true);
                     jLabelC1K20A.setVisible(true);
                     jTextFieldC1K20A.setVisible(true);
                     jLabelC1K20B.setVisible(true);
                     jTextFieldC1K20B.setVisible(true);
                     jLabelC1K21A.setVisible(true);
                     jTextFieldC1K21A.setVisible(true);
                     jLabelC1K21B.setVisible(true);
                     jTextFieldC1K21B.setVisible(true);                     
                    jLabelC1K3.setVisible(false);
                    jTextFieldC1K3.setVisible(false);
                    jLabelC1K4.setVisible(false);
                    jTextFieldC1K4.setVisible(false);
                 }
               
             break;
     }
     
    }

    /**
     * Writes default coefficient text for the selected jComboBoxC1tavadotip entry without checking
     * jComboBoxC1jeltipus. Fields that a branch does not write keep whatever text they had, so
     * switching from entry 2 to entry 0 leaves the old K1, K3 and K4 values in the hidden fields.
     */
    private void pd_K_ertekek_default(){
                 if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ||
                    jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]) ){
                    // Entries 0 and 1 write only the three fields that pd_K_ertekek_change shows
                    // for them, plus K.
                    jTextFieldC1K0.setText("-11.8720000");
                    jTextFieldC1K2.setText("0.0002591");
                    jTextFieldC1K.setText("1.0000000");
                 }
                 if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])){
                    jTextFieldC1K0.setText("-109.0000000");
                    jTextFieldC1K1.setText("-0.0100000");
                    jTextFieldC1K2.setText("0.0004430");
                    jTextFieldC1K3.setText("900.0000000");
                    jTextFieldC1K4.setText("150.0000000");
                    jTextFieldC1K18.setText("-0.0000100");
                    jTextFieldC1K19.setText("0.0010000");
                    jTextFieldC1K.setText("1.0000000");
                 }
                 // Entry 3 also writes zeros into K3 and K4 even though this type hides those
                 // rows, so no earlier values remain in them.
                 if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])){
                    jTextFieldC1K.setText("1.0000000");
                    jTextFieldC1K0.setText("-1322.0000000");
                    jTextFieldC1K1.setText("-0.1250000");
                    jTextFieldC1K2.setText("0.0037530");
                    jTextFieldC1K3.setText("0.0000000");
                    jTextFieldC1K4.setText("0.0000000");
                    jTextFieldC1K18.setText("-0.0000260");
                    jTextFieldC1K19.setText("-0.0065000");
                    jTextFieldC1K20A.setText("-0.0000033");
                    jTextFieldC1K20B.setText("-0.0000006");
                    jTextFieldC1K21A.setText("-0.0044000");
                    jTextFieldC1K21B.setText("-0.0008000");
                    jTextFieldC1K.setText("1.0000000");
                 }
    }

    /**
     * For jComboBoxC1jeltipus index 0 or 1, rebuilds jComboBoxC1ktenymegad from pd_kmegad_models
     * at the unit index. For example, unit index 2 copies every element of kmmodel3pi's list
     * model. Index 2 and any other index leave the combo untouched.
     */
    private void pd_k_tenymegad_change(){
     switch(jComboBoxC1jeltipus.getSelectedIndex()){
         case 0:
         case 1:
             // The index is saved before removeAllItems, which clears the selection.
             int ii=jComboBoxC1ktenymegad.getSelectedIndex();
             jComboBoxC1ktenymegad.removeAllItems();
             for(int i=0;i<pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize();i++){
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
            }
            // Restores the saved position in the new list; -1 leaves nothing selected, and a saved
            // index not below the new item count makes JComboBox throw IllegalArgumentException.
            jComboBoxC1ktenymegad.setSelectedIndex(ii);
            break;
         case 2:
             break;
     }
    }

   private void pd_fixjel_change(){
                // Entry 0 hides the fixed-value label and field; every other item shows them.
                if(jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])){
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                }
                else{
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                
    }

    private void pd_hibagorbemegad_change(int x){ //x=0 inicializalas
        int hibagorbetip2_store=0;
        // Read before removeAllItems clears the selection, otherwise the restore at the end would
        // always see -1.
        if(x==1) hibagorbetip2_store=jComboBoxC1hibagorbetip2.getSelectedIndex();

        jComboBoxC1hibagorbetip2.removeAllItems();
        if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])){
            // The left operand always runs first, so jComboBoxC1ktenymegad must select index 0 or
            // 1. Example: jeltipus index 2 parses to 11 and picks hibagorbe_tortvonalas whatever
            // the ktenymegad code is; index 0 with ktenymegad index 0 (code 2) picks
            // hibagorbe_tortvonalas1.
            if(Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()])==1 || Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11){
                hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas);
            }
            else{
                hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas1);
            }
            for(int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++){
               // An item is added unless the unit text equals "kg/h" and its code is "4". With
               // "m3/h" all four items are added; with "kg/h" the fourth is dropped, leaving
               // three.
               if((!(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1])))||(!(hibagorbe_tortvonalas_value[i].equalsIgnoreCase("4")))){
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
               }
            }
        }
        else{
            // Same choice as the other branch, between the two polynomial label sets, so the K
            // unit text matches the selected ktenymegad code.
            if(Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()])==1 || Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11){
                hibagorbe_polinomialis_model=new JList(hibagorbe_polinomialis);
            }
            else{
                hibagorbe_polinomialis_model=new JList(hibagorbe_polinomialis1);
            }
            for(int i=0;i<hibagorbe_polinomialis_model.getModel().getSize();i++){
                // The same unit filter, keyed by hibagorbe_polinomialis_value; with "kg/h" the
                // log(qv/nü) item is left out.
                if((!(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1])))||(!(hibagorbe_polinomialis_value[i].equalsIgnoreCase("4")))){
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
                 }
            }
        }
        // The stored position must fit the rebuilt list. For example, position 3 saved before
        // switching the unit to "kg/h" in the first mode no longer exists, because only three
        // items remain.
        jComboBoxC1hibagorbetip2.setSelectedIndex(hibagorbetip2_store);
        if(x==0) hibag_karakterisztika_inic();
    }

    private void pd_hibagorbepont_change(){
           // Entry 1 relabels the two header labels to "A :" and "N :", disables the first k field
           // and numbers rows 1 to 7 as 0. to 6. It hides the labels, mp fields and k fields of
           // rows 8 to 16, leaving seven visible rows.
           if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])){
               jLabel1.setText("A :");
               jLabel2.setText("N :");
               jTextFieldC1k1.setEnabled(false);
               jLabelssz1.setText("0.");
               jLabelssz2.setText("1.");
               jLabelssz3.setText("2.");
               jLabelssz4.setText("3.");
               jLabelssz5.setText("4.");
               jLabelssz6.setText("5.");
               jLabelssz7.setText("6.");
              jLabelssz8.setVisible(false);
              jLabelssz9.setVisible(false);
              jLabelssz10.setVisible(false);
              jLabelssz11.setVisible(false);
              jLabelssz12.setVisible(false);
              jLabelssz13.setVisible(false);
              jLabelssz14.setVisible(false);
              jLabelssz15.setVisible(false);
              jLabelssz16.setVisible(false);
              
              jTextFieldC1mp8.setVisible(false);
              jTextFieldC1mp9.setVisible(false);
              jTextFieldC1mp10.setVisible(false);
              jTextFieldC1mp11.setVisible(false);
              jTextFieldC1mp12.setVisible(false);
              jTextFieldC1mp13.setVisible(false);
              jTextFieldC1mp14.setVisible(false);
              jTextFieldC1mp15.setVisible(false);
              jTextFieldC1mp16.setVisible(false);

              jTextFieldC1k8.setVisible(false);
              jTextFieldC1k9.setVisible(false);
              jTextFieldC1k10.setVisible(false);
              jTextFieldC1k11.setVisible(false);
              jTextFieldC1k12.setVisible(false);
              jTextFieldC1k13.setVisible(false);
              jTextFieldC1k14.setVisible(false);
              jTextFieldC1k15.setVisible(false);
              jTextFieldC1k16.setVisible(false);
          }
          else{
               // Any other mode restores the "munkapont :" and "K :" headers, re-enables the first
               // k field and numbers rows 1 to 7 as 1. to 7. It shows all sixteen rows again; the
               // labels of rows 8 to 16 keep their own text, which this method never sets.
               jLabel1.setText("munkapont :");
               jLabel2.setText("K :");
               jTextFieldC1k1.setEnabled(true);
               jLabelssz1.setText("1.");
               jLabelssz2.setText("2.");
               jLabelssz3.setText("3.");
               jLabelssz4.setText("4.");
               jLabelssz5.setText("5.");
               jLabelssz6.setText("6.");
               jLabelssz7.setText("7.");
              jLabelssz8.setVisible(true);
              jLabelssz9.setVisible(true);
              jLabelssz10.setVisible(true);
              jLabelssz11.setVisible(true);
              jLabelssz12.setVisible(true);
              jLabelssz13.setVisible(true);
              jLabelssz14.setVisible(true);
              jLabelssz15.setVisible(true);
              jLabelssz16.setVisible(true);
              
              jTextFieldC1mp8.setVisible(true);
              jTextFieldC1mp9.setVisible(true);
              jTextFieldC1mp10.setVisible(true);
              jTextFieldC1mp11.setVisible(true);
              jTextFieldC1mp12.setVisible(true);
              jTextFieldC1mp13.setVisible(true);
              jTextFieldC1mp14.setVisible(true);
              jTextFieldC1mp15.setVisible(true);
              jTextFieldC1mp16.setVisible(true);
              jTextFieldC1k8.setVisible(true);
              jTextFieldC1k9.setVisible(true);
              jTextFieldC1k10.setVisible(true);
              jTextFieldC1k11.setVisible(true);
              jTextFieldC1k12.setVisible(true);
              jTextFieldC1k13.setVisible(true);
              jTextFieldC1k14.setVisible(true);
              jTextFieldC1k15.setVisible(true);
              jTextFieldC1k16.setVisible(true);
          }
    }

/**
 * With i > 0 every DI combo box is rebuilt from its display list and set to index 0. With i <= 0
 * the boxes keep their items and current selection, and only the values for the selected channel
 * are reread.
 */
private void di_form_open(int i)
{
     C1flag = 1;
    if (i >0)
    {
        // Removing both buttons before adding them back keeps repeated calls from adding them to
        // the group again.
        buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
        buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        
        jComboBoxDIcsatorna.removeAllItems(); 
        jComboBoxDIjeltipus.removeAllItems(); 
        jComboBoxDIkontakttipus.removeAllItems();
        jComboBoxDIesemenyjelzes.removeAllItems(); 
        jComboBoxDIesemenykepzes.removeAllItems(); 
        jComboBoxDIktenymegad.removeAllItems();
        jComboBoxDImertekegyseg.removeAllItems();
   
        // Setting index 0 makes channel 5 the first one shown, and gives every box a selection
        // that stays when no stored value matches.
        for (int j=0; j<di_csatorna_model.getModel().getSize();j++) jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(j)); 
        jComboBoxDIcsatorna.setSelectedIndex(0);
        
        for (int j=0; j<di_jeltipus_model.getModel().getSize();j++) jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(j)); 
        jComboBoxDIjeltipus.setSelectedIndex(0);
        
        for (int j=0; j<di_kontakttipus_model.getModel().getSize();j++) jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(j)); 
        jComboBoxDIkontakttipus.setSelectedIndex(0);
        
        for (int j=0; j<di_esemenyj_model.getModel().getSize();j++) jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(j)); 
        jComboBoxDIesemenyjelzes.setSelectedIndex(0);
        
        for (int j=0; j<di_esemenykepzes_model.getModel().getSize();j++) jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(j)); 
        jComboBoxDIesemenykepzes.setSelectedIndex(0);
        
        for (int j=0; j<di_mertekegyseg_model.getModel().getSize();j++) jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(j)); 
        jComboBoxDImertekegyseg.setSelectedIndex(0);
        
        for (int j=0;j<di_kmegad_models[0].getModel().getSize();j++) jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(j)); 
        jComboBoxDIktenymegad.setSelectedIndex(0);
    }
    
     // Example: selection index 2 gives "7", so every read below uses the element name "channel7".
     selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
     XMLInterface xmli=new UFXML();
     try{
     jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jelnev"));
     String attrValueByName = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jeltipus");
     // The stored value is matched case-insensitively against di_jeltipus_model_value, and the
     // same index is selected in the display box. If it equals the third entry, index 2 is
     // selected; with no match, the earlier selection stays.
     for (int j=0;j<di_jeltipus_model_value.getModel().getSize();j++)
        if (attrValueByName.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(j).toString())) {jComboBoxDIjeltipus.setSelectedIndex(j); break;}
     
     String attrValueByName1 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"kontakt_tip");
     for (int j=0;j<di_kontakttipus_model_value.getModel().getSize();j++)
        if (attrValueByName1.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(j).toString())) {jComboBoxDIkontakttipus.setSelectedIndex(j); break;} 
     
     String attrValueByName2 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_jelzes");
     for (int j=0;j<di_esemenyj_model_value.getModel().getSize();j++)
        if (attrValueByName2.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(j).toString())) {jComboBoxDIesemenyjelzes.setSelectedIndex(j); break;} 
     
     String attrValueByName3 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_D");
     for (int j=0;j<di_esemenykepzes_model_value.getModel().getSize();j++)
        if (attrValueByName3.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(j).toString())) {jComboBoxDIesemenykepzes.setSelectedIndex(j); break;} 
     
     String attrValueByName4 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"mertekegyseg");
     for (int j=0;j<di_mertekegyseg_model_value.getModel().getSize();j++)
        if (attrValueByName4.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(j).toString())) {jComboBoxDImertekegyseg.setSelectedIndex(j); break;} 
    
     // new Integer throws NumberFormatException when k_tip is not a whole number, which ends the
     // try block and leads to the default path.
     di_k_tip= new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_tip"));
     jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_teny"));
     // Runs after the unit box is selected and k_teny is shown, so it sees this channel's values.
     di_mertekegyseg_change();
     
     // Only the value 1 counts as active; 0, 2 or any other number selects inaktiv, and a
     // non-numeric value throws.
     aktiv_di= new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"aktiv"));
     if (aktiv_di.intValue() == 1){jRadioButtonDIaktiv.setSelected(true);jRadioButtonDIinaktiv.setSelected(false);}
     else {jRadioButtonDIaktiv.setSelected(false);jRadioButtonDIinaktiv.setSelected(true);}
     
   }
     catch (Exception e)
    {
        // Any exception from reading or parsing the channel lands here. The user gets a modal
        // message naming the channel number, with cancel turned off, and default_di is called once
        // the dialog is closed.
        String s = " Csatorna "+selected_csatorna_di.intValue()+" sérült vagy hiányzó paraméter. Default paraméterek feltöltve !"; 
          System.out.println("Csatorna hiba");
          dlg= new AcceptDialog(Main.configure.getFrame() ,true);
          dlg.setLocationRelativeTo(Main.configure.getFrame());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          default_di();
    }
    
     // The flag is cleared before the jeltipus handler is called directly, so that handler runs
     // with C1flag at 0 and all DI values in place.
     C1flag = 0;
     jComboBoxDIjeltipusActionPerformed(null);
}

/**
 * Mirrors di_form_open for the DO channels: the same i rule, lookups and fallback, but with more
 * text fields and extra dependent updates.
 */
private void do_form_open(int i)
{
      C1flag = 1;
    if (i >0)
    {
        buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
        buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        
        jComboBoxDOcsatorna.removeAllItems(); 
        jComboBoxDOjeltipus.removeAllItems(); 
        jComboBoxDOkontakttipus.removeAllItems();
        jComboBoxDOaszkjellemzo.removeAllItems(); 
        jComboBoxDOktenyezomegad.removeAllItems(); 
        jComboBoxDOesemvalaszt.removeAllItems();
        jComboBoxDOaszkszam.removeAllItems();
        
        for (int j=0; j<do_csatorna_model.getModel().getSize();j++) jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(j)); 
        jComboBoxDOcsatorna.setSelectedIndex(0);
        
        for (int j=0; j<do_jeltipus_model.getModel().getSize();j++) jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(j)); 
        jComboBoxDOjeltipus.setSelectedIndex(0);
        
        for (int j=0; j<do_kontakttipus_model.getModel().getSize();j++) jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(j)); 
        jComboBoxDOkontakttipus.setSelectedIndex(0);
        
        for (int j=0; j<do_esemenyv_model.getModel().getSize();j++) jComboBoxDOesemvalaszt.addItem(do_esemenyv_model.getModel().getElementAt(j)); 
        jComboBoxDOesemvalaszt.setSelectedIndex(0);
        
        for (int j=0; j<do_aszk_jellemzo_model.getModel().getSize();j++) jComboBoxDOaszkjellemzo.addItem(do_aszk_jellemzo_model.getModel().getElementAt(j)); 
        jComboBoxDOaszkjellemzo.setSelectedIndex(0);
        
        for (int j=0;j<do_kmegad_models[0].getModel().getSize();j++) jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(j)); 
        jComboBoxDOktenyezomegad.setSelectedIndex(0);
        
        for (int j=0;j<aszk_valaszt_model.getModel().getSize();j++) jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(j)); 
        jComboBoxDOaszkszam.setSelectedIndex(0);
    }
     selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
    
     XMLInterface xmli=new UFXML();
     try{
     jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jelnev"));
     String attrValueByName = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jeltipus");
     for (int j=0;j<do_jeltipus_model_value.getModel().getSize();j++)
        if (attrValueByName.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(j).toString())) {jComboBoxDOjeltipus.setSelectedIndex(j); break;}
     // Runs right after the jeltipus selection and before the other attributes are read, so it
     // sees the new type but not yet this channel's remaining values.
     do_jeltipus_change();
     
     String attrValueByName1 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kontakt_tip");
     for (int j=0;j<do_kontakttipus_model_value.getModel().getSize();j++)
        if (attrValueByName1.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(j).toString())) {jComboBoxDOkontakttipus.setSelectedIndex(j); break;} 
       
     String attrValueByName2 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny");
     for (int j=0;j<do_esemenyv_model_value.getModel().getSize();j++)
        if (attrValueByName2.equalsIgnoreCase(do_esemenyv_model_value.getModel().getElementAt(j).toString())) {jComboBoxDOesemvalaszt.setSelectedIndex(j); break;}  
     
     String attrValueByName3 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_jellemzo");
     for (int j=0;j<do_aszk_jellemzo_model_value.getModel().getSize();j++)
        if (attrValueByName3.equalsIgnoreCase(do_aszk_jellemzo_model_value.getModel().getElementAt(j).toString())) {jComboBoxDOaszkjellemzo.setSelectedIndex(j); break;}
     
     // As in di_form_open, k_tip and aktiv are parsed with new Integer; a non-numeric value ends
     // the reads here, leaving the later text fields unchanged.
     do_k_tip= new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_tip"));
     aktiv_do= new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aktiv"));
     
     if (aktiv_do.intValue() == 1){jRadioButtonDOaktiv.setSelected(true);jRadioButtonDOinaktiv.setSelected(false);}
     else {jRadioButtonDOaktiv.setSelected(false);jRadioButtonDOinaktiv.setSelected(true);}
     
     // aszk_szam is compared directly against the entries that jComboBoxDOaszkszam displays; there
     // is no separate value list.
     String attrValueByName4 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam");
     for (int j=0;j<aszk_valaszt_model.getModel().getSize();j++)
        if (attrValueByName4.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(j).toString())) {jComboBoxDOaszkszam.setSelectedIndex(j); break;} 
     
     // These fields take the attribute text as stored, with no parsing or checking.
     jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_teny"));
     jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"imp_hossz"));
     jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"szunet_hossz"));
     jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kesleltetes"));
     jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_kartya"));
     jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_csat"));
     jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"periodus_ido"));
     jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ev"));
     jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ho")); 
     jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_nap"));
     jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ora"));
     jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_perc"));
   }
     catch (Exception e)
    {
        // Same fallback as for DI, ending with default_do.
        String s = " Csatorna "+selected_csatorna_do.intValue()+" sérült vagy hiányzó paraméter. Default paraméterek feltöltve !"; 
          System.out.println("Csatorna hiba");
          dlg= new AcceptDialog(Main.configure.getFrame() ,true);
          dlg.setLocationRelativeTo(Main.configure.getFrame());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          default_do();
    }
     // Unlike the DI path, these two updates run after both the success and the failure path,
     // while C1flag is still 1.
     do_mertekegyseg_change();
     Mertekegysegek_kiirasa_do();
     C1flag = 0;
}

/**
 * loaded is 0 while the three forms fill and is set to 1 only after all of them return.
 */
private void formInternalFrameOpened(InternalFrameEvent evt) //GEN-FIRST:event_formInternalFrameOpened
{//GEN-HEADEREND:event_formInternalFrameOpened
    loaded=0;
    // The pd channel starts at 5, the same as the first DI channel.
    selected_csatorna_pt = 5;
    // tmp refers to the same Document object as XMLDocument, so anything changed through tmp also
    // appears in XMLDocument.
    tmp=XMLDocument;
        
        /*tortvonal táblázat feltöltése */
        jTable1.setModel(tortvonal_dtm);
        // The shared model is given three columns and 17 rows, then the header names. setRowCount
        // drops rows past 17 or adds empty ones, so reopening the frame leaves exactly 17.
        tortvonal_dtm.setColumnCount(3);
        tortvonal_dtm.setRowCount(17);
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
        // columndvrid ends up as the table's first column, S.sz; the TableColumn created here is
        // replaced at once.
        TableColumn columndvrid = new TableColumn();
        columndvrid = jTable1.getColumnModel().getColumn(0);
        
        // Each open method gets 1 so it fills its combo boxes before reading values; the order is
        // pd, then DI, then DO.
        pd_form_open(1);
        di_form_open(1);
        do_form_open(1);
        loaded=1;
}

//**********************************************************************************************************************
private boolean Focus_lost_int(){
  // A new verifier is made on each call, so nothing carries over between checks apart from
  // Hibas_textfield and the result flag.
  Verify_int_data_focus_lost test_verify = new Verify_int_data_focus_lost();
  boolean more_fields = true;
  more_fields = test_verify.Verify_int_data_focus_lost(Hibas_textfield);
  if (more_fields==true) {
    Nincs_hibas_mezo = true;
  }
  else {
    // On failure the bad field asks for focus again and the toolkit beeps, so the user is sent
    // back to it; requestFocusInWindow can fail if the window is not focused.
    Nincs_hibas_mezo = false;
    Hibas_textfield.requestFocusInWindow();
    Hibas_textfield.getToolkit().beep();
  }
  // Returns the flag that was just stored, so callers and later readers of Nincs_hibas_mezo see
  // the same value.
  return Nincs_hibas_mezo;
}

//**********************************************************************************************************************
private boolean Focus_lost_float() {
  // Same flow as Focus_lost_int; only the verifier class differs.
  Verify_float_data_focus_lost test_verify_float = new Verify_float_data_focus_lost();
  boolean more_fields = true;
  more_fields = test_verify_float.Verify_float_data_focus_lost(Hibas_textfield);
  if (more_fields == true) {
    Nincs_hibas_mezo = true;
  }
  else {
    Nincs_hibas_mezo = false;
    Hibas_textfield.requestFocusInWindow();
    Hibas_textfield.getToolkit().beep();
  }
  return Nincs_hibas_mezo;
}

//**********************************************************************************************************************
private void Mertekegysegek_kiirasa_pi() {
  String ms8;
  ms8 = new String();
  String ms12;
  // Read once and reused for the flow, range and alarm labels; the unit combo must have a selected
  // item, since getSelectedItem returns null with no selection and toString on it throws a
  // NullPointerException.
  ms12 = jComboBoxC1mertekegyseg.getSelectedItem().toString();
//**********************************************************************************************************************
//FIX ÉRTÉK
//**********************************************************************************************************************
  if (jTextFieldC1fixertek.isVisible()==true) {
    // The fixed-value label shows the selected fixjel entry, not the unit from ms12.
    jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
    jLabelC1fixertek_mertek.setVisible(true);
  }
  else {
    jLabelC1fixertek_mertek.setVisible(false);
  }
  //**********************************************************************************************************************
  //MAXIMÁLIS TERHELÉS
  //**********************************************************************************************************************
  if (jTextFieldC1maxterheles.isVisible() == true) {
    // Only visibility changes here; the label keeps whatever text it already had.
    jLabelC1maxterheles_mertek.setVisible(true);
  }
  else {
    jLabelC1maxterheles_mertek.setVisible(false);
  }
  //**********************************************************************************************************************
  //ÜZEMI ÁRAMLÁS
  //**********************************************************************************************************************
  if (jTextFieldC1uzminaraml.isVisible()==true) {
    // The min-flow label is only shown or hidden, while the max-flow label also gets ms12 as its
    // text.
    jLabelC1uzminaraml_mertek.setVisible(true);
    jLabelC1uzmaxaraml_mertek.setText(ms12);
    jLabelC1uzmaxaraml_mertek.setVisible(true);

  }
  else {
    jLabelC1uzminaraml_mertek.setVisible(false);
    jLabelC1uzmaxaraml_mertek.setVisible(false);

    }
    //**********************************************************************************************************************
    //K-TÉNYEZŐ
    //**********************************************************************************************************************
    if (jTextFieldC1kteny.isVisible()==true) {
      // The k-factor label shows the selected k-factor mode, not the measurement unit.
      jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
      jLabelC1kteny_mertek.setVisible(true);
    }
    else {
      jLabelC1kteny_mertek.setVisible(false);
    }
    //**********************************************************************************************************************
    //MINIMÁLIS MÉRÉSI TARTOMÁNY
    //**********************************************************************************************************************
    if (jTextFieldC1amhma.isVisible()==true) {
      // Both labels of this range follow the visibility of the amhma field alone.
      jLabelC1amhma_mertek.setVisible(true);
      jLabelC1fmhma_mertek.setVisible(true);
    }
    else  {
      jLabelC1amhma_mertek.setVisible(false);
      jLabelC1fmhma_mertek.setVisible(false);
    }
    //**********************************************************************************************************************
    //REÁLIS TARTOMÁNY
    //**********************************************************************************************************************
    if (jTextFieldC1amh.isVisible()==true) {
      // Both range labels are keyed on the amh field, so the fmh label is shown or hidden with
      // amh, whatever the state of its own field.
      jLabelC1amh_mertek.setText(ms12);
      jLabelC1fmh_mertek.setText(ms12);
      jLabelC1amh_mertek.setVisible(true);
      jLabelC1fmh_mertek.setVisible(true);
    }
    else  {
      jLabelC1amh_mertek.setVisible(false);
      jLabelC1fmh_mertek.setVisible(false);
    }
    //*********************************************************************************************************************
    //RIASZTÁSI HATÁRÉRTÉKEK
    //*********************************************************************************************************************
    if (jTextFieldC1ah.isVisible()==true){
      // All four alarm limit labels depend only on the ah field's visibility and all get the same
      // unit text ms12.
      jLabelC1ah_mertek.setText(ms12);
      jLabelC1fh_mertek.setText(ms12);
      jLabelC1vah_mertek.setText(ms12);
      jLabelC1vfh_mertek.setText(ms12);
      jLabelC1ah_mertek.setVisible(true);
      jLabelC1fh_mertek.setVisible(true);
      jLabelC1vah_mertek.setVisible(true);
      jLabelC1vfh_mertek.setVisible(true);
    }
    else  {
      jLabelC1ah_mertek.setVisible(false);
      jLabelC1fh_mertek.setVisible(false);
      jLabelC1vah_mertek.setVisible(false);
      jLabelC1vfh_mertek.setVisible(false);
    }
}

//********************************************************************************************
private void Mertekegysegek_kiirasa_di() {
  String ms12;
  ms12 = new String();
  //**********************************************************************************************************************
  //K-TÉNYEZŐ
  //**********************************************************************************************************************
  if (jTextFieldDIkteny.isVisible() == true) {
    // The combo is read only while the field is visible, so a hidden field never reaches
    // getSelectedItem.
    ms12 = jComboBoxDIktenymegad.getSelectedItem().toString();
    jLabelDIkteny_mertek.setText(ms12);
    jLabelDIkteny_mertek.setVisible(true);
 }
 else {
   jLabelDIkteny_mertek.setVisible(false);
 }
}

//********************************************************************************************
private void Mertekegysegek_kiirasa_do() {
  String ms12;
   ms12 = new String();
  //**********************************************************************************************************************
  //K-TÉNYEZŐ
  //**********************************************************************************************************************
  if (jTextFieldDOktenyezo.isVisible()==true) {
    // Same pattern as the DI method: the k-factor mode text is read only when the field is
    // visible.
    ms12 = jComboBoxDOktenyezomegad.getSelectedItem().toString();
    jLabelDOkteny_mertek.setText(ms12);
    jLabelDOkteny_mertek.setVisible(true);
  }
  else  {
    jLabelDOkteny_mertek.setVisible(false);
  }
  //**********************************************************************************************************************
  //IMPULZUS HOSSZA
  //**********************************************************************************************************************
  if (jTextFieldDOimphossz.isVisible()==true) {
    jLabelDOimphossz_mertek.setVisible(true);
    // Index 0 of the DO signal-type combo gives the "*10 msec." text; any other index, for example
    // 2, gives "    sec." with its leading spaces kept.
    if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
      jLabelDOimphossz_mertek.setText("*10 msec.");
    }
    else {
      jLabelDOimphossz_mertek.setText("    sec.");
    }

  }
  else{
    jLabelDOimphossz_mertek.setVisible(false);
  }
  //**********************************************************************************************************************
  //SZÜNET HOSSZA
  //**********************************************************************************************************************
  if (jTextFieldDOszunethossz.isVisible()==true) {
    // The pause, delay and period labels below are only shown or hidden; their text is never set
    // in this method.
    jLabelDOszunethossz_mertek.setVisible(true);
  }
  else {
    jLabelDOszunethossz_mertek.setVisible(false);
  }
  //**********************************************************************************************************************
  //KÉSLELTETÉS
  //**********************************************************************************************************************
  if (jTextFieldDOkesleltetes.isVisible()==true) {
    jLabelDOkesleltetes_mertek.setVisible(true);
  }
  else{
    jLabelDOkesleltetes_mertek.setVisible(false);
  }
  //**********************************************************************************************************************
  //PERIÓDUS IDŐ
  //**********************************************************************************************************************
  if (jTextFieldDOperiodusido.isVisible()==true) {
    jLabelDOperiodusido_mertek.setVisible(true);
  }
  else {
    jLabelDOperiodusido_mertek.setVisible(false);
  }

 }

//**********************************************************************************************************************
private void hibag_karakterisztika_inic() {
  // The flag is set before the fields are filled; default_pi writes the same zeros without
  // touching C1flag.
  C1flag = 1;//inicializálva
  // All sixteen mp fields, then all sixteen k fields, are reset to the text "0".
  jTextFieldC1mp1.setText("0");
  jTextFieldC1mp2.setText("0");
  jTextFieldC1mp3.setText("0");
  jTextFieldC1mp4.setText("0");
  jTextFieldC1mp5.setText("0");
  jTextFieldC1mp6.setText("0");
  jTextFieldC1mp7.setText("0");
  jTextFieldC1mp8.setText("0");
  jTextFieldC1mp9.setText("0");
  jTextFieldC1mp10.setText("0");
  jTextFieldC1mp11.setText("0");
  jTextFieldC1mp12.setText("0");
  jTextFieldC1mp13.setText("0");
  jTextFieldC1mp14.setText("0");
  jTextFieldC1mp15.setText("0");
  jTextFieldC1mp16.setText("0");
  jTextFieldC1k1.setText("0");
  jTextFieldC1k2.setText("0");
  jTextFieldC1k3.setText("0");
  jTextFieldC1k4.setText("0");
  jTextFieldC1k5.setText("0");
  jTextFieldC1k6.setText("0");
  jTextFieldC1k7.setText("0");
  jTextFieldC1k8.setText("0");
  jTextFieldC1k9.setText("0");
  jTextFieldC1k10.setText("0");
  jTextFieldC1k11.setText("0");
  jTextFieldC1k12.setText("0");
  jTextFieldC1k13.setText("0");
  jTextFieldC1k14.setText("0");
  jTextFieldC1k15.setText("0");
  jTextFieldC1k16.setText("0");
}

//*****************************************************************************************************
private void jMenuItem2ActionPerformed(ActionEvent evt) {
  // Called with a null event, so that handler must not read its argument; dlg must hold a finished
  // dialog by the time its status is read below.
  jMenuItem1ActionPerformed(null);
  dialog_close = dlg.getReturnStatus();
  if(dialog_close == 2){
        Menu_close = 0;
  }
  else {
            Menu_close = 1;
             // Menu_close is set to 1 before dispose, so the value is in place when the frame is
             // released.
             this.dispose(); //bezárja az ablakot
           }
}

//*****************************************************************************************************
@Override
public String general(int editmode, Integer[] acces, String [] ev){
 // Ignores editmode, acces and ev and always returns an empty string.
 return "";
}

//*****************************************************************************************************
private void default_pi() {

  // The signal name starts empty.
  jTextFieldC1jelnev.setText("");
  // Bemenet típusa
  for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
    // Searches {"1","2","3","5"} for code 1; it is at index 0, so the first input type is selected
    // and the loop stops.
    if (Integer.parseInt(bemenet_tipus_value[i]) == 1) {
      jComboBoxC1bemtipus.setSelectedIndex(i);
      break;
    }
  }
  // Jel típusa
  for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
    // Code 9 is first in {"9","10","11","12"}, so index 0 is selected.
    if (Integer.parseInt(jeltipus_value[i]) == 9) {
      jComboBoxC1jeltipus.setSelectedIndex(i);
      break;
    }
  }
  // Runs after the signal type is chosen so the handler acts on the default value; calling it
  // earlier would act on the old selection.
  pd_jeltipus_change();
    // Mértékegység
    jComboBoxC1mertekegyseg.removeAllItems();
    // The unit combo is emptied and refilled from me_model2 so its item order matches
    // anyagaram_metipus_imp_value, which the next loop depends on.
    for (int i = 0; i < me_model2.getModel().getSize(); i++) {
      jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
    }
    for (int i = 0; i < me_model2_value.getModel().getSize(); i++) {
      // Code 4 is first in {"4","5","6","22"}, so index 0 is selected.
      if (Integer.parseInt(anyagaram_metipus_imp_value[i]) == 4) {
        jComboBoxC1mertekegyseg.setSelectedIndex(i);
        break;
      }
    }
  // Fixjel
  for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
    // Code 0 is first in {"0","1","2"}, so index 0 is selected.
    if (Integer.parseInt(fixjel_value[i]) == 0) {
      jComboBoxC1fixjel.setSelectedIndex(i);
      break;
    }
  }
  // Fixértéke
  jTextFieldC1fixertek.setText("0");
  // The fixed value is written first, then the fixjel handler runs on the code-0 selection.
  pd_fixjel_change();
  // Maximális terhelés
  jTextFieldC1maxterheles.setText("100");
  jTextFieldC1amhma.setText("0");
  jTextFieldC1fmhma.setText("1000");
  // Reális mérési tartomány
  jTextFieldC1amh.setText("0");
  // The operating flow fields copy the text of the range fields, so both start at "0" and follow
  // any change to the range defaults above them.
  jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
  jTextFieldC1fmh.setText("0");
  jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
  // Riasztási határérték
  jTextFieldC1ah.setText("0");
  jTextFieldC1fh.setText("0");
  jTextFieldC1vah.setText("0");
  jTextFieldC1vfh.setText("0");

  // There is no break, so every entry is scanned; with codes {"2","1"} the only match is index 1,
  // which stays selected.
  for (int i = 0; i < kmmodel1pi.getModel().getSize(); i++) {
    if (Integer.parseInt(kmegadtip1pi_value[i]) == 1) {
      jComboBoxC1ktenymegad.setSelectedIndex(i);
    }
  }
  pd_k_tenymegad_change();
  // Written after the handler returns, so "1" is the k-factor text default_pi leaves behind.
  jTextFieldC1kteny.setText("1");
  // Hibagörbe kitöltése
  for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
    // Code 0 is first in {"0","1"}, so index 0 is selected; the loop has no break but finds a
    // single match.
    if (Integer.parseInt(hibagorbe_value[i]) == 0) {
      jComboBoxC1hibagorbe.setSelectedIndex(i);
    }
  }
  // Hibagörbe megadása
  for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
    // Code 1 is first in {"1","2"}, so index 0 is selected.
    if (Integer.parseInt(hibagorbe_megad_value[i]) == 1) {
      jComboBoxC1hibagorbemegad.setSelectedIndex(i);
    }
  }
  // Both curve handlers run only after their combo boxes are set; pd_hibagorbemegad_change
  // receives the argument 0.
  pd_hibagorbe_change();
  pd_hibagorbemegad_change(0);
  for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
    // Code 1 is first in {"1","2","3","4"}, so index 0 is selected.
    if (Integer.parseInt(hibagorbe_tortvonalas_value[i]) == 1) {
      jComboBoxC1hibagorbetip2.setSelectedIndex(i);
      break;
    }
  }
// Repeats the zeroing of hibag_karakterisztika_inic but leaves C1flag as it was.
jTextFieldC1mp1.setText("0");
jTextFieldC1mp2.setText("0");
jTextFieldC1mp3.setText("0");
jTextFieldC1mp4.setText("0");
jTextFieldC1mp5.setText("0");
jTextFieldC1mp6.setText("0");
jTextFieldC1mp7.setText("0");
jTextFieldC1mp8.setText("0");
jTextFieldC1mp9.setText("0");
jTextFieldC1mp10.setText("0");
jTextFieldC1mp11.setText("0");
jTextFieldC1mp12.setText("0");
jTextFieldC1mp13.setText("0");
jTextFieldC1mp14.setText("0");
jTextFieldC1mp15.setText("0");
jTextFieldC1mp16.setText("0");
jTextFieldC1k1.setText("0");
jTextFieldC1k2.setText("0");
jTextFieldC1k3.setText("0");
jTextFieldC1k4.setText("0");
jTextFieldC1k5.setText("0");
jTextFieldC1k6.setText("0");
jTextFieldC1k7.setText("0");
jTextFieldC1k8.setText("0");
jTextFieldC1k9.setText("0");
jTextFieldC1k10.setText("0");
jTextFieldC1k11.setText("0");
jTextFieldC1k12.setText("0");
jTextFieldC1k13.setText("0");
jTextFieldC1k14.setText("0");
jTextFieldC1k15.setText("0");
jTextFieldC1k16.setText("0");
  // The two range check boxes below start checked and the four alarm check boxes unchecked.
  esemeny = 0x0F;
  jCheckBoxC1amh.setSelected(true);
  jCheckBoxC1fmh.setSelected(true);
  jCheckBoxC1ah.setSelected(false);
  jCheckBoxC1fh.setSelected(false);
  jCheckBoxC1vfh.setSelected(false);
  jCheckBoxC1vah.setSelected(false);
  // aktiv and the radio pair both start as inactive and are set together.
  aktiv = 0; //alapértelmezés: inaktív
  jRadioButtonC1aktiv.setSelected(false);
  jRadioButtonC1inaktiv.setSelected(true);
}

//*****************************************************************************************************
private void default_di() {
  // Uses the same pattern as default_pi: each loop finds a code in a value array, selects the same
  // index in the combo box and stops at the first match.
  jTextFieldDIjelnev.setText("");
  // jelválaszt
  for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
    // Code 13 picks the default DI signal type.
    if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
      jComboBoxDIjeltipus.setSelectedIndex(i);
      break;
    }
  }

  // kontakt típusa
  for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
    // Contact type, event signalling and event forming all default to code 1.
    if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
      jComboBoxDIkontakttipus.setSelectedIndex(i);
      break;
    }
  }
  // esemenyjelzes
   for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
     if (Integer.parseInt(di_esemenyj_value[i]) == 1) {
       jComboBoxDIesemenyjelzes.setSelectedIndex(i);
       break;
     }
   }
   // esemenykepzes
   for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
      if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
        jComboBoxDIesemenykepzes.setSelectedIndex(i);
        break;
      }
    }

   // mertekegyeseg
   for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
     // Unit code 18 is selected, and di_k_tip is set to 2 on the same line as the loop's closing
     // brace.
     if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
       jComboBoxDImertekegyseg.setSelectedIndex(i);
       break;
     }
   } di_k_tip = 2;
   // kteny
   jTextFieldDIkteny.setText("1");
   // The unit handler runs after the unit, di_k_tip and the k-factor text are all set, so it sees
   // all three defaults.
   di_mertekegyseg_change();
  // aktiv_di and the DI radio pair both start as inactive.
  aktiv_di = 0; //alapértelmezés: inaktív
  jRadioButtonDIaktiv.setSelected(false);
  jRadioButtonDIinaktiv.setSelected(true);

  }

//*****************************************************************************************************
private void default_do() {
  // The DO signal name starts empty.
  jTextFieldDOjelnev.setText("");
     //jeltípus
    for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
      // Code 40 picks the default DO signal type.
      if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
        jComboBoxDOjeltipus.setSelectedIndex(i);
        break;
      }
    }
    // The signal-type handler runs straight after the selection, before the other DO fields are
    // filled.
    do_jeltipus_change();
    // kontakt típusa
    for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
      if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
        jComboBoxDOkontakttipus.setSelectedIndex(i);
        break;
      }
    }
    // esemenyvalaszto
    for (int i = 0; i < do_esemenyv_model_value.getModel().getSize(); i++) {
      // Code 2 picks the default event selector, and code 3 below picks the default ASZK
      // characteristic.
      if (Integer.parseInt(do_esemenyv_value[i]) == 2) {
        jComboBoxDOesemvalaszt.setSelectedIndex(i);
        break;
      }
    }
    // ASZK jel jellemzoje
    for (int i = 0; i < do_aszk_jellemzo_model_value.getModel().getSize(); i++) {
      if (Integer.parseInt(do_aszk_jellemzo_value[i]) == 3) {
        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
        break;
      }
    }
   // do_k_tip is set to 2, the same value default_di gives di_k_tip.
   do_k_tip = 2;
    // ASZK szám
    for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
      // Selects the entry whose code in aszk_valaszt is 1, indexing it together with
      // aszk_valaszt_model.
      if (Integer.parseInt(aszk_valaszt[i]) == 1) {
        jComboBoxDOaszkszam.setSelectedIndex(i);
        break;
      }
    }
    // kteny
    jTextFieldDOktenyezo.setText("1");
    // impulzushossz
    jTextFieldDOimphossz.setText("1");
    //szunethossz
    jTextFieldDOszunethossz.setText("0");
    //keslelttetes
    jTextFieldDOkesleltetes.setText("0");
     //bemenokartya
    jTextFieldDObemenokartya.setText("1");
    //bemenocsatorna
    jTextFieldDObemenocsatorna.setText("1");
    //periodus ido
    jTextFieldDOperiodusido.setText("1");
    // Idő inic
    jTextFieldDOev.setText("0");
    // ev, ora and perc start at "0", while ho and nap start at "1".
    jTextFieldDOho.setText("1");
    jTextFieldDOnap.setText("1");
    jTextFieldDOora.setText("0");
    jTextFieldDOperc.setText("0");
  // aktiv_do and the DO radio pair both start as inactive.
  aktiv_do = 0; //alapértelmezés: inaktív
   jRadioButtonDOaktiv.setSelected(false);
  jRadioButtonDOinaktiv.setSelected(true);

}

  private void jTextFieldC1K0KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1K18KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1K19KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1K1KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1K20AKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1K20BKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1K21AKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1K21BKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1K2KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1K3KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1K4KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1KKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1ahFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1ahKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhmaFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1fhFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1fhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1fixertekFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
   }
 }

  private void jTextFieldC1fmhFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhmaFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k10KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k11KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k12KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k13KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k14KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k15KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k16KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k1KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k2KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k3KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k4KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k5KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k6KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k7KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k8KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k9KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1ktenyFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

 private void jTextFieldC1maxterhelesFocusGained(FocusEvent e) {
   if (C1flag == 0) {
     C1flag = 1;
     JTextField o = (JTextField) e.getSource();
     o.selectAll();
     C1flag = 0;
   }
 }

  private void jTextFieldC1mp10FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp10KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp11FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp11KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp12KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp13FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp13KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp14FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp14KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp15FocusGained(FocusEvent e) {
    // If the flag is already 1, the event is dropped entirely. Nothing is queued or retried, so
    // that focus arrival leaves the selection as it was.
    if (C1flag == 0) {
      C1flag = 1;
      // The event source must be a JTextField. Any other source throws ClassCastException here,
      // before the reset below runs, so C1flag would stay 1 and every handler in the class would
      // skip its work from then on.
      JTextField o = (JTextField) e.getSource();
      // On an empty field this selects nothing and has no other effect, so no empty-text check is
      // needed.
      o.selectAll();
      // Clearing the flag only after the work is done keeps the guard closed for exactly the
      // length of this handler; moving this line earlier would open the window the guard is meant
      // to close.
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp15KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

	private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

  private void jTextFieldC1mp16KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp1FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp1KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp2FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp2KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp3FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp3KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp4FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp4KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp5FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp5KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp6FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp6KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp7FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp7KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp8FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp8KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp9FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp9KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

 private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent e) {
   if (C1flag == 0) {
     C1flag = 1;
     JTextField o = (JTextField) e.getSource();
     o.selectAll();
     C1flag = 0;
   }
 }

  private void jTextFieldC1uzminaramlFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1vahFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1vahKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1vfhFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1vfhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldDIktenyKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenokartyaKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      // The value 1 here differs from its neighbours; it is the only input besides the event and
      // field that varies between these calls.
      new Online_int_data_verify(1, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldDOevKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldDOhoKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldDOimphosszKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldDOkesleltetesKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldDOktenyezoKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldDOnapKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldDOoraKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldDOpercKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      // The new object is not stored anywhere, so any effect of this step comes from constructing
      // it. The guard stays set until construction returns.
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldDOperiodusidoKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldDOszunethosszKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(9, e, o);
      C1flag = 0;
    }
  }
}
