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

}
