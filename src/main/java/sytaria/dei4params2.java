package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Az analóg beviteli csatornák (DE1_1..DE4_12) paraméterezéséhez szükséges felület
 **/
public class dei4params2 extends javax.swing.JInternalFrame implements UFPInterface 
{    
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private java.io.File file;
   
    private Integer  selected_csatorna; // A menüben kiválasztott csatorna
    
    private Integer  loaded;            // Hányas indexű csatornát töltöttük be
    private Integer  aktiv;             // Aktív-e a betöltött csatorna
    private Integer  beviteli_hiba;     // Beviteli_hiba csatorna indexe
               
    /**
     * 0 means unlocked; it is an Integer starting at 0, so comparisons should not rely on it being
     * null.
     */
    private Integer  locked=0;          //zárolt állapotjelző
            
    private Integer  kell_hely=0;       //kell-e helyiérték ?
           
    private Integer  selected_csatorna_pt;        // A menüben kiválasztott csatorna pt képernyő
    private Integer  aktiv_pt;                    // Aktív-e a betöltött csatorna pt képernyő
    private Integer  beviteli_hiba_pt;            // Hibás bevitel - pt képernyő
    private char      esemeny;
    private char      esemeny_pt;
    
   /**
    * Set when the tab change was caused by a validation error, so the change handler can tell it
    * apart from a tab change the user chose.
    */
   private int C1flag=0;     //A beviteli hiba miatt váltott az oldalak között
      
   /**
    * While false, switching tabs is blocked until the faulty field holds a valid value.
    */
   private boolean Nincs_hibas_mezo=true;    //hogy a hibás mezőről lehessen-e váltani az oldalak között, csak helyes mezőről!
  
   private  int Akt_tabindex=0;             //Az aktuális tab indexe
    
   /**
    * Keeps the field's value from before editing so it can be restored when the new input is
    * rejected.
    */
   private String Elozo_ertek= new String();  //Az előző paraméterérték
   
   
   
   /**
    * Points at the field that failed validation; it starts as a detached text field, not null, so
    * it can be used before any error has occurred.
    */
   public JTextField Hibas_textfield= new javax.swing.JTextField() ;   //Hibás mező azonosítója
       
   
 
   
   /**
    * Single empty entry, used as a placeholder model so a type with no choices still shows one
    * selectable, empty item.
    */
   String[]  null_list = {""};
   JList null_model=new JList(null_list);
   /**
    * Positions 0..11 here are the channel indexes; the order must stay DE1_1..DE4_12, since a
    * selected combo index is what identifies the channel.
    */
   String[]  csatorna = {Main.szovegek.getString("DE1_1._csatorna"),Main.szovegek.getString("DE1_2._csatorna"),Main.szovegek.getString("DE1_3._csatorna"),Main.szovegek.getString("DE2_4._csatorna"),Main.szovegek.getString("DE2_5._csatorna"),Main.szovegek.getString("DE2_6._csatorna"),Main.szovegek.getString("DE3_7._csatorna"),Main.szovegek.getString("DE3_8._csatorna"),Main.szovegek.getString("DE3_9._csatorna"),Main.szovegek.getString("DE4_10._csatorna"),Main.szovegek.getString("DE4_.11_csatorna"), Main.szovegek.getString("DE4_12._csatorna")};
   JList csatorna_model=new JList(csatorna);
   
   
   
   //jeltípus lista
   String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),Main.szovegek.getString("Anyagáram"),Main.szovegek.getString("Nyomás"),Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet"),Main.szovegek.getString("S\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Speciális"),Main.szovegek.getString("Kin._viszkozitás"),Main.szovegek.getString("Szint")};
   /**
    * Parallel to jeltipus: the label at index i is stored as the code at the same index, so both
    * arrays must keep the same length and order.
    */
   String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
   JList jeltipus_model=new JList(jeltipus);
   JList jeltipus_value_model=new JList(jeltipus_value);
   
   //mennyiség típusok
   String[] nincs_metipus = {Main.szovegek.getString("nincs")};
   String[] nincs_metipus_value = {"0"};
   
   String[] diffnyom_metipus = {"mbar","Pa"};   //"1"  - "3"
   String[] diffnyom_metipus_value = {"1","3"};  
   
   /**
    * The codes are not contiguous: "22" and "41" sit after "6", so the code must always be looked
    * up by index in the matching _value array and never computed from the position.
    */
   String[] anyagaram_metipus = {"m3/h","kg/h","GJ/h","MW","MVA"};   //"4", "5", "6", "22", "41"
   String[] anyagaram_metipus_value = {String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41)};
    
   String[] nyomas_metipus = {"bar","Pa"};   //"2"  - "3"
   String[] nyomas_metipus_value = {"2","3"};
   
   String[] homerseklet_metipus = {"°C"};   //"7"
   String[] homerseklet_metipus_value = {"7"};
   
   /**
    * "-" maps to code "0", the same code nincs_metipus_value uses, so code "0" alone does not tell
    * which list produced it.
    */
   String[] suruseg_metipus = {"kg/m3","-"};   //"8"  - "0"
   String[] suruseg_metipus_value = {"8","0"};
   
   /**
    * Code "0" again stands for "-"; index 2 in this list is "0", while "39" comes after "11", so
    * the order here is not numeric.
    */
   String[] specialis_metipus = {"%",Main.szovegek.getString("mol%"),"-","MJ/m3","MJ/kg","uS"};   //"9", "10", "0", "11", "39", "12"
   String[] specialis_metipus_value = {"9","10","0","11","39","12"};
   
   String[] kinviszkoz_metipus = {"mm2/s","cSt"};   //"13"  - "14"
   String[] kinviszkoz_metipus_value = {"13","14"};
   
   String[] szint_metipus = {"cm","m","mm"};  //"15", "16", "17"
   String[] szint_metipus_value = {"15","16","17"};
   
   JList me_model1=new JList(diffnyom_metipus);
   JList me_model2=new JList(anyagaram_metipus);
   JList me_model3=new JList(nyomas_metipus);
   JList me_model4=new JList(homerseklet_metipus);
   JList me_model5=new JList(suruseg_metipus);
   JList me_model6=new JList(specialis_metipus);
   JList me_model7=new JList(kinviszkoz_metipus);
   JList me_model8=new JList(szint_metipus);
   /**
    * Indexed by the jeltipus position (0..7); entry i must belong to jeltipus[i], and adding a
    * signal type needs a new entry here and in mennyiseg_models_value at the same place.
    */
   JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4,me_model5, me_model6, me_model7,  me_model8};
   
   JList me_model1_value=new JList(diffnyom_metipus_value);   
   JList me_model2_value=new JList(anyagaram_metipus_value);
   JList me_model3_value=new JList(nyomas_metipus_value);
   JList me_model4_value=new JList(homerseklet_metipus_value);
   JList me_model5_value=new JList(suruseg_metipus_value);
   JList me_model6_value=new JList(specialis_metipus_value);
   JList me_model7_value=new JList(kinviszkoz_metipus_value);
   JList me_model8_value=new JList(szint_metipus_value);
   /**
    * Must stay aligned with mennyiseg_models: for every i both lists have equal length, so a
    * selected unit index can be read from the value list at the same position.
    */
   JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, me_model4_value,me_model5_value, me_model6_value, me_model7_value,  me_model8_value};
   
    //tavadó típusok
   String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};   //"1"  - "9"
   String[] nyomas_tavadotipus_value = {"1","9"};
   
   String[] suruseg_tavadotipus ={Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};    //"2"  - "3" -"4"
   String[] suruseg_tavadotipus_value = {"2","3","4"};
   
   JList ta_model3=new JList(nyomas_tavadotipus);
   JList ta_model3_value=new JList(nyomas_tavadotipus_value);
   
   JList ta_model5=new JList(suruseg_tavadotipus);
   JList ta_model5_value=new JList(suruseg_tavadotipus_value);
   
   
   
   /**
    * Also indexed by jeltipus position; only pressure (2) and density (4) have real lists, the
    * rest point to the shared null_model with a single empty entry, so a lookup never returns
    * null.
    */
   JList[] tavado_models = { null_model, null_model, ta_model3, null_model,ta_model5, null_model, null_model,  null_model};
   /**
    * Keep in step with tavado_models; the null_model entries give the empty string as the value
    * for types without a transmitter kind.
    */
   JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model,ta_model5_value, null_model, null_model,  null_model};
    
   
   
   //esemény képzés
   String[] esemenykepzes = {Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};
   JList esemenykepzes_model=new JList(esemenykepzes);
   
   
   Boolean C1jellallapot;
   Byte C1esemenykepzes;
   
    int Menu_close = 0;
    /**
     * Starts at 0, so the first channel counts as the previous one right after start-up.
     */
    int Elozo_csatorna=0;    //az előző csatorna azonosítója indulás után
    
    int dialog_close=0;
     AcceptDialog dlg;
    
   // Hibagörbe
   String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
   String[] hibagorbe_value = {"0","1"};
   JList hibagorbe_model=new JList(hibagorbe);
   JList hibagorbe_model_value=new JList(hibagorbe_value);
   
   
   //Hibagörbe megadás módja
   String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
   String[] hibagorbe_megad_value = {"1"};
   JList hibagorbe_megad_model=new JList(hibagorbe_megad);
   JList hibagorbe_megad_model_value=new JList(hibagorbe_megad_value);
    
   
   //Hibagörbe megadás módja
   String[] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m^3/h)-Khiba(%)")};
   /**
    * Same code "1" as hibagorbe_megad_value, but it belongs to a separate list, so the two must
    * not be confused when stored.
    */
   String[] hibagorbe_tortvonalas_value = {"1"};
   JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas);
   JList hibagorbe_tortvonalas_model_value=new JList(hibagorbe_tortvonalas_value);
   
    
   
   String encoding=new String();  
    

    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1helyertek_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jeltipus;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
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
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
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
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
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
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JToolBar jToolBar1;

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
    public void setXMLDocument(Document XMLDoc) {
        XMLDocument = XMLDoc;
    }

    /**
     * Throws NullPointerException if setXMLDocumentFile has not been called yet, because file is
     * still null; it also overwrites FileName on every call.
     */
    @Override
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * The argument is ignored; the name is always derived from file through
     * getXMLDocumentFileName.
     */
    @Override
    public void setXMLDocumentFileName(String FileName) {
    }

    @Override
    public java.io.File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(java.io.File File) {
        file = File;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }
    
    /**
     * The multi-document variant writes nothing for this frame; only the two-argument form
     * produces output.
     */
    @Override
    public void report_feltolt(java.io.PrintWriter report, int count, int typ, Integer[] XML_typ){
    }
 
    /**
     * Delegates to dei4_param_report with the same writer and type; the writer is passed on and is
     * not closed here.
     */
    @Override
    public void report_feltolt(java.io.PrintWriter report, int typ){
        dei4_param_report(report, typ);
    }
    
}
