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
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.JComponent;
import java.util.Locale;

public class htiparams4 extends javax.swing.JInternalFrame implements UFPInterface {

    //Fájnévvel kapcsolatos változók
    private Document XMLDocument;
    /**
     * tmp is the working document the form reads from and writes into; old_tmp holds a fresh copy
     * of the file, loaded at save time only to compare against.
     */
    private Document tmp, old_tmp;
    /**
     * Refreshed from file each time getXMLDocumentFileName is called, so it follows whatever file
     * was last set.
     */
    private String FileName;
    /**
     * Target of the save handler's Transformer and the source old_tmp is reloaded from, so it must
     * be set before the frame can save.
     */
    private File file;
    
    /**
     * One-based number of the channel shown in the form (combo index + 1); it builds the
     * "channel"+n element names and prefixes every error message.
     */
    private Integer selected_csatorna;
    /**
     * loaded is 0 while ani_form_open fills the form on open and 1 afterwards; aktiv mirrors the
     * radio buttons as 1 or 0; beviteli_hiba records which check in input_checker failed.
     */
    private Integer loaded, aktiv, beviteli_hiba;
    /**
     * Set to 1 while input_checker runs so that a nested call, triggered while one of its modal
     * dialogs is open, skips the checks and returns no error.
     */
    private Integer locked = 0;
    /**
     * 1 when the operating value row is shown; jComboBoxC1jeltipusActionPerformed sets it and
     * save_xml_ani writes it to the kell_hely attribute.
     */
    private Integer kell_hely = 0;
    /**
     * Bit mask driven by the six checkboxes: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah, 0x80
     * vfh. save_xml_ani writes it masked to its low 8 bits.
     */
    private char esemeny;
    /**
     * Result of the last focus-lost check; while it is false the save handler skips validation and
     * shows the correction warning.
     */
    private boolean Nincs_hibas_mezo = true;
    private String Elozo_ertek = new String();
    /**
     * The field just left; Focus_lost_int and Focus_lost_float validate this field and return
     * focus to it on failure.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * A one-item list holding an empty string; signal types with no transmitter choice use it, and
     * the combo is hidden when that empty item is the selection.
     */
    String []null_list = {""};
    JList null_model = new JList(null_list);

    /**
     * Filled with the 60 channel names in ani_form_open; the JList built from the array reads its
     * elements directly, so names written later are what the model returns.
     */
    String []csatorna = new String[60];
    JList csatorna_model = new JList(csatorna);

    //Jeltipusok nevei, az xml számadata, illetve az xml text megfelelése:
    String []jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Szint")};
    /**
     * Codes 1 to 8 in the same order as jeltipus; save_xml_ani stores combo index + 1, so index i
     * always stands for jeltipus_value[i].
     */
    String []jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * jeltipus_model feeds the signal type combo; jeltipus_value_model wraps the codes in the same
     * order.
     */
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    //Nincs mennyiség típus:
    String []nincs_metipus = {Main.szovegek.getString("nincs")};
    String []nincs_metipus_value = {"0"};

    //Mennyiség típusok nevei az egyes jeltípusoknál (jeltipus sorrendben):
    //1. Diff. nyomás
    String []diffnyom_metipus = {"mbar", "Pa", "inH2O"};
    /**
     * Each unit table is a display array with a parallel code array; a unit's code is found by its
     * index, e.g. "inH2O" at index 2 stands for code 51, which input_checker limits to 0..4015.
     */
    String []diffnyom_metipus_value = {"1", "3", "51"};
    //2. Anyagáram
    String []anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"};
    /**
     * Codes 4, 52 and 86 are the units for which ani_hibagorbe_change offers an error curve, and
     * ani_param_report prints curve points only for them.
     */
    String []anyagaram_metipus_value = {"4", "5", "6", "22", "41", "52", "53", "54", "86", "87"};
    //3. Nyomás
    String []nyomas_metipus = {"bar", "Pa", "PSIG"};
    /**
     * Gauge pressure units; used when the transmitter type is its first entry. Codes 2 and 3 allow
     * 0..1000 and 56 allows 0..14504 in input_checker.
     */
    String []nyomas_metipus_value = {"2", "3", "56"};
    //Abszolút nyomás
    String []nyomas_abs_metipus = {"bar", "Pa", "PSIA"};
    /**
     * Absolute pressure units; they differ from the gauge table only in the last entry (55 instead
     * of 56), and are swapped in when the second transmitter type is selected.
     */
    String []nyomas_abs_metipus_value = {"2", "3", "55"};
    //4. Hőmérséklet
    String []homerseklet_metipus = {"°C", "°F"};
    /**
     * Code 7 is checked against -270..1500 and code 57 against -454..2732 by input_checker.
     */
    String []homerseklet_metipus_value = {"7", "57"};
    //5. Sűrűség
    String []suruseg_metipus = {"kg/m3", "lb/CF", "RD", "-"};
    /**
     * The trailing "-" entry (code 0) is the only unit offered for relative density; for the other
     * density transmitter types the last entry is dropped from the combo.
     */
    String []suruseg_metipus_value = {"8", "58", "88", "0"};
    //6. Speciális
    String []specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF"};
    /**
     * Code 0 also appears here for "-", so a stored unit code does not by itself identify the
     * signal type.
     */
    String []specialis_metipus_value = {"9", "10", "0", "11", "39", "12", "59"};
    //7. Kin. visz.
    String []kinviszkoz_metipus = {"mm2/s", "cSt"};
    /**
     * Kinematic viscosity units; input_checker applies no unit-specific range to them.
     */
    String []kinviszkoz_metipus_value = {"13", "14"};
    //8. Szint
    String []szint_metipus = {"cm", "m", "mm", "inch"};
    /**
     * Level units; input_checker limits both the range ends and the zero parameter by code, e.g.
     * 16 to -100..100.
     */
    String []szint_metipus_value = {"15", "16", "17", "60"};

    /**
     * One display list per signal type, each wrapping one of the unit arrays above.
     */
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * Indexed by the signal type combo index 0..7; index 2 is replaced at run time by
     * jComboBoxC1tavadotipusItemStateChanged with the gauge or absolute table.
     */
    JList[] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8 };

    /**
     * Code lists parallel to the display lists, so an index found in one is valid in the other.
     */
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * Indexed like mennyiseg_models; save_xml_ani and ani_form_open translate between unit text
     * and code through the pair.
     */
    JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value };

    //Túlnyomás esetén a tavadó típusok:
    String []nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * Codes 1 and 9 are what the "tavado" attribute stores for pressure; the report decodes them
     * through nyomas_tavado_kikodol.
     */
    String []nyomas_tavadotipus_value = {"1", "9"};
    String []suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Codes 2 to 4 for the density transmitter types, stored in the same "tavado" attribute.
     */
    String []suruseg_tavadotipus_value = {"2", "3", "4"};
    /**
     * Display and code lists for the two signal types that have a transmitter choice.
     */
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * Only indexes 2 (pressure) and 4 (density) carry real transmitter types; every other signal
     * type gets null_model and so hides the transmitter row.
     */
    JList[] tavado_models = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    /**
     * Code side of tavado_models; save_xml_ani picks the code at the transmitter combo's index.
     */
    JList[] tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
    
    String []esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);
    
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    /**
     * 0 makes closing run the save check first; 1 is set just before dispose so a repeated closing
     * event disposes at once.
     */
    int Menu_close = 0;
    /**
     * Channel index to fall back to when a channel switch is refused; recorded on focus and after
     * each accepted switch.
     */
    int Elozo_csatorna = 0;
    /**
     * Return status read from dlg after a dialog closes; the value 2 tells
     * formInternalFrameClosing to keep the frame open.
     */
    int dialog_close = 0;
    /**
     * Re-entry guard shared by almost every handler: setText, setSelectedIndex and removeAllItems
     * fire listeners, and a handler that finds C1flag at 1 does nothing.
     */
    private int C1flag = 0;
    private int Akt_tabindex = 0;
    /**
     * Holds the most recently created AcceptDialog; several methods replace it, and
     * formInternalFrameClosing reads the status of whichever one it points to last.
     */
    AcceptDialog dlg;

    //Hibagörbe választék a Csatornákon mindenhol, az array értékek jelentése: 0 - Kikapcsolt, 1 - Bekapcsolt állapot
    String []hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Codes parallel to hibagorbe; ani_form_open selects index 0 only when the stored attribute
     * equals "0", and any other text selects index 1.
     */
    String []hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

    //A következők ugyanezek( 0 - Kikapcsolt, 1 - Bekapcsolt állapot)
    String []hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    /**
     * Single-entry lists for the curve definition and curve type combos; their code is "1" in each
     * case.
     */
    String []hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    String []hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    /**
     * Metric curve type, offered when mertekrendszer_ani is not 1.
     */
    String []hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    String []hibagorbe_tortvonalas_imp = {Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    /**
     * Imperial curve type offered with unit code 52.
     */
    String []hibagorbe_tortvonalas_imp_value = {"1"};
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);

    String []hibagorbe_tortvonalas_imp2 = {Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")};
    /**
     * Imperial curve type offered with unit code 86.
     */
    String []hibagorbe_tortvonalas_imp2_value = {"1"};
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
    JList hibagorbe_tortvonalas_imp2_model_value = new JList(hibagorbe_tortvonalas_imp2_value);

    /**
     * XML encoding of the loaded document, defaulting to UTF-8 when none is declared; the save
     * handler passes it as the Transformer output encoding.
     */
    String encoding = new String();
    /**
     * 1 selects the channelN_imp element when loading; it is set from the "mertekrendszer"
     * attribute on load and recomputed from the unit text in Mertekegysegek_kiirasa and
     * save_xml_ani.
     */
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
        // Requires file to be set; the absolute path is also cached in FileName.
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
        return this;
    }
    
    @Override
    public void report_feltolt(PrintWriter rFile, int actual_chl, int ani_act, Integer [] param_old_val) {
        
    }
    
    @Override
    public void report_feltolt(PrintWriter rFile, int ani_act) {
        // The group number ani_act decides which hti_<n>.xml file ani_param_report reads.
        ani_param_report(rFile , ani_act);
    }

    /**
     * Reads hti_<hticsop_szama>.xml and prints every parameter of each channel whose aktiv
     * attribute is not "0". Each line starts with a group/channel prefix, then a label, value and
     * unit column separated by semicolons, and ends with CRLF; which lines appear depends on the
     * channel's signal type and unit.
     */
    void ani_param_report(PrintWriter out,int hticsop_szama)
    {
        // Every attribute read in this method goes through uf200, against the document loaded
        // below.
        XMLInterface uf200;
        uf200 = new UFXML();
        
        
        int regeb;
        int x2002esemenybol;
        regeb         = 1;
        x2002esemenybol = 8;
        String per,a;
        
        per   = "";
        a   = "";
        per = "";
        a   = "";
        // Several ints are reused: x2002esemenybol holds the signal type code, x2002hibagorbe
        // first the unit code and later the curve flag, x2002tavado the unit code and later the
        // transmitter code.
        int imp, esem, x2002hibagorbe, x2002hibagx, x2002tavado, esemeny;
        imp = esem = x2002hibagorbe = x2002hibagx = x2002tavado = esemeny = 0;
        
        int minchan,
        maxchan;
        
        
        // Channels are numbered 1 to 60, matching the "channel1".."channel60" element names.
        minchan = 1;
        maxchan = 60;
        
        String hti_nev;
        
        String  hurok_szam="";
        // Group 3, for example, gives "hti_3.xml", looked up in Main.CurrentDir.
        hti_nev = "hti_" + String.valueOf(hticsop_szama) + ".xml";
        
        
        Document doc = uf200.getDocumentByName(Main.CurrentDir.getAbsolutePath() +
                Main.path_separator +
                hti_nev);
        
        //hti csatornak adatai
        for (int cs = minchan; cs <= maxchan; cs++)  {
            
            // The active flag is read from the plain channelN element even for imperial channels;
            // a channel is skipped only when it reads "0".
            if (uf200.getAttrValueByName(doc, "channel"+String.valueOf(cs), "aktiv").equalsIgnoreCase(String.valueOf(0))){
                continue;
            }
            
            try{ //ha a mertekrendszert rossz formatumban kapja meg vagy nem jo erteket
                // mertekrendszer chooses which element the remaining values come from; unreadable
                // or non-numeric text falls back to 0, the metric element.
                imp = Integer.parseInt(new String(uf200.getAttrValueByName(doc, "channel"+String.valueOf(cs), "mertekrendszer")));
            } catch (Exception e) {
                imp=0;
                //csak eldobja...
            }
            per=new String("");
            //folytatja az adat lekerdezeset
            
            
            if (imp==1 ) {
                // An imperial channel keeps its values under channelN_imp, the same split that
                // save_xml_ani writes.
                hurok_szam =  "channel"+String.valueOf(cs)+"_imp";
            }else{
                hurok_szam =  "channel"+String.valueOf(cs);
                
            }
            // Prefix shared by every line of this channel: group number, channel number and a
            // fixed text from the resource bundle.
            per = String.valueOf(hticsop_szama) + Main.szovegek.getString(".poz._/_")+
                    String.valueOf(cs) + Main.szovegek.getString(".csat.__-__HTI4x15_kártya;");
            //hurok_szam
            a = uf200.getAttrValueByName(doc, hurok_szam, "hurok_szam");
            // Each value line is padded with trailing semicolons so all rows have the same column
            // count.
            out.print(per+Main.szovegek.getString("Hart_hurok_szám;")+a+"; ;;;;\r\n");
            //tavado cim
            a = uf200.getAttrValueByName(doc, hurok_szam, "tavado_cim");
            out.print(per+Main.szovegek.getString("Távadó_cím;")+a+"; ;;;;\r\n");
            //pv
            a = uf200.getAttrValueByName(doc, hurok_szam, "pv");
            out.print(per+Main.szovegek.getString("PV_index;")+a+"; ;;;;\r\n");
            // jelnev
            a = uf200.getAttrValueByName(doc, hurok_szam, "jelnev");
            out.print(per+Main.szovegek.getString("Jelnév;") + a+"; ;;;;\r\n");
            
            //jeltipus
            x2002esemenybol = Integer.parseInt(uf200.getAttrValueByName(doc, hurok_szam, "jeltipus"));
            // Signal type codes follow jeltipus_value: 1 differential pressure through 8 level.
            a = new kikodol().jeltipus_kikodol(x2002esemenybol);
            out.print(per+Main.szovegek.getString("Jeltipus;") + a + "; ;;;;\r\n");
            
            //mertekegyseg
            x2002hibagorbe = Integer.parseInt(uf200.getAttrValueByName(doc, hurok_szam, "mertekegyseg"));
            // The unit code is copied here because x2002hibagorbe is reused for the curve flag
            // inside the block below.
            x2002tavado = x2002hibagorbe;
            a = new kikodol().mertekegyseg_kikodol(x2002hibagorbe);
            
            // Kept for the unit column of the limit, level and operating value lines.
            String mertekegyseg_esegy_kod=a;
            out.print(per+Main.szovegek.getString("Mértékegység;") + a+ "; ;;;;\r\n");
            
            //hibagorbe: jeltipus 2, 4-es, 52-es vagy 86-os mertekegyseggel
            if (x2002esemenybol==2 && (x2002tavado==4 || x2002tavado==52 || x2002tavado==86)) {
            
                x2002hibagorbe = Integer.parseInt(uf200.getAttrValueByName(doc, hurok_szam, "hibagorbe"));
                a = new kikodol().nincs_van_kikodol(x2002hibagorbe);
                out.print(per+Main.szovegek.getString("Hibagörbe;") + a +  ";;;;\r\n");
                // Points are printed only when the curve flag is 1.
                if (x2002hibagorbe==1) {
                    a = Main.szovegek.getString("törtvonalas");
                    out.print(per+"Hibag.megadás;" + a + ";;;;\r\n");
                                    
                    // Metric channels get the m3/h label; imperial ones take the MCF or bbl label
                    // by unit code.
                    if (imp==0) {
                        a = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                    } else {
                        if (x2002tavado==52) {
                            a = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                        }
                        if (x2002tavado==86) {
                            a = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
                        }
                    }
                    String[] smtxsz;
                    // The label is split at '-': text before the first '-' goes into the label
                    // column and the rest follows ";-  ", so the resource text must contain a '-'
                    // for smtxsz[1] to exist.
                    smtxsz = a.split("-");
                    out.print(per+Main.szovegek.getString("Hibag.típus;") + smtxsz[0]+";-  "+smtxsz[1] + ";;;;\r\n");
                    
                    // Sixteen working points hibag_x1..x16 come first, then the sixteen K values
                    // hibag_y1..y16.
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x1");
                    out.print(per+Main.szovegek.getString("munkapont_1;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x2");
                    out.print(per+Main.szovegek.getString("munkapont_2;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x3");
                    out.print(per+Main.szovegek.getString("munkapont_3;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x4");
                    out.print(per+Main.szovegek.getString("munkapont_4;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x5");
                    out.print(per+Main.szovegek.getString("munkapont_5;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x6");
                    out.print(per+Main.szovegek.getString("munkapont_6;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x7");
                    out.print(per+Main.szovegek.getString("munkapont_7;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x8");
                    out.print(per+Main.szovegek.getString("munkapont_8;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x9");
                    out.print(per+Main.szovegek.getString("munkapont_9;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x10");
                    out.print(per+Main.szovegek.getString("munkapont_10;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x11");
                    out.print(per+Main.szovegek.getString("munkapont_11;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x12");
                    out.print(per+Main.szovegek.getString("munkapont_12;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x13");
                    out.print(per+Main.szovegek.getString("munkapont_13;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x14");
                    out.print(per+Main.szovegek.getString("munkapont_14;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x15");
                    out.print(per+Main.szovegek.getString("munkapont_15;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_x16");
                    out.print(per+Main.szovegek.getString("munkapont_16;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y1");
                    out.print(per+Main.szovegek.getString("K_1;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y2");
                    out.print(per+Main.szovegek.getString("K_2;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y3");
                    out.print(per+Main.szovegek.getString("K_3;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y4");
                    out.print(per+Main.szovegek.getString("K_4;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y5");
                    out.print(per+Main.szovegek.getString("K_5;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y6");
                    out.print(per+Main.szovegek.getString("K_6;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y7");
                    out.print(per+Main.szovegek.getString("K_7;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y8");
                    out.print(per+Main.szovegek.getString("K_8;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y9");
                    out.print(per+Main.szovegek.getString("K_9;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y10");
                    out.print(per+Main.szovegek.getString("K_10;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y11");
                    out.print(per+Main.szovegek.getString("K_11;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y12");
                    out.print(per+Main.szovegek.getString("K_12;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y13");
                    out.print(per+Main.szovegek.getString("K_13;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y14");
                    out.print(per+Main.szovegek.getString("K_14;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y15");
                    out.print(per+Main.szovegek.getString("K_15;") + a + ";;;;\r\n");
                    a = uf200.getAttrValueByName(doc, hurok_szam, "hibag_y16");
                    out.print(per+Main.szovegek.getString("K_16;") + a + ";;;;\r\n");
                    
                } //ha van hibagorbe
            } //ha a jeltipus 2
            
            // tavado tipusa
            if (x2002esemenybol==3 || x2002esemenybol==5) {
                // Printed for pressure (3) and density (5), both decoded through
                // nyomas_tavado_kikodol.
                x2002tavado = Integer.parseInt(uf200.getAttrValueByName(doc, hurok_szam, "tavado"));
                a = new kikodol().nyomas_tavado_kikodol(x2002tavado);
                out.print(per+Main.szovegek.getString("Távadó_típus;") + a+ "; ;;;;\r\n");
            }
            
            //szint parameterek
            if (x2002esemenybol==8){ //jeltipus szint
                a = uf200.getAttrValueByName(doc, hurok_szam, "szint_param");
                out.print(per+Main.szovegek.getString("Szintparam.;") + a + ";" +  mertekegyseg_esegy_kod + "/mA;;;;\r\n");
                a = uf200.getAttrValueByName(doc, hurok_szam, "null_param");
                out.print(per+Main.szovegek.getString("Nullparam.;") + a + ";" + mertekegyseg_esegy_kod + ";;;;\r\n");
            }
            
            //analog mh
            a = uf200.getAttrValueByName(doc, hurok_szam, "amh");
            out.print(per+Main.szovegek.getString("amh;") +a + ";" + mertekegyseg_esegy_kod + ";;;;\r\n");
            
            //frekvencia mh
            a = uf200.getAttrValueByName(doc, hurok_szam, "fmh");
            out.print(per+Main.szovegek.getString("fmh;") +a + ";" + mertekegyseg_esegy_kod + ";;;;\r\n");
            
            //analog h
            a = uf200.getAttrValueByName(doc, hurok_szam, "ah");
            out.print(per+Main.szovegek.getString("ah;") +a + ";" + mertekegyseg_esegy_kod + ";;;;\r\n");
            
            //frekvencia h
            a = uf200.getAttrValueByName(doc, hurok_szam, "fh");
            out.print(per+Main.szovegek.getString("fh;") +a + ";" + mertekegyseg_esegy_kod + ";;;;\r\n");
            
            //analog vah
            a = uf200.getAttrValueByName(doc, hurok_szam, "vah");
            out.print(per+Main.szovegek.getString("vah;") +a + ";" + mertekegyseg_esegy_kod + ";;;;\r\n");
            
            //frekvencia vah
            a = uf200.getAttrValueByName(doc, hurok_szam, "vfh");
            out.print(per+Main.szovegek.getString("vfh;") +a + ";" + mertekegyseg_esegy_kod + ";;;;\r\n");
            
            //uzemi ertek csak abban az esetben kell, ha a jeltipus nem 1, 2 vagy 8
            if (!( x2002esemenybol==1 || x2002esemenybol==2 || x2002esemenybol==8) ){
                a = uf200.getAttrValueByName(doc, hurok_szam, "uzemi_ertek");
                out.print(per+Main.szovegek.getString("Hely.érték;") + a + ";" + mertekegyseg_esegy_kod + ";;;;\r\n");
            }
            //esemeny bitjei
            char eszlo = (char) new Integer(uf200.getAttrValueByName(doc, hurok_szam, "esemeny")).byteValue();
            
            a = "";
            // Bits 0x04..0x80 are tested in the checkbox order, each name after the first taking a
            // leading comma from its resource key; 0x14 gives the "amh" text followed by the ",ah"
            // text.
            if ((eszlo & 4) != 0) {
                a = Main.szovegek.getString("amh");
            }
            if ((eszlo & 8) != 0) {
                //ha ez mar tartalmaz valamit, elotte vesszot kell inzertalni, egyebkent nem
                if (a.length()!=0){
                    a = a + Main.szovegek.getString(",fmh");
                }else{
                    a = a + Main.szovegek.getString("fmh");
                }
            }
            if ((eszlo & 0x10) != 0) {
                if (a.length()!=0){
                    a = a + Main.szovegek.getString(",ah");
                }else{
                    a = a + Main.szovegek.getString("ah");
                }
            }
            
            if ((eszlo & 0x20) != 0) {
                if (a.length()!=0){
                    a = a + Main.szovegek.getString(",fh");
                }else{
                    a = a + Main.szovegek.getString("fh");
                }
            }
            if ((eszlo & 0x40) != 0) {
                if (a.length()!=0){
                    a = a + Main.szovegek.getString(",vah");
                }else{
                    a = a + Main.szovegek.getString("vah");
                }
            }
            
            if ((eszlo & 0x80) != 0) {
                if (a.length()!=0){
                    a = a + Main.szovegek.getString(",vfh");
                }else{
                    a = a + Main.szovegek.getString("vfh");
                }
            }
            
            // No event bit set prints "-" instead of an empty column.
            if ((a.length()==0)) {
                a = "-";
            }
            out.print(per+Main.szovegek.getString("Esemény;") + a+";"+" "+"; ;;;;\r\n");
            
            //allapot
            a = uf200.getAttrValueByName(doc, hurok_szam, "aktiv");
            out.print(per+Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;")+ ";;;;\r\n");
            
        } //for - csatornak
    }

    /**
     * Constructor
     */
    public htiparams4() {
        // Builds every widget and listener before the frame is sized.
        initComponents();
        
        // The frame is placed relative to the desktop pane it is shown in.
        Rectangle parentBounds = MainFrame.jDesktopPane1.getBounds();
        
        int childBoundsWidth,childBoundsHeight;
        int childBoundsX,childBoundsY;
        
        
        Toolkit.getDefaultToolkit().getScreenSize();
        // Fixed target size of 950 x 650 before centering.
        childBoundsWidth = 950;
        childBoundsHeight = 650;
        //kozepre igazitas
        childBoundsX = (parentBounds.width - childBoundsWidth )/2;
        childBoundsY = (parentBounds.height - childBoundsHeight)/2;
        // On a desktop narrower than 950 the result is negative; the frame then starts at 0 and
        // takes the desktop width, e.g. 800 wide gives x 0 and width 800.
        if (childBoundsX < 0){
            childBoundsX = 0;
            childBoundsWidth = parentBounds.width;
        }
        // The same clamp for height: a desktop lower than 650 gives y 0 and the full desktop
        // height.
        if (childBoundsY < 0) {
            childBoundsY = 0;
            childBoundsHeight = parentBounds.height;
        }
        //allitjuk
        setBounds(childBoundsX,childBoundsY,childBoundsWidth,childBoundsHeight);
      
        // Replaces the literal border title set in initComponents with the text from the resource
        // bundle.
        jPanelhibagorbe.setBorder( BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        
    }

 /**
  * Creates all widgets, wires each one to its handler and places them with absolute bounds; pack()
  * at the end is overridden by the constructor's setBounds.
  */
 private void initComponents()
    {
     
        buttonGroupC1jellalapot = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jPanelhibagorbe = new JPanel();
        jLabel3 = new JLabel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jTextFieldC1mp1 = new JTextField();
        jTextFieldC1k1 = new JTextField();
        jTextFieldC1mp2 = new JTextField();
        jTextFieldC1k2 = new JTextField();
        jTextFieldC1mp3 = new JTextField();
        jTextFieldC1k3 = new JTextField();
        jTextFieldC1mp4 = new JTextField();
        jTextFieldC1k4 = new JTextField();
        jTextFieldC1mp5 = new JTextField();
        jTextFieldC1k5 = new JTextField();
        jTextFieldC1mp6 = new JTextField();
        jTextFieldC1k6 = new JTextField();
        jTextFieldC1mp7 = new JTextField();
        jTextFieldC1k7 = new JTextField();
        jTextFieldC1mp8 = new JTextField();
        jTextFieldC1k8 = new JTextField();
        jTextFieldC1mp9 = new JTextField();
        jTextFieldC1k9 = new JTextField();
        jTextFieldC1mp10 = new JTextField();
        jTextFieldC1k10 = new JTextField();
        jTextFieldC1mp11 = new JTextField();
        jTextFieldC1k11 = new JTextField();
        jTextFieldC1mp12 = new JTextField();
        jTextFieldC1k12 = new JTextField();
        jTextFieldC1mp13 = new JTextField();
        jTextFieldC1k13 = new JTextField();
        jTextFieldC1mp14 = new JTextField();
        jTextFieldC1k14 = new JTextField();
        jTextFieldC1mp15 = new JTextField();
        jTextFieldC1k15 = new JTextField();
        jTextFieldC1mp16 = new JTextField();
        jTextFieldC1k16 = new JTextField();
        jLabelssz1 = new JLabel();
        jLabelssz2 = new JLabel();
        jLabelssz3 = new JLabel();
        jLabelssz4 = new JLabel();
        jLabelssz5 = new JLabel();
        jLabelssz6 = new JLabel();
        jLabelssz7 = new JLabel();
        jLabelssz8 = new JLabel();
        jLabelssz9 = new JLabel();
        jLabelssz10 = new JLabel();
        jLabelssz11 = new JLabel();
        jLabelssz12 = new JLabel();
        jLabelssz13 = new JLabel();
        jLabelssz14 = new JLabel();
        jLabelssz15 = new JLabel();
        jLabelssz16 = new JLabel();
        jPanel3 = new JPanel();
        jPanelP1 = new JPanel();
        jLabelC1csatorna = new JLabel();
        jComboBoxC1csatorna = new JComboBox<>();
        jPanelP2 = new JPanel();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1tavado_cim = new JTextField();
        jTextFieldC1pv = new JTextField();
        jLabelC1pv = new JLabel();
        jLabelC1tavado_cim = new JLabel();
        jLabelC1hurok_szam = new JLabel();
        jTextFieldC1hurok_szam = new JTextField();
        jTextFieldC1jelnev = new JTextField();
        jLabelC1jeltipus = new JLabel();
        jComboBoxC1jeltipus = new JComboBox<>();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox<>();
        jPanelP3 = new JPanel();
        jLabelC1tavadotipus = new JLabel();
        jComboBoxC1tavadotipus = new JComboBox<>();
        jPanelP4 = new JPanel();
        jLabelC1hibagorbe = new JLabel();
        jComboBoxC1hibagorbe = new JComboBox<>();
        jPanelP5 = new JPanel();
        jLabelC1hibagorbemegad = new JLabel();
        jComboBoxC1hibagorbemegad = new JComboBox<>();
        jLabelC1hibagorbetip2 = new JLabel();
        jComboBoxC1hibagorbetip2 = new JComboBox<>();
        jPanelP6 = new JPanel();
        jLabelC1szintparam = new JLabel();
        jTextFieldC1szintparam = new JTextField();
        jLabelC1szintparam_mertek = new JLabel();
        jLabelC1nullparam = new JLabel();
        jTextFieldC1nullparam = new JTextField();
        jLabelC1nullparam_mertek = new JLabel();
        jPanelP7 = new JPanel();
        jLabelC1amh = new JLabel();
        jLabelC1fmh = new JLabel();
        jLabelC1ah = new JLabel();
        jLabelC1fh = new JLabel();
        jLabelC1vah = new JLabel();
        jLabelC1vfh = new JLabel();
        jTextFieldC1amh = new JTextField();
        jTextFieldC1fmh = new JTextField();
        jTextFieldC1ah = new JTextField();
        jTextFieldC1fh = new JTextField();
        jTextFieldC1vah = new JTextField();
        jTextFieldC1vfh = new JTextField();
        jLabelC1amh_mertek = new JLabel();
        jLabelC1fmh_mertek = new JLabel();
        jLabelC1ah_mertek = new JLabel();
        jLabelC1fh_mertek = new JLabel();
        jLabelC1vah_mertek = new JLabel();
        jLabelC1vfh_mertek = new JLabel();
        jPanelP8 = new JPanel();
        jLabelC1helyertek = new JLabel();
        jTextFieldC1helyertek = new JTextField();
        jLabelC1helyertek_mertek = new JLabel();
        jPanelP9 = new JPanel();
        jLabelC1esemenyk = new JLabel();
        jCheckBoxC1amh = new JCheckBox();
        jCheckBoxC1fmh = new JCheckBox();
        jCheckBoxC1fh = new JCheckBox();
        jCheckBoxC1ah = new JCheckBox();
        jCheckBoxC1vah = new JCheckBox();
        jCheckBoxC1vfh = new JCheckBox();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

   
        // With DO_NOTHING_ON_CLOSE the close box only fires internalFrameClosing, and
        // formInternalFrameClosing decides whether dispose is called.
        setClosable(true);
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("HTI4x15"));
        setName("HTI");
        setPreferredSize(new Dimension(440, 560));
        // Of all frame events, only opening (load the document into the form) and closing (save
        // check) do any work.
        addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }
            public void internalFrameIconified(InternalFrameEvent evt) {
            }
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // Content pane grid: toolbar with the save button in row 0, scroll pane with the tabs in
        // row 1.
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane1.setPreferredSize(new Dimension(440, 560));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(910, 570));
        // Keys on the tab pane go to Focus_transfer, like those on the combos and checkboxes.
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Null layouts throughout: every child sits at fixed bounds, and Kep_frissites moves the
        // panels vertically when rows are hidden.
        jPanel1.setLayout(null);

        // Literal title, replaced by the resource bundle text in the constructor.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 60, 25);

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 25);

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);

        // Every curve field gets the same three listeners: select all on focus, per-key filtering,
        // and a float check on focus loss.
        jTextFieldC1mp1.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        // Curve rows are 24 pixels apart from y = 68, so row n sits at 68 + 24*(n-1), e.g. row 16
        // at 428; working points use x 64 and K values x 236.
        jTextFieldC1mp1.setBounds(64, 68, 150, 23);

        jTextFieldC1k1.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k1);
        jTextFieldC1k1.setBounds(236, 68, 150, 23);

        jTextFieldC1mp2.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 23);

        jTextFieldC1k2.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 23);

        jTextFieldC1mp3.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 23);

        jTextFieldC1k3.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 23);

        jTextFieldC1mp4.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 23);

        jTextFieldC1k4.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 23);

        jTextFieldC1mp5.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 23);

        jTextFieldC1k5.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k5.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 23);

        jTextFieldC1mp6.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 23);

        jTextFieldC1k6.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k6.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 23);

        jTextFieldC1mp7.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 23);

        jTextFieldC1k7.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 23);

        jTextFieldC1mp8.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 23);

        jTextFieldC1k8.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k8.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 23);

        jTextFieldC1mp9.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 23);

        jTextFieldC1k9.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k9.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 23);

        jTextFieldC1mp10.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 23);

        jTextFieldC1k10.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 23);

        jTextFieldC1mp11.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 23);

        jTextFieldC1k11.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k11.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 23);

        jTextFieldC1mp12.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 23);

        jTextFieldC1k12.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k12.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 23);

        jTextFieldC1mp13.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 23);

        jTextFieldC1k13.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k13.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 23);

        jTextFieldC1mp14.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 23);

        jTextFieldC1k14.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k14.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 23);

        jTextFieldC1mp15.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 23);

        jTextFieldC1k15.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k15.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 23);

        jTextFieldC1mp16.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 23);

        jTextFieldC1k16.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k16.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 23);

        // Row number labels use the same 24-pixel spacing; two-digit labels start 4 pixels further
        // left.
        jLabelssz1.setText("1.");
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 30, 15);

        jLabelssz2.setText("2.");
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 15);

        jLabelssz3.setText("3.");
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 15);

        jLabelssz4.setText("4.");
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 15);

        jLabelssz5.setText("5.");
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 15);

        jLabelssz6.setText("6.");
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 15);

        jLabelssz7.setText("7.");
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 15);

        jLabelssz8.setText("8.");
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 15);

        jLabelssz9.setText("9.");
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 15);

        jLabelssz10.setText("10.");
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 15);

        jLabelssz11.setText("11.");
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 15);

        jLabelssz12.setText("12.");
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 15);

        jLabelssz13.setText("13.");
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 15);

        jLabelssz14.setText("14.");
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 15);

        jLabelssz15.setText("15.");
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 15);

        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 15);

        // The curve panel sits to the right of the parameter column, at x 530.
        jPanel1.add(jPanelhibagorbe);
        jPanelhibagorbe.setBounds(530, 50, 400, 460);

        // jPanel3 holds the nine row panels P1..P9 that Kep_frissites stacks.
        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(400, 500));
        jPanel3.setLayout(null);

        // P1 holds the channel selector.
        jPanelP1.setPreferredSize(new Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
        // Selecting another channel saves, checks and reloads through
        // jComboBoxC1csatornaActionPerformed.
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // Gaining focus records the current index, which a refused switch returns to.
        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        // P2 holds loop number, transmitter address, PV index, signal name, signal type and unit.
        jPanelP2.setPreferredSize(new Dimension(400, 200));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 75, 200, 24);

        jTextFieldC1tavado_cim.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1tavado_cim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1tavado_cimFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1tavado_cimFocusLost(evt);
            }
        });
        jTextFieldC1tavado_cim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1tavado_cimKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1tavado_cim);
        jTextFieldC1tavado_cim.setBounds(210, 25, 200, 24);

        jTextFieldC1pv.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1pv.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1pvFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1pvFocusLost(evt);
            }
        });
        jTextFieldC1pv.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1pvKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1pv);
        jTextFieldC1pv.setBounds(210, 50, 200, 24);

        jLabelC1pv.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1pv.setText(Main.szovegek.getString("PV_index_:"));
        jPanelP2.add(jLabelC1pv);
        jLabelC1pv.setBounds(0, 50, 200, 24);

        jLabelC1tavado_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavado_cim.setText(Main.szovegek.getString("Távadó_cím_:"));
        jPanelP2.add(jLabelC1tavado_cim);
        jLabelC1tavado_cim.setBounds(0, 25, 200, 24);

        jLabelC1hurok_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hurok_szam.setText(Main.szovegek.getString("Hart_hurok_száma_:"));
        jPanelP2.add(jLabelC1hurok_szam);
        jLabelC1hurok_szam.setBounds(0, 0, 200, 24);

        jTextFieldC1hurok_szam.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1hurok_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1hurok_szamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1hurok_szamFocusLost(evt);
            }
        });
        jTextFieldC1hurok_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1hurok_szamKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1hurok_szam);
        jTextFieldC1hurok_szam.setBounds(210, 0, 200, 24);

        // The signal name has no focus-lost check, as it is free text filtered per key.
        jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 75, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 100, 200, 24);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
        // Changing the signal type rebuilds units, transmitter types and row visibility.
        jComboBoxC1jeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 100, 200, 24);

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 125, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12));
        // A unit change updates the unit labels and the error curve rows.
        jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 125, 200, 24);

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 150);

        // P3 holds the transmitter type row, shown only for pressure and density.
        jPanelP3.setBorder(null);
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new Font("Dialog", 0, 12));
        // Listens for item changes instead of actions, and is also called directly with null after
        // the lists are rebuilt.
        jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1tavadotipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP3);
        jPanelP3.setBounds(0, 191, 500, 25);

        // P4 holds the error curve yes/no row.
        jPanelP4.setPreferredSize(new Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 216, 500, 25);

        // P5 holds the curve definition and curve type rows; their combos have no selection
        // handler, their contents are set by ani_hibagorbe_change.
        jPanelP5.setPreferredSize(new Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 241, 500, 50);

        // P6 holds the level and zero parameters, shown only for level signals.
        jPanelP6.setPreferredSize(new Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

        jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

        jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 291, 500, 50);

        // P7 holds the six limit fields with their unit labels.
        jPanelP7.setPreferredSize(new Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 50, 200, 24);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 75, 200, 24);

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 100, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 125, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1amh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 0, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 25, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1ah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 50, 200, 24);

        jTextFieldC1fh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1fh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 75, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1vah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 100, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 125, 200, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 341, 500, 150);

        // P8 holds the operating value, hidden for signal types 1, 2 and 8.
        jPanelP8.setPreferredSize(new Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1helyertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });
        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

        jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 495, 500, 25);

        // P9 holds the event checkboxes and the active/inactive radio buttons.
        jPanelP9.setPreferredSize(new Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
        jCheckBoxC1amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });
        jCheckBoxC1amh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1amh);
        jCheckBoxC1amh.setBounds(210, 0, 90, 24);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
        jCheckBoxC1fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1fmhActionPerformed(evt);
            }
        });
        jCheckBoxC1fmh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1fmhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(310, 0, 100, 24);

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
        jCheckBoxC1fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1fhActionPerformed(evt);
            }
        });
        jCheckBoxC1fh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1fhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(310, 20, 110, 24);

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
        jCheckBoxC1ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1ahActionPerformed(evt);
            }
        });
        jCheckBoxC1ah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1ahKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(210, 20, 90, 24);

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
        jCheckBoxC1vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1vahActionPerformed(evt);
            }
        });
        jCheckBoxC1vah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1vahKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(210, 40, 100, 24);

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxC1vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1vfhActionPerformed(evt);
            }
        });
        jCheckBoxC1vfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1vfhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(310, 40, 110, 24);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 70, 200, 24);

        // Both radio buttons share one group, so selecting one clears the other.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 70, 90, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inactive is the starting state until a channel is loaded.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(310, 70, 130, 24);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 525, 500, 125);

        jPanel1.add(jPanel3);
        jPanel3.setBounds(0, 10, 500, 640);

        // All rows sit on a single tab inside the scroll pane.
        jTabbedPane1.addTab(Main.szovegek.getString("HTI4x15_jelparaméterek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        // Weights of 1.0 give the scroll pane all extra space when the frame is resized.
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 438;
        gridBagConstraints.ipady = 607;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The save icon is loaded from the classpath resource /pictures/save-16x16.png.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(166, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar takes row 0 without weights, so it keeps its height.
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 166;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        pack();
    }

    /**
     * Saves the channel set; evt is null when called from the close handler, which changes both
     * the question and the button texts. Order: reload the file for comparison, copy the form into
     * tmp, validate, and write only if tmp differs from the file.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {
        DOMSource source;
        StreamResult result;
        Transformer transformer;
        TransformerFactory transformerFactory;
        int ret=0,answer=0;
        // Rereads the file named by file so the comparison is made against what is on disk now.
        old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
        // Compares the working document with the file just read.
        Diff diff = new Diff(tmp, old_tmp);
       
        // A field that failed its focus-lost check blocks saving before any other test.
        if(Nincs_hibas_mezo){
            // Az adatok ellenőrzése
            if (!this.input_checker()) { 
                // Copies the current channel's fields into tmp before the comparison is evaluated
                // and before writing.
                save_xml_ani();
                // When the working document is identical to the file, nothing is written and no
                // question is asked.
                if ( !diff.identical()) 
                { 
                    // From the close handler the user is asked whether to save; from the button
                    // the save goes ahead without a question.
                    if (evt==null)
                    {
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setDialogIcon(2);
                        dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                        dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                        dlg.setokButtonText(Main.szovegek.getString("Igen"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        answer=dlg.getReturnStatus();
                    }else
                        // gombnyomásra kérdés nélkül mentünk
                        answer=1;

                    // 1 is the return status treated as Yes.
                    if (answer == 1)/* Igen    */{
                        try {
                            // The working document becomes the frame's document before it is
                            // serialized.
                            this.XMLDocument = tmp;
                            // DOM -> stream konverzió
                            source = new DOMSource(this.XMLDocument);

                            // cél állomány
                            result = new StreamResult(this.file);

                            // átalakítás
                            transformerFactory = TransformerFactory.newInstance();
                            transformer = transformerFactory.newTransformer();
                            // Writes with the encoding found when the document was opened.
                            transformer.setOutputProperty(OutputKeys.ENCODING, this.encoding);
                            transformer.transform(source, result);
                        } catch (TransformerConfigurationException e){
                            // TransformerConfigurationException extends TransformerException, so
                            // its catch must come before the general one.
                            mentesi_hiba(e);
                        } catch (TransformerException e){
                            mentesi_hiba(e);
                        }                    
                    }
                }         
            }else ret=1;
        }else ret=1;

            // ret is 1 when a field failed or input_checker reported an error.
            if(ret==1){
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                // During closing the user may fix the input or quit; from the button there is only
                // an OK button.
                if(evt==null){
                    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                }else{
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                }

                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
		// Choosing to fix sets status 2, which formInternalFrameClosing reads to keep the frame
		// open.
		if (dlg.getReturnStatus()==AcceptDialog.RET_OK) {
                    dlg.setReturnStatus(2);// az OK státuszt 2-esre cseréljük
		}
            }
    }

    /**
     * Tells the user that the parameter file could not be written. Status 2 keeps the frame open
     * when it is being closed.
     */
    private void mentesi_hiba(TransformerException e) {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!") + " " + e.getMessage());
        dlg.setVisible(true);
        // Set after the modal dialog has returned, so status 2 replaces whatever button was
        // pressed and a closing frame stays open.
        dlg.setReturnStatus(2);
    }

    /**
     * Loop number keys are filtered by Online_int_data_verify with argument 1; the object is
     * discarded, so its constructor does the work.
     */
    private void jTextFieldC1hurok_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    /**
     * Accepts the loop number only in 1..4; otherwise focus returns to the field with a beep and a
     * dialog.
     */
    private void jTextFieldC1hurok_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // The helpers read Hibas_textfield, so it must be set before Focus_lost_int.
            Hibas_textfield = (JTextField)evt.getSource(); 
            // parseInt runs only after the verifier accepted the text; e.g. "5" passes the integer
            // check and then fails the range test.
            if(Focus_lost_int())
                 
if (Integer.parseInt(jTextFieldC1hurok_szam.getText()) < 1 || Integer.parseInt(jTextFieldC1hurok_szam.getText()) > 4){
                     Hibas_textfield.requestFocusInWindow();
                     Hibas_textfield.getToolkit().beep();
                     dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(this.getDesktopPane());
                     dlg.setModal(true);
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     dlg.setDialogText(" "+Main.szovegek.getString("_1_<=_HART_hurok_szám_<=_4"));
                     dlg.setVisible(true);
            }
            C1flag=0;        
        }
    }

    /**
     * Selecting all on focus lets a typed value replace the old one.
     */
    private void jTextFieldC1hurok_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K value 16 (saved as hibag_y16); keys are filtered by Online_float_data_verify with argument
     * 12, like every curve field.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    /**
     * The float check's result is not used here: its effect is Nincs_hibas_mezo and returning
     * focus to a bad field.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Working point 16 (hibag_x16), filtered the same way as the K fields.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K value 15, saved as hibag_y15.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }    
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }    
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }    
    }

    /**
     * Working point 15, saved as hibag_x15.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K value 14, saved as hibag_y14.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Working point 14, saved as hibag_x14.
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K value 13, saved as hibag_y13.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
     }

    /**
     * Working point 13, saved as hibag_x13.
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K value 12, saved as hibag_y12.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
     }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Working point 12, saved as hibag_x12.
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K value 11, saved as hibag_y11.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Working point 11, saved as hibag_x11.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K value 10, saved as hibag_y10.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Working point 10, saved as hibag_x10.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K value 9, saved as hibag_y9.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }    
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }    
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }    
    }

    /**
     * Working point 9, saved as hibag_x9.
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K value 8, saved as hibag_y8.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Working point 8, saved as hibag_x8.
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K value 7, saved as hibag_y7.
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Working point 7, saved as hibag_x7.
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K value 6, saved as hibag_y6.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Working point 6, saved as hibag_x6.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K value 5, saved as hibag_y5.
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Working point 5, saved as hibag_x5.
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
         
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K value 4, saved as hibag_y4.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Working point 4, saved as hibag_x4.
     */
    private void jTextFieldC1mp4KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * The field is left with the float check alone; the curve's limits are tested later in
     * hihetoseg_hibagorbe.
     */
    private void jTextFieldC1mp4FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K value 3, saved as hibag_y3.
     */
    private void jTextFieldC1k3KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;

        }
    }

    private void jTextFieldC1k3FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 3, saved as hibag_x3.
     */
    private void jTextFieldC1mp3KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K value 2, saved as hibag_y2.
     */
    private void jTextFieldC1k2KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 2, saved as hibag_x2.
     */
    private void jTextFieldC1mp2KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K value 1, saved as hibag_y1.
     */
    private void jTextFieldC1k1KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 1, saved as hibag_x1; in the duplicate test index 0 counts as used even when
     * it is zero.
     */
    private void jTextFieldC1mp1KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Keys on the channel combo go to Focus_transfer with the combo as source.
     */
    private void jComboBoxC1csatornaKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * Remembers the channel shown before the user picks another, so a refused switch can return to
     * it.
     */
    private void jComboBoxC1csatornaFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * Runs when the close box is used; the frame disposes unless the last dialog returned status
     * 2.
     */
    private void formInternalFrameClosing(InternalFrameEvent e) {
        if (Menu_close == 0) {
            // Passing null makes the save handler ask before writing and offer fix or quit on bad
            // input.
            jButtonSaveActionPerformed(null);
            // dlg is whatever dialog the save path created last, so its status decides the
            // outcome.
            dialog_close = dlg.getReturnStatus();
            // Status 2 (fix chosen, or a write error) keeps the frame open and leaves Menu_close
            // at 0, so the next close repeats the check.
            if (dialog_close == 2) Menu_close = 0;
            else {
                Menu_close = 1;
                this.dispose();
            }
        } else {
            // Reached only with Menu_close at 1; it is reset before disposing.
            Menu_close = 0;
            this.dispose();
        }
    }

    /**
     * PV index keys use the integer filter with argument 1, the transmitter address below uses 2.
     */
    private void jTextFieldC1pvKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1tavado_cimKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * The PV index must be a valid integer in 1..4.
     */
    private void jTextFieldC1pvFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // The && short-circuit runs parseInt only after Focus_lost_int accepted the text.
            if (Focus_lost_int() && ((Integer.parseInt(jTextFieldC1pv.getText()) < 1) ||
                    (Integer.parseInt(jTextFieldC1pv.getText()) > 4))) {
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" " + Main.szovegek.getString("_1_<=_PV_index_<=_4_"));
                dlg.setVisible(true);

            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1pvFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The transmitter address must be a valid integer in 0..15; "16" triggers the refocus, beep
     * and dialog.
     */
    private void jTextFieldC1tavado_cimFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if ((Focus_lost_int()) && ((Integer.parseInt(jTextFieldC1tavado_cim.getText()) < 0) ||
                    (Integer.parseInt(jTextFieldC1tavado_cim.getText()) > 15))) {
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" " + Main.szovegek.getString("_0_<=_távadó_cím_<=_15_"));
                dlg.setVisible(true);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1tavado_cimFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Validates the shown channel and returns true when something is wrong (inputerror), false
     * when it passes. It runs only for an active channel that is not already being checked; each
     * failing test shows its message in dlg and returns at once.
     */
    private boolean input_checker() {
        final boolean inputerror = true;
        final boolean nohiba = false;
        boolean retval = nohiba;
        beviteli_hiba = 0;
        double min = 0;
        double max = 0;
        Integer hurok_szam, tavado_cim, pv_index;
        Float amh, fmh, vah, vfh, ah, fh, helyertek, nullparam;
        String hatar_szoveg = new String("");
        String hiba_szoveg = new String("");
        int nyomas_metipus = 0;

        // Created before any test, so dlg points to this dialog from here on even if it is never
        // shown.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // An inactive channel, or a call made while a check is already running, returns false
        // without checking.
        if (locked.intValue() == 0 && aktiv.intValue() == 1) {
            locked = 1;
            try {
            // The loop occupancy test comes first and shows its own dialog.
            if (hart_csat_ellenorzes(1, 3) == 1) {
                retval = inputerror;
                locked = 0;
                return retval;
            }

            // A non-numeric field throws NumberFormatException here, before any range check. It is
            // caught below, where locked is cleared and an input error is returned.
            hurok_szam = Integer.parseInt(jTextFieldC1hurok_szam.getText());
            tavado_cim = Integer.parseInt(jTextFieldC1tavado_cim.getText());
            pv_index = Integer.parseInt(jTextFieldC1pv.getText());
            amh = new Float(jTextFieldC1amh.getText());
            fmh = new Float(jTextFieldC1fmh.getText());
            vah = new Float(jTextFieldC1vah.getText());
            vfh = new Float(jTextFieldC1vfh.getText());
            ah = new Float(jTextFieldC1ah.getText());
            fh = new Float(jTextFieldC1fh.getText());
            helyertek = new Float(jTextFieldC1helyertek.getText());
            // only checks that the value is a number
            new Float(jTextFieldC1szintparam.getText());
            nullparam = new Float(jTextFieldC1nullparam.getText());
            } catch (NumberFormatException e) {
                locked = 0;
                return inputerror;
            }

            // Loop number must be in 1..4.
            if (hurok_szam < 1 || hurok_szam > 4) {
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_1_<=_HART_hurok_szám_<=_4_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                retval = inputerror;
                locked = 0;
                return retval;
            }

            // Transmitter address must be in 0..15.
            if (tavado_cim < 0 || tavado_cim > 15) {
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_0_<=_távadó_cím_<=_15_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                retval = inputerror;
                locked = 0;
                return retval;
            }

            // PV index must be in 1..4.
            if (pv_index < 1 || pv_index > 4) {
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_1_<=_PV_index_<=_4_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                retval = inputerror;
                locked = 0;
                return retval;
            }

            // The limits must satisfy amh <= vah <= ah <= fh <= vfh <= fmh, plus amh <= fmh; e.g.
            // 0, 10, 20, 80, 90, 100 passes, while vah 30 with ah 20 fails at the vah<=ah test.
            if (!(amh <= fmh)) {
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                retval = inputerror;
                locked = 0;
                return retval;
            }

            if (!(amh <= vah)) {
                beviteli_hiba = 3;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                retval = inputerror;
                locked = 0;
                return retval;
            }

            if (!(vah <= ah)) {
                beviteli_hiba = 4;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                retval = inputerror;
                locked = 0;
                return retval;
            }

            if (!(ah <= fh)) {
                beviteli_hiba = 5;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                retval = inputerror;
                locked = 0;
                return retval;
            }

            if (!(fh <= vfh)) {
                beviteli_hiba = 6;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                retval = inputerror;
                locked = 0;
                return retval;
            }

            if (!(vfh <= fmh)) {
                beviteli_hiba = 7;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                retval = inputerror;
                locked = 0;
                return retval;
            }

            // Differential pressure: the unit code picks the range; any other code leaves min and
            // max at 0.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
                // The unit combo index maps straight into the code array; e.g. index 2 is "51", so
                // fmh 5000 fails against 4015.
                switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 1:
                        min = 0;
                        max = 10000;
                        break;
                    case 3:
                        min = 0;
                        max = 10000;
                        break;
                    case 51:
                        min = 0;
                        max = 4015;
                        break;
                    default:
                        break;
                }

                if (fmh.floatValue() > max) {
                    beviteli_hiba = 101;
                    // Locale.CANADA formats the limit with a dot decimal separator, e.g. "4015.0".
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                if (amh.floatValue() < min) {
                    beviteli_hiba = 102;
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }
            }

            // Flow: amh and fmh must both lie in -10^7..10^7, then the curve is checked if the
            // curve combo maps to "1".
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
                if (fmh < -10000000 || fmh > 10000000) {
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }
                
                if (amh < -10000000 || amh > 10000000) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }
                
                if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
                    try {
                        // hihetoseg_hibagorbe also returns true on error; its result is kept in
                        // retval and returned at the end, as the later type blocks do not match
                        // flow.
                        retval = hihetoseg_hibagorbe();
                    } catch (NumberFormatException e) {
                        locked = 0;
                        return inputerror;
                    }
                }
            }

            // Pressure: the unit table depends on the transmitter type, gauge or absolute.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {

                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                    // The unit index is looked up in the gauge table; with neither transmitter
                    // type matched the code stays 0 and min and max stay 0.
                    nyomas_metipus = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }

                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                    nyomas_metipus = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }

                // Codes 2 and 3 allow 0..1000; 55 and 56 share 0..14504.
                switch (nyomas_metipus) {
                    case 2:
                        min = 0;
                        max = 1000;
                        break;
                    case 3:
                        min = 0;
                        max = 1000;
                        break;
                    case 55:
                    case 56:
                        min = 0;
                        max = 14504;
                        break;
                    default:
                        break;
                }

                if (fmh.floatValue() > max) {
                    beviteli_hiba = 101;
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                if (amh.floatValue() < min) {
                    beviteli_hiba = 102;
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                // The operating value must lie between amh and fmh; written with negations so a
                // NaN value also fails.
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }
            }

            // Temperature: code 7 allows -270..1500, code 57 -454..2732, then the operating value
            // check.
            if (jComboBoxC1jeltipus.getSelectedItem().toString()
                    .equalsIgnoreCase(this.jeltipus[3])) {
                switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg
                        .getSelectedIndex()])) {
                    case 7:
                        min = -270;
                        max = 1500;
                        break;
                    case 57:
                        min = -454;
                        max = 2732;
                        break;
                    default:
                        break;
                }

                if (fmh.floatValue() > max) {
                    beviteli_hiba = 101;
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                if (amh.floatValue() < min) {
                    beviteli_hiba = 102;
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }
            }

            if (jComboBoxC1jeltipus.getSelectedItem().toString()
                    .equalsIgnoreCase(this.jeltipus[4])) {
                int suruseg_metipus;
                // Relative density uses code 0 whatever the unit combo shows.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    suruseg_metipus = 0;
                } else {
                    suruseg_metipus = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg
                            .getSelectedIndex()]);
                }

                // Codes 0 and 8 share 0.001..100000; 58 and 88 have their own ranges. hatar_szoveg
                // carries the lower limit as fixed text for the amh message.
                switch (suruseg_metipus) {
                    case 0:
                        min = 0.001;
                        max = 100000;
                        hatar_szoveg = "0.001";
                        break;
                    case 8:
                        min = 0.001;
                        max = 100000;
                        hatar_szoveg = "0.001";
                        break;
                    case 58:
                        min = 0.000062428;
                        max = 6242.800;
                        hatar_szoveg = "6.2428E-5";
                        break;
                    case 88:
                        min = 1.001e-06;
                        max = 100.1;
                        hatar_szoveg = "1.001E-6";
                        break;
                    default:
                        break;
                }

                if (fmh.floatValue() > max) {
                    beviteli_hiba = 101;
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                if (amh.floatValue() < min) {
                    beviteli_hiba = 102;
                    // the limit is shown as text so that small values stay readable
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=") + " ";
                    hiba_szoveg = hiba_szoveg.concat(hatar_szoveg);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }
            }

            // Special signals check only the operating value against amh..fmh.
            if (jComboBoxC1jeltipus.getSelectedItem().toString()
                    .equalsIgnoreCase(this.jeltipus[5])) {
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }
            }

            // Kinematic viscosity likewise checks only the operating value.
            if (jComboBoxC1jeltipus.getSelectedItem().toString()
                    .equalsIgnoreCase(this.jeltipus[6])) {

                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }
            }

            // Level: the unit gives the range for both ends and for the zero parameter; e.g. unit
            // code 16 allows -100..100.
            if (jComboBoxC1jeltipus.getSelectedItem().toString()
                    .equalsIgnoreCase(this.jeltipus[7])) {
                switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg
                        .getSelectedIndex()])) {
                    case 15:
                        min = -10000;
                        max = 10000;
                        break;
                    case 16:
                        min = -100;
                        max = 100;
                        break;
                    case 17:
                        min = -100000;
                        max = 100000;
                        break;
                    case 60:
                        min = -3937.0;
                        max = 3937.0;
                        break;
                    default:
                        break;
                }

                if (fmh.floatValue() > max) {
                    beviteli_hiba = 101;
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                if (amh.floatValue() < min) {
                    beviteli_hiba = 102;
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                // The zero parameter must fit the unit range and also lie within amh..fmh.
                if (nullparam.floatValue() > max) {
                    beviteli_hiba = 101;
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"), max);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                if (nullparam.floatValue() < min) {
                    beviteli_hiba = 102;
                    hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"), min);
                    dlg.setDialogText(hiba_szoveg);
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }

                if (!(nullparam >= amh) || !(nullparam <= fmh)) {
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    retval = inputerror;
                    locked = 0;
                    return retval;
                }
            }

            if (beviteli_hiba > 0) {
                dlg.setVisible(true);
                retval = inputerror;
            }
            // Released only when every test passed; each early return clears it as well.
            locked = 0;
        }
        return retval;
    }

    /**
     * Counts the active channels, this one included, whose loop number equals the one in the form,
     * and returns 1 when more than 15 share it and szam is 1 or 3. With megjed 1 a dialog is shown
     * first; e.g. 16 active channels on loop 2 give 16 > 15 and an error.
     */
    private int hart_csat_ellenorzes(int megjed, int szam) {
	int hibacode = 0;
	int i;
	// Both fields are parsed up front; non-numeric text throws NumberFormatException out of the
	// method, which each caller shown catches.
	int hurok_ujra, hurok_szam = Integer.parseInt(jTextFieldC1hurok_szam.getText());
	int tav_cim, tavado_cim = Integer.parseInt(jTextFieldC1tavado_cim.getText());
	int channel_aktiv;
	int hurok_foglaltsag = 0;
	int akt_csatorna = selected_csatorna;

	// An inactive channel adds no load, so there is nothing to check.
	if (aktiv == 0) {
	    return 0;
	}
	XMLInterface xmli = new UFXML();
	// Every one of the 60 channels is examined, read from the plain channelN element.
	for (i = 1; i <= 60; i++) {
	    try {  // mind a 60 cs.-ra ellenorzes
		// The shown channel uses the form values and aktiv, since tmp may still hold its old
		// attributes.
		if (i == akt_csatorna) {
		    channel_aktiv = aktiv;
		} else {
		    channel_aktiv = Integer.parseInt(xmli.getAttrValueByName(tmp, ("channel" + (String.valueOf(i))), "aktiv"));
		}
		if (channel_aktiv == 1) {
		    if (i == akt_csatorna) {
			hurok_ujra = hurok_szam;
			tav_cim = tavado_cim;
		    } else {
			hurok_ujra = Integer.parseInt(xmli.getAttrValueByName(tmp, ("channel" + (String.valueOf(i))), "hurok_szam"));
			tav_cim = Integer.parseInt(xmli.getAttrValueByName(tmp, ("channel" + (String.valueOf(i))), "tavado_cim"));
		    }
		    // Every active channel on the same loop number, this one included, adds one.
		    if (hurok_ujra == hurok_szam) {
			hurok_foglaltsag++;
		    }
		}
	    } catch (Exception exc) {
	    }

	}

	// A count above 15 means the loop's limit is exceeded.
	if (hurok_foglaltsag > 15) {
	    if (megjed == 1) {
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(this.getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		dlg.setDialogText(" " + String.valueOf(hurok_szam) + Main.szovegek.getString("._hurok_szám_max._átlépve"));
		dlg.setVisible(true);
	    }
	    if (szam == 1 || szam == 3) {
		hibacode = 1;
	    }
	}
	return hibacode;
    }

    /**
     * Copies the form into tmp for the shown channel, writing identical values to both
     * channelN_imp and channelN. Rows whose widget is hidden are skipped, so their old attributes
     * stay as they were.
     */
    private void save_xml_ani() {

	String formazott = new String("");
	int j;
	int jj;

	// Before the first load finishes, the form does not hold real channel values yet, so nothing
	// is written.
	if (loaded == 1) {
	    for (j = 0; j <= 1; j++) {
		String basename;
		if (j == 0) {
		    basename = "channel" + String.valueOf(selected_csatorna) + "_imp";
		} else {
		    basename = "channel" + String.valueOf(selected_csatorna);
		}
		XMLInterface xmli = new UFXML();

		xmli.setAttrValueByName(this.tmp, basename, "hurok_szam", jTextFieldC1hurok_szam.getText());
		xmli.setAttrValueByName(this.tmp, basename, "tavado_cim", jTextFieldC1tavado_cim.getText());
		xmli.setAttrValueByName(this.tmp, basename, "pv", jTextFieldC1pv.getText());
		xmli.setAttrValueByName(this.tmp, basename, "jelnev", jTextFieldC1jelnev.getText());
		// Signal type code is combo index + 1, e.g. level at index 7 is stored as "8".
		xmli.setAttrValueByName(this.tmp, basename, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1));

		if (jComboBoxC1mertekegyseg.isVisible() == true) {
		    formazott = "";
		    // The unit text is matched against the display list of the current signal type and the
		    // code at the same index is taken; "kg/h" at index 1 of the flow list gives "5".
		    for (jj = 0; jj < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); jj++) {
			if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jj).toString()) == true) {
			    formazott = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jj).toString();
			}
		    }
		    xmli.setAttrValueByName(this.tmp, basename, "mertekegyseg", formazott);
		}
		try {
		    // The unit system follows the stored unit code; if the code does not parse, e.g. an
		    // empty string, the previous mertekrendszer_ani is kept.
		    mertekrendszer_ani = (new kikodol()).imperial_check_unit(Integer.parseInt(formazott));
		} catch (Exception exc) {
		}
		xmli.setAttrValueByName(this.tmp, basename, "mertekrendszer", String.valueOf(mertekrendszer_ani));

		if (jComboBoxC1tavadotipus.isVisible() == true) {
		    // The transmitter code is taken at the transmitter combo's index in the code list for
		    // the current signal type.
		    xmli.setAttrValueByName(this.tmp, basename, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
		}
		if (jTextFieldC1nullparam.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "null_param", jTextFieldC1nullparam.getText());
		}
		if (jTextFieldC1szintparam.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "szint_param", jTextFieldC1szintparam.getText());
		}
		if (jTextFieldC1amh.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "amh", jTextFieldC1amh.getText());
		}
		if (jTextFieldC1fmh.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "fmh", jTextFieldC1fmh.getText());
		}
		if (jTextFieldC1ah.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "ah", jTextFieldC1ah.getText());
		}
		if (jTextFieldC1fh.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "fh", jTextFieldC1fh.getText());
		}
		if (jTextFieldC1vah.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "vah", jTextFieldC1vah.getText());
		}
		if (jTextFieldC1vfh.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "vfh", jTextFieldC1vfh.getText());
		}

		// Written every time, 1 when the operating value row is shown.
		xmli.setAttrValueByName(this.tmp, basename, "kell_hely", String.valueOf(kell_hely));

		if (jTextFieldC1helyertek.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "uzemi_ertek", jTextFieldC1helyertek.getText());
		}
		// esemeny may carry sign-extended high bits from loading; masking with 255 keeps the byte,
		// e.g. 0xFF80 is stored as "128".
		xmli.setAttrValueByName(this.tmp, basename, "esemeny", String.valueOf(((int) esemeny) & 255));

		xmli.setAttrValueByName(this.tmp, basename, "aktiv", String.valueOf(new Integer(aktiv.intValue())));

		if (jComboBoxC1hibagorbe.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
		}

		// Sixteen working points are written as hibag_x1..x16 and sixteen K values as
		// hibag_y1..y16, the names ani_form_open and the report read.
		if (jTextFieldC1mp1.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x1", jTextFieldC1mp1.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x2", jTextFieldC1mp2.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x3", jTextFieldC1mp3.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x4", jTextFieldC1mp4.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x5", jTextFieldC1mp5.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x6", jTextFieldC1mp6.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x7", jTextFieldC1mp7.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x8", jTextFieldC1mp8.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x9", jTextFieldC1mp9.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x10", jTextFieldC1mp10.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x11", jTextFieldC1mp11.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x12", jTextFieldC1mp12.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x13", jTextFieldC1mp13.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x14", jTextFieldC1mp14.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x15", jTextFieldC1mp15.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x16", jTextFieldC1mp16.getText());

		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y1", jTextFieldC1k1.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y2", jTextFieldC1k2.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y3", jTextFieldC1k3.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y4", jTextFieldC1k4.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y5", jTextFieldC1k5.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y6", jTextFieldC1k6.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y7", jTextFieldC1k7.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y8", jTextFieldC1k8.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y9", jTextFieldC1k9.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y10", jTextFieldC1k10.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y11", jTextFieldC1k11.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y12", jTextFieldC1k12.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y13", jTextFieldC1k13.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y14", jTextFieldC1k14.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y15", jTextFieldC1k15.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y16", jTextFieldC1k16.getText());
		}

	    }
	}
    }

    /**
     * Switching channels: saves the current channel into tmp, checks loop occupancy and the input,
     * and either accepts the new channel or returns to the previous one, then reloads the form for
     * the channel now selected.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaActionPerformed
	if (C1flag == 0) {
	    C1flag = 1;
	    int hibajelzok1;

	    // Combo events raised while the form is first filled are ignored.
	    if (loaded == 1) {
		// Saved first, so the current values count in the occupancy test and survive the switch.
		save_xml_ani();
		try {
		    // Non-numeric loop or address text counts as an occupancy error.
		    hibajelzok1 = hart_csat_ellenorzes(1, 3);
		} catch (NumberFormatException e) {
		    hibajelzok1 = 1;
		}
		if (hibajelzok1 == 1) {
		    // Setting the index back fires another action event, which C1flag blocks.
		    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
		} else if (input_checker() == false) {
		    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
		    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
		} else {
		    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
		}
		// Reloads the form with reload 0, which keeps the combo lists and rereads the channel's
		// values.
		ani_form_open(0);
	    }

	    C1flag = 0;
	}
    }

    /**
     * Prepares the form when the frame opens: tmp shares the frame's document, the encoding is
     * noted, and ani_form_open(1) fills all lists and channel 1.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
	String rontott_xml_info = new String("");
	// Keeps the channel switch handler from saving while the combos are filled.
	loaded = 0;
	// tmp is the same object as XMLDocument, so edits through tmp change the frame's document
	// itself.
	tmp = XMLDocument;
	dlg = new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(this.getDesktopPane());
	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);

	try {
	    encoding = tmp.getXmlEncoding();
	    // getXmlEncoding returns null when the XML declaration names no encoding.
	    if (encoding == null) encoding = "UTF-8";
	} catch (Exception exc) {
	    rontott_xml_info = Main.szovegek.getString("xml_fájl_hiba!");
	    System.out.println("Xml fájl hiba");
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
	    dlg.setLocationRelativeTo(this.getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(rontott_xml_info);
	    dlg.setVisible(true);
	}

	ani_form_open(1);
	// From here on, channel switches save and check.
	loaded = 1;
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
	if (C1flag == 0) {
	    C1flag = 1;
	    JTextField tf = (JTextField) evt.getSource();

	    tf.selectAll();
	    C1flag = 0;
	}
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
	if (C1flag == 0) {
	    C1flag = 1;
	    JTextField tf = (JTextField) evt.getSource();
	    // The signal name is limited by Online_string_data_verify with arguments 16 and 0.
	    new Online_string_data_verify(16, 0, evt, tf);
	    C1flag = 0;
	}
    }

    /**
     * Rebuilds everything that depends on the signal type: transmitter list and row, operating
     * value row, level rows, unit list and error curve rows, then restacks the panels.
     */
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusActionPerformed
	if (C1flag == 0) {
	    C1flag = 1;
	    int i;

	    // Hidden rows are reset first, and turned back on below only where the signal type needs
	    // them.
	    jComboBoxC1tavadotipus.setVisible(false);
	    jComboBoxC1mertekegyseg.removeAllItems();

	    jComboBoxC1tavadotipus.removeAllItems();
	    jLabelC1szintparam.setVisible(false);
	    jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
	    jTextFieldC1nullparam.setVisible(false);

	    jComboBoxC1tavadotipus.removeAllItems();
	    // Transmitter choices come from tavado_models at the signal type index; most types get the
	    // one-item empty list.
	    for (i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
		jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
	    }

	    // The empty item of null_model marks a signal type without transmitter choice, so the row
	    // is hidden.
	    if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
		jComboBoxC1tavadotipus.setVisible(false);
		jLabelC1tavadotipus.setVisible(false);
	    } else {
		jComboBoxC1tavadotipus.setVisible(true);
		jLabelC1tavadotipus.setVisible(true);
	    }

	    // Differential pressure, flow and level (indexes 0, 1, 7) have no operating value;
	    // kell_hely records the choice for saving.
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) | jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) | jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
		jTextFieldC1helyertek.setVisible(false);
		jLabelC1helyertek.setVisible(false);
		kell_hely = 0;
	    } else {
		jTextFieldC1helyertek.setVisible(true);
		jLabelC1helyertek.setVisible(true);
		kell_hely = 1;
	    }
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]) == true) {
		jLabelC1szintparam.setVisible(true);
		jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
		jTextFieldC1nullparam.setVisible(true);
	    }
	    // For pressure the list added here may be replaced by the transmitter handler called
	    // below.
	    for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
		jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
	    }

	    // The transmitter handler checks C1flag, so it is cleared before the direct call.
	    C1flag = 0;

	    jComboBoxC1tavadotipusItemStateChanged(null);

	    ani_hibagorbe_change();

	    C1flag = 0;
	    Kep_frissites();
	}
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed

	if (C1flag == 0) {
	    C1flag = 1;
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0;
	}
    }

    /**
     * A unit change updates the unit labels, the unit system and which error curve rows may
     * appear.
     */
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
	if (C1flag == 0) {
	    C1flag = 1;
	    Mertekegysegek_kiirasa();
	    ani_hibagorbe_change();

	    Kep_frissites();
	    C1flag = 0;
	}
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegKeyPressed
	if (C1flag == 0) {
	    C1flag = 1;
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0;
	}
    }

    /**
     * Fits the unit list to the transmitter type: relative density gets only "-", the other
     * density types every unit but "-", and pressure the gauge or absolute table. Also called
     * directly with null after the lists are rebuilt.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // With the row hidden the unit list stays as the signal type handler built it.
            if(jComboBoxC1tavadotipus.isVisible() == true)
            {
                // Relative density: units from index 3 onward, which is the "-" entry alone.
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                {
                    System.out.println("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else
                if(!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) &&
                   !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
                {
                    // Pressure: the signal type's entry in both model arrays is replaced, so later
                    // saves and loads use the same gauge or absolute table.
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_metipus_value);
                    }
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else
                {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            // Unit labels and panel layout follow the new list.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the text without the C1flag guard.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt)
    {

    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1amh.selectAll();
    }

    /**
     * A valid amh is copied into ah and vah, so the chain amh <= vah <= ah starts out satisfied;
     * e.g. amh "5" sets both to "5".
     */
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_float()?true:false)
            {
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1fmh.selectAll();
    }

    /**
     * A valid fmh is copied into fh and vfh, keeping fh <= vfh <= fmh satisfied at the start.
     */
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_float()?true:false)
            {
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Sets or clears bit 2 (0x04) of esemeny as the amh box is ticked or cleared.
     */
    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(jCheckBoxC1amh.isSelected())
        {
            esemeny |= (1 << 2);
        }
        else
        {
            esemeny &= ~(1 << 2);
        }
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }

    }

    /**
     * Bit 3 (0x08) follows the fmh box.
     */
    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(jCheckBoxC1fmh.isSelected())
        {
            esemeny |= (1 << 3);
        }
        else
        {
            esemeny &= ~(1 << 3);
        }
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Bit 5 (0x20) follows the fh box.
     */
    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(jCheckBoxC1fh.isSelected())
        {
            esemeny |= (1 << 5);
        }
        else
        {
            esemeny &= ~(1 << 5);
        }
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Bit 4 (0x10) follows the ah box.
     */
    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(jCheckBoxC1ah.isSelected())
        {
            esemeny |= (1 << 4);
        }
        else
        {
            esemeny &= ~(1 << 4);
        }
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Bit 6 (0x40) follows the vah box.
     */
    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(jCheckBoxC1vah.isSelected())
        {
            esemeny |= (1 << 6);
        }
        else
        {
            esemeny &= ~(1 << 6);
        }
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Bit 7 (0x80) follows the vfh box.
     */
    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(jCheckBoxC1vfh.isSelected())
        {
            esemeny |= (1 << 7);
        }
        else
        {
            esemeny &= ~(1 << 7);
        }
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * aktiv follows the active button; the checks and occupancy count depend on it.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(jRadioButtonC1aktiv.isSelected())
        {
            this.aktiv = 1;
        }
        else
        {
            this.aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The inactive button sets aktiv the opposite way, so either button keeps it in step.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(jRadioButtonC1inaktiv.isSelected())
        {
            this.aktiv = 0;
        }
        else
        {
            this.aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    // Csatorna paraméterek betöltése az űrlapra
    private void ani_form_open(int reload) {
        // Held at 1 for the whole fill so the many setText and setSelectedIndex calls do not
        // trigger handlers.
        C1flag = 1;

        // With reload > 0 the combo lists are built from scratch; reload 0 keeps them and only
        // rereads values.
        if (reload > 0) {

            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            // Csatornanevek feltöltése
            for (int c1i = 0; c1i <= 59; c1i++) {
                // Writes into the csatorna array that csatorna_model reads, so the combo below
                // lists "1"..."60" with the resource suffix.
                csatorna[c1i] = String.valueOf(c1i + 1) + Main.szovegek.getString("._csatorna");
            }
            // Csatornaszám
            for (int c1i = 0; c1i < csatorna_model.getModel().getSize(); c1i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(c1i));
            }
            // Index 0 makes channel 1 the one loaded on open.
            jComboBoxC1csatorna.setSelectedIndex(0);

            // Jeltipus
            for (int c1i = 0; c1i < jeltipus_model.getModel().getSize(); c1i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(c1i));
            }

            // Mertékegység
            jComboBoxC1mertekegyseg.removeAllItems();
            // The first item added to a combo becomes its selection, so the unit list here is that
            // of signal type index 0.
            for (int c1i = 0; c1i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); c1i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(c1i));
            }

            // Távadótípus
            jComboBoxC1tavadotipus.removeAllItems();
            for (int c1i = 0; c1i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); c1i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(c1i));
            }
            // Same empty-item test as in the signal type handler.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);

            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            // Hibagörbe
            for (int c1i = 0; c1i < hibagorbe_model.getModel().getSize(); c1i++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(c1i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            for (int c1i = 0; c1i < hibagorbe_megad_model.getModel().getSize(); c1i++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(c1i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (int c1i = 0; c1i < hibagorbe_tortvonalas_model.getModel().getSize(); c1i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(c1i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }

        // The channel to load is taken from the combo, which a refused switch has set back.
        selected_csatorna = (jComboBoxC1csatorna.getSelectedIndex() + 1);
        selected_csatorna.toString();


        // Először a 'mertekrendszer' paramétert olvassa ki
        XMLInterface xml = new UFXML();
        try {
            // The unit system is read from the plain element; unreadable text falls back to metric
            // (0).
            mertekrendszer_ani = Integer.parseInt(xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_ani = 0;
        }

        // Imperial mértékrendszernél az _imp végű csatorna paramétereit olvassa, egyébként a normált
        String prefix = new String("");
        // Imperial channels are read from channelN_imp, metric ones from channelN, the two
        // elements save_xml_ani writes.
        if (mertekrendszer_ani == 1) {
            prefix = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            prefix = "channel" + String.valueOf(selected_csatorna);
        }


        // Csatorna paraméterek
        try {
            jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp, prefix, "jelnev"));
            // Stored signal type code minus 1 gives the combo index, e.g. "3" selects pressure at
            // index 2.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xml.getAttrValueByName(tmp, prefix, "jeltipus")).intValue() - 1);

            // Itt nyugtázni kell, hogy Items-changed, vagy ActionPerformed EVENT kezelés ne történjen, mikor a modell változik!
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            // The handler leaves C1flag at 0, so it is set back to 1 for the rest of the fill.
            C1flag = 1;

            // Távadótípus kikeresése a paraméterek alapján
            int c1cmb_index = 0;
            // The stored transmitter code is found in the code list of the signal type; no match
            // leaves index 0, e.g. pressure "9" gives index 1.
            String c1cmb_value = new String(xml.getAttrValueByName(tmp, prefix, "tavado"));
            for (int c1i = 0; c1i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); c1i++) {
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(c1i).toString().equalsIgnoreCase(c1cmb_value)) {
                    c1cmb_index = c1i;
                }
            }
            jComboBoxC1tavadotipus.setSelectedIndex(c1cmb_index);

            // Itt NYUGTÁZZUK hogy Items-changed, vagy ActionPerformed EVENT kezelés HA TÖRTÉNNNEK!!!!
            C1flag = 0;
            // Rebuilds the unit list for the chosen transmitter before the unit is looked up.
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

            // Mértékegység kikeresése a paraméterek alapján
            c1cmb_index = 0;
            // Two steps: code to index in the full unit list, then that unit's text to a position
            // in the combo, which may hold fewer items; e.g. density "58" gives "lb/CF", found at
            // combo position 1.
            c1cmb_value = new String(xml.getAttrValueByName(tmp, prefix, "mertekegyseg"));
            for (int c1i = 0; c1i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); c1i++) {
                if (c1cmb_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(c1i).toString())) {
                    c1cmb_index = c1i;
                }
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (int c1i = 0; c1i < jComboBoxC1mertekegyseg.getItemCount(); c1i++) {

                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(c1cmb_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(c1i).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(c1i);
                }
            }
            Mertekegysegek_kiirasa();

            jTextFieldC1hurok_szam.setText(xml.getAttrValueByName(tmp, prefix, "hurok_szam"));
            jTextFieldC1tavado_cim.setText(xml.getAttrValueByName(tmp, prefix, "tavado_cim"));
            jTextFieldC1pv.setText(xml.getAttrValueByName(tmp, prefix, "pv"));
            jTextFieldC1nullparam.setText(xml.getAttrValueByName(tmp, prefix, "null_param"));
            jTextFieldC1szintparam.setText(xml.getAttrValueByName(tmp, prefix, "szint_param"));

            jTextFieldC1amh.setText(xml.getAttrValueByName(tmp, prefix, "amh"));
            jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp, prefix, "fmh"));
            jTextFieldC1ah.setText(xml.getAttrValueByName(tmp, prefix, "ah"));
            jTextFieldC1fh.setText(xml.getAttrValueByName(tmp, prefix, "fh"));
            jTextFieldC1vah.setText(xml.getAttrValueByName(tmp, prefix, "vah"));
            jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp, prefix, "vfh"));
            jTextFieldC1helyertek.setText(xml.getAttrValueByName(tmp, prefix, "uzemi_ertek"));

            // Curve off only for the stored text "0"; anything else selects the second entry.
            if (xml.getAttrValueByName(tmp, prefix, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            // Runs before the points are loaded, so stored points replace any zeros this call
            // writes.
            ani_hibagorbe_change();

            jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x1"));
            jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x2"));
            jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x3"));
            jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x4"));
            jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x5"));
            jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x6"));
            jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x7"));
            jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x8"));
            jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x9"));
            jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x10"));
            jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x11"));
            jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x12"));
            jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x13"));
            jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x14"));
            jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x15"));
            jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x16"));
            jTextFieldC1k1.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y1"));
            jTextFieldC1k2.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y2"));
            jTextFieldC1k3.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y3"));
            jTextFieldC1k4.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y4"));
            jTextFieldC1k5.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y5"));
            jTextFieldC1k6.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y6"));
            jTextFieldC1k7.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y7"));
            jTextFieldC1k8.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y8"));
            jTextFieldC1k9.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y9"));
            jTextFieldC1k10.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y10"));
            jTextFieldC1k11.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y11"));
            jTextFieldC1k12.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y12"));
            jTextFieldC1k13.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y13"));
            jTextFieldC1k14.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y14"));
            jTextFieldC1k15.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y15"));
            jTextFieldC1k16.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y16"));
            // The stored number is cut to a byte and widened to char; "128" becomes 0xFF80 and
            // still tests 0x80 as set.
            esemeny = (char) (new Integer(xml.getAttrValueByName(tmp, prefix, "esemeny")).byteValue());
            aktiv = new Integer(xml.getAttrValueByName(tmp, prefix, "aktiv"));
            // The radio buttons are set both ways because programmatic selection does not fire
            // their handlers.
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            // Each checkbox mirrors its bit: 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah, 0x08 fmh, 0x04
            // amh.
            if ((esemeny & 0x80) != 0) {
                jCheckBoxC1vfh.setSelected(true);
            } else {
                jCheckBoxC1vfh.setSelected(false);
            }
            if ((esemeny & 0x40) != 0) {
                jCheckBoxC1vah.setSelected(true);
            } else {
                jCheckBoxC1vah.setSelected(false);
            }
            if ((esemeny & 0x20) != 0) {
                jCheckBoxC1fh.setSelected(true);
            } else {
                jCheckBoxC1fh.setSelected(false);
            }
            if ((esemeny & 0x10) != 0) {
                jCheckBoxC1ah.setSelected(true);
            } else {
                jCheckBoxC1ah.setSelected(false);
            }
            if ((esemeny & 0x08) != 0) {
                jCheckBoxC1fmh.setSelected(true);
            } else {
                jCheckBoxC1fmh.setSelected(false);
            }
            if ((esemeny & 0x04) != 0) {
                jCheckBoxC1amh.setSelected(true);
            } else {
                jCheckBoxC1amh.setSelected(false);
            }

        } catch (Exception e) {
            // Any failure while reading, such as a missing attribute or non-numeric text, shows
            // which channel was damaged and fills the form with defaults.
            String mess = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            // Üzenet jgyelmeztetőként topra rakja
            dlg.setAlwaysOnTop(true);
            // Cancel gomb nem kell
            dlg.showCancel(false);
            dlg.setDialogText(mess);
            dlg.setVisible(true);
            default_ani();
        }
        // Labels and layout are refreshed after the guard is released, whichever path the load
        // took.
        C1flag = 0;
        Mertekegysegek_kiirasa();
        Kep_frissites();
    }

    // A látható panelek egymás alá rendezése
    private void Kep_frissites() {
        // Stacks the visible row panels from the top without gaps, each at the running sum of the
        // heights above; e.g. P1 40 and P2 150 place P3 at 190, or P4 there if P3 is hidden.
        int panel_nezet = 0;
        int panel_magassag = 0;

        // Panel visibility is decided first, so only visible panels take space.
        Panel_aktiv_vizsga();

        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(panel_nezet, panel_magassag);
            panel_magassag = panel_magassag + jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(panel_nezet, panel_magassag);
            panel_magassag = panel_magassag + jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(panel_nezet, panel_magassag);
            panel_magassag = panel_magassag + jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(panel_nezet, panel_magassag);
            panel_magassag = panel_magassag + jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(panel_nezet, panel_magassag);
            panel_magassag = panel_magassag + jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(panel_nezet, panel_magassag);
            panel_magassag = panel_magassag + jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(panel_nezet, panel_magassag);
            panel_magassag = panel_magassag + jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(panel_nezet, panel_magassag);
            panel_magassag = panel_magassag + jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(panel_nezet, panel_magassag);
            panel_magassag = panel_magassag + jPanelP9.getSize().height;
        }

    }

    //************************************************
    private void Panel_aktiv_vizsga() {

        // Each optional panel follows its key widget's own visible flag: transmitter combo, curve
        // combo, curve definition combo, level field, operating value field.
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }

        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }

        if (jComboBoxC1hibagorbemegad.isVisible()) {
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
    }

    /**
     * Checks Hibas_textfield as an integer; on failure marks the form as holding a bad field,
     * returns focus to it and beeps. Returns true when the field is valid.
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
     * Same as Focus_lost_int for floating-point fields.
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

    // A kiválasztott mértékegység kiírása a mezők melletti címkékre
    private void Mertekegysegek_kiirasa() {
        // Uses the unit text shown; the unit system is recomputed from it, so choosing an imperial
        // unit switches mertekrendszer_ani.
        String mertek = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(mertek);
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The level parameter is per milliampere, so its label reads unit/mA, e.g. "m/mA".
            jLabelC1szintparam_mertek.setText(mertek + "/mA");
            jLabelC1nullparam_mertek.setText(mertek);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(mertek);
        jLabelC1fmh_mertek.setText(mertek);
        jLabelC1ah_mertek.setText(mertek);
        jLabelC1fh_mertek.setText(mertek);
        jLabelC1vah_mertek.setText(mertek);
        jLabelC1vfh_mertek.setText(mertek);
        // The operating value label follows its field's visibility.
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertek);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

  /**
   * Shows the error curve rows only for flow (index 1) with unit code 4, 52 or 86; every other
   * case hides them and resets the points to zero. The curve type list depends on the unit system:
   * metric label, or the imperial label for code 52 or 86.
   */
  private void ani_hibagorbe_change()
  {
    int i;
    int meres_type=0;

     switch(jComboBoxC1jeltipus.getSelectedIndex())
     {

       default:
       {
         jLabelC1hibagorbe.setVisible(false);
         jComboBoxC1hibagorbe.setVisible(false);
         jLabelC1hibagorbemegad.setVisible(false);        
         jComboBoxC1hibagorbemegad.setVisible(false);
         jLabelC1hibagorbetip2.setVisible(false);
         jComboBoxC1hibagorbetip2.setVisible(false);
         jPanelhibagorbe.setVisible(false);
         // Points are zeroed when a curve does not apply.
         hibag_karakterisztika_inic();
       }; break;
       case 1:
       {
         // The code is taken by the unit combo index from the flow code list.
         meres_type=Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
         switch(meres_type)
         {

           case 4:
           case 52:
           case 86:
             { 
               jLabelC1hibagorbe.setVisible(true);
               jComboBoxC1hibagorbe.setVisible(true);
               if(mertekrendszer_ani==1)
               {
                 jComboBoxC1hibagorbetip2.removeAllItems(); 
                 if(meres_type==52)
                   for(i=0;i<hibagorbe_tortvonalas_imp_model.getModel().getSize();i++)
                     jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));    
                 if(meres_type==86)
                   for(i=0;i<hibagorbe_tortvonalas_imp2_model.getModel().getSize();i++)
                     jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                 jComboBoxC1hibagorbetip2.setSelectedIndex(0);
              }
              else
              {
               jComboBoxC1hibagorbetip2.removeAllItems();  
               for(i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
                     jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                 jComboBoxC1hibagorbetip2.setSelectedIndex(0);
              }  
          
               // With "no curve" selected the definition, type and point rows stay hidden.
               if(jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
               { 
                 jLabelC1hibagorbemegad.setVisible(false);
                 jComboBoxC1hibagorbemegad.setVisible(false);
                 jLabelC1hibagorbetip2.setVisible(false);
                 jComboBoxC1hibagorbetip2.setVisible(false);
                 jPanelhibagorbe.setVisible(false);
              }
              else
              {
                jLabelC1hibagorbemegad.setVisible(true);
                jComboBoxC1hibagorbemegad.setVisible(true);
                jLabelC1hibagorbetip2.setVisible(true);
                jComboBoxC1hibagorbetip2.setVisible(true);
                jPanelhibagorbe.setVisible(true);
              }
            }; break;
          default:
          {
            jLabelC1hibagorbe.setVisible(false);
            jComboBoxC1hibagorbe.setVisible(false);
            jLabelC1hibagorbemegad.setVisible(false);        
            jComboBoxC1hibagorbemegad.setVisible(false);
            jLabelC1hibagorbetip2.setVisible(false);
            jComboBoxC1hibagorbetip2.setVisible(false);
            jPanelhibagorbe.setVisible(false);
            hibag_karakterisztika_inic();
          }; break;
         }
       }; break;
     }  
  }

  /**
   * Sets all 32 curve fields to zero text; the texts parse as 0, so each pair counts as empty. It
   * sets C1flag to 1 and leaves it there; each caller shown clears it afterwards.
   */
  private void hibag_karakterisztika_inic()
  {
     C1flag=1;

     jTextFieldC1mp1.setText("0.000000e+00");
     jTextFieldC1mp2.setText("0.000000e+00");
     jTextFieldC1mp3.setText("0.000000e+00");
     jTextFieldC1mp4.setText("0.000000e+00");
     jTextFieldC1mp5.setText("0.000000e+00");
     jTextFieldC1mp6.setText("0.000000e+00");
     jTextFieldC1mp7.setText("0.000000e+00");
     jTextFieldC1mp8.setText("0.000000e+00");
     jTextFieldC1mp9.setText("0.000000e+00");
     jTextFieldC1mp10.setText("0.000000e+00");
     jTextFieldC1mp11.setText("0.000000e+00");
     jTextFieldC1mp12.setText("0.000000e+00");
     jTextFieldC1mp13.setText("0.000000e+00");
     jTextFieldC1mp14.setText("0.000000e+00");
     jTextFieldC1mp15.setText("0.000000e+00");
     jTextFieldC1mp16.setText("0.000000e+00");
     jTextFieldC1k1.setText("0.000000e+00");
     jTextFieldC1k2.setText("0.000000e+00");
     jTextFieldC1k3.setText("0.000000e+00");
     jTextFieldC1k4.setText("0.000000e+00");
     jTextFieldC1k5.setText("0.000000e+00");
     jTextFieldC1k6.setText("0.000000e+00");
     jTextFieldC1k7.setText("0.000000e+00");
     jTextFieldC1k8.setText("0.000000e+00");
     jTextFieldC1k9.setText("0.000000e+00");
     jTextFieldC1k10.setText("0.000000e+00");
     jTextFieldC1k11.setText("0.000000e+00");
     jTextFieldC1k12.setText("0.000000e+00");
     jTextFieldC1k13.setText("0.000000e+00");
     jTextFieldC1k14.setText("0.000000e+00");
     jTextFieldC1k15.setText("0.000000e+00");
     jTextFieldC1k16.setText("0.000000e+00");
  }

  /**
   * Checks the 16 curve pairs and rewrites them in sorted order; returns true on error after
   * showing the message, false otherwise. A pair whose working point and K are both zero counts as
   * empty and skips the range test.
   */
  private boolean hihetoseg_hibagorbe()
  {
    boolean ret_value=false;
    int i,j;
    float[] mp = new float[20];
    float[] kc = new float[20];
    float spare1=0,spare2=0;
    int hiba_min=0;
    float hiba_max=10000000;
    int kc_min=-80;
    int kc_max=80;
    String tmp1, tmp2, tmp3;

    // Non-numeric text throws NumberFormatException, caught by input_checker.
    mp[0]=new Float(jTextFieldC1mp1.getText());
    mp[1]=new Float(jTextFieldC1mp2.getText());
    mp[2]=new Float(jTextFieldC1mp3.getText());
    mp[3]=new Float(jTextFieldC1mp4.getText());
    mp[4]=new Float(jTextFieldC1mp5.getText());
    mp[5]=new Float(jTextFieldC1mp6.getText());
    mp[6]=new Float(jTextFieldC1mp7.getText());
    mp[7]=new Float(jTextFieldC1mp8.getText());
    mp[8]=new Float(jTextFieldC1mp9.getText());
    mp[9]=new Float(jTextFieldC1mp10.getText());
    mp[10]=new Float(jTextFieldC1mp11.getText());
    mp[11]=new Float(jTextFieldC1mp12.getText());
    mp[12]=new Float(jTextFieldC1mp13.getText());
    mp[13]=new Float(jTextFieldC1mp14.getText());
    mp[14]=new Float(jTextFieldC1mp15.getText());
    mp[15]=new Float(jTextFieldC1mp16.getText());
    kc[0]=new Float(jTextFieldC1k1.getText());
    kc[1]=new Float(jTextFieldC1k2.getText());
    kc[2]=new Float(jTextFieldC1k3.getText());
    kc[3]=new Float(jTextFieldC1k4.getText());
    kc[4]=new Float(jTextFieldC1k5.getText());
    kc[5]=new Float(jTextFieldC1k6.getText());
    kc[6]=new Float(jTextFieldC1k7.getText());
    kc[7]=new Float(jTextFieldC1k8.getText());
    kc[8]=new Float(jTextFieldC1k9.getText());
    kc[9]=new Float(jTextFieldC1k10.getText());
    kc[10]=new Float(jTextFieldC1k11.getText());
    kc[11]=new Float(jTextFieldC1k12.getText());
    kc[12]=new Float(jTextFieldC1k13.getText());
    kc[13]=new Float(jTextFieldC1k14.getText());
    kc[14]=new Float(jTextFieldC1k15.getText());
    kc[15]=new Float(jTextFieldC1k16.getText());


    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);


     hiba_min=0;
     hiba_max=10000000;
     kc_min=-80;
     kc_max=80;
     // Filled pairs need 0 <= working point <= 10^7 and -80 <= K <= 80; e.g. K3 = 85 reports "-80
     // <= K3 <= 80".
     for(i=0;i<=15;i++)
     {
       if((mp[i]!=0)||(kc[i]!=0))
       {
         if((mp[i]<hiba_min)||(mp[i]>hiba_max))
         {
           tmp1 = String.valueOf(hiba_min);
           tmp3 = Main.szovegek.getString("_<=_munkapont");
           tmp2 = String.valueOf(i+1);
           tmp3 = tmp3 + tmp2 + " <= ";
           tmp1 = tmp1 + " " + tmp3;
           tmp1 = tmp1 + String.valueOf(hiba_max);
           tmp1 = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") + tmp1;

           dlg.setDialogText(tmp1);
           dlg.setVisible(true);

           return true;
         }
         else
         if((kc[i]<kc_min)||(kc[i]>kc_max))
         {
           tmp1 = String.valueOf(kc_min);
           tmp3 = Main.szovegek.getString("_<=_K");
           tmp2 = String.valueOf(i+1);
           tmp3 = tmp3 + tmp2 + " <= ";
           tmp1 = tmp1 + " " + tmp3;
           tmp1 = tmp1 + String.valueOf(kc_max);
           tmp1 = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") + tmp1;

           dlg.setDialogText(tmp1);
           dlg.setVisible(true);

           return true;
         }
       }
     }


     // No two filled pairs may share a working point; index 0 always counts as filled, so a zero
     // first point clashes with any later filled pair at 0, e.g. points 1 and 5 both at 0 with K5
     // = 2.
     for(i=0;i<=14;i++)
       for(j=i+1;j<=15;j++)
       {
         if(((mp[i]!=0)||(kc[i]!=0)||(i==0))&&((mp[j]!=0)||(kc[j]!=0)))
           if(mp[i]==mp[j])
           {
             tmp1 = Main.szovegek.getString("munkapont");
             tmp2 = String.valueOf(i+1);
             tmp3 = Main.szovegek.getString("_=_munkapont");    
      
             tmp1 = tmp1 + tmp2 + " " + tmp3 + String.valueOf(j+1);            
             tmp1 = Main.szovegek.getString("HTI4x15/_Azonos_munkapontok_:_") + tmp1;


             dlg.setDialogText(tmp1);
             dlg.setVisible(true);

             return true;
           }
        }

      // sort the working points ascending, empty points move to the end
      for(i=0;i<15;i++)
       for(j=0;j<15;j++)
       {
         // A pair moves one slot down when its point is larger than the next one, or when it is
         // empty and not at index 0.
         if((mp[j]>mp[j+1])||((mp[j]==0)&&(kc[j]==0)&&(j!=0)))
         {
           spare1=mp[j]; spare2=kc[j];
           mp[j]=mp[j+1]; kc[j]=kc[j+1];
           mp[j+1]=spare1; kc[j+1]=spare2;
         }
       }

      for(i=0;i<15;i++)
       for(j=0;j<15;j++)
       {
         // A second pass that only moves empty pairs, other than index 0, toward the end.
         if(((mp[j]==0)&&(kc[j]==0)&&(j!=0)))
         {
           spare1=mp[j]; spare2=kc[j];
           mp[j]=mp[j+1]; kc[j]=kc[j+1];
           mp[j+1]=spare1; kc[j+1]=spare2;
         }
       }


     // Sorted values go back as String.valueOf(float) text, e.g. 100 becomes "100.0".
     jTextFieldC1mp1.setText(String.valueOf(mp[0]));
     jTextFieldC1mp2.setText(String.valueOf(mp[1]));
     jTextFieldC1mp3.setText(String.valueOf(mp[2]));
     jTextFieldC1mp4.setText(String.valueOf(mp[3]));
     jTextFieldC1mp5.setText(String.valueOf(mp[4]));
     jTextFieldC1mp6.setText(String.valueOf(mp[5]));
     jTextFieldC1mp7.setText(String.valueOf(mp[6]));
     jTextFieldC1mp8.setText(String.valueOf(mp[7]));
     jTextFieldC1mp9.setText(String.valueOf(mp[8]));
     jTextFieldC1mp10.setText(String.valueOf(mp[9]));
     jTextFieldC1mp11.setText(String.valueOf(mp[10]));
     jTextFieldC1mp12.setText(String.valueOf(mp[11]));
     jTextFieldC1mp13.setText(String.valueOf(mp[12]));
     jTextFieldC1mp14.setText(String.valueOf(mp[13]));
     jTextFieldC1mp15.setText(String.valueOf(mp[14]));
     jTextFieldC1mp16.setText(String.valueOf(mp[15]));

     jTextFieldC1k1.setText(String.valueOf(kc[0]));
     jTextFieldC1k2.setText(String.valueOf(kc[1]));
     jTextFieldC1k3.setText(String.valueOf(kc[2]));
     jTextFieldC1k4.setText(String.valueOf(kc[3]));
     jTextFieldC1k5.setText(String.valueOf(kc[4]));
     jTextFieldC1k6.setText(String.valueOf(kc[5]));
     jTextFieldC1k7.setText(String.valueOf(kc[6]));
     jTextFieldC1k8.setText(String.valueOf(kc[7]));
     jTextFieldC1k9.setText(String.valueOf(kc[8]));
     jTextFieldC1k10.setText(String.valueOf(kc[9]));
     jTextFieldC1k11.setText(String.valueOf(kc[10]));
     jTextFieldC1k12.setText(String.valueOf(kc[11]));
     jTextFieldC1k13.setText(String.valueOf(kc[12]));
     jTextFieldC1k14.setText(String.valueOf(kc[13]));
     jTextFieldC1k15.setText(String.valueOf(kc[14]));
     jTextFieldC1k16.setText(String.valueOf(kc[15]));


    // Reaching here means every pair passed.
    return ret_value;
  }

  /**
   * Default values for a damaged channel: the loop number follows the channel index in blocks of
   * 15, transmitter address and PV index 1, all values zero, amh and fmh events on, and inactive.
   */
  private void default_ani()
  {
    int i;

   // Index 0..14 gives loop 1, 15..29 loop 2, 30..44 loop 3, 45..59 loop 4; e.g. channel 20 (index
   // 19) gets "2".
   if(jComboBoxC1csatorna.getSelectedIndex()<15)
    jTextFieldC1hurok_szam.setText("1");
   if(jComboBoxC1csatorna.getSelectedIndex()>=15&&jComboBoxC1csatorna.getSelectedIndex()<30)
    jTextFieldC1hurok_szam.setText("2");
   if(jComboBoxC1csatorna.getSelectedIndex()>=30&&jComboBoxC1csatorna.getSelectedIndex()<45)
    jTextFieldC1hurok_szam.setText("3");
  
   if(jComboBoxC1csatorna.getSelectedIndex()>=45&&jComboBoxC1csatorna.getSelectedIndex()<60)
    jTextFieldC1hurok_szam.setText("4");

   jTextFieldC1tavado_cim.setText("1");
   jTextFieldC1pv.setText("1");
   jTextFieldC1jelnev.setText("");

   // Selects the signal type whose code is 1, index 0.
   for(i=0;i<jeltipus_model.getModel().getSize();i++)
   {
     if(Integer.parseInt(jeltipus_value[i])==1)
           jComboBoxC1jeltipus.setSelectedIndex(i);
   }
  
   // The flag is cleared so the signal type handler runs and rebuilds the dependent rows, then set
   // back to 1.
   C1flag=0;
   jComboBoxC1jeltipusActionPerformed(null);
   C1flag=1;


   jTextFieldC1nullparam.setText("0");
   // Level parameter defaults to 1 and everything else to 0.
   jTextFieldC1szintparam.setText("1");
   jTextFieldC1amh.setText("0");
   jTextFieldC1fmh.setText("0");
   jTextFieldC1ah.setText("0");
   jTextFieldC1fh.setText("0");
   jTextFieldC1vah.setText("0");
   jTextFieldC1vfh.setText("0");
   jTextFieldC1helyertek.setText("0");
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


   // 0x0f sets bits 0 to 3; of these only 0x04 (amh) and 0x08 (fmh) have checkboxes, which are
   // ticked to match.
   esemeny=0x0f;
   jCheckBoxC1amh.setSelected(true);
   jCheckBoxC1fmh.setSelected(true);
   jCheckBoxC1ah.setSelected(false);
   jCheckBoxC1fh.setSelected(false);
   jCheckBoxC1vah.setSelected(false);
   jCheckBoxC1vfh.setSelected(false);

   // The channel starts inactive, so input_checker skips it until it is switched on.
   aktiv=0;
   jRadioButtonC1inaktiv.setSelected(true);
   jRadioButtonC1aktiv.setSelected(false);
  }

	@Override
	public String general(int flag,Integer[] mit, String[] mikor){return("");}
}
