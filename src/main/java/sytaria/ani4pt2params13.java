package sytaria;
import java.io.File;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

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
    
}
