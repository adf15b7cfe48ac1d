package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * This internal frame is its own UFPInterface. Every label array below is filled from
 * Main.szovegek during field initialisation, so Main.szovegek must be ready before an instance is
 * created, or construction fails.
 */
public class mbregparams11 extends javax.swing.JInternalFrame implements UFPInterface{
    
    private Document XMLDocument;  
    private Document tmp;      //A dialog-okon kivülre nem viheto dokumentum
    private Document old_tmp;
    private String FileName;   //XML document neve
    private File file;
    /**
     * These Integer fields start null, unlike locked and kell_hely. Unboxing one before it is
     * assigned throws a NullPointerException.
     */
    private Integer selected_csatorna; 
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private char esemeny;
    private char naplozas;
    private int C1flag = 0;
    
    private boolean Nincs_hibas_mezo = true;    
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();
    
    //-------------------------------Csatornafuggo beallitasok---------------->
    
    String[] null_list = {""};
    JList null_model = new JList(null_list);

    /**
     * These are thirty slots, all null as created. The list has no usable entries until the array
     * is filled.
     */
    String[] csatorna = new String[30];
    JList csatorna_model = new JList(csatorna);
    

    //Regisztercimek kiosztasa
    
    String[] regkiosztas = { Main.szovegek.getString("STD Modbus")};
    /**
     * There is a single allocation scheme, and index 0 stores "1".
     */
    String[] regkiosztas_value = { "1" };
    JList regkiosztas_model = new JList(regkiosztas);
    JList regkiosztas_model_value = new JList(regkiosztas_value);
    
    //Jeltipus listak
    
    String[] jeltipus = { Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"),Main.szovegek.getString("Nyomás"), 
                          Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), 
                          Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Dinamikai viszk."),Main.szovegek.getString("Szint") };
    
    /**
     * These codes pair by index with the labels in jeltipus, so they are not in ascending order:
     * index 7 (the dynamic viscosity label) carries "22" and index 8 carries "8". Reordering one
     * array without the other mislabels every stored type.
     */
    String[] jeltipus_value = {"1","2","3","4","5","6", "7", "22", "8"};
    
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    
    //Mertekegyseg listak
    
    String[] nincs_metipus = { Main.szovegek.getString("nincs") };
    String[] nincs_metipus_value = { "0", };
    
    String[] diffnyom_metipus = {Main.szovegek.getString("mbar"),Main.szovegek.getString("Pa"),Main.szovegek.getString("kPa"),Main.szovegek.getString("inH2O")};
    /**
     * Code 102 pairs with kPa here and in both pressure lists, so a stored code alone does not
     * tell which list it came from. The signal type decides.
     */
    String[] diffnyom_metipus_value = {"1","3",String.valueOf(102), String.valueOf(51)};
    
    String[] anyagaram_metipus = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), 
                                  Main.szovegek.getString("MCF/h"),Main.szovegek.getString("CF/h"),Main.szovegek.getString("lb/h"),Main.szovegek.getString("MMBTU/h"),Main.szovegek.getString("bbl/h"),
                                  Main.szovegek.getString("Mlb/h") };
    String[] anyagaram_metipus_value ={String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),
                                       String.valueOf(52), String.valueOf(119),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};
    
    String[] nyomas_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIG")};
    String[] nyomas_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};

    String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIA")};
    /**
     * This matches nyomas_metipus_value except for the last code, 55 here against 56. Both lists
     * have the same length, so an index taken from one stays in range for the other.
     */
    String[] nyomas_abs_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
    
    String[] homerseklet_metipus = {Main.szovegek.getString("°C"),Main.szovegek.getString("°F")};
    String[] homerseklet_metipus_value = {"7",String.valueOf(57)};

    
    String[] suruseg_metipus = { Main.szovegek.getString("kg/m3"),Main.szovegek.getString("lb/CF"),Main.szovegek.getString("RD"),"-"};
    /**
     * "0" pairs with a "-" label here and in specialis_metipus_value, and with "nincs" in
     * nincs_metipus_value.
     */
    String[] suruseg_metipus_value = {"8",String.valueOf(58),String.valueOf(88),"0"};
        
    String[] specialis_metipus = {"%",Main.szovegek.getString("mol%"),"-",Main.szovegek.getString("MJ/m3"),Main.szovegek.getString("MJ/kg"),Main.szovegek.getString("uS") ,Main.szovegek.getString("BTU/SCF"),Main.szovegek.getString("lb/MMSCF")};
    String[] specialis_metipus_value = {"9","10","0","11","39","12", String.valueOf(59),String.valueOf(104)};
    
    String[] kinviszkoz_metipus = {Main.szovegek.getString("mm2/s"),Main.szovegek.getString("cSt")};
    String[] kinviszkoz_metipus_value = {"13","14"};
    
    String[] dinviszkoz_metipus = {Main.szovegek.getString("Pasec") };
    String[] dinviszkoz_metipus_value = {"64"};
    
    String[] szint_metipus = { Main.szovegek.getString("cm"), Main.szovegek.getString("m"), Main.szovegek.getString("mm"), Main.szovegek.getString("inch")};
    String[] szint_metipus_value = { "15","16","17", String.valueOf(60) };

    

    /**
     * Each me_modelN is named after its signal-type code, not its position. me_model22 sits at
     * position 7 in mennyiseg_models, between me_model7 and me_model8, to line up with jeltipus.
     */
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model22 = new JList(dinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);

    // Mind a 9 jeltipushoz tartozik me listam
    
    JList [] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model22,me_model8};
    
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model22_value = new JList(dinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    
    /**
     * This keeps the same order as mennyiseg_models and jeltipus. Example: type index 1 selects
     * anyagaram_metipus for labels and anyagaram_metipus_value for codes, so picking "GJ/h" at
     * index 2 stores "6".
     */
    JList [] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model22_value,me_model8_value};
    
    //Tavado
    
    String[] nyomas_tavadotipus = { Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás") };
    /**
     * The codes jump from "1" to "9", but the indices stay 0 and 1. Only the index links a label
     * to its code.
     */
    String[] nyomas_tavadotipus_value = {"1", "9" };
    String[] suruseg_tavadotipus = { Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Three density transmitter types store "2", "3" and "4" by index.
     */
    String[] suruseg_tavadotipus_value = {"2", "3", "4" };

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    
    /**
     * Only positions 2 and 4 (codes "3" and "5") have transmitter-type lists. Every other position
     * points at the one shared null_model, which holds a single empty string, so the combo shows
     * one blank entry. Both arrays must keep the nine positions of jeltipus.
     */
    JList [] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model } ;
    JList [] tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model, null_model } ;
    
     //Fejezetekhez extrak
    
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    /**
     * The six entries follow the same order as the suffixes of the jCheckBoxesem_* and
     * jCheckBoxnaplo_* boxes: amh, fmh, ah, fh, vah, vfh.
     */
    JList esemenykepzes_model = new JList(esemenykepzes);
    
    //TODO::Az elso jellalpotok kizarolagos volta miatt kozos valtozo kellene...
    Boolean C1jellallapot;
    /**
     * Both wrappers start null until assigned, so they cannot be unboxed before that.
     */
    Byte C1esemenykepzes;

    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    
    //Hiba szamitas es szurovel kapcsolatos ertekek
    
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
    /**
     * These are the same codes as nincs_van_value: index 0 stores "0" and index 1 stores "1".
     */
    String[] hibagorbe_value = {"0","1"};
    
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
   
    String[] hibagorbe_megad = { Main.szovegek.getString("törtvonalas") };
    String[] hibagorbe_megad_value = { "1" };
    
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
        
    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    
    /**
     * The list is built from the volume-flow label array. Its one entry pairs with the single code
     * "1" in hibagorbe_tortvonalas_value.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);
    
    String encoding = new String();
    
    //TODO::Az alapertelmezett mertekrendszer legyen csak egy kapcsolo, ami szinten minden csatornara katgyarizodik
    //Ez a kapcsolo definialja az alapertelmezett mertekegysegeket a Manual muszerhez, amin valtoztatasok nelkul
    //megjelenhet(nek) a szukseges ertek(ek)...
    
    //Definio: 0 - Metrikus 1 - Angolszasz 1KJ/BTU 2TH/TE
    int mertekrendszer_ani = 0;
    
//--------------------------------------------------------------------------->>>
    
    String[] nincs_van = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincs_van_value = {String.valueOf(0),String.valueOf(1)};
        
    JList nincs_van_model = new JList(nincs_van);
    JList nincs_van_model_value = new JList(nincs_van_value);
    
    
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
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
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1friss_ido_van;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1regkiosztas;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelC1OHJ;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk1;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1friss_ido_van;
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1helyertek_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jeltipus;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JLabel jLabelC1naplozas;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1regcim;
    private javax.swing.JLabel jLabelC1regkiosztas;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JLabel jLabelC1turido;
    private javax.swing.JLabel jLabelC1turido_mertek;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_fmh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;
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
    private javax.swing.JPanel jPanelEsemeny;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_20;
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
    private javax.swing.JTextField jTextFieldC1regcim;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1turido;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JToolBar jToolBar1;
    // End of variables declaration

    @Override
    public void run() {    
    }

    @Override
    public void load() {
    //Placeholder
    }

    @Override
    public void save() {
    //Placeholder
    }

   
    /**
     * This overload writes nothing to pw and ignores every argument.
     */
    @Override
    public void report_feltolt(PrintWriter pw,int extra, int extra2, Integer [] order) {
       
    //Nem csinal semmit, helykitoltes.
    
    }
    

    @Override
    public void report_feltolt(PrintWriter pw,int cs) {
        
        // The one-channel overload is the report path with output. cs is passed through unchanged.
        mbjel_param_report(pw,cs);        
    }
   
    //--------------------------------Getterek es Setterek--------------------------------->
    
    /**
     * @return the XMLDocument
     */
    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * @param XMLDocument the XMLDocument to set
     */
    @Override
    public void setXMLDocument(Document XMLDocument) {
        // The document is stored by reference. Changes made through either holder are seen by
        // both.
        this.XMLDocument = XMLDocument;
    }

    /**
     * @return the FileName
     */
    @Override
    public String getXMLDocumentFileName() {
        // file must be set through setXMLDocumentFile first, or this throws a
        // NullPointerException. FileName is rewritten from file on every call, so any earlier
        // value is replaced.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * The argument is not stored. The name always comes from file in getXMLDocumentFileName.
     */
    @Override
    public void setXMLDocumentFileName(String FileName) {
    }
    
    @Override
    public File getXMLDocumentFile(){
    return this.file;
    }
    
    @Override
    public void setXMLDocumentFile(File file){
     // This is the only place file is assigned. getXMLDocumentFileName depends on it.
     this.file = file;
    }

    @Override
    public JInternalFrame getFrame() {
        // The object itself is the frame, so callers get the same component that implements this
        // interface.
        return this;
    }
    
}
