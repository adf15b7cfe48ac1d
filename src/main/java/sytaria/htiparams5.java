/*
 * Provides an internal-frame editor for the parameters of 60 channels kept in an XML DOM, and
 * writes a semicolon-separated text report of the same data. setXMLDocument and setXMLDocumentFile
 * supply the Document and the target File. When the frame opens, ani_form_open copies the
 * attributes of element channelN (or channelN_imp when its mertekrendszer is 1) into the widgets,
 * and save_xml_ani copies the widgets back into both elements of the shown channel in memory.
 * Switching channel or saving first runs hart_csat_ellenorzes and input_checker; the save button
 * writes the file only when the fields pass and the document differs from the stored copy. The int
 * C1flag is a shared re-entrancy guard, and Kep_frissites stacks whichever row panels the chosen
 * signal type and unit leave visible.
 */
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
import java.awt.Dimension;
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
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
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
import javax.swing.JFrame;

public class htiparams5 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * XMLDocument arrives through setXMLDocument. formInternalFrameOpened points tmp at the same
     * object, and Check_hurok_mode and Hti_hurok_inaktiv point tmp_doc at it too, so an edit made
     * through any of the three names lands in one DOM. The save button assigns tmp back to
     * XMLDocument just before writing.
     */
    private Document XMLDocument, tmp, tmp_doc;
    /**
     * Holds a fresh parse of the stored file, made at each save so the working document can be
     * compared with what is on disk.
     */
    private Document old_tmp;
    /**
     * Recomputed from file on every getXMLDocumentFileName call; nothing else assigns it.
     */
    private String FileName;
    private File file;
    /**
     * selected_csatorna is the 1-based number of the channel the widgets show (combo index plus
     * one). loaded is 0 while the frame opens and 1 afterwards; save_xml_ani and the channel combo
     * do nothing until it is 1. aktiv mirrors the radio buttons as 1 or 0. beviteli_hiba records
     * input_checker's last failure: 1 for an unparsable field, 2 to 7 for range and order checks,
     * 101 and 102 for bound checks. kell_hely is 1 when the helyertek row is shown and is stored
     * under that name.
     */
    private Integer selected_csatorna, loaded, aktiv, beviteli_hiba, locked = 0,
                    kell_hely = 0;
    /**
     * Bit mask of the event checkboxes: 4 amh, 8 fmh, 0x10 ah, 0x20 fh, 0x40 vah, 0x80 vfh. Only
     * its low byte is stored, as a decimal string in the esemeny attribute.
     */
    private char esemeny;
    /**
     * Nearly every handler runs only while this is 0 and sets it to 1 for its duration. The events
     * fired by its own setText, setSelectedIndex, removeAllItems or addItem calls therefore return
     * at once. Code that needs another handler to run on purpose clears it around the direct call
     * and sets it again afterwards.
     */
    private int C1flag = 0;
    /**
     * Result of the latest focus-loss format check, so it reflects only the field checked last.
     * While it is false the save button writes nothing.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * The field whose focus-loss check is running. Focus_lost_int and Focus_lost_float validate it
     * and pull focus back to it on failure; the range checks also re-focus it before showing their
     * dialog.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Loop mode of the shown channel as 0 or 1, matching hurok_mode_value. It is set when a
     * channel loads and when a mode change is accepted. The mode combo is put back on it when the
     * user declines a change, and hart_csat_ellenorzes uses it to decide which other mode counts
     * as a conflict.
     */
    private int hti_hurok_mod = 0;

    /**
     * One-item list holding an empty string, used as the transmitter-type model for signal types
     * that have none. The combo then holds that same "" literal, which Java interns, so the ==
     * comparison with "" in ani_form_open and the jeltipus handler is true and hides the
     * transmitter-type row.
     */
    String[] null_list = { "" };
    JList null_model = new JList(null_list);
    /**
     * Sixty label slots filled in ani_form_open. A JList built from an array reads the array on
     * each model access, so labels written into the array after construction still appear when
     * csatorna_model is iterated.
     */
    String[] csatorna = new String[60];
    JList csatorna_model = new JList(csatorna);

    /**
     * Display names of the eight signal types. The combo index of the chosen entry picks the
     * matching entries of mennyiseg_models and tavado_models. Index plus one is what save_xml_ani
     * stores as jeltipus and what the report decodes: 1 is the first entry, 8 the last.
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
     * Codes 1 to 8 in the same order. default_ani searches them for the entry whose code is 1 and
     * selects that index, which is 0.
     */
    String[] jeltipus_value = { "1","2","3","4","5","6","7","8" };
    
    /**
     * These JLists are never displayed; they only supply models whose entries are copied into the
     * combos.
     */
    JList jeltipus_model = new JList(jeltipus), jeltipus_value_model = new JList(jeltipus_value);

    /**
     * Each display array is paired index by index with a _value array of unit codes, and the code
     * at the chosen text's index is what gets stored as mertekegyseg. For example
     * anyagaram_metipus entry 1, "kg/h", is stored as "5", and the density entry "-" at index 3 as
     * "0". The gauge and absolute pressure lists differ only in their third entry, 56 against 55.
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
     * Unit lists per signal type, indexed by the jeltipus combo index 0 to 7. Each instance
     * changes this array at run time: choosing a pressure transmitter type replaces entry 2 with a
     * new JList over the gauge or the absolute pressure units.
     */
    JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6,
                                 me_model7, me_model8 };
    /**
     * Code lists in the same order as the display lists. save_xml_ani finds the chosen text at
     * position j of mennyiseg_models and stores position j of the matching list here.
     */
    JList   me_model1_value = new JList(diffnyom_metipus_value), me_model2_value = new JList(anyagaram_metipus_value),
            me_model3_value = new JList(nyomas_metipus_value), me_model4_value = new JList(homerseklet_metipus_value),
            me_model5_value = new JList(suruseg_metipus_value), me_model6_value = new JList(specialis_metipus_value),
            me_model7_value = new JList(kinviszkoz_metipus_value), me_model8_value = new JList(szint_metipus_value);
    /**
     * Must stay index-parallel to mennyiseg_models; the transmitter-type handler replaces entry 2
     * of both arrays together.
     */
    JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, 
                                       me_model4_value, me_model5_value, me_model6_value,
                                       me_model7_value, me_model8_value };
    // Tavadó típusok:
    String[] nyomas_tavadotipus = { Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás") },
                    nyomas_tavadotipus_value = { "1","9" },
                    suruseg_tavadotipus = { Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség") },
                    suruseg_tavadotipus_value = { "2","3","4" };
  
    /**
     * Transmitter types exist only for pressure (codes 1 and 9) and density (codes 2, 3 and 4);
     * these codes are what the tavado attribute stores.
     */
    JList   ta_model3 = new JList(nyomas_tavadotipus), ta_model3_value = new JList(nyomas_tavadotipus_value),
            ta_model5 = new JList(suruseg_tavadotipus), ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Indexed by the jeltipus combo index. Only positions 2 and 4 hold real lists; the rest hold
     * null_model, whose single "" item hides the transmitter-type row. In the stored 1-based
     * numbering these are types 3 and 5, the two for which the report prints a transmitter type.
     */
    JList[] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, 
                              null_model, null_model, null_model },
            tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value,
                                    null_model, null_model, null_model };
    

    /**
     * Resource texts for the six event kinds, in the same order as the esemeny bits 4 through 0x80
     * that the checkbox handlers use.
     */
    String[] esemenykepzes =  { Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"),
                                      Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh") };

    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;

    /**
     * Menu_close becomes 1 once the closing path has disposed the frame. dialog_close keeps the
     * last dialog return status, where 2 means stay open. Elozo_csatorna is the channel combo
     * index to fall back to when a switch is refused.
     */
    int Menu_close = 0, Elozo_csatorna = 0,  dialog_close = 0;
    /**
     * Shared dialog reference. Almost every check builds a new AcceptDialog into it, so after
     * jButtonSaveActionPerformed returns, formInternalFrameClosing reads the status of whichever
     * dialog was created last.
     */
    AcceptDialog dlg;

    /**
     * Displayed choices for the error curve, stored as "0" or "1". On loading, any stored value
     * other than "0" selects the second entry.
     */
    String[] hibagorbe = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] hibagorbe_value = { "0","1"};
    JList hibagorbe_model = new JList(hibagorbe), hibagorbe_model_value = new JList(hibagorbe_value);

    /**
     * One-entry list for how the curve is given. save_xml_ani does not store this selection, and
     * the report prints fixed text for it.
     */
    String[] hibagorbe_megad = { Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = { "1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad), hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    /**
     * Curve-type text for the metric case; ani_hibagorbe_change loads it into the curve-type combo
     * when mertekrendszer_ani is not 1.
     */
    String[] hibagorbe_tortvonalas = { Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = { "1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas), hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    /**
     * Curve-type text used when mertekrendszer_ani is 1 and the flow unit code is 52.
     */
    String[] hibagorbe_tortvonalas_imp = { Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp_value = { "1"};
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp), hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);

    /**
     * Curve-type text used when mertekrendszer_ani is 1 and the flow unit code is 86.
     */
    String[] hibagorbe_tortvonalas_imp2 = { Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp2_value = { "1"};
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2), hibagorbe_tortvonalas_imp2_model_value = new JList(hibagorbe_tortvonalas_imp2_value);

    /**
     * Loop mode names for the mode combo, in the same order as their stored codes.
     */
    String[] hurok_mode = { Main.szovegek.getString("Multidrop"), Main.szovegek.getString("Burst")};
    // 0 = multidrop, 1 = burst
    String[] hurok_mode_value = { String.valueOf(0), String.valueOf(1)};
    /**
     * The _value list is walked in ani_form_open and in the mode handler to map a stored "0" or
     * "1" back to a combo index.
     */
    JList hurok_mode_model = new JList(hurok_mode), hurok_mode_model_value = new JList(hurok_mode_value);

    /**
     * Encoding taken from the loaded document's XML declaration, with UTF-8 as fallback. Both
     * writers pass it to the Transformer, so the file keeps its encoding.
     */
    String encoding = new String();

    /**
     * 0 or 1 as kikodol reports for the chosen unit. On loading it is read from channelN, and 1
     * makes channelN_imp the source of the other attributes. save_xml_ani stores it as
     * mertekrendszer, and ani_hibagorbe_change uses it to pick the curve-type list.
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
    /**
     * Sixty entries; index plus one is the channel number, and a new selection runs the checks in
     * jComboBoxC1csatornaActionPerformed.
     */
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
    /**
     * Tab content with absolute layout: the parameter column jPanel3 on the left and the curve
     * panel to its right.
     */
    private JPanel jPanel1;
    private JPanel jPanel3;
    /**
     * Row panels P1 to P9 of the parameter column; Panel_aktiv_vizsga decides which show, and
     * Kep_frissites stacks the shown ones without gaps.
     */
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    /**
     * Curve panel with 16 rows; row n pairs an mp field stored as hibag_xn with a k field stored
     * as hibag_yn.
     */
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

    /**
     * Empty body; writing the file is done by jButtonSaveActionPerformed.
     */
    public void save() {

    }

    /**
     * Empty body; the document is read into the widgets by formInternalFrameOpened through
     * ani_form_open.
     */
    public void load() {

    }

    /**
     * Returns the field as is. From opening onwards it is the same object as tmp, so it already
     * carries what save_xml_ani copied into tmp, even before a save.
     */
    public Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * Must be called before the frame opens, because formInternalFrameOpened copies this reference
     * into tmp once; later calls change only XMLDocument.
     */
    public void setXMLDocument(Document XMLDocument) {
        this.XMLDocument = XMLDocument;
    }

    /**
     * Derives the absolute path from file on every call, so setXMLDocumentFile must already have
     * been called. The save button and Hti_hurok_inaktiv use this name to reread the stored copy.
     */
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * Ignores its argument; the name always comes from file.
     */
    public void setXMLDocumentFileName(String FileName) {

    }

    public File getXMLDocumentFile() {
        return file;
    }

    /**
     * The target of every write: the save button and Hti_hurok_inaktiv both stream to this File.
     */
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * Five-argument variant with an empty body; only the two-argument form produces report rows.
     */
    public void report_feltolt(PrintWriter out, int mekkora2, int index2, Integer[] Cstop) {

    }

    /**
     * Forwards to ani_param_report, with ekkora used as the number in the hti_<n>.xml file name.
     */
    public void report_feltolt(PrintWriter out, int ekkora) {
        ani_param_report(out, ekkora);
    }
    

    /**
     * Writes semicolon-separated rows for each channel of hti_<cim>.xml whose aktiv is not "0".
     * Every row starts with the same config prefix, then a label from the resource bundle that
     * brings its own trailing ';', then the value and filler columns ending in CRLF. Which rows
     * appear depends on the stored jeltipus: curve rows for type 2 with unit 4, 52 or 86, a
     * transmitter row for types 3 and 5, level rows for type 8, and a helyertek row for every type
     * except 1, 2 and 8.
     */
    void ani_param_report(java.io.PrintWriter repwri,int cim)
    {
        // The report reads the file fresh through UFXML, apart from the document this frame edits.
        XMLInterface myxml=new UFXML();
        org.w3c.dom.Document doc1;
        int rtl;
        String fajlnev = "hti_";
        // Channels 1 to 60 inclusive, the same range the editor offers.
        int kezdocsat=1;
        int vegcsat=60;
        // For cim 3 the name is hti_3.xml, looked up in Main.CurrentDir.
        String filenev=fajlnev+String.valueOf(cim)+".xml";
        
        doc1 = myxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);

        for (rtl = kezdocsat; rtl <=vegcsat; rtl++) {  // csatornák

            // The activity test always reads the channelN element, before the _imp choice is made.
            // Any value other than "0", compared ignoring case, includes the channel.
            if (!(myxml.getAttrValueByName(doc1,"channel"+String.valueOf(rtl), "aktiv").equalsIgnoreCase(String.valueOf(0)))) {
                int mer_sys;
                String hibagorbe;
                // A missing or non-numeric mertekrendszer counts as 0, so the channelN element is
                // used.
                try{ mer_sys=Integer.parseInt(new String(myxml.getAttrValueByName(doc1,"channel"+String.valueOf(rtl), "mertekrendszer")));
                }catch(Exception nincs){mer_sys=0;}
                String channel = new String("");
                // With mer_sys 1 every later attribute of this channel comes from channelN_imp.
                if(mer_sys==1) channel = "channel"+String.valueOf(rtl)+"_imp";
                else channel = "channel"+String.valueOf(rtl);


                // Prefix shared by every row of this channel: the file number, a resource text,
                // the channel number and another resource text. For cim 3 and channel 7 it starts
                // with "3", and "7" follows the first text.
                String config = String.valueOf(cim) +
                                    Main.szovegek.getString(".poz._/_") +
                                    String.valueOf(rtl) +
                                    Main.szovegek.getString(".csat.__-__HTI4x15_kártya;");

                String pval="";
                String sval="";
                // hurok_szam is printed exactly as stored, without parsing.
                String val=myxml.getAttrValueByName(doc1,channel, "hurok_szam");
                pval = config + Main.szovegek.getString("Hart_hurok_szám;");
                // The "; ;;;;" tail closes the value column, adds a blank column and several empty
                // ones, so the rows line up column for column.
                sval = val + "; ;;;;\r\n";
                
                repwri.print(pval+sval);


                val=myxml.getAttrValueByName(doc1,channel, "hurok_mode");
                // The stored hurok_mode must be an integer for kikodol to turn it into display
                // text; a non-numeric value raises NumberFormatException out of the whole report.
                val=new kikodol().hurokmode_kikodol(Integer.parseInt(val));
                pval = config + Main.szovegek.getString("Hart_hurok_mode;");
                sval = val + "; ;;;;\r\n";
                
                repwri.print(pval+sval);


                val=myxml.getAttrValueByName(doc1,channel, "tavado_cim");
                // tavado_cim, then pv and jelnev, follow as stored strings with the same filler.
                pval = config + Main.szovegek.getString("Távadó_cím;");
                sval = val + "; ;;;;\r\n";
                
                repwri.print(pval+sval);


                val=myxml.getAttrValueByName(doc1,channel, "pv");
                pval = config + Main.szovegek.getString("PV_index;");
                sval = val + "; ;;;;\r\n";
                
                repwri.print(pval+sval);


                val=myxml.getAttrValueByName(doc1,channel, "jelnev");
                pval = config + Main.szovegek.getString("Jelnév;");
                sval = val + "; ;;;;\r\n";
                
                repwri.print(pval+sval);


                // Stored jeltipus number, 1 to 8, equal to the editor's combo index plus one; it
                // must parse as an integer.
                int i=Integer.parseInt(myxml.getAttrValueByName(doc1,channel, "jeltipus"));
                val=new kikodol().jeltipus_kikodol(i);
                pval = config + Main.szovegek.getString("Jeltipus;");
                sval = val + "; ;;;;\r\n";
                
                repwri.print(pval+sval);


                // The unit code is decoded once, and mehely keeps the text so the limit and level
                // rows can print it in their unit column.
                int mert=Integer.parseInt(myxml.getAttrValueByName(doc1,channel, "mertekegyseg"));
                int mert_hibag=mert;
                val=new kikodol().mertekegyseg_kikodol(mert);
                String mehely = val;



                pval = config + Main.szovegek.getString("Mértékegység;");
                sval = val + "; ;;;;\r\n";
                
                repwri.print(pval+sval);


                // Curve rows only for jeltipus 2 with unit code 4, 52 or 86, the same combination
                // for which ani_hibagorbe_change shows the curve controls. Because this is an
                // if-else, such a channel skips the transmitter and level rows, which type 2 never
                // has anyway.
                if ((i == 2) && (((mert == 4) || (mert == 52)||(mert==86))))
                {
                    // hibagorbe bekérése
                    hibagorbe = myxml.getAttrValueByName(doc1,channel, "hibagorbe");
                    // hibagorbe must be an integer; nincs_van_kikodol gives its display text.
                    val=new kikodol().nincs_van_kikodol(Integer.parseInt(hibagorbe));
                    pval = config + Main.szovegek.getString("Hibagörbe;");
                    // Curve rows end in ";;;;", without the blank column that the rows above
                    // carry.
                    sval = val + ";;;;\r\n";
                    
                    repwri.print(pval+sval);

                    /*hibagorbe*/
                    if (Integer.parseInt(hibagorbe) == 1) {

                        String my_str = Main.szovegek.getString("törtvonalas");
                        // Printed as fixed text, since the editor offers a single way of giving
                        // the curve and does not store it; this label is a literal, not a resource
                        // lookup.
                        pval = config + "Hibag.megadás;";
                        sval = my_str + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /* hibagörbe típusa*/
                        if (mer_sys == 0) {
                            // Metric channels use the m3/h text. With mer_sys 1 the text follows
                            // the unit, 52 or 86, so the printed axis names the unit the points
                            // were entered in.
                            my_str = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                        } else {
                            if (mert_hibag == 52) {
                                my_str = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                            }
                            if (mert_hibag == 86) {
                                my_str = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
                            }
                        }
                        // The text is split at '-' into its axis parts: "A-B" prints as "A;-  B".
                        // The looked-up text must contain a '-', because str_arr[1] is read in
                        // every case.
                        String[] str_arr = my_str.split("-");
                        pval = config + Main.szovegek.getString("Hibag.típus;");
                        sval = str_arr[0] + ";-  " + str_arr[1] + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 1*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x1");
                        // Sixteen munkapont rows follow, hibag_x1 to hibag_x16, printed as stored,
                        // which is the order hihetoseg_hibagorbe left them in.
                        pval = config + Main.szovegek.getString("munkapont_1;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 2*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x2");
                        pval = config + Main.szovegek.getString("munkapont_2;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 3*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x3");
                        pval = config + Main.szovegek.getString("munkapont_3;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 4*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x4");
                        pval = config + Main.szovegek.getString("munkapont_4;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 5*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x5");
                        pval = config + Main.szovegek.getString("munkapont_5;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 6*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x6");
                        pval = config + Main.szovegek.getString("munkapont_6;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 7*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x7");
                        pval = config + Main.szovegek.getString("munkapont_7;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 8*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x8");
                        pval = config + Main.szovegek.getString("munkapont_8;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 9*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x9");
                        pval = config + Main.szovegek.getString("munkapont_9;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 10*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x10");
                        // The attribute index and the label index stay equal throughout, so row n
                        // always shows point n.
                        pval = config + Main.szovegek.getString("munkapont_10;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 11*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x11");
                        pval = config + Main.szovegek.getString("munkapont_11;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 12*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x12");
                        pval = config + Main.szovegek.getString("munkapont_12;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 13*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x13");
                        pval = config + Main.szovegek.getString("munkapont_13;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 14*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x14");
                        pval = config + Main.szovegek.getString("munkapont_14;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 15*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x15");
                        pval = config + Main.szovegek.getString("munkapont_15;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*munkapont 16*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_x16");
                        pval = config + Main.szovegek.getString("munkapont_16;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);



                        /*Korrekció 1*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y1");
                        // Sixteen K rows follow, hibag_y1 to hibag_y16, in the same order as the
                        // points, so K n belongs to munkapont n.
                        pval = config + Main.szovegek.getString("K_1;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 2*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y2");
                        pval = config + Main.szovegek.getString("K_2;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 3*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y3");
                        pval = config + Main.szovegek.getString("K_3;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 4*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y4");
                        pval = config + Main.szovegek.getString("K_4;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 5*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y5");
                        pval = config + Main.szovegek.getString("K_5;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 6*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y6");
                        pval = config + Main.szovegek.getString("K_6;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 7*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y7");
                        pval = config + Main.szovegek.getString("K_7;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 8*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y8");
                        pval = config + Main.szovegek.getString("K_8;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 9*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y9");
                        pval = config + Main.szovegek.getString("K_9;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 10*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y10");
                        pval = config + Main.szovegek.getString("K_10;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 11*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y11");
                        pval = config + Main.szovegek.getString("K_11;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 12*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y12");
                        pval = config + Main.szovegek.getString("K_12;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 13*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y13");
                        pval = config + Main.szovegek.getString("K_13;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 14*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y14");
                        pval = config + Main.szovegek.getString("K_14;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 15*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y15");
                        pval = config + Main.szovegek.getString("K_15;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        /*Korrekció 16*/
                        val=myxml.getAttrValueByName(doc1,channel, "hibag_y16");
                        pval = config + Main.szovegek.getString("K_16;");
                        sval = val + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                    }

                } else // jeltípustól függő paraméterek
                {

                    // Types 3 and 5 are the two with transmitter lists; both are decoded with
                    // nyomas_tavado_kikodol.
                    if ((i == 3) || (i == 5))// távadó típusa
                    {

                        // tavado must parse as an integer.
                        int ii=Integer.parseInt(myxml.getAttrValueByName(doc1,channel, "tavado"));
                        String my_str = new kikodol().nyomas_tavado_kikodol(ii);
                        pval = config + Main.szovegek.getString("Távadó_típus;");
                        sval = my_str + "; ;;;;\r\n";
                        
                        repwri.print(pval+sval);



                    }
                    if (i == 8)//mA
                    {
                        // szintparam
                        val=myxml.getAttrValueByName(doc1,channel, "szint_param");
                        pval = config + Main.szovegek.getString("Szintparam.;");
                        // The szint_param column gets the unit followed by "/mA", for example
                        // "cm/mA" for a channel in cm, the same text the editor shows beside the
                        // field.
                        sval = val +";"+ mehely+"/mA" + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                        // nullparam
                        val=myxml.getAttrValueByName(doc1,channel, "null_param");
                        // null_param is printed with the plain unit.
                        pval = config + Main.szovegek.getString("Nullparam.;");
                        sval = val +";"+ mehely + ";;;;\r\n";
                        
                        repwri.print(pval+sval);


                    }
                }
                // The six limit rows amh, fmh, ah, fh, vah and vfh are printed for every reported
                // channel, each with the decoded unit in its own column.
                val=myxml.getAttrValueByName(doc1,channel, "amh");
                pval = config + Main.szovegek.getString("amh;");
                sval = val + ";"+mehely+ ";;;;\r\n";
                
                repwri.print(pval+sval);


                val=myxml.getAttrValueByName(doc1,channel, "fmh");
                pval = config + Main.szovegek.getString("fmh;");
                sval = val + ";"+mehely + ";;;;\r\n";
                
                repwri.print(pval+sval);


                val=myxml.getAttrValueByName(doc1,channel, "ah");
                pval = config + Main.szovegek.getString("ah;");
                sval = val + ";"+mehely+ ";;;;\r\n";
                
                repwri.print(pval+sval);


                val=myxml.getAttrValueByName(doc1,channel, "fh");
                pval = config + Main.szovegek.getString("fh;");
                sval = val + ";"+mehely+ ";;;;\r\n";
                
                repwri.print(pval+sval);


                val=myxml.getAttrValueByName(doc1,channel, "vah");
                pval = config + Main.szovegek.getString("vah;");
                sval = val + ";"+mehely+ ";;;;\r\n";
                
                repwri.print(pval+sval);


                val=myxml.getAttrValueByName(doc1,channel, "vfh");
                pval = config + Main.szovegek.getString("vfh;");
                sval = val + ";"+mehely+ ";;;;\r\n";
                
                repwri.print(pval+sval);



                // helyertek is reported only where the editor shows it: types 1, 2 and 8 hide the
                // field and store kell_hely as 0.
                if ((i != 1) && (i != 2) && (i != 8)) {
                    val=myxml.getAttrValueByName(doc1,channel, "uzemi_ertek");
                    pval = config + Main.szovegek.getString("Hely.érték;");
                    sval = val + ";"+mehely + ";;;;\r\n";
                    
                    repwri.print(pval+sval);


                   

                }
                // byteValue turns a stored value of 128 or more into a negative byte, and the char
                // then has high bits set. The tests below only look at bits 4 through 0x80, which
                // survive the conversion. Example: stored 48 is 0x10 plus 0x20, so the list
                // becomes the ah text followed by the ",fh" text.
                Integer myboolv=new Integer(myxml.getAttrValueByName(doc1,channel, "esemeny"));
                char myboolc=(char)myboolv.byteValue();
                String masstr="";
                if((myboolc&4)!=0) masstr=Main.szovegek.getString("amh");
                // From the second set bit on, the resource variants with a leading comma are used,
                // so the list is comma-separated with nothing in front of its first entry.
                if((myboolc&8)!=0)
                {
                    if(masstr.length()!=0)masstr+=Main.szovegek.getString(",fmh");
                    else masstr+=Main.szovegek.getString("fmh");
                }
                if((myboolc&0x10)!=0){
                    if(masstr.length()!=0) masstr+=Main.szovegek.getString(",ah");
                    else masstr+=Main.szovegek.getString("ah");
                }
                if((myboolc& 0x20)!=0){
                    if(masstr.length()!=0)masstr+=Main.szovegek.getString(",fh");
                    else masstr+=Main.szovegek.getString("fh");
                }
                if((myboolc&0x40)!=0){
                    if(masstr.length()!=0)masstr+=Main.szovegek.getString(",vah");
                    else masstr+=Main.szovegek.getString("vah");
                }
                if((myboolc&0x80)!=0){
                    if(masstr.length()!=0)masstr+=Main.szovegek.getString(",vfh");
                    else masstr+=Main.szovegek.getString("vfh");
                }
                // A channel with no event bits set reports "-".
                if(masstr.length()==0)masstr="-";

                // The event row has a blank column and an empty one before the usual filler.
                repwri.print(config+Main.szovegek.getString("Esemény;")+masstr+";"+" "+"; ;;;;\r\n");


                // csak aktív csatorna kerül a riportba
                myxml.getAttrValueByName(doc1,channel, "aktiv");

                // Always reports the active text, because channels whose aktiv is "0" were skipped
                // at the top of the loop.
                repwri.print(config+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");

            }//!aktiv

            
        }// rtl
    }

    /** Creates new form htiparams5 */
    public htiparams5() {
        // The widgets must exist before the border below can be replaced.
        initComponents();
        /* Ablak középre */
        java.awt.Rectangle deskRect=MainFrame.jDesktopPane1.getBounds();
        // Only the desktop pane's size is used in the bounds calculation.
        int xmeret=950;
        int ymeret=650;
        int xpozi=(deskRect.width-xmeret)/2;
        int ypozi=(deskRect.height-ymeret)/2;
        // On a desktop narrower than 950 the offset would be negative, so the frame is pinned to 0
        // and shrunk to the desktop width; the height is handled the same way.
        if(xpozi<0){xpozi=0;xmeret=deskRect.width;}
        if(ypozi<0){ypozi=0;ymeret=deskRect.height;}
        setBounds(xpozi,ypozi,xmeret,ymeret);
        // Replaces the literal border title set in initComponents with the localized one.
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));

    }

//init
  private void initComponents ()
  { jScrollPane1        = new JScrollPane();
    // Every widget is created before any is configured, because the later steps add widgets into
    // panels and panels into one another.
    jTabbedPane1        = new JTabbedPane();
    jPanel1             = new JPanel();
    jPanelP1            = new JPanel();
    jLabelC1csatorna    = new JLabel();
    jComboBoxC1csatorna = new JComboBox();

    jPanelP2                = new JPanel();
    jLabelC1jelnev          = new JLabel();
    jTextFieldC1tavado_cim  = new JTextField();
    jTextFieldC1pv          = new JTextField();
    jLabelC1pv              = new JLabel();
    jLabelC1tavado_cim      = new JLabel();
    jLabelC1hurok_szam      = new JLabel();
    jTextFieldC1hurok_szam  = new JTextField();
    jTextFieldC1jelnev      = new JTextField();
    jLabelC1jeltipus        = new JLabel();
    jComboBoxC1jeltipus     = new JComboBox();
    jLabelC1mertekegyseg    = new JLabel();
    jComboBoxC1mertekegyseg = new JComboBox();

    jPanelP3            = new JPanel();
    jLabelC1tavadotipus = new JLabel();
    jComboBoxC1tavadotipus = new JComboBox();
    
    jPanelP4           = new JPanel();
    jLabelC1hibagorbe  = new JLabel();
    jComboBoxC1hibagorbe = new JComboBox();
    
    jPanel3            = new JPanel();

    jPanelP6             = new JPanel();
    jLabelC1szintparam   = new JLabel();
    jTextFieldC1szintparam = new JTextField();
    jLabelC1szintparam_mertek = new JLabel();
    jLabelC1nullparam    = new JLabel();
    jTextFieldC1nullparam = new JTextField();
    jLabelC1nullparam_mertek = new JLabel();
    jComboBoxC1hurok_mode = new JComboBox();
    jLabelC1hurok_mode   = new JLabel();

    jPanelP8           = new JPanel();
    jLabelC1helyertek = new JLabel();
    jTextFieldC1helyertek = new JTextField();
    jLabelC1helyertek_mertek = new JLabel();

    jPanelhibagorbe = new JPanel();

    jPanelP9           = new JPanel();
    jLabelC1esemenyk   = new JLabel();
    jCheckBoxC1amh     = new JCheckBox();
    jCheckBoxC1fmh     = new JCheckBox();
    jCheckBoxC1fh      = new JCheckBox();
    jCheckBoxC1ah      = new JCheckBox();        
    jCheckBoxC1vah     = new JCheckBox();
    jCheckBoxC1vfh     = new JCheckBox();
    jLabelC1jelallapot = new JLabel();
    jRadioButtonC1aktiv = new JRadioButton();
    jRadioButtonC1inaktiv = new JRadioButton();

    // The group makes the two activity radio buttons exclusive.
    buttonGroupC1jellalapot = new ButtonGroup();
    
    jPanelP5                  = new JPanel();
    jLabelC1hibagorbemegad    = new JLabel();
    jComboBoxC1hibagorbemegad = new JComboBox();
    jLabelC1hibagorbetip2     = new JLabel();
    jComboBoxC1hibagorbetip2  = new JComboBox();

    jPanelP7      = new JPanel();
    jLabelC1amh   = new JLabel();
    jLabelC1ah    = new JLabel();
    jLabelC1fh    = new JLabel();
    jLabelC1vah   = new JLabel();
    jLabelC1vfh   = new JLabel();
    jTextFieldC1amh = new JTextField();
    jTextFieldC1ah =  new JTextField();
    jTextFieldC1fh =  new JTextField();
    jTextFieldC1vah = new JTextField();
    jTextFieldC1vfh = new JTextField();
    jLabelC1amh_mertek = new JLabel();
    jLabelC1fmh_mertek = new JLabel();
    jLabelC1ah_mertek = new JLabel();
    jLabelC1fh_mertek = new JLabel();
    jLabelC1vah_mertek = new JLabel();
    jLabelC1vfh_mertek = new JLabel();
    jLabelC1fmh   = new JLabel();
    jTextFieldC1fmh = new JTextField();
    jTextFieldC1mp1 = new JTextField();
    jTextFieldC1mp2 = new JTextField();
    jTextFieldC1mp3 = new JTextField();
    jTextFieldC1mp4 = new JTextField();
    jTextFieldC1mp5 = new JTextField();
    jTextFieldC1mp6 = new JTextField();
    jTextFieldC1mp7 = new JTextField();
    jTextFieldC1mp8 = new JTextField();
    jTextFieldC1mp9 = new JTextField();
    jTextFieldC1mp10 = new JTextField();
    jTextFieldC1mp11 = new JTextField();
    jTextFieldC1mp12 = new JTextField();
    jTextFieldC1mp13 = new JTextField();
    jTextFieldC1mp14 = new JTextField();
    jTextFieldC1mp15 = new JTextField();
    jTextFieldC1mp16 = new JTextField();
    jLabel1 = new JLabel();
    jLabel2 = new JLabel();
    jLabelssz1 = new JLabel();
    jLabelssz2 = new JLabel();
    jLabelssz4 = new JLabel();
    jLabelssz5 = new JLabel();
    jLabelssz13 = new JLabel();
    jLabelssz6 = new JLabel();
    jLabelssz7 = new JLabel();
    jLabelssz8 = new JLabel();
    jLabelssz9 = new JLabel();
    jLabelssz10 = new JLabel();
    jLabelssz11 = new JLabel();
    jLabelssz12 = new JLabel();
    jLabelssz3 = new JLabel();
    jLabelssz14 = new JLabel();
    jLabelssz15 = new JLabel();
    jLabelssz16 = new JLabel();

    jTextFieldC1k1 = new JTextField();
    jTextFieldC1k2 = new JTextField();
    jTextFieldC1k3 = new JTextField();
    jTextFieldC1k4 = new JTextField();
    jTextFieldC1k5 = new JTextField();
    jTextFieldC1k6 = new JTextField();
    jTextFieldC1k7 = new JTextField();
    jTextFieldC1k8 = new JTextField();
    jTextFieldC1k9 = new JTextField();
    jTextFieldC1k10 = new JTextField();
    jTextFieldC1k11 = new JTextField();
    jTextFieldC1k12 = new JTextField();
    jTextFieldC1k13 = new JTextField();
    jTextFieldC1k14 = new JTextField();
    jTextFieldC1k15 = new JTextField();
    jTextFieldC1k16 = new JTextField();
    jLabel3 = new JLabel();

    jToolBar1 = new JToolBar();
    jButtonSave = new JButton();
    
    setClosable(true);
    // The close button only fires internalFrameClosing; formInternalFrameClosing then decides
    // whether the frame is disposed.
    setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
    setMaximizable(true);
    setResizable(true);

    setTitle(Main.szovegek.getString("HTI4x15"));
    setName("HTI");
    setPreferredSize(new java.awt.Dimension(440, 560));
    // Only opening and closing are handled: opening loads the document into the widgets, and
    // closing offers to save.
    addInternalFrameListener(new javax.swing.event.InternalFrameListener()
    { public void internalFrameActivated(InternalFrameEvent evt) {}
      public void internalFrameClosed(InternalFrameEvent evt) {}
      public void internalFrameClosing(InternalFrameEvent evt)
         { formInternalFrameClosing(evt); }
      public void internalFrameDeactivated(InternalFrameEvent evt) {}
      public void internalFrameDeiconified(InternalFrameEvent evt) {}
      public void internalFrameIconified(InternalFrameEvent evt) {}
      public void internalFrameOpened(InternalFrameEvent evt)
        { formInternalFrameOpened(evt); }
    });
    // GridBag rows: the save toolbar in row 0 and the scroll pane holding the tab in row 1.
    getContentPane().setLayout(new GridBagLayout());

    jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 560));
    
    jTabbedPane1.setAutoscrolls(true);
    jTabbedPane1.setOpaque(true);
    jTabbedPane1.setPreferredSize(new Dimension(910, 570));
    // Key presses on the tab strip go to Focus_transfer, like those on the combos.
    jTabbedPane1.addKeyListener(new KeyAdapter()
    { public void keyPressed(KeyEvent evt) 
        { jTabbedPane1KeyPressed(evt); } 
    });
    // Null layout: every child is placed by its own setBounds.
    jPanel1.setLayout(null);

    // This title is set again in the constructor from the resource bundle.
    jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
    jPanelhibagorbe.setLayout(null);

    jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabel3.setText(Main.szovegek.getString("S.sz."));
    jPanelhibagorbe.add(jLabel3);
    jLabel3.setBounds(10, 40, 60, 25);

    jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabel1.setText(Main.szovegek.getString("munkapont:"));
    jPanelhibagorbe.add(jLabel1);
    jLabel1.setBounds(66, 38, 150, 25);

    jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabel2.setText(Main.szovegek.getString("K:"));
    jPanelhibagorbe.add(jLabel2);
    jLabel2.setBounds(240, 40, 140, 25);

    // Curve rows are 24 pixels apart: row n's fields sit at y = 68 + 24·(n−1), mp at x 64 and k at
    // x 236, so row 16 is at y 428.
    jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp1.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp1FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp1FocusLost(evt); }
      });
    // Each curve field gets the same three listeners: a per-key filter, select-all on focus and a
    // format check on focus loss.
    jTextFieldC1mp1.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp1KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp1);
    jTextFieldC1mp1.setBounds(64, 68, 150, 23);

    jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k1.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k1FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k1FocusLost(evt); }
      });
    jTextFieldC1k1.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k1KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k1);
    jTextFieldC1k1.setBounds(236, 68, 150, 23);

    jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp2.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp2FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp2FocusLost(evt); }
      });
    jTextFieldC1mp2.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp2KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp2);
    jTextFieldC1mp2.setBounds(64, 92, 150, 23);

    jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k2.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k2FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k2FocusLost(evt); }
      });
    jTextFieldC1k2.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k2KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k2);
    jTextFieldC1k2.setBounds(236, 92, 150, 23);

    jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp3.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp3FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp3FocusLost(evt); }
      });
    jTextFieldC1mp3.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp3KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp3);
    jTextFieldC1mp3.setBounds(64, 116, 150, 23);

    jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k3.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k3FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k3FocusLost(evt); }
      });
    jTextFieldC1k3.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k3KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k3);
    jTextFieldC1k3.setBounds(236, 116, 150, 23);

    jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp4.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp4FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp4FocusLost(evt); }
      });
    jTextFieldC1mp4.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp4KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp4);
    jTextFieldC1mp4.setBounds(64, 140, 150, 23);

    jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k4.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k4FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k4FocusLost(evt); }
      });
    jTextFieldC1k4.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k4KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k4);
    jTextFieldC1k4.setBounds(236, 140, 150, 23);

    jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp5.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp5FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp5FocusLost(evt); }
      });
    jTextFieldC1mp5.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp5KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp5);
    jTextFieldC1mp5.setBounds(64, 164, 150, 23);

    jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k5.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k5FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k5FocusLost(evt); }
      });
    jTextFieldC1k5.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k5KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k5);
    jTextFieldC1k5.setBounds(236, 164, 150, 23);

    jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp6.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp6FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp6FocusLost(evt); }
      });
    jTextFieldC1mp6.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp6KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp6);
    jTextFieldC1mp6.setBounds(64, 188, 150, 23);

    jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k6.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k6FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k6FocusLost(evt); }
      });
    jTextFieldC1k6.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k6KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k6);
    jTextFieldC1k6.setBounds(236, 188, 150, 23);

    jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp7.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp7FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp7FocusLost(evt); }
      });
    jTextFieldC1mp7.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp7KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp7);
    jTextFieldC1mp7.setBounds(64, 212, 150, 23);

    jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k7.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k7FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k7FocusLost(evt); }
      });
    jTextFieldC1k7.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k7KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k7);
    jTextFieldC1k7.setBounds(236, 212, 150, 23);

    jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp8.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp8FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp8FocusLost(evt); }
      });
    jTextFieldC1mp8.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp8KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp8);
    jTextFieldC1mp8.setBounds(64, 236, 150, 23);

    jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k8.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k8FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k8FocusLost(evt); }
      });
    jTextFieldC1k8.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k8KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k8);
    jTextFieldC1k8.setBounds(236, 236, 150, 23);

    jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp9.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp9FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp9FocusLost(evt); }
      });
    jTextFieldC1mp9.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp9KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp9);
    jTextFieldC1mp9.setBounds(64, 260, 150, 23);

    jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k9.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k9FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k9FocusLost(evt); }
      });
    jTextFieldC1k9.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k9KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k9);
    jTextFieldC1k9.setBounds(236, 260, 150, 23);

    jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp10.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp10FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp10FocusLost(evt); }
      });
    jTextFieldC1mp10.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp10KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp10);
    jTextFieldC1mp10.setBounds(64, 284, 150, 23);

    jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k10.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k10FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k10FocusLost(evt); }
      });
    jTextFieldC1k10.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k10KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k10);
    jTextFieldC1k10.setBounds(236, 284, 150, 23);

    jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp11.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp11FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp11FocusLost(evt); }
      });
    jTextFieldC1mp11.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp11KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp11);
    jTextFieldC1mp11.setBounds(64, 308, 150, 23);

    jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k11.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k11FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k11FocusLost(evt); }
      });
    jTextFieldC1k11.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k11KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k11);
    jTextFieldC1k11.setBounds(236, 308, 150, 23);

    jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp12.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp12FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp12FocusLost(evt); }
      });
    jTextFieldC1mp12.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp12KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp12);
    jTextFieldC1mp12.setBounds(64, 332, 150, 23);

    jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k12.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k12FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k12FocusLost(evt); }
      });
    jTextFieldC1k12.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k12KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k12);
    jTextFieldC1k12.setBounds(236, 332, 150, 23);

    jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp13.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp13FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp13FocusLost(evt); }
      });
    jTextFieldC1mp13.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp13KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp13);
    jTextFieldC1mp13.setBounds(64, 356, 150, 23);

    jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k13.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k13FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k13FocusLost(evt); }
      });
    jTextFieldC1k13.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k13KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k13);
    jTextFieldC1k13.setBounds(236, 356, 150, 23);

    jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp14.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp14FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp14FocusLost(evt); }
      });
    jTextFieldC1mp14.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp14KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp14);
    jTextFieldC1mp14.setBounds(64, 380, 150, 23);

    jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k14.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k14FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k14FocusLost(evt); }
      });
    jTextFieldC1k14.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k14KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k14);
    jTextFieldC1k14.setBounds(236, 380, 150, 23);

    jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp15.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp15FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp15FocusLost(evt); }
      });
    jTextFieldC1mp15.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp15KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp15);
    jTextFieldC1mp15.setBounds(64, 404, 150, 23);

    jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k15.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k15FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k15FocusLost(evt); }
      });
    jTextFieldC1k15.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k15KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k15);
    jTextFieldC1k15.setBounds(236, 404, 150, 23);

    jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp16.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp16FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp16FocusLost(evt); }
      });
    jTextFieldC1mp16.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp16KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp16);
    jTextFieldC1mp16.setBounds(64, 428, 150, 23);

    jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k16.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k16FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k16FocusLost(evt); }
      });
    jTextFieldC1k16.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k16KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k16);
    jTextFieldC1k16.setBounds(236, 428, 150, 23);

    // Row numbers sit one pixel above their fields; the two-digit labels move four pixels left, to
    // x 24.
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

    jPanel1.add(jPanelhibagorbe);
    // Placed just right of the 500-pixel-wide parameter column.
    jPanelhibagorbe.setBounds(530, 50, 400, 460);

    //jPanel3
    jPanel3.setAlignmentX(1.0F);
    jPanel3.setAlignmentY(1.0F);
    jPanel3.setOpaque(false);
    jPanel3.setPreferredSize(new Dimension(400, 500));
    // The row panels get initial y positions here, but Kep_frissites moves them whenever the
    // visible set changes.
    jPanel3.setLayout(null);
    //jPanelP1

    jPanelP1.setPreferredSize(new Dimension(400, 40));
    // Each row panel uses null layout, with right-aligned labels from x 0 to 200 and inputs at x
    // 210.
    jPanelP1.setLayout(null);

    jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
    jLabelC1csatorna.setInheritsPopupMenu(false);
    jPanelP1.add(jLabelC1csatorna);
    jLabelC1csatorna.setBounds(0, 0, 200, 24);
            
    jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
    // Picking another channel runs the switch logic; the focus listener below records the index to
    // fall back to.
    jComboBoxC1csatorna.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent evt)
          { jComboBoxC1csatornaActionPerformed(evt); }
      });  
    jComboBoxC1csatorna.addFocusListener(new FocusAdapter()
      {
        public void focusGained(FocusEvent evt)
          { jComboBoxC1csatornaFocusGained(evt); }
      });
    jComboBoxC1csatorna.addKeyListener(new KeyAdapter()
      {
        public void keyPressed(KeyEvent evt)
          { jComboBoxC1csatornaKeyPressed(evt); }
      });
    jPanelP1.add(jComboBoxC1csatorna);
    jComboBoxC1csatorna.setBounds(210, 0, 200, 24);
    jPanel3.add(jPanelP1);
    // P1 is 40 pixels high, the size Kep_frissites uses when stacking it.
    jPanelP1.setBounds(0, 0, 500, 40);

    //jPanelP2
    jPanelP2.setPreferredSize(new Dimension(400, 200));
    jPanelP2.setLayout(null);
    
    jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
    jPanelP2.add(jLabelC1jelnev);
    jLabelC1jelnev.setBounds(0, 100, 200, 24);

    // P2 rows are 25 pixels apart: hurok_szam at 0, hurok_mode at 25, tavado_cim at 50, pv at 75,
    // jelnev at 100, jeltipus at 125 and mertekegyseg at 150.
    jTextFieldC1tavado_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1tavado_cim.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1tavado_cimFocusGained(evt); }
		    public void focusLost(FocusEvent evt)
        { jTextFieldC1tavado_cimFocusLost(evt); }
     });
    jTextFieldC1tavado_cim.addKeyListener(new KeyAdapter() 
     { public void keyTyped(KeyEvent evt)
       { jTextFieldC1tavado_cimKeyTyped(evt); } 
     });       
    jPanelP2.add(jTextFieldC1tavado_cim);
    jTextFieldC1tavado_cim.setBounds(210, 50, 200, 24);

    jTextFieldC1pv.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1pv.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1pvFocusGained(evt); }
		    public void focusLost(FocusEvent evt)
        { jTextFieldC1pvFocusLost(evt); }
     });
    jTextFieldC1pv.addKeyListener(new KeyAdapter() 
     { public void keyTyped(KeyEvent evt)
       { jTextFieldC1pvKeyTyped(evt); } 
     });       
    jPanelP2.add(jTextFieldC1pv);
    jTextFieldC1pv.setBounds(210, 75, 200, 24);

    jLabelC1pv.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1pv.setText(Main.szovegek.getString("PV_index_:"));
    jPanelP2.add(jLabelC1pv);
      jLabelC1pv.setBounds(0, 75, 200, 24);

    jLabelC1tavado_cim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1tavado_cim.setText(Main.szovegek.getString("Távadó_cím_:"));
    jPanelP2.add(jLabelC1tavado_cim);
    jLabelC1tavado_cim.setBounds(0, 50, 200, 24);

    jLabelC1hurok_szam.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1hurok_szam.setText(Main.szovegek.getString("Hart_hurok_száma_:"));
    jPanelP2.add(jLabelC1hurok_szam);
    jLabelC1hurok_szam.setBounds(0, 0, 200, 24);

    jTextFieldC1hurok_szam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1hurok_szam.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1hurok_szamFocusGained(evt); }
		    public void focusLost(FocusEvent evt)
        { jTextFieldC1hurok_szamFocusLost(evt); }
     });
    jTextFieldC1hurok_szam.addKeyListener(new KeyAdapter() 
     { public void keyTyped(KeyEvent evt)
       { jTextFieldC1hurok_szamKeyTyped(evt); } 
     });       
    jPanelP2.add(jTextFieldC1hurok_szam);
    jTextFieldC1hurok_szam.setBounds(210, 0, 200, 24);

    // jelnev has no focus-loss check; only the per-key string filter applies.
    jTextFieldC1jelnev.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1jelnevFocusGained(evt); }                
      });
    jTextFieldC1jelnev.addKeyListener(new KeyAdapter() 
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1jelnevKeyTyped(evt); } 
      });       
    jPanelP2.add(jTextFieldC1jelnev);
    jTextFieldC1jelnev.setBounds(210, 100, 200, 24);

    jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
    jPanelP2.add(jLabelC1jeltipus);
    jLabelC1jeltipus.setBounds(0, 125, 200, 24);

    jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1jeltipus.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
        { jComboBoxC1jeltipusActionPerformed(evt); }
      });
    jComboBoxC1jeltipus.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
        { jComboBoxC1jeltipusKeyPressed(evt); }
      });
    jPanelP2.add(jComboBoxC1jeltipus);
    jComboBoxC1jeltipus.setBounds(210, 125, 200, 24);

    jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
    jPanelP2.add(jLabelC1mertekegyseg);
    jLabelC1mertekegyseg.setBounds(0, 150, 200, 24);

    jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1mertekegyseg.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
        { jComboBoxC1mertekegysegActionPerformed(evt); }
      });
    jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
        { jComboBoxC1mertekegysegKeyPressed(evt); }
      });
    jPanelP2.add(jComboBoxC1mertekegyseg);
    jComboBoxC1mertekegyseg.setBounds(210, 150, 200, 24);

    jLabelC1hurok_mode.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1hurok_mode.setText(Main.szovegek.getString("Hurok_mode_:"));
    jPanelP2.add(jLabelC1hurok_mode);
    jLabelC1hurok_mode.setBounds(0, 25, 200, 24);

    jComboBoxC1hurok_mode.setFont(new java.awt.Font("Dialog",0,12));
    // Changing the loop mode can deactivate other channels and write the file; see
    // jComboBoxC1hurok_modeActionPerformed.
    jComboBoxC1hurok_mode.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
      { jComboBoxC1hurok_modeActionPerformed(evt); }
      });
    jComboBoxC1hurok_mode.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
        { jComboBoxC1hurok_modeKeyPressed(evt); }
      });
    jPanelP2.add(jComboBoxC1hurok_mode);
    jComboBoxC1hurok_mode.setBounds(210, 25, 200, 24);

    jPanel3.add(jPanelP2);
    // 175 pixels high, seven rows of 25.
    jPanelP2.setBounds(0, 40, 500, 175);

    //jPanelP3
    jPanelP3.setBorder(null);
    jPanelP3.setAlignmentX(0.0F);
    jPanelP3.setAlignmentY(0.0F);
    jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8));
    jPanelP3.setPreferredSize(new Dimension(400, 25));
    jPanelP3.setLayout(null);
        
    jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
    jPanelP3.add(jLabelC1tavadotipus);
    jLabelC1tavadotipus.setBounds(0, 0, 200, 24);
    
    jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog",0,12));
    // Unlike the other combos this one uses an ItemListener. The item events a JComboBox fires
    // while other handlers empty and refill it arrive with C1flag at 1 and are ignored.
    jComboBoxC1tavadotipus.addItemListener(new ItemListener()
      { public void itemStateChanged(ItemEvent evt)
        { jComboBoxC1tavadotipusItemStateChanged(evt); }
      });         
    jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
          { jComboBoxC1tavadotipusKeyPressed(evt); }
      });         
    jPanelP3.add(jComboBoxC1tavadotipus);
    jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);
    
    jPanel3.add(jPanelP3);
    jPanelP3.setBounds(0, 191, 500, 25);

    //jPanelP4
    jPanelP4.setPreferredSize(new Dimension(400, 25));
    jPanelP4.setLayout(null);
        
    jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
    jLabelC1hibagorbe.setInheritsPopupMenu(false);
    jPanelP4.add(jLabelC1hibagorbe);
    jLabelC1hibagorbe.setBounds(0, 0, 200, 24);
    
    jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog",0,12));
    // Switching the curve on or off shows or hides the curve controls.
    jComboBoxC1hibagorbe.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
        { jComboBoxC1hibagorbeActionPerformed(evt); }
      });
    jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
        { jComboBoxC1hibagorbeKeyPressed(evt); }
      });
    jPanelP4.add(jComboBoxC1hibagorbe);
    jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);
    
    jPanel3.add(jPanelP4);
    jPanelP4.setBounds(0, 216, 500, 25);

    //jPanelP5
    jPanelP5.setPreferredSize(new Dimension(400, 50));
    jPanelP5.setLayout(null);
       
    jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
    jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
    jPanelP5.add(jLabelC1hibagorbemegad);
    jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

    jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog",0,12));
    // The curve-given and curve-type combos have only key listeners, so changing their selection
    // runs no handler.
    jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
          { jComboBoxC1hibagorbemegadKeyPressed(evt); }
      });         
    jPanelP5.add(jComboBoxC1hibagorbemegad);
    jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

    jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
    jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
    jPanelP5.add(jLabelC1hibagorbetip2);
    jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

    jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog",0,12));
    jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
          { jComboBoxC1hibagorbetip2KeyPressed(evt); }
      });         
    jPanelP5.add(jComboBoxC1hibagorbetip2);
    jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

    jPanel3.add(jPanelP5);
    jPanelP5.setBounds(0, 241, 500, 50);

    //jPanelP6
    jPanelP6.setPreferredSize(new Dimension(400, 50));
    jPanelP6.setLayout(null);

    jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));  
    jPanelP6.add(jLabelC1szintparam);
    jLabelC1szintparam.setBounds(0, 0, 200, 24);
    
    jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1szintparam.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1szintparamFocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1szintparamFocusLost(evt); }
      });
    // Registered with an empty handler.
    jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener()
    { public void hierarchyChanged(HierarchyEvent evt)
      { jTextFieldC1szintparamHierarchyChanged(evt);  }
    });   
    jTextFieldC1szintparam.addKeyListener(new KeyAdapter() 
    { public void keyTyped(KeyEvent evt)
      { jTextFieldC1szintparamKeyTyped(evt); } 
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
    
    jTextFieldC1nullparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1nullparam.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1nullparamFocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1nullparamFocusLost(evt); }
      });
    jTextFieldC1nullparam.addKeyListener(new KeyAdapter() 
    { public void keyTyped(KeyEvent evt)
      { jTextFieldC1nullparamKeyTyped(evt); } 
    });         
    jPanelP6.add(jTextFieldC1nullparam);
    jTextFieldC1nullparam.setBounds(210, 25, 200, 24);
    
    jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));    
    jPanelP6.add(jLabelC1nullparam_mertek);
    jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

    jPanel3.add(jPanelP6);
    jPanelP6.setBounds(0, 291, 500, 50);
    
    //jPanelP7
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
        
    jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1amh.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1amhFocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1amhFocusLost(evt); }
      });
    jTextFieldC1amh.addKeyListener(new KeyAdapter() 
    { public void keyTyped(KeyEvent evt)
      { jTextFieldC1amhKeyTyped(evt); } 
    });     

    jPanelP7.add(jTextFieldC1amh);
    jTextFieldC1amh.setBounds(210, 0, 200, 24);

    jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1fmh.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1fmhFocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1fmhFocusLost(evt); }
      });
    jTextFieldC1fmh.addKeyListener(new KeyAdapter() 
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1fmhKeyTyped(evt); }
      });
    jPanelP7.add(jTextFieldC1fmh);
    jTextFieldC1fmh.setBounds(210, 25, 200, 24);

    jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1ah.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1ahFocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1ahFocusLost(evt); }
      });
    jTextFieldC1ah.addKeyListener(new KeyAdapter() 
    { public void keyTyped(KeyEvent evt)
      { jTextFieldC1ahKeyTyped(evt); } 
    });     
    jPanelP7.add(jTextFieldC1ah);
    jTextFieldC1ah.setBounds(210, 50, 200, 24);
        
    jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1fh.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1fhFocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1fhFocusLost(evt); }
      });
    jTextFieldC1fh.addKeyListener(new KeyAdapter() 
    { public void keyTyped(KeyEvent evt)
      { jTextFieldC1fhKeyTyped(evt); } 
    });     
    jPanelP7.add(jTextFieldC1fh);
    jTextFieldC1fh.setBounds(210, 75, 200, 24);
    
    jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1vah.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1vahFocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1vahFocusLost(evt); }
      });
    jTextFieldC1vah.addKeyListener(new KeyAdapter() 
    { public void keyTyped(KeyEvent evt)
      { jTextFieldC1vahKeyTyped(evt); } 
    });     
    jPanelP7.add(jTextFieldC1vah);
    jTextFieldC1vah.setBounds(210, 100, 200, 24);
    
    jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1vfh.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1vfhFocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1vfhFocusLost(evt); }
      });
    jTextFieldC1vfh.addKeyListener(new KeyAdapter() 
    { public void keyTyped(KeyEvent evt)
      { jTextFieldC1vfhKeyTyped(evt); } 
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
    // P7 holds the six limit rows and is always shown.
    jPanelP7.setBounds(0, 341, 500, 150);

    //jPanelP8
    jPanelP8.setPreferredSize(new Dimension(450, 25));
    jPanelP8.setLayout(null);

    jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
    jPanelP8.add(jLabelC1helyertek);
    jLabelC1helyertek.setBounds(0, 0, 200, 24);
    
    jTextFieldC1helyertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1helyertek.addFocusListener(new FocusAdapter() 
    { public void focusGained(FocusEvent evt)
      { jTextFieldC1helyertekFocusGained(evt); }
      public void focusLost(FocusEvent evt)
      { jTextFieldC1helyertekFocusLost(evt); }
     });         
    jTextFieldC1helyertek.addKeyListener(new KeyAdapter() 
    { public void keyTyped(KeyEvent evt)
      { jTextFieldC1helyertekKeyTyped(evt); } 
    });         
    jPanelP8.add(jTextFieldC1helyertek);
    jTextFieldC1helyertek.setBounds(210, 0, 200, 24);
    
    jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP8.add(jLabelC1helyertek_mertek);
    jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);
    jPanel3.add(jPanelP8);
    jPanelP8.setBounds(0, 495, 500, 25);

    //jPanelP9
    jPanelP9.setPreferredSize(new Dimension(450, 125));
    jPanelP9.setLayout(null);
    
    jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
    jPanelP9.add(jLabelC1esemenyk);
    jLabelC1esemenyk.setBounds(0, 0, 200, 24);
        
    // Event checkboxes in P9: amh at (210,0), fmh at (310,0), ah at (210,20), fh at (310,20), vah
    // at (210,40) and vfh at (310,40).
    jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
    jCheckBoxC1amh.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
        { jCheckBoxC1amhActionPerformed(evt); }
      });
    jCheckBoxC1amh.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
        { jCheckBoxC1amhKeyPressed(evt); }
      });
    jPanelP9.add(jCheckBoxC1amh);
    jCheckBoxC1amh.setBounds(210, 0, 90, 24);
        
    jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
    jCheckBoxC1fmh.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
        { jCheckBoxC1fmhActionPerformed(evt); }
      });
    jCheckBoxC1fmh.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
      { jCheckBoxC1fmhKeyPressed(evt); }
      });
    jPanelP9.add(jCheckBoxC1fmh);
    jCheckBoxC1fmh.setBounds(310, 0, 100, 24);

    jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
    jCheckBoxC1fh.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
        { jCheckBoxC1fhActionPerformed(evt); }
      });
    jCheckBoxC1fh.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
        { jCheckBoxC1fhKeyPressed(evt); }
      });
    jPanelP9.add(jCheckBoxC1fh);
    jCheckBoxC1fh.setBounds(310, 20, 110, 24);

    jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
    jCheckBoxC1ah.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
        { jCheckBoxC1ahActionPerformed(evt); }
      });
    jCheckBoxC1ah.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
      { jCheckBoxC1ahKeyPressed(evt); }
      });
    jPanelP9.add(jCheckBoxC1ah);
    jCheckBoxC1ah.setBounds(210, 20, 90, 24);
    
    jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
    jCheckBoxC1vah.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
        { jCheckBoxC1vahActionPerformed(evt); }
      });
    jCheckBoxC1vah.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
        { jCheckBoxC1vahKeyPressed(evt); }
      });
    jPanelP9.add(jCheckBoxC1vah);
    jCheckBoxC1vah.setBounds(210, 40, 100, 24);

    jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
    jCheckBoxC1vfh.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
        { jCheckBoxC1vfhActionPerformed(evt); }
      });
    jCheckBoxC1vfh.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
        { jCheckBoxC1vfhKeyPressed(evt); }
      });
    jPanelP9.add(jCheckBoxC1vfh);
    jCheckBoxC1vfh.setBounds(310, 40, 110, 24);
    
    // The activity row sits at y 70 within P9.
    jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
    jPanelP9.add(jLabelC1jelallapot);
    jLabelC1jelallapot.setBounds(0, 70, 200, 24);

    buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
    jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
    jRadioButtonC1aktiv.addActionListener(new ActionListener()
      {public void actionPerformed(ActionEvent evt)
         { jRadioButtonC1aktivActionPerformed(evt); }
      });
    jRadioButtonC1aktiv.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
          { jRadioButtonC1aktivKeyPressed(evt); }
      });    
    jPanelP9.add(jRadioButtonC1aktiv);
    jRadioButtonC1aktiv.setBounds(210, 70, 90, 24);
    
    buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
    // The form starts on inactive until a channel is loaded.
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
    jRadioButtonC1inaktiv.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
        { jRadioButtonC1inaktivActionPerformed(evt); }
      });
    jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
        { jRadioButtonC1inaktivKeyPressed(evt); }
      });
    jPanelP9.add(jRadioButtonC1inaktiv);
    jRadioButtonC1inaktiv.setBounds(310, 70, 130, 24);

    jPanel3.add(jPanelP9);
    jPanelP9.setBounds(0, 525, 500, 125);

    jPanel1.add(jPanel3);
    jPanel3.setBounds(0, 10, 500, 640);
    
    // A single tab holds the whole editor.
    jTabbedPane1.addTab(Main.szovegek.getString("HTI4x15_jelparaméterek"), jPanel1);
        
    jScrollPane1.setViewportView(jTabbedPane1);
        
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    // gridwidth 0 is GridBagConstraints.REMAINDER, so the scroll pane is the last cell of its row;
    // ipadx and ipady add to its minimum size.
    gridBagConstraints.gridwidth = 0;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.ipadx = 438;
    gridBagConstraints.ipady = 607;
    gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
    gridBagConstraints.weightx = 1;
    gridBagConstraints.weighty = 1;
    getContentPane().add(jScrollPane1, gridBagConstraints);

    //button
       
    jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
    jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
    jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
    jButtonSave.setFocusPainted(false);
    jButtonSave.setMaximumSize(new Dimension(166, 25));
    jButtonSave.setMinimumSize(new Dimension(166, 25));
    jButtonSave.setPreferredSize(new Dimension(190, 25));
    jButtonSave.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
          { jButtonSaveActionPerformed(evt); }
      });
    jToolBar1.add(jButtonSave);
    // The toolbar takes row 0, with internal padding of 166 by 1.
    GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
    gridBagConstraints1.gridx = 0;
    gridBagConstraints1.gridy = 0;
    gridBagConstraints1.fill = GridBagConstraints.BOTH;
    gridBagConstraints1.ipadx = 166;
    gridBagConstraints1.ipady = 1;
    gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
    getContentPane().add(jToolBar1, gridBagConstraints1);
    // pack sizes the frame to its preferred sizes; the constructor then replaces the bounds with
    // the centred ones.
    pack();    
  }

    //////////////////////////////////////////////////////////////
    private void jButtonSaveActionPerformed(ActionEvent evt)
    {
	// Saves only when no field is flagged, input_checker finds nothing and the edited document
	// differs from the stored file. evt is null when formInternalFrameClosing calls this; the user
	// is then asked before writing, and a refusal dialog offers to fix or to leave. hibaszam 1
	// marks a refused save.
	int hibaszam = 0;
	int dialog_ret = 0;

	// Reread from disk at each save, so the comparison is against what was last written, including
	// writes made by Hti_hurok_inaktiv.
	old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

	// Compares tmp with the stored copy; identical() is called only after save_xml_ani has copied
	// the current form into tmp.
	Diff diff = new Diff(tmp, old_tmp);


	// When this flag is false, nothing is written and the warning dialog below is shown.
	if (Nincs_hibas_mezo)
	{
	    // input_checker returns true when it found and reported a problem.
	    if (input_checker() == false)
	    {
		save_xml_ani();  // Idoben letarolja a valtozokat

		// When the documents are identical, nothing is written and no question is asked.
		if (diff.identical() == false)
		{
		    if (evt == null)
		    {
			// From the closing path the user is asked whether to save the channel parameters, in a
			// modal dialog centred on the desktop.
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setDialogIcon(2);
			dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
			dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
			dlg.setokButtonText(Main.szovegek.getString("Igen"));
			dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
			dlg.setLocationRelativeTo(getDesktopPane());  // A Desktop panel kozepere
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.setVisible(true);
			// Only a status of 1 leads to writing.
			dialog_ret = dlg.getReturnStatus();
		    }
		    else
		    {
			// From the button the save goes ahead without asking.
			dialog_ret = 1;
		    }


		    if (dialog_ret == 1)
		    {
			try
			{
			    Transformer transformer;
			    File outFile;
			    // XMLDocument is pointed at tmp, so getXMLDocument returns what was written.
			    XMLDocument=tmp;
			    DOMSource source = new DOMSource(XMLDocument);
			    outFile=file;
			    StreamResult result = new StreamResult(outFile);
			    transformer = TransformerFactory.newInstance().newTransformer();
			    // Keeps the encoding read when the frame opened.
			    transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
			    // Serializes the whole document to file, replacing its previous content.
			    transformer.transform(source, result);
   			} // try
			catch(TransformerConfigurationException e) { mentes_hiba(e); }
			catch(TransformerException e) 		     { mentes_hiba(e); }
		    } // if (dialog_ret == 1)
		} // if diff.identical
	    }  // if (input_checker() == false)
	    else hibaszam=1;
	}  // if Nincs_hibas_mezo
	else hibaszam=1;

	    // Ha van hiba a mezok kitoltesebe, akkor kuldjunk ki neki egy uzenetet,
	    // hogy ebben az allapotban nem lehet a fajlt elmenteni!
	    if(hibaszam==1)
	    {
		// The warning replaces whatever dialog dlg held, so the close handler reads this dialog's
		// status.
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());  // A Desktop panel kozepere
		dlg.setDialogIcon(3);
		dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
		dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
		// On closing, the two buttons choose between fixing the fields and leaving; from the
		// button a single OK is enough.
		if (evt == null)
		{
		    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
		    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
		}
		else
		{
		    dlg.setokButtonText(Main.szovegek.getString("Ok"));
		    dlg.showCancel(false);  // cancel gomb nem kell
		}
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.setVisible(true);
		
		// The fix answer sets status 2, which formInternalFrameClosing reads as keep the frame
		// open; any other answer leaves the status as is, and the frame closes without writing.
		if (dlg.getReturnStatus()==AcceptDialog.RET_OK)
		{
		    dlg.setReturnStatus(2);
		}

	    } // hibaszam = 1
   }

    /**
     * Per-key filtering of the loop number is delegated to Online_int_data_verify, which receives
     * the event and the field.
     */
    private void jTextFieldC1hurok_szamKeyTyped(KeyEvent evt) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    /**
     * Checks the loop number when focus leaves the field: first the integer format, then the range
     * 1 to 4. A value such as 5 parses, so Nincs_hibas_mezo stays true; focus is pulled back, a
     * dialog states the range, and input_checker refuses the value again at save or channel
     * switch.
     */
    private void jTextFieldC1hurok_szamFocusLost(java.awt.event.FocusEvent evt)
    {    int value=0,i;
	 if (C1flag==0) {
	    C1flag=1;
	   // Az aktualis mezo beallitasa hibaskent minden esetben, csak ha nincs
	   // hiba a jTextFieldC1hurok_szam  mezoben, akkor allithatjuk vissza.
	   Hibas_textfield = (JTextField)evt.getSource();

	   if (Focus_lost_int())
	   {
	       value = Integer.parseInt(jTextFieldC1hurok_szam.getText());
	       // 0 or 5 fails here; 1 through 4 pass.
	       if ((value < 1) || (value > 4))
	       {
		   // Focus is requested before the modal dialog opens, so it is back in this field when
		   // the dialog closes.
		   Hibas_textfield.requestFocusInWindow();
		   Hibas_textfield.getToolkit().beep();

		   dlg = new AcceptDialog(Main.configure.getFrame(), true);
		   dlg.setLocationRelativeTo(getDesktopPane());  // A Desktop panel kozepere
		   dlg.setModal(true);
		   dlg.setAlwaysOnTop(true); 
		   dlg.showCancel(false);
		   dlg.setDialogText(" " + Main.szovegek.getString("_1_<=_HART_hurok_szám_<=_4"));
		   dlg.setVisible(true);
	       } // if ((value < 1) || (value > 4))
	   } // if (Focus_lost_int())

	    C1flag=0;
	} // if (C1flag==0)
    }

    /**
     * Selecting all on focus lets typing replace the old value.
     */
    private void jTextFieldC1hurok_szamFocusGained(java.awt.event.FocusEvent evt)
    {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	} // if
    }

    /**
     * K16 is the correction of the last curve row, stored as hibag_y16; its keys pass through
     * Online_float_data_verify like every float field here.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    /**
     * A failed format check sets Nincs_hibas_mezo to false and keeps focus in K16 until it is
     * corrected; a valid value sets the flag back to true.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    /**
     * Select-all when K16 is entered, skipped while another handler is running.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * mp16, stored as hibag_x16, is the last working point, at y 428 beside K16.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    /**
     * Only the number format is checked on focus loss; the 0 to 1E7 bound and the duplicate test
     * come from hihetoseg_hibagorbe at save or switch.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * K15, stored as hibag_y15; its -80 to 80 bound is applied only by hihetoseg_hibagorbe.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    /**
     * A valid value here sets Nincs_hibas_mezo to true for the whole form, even if another field
     * failed earlier, because the flag holds only the latest result.
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * mp15, stored as hibag_x15, in the row at y 404.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    /**
     * On a format failure focus returns to mp15 with a beep; format errors show no dialog.
     */
    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * K14, stored as hibag_y14. A row whose mp and K are both zero counts as unused, so zeros here
     * and in mp14 leave row 14 out of the bound and duplicate tests.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * mp14, stored as hibag_x14. After a passing check hihetoseg_hibagorbe may put another row's
     * value here, written with String.valueOf, for example "250.0".
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * K13, stored as hibag_y13; when the rows are reordered each K moves together with its mp, so
     * every pair stays intact.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * mp13, stored as hibag_x13; a value equal to another used row's mp is rejected as a
     * duplicate.
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * K12, stored as hibag_y12 by save_xml_ani, which writes all 32 curve fields whenever it runs.
     */
    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * mp12, stored as hibag_x12. Whenever the curve controls are hidden,
     * hibag_karakterisztika_inic sets this and every other curve field to "0.000000e+00".
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * K11, stored as hibag_y11; hihetoseg_hibagorbe reads every curve field with new Float, so an
     * unparsable text there ends the check with a NumberFormatException.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * mp11, stored as hibag_x11, in the row at y 308.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * K10, stored as hibag_y10, which the report prints as row K_10.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * mp10, stored as hibag_x10, which the report prints as munkapont_10.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * K9, stored as hibag_y9, in the row at y 260 beside mp9.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * mp9, stored as hibag_x9; default_ani sets it and every other curve field to "0".
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * K8, stored as hibag_y8, in the row at y 236.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * mp8, stored as hibag_x8; ani_form_open fills it from the chosen element after the curve
     * visibility has been settled.
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * K7, stored as hibag_y7, in the row at y 212.
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * mp7, stored as hibag_x7; its row takes part in the checks only if mp7 or K7 is non-zero.
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * K6, stored as hibag_y6, in the row at y 188.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * mp6, stored as hibag_x6, read as munkapont_array[5] by hihetoseg_hibagorbe.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * K5, stored as hibag_y5, read as karakter_array[4].
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * mp5, stored as hibag_x5, in the row at y 164.
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    }

    /**
     * K4, stored as hibag_y4, in the row at y 140.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * mp4, stored as hibag_x4, read as munkapont_array[3].
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K3, stored as hibag_y3, in the row at y 116.
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * mp3, stored as hibag_x3; a negative value fails the lower bound 0 at the save check.
     */
    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K2, stored as hibag_y2, in the row at y 92.
     */
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * mp2, stored as hibag_x2, read as munkapont_array[1].
     */
    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K1, stored as hibag_y1, in the first curve row at y 68.
     */
    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * mp1 is point 1, stored as hibag_x1. hihetoseg_hibagorbe always counts row 1 as used, so any
     * other used row whose mp is also 0 is reported as its duplicate.
     */
    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Key presses on the channel combo go to Focus_transfer, which receives the event and the
     * combo.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same key forwarding for the tab strip.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Records the index before the user changes it, so a refused switch can fall back to it.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();  //csatorna cserénél a kiválasztott index átmentése
            C1flag=0;
        }

    }

    /**
     * Runs the save logic with a null event, which asks before writing. A status of 2 from the
     * last dialog, meaning a chosen fix or a write error, keeps the frame open; anything else
     * disposes it. When Menu_close is already 1 the frame is disposed without asking.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if(Menu_close==0) {
            jButtonSaveActionPerformed(null);
            // Reads whichever dialog jButtonSaveActionPerformed left in dlg, which may be one
            // built by input_checker.
            dialog_close=dlg.getReturnStatus();
            if(dialog_close==2) {
                Menu_close=0;
            }
            else {
                Menu_close=1;
                dispose();
            }
        }
        else {
            // Menu_close is reset to 0 and the frame disposed directly.
            Menu_close=0;
            dispose();
        }

    }

    /**
     * pv uses the same integer key filter as hurok_szam.
     */
    private void jTextFieldC1pvKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * tavado_cim passes 2 to the integer filter, where hurok_szam and pv pass 1.
     */
    private void jTextFieldC1tavado_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * pv must be 1 to 4; a value such as 0 re-focuses the field and shows the range dialog, while
     * Nincs_hibas_mezo stays true because the text parsed.
     */
    private void jTextFieldC1pvFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(Focus_lost_int()) {
                if(Integer.parseInt(jTextFieldC1pv.getText())<1||Integer.parseInt(jTextFieldC1pv.getText())>4) {
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg= new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_1_<=_PV_index_<=_4_"));
                    dlg.setVisible(true);
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldC1pvFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * tavado_cim must be 0 to 15; 16 is refused the same way as an out-of-range pv.
     */
    private void jTextFieldC1tavado_cimFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(Focus_lost_int()) {
                if(Integer.parseInt(jTextFieldC1tavado_cim.getText())<0||Integer.parseInt(jTextFieldC1tavado_cim.getText())>15) {
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg= new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_0_<=_távadó_cím_<=_15_"));
                    dlg.setVisible(true);
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldC1tavado_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Checks the shown channel's fields and returns true when it found and reported a problem,
     * false when all passed. The checks run only for an active channel and not while a check is
     * already running, so an inactive channel always passes. The order is loop occupancy, integer
     * ranges, the ordering of the limits, then bounds that depend on signal type and unit. Each
     * failure shows its own dialog, sets beviteli_hiba and returns at once.
     */
    private boolean input_checker() // Bemeneti értékek ellenőrzése
    {
        // Cleared so a code from an earlier run cannot linger.
        beviteli_hiba=0;
        boolean hibagorbe_hihetoseg=false;
        String hiba_szoveg;
        double  min_ertek=0;
        double max_ertek=0;
        String kis_ertek_szoveg= new String("");
        int mertek_kod=0;
        int suruseg_kod;

        // One dialog is prepared up front and reused by every failure below; each sets its own
        // text before showing it.
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);


        Float amh;
        Float fmh;
        Float vah;
        Float vfh;
        Float ah;
        Float fh;
        Float helyertek;
        Float szintparam;
        Float nullparam;

// The locked flag guards against re-entering the check while the modal dialog is open. Every
// return inside this block resets it to 0 first; an empty or non-numeric field is caught below
// as an input error and releases it too.
if(locked==0 && aktiv==1){locked=1;
        try {
        // More than 15 active channels on the loop, already warned about inside
        // hart_csat_ellenorzes, ends the check as a failure; that call may also ask about mixed
        // loop modes and deactivate channels.
        if(hart_csat_ellenorzes(1,3)==1) {locked=0;return true;};
        int pv_index;
        // Empty or non-numeric text raises NumberFormatException, handled at the end as code 1.
        int hurok_szam=Integer.parseInt(jTextFieldC1hurok_szam.getText());
        int tavado_cim=Integer.parseInt(jTextFieldC1tavado_cim.getText());
        pv_index=Integer.parseInt(jTextFieldC1pv.getText());

        // The six limits parse as Float, and the comparisons below unbox them; a NaN entry fails
        // every ordering test.
        amh=new Float(jTextFieldC1amh.getText());
        fmh=new Float(jTextFieldC1fmh.getText());
        vah=new Float(jTextFieldC1vah.getText());
        vfh=new Float(jTextFieldC1vfh.getText());
        ah=new Float(jTextFieldC1ah.getText());
        fh=new Float(jTextFieldC1fh.getText());
        helyertek=new Float(jTextFieldC1helyertek.getText());
        szintparam=new Float(jTextFieldC1szintparam.getText());   // csak a formátum ellenőrzése
        nullparam=new Float(jTextFieldC1nullparam.getText());

        // hurok_szam 1 to 4, tavado_cim 0 to 15 and pv 1 to 4, the same ranges the focus-loss
        // checks apply.
        if(hurok_szam <1 || hurok_szam >4 ) {dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_1_<=_HART_hurok_sz\u00e1m_<=_4_"));beviteli_hiba=2;dlg.setVisible(true);locked=0;return true;}
        if(tavado_cim<0 || tavado_cim>15) {dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_0_<=_t\u00e1vad\u00f3_c\u00edm_<=_15_"));beviteli_hiba=2;dlg.setVisible(true);locked=0;return true;}
        if(pv_index <1 || pv_index >4) {dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_1_<=_PV_index_<=_4_"));beviteli_hiba=2;dlg.setVisible(true);locked=0;return true;}

        // The limits must satisfy amh <= vah <= ah <= fh <= vfh <= fmh, tested pairwise with amh
        // <= fmh first. Example: amh 0, vah 10, ah 5 passes the first two tests and fails vah <=
        // ah with code 4.
        if (!(amh <= fmh)) {dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));beviteli_hiba=2;dlg.setVisible(true);locked=0;return true;}
        if (!(amh <= vah)) {beviteli_hiba=3;dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));dlg.setVisible(true);locked=0;return true;}
        if (!(vah <= ah)) {beviteli_hiba=4;dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));dlg.setVisible(true);locked=0;return true;}
        if (!(ah <= fh)) {beviteli_hiba=5;dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));dlg.setVisible(true);locked=0;return true;}
        if (!(fh <= vfh)) {beviteli_hiba=6;dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));dlg.setVisible(true);locked=0;return true;}
        if (!(vfh <= fmh)) {beviteli_hiba=7;dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));dlg.setVisible(true);locked=0;return true;}


                //Difnyom
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
                    // For the first signal type the unit combo holds diffnyom_metipus in order, so
                    // its index maps straight to a code: codes 1 and 3 allow 0 to 10000, code 51
                    // allows 0 to 4015.
                    int metipus = Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch(metipus){
                        case 1:
                            min_ertek = 0;
                            max_ertek = 10000;
                            break;
                        case 3:
                            min_ertek = 0;
                            max_ertek = 10000;
                            break;
                        case 51:
                            min_ertek = 0;
                            max_ertek = 4015;
                            break;
                    }

                    // The bound is formatted with %.1f and Locale.CANADA, so 10000 appears as
                    // "10000.0" with a dot. Only fmh meets the maximum and only amh the minimum;
                    // the ordering tests above keep the other limits between them.
                    if (fmh > max_ertek) {
                        beviteli_hiba = 101;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }

                    if (amh < min_ertek) {
                        beviteli_hiba = 102;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }
                }

                // tartomány és hibagörbe hihetőség ellenőrzése
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {

                    // Flow limits are bounded at ±10^7 in every unit.
                    if((fmh < -10000000 ) || (fmh > 10000000)){
                        beviteli_hiba = 101;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
                        dlg.setVisible(true);
                        dialog_close=dlg.getReturnStatus();
                        locked=0;
                        return true;}

                    if((amh < -10000000 ) || (amh > 10000000)){
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
                        dlg.setVisible(true);
                        dialog_close=dlg.getReturnStatus();
                        locked=0;
                        return true;}


                    // With the curve on, the curve check's result becomes the return value; when
                    // it passes it also rewrites the point fields in their new order.
                    if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
                        hibagorbe_hihetoseg = hihetoseg_hibagorbe();


                    }


                }


                //nyomás vagy absz._nyomás
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
                    // The unit codes depend on the transmitter type, because the pressure unit
                    // list is swapped with it: gauge reads nyomas_metipus_value, absolute reads
                    // nyomas_abs_metipus_value. Codes 2 and 3 allow 0 to 1000, codes 55 and 56
                    // allow 0 to 14504.
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {   //túlnyomás
                        mertek_kod = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {  //abszolút nyomás
                        mertek_kod = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                    switch(mertek_kod){
                        case 2:
                            min_ertek = 0;
                            max_ertek = 1000;
                            break;
                        case 3:
                            min_ertek = 0;
                            max_ertek = 1000;
                            break;
                        case 55:
                        case 56:
                            min_ertek = 0;
                            max_ertek = 14504;
                            break;
                    }

                    if (fmh > max_ertek) {
                        beviteli_hiba = 101;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }

                    if (amh < min_ertek) {
                        beviteli_hiba = 102;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }
                    // helyertek must lie within amh to fmh: with amh 0 and fmh 10, a helyertek of
                    // 12 is refused.
                    if(!(helyertek >= amh && helyertek <= fmh)) {
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                        dlg.setVisible(true);
                        dialog_close=dlg.getReturnStatus();
                        locked=0;
                        return true;}
                }
                //Hőmérs.
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                    // Temperature code 7 allows -270 to 1500, code 57 allows -454 to 2732.
                    int metipus = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch(metipus){
                        case 7:
                            min_ertek = -270;
                            max_ertek = 1500;
                            break;
                         case 57:
                            min_ertek = -454;
                            max_ertek = 2732;
                            break;

                    }

                    if (fmh > max_ertek) {
                        beviteli_hiba = 101;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }

                    if (amh < min_ertek) {
                        beviteli_hiba = 102;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }
                    if(!(helyertek >= amh && helyertek <= fmh)) {
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                        dlg.setVisible(true);
                        dialog_close=dlg.getReturnStatus();
                        locked=0;
                        return true;}
                }
                //Sűrűség
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
                    // For the relative type the unit combo holds only "-" at index 0, which in
                    // suruseg_metipus_value would map to "8", so code 0 is used instead.
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) { //Relatív
                        suruseg_kod=0;
                    }
                    else
                        suruseg_kod = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

                    // kis_ertek_szoveg keeps the lower bound as text, because %.1f would print
                    // 0.001 as "0.0".
                    switch(suruseg_kod){
                        case 0://SG
                            min_ertek = 0.001;
                            max_ertek = 100000;
                            kis_ertek_szoveg="0.001";
                            break;
                        case 8:
                            min_ertek = 0.001;
                            max_ertek = 100000;
                            kis_ertek_szoveg="0.001";
                            break;
                        case 58:
                            min_ertek = 0.000062428;
                            max_ertek = 6242.8;
                            kis_ertek_szoveg="6.2428E-5";
                            break;
                        case 88:
                            min_ertek = 1.001e-6;
                            max_ertek = 100.1;
                            kis_ertek_szoveg="1.001E-6";
                            break;
                    }

                    if (fmh > max_ertek) {
                        beviteli_hiba = 101;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }



                    // The minimum message therefore appends that text instead of a formatted
                    // number.
                    if (amh < min_ertek) {
                        beviteli_hiba = 102;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=") +" "+kis_ertek_szoveg;
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }

                    if(!(helyertek >= amh && helyertek <= fmh)) {
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                        dlg.setVisible(true);
                        dialog_close=dlg.getReturnStatus();
                        locked=0;
                        return true;}
                }
                // The sixth and seventh types have no unit bounds, only the helyertek range.
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {

                    if(!(helyertek >= amh && helyertek <= fmh)) {
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                        dlg.setVisible(true);
                        dialog_close=dlg.getReturnStatus();
                        locked=0;
                        return true;}

                }
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
                    if(!(helyertek >= amh && helyertek <= fmh)) {
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                        dlg.setVisible(true);
                        dialog_close=dlg.getReturnStatus();
                        locked=0;
                        return true;}
                }
                //Szint
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
                    // Level code 15 allows ±10000, 16 allows ±100, 17 allows ±100000 and 60 allows
                    // ±3937. nullparam must also stay inside these bounds and between amh and fmh.
                    int metipus = Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch(metipus){
                        case 15:
                            min_ertek = -10000;
                            max_ertek = 10000;
                            break;
                        case 16:
                            min_ertek = -100;
                            max_ertek = 100;
                            break;
                        case 17:
                            min_ertek = -100000;
                            max_ertek = 100000;
                            break;
                        case 60:
                            min_ertek = -3937;
                            max_ertek = 3937;
                            break;

                    }

                    if (fmh > max_ertek) {
                        beviteli_hiba = 101;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }

                    if (amh < min_ertek) {
                        beviteli_hiba = 102;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }
                    // For example, with code 16 a nullparam of 150 fails, with the maximum shown
                    // as 100.0.
                    if (nullparam > max_ertek) {
                        beviteli_hiba = 101;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"), max_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }


                    if (nullparam < min_ertek) {
                        beviteli_hiba = 102;
                        hiba_szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " +
                                String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"), min_ertek);
                        dlg.setDialogText(hiba_szoveg);
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked=0;
                        return true;
                    }

                    if(!(nullparam >= amh && nullparam <= fmh)) {
                        beviteli_hiba = 101;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                        dlg.setVisible(true);
                        dialog_close=dlg.getReturnStatus();
                        locked=0;
                        return true;}

                }

        if (beviteli_hiba > 0) {dlg.setVisible(true); hibagorbe_hihetoseg=true;}
        locked=0;
        } catch (NumberFormatException e) {
            dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
            beviteli_hiba=1;
            dlg.setVisible(true);
            hibagorbe_hihetoseg=true;
        } finally {
            locked=0;
        }

}
        // False when every check passed or when the checks were skipped.
        return hibagorbe_hihetoseg;
    }

    /**
     * Counts the active channels on the shown channel's loop. With more than 15 it warns if
     * kell_figy is 1 and returns 1 if flag is 1 or 3. Otherwise it looks for active channels in
     * the other loop mode on the same loop and, after asking, deactivates either them or the shown
     * channel; that path returns 0. Both text fields must hold integers, since they are parsed
     * first and a NumberFormatException reaches the caller.
     */
    private int hart_csat_ellenorzes(int kell_figy,int flag){
        int visszatero=0;
        int darab=0;
        int hurokszam=0;
        new String("");
        new String("");
        
        hurokszam=Integer.parseInt(jTextFieldC1hurok_szam.getText());
        int tavcim=Integer.parseInt(jTextFieldC1tavado_cim.getText());
        // The shown channel's own values come from the form; the other channels' come from tmp.
        int csatorna=selected_csatorna;
        String tmpborv="";
        
        // An inactive channel takes no slot on its loop, so nothing is counted.
        if(aktiv==0){
            return 0;
        }
        XMLInterface ini=new UFXML();
        String str,str2;
        // count the active channels on the same loop
        for( int i=1;i<=60;i++){
            // Channels with missing or non-numeric attributes are skipped silently.
            try{
                int tmpaktiv=0;
                if(i==csatorna){
                    tmpaktiv=aktiv;
                }else{
                    tmpaktiv=Integer.parseInt(ini.getAttrValueByName(tmp,"channel"+String.valueOf(i),"aktiv"));
                }
                if(tmpaktiv==1){
                    int tmphurok=0;
                    int tmptavado=0;
                    if(i==csatorna){
                        tmphurok=hurokszam;
                        tmptavado=tavcim;
                    }else{
                        tmphurok=Integer.parseInt(ini.getAttrValueByName(tmp,"channel"+String.valueOf(i),"hurok_szam"));
                        tmptavado=Integer.parseInt(ini.getAttrValueByName(tmp,"channel"+String.valueOf(i),"tavado_cim"));
                    }
                    // The count includes the shown channel: 15 others on loop 2 plus this one make
                    // 16 and fail, 14 others make 15 and pass.
                    if(tmphurok==hurokszam ){
                        darab++;
                    }
                }
            }catch (Exception olv){
                    
            }
        }
        if(darab>15){
            if(kell_figy==1){
                
                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" "+String.valueOf(hurokszam)+ Main.szovegek.getString("._hurok_sz\u00e1m_max._\u00e1tl\u00e9pve"));
                dlg.setVisible(true);
            }
            if((flag==1)||(flag==3)){
                visszatero=1;
            }
        }
        if(visszatero==0){
            // In mode 1 a conflict is another active channel in mode 0 on this loop, and in mode 0
            // one in mode 1.
            if(hti_hurok_mod==1){
                
                if(Check_hurok_mode(hurokszam,0)!=0)
                {
                    
                    JFrame uz_szulo = new JFrame();
                    UzenetAblak uz = new UzenetAblak(uz_szulo, true);
                    tmpborv=        Main.szovegek.getString("A_hurokban_MULTIDROP_t\u00e1vad\u00f3_is_van!")+"\n";
                    tmpborv=tmpborv+Main.szovegek.getString("Ezen_be\u00e1ll\u00edt\u00e1s_inakt\u00edv_\u00e1llapotba_\u00e1ll\u00edtja_ezeket.");
                    tmpborv=tmpborv+"\n";
                    tmpborv=tmpborv+Main.szovegek.getString("M\u00e9gis_akarja?");
                    int ret1=uz.Uzenet(tmpborv,2);
                    uz_szulo.dispose();
                    // An answer of 0 goes on to deactivate the other channels, which also writes
                    // the file.
                    if( ret1==0)
                    {
                        Hti_hurok_inaktiv(hurokszam,0);
                    }else{
                        // Declining deactivates the shown channel instead, in both its channelN
                        // and channelN_imp elements and in the radio buttons.
                        aktiv=0;
                        str=new String("channel"+String.valueOf(csatorna));
                        str2=new String("channel"+String.valueOf(csatorna)+"_imp");
                        ini.setAttrValueByName(tmp,str,"aktiv",String.valueOf(aktiv));
                        ini.setAttrValueByName(tmp,str2,"aktiv",String.valueOf(aktiv));
                        jRadioButtonC1inaktiv.setSelected(true);
                    }
                }
            }else{
                if(Check_hurok_mode(hurokszam,1)!=0)
                {
                    
                    JFrame uz_szulo = new JFrame();
                    UzenetAblak uz = new UzenetAblak(uz_szulo, true);
                    tmpborv=        Main.szovegek.getString("A_hurokban_BURST_t\u00e1vad\u00f3_is_van!")+"\n";
                    tmpborv=tmpborv+Main.szovegek.getString("Ezen_be\u00e1ll\u00edt\u00e1s_inakt\u00edv_\u00e1llapotba_\u00e1ll\u00edtja_ezeket.");
                    tmpborv=tmpborv+"\n";
                    tmpborv=tmpborv+Main.szovegek.getString("M\u00e9gis_akarja?");
                    int ret1=uz.Uzenet(tmpborv,2);
                    uz_szulo.dispose();
                    if( ret1==0)
                    {
                        Hti_hurok_inaktiv(hurokszam,1);
                    }else{
                        aktiv=0;
                        str=new String("channel"+String.valueOf(csatorna));
                        str2=new String("channel"+String.valueOf(csatorna)+"_imp");
                        ini.setAttrValueByName(tmp,str,"aktiv",String.valueOf(aktiv));
                        ini.setAttrValueByName(tmp,str2,"aktiv",String.valueOf(aktiv));
                        jRadioButtonC1inaktiv.setSelected(true);
                    }
                }
            }
            // This step never refuses the channel.
            visszatero=0;
            
        }
        
        return visszatero;
    }

    /**
     * Copies the form into tmp for the shown channel, writing the same values into channelN_imp
     * and channelN, so both agree whichever one is loaded next. Nothing happens until loading has
     * finished. Attributes whose field has its own visibility flag cleared keep their stored
     * values.
     */
    private void save_xml_ani(){
        int i,j;
        String mennyiseg=new String("");
        if(loaded==1){
            String teljes_str=new String("");
            // flag 0 writes the _imp element, flag 1 the plain one.
            for( int flag =0;flag<=1;flag++){
                if(flag==0){
                    teljes_str="channel"+String.valueOf(selected_csatorna)+"_imp";
                }else
                    teljes_str="channel"+String.valueOf(selected_csatorna);
                
                XMLInterface ini=new UFXML();
                ini.setAttrValueByName(tmp,teljes_str,"hurok_szam",jTextFieldC1hurok_szam.getText());
                // Stored as "0" or "1" from hurok_mode_value.
                ini.setAttrValueByName(tmp,teljes_str,"hurok_mode",String.valueOf(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()]));
                ini.setAttrValueByName(tmp,teljes_str,"tavado_cim",jTextFieldC1tavado_cim.getText());
                ini.setAttrValueByName(tmp,teljes_str,"pv",jTextFieldC1pv.getText());
                ini.setAttrValueByName(tmp,teljes_str,"jelnev",jTextFieldC1jelnev.getText());
                // Stored as the combo index plus one, the 1 to 8 numbering the report decodes.
                ini.setAttrValueByName(tmp,teljes_str,"jeltipus",String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
                if(jComboBoxC1mertekegyseg.isVisible()){
                    // The code is found by matching the displayed text. For the flow type, "kg/h"
                    // is entry 1 and is stored as "5"; for relative density the only item "-"
                    // matches entry 3 of the density list and is stored as "0".
                    for( j=0;j<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++){
                        if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString())){
                            mennyiseg=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString();
                        }
                    }
                    ini.setAttrValueByName(tmp,teljes_str,"mertekegyseg",mennyiseg);
                }
                try{
                    // mertekrendszer follows the stored unit code; if that code does not parse,
                    // the previous value is kept.
                    mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(mennyiseg));
                }catch (Exception olv1){
                    
                }
                ini.setAttrValueByName(tmp,teljes_str,"mertekrendszer",String.valueOf(mertekrendszer_ani));
                if(jComboBoxC1tavadotipus.isVisible()){
                    // The transmitter code is taken at the transmitter combo's index from the list
                    // for this signal type; absolute pressure, for example, gives "9".
                    ini.setAttrValueByName(tmp,teljes_str,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                if(jTextFieldC1nullparam.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"null_param",jTextFieldC1nullparam.getText());
                }
                if(jTextFieldC1szintparam.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"szint_param",jTextFieldC1szintparam.getText());
                }
                if(jTextFieldC1amh.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"amh",jTextFieldC1amh.getText());
                }
                if(jTextFieldC1fmh.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"fmh",jTextFieldC1fmh.getText());
                }
                if(jTextFieldC1ah.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"ah",jTextFieldC1ah.getText());
                }
                if(jTextFieldC1fh.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"fh",jTextFieldC1fh.getText());
                }
                if(jTextFieldC1vah.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"vah",jTextFieldC1vah.getText());
                }
                if(jTextFieldC1vfh.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"vfh",jTextFieldC1vfh.getText());
                }
                // kell_hely is written every time, including when its field is hidden.
                ini.setAttrValueByName(tmp,teljes_str,"kell_hely",String.valueOf(kell_hely));
                if(jTextFieldC1helyertek.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"uzemi_ertek",jTextFieldC1helyertek.getText());
                }
                // After loading, the char may carry high bits; masking with 0xFF stores only the
                // event byte, so 0xFF80 is stored as 128.
                ini.setAttrValueByName(tmp,teljes_str,"esemeny",String.valueOf(((int)esemeny)&0xFF));
                ini.setAttrValueByName(tmp,teljes_str,"aktiv",String.valueOf(new Integer(aktiv.intValue())));
                if(jComboBoxC1hibagorbe.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                // isVisible reports only the field's own flag, which nothing here clears, so all
                // 32 curve values are written on each call. While the curve controls are hidden
                // they hold the zeros set by hibag_karakterisztika_inic.
                if(jTextFieldC1mp1.isVisible()){
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x1",jTextFieldC1mp1.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x2",jTextFieldC1mp2.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x3",jTextFieldC1mp3.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x4",jTextFieldC1mp4.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x5",jTextFieldC1mp5.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x6",jTextFieldC1mp6.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x7",jTextFieldC1mp7.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x8",jTextFieldC1mp8.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x9",jTextFieldC1mp9.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x10",jTextFieldC1mp10.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x11",jTextFieldC1mp11.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x12",jTextFieldC1mp12.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x13",jTextFieldC1mp13.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x14",jTextFieldC1mp14.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x15",jTextFieldC1mp15.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_x16",jTextFieldC1mp16.getText());
                    
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y1",jTextFieldC1k1.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y2",jTextFieldC1k2.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y3",jTextFieldC1k3.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y4",jTextFieldC1k4.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y5",jTextFieldC1k5.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y6",jTextFieldC1k6.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y7",jTextFieldC1k7.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y8",jTextFieldC1k8.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y9",jTextFieldC1k9.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y10",jTextFieldC1k10.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y11",jTextFieldC1k11.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y12",jTextFieldC1k12.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y13",jTextFieldC1k13.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y14",jTextFieldC1k14.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y15",jTextFieldC1k15.getText());
                    ini.setAttrValueByName(tmp,teljes_str,"hibag_y16",jTextFieldC1k16.getText());
                }
            }
        }
    }

    /**
     * Handles a new channel choice. The combo already shows the new index while selected_csatorna
     * and the fields still hold the old channel, so the old values are stored into tmp and checked
     * first. On failure the combo returns to Elozo_csatorna; on success the new number is taken.
     * Either way ani_form_open(0) then loads the channel the combo shows.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            if(loaded==1){
                save_xml_ani();
                int hibajelzo;
                try {
                    // A non-integer loop number or address counts as a loop-count failure.
                    hibajelzo=hart_csat_ellenorzes(1,3);
                } catch (NumberFormatException e) {
                    hibajelzo=1;
                }
                if(hibajelzo==1) {
                    // Setting the index back happens with C1flag at 1, so it does not re-enter
                    // this handler.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                } else if(!input_checker()){
                    selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
                    Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
                } else jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                ani_form_open(0);
            }
            C1flag=0;
        }
    }

    /**
     * Runs when the frame opens. It points tmp at the document, reads its encoding, fills every
     * combo and loads channel 1, then sets loaded so that later changes are stored.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        loaded=0;
        // From here on tmp and XMLDocument are one object.
        tmp=XMLDocument;
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        try {
            // getXmlEncoding gives null when the declaration names no encoding, hence the UTF-8
            // fallback.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }catch(Exception xerr) {
            // A failure here shows the file error, but loading still goes on.
            String str1=Main.szovegek.getString("xml_f\u00e1jl_hiba!");
            System.out.println("Xml f\u00e1jl hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str1);
            dlg.setVisible(true);
        }
        
        // Combos are filled and channel 1 is loaded while loaded is still 0, so the programmatic
        // changes store nothing.
        ani_form_open(1);
        loaded=1;
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * jelnev is filtered per key by Online_string_data_verify, given 16 and 0.
     */
    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_string_data_verify(16,0,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Rebuilds everything that depends on the signal type: transmitter types from tavado_models,
     * units from mennyiseg_models, and whether helyertek, szintparam and nullparam show. It then
     * calls the transmitter handler directly, so the unit list matches the transmitter type,
     * updates the curve controls and restacks the rows.
     */
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // The transmitter combo is hidden and both combos are emptied first; their events
            // arrive with C1flag at 1.
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            int i;
            jComboBoxC1tavadotipus.removeAllItems();
            for(i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // The == test is true only for the "" item of null_model, so types without transmitter
            // choices hide the row.
            if(jComboBoxC1tavadotipus.getSelectedItem()==""){
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }else{
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            // Types at index 0, 1 and 7 have no helyertek; kell_hely records this for
            // save_xml_ani.
            if( jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])||
            jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])||
            jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely=0;
            }else{
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely=1;
            }
            // Only the level type, at index 7, shows szintparam and nullparam.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
            for(i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // C1flag is cleared so the direct call below is not stopped by its own guard.
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            // ani_hibagorbe_change can leave C1flag at 1 through hibag_karakterisztika_inic, so it
            // is cleared again before the layout refresh.
            C1flag=0;
            Kep_frissites();
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
        C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}

    /**
     * A unit change relabels the unit columns and can switch the curve controls, since they depend
     * on the flow unit code.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
		if( C1flag == 0){
        	C1flag = 1;
	    	Mertekegysegek_kiirasa();
			ani_hibagorbe_change();
			Kep_frissites();
			C1flag = 0;
		}		
	}

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}

    /**
     * Adjusts the unit list to the chosen transmitter type, only while the transmitter combo is
     * shown. Relative density keeps the units from index 3 on, which is just "-". Gauge or
     * absolute pressure swaps entry 2 of both model arrays to the matching list and offers all its
     * units. The other density types get every unit except the last, so kg/m3, lb/CF and RD
     * without "-".
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		if( jComboBoxC1tavadotipus.isVisible() ){
			if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavadotipus[ 2 ]) ){
				System.out.println("Relativ suruseg");
				jComboBoxC1mertekegyseg.removeAllItems();
				// For density, the list from index 3 on is the single "-" entry.
				for (int i = 3; i < mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
					jComboBoxC1mertekegyseg.addItem( 
							mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i) );
				}
			}
			else if( ! jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) &&
						! jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]) ){
				if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase( nyomas_tavadotipus[0]) ){
					// Replacing entry 2 of both arrays lets save_xml_ani and ani_form_open map
					// text to code from the list now shown, for example PSIA to 55.
					mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex()] = new JList<Object>( nyomas_metipus);
					mennyiseg_models_value[ jComboBoxC1jeltipus.getSelectedIndex()] = new JList<Object>( nyomas_metipus_value);
				}
				if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase( nyomas_tavadotipus[1]) ){
					mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex()] = new JList<Object>( nyomas_abs_metipus);
					mennyiseg_models_value[ jComboBoxC1jeltipus.getSelectedIndex()] = new JList<Object>( nyomas_abs_metipus_value);
				}
		          jComboBoxC1mertekegyseg.removeAllItems();
		           for (int i = 0; i < mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
					jComboBoxC1mertekegyseg.addItem( 
							mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i) );
		        }
			}
			else{
				jComboBoxC1mertekegyseg.removeAllItems();
				// size−1 leaves out the last entry, "-" for density.
				for (int i = 0; i < mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1; i++) {
					jComboBoxC1mertekegyseg.addItem(
							mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i) );
				}
			}
		}
		// Unit labels and layout are refreshed in every case, also when the combo is hidden.
		Mertekegysegek_kiirasa();
		Kep_frissites();
		C1flag = 0;
		}
	}

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}

    /**
     * Shows or hides the curve details and restacks the rows.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		ani_hibagorbe_change();
		Kep_frissites();
		C1flag = 0;
		}
	}

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
        C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
        C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}

    /**
     * The fields of rows P6 to P8 select all on focus without the C1flag guard.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
		jTextFieldC1szintparam.selectAll();
	}

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
	}

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
		C1flag = 0;
		}
	}

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
		jTextFieldC1nullparam.selectAll();
	}

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
		C1flag = 0;
		}
	}

	private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
		jTextFieldC1amh.selectAll();
	}

	/**
	 * After a valid amh, ah and vah are set to the same value, as fmh does for fh and vfh.
	 * Starting from amh 0 and fmh 100 this gives vah = ah = 0 and fh = vfh = 100, which meets the
	 * ordering input_checker requires.
	 */
	private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		if( Focus_lost_float() ){
			jTextFieldC1ah.setText( jTextFieldC1amh.getText() );
			jTextFieldC1vah.setText( jTextFieldC1amh.getText() );
		}
		C1flag = 0;
		}
	}

	private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
		C1flag = 0;
		}
	}

	private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
		jTextFieldC1fmh.selectAll();
	}

    /**
     * fh and vfh copy fmh only when its format is valid.
     */
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		if( Focus_lost_float() ){
			jTextFieldC1fh.setText( jTextFieldC1fmh.getText() );
			jTextFieldC1vfh.setText( jTextFieldC1fmh.getText() );
		}
		C1flag = 0;
		}
	}

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
		C1flag = 0;
		}
	}

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
		jTextFieldC1ah.selectAll();
	}

    /**
     * ah, fh, vah, vfh and helyertek get only the format check on focus loss; input_checker tests
     * their order.
     */
    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
		C1flag = 0;
		}
	}

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
		jTextFieldC1fh.selectAll();
	}

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
		C1flag = 0;
		}
	}

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
		jTextFieldC1vah.selectAll();
	}

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
		C1flag = 0;
		}
	}

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
		jTextFieldC1vfh.selectAll();
	}

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
		C1flag = 0;
		}
	}

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {
		jTextFieldC1helyertek.selectAll();
	}

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
		C1flag = 0;
		}
	}

    /**
     * Sets or clears bit 4 of esemeny; starting from 0x0f, unticking amh leaves 0x0b.
     */
    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {
        if(jCheckBoxC1amh.isSelected()) esemeny |= 4; else esemeny &= ~4;
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {
        // Bit 8 for fmh, kept in step with the box by the same set-or-clear pattern.
        if(jCheckBoxC1fmh.isSelected()) esemeny |= 8;
        else esemeny &= ~8;
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {
        // Bit 0x20 for fh; ticking it on a mask of 0x0c gives 0x2c.
        if(jCheckBoxC1fh.isSelected()) esemeny |= 0x20;
        else esemeny &= ~0x20;
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}

    /**
     * Bit 0x10 for ah.
     */
    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {
        if(jCheckBoxC1ah.isSelected()) esemeny |= 0x10;
        else esemeny &= ~0x10;
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}

    /**
     * Bit 0x40 for vah.
     */
    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {
        if(jCheckBoxC1vah.isSelected()) esemeny |= 0x40;
        else esemeny &= ~0x40;
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}

    /**
     * Bit 0x80 for vfh, the bit that needs the 0xFF mask when stored.
     */
    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {
        if(jCheckBoxC1vfh.isSelected()) esemeny |= 0x80;
        else esemeny &= ~0x80;
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}

    /**
     * aktiv follows the radio buttons; input_checker and hart_csat_ellenorzes read it, and
     * save_xml_ani stores it.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if(jRadioButtonC1aktiv.isSelected()) aktiv = 1;
        else aktiv = 0;
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}

    /**
     * Mirror of the active button, so either button leaves aktiv matching the group.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if(jRadioButtonC1inaktiv.isSelected()) aktiv = 0;
        else aktiv = 1;
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}

    /**
     * A new loop mode checks the stored document for active channels on the same loop in the other
     * mode. If any exist the user is asked: yes deactivates them in memory and on disk, no puts
     * the combo back on hti_hurok_mod. Mode 1 forces tavado_cim to 0 and disables the field.
     */
    private void jComboBoxC1hurok_modeActionPerformed(java.awt.event.ActionEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		if( Integer.parseInt( hurok_mode_value[ jComboBoxC1hurok_mode.getSelectedIndex() ]) == 1 ){
			// Mode 1 conflicts with active mode-0 channels on the same loop number.
			if( Check_hurok_mode( Integer.parseInt( jTextFieldC1hurok_szam.getText() ), 0 ) != 0 ){
	           	JFrame uz_szulo = new JFrame();
	           	if(new UzenetAblak(uz_szulo, true).Uzenet( Main.szovegek.getString("A_hurokban_MULTIDROP_t\u00e1vad\u00f3_is_van!") + "\n" +
	           												  Main.szovegek.getString("Ezen_be\u00e1ll\u00edt\u00e1s_inakt\u00edv_\u00e1llapotba_\u00e1ll\u00edtja_ezeket.") + "\n" +
	           												  Main.szovegek.getString("M\u00e9gis_akarja?"), 2 ) == 0){
	           		Hti_hurok_inaktiv( Integer.parseInt( jTextFieldC1hurok_szam.getText() ), 0 );
			        // Mode 1 forces the address to "0" and locks the field; ani_form_open applies
			        // the same rule on loading.
			        jTextFieldC1tavado_cim.setText( "0" );
		    	    jTextFieldC1tavado_cim.setEnabled( false );
			        hti_hurok_mod = 1;
	            }
	            else{
	        		// visszaállítás az előző módra
	        		for(int i = 0; i < hurok_mode_model_value.getModel().getSize(); i++){
	        			// The restoring setSelectedIndex runs with C1flag at 1, so it does not
	        			// re-enter this handler.
	        			if( hurok_mode_value[i].equalsIgnoreCase( String.valueOf( hti_hurok_mod ))){
	        				jComboBoxC1hurok_mode.setSelectedIndex( i );        				
	        			}
	        		}					
	            }
	           	uz_szulo.dispose();
               }
			else{
		        // With no conflicting channels, a switch to mode 1 is accepted without asking.
		        hti_hurok_mod = 1;
		        jTextFieldC1tavado_cim.setText( "0" );
			    jTextFieldC1tavado_cim.setEnabled( false );
			}
		}
		else{
			// Mode 0 conflicts with active mode-1 channels.
			if( Check_hurok_mode( Integer.parseInt( jTextFieldC1hurok_szam.getText() ), 1 ) != 0 ){
	           	JFrame uz_szulo = new JFrame();
	           	if(new UzenetAblak(uz_szulo, true).Uzenet( Main.szovegek.getString("A_hurokban_BURST_t\u00e1vad\u00f3_is_van!") + "\n" +
	           												  Main.szovegek.getString("Ezen_be\u00e1ll\u00edt\u00e1s_inakt\u00edv_\u00e1llapotba_\u00e1ll\u00edtja_ezeket.") + "\n" +
	           												  Main.szovegek.getString("M\u00e9gis_akarja?"), 2 ) == 0){
	           		// When confirmed, switching back to mode 0 resets the address to 0 and
	           		// makes the field editable again.
	           		Hti_hurok_inaktiv( Integer.parseInt( jTextFieldC1hurok_szam.getText() ), 1 );
					jTextFieldC1tavado_cim.setText( "0" );
					jTextFieldC1tavado_cim.setEnabled( true );
					hti_hurok_mod = 0;
				}
	            else{
	        		// visszaállítás az előző módra
	        		for(int i = 0; i < hurok_mode_model_value.getModel().getSize(); i++){
	        			if( hurok_mode_value[i].equalsIgnoreCase( String.valueOf( hti_hurok_mod ))){
	        				jComboBoxC1hurok_mode.setSelectedIndex( i );        				
	        			}
	        		}					
	            }
	           	uz_szulo.dispose();
			}
			else{
				// A switch to mode 0 with no conflicting transmitters makes the address field
				// editable again; its text is left as it was.
				jTextFieldC1tavado_cim.setEnabled( true );
	        	hti_hurok_mod = 0;
			}
	            
		}
		C1flag = 0;
		}
	}

    private void jComboBoxC1hurok_modeKeyPressed(java.awt.event.KeyEvent evt) {
	}

	/**
	 * Loads the shown channel into the widgets; with first_time above 0 it first fills every combo
	 * and starts on channel 1. C1flag stays 1 throughout, so the many setText and setSelectedIndex
	 * calls run no handler, and it is cleared only around the direct calls that must run. A
	 * missing or unparsable attribute shows a message and falls back to default_ani.
	 */
	private void ani_form_open(int first_time) 
{
		C1flag=1;
		if(first_time>0)
		{        	
	// --------------------Kombó listák feltöltése -----------------------------                    
		    jComboBoxC1csatorna.removeAllItems();
		    jComboBoxC1hurok_mode.removeAllItems();
		    jComboBoxC1jeltipus.removeAllItems();
		    jComboBoxC1mertekegyseg.removeAllItems();
		    jComboBoxC1tavadotipus.removeAllItems();
		    jLabelC1szintparam.setVisible(false);
		    jTextFieldC1szintparam.setVisible(false);
		    jLabelC1nullparam.setVisible(false);
		    jTextFieldC1nullparam.setVisible(false);
		    
		
		    // Labels are written into csatorna before csatorna_model is read, since its model
		    // reads the array on each access.
		    for(int i = 0;i<=59;i++)
		    {
	        	csatorna[i] = String.valueOf(i+1)+ Main.szovegek.getString("._csatorna");
		    }
		    for (int i = 0; i < csatorna_model.getModel().getSize(); i++)
	        	jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
			jComboBoxC1csatorna.setSelectedIndex(0);
	        
	        
	        for(int i=0;i<hurok_mode_model.getModel().getSize();i++)
	        {
	        	jComboBoxC1hurok_mode.addItem(hurok_mode_model.getModel().getElementAt(i));
	        }
	        
	        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++)
	        {
	        	jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
	        }
			
	        jComboBoxC1mertekegyseg.removeAllItems();
			// At first fill the jeltipus combo is on index 0, so the first type's units are
			// offered.
			for(int j = 0;j<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++)
			{
				jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j));
	        }
			
			jComboBoxC1tavadotipus.removeAllItems();
			for(int j = 0;j<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++)
			{
				jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j));
	        }
			if (jComboBoxC1tavadotipus.getSelectedItem() == "")
			{
				jComboBoxC1tavadotipus.setVisible(false);
				jLabelC1tavadotipus.setVisible(false);
			}
			else
			{
				jComboBoxC1tavadotipus.setVisible(true);
				jLabelC1tavadotipus.setVisible(true);
			}
	        
	        //-----------Hibagörbe combo inicializálás---------------        
	        for(int j = 0;j<hibagorbe_model.getModel().getSize();j++)
			{
	        	jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(j));		
			}
	        
	        jComboBoxC1hibagorbe.setSelectedIndex(0);
	        
	        for(int j = 0;j<hibagorbe_megad_model.getModel().getSize();j++)
			{
	        	jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(j));		
			}
	        
	        jComboBoxC1hibagorbemegad.setSelectedIndex(0);
	        
	        for(int j = 0;j<hibagorbe_tortvonalas_model.getModel().getSize();j++)
			{
	        	jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(j));		
			}
	        
	        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
	        
	     //------------------------------------------------------------------------------------------------------------
	    	}
		 // Csatornaadat feltöltés
		 
		selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
		selected_csatorna.toString();
		
		XMLInterface xmli = new UFXML();
			                              
			try{
			// mertekrendszer is read from channelN; a missing or non-numeric value means 0.
			mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
			}
			catch(Exception e)
			{
				mertekrendszer_ani = 0;
			}
			String path = new String("");

			
			// With 1, every further attribute comes from channelN_imp.
			if (mertekrendszer_ani == 1 )
			{ 
				path ="channel"+String.valueOf(selected_csatorna) + "_imp";
			}
			else
			{
				path = "channel" + String.valueOf(selected_csatorna);
			}
			try
			{	
				jTextFieldC1jelnev.setText( xmli.getAttrValueByName(tmp, path, "jelnev"));	
				// jeltipus is stored 1-based; the direct call that follows rebuilds the
				// transmitter and unit combos for that type.
				jComboBoxC1jeltipus.setSelectedIndex(new Integer (xmli.getAttrValueByName(tmp, path, "jeltipus")).intValue()-1);
	    		C1flag = 0;
	    		jComboBoxC1jeltipusActionPerformed(null);
	    		C1flag = 1;
	    	    
	    	    
			int index = 0;
			
			// The stored mode is matched against "0" and "1"; no match leaves index 0.
			String s1 = new String(xmli.getAttrValueByName(tmp, path, "hurok_mode"));
			
			for(int j=0;j<hurok_mode_model_value.getModel().getSize();j++)
			{
				if(hurok_mode_model_value.getModel().getElementAt(j).toString().equalsIgnoreCase(s1))
					index = j;
			}				
			jComboBoxC1hurok_mode.setSelectedIndex(index);			
			
			// hti_hurok_mod starts from the loaded mode.
			hti_hurok_mod = Integer.parseInt(hurok_mode_value[index]);
									
						
			index = 0;
			// For types without transmitter choices the only code is "", so index 0 is kept.
			s1 = new String(xmli.getAttrValueByName(tmp, path, "tavado"));
			for(int j=0;j<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++)
			{
				if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString().equalsIgnoreCase(s1))
					index = j;
			}
			jComboBoxC1tavadotipus.setSelectedIndex(index);
			C1flag = 0;
				// Called directly so the unit list matches the loaded transmitter type before the
				// unit is selected.
				jComboBoxC1tavadotipusItemStateChanged(null);
			C1flag = 1;
			
			index = 0;			
			// The stored unit code is turned into its position in the code list, then into the
			// display text at that position, and that text is searched for in the combo, which may
			// hold fewer items. Example: density code 58 with a non-relative transmitter type
			// gives "lb/CF" at combo index 1; a code not in the list leaves index 0.
			s1 = new String(xmli.getAttrValueByName(tmp, path, "mertekegyseg"));
			for(int j=0;j<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++)
			{
				if(s1.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString()))
					index = j;
			}										
			jComboBoxC1mertekegyseg.setSelectedIndex(0);
			for (int j = 0; j<jComboBoxC1mertekegyseg.getItemCount();j++)            		
            {
            	if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(j).toString()))
            	{jComboBoxC1mertekegyseg.setSelectedIndex(j);}
            }
			        
			Mertekegysegek_kiirasa();
			
			jTextFieldC1hurok_szam.setText( xmli.getAttrValueByName(tmp, path, "hurok_szam"));
			jTextFieldC1tavado_cim.setText( xmli.getAttrValueByName(tmp, path, "tavado_cim"));
			// In mode 1 the address field is disabled and forced to "0".
			if (Integer.parseInt(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()]) == 1)
			{
				jTextFieldC1tavado_cim.setEnabled(false);
				if(Integer.parseInt(jTextFieldC1tavado_cim.getText()) != 0)
				{
					jTextFieldC1tavado_cim.setText("0");
				}
			}
			else
			{
				jTextFieldC1tavado_cim.setEnabled(true);
			}
			
			jTextFieldC1pv.setText( xmli.getAttrValueByName(tmp, path, "pv"));
			jTextFieldC1nullparam.setText( xmli.getAttrValueByName(tmp, path, "null_param"));
			jTextFieldC1szintparam.setText( xmli.getAttrValueByName(tmp, path, "szint_param"));		
			
			jTextFieldC1amh.setText( xmli.getAttrValueByName(tmp, path, "amh"));
			jTextFieldC1fmh.setText( xmli.getAttrValueByName(tmp, path, "fmh"));
			jTextFieldC1ah.setText( xmli.getAttrValueByName(tmp, path, "ah"));
			jTextFieldC1fh.setText( xmli.getAttrValueByName(tmp, path, "fh"));
			jTextFieldC1vah.setText( xmli.getAttrValueByName(tmp, path, "vah"));
			jTextFieldC1vfh.setText( xmli.getAttrValueByName(tmp, path, "vfh"));
			jTextFieldC1helyertek.setText( xmli.getAttrValueByName(tmp, path, "uzemi_ertek"));
		
			//Hibagorbe beolvaslás
			if(xmli.getAttrValueByName(tmp, path, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
				jComboBoxC1hibagorbe.setSelectedIndex(0);
			else
				jComboBoxC1hibagorbe.setSelectedIndex(1);
			
			// Called before the points are filled, because hiding the curve resets them to zeros;
			// filling them afterwards shows the stored values.
			ani_hibagorbe_change();
			
			jTextFieldC1mp1.setText( xmli.getAttrValueByName(tmp, path, "hibag_x1"));
			jTextFieldC1mp2.setText( xmli.getAttrValueByName(tmp, path, "hibag_x2"));
			jTextFieldC1mp3.setText( xmli.getAttrValueByName(tmp, path, "hibag_x3"));
			jTextFieldC1mp4.setText( xmli.getAttrValueByName(tmp, path, "hibag_x4"));
			jTextFieldC1mp5.setText( xmli.getAttrValueByName(tmp, path, "hibag_x5"));
			jTextFieldC1mp6.setText( xmli.getAttrValueByName(tmp, path, "hibag_x6"));
			jTextFieldC1mp7.setText( xmli.getAttrValueByName(tmp, path, "hibag_x7"));
			jTextFieldC1mp8.setText( xmli.getAttrValueByName(tmp, path, "hibag_x8"));
			jTextFieldC1mp9.setText( xmli.getAttrValueByName(tmp, path, "hibag_x9"));
			jTextFieldC1mp10.setText( xmli.getAttrValueByName(tmp, path, "hibag_x10"));
			jTextFieldC1mp11.setText( xmli.getAttrValueByName(tmp, path, "hibag_x11"));
			jTextFieldC1mp12.setText( xmli.getAttrValueByName(tmp, path, "hibag_x12"));
			jTextFieldC1mp13.setText( xmli.getAttrValueByName(tmp, path, "hibag_x13"));
			jTextFieldC1mp14.setText( xmli.getAttrValueByName(tmp, path, "hibag_x14"));
			jTextFieldC1mp15.setText( xmli.getAttrValueByName(tmp, path, "hibag_x15"));
			jTextFieldC1mp16.setText( xmli.getAttrValueByName(tmp, path, "hibag_x16"));
			
			jTextFieldC1k1.setText( xmli.getAttrValueByName(tmp, path, "hibag_y1"));
			jTextFieldC1k2.setText( xmli.getAttrValueByName(tmp, path, "hibag_y2"));
			jTextFieldC1k3.setText( xmli.getAttrValueByName(tmp, path, "hibag_y3"));
			jTextFieldC1k4.setText( xmli.getAttrValueByName(tmp, path, "hibag_y4"));
			jTextFieldC1k5.setText( xmli.getAttrValueByName(tmp, path, "hibag_y5"));
			jTextFieldC1k6.setText( xmli.getAttrValueByName(tmp, path, "hibag_y6"));
			jTextFieldC1k7.setText( xmli.getAttrValueByName(tmp, path, "hibag_y7"));
			jTextFieldC1k8.setText( xmli.getAttrValueByName(tmp, path, "hibag_y8"));
			jTextFieldC1k9.setText( xmli.getAttrValueByName(tmp, path, "hibag_y9"));
			jTextFieldC1k10.setText( xmli.getAttrValueByName(tmp, path, "hibag_y10"));
			jTextFieldC1k11.setText( xmli.getAttrValueByName(tmp, path, "hibag_y11"));
			jTextFieldC1k12.setText( xmli.getAttrValueByName(tmp, path, "hibag_y12"));
			jTextFieldC1k13.setText( xmli.getAttrValueByName(tmp, path, "hibag_y13"));
			jTextFieldC1k14.setText( xmli.getAttrValueByName(tmp, path, "hibag_y14"));
			jTextFieldC1k15.setText( xmli.getAttrValueByName(tmp, path, "hibag_y15"));
			jTextFieldC1k16.setText( xmli.getAttrValueByName(tmp, path, "hibag_y16"));
			
			// byteValue turns values of 128 and more into negative bytes, so the char may carry
			// high bits; save_xml_ani masks them off.
			esemeny = (char)new Integer ( xmli.getAttrValueByName(tmp, path, "esemeny")).byteValue();
			aktiv = new Integer ( xmli.getAttrValueByName(tmp, path, "aktiv"));
			if (aktiv.intValue() == 1)
			{jRadioButtonC1aktiv.setSelected(true);	jRadioButtonC1inaktiv.setSelected(false);}
			else
			{jRadioButtonC1aktiv.setSelected(false);	jRadioButtonC1inaktiv.setSelected(true);}
			
			if ((esemeny & 0x80) != 0){ jCheckBoxC1vfh.setSelected(true);} else {jCheckBoxC1vfh.setSelected(false);}			
			if ((esemeny & 0x40) != 0){ jCheckBoxC1vah.setSelected(true); } else {jCheckBoxC1vah.setSelected(false);}
			if ((esemeny & 0x20) != 0){ jCheckBoxC1fh.setSelected(true); } else {jCheckBoxC1fh.setSelected(false);}
			if ((esemeny & 0x10) != 0){ jCheckBoxC1ah.setSelected(true); } else {jCheckBoxC1ah.setSelected(false);}
			if ((esemeny & 8) != 0){ jCheckBoxC1fmh.setSelected(true); } else {jCheckBoxC1fmh.setSelected(false);}
			if ((esemeny & 4) != 0){ jCheckBoxC1amh.setSelected(true); } else {jCheckBoxC1amh.setSelected(false);}			
			
				}
	
			catch (Exception e2)
			{
				// The message names the channel; default_ani then overwrites whatever was loaded
				// so far.
				String s = new String (" " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"));
    	    	System.out.println ("Csatorna hiba");
    	    			    	    		
    			dlg = new AcceptDialog(Main.configure.getFrame(), true);
    			dlg.setLocationRelativeTo(this.getDesktopPane());
    			dlg.setModal(true);
    			dlg.setAlwaysOnTop(true);
    			dlg.showCancel(false); 
    			dlg.setDialogText(s);
    			dlg.setVisible(true);
    			   			    	   			 
    			default_ani();
			}		
		
			
			// C1flag is cleared only here, after every programmatic change; unit labels and row
			// positions are refreshed last.
			C1flag=0;
			Mertekegysegek_kiirasa();
			Kep_frissites();
}

/**
 * Stacks the visible row panels from the top with no gaps, each at the running y, which then grows
 * by its height. For the first signal type: P1 (40) at 0, P2 (175) at 40, P7 (150) at 215 and P9
 * at 365, with P3 to P6 and P8 hidden.
 */
private void Kep_frissites()
{
		int elso_x = 0;
		int elso_y = 0;
		
	   Panel_aktiv_vizsga(); 
		   
	    if(jPanelP1.isVisible()== true)
	    {
	    	jPanelP1.setLocation(elso_x,elso_y);
	    	elso_y= elso_y+jPanelP1.getSize().height;
	    }
	    
	    if(jPanelP2.isVisible()== true)
	    {
	    	jPanelP2.setLocation(elso_x,elso_y);
	    	elso_y= elso_y+jPanelP2.getSize().height;
	    }
	    
	    if(jPanelP3.isVisible()== true)
	    {
	    	jPanelP3.setLocation(elso_x,elso_y);
	    	elso_y= elso_y+jPanelP3.getSize().height;
	    }
	    
	    if(jPanelP4.isVisible()== true)
	    {
	    	jPanelP4.setLocation(elso_x,elso_y);
	    	elso_y= elso_y+jPanelP4.getSize().height;
	    }
	    if(jPanelP5.isVisible()== true)
	    {
	    	jPanelP5.setLocation(elso_x,elso_y);
	    	elso_y= elso_y+jPanelP5.getSize().height;
	    }
	    
	    if(jPanelP6.isVisible()== true)
	    {
	    	jPanelP6.setLocation(elso_x,elso_y);
	    	elso_y= elso_y+jPanelP6.getSize().height;
	    }
	    if(jPanelP7.isVisible()== true)
	    {
	    	jPanelP7.setLocation(elso_x,elso_y);
	    	elso_y= elso_y+jPanelP7.getSize().height;
	    }
	    
	    if(jPanelP8.isVisible()== true)
	    {
	    	jPanelP8.setLocation(elso_x,elso_y);
	    	elso_y= elso_y+jPanelP8.getSize().height;
	    }
	    
	    if(jPanelP9.isVisible()==true)    	
	    {
	    	jPanelP9.setLocation(elso_x,elso_y);	    	
	    	elso_y=elso_y+jPanelP9.getSize().height;	
	    }
}

    /**
     * Each optional row follows its key widget's own visibility flag: P3 the transmitter combo, P4
     * the curve combo, P5 the curve-given combo, P6 szintparam and P8 helyertek. P1, P2, P7 and P9
     * always show.
     */
    private void Panel_aktiv_vizsga() {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
		
        if (jComboBoxC1tavadotipus.isVisible() == true) { 
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
		
        if (jComboBoxC1hibagorbe.isVisible() == true) { 
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }

        if (jComboBoxC1hibagorbemegad.isVisible() == true) { 
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }

        if (jTextFieldC1szintparam.isVisible() == true) {
            jPanelP6.setVisible(true);
        } else { 
            jPanelP6.setVisible(false);
        }
        jPanelP7.setVisible(true);

        if (jTextFieldC1helyertek.isVisible() == true) {
            jPanelP8.setVisible(true);
        } else { 
            jPanelP8.setVisible(false); 
        }
        jPanelP9.setVisible(true); 
    }

    /**
     * Checks Hibas_textfield as an integer, records the outcome in Nincs_hibas_mezo and on failure
     * pulls focus back with a beep; it returns the outcome so callers can go on to range checks.
     */
    private boolean Focus_lost_int() {
        Verify_int_data_focus_lost vm = new Verify_int_data_focus_lost();
        if (vm.Verify_int_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Float counterpart of Focus_lost_int, used by every float field.
     */
    private boolean Focus_lost_float() {
        Verify_float_data_focus_lost vm = new Verify_float_data_focus_lost();
        if (vm.Verify_float_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Puts the chosen unit text beside every value field and recomputes mertekrendszer_ani from
     * it; the level rows read, for example, "m/mA" and "m". The unit combo must hold an item,
     * since its selection is read without a null check.
     */
    private void Mertekegysegek_kiirasa() { 
        String ixM = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        kikodol kd = new kikodol();
        mertekrendszer_ani = kd.imperial_check_unit_s(ixM);
        if (jTextFieldC1szintparam.isVisible() == true) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(ixM + "/mA");
            jLabelC1nullparam_mertek.setText(ixM);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(ixM);
        jLabelC1fmh_mertek.setText(ixM);
        jLabelC1ah_mertek.setText(ixM);
        jLabelC1fh_mertek.setText(ixM);
        jLabelC1vah_mertek.setText(ixM);
        jLabelC1vfh_mertek.setText(ixM);
        if (jTextFieldC1helyertek.isVisible() == true) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(ixM);
        } else {
            jLabelC1helyertek_mertek.setVisible(false); 
        }
    }

    /**
     * Shows the curve controls only for the flow type (index 1) with unit code 4, 52 or 86. The
     * unit index maps straight into anyagaram_metipus_value, because the flow combo lists all its
     * units in order. The curve-type combo gets the list matching mertekrendszer_ani and the unit.
     * The detail rows and point panel show only while the curve is on, and whenever the curve
     * combo itself is hidden the points are reset to zeros.
     */
    private void ani_hibagorbe_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
           case 1:{
                int ani_anyagtipus = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (ani_anyagtipus) {
                    case 4:
                    case 52:
                    case 86:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        if( mertekrendszer_ani == 1 ) {
                             jComboBoxC1hibagorbetip2.removeAllItems();
                            if( ani_anyagtipus == 52 ) {
                                for( int i=0; i<hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++ ) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                }
                            }
                            if( ani_anyagtipus == 86 ) {
                                for( int i=0; i<hibagorbe_tortvonalas_imp2_model.getModel().getSize(); i++ ) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                }
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        } else {	
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            for( int i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++ ) {
                                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex( 0 );
                        }
                        // The first entry means no curve.
                        if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                        } else {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        }
                        break;
                    default: {
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);
                        hibag_karakterisztika_inic();
                        break;
                    }
                }
                break;
            }
           default: {
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
                break;
            }
        }
    }

    /**
     * Sets all 32 curve fields to "0.000000e+00". It leaves C1flag at 1; each caller of
     * ani_hibagorbe_change clears it afterwards.
     */
    private void hibag_karakterisztika_inic() {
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
     * Hibagörbe hihetőség ellenőrzése, munkapont sorbarendezés.
     */
    private boolean hihetoseg_hibagorbe() {
        // Returns true when it reported a problem. Rows with mp and K both 0 are unused. Used rows
        // need mp in 0 to 1E7 and K in -80 to 80, and no two used rows may share an mp, with row 1
        // always counting as used. When all tests pass, the rows are reordered and written back to
        // the fields.
        boolean hib_hihetoseg=false;
        int i=0,j=0,k=0,l=0,i_limit=0;
        // Arrays of 20, of which only the first 16 are filled and used.
        float [] munkapont_array = new float[20];
        float [] karakter_array = new float[20];

        munkapont_array[ 0] = new Float( jTextFieldC1mp1.getText() );
        munkapont_array[ 1] = new Float( jTextFieldC1mp2.getText() );
        munkapont_array[ 2] = new Float( jTextFieldC1mp3.getText() );
        munkapont_array[ 3] = new Float( jTextFieldC1mp4.getText() );
        munkapont_array[ 4] = new Float( jTextFieldC1mp5.getText() );
        munkapont_array[ 5] = new Float( jTextFieldC1mp6.getText() );
        munkapont_array[ 6] = new Float( jTextFieldC1mp7.getText() );
        munkapont_array[ 7] = new Float( jTextFieldC1mp8.getText() );
        munkapont_array[ 8] = new Float( jTextFieldC1mp9.getText() );
        munkapont_array[ 9] = new Float( jTextFieldC1mp10.getText() );
        munkapont_array[10] = new Float( jTextFieldC1mp11.getText() );
        munkapont_array[11] = new Float( jTextFieldC1mp12.getText() );
        munkapont_array[12] = new Float( jTextFieldC1mp13.getText() );
        munkapont_array[13] = new Float( jTextFieldC1mp14.getText() );
        munkapont_array[14] = new Float( jTextFieldC1mp15.getText() );
        munkapont_array[15] = new Float( jTextFieldC1mp16.getText() );
        karakter_array[0] = new Float( jTextFieldC1k1.getText() );
        karakter_array[1] = new Float( jTextFieldC1k2.getText() );
        karakter_array[2] = new Float( jTextFieldC1k3.getText() ); 
        karakter_array[3] = new Float( jTextFieldC1k4.getText() ); 
        karakter_array[4] = new Float( jTextFieldC1k5.getText() );
        karakter_array[5] = new Float( jTextFieldC1k6.getText() );
        karakter_array[6] = new Float( jTextFieldC1k7.getText() );
        karakter_array[7] = new Float( jTextFieldC1k8.getText() );
        karakter_array[8] = new Float( jTextFieldC1k9.getText() );
        karakter_array[9] = new Float( jTextFieldC1k10.getText() );
        karakter_array[10] = new Float( jTextFieldC1k11.getText() );
        karakter_array[11] = new Float( jTextFieldC1k12.getText() );
        karakter_array[12] = new Float( jTextFieldC1k13.getText() );
        karakter_array[13] = new Float( jTextFieldC1k14.getText() );
        karakter_array[14] = new Float( jTextFieldC1k15.getText() );
        karakter_array[15] = new Float( jTextFieldC1k16.getText() );
        
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // limit_high and limit_low hold the lower and upper mp bounds, 0 and 1E7; limit_high_k and
        // limit_low_k hold the K bounds, -80 and 80.
        int limit_high = 0, limit_high_k = -80, limit_low_k = 80;
        float limit_low = 1E07F;
        for( i=0; i<=15; i++ ) {
            if( munkapont_array[i] != 0 || karakter_array[i] != 0 ) {
                if( munkapont_array[i] < limit_high || munkapont_array[i] > limit_low ) {
                    // The upper bound prints as "1.0E7", because String.valueOf uses exponent
                    // notation for a float of that size.
                    String dlg_szoveg = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") + 
                                    String.valueOf( limit_high ) + " " + Main.szovegek.getString("_<=_munkapont") +                         
                                    String.valueOf( i+1 ) + " <= " + String.valueOf( limit_low );
                    dlg.setDialogText( dlg_szoveg );
                    dlg.setVisible( true );
                    hib_hihetoseg=true;
                    return true; 
                }
                if( karakter_array[i] < limit_high_k || karakter_array[i] > limit_low_k ) {
                    String dlg_szoveg = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") + 
                                    String.valueOf( limit_high_k ) + " " + Main.szovegek.getString("_<=_K") +
                                    String.valueOf( i+1 ) + " <= " + String.valueOf( limit_low_k );
                    dlg.setDialogText( dlg_szoveg );
                    dlg.setVisible( true );
                    hib_hihetoseg=true;
                    return true;
                }
            } 
        }
        if( hib_hihetoseg == false ) {
            for( i=0; i<=14; i++ ) {
                for( j=i+1; j<=15; j++ ) {
                    // Row 1 takes part even when empty, so a used row with mp 0 matches it: mp5 =
                    // 0 with K5 = 2 reports munkapont1 = munkapont5.
                    if( ( munkapont_array[i] != 0 || karakter_array[i] != 0 || i == 0 ) &&
                        ( munkapont_array[j] != 0 || karakter_array[j] != 0 ) ) {
                        if( munkapont_array[i] == munkapont_array[j] ) {
                            String dlg_szoveg = Main.szovegek.getString("HTI4x15/_Azonos_munkapontok_:_") + 
                                        Main.szovegek.getString("munkapont") + 
                                        String.valueOf( i+1 ) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf( j+1 );
                            dlg.setDialogText( dlg_szoveg );
                            dlg.setVisible( true );
                            hib_hihetoseg=true;
                            return true; 
                        }
                    }
                }
            }
        }
		
        // First reordering pass, repeated 15 times: a row moves one place right when its mp is
        // larger than the next row's, or when it is an empty pair anywhere except row 1; each K
        // moves with its mp.
        for( l=0; l<15; l++ ) {
            for( k=0; k<15; k++ ) {
                if( munkapont_array[k] > munkapont_array[k+1] ||
                    ( munkapont_array[k] == 0 && karakter_array[k] == 0 && k != 0 ) ) {
                    float mpt=munkapont_array[k];
                    munkapont_array[k]=munkapont_array[k+1];
                    munkapont_array[k+1]=mpt;
                    mpt=karakter_array[k];
                    karakter_array[k]=karakter_array[k+1];
                    karakter_array[k+1]=mpt;				
                }
            }
        }
        // The second pass applies only the empty-pair rule, which moves empty rows behind the used
        // ones; row 1 is never moved by it.
        for( l=0; l<15; l++ ) {
            for( k=0; k<15; k++ ) {
                if( ( munkapont_array[k] == 0 && karakter_array[k] == 0 && k != 0 ) ) {
                    float mpt=munkapont_array[k];
                    munkapont_array[k]=munkapont_array[k+1];
                    munkapont_array[k+1]=mpt;
                    mpt=karakter_array[k];
                    karakter_array[k]=karakter_array[k+1];
                    karakter_array[k+1]=mpt;				
                }
            }
        }
        // Values are written back with String.valueOf, so 250 becomes "250.0".
        jTextFieldC1mp1.setText(String.valueOf(munkapont_array[0]));
        jTextFieldC1mp2.setText(String.valueOf(munkapont_array[1]));
        jTextFieldC1mp3.setText(String.valueOf(munkapont_array[2]));
        jTextFieldC1mp4.setText(String.valueOf(munkapont_array[3]));
        jTextFieldC1mp5.setText(String.valueOf(munkapont_array[4]));
        jTextFieldC1mp6.setText(String.valueOf(munkapont_array[5]));
        jTextFieldC1mp7.setText(String.valueOf(munkapont_array[6]));
        jTextFieldC1mp8.setText(String.valueOf(munkapont_array[7]));
        jTextFieldC1mp9.setText(String.valueOf(munkapont_array[8]));
        jTextFieldC1mp10.setText(String.valueOf(munkapont_array[9]));
        jTextFieldC1mp11.setText(String.valueOf(munkapont_array[10]));
        jTextFieldC1mp12.setText(String.valueOf(munkapont_array[11]));
        jTextFieldC1mp13.setText(String.valueOf(munkapont_array[12]));
        jTextFieldC1mp14.setText(String.valueOf(munkapont_array[13]));
        jTextFieldC1mp15.setText(String.valueOf(munkapont_array[14]));
        jTextFieldC1mp16.setText(String.valueOf(munkapont_array[15]));
        jTextFieldC1k1.setText(String.valueOf(karakter_array[0]));
        jTextFieldC1k2.setText(String.valueOf(karakter_array[1]));
        jTextFieldC1k3.setText(String.valueOf(karakter_array[2]));
        jTextFieldC1k4.setText(String.valueOf(karakter_array[3]));
        jTextFieldC1k5.setText(String.valueOf(karakter_array[4]));
        jTextFieldC1k6.setText(String.valueOf(karakter_array[5]));
        jTextFieldC1k7.setText(String.valueOf(karakter_array[6]));
        jTextFieldC1k8.setText(String.valueOf(karakter_array[7]));
        jTextFieldC1k9.setText(String.valueOf(karakter_array[8]));
        jTextFieldC1k10.setText(String.valueOf(karakter_array[9]));
        jTextFieldC1k11.setText(String.valueOf(karakter_array[10]));
        jTextFieldC1k12.setText(String.valueOf(karakter_array[11]));
        jTextFieldC1k13.setText(String.valueOf(karakter_array[12]));
        jTextFieldC1k14.setText(String.valueOf(karakter_array[13]));
        jTextFieldC1k15.setText(String.valueOf(karakter_array[14]));
        jTextFieldC1k16.setText(String.valueOf(karakter_array[15]));
		
        return hib_hihetoseg;
    }

     /**
      * Fills a channel with defaults. The loop number follows the channel's position in blocks of
      * 15: indexes 0 to 14 give 1, 15 to 29 give 2, 30 to 44 give 3 and 45 to 59 give 4, so
      * channel 20 (index 19) gets loop 2.
      */
     private void default_ani( ){
     if (jComboBoxC1csatorna.getSelectedIndex()<15) { jTextFieldC1hurok_szam.setText("1");}
     if (jComboBoxC1csatorna.getSelectedIndex()>=15 && jComboBoxC1csatorna.getSelectedIndex()< 30) { jTextFieldC1hurok_szam.setText("2");}
     if (jComboBoxC1csatorna.getSelectedIndex()>=30 && jComboBoxC1csatorna.getSelectedIndex()< 45) { jTextFieldC1hurok_szam.setText("3");}
     if (jComboBoxC1csatorna.getSelectedIndex()>=45 && jComboBoxC1csatorna.getSelectedIndex()< 60) { jTextFieldC1hurok_szam.setText("4");}

         jTextFieldC1tavado_cim.setText("1"); jTextFieldC1pv.setText("1");jTextFieldC1jelnev.setText("");
         // Selects the signal type whose code is 1, the first entry, then runs its handler to
         // rebuild the dependent combos.
         for (int i=0; i<jeltipus_model.getModel().getSize();i++) {
           if(Integer.parseInt(jeltipus_value[i])==1){jComboBoxC1jeltipus.setSelectedIndex(i);}
              }
           C1flag=0;
           jComboBoxC1jeltipusActionPerformed(null);
           C1flag=1;
           jTextFieldC1nullparam.setText("0");jTextFieldC1szintparam.setText("1");
           jTextFieldC1amh.setText("0");jTextFieldC1fmh.setText("0");jTextFieldC1ah.setText("0");
           jTextFieldC1fh.setText("0");jTextFieldC1vah.setText("0"); jTextFieldC1vfh.setText("0");
           jTextFieldC1helyertek.setText("0");
           jTextFieldC1mp1.setText("0");jTextFieldC1mp2.setText("0");jTextFieldC1mp3.setText("0");jTextFieldC1mp4.setText("0");
           jTextFieldC1mp5.setText("0");jTextFieldC1mp6.setText("0");jTextFieldC1mp7.setText("0");jTextFieldC1mp8.setText("0");
           jTextFieldC1mp9.setText("0");jTextFieldC1mp10.setText("0");jTextFieldC1mp11.setText("0");jTextFieldC1mp12.setText("0");
           jTextFieldC1mp13.setText("0");jTextFieldC1mp14.setText("0");jTextFieldC1mp15.setText("0");jTextFieldC1mp16.setText("0");
           jTextFieldC1k1.setText("0");jTextFieldC1k2.setText("0");jTextFieldC1k3.setText("0");jTextFieldC1k4.setText("0");
           jTextFieldC1k5.setText("0");jTextFieldC1k6.setText("0");jTextFieldC1k7.setText("0");jTextFieldC1k8.setText("0");
           jTextFieldC1k9.setText("0");jTextFieldC1k10.setText("0");jTextFieldC1k11.setText("0");jTextFieldC1k12.setText("0");
           jTextFieldC1k13.setText("0");jTextFieldC1k14.setText("0");jTextFieldC1k15.setText("0");jTextFieldC1k16.setText("0");
           // 0x0f sets the amh (4) and fmh (8) bits, matching the two ticked boxes, plus bits 1
           // and 2, which no checkbox here reads.
           esemeny=0x0f;
           jCheckBoxC1amh.setSelected(true);jCheckBoxC1fmh.setSelected(true);
           jCheckBoxC1ah.setSelected(false);jCheckBoxC1fh.setSelected(false);
           jCheckBoxC1vah.setSelected(false);jCheckBoxC1vfh.setSelected(false);
           // A defaulted channel is inactive, so input_checker skips it until it is switched to
           // active.
           aktiv=0;
           jRadioButtonC1inaktiv.setSelected(true);
           jRadioButtonC1aktiv.setSelected(false); }

 /**
  * Returns 1 at the first other active channel in XMLDocument whose channelN element has the given
  * loop number and mode, otherwise 0. The shown channel is left out by comparing with the combo
  * index plus one; channels with missing or non-numeric attributes are skipped.
  */
 int Check_hurok_mode(int hurok,int hurok_mode){
   int nump1=0,nump2=0,nump3=0,nump4=0,lFlag=0;
   String tmp_name,tmp_string = new String("");
   XMLInterface xif = new UFXML();
   tmp_doc=XMLDocument;
     tmp_string = tmp_string.valueOf(jComboBoxC1csatorna.getSelectedIndex()+1);
     for (int i = 1; i <= 60; i++) {
       tmp_name="channel"+ String.valueOf(i);
       try {
             nump1= new Integer(xif.getAttrValueByName(tmp_doc, tmp_name, "hurok_szam")).intValue();
             nump3= new Integer(xif.getAttrValueByName(tmp_doc, tmp_name, "hurok_mode")).intValue();
             nump2= new Integer(xif.getAttrValueByName(tmp_doc, tmp_name, "aktiv")).intValue();
             if (nump2==1 && i!=Integer.parseInt(tmp_string) && nump3==hurok_mode && nump1==hurok){return lFlag=1;}
             }
         catch (Exception e) { }
   }
  return lFlag;
 }

 /**
  * Sets aktiv to "0" in channelN and channelN_imp of every other active channel with this loop
  * number and mode. The change goes into the edited document and into a fresh read of the stored
  * file, which is written back once per matching channel.
  */
 void Hti_hurok_inaktiv(int hurok,int hurok_mode){
   int nump1=0,nump2=0,nump3=0,nump4=0;
   String tmp_name,tmp_imp,tmp_string = new String(""),spare =new String("");
   XMLInterface xif = new UFXML();
   tmp_doc=XMLDocument;
     tmp_string = tmp_string.valueOf(jComboBoxC1csatorna.getSelectedIndex()+1);
     for (int i = 1; i <= 60; i++) {
       tmp_name="channel"+ String.valueOf(i);tmp_imp="channel"+String.valueOf(i)+"_imp";
       try {
             nump1= new Integer(xif.getAttrValueByName(tmp_doc, tmp_name, "hurok_szam")).intValue();
             nump3= new Integer(xif.getAttrValueByName(tmp_doc, tmp_name, "hurok_mode")).intValue();
             nump2= new Integer(xif.getAttrValueByName(tmp_doc, tmp_name, "aktiv")).intValue();
             // Same match rule as Check_hurok_mode.
             if (nump2==1 && i!=Integer.parseInt(tmp_string) && nump3==hurok_mode && nump1==hurok){
             try {
           xif.setAttrValueByName(tmp_doc,tmp_name,"aktiv","0");
           xif.setAttrValueByName(tmp_doc,tmp_imp,"aktiv","0");
             // tmp_doc and XMLDocument refer to the same document here, so the attribute changes
             // are already in XMLDocument.
             XMLDocument=tmp_doc;
             // The stored file gets only this inactivation; other unsaved edits stay in memory
             // until they are saved.
             Document lemez_doc = xif.getDocumentByName(getXMLDocumentFileName());
             xif.setAttrValueByName(lemez_doc,tmp_name,"aktiv","0");
             xif.setAttrValueByName(lemez_doc,tmp_imp,"aktiv","0");
     javax.xml.transform.Source source = new javax.xml.transform.dom.DOMSource(lemez_doc);
   javax.xml.transform.Result result = new javax.xml.transform.stream.StreamResult(file);
   javax.xml.transform.Transformer xformer = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
   xformer.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, encoding);
   xformer.transform(source, result);
   System.out.println("Fájl írás történt, csat="+spare.valueOf(i));
    } catch (javax.xml.transform.TransformerConfigurationException ExceptionTransformerConfig) {
      // A write failure is reported in a message window; the in-memory change stays in place.
      new UzenetAblak().Uzenet(Main.szovegek.getString("xml_f\u00e1jl_hiba!"), 1);
 }
 catch (javax.xml.transform.TransformerException ExceptionTransform) { new UzenetAblak().Uzenet(Main.szovegek.getString("xml_f\u00e1jl_hiba!"), 1); }
                }}
         catch (Exception e) { }
   }
 }

    /**
     * Shows the file write error in a modal dialog. Status 2 keeps the frame open when it is being
     * closed.
     */
    private void mentes_hiba(Exception e) {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // The exception's message is appended to the localized error text.
        dlg.setDialogText(Main.szovegek.getString("xml_f\u00e1jl_hiba!") + " " + e.getMessage());
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

    /**
     * Returns an empty string for any input.
     */
    public String general(int type_ref, Integer[] int_par, String[] str_par) {
        return "";
    }
}
