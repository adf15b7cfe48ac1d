package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class htiparams15 extends javax.swing.JInternalFrame implements UFPInterface{
    
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private Document tmp_doc;
    private String FileName;
    private File file;
    private Integer selected_csatorna;
    /**
     * loaded, aktiv, beviteli_hiba and selected_csatorna start as null, unlike locked and
     * kell_hely. Unboxing any of them before it is assigned throws a NullPointerException.
     */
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
    /**
     * This starts as a separate empty field that is not attached to any form, so it is never null
     * before an error field has been recorded.
     */
    public  JTextField Hibas_textfield = new JTextField();
    private int hti_hurok_mod = 0;
    String[] null_list = {""};
    javax.swing.JList null_model = new javax.swing.JList(null_list);
    /**
     * This has 32 slots, and all of them are null until they are assigned. The list built from it
     * has the same 32 positions.
     */
    String[] csatorna = new String[32];
    javax.swing.JList csatorna_model = new javax.swing.JList(csatorna);    
    /**
     * Every label in the fields below is looked up while the frame is being constructed.
     * Main.szovegek must be ready before the first instance is created. A change of texts only
     * shows up in frames created after that change.
     */
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),
                         Main.szovegek.getString("Anyagáram"),
                         Main.szovegek.getString("Nyomás"),
                         Main.szovegek.getString("Hőmérséklet"),
                         Main.szovegek.getString("Sűrűség"),
                         Main.szovegek.getString("Speciális"),
                         Main.szovegek.getString("Kin._viszkozitás"),
                         Main.szovegek.getString("Szint")};
    String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};    
    javax.swing.JList jeltipus_model = new javax.swing.JList(jeltipus);
    javax.swing.JList jeltipus_value_model = new javax.swing.JList(jeltipus_value);
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};    
    String[] diffnyom_metipus = {Main.szovegek.getString("mbar"),Main.szovegek.getString("Pa"),Main.szovegek.getString("kPa"),Main.szovegek.getString("inH2O")};
    String[] diffnyom_metipus_value = {"1","3",String.valueOf(102),String.valueOf(51)};
    /**
     * Every label array in this block has a value array of the same length, matched index by
     * index. The selected position in the label list is read from the value list at that same
     * position. For example, "kPa" is at index 2 of diffnyom_metipus, so it maps to "102". Adding,
     * removing or reordering a label without doing the same to its value array silently stores the
     * wrong code.
     */
    String[] anyagaram_metipus = {Main.szovegek.getString("m3/h"),     //Az értékeknek sorrendben ugyan azoknak kell lenniük 
                                  Main.szovegek.getString("10^3*m3/h"),
                                  Main.szovegek.getString("10^6*m3/h"),
                                  Main.szovegek.getString("kg/h"),
                                  Main.szovegek.getString("GJ/h"),
                                  Main.szovegek.getString("MW"),
                                  Main.szovegek.getString("MVA"),
                                  Main.szovegek.getString("MCF/h"),
                                  Main.szovegek.getString("CF/h"), 
                                  Main.szovegek.getString("lb/h"),
                                  Main.szovegek.getString("MMBTU/h"),
                                  Main.szovegek.getString("bbl/h"),
                                  Main.szovegek.getString("Mlb/h")};
    String[] anyagaram_metipus_value = {String.valueOf(4),String.valueOf(122),String.valueOf(124),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(119),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};
    String[] nyomas_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIG")};
    String[] nyomas_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
    /**
     * This has the same length and order as nyomas_metipus, and only the last entry differs. Its
     * value is 55 here, against 56 there. Keep the first three codes identical in both arrays.
     */
    String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIA")};
    String[] nyomas_abs_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
    String[] homerseklet_metipus = {Main.szovegek.getString("°C"),
                                    Main.szovegek.getString("°F")};
    String[] homerseklet_metipus_value = {"7",String.valueOf(57)};
    /**
     * In this list and in specialis_metipus, the "-" entry maps to "0". That is the same code
     * nincs_metipus_value uses.
     */
    String[] suruseg_metipus = {Main.szovegek.getString("kg/m3"),Main.szovegek.getString("lb/CF"),Main.szovegek.getString("RD"),"-"};
    String[] suruseg_metipus_value = {"8",String.valueOf(58),String.valueOf(88),"0"};
    String[] specialis_metipus = {"%",Main.szovegek.getString("mol%"),"-",Main.szovegek.getString("MJ/m3"),Main.szovegek.getString("MJ/kg"),Main.szovegek.getString("uS"),Main.szovegek.getString("BTU/SCF"),Main.szovegek.getString("lb/MMSCF")};
    String[] specialis_metipus_value = {"9","10","0","11","39","12",String.valueOf(59),String.valueOf(104)};
    String[] kinviszkoz_metipus = {Main.szovegek.getString("mm2/s"),Main.szovegek.getString("cSt")};
    String[] kinviszkoz_metipus_value = {"13","14"};
    String[] szint_metipus = {Main.szovegek.getString("cm"),Main.szovegek.getString("m"),Main.szovegek.getString("mm"),Main.szovegek.getString("inch")};
    String[] szint_metipus_value = {"15","16","17",String.valueOf(60)};
    
    javax.swing.JList me_model1 = new javax.swing.JList(diffnyom_metipus);
    javax.swing.JList me_model2 = new javax.swing.JList(anyagaram_metipus);
    javax.swing.JList me_model3 = new javax.swing.JList(nyomas_metipus);
    javax.swing.JList me_model4 = new javax.swing.JList(homerseklet_metipus);
    javax.swing.JList me_model5 = new javax.swing.JList(suruseg_metipus);
    javax.swing.JList me_model6 = new javax.swing.JList(specialis_metipus);
    javax.swing.JList me_model7 = new javax.swing.JList(kinviszkoz_metipus);
    javax.swing.JList me_model8 = new javax.swing.JList(szint_metipus);
    /**
     * This array is indexed by the position of the selection in jeltipus, so its order must follow
     * jeltipus exactly. For example, jeltipus index 2 (value "3") selects me_model3, the
     * nyomas_metipus list. The jeltipus_value codes are always that index plus one.
     */
    javax.swing.JList mennyiseg_models[] = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    
    javax.swing.JList me_model1_value = new javax.swing.JList(diffnyom_metipus_value);
    javax.swing.JList me_model2_value = new javax.swing.JList(anyagaram_metipus_value);
    javax.swing.JList me_model3_value = new javax.swing.JList(nyomas_metipus_value);
    javax.swing.JList me_model4_value = new javax.swing.JList(homerseklet_metipus_value);
    javax.swing.JList me_model5_value = new javax.swing.JList(suruseg_metipus_value);
    javax.swing.JList me_model6_value = new javax.swing.JList(specialis_metipus_value);
    javax.swing.JList me_model7_value = new javax.swing.JList(kinviszkoz_metipus_value);
    javax.swing.JList me_model8_value = new javax.swing.JList(szint_metipus_value);
    /**
     * This must stay in the same order as mennyiseg_models, so that one index picks both a label
     * list and its matching value list.
     */
    javax.swing.JList mennyiseg_models_value[] = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String[] nyomas_tavadotipus_value = {"1","9"};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2","3","4"};
    
    javax.swing.JList ta_model3 = new javax.swing.JList(nyomas_tavadotipus);
    javax.swing.JList ta_model3_value = new javax.swing.JList(nyomas_tavadotipus_value);
    javax.swing.JList ta_model5 = new javax.swing.JList(suruseg_tavadotipus);
    javax.swing.JList ta_model5_value = new javax.swing.JList(suruseg_tavadotipus_value);
    /**
     * Only positions 2 and 4 of jeltipus have a real choice here. Every other position points at
     * null_model, which holds a single empty entry. That keeps the array at eight entries, so any
     * jeltipus index can be used without a bounds check.
     */
    javax.swing.JList tavado_models[] = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    /**
     * This must mirror tavado_models slot for slot. Positions other than 2 and 4 reuse null_model
     * itself, so they give back the same single empty entry for both the label and the value.
     */
    javax.swing.JList tavado_models_value[] = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
   
    /**
     * There are six event kinds, in the order amh, fmh, ah, fh, vah, vfh. Each one has a matching
     * pair of jCheckBoxesem_ and jCheckBoxnaplo_ boxes with the same suffix.
     */
    String[] esemenykepzes = {Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};
    javax.swing.JList esemenykepzes_model = new javax.swing.JList(esemenykepzes);
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0; 
    AcceptDialog dlg;
    String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};    
    String[] hibagorbe_value = {"0","1"};
    javax.swing.JList hibagorbe_model = new javax.swing.JList(hibagorbe);
    javax.swing.JList hibagorbe_model_value = new javax.swing.JList(hibagorbe_value);
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};    
    String[] hibagorbe_megad_value = {"1"};
    javax.swing.JList hibagorbe_megad_model = new javax.swing.JList(hibagorbe_megad);
    javax.swing.JList hibagorbe_megad_model_value = new javax.swing.JList(hibagorbe_megad_value);
    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};    
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};    
    String[] hibagorbe_tortvonalas_value = {"1"};
    /**
     * The model starts with the uterfaram label. The tomegaram label is an alternative
     * single-entry list, and both share hibagorbe_tortvonalas_value. Whichever label list is shown
     * must therefore keep exactly one entry, matching the single code "1".
     */
    javax.swing.JList hibagorbe_tortvonalas_model = new javax.swing.JList(hibagorbe_tortvonalas_uterfaram);
    javax.swing.JList hibagorbe_tortvonalas_model_value = new javax.swing.JList(hibagorbe_tortvonalas_value);
    String[] hurok_mode = {Main.szovegek.getString("Multidrop"),Main.szovegek.getString("Burst")};
    /**
     * The Multidrop entry maps to "0" and the Burst entry maps to "1". Keep the label order and
     * the value order together.
     */
    String[] hurok_mode_value = {String.valueOf(0),String.valueOf(1)};
    javax.swing.JList hurok_mode_model = new javax.swing.JList(hurok_mode);
    javax.swing.JList hurok_mode_model_value = new javax.swing.JList(hurok_mode_value);
    String encoding = new String();
    int mertekrendszer_ani = 0;
    String[] nincs_van = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};  
    String[] nincs_van_value = {String.valueOf(0),String.valueOf(1)}; 
    javax.swing.JList nincs_van_model = new javax.swing.JList(nincs_van);
    javax.swing.JList nincs_van_model_value = new javax.swing.JList(nincs_van_value);
    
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
    private javax.swing.JComboBox jComboBoxC1hurok_mode;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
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
    private javax.swing.JLabel jLabelC1hurok_mode;
    private javax.swing.JLabel jLabelC1hurok_szam;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jeltipus;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JLabel jLabelC1naplozas;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1pv;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1tavado_cim;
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
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP2_0;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_2;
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
    private javax.swing.JTextField jTextFieldC1hurok_szam;
    private javax.swing.JTextField jTextFieldC1jelnev;
    /**
     * The k, mp and ssz fields come in sixteen numbered sets. Fields with the same number belong
     * to the same row.
     */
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
    private javax.swing.JTextField jTextFieldC1pv;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1tavado_cim;
    private javax.swing.JTextField jTextFieldC1turido;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JToolBar jToolBar1;

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document XML) {
        this.XMLDocument = XML;
    }

    /**
     * The name is always rebuilt from file as its absolute path. This throws a
     * NullPointerException if setXMLDocumentFile has not been called yet. It also overwrites
     * FileName on every call.
     */
    @Override
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * This does nothing. The only way to change the reported name is through setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String name) {        
    }
 
    public File getXMLDocumentFile() {
        return file;
    }
 
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    public void load() {
        
    }
    
    public void save() {
        
    }
    
    public void run() {
        
    }  

    /**
     * This returns the frame itself rather than a wrapper, so callers act directly on this
     * instance.
     */
    @Override
    public JInternalFrame getFrame() {
	return this; 
    }

    @Override
    public void report_feltolt(PrintWriter sorLista, int csatornaszam, int szal, Integer[] hibak) {
        
    }
    
    /**
     * This overload does not use a channel number or an error array. It hands the writer and szal
     * straight to ani_param_report.
     */
    @Override
    public void report_feltolt(PrintWriter sorLista, int szal) {
	ani_param_report(sorLista, szal);
    }
}
