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
 * Internal frame implementing UFPInterface for one channel's parameters. All list fields are
 * filled from Main.szovegek during field initialization, so Main.szovegek must be loaded before
 * this frame is constructed, or construction throws NullPointerException.
 */
public class htiparams11 extends javax.swing.JInternalFrame implements UFPInterface {

    private org.w3c.dom.Document XMLDocument;
    private org.w3c.dom.Document tmp, old_tmp, tmp_doc;
    private String FileName;
    private File file;
    /**
     * These are null until assigned, and unboxing any of them before that throws
     * NullPointerException.
     */
    private Integer selected_csatorna, loaded, aktiv, beviteli_hiba;
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private char esemeny, naplozas;
    private int C1flag = 0, Akt_tabindex = 0, hti_hurok_mod = 0;
    private boolean Nincs_hibas_mezo = true;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();
    /* a lista sablonjai */
    String null_list[] = {""};
    /**
     * This is a placeholder list for signal types with no transmitter-kind choice. One instance
     * fills several slots of both tavado_models and tavado_models_value.
     */
    JList null_model = new JList(null_list);
    /**
     * There are 60 channel slots, and all are null until filled.
     */
    String csatorna[] = new String[60];
    JList csatorna_model = new JList(csatorna);
    /**
     * These eight signal types set the index order for mennyiseg_models, mennyiseg_models_value,
     * tavado_models and tavado_models_value. A type at position i takes its lists from position i
     * of each, so reordering this array means reordering all four.
     */
    String jeltipus[] = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"),
        Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Szint")};
    /**
     * Each code is the position plus one, so the second signal type is code "2".
     */
    String jeltipus_value[] = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    String nincs_metipus[] = {Main.szovegek.getString("nincs")};
    String nincs_metipus_value[] = {"0"};
    /**
     * Each unit label array is paired with the _value array after it. Entry i of the labels is
     * stored as entry i of the codes, so both must keep the same length and order. For example,
     * "kPa" at index 2 maps to "102".
     */
    String diffnyom_metipus[] = {Main.szovegek.getString("mbar"), Main.szovegek.getString("Pa"), Main.szovegek.getString("kPa"), Main.szovegek.getString("inH2O")};
    String diffnyom_metipus_value[] = {"1", "3", String.valueOf(102), String.valueOf(51)};
    String anyagaram_metipus[] = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), Main.szovegek.getString("MCF/h"), Main.szovegek.getString("CF/h"),
        Main.szovegek.getString("lb/h"), Main.szovegek.getString("MMBTU/h"), Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};
    /**
     * These codes do not ascend (index 4 is 41, index 6 is 119), so a code must be found by
     * position, not by numeric order.
     */
    String anyagaram_metipus_value[] = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(119),
        String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    String nyomas_metipus[] = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIG")};
    String nyomas_metipus_value[] = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    /**
     * This matches nyomas_metipus except for the last entry, which is PSIA with code 55 instead of
     * PSIG with 56. mennyiseg_models is built with the gauge list at the pressure position, not
     * this one.
     */
    String nyomas_abs_metipus[] = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIA")};
    String nyomas_abs_metipus_value[] = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
    String homerseklet_metipus[] = {Main.szovegek.getString("°C"), Main.szovegek.getString("°F")};
    String homerseklet_metipus_value[] = {"7", String.valueOf(57)};
    /**
     * "-" maps to "0", the same code nincs_metipus_value uses for "nincs".
     */
    String suruseg_metipus[] = {Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};
    String suruseg_metipus_value[] = {"8", String.valueOf(58), String.valueOf(88), "0"};
    String specialis_metipus[] = {"%", Main.szovegek.getString("mol%"), "-", Main.szovegek.getString("MJ/m3"), Main.szovegek.getString("MJ/kg"), Main.szovegek.getString("uS"),
        Main.szovegek.getString("BTU/SCF"), Main.szovegek.getString("lb/MMSCF")};
    /**
     * Here too "-" at index 2 carries code "0".
     */
    String specialis_metipus_value[] = {"9", "10", "0", "11", "39", "12", String.valueOf(59), String.valueOf(104)};
    String kinviszkoz_metipus[] = {Main.szovegek.getString("mm2/s"), Main.szovegek.getString("cSt")};
    String kinviszkoz_metipus_value[] = {"13", "14"};
    String szint_metipus[] = {Main.szovegek.getString("cm"), Main.szovegek.getString("m"), Main.szovegek.getString("mm"), Main.szovegek.getString("inch")};
    String szint_metipus_value[] = {"15", "16", "17", String.valueOf(60)};
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * The order follows jeltipus: me_model1 is differential pressure and me_model8 is level.
     */
    JList mennyiseg_models[] = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * Same order as mennyiseg_models, so the label and code for a unit sit at the same index in
     * matching lists.
     */
    JList mennyiseg_models_value[] = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    String nyomas_tavadotipus[] = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * Gauge is code "1" and absolute is "9". Because of the gap, these codes are also matched by
     * position.
     */
    String nyomas_tavadotipus_value[] = {"1", "9"};
    String suruseg_tavadotipus[] = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String suruseg_tavadotipus_value[] = {"2", "3", "4"};
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Only pressure (index 2) and density (index 4) have transmitter kinds. Every other slot
     * shares the single null_model instance, whose only entry is an empty string.
     */
    JList tavado_models[] = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    JList tavado_models_value[] = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
    /**
     * Six event kinds, in the same order as the amh, fmh, ah, fh, vah and vfh suffixes of the
     * checkbox and text-field names below.
     */
    String esemenykepzes[] = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    String hibagorbe[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String hibagorbe_value[] = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    String hibagorbe_megad[] = {Main.szovegek.getString("törtvonalas")};
    String hibagorbe_megad_value[] = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
    String hibagorbe_tortvonalas_uterfaram[] = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    /**
     * This is an alternate label for the same error-curve type and shares the single code "1" in
     * hibagorbe_tortvonalas_value. The model starts out with the volume-flow label.
     */
    String hibagorbe_tortvonalas_tomegaram[] = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
    String hibagorbe_tortvonalas_value[] = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);
    String hurok_mode[] = {Main.szovegek.getString("Multidrop"), Main.szovegek.getString("Burst")};
    /**
     * Code 0 is Multidrop, the same value hti_hurok_mod starts with.
     */
    String hurok_mode_value[] = {String.valueOf(0), String.valueOf(1)};
    JList hurok_mode_model = new JList(hurok_mode);
    JList hurok_mode_model_value = new JList(hurok_mode_value);
    String encoding = new String();
    int mertekrendszer_ani = 0;
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;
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
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk1;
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
    private JLabel jLabelC1naplozas;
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
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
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
    private JPanel jPanelEsemeny;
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

    public void load() {
    }

    public void save() {
    }

    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(org.w3c.dom.Document doc) {
        XMLDocument = doc;
    }

    /**
     * Needs setXMLDocumentFile to have been called first, since a null file throws
     * NullPointerException here. The absolute path is recomputed and stored in FileName on every
     * call.
     */
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    public void setXMLDocumentFileName(String file_name) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    /**
     * Returns the frame itself, so code holding only a UFPInterface can reach the Swing frame.
     */
    public javax.swing.JInternalFrame getFrame() {
        return this;
    }

    public void report_feltolt(PrintWriter report1, int report2, int report3, Integer[] registered_ai) {
    }

    /**
     * Reporting for this frame goes only through ani_param_report, with the writer and home passed
     * on unchanged.
     */
    public void report_feltolt(PrintWriter report1, int home) {
        ani_param_report(report1, home);
    }

}
