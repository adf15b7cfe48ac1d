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
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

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


/**
 * Reads hti_<ani_cim>.xml from the current directory and prints a block for each of channels 1..60
 * whose "aktiv" value is not "0". Every row ends with CRLF.
 */
void ani_param_report(PrintWriter report_out, int ani_cim){
 XMLInterface ufxml=new UFXML();
    int elso_csatorna=1;
    int utolso_csatorna=60;
    Document ulx_doc;
    // Channel settings come only from this per-card file, so a different ani_cim reads a different
    // file.
    ulx_doc=ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"hti_"+ani_cim+".xml");
    for( int csat=elso_csatorna; csat<=utolso_csatorna; csat++){
        // Csak az aktív csatornák kerülnek a riportba
        if(!ufxml.getAttrValueByName(ulx_doc,"channel"+String.valueOf(csat),"aktiv").equalsIgnoreCase(String.valueOf(0))){
          int Mertekrendszer=0;
          // A missing or non-numeric value leaves 0 here, so the plain channel element is read
          // below.
          try {
             Mertekrendszer=Integer.parseInt(new String(ufxml.getAttrValueByName(ulx_doc,"channel"+String.valueOf(csat),"mertekrendszer")));
          }
          catch(Exception e){}
          String kovind;
          new String("");
          // Only the value 1 switches to the "<channel>_imp" element. Every later attribute of
          // this channel is read from whichever element is chosen here.
          if(Mertekrendszer==1){
            kovind="channel"+String.valueOf(csat)+"_imp";
          }else{
            kovind="channel"+String.valueOf(csat);
          }
          String string_tmp=String.valueOf(ani_cim)+Main.szovegek.getString(".poz._/_")+String.valueOf(csat)+Main.szovegek.getString(".csat.__-__HTI4x15_k\u00e1rtya;");
          String hurok_szam=ufxml.getAttrValueByName(ulx_doc,kovind,"hurok_szam");
          report_out.print(string_tmp+Main.szovegek.getString("Hart_hurok_sz\u00e1m;")+hurok_szam+"; ;;;;\r\n");
          String hurok_mode=ufxml.getAttrValueByName(ulx_doc,kovind,"hurok_mode");
          kikodol kik=new kikodol();
          // Integer.parseInt throws on a missing or non-numeric attribute. Nothing here catches
          // it, so the rest of the report is not written. The same applies to the other parseInt
          // calls below.
          hurok_mode=kik.hurokmode_kikodol(Integer.parseInt(hurok_mode));
          report_out.print(string_tmp+Main.szovegek.getString("Hart_hurok_mode;")+hurok_mode+"; ;;;;\r\n");
          String tavado_cim=ufxml.getAttrValueByName(ulx_doc,kovind,"tavado_cim");
          report_out.print(string_tmp+Main.szovegek.getString("T\u00e1vad\u00f3_c\u00edm;")+tavado_cim+"; ;;;;\r\n");
          String pv=ufxml.getAttrValueByName(ulx_doc,kovind,"pv");
          report_out.print(string_tmp+Main.szovegek.getString("PV_index;")+pv+"; ;;;;\r\n");
          String jelnev=ufxml.getAttrValueByName(ulx_doc,kovind,"jelnev");
          report_out.print(string_tmp+Main.szovegek.getString("Jeln\u00e9v;")+jelnev+"; ;;;;\r\n");
          int jeltip=Integer.parseInt(ufxml.getAttrValueByName(ulx_doc,kovind,"jeltipus"));
          String jeltip_r=new kikodol().jeltipus_kikodol(jeltip);
          report_out.print(string_tmp+Main.szovegek.getString("Jeltipus;")+jeltip_r+"; ;;;;\r\n");
          int egsz1=Integer.parseInt(ufxml.getAttrValueByName(ulx_doc,kovind,"mertekegyseg"));
          int mertekegyseg_r_int=egsz1;
          String mertekegyseg_r=new kikodol().mertekegyseg_kikodol(egsz1);
          String egyseg_r=mertekegyseg_r;
          // Every limit row is printed with this same unit text.
          String egyseg_bifunk_r=mertekegyseg_r;
          report_out.print(string_tmp+Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;")+mertekegyseg_r+"; ;;;;\r\n");
            // Hibagörbe csak áram jeltípusnál, térfogat- vagy tömegáram mértékegységgel
            if(((jeltip==2)&&((mertekegyseg_r_int==4)||(mertekegyseg_r_int==52)||(mertekegyseg_r_int==86)||(mertekegyseg_r_int==5)||(mertekegyseg_r_int==53)||(mertekegyseg_r_int==87)||(mertekegyseg_r_int==119)))){
              int hibagorbe=Integer.parseInt(ufxml.getAttrValueByName(ulx_doc,kovind,"hibagorbe"));
              String hibagorbe_r=new kikodol().nincs_van_kikodol(hibagorbe);
              report_out.print(string_tmp+Main.szovegek.getString("Hibag\u00f6rbe;")+hibagorbe_r+";;;;\r\n");
              // Only the value 1 prints the curve points. Any other value prints just the on/off
              // row above.
              if(hibagorbe==1){
                  String mode=Main.szovegek.getString("t\u00f6rtvonalas");
                  report_out.print(string_tmp+Main.szovegek.getString("Hibag.megad\u00e1s;")+mode+";;;;\r\n");
                  String megjel;
                  if((mertekegyseg_r_int==4)||(mertekegyseg_r_int==52)||(mertekegyseg_r_int==86)||(mertekegyseg_r_int==119)){
                      megjel=hibagorbe_tortvonalas_uterfaram[0].replace("%s", egyseg_r);
                    }else{
                      megjel=hibagorbe_tortvonalas_tomegaram[0].replace("%s", egyseg_r);
                    }
                    // Index [1] needs at least one "-" in the text. If the unit text also holds a
                    // "-", [1] gets only the piece up to that dash.
                    String[] megjel_split=megjel.split("-");
                    report_out.print(string_tmp+Main.szovegek.getString("Hibag.t\u00edpus;")+megjel_split[0]+";"+"-  "+megjel_split[1]+";;;;\r\n");
                    String xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x1");
                    // All 16 working points are printed first, then all 16 K values, each as its
                    // own row.
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_1;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x2");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_2;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x3");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_3;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x4");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_4;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x5");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_5;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x6");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_6;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x7");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_7;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x8");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_8;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x9");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_9;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x10");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_10;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x11");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_11;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x12");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_12;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x13");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_13;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x14");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_14;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x15");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_15;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x16");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_16;")+xx+";;;;\r\n");

                    String yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y1");
                    report_out.print(string_tmp+Main.szovegek.getString("K_1;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y2");
                    report_out.print(string_tmp+Main.szovegek.getString("K_2;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y3");
                    report_out.print(string_tmp+Main.szovegek.getString("K_3;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y4");
                    report_out.print(string_tmp+Main.szovegek.getString("K_4;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y5");
                    report_out.print(string_tmp+Main.szovegek.getString("K_5;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y6");
                    report_out.print(string_tmp+Main.szovegek.getString("K_6;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y7");
                    report_out.print(string_tmp+Main.szovegek.getString("K_7;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y8");
                    report_out.print(string_tmp+Main.szovegek.getString("K_8;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y9");
                    report_out.print(string_tmp+Main.szovegek.getString("K_9;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y10");
                    report_out.print(string_tmp+Main.szovegek.getString("K_10;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y11");
                    report_out.print(string_tmp+Main.szovegek.getString("K_11;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y12");
                    report_out.print(string_tmp+Main.szovegek.getString("K_12;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y13");
                    report_out.print(string_tmp+Main.szovegek.getString("K_13;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y14");
                    report_out.print(string_tmp+Main.szovegek.getString("K_14;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y15");
                    report_out.print(string_tmp+Main.szovegek.getString("K_15;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y16");
                    report_out.print(string_tmp+Main.szovegek.getString("K_16;")+yy+";;;;\r\n");
                  }
              }

            // The transmitter type row is printed only for signal types 3 and 5.
            if((jeltip==3)||(jeltip==5)){
                int tavado=Integer.parseInt(ufxml.getAttrValueByName(ulx_doc,kovind,"tavado"));
                String tavado_r=new kikodol().nyomas_tavado_kikodol(tavado);
                report_out.print(string_tmp+Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus;")+tavado_r+"; ;;;;\r\n");
            }

            if(jeltip==8){
//Ez a szám mA-ben van.
                 String szintparam=ufxml.getAttrValueByName(ulx_doc,kovind,"szint_param");
                 // The level row shows its unit as "<unit>/mA".
                 report_out.print(string_tmp+Main.szovegek.getString("Szintparam.;")+szintparam+";"+egyseg_bifunk_r+"/"+Main.szovegek.getString("mA")+";;;;\r\n");
                 String nullparam=ufxml.getAttrValueByName(ulx_doc,kovind,"null_param");
                 report_out.print(string_tmp+Main.szovegek.getString("Nullparam.;")+nullparam+";"+egyseg_bifunk_r+";;;;\r\n");
            }
            String amh=ufxml.getAttrValueByName(ulx_doc,kovind,"amh");
            report_out.print(string_tmp+Main.szovegek.getString("amh;")+amh+";"+egyseg_bifunk_r+";;;;\r\n");
            String fmh=ufxml.getAttrValueByName(ulx_doc,kovind,"fmh");
            report_out.print(string_tmp+Main.szovegek.getString("fmh;")+fmh+";"+egyseg_bifunk_r+";;;;\r\n");
            String ah=ufxml.getAttrValueByName(ulx_doc,kovind,"ah");
            report_out.print(string_tmp+Main.szovegek.getString("ah;")+ah+";"+egyseg_bifunk_r+";;;;\r\n");
            String fh=ufxml.getAttrValueByName(ulx_doc,kovind,"fh");
            report_out.print(string_tmp+Main.szovegek.getString("fh;")+fh+";"+egyseg_bifunk_r+";;;;\r\n");
            String vah=ufxml.getAttrValueByName(ulx_doc,kovind,"vah");
            report_out.print(string_tmp+Main.szovegek.getString("vah;")+vah+";"+egyseg_bifunk_r+";;;;\r\n");
            String vfh=ufxml.getAttrValueByName(ulx_doc,kovind,"vfh");
            report_out.print(string_tmp+Main.szovegek.getString("vfh;")+vfh+";"+egyseg_bifunk_r+";;;;\r\n");
            // The local value row is printed for every signal type except 1, 2 and 8.
            if((jeltip!=1)&&(jeltip!=2)&&(jeltip!=8)){
               String Uzemi_ertek=ufxml.getAttrValueByName(ulx_doc,kovind,"uzemi_ertek");
               report_out.print(string_tmp+Main.szovegek.getString("Hely.\u00e9rt\u00e9k;")+Uzemi_ertek+";"+egyseg_bifunk_r+";;;;\r\n");
            }
            // byteValue keeps only the low 8 bits, so 300 becomes 44. Values 128..255 become
            // negative bytes and sign-extend in the char cast, so 200 becomes char 0xFFC8.
            char napl1=(char)((new Integer(ufxml.getAttrValueByName(ulx_doc,kovind,"naplozas"))).byteValue());
            String napl1_r="";
            napl1_r=new kikodol().esemeny_kikodol(napl1);
            report_out.print(string_tmp+Main.szovegek.getString("Napl\u00f3z\u00e1s")+";"+napl1_r+";"+" "+";"+" ;;;;\r\n");
            char napl2=(char)((new Integer(ufxml.getAttrValueByName(ulx_doc,kovind,"esemeny"))).byteValue());
            String napl2_r="";
            napl2_r=new kikodol().esemeny_kikodol(napl2);
            report_out.print(string_tmp+Main.szovegek.getString("OHJ")+";"+napl2_r+";"+" "+";"+" ;;;;\r\n");
            
            String jelallapot=ufxml.getAttrValueByName(ulx_doc,kovind,"aktiv");
            // Only active channels reach this point, so the state column is always the "aktiv"
            // text.
            report_out.print(string_tmp+Main.szovegek.getString("Jel\u00e1llapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");
          }
  }
}

        /** Creates new form htiparams */
    public htiparams11() {
        // The label fields have no initializer in this class, so they must be assigned before the
        // setText calls below.
        initComponents();
        this.jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        this.jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        this.jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        this.jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        this.jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        this.jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Napl\u00f3z\u00e1s")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");

//Az ablakot a desktop közepére helyezi; ha nem fér el, a desktop méretére szűkíti
Rectangle bounds=MainFrame.jDesktopPane1.getBounds();
Toolkit.getDefaultToolkit().getScreenSize();
    int w=950;
    int h=650;
    // For a 1280x1024 desktop, x = (1280-950)/2 = 165 and y = (1024-650)/2 = 187. For an 800-wide
    // desktop, x = -75, so x becomes 0 and w becomes 800.
    int x=(bounds.width-w)/2;
    int y=(bounds.height-h)/2;
    if(x<0){
        x=0;
        w=bounds.width;
    }
    if(y<0){
        y=0;
        h=bounds.height;
    }
    this.setBounds(x,y,w,h);
jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibag\u00f6rbe_pontjai")));

    }

    /**
     * Builds, positions and wires every component, adds the toolbar and scroll pane to the content
     * pane, and packs the frame. Listeners are attached here, so handlers can only fire for events
     * raised after each attach call.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        java.awt.GridBagConstraints gridBagConstraints;

        // Every component is constructed before any is configured. A listener that fires during
        // the configuration below, such as the hierarchy listener on jTextFieldC1szintparam,
        // therefore finds all of these fields non-null. Moving a constructor call below the
        // configuration code can break that.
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
        jLabelC1hurok_mode = new JLabel();
        jComboBoxC1hurok_mode = new JComboBox<>();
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
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        jPanelEsemeny = new JPanel();
        jLabelC1esemenyk1 = new JLabel();
        jCheckBoxnaplo_fh = new JCheckBox();
        jCheckBoxnaplo_amh = new JCheckBox();
        jCheckBoxnaplo_fmh = new JCheckBox();
        jCheckBoxnaplo_vah = new JCheckBox();
        jCheckBoxnaplo_vfh = new JCheckBox();
        jCheckBoxnaplo_ah = new JCheckBox();
        jLabelC1naplozas = new JLabel();
        jLabelC1OHJ = new JLabel();
        jCheckBoxesem_amh = new JCheckBox();
        jCheckBoxesem_fmh = new JCheckBox();
        jCheckBoxesem_ah = new JCheckBox();
        jCheckBoxesem_fh = new JCheckBox();
        jCheckBoxesem_vah = new JCheckBox();
        jCheckBoxesem_vfh = new JCheckBox();
        jLabeles_amh = new JLabel();
        jLabeles_fmh = new JLabel();
        jLabeles_ah = new JLabel();
        jLabeles_fh = new JLabel();
        jLabeles_vah = new JLabel();
        jLabeles_vfh = new JLabel();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        setClosable(true);
        // Clicking close only raises internalFrameClosing. With DO_NOTHING_ON_CLOSE the frame
        // stays open unless formInternalFrameClosing hides or disposes it. Switching to
        // HIDE_ON_CLOSE or DISPOSE_ON_CLOSE would close the frame whatever that handler decides.
        setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        
        // Forditas
        setTitle(Main.szovegek.getString("HTI4x15"));
        
        // This is the component name, not display text. NOI18N keeps translation tooling from
        // touching it.
        setName("HTI"); // NOI18N
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Only closing and the first opening are forwarded to handlers. The other callbacks stay
        // empty because InternalFrameListener is an interface and every method has to be
        // implemented.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            @Override
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            @Override
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The scroll pane asks for the same 440 × 560 as the frame, which is smaller than the 910
        // × 570 tabbed pane. The tab content therefore scrolls in both directions.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 560));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        // jPanel1 uses a null layout, so it derives no preferred size from its children. This
        // fixed 910 × 570 is therefore the extent the scroll pane scrolls over.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        // This key listener gets events only while the tabbed pane itself has keyboard focus. Keys
        // typed into the fields inside the tab go to those fields' own listeners.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // With a null layout nothing is positioned automatically. Each child is placed only by its
        // own setBounds call and stays zero-sized, so invisible, without one. A child's
        // setPreferredSize, setAlignmentX and setAlignmentY have no effect on its placement here.
        // The order of add and setBounds does not matter.
        jPanel1.setLayout(null);

        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai")); // NOI18N
        jPanelhibagorbe.setLayout(null);

        // The column headers sit above the fields, at y 38 to 40 against the first row at 68.
        // "S.sz." covers the numbers at x 10–70, munkapont starts at x 66 over the mp column at
        // 64, and K starts at x 240 over the k column at 236.
        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        
        // Forditva
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 60, 25);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        
        // Forditva
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 25);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        
        // Forditva
        jLabel2.setText(Main.szovegek.getString("K:"));
        
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);

        // Point row n, from 1 to 16, has an mp field at x 64 and a k field at x 236, both 150 ×
        // 22. Each row sits at y = 68 + 24·(n−1), so row 16 is at 68 + 24·15 = 428. Rows are 24 px
        // apart with 22 px fields, leaving 2 px between them. TRAILING puts the text at the right
        // edge in a left-to-right orientation.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                // keyTyped gets the composed character before it is inserted, and a handler that
                // consumes it keeps it out of the field. Text pasted or set with setText does not
                // pass through this listener.
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);

        jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k1.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k1);
        jTextFieldC1k1.setBounds(236, 68, 150, 22);

        jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp2.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 22);

        jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k2.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 22);

        jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp3.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 22);

        jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k3.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 22);

        jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp4.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 22);

        jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k4.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 22);

        jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp5.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 22);

        jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k5.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 22);

        jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp6.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 22);

        jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k6.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 22);

        jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp7.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 22);

        jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k7.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 22);

        jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp8.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 22);

        jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k8.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 22);

        jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp9.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 22);

        jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k9.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 22);

        jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp10.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 22);

        jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k10.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 22);

        jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp11.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 22);

        jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k11.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 22);

        jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp12.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 22);

        jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k12.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 22);

        jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp13.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 22);

        jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k13.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 22);

        jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp14.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 22);

        jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k14.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 22);

        jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp15.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 22);

        jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k15.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 22);

        jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp16.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 22);

        jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k16.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 22);

        // Each row number label sits one pixel above its fields, at y = 67 + 24·(n−1), so "16." is
        // at 427. "1." to "9." start at x 28 and "10." to "16." at x 24.
        jLabelssz1.setText("1.");
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 30, 16);

        jLabelssz2.setText("2.");
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 16);

        jLabelssz3.setText("3.");
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 16);

        jLabelssz4.setText("4.");
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 16);

        jLabelssz5.setText("5.");
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 16);

        jLabelssz6.setText("6.");
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 16);

        jLabelssz7.setText("7.");
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 16);

        jLabelssz8.setText("8.");
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 16);

        jLabelssz9.setText("9.");
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 16);

        jLabelssz10.setText("10.");
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 16);

        jLabelssz11.setText("11.");
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 16);

        jLabelssz12.setText("12.");
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 16);

        jLabelssz13.setText("13.");
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 16);

        jLabelssz14.setText("14.");
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 16);

        jLabelssz15.setText("15.");
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 16);

        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 16);

        jPanel1.add(jPanelhibagorbe);
        // The table panel is 400 × 460 at x 530. The last field row ends at 428 + 22 = 450, inside
        // the 460 height. A seventeenth row at 452 would not fit without enlarging the panel.
        jPanelhibagorbe.setBounds(530, 50, 400, 460);

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        // Inside the null-layout jPanel1, this preferred size and the alignment values above are
        // ignored. Only the setBounds call after jPanel1.add(jPanel3), at 500 × 640, sizes the
        // panel. setOpaque(false) lets jPanel1's background show through.
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        // Display texts come from Main.szovegek by the literal keys passed here. The keys,
        // trailing "_:" and accents included, have to match that source's entries exactly.
        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Font style 0 is Font.PLAIN. All combos on the form use the same Dialog 12 font, so a
        // change here should be repeated on the others.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // No items are added to this combo here. Once items are loaded, adding the first item to
        // an empty model selects it and fires this action listener. Any setSelectedItem or
        // setSelectedIndex call from code fires it too, not only a user choice.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 200));
        // Rows inside jPanelP2 are 25 px apart and are ordered by y, not by creation order:
        // hurok_szam 0, hurok_mode 25, tavado_cim 50, pv 75, jelnev 100, jeltipus 125,
        // mertekegyseg 150. Swing's default layout-based focus policy sorts by position, so Tab
        // follows these y values. Labels span x 0–200 right-aligned and inputs x 210–410, leaving
        // a 10 px gap.
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
    
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 100, 200, 24);

        jTextFieldC1tavado_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1tavado_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1tavado_cimFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1tavado_cimFocusLost(evt);
            }
        });
        jTextFieldC1tavado_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1tavado_cimKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1tavado_cim);
        jTextFieldC1tavado_cim.setBounds(210, 50, 200, 24);

        jTextFieldC1pv.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1pv.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1pvFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1pvFocusLost(evt);
            }
        });
        jTextFieldC1pv.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1pvKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1pv);
        jTextFieldC1pv.setBounds(210, 75, 200, 24);

        jLabelC1pv.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1pv.setText(Main.szovegek.getString("PV_index_:"));
        
        jPanelP2.add(jLabelC1pv);
        jLabelC1pv.setBounds(0, 75, 200, 24);

        jLabelC1tavado_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1tavado_cim.setText(Main.szovegek.getString("Távadó_cím_:"));
        
        jPanelP2.add(jLabelC1tavado_cim);
        jLabelC1tavado_cim.setBounds(0, 50, 200, 24);

        jLabelC1hurok_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1hurok_szam.setText(Main.szovegek.getString("Hart_hurok_száma_:"));
        
        jPanelP2.add(jLabelC1hurok_szam);
        jLabelC1hurok_szam.setBounds(0, 0, 200, 24);

        jTextFieldC1hurok_szam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1hurok_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1hurok_szamFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1hurok_szamFocusLost(evt);
            }
        });
        jTextFieldC1hurok_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1hurok_szamKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1hurok_szam);
        jTextFieldC1hurok_szam.setBounds(210, 0, 200, 24);

        // jTextFieldC1jelnev keeps the default leading alignment and has no focus-lost listener.
        // Nothing runs here when focus leaves it; only focus gain and typed keys reach handlers.
        jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 100, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
         // Forditva
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 125, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1jeltipus.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 125, 200, 24);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 150, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 150, 200, 24);

        jLabelC1hurok_mode.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1hurok_mode.setText(Main.szovegek.getString("Hurok_mode_:"));
        
        jPanelP2.add(jLabelC1hurok_mode);
        jLabelC1hurok_mode.setBounds(0, 25, 200, 24);

        jComboBoxC1hurok_mode.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hurok_mode.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hurok_modeActionPerformed(evt);
            }
        });
        jComboBoxC1hurok_mode.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hurok_modeKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1hurok_mode);
        jComboBoxC1hurok_mode.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 175);

        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8)); // NOI18N
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // This combo uses an ItemListener instead of an ActionListener. Changing the selection
        // delivers two item events: DESELECTED for the old item, then SELECTED for the new one.
        // Both also fire when the selection is changed from code. A handler that should act once
        // per change has to check evt.getStateChange().
        jComboBoxC1tavadotipus.addItemListener(new java.awt.event.ItemListener() {
            @Override
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotipus.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1tavadotipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP3);
        jPanelP3.setBounds(0, 191, 500, 25);

        // From jPanelP3 to jPanelP7, each panel's y is the previous panel's y plus its height: 191
        // + 25 = 216 for P4, 216 + 25 = 241 for P5, 241 + 50 = 291 for P6, 291 + 50 = 341 for P7.
        // Resizing one of them means shifting the y of every later one by hand.
        jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 216, 500, 25);

        jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // This combo has no action or item listener, unlike the others. Choosing an entry runs no
        // code here, and its value is only seen where other code reads it.
        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Like jComboBoxC1hibagorbemegad, this combo only reports key presses. A change of
        // selection triggers nothing here.
        jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 241, 500, 50);

        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // The listener is attached before the add below, and Swing sends the parent-change event
        // from inside Container.add. So jTextFieldC1szintparamHierarchyChanged already runs while
        // this method is still executing. It runs again when jPanelP6 and its ancestors are added,
        // and again when the frame is shown or hidden. At those early calls, components configured
        // after this point already exist but are not yet set up.
        jTextFieldC1szintparam.addHierarchyListener(new java.awt.event.HierarchyListener() {
            @Override
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

        // The unit label sits at x 420, right of the field that ends at 410. Every unit label on
        // the form starts with the same "mérték" lookup, so only code that changes its text later
        // tells them apart.
        jLabelC1szintparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        
        // Forditva
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));
        
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1nullparam.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

        jLabelC1nullparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        
        // Forditva
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
        
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 291, 500, 50);

        // jPanelP7 holds six rows 25 px apart: amh 0, fmh 25, ah 50, fh 75, vah 100, vfh 125. That
        // gives 6 × 25 = 150, the height its setBounds call gives it. A seventh row would need
        // that height raised to 175.
        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
         jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 50, 200, 24);

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 75, 200, 24);

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 100, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 125, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 0, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 25, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 50, 200, 24);

        jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 75, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 100, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 125, 200, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        
        // Forditva
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        
        // Forditva
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        
        // Forditva
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        
        // Forditva
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        
        // Forditva
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        
        // Forditva
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 341, 500, 150);

        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1helyertek.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });
        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

        jLabelC1helyertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        
        // Forditva
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
        
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 495, 500, 25);

        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

        // Both radio buttons join buttonGroupC1jellalapot, so selecting one deselects the other.
        // Their action listeners fire on user action or doClick, not when code calls setSelected.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        
        // Forditva
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        
        jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 0, 110, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inaktív starts selected, so the group has a selection from the start. A ButtonGroup lets
        // the user move the selection but not clear it by clicking.
        jRadioButtonC1inaktiv.setSelected(true);
        
        // Forditva
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
       
        jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(320, 0, 130, 24);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 525, 500, 25);

        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        
        // Forditva
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // The checkbox columns are fixed only by x and must match the header labels at y 0. Each
        // column is 40 wide: amh 200, fmh 240, ah 280, fh 320, vah 360, vfh 400. Row y 25 holds
        // the naplo_ boxes and row y 50 the esem_ boxes. The boxes are created and added in a
        // different order, so x alone decides the column.
        jCheckBoxnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // A checkbox's action listener fires on a user click or doClick. It does not fire when
        // code calls setSelected, so loading saved values into these boxes runs no handler.
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        // These header labels share x with the checkbox columns below them. Moving one without the
        // other misaligns a column.
        jLabeles_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel3.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel3);
        // jPanel3 spans x 0 to 500, and jPanelhibagorbe starts at x 530. The settings column and
        // the curve table therefore sit side by side with a 30 px gap. Widening jPanel3 past 530
        // would put it under the table.
        jPanel3.setBounds(0, 10, 500, 640);
        
        // Forditva
        jTabbedPane1.addTab(Main.szovegek.getString("HTI4x15_jelparaméterek"), jPanel1);
        
        jScrollPane1.setViewportView(jTabbedPane1);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // gridy 1 places the scroll pane under the toolbar at gridy 0. REMAINDER makes it the last
        // cell in its row.
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx and ipady are added to the scroll pane's own 440 × 560 request, so this cell asks
        // for 440 + 438 = 878 by 560 + 607 = 1167. weightx and weighty of 1.0 give this cell all
        // extra space when the frame is resized. The toolbar row has no weight and keeps its own
        // height.
        gridBagConstraints.ipadx = 438;
        gridBagConstraints.ipady = 607;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // Font style 1 is Font.BOLD.
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        // getResource looks up "/pictures/save-16x16.png" from the classpath root because of the
        // leading slash. If the file is absent it returns null, and the ImageIcon(URL) constructor
        // then throws. Building the frame fails at this line.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        
        // forditva
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // The button's width is held between 166 and 200 px and prefers 190; its height is 25 px
        // in every case.
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // The toolbar cell has no weight, so it never takes extra space. ipadx 166 and ipady 1
        // only add to its requested size, and fill BOTH stretches it across column 0.
        gridBagConstraints.ipadx = 166;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack() sizes the frame to its preferred size, which setPreferredSize fixed at 440 × 560.
        // It does not use the larger request the grid builds from the padding values. Inside that
        // frame the scroll pane shows a window onto the tab area.
        pack();
    }

    /**
     * The Save button hands off to Save_check with argument 1. Any checking of field values at
     * save time happens there, not in this handler.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {
        Save_check(1);
    }

    /**
     * Checks each key typed into the hurok_szam field with the integer verifier. The verifier
     * object is not kept, so all of its effect comes from its constructor.
     */
    private void jTextFieldC1hurok_szamKeyTyped(KeyEvent evt) {
        // There is one flag for the whole frame, not one per field. While any handler of any field
        // is running, every other handler here that fires in the meantime returns without doing
        // anything.
        if(C1flag == 0) {
            C1flag = 1;
            // The cast assumes this handler is registered only on a JTextField. Any other event
            // source throws ClassCastException here.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Integer counterpart of the float focus-lost handlers below, with the same order of steps.
     */
    private void jTextFieldC1hurok_szamFocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            // Recorded before the check runs. Anything that reads Hibas_textfield during the check
            // sees this field, not the one that lost focus before it.
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {}
            C1flag = 0;
        }
    }

    /**
     * Selecting the whole text when the field is entered makes the first typed key replace the old
     * value instead of being inserted into it.
     */
    private void jTextFieldC1hurok_szamFocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            // Cleared straight after the selection, so the guard only spans the selectAll call.
            C1flag = 0;
        }
    }

    /**
     * Float key check for the k16 field. Every k and mp field passes 12 here, while the hurok_szam
     * field passes 1 to the integer verifier. Keep the argument the same when adding a field of
     * this kind.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The float check is given no field, so the source is stored in Hibas_textfield first. Keep
     * the assignment above the call.
     */
    private void jTextFieldC1k16FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            // Set before the assignment and the check, so a focus or key event raised for another
            // field while this check runs is skipped rather than overwriting Hibas_textfield.
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Same selection on entry as the other fields, so a new value typed into k16 replaces the
     * whole old one.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The mp fields use exactly the same handler bodies as the k fields with the same number. Only
     * the field each one is attached to differs.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Records mp16 as the field that lost focus, then runs the shared float check.
     */
    private void jTextFieldC1mp16FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    /**
     * From here down, each number from 15 to 2 repeats the k/mp trio of key, focus-lost and
     * focus-gained handlers. A change to one body has to be repeated in all of them to keep the
     * fields consistent.
     */
    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same order as every focus-lost handler here: guard, record the source, check, release the
     * guard.
     */
    private void jTextFieldC1k15FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Float key check for the k2 field, with the same argument 12 as the others.
     */
    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-lost handler for k2. Like the rest, it records the field in Hibas_textfield before the
     * float check runs.
     */
    private void jTextFieldC1k2FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

  /**
   * On focus gain the whole text is selected, so typing replaces the old value.
   */
  private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
    if (C1flag==0) {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
    if (C1flag==0) {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost
    if (C1flag==0) {
      C1flag=1;
      // The source field is stored before Focus_lost_float runs, because Focus_lost_float takes no
      // argument and reads the field to check from Hibas_textfield.
      Hibas_textfield=(JTextField)evt.getSource();
      // Both branches clear C1flag before leaving. Any path that left it at 1 would silence every
      // handler in this frame from then on.
      if(Focus_lost_float()==true) {C1flag=0; return;}
      C1flag=0;
    }
  }

  private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
    if (C1flag==0) {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
    if (C1flag==0) {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusLost
    if (C1flag==0) {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(Focus_lost_float()==true) {C1flag=0; return;}
      C1flag=0;
    }
  }

  private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
    if (C1flag==0) {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
    if (C1flag==0) {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusLost
    if (C1flag==0) {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(Focus_lost_float()==true) {C1flag=0; return;}
      C1flag=0;
    }
  }

  private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
    if (C1flag==0) {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
    if (C1flag==0) {
      C1flag=1;
      // The combo box and the tabbed pane both pass their key presses to Focus_transfer, so they
      // share keyboard navigation.
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag=0;
    }
  }

  private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
    if (C1flag==0) {
      C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag=0;
    }
  }

  private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
    if (C1flag==0) {
      C1flag=1;
      // The index is taken when the combo box gains focus, before the user can change it, so
      // Elozo_csatorna holds the channel that was in effect beforehand. It is -1 if nothing is
      // selected.
      Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();

      C1flag=0;
    }
  }

  /**
   * Non-menu closes go through Save_check(0). A result of 2 returns without dispose, so the frame
   * stays open and Menu_close stays 0 for the next attempt. Otherwise Menu_close is set to 1
   * before dispose, so any later closing event skips Save_check and resets the flag.
   */
  private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing

    if (Menu_close==0) {
      dialog_close=Save_check(0);
      if (dialog_close==2) {Menu_close=0; return;}
      Menu_close=1;
      this.dispose();
      return;
    }else{Menu_close=0;this.dispose();return;}
  }

  private void jTextFieldC1pvKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1pvKeyTyped
    if (C1flag==0) {
      C1flag=1;
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1tavado_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1tavado_cimKeyTyped
    if (C1flag==0) {
      C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1pvFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1pvFocusLost
    if (C1flag==0) {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(Focus_lost_int()==true) {C1flag=0; return;}
      C1flag=0;
    }
  }

  private void jTextFieldC1pvFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1pvFocusGained
    if (C1flag==0) {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1tavado_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1tavado_cimFocusLost
    if (C1flag==0) {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(Focus_lost_int()==true) {C1flag=0; return;}
      C1flag=0;
    }
  }

  private void jTextFieldC1tavado_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1tavado_cimFocusGained
    if (C1flag==0) {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

    /**
     * Validates the channel form and returns true when the input is rejected, after showing a
     * message window. It returns false when the input passes, when a check is already running
     * (locked != 0) or when aktiv is not 1. A field that does not parse as a number is rejected
     * as an input error before any range check.
     */
    private boolean input_checker(){
        beviteli_hiba = 0;

        boolean return_value=false;

        // range limits shown in the messages
        String ss = new String ("");
        // This holds the lower bound as shown in density messages. It is a shorter spelling of
        // a_nyelvi, for example 0.000062428 shown as 6.2428E-5.
        String helyertek = "";
        String a_nyelvi = "", f_nyelvi = "";
        int mertekv;
        // This stays 0 unless a pressure transmitter type is matched.
        int f_szam = 0;

        // Every return inside this block resets locked to 0 first. A new exit path must do the
        // same, or later calls skip all checks.
        if (locked == 0 && aktiv == 1){

            locked = 1;
            try {
// HART channel check
    if (hart_csat_ellenorzes (1, 3) ==1) {locked=0; return true;}

    int hurok_szam=Integer.parseInt(jTextFieldC1hurok_szam.getText());         // HART loop number: 1 <= hurok_szam <= 4
    int tavado_cim=Integer.parseInt(jTextFieldC1tavado_cim.getText());     // address of the transmitter: 0<=tavado_cim<=15
    int pv_index=Integer.parseInt(jTextFieldC1pv.getText());            // PV index: 1<=pv_index<=4
    Double amh_double = new Double(jTextFieldC1amh.getText());
    Double fmh_double = new Double(jTextFieldC1fmh.getText());
    Double vah_double = new Double(jTextFieldC1vah.getText());
    Double vfh_double = new Double(jTextFieldC1vfh.getText());
    Double ah_double = new Double(jTextFieldC1ah.getText());
    Double fh_double = new Double(jTextFieldC1fh.getText());
    Double helyertek_double = new Double(jTextFieldC1helyertek.getText());
    new Double(jTextFieldC1szintparam.getText());   // parsed only to validate the number format
    Double nullparam_double = new Double(jTextFieldC1nullparam.getText());

    // The text is read again so that messages and the limit nesting below use the values exactly
    // as typed.
    String amh_string = jTextFieldC1amh.getText();       // lower measuring limit
    String fmh_string = jTextFieldC1fmh.getText();       // upper measuring limit
    String vah_string = jTextFieldC1vah.getText();
    String ah_string = jTextFieldC1ah.getText();
    String fh_string = jTextFieldC1fh.getText();

//==========================================================Check value ranges=========================================================//

/***** hurok_szám *****/
   if (hurok_szam < 1 || hurok_szam > 4)
   {   
    ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
    +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" 1"+" <= "+Main.szovegek.getString("HART_hurok_szám")+" <= 4";
    new UzenetAblak().Uzenet(ss,1);
    locked=0;
    return true;
   }

/***** tavado_cim *****/
   if (tavado_cim < 0 || tavado_cim > 15)
   {
     ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
    +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" 0"+" <= "+Main.szovegek.getString("távadó_cím")+" <= 15";
    new UzenetAblak().Uzenet(ss,1);
    locked=0;
    return true;
   }
/***** pv_index *****/
   if (pv_index < 1 || pv_index > 4)
   {   
    ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
    +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" 1"+" <= "+Main.szovegek.getString("PV_index")+" <= 4";
    new UzenetAblak().Uzenet(ss,1);
    locked=0;
    return true;
   }


/***** jelzes_tipus *****/
   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase (jeltipus[0])){   // differential pressure
   // Codes 1, 3, 102 and 51 each get their own upper bound. The lower bound is always 0.
   switch (Integer.parseInt (diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
    case 1:
        a_nyelvi =  "0";
        f_nyelvi =  "10000";
        break;
    case 3:
        a_nyelvi =  "0";
        f_nyelvi =  "1000000";
        break;
    case 51:
        a_nyelvi =  "0";
        f_nyelvi =  "4015";
        break;
    case 102:
        a_nyelvi =  "0";
        f_nyelvi =  "1000";
        break;
    }

	// value limits check of the differential pressure
    if (amh_double < new Double(a_nyelvi) || amh_double > new Double(f_nyelvi)){
	    ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
        +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_nyelvi+" <= "+Main.szovegek.getString("amh")+" <= "+f_nyelvi;
	new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }
    if (fmh_double < new Double(a_nyelvi) || fmh_double > new Double(f_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
    +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_nyelvi+" <= "+Main.szovegek.getString("fmh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }

   } // Akkor vege: pressure difference


   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase (jeltipus[1])){   // Volume flow (volume flow)
    a_nyelvi = "-10000000";
    f_nyelvi = "10000000";
    // value limits check of the flow
    if (amh_double < new Double(a_nyelvi) || amh_double > new Double(f_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
      +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_nyelvi+" <= "+Main.szovegek.getString("amh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }

    if (fmh_double < new Double(a_nyelvi) || fmh_double > new Double(f_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
        +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_nyelvi+" <= "+Main.szovegek.getString("fmh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }
    // error curve selected: plausibility check
    if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) ==1){
    // This is the only branch that sets return_value. Its result is returned only if none of the
    // later checks reject the input.
    return_value = hihetoseg_hibagorbe ();
}

  }  // Flow vége

   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase (jeltipus[2]))   // pressure (pressure)
   {   // Típus ellenőrzés:
    // If the transmitter type matches neither entry, f_szam stays 0 and no case below sets bounds.
    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase (nyomas_tavadotipus[0])) //  (overpressure)
    f_szam = Integer.parseInt (nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); // pressure code
    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase (nyomas_tavadotipus[1])) //  (absolute pressure)
    f_szam = Integer.parseInt (nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); // absolute pressure code

   // Mértékegység ellenőrzés:
    switch (f_szam){
        case 102:
        a_nyelvi = "0";
        f_nyelvi = "100000";
        break;
        case 103:
        a_nyelvi =  "0";
        f_nyelvi = "100";
        break;
        case 2:
        a_nyelvi =  "0";
        f_nyelvi = "1000";
        break;
        case 55:
        case 56:
        a_nyelvi =  "0";
        f_nyelvi = "14504";
        break;
    }

    // Érték tartomány ellenőrzés:
    if (amh_double < new Double(a_nyelvi) || amh_double > new Double(f_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
      +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_nyelvi+" <= "+Main.szovegek.getString("amh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }
    if (fmh_double < new Double(a_nyelvi) || fmh_double > new Double(f_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
        +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_nyelvi+" <= "+Main.szovegek.getString("fmh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }

    // This is written as negations so that a NaN position value also fails. hely.érték must lie
    // within the entered amh..fmh, not just the unit range.
    if (!(helyertek_double >= amh_double) || !(helyertek_double <= fmh_double)){
       ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
     +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")
     +" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
       new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
   }

    } // Nyomás vége

   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase (jeltipus[3])){   // Temperature
    switch (Integer.parseInt (homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
        case 7:
        a_nyelvi =  "-270";
        f_nyelvi = "1500";
        break;
        case 57:
        a_nyelvi =  "-454";
        f_nyelvi = "2732";
        break;
    }
    if (amh_double < new Double (a_nyelvi) || amh_double > new Double (f_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
      +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_nyelvi+" <= "+Main.szovegek.getString("amh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }
    if (fmh_double < new Double (a_nyelvi) || fmh_double > new Double (f_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
        +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_nyelvi+" <= "+Main.szovegek.getString("fmh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }
    
    if (!(helyertek_double >= amh_double) || !(helyertek_double <= fmh_double)){
       ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
     +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")
     +" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
       new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
   }
   } // Hőmérséklet (Temperature) vége

   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase (jeltipus[4])){   // Sűrűség (Density)
   // Relative density ignores the unit combo and uses code 0. The last entry of
   // suruseg_metipus_value maps to the same case.
   if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase (suruseg_tavadotipus[2])) //  Relative density
   mertekv = 0; // Relative density code
   else
   mertekv = Integer.parseInt (suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
   switch (mertekv){
        case 0:                               // relative density
        a_nyelvi =  "0.001";
        f_nyelvi = "100000";
        helyertek = "0.001";
        break;
        case 8:
        a_nyelvi =  "0.001";
        f_nyelvi = "100000";
        helyertek = "0.001";
        break;
        case 88:
        a_nyelvi =  "0.000001001";
        f_nyelvi = "100.1";
        helyertek = "1.001E-6";
        break;
        case 58:
        a_nyelvi =  "0.000062428";
        f_nyelvi = "6242.8";
        helyertek = "6.2428E-5";
        break;
    }
	// Measuring range check:
    if (amh_double < new Double (a_nyelvi) || amh_double > new Double (f_nyelvi)){
        // The message shows helyertek rather than a_nyelvi. Both are the same number, for example
        // 0.000001001 and 1.001E-6.
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
      +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+helyertek+" <= "+Main.szovegek.getString("amh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }
    if (fmh_double < new Double (a_nyelvi) || fmh_double > new Double (f_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
        +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+helyertek+" <= "+Main.szovegek.getString("fmh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }
    
    if (!(helyertek_double >= amh_double) || !(helyertek_double <= fmh_double)){
       ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
     +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")
     +" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
       new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
   }
   } // Sűrűség (density) vége

//==================================================<Egyéb jeltípusok (other signal types)>========================================================//
   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase (jeltipus[5])){
    // Signal types 5 and 6 have no unit limits. Only hely.érték within amh..fmh is checked.
    if (!(helyertek_double >= amh_double) || !(helyertek_double <= fmh_double)){
       ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
     +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")
     +" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
       new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
   }
       } // Egyéb jeltipusok (Other signal types) vége

   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase (jeltipus[6])){
    if (!(helyertek_double >= amh_double) || !(helyertek_double <= fmh_double)){
       ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
     +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")
     +" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
       new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
   }
       } // Egyéb jeltipusok (Other signal types) vége

  if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase (jeltipus[7])){      // Szint(Level)
   switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
        case 15:
        a_nyelvi = "-10000";
        f_nyelvi = "10000";
        break;
        case 16:
        a_nyelvi = "-100";
        f_nyelvi = "100";
        break;
        case 17:
        a_nyelvi = "-100000";
        f_nyelvi = "100000";
        break;
        case 60:
        a_nyelvi = "-3937";
        f_nyelvi = "3937";
        break;
    }                       // Mértékegység ellenőrzésének vége.

    if (amh_double < new Double(a_nyelvi) || amh_double > new Double(f_nyelvi)){           // Érték tartomány ellenőrzés
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
      +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_nyelvi+" <= "+Main.szovegek.getString("amh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }
    if (fmh_double < new Double(a_nyelvi) || fmh_double > new Double(f_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
      +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_nyelvi+" <= "+Main.szovegek.getString("fmh")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }

    // The zero parameter is first checked against the unit bounds, with separate messages for each
    // side. After that it is checked against the entered amh..fmh.
    if (nullparam_double > new Double(f_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
      +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" <= "+f_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }
    if (nullparam_double < new Double(a_nyelvi)){
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
      +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" >= "+a_nyelvi;
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
    }
    
  // the zero parameter has to lie between amh and fmh
    if (!(nullparam_double >= amh_double) ||
      !(nullparam_double <= fmh_double)){
       ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
      +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "
      +Main.szovegek.getString("Nullparam.")+" <= "+Main.szovegek.getString("fmh");
      new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
   }
       } // Szint(Level) vége

//========================================================<Határérték tartománya (Limit range)>======================================================//
    // felső érték ne legyen kisebb, mint az alsó mérési határ ( Upper value is less than the lower measurement limit)
      if (new Double(amh_string) > new Double(fmh_string)){
        // This check runs for every signal type after its own checks. Equal amh and fmh pass.
        ss=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
      +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_<=_fmh");
        new UzenetAblak().Uzenet(ss,1);
		locked=0;
		return true;
      }

    // The limit checks are nested. When TEST_BIT reports bit 4 of esemeny, ah must lie in [amh,
    // fmh]. Each later limit's bounds shift to the nearest enabled neighbour, so the enabled
    // limits stay ordered.
    if ((new kikodol().TEST_BIT (esemeny,4)) ){       // ah
      String a2_string,f2_string;
     a2_string = amh_string; f2_string = fmh_string;

      if (ah_double < new Double (a2_string) || ah_double > new Double(f2_string))
    {
        String msg=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
         +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a2_string+" "+Main.szovegek.getString("<=_ah_<=")
		 +" "+f2_string;
         new UzenetAblak().Uzenet(msg, 1);
		locked=0;
		return true;
   }
   }
      if ((new kikodol().TEST_BIT (esemeny,5)) ){       // fh
    String a3_string,f3_string;
     f3_string=fmh_string;
    // fh's lower bound is ah when bit 4 is set, otherwise amh. For example, with amh=0, fmh=100
    // and ah=20 enabled, fh must be in [20, 100].
    if ((new kikodol().TEST_BIT (esemeny,4))) a3_string =ah_string;
        else a3_string = amh_string;

     if ( fh_double < new Double (a3_string) || fh_double > new Double(f3_string))
     {
         String msg=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
         +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a3_string+" "+Main.szovegek.getString("<=_fh_<=")
		 +" "+f3_string;
         new UzenetAblak().Uzenet(msg, 1);
		locked=0;
		return true;
   }
   }

   if ((new kikodol().TEST_BIT (esemeny,6))){        // vah
     String a4_string,f4_string;
     a4_string = amh_string;
    // vah's upper bound is the first enabled of ah, then fh, then fmh. For example, with amh=0,
    // fmh=100, ah off and fh=80 on, vah must be in [0, 80].
    if ((new kikodol().TEST_BIT (esemeny,4))) f4_string =ah_string;
     else if ((new kikodol().TEST_BIT (esemeny,5))) f4_string = fh_string;
     else f4_string = fmh_string;

     if (vah_double < new Double (a4_string)|| vah_double > new Double(f4_string))
     {
         String msg=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
         +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a4_string+" "+Main.szovegek.getString("<=_vah_<=")
		 +" "+f4_string;
         new UzenetAblak().Uzenet(msg, 1);
		locked=0;
		return true;
   }
 }

   if ((new kikodol().TEST_BIT (esemeny,7))){        // vfh
     String a5_string,f5_string;
     f5_string = fmh_string;
    // vfh's lower bound is the first enabled of fh, ah, vah, then amh. fh is tried before ah
    // because it lies above it.
    if ((new kikodol().TEST_BIT (esemeny,5))) a5_string =fh_string;
      else if ((new kikodol().TEST_BIT (esemeny,4))) a5_string = ah_string;
      else if ((new kikodol().TEST_BIT (esemeny,6))) a5_string = vah_string;
      else a5_string = amh_string;

       if (vfh_double < new Double(a5_string) || vfh_double > new Double (f5_string))
    {
        String msg=Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+ " "
         +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a5_string+" "+Main.szovegek.getString("<=_vfh_<=")
		 +" "+f5_string;
       new UzenetAblak().Uzenet(msg, 1);
		locked=0;
		return true;
   }
 }

// This point is reached only when no check rejected the input.
locked=0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
                return_value = true;
            } finally {
                locked = 0;
            }
}
          // This returns false when the guard skipped the checks, or when all checks passed
          // without an error-curve result.
          return return_value;
}

     // Counts the active channels on the same loop and checks the loop mode; returns 1 if the channel may not be left
     private int hart_csat_ellenorzes(int uzenet_mode, int csatorna_mode)
    {
        int        csat,hurok,tavado_int, aktiv_value, hurok_db=0;
        String     chanel_name,chanel_imp_name;
        int        hiba = 0;
        // These parses run outside any try, so a non-numeric loop or address field throws
        // NumberFormatException out of the method before any check is done.
        int        hurok_szam         = Integer.parseInt(jTextFieldC1hurok_szam.getText());
        int        tavado_cim_int     = Integer.parseInt(jTextFieldC1tavado_cim.getText());
        int        csatorna           = selected_csatorna.intValue();
        int        hurok_mod          = this.hti_hurok_mod;

            
            UzenetAblak uz_ab;

            // An inactive channel never conflicts, so it always passes with 0.
            if (aktiv.intValue() == 0) {
                return hiba;
            }
         
            XMLInterface xmli = new UFXML();
            
            // Scans all 60 channels. The selected channel takes its hurok_szam and aktiv from the
            // form and the field, because the form may not yet be written to tmp. Every other
            // channel is read from tmp. A channel whose attributes are missing or not numeric is
            // silently skipped by the catch and not counted.
            for (csat = 1; csat <= 60; csat++) {
                try {
                    if (csat == csatorna) {
                        aktiv_value = aktiv.intValue();
                    } else {
                        aktiv_value = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(csat),"aktiv"));
                    }
                    if (aktiv_value == 1) {
                         if (csat == csatorna) {
                            hurok       =  hurok_szam;
                            tavado_int  =  tavado_cim_int;
                        } else {
                            
                            hurok = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(csat),"hurok_szam"));
                            tavado_int = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(csat),"tavado_cim"));
                        }
                        if (hurok == hurok_szam) {
                            hurok_db++;
                           
                        }
                    }
                } catch (Exception f) {
                }
            }
            // Fires at 16 or more active channels sharing this hurok_szam, counting the current
            // channel itself. The message appears only when uzenet_mode is 1. The channel change
            // is blocked (hiba = 1) only for csatorna_mode 1 or 3; any other mode just warns and
            // continues to the mode check.
            if (hurok_db > 15) {
                if (uzenet_mode == 1) {
                    uz_ab = new UzenetAblak();
                    uz_ab.Uzenet(" " + String.valueOf(hurok_szam) + Main.szovegek.getString("._hurok_szám_max._átlépve"), 1);
                }
                if ((csatorna_mode == 1) || (csatorna_mode == 3)) hiba = 1; else hiba = 0;
            }
                
            // The mode conflict is checked only when the count limit did not block. It uses
            // hti_hurok_mod, not the combo box selection. Answer 0 (accept) deactivates the
            // conflicting channels on the loop. Any other answer deactivates this channel instead.
            // Either way the method returns 0.
            if (hiba == 0) {
                if (hurok_mod == 1) {
                    if (Check_hurok_mode(hurok_szam, 0) != 0) {
                        JFrame uz_szulo = new JFrame();
                        uz_ab = new UzenetAblak(uz_szulo, true);
                        if (uz_ab.Uzenet(Main.szovegek.getString("A_hurokban_MULTIDROP_távadó_is_van!") + "\n" + Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.") + "\n" + Main.szovegek.getString("Mégis_akarja?"), 2) == 0)
                        {
                            Hti_hurok_inaktiv(hurok_szam, 0);
                        } else {
                            // The inactive state is written to both the channelN and channelN_imp
                            // nodes so the two stay in step. The radio button is set so that the
                            // next save_xml_ani does not write aktiv back as 1.
                            aktiv = 0; // csatorna inaktivba
                            chanel_name = "channel" + String.valueOf(csatorna);
                            chanel_imp_name = "channel" + String.valueOf(csatorna) + "_imp";
                             xmli.setAttrValueByName(tmp, chanel_name,  "aktiv", String.valueOf(aktiv));
                             xmli.setAttrValueByName(tmp, chanel_imp_name, "aktiv", String.valueOf(aktiv));

                            jRadioButtonC1inaktiv.setSelected(true);
                        }
                        uz_szulo.dispose();
                    }
                } else
                {
                    if (Check_hurok_mode(hurok_szam, 1) != 0) {
                        JFrame uz_szulo = new JFrame();
                        uz_ab = new UzenetAblak(uz_szulo, true);
                        if (uz_ab.Uzenet(Main.szovegek.getString("A_hurokban_BURST_távadó_is_van!") + "\n" + Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.") + "\n" + Main.szovegek.getString("Mégis_akarja?"), 2) == 0)
                        {
                            Hti_hurok_inaktiv(hurok_szam, 1);
                        } else {
                            aktiv = 0; // csatorna inaktivba
                            chanel_name = "channel" + String.valueOf(csatorna);
                            chanel_imp_name = "channel" + String.valueOf(csatorna) + "_imp";
                            xmli.setAttrValueByName(tmp, chanel_name,  "aktiv", String.valueOf(aktiv));
                             xmli.setAttrValueByName(tmp, chanel_imp_name, "aktiv", String.valueOf(aktiv));

                            jRadioButtonC1inaktiv.setSelected(true);
                        }
                        uz_szulo.dispose();
                    }
                }
                hiba =0;
            }
        return hiba;
    }

    private void save_xml_ani()
    {
        String       csatorna_name,mertek_value = new String("");
        int          i , hibagorb_num;
            
        // Does nothing while loaded is 0, so the form being filled by ani_form_open(1) cannot
        // write half-loaded fields back to tmp.
        if (loaded.intValue() == 1) 
        {
            //beolvasni a paraméterek értékeit a jTextField-ekből
            for (i = 0; i <= 1; i++)
            {
                if (i==0) {
                    csatorna_name = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else csatorna_name = "channel" + String.valueOf(selected_csatorna);

                XMLInterface xmli = new UFXML();
                
                xmli.setAttrValueByName(tmp, csatorna_name, "hurok_szam", jTextFieldC1hurok_szam.getText()); 
                
                xmli.setAttrValueByName(tmp, csatorna_name, "hurok_mode", String.valueOf(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()])); 
                xmli.setAttrValueByName(tmp, csatorna_name, "tavado_cim", jTextFieldC1tavado_cim.getText());
                xmli.setAttrValueByName(tmp, csatorna_name, "pv", jTextFieldC1pv.getText());
                xmli.setAttrValueByName(tmp, csatorna_name, "jelnev", jTextFieldC1jelnev.getText());
                // Stored 1-based (combo index + 1). The index also selects from the three 8-entry
                // model arrays, so the combo must have at most 8 entries.
                xmli.setAttrValueByName(tmp, csatorna_name, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1));
                
                if (jComboBoxC1mertekegyseg.isVisible())
                {
                    // The display list and the value list are parallel: the shown unit text is
                    // matched case-insensitively against the display list, and the entry at the
                    // same index in the value list is stored. If several match, the last one wins.
                    // The value list size bounds the loop, so the display list must be at least as
                    // long.
                    for (int j = 0; j < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++)
                    {
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString()))
                        {
                            mertek_value = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString();
                        }
                    }
                        
                    xmli.setAttrValueByName(tmp, csatorna_name, "mertekegyseg", mertek_value);
                }

                // If the unit combo is hidden or nothing matched, mertek_value stays "" and
                // parseInt throws. The catch then keeps the previous mertekrendszer_ani, and that
                // earlier value is written below.
                try
                {
                    mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(mertek_value));
                }catch (Exception exc)
                {
                }

                xmli.setAttrValueByName(tmp, csatorna_name, "mertekrendszer", String.valueOf(mertekrendszer_ani));
                
                // Only jeltipus index 2 and 4 map to real transmitter lists; the others use
                // null_model.
                if (jComboBoxC1tavadotipus.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }

                // Hidden fields are skipped, so their attributes keep whatever value tmp already
                // held. kell_hely, naplozas, esemeny and aktiv, by contrast, are always written.
                if (jTextFieldC1nullparam.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name, "null_param", jTextFieldC1nullparam.getText());
                }

                if (jTextFieldC1szintparam.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name,  "szint_param", jTextFieldC1szintparam.getText());
                }

                if (jTextFieldC1amh.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name,  "amh", jTextFieldC1amh.getText());
                }

                if (jTextFieldC1fmh.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name,"fmh", jTextFieldC1fmh.getText());
                }

                if (jTextFieldC1ah.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name, "ah", jTextFieldC1ah.getText());
                }

                if (jTextFieldC1fh.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name, "fh", jTextFieldC1fh.getText());
                }

                if (jTextFieldC1vah.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name, "vah", jTextFieldC1vah.getText());
                }

                if (jTextFieldC1vfh.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name,"vfh", jTextFieldC1vfh.getText());
                }

                xmli.setAttrValueByName(tmp, csatorna_name,"kell_hely", String.valueOf(kell_hely));
                
                if (jTextFieldC1helyertek.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }

                // Only the low 8 bits of the char are written, as a decimal string; for example, a
                // char of 0x0105 is stored as "5".
                xmli.setAttrValueByName(tmp, csatorna_name,"naplozas", String.valueOf(naplozas & 0xff));
                xmli.setAttrValueByName(tmp, csatorna_name, "esemeny", String.valueOf(esemeny & 0xff));

                xmli.setAttrValueByName(tmp, csatorna_name, "aktiv", String.valueOf(new Integer(aktiv.intValue()))); 
                if (jComboBoxC1hibagorbe.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                
                // The visibility of mp1 alone decides whether all 16 hibag_x values (mp1..mp16)
                // and all 16 hibag_y values (k1..k16) are written.
                if (jTextFieldC1mp1.isVisible())
                {
                    hibagorb_num = 1;
                    xmli.setAttrValueByName(tmp, csatorna_name,"hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp1.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp2.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name,"hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp3.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp4.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp5.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp6.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp7.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp8.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp9.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp10.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp11.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp12.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp13.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp14.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp15.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp16.getText());
                    hibagorb_num = 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k1.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k2.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k3.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k4.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k5.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k6.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k7.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k8.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k9.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k10.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k11.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k12.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k13.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k14.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k15.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k16.getText());
                }
            }


        }
    }

        private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        // C1flag blocks re-entry. The setSelectedIndex calls below fire this action again, and
        // without the guard the handler would recurse and save again.
        if (C1flag == 0) {
            C1flag = 1;
            if (loaded==1)
            {
                // Saves the form to the channel still in selected_csatorna before it changes.
                // Reversing these steps would store the old form under the new channel.
                save_xml_ani();
                // Mode (1,3) shows the messages and blocks on the count limit. When blocked, or
                // when input_checker reports a problem, the combo goes back to Elozo_csatorna and
                // selected_csatorna is left unchanged.
                int hibajelzo;
                try {
                    hibajelzo = hart_csat_ellenorzes(1,3);
                } catch (NumberFormatException e) {
                    hibajelzo = 1;
                }
                if (hibajelzo == 1) jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                     else
                      {
                         // Combo indices are 0-based and channel numbers 1-based: index 0 is
                         // channel 1.
                         if (!input_checker()) {
                             selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                             Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                         }
                            else jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                      }
                // Reloads the form for selected_csatorna, whether it moved or stayed.
                ani_form_open(0);

            }
            C1flag = 0;
        }
    }

        private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)
                                             
    {
        String hiba_szoveg;
        // loaded stays 0 while the form is being filled, so the channel and save handlers ignore
        // the events fired by filling it.
        loaded = 0;                   //túlírás elcondéása
        // tmp refers to the same Document object as XMLDocument, so every attribute set on tmp
        // changes XMLDocument too.
        tmp= XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
         
       // If reading the encoding fails, an error dialog is shown, but the form is still opened and
       // loaded is still set to 1 afterwards.
       try{
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
            
        }catch(Exception e){
            
            hiba_szoveg = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_szoveg);
            dlg.setVisible(true);
            
        }
         
        
        
        ani_form_open(1);
        loaded = 1;                   //túlírás elcondéása
    }

        private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        // Uses the same C1flag guard as the other handlers, so this does nothing while another
        // guarded handler is running.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

        private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16 , 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        // A C1 panelen látható paraméterek beállítása
        if (C1flag == 0)
        {
            // Set first, so the removeAllItems and addItem calls below do not trigger the unit and
            // type handlers part-way through the rebuild.
            C1flag = 1;

            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();

            // Both tavado_models and mennyiseg_models are indexed by the selected signal type. The
            // signal-type combo must have a selection (index 0 to 7), or the array lookup throws.
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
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

            // The place-value field is shown for every signal type except jeltipus entries 0, 1
            // and 7. kell_hely records whether it is shown (1 or 0).
            if ((!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]))) && (!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]))) && (!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))))
            {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            }
            else
            {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }

            // Only signal type jeltipus[7] shows the level and zero parameter fields. The line
            // above hid them for every other type.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
            {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }

            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            // C1flag must be cleared before this call, because the type handler returns at once
            // while the flag is 1. Passing null is allowed since that handler never reads its
            // event. The handler rebuilds the unit list from the selected transmitter type, so it
            // runs after the full list has been loaded above.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            // kép beállítása
            ani_hibagorbe_change();

            // The called handler also leaves the flag at 0. This reset keeps the flag clear
            // whatever path that call took.
            C1flag = 0;
            Kep_frissites();
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Only the constructor call matters here. The same pattern is used in every key handler
            // of this panel.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt)
    {
        // A C1 panelen látható mértékegység értékének beállítása
        if (C1flag == 0)
        {
            C1flag = 1;
            // The unit text is written before the picture is rebuilt and redrawn.
            Mertekegysegek_kiirasa();
            // kép beállítása
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt)
    {
        // A C1 panelen látható típus értékének beállítása
        if (C1flag == 0)
        {
            C1flag = 1;

            // When the type combo is hidden, the unit list is left as the caller filled it.
            if (this.jComboBoxC1tavadotipus.isVisible())
            {
                // Relative density lists the units from index 3 onward. For example, a five-entry
                // unit model gives the two entries at indices 3 and 4.
                if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                {
                    System.out.println("Relativ suruseg");
                    this.jComboBoxC1mertekegyseg.removeAllItems();

                    for (int i = 3; i < mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        this.jComboBoxC1mertekegyseg.addItem(mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else if (!this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) && !this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
                {
                    if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    {
                        // This replaces the array slot for the current signal type, not just the
                        // combo content. Later rebuilds for that signal type, including the one in
                        // the signal-type handler, read the pressure list chosen here until the
                        // slot is replaced again.
                        this.mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                        // mennyiseg_models_value must stay index-aligned with mennyiseg_models, so
                        // both slots are replaced together from the matching text and value
                        // arrays.
                        this.mennyiseg_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                    }

                    if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    {
                        this.mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                        this.mennyiseg_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                    }

                    this.jComboBoxC1mertekegyseg.removeAllItems();

                    for (int i = 0; i < mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        this.jComboBoxC1mertekegyseg.addItem(mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else
                {
                    // Operating and normal density list every unit but the last. For example, a
                    // five-entry model gives the entries at indices 0 to 3.
                    this.jComboBoxC1mertekegyseg.removeAllItems();

                    for (int i = 0; i < mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++)
                    {
                        this.jComboBoxC1mertekegyseg.addItem(mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt)
    {
        this.jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The field is stored in Hibas_textfield before Focus_lost_float runs. Every float
            // field's focus-lost handler follows this order.
            this.Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt)
    {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Each typed key goes through Online_float_data_verify with the same first argument,
            // 12, used by all float fields on this panel.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt)
    {
        this.jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt)
    {
        this.jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt)
    {

        if (C1flag == 0)
        {
            C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt)
    {
        this.jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt)
    {

        if (C1flag == 0)
        {
            C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt)
    {
        this.jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt)
    {
        this.jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt)
    {
        this.jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt)
    {
        this.jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt)
    {
        this.jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        // The radio handlers do not check C1flag. They only set aktiv to 1 or 0 from the button
        // state.
        if (this.jRadioButtonC1aktiv.isSelected())
        {
            aktiv = 1;
        }
        else
        {
            aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (this.jRadioButtonC1inaktiv.isSelected())
        {
            aktiv = 0;
        }
        else
        {
            aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hurok_modeActionPerformed(java.awt.event.ActionEvent evt)
    {

        if (C1flag == 0)
        {
            C1flag = 1;
            if (Integer.parseInt(this.hurok_mode_value[this.jComboBoxC1hurok_mode.getSelectedIndex()]) == 1)
            {
                // A nonzero result from Check_hurok_mode means the loop already holds a device in
                // the other mode, so the change needs confirmation. The loop number field must
                // hold an integer, since parseInt throws NumberFormatException otherwise.
                if (this.Check_hurok_mode(Integer.parseInt(this.jTextFieldC1hurok_szam.getText()), 0) != 0)
                {
                    // Ha a hurokban másik módú távadó is van, megerősítést kér; elutasításkor visszaállítja az előző módot

                    JFrame uz_szulo = new JFrame();
                    UzenetAblak minta = new UzenetAblak(uz_szulo, true);

                    String szoveg = Main.szovegek.getString("A_hurokban_MULTIDROP_távadó_is_van!")+"\n"+Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n"+Main.szovegek.getString("Mégis_akarja?");

                    int eredmeny = minta.Uzenet(szoveg, 2);
                    uz_szulo.dispose();

                    // A result of 0 means the change was accepted. The conflicting devices are set
                    // inactive, the address is forced to "0" and locked, and the new mode is
                    // stored in hti_hurok_mod.
                    if (eredmeny == 0)
                    {
                        this.Hti_hurok_inaktiv(Integer.parseInt(this.jTextFieldC1hurok_szam.getText()), 0);
                        this.jTextFieldC1tavado_cim.setText("0");
                        this.jTextFieldC1tavado_cim.setEnabled(false);
                        hti_hurok_mod = 1;
                    }
                    else
                    {
                        // The previous mode is restored while C1flag is still 1, so the action
                        // event raised by setSelectedIndex does not re-run this handler.
                        for (int i = 0; i < this.hurok_mode_model_value.getModel().getSize(); i++)
                        {
                            if (this.hurok_mode_value[i].equalsIgnoreCase(String.valueOf(hti_hurok_mod)))
                            {
                                this.jComboBoxC1hurok_mode.setSelectedIndex(i);
                            }
                        }

                    }

                }
                else
                {
                    // Mode 1 with no conflict: the address is fixed at "0" and cannot be edited.
                    hti_hurok_mod = 1;
                    this.jTextFieldC1tavado_cim.setText("0");
                    this.jTextFieldC1tavado_cim.setEnabled(false);
                }
            }
            else
            {
                if (this.Check_hurok_mode(Integer.parseInt(this.jTextFieldC1hurok_szam.getText()), 1) != 0)
                {
                    // Ha a hurokban másik módú távadó is van, megerősítést kér; elutasításkor visszaállítja az előző módot

                    JFrame uz_szulo = new JFrame();
                    UzenetAblak minta = new UzenetAblak(uz_szulo, true);

                    String szoveg = Main.szovegek.getString("A_hurokban_BURST_távadó_is_van!")+"\n"+Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n"+Main.szovegek.getString("Mégis_akarja?");

                    int eredmeny = minta.Uzenet(szoveg, 2);
                    uz_szulo.dispose();

                    if (eredmeny == 0)
                    {
                        this.Hti_hurok_inaktiv(Integer.parseInt(this.jTextFieldC1hurok_szam.getText()), 1);
                        // Multidrop needs an editable address, as on load and without a conflict.
                        this.jTextFieldC1tavado_cim.setEnabled(true);
                        hti_hurok_mod = 0;
                    }
                    else
                    {
                        for (int i = 0; i < this.hurok_mode_model_value.getModel().getSize(); i++)
                        {
                            if (this.hurok_mode_value[i].equalsIgnoreCase(String.valueOf(hti_hurok_mod)))
                            {
                                this.jComboBoxC1hurok_mode.setSelectedIndex(i);
                            }
                        }

                    }

                }
                else
                {
                    // Mode 0 with no conflict: the transmitter address is editable again.
                    this.jTextFieldC1tavado_cim.setEnabled(true);
                    hti_hurok_mod = 0;
                }
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1hurok_modeKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt)
    {
        // All four log checkboxes run the same three steps in this order. Set_esemeny receives the
        // current esemeny and naplozas values between the two checks.
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    /**
     * Logging checkboxes run the logging check first, then push the event state, then recheck
     * events. Both logging handlers keep this order.
     */
    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

     private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * With icount > 0 every combo list is rebuilt and channel 1 is selected. With icount <= 0 only
     * the currently selected channel's values are reloaded.
     */
    private void ani_form_open(int icount) {
        C1flag = 1;

        if (icount > 0) {
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1hurok_mode.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);

            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            // csatorna lista osszeallitasa
            for (int i = 0; i <= 59; i++) {
                // Labels are 1-based: slot 0 holds "1" followed by the localized suffix.
                csatorna[i] = String.valueOf(i + 1) + Main.szovegek.getString("._csatorna");
            }

            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }

            jComboBoxC1csatorna.setSelectedIndex(0);

            // Hurok mod osszeallitasa
            for (int i = 0; i < hurok_mode_model.getModel().getSize(); i++) {
                jComboBoxC1hurok_mode.addItem(hurok_mode_model.getModel().getElementAt(i));

            }

            // jel tipus osszeallitasa
            for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }

            // Me osszeallitasa
            jComboBoxC1mertekegyseg.removeAllItems();
            // The signal type combo was empty before the loop above, and addItem selects the first
            // item added. So units and transmitters here come from signal type index 0.
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            // tavado osszeallitasa
            jComboBoxC1tavadotipus.removeAllItems();
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));

            // Reference comparison: this matches only when the selected entry is the same string
            // instance as the literal.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            // jel tipus hibagorbe
            for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++)
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));

            jComboBoxC1hibagorbe.setSelectedIndex(0);

            // hibagorbe megado
            for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++)
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));

            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            // hibagorbe tortvonalas
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));

            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }

        // Channel numbers are 1-based, so combo index 0 reads element "channel1".
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        String select = new String(selected_csatorna.toString());

        XMLInterface xml_config = new UFXML();


        try {
            // The unit system flag is always read from the plain channel element, even when the
            // rest comes from "_imp". A missing or non-numeric value means 0.
            mertekrendszer_ani = Integer.parseInt(xml_config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch(Exception e) {
            mertekrendszer_ani = 0;
        }

        String aktco = "";

        if (mertekrendszer_ani == 1) {
            aktco = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else
            aktco = "channel" + String.valueOf(selected_csatorna);

        try {
            jTextFieldC1jelnev.setText(xml_config.getAttrValueByName(tmp, aktco, "jelnev"));
            // Signal type is stored 1-based. For example, stored "3" selects combo index 2.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xml_config.getAttrValueByName(tmp, aktco, "jeltipus")) - 1);
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;

            // hurok mod
            int iterator = 0;
            // If no stored mode matches, iterator stays 0 and the first mode is used. When several
            // match, the last match wins.
            String hti_hurok__mod = new String(xml_config.getAttrValueByName(tmp, aktco, "hurok_mode"));
            for (int i = 0; i < hurok_mode_model_value.getModel().getSize(); i++) {
                if (hurok_mode_model_value.getModel().getElementAt(i).toString().equalsIgnoreCase(hti_hurok__mod)) {
                    iterator = i;
                }
            }
            jComboBoxC1hurok_mode.setSelectedIndex(iterator);
            hti_hurok_mod =  Integer.parseInt(hurok_mode_value[iterator]);
            // tavado
            iterator = 0;
            String tavado = new String(xml_config.getAttrValueByName(tmp, aktco, "tavado"));
            // The index is found in the value list for the current signal type and applied to the
            // transmitter combo, so both lists must stay index-aligned.
            for (int i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavado)) {
                    iterator = i;
                }
            }

            jComboBoxC1tavadotipus.setSelectedIndex(iterator);

            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

            // me
            iterator = 0;
            // Map the stored unit value to its display text through the parallel list, then find
            // that text in the combo. Index 0 remains when nothing matches.
            String me = new String(xml_config.getAttrValueByName(tmp, aktco, "mertekegyseg"));
            for (int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                if (me.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                    iterator = i;
                }
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);

            for (int i = 0; i < jComboBoxC1mertekegyseg.getItemCount(); i++)
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(iterator).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString()))
                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
            Mertekegysegek_kiirasa();
            // me vege


            jTextFieldC1hurok_szam.setText(xml_config.getAttrValueByName(tmp, aktco, "hurok_szam"));
            jTextFieldC1tavado_cim.setText(xml_config.getAttrValueByName(tmp, aktco, "tavado_cim"));

            // In loop mode 1 the transmitter address is forced to 0 and locked. A non-numeric
            // stored address throws here and ends in the default branch.
            if (Integer.parseInt(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()]) == 1) {
                jTextFieldC1tavado_cim.setEnabled(false);
                if (Integer.parseInt(jTextFieldC1tavado_cim.getText()) != 0) {
                    jTextFieldC1tavado_cim.setText("0");
                }
            } else {
                jTextFieldC1tavado_cim.setEnabled(true);
            }


            jTextFieldC1pv.setText(xml_config.getAttrValueByName(tmp, aktco, "pv"));
            jTextFieldC1nullparam.setText(xml_config.getAttrValueByName(tmp, aktco, "null_param"));
            jTextFieldC1szintparam.setText(xml_config.getAttrValueByName(tmp, aktco, "szint_param"));
            jTextFieldC1amh.setText(xml_config.getAttrValueByName(tmp, aktco, "amh"));
            jTextFieldC1fmh.setText(xml_config.getAttrValueByName(tmp, aktco, "fmh"));
            jTextFieldC1ah.setText(xml_config.getAttrValueByName(tmp, aktco, "ah"));
            jTextFieldC1fh.setText(xml_config.getAttrValueByName(tmp, aktco, "fh"));
            jTextFieldC1vah.setText(xml_config.getAttrValueByName(tmp, aktco, "vah"));
            jTextFieldC1vfh.setText(xml_config.getAttrValueByName(tmp, aktco, "vfh"));
            jTextFieldC1helyertek.setText(xml_config.getAttrValueByName(tmp, aktco, "uzemi_ertek"));

            // Only a stored value equal to "0" (case-insensitive) selects entry 0.
            if(xml_config.getAttrValueByName(tmp, aktco, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            else
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            // Runs after the selection is set and before the breakpoint fields are filled.
            ani_hibagorbe_change();

            jTextFieldC1mp1.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x1"));
            jTextFieldC1mp2.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x2"));
            jTextFieldC1mp3.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x3"));
            jTextFieldC1mp4.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x4"));
            jTextFieldC1mp5.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x5"));
            jTextFieldC1mp6.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x6"));
            jTextFieldC1mp7.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x7"));
            jTextFieldC1mp8.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x8"));
            jTextFieldC1mp9.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x9"));
            jTextFieldC1mp10.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x10"));
            jTextFieldC1mp11.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x11"));
            jTextFieldC1mp12.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x12"));
            jTextFieldC1mp13.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x13"));
            jTextFieldC1mp14.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x14"));
            jTextFieldC1mp15.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x15"));
            jTextFieldC1mp16.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x16"));
            jTextFieldC1k1.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y1"));
            jTextFieldC1k2.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y2"));
            jTextFieldC1k3.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y3"));
            jTextFieldC1k4.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y4"));
            jTextFieldC1k5.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y5"));
            jTextFieldC1k6.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y6"));
            jTextFieldC1k7.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y7"));
            jTextFieldC1k8.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y8"));
            jTextFieldC1k9.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y9"));
            jTextFieldC1k10.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y10"));
            jTextFieldC1k11.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y11"));
            jTextFieldC1k12.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y12"));
            jTextFieldC1k13.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y13"));
            jTextFieldC1k14.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y14"));
            jTextFieldC1k15.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y15"));
            jTextFieldC1k16.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y16"));
            // Parsed as an int and truncated to its low byte before becoming a char. For example,
            // "300" gives 44, and "-1" gives char 65535.
            naplozas = (char)new Integer(xml_config.getAttrValueByName(tmp, aktco, "naplozas")).byteValue();
            esemeny = (char)new Integer(xml_config.getAttrValueByName(tmp, aktco, "esemeny")).byteValue();
            // Only 1 marks the channel active; any other number shows it as inactive.
            aktiv = new Integer(xml_config.getAttrValueByName(tmp, aktco, "aktiv"));

            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }


            // Logging is applied first because Verify_esemeny adjusts the event value against the
            // logging value before it is shown.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);


        } catch (Exception e) {
            // Any failure in the block, whether a missing attribute, a non-numeric text or a bad
            // index, lands here. Fields already filled stay filled until default_ani runs.
            String dlgtext = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");

            System.out.println("Csatorna hiba");
            // Modal dialog, so the defaults load only after the user dismisses it.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dlgtext);
            dlg.setVisible(true);

            default_ani();
        }

        // Reached on both paths, so the units and the panel layout are refreshed even after
        // defaults were loaded.
        C1flag = 0;
        // me
        Mertekegysegek_kiirasa();
        Kep_frissites();
    }

    /**
     * Stacks the visible panels top to bottom at x = 0 in the order P1 to P8, then Esemeny, then
     * P9. Hidden panels take no space: if P1 is 100 high and P2 is hidden, P3 goes to y = 100.
     */
    private void Kep_frissites() {
        // Panelek kirajzolasa, csak ha lathatoak
        int iPoint_x = 0;
        int iPoint_y = 0;

        // Runs before layout, so any visibility it sets is reflected in the positions.
        Panel_aktiv_vizsga();

        if(jPanelP1.isVisible()) {
            jPanelP1.setLocation(iPoint_x, iPoint_y);
            iPoint_y += jPanelP1.getSize().height;
        }

        if(jPanelP2.isVisible()) {
            jPanelP2.setLocation(iPoint_x, iPoint_y);
            iPoint_y += jPanelP2.getSize().height;
        }

        if(jPanelP3.isVisible()) {
            jPanelP3.setLocation(iPoint_x, iPoint_y);
            iPoint_y += jPanelP3.getSize().height;
        }

        if(jPanelP4.isVisible()) {
            jPanelP4.setLocation(iPoint_x, iPoint_y);
            iPoint_y += jPanelP4.getSize().height;
        }

        if(jPanelP5.isVisible()) {
            jPanelP5.setLocation(iPoint_x, iPoint_y);
            iPoint_y += jPanelP5.getSize().height;
        }

        if(jPanelP6.isVisible()) {
            jPanelP6.setLocation(iPoint_x, iPoint_y);
            iPoint_y += jPanelP6.getSize().height;
        }

        if(jPanelP7.isVisible()) {
            jPanelP7.setLocation(iPoint_x, iPoint_y);
            iPoint_y += jPanelP7.getSize().height;
        }

        if(jPanelP8.isVisible()) {
            jPanelP8.setLocation(iPoint_x, iPoint_y);
            iPoint_y += jPanelP8.getSize().height;
        }


        if(jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(iPoint_x, iPoint_y);
            iPoint_y += jPanelEsemeny.getSize().height;
        }


        if(jPanelP9.isVisible()) {
            jPanelP9.setLocation(iPoint_x, iPoint_y);
            iPoint_y += jPanelP9.getSize().height;
        }
    }

    /**
     * Panels P3 to P6 and P8 follow the visibility of the control they hold, so call this after
     * those controls are shown or hidden. The other panels are always shown.
     */
    private void Panel_aktiv_vizsga() {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);

        if (jComboBoxC1tavadotipus.isVisible()) jPanelP3.setVisible(true); else jPanelP3.setVisible(false);
        if (jComboBoxC1hibagorbe.isVisible()) jPanelP4.setVisible(true); else jPanelP4.setVisible(false);
        if (jComboBoxC1hibagorbemegad.isVisible()) jPanelP5.setVisible(true); else jPanelP5.setVisible(false);
        if (jTextFieldC1szintparam.isVisible()) jPanelP6.setVisible(true); else jPanelP6.setVisible(false);
        jPanelP7.setVisible(true);
        if (jTextFieldC1helyertek.isVisible()) jPanelP8.setVisible(true); else jPanelP8.setVisible(false);
        jPanelEsemeny.setVisible(true);
        jPanelP9.setVisible(true);
    }

    /**
     * Validates Hibas_textfield, which the caller has to point at the field first. On failure,
     * focus is pulled back to that field and a beep sounds. The result is also kept in
     * Nincs_hibas_mezo.
     */
    private boolean Focus_lost_int() {
        if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else Nincs_hibas_mezo = true;

        return Nincs_hibas_mezo;
    }

    /**
     * Same as Focus_lost_int, but the field must hold a float.
     */
    private boolean Focus_lost_float() {
        if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else Nincs_hibas_mezo = true;

        return Nincs_hibas_mezo;
    }

    /**
     * Copies the selected unit text into the unit labels. It reads the visibility of
     * jTextFieldC1szintparam and jTextFieldC1helyertek, so run it after those are set. With no
     * selection, getSelectedItem returns null and toString throws.
     */
    private void Mertekegysegek_kiirasa() {
        String szoveg = jComboBoxC1mertekegyseg.getSelectedItem().toString();

        mertekrendszer_ani = new kikodol().imperial_check_unit_s(szoveg); // imperial

        if (jTextFieldC1szintparam.isVisible() == true) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The level parameter is per mA, so unit "m" shows as "m/mA".
            jLabelC1szintparam_mertek.setText(szoveg + "/mA");
            jLabelC1nullparam_mertek.setText(szoveg);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }

        jLabelC1amh_mertek.setText(szoveg);
        jLabelC1fmh_mertek.setText(szoveg);
        jLabelC1ah_mertek.setText(szoveg);
        jLabelC1fh_mertek.setText(szoveg);
        jLabelC1vah_mertek.setText(szoveg);
        jLabelC1vfh_mertek.setText(szoveg);

        if (jTextFieldC1helyertek.isVisible() == true) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(szoveg);
        } else jLabelC1helyertek_mertek.setVisible(false);
    }

    private void ani_hibagorbe_change() {
        String[] model_elemei = {new String("")};
        int i_max = 0;
        int parameter_kod = 0;

        // Only signal type index 1 combined with one of the unit codes below offers an error
        // curve. Every other case hides all curve controls and zeroes the 32 curve fields, so a
        // hidden curve keeps no old points.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                // anyagaram_metipus_value is indexed by the unit combo's selected index, so its
                // order has to match that combo's items. An index past its 11 entries throws
                // ArrayIndexOutOfBoundsException, and so does -1 (no selection).
                parameter_kod = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (parameter_kod) {
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87:
                    case 119:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);

                        jComboBoxC1hibagorbetip2.removeAllItems();
                        // Codes 4, 52, 86 and 119 take the volume-flow label, and the others take
                        // the mass-flow label. String.replace swaps only "%s", so "(%)" stays
                        // literal: a unit text "kg/h" gives "tömegáram(kg/h)-Khiba(%)".
                        if (parameter_kod == 4 || parameter_kod == 52 || parameter_kod == 86 || parameter_kod == 119) model_elemei[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(parameter_kod));
                        else model_elemei[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(parameter_kod));
                        // The list is rebuilt with a single item each time, so the type combo
                        // always ends up with one entry and index 0 exists.
                        hibagorbe_tortvonalas_model = new JList(model_elemei);
                        for (i_max = 0; i_max < hibagorbe_tortvonalas_model.getModel().getSize(); i_max++) jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i_max));
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0); // default
                        // Index 0 of hibagorbe means no curve. The match is made on the localized
                        // text, so the curve combo has to hold these same strings.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        } else {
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
     * Puts every work point and K field back to zero, which hihetoseg_hibagorbe treats as empty
     * rows.
     */
    private void hibag_karakterisztika_inic() {
        C1flag = 1;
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
     * Checks the 16 error-curve rows (work point mp, error K), then sorts them and writes them
     * back. It returns true right after showing the error dialog for the first row that is out of
     * range or duplicated, and in that case the fields are left untouched. Otherwise it returns
     * false. Text that is not a float makes new Float throw NumberFormatException before any check
     * runs.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean van_hianyossag = false;

        int i = 0;
        int j = 0;

        float[] mp = new float[20];
        float[] kk = new float[20];

        float tmpkss = 0.0F, tmpkk = 0.0F;
        String hiba = new String();

        mp[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        mp[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        mp[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        mp[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        mp[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        mp[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        mp[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        mp[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        mp[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        mp[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        mp[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        mp[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        mp[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        mp[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        mp[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        mp[15] = new Float(jTextFieldC1mp16.getText()).floatValue();

        kk[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        kk[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        kk[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        kk[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        kk[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        kk[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        kk[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        kk[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        kk[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        kk[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        kk[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        kk[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        kk[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        kk[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        kk[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        kk[15] = new Float(jTextFieldC1k16.getText()).floatValue();

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        int mp_min = 0;
        float mp_max = 10000000.0F;
        int k_min = -80;
        int k_max = 80;



        // A row with both values 0 counts as empty and is skipped. Any other row needs 0 <= mp <=
        // 1e7 and -80 <= K <= 80.
        for (i = 0; i <= 15; i++) {
            if (mp[i] != 0.0F || kk[i] != 0.0F) {
                if (mp[i] < mp_min || mp[i] > mp_max) {
                    hiba = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") + String.valueOf(mp_min) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(mp_max);
                    dlg.setDialogText(hiba);
                    dlg.setVisible(true);
                    return true;
                } else if (kk[i] < k_min || kk[i] > k_max) {
                    hiba = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") + String.valueOf(k_min) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(k_max);
                    dlg.setDialogText(hiba);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }

        // vannak-e azonos ertekek
        for (i = 0; i <= 14; i++) {
            for (j = i + 1; j <= 15; j++) {
                // Row 0 always takes part, even when empty, so an empty first row acts as a point
                // at mp 0. A later row with mp 0 and K 3 is therefore reported as equal to work
                // point 1.
                if ((mp[i] != 0.0F || kk[i] != 0.0F || i == 0) && (mp[j] != 0.0F || kk[j] != 0.0F)) {
                    if (mp[i] == mp[j]) {
                        hiba = Main.szovegek.getString("HTI4x15/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
                        dlg.setDialogText(hiba);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }

        // novekvo sorrend
        for (i = 0; i < 15; i++) {
            for (j = 0; j < 15; j++) {
                if (mp[j] > mp[j + 1] || (mp[j] == 0.0F && kk[j] == 0.0F && j != 0)) {
                    tmpkss = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = tmpkss;
                    tmpkk = kk[j];
                    kk[j] = kk[j + 1];
                    kk[j + 1] = tmpkk;
                }
            }
        }

        // nullak a vegere
        for (i = 0; i < 15; i++) {
            for (j = 0; j < 15; j++) {
                if (mp[j] == 0.0F && kk[j] == 0.0F && j != 0) {
                    tmpkss = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = tmpkss;
                    tmpkk = kk[j];
                    kk[j] = kk[j + 1];
                    kk[j + 1] = tmpkk;
                }
            }
        }

        // ujra kiirja a listat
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

        jTextFieldC1k1.setText(String.valueOf(kk[0]));
        jTextFieldC1k2.setText(String.valueOf(kk[1]));
        jTextFieldC1k3.setText(String.valueOf(kk[2]));
        jTextFieldC1k4.setText(String.valueOf(kk[3]));
        jTextFieldC1k5.setText(String.valueOf(kk[4]));
        jTextFieldC1k6.setText(String.valueOf(kk[5]));
        jTextFieldC1k7.setText(String.valueOf(kk[6]));
        jTextFieldC1k8.setText(String.valueOf(kk[7]));
        jTextFieldC1k9.setText(String.valueOf(kk[8]));
        jTextFieldC1k10.setText(String.valueOf(kk[9]));
        jTextFieldC1k11.setText(String.valueOf(kk[10]));
        jTextFieldC1k12.setText(String.valueOf(kk[11]));
        jTextFieldC1k13.setText(String.valueOf(kk[12]));
        jTextFieldC1k14.setText(String.valueOf(kk[13]));
        jTextFieldC1k15.setText(String.valueOf(kk[14]));
        jTextFieldC1k16.setText(String.valueOf(kk[15]));
        return van_hianyossag;
    }

    /**
     * Resets the form to defaults for the selected channel; the loop number follows from the
     * channel index.
     */
    private void default_ani() {
         new String("");
        // Each block of 15 channel indexes gets its own loop number, e.g. index 37 gives "3"; with
        // no selection the index is -1 and gives "1", and an index of 60 or more leaves the field
        // unchanged.
        if (jComboBoxC1csatorna.getSelectedIndex() < 15) {
            jTextFieldC1hurok_szam.setText("1");
        }
        if ((jComboBoxC1csatorna.getSelectedIndex() >= 15) && (jComboBoxC1csatorna.getSelectedIndex() < 30)) {
            jTextFieldC1hurok_szam.setText("2");
        }
        if ((jComboBoxC1csatorna.getSelectedIndex() >= 30)&&(jComboBoxC1csatorna.getSelectedIndex() < 45)) {
            jTextFieldC1hurok_szam.setText("3");
        }
        if ((jComboBoxC1csatorna.getSelectedIndex() >= 45)&&(jComboBoxC1csatorna.getSelectedIndex() < 60)) {
            jTextFieldC1hurok_szam.setText("4");
        }
        jTextFieldC1tavado_cim.setText("1");
        jTextFieldC1pv.setText("1");
        jTextFieldC1jelnev.setText("");
        // Selects the type entry whose value is 1.
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i])==1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }           
        }
        
        // C1flag is 0 only during this direct call to the type handler and is 1 afterwards.
        C1flag = 0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;
        jTextFieldC1nullparam.setText("0");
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
        // 15 is binary 00001111; only bits 2 to 7 are read into checkboxes.
        naplozas = 15;
        Set_naplozas(naplozas);
        // Must follow Set_naplozas, since Set_esemeny enables each event box from the logging
        // mask.
        esemeny = 15;
        Set_esemeny(esemeny, naplozas);
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * Returns 1 if another active channel already uses this loop number and mode, otherwise 0.
     */
    int Check_hurok_mode(int hurok_szam, int hurok_mode) {
        int csat = 0;
        int hurok_mode_akt = 0;
        int hurok_szam_akt = 0;
        int aktiv = 0;
        XMLInterface xmli = new UFXML();
        tmp_doc = XMLDocument;
        new String("");
        
        // Combo index is 0-based and channel names are 1-based, so index 0 is "channel1".
        int aktchan = jComboBoxC1csatorna.getSelectedIndex() + 1;
        for (csat = 1; csat <= 60; csat++) {
            String channel = "channel" + String.valueOf(csat);
            // A channel with a missing or non-numeric attribute is skipped, not counted as a
            // match.
            try {
                hurok_szam_akt = (new Integer(xmli.getAttrValueByName(tmp_doc, channel, "hurok_szam")));
                hurok_mode_akt = (new Integer(xmli.getAttrValueByName(tmp_doc, channel, "hurok_mode")));
                aktiv = (new Integer(xmli.getAttrValueByName(tmp_doc, channel, "aktiv")));
                // The selected channel never counts as a conflict with itself.
                if ((aktiv == 1) && (csat != aktchan)) {
                    if ((hurok_mode_akt == hurok_mode) && (hurok_szam_akt == hurok_szam)) {
                        return 1;
                    }
                }
            } catch (Exception e) {
            }
        }
        return 0;
    }

    /**
     * Deactivates every other active channel that uses this loop number and mode.
     */
    void Hti_hurok_inaktiv(int hurok_szam, int hurok_mode) {
        int csat;
        int hurok_mode_akt = 0;
        int hurok_szam_akt = 0;
        int aktiv = 0;
        XMLInterface xmli = new UFXML();
        tmp_doc = XMLDocument;
        String channel = new String("");
        String channel_imp = new String("");
        int aktchan = jComboBoxC1csatorna.getSelectedIndex() + 1;
        for (csat = 1; csat <= 60; csat++) {
            channel = "channel" + String.valueOf(csat);
            channel_imp = "channel" + String.valueOf(csat) + "_imp";
            try {
                hurok_szam_akt = (new Integer(xmli.getAttrValueByName(tmp_doc, channel, "hurok_szam")));
                hurok_mode_akt = (new Integer(xmli.getAttrValueByName(tmp_doc, channel, "hurok_mode")));
                aktiv = (new Integer(xmli.getAttrValueByName(tmp_doc, channel, "aktiv")));
                if ((aktiv == 1) && (csat != aktchan)) {
                    if ((hurok_mode_akt == hurok_mode) && (hurok_szam_akt == hurok_szam)) {
                        try {
                            // Both the channel element and its "_imp" pair are set inactive.
                            xmli.setAttrValueByName(tmp_doc, channel, "aktiv", "0");
                            xmli.setAttrValueByName(tmp_doc, channel_imp, "aktiv", "0");
                            // The file is written once for each deactivated channel, not once at
                            // the end.
                            XMLDocument = tmp_doc;
                            // The stored file gets only this inactivation; other unsaved edits
                            // stay in memory until they are saved.
                            Document lemez_doc = xmli.getDocumentByName(getXMLDocumentFileName());
                            xmli.setAttrValueByName(lemez_doc, channel, "aktiv", "0");
                            xmli.setAttrValueByName(lemez_doc, channel_imp, "aktiv", "0");
                            DOMSource xmlSource = new DOMSource(lemez_doc);
                            StreamResult result = new StreamResult(file);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(xmlSource, result);
                            System.out.println("Fájl írás történt, csat=" + String.valueOf(csat));
                        } catch (TransformerConfigurationException e) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                        } catch (TransformerException t) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                        }

                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Returns 0 when the user declines, 2 on cancel, on a failed write or when the error message
     * gets answer 0, and another answer of that message as it is; any other path returns -1,
     * including a completed write and an invalid input with jelezze nonzero.
     */
    private int Save_check(int jelezze) {
        DOMSource xmlSource;
        StreamResult result;
        Transformer transformer;
        int ret_val = 0;
        int uzenet = 0;
        // Rereads the file so tmp is compared with what is on disk, not with XMLDocument.
        old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());

        Diff diff = new Diff(tmp, old_tmp);
        // With Nincs_hibas_mezo false nothing is checked or written; it counts as invalid input.
        {
            // input_checker returning true marks invalid input.
            if (Nincs_hibas_mezo && !input_checker()) {
                save_xml_ani();
                // Nothing is written when tmp matches the file.
                if (!diff.identical()) {
                    // jelezze 0 asks the user first; any other value writes without asking.
                    if (jelezze==0) {
                            uzenet = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        if (uzenet == 0) {
                            ret_val = 1; // yes
                        } else if (uzenet == 1) {
                            ret_val = 0; // no
                        } else {
                            ret_val = 2; //cancel
                        }
                    }
                    else
                    {
                        ret_val=1;
                    }
                    if (ret_val != 1) {
                        return ret_val;
                    }
                    try {
                        XMLDocument = tmp;
                        xmlSource = new DOMSource(XMLDocument);
                        result = new StreamResult(file);
                        transformer = TransformerFactory.newInstance().newTransformer();
                        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                        transformer.transform(xmlSource, result);
                    } catch (TransformerConfigurationException e) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                        return 2;
                    } catch (TransformerException t) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                        return 2;
                    }
                    // Reloads the form from the document that was just written.
                    ani_form_open(0);
                }
            } else {
                ret_val = -2;   // invalid input
            }
            // The error message is shown only when jelezze is 0.
            if (ret_val==-2 && jelezze==0) {
                        uzenet = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                        ret_val = uzenet;
                        if (uzenet == 0) {
                            ret_val = 2;
                        }
                        return ret_val;
            }
        }
        return -1;
    }

    /**
     * Clears each logging checkbox, then checks it only if its bit in naplozas is set.
     */
    private void Set_naplozas(char naplozas) {
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * An event checkbox is unchecked and disabled when its logging bit is clear; otherwise it is
     * enabled and checked from event.
     */
    private void Set_esemeny(char event, char naplozas) {
        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 2)) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(event, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 3)) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(event, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }
        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 4)) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(event, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 5)) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(event, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 6)) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(event, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 7)) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(event, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Returns esemeny with every bit from 2 to 7 cleared whose bit in naplozas is clear, so no
     * event is kept for a type that is not logged; other bits pass unchanged.
     */
    private char Verify_esemeny(char naplozas, char esemeny) {
        char ret_val_esemeny = esemeny;
        if (new kikodol().TEST_BIT(naplozas, 2) == false) {
            if (new kikodol().TEST_BIT(ret_val_esemeny, 2) == true) {
                ret_val_esemeny = new kikodol().CLEAR_BIT(ret_val_esemeny, 2);
            }
        }
        if (new kikodol().TEST_BIT(naplozas, 3) == false) {
            if (new kikodol().TEST_BIT(ret_val_esemeny, 3) == true) {
                ret_val_esemeny = new kikodol().CLEAR_BIT(ret_val_esemeny, 3);
            }
        }
        if (new kikodol().TEST_BIT(naplozas, 4) == false) {
            if (new kikodol().TEST_BIT(ret_val_esemeny, 4) == true) {
                ret_val_esemeny = new kikodol().CLEAR_BIT(ret_val_esemeny, 4);
            }
        }
        if (new kikodol().TEST_BIT(naplozas, 5) == false) {
            if (new kikodol().TEST_BIT(ret_val_esemeny, 5) == true) {
                ret_val_esemeny = new kikodol().CLEAR_BIT(ret_val_esemeny, 5);
            }
        }
        if (new kikodol().TEST_BIT(naplozas, 6) == false) {
            if (new kikodol().TEST_BIT(ret_val_esemeny, 6) == true) {
                ret_val_esemeny = new kikodol().CLEAR_BIT(ret_val_esemeny, 6);
            }
        }
        if (new kikodol().TEST_BIT(naplozas, 7) == false) {
            if (new kikodol().TEST_BIT(ret_val_esemeny, 7) == true) {
                ret_val_esemeny = new kikodol().CLEAR_BIT(ret_val_esemeny, 7);
            }
        }
        return ret_val_esemeny;
    }

    /**
     * Rewrites bits 2 to 7 of naplozas from the logging checkboxes; the other bits keep their
     * value.
     */
    private void naplozas_check() {
        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 7);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 7);
        }
        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 6);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 6);
        }
        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 5);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 5);
        }
        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 4);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 4);
        }
        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 3);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 3);
        }
        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 2);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 2);
        }
    }

    /**
     * Rewrites bits 2 to 7 of esemeny from the event checkboxes; a disabled box that is unchecked
     * clears its bit.
     */
    private void esemeny_check() {
        if (jCheckBoxesem_vfh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 7);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 7);
        }
        if (jCheckBoxesem_vah.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 6);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 6);
        }
        if (jCheckBoxesem_fh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 5);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 5);
        }
        if (jCheckBoxesem_ah.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 4);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 4);
        }
        if (jCheckBoxesem_fmh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 3);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 3);
        }
        if (jCheckBoxesem_amh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 2);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 2);
        }
    }

    /**
     * Always returns an empty string and reads no argument.
     */
    @Override
    public String general(int i, Integer[] integers, String[] strings) {
        return "";
    }
}
