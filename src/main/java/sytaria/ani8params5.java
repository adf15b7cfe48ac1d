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
import java.awt.event.KeyEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;

/**
 * Internal frame for the analog input parameters, exposed to the rest of the program through
 * UFPInterface; getFrame hands out this instance itself.
 */
public class ani8params5 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document for the handling of the xml file
     */
    private Document XMLDocument;

    /**
     * Temporer document
     */
    private Document tmp; // temporer

    /**
     * Temporer document
     */
    private Document old_tmp; //temporer

    /**
     * File name
     */
    private String FileName;

    /**
     * File
     */
    private File file;

    /**
     * Selected channel of analog input
     */
    private Integer selected_csatorna;

    /**
     * loaded file
     */
    private Integer loaded;

    /**
     * selected channel active
     */
    private Integer aktiv;

    /*
      * hibas beviteli mezo
     */
    private Integer beviteli_hiba;
    /**
     * Starting states for the edit flags; each counter begins at zero and Nincs_hibas_mezo starts
     * true, so a fresh frame holds no invalid field.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private char esemeny = 0;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    /**
     * Keeps a field's previous text so it can be compared or restored when the edit is checked.
     */
    private String Elozo_ertek = new String();
    /**
     * Public so other classes can reach the field currently marked invalid; it starts as a
     * detached empty field, never null.
     */
    public JTextField Hibas_textfield = new JTextField();

    String[] null_list =
            {
                    ""
            };
    JList null_model = new JList(null_list);

    /**
     * Channel names come from the resource bundle Main.szovegek, so a missing key fails when the
     * frame is constructed, not when the list is shown.
     */
    String[] csatorna =
            {
                    Main.szovegek.getString("1._csatorna"),
                    Main.szovegek.getString("2._csatorna"),
                    Main.szovegek.getString("3._csatorna"),
                    Main.szovegek.getString("4._csatorna"),
                    Main.szovegek.getString("5._csatorna"),
                    Main.szovegek.getString("6._csatorna"),
                    Main.szovegek.getString("7._csatorna"),
                    Main.szovegek.getString("8._csatorna")
            };
    JList csatorna_model = new JList(csatorna);

    String[] jeltipus =
            {
                    Main.szovegek.getString("Diff._nyomás"),
                    Main.szovegek.getString("Anyagáram"),
                    Main.szovegek.getString("Nyomás"),
                    Main.szovegek.getString("H\u0151mérséklet"),
                    Main.szovegek.getString("S\u0171r\u0171ség"),
                    Main.szovegek.getString("Speciális"),
                    Main.szovegek.getString("Kin._viszkozitás"),
                    Main.szovegek.getString("Szint")
            };
    /**
     * Each entry is the stored code for the signal type at the same index in jeltipus, so the two
     * arrays must keep the same length and order.
     */
    String[] jeltipus_value =
            {
                    "1", "2", "3", "4", "5", "6", "7", "8"
            };
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    String[] nincs_metipus =
            {
                    Main.szovegek.getString("nincs")
            };
    String[] nincs_metipus_value =
            {
                    "0"
            };
    String[] diffnyom_metipus =
            {
                    "mbar",
                    "Pa",
                    "kPa",
                    "inH2O",
            };
    /**
     * Unit codes paired by index with diffnyom_metipus, for example "Pa" maps to "3" and "inH2O"
     * maps to "51"; adding a unit means adding its code at the same position.
     */
    String[] diffnyom_metipus_value =
            {
                    "1",
                    "3",
                    String.valueOf(102),
                    String.valueOf(51)
            };
    String[] anyagaram_metipus =
            {
                    "m3/h",
                    "kg/h",
                    "GJ/h",
                    "MW",
                    "MVA",
                    "MCF/h",
                    "lb/h",
                    "MMBTU/h",
                    "bbl/h",
                    "Mlb/h"
            };
    /**
     * Codes paired by index with anyagaram_metipus; ten names need exactly ten codes, otherwise a
     * lookup by the selected index reads the wrong code or runs past the end.
     */
    String[] anyagaram_metipus_value =
            {
                    String.valueOf(4),
                    String.valueOf(5),
                    String.valueOf(6),
                    String.valueOf(22),
                    String.valueOf(41),
                    String.valueOf(52),
                    String.valueOf(53),
                    String.valueOf(54),
                    String.valueOf(86),
                    String.valueOf(87)
            };
    String[] nyomas_metipus =
            {
                    "bar",
                    "kPa",
                    "MPa",
                    "PSIG"
            };
    /**
     * Gauge pressure units; only the last entry differs from the absolute list, "PSIG" with code
     * 56 against "PSIA" with 55, while bar, kPa and MPa share their codes.
     */
    String[] nyomas_metipus_value =
            {
                    "2",
                    String.valueOf(102),
                    String.valueOf(103),
                    String.valueOf(56)
            };

    String[] nyomas_abs_metipus =
            {
                    "bar",
                    "kPa",
                    "MPa",
                    "PSIA"
            };
    /**
     * Absolute pressure codes; they keep the same index pairing as nyomas_abs_metipus.
     */
    String[] nyomas_abs_metipus_value =
            {
                    "2",
                    String.valueOf(102),
                    String.valueOf(103),
                    String.valueOf(55)
            };

    String[] homerseklet_metipus =
            {
                    "°C",
                    "°F"
            };
    String[] homerseklet_metipus_value =
            {
                    "7",
                    String.valueOf(57)
            };
    String[] suruseg_metipus =
            {
                    "kg/m3",
                    "lb/CF",
                    "RD",
                    "-"
            };
    /**
     * The "-" entry is stored as "0", the same code used for "nincs" in nincs_metipus_value.
     */
    String[] suruseg_metipus_value =
            {
                    "8",
                    String.valueOf(58),
                    String.valueOf(88),
                    "0"
            };
    String[] specialis_metipus =
            {
                    "%",
                    Main.szovegek.getString("mol%"),
                    "-",
                    "MJ/m3",
                    "MJ/kg",
                    "uS",
                    "BTU/SCF"
            };
    /**
     * The third entry "-" maps to "0"; codes here are not in ascending order, so the position is
     * the link to the name, not the value.
     */
    String[] specialis_metipus_value =
            {
                    "9",
                    "10",
                    "0",
                    "11",
                    "39",
                    "12",
                    String.valueOf(59)
            };
    String[] kinviszkoz_metipus =
            {
                    "mm2/s",
                    "cSt"
            };
    String[] kinviszkoz_metipus_value =
            {
                    "13",
                    "14"
            };
    String[] szint_metipus =
            {
                    "cm",
                    "m",
                    "mm",
                    "inch"
            };
    String[] szint_metipus_value =
            {
                    "15",
                    "16",
                    "17",
                    String.valueOf(60)
            };
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * Unit lists indexed by signal type: entry i belongs to jeltipus[i], so this array must stay
     * in the same order as jeltipus and hold eight models.
     */
    JList[] mennyiseg_models =
            {
                    me_model1,
                    me_model2,
                    me_model3,
                    me_model4,
                    me_model5,
                    me_model6,
                    me_model7,
                    me_model8
            };
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * Code lists parallel to mennyiseg_models; the list at each index must match the name list at
     * the same index entry by entry.
     */
    JList[] mennyiseg_models_value =
            {
                    me_model1_value,
                    me_model2_value,
                    me_model3_value,
                    me_model4_value,
                    me_model5_value,
                    me_model6_value,
                    me_model7_value,
                    me_model8_value
            };
    String[] nyomas_tavadotipus =
            {
                    Main.szovegek.getString("Túlnyomás"),
                    Main.szovegek.getString("Absz._nyomás")
            };
    /**
     * Gauge pressure is stored as "1" and absolute pressure as "9".
     */
    String[] nyomas_tavadotipus_value =
            {
                    String.valueOf(1),
                    String.valueOf(9)
            };
    String[] suruseg_tavadotipus =
            {
                    Main.szovegek.getString("Üzemi_s\u0171r\u0171ség"),
                    Main.szovegek.getString("Normál_s\u0171r\u0171ség"),
                    Main.szovegek.getString("Relatív_s\u0171r\u0171ség")
            };
    String[] suruseg_tavadotipus_value =
            {
                    "2",
                    "3",
                    "4"
            };
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Transmitter type lists indexed by signal type; only pressure (index 2) and density (index 4)
     * have real choices, every other type shares null_model with a single empty entry.
     */
    JList[] tavado_models =
            {
                    null_model,
                    null_model,
                    ta_model3,
                    null_model,
                    ta_model5,
                    null_model,
                    null_model,
                    null_model
            };

    /**
     * Codes parallel to tavado_models; the same shared null_model stands in for types that have no
     * transmitter choice, so nothing should modify it through one slot.
     */
    JList[] tavado_models_value =
            {
                    null_model,
                    null_model,
                    ta_model3_value,
                    null_model,
                    ta_model5_value,
                    null_model,
                    null_model,
                    null_model
            };
    /**
     * Event names in the order of the checkboxes amh, fmh, ah, fh, vah, vfh declared below.
     */
    String[] esemenykepzes =
            {
                    Main.szovegek.getString("amh"),
                    Main.szovegek.getString("fmh"),
                    Main.szovegek.getString("ah"),
                    Main.szovegek.getString("fh"),
                    Main.szovegek.getString("vah"),
                    Main.szovegek.getString("vfh")
            };
    JList esemenykepzes_model = new JList(esemenykepzes);
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    int Menu_close =
            0;
    int Elozo_csatorna =
            0;
    int dialog_close =
            0;
    AcceptDialog dlg;

    String[] hibagorbe =
            {
                    Main.szovegek.getString("nincs"),
                    Main.szovegek.getString("van")
            };
    /**
     * Stored codes for hibagorbe: "0" for none, "1" for present, matched by index.
     */
    String[] hibagorbe_value =
            {
                    "0", "1"
            };
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

    String[] hibagorbe_megad =
            {
                    Main.szovegek.getString("törtvonalas")
            };
    String[] hibagorbe_megad_value =
            {
                    "1"
            };
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    String[] hibagorbe_tortvonalas =
            {
                    Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")
            };
    String[] hibagorbe_tortvonalas_value =
            {
                    "1"
            };
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    /**
     * Imperial variant of the broken-line error curve; it keeps the single code "1", like the
     * metric and barrel variants.
     */
    String[] hibagorbe_tortvonalas_imp =
            {
                    Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")
            };
    String[] hibagorbe_tortvonalas_imp_value =
            {
                    "1"
            };
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);

    String[] hibagorbe_tortvonalas_imp2 =
            {
                    Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")
            };
    String[] hibagorbe_tortvonalas_imp2_value =
            {
                    "1"
            };
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
    JList hibagorbe_tortvonalas_imp2_model_value = new JList(hibagorbe_tortvonalas_imp2_value);

    String encoding = new String();
    /**
     * Measurement system selector for this frame, starting at 0.
     */
    int mertekrendszer_ani =
            0;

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
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jelnev3;
    private JLabel jLabelC1jelnev4;
    private JLabel jLabelC1jeltipus;
    private JLabel jLabelC1mertekegyseg;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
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
    private JToolBar jToolBar1;

    /**
     * Part of UFPInterface; this frame does nothing when run.
     */
    @Override
    public void run() {

    }

    public void load() {

    }

    public void save() {

    }

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document XMLDocument) {
        this.XMLDocument = XMLDocument;
    }

    /**
     * Builds the name from the absolute path of file and caches it in FileName; it throws
     * NullPointerException if no file has been set yet.
     */
    public String getXMLDocumentFileName() {
        return FileName = file.getAbsoluteFile().toString();
    }

    /**
     * The argument is ignored; the name always comes from file through getXMLDocumentFileName.
     */
    public void setXMLDocumentFileName(String FileName) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    /**
     * Sets the file that getXMLDocumentFileName later reads its path from.
     */
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * Report entry point with one serial number; it passes the work on to ani_param_report.
     */
    public void report_feltolt(PrintWriter out, int sorszam) {
        ani_param_report(out, sorszam);
    }

    /**
     * The longer overload with a second serial number and a measurement system array writes
     * nothing to out.
     */
    public void report_feltolt(PrintWriter out, int sorszam, int sorszam2, Integer mertekrendszer[]) {
    }


    /** parameterinformaciok kiiratasa a riportba */
    void ani_param_report(PrintWriter _fp, int _akt_port)
    {
       int CHNUM_MIN = 1;
       int CHNUM_MAX = 8;
       int i, ch_num; 
       String line = null;
       String s = null;
       String obj_name = null;
       String chname = null;
       String ujpohuzz = null;
       String utsosor = null;
       String ujsor = null;
       Document xmldoc = null;
       int jeltipus = 0;
       int mertekegyseg = 0;
       int szir = 0;
       int uz_mkilp = 0;
       int ch_num_min = CHNUM_MIN;
       int ch_num_max = CHNUM_MAX;
       XMLInterface xml_preferencia = new UFXML();

       // The settings file for each port is "ani8_<port>.xml" in the current directory. For
       // example, port 3 reads "ani8_3.xml".
       obj_name = "ani8" + "_" + String.valueOf(_akt_port) + ".xml";
       xmldoc = xml_preferencia.getDocumentByName(Main.CurrentDir.getAbsolutePath() 
               + Main.path_separator + obj_name);
       // Channels 1 through 8 inclusive are processed in ascending order. All of their rows go to
       // the same writer, one block per channel.
       for(ch_num = ch_num_min; ch_num <= ch_num_max; ch_num++) {
                        chname = "channel" + String.valueOf(ch_num);
                        s = (xml_preferencia.getAttrValueByName( xmldoc, chname ,"aktiv"));
                        i = 0;
                        // A channel is reported unless its "aktiv" attribute is exactly "0". A
                        // null attribute value would throw a NullPointerException here.
                        if(!s.equalsIgnoreCase( String.valueOf(0) )){
                           
                           // If "mertekrendszer" is missing or not a number, the channel falls
                           // back to i = 0. The later parseInt calls have no such fallback.
                           try{
                          i =     Integer.parseInt(new String(xml_preferencia.getAttrValueByName( xmldoc, chname ,
                           "mertekrendszer")));} catch(Exception e) {i = 0;}
                           
                           line = "";

                           // When the unit-system flag is 1, every attribute after this point is
                           // read from the "channelN_imp" element. "aktiv" and "mertekrendszer"
                           // are always read from the plain "channelN" element.
                           if(i == 1 ) {
                           chname = "channel" + String.valueOf(ch_num) + "_imp";
                           }
                          else  chname = "channel" + String.valueOf(ch_num);

                           // This is the shared trailer of four empty fields plus CRLF, appended
                           // to the event and state rows.
                           utsosor = ";" + ";" + ";" + ";" + "\r\n";
                           // The row prefix is made of the port number, a localized separator, the
                           // channel number and the card label. These form the first columns of
                           // every row for this channel.
                           line =String.valueOf(_akt_port) + Main.szovegek.getString(".poz._/_") + String.valueOf(ch_num)
                                   + Main.szovegek.getString(".csat.__-__ANI8_kártya;");

                              // Every row ends with CRLF whatever the platform is, so the report
                              // keeps the same line endings on every system.
                              s = line + Main.szovegek.getString("Jelnév;") +  xml_preferencia.getAttrValueByName(xmldoc,
                                      chname, "jelnev")
                                      + ";" + " " + ";" + ";" + ";" + ";"
                                      + "\r\n";

                              _fp.print(s);

                        // ---------------- jeltípus
                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "jeltipus");
                        
                        // Unlike "mertekrendszer", this value is not guarded, so a missing or
                        // non-numeric "jeltipus" aborts the report partway through the output.
                        jeltipus = Integer.parseInt(ujpohuzz);
                        kikodol UFPCommon_kd = new kikodol();
                        String str_jeltipusa = UFPCommon_kd.jeltipus_kikodol(jeltipus);
                        s = line + Main.szovegek.getString("Jeltipus;") + str_jeltipusa
                                + ";" + " " + ";" + ";" + ";" + ";" + "\r\n";

                        _fp.print(s);

                              // ------------------- mertekegyseg str. valtoz.
                        
                        ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "mertekegyseg");
                       
                        mertekegyseg = Integer.parseInt(ujpohuzz);
                        String str_mertkegy = UFPCommon_kd.mertekegyseg_kikodol(mertekegyseg);

                        s = line + Main.szovegek.getString("Mértékegység;") + str_mertkegy
                                + ";" + " " + ";" + ";" + ";" + ";" + "\r\n";

                        _fp.print(s);

                        // The curve rows and the rows after them reuse the same port/channel
                        // prefix as the header rows, so every row for a channel starts with
                        // identical leading columns.
                        ujsor = line;
                        
                        // The error-curve block is printed only for signal type 2 with unit code
                        // 4, 52 or 86. For all other combinations the 32 curve rows are left out
                        // entirely.
                        if((jeltipus == 2) && ((mertekegyseg == 4) || (mertekegyseg == 52)|| (mertekegyseg == 86))) {
                           ujpohuzz = xml_preferencia.getAttrValueByName (xmldoc,chname,"hibagorbe");
                           
                           uz_mkilp = Integer.parseInt(ujpohuzz);
                           String nincs_van_hibg = UFPCommon_kd.nincs_van_kikodol(uz_mkilp);

                              s = ujsor + Main.szovegek.getString("Hibagörbe;")  + nincs_van_hibg + ";"
                                      + ";" + ";" + ";" + "\r\n";

                              _fp.print(s);

                              // The breakpoint rows follow only when the error-curve flag is 1.
                              // With any other value, just the "Hibagörbe" row is printed.
                              if(uz_mkilp == 1 ){
                           ujpohuzz = Main.szovegek.getString("törtvonalas");

                           s = ujsor + "Hibag.megadás;" + ujpohuzz + ";" + ";" + ";"
                                   + ";" + "\r\n";

                           _fp.print(s);

                           // This choice uses i, the unit-system flag read from "mertekrendszer",
                           // not the unit. With i == 0 the metric label is used whatever the unit
                           // code is.
                           if(i == 0) {
                              ujpohuzz = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                              }else {
                           // With i != 0 and unit 4, neither branch matches, so ujpohuzz still
                           // holds the localized "törtvonalas" text, and that text is what gets
                           // split below.
                           if(mertekegyseg == 52 ) ujpohuzz = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                           if (mertekegyseg == 86) ujpohuzz = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
                           }

                           // The label is split at '-' into the column heading and the error
                           // heading. If the localized text has no '-', token[1] does not exist
                           // and an ArrayIndexOutOfBoundsException stops the report.
                           String token[] = ujpohuzz.split("-");
                           
                           s = ujsor + Main.szovegek.getString("Hibag.típus;") + token[0] + ";- "
                                   + " " + token[1]+ ";" + ";" + ";" + ";" +"\r\n";

                           _fp.print(s);

                           // There are exactly 16 x breakpoints followed by 16 K values. They are
                           // written in this fixed order, all x rows first and then all K rows,
                           // each read as raw attribute text without parsing.
                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x1");
                           s = ujsor + Main.szovegek.getString("munkapont_1;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x2");
                           s = ujsor + Main.szovegek.getString("munkapont_2;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x3");
                           s = ujsor + Main.szovegek.getString("munkapont_3;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x4");
                           s = ujsor + Main.szovegek.getString("munkapont_4;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x5");
                           s = ujsor + Main.szovegek.getString("munkapont_5;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x6");
                           s = ujsor + Main.szovegek.getString("munkapont_6;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x7");
                           s = ujsor + Main.szovegek.getString("munkapont_7;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x8");
                           s = ujsor + Main.szovegek.getString("munkapont_8;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x9");
                           s = ujsor+ Main.szovegek.getString("munkapont_9;") +  ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x10");
                           s = ujsor + Main.szovegek.getString("munkapont_10;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x11");
                           s = ujsor + Main.szovegek.getString("munkapont_11;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x12");
                           s = ujsor + Main.szovegek.getString("munkapont_12;") +ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x13");
                           s = ujsor + Main.szovegek.getString("munkapont_13;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x14");
                           s = ujsor + Main.szovegek.getString("munkapont_14;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x15");
                           s = ujsor + Main.szovegek.getString("munkapont_15;") +  ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_x16");
                           s = ujsor + Main.szovegek.getString("munkapont_16;") +  ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y1");
                           s = ujsor + Main.szovegek.getString("K_1;") +ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y2");
                           s = ujsor + Main.szovegek.getString("K_2;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y3");
                           s = ujsor + Main.szovegek.getString("K_3;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y4");
                           s = ujsor + Main.szovegek.getString("K_4;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y5");
                           s = ujsor + Main.szovegek.getString("K_5;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y6");
                           s = ujsor + Main.szovegek.getString("K_6;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y7");
                           s = ujsor + Main.szovegek.getString("K_7;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y8");
                           s = ujsor + Main.szovegek.getString("K_8;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y9");
                           s = ujsor + Main.szovegek.getString("K_9;") +  ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y10");
                           s = ujsor + Main.szovegek.getString("K_10;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y11");
                           s = ujsor + Main.szovegek.getString("K_11;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y12");
                           s = ujsor + Main.szovegek.getString("K_12;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y13");
                           s = ujsor + Main.szovegek.getString("K_13;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y14");
                           s = ujsor + Main.szovegek.getString("K_14;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y15");
                           s = ujsor + Main.szovegek.getString("K_15;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "hibag_y16");
                           s = ujsor + Main.szovegek.getString("K_16;") + ujpohuzz + ";" + ";"
                                   + ";" + ";" + "\r\n";

                           _fp.print(s);

                              }
                        }

                              /**  --------- tavado típus */

                              if((jeltipus == 3) || (jeltipus == 5) ) {
                                 // Transmitter type is printed only for signal types 3 and 5. Its
                                 // value must parse as an integer.
                                 ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "tavado");

                           szir = Integer.parseInt(ujpohuzz);
                           String str_nyomto = UFPCommon_kd.nyomas_tavado_kikodol(szir);

                           s = ujsor +  Main.szovegek.getString("Távadó_típus;") +  str_nyomto
                                   + ";" + " " + ";" + ";" + ";" + ";" + "\r\n";

                           _fp.print(s);

                              }
/**------------------------ szintparaméter */
                              if((jeltipus == 8)) {
                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "szint_param");
                           s = ujsor +  Main.szovegek.getString("Szintparam.;") + ujpohuzz + ";" + str_mertkegy
                                   + "/mA;" + ";" + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "null_param");
                           s = ujsor + Main.szovegek.getString("Nullparam.;") + ujpohuzz + ";" + str_mertkegy 
                                   + ";" + ";" + ";" + ";" + "\r\n";

                           _fp.print(s);

                              }

                           // These six limit rows and the two mA rows are printed for every active
                           // channel, whatever its signal type.
                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "amh_mA");
                           s = ujsor + Main.szovegek.getString("amh_mA;") + ujpohuzz + ";" + "mA"
                                   + ";" + ";" + ";" + ";" + "\r\n";

                              _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "fmh_mA");
                           s = ujsor + Main.szovegek.getString("fmh_mA;") +  ujpohuzz + ";" + "mA"
                                   + ";" + ";" + ";" + ";" + "\r\n";

                              _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "amh");
                           s = ujsor + Main.szovegek.getString("amh;") + ujpohuzz + ";" + str_mertkegy
                                   + ";" + ";" + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "fmh");
                           s = ujsor + Main.szovegek.getString("fmh;") +  ujpohuzz + ";" + str_mertkegy
                                   + ";" + ";" + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "ah");
                           s = ujsor + Main.szovegek.getString("ah;") +ujpohuzz + ";" + str_mertkegy
                                   + ";" + ";" + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "fh");
                           s = ujsor +  Main.szovegek.getString("fh;") +  ujpohuzz + ";" + str_mertkegy
                                    + ";" + ";" + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "vah");
                           s = ujsor + Main.szovegek.getString("vah;") + ujpohuzz + ";" + str_mertkegy
                                   + ";" + ";" + ";" + ";" + "\r\n";

                           _fp.print(s);

                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "vfh");
                           s = ujsor + Main.szovegek.getString("vfh;") +  ujpohuzz + ";" + str_mertkegy
                                   + ";" + ";" + ";" + ";" + "\r\n";

                           _fp.print(s);

                              /**------------------------------ üzemi érték */
                              if((jeltipus != 1) &&
                                    (jeltipus != 2) &&
                                    (jeltipus != 8)
                                )
                              {
                           ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "uzemi_ertek");
                           s = ujsor + Main.szovegek.getString("Hely.érték;") +  ujpohuzz + ";" + str_mertkegy
                                   + ";" + ";" + ";" + ";" + "\r\n";

                           _fp.print(s);

                              }/* if (jeltipus != 1) */
                              /**---------------------------- esemény képzés */

                              ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "esemeny");
                              String str_hibadopos = new String();

                              // Only the low byte of the stored number is kept, so bits above 0x80
                              // never show up in the event list; a non-numeric value throws
                              // NumberFormatException and ends the whole report.
                              char vizsg_esem =  (char) (new Integer(ujpohuzz)).byteValue();

                              // Each set bit from 0x04 to 0x80 adds one limit name, in a fixed
                              // order, with a comma before every name but the first. For example,
                              // 0x14 (bits 0x04 and 0x10) gives "amh,ah".
                              if((vizsg_esem & 0x0004) != 0x0000) str_hibadopos = Main.szovegek.getString("amh");
                              if((vizsg_esem & 0x0008) != 0x0000) {
                           if (str_hibadopos.length() != 0) str_hibadopos += Main.szovegek.getString(",fmh");
                           else str_hibadopos += Main.szovegek.getString("fmh");
                              }
                              if((vizsg_esem & 0x0010) != 0x0000) {
                           if (str_hibadopos.length() != 0) str_hibadopos += Main.szovegek.getString(",ah");
                           else str_hibadopos += Main.szovegek.getString("ah");
                              }
                              if((vizsg_esem & 0x0020) != 0x0000) {
                           if (str_hibadopos.length() != 0) str_hibadopos += Main.szovegek.getString(",fh");
                           else str_hibadopos += Main.szovegek.getString("fh");
                              }
                              if((vizsg_esem & 0x0040) != 0x0000) {
                           if (str_hibadopos.length() != 0) str_hibadopos += Main.szovegek.getString(",vah");
                           else str_hibadopos += Main.szovegek.getString("vah");
                              }
                              if((vizsg_esem & 0x0080) != 0x0000) {
                           if (str_hibadopos.length() != 0) str_hibadopos += Main.szovegek.getString(",vfh");
                           else str_hibadopos += Main.szovegek.getString("vfh");
                              }

                              // When no event bit is set, the field is filled with "-" rather than
                              // left empty, so the row keeps the same shape as the others.
                              if(str_hibadopos.length() == 0) str_hibadopos = "-";

                           s = line + Main.szovegek.getString("Esemény_képzés;") + str_hibadopos + ";" +
                              " " + "; " + utsosor;

                           _fp.print(s);

                              // This value is read but never used; the state row always prints the
                              // localized "aktiv" text. Only active channels reach this point.
                              ujpohuzz = xml_preferencia.getAttrValueByName(xmldoc, chname, "aktiv");
                              str_hibadopos = Main.szovegek.getString("aktiv;");
                              s = line + Main.szovegek.getString("Jelállapot;")+ str_hibadopos + "; " + utsosor;
                              _fp.print(s);

                        }/* csatorna aktív */
                     }/*for(ch...)*/

    }

    /** Creates new form ani8params5 */
    public ani8params5() {
        // The components must be built before the border is set below, because jPanelhibagorbe is
        // only created during initComponents.
        initComponents();
        
        // The frame is centred inside the desktop pane, not on the screen. The screen-size result
        // on the next line is not used.
        Rectangle rect = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        
        int w0 = 950;
        int h0 = 650;
        // The default size is 950x650. For example, on a 1200x800 desktop the frame is placed at
        // (125, 75).
        int x0 = (rect.width - w0) / 2;
        int y0 = (rect.height - h0) / 2;
        // If the desktop is narrower or shorter than the default size, the frame is pinned to the
        // edge and shrunk to fit in that direction, so it never extends past the pane.
        if(x0 < 0) {
            x0 = 0;
            w0 = rect.width;
        }
        if(y0 < 0) {
            y0 = 0;
            h0 = rect.height;
        }
        this.setBounds(x0,y0,w0,h0);
        
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

	/** Builds the form's components, listeners and layout. */
	private void initComponents() {
        // The group makes the aktiv and inaktiv radio buttons mutually exclusive. It has to exist
        // before either button is added to it further down.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jPanel3 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox<>();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jComboBoxC1jeltipus = new javax.swing.JComboBox<>();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox<>();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1tavadotipus = new javax.swing.JLabel();
        jComboBoxC1tavadotipus = new javax.swing.JComboBox<>();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox<>();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox<>();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox<>();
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
        jCheckBoxC1amh = new javax.swing.JCheckBox();
        jCheckBoxC1fmh = new javax.swing.JCheckBox();
        jCheckBoxC1fh = new javax.swing.JCheckBox();
        jCheckBoxC1ah = new javax.swing.JCheckBox();
        jCheckBoxC1vah = new javax.swing.JCheckBox();
        jCheckBoxC1vfh = new javax.swing.JCheckBox();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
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
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // Closing does not hide or dispose the frame on its own. The close request only reaches
        // formInternalFrameClosing through the listener below, so that handler decides whether and
        // when the frame actually goes away.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle("ANI8");
        setAutoscrolls(true);
        setName("ANI8");
        // pack() at the end sizes the frame from preferred sizes, so this 1000x1000 preference
        // becomes the initial frame size.
        setPreferredSize(new java.awt.Dimension(1000, 1000));
        // Only the closing and opened events are forwarded. The other callbacks are empty because
        // InternalFrameListener requires all seven.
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
        // The content pane has two GridBag rows: the toolbar in row 0 and the scroll pane in row
        // 1. The constraints for both are set at the end of this method.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMinimumSize(new java.awt.Dimension(150, 200));
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.setAutoscrolls(true);
        // The minimum size is larger than the preferred size on purpose. AbsoluteLayout children
        // reach x = 930 (530 + 400) and y = 690 (10 + 680), so the scroll pane needs this minimum
        // to offer scrolling instead of clipping.
        jPanel1.setMinimumSize(new java.awt.Dimension(880, 790));
        jPanel1.setPreferredSize(new java.awt.Dimension(153, 127));
        // AbsoluteLayout places the two column panels by the AbsoluteConstraints given when they
        // are added, not by their preferred sizes.
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        // With a null layout every child is positioned only by its setBounds call. A child added
        // without bounds keeps size 0x0 and stays invisible.
        jPanel3.setLayout(null);

        // The row panels also use null layouts, so their preferred sizes are not used for
        // placement inside jPanel3. Only the setBounds calls after each jPanel3.add count.
        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        // Each row uses the same columns: a right-aligned caption at x 0..200, the input at x
        // 210..410, and, where there is one, a unit label at x 420..500.
        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Style 0 is Font.PLAIN. The combo boxes get an explicit 12 pt plain Dialog font so they
        // match each other regardless of the look and feel default.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // The explicit focus successor sends Tab from the channel selector straight to the signal
        // name field, independent of component order.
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
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1);
        // The row panels are stacked by hand. P1 at y 0 (h 40), P2 at 40 (h 74), P3 at 116, P4 at
        // 141, P5 at 166, P6 at 216, P7 at 266 (h 200), P8 at 466 and P9 at 500 (h 125). Changing
        // one height means shifting every y below it.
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
        // P2 holds three rows at y 0, 25 and 50 with 24 px controls, giving 74 px. The next panel
        // starts at 116, which leaves a 2 px gap.
        jPanelP2.setBounds(0, 40, 500, 74);

        jPanelP3.setBorder(null);
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8)); // NOI18N
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // Unlike the other combos, this one reacts through an ItemListener. That fires twice per
        // change, once for the deselected item and once for the selected one, so the handler sees
        // both events.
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

        // The curve-specification and curve-type combos have key listeners only. Their selection
        // changes trigger no handler here.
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

        // TRAILING alignment right-aligns the numeric entry fields in left-to-right locales.
        jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // Only this field and the fmh mA field get a HierarchyListener. It fires when the field is
        // added, removed, shown or hidden within the container tree, which includes the first time
        // the frame is displayed.
        jTextFieldC1szintparam.addHierarchyListener(new java.awt.event.HierarchyListener() {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        // The text fields use keyTyped, which sees composed characters, whereas combos, checkboxes
        // and radios use keyPressed, which sees key codes such as Enter.
        jTextFieldC1szintparam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

        jLabelC1szintparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The unit labels start as the "mérték" placeholder text. Nothing in this method changes
        // them, so any unit shown later has to be set on these labels elsewhere.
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
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        // P7 holds eight rows at 25 px steps (y 0..175). The last row ends at 199, which matches
        // the panel height of 200 set at 783.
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
        // The two mA-current fields have a fixed "mA" unit label, unlike the other threshold rows
        // whose unit labels start as the placeholder.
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
        // P7 ends at 466 (266 + 200), exactly where P8 begins.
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
        // P8 ends at 491, and P9 is placed at 500, leaving a 9 px gap.
        jPanelP8.setBounds(0, 466, 500, 25);

        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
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
        jPanelP9.add(jCheckBoxC1amh);
        // The event checkboxes form a 2x3 grid at x 210 and 310 and y 0, 20 and 40. Their row
        // pitch is 20 px while each box is 24 px tall, so neighbouring rows overlap by 4 px.
        jCheckBoxC1amh.setBounds(210, 0, 90, 24);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
        // Tab from fmh (top right) jumps to ah (second row, left) rather than following add order,
        // so focus moves through the grid row by row.
        jCheckBoxC1fmh.setNextFocusableComponent(jCheckBoxC1ah);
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
        jPanelP9.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(310, 0, 100, 24);

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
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
        jPanelP9.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(310, 20, 110, 24);

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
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
        jPanelP9.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(210, 20, 90, 24);

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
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
        jPanelP9.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(210, 40, 100, 24);

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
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
        jPanelP9.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(310, 40, 110, 24);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 70, 200, 24);

        // Adding both radio buttons to one group means selecting either one clears the other. Only
        // one state can ever be selected.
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
        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 70, 90, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inactive is the initial state. Because the button is already in the group, this
        // selection is what the group reports until the user or loading code changes it.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        // Tab from the last control wraps back to the channel combo, closing the form's focus
        // cycle.
        jRadioButtonC1inaktiv.setNextFocusableComponent(jComboBoxC1csatorna);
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
        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(310, 70, 130, 24);

        jPanel3.add(jPanelP9);
        // P9 ends at y 625, inside the 680 px height given to jPanel3 at 951.
        jPanelP9.setBounds(0, 500, 500, 125);

        // The left column sits at (20, 10) with size 500x680. Its width matches the 500 px row
        // panels.
        jPanel1.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 10, 500, 680));

        // The title of this border is a literal string, not a Main.szovegek lookup, so it does not
        // follow the selected language.
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        // Column headers for the point table: sequence number, working point and K value. Their x
        // ranges roughly line up with the field columns below them.
        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 35, 60, 20);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 33, 150, 20);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 35, 140, 20);

        // Sixteen working-point/K pairs follow. Field n sits at y = 68 + 24*(n-1); for example,
        // row 16 is at 68 + 360 = 428. The working-point field is at x 64 and the K field at x
        // 236, each 150 wide.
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
        // Rows are 23 px tall on a 24 px pitch, leaving a 1 px gap between fields.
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
        jPanelhibagorbe.add(jTextFieldC1k1);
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
        jPanelhibagorbe.add(jTextFieldC1mp2);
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
        jPanelhibagorbe.add(jTextFieldC1k2);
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
        jPanelhibagorbe.add(jTextFieldC1mp3);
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
        jPanelhibagorbe.add(jTextFieldC1k3);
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
        jPanelhibagorbe.add(jTextFieldC1mp4);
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
        jPanelhibagorbe.add(jTextFieldC1k4);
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
        jPanelhibagorbe.add(jTextFieldC1mp5);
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
        jPanelhibagorbe.add(jTextFieldC1k5);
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
        jPanelhibagorbe.add(jTextFieldC1mp6);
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
        jPanelhibagorbe.add(jTextFieldC1k6);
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
        jPanelhibagorbe.add(jTextFieldC1mp7);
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
        jPanelhibagorbe.add(jTextFieldC1k7);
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
        jPanelhibagorbe.add(jTextFieldC1mp8);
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
        jPanelhibagorbe.add(jTextFieldC1k8);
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
        jPanelhibagorbe.add(jTextFieldC1mp9);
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
        jPanelhibagorbe.add(jTextFieldC1k9);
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
        jPanelhibagorbe.add(jTextFieldC1mp10);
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
        jPanelhibagorbe.add(jTextFieldC1k10);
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
        jPanelhibagorbe.add(jTextFieldC1mp11);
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
        jPanelhibagorbe.add(jTextFieldC1k11);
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
        jPanelhibagorbe.add(jTextFieldC1mp12);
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
        jPanelhibagorbe.add(jTextFieldC1k12);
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
        jPanelhibagorbe.add(jTextFieldC1mp13);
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
        jPanelhibagorbe.add(jTextFieldC1k13);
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
        jPanelhibagorbe.add(jTextFieldC1mp14);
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
        jPanelhibagorbe.add(jTextFieldC1k14);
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
        jPanelhibagorbe.add(jTextFieldC1mp15);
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
        jPanelhibagorbe.add(jTextFieldC1k15);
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
        jPanelhibagorbe.add(jTextFieldC1mp16);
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
        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 23);

        // The row-number labels are literal digits and are not localized. Each label's y is one
        // pixel above its field's y (67 vs 68).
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

        // From 10 onward the labels start 4 px further left (24 instead of 28) so the two-digit
        // numbers stay roughly aligned with the single-digit ones.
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

        // The curve panel is placed at (530, 40), size 400x460. Its last row ends at 451, inside
        // the 460 px height, and 530 clears the 20 + 500 wide left column.
        jPanel1.add(jPanelhibagorbe, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 40, 400, 460));

        // The form has a single tab. The tab title is looked up from Main.szovegek, like the
        // captions.
        jTabbedPane1.addTab(Main.szovegek.getString("ANI8_jelparaméterek"), jPanel1);

        // The tabbed pane is the viewport view, so scroll bars appear once the viewport is smaller
        // than the tabbed pane's preferred size of 910x570.
        jScrollPane1.setViewportView(jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // REMAINDER lets the scroll pane span every remaining column of row 1.
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 355;
        // ipadx and ipady add 355 and 1000 px of internal padding to the scroll pane's minimum
        // size in the grid. This is why the frame asks for so much height.
        gridBagConstraints.ipady = 1000;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        // Non-zero weights make the scroll pane take all extra space when the frame is resized.
        // The toolbar has zero weights, so it keeps its size.
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The toolbar is limited to about 29 px high so it stays a thin strip above the scroll
        // pane.
        jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
        jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));

        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // throws a NullPointerException while the form is being built.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // The minimum and maximum width are 166 but the preferred width is 190. Under the
        // toolbar's box layout, the button can therefore end up narrower than its preferred width.
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar takes row 0 at column 0 and fills its cell in both directions. ipadx 180
        // widens its minimum size by 180 px.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 180;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack() runs last so the frame's size is computed only after every component, bound and
        // constraint above is in place.
        pack();
    }

    /**
     * Save handler; a null evt marks a call from outside the button and changes both dialogs.
     * Nothing is written unless Nincs_hibas_mezo is true and input_checker() returns false.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        DOMSource source;
        StreamResult result;
        old_tmp =  new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The Diff is built before save_xml_ani() runs, so it compares tmp as it stood on entry
        // with a freshly reread copy of the file, not the values save_xml_ani() writes.
        Diff diff = new Diff(tmp, old_tmp);	
        // A field flagged invalid writes nothing; on closing (null evt) it gets the warning below.
        if (Nincs_hibas_mezo || evt==null) {
            if(Nincs_hibas_mezo && !input_checker()) {
                save_xml_ani();
                // An identical document skips both the question and the write, so an unchanged
                // form never touches the file.
                if (!diff.identical()) {
                    // Defaults to 1 so a button click (evt not null) saves without asking; only
                    // the null-evt path can turn it into something else.
                    int returnStatus=1;
                    if(evt==null) {
                        // Modal and always on top, so getReturnStatus() below is read only after
                        // the user has answered.
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(2);
                        dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                        dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                        dlg.setokButtonText(Main.szovegek.getString("Igen"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        returnStatus = dlg.getReturnStatus();
                    }	
                    // Only status 1 saves; any other answer leaves the file and the form as they
                    // are.
                    if (returnStatus == 1) {
                            //MENTÉS		
                        	try {
                            // After this assignment XMLDocument and tmp are the same object, so
                            // later edits through tmp also change XMLDocument.
                            XMLDocument=tmp;
                            source = new DOMSource(XMLDocument);
                            // Writes over the file this frame was opened from.
                            result = new StreamResult(file);
                            
                                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                // The stored encoding goes into the output declaration; a value
                                // the transformer does not accept shows up as a
                                // TransformerException at transform time.
                                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                transformer.transform(source, result);
                            
                                              
                        	} catch (TransformerConfigurationException tce) {mentesi_hiba();} 
                        		catch (TransformerException te) {mentesi_hiba();} 
                        
                            // Runs after the save attempt whatever its outcome.
                            ani_form_open(0);
                    }
                }
            } else {
                    // Reached when input_checker() returns true or a field is flagged invalid; the
                    // file is not written on this path.
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                    // With a null evt the user chooses between fixing and leaving; a button click
                    // only gets a single acknowledge button.
                    if(evt==null) {
                        dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                    }
                    else {
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false);
                    }    		
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    // A status of 1 is changed to 2 after the dialog closes, so a caller reading
                    // dlg afterwards can tell the fix choice apart from other results.
                    if (dlg.getReturnStatus()==AcceptDialog.RET_OK) {
                        dlg.setReturnStatus(2);
                    }
            }                                    			
        }
    }

    /**
     * C1flag works as a reentrancy guard shared by every handler in this frame. It is set to 1
     * around the work, so any event fired while that work runs (focus moves, combo updates, text
     * changes) is ignored instead of being handled again. It is only a plain int on the Swing
     * event thread. An exception thrown inside a guarded block leaves it at 1 and turns every
     * later handler into a no-op.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            // Focus_transfer takes the key event and its source component; the cast assumes the
            // source is a JComponent.
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }

    }

    /**
     * Same guarded focus-transfer handling as the combo box above.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same guarded focus-transfer handling as the other combo boxes.
     */
    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The guard stops selection changes made while the curve is updated or the picture is
     * refreshed from re-entering this handler.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            // Applies the new selection before Kep_frissites() runs, so the refresh sees the
            // updated state.
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    /**
     * Per-keystroke check of a float field; 12 is handed to Online_float_data_verify unchanged for
     * every k and mp field in this frame. Every k and mp KeyTyped handler below follows this same
     * pattern.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }

    /**
     * Stores the source field in Hibas_textfield before Focus_lost_float() runs, which reads no
     * argument and so works on the last field to lose focus. Every k and mp FocusLost handler
     * below follows this same pattern.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The cast assumes this handler is attached only to JTextField components.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Selects the whole content on entry so the next keystroke replaces the value. The guard keeps
     * it from running while another guarded handler is in progress. Every k and mp FocusGained
     * handler below follows this same pattern.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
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
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The field losing focus is stored before the check runs, so Focus_lost_float and any
            // error handling can return to the field that failed.
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

     /**
      * Selecting all text on focus gain lets a new value replace the old one without clearing it
      * first. The guard keeps the selection from running again while another handler is active.
      */
     private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

     private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // Every float field passes the same limit of 12 to the per-keystroke check. The check
            // receives the event itself, so it can act on the typed character before it reaches
            // the field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
     }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The field losing focus is recorded first, so an invalid value can be traced back to
            // this field.
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

     private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
     }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The source field must be recorded before Focus_lost_float is called.
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The source field must be recorded before Focus_lost_float is called.
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The source field must be recorded before Focus_lost_float is called.
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The source field must be recorded before Focus_lost_float is called.
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The source field must be recorded before Focus_lost_float is called.
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The source field must be recorded before Focus_lost_float is called.
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // Key presses on non-text controls are handed to Focus_transfer together with their
            // source component. This keeps keyboard navigation between controls uniform.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The selection is recorded on focus gain, before the user can change it. The channel
            // that was active before an edit stays available for comparison.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * Closing the frame first runs the save path, which asks for confirmation. Menu_close == 0
     * means the close came from the frame itself. Any other value disposes at once and rearms the
     * flag for the next close.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if(Menu_close == 0){
            // Passing null as the event means the save handler must not touch its argument. dlg is
            // read right after this call, so it must be set by then.
            jButtonSaveActionPerformed(null);
            dialog_close = dlg.getReturnStatus();
            // Return status 2 keeps the frame open. Menu_close stays 0, so the next close asks
            // again.
            if (dialog_close == 2) {
                Menu_close = 0;
            }
            else{
                // This is set before dispose, so a closing event raised during disposal takes the
                // else branch and does not prompt a second time.
                Menu_close = 1;
                this.dispose();
            }
        }
        else{
            // This resets the flag so a later close of a reused frame goes through the save prompt
            // again.
            Menu_close = 0;
            this.dispose();
         }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The name field uses the string check with the arguments 16 and 0 instead of the
            // float check.
            new Online_string_data_verify(16, 0,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Changing the unit refreshes the unit labels first, then the error curve, then the picture.
     * Each step works from the output of the one before. The guard also suppresses action events
     * fired by combo boxes that these calls modify.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Validates the channel's input fields in a fixed order and stops at the first failure: it
     * shows one modal message, sets beviteli_hiba to that check's code, and returns true. It
     * returns false when every check passes, or when it skips validation because it is locked or
     * aktiv is not 1.
     */
    private boolean input_checker() {
        
        beviteli_hiba=0;        // 0-> minden bevitt érték elfogadható, > 0 -> egy vagy több hibás érték
        boolean result=false;   // visszatérési értékhez, true a bevitelhibát jelez
        
        Double min=0D;
        Double max=0D;
        String onlyforinformation =new String("");
        String meret = new String("");

        int nyomas_metipus = 0;
                
        // The dialog is built on every call, even when the check is then skipped. Because it is
        // modal, setVisible(true) blocks until the user closes it, and only then is
        // getReturnStatus read.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
       // locked keeps the check from running a second time while it is already in progress. aktiv
       // is unboxed here, so a null aktiv throws NullPointerException.
       if(locked==0 && aktiv == 1){
            locked=1;       // zárolás az ellenőrzés idejére
            try {
         
            // new Float throws NumberFormatException on empty or non-numeric text, which the catch
            // at the end of this block reports as an input error. The text "NaN" does parse,
            // and it fails every negated comparison below.
            Float amhma = new Float(jTextFieldC1amhma.getText());
            Float fmhma = new Float(jTextFieldC1fmhma.getText());
            Float amh = new Float(jTextFieldC1amh.getText());
            Float fmh = new Float(jTextFieldC1fmh.getText());
            Float vah = new Float(jTextFieldC1vah.getText());
            Float vfh = new Float(jTextFieldC1vfh.getText());
            Float ah = new Float(jTextFieldC1ah.getText());
            Float fh = new Float(jTextFieldC1fh.getText());
            Float helyertek = new Float(jTextFieldC1helyertek.getText());
            Float szintparam = new Float(jTextFieldC1szintparam.getText());
            Float nullparam = new Float(jTextFieldC1nullparam.getText());
            // The checks are written as !(x >= 0) rather than x < 0, so a NaN value is also
            // rejected.
            if (!(amhma>=0)) {
                beviteli_hiba=11;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                result=true;
                locked=0;
                return result;
            }
            // Together with the check above, this keeps the current range within 0 to 20 mA.
            // Example: amhma 4 and fmhma 20 pass.
            if (!(fmhma<=20)) {
                beviteli_hiba=12;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));           
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                result=true;
                locked=0;
                return result;
            }                       
            
            // Equal values, such as 4 and 4, pass this check.
            if (!(amhma<=fmhma)) {
                beviteli_hiba=1;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));               
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                result=true;
                locked=0;
                return result;
            }
             
            // getSelectedIndex returns -1 when nothing is selected, and indexing a unit array with
            // it throws ArrayIndexOutOfBoundsException.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
                // This switch has no default. Any other code leaves min and max at 0, so the range
                // checks below then allow only fmh <= 0 and amh >= 0. The same holds for the other
                // unit switches in this method.
                switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
                        case 1  :   min=0D;
                                    max=10000D;
                                    break;
                        case 3  :   min=0D;
                                    max=1000000D;
                                    break;
                        case 102:   min=0D;
                                    max=1000D;
                                    break;
                        case 51 :   min=0D;
                                    max=4015D;
                                    break;
                }
                // fmh is a Float compared against a Double limit, so the float value is widened
                // before the comparison.
                if (fmh.floatValue()>max){
                        beviteli_hiba=101;
                        // Locale.CANADA fixes the decimal point. For example, max 4015 is printed
                        // as 4015.0 whatever the default locale is.
                        onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),max);
                        String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+  onlyforinformation;
                        dlg.setDialogText(hibaszoveg);
                        dlg.setVisible(true);
                        dialog_close=dlg.getReturnStatus();
                        result=true;
                        locked=0;
                        return result;
                    }

                    if (amh.floatValue()<min){
                        beviteli_hiba=102;
                        onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),min);
                        String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+  onlyforinformation;                    
                        dlg.setDialogText(hibaszoveg);
                        dlg.setVisible(true);
                        dialog_close=dlg.getReturnStatus();
                        result=true;
                        locked=0;
                        return result;
                    }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])){
                // This signal type has no unit switch. Both ends must lie within plus or minus
                // 10^7.
                if (fmh<-10000000F || fmh>10000000F){
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;            
                }
                if (amh<-10000000F || amh>10000000F){
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;            
                }
                    
                // hihetoseg_hibagorbe only sets result here and does not return. The checks after
                // this block still run, and if one of them fails it returns true and replaces this
                // outcome.
                if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
                    result=hihetoseg_hibagorbe();                                                                   
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])){
                // The unit list is chosen by the transmitter type. Gauge pressure uses
                // nyomas_metipus_value and absolute pressure uses nyomas_abs_metipus_value, both
                // indexed by the same unit selection.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                    nyomas_metipus=Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);            
                }
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                    nyomas_metipus=Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);            
                }
            
                // If the tavadotipus selection matches neither nyomas_tavadotipus entry,
                // nyomas_metipus stays 0. No case matches, min and max stay 0, and any fmh above 0
                // is rejected.
                switch (nyomas_metipus){
                        case 102:   min=0D;
                                    max=100000D;
                                    break;    
                        case 103:   min=0D;
                                    max=100D;
                                    break;
                        case 2:  min=0D;
                                    max=1000D;
                                    break;
                        // Case 55 has no break, so it falls through into case 56. Both units end
                        // up with the same range, 0 to 14504.
                        case 55:    min=0D;
                        case 56:    min=0D;
                                    max=14504D;    
                                    break;
                }
                if (fmh.floatValue()>max){
                    beviteli_hiba=101;
                    onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),max);
                    String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        onlyforinformation;                    
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }

                if (amh.floatValue()<min){
                    beviteli_hiba=102;
                    onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),min);
                    String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        onlyforinformation;                                        
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }
                // For this signal type the place value must lie inside the measuring range,
                // inclusive at both ends.
                if (!(helyertek>=amh && helyertek<=fmh)){
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }            
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])){
            // Two temperature units, each with its own lower and upper limit. Only fmh is checked
            // against max and only amh against min.
            switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
                    case 7 : min=-270D;
                            max=1500D;
                            break;
                    case 57 : min=-454D;
                            max=2732D;
                        break;
                }
                if (fmh.floatValue()>max){
                    beviteli_hiba=101;
                    onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),max);
                    String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        onlyforinformation;                    
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }

                if (amh.floatValue()<min){
                    beviteli_hiba=102;
                    onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),min);
                    String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        onlyforinformation;                    
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }
                if (!(helyertek>=amh && helyertek<=fmh)){
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }            
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])){
                int suruseg_metipus;
                // When relative density is selected, code 0 is used whatever unit is chosen in
                // jComboBoxC1mertekegyseg.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                    suruseg_metipus=0;  // relatív        
                }
                else{
                    // The unit index must fall within suruseg_metipus_value. Its fourth entry,
                    // "0", maps to the same range as relative density.
                    suruseg_metipus=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);        
                }
            
                switch (suruseg_metipus){
                    case 8 : min=0.001D;
                            max=100000D;
                            meret="0.001";
                            break;
                    case 58 : min=6.2428E-5;
                            max=6242.8D;        
                            meret="6.2428E-5";
                            break;
                    case 88 : min=1.001E-6;
                            max=100.1D;
                            meret="1.001E-6";
                            break;
                    case 0  : min=0.001D;     // relatív
                            max=100000D;
                            meret="0.001";
                            break;
                }
                if (fmh.floatValue()>max){
                    beviteli_hiba=101;
                    onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),max);
                    String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        onlyforinformation;                    
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }
                if (amh.floatValue()<min){
                    beviteli_hiba=102;
                    // The lower limit is shown as the meret string, not through %.1f. With %.1f,
                    // 6.2428E-5 and 1.001E-6 would both be printed as 0.0.
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=") + " " + meret);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }
                if (!(helyertek>=amh && helyertek<=fmh)){
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }                
            }
            // These signal types have no unit limits. Only the place value is kept inside
            // amh..fmh.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])){                
                if (!(helyertek>=amh && helyertek<=fmh)){
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }                
            }            
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])){                
                if (!(helyertek>=amh && helyertek<=fmh)){
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }                
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])){
                // For level, negative limits are allowed. The same limits apply to fmh, amh and
                // nullparam.
                switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){                    
                    case 15 : min=-10000D;
                            max=10000D;                            
                            break;
                    case 16 : min=-100D;
                            max=100D;                            
                            break;
                    case 17 : min=-100000D;
                            max=100000D;                            
                            break;
                    case 60 : min=-3937D;
                            max=3937D;                            
                            break;
                }
                if (fmh.floatValue()>max){
                    beviteli_hiba=101;
                    onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),max);
                    String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        onlyforinformation;                    
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }

                if (amh.floatValue()<min){
                    beviteli_hiba=102;
                    onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),min);
                    String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        onlyforinformation;                    
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }
                // nullparam must lie inside the unit limits and also inside amh..fmh. Example:
                // with code 16, nullparam 50 passes only if amh <= 50 <= fmh.
                if (nullparam.floatValue()>max){
                    beviteli_hiba=101;
                    onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"),max);
                    String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        onlyforinformation;                    
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }

                if (nullparam.floatValue()<min){
                    beviteli_hiba=102;
                    onlyforinformation = String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"),min);
                    String hibaszoveg = Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        onlyforinformation;                    
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }
                if (!(nullparam>=amh && nullparam<=fmh)){
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    result=true;
                    locked=0;
                    return result;
                }            
            }
            // These checks run after the type-specific ones and apply to every signal type. They
            // enforce the chain amh <= vah <= ah <= fh <= vfh <= fmh, and the error codes 2 to 7
            // follow the order of the chain.
            if (!(amh<=fmh)) {
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));                
                beviteli_hiba=2;
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                result=true;
                locked=0;
                return result;
            }  
            if (!(amh<=vah)) {
                beviteli_hiba=3;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));                                
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                result=true;
                locked=0;
                return result;
            }  
            if (!(vah<=ah)) {
                beviteli_hiba=4;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));                
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                result=true;
                locked=0;
                return result;
            }  
            if (!(ah<=fh)) {
                beviteli_hiba=5;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                result=true;
                locked=0;
                return result;
            }              
            if (!(fh<=vfh)) {
                beviteli_hiba=6;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));                
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                result=true;
                locked=0;
                return result;
            }              
            if (!(vfh<=fmh)) {
                beviteli_hiba=7;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " "+
                        Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));                                
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                result=true;
                locked=0;
                return result;
            }           
            
            // Every check above returns on its own. This branch runs only if beviteli_hiba is
            // still above 0 after them, for example if it was set during the hihetoseg_hibagorbe
            // call. The dialog then shows whatever text was last set on it.
            if (beviteli_hiba>0){
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                result=true;
            }
            // Every early return also clears the lock, so a later call can run the check again.
            locked=0;
            } catch (NumberFormatException e) {
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+ selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"));
                dlg.setVisible(true);
                result=true;
                locked=0;
            }
       }
        return result;                      
    }

    private void jTextFieldC1helyertekFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Focus_lost_float() checks the field stored in Hibas_textfield, so it must be set
            // before the call.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC1tavadotipus.isVisible()) {
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    int i;
                    // Relative density lists only the model entries from index 3 onward.
                    for (i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])
                        || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    int i;
                    // The two other density types list every model entry except the last one.
                    for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else {
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                        // Pressure types replace the lists for the current signal type, so later
                        // lookups through mennyiseg_models see the gauge or absolute unit set
                        // until it is replaced again.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                    }
                    // A selection that matches neither pressure type keeps whatever list is
                    // already stored and shows it in full.
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    int i;
                    for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            // Runs even when the type combo box is hidden, so the unit labels and picture are
            // refreshed on every accepted change.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // fmh is copied into fh and vfh only when it passes validation, so invalid input never
            // spreads to the other fields.
            if(Focus_lost_float()){
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }

            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Same rule as for fmh: a valid amh value is copied into ah and vah.
            if(Focus_lost_float()){
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }

            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(HierarchyEvent evt) {

    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt) {

    }

    private void jTextFieldC1szintparamFocusGained(FocusEvent evt) {
        jTextFieldC1szintparam.selectAll();
    }

    /**
     * The two radio buttons write the same field; 1 means active and 0 inactive.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }

    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
    }

    private void jCheckBoxC1vfhActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1vfh.isSelected()) {
            esemeny = (char) (esemeny | (1 << 7));
        } else {
            esemeny = (char) (esemeny & ~(1 << 7));
        }
    }

    private void jCheckBoxC1vahActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1vah.isSelected()) {
            esemeny = (char) (esemeny | (1 << 6));
        } else {
            esemeny = (char) (esemeny & ~(1 << 6));
        }
    }

    private void jCheckBoxC1fhActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1fh.isSelected()) {
            esemeny = (char) (esemeny | (1 << 5));
        } else {
            esemeny = (char) (esemeny & ~(1 << 5));
        }
    }

    private void jCheckBoxC1ahActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1ah.isSelected()) {
            esemeny = (char) (esemeny | (1 << 4));
        } else {
            esemeny = (char) (esemeny & ~(1 << 4));
        }
    }

    private void jCheckBoxC1fmhActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1fmh.isSelected()) {
            esemeny = (char) (esemeny | (1 << 3));
        } else {
            esemeny = (char) (esemeny & ~(1 << 3));
        }
    }

    private void jCheckBoxC1amhActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1amh.isSelected()) {
            esemeny = (char) (esemeny | (1 << 2));
        } else {
            esemeny = (char) (esemeny & ~(1 << 2));
        }
    }

    private void jTextFieldC1helyertekFocusGained(FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();

    }

    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
        jTextFieldC1vfh.selectAll();

    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
        jTextFieldC1vah.selectAll();

    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
        jTextFieldC1fh.selectAll();

    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        jTextFieldC1ah.selectAll();

    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        jTextFieldC1fmh.selectAll();

    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
        jTextFieldC1fmhma.selectAll();

    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
        jTextFieldC1amhma.selectAll();

    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Channel switching is acted on only after the form has loaded (loaded == 1); before
            // that the selection changes without saving.
            if (loaded == 1) {
                // When the check reports a problem, the selection is set back to the previous
                // channel and the user stays on it with the rejected values. C1flag is still 1, so
                // the action event fired by setSelectedIndex is ignored.
                if (input_checker()) {
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                } else {
                    // The checked values are saved to the channel being left.
                    save_xml_ani();
                    // Channel numbers are one-based: combo index 0 becomes channel 1.
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                    // Reloads the form for the newly chosen channel.
                    ani_form_open(0);
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Copies the visible form fields into tmp. It does nothing until loaded is 1, so values are
     * not written back while the form is still being filled.
     */
    private void save_xml_ani(){
      String channel;
      String udunit=new String("");
      
        if(loaded.intValue()==1){
         XMLInterface d;

        // Each value is written twice, first to the "_imp" node and then to the plain node. With
        // selected_csatorna 3 these are "channel3_imp" and then "channel3".
        for(int mm=0;mm<=1;mm++){
          if(mm==0)channel="channel"+String.valueOf(selected_csatorna)+"_imp";
          else channel="channel"+String.valueOf(selected_csatorna);
          d = new UFXML();
          d.setAttrValueByName(tmp, channel, "jelnev", jTextFieldC1jelnev.getText());
          
          d.setAttrValueByName(tmp, channel, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
          if(jComboBoxC1mertekegyseg.isVisible()) {
              // Looks up the shown unit name case-insensitively and takes the stored value at the
              // same position. If nothing matches, udunit keeps its previous value, which starts
              // as "".
              for(int i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)      //mennyiseg tipus neve
            if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) udunit=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
            d.setAttrValueByName(tmp, channel, "mertekegyseg", udunit);
          }
          
          try{
              // If udunit is not numeric, the exception is swallowed and mertekrendszer_ani keeps
              // its previous value, which is then written.
              mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(udunit));
            }catch(Exception ex){}
            d.setAttrValueByName(tmp, channel, "mertekrendszer", String.valueOf(mertekrendszer_ani));          
          
          if(jComboBoxC1tavadotipus.isVisible())
            d.setAttrValueByName(tmp, channel, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString() );

          // Only visible fields are written. Hidden ones keep whatever attribute value the
          // document already had.
          if(jTextFieldC1nullparam.isVisible())
            d.setAttrValueByName(tmp, channel, "null_param", jTextFieldC1nullparam.getText());
          if(jTextFieldC1szintparam.isVisible())
            d.setAttrValueByName(tmp, channel, "szint_param", jTextFieldC1szintparam.getText());

          if(jTextFieldC1amhma.isVisible())
            d.setAttrValueByName(tmp, channel, "amh_mA", jTextFieldC1amhma.getText());
          if(jTextFieldC1fmhma.isVisible())
            d.setAttrValueByName(tmp, channel, "fmh_mA", jTextFieldC1fmhma.getText());
          if(jTextFieldC1amh.isVisible())
            d.setAttrValueByName(tmp, channel, "amh", jTextFieldC1amh.getText());
          if(jTextFieldC1fmh.isVisible())
            d.setAttrValueByName(tmp, channel, "fmh", jTextFieldC1fmh.getText());
          if(jTextFieldC1ah.isVisible())
            d.setAttrValueByName(tmp, channel, "ah", jTextFieldC1ah.getText());
          if(jTextFieldC1fh.isVisible())
            d.setAttrValueByName(tmp, channel, "fh", jTextFieldC1fh.getText());
          if(jTextFieldC1vah.isVisible())
            d.setAttrValueByName(tmp, channel, "vah", jTextFieldC1vah.getText());
          if(jTextFieldC1vfh.isVisible())
            d.setAttrValueByName(tmp, channel, "vfh", jTextFieldC1vfh.getText());

          // kell_hely is always written, even when the field is hidden, and it was set by the
          // signal-type handler.
          d.setAttrValueByName(tmp, channel, "kell_hely", String.valueOf(kell_hely));
          if(jTextFieldC1helyertek.isVisible()) d.setAttrValueByName(tmp, channel, "uzemi_ertek", jTextFieldC1helyertek.getText());
          // The mask stores the low 8 bits of esemeny as 0..255.
          d.setAttrValueByName(tmp, channel, "esemeny", String.valueOf(0xFF&esemeny));
          d.setAttrValueByName(tmp, channel, "aktiv", String.valueOf(new Integer(aktiv)));

          if(jComboBoxC1hibagorbe.isVisible()) d.setAttrValueByName(tmp, channel, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
          // The mp1 field's visibility gates all 32 error-curve points, so the x and y fields are
          // expected to be shown or hidden together.
          if(jTextFieldC1mp1.isVisible()) {
            d.setAttrValueByName(tmp, channel, "hibag_x1", jTextFieldC1mp1.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x2", jTextFieldC1mp2.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x3", jTextFieldC1mp3.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x4", jTextFieldC1mp4.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x5", jTextFieldC1mp5.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x6", jTextFieldC1mp6.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x7", jTextFieldC1mp7.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x8", jTextFieldC1mp8.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x9", jTextFieldC1mp9.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x10", jTextFieldC1mp10.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x11", jTextFieldC1mp11.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x12", jTextFieldC1mp12.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x13", jTextFieldC1mp13.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x14", jTextFieldC1mp14.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x15", jTextFieldC1mp15.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x16", jTextFieldC1mp16.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y1", jTextFieldC1k1.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y2", jTextFieldC1k2.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y3", jTextFieldC1k3.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y4", jTextFieldC1k4.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y5", jTextFieldC1k5.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y6", jTextFieldC1k6.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y7", jTextFieldC1k7.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y8", jTextFieldC1k8.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y9", jTextFieldC1k9.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y10", jTextFieldC1k10.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y11", jTextFieldC1k11.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y12", jTextFieldC1k12.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y13", jTextFieldC1k13.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y14", jTextFieldC1k14.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y15", jTextFieldC1k15.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y16", jTextFieldC1k16.getText());

          }
        }
      }
    }

    /**
     * Rebuilds the dependent widgets for the newly chosen signal type.
     */
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
      // removeAllItems and addItem below fire combo events themselves. C1flag blocks those nested
      // calls from re-running this handler.
      if(C1flag==0){
        C1flag=1;
        jComboBoxC1tavadotipus.setVisible(false);
    
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();

        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        jComboBoxC1tavadotipus.removeAllItems();
        // For types with no remote sensor list, null_model is used, so the combo gets whatever
        // null_model holds.
        for(int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
          jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
        if(jComboBoxC1tavadotipus.getSelectedItem()==""){ jComboBoxC1tavadotipus.setVisible(false);jLabelC1tavadotipus.setVisible(false);}
        else{jComboBoxC1tavadotipus.setVisible(true);jLabelC1tavadotipus.setVisible(true);}

        // The operating-value field is shown, and kell_hely set to 1, for every type except
        // jeltipus entries 0, 1 and 7.
        if(!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) && !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) && !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
          jTextFieldC1helyertek.setVisible(true);jLabelC1helyertek.setVisible(true);
          kell_hely=1;
        }
        else{
          jTextFieldC1helyertek.setVisible(false);jLabelC1helyertek.setVisible(false);
          kell_hely=0;
        }
        // Only type 7 uses the level and zero parameters.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]) ){
          jLabelC1szintparam.setVisible(true);
          jTextFieldC1szintparam.setVisible(true);
          jLabelC1nullparam.setVisible(true);
          jTextFieldC1nullparam.setVisible(true);
        }

        for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
          jComboBoxC1mertekegyseg.addItem (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
        // The flag is cleared before these calls so that the sensor-type and error-curve handlers
        // actually run.
        C1flag=0;
        jComboBoxC1tavadotipusItemStateChanged(null);
        ani_hibagorbe_change();
        C1flag=0;

        Kep_frissites();
      }
    }

    /**
     * Sets up the dialog and the form when the frame opens. C1flag stays 1 and loaded stays 0
     * while ani_form_open fills the widgets. This keeps combo handlers from reacting and stops
     * save_xml_ani from writing half-filled values.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
      C1flag=1;
      String message;
      loaded=0;
      // tmp and old_tmp refer to the same Document object as XMLDocument, not to copies, so edits
      // through tmp change XMLDocument.
      tmp=XMLDocument;
      old_tmp=tmp;
      dlg = new AcceptDialog(Main.configure.getFrame(),true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
        // If the encoding cannot be read, the user is told through a modal dialog and UTF-8 is
        // assumed.
        try{
          encoding=tmp.getXmlEncoding();
          if (encoding==null) encoding="UTF-8";
        }catch(Exception ex){
          message=Main.szovegek.getString("xml_f\u00e1jl_hiba!");
          System.out.println("Xml f\u00e1jl hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(message);
          dlg.setVisible(true);
          encoding="UTF-8";
        }

      // The very large width lets the toolbar span the frame at any size.
      jToolBar1.setBounds(0,0,32000, 26);
      ani_form_open(1);
      // From here on, save_xml_ani is allowed to write.
      loaded=1;
    }

    /**
     * A channel number of 0 or less skips rebuilding the combos and reads whatever channel the
     * combo already shows.
     */
    private void ani_form_open(int csatorna)
    {
 	      C1flag = 1;
    	       	if (csatorna > 0)
		{
       	     			jComboBoxC1csatorna.removeAllItems();
			        jComboBoxC1jeltipus.removeAllItems();
                                jComboBoxC1mertekegyseg.removeAllItems();
                                jComboBoxC1tavadotipus.removeAllItems();
		                jComboBoxC1hibagorbe.removeAllItems();
                                jComboBoxC1hibagorbemegad.removeAllItems();
                                jComboBoxC1hibagorbetip2.removeAllItems();
                                jLabelC1szintparam.setVisible(false);
                                jTextFieldC1szintparam.setVisible(false);
		                jLabelC1nullparam.setVisible(false);
                                jTextFieldC1nullparam.setVisible(false);

		                for (int i = 0; i < csatorna_model.getModel().getSize(); i++)
			       	jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
 				// Rebuilding always resets the selection to the first channel, so a rebuild always
 				// loads channel1.
 				jComboBoxC1csatorna.setSelectedIndex(0);

		        	for (int i = 0; i < jeltipus_model.getModel().getSize(); i++)
			       	        jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
				// The unit and transmitter lists depend on the signal type selected right after
				// the jeltipus combo is filled.
				for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
		 		        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                               	for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                                      jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                                // The result decides whether the transmitter row, and through
                                // Panel_aktiv_vizsga panel P3, is shown.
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

				for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++)
		 		        jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
				jComboBoxC1hibagorbe.setSelectedIndex(0);

				for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++)
		 		        jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
				jComboBoxC1hibagorbemegad.setSelectedIndex(0);

				for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)
		 		        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
				jComboBoxC1hibagorbetip2.setSelectedIndex(0);



			}
			// Channel nodes are numbered from 1: combo index 0 reads "channel1".
			selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
			selected_csatorna.toString();
                        String csatorna_jelnev;
			XMLInterface xml = new UFXML();
		  	 try
                          {
			     // A missing or non-numeric mertekrendszer attribute falls back to 0, the
			     // non-imperial node.
			     mertekrendszer_ani =  Integer.parseInt(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
                          }
                         catch (Exception e)
                          {
			     mertekrendszer_ani = 0;
			  }
			  csatorna_jelnev = new String("");
			  // imperial unit settings are kept under a separate channel node
			  if (mertekrendszer_ani == 1)
			     csatorna_jelnev = "channel"+String.valueOf(selected_csatorna)+"_imp";
			  else
			     csatorna_jelnev = "channel"+String.valueOf(selected_csatorna);

			  try
                           {
                                jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"jelnev"));
                                // The stored type is 1-based: "3" selects index 2. A missing or
                                // non-numeric value throws into the catch below, which loads
                                // defaults.
                                jComboBoxC1jeltipus.setSelectedIndex(new Integer(xml.getAttrValueByName(tmp,csatorna_jelnev,"jeltipus")).intValue()-1);
                                // Cleared only for this direct call, then set back, so the handler
                                // runs with the flag at 0 while the rest of the load runs with it
                                // at 1.
                                C1flag = 0;
                                this.jComboBoxC1jeltipusActionPerformed(null);
                                C1flag = 1;

				int tavadoindex = 0;
                                int mertekindex = 0;
				String tavadoertek = new String(xml.getAttrValueByName(tmp,csatorna_jelnev,"tavado"));
				// The last matching entry wins. With no match the index stays 0, the first
				// transmitter type.
				for (int i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                                {
					if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavadoertek))
					   tavadoindex = i;

                                }
				// Must follow the jeltipus handler call, which is expected to refill this combo
				// for the new type.
				jComboBoxC1tavadotipus.setSelectedIndex(tavadoindex);
                                C1flag = 0;
				this.jComboBoxC1tavadotipusItemStateChanged(null);
                                C1flag = 1;

				String mertekegyseg = new String(xml.getAttrValueByName(tmp,csatorna_jelnev,"mertekegyseg"));
				// The stored unit is matched against the value list. The index found is then
				// translated to display text through mennyiseg_models.
				for (int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
		             	{
					if (mertekegyseg.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
                                              mertekindex = i;
                                }

             		   	// Fallback selection when the display text below is not among the combo's
             		   	// items.
             		   	jComboBoxC1mertekegyseg.setSelectedIndex(0);

                              for(int i = 0 ; i < jComboBoxC1mertekegyseg.getItemCount(); i++)
			      {
                                    // Matches by text rather than index because the combo's
                                    // contents may differ from the model list.
                                    if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mertekindex).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString()))
                                    {
                                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                                    }
		              }
                          // Must run after the unit selection so the labels and mertekrendszer_ani
                          // follow the chosen unit.
                          Mertekegysegek_kiirasa();

                          jTextFieldC1nullparam.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"null_param"));
                          jTextFieldC1szintparam.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"szint_param"));
                	  jTextFieldC1amhma.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"amh_mA"));
                          jTextFieldC1fmhma.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"fmh_mA"));
                          jTextFieldC1amh.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"amh"));
                          jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"fmh"));
                          jTextFieldC1ah.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"ah"));
                          jTextFieldC1fh.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"fh"));
                          jTextFieldC1vah.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"vah"));
                          jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"vfh"));
                          jTextFieldC1helyertek.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"uzemi_ertek"));

                          // Only "0" selects the first entry. Any other stored value, including an
                          // empty one, selects the second.
                          if 	(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
			       jComboBoxC1hibagorbe.setSelectedIndex(0);
                          else jComboBoxC1hibagorbe.setSelectedIndex(1);
                          // Updates the dependent error-curve controls before their point values
                          // are filled in.
                          ani_hibagorbe_change();

                          // Sixteen curve points: x values go to the mp fields, y values to the k
                          // fields, both numbered 1 to 16.
                          jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x1"));
                          jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x2"));
                          jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x3"));
                          jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x4"));
                          jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x5"));
                          jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x6"));
                          jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x7"));
                          jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x8"));
                          jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x9"));
                          jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x10"));
                          jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x11"));
                          jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x12"));
                          jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x13"));
                          jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x14"));
                          jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x15"));
                          jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x16"));

                          jTextFieldC1k1.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y1"));
                          jTextFieldC1k2.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y2"));
                          jTextFieldC1k3.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y3"));
                          jTextFieldC1k4.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y4"));
                          jTextFieldC1k5.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y5"));
                          jTextFieldC1k6.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y6"));
                          jTextFieldC1k7.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y7"));
                          jTextFieldC1k8.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y8"));
                          jTextFieldC1k9.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y9"));
                          jTextFieldC1k10.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y10"));
                          jTextFieldC1k11.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y11"));
                          jTextFieldC1k12.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y12"));
                          jTextFieldC1k13.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y13"));
                          jTextFieldC1k14.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y14"));
                          jTextFieldC1k15.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y15"));
                          jTextFieldC1k16.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y16"));
                          // Only the low 8 bits of the stored number are kept. "48" is 0x30, which
                          // sets fh and ah; "256" keeps no bits.
                          esemeny =(char) new Integer(xml.getAttrValueByName(tmp,csatorna_jelnev,"esemeny")).byteValue();
                          // Only the value 1 counts as active. Any other number selects the
                          // inactive button.
                          aktiv = new Integer(xml.getAttrValueByName(tmp,csatorna_jelnev,"aktiv"));
  			  if (aktiv.intValue() == 1)
			   {
                             jRadioButtonC1aktiv.setSelected(true);
                             jRadioButtonC1inaktiv.setSelected(false);
                           }
                          else
                           {
                             jRadioButtonC1aktiv.setSelected(false);
                             jRadioButtonC1inaktiv.setSelected(true);
                           }
                          // event flag bits: vfh, vah, fh, ah, fmh, amh
                          if ((esemeny & 0x80) !=0)
                              jCheckBoxC1vfh.setSelected(true);
                          else
                              jCheckBoxC1vfh.setSelected(false);
                          if ((esemeny & 0x40)!=0)
                              jCheckBoxC1vah.setSelected(true);
                          else
                              jCheckBoxC1vah.setSelected(false);
                          if ((esemeny & 0x20)!=0)
                               jCheckBoxC1fh.setSelected(true);
                          else
                               jCheckBoxC1fh.setSelected(false);
                          if ((esemeny & 0x10)!=0)
                               jCheckBoxC1ah.setSelected(true);
                          else
                               jCheckBoxC1ah.setSelected(false);
                          if ((esemeny & 0x8)!=0)
                               jCheckBoxC1fmh.setSelected(true);
                          else
                               jCheckBoxC1fmh.setSelected(false);
                          if ((esemeny & 0x4)!=0)
                              jCheckBoxC1amh.setSelected(true);
                          else
                              jCheckBoxC1amh.setSelected(false);

                    }
                     catch (Exception e)
                     {
				// Any failure above leaves the form partly filled. The message names the 1-based
				// channel, and default_ani then overwrites the fields.
				String temp = " "+ Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
				System.out.println(Main.szovegek.getString("Csatorna_hiba"));
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
			        dlg.setLocationRelativeTo(getDesktopPane());
                             dlg.setAlwaysOnTop(true);
			        // Modal, so default_ani runs only after the user dismisses the dialog.
			        dlg.setModal(true);
			        dlg.showCancel(false);
			        dlg.setDialogText(temp);
			        dlg.setVisible(true);
                                default_ani();
			  }


			// Runs on both paths, so the unit labels match whatever the load or default_ani left
			// selected.
			Mertekegysegek_kiirasa();

			// Must come after all visibility changes, because the layout reads the controls'
			// visibility.
			Kep_frissites();
	 	 	// Left at 0 once the form is loaded.
	 	 	C1flag = 0;

	}

    /**
     * Stacks the visible panels top to bottom in the fixed order P1 to P9, with no gaps. If P1 is
     * 40 high, P2 is 30 high and P3 is hidden, P4 goes to y = 70.
     */
    private void Kep_frissites()
    {
    	int x=0;
    	int y=0;

    	// Visibility has to be decided first; hidden panels take no height in the stack.
    	Panel_aktiv_vizsga();
    	
    	
    	if (jPanelP1.isVisible())
    	{
    		jPanelP1.setLocation(x,y);
    		y = y + jPanelP1.getSize().height ;
    	}
    	if (jPanelP2.isVisible())
    	{
    		jPanelP2.setLocation(x,y);
    		y = y + jPanelP2.getSize().height ;
    	}
    	if (jPanelP3.isVisible())
    	{
    		jPanelP3.setLocation(x,y);
    		y = y + jPanelP3.getSize().height ;
    	}
    	if (jPanelP4.isVisible())
    	{
    		jPanelP4.setLocation(x,y);
    		y = y + jPanelP4.getSize().height ;
    	}
    	if (jPanelP5.isVisible())
    	{
    		jPanelP5.setLocation(x,y);
    		y = y + jPanelP5.getSize().height ;
    	}
    	if (jPanelP6.isVisible())
    	{
    		jPanelP6.setLocation(x,y);
    		y = y + jPanelP6.getSize().height ;
    	}
    	if (jPanelP7.isVisible())
    	{
    		jPanelP7.setLocation(x,y);
    		y = y + jPanelP7.getSize().height ;
    	}
    	if (jPanelP8.isVisible())
    	{
    		jPanelP8.setLocation(x,y);
    		y = y + jPanelP8.getSize().height ;
    	}
    	if (jPanelP9.isVisible())
    	{
    		jPanelP9.setLocation(x,y);
    		y = y + jPanelP9.getSize().height ;
    	}
    }

  /**
   * Each optional panel's visibility follows one key control inside it. That control's visibility
   * must already be set, by the load or by the handlers, before this runs. P1, P2, P7 and P9 are
   * always shown.
   */
  private void Panel_aktiv_vizsga()
  {
	jPanelP1.setVisible(true);
	jPanelP2.setVisible(true);
	// P3 holds the transmitter type row hidden in ani_form_open.
	if (jComboBoxC1tavadotipus.isVisible())
		jPanelP3.setVisible(true);
	else
	  	jPanelP3.setVisible(false);
	if (jComboBoxC1hibagorbe.isVisible())
		jPanelP4.setVisible(true);
	else
	  	jPanelP4.setVisible(false);
	if (jComboBoxC1hibagorbemegad.isVisible())
		jPanelP5.setVisible(true);
	else
	  	jPanelP5.setVisible(false);
	// The level and zero parameter fields show together, so the level field stands for both.
	if (jTextFieldC1szintparam.isVisible())
		jPanelP6.setVisible(true);
	else
	  	jPanelP6.setVisible(false);

	jPanelP7.setVisible(true);

	if (jTextFieldC1helyertek.isVisible())
		jPanelP8.setVisible(true);
	else
	  	jPanelP8.setVisible(false);


	jPanelP9.setVisible(true);
  }

  /**
   * Copies the selected unit text into every unit label. The level parameter's label gets "/mA"
   * appended, e.g. "bar" becomes "bar/mA".
   */
  private void Mertekegysegek_kiirasa()
	{
		String mertekegyseg_string = jComboBoxC1mertekegyseg.getSelectedItem().toString();
		// Overwrites the value read from the XML: the unit text alone now decides whether the
		// channel counts as imperial.
		mertekrendszer_ani = new kikodol().imperial_check_unit_s(mertekegyseg_string);
		// The unit labels of the level and zero parameters follow the visibility of their input
		// fields.
		if (jTextFieldC1szintparam.isVisible())
		{
		       jLabelC1szintparam_mertek.setVisible(true);
			jLabelC1nullparam_mertek.setVisible(true);
			jLabelC1szintparam_mertek.setText(mertekegyseg_string + "/mA");
                        jLabelC1nullparam_mertek.setText(mertekegyseg_string);
		}
		else
		{
			jLabelC1szintparam_mertek.setVisible(false);
			jLabelC1nullparam_mertek.setVisible(false);
		}
         	jLabelC1amh_mertek.setText(mertekegyseg_string);
		jLabelC1fmh_mertek.setText(mertekegyseg_string);
		jLabelC1ah_mertek.setText(mertekegyseg_string);
		jLabelC1fh_mertek.setText(mertekegyseg_string);
                jLabelC1vah_mertek.setText(mertekegyseg_string);
		jLabelC1vfh_mertek.setText(mertekegyseg_string);
		// The operating value's unit label is shown only with its field.
		if (jTextFieldC1helyertek.isVisible())
		{
		    jLabelC1helyertek_mertek.setVisible(true);
                    jLabelC1helyertek_mertek.setText(mertekegyseg_string);
		}
		else
			jLabelC1helyertek_mertek.setVisible(false);

	}

    private boolean Focus_lost_int () 
    {
        if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo = false; 
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else
        {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo; 
    }

     private boolean Focus_lost_float () 
    {
        if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo = false; 
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else
        {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo; 
    }

private void ani_hibagorbe_change( )
{
   int akt_index = 0;
   int modval = 0;
   
   akt_index = jComboBoxC1jeltipus.getSelectedIndex();
   switch(akt_index)
   {         
      case 1:
      {
       modval = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        switch(modval)
         {         
            case 4:
            case 52:            
            case 86:
                                  jLabelC1hibagorbe.setVisible(true);   
                                  jComboBoxC1hibagorbe.setVisible(true);
                                  if(mertekrendszer_ani == 1)
                                  {
                                      
                                    jComboBoxC1hibagorbetip2.removeAllItems();
                                   if(modval == 52)
                                   {   
                                         for(int i=0; i<hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++)
                                        {
                                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                        }   
                                   }
                                   if(modval == 86)
                                                     {
                                                        for(int i=0; i<hibagorbe_tortvonalas_imp2_model.getModel().getSize(); i++)
                                                       {
                                                           jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                                       }   
                                                     }
                                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                                  }
                                  else
                                  {
                                        jComboBoxC1hibagorbetip2.removeAllItems();
                                        for(int i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++)
                                        {
                                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                                        }
                                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);     
                                  }   
                                
                                  if(!(jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])))
                                  {
                                      jLabelC1hibagorbemegad.setVisible(true);
                                      jComboBoxC1hibagorbemegad.setVisible(true);
                                      jLabelC1hibagorbetip2.setVisible(true);
                                      jComboBoxC1hibagorbetip2.setVisible(true);
                                      jPanelhibagorbe.setVisible(true);
                                  }
                                  else
                                  {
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
                                    hibag_karakterisztika_inic();
                                    break;
         }            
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
                   break;         
   }
}

/**
 * Tells the user that writing the file failed, and keeps the frame open on close.
 */
private void mentesi_hiba()
{
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setDialogIcon(3);
    dlg.setDialogText(Main.szovegek.getString("xml_f\u00e1jl_hiba!"));
    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
    dlg.setokButtonText(Main.szovegek.getString("Ok"));
    dlg.showCancel(false);
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.setVisible(true);
    dlg.setReturnStatus(2);
}

private void hibag_karakterisztika_inic()
{
   C1flag = 1;
    jTextFieldC1mp1.setText("0.000000e+00"); jTextFieldC1mp2.setText("0.000000e+00"); jTextFieldC1mp3.setText("0.000000e+00");
    jTextFieldC1mp4.setText("0.000000e+00"); jTextFieldC1mp5.setText("0.000000e+00"); jTextFieldC1mp6.setText("0.000000e+00");
    jTextFieldC1mp7.setText("0.000000e+00"); jTextFieldC1mp8.setText("0.000000e+00"); jTextFieldC1mp9.setText("0.000000e+00");
    jTextFieldC1mp10.setText("0.000000e+00"); jTextFieldC1mp11.setText("0.000000e+00"); jTextFieldC1mp12.setText("0.000000e+00");
    jTextFieldC1mp13.setText("0.000000e+00"); jTextFieldC1mp14.setText("0.000000e+00"); jTextFieldC1mp15.setText("0.000000e+00");
    jTextFieldC1mp16.setText("0.000000e+00");
    jTextFieldC1k1.setText("0.000000e+00"); jTextFieldC1k2.setText("0.000000e+00"); jTextFieldC1k3.setText("0.000000e+00");
    jTextFieldC1k4.setText("0.000000e+00"); jTextFieldC1k5.setText("0.000000e+00"); jTextFieldC1k6.setText("0.000000e+00");
    jTextFieldC1k7.setText("0.000000e+00"); jTextFieldC1k8.setText("0.000000e+00"); jTextFieldC1k9.setText("0.000000e+00");
    jTextFieldC1k10.setText("0.000000e+00"); jTextFieldC1k11.setText("0.000000e+00"); jTextFieldC1k12.setText("0.000000e+00");
    jTextFieldC1k13.setText("0.000000e+00"); jTextFieldC1k14.setText("0.000000e+00"); jTextFieldC1k15.setText("0.000000e+00");
    jTextFieldC1k16.setText("0.000000e+00");
}

private boolean hihetoseg_hibagorbe()
{
 boolean hibas=false;
 int i, j;
 float mp[] = new float[20];     
 float k[] = new float[20];     
 float mp_temp,k_temp;
 float mpmax = 0;
 int mpmin = 0;
 String s = new String();

mp[0] = new Float(jTextFieldC1mp1.getText());
mp[1] = new Float(jTextFieldC1mp2.getText());
mp[2] = new Float(jTextFieldC1mp3.getText());
mp[3] = new Float(jTextFieldC1mp4.getText());
mp[4] = new Float(jTextFieldC1mp5.getText());
mp[5] = new Float(jTextFieldC1mp6.getText());
mp[6] = new Float(jTextFieldC1mp7.getText());
mp[7] = new Float(jTextFieldC1mp8.getText());
mp[8] = new Float(jTextFieldC1mp9.getText());
mp[9] = new Float(jTextFieldC1mp10.getText());
mp[10] = new Float(jTextFieldC1mp11.getText());
mp[11] = new Float(jTextFieldC1mp12.getText());
mp[12] = new Float(jTextFieldC1mp13.getText());
mp[13] = new Float(jTextFieldC1mp14.getText());
mp[14] = new Float(jTextFieldC1mp15.getText());
mp[15] = new Float(jTextFieldC1mp16.getText());

k[0] = new Float(jTextFieldC1k1.getText());
k[1] = new Float(jTextFieldC1k2.getText());
k[2] = new Float(jTextFieldC1k3.getText());
k[3] = new Float(jTextFieldC1k4.getText());
k[4] = new Float(jTextFieldC1k5.getText());
k[5] = new Float(jTextFieldC1k6.getText());
k[6] = new Float(jTextFieldC1k7.getText());
k[7] = new Float(jTextFieldC1k8.getText());
k[8] = new Float(jTextFieldC1k9.getText());
k[9] = new Float(jTextFieldC1k10.getText());
k[10] = new Float(jTextFieldC1k11.getText());
k[11] = new Float(jTextFieldC1k12.getText());
k[12] = new Float(jTextFieldC1k13.getText());
k[13] = new Float(jTextFieldC1k14.getText());
k[14] = new Float(jTextFieldC1k15.getText());
k[15] = new Float(jTextFieldC1k16.getText());

dlg = new AcceptDialog(Main.configure.getFrame(), true);
dlg.setLocationRelativeTo(getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false);
        
mpmin=  0;
mpmax = 10000000;
int kmin = -80;
int kmax = 80;
for (i=0; i<= 15; i++)
{
   if (mp[i] != 0 || k[i] != 0)
     {    
        if (mp[i]<mpmin || mp[i]>mpmax)   
      {   
          s = Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") + String.valueOf(mpmin) + " "+Main.szovegek.getString("_<=_munkapont")+ String.valueOf(i+1)+" "+Main.szovegek.getString("_<=_")+String.valueOf(mpmax);
          dlg.setDialogText(s);
          dlg.setVisible(true);        
          return true;
      }
        if (k[i]<kmin || k[i]>kmax)   
      {   
          s = Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") + String.valueOf(kmin) + " "+Main.szovegek.getString("_<=_K")+ String.valueOf(i+1)+" <= " + String.valueOf(kmax);
          dlg.setDialogText(s);
          dlg.setVisible(true);        
          return true;
      }
   } 
}
// azonos munkaponti koordináták ellenõrzése
for (i=0; i<= 14; i++)
{ 
 for ( j=i+1; j<= 15; j++)
 {
  if ((mp[i] != 0 || k[i] != 0 || i==0) && (mp[j] != 0 || k[j] != 0))
      {if(mp[i] == mp[j])
        {   
              s = Main.szovegek.getString("ANI8/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1) +" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
              dlg.setDialogText(s);
              dlg.setVisible(true);        
              return true;
      }}
  }
}

// monoton növekvõ sorrendbe állítás


for (j=0; j< 15; j++)
{
for (i=0; i< 15; i++)
{
    if ((mp[i] > mp[i+1] && (mp[i+1] != 0 || k[i+1] != 0)) || (mp[i] == 0 && k[i] == 0 && i !=0 ))
    {
        mp_temp = mp[i]; 
        mp[i] = mp[i+1];
        mp[i+1] = mp_temp;
        k_temp = k[i];
        k[i] = k[i+1];
        k[i+1] = k_temp; 
    }
}
}

for (j=0; j< 15; j++)
{
for (i=0; i< 15; i++)
    if ((mp[i] == 0 && k[i] == 0) && i !=0 )
    {
        
        mp_temp = mp[i]; 
        mp[i] = mp[i+1];
        mp[i+1] = mp_temp;
        k_temp = k[i];
        k[i] = k[i+1];
        k[i+1] = k_temp; 
        
    }
}
     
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

return hibas;
}

private void default_ani()
{
    jTextFieldC1jelnev.setText("");
    for(int i=0;i<jeltipus_model.getModel().getSize();i++)
        if(Integer.parseInt(jeltipus_value[i]) == 1)
            jComboBoxC1jeltipus.setSelectedIndex(i);
    
    C1flag = 0; jComboBoxC1jeltipusActionPerformed(null); C1flag = 1;
    jTextFieldC1nullparam.setText("0");
    jTextFieldC1szintparam.setText("1");
    
    jTextFieldC1amhma.setText("4");
    jTextFieldC1fmhma.setText("20"); 
    jTextFieldC1amh.setText("0");
    jTextFieldC1fmh.setText("0");
    jTextFieldC1ah.setText("0");
    jTextFieldC1fh.setText("0");
    jTextFieldC1vah.setText("0");
    jTextFieldC1vfh.setText("0");
    jTextFieldC1helyertek.setText("0");
       
    jTextFieldC1mp1.setText("0");jTextFieldC1mp2.setText("0");jTextFieldC1mp3.setText("0");jTextFieldC1mp4.setText("0");
    jTextFieldC1mp5.setText("0");jTextFieldC1mp6.setText("0");jTextFieldC1mp7.setText("0");jTextFieldC1mp8.setText("0");
    jTextFieldC1mp9.setText("0");jTextFieldC1mp10.setText("0");jTextFieldC1mp11.setText("0");jTextFieldC1mp12.setText("0");
    jTextFieldC1mp13.setText("0");jTextFieldC1mp14.setText("0");jTextFieldC1mp15.setText("0");jTextFieldC1mp16.setText("0");
    jTextFieldC1k1.setText("0");jTextFieldC1k2.setText("0");jTextFieldC1k3.setText("0");jTextFieldC1k4.setText("0");
    jTextFieldC1k5.setText("0");jTextFieldC1k6.setText("0");jTextFieldC1k7.setText("0");jTextFieldC1k8.setText("0");
    jTextFieldC1k9.setText("0");jTextFieldC1k10.setText("0");jTextFieldC1k11.setText("0");jTextFieldC1k12.setText("0");
    jTextFieldC1k13.setText("0");jTextFieldC1k14.setText("0");jTextFieldC1k15.setText("0");jTextFieldC1k16.setText("0");
    
    esemeny = '\u000f';
    jCheckBoxC1amh.setSelected(true);
    jCheckBoxC1fmh.setSelected(true);
    jCheckBoxC1ah.setSelected(false);
    jCheckBoxC1fh.setSelected(false);
    jCheckBoxC1vah.setSelected(false);
    jCheckBoxC1vfh.setSelected(false);
    aktiv = 0;
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1aktiv.setSelected(false);
}

    @Override
    public String general(int mode, Integer[] intvar, String[] strvar) {
        
        return "";
    }
}
