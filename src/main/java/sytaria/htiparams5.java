package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

/**
 * Internal frame for one channel's parameters; the combo boxes show localized labels while the
 * parallel value lists hold the codes written to the document.
 */
public class htiparams5 extends javax.swing.JInternalFrame implements UFPInterface {
    private Document XMLDocument, tmp, tmp_doc;
    private Document old_tmp;
    private String FileName;
    private File file;
    /**
     * Only locked and kell_hely start at 0; the other Integer fields start as null, so unboxing
     * them before assignment throws NullPointerException.
     */
    private Integer selected_csatorna, loaded, aktiv, beviteli_hiba, locked = 0,
                    kell_hely = 0;
    private char esemeny;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();
    private int hti_hurok_mod = 0;

    String[] null_list = { "" };
    JList null_model = new JList(null_list);
    /**
     * Sixty slots, all null until filled, so the channel list model has a fixed length of 60
     * entries.
     */
    String[] csatorna = new String[60];
    JList csatorna_model = new JList(csatorna);

    /**
     * Field initializers run before any constructor body, so Main.szovegek must already be loaded
     * when this class is instantiated, or every localized label here fails.
     */
    String[] jeltipus = { Main.szovegek.getString("Diff._nyomás"),
                                 Main.szovegek.getString("Anyagáram"),
                                 Main.szovegek.getString("Nyomás"),
                                 Main.szovegek.getString("Hőmérséklet"),
                                 Main.szovegek.getString("Sűrűség"),
                                 Main.szovegek.getString("Speciális"),
                                 Main.szovegek.getString("Kin._viszkozitás"),
                                 Main.szovegek.getString("Szint") };
    /**
     * Signal type codes are the one-based position of the label in jeltipus, for example Nyomás at
     * index 2 has code "3".
     */
    String[] jeltipus_value = { "1","2","3","4","5","6","7","8" };
    
    JList jeltipus_model = new JList(jeltipus), jeltipus_value_model = new JList(jeltipus_value);

    /**
     * Each label array is paired with the _value array that follows it, with the same length and
     * order, so the selected index in one picks the code in the other. Adding a unit means adding
     * to both at the same position.
     */
    String[] nincs_metipus = { Main.szovegek.getString("nincs") },
                    nincs_metipus_value = { "0" },
                    diffnyom_metipus = { "mbar","Pa","inH2O" },
                    diffnyom_metipus_value = { "1","3","51" },
                    anyagaram_metipus = { "m3/h","kg/h","GJ/h","MW","MVA","MCF/h","lb/h","MMBTU/h","bbl/h","Mlb/h" },
                    anyagaram_metipus_value = { "4","5","6","22","41","52","53","54","86","87" },
                    nyomas_metipus = { "bar","Pa","PSIG" },
                    nyomas_metipus_value = { "2","3","56" },
                    nyomas_abs_metipus = { "bar","Pa","PSIA" },
                    nyomas_abs_metipus_value = { "2","3","55" },
                    homerseklet_metipus = { "°C","°F" },
                    homerseklet_metipus_value = { "7","57" },
                    suruseg_metipus = { "kg/m3","lb/CF","RD","-" },
                    suruseg_metipus_value = { "8","58","88","0" },
                    specialis_metipus = { "%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF"},
                    specialis_metipus_value = {"9","10","0","11","39","12","59"},
                    kinviszkoz_metipus = { "mm2/s","cSt" },
                    kinviszkoz_metipus_value = { "13","14" },
                    szint_metipus = { "cm","m","mm","inch" },
                    szint_metipus_value = { "15","16","17","60" };
    // Mennyiségek mértékegységei:
    JList   me_model1 = new JList(diffnyom_metipus), me_model2 = new JList(anyagaram_metipus),
            me_model3 = new JList(nyomas_metipus), me_model4 = new JList(homerseklet_metipus),
            me_model5 = new JList(suruseg_metipus), me_model6 = new JList(specialis_metipus), 
            me_model7 = new JList(kinviszkoz_metipus), me_model8 = new JList(szint_metipus);
    /**
     * Indexed by signal type position, so element i must match jeltipus[i]; keep this array in the
     * same order as jeltipus when types are added or moved.
     */
    JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6,
                                 me_model7, me_model8 };
    JList   me_model1_value = new JList(diffnyom_metipus_value), me_model2_value = new JList(anyagaram_metipus_value),
            me_model3_value = new JList(nyomas_metipus_value), me_model4_value = new JList(homerseklet_metipus_value),
            me_model5_value = new JList(suruseg_metipus_value), me_model6_value = new JList(specialis_metipus_value),
            me_model7_value = new JList(kinviszkoz_metipus_value), me_model8_value = new JList(szint_metipus_value);
    /**
     * Same order as mennyiseg_models, so a type index and unit index select the stored code here.
     */
    JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, 
                                       me_model4_value, me_model5_value, me_model6_value,
                                       me_model7_value, me_model8_value };
    // Tavadó típusok:
    String[] nyomas_tavadotipus = { Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás") },
                    nyomas_tavadotipus_value = { "1","9" },
                    suruseg_tavadotipus = { Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség") },
                    suruseg_tavadotipus_value = { "2","3","4" };
  
    JList   ta_model3 = new JList(nyomas_tavadotipus), ta_model3_value = new JList(nyomas_tavadotipus_value),
            ta_model5 = new JList(suruseg_tavadotipus), ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Eight entries, one per signal type. Only pressure at index 2 and density at index 4 have
     * transmitter types; the rest share null_model, which holds a single empty string.
     */
    JList[] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, 
                              null_model, null_model, null_model },
            tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value,
                                    null_model, null_model, null_model };
    

    /**
     * Six event kinds, in the same order as the amh, fmh, ah, fh, vah, vfh checkbox and text field
     * pairs below.
     */
    String[] esemenykepzes =  { Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"),
                                      Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh") };

    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;

    int Menu_close = 0, Elozo_csatorna = 0,  dialog_close = 0;
    AcceptDialog dlg;

    /**
     * Error curve is stored as "0" for none and "1" for present.
     */
    String[] hibagorbe = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] hibagorbe_value = { "0","1"};
    JList hibagorbe_model = new JList(hibagorbe), hibagorbe_model_value = new JList(hibagorbe_value);

    /**
     * Each of the error curve lists below has one entry with code "1". The imp variants differ
     * only in the flow unit in the label, MCF/h or bbl/h instead of m3/h.
     */
    String[] hibagorbe_megad = { Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = { "1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad), hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    String[] hibagorbe_tortvonalas = { Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = { "1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas), hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    String[] hibagorbe_tortvonalas_imp = { Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp_value = { "1"};
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp), hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);

    String[] hibagorbe_tortvonalas_imp2 = { Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp2_value = { "1"};
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2), hibagorbe_tortvonalas_imp2_model_value = new JList(hibagorbe_tortvonalas_imp2_value);

    String[] hurok_mode = { Main.szovegek.getString("Multidrop"), Main.szovegek.getString("Burst")};
    // 0 = multidrop, 1 = burst
    String[] hurok_mode_value = { String.valueOf(0), String.valueOf(1)};
    JList hurok_mode_model = new JList(hurok_mode), hurok_mode_model_value = new JList(hurok_mode_value);

    String encoding = new String();

    int mertekrendszer_ani = 0;

    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1hurok_mode;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1hurok_mode;
    private JLabel jLabelC1hurok_szam;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jeltipus;
    private JLabel jLabelC1mertekegyseg;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1pv;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavado_cim;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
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
    private JLabel jLabelssz4;
    private JLabel jLabelssz5;
    private JLabel jLabelssz6;
    private JLabel jLabelssz7;
    private JLabel jLabelssz8;
    private JLabel jLabelssz9;
    private JPanel jPanel1;
    private JPanel jPanel3;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelhibagorbe;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JScrollPane jScrollPane1;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1hurok_szam;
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
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JToolBar jToolBar1;

    public void run() {

    }

    public void save() {

    }

    public void load() {

    }

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document XMLDocument) {
        this.XMLDocument = XMLDocument;
    }

    /**
     * A file must have been set with setXMLDocumentFile first, otherwise this throws
     * NullPointerException. The cached FileName is overwritten with the absolute path on every
     * call.
     */
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * The argument is ignored; the name is always derived from the File set through
     * setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String FileName) {

    }

    public File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    /**
     * Lets UFPInterface callers reach the Swing frame without knowing the concrete class.
     */
    public JInternalFrame getFrame() {
        return this;
    }

    public void report_feltolt(PrintWriter out, int mekkora2, int index2, Integer[] Cstop) {

    }

    /**
     * The two-argument report overload delegates to ani_param_report with the same size argument,
     * while the four-argument form writes nothing.
     */
    public void report_feltolt(PrintWriter out, int ekkora) {
        ani_param_report(out, ekkora);
    }
    
}
