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
 * Swing internal frame that edits one channel's parameters and plugs into the host through
 * UFPInterface; run, load, save, setXMLDocumentFileName and the multi-channel report_feltolt have
 * empty bodies here.
 */
public class htiparams4 extends javax.swing.JInternalFrame implements UFPInterface {

    //Fájnévvel kapcsolatos változók
    private Document XMLDocument;
    private Document tmp, old_tmp;
    private String FileName;
    private File file;
    
    private Integer selected_csatorna;
    private Integer loaded, aktiv, beviteli_hiba;
    /**
     * Starts at 0 and is not changed in this part of the class.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private char esemeny;
    private boolean Nincs_hibas_mezo = true;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();

    /**
     * A list with one empty string, used as a harmless placeholder model for signal types that
     * have no transmitter type.
     */
    String []null_list = {""};
    JList null_model = new JList(null_list);

    /**
     * Sixty channel names backing the channel combo box; slots stay null until something fills
     * them.
     */
    String []csatorna = new String[60];
    JList csatorna_model = new JList(csatorna);

    //Jeltipusok nevei, az xml számadata, illetve az xml text megfelelése:
    String []jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Szint")};
    /**
     * XML code of each signal type, in the same order as jeltipus; the code is the index plus one,
     * e.g. "Nyomás" at index 2 is written as "3".
     */
    String []jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    //Nincs mennyiség típus:
    String []nincs_metipus = {Main.szovegek.getString("nincs")};
    String []nincs_metipus_value = {"0"};

    //Mennyiség típusok nevei az egyes jeltípusoknál (jeltipus sorrendben):
    //1. Diff. nyomás
    String []diffnyom_metipus = {"mbar", "Pa", "inH2O"};
    /**
     * Unit names and codes are paired by position; "Pa" is "3" here as well as for pressure, so
     * the same unit keeps one code across signal types.
     */
    String []diffnyom_metipus_value = {"1", "3", "51"};
    //2. Anyagáram
    String []anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"};
    String []anyagaram_metipus_value = {"4", "5", "6", "22", "41", "52", "53", "54", "86", "87"};
    //3. Nyomás
    String []nyomas_metipus = {"bar", "Pa", "PSIG"};
    String []nyomas_metipus_value = {"2", "3", "56"};
    //Abszolút nyomás
    String []nyomas_abs_metipus = {"bar", "Pa", "PSIA"};
    /**
     * Kept apart from nyomas_metipus because absolute pressure swaps PSIG ("56") for PSIA ("55")
     * while bar and Pa keep their codes.
     */
    String []nyomas_abs_metipus_value = {"2", "3", "55"};
    //4. Hőmérséklet
    String []homerseklet_metipus = {"°C", "°F"};
    String []homerseklet_metipus_value = {"7", "57"};
    //5. Sűrűség
    String []suruseg_metipus = {"kg/m3", "lb/CF", "RD", "-"};
    /**
     * The "-" entry maps to "0", the same code that nincs_metipus_value uses for "no unit".
     */
    String []suruseg_metipus_value = {"8", "58", "88", "0"};
    //6. Speciális
    String []specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF"};
    /**
     * The order here differs from the code order ("-" = "0" comes third), so the value must be
     * read by index and never sorted.
     */
    String []specialis_metipus_value = {"9", "10", "0", "11", "39", "12", "59"};
    //7. Kin. visz.
    String []kinviszkoz_metipus = {"mm2/s", "cSt"};
    String []kinviszkoz_metipus_value = {"13", "14"};
    //8. Szint
    String []szint_metipus = {"cm", "m", "mm", "inch"};
    String []szint_metipus_value = {"15", "16", "17", "60"};

    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * Position i holds the unit names for signal type i in jeltipus order, so the signal type
     * index picks the unit list directly; mennyiseg_models_value must follow the same order.
     */
    JList[] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8 };

    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * Parallel to mennyiseg_models: for the same signal type and the same unit index it gives the
     * XML code, e.g. type 2 (flow) with unit "kg/h" at index 1 gives "5".
     */
    JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value };

    //Túlnyomás esetén a tavadó típusok:
    String []nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * Overpressure is written as "1" and absolute pressure as "9"; these codes do not follow list
     * position.
     */
    String []nyomas_tavadotipus_value = {"1", "9"};
    String []suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String []suruseg_tavadotipus_value = {"2", "3", "4"};
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * Indexed by signal type position (0..7), the same order as jeltipus; only pressure (index 2)
     * and density (index 4) have transmitter types, every other slot shares the one-item
     * null_model.
     */
    JList[] tavado_models = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    /**
     * Must stay parallel to tavado_models: each text list and its value list are read at the same
     * index, so swapping or inserting an entry in only one of them maps a display name to the
     * wrong XML code.
     */
    JList[] tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
    
    /**
     * Event generation kinds; their order matches the six C1 check boxes that follow (amh, fmh,
     * ah, fh, vah, vfh).
     */
    String []esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);
    
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    private int C1flag = 0;
    private int Akt_tabindex = 0;
    AcceptDialog dlg;

    //Hibagörbe választék a Csatornákon mindenhol, az array értékek jelentése: 0 - Kikapcsolt, 1 - Bekapcsolt állapot
    String []hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Error curve state codes follow list position: 0 for off, 1 for on.
     */
    String []hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

    //A következők ugyanezek( 0 - Kikapcsolt, 1 - Bekapcsolt állapot)
    String []hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    /**
     * Each curve selection list below has a single entry with code "1", so the value is the same
     * whichever unit name is shown.
     */
    String []hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    String []hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String []hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    String []hibagorbe_tortvonalas_imp = {Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    String []hibagorbe_tortvonalas_imp_value = {"1"};
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);

    String []hibagorbe_tortvonalas_imp2 = {Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")};
    String []hibagorbe_tortvonalas_imp2_value = {"1"};
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
    JList hibagorbe_tortvonalas_imp2_model_value = new JList(hibagorbe_tortvonalas_imp2_value);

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

    @Override
    public void run() {
        
    }

    @Override
    public void load() {
       
    }

    @Override
    public void save() {
        
    }
    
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
        this.XMLDocument = XMLDocument;
    }

    @Override
    public String getXMLDocumentFileName() {
        // Also caches the absolute path in FileName as a side effect; throws NullPointerException
        // if no file has been set through setXMLDocumentFile.
        return this.FileName = file.getAbsoluteFile().toString();
    }

    @Override
    public void setXMLDocumentFileName(String FileName) {
       
    }
    
    @Override
    public File getXMLDocumentFile() {
        return this.file;
    }

    @Override
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }
    
    @Override
    public JInternalFrame getFrame() {
        // Returns the frame itself so the host can place it on a desktop pane through the
        // interface.
        return this;
    }
    
    @Override
    public void report_feltolt(PrintWriter rFile, int actual_chl, int ani_act, Integer [] param_old_val) {
        
    }
    
    @Override
    public void report_feltolt(PrintWriter rFile, int ani_act) {
        // The single-channel overload hands the whole report to ani_param_report with the current
        // channel index.
        ani_param_report(rFile , ani_act);
    }
}
