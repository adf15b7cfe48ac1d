package sytaria;
import java.io.File;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JToolBar;
import java.awt.Rectangle;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.event.InternalFrameEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ComponentEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * Internal frame implementing UFPInterface. Most fields come in pairs: a label list shown to the
 * user and a value list in the same order. The position of an entry in one list is the position of
 * its counterpart in the other.
 */
public class ani4pt2params13 extends javax.swing.JInternalFrame implements UFPInterface {
    
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    /**
     * These Integer fields start as null. Unboxing any of them before it is assigned throws a
     * NullPointerException. Only locked and kell_hely start at 0.
     */
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    private Integer locked=0;
    private Integer kell_hely=0;
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    private Integer beviteli_hiba_pt;
    /**
     * '\0' is the starting value for all four flags, not a selected option.
     */
    private char naplozas = '\0';
    private char naplozas_pt = '\0';
    private char esemeny = '\0';
    private char esemeny_pt = '\0';
    private int C1flag=0;
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0;
    private String Elozo_ertek=new String();
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * A single empty entry, so a list built from it has one blank row rather than none.
     */
    String[] null_list= {""};
    /**
     * Shared filler for every slot in tavado_models and tavado_models_value that has no real list.
     */
    JList null_model = new JList(null_list);
    
    //** csatornák modellje
    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna")
                        ,Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};
    /**
     * Channels 1-4, in display order. Channels 5 and 6 are kept apart in pt_csatorna.
     */
    JList csatorna_model = new JList( csatorna );    
    
    String[] pt_csatorna = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna")};
    JList pt_csatorna_model = new JList( pt_csatorna );    
    
    //** jelzőtípusok modellje, 
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram")
                        ,Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet")
                        ,Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális") 
                        ,Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Szint")};
    /**
     * Display index i maps to the string of i+1. Index 2 (pressure) gives "3", and index 7 (level)
     * gives "8".
     */
    String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
    /**
     * The order of jeltipus also sets the order of mennyiseg_models, mennyiseg_models_value,
     * tavado_models and tavado_models_value. Reordering one means reordering all of them.
     */
    JList jeltipus_model = new JList( jeltipus );    
    JList jeltipus_value_model = new JList( jeltipus_value );    
    
    //** PT jelzőtípusok modellje 
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Same shape as nemigen_value. Both lists map the first label to "0" and the second to "1".
     */
    String[] nincsvan_value = {"0","1"};
    
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0","1"};
   
    /**
     * Built from the same arrays as pt_jellemzok_model and pt_jellemzok_value_model, so changing
     * nemigen or nemigen_value affects both pairs.
     */
    JList pt_jeltipus_model = new JList( nemigen );    
    JList pt_jeltipus_value_model = new JList( nemigen_value );  
    
    String[] pt_mertekegyseg = {Main.szovegek.getString("°C"), Main.szovegek.getString("°F")};
    /**
     * String.valueOf yields "7" and "57", the same codes as homerseklet_metipus_value. Keep the
     * two lists in step.
     */
    String[] pt_mertekegyseg_value = {String.valueOf(7), String.valueOf(57)};
    JList pt_mertekegyseg_model = new JList( pt_mertekegyseg );    
    JList pt_mertekegyseg_value_model = new JList( pt_mertekegyseg_value );   
    
    String[] pt_nevl_ellenallas = {"1","2","3"};
    /**
     * The same three values in two text forms. Index 1 gives "500.000000" here and "500" in
     * pt_nevl_ellenallas_value1. A string comparison matches only against the form that was
     * actually stored.
     */
    String[] pt_nevl_ellenallas_value = {"100.000000","500.000000","1000.000000"};
    String[] pt_nevl_ellenallas1 = {"1","2","3"};
    /**
     * The integer-text form of pt_nevl_ellenallas_value. It must keep the same length and order.
     */
    String[] pt_nevl_ellenallas_value1 = {"100","500","1000"};    
    
    /**
     * The label and value lists are the same arrays used by pt_jeltipus_model.
     */
    JList pt_jellemzok_model = new JList( nemigen );    
    JList pt_jellemzok_value_model = new JList( nemigen_value );  
    
    //** jelzőtípusok mértékegységei 
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    /**
     * A single "0" entry, matching the single nincs label.
     */
    String[] nincs_metipus_value = {"0"};

    
    //** jelzőtípusok mértékegységei 
    // mbar, Pa, kPa, inH2O
    String[] diffnyom_metipus = {Main.szovegek.getString("mbar"), Main.szovegek.getString("Pa")
                                ,Main.szovegek.getString("kPa"), Main.szovegek.getString("inH2O")};
    /**
     * Each value array must have exactly as many entries as its label array, in the same order.
     * The codes are stored and looked up as strings exactly as written.
     */
    String[] diffnyom_metipus_value = {"1","3","102","51"};
 
    // m3/H, 103m3/H, 106m3/H, Kg/H, GJ/H, MW, MVA, MCF/H, CF/H, lb/H, MMBTU/H, bbl/H, Mlb/H
    String[] anyagaram_metipus = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h")
                                ,Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("kg/h")
                                , Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW")
                                , Main.szovegek.getString("MVA"),Main.szovegek.getString("MCF/h")
                                , Main.szovegek.getString("CF/h"), Main.szovegek.getString("lb/h")
                                , Main.szovegek.getString("MMBTU/h"), Main.szovegek.getString("bbl/h")
                                , Main.szovegek.getString("Mlb/h")};
    /**
     * 13 labels and 13 codes. A missing or extra entry shifts every later mapping by one.
     */
    String[] anyagaram_metipus_value = {"4","122","124","5", "6", "22", "41","52","119","53","54","86","87"};

    //Bar, Kpa,  MPa,  PSIG
    String[] nyomas_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"),  Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIG")};
    /**
     * "102" also appears in diffnyom_metipus_value, so the same code can belong to more than one
     * quantity. A lookup by code alone does not identify the quantity.
     */
    String[] nyomas_metipus_value = {"2","102","103","56"};
    
    String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"),  Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIA")};
    /**
     * Differs from nyomas_metipus_value only in the last entry ("55" instead of "56"). The first
     * three codes are shared.
     */
    String[] nyomas_abs_metipus_value = {"2","102","103","55"};

    
    // °C, °F
    String[] homerseklet_metipus = {Main.szovegek.getString("°C"), Main.szovegek.getString("°F")};
    String[] homerseklet_metipus_value = {"7","57"};

    // Kg/m3, lb/CF, RD, -
    String[] suruseg_metipus = {Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};
    /**
     * "-" maps to "0", the same code used by nincs_metipus_value and by "-" in
     * specialis_metipus_value.
     */
    String[] suruseg_metipus_value = {"8","58","88","0"};

    // %, mol%, -, MJ/m3, MJ/Kg, uS, BTU/SCF, lb/MMSCF
    String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", Main.szovegek.getString("MJ/m3"), Main.szovegek.getString("MJ/kg"), Main.szovegek.getString("uS"), Main.szovegek.getString("BTU/SCF"), Main.szovegek.getString("lb/MMSCF")};
    /**
     * 8 labels and 8 codes. Index 2 ("-") is the "0" entry.
     */
    String[] specialis_metipus_value = {"9","10","0","11", "39", "12", "59", "104"};

    // mm2/s, cSt
    String[] kinviszkoz_metipus = {Main.szovegek.getString("mm2/s"), Main.szovegek.getString("cSt")};
    String[] kinviszkoz_metipus_value = {"13","14"};

    // cm, m, mm, inch
    String[] szint_metipus = {Main.szovegek.getString("cm"), Main.szovegek.getString("m"), Main.szovegek.getString("mm"), Main.szovegek.getString("inch")};
    String[] szint_metipus_value = {"15","16","17","60"};

    /**
     * Not all 13 flow units are shown at once on small screens; the JList itself holds all
     * entries.
     */
    JList me_model1 = new JList( diffnyom_metipus );        
    JList me_model2 = new JList( anyagaram_metipus );
    JList me_model3 = new JList( nyomas_metipus );  
    JList me_model4 = new JList( homerseklet_metipus );  
    JList me_model5 = new JList( suruseg_metipus );  
    JList me_model6 = new JList( specialis_metipus );
    JList me_model7 = new JList( kinviszkoz_metipus ); 
    JList me_model8 = new JList( szint_metipus ); 
    
    /**
     * Indexed by the jeltipus position: 0 is differential pressure and 7 is level. Its length must
     * stay 8.
     */
    JList [] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};  

    //** a mértékegységhez tartozó XML értékének modellje, 
    JList me_model1_value = new JList( diffnyom_metipus_value );        
    JList me_model2_value = new JList( anyagaram_metipus_value );
    JList me_model3_value = new JList( nyomas_metipus_value );  
    JList me_model4_value = new JList( homerseklet_metipus_value );  
    JList me_model5_value = new JList( suruseg_metipus_value );  
    JList me_model6_value = new JList( specialis_metipus_value ); 
    JList me_model7_value = new JList( kinviszkoz_metipus_value ); 
    JList me_model8_value = new JList( szint_metipus_value ); 
    
    /**
     * Parallel to mennyiseg_models, in the same 8-slot order. For slot i, label j in
     * mennyiseg_models[i] pairs with value j here.
     */
    JList [] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};  
    
    //** távadó típus modellje
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * Gauge pressure maps to "1" and absolute pressure to "9".
     */
    String[] nyomas_tavadotipus_value = {"1","9"};

    JList ta_model3 = new JList( nyomas_tavadotipus );
    JList ta_model3_value = new JList( nyomas_tavadotipus_value );
       
    //** Sűrűség típusa
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Three density kinds map to "2", "3" and "4", in display order.
     */
    String[] suruseg_tavadotipus_value = {"2","3","4"};

    JList ta_model5 = new JList( suruseg_tavadotipus );
    JList ta_model5_value = new JList( suruseg_tavadotipus_value );
    
    /**
     * Only slots 2 (pressure) and 4 (density) hold real lists. The rest hold the one-blank-row
     * null_model.
     */
    JList [] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model };
    /**
     * Must mirror tavado_models slot for slot, with null_model in the same positions.
     */
    JList [] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model };
    
    //** eseményképzés típusok modellje
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    /**
     * The order amh, fmh, ah, fh, vah, vfh matches the suffixes of the event and logging checkbox
     * fields.
     */
    JList esemenykepzes_model = new JList( esemenykepzes ); 
    
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    
    int Menu_close=0;
    int Elozo_csatorna=0;
    
    int dialog_close=0;
    AcceptDialog dlg;
    
    //** hibagorbe modell
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * "nincs" maps to "0" and "van" to "1".
     */
    String[] hibagorbe_value = {"0","1"};
    JList hibagorbe_model = new JList( hibagorbe  ); 
    JList hibagorbe_model_value = new JList( hibagorbe_value  );     
    
    //** hibagorbe_megad hibagorbe
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    /**
     * A one-entry list. Its only label maps to "1".
     */
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList( hibagorbe_megad  ); 
    JList hibagorbe_megad_model_value = new JList( hibagorbe_megad_value  );      
    
    //** Törtvonalas hibagörbe megadási módszere
    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")}; 
    /**
     * Shares hibagorbe_tortvonalas_value with the volume-flow label. Either label maps to "1".
     */
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")}; 
    String[] hibagorbe_tortvonalas_value = {"1"};
    /**
     * Built from the volume-flow label array. The mass-flow array is not part of this model.
     */
    JList hibagorbe_tortvonalas_model = new JList( hibagorbe_tortvonalas_uterfaram  );
    JList hibagorbe_tortvonalas_model_value = new JList( hibagorbe_tortvonalas_value  ); 
    
    /**
     * Starts at 0 until set.
     */
    int m_tartomany=0;
    
    // A fileban megadott karakterkészlet
    String encoding = new String();
    /**
     * Both start at 0 until set.
     */
    int mertekrendszer_ani=0;
    int mertekrendszer_pt=0;
    
    // Variables declaration - do not modify                     
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxPtesem_ah;
    private javax.swing.JCheckBox jCheckBoxPtesem_amh;
    private javax.swing.JCheckBox jCheckBoxPtesem_fh;
    private javax.swing.JCheckBox jCheckBoxPtesem_fmh;
    private javax.swing.JCheckBox jCheckBoxPtesem_vah;
    private javax.swing.JCheckBox jCheckBoxPtesem_vfh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_vfh;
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
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JComboBox jComboBoxPT2csatorna;
    private javax.swing.JComboBox jComboBoxPT2jellemzok;
    private javax.swing.JComboBox jComboBoxPT2jeltipus;
    private javax.swing.JComboBox jComboBoxPT2mertekegyseg;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelC1OHJ;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk;
    private javax.swing.JLabel jLabelC1esemenyk1;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1fmhma;
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1helyertek_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jelnev3;
    private javax.swing.JLabel jLabelC1jelnev4;
    private javax.swing.JLabel jLabelC1jeltipus;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JLabel jLabelC1naplozas;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabelPT2a;
    private javax.swing.JLabel jLabelPT2a_mertek;
    private javax.swing.JLabel jLabelPT2ah;
    private javax.swing.JLabel jLabelPT2amh;
    private javax.swing.JLabel jLabelPT2b;
    private javax.swing.JLabel jLabelPT2b_mertek;
    private javax.swing.JLabel jLabelPT2c;
    private javax.swing.JLabel jLabelPT2c_mertek;
    private javax.swing.JLabel jLabelPT2csatorna;
    private javax.swing.JLabel jLabelPT2fh;
    private javax.swing.JLabel jLabelPT2fmh;
    private javax.swing.JLabel jLabelPT2helyertek;
    private javax.swing.JLabel jLabelPT2jelallapot;
    private javax.swing.JLabel jLabelPT2jellemzok;
    private javax.swing.JLabel jLabelPT2jelnev;
    private javax.swing.JLabel jLabelPT2jeltipus;
    private javax.swing.JLabel jLabelPT2mertekegyseg;
    private javax.swing.JLabel jLabelPT2mtart;
    private javax.swing.JLabel jLabelPT2r0;
    private javax.swing.JLabel jLabelPT2r0_mertek;
    private javax.swing.JLabel jLabelPT2vah;
    private javax.swing.JLabel jLabelPT2vfh;
    private javax.swing.JLabel jLabelPTah_mertek;
    private javax.swing.JLabel jLabelPTamh_mertek;
    private javax.swing.JLabel jLabelPTfh_mertek;
    private javax.swing.JLabel jLabelPTfmh_mertek;
    private javax.swing.JLabel jLabelPThely_ertek_mertek;
    private javax.swing.JLabel jLabelPTvah_mertek;
    private javax.swing.JLabel jLabelPTvfh_mertek;
    private javax.swing.JLabel jLabelPtOHJ;
    private javax.swing.JLabel jLabelPtnaplozas;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_ah_pt;
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JLabel jLabeles_amh_pt;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_fh_pt;
    private javax.swing.JLabel jLabeles_fmh;
    private javax.swing.JLabel jLabeles_fmh_pt;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vah_pt;
    private javax.swing.JLabel jLabeles_vfh;
    private javax.swing.JLabel jLabeles_vfh_pt;
    private javax.swing.JLabel jLabelnevl_ellenallas;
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
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP10;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JPanel jPanelPP2;
    private javax.swing.JPanel jPanelPP3;
    private javax.swing.JPanel jPanelPP4;
    private javax.swing.JPanel jPanelPP5;
    private javax.swing.JPanel jPanelPP50;
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JRadioButton jRadioButtonPT2aktiv;
    private javax.swing.JRadioButton jRadioButtonPT2inaktiv;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1ah;
    // End of variables declaration                   
    

  private JTextField jTextFieldC1amh;

  private JTextField jTextFieldC1amhma;

  private JTextField jTextFieldC1fh;

  private JTextField jTextFieldC1fmh;

  private JTextField jTextFieldC1fmhma;

  private JTextField jTextFieldC1helyertek;

  private JTextField jTextFieldC1jelnev;

  private JTextField jTextFieldC1k1;

  private JTextField jTextFieldC1k10;

  private JTextField jTextFieldC1k11;

  private JTextField jTextFieldC1k12;

  private JTextField jTextFieldC1k13;

  private JTextField jTextFieldC1k14;

  private JTextField jTextFieldC1k15;

  private JTextField jTextFieldC1k16;

  private JTextField jTextFieldC1k2;

  private JTextField jTextFieldC1k3;

  private JTextField jTextFieldC1k4;

  private JTextField jTextFieldC1k5;

  private JTextField jTextFieldC1k6;

  private JTextField jTextFieldC1k7;

  private JTextField jTextFieldC1k8;

  private JTextField jTextFieldC1k9;

  private JTextField jTextFieldC1mp1;

  private JTextField jTextFieldC1mp10;

  private JTextField jTextFieldC1mp11;

  private JTextField jTextFieldC1mp12;

  private JTextField jTextFieldC1mp13;

  private JTextField jTextFieldC1mp14;

  private JTextField jTextFieldC1mp15;

  private JTextField jTextFieldC1mp16;

  private JTextField jTextFieldC1mp2;

  private JTextField jTextFieldC1mp3;

  private JTextField jTextFieldC1mp4;

  private JTextField jTextFieldC1mp5;

  private JTextField jTextFieldC1mp6;

  private JTextField jTextFieldC1mp7;

  private JTextField jTextFieldC1mp8;

  private JTextField jTextFieldC1mp9;

  private JTextField jTextFieldC1nullparam;

  private JTextField jTextFieldC1szintparam;

  private JTextField jTextFieldC1vah;

  private JTextField jTextFieldC1vfh;

  private JTextField jTextFieldPT2a;

  private JTextField jTextFieldPT2ah;

  private JTextField jTextFieldPT2amh;

  private JTextField jTextFieldPT2b;

  private JTextField jTextFieldPT2c;

  private JTextField jTextFieldPT2fh;

  private JTextField jTextFieldPT2fmh;

  private JTextField jTextFieldPT2helyertek;

  private JTextField jTextFieldPT2jelnev;

  private JTextField jTextFieldPT2r0;

  private JTextField jTextFieldPT2vah;

  private JTextField jTextFieldPT2vfh;

  private JToolBar jToolBar1;

  @Override
  public void run() {
  }

  @Override
  public void load() {
  }

  @Override
  public void save() {
  }

  @Override
  public Document getXMLDocument() {
    return XMLDocument;
  }

  @Override
  public void setXMLDocument(Document d) {
    XMLDocument = d;
  }

  @Override
  public String getXMLDocumentFileName() {
    // Throws NullPointerException if no file has been set; the result is also cached in FileName.
    FileName = file.getAbsoluteFile().toString();
    return FileName;
  }

  @Override
  public void setXMLDocumentFileName(String filename) {
    }

  @Override
  public File getXMLDocumentFile() {
    return file;
  }

  @Override
  public void setXMLDocumentFile(File f) {
    file = f;
  }

  @Override
  public JInternalFrame getFrame() {
    return this;
  }

  @Override
  public void report_feltolt(PrintWriter rbw, int cfg_num, int csat, Integer[] hibater) {
    }

    /* ez a metódus a hagyományos szöveges riportot készíti */
    @Override
    public void report_feltolt(PrintWriter rbw, int cfg_num) {
        // The analog channel rows are written before the PT channel rows, so the report keeps this
        // order.
        ani_param_report(rbw, cfg_num);
        pt_param_report(rbw, cfg_num);
    }

    void ani_param_report(PrintWriter rbw, int cfg_num) {
    XMLInterface jx = new UFXML();
    int j;
    String jelszint, jttolsz, msg;
    int jeltipus;
    String szoveg= new String("");

    String aktiv;
    

    // channelek paraméterei
    int elso_channelszam = 1;
    int utolso_channelszam = 4;
    int csatornaszam;

    int hibater;//0 vagy 1

    String inputpath;
    int mertekrendszer;
    
    // The parameters are read from ani4pt2_<cfg_num>.xml in the current directory; e.g. cfg_num 3
    // reads ani4pt2_3.xml.
    inputpath = "ani4pt2_"+String.valueOf(cfg_num)+".xml";
    Document inputdoc = jx.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + inputpath);


    // channelenként
    for (csatornaszam=elso_channelszam;csatornaszam<=utolso_channelszam; csatornaszam++) {

        aktiv = jx.getAttrValueByName(inputdoc, "channel"+String.valueOf(csatornaszam), "aktiv");

        // Only the exact value "0" (case-insensitive comparison of a digit) disables a channel;
        // any other text, including an empty one, is reported. A null attribute value would throw
        // here.
        if(!aktiv.equalsIgnoreCase(String.valueOf(0))){

          try {
            // A missing or non-numeric mertekrendszer attribute falls back to 0, which selects the
            // plain channel element instead of the "_imp" one.
            mertekrendszer = Integer.parseInt(new String(jx.getAttrValueByName(inputdoc, "channel"+String.valueOf(csatornaszam), "mertekrendszer")));
          } catch (Exception e){
             mertekrendszer = 0;
          }
            szoveg = "";
            // mertekrendszer == 1: a csatorna adatai a "_imp" végű elemben vannak
            if(mertekrendszer == 1)
               szoveg = "channel"+String.valueOf(csatornaszam)+"_imp";
            else szoveg = "channel"+String.valueOf(csatornaszam);

 // Every row begins with the position and channel prefix; e.g. cfg_num 3 on channel 2 gives a
 // prefix built from "3", the position text, "2" and the card text.
 String alapsz = String.valueOf(cfg_num) + Main.szovegek.getString(".poz._/_") + String.valueOf(csatornaszam) + Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");


       String jelnev = jx.getAttrValueByName(inputdoc, szoveg, "jelnev");
       // Each row ends with empty semicolon fields so that all rows have the same number of
       // columns.
       rbw.print(alapsz+ Main.szovegek.getString("Jelnév;") +jelnev+"; ;;;;\r\n");
       // jeltipus and mertekegyseg are parsed without a fallback, unlike mertekrendszer, so a
       // missing or non-numeric value aborts the whole report with NumberFormatException.
       jeltipus = Integer.parseInt(jx.getAttrValueByName(inputdoc, szoveg, "jeltipus"));
       jttolsz = new kikodol().jeltipus_kikodol(jeltipus);
       rbw.print(alapsz+ Main.szovegek.getString("Jeltipus;") + jttolsz+ "; ;;;;\r\n");

       int mertekegyseg = Integer.parseInt(jx.getAttrValueByName(inputdoc, szoveg, "mertekegyseg"));
        int mert, mertm;
        mert = mertekegyseg;
        mertm = mertekegyseg;
        jelszint = new kikodol().mertekegyseg_kikodol(mertekegyseg);
        String mertekegyseg_str = jelszint;


        rbw.print(alapsz+ Main.szovegek.getString("Mértékegység;") + jelszint+ "; ;;;;\r\n");


        if((jeltipus==2) && ((mertm==4) || (mertm==122) || (mertm==124) || (mertm==52) || (mertm==86) || (mertm==5) || (mertm==53) || (mertm==87) || (mertm==119))){
        
            // hibagorbe is also parsed without a fallback; only the value 1 prints the 16
            // breakpoints and 16 K values.
            hibater = Integer.parseInt(jx.getAttrValueByName(inputdoc, szoveg, "hibagorbe"));
            msg = new kikodol().nincs_van_kikodol(hibater);
          rbw.print(alapsz + Main.szovegek.getString("Hibagörbe;") + msg+ ";;;;\r\n");

            if (hibater==1) {
                String torvonalas = Main.szovegek.getString("törtvonalas");

              rbw.print(alapsz + Main.szovegek.getString("Hibag.megadás;") + torvonalas+ ";;;;\r\n");


                // Units 4, 122, 124, 52, 86 and 119 take the operating-volume-flow caption; the
                // rest that reach this point, 5, 53 and 87, take the mass-flow caption. The two
                // lists must be kept in step with the test above.
                if ((mert!=4) && (mert!=122) && (mert!=124) && (mert!=52) && (mert!=86) && (mert!=119)) {
                    // replace substitutes every literal "%s", not just the first, so a unit name
                    // containing "%s" would be expanded as well; the "%" after Khiba is left
                    // untouched.
                    msg = hibagorbe_tortvonalas_tomegaram[0].replace("%s", mertekegyseg_str);
                } else {
                    msg = hibagorbe_tortvonalas_uterfaram[0].replace("%s", mertekegyseg_str);
                }

                // The caption is split on "-", so the localized text must contain exactly one
                // hyphen: split[1] is read unconditionally, and a missing hyphen throws
                // ArrayIndexOutOfBoundsException, while extra hyphens cut off the text after the
                // second part.
                String[] split = msg.split("-");
              rbw.print(alapsz + Main.szovegek.getString("Hibag.típus;") + split[0]+ ";-  " + split[1]+ ";;;;\r\n");

           
              // The error curve always has 16 points: hibag_x1..16 are printed as working points,
              // then hibag_y1..16 as K values, each on its own row.
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x1");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_1;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x2");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_2;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x3");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_3;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x4");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_4;") + jelszint+ ";;;;\r\n");

              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x5");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_5;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x6");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_6;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x7");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_7;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x8");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_8;") + jelszint+ ";;;;\r\n");

              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x9");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_9;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x10");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_10;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x11");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_11;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x12");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_12;") + jelszint+ ";;;;\r\n");


              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x13");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_13;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x14");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_14;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x15");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_15;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x16");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_16;") + jelszint+ ";;;;\r\n");
              

                
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y1");
              rbw.print(alapsz + Main.szovegek.getString("K_1;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y2");
              rbw.print(alapsz + Main.szovegek.getString("K_2;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y3");
              rbw.print(alapsz + Main.szovegek.getString("K_3;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y4");
              rbw.print(alapsz + Main.szovegek.getString("K_4;") + jelszint+ ";;;;\r\n");

              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y5");
              rbw.print(alapsz + Main.szovegek.getString("K_5;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y6");
              rbw.print(alapsz + Main.szovegek.getString("K_6;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y7");
              rbw.print(alapsz + Main.szovegek.getString("K_7;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y8");
              rbw.print(alapsz + Main.szovegek.getString("K_8;") + jelszint+ ";;;;\r\n");

              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y9");
              rbw.print(alapsz + Main.szovegek.getString("K_9;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y10");
              rbw.print(alapsz + Main.szovegek.getString("K_10;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y11");
              rbw.print(alapsz + Main.szovegek.getString("K_11;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y12");
              rbw.print(alapsz + Main.szovegek.getString("K_12;") + jelszint+ ";;;;\r\n");

              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y13");
              rbw.print(alapsz + Main.szovegek.getString("K_13;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y14");
              rbw.print(alapsz + Main.szovegek.getString("K_14;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y15");
              rbw.print(alapsz + Main.szovegek.getString("K_15;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y16");
              rbw.print(alapsz + Main.szovegek.getString("K_16;") + jelszint+ ";;;;\r\n");

            }

        }

        // Signal types 3 and 5 carry a transmitter type code in the tavado attribute.
        if ((jeltipus==3) || (jeltipus==5)) {
            j=Integer.parseInt(jx.getAttrValueByName(inputdoc, szoveg, "tavado"));
          msg = new kikodol().nyomas_tavado_kikodol(j);
          rbw.print(alapsz+Main.szovegek.getString("Távadó_típus;") + msg+ "; ;;;;\r\n");
        }

        // Signal type 8 adds a level parameter, printed in unit/mA, and a zero parameter, printed
        // in the channel's unit.
        if(jeltipus==8)
        {
            String szintparam = jx.getAttrValueByName(inputdoc, szoveg, "szint_param");
            rbw.print(alapsz+Main.szovegek.getString("Szintparam.;") + szintparam+ ";"+mertekegyseg_str+"/mA;;;;\r\n");

            String nullparam = jx.getAttrValueByName(inputdoc, szoveg, "null_param");
            rbw.print(alapsz+Main.szovegek.getString("Nullparam.;") + nullparam+ ";"+mertekegyseg_str+";;;;\r\n");
        }

        jelszint = jx.getAttrValueByName(inputdoc, szoveg, "amh_mA");
        rbw.print(alapsz+Main.szovegek.getString("amh_mA;") + jelszint+ ";mA;;;;\r\n");

        jelszint = jx.getAttrValueByName(inputdoc, szoveg, "fmh_mA");
        rbw.print(alapsz+Main.szovegek.getString("fmh_mA;") + jelszint+ ";mA;;;;\r\n");

        jelszint = jx.getAttrValueByName(inputdoc, szoveg, "amh");
        rbw.print(alapsz+Main.szovegek.getString("amh;") + jelszint+ ";"+mertekegyseg_str+";;;;\r\n");

        jelszint = jx.getAttrValueByName(inputdoc, szoveg, "fmh");
        rbw.print(alapsz+Main.szovegek.getString("fmh;") + jelszint+ ";"+mertekegyseg_str+";;;;\r\n");

        jelszint = jx.getAttrValueByName(inputdoc, szoveg, "ah");
        rbw.print(alapsz+Main.szovegek.getString("ah;") + jelszint+ ";"+mertekegyseg_str+";;;;\r\n");

        jelszint = jx.getAttrValueByName(inputdoc, szoveg, "fh");
        rbw.print(alapsz+Main.szovegek.getString("fh;") + jelszint+ ";"+mertekegyseg_str+";;;;\r\n");

        jelszint = jx.getAttrValueByName(inputdoc, szoveg, "vah");
        rbw.print(alapsz+Main.szovegek.getString("vah;") + jelszint+ ";"+mertekegyseg_str+";;;;\r\n");
        jelszint = jx.getAttrValueByName(inputdoc, szoveg, "vfh");
        rbw.print(alapsz+Main.szovegek.getString("vfh;") + jelszint+ ";"+mertekegyseg_str+";;;;\r\n");


        // The operating value is printed for every signal type except 1, 2 and 8.
        if((jeltipus!=1)&&(jeltipus!=2)&&(jeltipus!=8)) {
           jelszint = jx.getAttrValueByName(inputdoc, szoveg, "uzemi_ertek");
            rbw.print(alapsz+Main.szovegek.getString("Hely.érték;") + jelszint+ ";"+mertekegyseg_str+";;;;\r\n");
        }

     // The logging and event codes are narrowed to their low byte and then to char, so a value
     // above 127 becomes a negative byte and a char near 0xFFFF; e.g. 200 gives byte -56 and char
     // 0xFFC8 before decoding.
     char esemenybit = (char) (new Integer(jx.getAttrValueByName(inputdoc, szoveg, "naplozas")).byteValue());
            String msg2 ="";

            msg = new kikodol().esemeny_kikodol(esemenybit);
            rbw.print(alapsz+Main.szovegek.getString("Naplózás")+ ";"+ msg +";"+" "+"; ;;;;\r\n");
            // The same byte narrowing applies to the event mask printed under OHJ.
            esemenybit = (char) (new Integer(jx.getAttrValueByName(inputdoc, szoveg, "esemeny")).byteValue());
            msg2 = "";
            msg = new kikodol().esemeny_kikodol(esemenybit);
            rbw.print(alapsz+Main.szovegek.getString("OHJ")+ ";"+ msg +";"+" "+"; ;;;;\r\n");


    // The aktiv value read here is not used; the status row always prints the fixed active text,
    // which is correct only because inactive channels never reach this point.
    aktiv = jx.getAttrValueByName(inputdoc, szoveg, "aktiv");

    rbw.print(alapsz+ Main.szovegek.getString("Jelállapot;")+ Main.szovegek.getString("aktiv;")+" ;;;;\r\n");

       }
    }  

    }

   /**
    * Creates new form ANI4PT2params
 */
   public ani4pt2params13() {
      System.out.println(Main.szovegek.getString("ANI4PT2_BELEP"));
      // Labels are filled only after initComponents, because the components they set are created
      // there.
      initComponents();

      jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
      jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
      jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
      jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
      jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
      jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
      jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
      jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");

      // The PT labels reuse the same text keys as the labels above, so both panels show the same
      // captions.
      jLabeles_amh_pt.setText(Main.szovegek.getString("amh_r"));
      jLabeles_fmh_pt.setText(Main.szovegek.getString("fmh_r"));
      jLabeles_ah_pt.setText(Main.szovegek.getString("ah_r"));
      jLabeles_fh_pt.setText(Main.szovegek.getString("fh_r"));
      jLabeles_vah_pt.setText(Main.szovegek.getString("vah_r"));
      jLabeles_vfh_pt.setText(Main.szovegek.getString("vfh_r"));
      jLabelPtnaplozas.setText(Main.szovegek.getString("Naplózás")+" :");
      jLabelPtOHJ.setText(Main.szovegek.getString("OHJ")+" :");

    Rectangle bounds = MainFrame.jDesktopPane1.getBounds();
      java.awt.Toolkit toolkit = java.awt.Toolkit.getDefaultToolkit();

    Rectangle prefWP=new Rectangle(950,675);
      // centering
      prefWP.x = (bounds.width - prefWP.width)/2;
      prefWP.y = (bounds.height - prefWP.height)/2;

      // to accommodate smaller screens
      if (prefWP.x<0)
        {
          // On a pane narrower than the preferred size the window is pinned to the left edge and
          // given the full pane width.
          prefWP.x=0;
          prefWP.width=bounds.width;
        }
      if (prefWP.y<0)
        {
          // The same rule applies vertically: on a pane lower than 675 the window starts at the
          // top and takes the full height.
          prefWP.y=0;
          prefWP.height=bounds.height;
        }

      // The computed bounds go to WorkParam under the key "w3", and the returned rectangle is what
      // sets the window bounds.
      Rectangle wp = WorkParam.getWP("w3",prefWP.x,prefWP.y,prefWP.width,prefWP.height);

      this.setBounds(wp);
      this.setBounds(wp);

      jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
   }

   /**
    * Writes one block of semicolon-separated report rows for each active PT channel of the given
    * unit.
    */
   void pt_param_report(PrintWriter pwReport, int unitNr) {
      XMLInterface xml = new UFXML();

      String allapot;
      String tartomany;

      String elnevezes;
      String mertegys="";
      String elem="";
      String rtd="";
      String alpha="";
      String beta="";
      String deltadelta="";


      // the PT section of the card covers channels 5 and 6
      int channel1 = 5;
      int channel2 = 6;
      // Each unit's settings are read from its own file in the current directory, e.g. unit 3 uses
      // "ani4pt2_3.xml".
      String file_name = "ani4pt2_" + unitNr + ".xml";

      Document unitDoc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+file_name);

         for (int c = channel1; c <= channel2; c++)
         {
            int mrszam=0;
            try {
               // A missing, empty or non-numeric "mertekrendszer" attribute falls back to 0, which
               // selects the plain channel element instead of the "_imp" one.
               mrszam=Integer.parseInt(new String(xml.getAttrValueByName(unitDoc,"channel"+String.valueOf(c),"mertekrendszer")));
            }
            catch (Exception e)
            {
               mrszam = 0;
            }

            String csatorna="";
            // When mertekrendszer is 1 every later attribute is read from the "_imp" element, e.g.
            // channel 5 reads "channel5_imp".
            if (mrszam==1)
               csatorna="channel"+String.valueOf(c)+"_imp";
            else
               csatorna="channel"+String.valueOf(c);

            allapot=xml.getAttrValueByName(unitDoc,csatorna,"aktiv");
            // A channel is reported unless its "aktiv" value equals "0" (case ignored), so any
            // other value, including an empty one, counts as active.
            if (!allapot.equalsIgnoreCase(String.valueOf(0)))
            {
               // Every line of a channel starts with this prefix of unit number, channel number
               // and card name, so its rows can be told apart in the report.
               String ams = String.valueOf(unitNr)+Main.szovegek.getString(".poz._/_")+String.valueOf(c)+Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
               elnevezes=xml.getAttrValueByName(unitDoc,csatorna,"jelnev");
               // Each row is closed with CRLF and padded with empty fields so all rows keep the
               // same number of semicolon-separated columns.
               pwReport.print(ams+Main.szovegek.getString("Jelnév;")+elnevezes+";;;;;\r\n");

               int tolm;

               tartomany=xml.getAttrValueByName(unitDoc,csatorna,"m_tartomany");
               // A non-numeric "m_tartomany" throws NumberFormatException here and ends the whole
               // report, unlike the guarded "mertekrendszer" parse above.
               elem=new kikodol().nevl_ellenallas2_kikodol(Integer.parseInt(tartomany));
               pwReport.print(ams+Main.szovegek.getString("Ell.hőmérő_típusa;")+elem+";"+""+";;;;\r\n");

               tolm=Integer.parseInt(xml.getAttrValueByName(unitDoc,csatorna,"mertekegyseg"));
               mertegys = new kikodol().mertekegyseg_kikodol(tolm);
               pwReport.print(ams+Main.szovegek.getString("Mértékegység;")+mertegys+"; ;;;;\r\n");
               // unit of the limit values below
               String egyseg = mertegys;

               tolm=Integer.parseInt(xml.getAttrValueByName(unitDoc,csatorna,"jeltipus"));
               elem = new kikodol().nem_igen_kikodol(tolm);
               pwReport.print(	ams+Main.szovegek.getString("Ell.hőmérő_kalibrált_?;")+elem+";;;;;\r\n");

               rtd=xml.getAttrValueByName(unitDoc,csatorna,"R0");
               mertegys=Main.szovegek.getString("ohm");
               pwReport.print(ams+Main.szovegek.getString("R0(0°C);")+rtd+";"+mertegys+";;;;\r\n");

               alpha=xml.getAttrValueByName(unitDoc,csatorna,"A_eh");
               mertegys=Main.szovegek.getString("1/°C");
               pwReport.print(ams+Main.szovegek.getString("A;")+alpha+";"+mertegys+";;;;\r\n");

               beta=xml.getAttrValueByName(unitDoc,csatorna,"B_eh");
               mertegys=Main.szovegek.getString("1/°Ce2");
               pwReport.print(ams+Main.szovegek.getString("B;")+beta+";"+mertegys+";;;;\r\n");

               deltadelta=xml.getAttrValueByName(unitDoc,csatorna,"C_eh");
               mertegys=Main.szovegek.getString("1/°Ce3");
               pwReport.print(ams+Main.szovegek.getString("C;")+deltadelta+";"+mertegys+";;;;\r\n");

               elem=xml.getAttrValueByName(unitDoc,csatorna,"amh");
               pwReport.print(ams+Main.szovegek.getString("amh;")+elem+";"+egyseg+";;;;\r\n");
               elem=xml.getAttrValueByName(unitDoc,csatorna,"fmh");
               pwReport.print(ams+Main.szovegek.getString("fmh;")+elem+";"+egyseg+";;;;\r\n");
               elem=xml.getAttrValueByName(unitDoc,csatorna,"ah");
               pwReport.print(ams+Main.szovegek.getString("ah;")+elem+";"+egyseg+";;;;\r\n");
               elem=xml.getAttrValueByName(unitDoc,csatorna,"fh");
               pwReport.print(ams+Main.szovegek.getString("fh;")+elem+";"+egyseg+";;;;\r\n");
               elem=xml.getAttrValueByName(unitDoc,csatorna,"vah");
               pwReport.print(ams+Main.szovegek.getString("vah;")+elem+";"+egyseg+";;;;\r\n");
               elem=xml.getAttrValueByName(unitDoc,csatorna,"vfh");
               pwReport.print(ams+Main.szovegek.getString("vfh;")+elem+";"+egyseg+";;;;\r\n");
               elem=xml.getAttrValueByName(unitDoc,csatorna,"uzemi_ertek");
               pwReport.print(ams+Main.szovegek.getString("Hely.érték;")+elem+";"+egyseg+";;;;\r\n");

               // Only the low byte of the stored "naplozas" number is kept, so values above 127
               // wrap negative and then become large char codes before esemeny_kikodol sees them;
               // the same holds for "esemeny" below.
               tolm=new Integer(xml.getAttrValueByName(unitDoc,csatorna,"naplozas")).byteValue();
               elem="";
               elem=new kikodol().esemeny_kikodol((char)tolm);
               pwReport.print(ams+Main.szovegek.getString("Naplózás")+";"+elem+
                     ";"+" "+"; ;;;;\r\n");
               tolm=new Integer(xml.getAttrValueByName(unitDoc,csatorna,"esemeny")).byteValue();
               elem=new kikodol().esemeny_kikodol((char)tolm);
               pwReport.print(ams+Main.szovegek.getString("OHJ")+";"+elem+";;;;;\r\n");
               allapot=xml.getAttrValueByName(unitDoc,csatorna,"aktiv");
               // The state row always prints the active text, since only active channels reach
               // this point.
               pwReport.print(ams+Main.szovegek.getString("Jelállapot;")+
                     Main.szovegek.getString("aktiv;")  +" ;;;;\r\n");
            }
         }

   }

    /**
     * The GEN-BEGIN/GEN-END markers delimit a block that the NetBeans form editor regenerates from
     * its form file. Hand edits inside it can be overwritten the next time the form is saved in
     * the editor.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupPTjelallapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jPanelhibagorbe = new javax.swing.JPanel();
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
        jPanel3 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jComboBoxC1jeltipus = new javax.swing.JComboBox();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1tavadotipus = new javax.swing.JLabel();
        jComboBoxC1tavadotipus = new javax.swing.JComboBox();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox();
        jPanelP6 = new javax.swing.JPanel();
        jLabelC1szintparam = new javax.swing.JLabel();
        jTextFieldC1szintparam = new javax.swing.JTextField();
        jLabelC1szintparam_mertek = new javax.swing.JLabel();
        jLabelC1nullparam = new javax.swing.JLabel();
        jTextFieldC1nullparam = new javax.swing.JTextField();
        jLabelC1nullparam_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1amhma = new javax.swing.JLabel();
        jTextFieldC1amhma = new javax.swing.JTextField();
        jLabelC1jelnev3 = new javax.swing.JLabel();
        jLabelC1fmhma = new javax.swing.JLabel();
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jTextFieldC1fmhma = new javax.swing.JTextField();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
        jLabelC1jelnev4 = new javax.swing.JLabel();
        jLabelC1amh_mertek = new javax.swing.JLabel();
        jLabelC1fmh_mertek = new javax.swing.JLabel();
        jLabelC1ah_mertek = new javax.swing.JLabel();
        jLabelC1fh_mertek = new javax.swing.JLabel();
        jLabelC1vah_mertek = new javax.swing.JLabel();
        jLabelC1vfh_mertek = new javax.swing.JLabel();
        jPanelP8 = new javax.swing.JPanel();
        jLabelC1helyertek = new javax.swing.JLabel();
        jTextFieldC1helyertek = new javax.swing.JTextField();
        jLabelC1helyertek_mertek = new javax.swing.JLabel();
        jPanelP9 = new javax.swing.JPanel();
        jLabelC1esemenyk = new javax.swing.JLabel();
        jCheckBoxnaplo_fh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_amh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_fmh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vah = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vfh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_ah = new javax.swing.JCheckBox();
        jLabelC1naplozas = new javax.swing.JLabel();
        jLabelC1OHJ = new javax.swing.JLabel();
        jCheckBoxesem_amh = new javax.swing.JCheckBox();
        jCheckBoxesem_fmh = new javax.swing.JCheckBox();
        jCheckBoxesem_ah = new javax.swing.JCheckBox();
        jCheckBoxesem_fh = new javax.swing.JCheckBox();
        jCheckBoxesem_vah = new javax.swing.JCheckBox();
        jCheckBoxesem_vfh = new javax.swing.JCheckBox();
        jLabeles_amh = new javax.swing.JLabel();
        jLabeles_fmh = new javax.swing.JLabel();
        jLabeles_ah = new javax.swing.JLabel();
        jLabeles_fh = new javax.swing.JLabel();
        jLabeles_vah = new javax.swing.JLabel();
        jLabeles_vfh = new javax.swing.JLabel();
        jPanelP10 = new javax.swing.JPanel();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jPanel2 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jPanelPP1 = new javax.swing.JPanel();
        jLabelPT2csatorna = new javax.swing.JLabel();
        jComboBoxPT2csatorna = new javax.swing.JComboBox();
        jPanelPP2 = new javax.swing.JPanel();
        jLabelPT2mtart = new javax.swing.JLabel();
        jLabelPT2mertekegyseg = new javax.swing.JLabel();
        jComboBoxPT2mertekegyseg = new javax.swing.JComboBox();
        jLabelPT2jeltipus = new javax.swing.JLabel();
        jComboBoxPT2jeltipus = new javax.swing.JComboBox();
        jLabelPT2jellemzok = new javax.swing.JLabel();
        jComboBoxPT2jellemzok = new javax.swing.JComboBox();
        jPanel5 = new javax.swing.JPanel();
        jLabelPT2jelnev = new javax.swing.JLabel();
        jTextFieldPT2jelnev = new javax.swing.JTextField();
        jLabelnevl_ellenallas = new javax.swing.JLabel();
        jPanelPP3 = new javax.swing.JPanel();
        jLabelPT2r0 = new javax.swing.JLabel();
        jTextFieldPT2r0 = new javax.swing.JTextField();
        jLabelPT2r0_mertek = new javax.swing.JLabel();
        jLabelPT2a = new javax.swing.JLabel();
        jTextFieldPT2a = new javax.swing.JTextField();
        jLabelPT2a_mertek = new javax.swing.JLabel();
        jLabelPT2b = new javax.swing.JLabel();
        jTextFieldPT2b = new javax.swing.JTextField();
        jLabelPT2b_mertek = new javax.swing.JLabel();
        jLabelPT2c = new javax.swing.JLabel();
        jTextFieldPT2c = new javax.swing.JTextField();
        jLabelPT2c_mertek = new javax.swing.JLabel();
        jPanelPP4 = new javax.swing.JPanel();
        jLabelPT2amh = new javax.swing.JLabel();
        jTextFieldPT2amh = new javax.swing.JTextField();
        jLabelPT2fmh = new javax.swing.JLabel();
        jLabelPT2ah = new javax.swing.JLabel();
        jLabelPT2fh = new javax.swing.JLabel();
        jLabelPT2vah = new javax.swing.JLabel();
        jLabelPT2vfh = new javax.swing.JLabel();
        jLabelPT2helyertek = new javax.swing.JLabel();
        jTextFieldPT2fmh = new javax.swing.JTextField();
        jTextFieldPT2ah = new javax.swing.JTextField();
        jTextFieldPT2fh = new javax.swing.JTextField();
        jTextFieldPT2vah = new javax.swing.JTextField();
        jTextFieldPT2vfh = new javax.swing.JTextField();
        jTextFieldPT2helyertek = new javax.swing.JTextField();
        jLabelPTamh_mertek = new javax.swing.JLabel();
        jLabelPTfmh_mertek = new javax.swing.JLabel();
        jLabelPTah_mertek = new javax.swing.JLabel();
        jLabelPTfh_mertek = new javax.swing.JLabel();
        jLabelPTvah_mertek = new javax.swing.JLabel();
        jLabelPTvfh_mertek = new javax.swing.JLabel();
        jLabelPThely_ertek_mertek = new javax.swing.JLabel();
        jPanelPP5 = new javax.swing.JPanel();
        jRadioButtonPT2inaktiv = new javax.swing.JRadioButton();
        jRadioButtonPT2aktiv = new javax.swing.JRadioButton();
        jLabelPT2jelallapot = new javax.swing.JLabel();
        jPanelPP50 = new javax.swing.JPanel();
        jLabelC1esemenyk1 = new javax.swing.JLabel();
        jCheckBoxPtnaplo_fh = new javax.swing.JCheckBox();
        jCheckBoxPtnaplo_amh = new javax.swing.JCheckBox();
        jCheckBoxPtnaplo_fmh = new javax.swing.JCheckBox();
        jCheckBoxPtnaplo_vah = new javax.swing.JCheckBox();
        jCheckBoxPtnaplo_vfh = new javax.swing.JCheckBox();
        jCheckBoxPtnaplo_ah = new javax.swing.JCheckBox();
        jLabelPtnaplozas = new javax.swing.JLabel();
        jLabelPtOHJ = new javax.swing.JLabel();
        jCheckBoxPtesem_amh = new javax.swing.JCheckBox();
        jCheckBoxPtesem_fmh = new javax.swing.JCheckBox();
        jCheckBoxPtesem_ah = new javax.swing.JCheckBox();
        jCheckBoxPtesem_fh = new javax.swing.JCheckBox();
        jCheckBoxPtesem_vah = new javax.swing.JCheckBox();
        jCheckBoxPtesem_vfh = new javax.swing.JCheckBox();
        jLabeles_amh_pt = new javax.swing.JLabel();
        jLabeles_fmh_pt = new javax.swing.JLabel();
        jLabeles_ah_pt = new javax.swing.JLabel();
        jLabeles_fh_pt = new javax.swing.JLabel();
        jLabeles_vah_pt = new javax.swing.JLabel();
        jLabeles_vfh_pt = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // The frame ignores the close button on its own. Closing goes through
        // formInternalFrameClosing, so the frame stays open unless that handler hides or disposes
        // it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ANI4PT2_Kártya"));
        setName("ANI4PT2");
        // This preferred size is smaller than the tab content, so the scroll pane shows scrollbars
        // at the initial size.
        setPreferredSize(new java.awt.Dimension(440, 560));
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
                formInternalFrameOpened(evt);
            }
        });
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentMoved(java.awt.event.ComponentEvent evt) {
                formComponentMoved(evt);
            }
            public void componentResized(java.awt.event.ComponentEvent evt) {
                formComponentResized(evt);
            }
        });

        // The content pane uses GridBagLayout with two rows: the toolbar in row 0 and the scroll
        // pane in row 1.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        // The tabbed pane forwards focus gain and loss and key presses to their handlers. Arrow
        // keys also switch tabs by default while it has focus.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Key presses on the panel itself go to jPanel1KeyPressed. The panel only receives them
        // while it, rather than one of its child fields, holds focus.
        jPanel1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jPanel1KeyPressed(evt);
            }
        });

        // AbsoluteLayout places each child at the x, y, width and height given in its
        // AbsoluteConstraints. Moving a panel means editing those four numbers.
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(""));
        // With a null layout nothing positions the children. Every component added here needs its
        // own setBounds call, or it stays at size 0 and is invisible.
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 60, 16);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 16);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 16);

        // Text fields in this table are right-aligned (TRAILING), as suits numeric input. Rows are
        // 24 pixels apart starting at y=68; for example, row 16 lands at 68 + 24*15 = 428.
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

        jPanelhibagorbe.add(jTextFieldC1mp1);
        // Each table row pairs an mp field at x=64 with a k field at x=236. Both fields are 150
        // wide, matching the widths of the column headers above them.
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1k1);
        jTextFieldC1k1.setBounds(236, 68, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 22);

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

        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 22);

        // Row numbers 1 to 9 sit at x=28 and 10 to 16 at x=24. The 4-pixel shift keeps the
        // two-digit labels roughly aligned with the single-digit ones.
        jLabelssz1.setText("1.");
        // Clearing the preferred size lets the label report its natural size. Under the null
        // layout, however, the setBounds call below is what actually places it.
        jLabelssz1.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 30, 24);

        jLabelssz2.setText("2.");
        jLabelssz2.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 24);

        jLabelssz3.setText("3.");
        jLabelssz3.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 24);

        jLabelssz4.setText("4.");
        jLabelssz4.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 24);

        jLabelssz5.setText("5.");
        jLabelssz5.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 24);

        jLabelssz6.setText("6.");
        jLabelssz6.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 24);

        jLabelssz7.setText("7.");
        jLabelssz7.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 24);

        jLabelssz8.setText("8.");
        jLabelssz8.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 24);

        jLabelssz9.setText("9.");
        jLabelssz9.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 24);

        jLabelssz10.setText("10.");
        jLabelssz10.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 24);

        jLabelssz11.setText("11.");
        jLabelssz11.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 24);

        jLabelssz12.setText("12.");
        jLabelssz12.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 24);

        jLabelssz13.setText("13.");
        jLabelssz13.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 24);

        jLabelssz14.setText("14.");
        jLabelssz14.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 24);

        jLabelssz15.setText("15.");
        jLabelssz15.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 24);

        jLabelssz16.setText("16.");
        jLabelssz16.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 24);

        // The table panel is placed at x=530, to the right of jPanel3, which is 500 wide at x=0.
        // The 30-pixel gap keeps the two from overlapping.
        jPanel1.add(jPanelhibagorbe, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 50, 400, 460));

        // jPanel3 also uses a null layout. Its sub-panels P1 to P10 are stacked by the y values in
        // their setBounds calls, so inserting a panel means shifting every y value below it.
        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setMaximumSize(new java.awt.Dimension(100, 15));
        jLabelC1csatorna.setPreferredSize(new java.awt.Dimension(90, 15));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // The channel combo box has an action listener, which fires whenever its selection
        // changes, including when the selection is set from code.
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

        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1);
        // Sub-panels are 500 wide, with labels at x=0 (width 200) and inputs at x=210 (width 200).
        // Unit labels at x=420 are 80 wide, which ends exactly at the panel edge.
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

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

        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1jeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });

        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 74);

        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The transmitter-type combo box reports changes through an ItemListener. An item listener
        // fires on both deselection of the old item and selection of the new one, so each change
        // produces two events.
        jComboBoxC1tavadotipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1tavadotipusKeyPressed(evt);
            }
        });

        jPanelP3.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP3);
        jPanelP3.setBounds(0, 116, 500, 25);

        jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 141, 500, 25);

        jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        // The two error-curve combo boxes in P5 have only key listeners; unlike the main
        // error-curve combo box, they have no action listener.
        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });

        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });

        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 166, 500, 50);

        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // Besides focus and key handling, this field also reacts to hierarchy changes, such as
        // being added to or shown in a displayed container.
        jTextFieldC1szintparam.addHierarchyListener(new java.awt.event.HierarchyListener() {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

        jLabelC1szintparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1nullparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

        jLabelC1nullparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 24);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        jPanelP7.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jPanelP7.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);

        jLabelC1jelnev3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The two mA fields (amh and fmh) have fixed mA unit labels, unlike the limit fields below
        // them.
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(420, 0, 80, 24);

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        jPanelP7.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 50, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 75, 200, 24);

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 100, 200, 24);

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 125, 200, 24);

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 150, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 175, 200, 24);

        jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        // Like the level parameter field, this field gets a hierarchy listener in addition to its
        // focus and key listeners.
        jTextFieldC1fmhma.addHierarchyListener(new java.awt.event.HierarchyListener() {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jTextFieldC1fmhmaHierarchyChanged(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });

        jPanelP7.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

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

        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 50, 200, 24);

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

        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 75, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });

        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 100, 200, 24);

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

        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 125, 200, 24);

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

        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 150, 200, 24);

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

        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 175, 200, 24);

        jLabelC1jelnev4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(420, 25, 80, 24);

        // The C1 limit-value unit labels all start from the same "mérték" text. Any change to
        // match the selected unit has to be made outside this method.
        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 125, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 150, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 175, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 266, 500, 200);

        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1helyertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });

        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

        jLabelC1helyertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 466, 500, 25);

        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        // The event checkboxes are laid out in 40-pixel columns from x=200 in the order amh, fmh,
        // ah, fh, vah, vfh. These columns match the header labels added at y=0. The order in which
        // the checkboxes are created does not matter; only their x values do.
        jCheckBoxnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });

        // Row y=25 of this panel holds the naplo checkboxes and row y=50 the esem checkboxes. A
        // column must keep the same x in both rows to stay under its header.
        jPanelP9.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1naplozas.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelP9.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelP9.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        // The header texts here are fixed strings, not taken from Main.szovegek, so they do not
        // change with the language of the other labels.
        jLabeles_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelP9.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelP9.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelP9.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelP9.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelP9.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelP9.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 500, 500, 75);

        jPanelP10.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP10.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanelP10.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

        // Adding both radio buttons to one ButtonGroup makes them mutually exclusive: selecting
        // Aktív deselects Inaktív and vice versa. Until one is selected in code, neither is
        // selected.
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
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

        jPanelP10.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(320, 0, 130, 25);

        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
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

        jPanelP10.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 0, 110, 25);

        jPanel3.add(jPanelP10);
        jPanelP10.setBounds(0, 500, 500, 25);

        // jPanel3 is 680 high within its tab, enough to hold the sub-panels stacked down to y=575.
        jPanel1.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, 500, 680));

        // Tab order matters to code that selects tabs by index: the ANI4 panel is index 0 and the
        // PT2 panel (added below) is index 1.
        jTabbedPane1.addTab(Main.szovegek.getString("ANI4_jelparaméterek"), jPanel1);

        jPanel2.setDoubleBuffered(false);
        // When focus leaves jPanel2 it moves to the PT2 channel combo box, which is the first
        // input on this tab.
        jPanel2.setNextFocusableComponent(jComboBoxPT2csatorna);
        jPanel2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jPanel2KeyPressed(evt);
            }
        });

        jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jPanel4.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel4.setLayout(null);

        jPanelPP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelPP1.setLayout(null);

        jLabelPT2csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(0, 0, 200, 24);

        jComboBoxPT2csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2csatornaActionPerformed(evt);
            }
        });
        jComboBoxPT2csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxPT2csatornaFocusGained(evt);
            }
        });
        jComboBoxPT2csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2csatornaKeyPressed(evt);
            }
        });

        jPanelPP1.add(jComboBoxPT2csatorna);
        jComboBoxPT2csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 40);

        jPanelPP2.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP2.setLayout(null);

        jLabelPT2mtart.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2mtart.setText(Main.szovegek.getString("Ell._hőmérő_típusa_:"));
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mtart);
        jLabelPT2mtart.setBounds(0, 25, 200, 24);

        jLabelPT2mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mertekegyseg);
        jLabelPT2mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxPT2mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxPT2mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2mertekegysegKeyPressed(evt);
            }
        });

        jPanelPP2.add(jComboBoxPT2mertekegyseg);
        jComboBoxPT2mertekegyseg.setBounds(210, 50, 200, 24);

        jLabelPT2jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._hőmérő_kalibrált_?_:"));
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jeltipus);
        jLabelPT2jeltipus.setBounds(0, 75, 200, 24);

        // The PT2 signal-type combo box is the only one here that listens to keyTyped as well as
        // keyPressed.
        jComboBoxPT2jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2jeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2jeltipusActionPerformed(evt);
            }
        });
        // keyTyped receives the character typed, while keyPressed receives key codes. The two
        // handlers therefore see different events for the same keystroke.
        jComboBoxPT2jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2jeltipusKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jComboBoxPT2jeltipusKeyTyped(evt);
            }
        });

        jPanelPP2.add(jComboBoxPT2jeltipus);
        jComboBoxPT2jeltipus.setBounds(210, 75, 200, 24);

        jLabelPT2jellemzok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jellemzok.setText(Main.szovegek.getString("Érzékelő_Jellemzők_:"));
        jLabelPT2jellemzok.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jellemzok);
        jLabelPT2jellemzok.setBounds(0, 100, 200, 24);

        jComboBoxPT2jellemzok.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2jellemzok.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2jellemzokActionPerformed(evt);
            }
        });
        jComboBoxPT2jellemzok.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2jellemzokKeyPressed(evt);
            }
        });

        jPanelPP2.add(jComboBoxPT2jellemzok);
        jComboBoxPT2jellemzok.setBounds(210, 100, 200, 24);

        jPanel5.setPreferredSize(new java.awt.Dimension(440, 125));
        jPanel5.setLayout(null);

        jPanelPP2.add(jPanel5);
        jPanel5.setBounds(10, 130, 440, 125);

        jLabelPT2jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelPP2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(0, 0, 200, 24);

        jTextFieldPT2jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2jelnevFocusGained(evt);
            }
        });
        jTextFieldPT2jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2jelnevKeyTyped(evt);
            }
        });

        jPanelPP2.add(jTextFieldPT2jelnev);
        jTextFieldPT2jelnev.setBounds(210, 0, 200, 24);

        jLabelnevl_ellenallas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelPP2.add(jLabelnevl_ellenallas);
        jLabelnevl_ellenallas.setBounds(170, 25, 200, 24);

        jPanel4.add(jPanelPP2);
        jPanelPP2.setBounds(0, 40, 500, 125);

        jPanelPP3.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP3.setLayout(null);

        jLabelPT2r0.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0°C)_:"));
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);

        // The R0, A, B and C fields use RIGHT alignment, while the other numeric fields use
        // TRAILING. The two are the same in a left-to-right locale.
        jTextFieldPT2r0.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldPT2r0.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2r0FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2r0FocusLost(evt);
            }
        });
        jTextFieldPT2r0.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2r0KeyTyped(evt);
            }
        });

        jPanelPP3.add(jTextFieldPT2r0);
        jTextFieldPT2r0.setBounds(210, 0, 200, 24);

        // The R0, A, B and C unit labels are looked up by key like the other texts. The °C labels
        // in jPanelPP4 are fixed strings instead.
        jLabelPT2r0_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2r0_mertek.setText(Main.szovegek.getString("ohm"));
        jPanelPP3.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(420, 0, 80, 24);

        jLabelPT2a.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2a.setText(Main.szovegek.getString("A_:"));
        jPanelPP3.add(jLabelPT2a);
        jLabelPT2a.setBounds(0, 30, 200, 24);

        jTextFieldPT2a.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldPT2a.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2aFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2aFocusLost(evt);
            }
        });
        jTextFieldPT2a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2aKeyTyped(evt);
            }
        });

        jPanelPP3.add(jTextFieldPT2a);
        jTextFieldPT2a.setBounds(210, 25, 200, 24);

        jLabelPT2a_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2a_mertek.setText(Main.szovegek.getString("1/°C"));
        jPanelPP3.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(420, 25, 80, 24);

        jLabelPT2b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2b.setText(Main.szovegek.getString("B_:"));
        jPanelPP3.add(jLabelPT2b);
        jLabelPT2b.setBounds(0, 50, 200, 24);

        jTextFieldPT2b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldPT2b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2bFocusLost(evt);
            }
        });
        jTextFieldPT2b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2bKeyTyped(evt);
            }
        });

        jPanelPP3.add(jTextFieldPT2b);
        jTextFieldPT2b.setBounds(210, 50, 200, 24);

        jLabelPT2b_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2b_mertek.setText(Main.szovegek.getString("1/°Ce2"));
        jPanelPP3.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(420, 50, 80, 24);

        jLabelPT2c.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2c.setText("C :");
        jPanelPP3.add(jLabelPT2c);
        jLabelPT2c.setBounds(0, 70, 200, 24);

        jTextFieldPT2c.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldPT2c.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2cFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2cFocusLost(evt);
            }
        });
        jTextFieldPT2c.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2cKeyTyped(evt);
            }
        });

        jPanelPP3.add(jTextFieldPT2c);
        jTextFieldPT2c.setBounds(210, 75, 200, 24);

        jLabelPT2c_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2c_mertek.setText(Main.szovegek.getString("1/°Ce3"));
        jPanelPP3.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(420, 75, 80, 24);

        jPanel4.add(jPanelPP3);
        jPanelPP3.setBounds(0, 170, 500, 100);

        jPanelPP4.setPreferredSize(new java.awt.Dimension(440, 175));
        jPanelPP4.setLayout(null);

        jLabelPT2amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:"));
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(0, 0, 200, 24);

        jTextFieldPT2amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2amh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2amhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2amhFocusLost(evt);
            }
        });
        jTextFieldPT2amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2amhKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2amh);
        jTextFieldPT2amh.setBounds(210, 0, 200, 24);

        jLabelPT2fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelPT2fmh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fmh);
        jLabelPT2fmh.setBounds(0, 25, 200, 24);

        jLabelPT2ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2ah.setText(Main.szovegek.getString("ah_:"));
        jLabelPT2ah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2ah);
        jLabelPT2ah.setBounds(0, 50, 200, 24);

        jLabelPT2fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2fh.setText(Main.szovegek.getString("fh_:"));
        jLabelPT2fh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fh);
        jLabelPT2fh.setBounds(0, 75, 200, 24);

        jLabelPT2vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2vah.setText(Main.szovegek.getString("vah_:"));
        jLabelPT2vah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vah);
        jLabelPT2vah.setBounds(0, 100, 200, 24);

        jLabelPT2vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelPT2vfh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vfh);
        jLabelPT2vfh.setBounds(0, 125, 200, 24);

        jLabelPT2helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        jLabelPT2helyertek.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2helyertek);
        jLabelPT2helyertek.setBounds(0, 150, 200, 24);

        jTextFieldPT2fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2fmh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fmhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fmhFocusLost(evt);
            }
        });
        jTextFieldPT2fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2fmhKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2fmh);
        jTextFieldPT2fmh.setBounds(210, 25, 200, 24);

        jTextFieldPT2ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2ah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2ahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2ahFocusLost(evt);
            }
        });
        jTextFieldPT2ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2ahKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2ah);
        jTextFieldPT2ah.setBounds(210, 50, 200, 24);

        jTextFieldPT2fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2fh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fhFocusLost(evt);
            }
        });
        jTextFieldPT2fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2fhKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2fh);
        jTextFieldPT2fh.setBounds(210, 75, 200, 24);

        jTextFieldPT2vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2vah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vahFocusLost(evt);
            }
        });
        jTextFieldPT2vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2vahKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2vah);
        jTextFieldPT2vah.setBounds(210, 100, 200, 24);

        jTextFieldPT2vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2vfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vfhFocusLost(evt);
            }
        });
        jTextFieldPT2vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2vfhKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2vfh);
        jTextFieldPT2vfh.setBounds(210, 125, 200, 24);

        jTextFieldPT2helyertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2helyertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2helyertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2helyertekFocusLost(evt);
            }
        });
        jTextFieldPT2helyertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2helyertekKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2helyertek);
        jTextFieldPT2helyertek.setBounds(210, 150, 200, 24);

        // On the PT2 tab, every limit and the substitute value are shown in °C, whatever is
        // selected in the PT2 unit combo box.
        jLabelPTamh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTamh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTamh_mertek);
        jLabelPTamh_mertek.setBounds(420, 0, 80, 24);

        jLabelPTfmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTfmh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTfmh_mertek);
        jLabelPTfmh_mertek.setBounds(420, 25, 80, 24);

        jLabelPTah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTah_mertek.setText("°C");
        jPanelPP4.add(jLabelPTah_mertek);
        jLabelPTah_mertek.setBounds(420, 50, 80, 24);

        jLabelPTfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTfh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTfh_mertek);
        jLabelPTfh_mertek.setBounds(420, 75, 80, 24);

        jLabelPTvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTvah_mertek.setText("°C");
        jPanelPP4.add(jLabelPTvah_mertek);
        jLabelPTvah_mertek.setBounds(420, 100, 80, 24);

        jLabelPTvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTvfh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTvfh_mertek);
        jLabelPTvfh_mertek.setBounds(420, 125, 80, 24);

        jLabelPThely_ertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPThely_ertek_mertek.setText("°C");
        jPanelPP4.add(jLabelPThely_ertek_mertek);
        jLabelPThely_ertek_mertek.setBounds(420, 150, 80, 24);

        jPanel4.add(jPanelPP4);
        jPanelPP4.setBounds(0, 270, 500, 175);

        jPanelPP5.setLayout(null);

        // This second ButtonGroup keeps the PT2 tab's active/inactive state independent of the
        // ANI4 tab's.
        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonPT2inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonPT2inaktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonPT2inaktivKeyPressed(evt);
            }
        });

        jPanelPP5.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setBounds(320, 0, 130, 24);

        buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonPT2aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonPT2aktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonPT2aktivKeyPressed(evt);
            }
        });

        jPanelPP5.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setBounds(210, 0, 110, 24);

        jLabelPT2jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 0, 200, 24);

        jPanel4.add(jPanelPP5);
        jPanelPP5.setBounds(0, 450, 500, 25);

        // The PT2 event panel copies the ANI4 one: the same column x positions and the same two
        // checkbox rows at y=25 and y=50.
        jPanelPP50.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelPP50.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelPP50.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        jCheckBoxPtnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_fhActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtnaplo_fh);
        jCheckBoxPtnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxPtnaplo_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_amhActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtnaplo_amh);
        jCheckBoxPtnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxPtnaplo_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_fmhActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtnaplo_fmh);
        jCheckBoxPtnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxPtnaplo_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_vahActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtnaplo_vah);
        jCheckBoxPtnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxPtnaplo_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_vfhActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtnaplo_vfh);
        jCheckBoxPtnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxPtnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_ahActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtnaplo_ah);
        jCheckBoxPtnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelPtnaplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPtnaplozas.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelPP50.add(jLabelPtnaplozas);
        jLabelPtnaplozas.setBounds(0, 25, 200, 24);

        jLabelPtOHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPtOHJ.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelPP50.add(jLabelPtOHJ);
        jLabelPtOHJ.setBounds(0, 50, 200, 24);

        jCheckBoxPtesem_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_amhActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtesem_amh);
        jCheckBoxPtesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxPtesem_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_fmhActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtesem_fmh);
        jCheckBoxPtesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxPtesem_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_ahActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtesem_ah);
        jCheckBoxPtesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxPtesem_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_fhActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtesem_fh);
        jCheckBoxPtesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxPtesem_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_vahActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtesem_vah);
        jCheckBoxPtesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxPtesem_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_vfhActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtesem_vfh);
        jCheckBoxPtesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh_pt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_amh_pt.setText("amh");
        jPanelPP50.add(jLabeles_amh_pt);
        jLabeles_amh_pt.setBounds(200, 0, 40, 24);

        jLabeles_fmh_pt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fmh_pt.setText("fmh");
        jPanelPP50.add(jLabeles_fmh_pt);
        jLabeles_fmh_pt.setBounds(240, 0, 40, 24);

        jLabeles_ah_pt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_ah_pt.setText("ah");
        jPanelPP50.add(jLabeles_ah_pt);
        jLabeles_ah_pt.setBounds(280, 0, 40, 24);

        jLabeles_fh_pt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fh_pt.setText("fh");
        jPanelPP50.add(jLabeles_fh_pt);
        jLabeles_fh_pt.setBounds(320, 0, 40, 24);

        jLabeles_vah_pt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vah_pt.setText("vah");
        jPanelPP50.add(jLabeles_vah_pt);
        jLabeles_vah_pt.setBounds(360, 0, 40, 24);

        jLabeles_vfh_pt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vfh_pt.setText("vfh");
        jPanelPP50.add(jLabeles_vfh_pt);
        jLabeles_vfh_pt.setBounds(400, 0, 40, 24);

        jPanel4.add(jPanelPP50);
        jPanelPP50.setBounds(0, 500, 500, 75);

        // jPanel4 is placed at (0, 10) and is 680 high in the tab, the same as jPanel3 on the
        // first tab, so both tabs line up.
        jPanel2.add(jPanel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, 500, 680));

        jTabbedPane1.addTab(Main.szovegek.getString("PT2_jelparaméterek"), jPanel2);

        // The tabbed pane is the scroll pane's view. Its 910x570 preferred size is larger than the
        // scroll pane's 800x600 width, so a horizontal scrollbar appears when needed.
        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane sits in grid row 1, below the toolbar in row 0. A gridwidth of 0 is
        // GridBagConstraints.REMAINDER, so it spans the rest of the row. Weights of 1.0 let it
        // take all spare space, and ipadx 778 / ipady 528 add that much internal padding to its
        // minimum size.
        getContentPane().add(jScrollPane1, new java.awt.GridBagConstraints(0, 1, 0, 1, 1.0, 1.0, java.awt.GridBagConstraints.NORTHWEST, java.awt.GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 778, 528));

        jToolBar1.setMaximumSize(new java.awt.Dimension(32767, 29));
        // A preferred width of 32767 lets the toolbar stretch across the whole frame. Its height
        // is held at 26 preferred and 29 maximum.
        jToolBar1.setPreferredSize(new java.awt.Dimension(32767, 26));
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
        // The icon is loaded from the classpath. If the resource is absent, getResource returns
        // null and the ImageIcon(URL) constructor fails, so the frame cannot be built.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // With focus painting off, the save button shows no focus rectangle when it gains focus.
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 22));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        // The toolbar sits in row 0 with zero weights, so it keeps its height when the frame is
        // resized. Only the scroll pane below it grows.
        getContentPane().add(jToolBar1, new java.awt.GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, java.awt.GridBagConstraints.NORTHWEST, java.awt.GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 620, 4));

        // pack sizes the frame from the children's preferred sizes. The 440x560 preferred size set
        // earlier therefore determines the initial frame size.
        pack();
    }

    /**
     * The Save button always calls Save_check with 1. It skips the C1flag check, so it runs even
     * while a field handler holds the guard.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) { Save_check(1);
    }

    private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        
    }

    /**
     * The action event of the unit combo box. It reprints the units through
     * Mertekegysegek_kiirasa_pt only when no other handler is running.
     */
    private void jComboBoxPT2mertekegysegActionPerformed(java.awt.event.ActionEvent evt) 
    {

        // The guard and the reset sit on the same lines as the call. Mertekegysegek_kiirasa_pt
        // runs with the flag at 1, so combo actions and field events triggered while it runs are
        // ignored. The flag is back at 0 once it returns.
        if(C1flag==0) {C1flag=1;
        Mertekegysegek_kiirasa_pt();C1flag=0;}
    }

    /**
     * KeyTyped handler for the PT2c field. It hands each typed key to the float verifier, passing
     * the same 12 used by every other field.
     */
    private void jTextFieldPT2cKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (C1flag == 0) {
            C1flag = 1;
            // The cast takes the field from the event source instead of naming jTextFieldPT2c.
            // This lets the body stay identical across all the KeyTyped handlers. It assumes the
            // listener is only attached to JTextField components, otherwise the cast throws
            // ClassCastException.
            JTextField TE = (JTextField) evt.getSource();
            // A new verifier object is built on every keystroke and no reference to it is kept. It
            // receives the key event and the source field, so any checking it does has to happen
            // inside its constructor. Every KeyTyped handler passes the same 12.
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }
    }

    /**
     * FocusLost handler for the PT2c field. It records this field as Hibas_textfield and then runs
     * the shared float check on leaving the field.
     */
    private void jTextFieldPT2cFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (C1flag == 0) {
            C1flag = 1;
            // The field that lost focus must be stored before Focus_lost_float runs, because that
            // call takes no argument. Hibas_textfield is the only way it can learn which field to
            // work on, so keep this order.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Selects the whole content when the field gains focus, so the next typed character replaces
     * the old value instead of being added to it.
     */
    private void jTextFieldPT2cFocusGained(java.awt.event.FocusEvent evt) 
    {
        // Unlike the other FocusGained handlers, this one skips the C1flag check and names the
        // field directly. It therefore selects the text even while another handler holds the
        // guard.
        jTextFieldPT2c.selectAll();
    }

    /**
     * The C1k and C1mp field families, numbered 16 down to 4, each repeat the same trio of
     * handlers. KeyTyped verifies the typed key, FocusLost records the field and runs the float
     * check, and FocusGained selects all the text. The bodies depend only on evt.getSource(), so a
     * field's behaviour is fixed by the listener it is attached to, not by the method name.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    /**
     * Leaving a C1k16 field follows the same order as for PT2c: the field is stored first, then
     * Focus_lost_float runs.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Same select-all behaviour as the PT2c handler, but guarded by C1flag. Focus events
            // that arrive while another handler holds the flag leave the selection unchanged.
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    /**
     * The C1mp16 handlers match the C1k16 ones. The key check uses the same verifier with the same
     * 12.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
 // The unusual indentation does not change behaviour. This handler uses the same guarded
 // select-all as its neighbours.
 if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

     /**
      * From C1k14 down to C1k4, and likewise for the C1mp fields, the handlers repeat the guarded
      * pattern unchanged. A change to one behaviour has to be copied into every matching handler
      * to keep the fields consistent.
      */
     private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    /**
     * KeyTyped handler for C1mp4, the last field handler in the frame, with the same guarded
     * verifier call as the others.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

  /**
   * Every guarded handler sets C1flag before its work and clears it after, so a handler fired
   * while another is still running does nothing. For example, a focus change caused inside
   * Focus_lost_float does not start a second check. All handlers share this one flag, so the guard
   * spans the whole frame, not one field.
   */
  private void jTextFieldC1mp4FocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      // Hibas_textfield must be set before Focus_lost_float runs, so that the check and the tab
      // pane focus handlers know which field to return focus to.
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
		C1flag=0;
	}
  }

  /**
   * Selecting the whole text on entry lets the next keystroke replace the old value.
   */
  private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
  }

  private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      // Checks each typed character against float input. The same call with 12 is used for every
      // numeric field in this frame.
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }

  private void jTextFieldC1k3FocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
		C1flag=0;
	}
  }

  private void jTextFieldC1k3FocusGained(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
  }

  private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }

  private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
		C1flag=0;
	}
  }

  private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
  }

  private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }

  private void jTextFieldC1k2FocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
		C1flag=0;
	}
  }

  private void jTextFieldC1k2FocusGained(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
  }

  private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }

  private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
		C1flag=0;
	}
  }

  private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
  }

  private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }

  private void jTextFieldC1k1FocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
		C1flag=0;
	}
  }

  private void jTextFieldC1k1FocusGained(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
  }

  private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }

  private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
		C1flag=0;
	}
  }

  private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
  }

  /**
   * While Nincs_hibas_mezo is false, the pane is forced back to Akt_tabindex, so the user cannot
   * leave the tab that holds the failing field. Otherwise the current tab is recorded as the one
   * to return to.
   */
  private void jTabbedPane1FocusGained(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      if (!Nincs_hibas_mezo)
        jTabbedPane1.setSelectedIndex(Akt_tabindex);
      else
        Akt_tabindex = jTabbedPane1.getSelectedIndex();
        
		C1flag=0;
	}
  }

  /**
   * aktiv_pt is 1 when the active button is selected and 0 otherwise. The inactive handler keeps
   * the same mapping from the other side.
   */
  private void jRadioButtonPT2aktivActionPerformed(ActionEvent evt) {
    if (jRadioButtonPT2aktiv.isSelected())
      aktiv_pt=1;
    else
      aktiv_pt=0;
  }

  private void jRadioButtonPT2inaktivActionPerformed(ActionEvent evt) {
    if (jRadioButtonPT2inaktiv.isSelected())
      aktiv_pt=0;
    else
      aktiv_pt=1;
  }

  /**
   * Visibility is updated before the picture is refreshed, so the refresh draws the new state.
   */
  private void jComboBoxPT2jellemzokActionPerformed(ActionEvent evt) {
    pt_jellemzok_visible();
    Kep_frissites_pt();
  }

  /**
   * The type change is applied before the picture is refreshed, for the same reason.
   */
  private void jComboBoxPT2jeltipusActionPerformed(ActionEvent evt) {
    pt_jeltipus_change();
    Kep_frissites_pt();
  }

  private void jComboBoxPT2jeltipusKeyTyped(KeyEvent evt) {
  }

  private void jComboBoxPT2jellemzokKeyPressed(KeyEvent evt) {
    
	if (C1flag == 0){
		C1flag=1;
	  // Key presses on combos, panels, the tab pane and radio buttons all go through
	  // Focus_transfer for keyboard navigation.
	  new Focus_transfer( evt,(JComponent)evt.getSource());
		C1flag=0;
	}
  }

  private void jComboBoxPT2jeltipusKeyPressed(KeyEvent evt) {
	if (C1flag == 0){
		C1flag=1;
	  new Focus_transfer( evt,(JComponent)evt.getSource());
		C1flag=0;
	}
  }

  private void jPanel1KeyPressed(KeyEvent evt) {
    
	if (C1flag == 0){
		C1flag=1;
	  new Focus_transfer( evt,(JComponent)evt.getSource());
		C1flag=0;
	}
  }

  private void jPanel2KeyPressed(KeyEvent evt) {
    
	if (C1flag == 0){
		C1flag=1;
	  new Focus_transfer( evt,(JComponent)evt.getSource());
		C1flag=0;
	}
  }

  private void jTabbedPane1KeyPressed(KeyEvent evt) {
    
	if (C1flag == 0){
		C1flag=1;
	  new Focus_transfer( evt,(JComponent)evt.getSource());
		C1flag=0;
	}
  }

  private void jRadioButtonPT2aktivKeyPressed(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
	  new Focus_transfer( evt,(JComponent)evt.getSource());
		C1flag=0;
	}
  }

  private void jRadioButtonPT2inaktivKeyPressed(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
	  new Focus_transfer( evt,(JComponent)evt.getSource());
		C1flag=0;
	}
  }

  /**
   * Menu_close 0 means the user closed the frame directly, so Save_check(0) is asked first. Any
   * result other than 2 disposes the frame. A nonzero Menu_close disposes without asking and
   * resets the flag to 0, so the next close asks again.
   */
  private void formInternalFrameClosing(InternalFrameEvent evt) {
    if (Menu_close == 0){
      dialog_close = Save_check(0);
      // 2 cancels the closing
      if (dialog_close == 2)
        Menu_close = 0;
      else
      {
        // Menu_close is set before dispose, so a closing event raised again during dispose skips
        // the save prompt.
        Menu_close = 1;
        dispose();
      }
    }
    else
    {
      Menu_close = 0;
      dispose();
    }
  }

  private void jTextFieldPT2jelnevKeyTyped(KeyEvent evt) 
  {
    
    if (C1flag == 0){
		C1flag=1;
      // Text input for this field goes through the string check with limits 16 and 0, not the
      // float check.
      new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());    
		C1flag=0;
	}
  }

  private void jTextFieldPT2jelnevFocusGained(FocusEvent evt) 
  {
    if (C1flag == 0){
		C1flag=1;
      ((JTextField)evt.getSource()).selectAll();   
		C1flag=0;
	}
  }

  private void jTextFieldPT2helyertekKeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }

  private void jTextFieldPT2vfhKeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }

  private void jTextFieldPT2vahKeyTyped(KeyEvent evt) {
	if (C1flag == 0){
		C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }

  private void jTextFieldPT2fhKeyTyped(KeyEvent evt) {
	 if (C1flag == 0){
		C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }

  private void jTextFieldPT2ahKeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }

  private void jTextFieldPT2fmhKeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }

  private void jTextFieldPT2amhKeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }

  private void jTextFieldPT2bKeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }

  private void jTextFieldPT2aKeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }

     /**
      * These focus-gained handlers do not test C1flag, so selection also happens while another
      * handler is running.
      */
     private void jTextFieldPT2amhFocusGained(FocusEvent evt) {
    jTextFieldPT2amh.selectAll();
    }

  private void jTextFieldPT2bFocusGained(FocusEvent evt) {
    jTextFieldPT2b.selectAll();
    }

  private void jTextFieldPT2aFocusGained(FocusEvent evt) {
    jTextFieldPT2a.selectAll();
    }

  private void jTextFieldPT2r0FocusGained(FocusEvent evt) {
    jTextFieldPT2r0.selectAll();
    }

  private void jTextFieldPT2fmhFocusGained(FocusEvent evt) {
    jTextFieldPT2fmh.selectAll();
    }

  private void jTextFieldPT2fhFocusGained(FocusEvent evt) {
    jTextFieldPT2fh.selectAll();
    }

    private void jTextFieldPT2ahFocusGained(FocusEvent evt) {
    jTextFieldPT2ah.selectAll();
    }

   private void jTextFieldPT2vahFocusGained(FocusEvent evt) {
    jTextFieldPT2vah.selectAll();
    }

  private void jTextFieldPT2vfhFocusGained(FocusEvent evt) {
    jTextFieldPT2vfh.selectAll();
    }

  private void jTextFieldPT2helyertekFocusGained(FocusEvent evt) {
    jTextFieldPT2helyertek.selectAll();
    }

  private void jTextFieldPT2r0KeyTyped(KeyEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	}
  }

  private void jTextFieldPT2r0FocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
     Focus_lost_float();
		C1flag=0;
	}
  }

  private void jTextFieldPT2bFocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
		C1flag=0;
	}
  }

  private void jTextFieldPT2aFocusLost(FocusEvent evt) {
   if (C1flag == 0){
		C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
		C1flag=0;
	}
  }

  private void jTextFieldPT2helyertekFocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
		C1flag=0;
	}
  }

  private void jTextFieldPT2vfhFocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
		C1flag=0;
	}
  }

  private void jTextFieldPT2vahFocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
		C1flag=0;
	}
  }

  private void jTextFieldPT2fhFocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
		C1flag=0;
	}
  }

  private void jTextFieldPT2ahFocusLost(FocusEvent evt) {
    if (C1flag == 0){
		C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
		C1flag=0;
	}
  }

private void jTextFieldPT2fmhFocusLost(FocusEvent evt) {
  if (C1flag == 0){
		C1flag=1;
	  Hibas_textfield=(JTextField)evt.getSource();
	  // The result of Focus_lost_float is ignored here. Its side effects on Nincs_hibas_mezo and
	  // focus are what matter to the tab pane handlers.
	  if( Focus_lost_float()){
	  }
	C1flag=0;
  }
}

 private void jTextFieldPT2amhFocusLost(FocusEvent evt) {
  if (C1flag == 0){
		C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if( Focus_lost_float()){
      }
		C1flag=0;
	}
}

  /**
   * When a field is invalid, the tab is restored first and then focus goes back to
   * Hibas_textfield. Reversing the order would ask for focus on a field whose tab may not be
   * showing.
   */
  private void jTabbedPane1FocusLost(FocusEvent evt) {
     if (C1flag == 0){
		C1flag=1;
    if (!Nincs_hibas_mezo)
    {
      jTabbedPane1.setSelectedIndex(Akt_tabindex);
      Hibas_textfield.requestFocusInWindow();
    }
    else
      Akt_tabindex = jTabbedPane1.getSelectedIndex();
		C1flag=0;}
    
  }

  // Stores the state of the log check boxes in bits 7..2 of naplozas
  private void naplozas_check()
  {
    // Each box always writes its bit, set or cleared, so a box that was unchecked removes an
    // earlier setting. Bits 1 and 0 of naplozas are never touched here and keep their previous
    // value. The mapping is: vfh is bit 7, vah 6, fh 5, ah 4, fmh 3, amh 2.
    if (jCheckBoxnaplo_vfh.isSelected())
      naplozas = new kikodol().SET_BIT(naplozas,7);   
    else  
      naplozas = new kikodol().CLEAR_BIT(naplozas,7);   

    if (jCheckBoxnaplo_vah.isSelected())
      naplozas = new kikodol().SET_BIT(naplozas,6);   
    else  
      naplozas = new kikodol().CLEAR_BIT(naplozas,6);   

    if (jCheckBoxnaplo_fh.isSelected())
      naplozas = new kikodol().SET_BIT(naplozas,5);   
    else  
      naplozas = new kikodol().CLEAR_BIT(naplozas,5);   

    if (jCheckBoxnaplo_ah.isSelected())
      naplozas = new kikodol().SET_BIT(naplozas,4);   
    else  
      naplozas = new kikodol().CLEAR_BIT(naplozas,4);   

    if (jCheckBoxnaplo_fmh.isSelected())
      naplozas = new kikodol().SET_BIT(naplozas,3);   
    else  
      naplozas = new kikodol().CLEAR_BIT(naplozas,3);   

    if (jCheckBoxnaplo_amh.isSelected())
      naplozas = new kikodol().SET_BIT(naplozas,2);   
    else  
      naplozas = new kikodol().CLEAR_BIT(naplozas,2);   
  }

    /**
     * Builds the esemeny bit mask from the six check boxes: vfh is bit 7, vah 6, fh 5, ah 4, fmh 3
     * and amh 2. Each bit is set or cleared explicitly, so earlier state never leaks through; bits
     * 0, 1 and 8..15 are left untouched.
     */
    private void esemeny_check() 
    {
        if (jCheckBoxesem_vfh.isSelected() == true) 
              {
                 esemeny = new kikodol().SET_BIT(esemeny,7);
              } else
                 {
                    esemeny = new kikodol().CLEAR_BIT(esemeny,7);
                 }
        if (jCheckBoxesem_vah.isSelected() == true) 
              {
                 esemeny = new kikodol().SET_BIT(esemeny,6);
              } else
                 {
                    esemeny = new kikodol().CLEAR_BIT(esemeny,6);
                 }
        if (jCheckBoxesem_fh.isSelected() == true) 
              {
                 esemeny = new kikodol().SET_BIT(esemeny,5);
              } else
                 {
                    esemeny = new kikodol().CLEAR_BIT(esemeny,5);
                 }
        if (jCheckBoxesem_ah.isSelected() == true) 
              {
                 esemeny = new kikodol().SET_BIT(esemeny,4);
              } else
                 {
                    esemeny = new kikodol().CLEAR_BIT(esemeny,4);
                 }
        if (jCheckBoxesem_fmh.isSelected() == true) 
              {
                 esemeny = new kikodol().SET_BIT(esemeny,3);
              } else
                 {
                    esemeny = new kikodol().CLEAR_BIT(esemeny,3);
                 }
        if (jCheckBoxesem_amh.isSelected() == true) 
              {
                 esemeny = new kikodol().SET_BIT(esemeny,2);
              } else
                 {
                    esemeny = new kikodol().CLEAR_BIT(esemeny,2);
                 }
    }

    private void naplozas_check_pt() 
    {
        if (jCheckBoxPtnaplo_vfh.isSelected() == true) 
              {
                 naplozas_pt = new kikodol().SET_BIT(naplozas_pt,7);
              } else
                 {
                    naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt,7);
                 }
        if (jCheckBoxPtnaplo_vah.isSelected() == true) 
              {
                 naplozas_pt = new kikodol().SET_BIT(naplozas_pt,6);
              } else
                 {
                    naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt,6);
                 }
        if (jCheckBoxPtnaplo_fh.isSelected() == true) 
              {
                 naplozas_pt = new kikodol().SET_BIT(naplozas_pt,5);
              } else
                 {
                    naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt,5);
                 }
        if (jCheckBoxPtnaplo_ah.isSelected() == true) 
              {
                 naplozas_pt = new kikodol().SET_BIT(naplozas_pt,4);
              } else
                 {
                    naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt,4);
                 }
        if (jCheckBoxPtnaplo_fmh.isSelected() == true) 
              {
                 naplozas_pt = new kikodol().SET_BIT(naplozas_pt,3);
              } else
                 {
                    naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt,3);
                 }
        if (jCheckBoxPtnaplo_amh.isSelected() == true) 
              {
                 naplozas_pt = new kikodol().SET_BIT(naplozas_pt,2);
              } else
                 {
                    naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt,2);
                 }
    }

    /**
     * Builds esemeny_pt with the same bit layout, from the Ptesem check boxes. input_checker_pt
     * reads bits 4..7 of this mask to decide which limits to check.
     */
    private void esemeny_check_pt() 
    {
        if (jCheckBoxPtesem_vfh.isSelected() == true) 
              {
                 esemeny_pt = new kikodol().SET_BIT(esemeny_pt,7);
              } else
                 {
                    esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt,7);
                 }
        if (jCheckBoxPtesem_vah.isSelected() == true) 
              {
                 esemeny_pt = new kikodol().SET_BIT(esemeny_pt,6);
              } else
                 {
                    esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt,6);
                 }
        if (jCheckBoxPtesem_fh.isSelected() == true) 
              {
                 esemeny_pt = new kikodol().SET_BIT(esemeny_pt,5);
              } else
                 {
                    esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt,5);
                 }
        if (jCheckBoxPtesem_ah.isSelected() == true) 
              {
                 esemeny_pt = new kikodol().SET_BIT(esemeny_pt,4);
              } else
                 {
                    esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt,4);
                 }
        if (jCheckBoxPtesem_fmh.isSelected() == true) 
              {
                 esemeny_pt = new kikodol().SET_BIT(esemeny_pt,3);
              } else
                 {
                    esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt,3);
                 }
        if (jCheckBoxPtesem_amh.isSelected() == true) 
              {
                 esemeny_pt = new kikodol().SET_BIT(esemeny_pt,2);
              } else
                 {
                    esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt,2);
                 }
    }

    /**
     * Validates the PT2 channel entries. Returns true on the first invalid value after showing a
     * message, and false when all values pass or the channel is inactive.
     */
    private  boolean input_checker_pt()
    {
         beviteli_hiba = 0;
         boolean ret = false;
         double tmplow,tmphigh;
         String tmpstr,tmpstr2,tmpstr3,tmpstr_vah,tmpstr_vfh,tmpstr_amh,tmpstr_fmh,tmpstr_ah,tmpstr_fh,tmpstr_hely;
         tmpstr = new String("");
         tmpstr2  = new String("");
         tmpstr3  = new String("");
         tmplow = 0;
         tmphigh = 0;
         tmpstr_ah = new String("");
         tmpstr_fh = new String("");
         
         
         // locked keeps the check from running again while it is in progress. Every early return
         // resets it to 0, so a rejected input never leaves it set.
         try {
         if (locked==0) 
         {
           // Only an active channel is checked. Otherwise the method returns false with no checks,
           // and false means the input was accepted.
           if (aktiv_pt==1) 
           {
              int index;
                locked = 1;
                double dv = 0;
                // All eleven fields are parsed before any range check, so a non-numeric or empty
                // field throws NumberFormatException here; the catch below reports it as an input
                // error and releases locked.
                dv = new Double(jTextFieldPT2r0.getText()).doubleValue();
                double dr0=dv;
                dv = new Double(jTextFieldPT2a.getText()).doubleValue();
                double dA=dv;
                dv = new Double(jTextFieldPT2b.getText()).doubleValue();
                double dB=dv;
                dv = new Double(jTextFieldPT2c.getText()).doubleValue();
                double dC=dv;                
                dv = new Double(jTextFieldPT2amh.getText()).doubleValue();
                double damh=dv;
                dv = new Double(jTextFieldPT2fmh.getText()).doubleValue();
                double dfmh=dv;
                dv = new Double(jTextFieldPT2vah.getText()).doubleValue();
                double dvah=dv;
                dv = new Double(jTextFieldPT2vfh.getText()).doubleValue();
                double dvfh=dv;
                dv = new Double(jTextFieldPT2ah.getText()).doubleValue();
                double dah=dv;
                dv = new Double(jTextFieldPT2fh.getText()).doubleValue();
                double dfh=dv;
                dv = new Double(jTextFieldPT2helyertek.getText()).doubleValue();
                double delert=dv;
                
                 tmpstr_amh = jTextFieldPT2amh.getText();
                 tmpstr_fmh = jTextFieldPT2fmh.getText();
                 tmpstr_vah = jTextFieldPT2vah.getText();
                 tmpstr_vfh = jTextFieldPT2vfh.getText();
                 tmpstr_ah  = jTextFieldPT2ah.getText();
                 tmpstr_fh  = jTextFieldPT2fh.getText();
                 tmpstr_hely = jTextFieldPT2helyertek.getText();
                 // The R0 window is 90 % to 110 % of the nominal resistance picked by m_tartomany.
                 int r0_nevl = Integer.parseInt(pt_nevl_ellenallas_value1[(m_tartomany >= 1 && m_tartomany <= 3) ? m_tartomany - 1 : 0]);
                 int r0_min = r0_nevl * 9 / 10;
                 int r0_max = r0_nevl * 11 / 10;
                 tmplow  = r0_min;
                 tmphigh = r0_max;
                 // Each failed check shows one message for the channel in selected_csatorna_pt and
                 // returns true, meaning an input error. Only the first failing rule is reported.
                 if ((dr0<tmplow)||(dr0>tmphigh))
                 {
                     tmpstr=Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + String.valueOf(r0_min) + " <= " + Main.szovegek.getString("R0") + " <= " + String.valueOf(r0_max);
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;
                     return ret;
                 }
                  // A must lie in 0.0038..0.0049, B within ±1e-6 and C within ±1e-10. The limits
                  // are written a second time as text in each message, so a change must be made in
                  // both places.
                  tmplow  = 0.0038;
                  tmphigh = 0.0049;
                  if ((dA<tmplow)||(dA>tmphigh))
                  {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"0.0038"+" <= "+Main.szovegek.getString("A_eh")+" <= "+"0.0049";
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;
                  }
                  tmplow  = -0.000001;
                  tmphigh = 0.000001;
                  if ((dB<tmplow)||(dB>tmphigh))
                  {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"-1.0e-06"+" <= "+Main.szovegek.getString("B_eh")+" <= "+"1.0e-06";
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;
                  }
                  tmplow  = -0.0000000001;
                  tmphigh = 0.0000000001;
                  if ((dC<tmplow)||(dC>tmphigh))
                  {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"-1.0e-10"+" <= "+Main.szovegek.getString("C_eh")+" <= "+"1.0e-10";
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;
                  } 
                  index =  jComboBoxPT2mertekegyseg.getSelectedIndex();
                  // The unit code comes from homerseklet_metipus_value at the combo box index, so
                  // the list must have exactly two entries in this order; an index of -1 or 2
                  // throws. Code 57 allows -454..2732 and code 7 allows -270..1500 for both amh
                  // and fmh.
                  switch (new Integer(homerseklet_metipus_value[index]).intValue()) {
                            case 57: {tmplow  = -454;
                                      tmphigh = 2732;
                                       tmpstr2="-454";
                                       tmpstr3="2732";
                                      break;
                                     } 
                            case  7: {tmplow  = -270;
                                      tmphigh = 1500;
                                       tmpstr2="-270";
                                       tmpstr3="1500";
                                      break;
                                     }  
                  } //switch
                 // tmpstr2 and tmpstr3 hold the bounds as text so the same strings can go into the
                 // message; a unit code other than 7 or 57 leaves them empty and the Double parse
                 // here throws.
                 if (damh<new Double(tmpstr2).doubleValue() || (damh>new Double(tmpstr3).doubleValue()))
                 {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+tmpstr2+" <= "+Main.szovegek.getString("amh")+" <= "+tmpstr3;
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;                     
                 }
                 if (dfmh<new Double(tmpstr2).doubleValue() || (dfmh>new Double(tmpstr3).doubleValue()))
                 {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+tmpstr2+" <= "+Main.szovegek.getString("fmh")+" <= "+tmpstr3;
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;                     
                 }                        
                 // amh must not exceed fmh. Every later limit is checked inside the band amh..fmh,
                 // so this test has to come before them.
                 if (new Double(tmpstr_amh).doubleValue()>new Double(tmpstr_fmh).doubleValue())
                 {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;                     
                 }
                 // The ah, fh, vah and vfh limits are only checked when their bit in esemeny_pt is
                 // set. Bit 4 is ah, 5 is fh, 6 is vah and 7 is vfh, the same bits
                 // esemeny_check_pt sets. esemeny_check_pt must run before this method, or stale
                 // bits decide which limits are checked.
                 if (new kikodol().TEST_BIT(esemeny_pt,4))             
                 {
                 if (dah<new Double(tmpstr_amh).doubleValue() || dah>new Double(tmpstr_fmh).doubleValue())
                 {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+tmpstr_amh+" <= "+Main.szovegek.getString("ah")+" <= "+tmpstr_fmh;
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;                                              
                 }
                 }
                 if (new kikodol().TEST_BIT(esemeny_pt,5))             
                 {
                 // When ah is enabled, fh must lie between ah and fmh; otherwise between amh and
                 // fmh. Example: amh=0, ah=20, fmh=100 needs 20 <= fh <= 100.
                 if (new kikodol().TEST_BIT(esemeny_pt,4))
                       tmpstr2 = tmpstr_ah;
                     else
                         tmpstr2 = tmpstr_amh;
                 
                 if (dfh<new Double(tmpstr2).doubleValue() || dfh>new Double(tmpstr_fmh).doubleValue())
                 {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+tmpstr2+" <= "+Main.szovegek.getString("fh")+" <= "+tmpstr_fmh;
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;                                              
                 }
                 }
                 if (new kikodol().TEST_BIT(esemeny_pt,6))             
                 {
                 // vah takes amh as its lower bound. Its upper bound is the nearest enabled limit
                 // above it: ah first, then fh, else fmh.
                 if (new kikodol().TEST_BIT(esemeny_pt,4))        
                       tmpstr3 = tmpstr_ah;
                     else
                         if (new kikodol().TEST_BIT(esemeny_pt,5))
                            tmpstr3 = tmpstr_fh;
                         else
                            tmpstr3 = tmpstr_fmh;
                    if (dvah<new Double(tmpstr_amh).doubleValue() || dvah>new Double(tmpstr3).doubleValue())
                 {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+tmpstr_amh+" <= "+Main.szovegek.getString("vah")+" <= "+tmpstr3;
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;                                              
                 }
                 }
                  if (new kikodol().TEST_BIT(esemeny_pt,7))             
                 {
                 // vfh takes fmh as its upper bound. Its lower bound is chosen with fh first, then
                 // ah, then vah, else amh, so the enabled limits keep an order from amh up to fmh.
                 if (new kikodol().TEST_BIT(esemeny_pt,5))                      
                       tmpstr2 = tmpstr_fh;
                     else
                         if (new kikodol().TEST_BIT(esemeny_pt,4))
                             tmpstr2 = tmpstr_ah;
                          else
                             if (new kikodol().TEST_BIT(esemeny_pt,6))
                                 tmpstr2 = tmpstr_vah;
                             else
                                tmpstr2 = tmpstr_amh;
                    if (dvfh<new Double(tmpstr2).doubleValue() || dvfh>new Double(tmpstr_fmh).doubleValue())
                 {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+tmpstr2+" <= "+Main.szovegek.getString("vfh")+" <= "+tmpstr_fmh;
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;                                              
                 }
                 }
                 // The hely.érték field must also lie within amh..fmh, whether or not any alarm
                 // bit is set.
                 if (!((delert>=damh) && (delert<=dfmh)))
                 {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;                                              
                 }
                 locked = 0;
                 
           }  //active
                 
         }
         } catch (NumberFormatException e) {
             // Empty or non-numeric text is an input error; the lock is released.
             new UzenetAblak().Uzenet(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
             locked = 0;
             return true;
         }  //locked
         
         return ret;
    }

    /**
     * Checks the channel's entered parameters and shows the first error it finds in a message
     * window. It returns true when an entry was rejected and false when all checks pass. It also
     * returns false without checking anything while another check is running or when aktiv is not
     * 1. For type jeltipus[1] with the error-curve option on, the result of hihetoseg_hibagorbe is
     * returned unless a later check rejects.
     */
    private boolean input_checker() {
        beviteli_hiba = 0;
        boolean hihetoseg = false;
        String pontossag = new String("");
        int nyomasMetipus = 0;
        String also = new String("");
        String felso = new String("");
        int tmpIndex1 = 0;
        // The locked flag keeps this check from running again while it is still in progress. Every
        // rejecting branch sets it back to 0 before returning, so a later call can check again.
        try {
        if (locked == 0) {
            if (aktiv == 1) {
                locked = 1;
                // Each field is parsed before any range check, so text that is not a number throws
                // NumberFormatException; the catch below reports it as an input error.
                Double amhma = new Double(jTextFieldC1amhma.getText());
                Double fmhma = new Double(jTextFieldC1fmhma.getText());
                Double amh = new Double(jTextFieldC1amh.getText());
                Double fmh = new Double(jTextFieldC1fmh.getText());
                Double vah = new Double(jTextFieldC1vah.getText());
                Double vfh = new Double(jTextFieldC1vfh.getText());
                Double ah = new Double(jTextFieldC1ah.getText());
                Double fh = new Double(jTextFieldC1fh.getText());
                Double helyertek = new Double(jTextFieldC1helyertek.getText());
                // csak a formátum ellenőrzése
                new Double(jTextFieldC1szintparam.getText());
                Double nullparam = new Double(jTextFieldC1nullparam.getText());

                // The raw texts are kept because they are used both as comparison bounds and,
                // unchanged, in the messages. The user therefore sees the limit exactly as it was
                // typed.
                String strAmh = jTextFieldC1amh.getText();
                String strFmh = jTextFieldC1fmh.getText();
                String strVah = jTextFieldC1vah.getText();
                String strAh = jTextFieldC1ah.getText();
                String strFh = jTextFieldC1fh.getText();


//Ha az amh<0 hiba
                if (amhma < 0) {
                    String uzenet = new StringBuilder().append(Main.szovegek.getString("ANI4/")).append(selected_csatorna.toString()).append(" ").append(Main.szovegek.getString("Hiba_a_bevitt_adatokban:")).append(" ").append(Main.szovegek.getString("amh_mA")).append(" >= ").append("0").toString();
                    (new UzenetAblak()).Uzenet(uzenet, 1);
                    hihetoseg = true;
                    locked = 0;
                    return hihetoseg;
                }
//Ha a fmhma>20 hiba
                if (fmhma > 20) {
                    String uzenet = new StringBuilder().append(Main.szovegek.getString("ANI4/")).append(selected_csatorna.toString()).append(" ").append(Main.szovegek.getString("Hiba_a_bevitt_adatokban:")).append(" ").append(Main.szovegek.getString("fmh_mA")).append(" <= ").append("20").toString();
                    (new UzenetAblak()).Uzenet(uzenet, 1);
                    hihetoseg = true;
                    locked = 0;
                    return hihetoseg;
                }
//Ha az amhma > a fmhma hiba
                if (amhma > fmhma) {
                    String uzenet = Main.szovegek.getString("ANI4/")
                            + selected_csatorna.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                            + Main.szovegek.getString("fmh_mA")
                            + " >= " + Main.szovegek.getString("amh_mA");
                    (new UzenetAblak()).Uzenet(uzenet, 1);
                    hihetoseg = true;
                    locked = 0;
                    return hihetoseg;
                }

//jeltipus[0]: különbségi nyomás mértékegységeinek határai
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
                    // The unit combo's selected index picks the code from diffnyom_metipus_value,
                    // so that array must stay in the same order as the combo's items. For example,
                    // index 2 gives code 102, which allows 0..1000.
                    tmpIndex1 = Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch (tmpIndex1) {
                        case 1:
                            also = "0";
                            felso = "10000";
                            break;
                        case 3:
                            also = "0";
                            felso = "1000000";
                            break;
                        case 51:
                            also = "0";
                            felso = "4015";
                            break;
                        case 102:
                            also = "0";
                            felso = "1000";
                            break;
                        default:
                            break;
                    }
                    // amh and fmh must both lie inside the unit's range, bounds included. Their
                    // order is checked later, after all signal types.
                    if ((amh < new Double(also)) || (amh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                    if ((fmh < new Double(also)) || (fmh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also
                                + " <= " + Main.szovegek.getString("fmh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                }

//jeltipus[1]: rögzített határok, hibagörbe ellenőrzéssel
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
                    // This type has fixed bounds of -10000000..10000000, whatever unit is
                    // selected.
                    also = "-10000000";
                    felso = "10000000";
                    if ((amh < new Double(also)) || (amh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/")
                                + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                    if ((fmh < new Double(also)) || (fmh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also
                                + " <= " + Main.szovegek.getString("fmh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
//ellenörizzük a hibagörbét
                    if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
                        hihetoseg = hihetoseg_hibagorbe();
                    }
                }

//jeltipus[2]: nyomás (túlnyomás vagy abszolút nyomás)
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
                    // The transmitter type decides which unit table applies: gauge pressure uses
                    // nyomas_metipus_value and absolute pressure uses nyomas_abs_metipus_value.
                    // The two tables differ only in their last code, 56 or 55, and both share the
                    // same range.
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                        nyomasMetipus = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                        nyomasMetipus = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }

                    // nyomasMetipus stays 0 if neither transmitter type matches, and then no case
                    // sets the bounds.
                    switch (nyomasMetipus) {
                        case 2:
                            also = "0";
                            felso = "1000";
                            break;
                        case 102:
                            also = "0";
                            felso = "100000";
                            break;
                        case 103:
                            also = "0";
                            felso = "100";
                            break;
                        // Codes 55 and 56 share the range 0..14504.
                        case 55:
                        case 56:
                            also = "0";
                            felso = "14504";
                            break;
                        default:
                            break;
                    }
                    if ((amh < new Double(also)) || (amh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString()
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                    if ((fmh < new Double(also)) || (fmh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/")
                                + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + also + " <= " + Main.szovegek.getString("fmh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
//a helyettesítő érték az amh és fmh között legyen
                    if (!((helyertek >= amh) && (helyertek <= fmh))) {
                        String uzenet = Main.szovegek.getString("ANI4/")
                                + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték")
                                + " <= " + Main.szovegek.getString("fmh");
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                }

//jeltipus[3]: hőmérséklet
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                    // The temperature unit code comes from homerseklet_metipus_value by combo
                    // index: index 0 gives 7 (-270..1500) and index 1 gives 57 (-454..2732).
                    tmpIndex1 = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch (tmpIndex1) {
                        case 7:
                            also = "-270";
                            felso = "1500";
                            break;
                        case 57:
                            also = "-454";
                            felso = "2732";
                            break;
                        default:
                            break;
                    }

                    if ((amh < new Double(also)) || (amh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                    if ((fmh < new Double(also)) || (fmh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also
                                + " <= " + Main.szovegek.getString("fmh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                    if (!((helyertek >= amh) && (helyertek <= fmh))) {
                        String uzenet = Main.szovegek.getString("ANI4/")
                                + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= "
                                + Main.szovegek.getString("fmh");
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                }

//jeltipus[4]: sűrűség mértékegységeinek határai, relatív sűrűségnél 0
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
                    int suruisegIndex;
                    // For relative density the unit combo is ignored and code 0 is used, with
                    // bounds 0.001..100000.
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                        suruisegIndex = 0;
                    } else {
                        suruisegIndex = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }

                    // pontossag holds the smallest allowed value written as shown to the user, and
                    // the density messages print it in place of also. For code 58 the message
                    // therefore shows 6.2428E-5 while the comparison uses 0.000062428.
                    switch (suruisegIndex) {
                        case 0:
                            also = "0.001";
                            felso = "100000";
                            pontossag = "0.001";
                            break;
                        case 8:
                            also = "0.001";
                            felso = "100000";
                            pontossag = "0.001";
                            break;
                        case 58:
                            also = "0.000062428";
                            felso = "6242.8";
                            pontossag = "6.2428E-5";
                            break;
                        case 88:
                            also = "0.000001001";
                            felso = "100.1";
                            pontossag = "1.001E-6";
                            break;
                        default:
                            break;
                    }

                    // The bounds are inclusive, so amh equal to also is accepted. In particular a
                    // density of 0 is always rejected, because every case has a positive lower
                    // bound.
                    if ((amh < new Double(also)) || (amh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + pontossag
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                    if ((fmh < new Double(also)) || (fmh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + pontossag
                                + " <= " + Main.szovegek.getString("fmh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                    if (!((helyertek >= amh) && (helyertek <= fmh))) {
                        String uzenet = Main.szovegek.getString("ANI4/")
                                + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= "
                                + Main.szovegek.getString("fmh");
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                }

//jeltipus[5]: csak a helyettesítő érték ellenőrzése
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
                    if (!((helyertek >= amh) && (helyertek <= fmh))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= "
                                + Main.szovegek.getString("hely.érték") + " <= "
                                + Main.szovegek.getString("fmh");
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                }

//jeltipus[6]: csak a helyettesítő érték ellenőrzése
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
                    if (!((helyertek >= amh) && (helyertek <= fmh))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= "
                                + Main.szovegek.getString("hely.érték") + " <= "
                                + Main.szovegek.getString("fmh");
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                }

//jeltipus[7]: szint
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
                    // The level unit code comes from szint_metipus_value by combo index, and each
                    // range is symmetric around zero, e.g. 60 gives -3937..3937.
                    tmpIndex1 = Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch (tmpIndex1) {
                        case 15:
                            also = "-10000";
                            felso = "10000";
                            break;
                        case 16:
                            also = "-100";
                            felso = "100";
                            break;
                        case 17:
                            also = "-100000";
                            felso = "100000";
                            break;
                        case 60:
                            also = "-3937";
                            felso = "3937";
                            break;
                        default:
                            break;
                    }

                    if ((amh < new Double(also)) || (amh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                    if ((fmh < new Double(also)) || (fmh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also
                                + " <= " + Main.szovegek.getString("fmh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }

                    // The zero parameter is checked first against the unit range and then against
                    // amh..fmh. Any value that passes the last check also passes the first two,
                    // because amh and fmh are already inside the range. The earlier checks only
                    // change which message the user sees.
                    if (nullparam > new Double(felso)) {
                        String uzenet = new StringBuilder().append(Main.szovegek.getString("ANI4/")).append(selected_csatorna.toString()).append(" ").append(Main.szovegek.getString("Hiba_a_bevitt_adatokban:")).append(" ").append(Main.szovegek.getString("Nullparam.")).append(" <= ").append(felso).toString();
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                    if (nullparam < new Double(also)) {
                        String uzenet = new StringBuilder().append(Main.szovegek.getString("ANI4/")).append(selected_csatorna.toString()).append(" ").append(Main.szovegek.getString("Hiba_a_bevitt_adatokban:")).append(" ").append(Main.szovegek.getString("Nullparam.")).append(" >= ").append(also).toString();
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
//a nullparam az amh és fmh között legyen
                    if (!((nullparam >= amh) && (nullparam <= fmh))) {
                        String uzenet = new StringBuilder().append(Main.szovegek.getString("ANI4/")).append(selected_csatorna.toString()).append(" ").append(Main.szovegek.getString("Hiba_a_bevitt_adatokban:")).append(" ").append(Main.szovegek.getString("amh")).append(" <= ").append(Main.szovegek.getString("Nullparam.")).append(" <= ").append(Main.szovegek.getString("fmh")).toString();
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }

                }

//ha az amh nagyobb az fmh-nál
                if (new Double(strAmh) > new Double(strFmh)) {
                    String uzenet = new StringBuilder().append(Main.szovegek.getString("ANI4/")).append(selected_csatorna.toString()).append(" ").append(Main.szovegek.getString("Hiba_a_bevitt_adatokban:")).append(" ").append(Main.szovegek.getString("amh_<=_fmh")).toString();
                    (new UzenetAblak()).Uzenet(uzenet, 1);
                    hihetoseg = true;
                    locked = 0;
                    return hihetoseg;
                }
//Ha az ah kisebb mint amh vagy ah nagyobb mint fmh,hibaüzenet
                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    String alsoHatar = strAmh;
                    String felsoHatar = strFmh;
                    if (ah < new Double(alsoHatar) || ah > new Double(felsoHatar)) {
                        String uzenet2 = new StringBuilder().append(Main.szovegek.getString("ANI4/")).append(selected_csatorna.toString()).append(" ").append(Main.szovegek.getString("Hiba_a_bevitt_adatokban:")).append(" ").append(alsoHatar).append(" ").append(Main.szovegek.getString("<=_ah_<=")).append(" ").append(felsoHatar).toString();
                        (new UzenetAblak()).Uzenet(uzenet2, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                }
//fh alsó határa az ah, ha az engedélyezett, különben az amh
                if (new kikodol().TEST_BIT(esemeny, 5)) {
                    String alsoHatar;
                    String felsoHatar = strFmh;
                    if (new kikodol().TEST_BIT(esemeny, 4)) {
                        alsoHatar = strAh;
                    } else {
                        alsoHatar = strAmh;
                    }
                    if (fh < new Double(alsoHatar) || fh > new Double(felsoHatar)) {
                        String uzenet2 = new StringBuilder().append(Main.szovegek.getString("ANI4/")).append(selected_csatorna.toString()).append(" ").append(Main.szovegek.getString("Hiba_a_bevitt_adatokban:")).append(" ").append(alsoHatar).append(" ").append(Main.szovegek.getString("<=_fh_<=")).append(" ").append(felsoHatar).toString();
                        (new UzenetAblak()).Uzenet(uzenet2, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                }
//vah felső határa az ah, az fh vagy az fmh
                if (new kikodol().TEST_BIT(esemeny, 6)) {
                    String alsoHatar = strAmh;
                    String felsoHatar;
                    if (new kikodol().TEST_BIT(esemeny, 4)) {
                        felsoHatar = strAh;
                    } else {
                        if (new kikodol().TEST_BIT(esemeny, 5)) {
                            felsoHatar = strFh;
                        } else {
                            felsoHatar = strFmh;
                        }
                    }
                    if (vah < new Double(alsoHatar) || vah > new Double(felsoHatar)) {
                        String uzenet2 = new StringBuilder().append(Main.szovegek.getString("ANI4/")).append(selected_csatorna.toString()).append(" ").append(Main.szovegek.getString("Hiba_a_bevitt_adatokban:")).append(" ").append(alsoHatar).append(" ").append(Main.szovegek.getString("<=_vah_<=")).append(" ").append(felsoHatar).toString();
                        (new UzenetAblak()).Uzenet(uzenet2, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                }

//vfh alsó határa az fh, az ah, a vah vagy az amh
                if (new kikodol().TEST_BIT(esemeny, 7)) {
                    String alsoHatar;
                    String felsoHatar = strFmh;
                    if (new kikodol().TEST_BIT(esemeny, 5)) {
                        alsoHatar = strFh;
                    } else {
                        if (new kikodol().TEST_BIT(esemeny, 4)) {
                            alsoHatar = strAh;
                        } else {
                            if (new kikodol().TEST_BIT(esemeny, 6)) {
                                alsoHatar = strVah;
                            } else {
                                alsoHatar = strAmh;
                            }
                        }
                    }
                    if (vfh < new Double(alsoHatar) || vfh > new Double(felsoHatar)) {
                        String uzenet2 = new StringBuilder().append(Main.szovegek.getString("ANI4/")).append(selected_csatorna.toString()).append(" ").append(Main.szovegek.getString("Hiba_a_bevitt_adatokban:")).append(" ").append(alsoHatar).append(" ").append(Main.szovegek.getString("<=_vfh_<=")).append(" ").append(felsoHatar).toString();
                        (new UzenetAblak()).Uzenet(uzenet2, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                }
                // All checks passed: release the lock and return hihetoseg, which is false unless
                // the error-curve check set it.
                locked = 0;
            }
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text is an input error; the lock is released.
            new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
            locked = 0;
            return true;
        }
        return hihetoseg;
    }

 /**
  * full csatornaadatok mentése
  */
 private void save_xml_pt(){
  // Csatorna paraméterek a fájlba
  if(loaded==1){
   XMLInterface xmli=new UFXML();
   String channel_adatok=new String("");
   String empty=new String("");
   String type=new String("");
   int czikl;
   // Runs twice: pass 0 writes the "channel<N>_imp" node, pass 1 the plain "channel<N>" node, so
   // both nodes get identical values from the same form state.
   for(czikl=0; czikl<=1; czikl++){
    if(czikl==0) empty="_imp"; else empty="";
    channel_adatok="channel"+String.valueOf(selected_csatorna_pt)+empty;
    // The combo index selects the stored unit code: index 0 saves "7", index 1 saves "57". A third
    // combo entry would throw ArrayIndexOutOfBounds here.
    type=homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()];//Hőmérséklet
    xmli.setAttrValueByName(tmp,channel_adatok, "mertekegyseg", type);
    try {
     // If the unit string does not parse or the check throws, mertekrendszer_pt keeps its previous
     // value, which is then written unchanged; on the first save that is 0.
     mertekrendszer_pt=new kikodol().imperial_check_unit(Integer.parseInt(type));
    }
    catch (Exception ex){ }
    xmli.setAttrValueByName(tmp,channel_adatok, "mertekrendszer", String.valueOf(mertekrendszer_pt));
    xmli.setAttrValueByName(tmp,channel_adatok, "jelnev", jTextFieldPT2jelnev.getText());
    xmli.setAttrValueByName(tmp,channel_adatok, "jeltipus", nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
    xmli.setAttrValueByName(tmp,channel_adatok, "R0", jTextFieldPT2r0.getText());
    xmli.setAttrValueByName(tmp,channel_adatok, "A_eh", jTextFieldPT2a.getText());
    xmli.setAttrValueByName(tmp,channel_adatok, "B_eh", jTextFieldPT2b.getText());
    xmli.setAttrValueByName(tmp,channel_adatok, "C_eh", jTextFieldPT2c.getText());
    /* Álít és hibás küszöbök */
    xmli.setAttrValueByName(tmp,channel_adatok, "amh", jTextFieldPT2amh.getText());
    xmli.setAttrValueByName(tmp,channel_adatok, "fmh", jTextFieldPT2fmh.getText());
    xmli.setAttrValueByName(tmp,channel_adatok, "ah", jTextFieldPT2ah.getText());
    xmli.setAttrValueByName(tmp,channel_adatok, "fh", jTextFieldPT2fh.getText());
    xmli.setAttrValueByName(tmp,channel_adatok, "vah", jTextFieldPT2vah.getText());
    xmli.setAttrValueByName(tmp,channel_adatok, "vfh", jTextFieldPT2vfh.getText());
    xmli.setAttrValueByName(tmp,channel_adatok, "uzemi_ertek", jTextFieldPT2helyertek.getText());
    /* Állapotmenti tárolok értékeinek beállítása */
    xmli.setAttrValueByName(tmp,channel_adatok, "naplozas", String.valueOf(naplozas_pt &0xFF));
    xmli.setAttrValueByName(tmp,channel_adatok, "esemeny", String.valueOf(esemeny_pt &0xFF));
    /* Aktív állapot */
    xmli.setAttrValueByName(tmp,channel_adatok, "aktiv",String.valueOf(new Integer(aktiv_pt.intValue())));
   }
  }
 }

 /**
  * ANI full csatorna ADATOK MENTÉSE
  */
 private void save_xml_ani(){
  // Csatorna paraméterek a fájlba
  if(loaded==1){
   XMLInterface xmli=new UFXML();
   String channel_adatok=new String("");
   String type=new String("");
   String empty=new String("");
   int czikl, cciklus;
   System.out.println("naplozas="+String.valueOf(naplozas));
   System.out.println("esemeny="+String.valueOf(esemeny));
   // Same two-pass layout as the full channel save: "_imp" node first, then the plain node.
   for(czikl=0; czikl<=1; czikl++){
    if(czikl==0) empty="_imp"; else empty="";
    channel_adatok="channel"+String.valueOf(selected_csatorna)+empty;
    if(jComboBoxC1mertekegyseg.isVisible()){
     /* Kijelölt típus elmentése */
     for(cciklus=0; cciklus<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); cciklus++){
      if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(cciklus).toString())){
       type=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(cciklus).toString();
      }
     }
     // If no display entry matches, type keeps its previous value (empty on the first pass), so
     // the previous or empty code is written.
     xmli.setAttrValueByName(tmp,channel_adatok, "mertekegyseg", type);
    }
    // When the unit combo is hidden, type stays empty, parseInt fails and mertekrendszer_ani keeps
    // its last value.
    try {
     mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(type));
    }
    catch (Exception ex){ }
    xmli.setAttrValueByName(tmp,channel_adatok, "mertekrendszer", String.valueOf(mertekrendszer_ani));
    xmli.setAttrValueByName(tmp,channel_adatok, "jelnev", jTextFieldC1jelnev.getText());
    // The signal type is stored one-based: combo index 0 is saved as "1".
    xmli.setAttrValueByName(tmp,channel_adatok, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
    // Only for types with a non-null entry in tavado_models_value (indexes 2 and 4); the combo
    // must only be visible for those, otherwise the null_model entry is read.
    if(jComboBoxC1tavadotipus.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
    // Hidden fields are not written, so the attributes they own keep whatever the file already
    // held.
    if(jTextFieldC1nullparam.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "null_param", jTextFieldC1nullparam.getText());
    if(jTextFieldC1szintparam.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "szint_param", jTextFieldC1szintparam.getText());
    if(jTextFieldC1amhma.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "amh_mA", jTextFieldC1amhma.getText());
    if(jTextFieldC1fmhma.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "fmh_mA", jTextFieldC1fmhma.getText());
    if(jTextFieldC1amh.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "amh", jTextFieldC1amh.getText());
    if(jTextFieldC1fmh.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "fmh", jTextFieldC1fmh.getText());
    if(jTextFieldC1ah.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "ah", jTextFieldC1ah.getText());
    if(jTextFieldC1fh.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "fh", jTextFieldC1fh.getText());
    if(jTextFieldC1vah.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "vah", jTextFieldC1vah.getText());
    if(jTextFieldC1vfh.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "vfh", jTextFieldC1vfh.getText());
    // kell_hely is always written, even when the fields it belongs to are hidden; it defaults to
    // 0.
    xmli.setAttrValueByName(tmp,channel_adatok, "kell_hely", String.valueOf(kell_hely));
    if(jTextFieldC1helyertek.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "uzemi_ertek", jTextFieldC1helyertek.getText());
    /* Aktív állapot */
    xmli.setAttrValueByName(tmp,channel_adatok, "naplozas", String.valueOf(naplozas &0xFF));
    xmli.setAttrValueByName(tmp,channel_adatok, "esemeny", String.valueOf(esemeny &0xFF));
    // aktiv must be set before saving; a null value throws here.
    xmli.setAttrValueByName(tmp,channel_adatok, "aktiv",String.valueOf(new Integer(aktiv.intValue())));
    /* hibaponti értékek */
    if(jComboBoxC1hibagorbe.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
    // All sixteen x/y pairs are written together, gated only on the first point's field being
    // visible; the other fifteen fields are assumed to share its visibility.
    if(jTextFieldC1mp1.isVisible()){
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x1", jTextFieldC1mp1.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x2", jTextFieldC1mp2.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x3", jTextFieldC1mp3.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x4", jTextFieldC1mp4.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x5", jTextFieldC1mp5.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x6", jTextFieldC1mp6.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x7", jTextFieldC1mp7.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x8", jTextFieldC1mp8.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x9", jTextFieldC1mp9.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x10", jTextFieldC1mp10.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x11", jTextFieldC1mp11.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x12", jTextFieldC1mp12.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x13", jTextFieldC1mp13.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x14", jTextFieldC1mp14.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x15", jTextFieldC1mp15.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x16", jTextFieldC1mp16.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y1", jTextFieldC1k1.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y2", jTextFieldC1k2.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y3", jTextFieldC1k3.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y4", jTextFieldC1k4.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y5", jTextFieldC1k5.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y6", jTextFieldC1k6.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y7", jTextFieldC1k7.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y8", jTextFieldC1k8.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y9", jTextFieldC1k9.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y10", jTextFieldC1k10.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y11", jTextFieldC1k11.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y12", jTextFieldC1k12.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y13", jTextFieldC1k13.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y14", jTextFieldC1k14.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y15", jTextFieldC1k15.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y16", jTextFieldC1k16.getText());
    }
   }
  }
 }

 /**
  * full csatorna típusváltás
  */
 private void pt_jeltipus_change(){
  //jelellenállás-hőmérséklet átalakítás
  //jelellenállás beviteli skála megváltoztatása
      if ( (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1) ){
               jComboBoxPT2jellemzok.setSelectedIndex(1);
               jComboBoxPT2jellemzok.setEnabled(false);
               jTextFieldPT2r0.setEnabled(true);
      jTextFieldPT2a.setEnabled(true);
      jTextFieldPT2b.setEnabled(true);
      jTextFieldPT2c.setEnabled(true);
      }else{
               jComboBoxPT2jellemzok.setEnabled(true);
               // For any other signal type, R0 is filled from the nominal resistance list by
               // m_tartomany: 1 gives "100.000000", 2 gives "500.000000", 3 gives "1000.000000",
               // and any other value falls back to "100.000000".
               switch (m_tartomany) {
               case 1:
                 jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                 break;
               case 2:
                 jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                 break;
               case 3:
                 jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                 break;
               default:
                 jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
               }
     
      // The fixed A, B and C coefficients are written as text and the fields are locked, so the
      // standard curve cannot be edited in this mode.
      jTextFieldPT2a.setText("3.908300e-03");
      jTextFieldPT2b.setText("-5.775000e-07");
      jTextFieldPT2c.setText("-4.183000e-12");
      jComboBoxPT2jellemzok.setSelectedIndex(0);
     jComboBoxPT2jellemzok.setEnabled(true);
    jTextFieldPT2r0.setEnabled(false);
    jTextFieldPT2a.setEnabled(false);
    jTextFieldPT2b.setEnabled(false);
    jTextFieldPT2c.setEnabled(false);
      }
  // Must run last, because visibility depends on the characteristic combo index set just above.
  pt_jellemzok_visible();
 }

 /**
  * full csatorna form megnyitása
  */
 private void pt_csatorna_change(){
  // Reopens the form with argument 0 to reload the newly selected full channel.
  pt_form_open(0);
 }

 /**
  * hőmérsékletjellemzők megjelenítése
  */
 private void pt_jellemzok_visible(){
      // Characteristic value "1" shows the R0, A, B and C inputs with their labels and unit
      // labels; any other value hides all twelve components together.
      if (Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()])==1){
        jTextFieldPT2r0.setVisible(true); jTextFieldPT2a.setVisible(true); jTextFieldPT2b.setVisible(true); jTextFieldPT2c.setVisible(true);
        jLabelPT2r0.setVisible(true); jLabelPT2a.setVisible(true); jLabelPT2b.setVisible(true); jLabelPT2c.setVisible(true);
        jLabelPT2r0_mertek.setVisible(true); jLabelPT2a_mertek.setVisible(true); jLabelPT2b_mertek.setVisible(true); jLabelPT2c_mertek.setVisible(true);
      }
      else{
        jTextFieldPT2r0.setVisible(false); jTextFieldPT2a.setVisible(false); jTextFieldPT2b.setVisible(false); jTextFieldPT2c.setVisible(false);
        jLabelPT2r0.setVisible(false); jLabelPT2a.setVisible(false); jLabelPT2b.setVisible(false); jLabelPT2c.setVisible(false);
        jLabelPT2r0_mertek.setVisible(false); jLabelPT2a_mertek.setVisible(false); jLabelPT2b_mertek.setVisible(false); jLabelPT2c_mertek.setVisible(false);
   }
 }

    private void pt_form_open(int bol) {
        String csatorna;



        // The list contents are rebuilt only when bol is above 0; otherwise the current combo
        // items and selection are reused.
        if (bol>0){
            // The two radio buttons are taken out of the group and added back, so the group holds
            // exactly these two and stays exclusive.
            buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
            buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);

            buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);


        jComboBoxPT2csatorna.removeAllItems();
        jComboBoxPT2jellemzok.removeAllItems();
            jComboBoxPT2jeltipus.removeAllItems();

            jComboBoxPT2mertekegyseg.removeAllItems();

            for (int i=0;i<pt_csatorna_model.getModel().getSize();i++){
            jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));
             }
            for (int i=0;i<pt_jellemzok_model.getModel().getSize();i++){
            jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));
             }
            for (int i=0;i<pt_jeltipus_model.getModel().getSize();i++){
            jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));
             }
            for (int i=0;i<pt_mertekegyseg_model.getModel().getSize();i++){
            jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i));
             }
        }


        // Combo index 0 maps to channel 5, so the first entry reads channel5; the XML channel
        // numbering for this form starts at 5.
        selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5 ;
        tmp = XMLDocument;


        XMLInterface xmli = new UFXML();

        try {

            String str = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekrendszer");

            // Any failure reading or parsing mertekrendszer, including a missing attribute, falls
            // back to 0 and the plain channel element is used.
            mertekrendszer_pt = Integer.parseInt(str);
        } catch (Exception e) {
            mertekrendszer_pt = 0;
        }


        String value="";
        // Only mertekrendszer 1 selects the "_imp" variant of the channel element, e.g.
        // channel5_imp instead of channel5.
        if (mertekrendszer_pt == 1) {
            value = "channel" + String.valueOf(selected_csatorna_pt) + "_imp";
        } else {
            value = "channel" + String.valueOf(selected_csatorna_pt);
        }


        try {


            jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp, value, "jelnev"));
            jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp, value, "R0"));


            String m_tartomany_str = xmli.getAttrValueByName(tmp, value, "m_tartomany");
            m_tartomany = Integer.parseInt(m_tartomany_str);
            for (int i = 0; i < pt_nevl_ellenallas_value1.length; i++) {
                // The label is set only when m_tartomany is "1", "2" or "3"; any other number
                // parses but leaves the label unchanged.
                if (pt_nevl_ellenallas1[i].equalsIgnoreCase(m_tartomany_str)) {
                    jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt") + pt_nevl_ellenallas_value1[i] );
                }
            }

            String measuring_str = new String(xmli.getAttrValueByName(tmp, value, "mertekegyseg"));
            // Index 0 is preselected so an unmatched unit value still leaves a valid selection; on
            // several matches the last one wins.
            jComboBoxPT2mertekegyseg.setSelectedIndex(0);
            for (int i=0; i<pt_mertekegyseg_value_model.getModel().getSize();i++){
                if (pt_mertekegyseg_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(measuring_str))){
                    jComboBoxPT2mertekegyseg.setSelectedIndex(i);
            }}


            jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp, value, "A_eh"));
            jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp, value, "B_eh"));
            jTextFieldPT2c.setText(xmli.getAttrValueByName(tmp, value, "C_eh"));

            int jeltipus = Integer.parseInt(xmli.getAttrValueByName(tmp, value, "jeltipus"));

            // A stored jeltipus of 37 is treated the same as 1 before the range check.
            if (jeltipus == 37) {jeltipus = 1;}

            // Any jeltipus other than 0 or 1 is forced to 0 and the A, B, C coefficient fields are
            // overwritten with fixed defaults, replacing the values just read.
            if ((jeltipus != 0) && (jeltipus != 1)) {
                jeltipus = 0;
                jTextFieldPT2a.setText("3.908300e-03");
                jTextFieldPT2b.setText("-5.775000e-07");
                jTextFieldPT2c.setText("-4.183000e-12");
            }
            int pre_jeltipus = 0;
            for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {
                if (pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(jeltipus))) {
                    pre_jeltipus = i;
                }
            }
            jComboBoxPT2jeltipus.setSelectedIndex(pre_jeltipus);

            // The jellemzok combo follows the signal type: value 1 selects its second entry,
            // anything else the first; this must run before pt_jellemzok_visible so visibility
            // matches the selection.
            if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1){
                jComboBoxPT2jellemzok.setSelectedIndex(1);
            } else {
                jComboBoxPT2jellemzok.setSelectedIndex(0);
            }
            pt_jellemzok_visible();

            jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp, value, "amh"));
            jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp, value, "fmh"));
            jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp, value, "ah"));
            jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp, value, "fh"));
            jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp, value, "vah"));
            jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp, value, "vfh"));
            jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp, value, "uzemi_ertek"));

            // Only the low byte of the stored number is kept, so values above 255 wrap, e.g. 257
            // becomes 1.
            naplozas_pt = (char) (new Integer(xmli.getAttrValueByName(tmp, value, "naplozas")).byteValue());
            esemeny_pt = (char) (new Integer(xmli.getAttrValueByName(tmp, value, "esemeny")).byteValue());
            aktiv_pt = new Integer(xmli.getAttrValueByName(tmp, value, "aktiv"));
            if (aktiv_pt.intValue() == 1) {
                jRadioButtonPT2aktiv.setSelected(true);
                jRadioButtonPT2inaktiv.setSelected(false);
            } else {
                jRadioButtonPT2aktiv.setSelected(false);
                jRadioButtonPT2inaktiv.setSelected(true);
            }

            Set_naplozas_pt(naplozas_pt);
            // The event flags are checked against the logging flags before being shown, so
            // Set_naplozas_pt must run first.
            esemeny_pt = Verify_esemeny(naplozas_pt, esemeny_pt);
            Set_esemeny_pt(esemeny_pt, naplozas_pt);


        } catch (Exception e) {
            // Any failure in reading or parsing the channel attributes, e.g. a missing element or
            // a non-numeric value, ends here; the user is told and default_pt fills the form.
            csatorna = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_pt.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            // The dialog is modal, so default_pt runs only after the user has closed it.
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(csatorna);
            dlg.setVisible(true);
            default_pt();
        }

        // Mértékegységek kiírása
        Mertekegysegek_kiirasa_pt();
        // Képek frissítése

        Kep_frissites_pt();
    }

    /* csatorna kiválasztása táblázatból */
    @SuppressWarnings("empty-statement")
    private void ani_form_open(int Val) {
        XMLInterface xm = new UFXML();
        String parnev = "";
        int i = 0;
        int x = 0;
        C1flag = 1;

        // Val greater than 0 refills every combo from its model list; with 0 or less the existing
        // items and the current channel selection are kept and only the parameters are reloaded.
        if (Val > 0) {
            this.jComboBoxC1csatorna.removeAllItems();
            this.jComboBoxC1jeltipus.removeAllItems();
            this.jComboBoxC1mertekegyseg.removeAllItems();
            this.jComboBoxC1tavadotipus.removeAllItems();
            this.jLabelC1szintparam.setVisible(false);
            this.jTextFieldC1szintparam.setVisible(false);
            this.jLabelC1nullparam.setVisible(false);
            this.jTextFieldC1nullparam.setVisible(false);
            for (i = 0; i < this.csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(this.csatorna_model.getModel().getElementAt(i));
            }
            this.jComboBoxC1csatorna.setSelectedIndex(0);
            for (i = 0; i < this.jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(this.jeltipus_model.getModel().getElementAt(i));
            }
            for (i = 0; i < this.mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(this.mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            for (i = 0; i < this.tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(this.tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // The transducer list of a signal type without transducers yields an empty entry; in
            // that case the transducer combo and its label are hidden, which in turn hides panel
            // P3 in Panel_aktiv_vizsga. The comparison is by reference, so it only holds for the
            // same string instance as the one in the model.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                this.jComboBoxC1tavadotipus.setVisible(false);
                this.jLabelC1tavadotipus.setVisible(false);
            } else {
                this.jComboBoxC1tavadotipus.setVisible(true);
                this.jLabelC1tavadotipus.setVisible(true);
            }
            for (i = 0; i < this.hibagorbe_model.getModel().getSize(); i++) {
              jComboBoxC1hibagorbe.addItem(this.hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            for (i = 0; i < this.hibagorbe_megad_model.getModel().getSize(); i++) {
              jComboBoxC1hibagorbemegad.addItem(this.hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            for (i = 0; i < this.hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
              jComboBoxC1hibagorbetip2.addItem(this.hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }

        //a paraméterek beállítása a táblázatban
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;

        //mennyiségrendszer
        selected_csatorna.toString();

        // A missing or non-numeric mertekrendszer attribute falls back to 0, so the metric
        // parameter set is read.
        try {
             mertekrendszer_ani = Integer.parseInt( xm.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception ex) {
            mertekrendszer_ani = 0;
        }

        parnev = new String("");
        // The imperial parameters live under a separate node, for example channel3_imp instead of
        // channel3 for the third channel.
        if (mertekrendszer_ani == 1 ) {
            parnev = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            parnev = "channel" + String.valueOf(selected_csatorna);
        }
        try {
            jTextFieldC1jelnev.setText(xm.getAttrValueByName(tmp, parnev, "jelnev"));
            // The stored signal type is 1-based, so 1 selects combo index 0. A missing or
            // non-numeric value throws and sends the whole load into the default branch below.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xm.getAttrValueByName(tmp, parnev, "jeltipus")).intValue() - 1);

            C1flag = 0;
            // The jeltipus handler runs only while C1flag is 0; it is cleared here so the handler
            // rebuilds the unit and transducer combos for the loaded signal type, then set back to
            // 1 so later selection changes made here do not trigger it again.
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;

            x = 0;
            String szoveg = new String(xm.getAttrValueByName(tmp, parnev, "tavado"));
            // The stored transducer value is matched case-insensitively against the value list of
            // the current signal type; when nothing matches, x stays 0 and the first entry is
            // selected. If several match, the last one wins.
            for (i = 0; i < this.tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                if (this.tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(szoveg)) {
                    x = i;
                }
            }
            jComboBoxC1tavadotipus.setSelectedIndex(x);
            C1flag = 0;
            // Same C1flag toggle as for the signal type: the transducer handler must run once for
            // the transducer just selected, while other selection events stay suppressed.
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

            x = 0;
            szoveg = new String(xm.getAttrValueByName(tmp, parnev, "mertekegyseg"));
            // The stored unit is looked up in the value list, but the combo is filled from the
            // display list, so the index found here is turned back into a display text below and
            // matched against the combo items.
            for (i = 0; i < this.mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                if (szoveg.equalsIgnoreCase(this.mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                    x = i;
                }
            }

            // Index 0 is the fallback when the display text of the found unit is not among the
            // combo items.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (i = 0; i < jComboBoxC1mertekegyseg.getItemCount(); i++) {
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(x).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
                }
            }

            Mertekegysegek_kiirasa();

            jTextFieldC1nullparam.setText(xm.getAttrValueByName(tmp, parnev, "null_param"));
            jTextFieldC1szintparam.setText(xm.getAttrValueByName(tmp, parnev, "szint_param"));
            jTextFieldC1amhma.setText(xm.getAttrValueByName(tmp, parnev, "amh_mA"));
            jTextFieldC1fmhma.setText(xm.getAttrValueByName(tmp, parnev, "fmh_mA"));
            jTextFieldC1amh.setText(xm.getAttrValueByName(tmp, parnev, "amh"));
            jTextFieldC1fmh.setText(xm.getAttrValueByName(tmp, parnev, "fmh"));
            jTextFieldC1ah.setText(xm.getAttrValueByName(tmp, parnev, "ah"));
            jTextFieldC1fh.setText(xm.getAttrValueByName(tmp, parnev, "fh"));
            jTextFieldC1vah.setText(xm.getAttrValueByName(tmp, parnev, "vah"));
            jTextFieldC1vfh.setText(xm.getAttrValueByName(tmp, parnev, "vfh"));

            jTextFieldC1helyertek.setText(xm.getAttrValueByName(tmp, parnev, "uzemi_ertek"));

            // Only an exact match with the first hibagorbe value (ignoring case) selects index 0;
            // any other stored value, including an unknown one, selects index 1.
            if (xm.getAttrValueByName(tmp, parnev, "hibagorbe").equalsIgnoreCase(this.hibagorbe_value[0])) {
              jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
              jComboBoxC1hibagorbe.setSelectedIndex(1);
            }

            ani_hibagorbe_change();

            jTextFieldC1mp1.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x1"));
            jTextFieldC1mp2.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x2"));
            jTextFieldC1mp3.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x3"));
            jTextFieldC1mp4.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x4"));
            jTextFieldC1mp5.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x5"));
            jTextFieldC1mp6.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x6"));
            jTextFieldC1mp7.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x7"));
            jTextFieldC1mp8.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x8"));
            jTextFieldC1mp9.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x9"));
            jTextFieldC1mp10.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x10"));
            jTextFieldC1mp11.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x11"));
            jTextFieldC1mp12.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x12"));
            jTextFieldC1mp13.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x13"));
            jTextFieldC1mp14.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x14"));
            jTextFieldC1mp15.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x15"));
            jTextFieldC1mp16.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x16"));

            jTextFieldC1k1.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y1"));
            jTextFieldC1k2.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y2"));
            jTextFieldC1k3.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y3"));
            jTextFieldC1k4.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y4"));
            jTextFieldC1k5.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y5"));
            jTextFieldC1k6.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y6"));
            jTextFieldC1k7.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y7"));
            jTextFieldC1k8.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y8"));
            jTextFieldC1k9.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y9"));
            jTextFieldC1k10.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y10"));
            jTextFieldC1k11.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y11"));
            jTextFieldC1k12.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y12"));
            jTextFieldC1k13.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y13"));
            jTextFieldC1k14.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y14"));
            jTextFieldC1k15.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y15"));
            jTextFieldC1k16.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y16"));
            // The logging and event flags keep only the low byte of the stored integer, so 258
            // becomes 2; the event flags are then checked against the logging flags before being
            // shown.
            naplozas = (char) ((short) new Integer(xm.getAttrValueByName(tmp, parnev, "naplozas")).byteValue());
            esemeny = (char) ((short) new Integer(xm.getAttrValueByName(tmp, parnev, "esemeny")).byteValue());
            
            aktiv = new Integer(xm.getAttrValueByName(tmp, parnev, "aktiv"));
            // Only 1 marks the channel active; every other number shows it as inactive.
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
        }
  
        catch (Exception ex) {
            String message;
            message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg =  new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            default_ani();
         }
        // Units and layout are refreshed on both paths, after a normal load and after the
        // defaults.
        this.Mertekegysegek_kiirasa();
        this.Kep_frissites();
        // C1flag is left at 0 so user changes made after loading reach the combo handlers again.
        C1flag = 0;
    }

    /* panel pozíciójának beállítása */
    private void Kep_frissites() {
        int x = 0;
        int y = 0;

        // Visibility has to be settled first, because the stacking below skips panels that are not
        // visible.
        this.Panel_aktiv_vizsga();

        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x, y);
            y = y + jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x, y);
            y = y + jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x, y);
            y = y + jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x, y);
            y = y + jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x, y);
            y = y + jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x, y);
            y = y + jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x, y);
            y = y + jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x, y);
            y = y + jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x, y);
            y = y + jPanelP9.getSize().height;
        }
        jPanelP10.setLocation(x, y);
        y = y + jPanelP10.getSize().height;
    }

    private void Panel_aktiv_vizsga() {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }

        if( jComboBoxC1hibagorbe.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }

        if( jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }


        if (jTextFieldC1szintparam.isVisible()) {
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }
        jPanelP7.setVisible(true);
        if (jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }
        jPanelP9.setVisible(true);
        jPanelP10.setVisible(true);
    }

    /**
     * Stacks the visible panels from the top in a fixed order (PP1, PP2, PP3, PP4, PP50, PP5).
     * Each panel's y is the sum of the heights of the visible panels above it, so a hidden PP3
     * leaves no gap.
     */
    private void Kep_frissites_pt(){ 
	    int x1 =0, y1 =0;
	    //Kinyitható panelok megjelenítése/elrejtése
   	    Panel_aktiv_vizsga_pt(); //aktívvá teszi az összes megjelenő panelt
   	    if (jPanelPP1.isVisible()){   			jPanelPP1.setLocation(x1, y1);   	       	y1+=jPanelPP1.getSize().height;	}
    	if (jPanelPP2.isVisible()){   			jPanelPP2.setLocation(x1, y1);   	       	y1+=jPanelPP2.getSize().height;	}
   		if (jPanelPP3.isVisible()){				jPanelPP3.setLocation(x1, y1);      	y1+=jPanelPP3.getSize().height;	}
   		if (jPanelPP4.isVisible()){				jPanelPP4.setLocation(x1, y1);      	y1+=jPanelPP4.getSize().height;	}
    	if (jPanelPP50.isVisible()){   			jPanelPP50.setLocation(x1, y1);   	       	y1+=jPanelPP50.getSize().height;	}
    	if (jPanelPP5.isVisible()){ 			jPanelPP5.setLocation(x1, y1);      	y1+=jPanelPP5.getSize().height;	}
	}

    private void Panel_aktiv_vizsga_pt(){
    	jPanelPP1.setVisible(true);
    	jPanelPP2.setVisible(true);
    	// PP3 is shown only while jTextFieldPT2r0 is visible.
    	if (jTextFieldPT2r0.isVisible()) jPanelPP3.setVisible(true);
    	else jPanelPP3.setVisible(false);
    	jPanelPP4.setVisible(true);
    	jPanelPP5.setVisible(true);
    	jPanelPP50.setVisible(true);
    }

    /**
     * Order matters here. loaded stays 0 until both forms are filled, so the channel combo handler
     * does not save half-loaded data. check_md5 may replace XMLDocument, so it runs before the
     * forms read it.
     */
    private void formInternalFrameOpened(InternalFrameEvent e) {
    	loaded=0;
    	selected_csatorna_pt=5;
    	// tmp is taken before check_md5 and is re-pointed there if the file is restored.
    	tmp=XMLDocument;
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
	    dlg.setLocationRelativeTo(this.getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    try{ 
	    	encoding = tmp.getXmlEncoding();
	    	if (encoding == null) encoding = "UTF-8";
	    }	      
	    catch (Exception e1) {
	    	 String errorText = Main.szovegek.getString("xml_fájl_hiba!");
	    	 System.out.println("Xml fájl hiba");
	    	    
	    	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
	    	    dlg.setLocationRelativeTo(this.getDesktopPane());
	    	    dlg.setModal(true);
	    	    dlg.setAlwaysOnTop(true);
	    	    dlg.showCancel(false);
		  		dlg.setDialogText(errorText);
		  		dlg.setVisible(true);
		  		encoding="UTF-8";
		}
		check_md5();
		pt_form_open(1); //pt
	    ani_form_open(1); //ani
	    
        loaded=1;
        }

    /**
     * Verifies the parameter file's checksum. A result of 2 deletes the file, copies ani4pt2.xml
     * in its place, reloads the document from it and writes a new checksum.
     */
    private void check_md5(){
    	
    	String filename = getXMLDocumentFileName();
    	String parameter = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+" \""+ file.getName()+"\"";
    	// parameter is the message text handed to the checker, naming the affected file.
    	int result=new MD5Checksum().check(filename, parameter);
    	XMLInterface ufxml = new UFXML();
    
        //Hibás ellenőrző összeg esetén az alapértelmezett paraméterfájl visszamásolása
        if (result == 2)
      		{
        	System.out.println("Md5 hibás, ezért default param másolás.");
        	File delfile = new File(filename);
        	delfile.delete();
            	try{	    
            		ufxml.copyFile(new File("ani4pt2.xml"), new File(filename));
           			setXMLDocument(ufxml.getDocumentByName(filename));
            		setXMLDocumentFile(new File(filename));
            		tmp=XMLDocument;
            		// The checksum is recreated only after the copy succeeded.
            		new MD5Checksum().create(filename);
            		System.out.println(filename + " md5sum created.");
            		}
            	catch (Exception e){
            		System.err.println("Default ani4pt2.xml copy error: " + e);
            		new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
            	}
           } 
    
    }

    /**
     * Channel change: the current channel's values are saved first. The new index is accepted only
     * when input_checker returns false. Otherwise the combo is put back to Elozo_csatorna, the
     * index recorded on focus gain. The form is then refilled for whichever channel is selected.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent e) {
      if (C1flag==0){
    	  C1flag=1;
    if (loaded==1){    
    //Aktuális csatorna paramétereinek tárolása
    	save_xml_ani();
    	if (!(input_checker())){
    	    		save_xml_ani();
    	    		// selected_csatorna is 1-based, while the combo index is 0-based.
    	    		selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
    	    		Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
    		}
    		else jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
     //Új csatorna adatainak megjelenítése
    	ani_form_open(0);
	      }
      
       C1flag=0;
       }
       }

    private void jComboBoxC1csatornaFocusGained(FocusEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       // Remembers the channel shown before the user changes it, so an invalid entry can be rolled
       // back.
       Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
       C1flag=0;
  	  }
   }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Focus_transfer(e, (JComponent)e.getSource());
       C1flag=0;
  	  }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       ((JTextField) e.getSource()).selectAll();
       C1flag=0;
  	  }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       // Checks each keystroke as string input, with 16 passed as the length argument.
       new Online_string_data_verify(16,0,e,(JTextField) e.getSource());
       C1flag=0;
  	  }
    }

    /**
     * Rebuilds the dependent controls for the chosen signal type. The transmitter type list, the
     * place value field (hidden for jeltipus 0, 1 and 7), the level and zero fields (shown only
     * for jeltipus 7), and then the unit list.
     */
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       jComboBoxC1tavadotipus.setVisible(false);
       jComboBoxC1mertekegyseg.removeAllItems();
       jComboBoxC1tavadotipus.removeAllItems();
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);
       
       jComboBoxC1tavadotipus.removeAllItems();
       for(int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
    	   jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
	    
       // Uses reference comparison with "", so the combo is hidden only when the selected item is
       // that same string object.
       if (jComboBoxC1tavadotipus.getSelectedItem()==("")) {
	    	   jComboBoxC1tavadotipus.setVisible(false);
	    	   jLabelC1tavadotipus.setVisible(false);
	       }
       else {
	    	   jComboBoxC1tavadotipus.setVisible(true);
	    	   jLabelC1tavadotipus.setVisible(true);
	       }
       //Helyiérték mutatása, ha kell
       if ((!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])) & 
	    		   (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])) &
	    		   (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))) 
       {
	    		jTextFieldC1helyertek.setVisible(true);
	    		jLabelC1helyertek.setVisible(true);	
	    		kell_hely=1;
       }
       else {
    		jTextFieldC1helyertek.setVisible(false);
    		jLabelC1helyertek.setVisible(false);
    		kell_hely=0;
       }
      //Szintmérőnél a névszint/nullszint mezők megjelenítése
       if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) 
       {
	    		jLabelC1szintparam.setVisible(true);
	    		jTextFieldC1szintparam.setVisible(true);
	            jLabelC1nullparam.setVisible(true);
	            jTextFieldC1nullparam.setVisible(true);

       }
            
       for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
    	   jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
       
       // C1flag is cleared here so that the direct call below to
       // jComboBoxC1tavadotipusItemStateChanged is not blocked by the guard and can re-filter the
       // units.
       C1flag=0;
       
       //Túlnyomás/Abszolútnyomás névértékek frissítése
       jComboBoxC1tavadotipusItemStateChanged(null);
    		    	   
       ani_hibagorbe_change();
       C1flag=0;
       Kep_frissites();
        }

    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Focus_transfer(e, (JComponent)e.getSource());
       C1flag=0;
  	  }
    }

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       Mertekegysegek_kiirasa();
       ani_hibagorbe_change();
       Kep_frissites();
       C1flag=0;
  	  }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Focus_transfer(e, (JComponent)e.getSource());
       C1flag=0;
  	  }
    }

    /**
     * Filters the unit list by transmitter type. Relative density keeps only the unit entries from
     * index 3 onward. Operating or normal density drops the last entry. A pressure type swaps in
     * the gauge or absolute unit lists, labels and codes together, so both arrays stay aligned.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       if (jComboBoxC1tavadotipus.isVisible()==true){
 	       if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
 	    	   jComboBoxC1mertekegyseg.removeAllItems();
 	    	   // With a 5-entry model this adds indices 3 and 4, that is, two units.
 	    	   for(int i=3;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
 	    		   jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
 	       }
 	       else if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])|jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])){
 	    	  jComboBoxC1mertekegyseg.removeAllItems();
	    	  for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)
	    		   jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
 	       }
 	       else {
 	    	   if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
 	    		   mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
 	    		   mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
 	    	   }
 	    	   if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
 	    		   mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
 	    		   mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
 	    	   }
 	    	jComboBoxC1mertekegyseg.removeAllItems();
 	  	    for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
 	  		   jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
 	       
 			}      
      
	   }
       Mertekegysegek_kiirasa();
       Kep_frissites();
       C1flag=0;
  	  }

    }

    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Focus_transfer(e, (JComponent)e.getSource()); 
       C1flag=0;
  	  }
    }

    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       ani_hibagorbe_change();
       Kep_frissites();
       C1flag=0;
  	  }
    }

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Focus_transfer(e, (JComponent)e.getSource());
       C1flag=0;
  	  }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Focus_transfer(e, (JComponent)e.getSource());
       C1flag=0;
  	  }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Focus_transfer(e, (JComponent)e.getSource());
       C1flag=0;
  	  }
    }

    private void jTextFieldC1szintparamFocusGained(FocusEvent e) {
        jTextFieldC1szintparam.selectAll();
    }

    /**
     * Hibas_textfield is set before Focus_lost_float so that the check can see which field lost
     * focus.
     */
    private void jTextFieldC1szintparamFocusLost(FocusEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       Hibas_textfield= (JTextField) e.getSource();
       Focus_lost_float();
       C1flag=0;
  	  }
    }

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent e) {
    }

    private void jTextFieldC1szintparamKeyTyped(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       // Checks each keystroke as float input, with 12 passed as the field limit argument.
       new Online_float_data_verify(12,e,(JTextField) e.getSource());
       C1flag=0;
  	  }
    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent e) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(FocusEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
  		  Hibas_textfield= (JTextField) e.getSource();
    	  Focus_lost_float();
    	  C1flag=0;
  	  }
    }

    private void jTextFieldC1nullparamKeyTyped(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Online_float_data_verify(12,e,(JTextField) e.getSource());
  	  C1flag=0;
  	  }
    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent e) {
        jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       Hibas_textfield= (JTextField) e.getSource();
       Focus_lost_float();
       C1flag=0;
  	  }
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Online_float_data_verify(12,e,(JTextField) e.getSource());
       C1flag=0;
  	  }
    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent e) {
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       Hibas_textfield= (JTextField) e.getSource();
       Focus_lost_float();
       C1flag=0;
  	  }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(HierarchyEvent e) {
    }

    private void jTextFieldC1fmhmaKeyTyped(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Online_float_data_verify(12,e,(JTextField) e.getSource());
       C1flag=0;
  	  }
    }

    private void jTextFieldC1amhFocusGained(FocusEvent e) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(FocusEvent e) {
    	  if (C1flag==0){
        	  C1flag=1;
      	boolean error_flag=false;
        Hibas_textfield= (JTextField) e.getSource();
        if (Focus_lost_float())
        error_flag=true;
        		if(error_flag==true){
        			}
        C1flag=0;
    	  }
   }

    private void jTextFieldC1amhKeyTyped(KeyEvent e) {
  	  if (C1flag==0){
    	  C1flag=1;
       new Online_float_data_verify(12,e,(JTextField) e.getSource());
       C1flag=0;
  	  }
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
        // C1flag is a re-entrancy guard: requesting focus back or showing a beep inside the
        // handler can fire further focus events, and the flag makes those nested calls do nothing
        // until this one finishes.
        if (C1flag == 0) {
            C1flag = 1;
            // Hibas_textfield must be set before Focus_lost_float, which validates and refocuses
            // whichever field this points at.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is not used here; Focus_lost_float has already sent focus back to the
            // field and beeped when the value is rejected.
            if (Focus_lost_float()) {

            }
            C1flag = 0;     //initialize code flag
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Every key typed into a hysteresis/limit field is checked on the fly; the same 12 is
            // passed for all six float fields, so they share one input rule.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;     //initialize code flag
        }
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;     //initialize code flag
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;     //initialize code flag
        }
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;     //initialize code flag
        }
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;     //initialize code flag
        }
    }

    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;     //initialize code flag
        }
    }

    private void jTextFieldC1helyertekFocusGained(FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;     //initialize code flag
        }
    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
        // aktiv mirrors the selected radio button: 1 for active, 0 for inactive. Both buttons'
        // handlers write it, so either click leaves it consistent.
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }

    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;     //initialize code flag
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;     //initialize code flag
        }
    }

    private void jComboBoxPT2csatornaActionPerformed(ActionEvent evt) {


        // loaded guards against the combo firing while the form is still being filled; before
        // loading completes, no save or channel switch takes place.
        if (loaded > 0) {
            // The current channel's values are saved before the selection changes, so edits to the
            // channel being left are not lost.
            save_xml_pt();
            // On a passing check the new index is kept, and the stored channel number is the combo
            // index plus 5, so index 0 is channel 5. When the check fails, the combo goes back to
            // the channel still shown.
            if (!input_checker_pt()) {
                selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
                Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            } else {
                // The combo goes back to the channel still shown in the form. JComboBox fires no
                // action event for a selection made inside its own action event.
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            // The form is rebuilt for whichever channel is selected after the check, whether that
            // is the new channel or the restored one.
            pt_form_open(0);
        }

    }

    private void jComboBoxPT2csatornaFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // This remembers the channel shown before the user changes it, which is the index the
            // action handler falls back to.
            Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();

            C1flag = 0;     //initialize code flag
        }
    }

    private void jComboBoxPT2csatornaKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;     //initialize code flag
        }
    }

    private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt) {
        // The order matters: the logging flags are read first, then Set_esemeny gets the new
        // logging state, then the event checkboxes are re-read against it.
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxPtnaplo_fhActionPerformed(ActionEvent evt) {
        // The same read-apply-recheck order as the analog logging checkboxes, working on the _pt
        // copies of the flags.
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_amhActionPerformed(ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_fmhActionPerformed(ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_vahActionPerformed(ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_vfhActionPerformed(ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_ahActionPerformed(ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_amhActionPerformed(ActionEvent evt) {
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_fmhActionPerformed(ActionEvent evt) {
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_ahActionPerformed(ActionEvent evt) {
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_fhActionPerformed(ActionEvent evt) {
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_vahActionPerformed(ActionEvent evt) {
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_vfhActionPerformed(ActionEvent evt) {
        esemeny_check_pt();
    }

    private void formComponentMoved(ComponentEvent evt) {
        // Moving and resizing both store the frame bounds in WorkParam.w3, so the last geometry is
        // kept even when the frame is only moved.
        WorkParam.w3 = this.getBounds();
    }

    private void formComponentResized(ComponentEvent evt) {
        WorkParam.w3 = this.getBounds();
    }

    private void Mertekegysegek_kiirasa() {


        String mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // mertekrendszer_ani holds the unit-system code of the selected unit, which the value
        // conversions elsewhere depend on.
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(mertekegyseg);



        // The level and zero-point unit labels follow the visibility of the level-parameter field;
        // the level label gets unit per mA, for example "m3/h/mA".
        if (jTextFieldC1szintparam.isVisible()) {
            this.jLabelC1szintparam_mertek.setVisible(true);
            this.jLabelC1nullparam_mertek.setVisible(true);
            this.jLabelC1szintparam_mertek.setText(mertekegyseg + "/mA");
            this.jLabelC1nullparam_mertek.setText(mertekegyseg);
        } else {
            this.jLabelC1szintparam_mertek.setVisible(false);
            this.jLabelC1nullparam_mertek.setVisible(false);
        }


        jLabelC1amh_mertek.setText(mertekegyseg);
        jLabelC1fmh_mertek.setText(mertekegyseg);

        jLabelC1ah_mertek.setText(mertekegyseg);
        jLabelC1fh_mertek.setText(mertekegyseg);

        jLabelC1vah_mertek.setText(mertekegyseg);
        jLabelC1vfh_mertek.setText(mertekegyseg);

        // The place-value unit label is shown only while its field is visible, so a hidden field
        // leaves no orphan unit.
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertekegyseg);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }





    }

    private void Mertekegysegek_kiirasa_pt() {


        String mertekegyseg = jComboBoxPT2mertekegyseg.getSelectedItem().toString();
        // This is the same unit-system detection as the analog side, stored separately in
        // mertekrendszer_pt.
        mertekrendszer_pt = new kikodol().imperial_check_unit_s(mertekegyseg);


        jLabelPTamh_mertek.setText(mertekegyseg);
        jLabelPTfmh_mertek.setText(mertekegyseg);

        jLabelPTah_mertek.setText(mertekegyseg);
        jLabelPTfh_mertek.setText(mertekegyseg);

        jLabelPTvah_mertek.setText(mertekegyseg);
        jLabelPTvfh_mertek.setText(mertekegyseg);



        jLabelPThely_ertek_mertek.setText(mertekegyseg);



    }

    /**
     * Returns false and leaves focus on Hibas_textfield, with a beep, when the integer check
     * fails. Nincs_hibas_mezo is overwritten on every call, so it reflects only the most recently
     * checked field.
     */
    private boolean Focus_lost_int() {
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;

    }

    /**
     * This is the float counterpart of Focus_lost_int, with the same refocus, beep and flag rules.
     */
    private boolean Focus_lost_float() {
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * The error-curve controls are rebuilt from the signal type and the unit. Only signal type
     * index 1 with one of the listed unit codes shows them; every other case hides the whole group
     * and resets the characteristic.
     */
    private void ani_hibagorbe_change() {

        String[] hbv = new String[]{new String("")};


        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                // anyagaram_metipus_value maps the unit combo index to a unit code, so the unit
                // combo must keep the same order and length as this array; a longer combo would
                // overrun the array.
                int mert = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (mert) {
                    case 124:
                    case 122:
                    case 119:
                    case 87:
                    case 86:
                    case 53:
                    case 52:
                    case 5:
                    case 4:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbetip2.removeAllItems();

                        // Codes 4, 122, 124, 52, 86 and 119 take the operating volume-flow
                        // caption, while 5, 53 and 87 take the mass-flow caption. For each, %s is
                        // replaced by the decoded unit name.
                        if (mert == 4 || mert == 122 || mert == 124 || mert == 52 || mert == 86 || mert == 119) {
                            hbv[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(mert));
                        } else {
                            hbv[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(mert));
                        }



                        // A single-entry list is rebuilt each time, and its items are copied into
                        // the combo that was cleared just before, so entries never pile up across
                        // calls.
                        hibagorbe_tortvonalas_model = new JList(hbv);
                        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                        }
                        // Index 0 always exists here because exactly one item was just added.
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);

                        // The detail controls show only when the error-curve selector is not on
                        // its first entry, "nincs"; comparing the text ignores case.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {

                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);

                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        } else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);

                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                        }
                        break;

                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);

                        // When the unit has no error curve, hibag_karakterisztika_inic resets the
                        // characteristic so that no stale curve data remains after hiding.
                        hibag_karakterisztika_inic();
                }
                break;

            default:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);

                hibag_karakterisztika_inic();
        }

    }

    /**
     * Puts all 16 working-point rows (C1mp and C1k) back to zero and sets C1flag to 1. A row whose
     * two values are both zero counts as empty in hihetoseg_hibagorbe.
     */
    private void hibag_karakterisztika_inic() {
        C1flag = 1;
        this.jTextFieldC1mp1.setText("0.000000e+00");
        this.jTextFieldC1mp2.setText("0.000000e+00");
        this.jTextFieldC1mp3.setText("0.000000e+00");
        this.jTextFieldC1mp4.setText("0.000000e+00");
        this.jTextFieldC1mp5.setText("0.000000e+00");
        this.jTextFieldC1mp6.setText("0.000000e+00");
        this.jTextFieldC1mp7.setText("0.000000e+00");
        this.jTextFieldC1mp8.setText("0.000000e+00");

        this.jTextFieldC1mp9.setText("0.000000e+00");
        this.jTextFieldC1mp10.setText("0.000000e+00");
        this.jTextFieldC1mp11.setText("0.000000e+00");
        this.jTextFieldC1mp12.setText("0.000000e+00");
        this.jTextFieldC1mp13.setText("0.000000e+00");
        this.jTextFieldC1mp14.setText("0.000000e+00");
        this.jTextFieldC1mp15.setText("0.000000e+00");
        this.jTextFieldC1mp16.setText("0.000000e+00");
        
        this.jTextFieldC1k1.setText("0.000000e+00");
        this.jTextFieldC1k2.setText("0.000000e+00");
        this.jTextFieldC1k3.setText("0.000000e+00");
        this.jTextFieldC1k4.setText("0.000000e+00");
        this.jTextFieldC1k5.setText("0.000000e+00");
        this.jTextFieldC1k6.setText("0.000000e+00");
        this.jTextFieldC1k7.setText("0.000000e+00");
        this.jTextFieldC1k8.setText("0.000000e+00");
        
        this.jTextFieldC1k9.setText("0.000000e+00");
        this.jTextFieldC1k10.setText("0.000000e+00");
        this.jTextFieldC1k11.setText("0.000000e+00");
        this.jTextFieldC1k12.setText("0.000000e+00");
        this.jTextFieldC1k13.setText("0.000000e+00");
        this.jTextFieldC1k14.setText("0.000000e+00");
        this.jTextFieldC1k15.setText("0.000000e+00");
        this.jTextFieldC1k16.setText("0.000000e+00");
    }

    /**
     * Checks the 16 working-point rows and then sorts them. On the first error it shows a modal
     * dialog and returns true, and the text fields stay as typed. If every check passes, it writes
     * the sorted rows back into the fields and returns false.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean hiba = false;
        int mpmin = 0;
        float mpmax = 1E07F;
        int kmin = -80;
        int kmax = 80;
        int i,j;
        // Only indices 0..15 are ever read or written. The four extra slots stay unused.
        float siz1[] = new float[16+4];
        float siz2[] = new float[16+4];
        float seged1;
        float seged2;
        String hiba_s = new String();

        // new Float(String) throws NumberFormatException for text that is not a number, including
        // an empty field. No check runs before that, so this method gives no dialog for such text.
        siz1[0] = (new Float(this.jTextFieldC1mp1.getText())).floatValue();
        siz1[1] = (new Float(this.jTextFieldC1mp2.getText())).floatValue();
        siz1[2] = (new Float(this.jTextFieldC1mp3.getText())).floatValue();
        siz1[3] = (new Float(this.jTextFieldC1mp4.getText())).floatValue();
        siz1[4] = (new Float(this.jTextFieldC1mp5.getText())).floatValue();
        siz1[5] = (new Float(this.jTextFieldC1mp6.getText())).floatValue();
        siz1[6] = (new Float(this.jTextFieldC1mp7.getText())).floatValue();
        siz1[7] = (new Float(this.jTextFieldC1mp8.getText())).floatValue();
        siz1[8] = (new Float(this.jTextFieldC1mp9.getText())).floatValue();
        siz1[9] = (new Float(this.jTextFieldC1mp10.getText())).floatValue();
        siz1[10] = (new Float(this.jTextFieldC1mp11.getText())).floatValue();
        siz1[11] = (new Float(this.jTextFieldC1mp12.getText())).floatValue();
        siz1[12] = (new Float(this.jTextFieldC1mp13.getText())).floatValue();
        siz1[13] = (new Float(this.jTextFieldC1mp14.getText())).floatValue();
        siz1[14] = (new Float(this.jTextFieldC1mp15.getText())).floatValue();
        siz1[15] = (new Float(this.jTextFieldC1mp16.getText())).floatValue();

        siz2[0] = (new Float(this.jTextFieldC1k1.getText())).floatValue();
        siz2[1] = (new Float(this.jTextFieldC1k2.getText())).floatValue();
        siz2[2] = (new Float(this.jTextFieldC1k3.getText())).floatValue();
        siz2[3] = (new Float(this.jTextFieldC1k4.getText())).floatValue();
        siz2[4] = (new Float(this.jTextFieldC1k5.getText())).floatValue();
        siz2[5] = (new Float(this.jTextFieldC1k6.getText())).floatValue();
        siz2[6] = (new Float(this.jTextFieldC1k7.getText())).floatValue();
        siz2[7] = (new Float(this.jTextFieldC1k8.getText())).floatValue();

        siz2[8] = (new Float(this.jTextFieldC1k9.getText())).floatValue();
        siz2[9] = (new Float(this.jTextFieldC1k10.getText())).floatValue();
        siz2[10] = (new Float(this.jTextFieldC1k11.getText())).floatValue();
        siz2[11] = (new Float(this.jTextFieldC1k12.getText())).floatValue();
        siz2[12] = (new Float(this.jTextFieldC1k13.getText())).floatValue();
        siz2[13] = (new Float(this.jTextFieldC1k14.getText())).floatValue();
        siz2[14] = (new Float(this.jTextFieldC1k15.getText())).floatValue();
        siz2[15] = (new Float(this.jTextFieldC1k16.getText())).floatValue();

        // One dialog is built up front and reused for whichever error is found first. Only the
        // first error is reported.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        for (i = 0;i<=15;i++) {
        // A row is checked only if its mp value or its k value is nonzero, so empty rows never
        // fail the range test. For example, mp = 0 with k = 5 is a filled row and is checked.
        if ((siz1[i] != 0) || (siz2[i] != 0)) {
            // The allowed mp range is 0 <= mp <= 1E7 (mpmax). A negative mp, or for example 2E7,
            // is rejected.
            if ((siz1[i] < mpmin) || (siz1[i] > mpmax)) {
                hiba_s = new String(Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") +
                                 String.valueOf(mpmin) +
                                 " " +
                                 Main.szovegek.getString("_<=_munkapont") +
                                 String.valueOf(i + 1) +
                                 " <= " +
                                 String.valueOf(mpmax)
                                 );
                dlg.setDialogText(hiba_s);
                dlg.setVisible(true);
                return true;
            }
            // The allowed k range is -80 <= k <= 80 (kmin and kmax).
            if ((siz2[i] < kmin) || (siz2[i] > kmax)) {
		hiba_s = new String(Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") +
                                 String.valueOf(kmin) +
                                 " " +
                                 Main.szovegek.getString("_<=_K") +
                                 String.valueOf(i + 1) +
                                 " <= " +
                                 String.valueOf(kmax)
                                 );
                dlg.setDialogText(hiba_s);
                dlg.setVisible(true);
                return true;
            }
        }
        } // for-ciklus
       
 	/*  azonos munkapontok keresese  */
        for (i = 0;i<=14;i++) {
            for (j = i + 1;j<=15;j++) {
                // Row 0 is always compared, even when it is empty. An empty first row (mp 0)
                // therefore matches any later filled row whose mp is 0 but whose k is nonzero.
                if (((siz1[i] != 0) || (siz2[i] != 0) || (i == 0)) &&
                    ((siz1[j] != 0) || (siz2[j] != 0))) {
                        // Two rows count as equal on their mp values alone. Equal mp with
                        // different k is still reported.
                        if (siz1[i] == siz1[j]) {
                            hiba_s = new String (
                                Main.szovegek.getString("ANI4/_Azonos_munkapontok_:_") +
                                Main.szovegek.getString("munkapont") + String.valueOf(i+1) +
                                " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j+1));
                            dlg.setDialogText(hiba_s);
                            dlg.setVisible(true);
                            return true;
                        }
                }
            }
        }

	/*  munkapontok sorbarendezese: a parameter, amely kezdetben kitoltetlen munkapontokat a vegere sorbarendezi  */
        for (i = 0; i < 15 ; i++) {
            for (j = 0; j < 15 ; j++) {
                // Empty rows have mp 0. Ascending order alone would pull them to the front, so the
                // second condition pushes every empty row except row 0 toward the end.
                if ((siz1[j] > siz1[j+1]) || (((siz1[j] == 0) && (siz2[j] == 0)) && (j != 0))) {
                    seged1 = siz1[j];
                    siz1[j] = siz1[j + 1];
                    siz1[j + 1] = seged1;
                    seged2 = siz2[j];
                    siz2[j] = siz2[j + 1];
                    siz2[j + 1] = seged2;
                }
            }
        }

	/*  munkapontok sorbarendezese (kiv. az elso)  */
        for (i = 0; i < 15 ; i++) {
            // This second pass moves only empty rows (other than row 0) one step toward the end on
            // each swap. After 15 passes, all filled rows come before them.
            for (j = 0; j < 15 ; j++) {
                if (((siz1[j] == 0) && (siz2[j] == 0)) && (j != 0)) {
                    seged1 = siz1[j];
                    siz1[j] = siz1[j + 1];
                    siz1[j + 1] = seged1;
                    seged2 = siz2[j];
                    siz2[j] = siz2[j + 1];
                    siz2[j + 1] = seged2;
                }
            }
        }
        // String.valueOf(float) writes values like "0.0" or "1.0E7". This differs from the
        // "0.000000e+00" text set in hibag_karakterisztika_inic.
        jTextFieldC1mp1.setText(String.valueOf(siz1[0]));
        jTextFieldC1mp2.setText(String.valueOf(siz1[1]));
        jTextFieldC1mp3.setText(String.valueOf(siz1[2]));
        jTextFieldC1mp4.setText(String.valueOf(siz1[3]));
        jTextFieldC1mp5.setText(String.valueOf(siz1[4]));
        jTextFieldC1mp6.setText(String.valueOf(siz1[5]));
        jTextFieldC1mp7.setText(String.valueOf(siz1[6]));
        jTextFieldC1mp8.setText(String.valueOf(siz1[7]));

        jTextFieldC1mp9.setText(String.valueOf(siz1[8]));
        jTextFieldC1mp10.setText(String.valueOf(siz1[9]));
        jTextFieldC1mp11.setText(String.valueOf(siz1[10]));
        jTextFieldC1mp12.setText(String.valueOf(siz1[11]));
        jTextFieldC1mp13.setText(String.valueOf(siz1[12]));
        jTextFieldC1mp14.setText(String.valueOf(siz1[13]));
        jTextFieldC1mp15.setText(String.valueOf(siz1[14]));
        jTextFieldC1mp16.setText(String.valueOf(siz1[15]));

        jTextFieldC1k1.setText(String.valueOf(siz2[0]));
        jTextFieldC1k2.setText(String.valueOf(siz2[1]));
        jTextFieldC1k3.setText(String.valueOf(siz2[2]));
        jTextFieldC1k4.setText(String.valueOf(siz2[3]));
        jTextFieldC1k5.setText(String.valueOf(siz2[4]));
        jTextFieldC1k6.setText(String.valueOf(siz2[5]));
        jTextFieldC1k7.setText(String.valueOf(siz2[6]));
        jTextFieldC1k8.setText(String.valueOf(siz2[7]));

        jTextFieldC1k9.setText(String.valueOf(siz2[8]));
        jTextFieldC1k10.setText(String.valueOf(siz2[9]));
        jTextFieldC1k11.setText(String.valueOf(siz2[10]));
        jTextFieldC1k12.setText(String.valueOf(siz2[11]));
        jTextFieldC1k13.setText(String.valueOf(siz2[12]));
        jTextFieldC1k14.setText(String.valueOf(siz2[13]));
        jTextFieldC1k15.setText(String.valueOf(siz2[14]));
        jTextFieldC1k16.setText(String.valueOf(siz2[15]));
       return hiba;
    }

  /**
   * Resets the C1 signal panel to its defaults: an empty name, a type whose value is 1, fixed
   * parameters, zeroed limits and working points, all log and event bits set, and inactive.
   */
  private void default_ani() {
      int i;
      this.jTextFieldC1jelnev.setText("");
      // The loop keeps the last index whose value is 1, read from jeltipus_value. With the current
      // table, that is index 0.
      for (i = 0; i < jeltipus_model.getModel().getSize(); i++) {
          // jelalak = 1
          if (Integer.parseInt(jeltipus_value[i]) == 1) {
            this.jComboBoxC1jeltipus.setSelectedIndex(i);
          }
      }
      // The type-change handler is called directly with a null event while C1flag is 0. The flag
      // is set back to 1 right after.
      C1flag = 0;
      jComboBoxC1jeltipusActionPerformed(null);
      C1flag = 1;
      this.jTextFieldC1nullparam.setText("0");
      this.jTextFieldC1szintparam.setText("1");
      this.jTextFieldC1amhma.setText("4");
      this.jTextFieldC1fmhma.setText("20");
      this.jTextFieldC1amh.setText("0");
      this.jTextFieldC1fmh.setText("0");
      this.jTextFieldC1ah.setText("0");
      this.jTextFieldC1fh.setText("0");
      this.jTextFieldC1vah.setText("0");
      this.jTextFieldC1vfh.setText("0");
      this.jTextFieldC1helyertek.setText("0");
      // The working points are reset to "0" here, so every row counts as empty for the checks
      // above.
      this.jTextFieldC1mp1.setText("0");
      this.jTextFieldC1mp2.setText("0");
      this.jTextFieldC1mp3.setText("0");
      this.jTextFieldC1mp4.setText("0");
      this.jTextFieldC1mp5.setText("0");
      this.jTextFieldC1mp6.setText("0");
      this.jTextFieldC1mp7.setText("0");
      this.jTextFieldC1mp8.setText("0");
      this.jTextFieldC1mp9.setText("0");
      this.jTextFieldC1mp10.setText("0");
      this.jTextFieldC1mp11.setText("0");
      this.jTextFieldC1mp12.setText("0");
      this.jTextFieldC1mp13.setText("0");
      this.jTextFieldC1mp14.setText("0");
      this.jTextFieldC1mp15.setText("0");
      this.jTextFieldC1mp16.setText("0");
      this.jTextFieldC1k1.setText("0");
      this.jTextFieldC1k2.setText("0");
      this.jTextFieldC1k3.setText("0");
      this.jTextFieldC1k4.setText("0");
      this.jTextFieldC1k5.setText("0");
      this.jTextFieldC1k6.setText("0");
      this.jTextFieldC1k7.setText("0");
      this.jTextFieldC1k8.setText("0");
      this.jTextFieldC1k9.setText("0");
      this.jTextFieldC1k10.setText("0");
      this.jTextFieldC1k11.setText("0");
      this.jTextFieldC1k12.setText("0");
      this.jTextFieldC1k13.setText("0");
      this.jTextFieldC1k14.setText("0");
      this.jTextFieldC1k15.setText("0");
      this.jTextFieldC1k16.setText("0");
      // 15 sets the low four bits. Set_naplozas runs before Set_esemeny because Set_esemeny also
      // takes naplozas.
      naplozas = (char) 15;
      this.Set_naplozas(naplozas);
      esemeny = (char) 15;
      this.Set_esemeny(esemeny, naplozas);
      // aktiv and the two radio buttons are kept in step: 0 goes with "inaktiv" selected.
      aktiv = 0;
      this.jRadioButtonC1aktiv.setSelected(false);
      this.jRadioButtonC1inaktiv.setSelected(true);
 
  }

  /**
   * Resets the PT2 panel to its defaults. The r0 value depends on m_tartomany.
   */
  private void default_pt() {
    int i;
    this.jTextFieldPT2jelnev.setText("");
    // This selects the last index whose nemigen_value is 0, which is index 0 here.
    for (i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++){
      if (Integer.parseInt(nemigen_value[i]) == 0) {
        this.jComboBoxPT2jeltipus.setSelectedIndex(i);
      }
    }
    // pt_jellemzok_visible is called after the type is selected and before the fields below are
    // filled.
    this.pt_jellemzok_visible();
    // m_tartomany values 1, 2 and 3 choose entries 0, 1 and 2 of pt_nevl_ellenallas_value. Any
    // other value, including the initial 0, falls back to entry 0 ("100.000000").
    switch (m_tartomany){
        case 1: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]); break;
        case 2: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]); break;
        case 3: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]); break;
        default: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
    }
    this.jTextFieldPT2a.setText("3.908300e-03");
    this.jTextFieldPT2b.setText("-5.775000e-07");
    this.jTextFieldPT2c.setText("-4.183000e-12");

    this.jTextFieldPT2amh.setText("0.000000");
    this.jTextFieldPT2fmh.setText("0.000000");
    this.jTextFieldPT2ah.setText("0.000000");
    this.jTextFieldPT2fh.setText("0.000000");
    this.jTextFieldPT2vah.setText("0.000000");
    this.jTextFieldPT2vfh.setText("0.000000");
    this.jTextFieldPT2helyertek.setText("0.000000");
    // aktiv_pt set to 0 matches the "inaktiv" radio button being selected.
    aktiv_pt = 0;
    this.jRadioButtonPT2aktiv.setSelected(false);
    this.jRadioButtonPT2inaktiv.setSelected(true);
    // Same order as in default_ani: the log bits are set first, then the event bits, which are
    // passed together with them.
    naplozas_pt = (char) 15;
    this.Set_naplozas_pt(naplozas_pt);
    esemeny_pt = (char) 15;
    this.Set_esemeny_pt(esemeny_pt, naplozas_pt);
    }

	/**
	 * Each box is cleared first and set only if its bit 2..7 of mask is on, so no earlier state
	 * survives; bits 0 and 1 are ignored.
	 */
	private void Set_naplozas(char mask)
	{
		jCheckBoxnaplo_amh.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 2))
		{
			jCheckBoxnaplo_amh.setSelected(true);
		}
		
		jCheckBoxnaplo_fmh.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 3))
		{
			jCheckBoxnaplo_fmh.setSelected(true);
		}
		
		jCheckBoxnaplo_ah.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 4))
		{
			jCheckBoxnaplo_ah.setSelected(true);
		}
		
		jCheckBoxnaplo_fh.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 5))
		{
			jCheckBoxnaplo_fh.setSelected(true);
		}
		
		jCheckBoxnaplo_vah.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 6))
		{
			jCheckBoxnaplo_vah.setSelected(true);
		}
		
		jCheckBoxnaplo_vfh.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 7))
		{
			jCheckBoxnaplo_vfh.setSelected(true);
		}  
	}

	/**
	 * A box whose bit in jelzo is off is disabled and left unselected even if mask sets that bit;
	 * mask and jelzo share bit positions 2..7.
	 */
	private void Set_esemeny(char mask, char jelzo)
	{
		
		jCheckBoxesem_amh.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 2))
		{
			jCheckBoxesem_amh.setEnabled(false);
		}
		else
		{
			jCheckBoxesem_amh.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 2))
			{
				jCheckBoxesem_amh.setSelected(true);
			}
		}
		
		jCheckBoxesem_fmh.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 3))
		{
			jCheckBoxesem_fmh.setEnabled(false);
		}
		else
		{
			jCheckBoxesem_fmh.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 3))
			{
				jCheckBoxesem_fmh.setSelected(true);
			}
		}
		
		jCheckBoxesem_ah.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 4))
		{
			jCheckBoxesem_ah.setEnabled(false);
		}
		else
		{
			jCheckBoxesem_ah.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 4))
			{
				jCheckBoxesem_ah.setSelected(true);
			}
		}
		
		jCheckBoxesem_fh.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 5))
		{
			jCheckBoxesem_fh.setEnabled(false);
		}
		else
		{
			jCheckBoxesem_fh.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 5))
			{
				jCheckBoxesem_fh.setSelected(true);
			}
		}
		
		jCheckBoxesem_vah.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 6))
		{
			jCheckBoxesem_vah.setEnabled(false);
		}
		else
		{
			jCheckBoxesem_vah.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 6))
			{
				jCheckBoxesem_vah.setSelected(true);
			}
		}
		
		jCheckBoxesem_vfh.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 7))
		{
			jCheckBoxesem_vfh.setEnabled(false);
		}
		else
		{
			jCheckBoxesem_vfh.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 7))
			{
				jCheckBoxesem_vfh.setSelected(true);
			}
		}
	}

	/**
	 * Same bit layout as Set_naplozas, applied to the Pt boxes.
	 */
	private void Set_naplozas_pt(char mask)
	{
		jCheckBoxPtnaplo_amh.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 2))
		{
			jCheckBoxPtnaplo_amh.setSelected(true);
		}
		
		jCheckBoxPtnaplo_fmh.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 3))
		{
			jCheckBoxPtnaplo_fmh.setSelected(true);
		}
		
		jCheckBoxPtnaplo_ah.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 4))
		{
			jCheckBoxPtnaplo_ah.setSelected(true);
		}
		
		jCheckBoxPtnaplo_fh.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 5))
		{
			jCheckBoxPtnaplo_fh.setSelected(true);
		}
		
		jCheckBoxPtnaplo_vah.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 6))
		{
			jCheckBoxPtnaplo_vah.setSelected(true);
		}
		
		jCheckBoxPtnaplo_vfh.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 7))
		{
			jCheckBoxPtnaplo_vfh.setSelected(true);
		}  
	}

	/**
	 * Same rule as Set_esemeny, applied to the Pt boxes.
	 */
	private void Set_esemeny_pt(char mask, char jelzo)  
	{
		
		jCheckBoxPtesem_amh.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 2))
		{
			jCheckBoxPtesem_amh.setEnabled(false);
		}
		else
		{
			jCheckBoxPtesem_amh.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 2))
			{
				jCheckBoxPtesem_amh.setSelected(true);
			}
		}
		
		jCheckBoxPtesem_fmh.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 3))
		{
			jCheckBoxPtesem_fmh.setEnabled(false);
		}
		else
		{
			jCheckBoxPtesem_fmh.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 3))
			{
				jCheckBoxPtesem_fmh.setSelected(true);
			}
		}
		
		jCheckBoxPtesem_ah.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 4))
		{
			jCheckBoxPtesem_ah.setEnabled(false);
		}
		else
		{
			jCheckBoxPtesem_ah.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 4))
			{
				jCheckBoxPtesem_ah.setSelected(true);
			}
		}
		
		jCheckBoxPtesem_fh.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 5))
		{
			jCheckBoxPtesem_fh.setEnabled(false);
		}
		else
		{
			jCheckBoxPtesem_fh.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 5))
			{
				jCheckBoxPtesem_fh.setSelected(true);
			}
		}
		
		jCheckBoxPtesem_vah.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 6))
		{
			jCheckBoxPtesem_vah.setEnabled(false);
		}
		else
		{
			jCheckBoxPtesem_vah.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 6))
			{
				jCheckBoxPtesem_vah.setSelected(true);
			}
		}
		
		jCheckBoxPtesem_vfh.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 7))
		{
			jCheckBoxPtesem_vfh.setEnabled(false);
		}
		else
		{
			jCheckBoxPtesem_vfh.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 7))
			{
				jCheckBoxPtesem_vfh.setSelected(true);
			}
		}
	}

   /**
    * Clears each bit 2..7 of mask whose matching bit in jelzo is off; bits 0, 1 and anything above
    * 7 pass through unchanged. Example: jelzo 0x3C, mask 0xC4 gives 0x04, since bits 6 and 7 are
    * dropped and bit 2 stays.
    */
   private char Verify_esemeny(char jelzo, char mask)
   { 
   	char temp = mask;
   	if(!new kikodol().TEST_BIT(jelzo, 2) && new kikodol().TEST_BIT(temp, 2)){temp=new kikodol().CLEAR_BIT(temp, 2);}
   	if(!new kikodol().TEST_BIT(jelzo, 3) && new kikodol().TEST_BIT(temp, 3)){temp=new kikodol().CLEAR_BIT(temp, 3);}
   	if(!new kikodol().TEST_BIT(jelzo, 4) && new kikodol().TEST_BIT(temp, 4)){temp=new kikodol().CLEAR_BIT(temp, 4);}
   	if(!new kikodol().TEST_BIT(jelzo, 5) && new kikodol().TEST_BIT(temp, 5)){temp=new kikodol().CLEAR_BIT(temp, 5);}
   	if(!new kikodol().TEST_BIT(jelzo, 6) && new kikodol().TEST_BIT(temp, 6)){temp=new kikodol().CLEAR_BIT(temp, 6);}
   	if(!new kikodol().TEST_BIT(jelzo, 7) && new kikodol().TEST_BIT(temp, 7)){temp=new kikodol().CLEAR_BIT(temp, 7);}
   	
   	return temp;
   }

  	/**
  	 * Returns -1 when Nincs_hibas_mezo is false with a nonzero argument or when the checks pass
  	 * and no error prompt is shown, 0 when the user declines the save prompt, 2 to quit or when the file cannot be
  	 * written, otherwise the answer of the error dialog.
  	 */
  	private int Save_check(int nemkerdez)
	{
		int i;
		int kikodolt=0;
					
		//ha nem volt semmilyen hiba...
		if (Nincs_hibas_mezo)
		{
		   // The on-disk document is reloaded here so the Diff compares the edited tmp against
		   // what is currently saved, not against an older copy.
		   old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
			Diff myDiff = new Diff(tmp, old_tmp);
			
			
			// The pt check runs first, and the second check and save_xml_ani only run once it
			// reports no error; a failure in either sets kikodolt instead.
			if (!input_checker_pt())
			{
				save_xml_pt();
				if (!input_checker())
				{
				 	save_xml_ani();
					// Nothing is written when the edited and saved documents are identical, so an
					// unchanged form neither prompts nor rewrites the file.
					if (!myDiff.identical())
					{	
						
						i=1;
						// With a nonzero nemkerdez the prompt is skipped and the save goes ahead
						// directly.
						if (nemkerdez == 0)
						{
      				i = new UzenetAblak().Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"), 2);
      				switch (i)
      				{
         				// Answer 0 continues to the save, answer 1 abandons it with 0, any other
         				// answer leaves with 2.
         				case 0: 
         					i = 1;
         					break;
         				case 1: 
         					return 0;
         				default: 
         					//Kilép
         					return 2;
      				}
      			}
      			
      			try {
      				   // XMLDocument is replaced by the edited tree before writing, so it reflects
      				   // the saved state even if the write then fails.
      				   XMLDocument=tmp;
						// We need a Source for the XMLDocument
						DOMSource source = new DOMSource(XMLDocument);
						
						// And a Result for our data.
						StreamResult result = new StreamResult(file);   
						
						TransformerFactory transFactory = TransformerFactory.newInstance();
						Transformer transformer = transFactory.newTransformer();
						// The file is written in the encoding held in the encoding field.
						transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
						
						transformer.transform(source, result);
						// The checksum is rebuilt only after a successful transform, so it matches
						// the file just written.
						new MD5Checksum().create(getXMLDocumentFileName());
						
					} catch (TransformerConfigurationException e) {
						new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
						return 2;
					}
					catch (TransformerException e) {
						new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
						return 2;
					}
			   
			   // The form is reopened after the save so the fields show the stored values.
			   ani_form_open(0);
					}
				}
				else
				{
					kikodolt = 1;
				}
			}
			else
			{
				kikodolt = 1;
			}
			
		} else {
			// A field still marked invalid counts as a failed check, so a close gets the error
			// dialog below.
			kikodolt = 1;
		}
			// The error dialog is shown only in interactive mode; with nemkerdez nonzero a failed
			// check falls through to -1.
			if (kikodolt == 1 && nemkerdez == 0)
			{
				i = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
      			// An answer of 0 is reported as 2, the same value as quitting.
      			if(i==0){return 2;}
      			return i;
			}
		return -1;
	}

   @Override
   public String general(int i, Integer[] ii, String[] s)
	{
		// Always returns an empty string whatever the arguments.
		return "";
	}
}
