package sytaria;
import java.io.File;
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
import java.io.PrintWriter;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import org.custommonkey.xmlunit.Diff;

/**
 * Editor frame for channel parameters: channels 1 to 4 use the signal-type lists below, and
 * channels 5 and 6 use the pt_ lists. Every field initialiser calls Main.szovegek, so it must be
 * set before the first instance is built, or construction throws a NullPointerException.
 */
public class ani4pt2params7 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument; // ez lesz a konfigurációs állomány XML formátumban
    private Document tmp;
    private Document old_tmp; // eredeti konfigurációs állomány XML formátumban
    private String FileName;
    private File file;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    private Integer locked = 0;
    /**
     * locked and kell_hely start at 0, while the other Integer fields start as null. Unboxing one
     * of the null fields into an int before it is assigned throws a NullPointerException.
     */
    private Integer kell_hely = 0;
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    private Integer beviteli_hiba_pt;
    private char esemeny = 0;
    private char esemeny_pt = 0;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    
    /**
     * Created together with the frame, so it is not null before any field has been marked as
     * wrong.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    String[] null_list = {""};
    JList null_model = new JList(null_list);

// Ch1 - Ch4
    String[] csatorna = {Main.szovegek.getString("1._csatorna"),
        Main.szovegek.getString("2._csatorna"),
        Main.szovegek.getString("3._csatorna"),
        Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList(csatorna);
// Ch5 - Ch6
    String[] pt_csatorna = {Main.szovegek.getString("5._csatorna"),
        Main.szovegek.getString("6._csatorna")};
    JList pt_csatorna_model = new JList(pt_csatorna);
// Ch1 - Ch4
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),
        Main.szovegek.getString("Anyagáram"),
        Main.szovegek.getString("Nyomás"),
        Main.szovegek.getString("Hőmérséklet"),
        Main.szovegek.getString("Sűrűség"),
        Main.szovegek.getString("Speciális"),
        Main.szovegek.getString("Kin._viszkozitás"),
        Main.szovegek.getString("Szint")};
    /**
     * Codes are the index plus one, so the label at jeltipus[i] is stored as jeltipus_value[i];
     * for example "Nyomás" at index 2 is stored as "3". The same index i also picks
     * mennyiseg_models[i] and tavado_models[i], so all of these arrays must keep one order.
     */
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {"0", "1"};
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};
// Ch5 - Ch6
    JList pt_jeltipus_model = new JList(nemigen);
    /**
     * pt_jeltipus_model and pt_jellemzok_model show the same nemigen labels, and both value lists
     * use nemigen_value, so "igen" is stored as "1" in both.
     */
    JList pt_jeltipus_value_model = new JList(nemigen_value);
    String[] pt_mertekegyseg = {"°C", "°F"};
    /**
     * Same codes as homerseklet_metipus_value, so channels 1 to 4 and channels 5 and 6 store a
     * temperature unit with the same code.
     */
    String[] pt_mertekegyseg_value = {String.valueOf(7), String.valueOf(57)};
    JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);
    JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);
    String[] pt_nevl_ellenallas = {"1", "2", "3"};
    /**
     * Pairs by index with pt_nevl_ellenallas, so choice "2" gives "500.000000" here and "500" in
     * pt_nevl_ellenallas_value1. The two value tables differ only in their decimal format.
     */
    String[] pt_nevl_ellenallas_value = {"100.000000", "500.000000", "1000.000000"};
    String[] pt_nevl_ellenallas1 = {"1", "2", "3"};
    String[] pt_nevl_ellenallas_value1 = {"100", "500", "1000"};
    JList pt_jellemzok_model = new JList(nemigen);
    JList pt_jellemzok_value_model = new JList(nemigen_value);

// Ch1 - Ch4
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    /**
     * Code "0" is also what "-" is stored as in the density and special unit tables.
     */
    String[] nincs_metipus_value = {"0"};
    String[] diffnyom_metipus = {"mbar", "Pa", "kPa", "inH2O"};
    /**
     * Each *_metipus array pairs by index with its *_value array, so both must keep the same
     * length and order when a unit is added; for example "kPa" at index 2 is stored as "102".
     */
    String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102), String.valueOf(51)};
    String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"};
    String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    String[] nyomas_metipus = {"bar", "kPa", "MPa", "PSIG"};
    String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    String[] nyomas_abs_metipus = {"bar", "kPa", "MPa", "PSIA"};
    /**
     * Differs from nyomas_metipus only in the last entry: "PSIA" is stored as 55 where "PSIG" is
     * stored as 56. The bar, kPa and MPa entries keep the same codes in both tables.
     */
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
    String[] homerseklet_metipus = {"°C", "°F"};
    String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
    String[] suruseg_metipus = {"kg/m3", "lb/CF", "RD", "-"};
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
    String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF"};
    String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12", String.valueOf(59)};
    String[] kinviszkoz_metipus = {"mm2/s", "cSt"};
    String[] kinviszkoz_metipus_value = {"13", "14"};
    String[] szint_metipus = {"cm", "m", "mm", "inch"};
    String[] szint_metipus_value = {"15", "16", "17", String.valueOf(60)};

    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * Ordered like jeltipus: element i holds the unit labels for signal type i. A new signal type
     * needs an entry here, in mennyiseg_models_value and in tavado_models, at the same position.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};

    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};

    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] nyomas_tavadotipus_value = {"1", "9"};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Only pressure (index 2) and density (index 4) have a transmitter type. The other positions
     * hold null_model, whose single empty entry means a lookup by signal-type index finds a list
     * and not null.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

    /**
     * Six event-forming options, in the same order as the amh, fmh, ah, fh, vah and vfh checkbox
     * suffixes used for both channel groups.
     */
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;

    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    AcceptDialog dlg;

//Hibagorbe
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    /**
     * The three break-line error-curve variants differ only in the flow unit shown in their label;
     * each one is stored as code "1".
     */
    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    String[] hibagorbe_tortvonalas_imp = {Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp_value = {"1"};
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);

    String[] hibagorbe_tortvonalas_imp2 = {Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp2_value = {"1"};
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
    JList hibagorbe_tortvonalas_imp2_model_value = new JList(hibagorbe_tortvonalas_imp2_value);

    int m_tartomany = 0; //Szorzó tartományok száma
    String encoding = new String();
    int mertekrendszer_ani = 0;
    int mertekrendszer_pt = 0;

    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupPTjelallapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxPT2ah;
    private JCheckBox jCheckBoxPT2amh;
    private JCheckBox jCheckBoxPT2fh;
    private JCheckBox jCheckBoxPT2fmh;
    private JCheckBox jCheckBoxPT2vah;
    private JCheckBox jCheckBoxPT2vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxPT2csatorna;
    private JComboBox jComboBoxPT2jellemzok;
    private JComboBox jComboBoxPT2jeltipus;
    private JComboBox jComboBoxPT2mertekegyseg;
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
    private JLabel jLabelPT2a;
    private JLabel jLabelPT2a_mertek;
    private JLabel jLabelPT2ah;
    private JLabel jLabelPT2amh;
    private JLabel jLabelPT2b;
    private JLabel jLabelPT2b_mertek;
    private JLabel jLabelPT2c;
    private JLabel jLabelPT2c_mertek;
    private JLabel jLabelPT2csatorna;
    private JLabel jLabelPT2esemenyk;
    private JLabel jLabelPT2fh;
    private JLabel jLabelPT2fmh;
    private JLabel jLabelPT2helyertek;
    private JLabel jLabelPT2jelallapot;
    private JLabel jLabelPT2jellemzok;
    private JLabel jLabelPT2jelnev;
    private JLabel jLabelPT2jeltipus;
    private JLabel jLabelPT2mertekegyseg;
    private JLabel jLabelPT2mtart;
    private JLabel jLabelPT2r0;
    private JLabel jLabelPT2r0_mertek;
    private JLabel jLabelPT2vah;
    private JLabel jLabelPT2vfh;
    private JLabel jLabelPTah_mertek;
    private JLabel jLabelPTamh_mertek;
    private JLabel jLabelPTfh_mertek;
    private JLabel jLabelPTfmh_mertek;
    private JLabel jLabelPThely_ertek_mertek;
    private JLabel jLabelPTvah_mertek;
    private JLabel jLabelPTvfh_mertek;
    private JLabel jLabelnevl_ellenallas;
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
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP5;
    private JPanel jPanelhibagorbe;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonPT2aktiv;
    private JRadioButton jRadioButtonPT2inaktiv;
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
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2jelnev;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;
    private JToolBar jToolBar1;

    public void run() {}
    public void load() {}
    public void save() {}

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document d) {
        XMLDocument = d;
    }

    public String getXMLDocumentFileName() {
        // Rebuilt from file on every call, so FileName always matches the current file. file must
        // be non-null here, or this throws a NullPointerException.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    public void setXMLDocumentFileName(String FileName) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file)  { this.file =file; }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    @Override
    public void report_feltolt(PrintWriter prw, int ir, int db, Integer []ilista) { }

    @Override    
    public void report_feltolt(java.io.PrintWriter prw, int cim) 
    { ani_param_report(prw, cim); // ANI paraméter report
      pt_param_report(prw, cim);  // Pt paraméter report 
    }

    void ani_param_report(PrintWriter prw, int cim) 
    { int cs=1, ce=4, c;

      String s=new String("");
      String st=new String("");
      String mr=new String(""), g=new String(""), ab=new String("");
      String em=new String("");
      int st_mr=0, amh=0, fmh=0, ah=0, fh=0, vah=0, vfh=0;

      XMLInterface aXML = new UFXML();
      // The card's parameters are read from its own XML file in the current directory, named by
      // card address; cim 3 reads ani4pt2_3.xml.
      String fnm = "ani4pt2_"+String.valueOf(cim)+".xml";
      Document doc = aXML.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fnm);    
      String atip_szo;
      String ert;
      
      // Channels 1 to 4 are reported in order.
      for (c=cs; c<=ce; c++)
      { atip_szo = aXML.getAttrValueByName(doc, "channel"+String.valueOf(c), "aktiv");
        // Only a stored value of exactly "0" skips the channel; any other value is treated as
        // active.
        if (atip_szo.equalsIgnoreCase(String.valueOf(0)))
            continue; // ez a csatorna nem aktív 
        // A missing or non-numeric unit system falls back to 0 (nominal), so the plain channelN
        // element is read. Only 1 selects the channelN_imp element.
        try{ st_mr = Integer.parseInt(new String(aXML.getAttrValueByName(doc, "channel"+String.valueOf(c), "mertekrendszer")));} catch(Exception e) { st_mr=0;}
        s=new String("");
        if (st_mr==1) // impulzus
            s="channel"+String.valueOf(c)+"_imp";
        else
            s="channel"+String.valueOf(c);
        // s-ben van az XML paraméterlista első tagja, amiben a csatornánál
        // általánosan megadott paraméterek vannak
        st = String.valueOf(cim)+Main.szovegek.getString(".poz._/_")+String.valueOf(c)+Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");         
        String jnev = aXML.getAttrValueByName(doc, s, "jelnev");
        prw.print(st+Main.szovegek.getString("Jelnév;")+jnev+"; ;;;;"+"\r\n");
        // This parse has no fallback. A non-numeric signal type throws out of the method, and the
        // remaining channels are not reported.
        int jelt = Integer.parseInt(aXML.getAttrValueByName(doc, s, "jeltipus"));
        String jelt_szo= new kikodol().jeltipus_kikodol(jelt);
        prw.print(st+Main.szovegek.getString("Jeltipus;")+jelt_szo+"; ;;;;"+"\r\n");
        int mred = Integer.parseInt(aXML.getAttrValueByName(doc, s, "mertekegyseg"));
        int javmred = mred;
        String mred_szo = new kikodol().mertekegyseg_kikodol(mred);
        // The unit text is reused as the unit column of the limit and level rows below.
        g=mred_szo; ab=mred_szo;
        prw.print(st+Main.szovegek.getString("Mértékegység;")+mred_szo+"; ;;;;"+"\r\n");
        if (jelt==2)
        { if (javmred==4 || javmred==52 || javmred==86) // gáz/folyadék
          { int hibag_orb = Integer.parseInt(aXML.getAttrValueByName(doc, s, "hibagorbe"));
            String hibag_orb_s = new kikodol().nincs_van_kikodol(hibag_orb);
            prw.print(st+Main.szovegek.getString("Hibagörbe;")+hibag_orb_s+";;;;\r\n");
            if (hibag_orb==1)
            { String hibag_megadas_s=Main.szovegek.getString("törtvonalas");
              prw.print(st+Main.szovegek.getString("Hibag.megadás;")+hibag_megadas_s+";;;;\r\n");
              String hibag_tipus_s=hibag_megadas_s;
              // Any unit system other than 0 takes the impulse branch, including values other than
              // 1.
              if ( st_mr==0 ) // névleges
              { hibag_tipus_s=Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)"); }
              else // impulzus
              { if (javmred==52) hibag_tipus_s=Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                if (javmred==86) hibag_tipus_s=Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
              }
              // The label is split at '-' into a flow-rate column and an error column. The
              // localized label must contain a hyphen, or ttip[1] is out of range.
              String []ttip = hibag_tipus_s.split("-");
              prw.print(st+Main.szovegek.getString("Hibag.típus;")+ttip[0]+";-  "+ttip[1]+";;;;\r\n");
              //munka pontok 
              String dcs; 
              // Sixteen work points are printed, then sixteen correction factors. Row i of each
              // list belongs to the same curve point.
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x1"); prw.print(st+Main.szovegek.getString("munkapont_1;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x2"); prw.print(st+Main.szovegek.getString("munkapont_2;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x3"); prw.print(st+Main.szovegek.getString("munkapont_3;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x4"); prw.print(st+Main.szovegek.getString("munkapont_4;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x5"); prw.print(st+Main.szovegek.getString("munkapont_5;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x6"); prw.print(st+Main.szovegek.getString("munkapont_6;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x7"); prw.print(st+Main.szovegek.getString("munkapont_7;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x8"); prw.print(st+Main.szovegek.getString("munkapont_8;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x9"); prw.print(st+Main.szovegek.getString("munkapont_9;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x10"); prw.print(st+Main.szovegek.getString("munkapont_10;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x11"); prw.print(st+Main.szovegek.getString("munkapont_11;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x12"); prw.print(st+Main.szovegek.getString("munkapont_12;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x13"); prw.print(st+Main.szovegek.getString("munkapont_13;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x14"); prw.print(st+Main.szovegek.getString("munkapont_14;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x15"); prw.print(st+Main.szovegek.getString("munkapont_15;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x16"); prw.print(st+Main.szovegek.getString("munkapont_16;")+dcs+";;;;\r\n");
              // korrekciós tényezők
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y1"); prw.print(st+Main.szovegek.getString("K_1;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y2"); prw.print(st+Main.szovegek.getString("K_2;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y3"); prw.print(st+Main.szovegek.getString("K_3;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y4"); prw.print(st+Main.szovegek.getString("K_4;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y5"); prw.print(st+Main.szovegek.getString("K_5;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y6"); prw.print(st+Main.szovegek.getString("K_6;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y7"); prw.print(st+Main.szovegek.getString("K_7;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y8"); prw.print(st+Main.szovegek.getString("K_8;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y9"); prw.print(st+Main.szovegek.getString("K_9;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y10"); prw.print(st+Main.szovegek.getString("K_10;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y11"); prw.print(st+Main.szovegek.getString("K_11;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y12"); prw.print(st+Main.szovegek.getString("K_12;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y13"); prw.print(st+Main.szovegek.getString("K_13;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y14"); prw.print(st+Main.szovegek.getString("K_14;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y15"); prw.print(st+Main.szovegek.getString("K_15;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y16"); prw.print(st+Main.szovegek.getString("K_16;")+dcs+";;;;\r\n");
            }
          }
        }
        // tipusfüggő adatok
        if (jelt==3 || jelt==5 ) // távadós jelek
                  { int tavado=Integer.parseInt(aXML.getAttrValueByName(doc, s, "tavado")); 
                    String tavado_szo=new kikodol().nyomas_tavado_kikodol(tavado);
                    prw.print(st+Main.szovegek.getString("Távadó_típus;")+tavado_szo+"; ;;;;"+"\r\n");             
                  }
                  if (jelt==8) // szint
                  { ert=aXML.getAttrValueByName(doc, s, "szint_param");
                    prw.print(st+Main.szovegek.getString("Szintparam.;")+ert+";"+g+"/mA;;;;"+"\r\n");
                    ert=aXML.getAttrValueByName(doc, s, "null_param");
                    prw.print(st+Main.szovegek.getString("Nullparam.;")+ert+";"+g+";;;;"+"\r\n");             
                  }
                  ert=aXML.getAttrValueByName(doc, s, "amh_mA"); prw.print(st+Main.szovegek.getString("amh_mA;")+ert+";mA;;;;"+"\r\n");
                  ert=aXML.getAttrValueByName(doc, s, "fmh_mA"); prw.print(st+Main.szovegek.getString("fmh_mA;")+ert+";mA;;;;"+"\r\n");
                  ert=aXML.getAttrValueByName(doc, s, "amh"); prw.print(st+Main.szovegek.getString("amh;")+ert+";"+g+";;;;"+"\r\n");
                  ert=aXML.getAttrValueByName(doc, s, "fmh"); prw.print(st+Main.szovegek.getString("fmh;")+ert+";"+g+";;;;"+"\r\n");
                  ert=aXML.getAttrValueByName(doc, s, "ah"); prw.print(st+Main.szovegek.getString("ah;")+ert+";"+g+";;;;"+"\r\n");
                  ert=aXML.getAttrValueByName(doc, s, "fh"); prw.print(st+Main.szovegek.getString("fh;")+ert+";"+g+";;;;"+"\r\n");
                  ert=aXML.getAttrValueByName(doc, s, "vah"); prw.print(st+Main.szovegek.getString("vah;")+ert+";"+g+";;;;"+"\r\n");
                  ert=aXML.getAttrValueByName(doc, s, "vfh"); prw.print(st+Main.szovegek.getString("vfh;")+ert+";"+g+";;;;"+"\r\n");
                  // Signal types 1, 2 and 8 get no site-value row.
                  if (! (jelt==1 || jelt==2 || jelt==8) )
                  { ert=aXML.getAttrValueByName(doc, s, "uzemi_ertek"); prw.print(st+Main.szovegek.getString("Hely.érték;")+ert+";"+g+";;;;"+"\r\n");
                  }
                  // esemény
                  char chresz = (char) new Integer(aXML.getAttrValueByName(doc, s, "esemeny")).byteValue();
                  em=""; 
                  if ( (chresz&0x04) != 0 ) em=Main.szovegek.getString("amh"); 
                  if ( (chresz&0x08) != 0 ) {if (em.length()!=0) em+=","; em+=Main.szovegek.getString("fmh"); }
                  if ( (chresz&0x10) != 0 ) {if (em.length()!=0) em+=","; em+=Main.szovegek.getString("ah"); }
                  if ( (chresz&0x20) != 0 ) {if (em.length()!=0) em+=","; em+=Main.szovegek.getString("fh"); }
                  if ( (chresz&0x40) != 0 ) {if (em.length()!=0) em+=","; em+=Main.szovegek.getString("vah"); }
                  if ( (chresz&0x80) != 0 ) {if (em.length()!=0) em+=","; em+=Main.szovegek.getString("vfh"); }
                  // When no event bit is set, "-" is printed so the column is never empty.
                  if (em.length()==0) em="-";
                  prw.print(st+Main.szovegek.getString("Esemény_képzés;")+em+";"+" "+"; ;;;;"+"\r\n");
                  // jel állapot
                  aXML.getAttrValueByName(doc, s, "aktiv");
                  prw.print(st+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+" ;;;;"+"\r\n");

      }
    }

    /**
     * Ez a metódus felelős a paraméterek riportba írásáért
     * <ul><li>Kimeneti csatorna: writer</li>
     * <li>UF modulsorszám     : UFnum</li></ul>
     */
    void pt_param_report(PrintWriter writer, int UFnum)
    {
      // XML állomány kezelő objektum
      XMLInterface xmli = new UFXML();
      
      // kiolvasott értéket tartalmazó változók
      String contr=new String(""), inst=new String(""), jelleg=new String(""), nev=new String(""), ertek=new String("");
      
      int m_tartomany=0, mertekegyseg=0, esemeny=0, aktiv=0, elso_bov=5, utolso_bov=6;
      
      // analóg csatornák: 5,6. csatorna
      String XMLelemnev = "ani4pt2_"+String.valueOf(UFnum)+".xml";
      // The file name depends on the module number. For example, UFnum 3 reads "ani4pt2_3.xml"
      // from the current directory.
      Document doc = xmli.getDocumentByName( Main.CurrentDir.getAbsolutePath()+Main.path_separator+XMLelemnev);
      
      // Covers channels 5 and 6 inclusive. Each active channel adds the same fixed sequence of
      // rows.
      for (int bov=elso_bov; bov <= utolso_bov; bov++)   
      {
        int mertekrendszer;
        try {// az aktuális mértékrendszer (imperiális/metrikus)
            // A missing or non-numeric mertekrendszer falls back to 0, which is metric.
            mertekrendszer  = Integer.parseInt(new String(xmli.getAttrValueByName(doc, "channel"+String.valueOf(bov), "mertekrendszer")));
          }
        catch (Exception e) { mertekrendszer = 0; }     // zavaró értékek
        
        // imperiális mértékrendszernél az "_imp" végű elem tartalmazza a csatorna adatait
        String csatorna = new String("");
        // Only the value 1 selects the "_imp" element. Any other value reads the plain channel
        // element.
        if (mertekrendszer==1) { csatorna = "channel"+String.valueOf(bov)+"_imp"; }
          else { csatorna = "channel"+String.valueOf(bov); }
        
        // csak az aktív csatornák kerülnek a riportba
        if (!xmli.getAttrValueByName(doc, csatorna, "aktiv").equalsIgnoreCase(String.valueOf(0)))
        {
          // Every row starts with this prefix of module number, channel number and card label. A
          // channel counts as active for any aktiv value other than "0".
          String a_szöveg = String.valueOf(UFnum) +Main.szovegek.getString(".poz._/_")+ String.valueOf(bov)+Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
          String szöveg = "";
          // jelnév ====================================================================================================
          nev = xmli.getAttrValueByName(doc, csatorna, "jelnev");
          // Each row is padded with empty fields so all rows have the same column count. Rows end
          // in CRLF whatever the platform.
          szöveg = a_szöveg+ Main.szovegek.getString("Jelnév;")+ nev+";;;;;\r\n";
          writer.print(szöveg);
        
          // ellenállás típusa ==========================================================================================
          m_tartomany = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "m_tartomany") );
          // Unlike mertekrendszer, this parse and those for mertekegyseg, jeltipus and esemeny are
          // not guarded. A non-numeric value ends the report with an exception after this
          // channel's earlier rows are already written.
          nev = new kikodol().nevl_ellenallas2_kikodol(m_tartomany);
          szöveg = a_szöveg+Main.szovegek.getString("Ell.h\u0151m\u00e9r\u0151_t\u00edpusa;")+ nev+";"+";;;;\r\n";   
          writer.print(szöveg);
          
          // mertekegyseg ==============================================================================================
          mertekegyseg = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "mertekegyseg") );
          nev = new kikodol().mertekegyseg_kikodol(mertekegyseg);
          szöveg = a_szöveg+Main.szovegek.getString("Mértékegység;")+ nev+"; ;;;;\r\n";   
          writer.print(szöveg);
          // a határértékek mértékegysége
          String mert_egys = nev;
          
          // ellenállás hőmérő kalibrálva?
          jelleg = xmli.getAttrValueByName(doc, csatorna, "jeltipus");
          nev = new kikodol().nem_igen_kikodol(Integer.parseInt(jelleg));
          szöveg = a_szöveg+Main.szovegek.getString("Ell.h\u0151m\u00e9r\u0151_kalibr\u00e1lt_?;")+ nev+";;;;;\r\n";   
          writer.print(szöveg);                                                                  
                                                                    //0°                  
          jelleg = xmli.getAttrValueByName(doc, csatorna, "R0");
          szöveg = a_szöveg+Main.szovegek.getString("R0(0°C);")+ jelleg+";"+"ohm"+";;;;\r\n";   
          writer.print(szöveg);  
          
                                                                    //A
          jelleg = xmli.getAttrValueByName(doc, csatorna, "A_eh");
          szöveg = a_szöveg+Main.szovegek.getString("A;")+ jelleg+";"+"1/°C"+";;;;\r\n";   
          writer.print(szöveg);  
          
                                                                    //B
          jelleg = xmli.getAttrValueByName(doc, csatorna, "B_eh");
          szöveg = a_szöveg+Main.szovegek.getString("B;")+ jelleg+";"+"1/°Ce2"+";;;;\r\n";   
          writer.print(szöveg);
          
                                                                     //C 
          jelleg = xmli.getAttrValueByName(doc, csatorna, "C_eh");
          szöveg = a_szöveg+Main.szovegek.getString("C;")+ jelleg+";"+"1/°Ce3"+";;;;\r\n";   
          writer.print(szöveg);
          
                                                                     // amh 
          jelleg = xmli.getAttrValueByName(doc, csatorna, "amh");
          // The limit and operating values use the unit decoded from mertekegyseg above as their
          // unit column.
          szöveg = a_szöveg+Main.szovegek.getString("amh;")+ jelleg+";"+mert_egys+";;;;\r\n";   
          writer.print(szöveg);
                                                                     // fmh 
          jelleg = xmli.getAttrValueByName(doc, csatorna, "fmh");
          szöveg = a_szöveg+Main.szovegek.getString("fmh;")+ jelleg+";"+mert_egys+";;;;\r\n";   
          writer.print(szöveg);
                                                                     // ah 
          jelleg = xmli.getAttrValueByName(doc, csatorna, "ah");
          szöveg = a_szöveg+Main.szovegek.getString("ah;")+ jelleg+";"+mert_egys+";;;;\r\n";   
          writer.print(szöveg);
                                                                     // fh 
          jelleg = xmli.getAttrValueByName(doc, csatorna, "fh");
          szöveg = a_szöveg+Main.szovegek.getString("fh;")+ jelleg+";"+mert_egys+";;;;\r\n";   
          writer.print(szöveg);
          
                                                                     // vah
          jelleg = xmli.getAttrValueByName(doc, csatorna, "vah");
          szöveg = a_szöveg+Main.szovegek.getString("vah;")+ jelleg+";"+mert_egys+";;;;\r\n";   
          writer.print(szöveg);
                                                                     // vfh
          jelleg = xmli.getAttrValueByName(doc, csatorna, "vfh");
          szöveg = a_szöveg+Main.szovegek.getString("vfh;")+ jelleg+";"+mert_egys+";;;;\r\n";   
          writer.print(szöveg);
                                                                     // hely.érték
          jelleg = xmli.getAttrValueByName(doc, csatorna, "uzemi_ertek");
          szöveg = a_szöveg+Main.szovegek.getString("Hely.érték;")+ jelleg+";"+mert_egys+";;;;\r\n";   
          writer.print(szöveg);
          
          // esemény képzés
          char esem = (char)new Integer(xmli.getAttrValueByName(doc, csatorna, "esemeny") ).byteValue();
          // Only the low byte of "esemeny" is used. Bits 4, 8, 16, 32, 64 and 128 map in order to
          // amh, fmh, ah, fh, vah and vfh, and bits 1 and 2 are not reported. For example, 20
          // (4+16) gives "amh,ah". The comma comes from the localized key, so only the first
          // listed event has none.
          szöveg = "";
          if ((esem & (char)4) != (char)0) {szöveg=Main.szovegek.getString("amh");}
          if ((esem & (char)8) != (char)0) {if (szöveg.length()!=0) {szöveg = szöveg + Main.szovegek.getString(",fmh");} else {szöveg = szöveg + Main.szovegek.getString("fmh");} }
          if ((esem & (char)16) != (char)0) {if (szöveg.length()!=0) {szöveg = szöveg + Main.szovegek.getString(",ah");} else {szöveg = szöveg + Main.szovegek.getString("ah");} }
          if ((esem & (char)32) != (char)0) {if (szöveg.length()!=0) {szöveg = szöveg + Main.szovegek.getString(",fh");} else {szöveg = szöveg + Main.szovegek.getString("fh");} }
          if ((esem & (char)64) != (char)0) {if (szöveg.length()!=0) {szöveg = szöveg + Main.szovegek.getString(",vah");} else {szöveg = szöveg + Main.szovegek.getString("vah");} }
          if ((esem & (char)128) != (char)0) {if (szöveg.length()!=0) {szöveg = szöveg + Main.szovegek.getString(",vfh");} else {szöveg = szöveg + Main.szovegek.getString("vfh");} }
          // When no event bit is set, the column shows "-" rather than staying empty.
          if (szöveg.length()==0) {szöveg="-";}
          szöveg = a_szöveg+Main.szovegek.getString("Esemény_képzés;")+ szöveg+";;;;;\r\n";   
          writer.print(szöveg);
          
          // jelállapot: ide csak aktív csatorna jut
          xmli.getAttrValueByName(doc, csatorna, "aktiv");
          szöveg = a_szöveg+Main.szovegek.getString("Jelállapot;")+ Main.szovegek.getString("aktiv;")+" ;;;;\r\n";   
          writer.print(szöveg);
        }
      }   
    }

  /**
   * Létrehozza és a munkaterület közepére helyezi az ablakot
   */
  public ani4pt2params7()
  {
    System.out.println(Main.szovegek.getString("ANI4PT2_BELEP"));
    
    initComponents();
            
    // A JDesktopPane mérete, illetve az ÚJ ablakméret
    Rectangle deskrect = MainFrame.jDesktopPane1.getBounds();
    int deskW = deskrect.width;
    int deskH = deskrect.height;
    Toolkit tk= Toolkit.getDefaultToolkit();
    tk.getScreenSize();
    int modulW = 950;
    int modulH = 675;
    // Centres the 950x675 window on the desktop pane. For example, a 1280x800 pane gives x=165,
    // y=62.
    int modulX = (deskW - modulW)/2;
    int modulY = (deskH - modulH)/2;
    // Each axis is checked on its own. If the pane is smaller than the window in that direction,
    // the window starts at 0 and shrinks to the pane's size.
    if (modulX < 0) {modulX=0;modulW=deskW;}
    if (modulY < 0) {modulY=0;modulH=deskH;}
    
    this.setBounds(modulX, modulY, modulW, modulH);      //x,y,szélesség,magasság 

    // keretek
    jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
  }

    // Builds the ANI4 and PT2 parameter tabs and the save toolbar.
    private void initComponents() {
        // This method only creates components, places them and wires listeners to the handler
        // methods. It loads no values into the fields. Like any Swing construction, it belongs on
        // the event dispatch thread.
        java.awt.GridBagConstraints gridBagConstraints;

        // The groups must exist before the radio buttons are added to them further down.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupPTjelallapot = new javax.swing.ButtonGroup();
        // jScrollPane1 wraps the whole tabbed pane. It is the only way to reach the parts of the
        // tabs that lie outside the frame's fixed 440 x 560 size.
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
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
        jPanel3 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jComboBoxC1jeltipus = new javax.swing.JComboBox();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1tavadotipus = new javax.swing.JLabel();
        jComboBoxC1tavadotipus = new javax.swing.JComboBox();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox();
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
        jPanel2 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jPanelPP1 = new javax.swing.JPanel();
        jLabelPT2csatorna = new javax.swing.JLabel();
        jComboBoxPT2csatorna = new javax.swing.JComboBox();
        jPanelPP2 = new javax.swing.JPanel();
        jLabelPT2mtart = new javax.swing.JLabel();
        jLabelPT2mertekegyseg = new javax.swing.JLabel();
        jComboBoxPT2mertekegyseg = new javax.swing.JComboBox();
        jLabelPT2jeltipus = new javax.swing.JLabel();
        jComboBoxPT2jeltipus = new javax.swing.JComboBox();
        jLabelPT2jellemzok = new javax.swing.JLabel();
        jComboBoxPT2jellemzok = new javax.swing.JComboBox();
        jPanel5 = new javax.swing.JPanel();
        jLabelPT2jelnev = new javax.swing.JLabel();
        jTextFieldPT2jelnev = new javax.swing.JTextField();
        jLabelnevl_ellenallas = new javax.swing.JLabel();
        jPanelPP3 = new javax.swing.JPanel();
        jLabelPT2r0 = new javax.swing.JLabel();
        jTextFieldPT2r0 = new javax.swing.JTextField();
        jLabelPT2r0_mertek = new javax.swing.JLabel();
        jLabelPT2a = new javax.swing.JLabel();
        jTextFieldPT2a = new javax.swing.JTextField();
        jLabelPT2a_mertek = new javax.swing.JLabel();
        jLabelPT2b = new javax.swing.JLabel();
        jTextFieldPT2b = new javax.swing.JTextField();
        jLabelPT2b_mertek = new javax.swing.JLabel();
        jLabelPT2c = new javax.swing.JLabel();
        jTextFieldPT2c = new javax.swing.JTextField();
        jLabelPT2c_mertek = new javax.swing.JLabel();
        jPanelPP4 = new javax.swing.JPanel();
        jLabelPT2amh = new javax.swing.JLabel();
        jTextFieldPT2amh = new javax.swing.JTextField();
        jLabelPT2fmh = new javax.swing.JLabel();
        jLabelPT2ah = new javax.swing.JLabel();
        jLabelPT2fh = new javax.swing.JLabel();
        jLabelPT2vah = new javax.swing.JLabel();
        jLabelPT2vfh = new javax.swing.JLabel();
        jLabelPT2helyertek = new javax.swing.JLabel();
        jTextFieldPT2fmh = new javax.swing.JTextField();
        jTextFieldPT2ah = new javax.swing.JTextField();
        jTextFieldPT2fh = new javax.swing.JTextField();
        jTextFieldPT2vah = new javax.swing.JTextField();
        jTextFieldPT2vfh = new javax.swing.JTextField();
        jTextFieldPT2helyertek = new javax.swing.JTextField();
        jLabelPTamh_mertek = new javax.swing.JLabel();
        jLabelPTfmh_mertek = new javax.swing.JLabel();
        jLabelPTah_mertek = new javax.swing.JLabel();
        jLabelPTfh_mertek = new javax.swing.JLabel();
        jLabelPTvah_mertek = new javax.swing.JLabel();
        jLabelPTvfh_mertek = new javax.swing.JLabel();
        jLabelPThely_ertek_mertek = new javax.swing.JLabel();
        jPanelPP5 = new javax.swing.JPanel();
        jLabelPT2esemenyk = new javax.swing.JLabel();
        jCheckBoxPT2amh = new javax.swing.JCheckBox();
        jCheckBoxPT2fmh = new javax.swing.JCheckBox();
        jCheckBoxPT2fh = new javax.swing.JCheckBox();
        jCheckBoxPT2ah = new javax.swing.JCheckBox();
        jCheckBoxPT2vah = new javax.swing.JCheckBox();
        jCheckBoxPT2vfh = new javax.swing.JCheckBox();
        jRadioButtonPT2inaktiv = new javax.swing.JRadioButton();
        jRadioButtonPT2aktiv = new javax.swing.JRadioButton();
        jLabelPT2jelallapot = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // With DO_NOTHING_ON_CLOSE, the close button only fires internalFrameClosing. The frame
        // stays open unless formInternalFrameClosing hides or disposes it itself.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ANI4PT2_K\u00e1rtya"));
        // getName() returns this exact string for this frame.
        setName("ANI4PT2");
        // Because the preferred size is set explicitly, the pack() call at the end sizes the frame
        // to 440 x 560 regardless of how large its content is.
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Only the closing and opened events are forwarded to handler methods. The other five
        // callbacks are empty and exist only to satisfy the InternalFrameListener interface.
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
        // The content pane uses a GridBagLayout with two rows: jToolBar1 in row 0 and jScrollPane1
        // in row 1.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // At 800 x 600, the scroll pane prefers more room than the 440 x 560 frame offers. Scroll
        // bars appear inside it rather than the frame growing.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        // The tabbed pane prefers 910 x 570. The viewport scrolls over that area, so content
        // placed beyond it on a tab can only be reached if this size is raised.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        // The focus handlers fire when the tab strip itself gains or loses focus. They do not fire
        // when a field inside a tab does.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        // A KeyListener on the tabbed pane receives keys only while the tab strip owns the
        // keyboard focus.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // A JPanel receives key events only while it owns the keyboard focus itself. It does not
        // get them while one of its child fields is focused.
        jPanel1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jPanel1KeyPressed(evt);
            }
        });
        // AbsoluteLayout comes from org.netbeans.lib.awtextra, so that library must be on the
        // runtime classpath. Each child is placed by an AbsoluteConstraints of x, y, width and
        // height.
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(""));
        // With a null layout, a child keeps a 0 x 0 size and stays invisible until setBounds is
        // called. Every add below is therefore followed by setBounds.
        jPanelhibagorbe.setLayout(null);

        // An alignment of 0 is SwingConstants.CENTER. The three headers are centred over the row
        // number column, the jTextFieldC1mpN column and the jTextFieldC1kN column.
        jLabel3.setHorizontalAlignment(0);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 60, 15);

        jLabel1.setHorizontalAlignment(0);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 15);

        jLabel2.setHorizontalAlignment(0);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 15);

        // First of 32 cells: 16 rows, each with a jTextFieldC1mpN at x 64 and a jTextFieldC1kN at
        // x 236. TRAILING right-aligns the text in a left-to-right locale and left-aligns it in a
        // right-to-left one.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Every cell has its own focus and key handlers named after the field. Adding a row means
        // adding three handler methods as well as the field.
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        // keyTyped is the event in which a typed character can still be consumed before the text
        // field inserts it into its document.
        jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        // Rows are 24 px apart starting at y 68, with fields 23 px high, which leaves a 1 px gap.
        // Row n sits at y = 68 + 24 * (n - 1).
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
        // The second column starts at x 236. With the first column running from 64 to 214, that
        // leaves a 22 px gap.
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
        // Row 2: 68 + 24 * 1 = 92.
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
        // Row 4: 68 + 24 * 3 = 140.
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
        // Row 10: 68 + 24 * 9 = 284.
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
        // The last row is at 68 + 24 * 15 = 428 and ends at 451, which is inside the 460 px height
        // given to jPanelhibagorbe.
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

        // Row labels 1 to 9 sit at x 28 and one pixel above their row (67 against 68), with a
        // height of 24 so the text centres on the 23 px fields.
        jLabelssz1.setText("1.");
        jLabelssz1.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 30, 24);

        jLabelssz2.setText("2.");
        jLabelssz2.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 24);

        jLabelssz3.setText("3.");
        jLabelssz3.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 24);

        jLabelssz4.setText("4.");
        jLabelssz4.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 24);

        jLabelssz5.setText("5.");
        jLabelssz5.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 24);

        jLabelssz6.setText("6.");
        jLabelssz6.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 24);

        jLabelssz7.setText("7.");
        jLabelssz7.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 24);

        jLabelssz8.setText("8.");
        jLabelssz8.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 24);

        jLabelssz9.setText("9.");
        jLabelssz9.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 24);

        // The two-digit labels from 10 on start 4 px further left, at x 24, than the single-digit
        // ones.
        jLabelssz10.setText("10.");
        jLabelssz10.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 24);

        jLabelssz11.setText("11.");
        jLabelssz11.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 24);

        jLabelssz12.setText("12.");
        jLabelssz12.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 24);

        jLabelssz13.setText("13.");
        jLabelssz13.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 24);

        jLabelssz14.setText("14.");
        jLabelssz14.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 24);

        jLabelssz15.setText("15.");
        jLabelssz15.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 24);

        jLabelssz16.setText("16.");
        jLabelssz16.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz16);
        // Label 16: 67 + 24 * 15 = 427.
        jLabelssz16.setBounds(24, 427, 30, 24);

        // The 16-row grid panel sits at x 530, y 50, to the right of jPanel3, which spans x 0 to
        // 500 on the same tab. Its size is 400 x 460.
        jPanel1.add(jPanelhibagorbe, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 50, 400, 460));

        // jPanel3 holds the strips jPanelP1 to jPanelP9, stacked top to bottom. In most places a
        // strip's y equals the previous strip's y plus its height, so resizing one strip means
        // moving every strip after it.
        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel3.setLayout(null);

        // Row convention used on both tabs: a right-aligned label at x 0, width 200; the input at
        // x 210, width 200; a unit label at x 420, width 80; each 24 px high.
        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setMaximumSize(new java.awt.Dimension(100, 15));
        jLabelC1csatorna.setPreferredSize(new java.awt.Dimension(90, 15));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Style 0 in the Font constructor is Font.PLAIN.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // A JComboBox ActionListener also fires when the selection is changed from code with
        // setSelectedIndex or setSelectedItem, not only when the user picks an item.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // Only focusGained is handled for the channel box. Leaving it triggers nothing.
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
        // jPanelP1 occupies y 0 to 40, so jPanelP2 starts at 40.
        jPanelP1.setBounds(0, 0, 500, 40);

        // jPanelP2 has three rows at y 0, 25 and 50. That is why its height is 74.
        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // The name field has only a focusGained handler and keeps the default leading alignment,
        // unlike the numeric fields, which also react on focusLost and are trailing-aligned.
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
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jelt\u00edpus_:"));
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
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:"));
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
        // jPanelP2 spans 40 to 114. jPanelP3 begins at 116.
        jPanelP2.setBounds(0, 40, 500, 74);

        jPanelP3.setBorder(null);
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // This box uses an ItemListener, not an ActionListener. It fires twice for one change,
        // DESELECTED for the old item and then SELECTED for the new one, and also for selections
        // made from code. A handler that does not check getStateChange runs its work twice.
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
        // jPanelP3 spans 116 to 141, exactly where jPanelP4 begins.
        jPanelP3.setBounds(0, 116, 500, 25);

        jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibag\u00f6rbe_:"));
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
        // jPanelP4 spans 141 to 166, exactly where jPanelP5 begins.
        jPanelP4.setBounds(0, 141, 500, 25);

        jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megad\u00e1s_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // jComboBoxC1hibagorbemegad and jComboBoxC1hibagorbetip2 have only key handlers. Selecting
        // an item in them triggers no handler here, so their values matter only when some other
        // code reads them.
        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.t\u00edpus_:"));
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
        // jPanelP5 holds two rows and spans 166 to 216, where jPanelP6 begins.
        jPanelP5.setBounds(0, 166, 500, 50);

        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // A HierarchyListener fires when the field's ancestors or showing state change, for
        // example when its tab is shown or the frame is opened. Only jTextFieldC1szintparam and
        // jTextFieldC1fmhma register one.
        jTextFieldC1szintparam.addHierarchyListener(new java.awt.event.HierarchyListener() {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

        // The unit labels beside the ANI4 fields all start from the same "mérték" key. Each label
        // is a separate component, so each one's text can be changed on its own.
        jLabelC1szintparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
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
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 24);

        jPanel3.add(jPanelP6);
        // jPanelP6 spans 216 to 266, where jPanelP7 begins.
        jPanelP6.setBounds(0, 216, 500, 50);

        // jPanelP7 holds eight rows at y 0, 25, ..., 175, which is why it is 200 high.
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
        // The mA unit label is fixed by key, unlike the other unit labels, which start from the
        // shared "mérték" key.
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
        // Second field with a HierarchyListener. It runs jTextFieldC1fmhmaHierarchyChanged on the
        // same kind of events as jTextFieldC1szintparam's.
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
        jLabelC1amh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 125, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 150, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 175, 80, 24);

        jPanel3.add(jPanelP7);
        // jPanelP7 spans 266 to 466, exactly where jPanelP8 begins.
        jPanelP7.setBounds(0, 266, 500, 200);

        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:"));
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

        jLabelC1helyertek_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        // jPanelP8 spans 466 to 491. jPanelP9 starts at 500.
        jPanelP8.setBounds(0, 466, 500, 25);

        // jPanelP9 arranges six check boxes in two columns at x 210 and 310, with rows at y 0, 20
        // and 40. The state radio buttons sit lower, at y 70.
        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
        // A check box ActionListener fires on a user click or doClick. It does not fire on
        // setSelected from code, so loading values with setSelected does not run these handlers.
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
        jCheckBoxC1amh.setBounds(210, 0, 90, 21);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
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
        jCheckBoxC1fmh.setBounds(310, 0, 100, 21);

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
        jCheckBoxC1fh.setBounds(310, 20, 110, 21);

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
        jCheckBoxC1ah.setBounds(210, 20, 90, 21);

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
        jCheckBoxC1vah.setBounds(210, 40, 100, 21);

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
        jCheckBoxC1vfh.setBounds(310, 40, 110, 21);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 70, 200, 24);

        // A radio button must be added to its group before the group can keep it exclusive with
        // the other button.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Akt\u00edv"));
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
        jRadioButtonC1aktiv.setBounds(210, 70, 90, 21);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inaktív starts selected on the ANI4 tab. setSelected fires no ActionEvent, and in any
        // case the action listener is only registered afterwards.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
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
        jRadioButtonC1inaktiv.setBounds(310, 70, 130, 21);

        jPanel3.add(jPanelP9);
        // jPanelP9 spans 500 to 625 inside jPanel3, which is 680 high.
        jPanelP9.setBounds(0, 500, 500, 125);

        // jPanel3 is placed at x 0, y 10 and given an explicit 500 x 680 size by the
        // AbsoluteConstraints.
        jPanel1.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, 500, 680));

        // addTab appends, so the ANI4 tab has index 0. Code that selects tabs by index depends on
        // this order.
        jTabbedPane1.addTab(Main.szovegek.getString("ANI4_jelparam\u00e9terek"), jPanel1);

        // Double buffering is switched off only on the PT2 tab panel. The ANI4 panel keeps the
        // JPanel default.
        jPanel2.setDoubleBuffered(false);
        // When focus moves on from jPanel2, it goes to the PT2 channel box.
        jPanel2.setNextFocusableComponent(jComboBoxPT2csatorna);
        jPanel2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                // As with jPanel1, this handler sees keys only while the panel itself has focus.
                jPanel2KeyPressed(evt);
            }
        });
        jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // jPanel4 plays on the PT2 tab the role jPanel3 plays on the ANI4 tab: a null-layout stack
        // of strips jPanelPP1 to jPanelPP5.
        jPanel4.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel4.setLayout(null);

        // jPanelPP1 mirrors jPanelP1: a channel label and a combo box on one 40 px strip.
        jPanelPP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelPP1.setLayout(null);

        jLabelPT2csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(0, 0, 200, 24);

        jComboBoxPT2csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2csatornaActionPerformed(evt);
            }
        });
        jComboBoxPT2csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxPT2csatornaFocusGained(evt);
            }
        });
        jComboBoxPT2csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2csatornaKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxPT2csatorna);
        jComboBoxPT2csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 40);

        // jPanelPP2 has rows at y 0 (name field), 25 (jLabelPT2mtart with no input beside it), 50,
        // 75 and 100.
        jPanelPP2.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP2.setLayout(null);

        jLabelPT2mtart.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2mtart.setText(Main.szovegek.getString("Ell._h\u0151m\u00e9r\u0151_t\u00edpusa_:"));
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mtart);
        jLabelPT2mtart.setBounds(0, 25, 200, 24);

        jLabelPT2mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:"));
        jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mertekegyseg);
        jLabelPT2mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxPT2mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxPT2mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2mertekegysegKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2mertekegyseg);
        jComboBoxPT2mertekegyseg.setBounds(210, 50, 200, 24);

        jLabelPT2jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._h\u0151m\u00e9r\u0151_kalibr\u00e1lt_?_:"));
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jeltipus);
        jLabelPT2jeltipus.setBounds(0, 75, 200, 24);

        jComboBoxPT2jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2jeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2jeltipusActionPerformed(evt);
            }
        });
        jComboBoxPT2jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2jeltipusKeyPressed(evt);
            }
            // jComboBoxPT2jeltipus is the only combo box on the PT2 tab that also handles keyTyped
            // as well as keyPressed.
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jComboBoxPT2jeltipusKeyTyped(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jeltipus);
        jComboBoxPT2jeltipus.setBounds(210, 75, 200, 24);

        jLabelPT2jellemzok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jellemzok.setText(Main.szovegek.getString("\u00c9rz\u00e9kel\u0151_Jellemz\u0151k_:"));
        jLabelPT2jellemzok.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jellemzok);
        jLabelPT2jellemzok.setBounds(0, 100, 200, 24);

        jComboBoxPT2jellemzok.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2jellemzok.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2jellemzokActionPerformed(evt);
            }
        });
        jComboBoxPT2jellemzok.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2jellemzokKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jellemzok);
        jComboBoxPT2jellemzok.setBounds(210, 100, 200, 24);

        jPanel5.setPreferredSize(new java.awt.Dimension(440, 125));
        jPanel5.setLayout(null);
        jPanelPP2.add(jPanel5);
        jPanel5.setBounds(10, 130, 440, 125);

        jLabelPT2jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:"));
        jPanelPP2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(0, 0, 200, 24);

        jTextFieldPT2jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2jelnevFocusGained(evt);
            }
        });
        jTextFieldPT2jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2jelnevKeyTyped(evt);
            }
        });
        jPanelPP2.add(jTextFieldPT2jelnev);
        jTextFieldPT2jelnev.setBounds(210, 0, 200, 24);

        jLabelnevl_ellenallas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelPP2.add(jLabelnevl_ellenallas);
        jLabelnevl_ellenallas.setBounds(170, 25, 200, 24);

        jPanel4.add(jPanelPP2);
        // jPanelPP2 spans 40 to 165. jPanelPP3 starts at 170.
        jPanelPP2.setBounds(0, 40, 500, 125);

        jPanelPP3.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP3.setLayout(null);

        jLabelPT2r0.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0\u00b0C)_:"));
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);

        // RIGHT keeps the text right-aligned even in a right-to-left orientation. The TRAILING
        // fields elsewhere would flip to the left there.
        jTextFieldPT2r0.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldPT2r0.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2r0FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2r0FocusLost(evt);
            }
        });
        jTextFieldPT2r0.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2r0KeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2r0);
        jTextFieldPT2r0.setBounds(210, 0, 200, 24);

        jLabelPT2r0_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        // The unit texts on this strip are set directly rather than looked up through
        // Main.szovegek, so changes to the lookup table do not affect them.
        jLabelPT2r0_mertek.setText("ohm");
        jPanelPP3.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(420, 0, 80, 24);

        jLabelPT2a.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2a.setText(Main.szovegek.getString("A_:"));
        jPanelPP3.add(jLabelPT2a);
        jLabelPT2a.setBounds(0, 30, 200, 24);

        jTextFieldPT2a.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldPT2a.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2aFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2aFocusLost(evt);
            }
        });
        jTextFieldPT2a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2aKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2a);
        jTextFieldPT2a.setBounds(210, 25, 200, 24);

        jLabelPT2a_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelPT2a_mertek.setText("1/\u00b0C");
        jPanelPP3.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(420, 25, 80, 24);

        jLabelPT2b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2b.setText(Main.szovegek.getString("B_:"));
        jPanelPP3.add(jLabelPT2b);
        jLabelPT2b.setBounds(0, 50, 200, 24);

        jTextFieldPT2b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldPT2b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2bFocusLost(evt);
            }
        });
        jTextFieldPT2b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2bKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2b);
        jTextFieldPT2b.setBounds(210, 50, 200, 24);

        jLabelPT2b_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelPT2b_mertek.setText("1/\u00b0Ce2");
        jPanelPP3.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(420, 50, 80, 24);

        jLabelPT2c.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Unlike A and B, the C label text is a literal and is not looked up through
        // Main.szovegek.
        jLabelPT2c.setText("C :");
        jPanelPP3.add(jLabelPT2c);
        jLabelPT2c.setBounds(0, 70, 200, 24);

        jTextFieldPT2c.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldPT2c.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2cFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2cFocusLost(evt);
            }
        });
        jTextFieldPT2c.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2cKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2c);
        jTextFieldPT2c.setBounds(210, 75, 200, 24);

        jLabelPT2c_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelPT2c_mertek.setText("1/\u00b0Ce3");
        jPanelPP3.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(420, 75, 80, 24);

        jPanel4.add(jPanelPP3);
        // jPanelPP3 spans 170 to 270, exactly where jPanelPP4 begins.
        jPanelPP3.setBounds(0, 170, 500, 100);

        // jPanelPP4 holds seven rows at y 0, 25, ..., 150, which is why it is 175 high.
        jPanelPP4.setPreferredSize(new java.awt.Dimension(440, 175));
        jPanelPP4.setLayout(null);

        jLabelPT2amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:"));
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(0, 0, 200, 24);

        // As on the ANI4 tab, each numeric field forwards focus gained, focus lost and typed keys
        // to handlers named after the field.
        jTextFieldPT2amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2amh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2amhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2amhFocusLost(evt);
            }
        });
        jTextFieldPT2amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2amhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2amh);
        jTextFieldPT2amh.setBounds(210, 0, 200, 24);

        jLabelPT2fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelPT2fmh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fmh);
        jLabelPT2fmh.setBounds(0, 25, 200, 24);

        jLabelPT2ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2ah.setText(Main.szovegek.getString("ah_:"));
        jLabelPT2ah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2ah);
        jLabelPT2ah.setBounds(0, 50, 200, 24);

        jLabelPT2fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2fh.setText(Main.szovegek.getString("fh_:"));
        jLabelPT2fh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fh);
        jLabelPT2fh.setBounds(0, 75, 200, 24);

        jLabelPT2vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2vah.setText(Main.szovegek.getString("vah_:"));
        jLabelPT2vah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vah);
        jLabelPT2vah.setBounds(0, 100, 200, 24);

        jLabelPT2vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelPT2vfh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vfh);
        jLabelPT2vfh.setBounds(0, 125, 200, 24);

        jLabelPT2helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:"));
        jLabelPT2helyertek.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2helyertek);
        jLabelPT2helyertek.setBounds(0, 150, 200, 24);

        jTextFieldPT2fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2fmh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fmhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fmhFocusLost(evt);
            }
        });
        jTextFieldPT2fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2fmhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fmh);
        jTextFieldPT2fmh.setBounds(210, 25, 200, 24);

        jTextFieldPT2ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2ah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2ahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2ahFocusLost(evt);
            }
        });
        jTextFieldPT2ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2ahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2ah);
        jTextFieldPT2ah.setBounds(210, 50, 200, 24);

        jTextFieldPT2fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2fh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fhFocusLost(evt);
            }
        });
        jTextFieldPT2fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2fhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fh);
        jTextFieldPT2fh.setBounds(210, 75, 200, 24);

        jTextFieldPT2vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2vah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vahFocusLost(evt);
            }
        });
        jTextFieldPT2vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2vahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vah);
        jTextFieldPT2vah.setBounds(210, 100, 200, 24);

        jTextFieldPT2vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2vfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vfhFocusLost(evt);
            }
        });
        jTextFieldPT2vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2vfhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vfh);
        jTextFieldPT2vfh.setBounds(210, 125, 200, 24);

        jTextFieldPT2helyertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2helyertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2helyertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2helyertekFocusLost(evt);
            }
        });
        jTextFieldPT2helyertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2helyertekKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2helyertek);
        jTextFieldPT2helyertek.setBounds(210, 150, 200, 24);

        jLabelPTamh_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelPTamh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTamh_mertek);
        jLabelPTamh_mertek.setBounds(420, 0, 80, 24);

        jLabelPTfmh_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelPTfmh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTfmh_mertek);
        jLabelPTfmh_mertek.setBounds(420, 25, 80, 24);

        jLabelPTah_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelPTah_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTah_mertek);
        jLabelPTah_mertek.setBounds(420, 50, 80, 24);

        jLabelPTfh_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelPTfh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTfh_mertek);
        jLabelPTfh_mertek.setBounds(420, 75, 80, 24);

        jLabelPTvah_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelPTvah_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTvah_mertek);
        jLabelPTvah_mertek.setBounds(420, 100, 80, 24);

        jLabelPTvfh_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelPTvfh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTvfh_mertek);
        jLabelPTvfh_mertek.setBounds(420, 125, 80, 24);

        jLabelPThely_ertek_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelPThely_ertek_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPThely_ertek_mertek);
        jLabelPThely_ertek_mertek.setBounds(420, 150, 80, 24);

        jPanel4.add(jPanelPP4);
        // jPanelPP4 spans 270 to 445. jPanelPP5 starts at 450.
        jPanelPP4.setBounds(0, 270, 500, 175);

        jPanelPP5.setLayout(null);

        jLabelPT2esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2esemenyk.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jLabelPT2esemenyk.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2esemenyk);
        jLabelPT2esemenyk.setBounds(0, 0, 200, 24);

        // Same two-column grid of six check boxes as on the ANI4 tab. Here the boxes are 100 x 24
        // rather than 90 to 110 wide and 21 high.
        jCheckBoxPT2amh.setText(Main.szovegek.getString("amh"));
        // As on the ANI4 tab, this fires only on user clicks or doClick, not on setSelected.
        jCheckBoxPT2amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2amhActionPerformed(evt);
            }
        });
        jCheckBoxPT2amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2amhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2amh);
        jCheckBoxPT2amh.setBounds(210, 0, 100, 24);

        jCheckBoxPT2fmh.setText(Main.szovegek.getString("fmh"));
        jCheckBoxPT2fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2fmhActionPerformed(evt);
            }
        });
        jCheckBoxPT2fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2fmhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2fmh);
        jCheckBoxPT2fmh.setBounds(310, 0, 100, 24);

        jCheckBoxPT2fh.setText(Main.szovegek.getString("fh"));
        jCheckBoxPT2fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2fhActionPerformed(evt);
            }
        });
        jCheckBoxPT2fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2fhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2fh);
        jCheckBoxPT2fh.setBounds(310, 20, 100, 24);

        jCheckBoxPT2ah.setText(Main.szovegek.getString("ah"));
        jCheckBoxPT2ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2ahActionPerformed(evt);
            }
        });
        jCheckBoxPT2ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2ahKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2ah);
        jCheckBoxPT2ah.setBounds(210, 20, 100, 24);

        jCheckBoxPT2vah.setText(Main.szovegek.getString("vah"));
        jCheckBoxPT2vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2vahActionPerformed(evt);
            }
        });
        jCheckBoxPT2vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2vahKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2vah);
        jCheckBoxPT2vah.setBounds(210, 40, 100, 24);

        jCheckBoxPT2vfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxPT2vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2vfhActionPerformed(evt);
            }
        });
        jCheckBoxPT2vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2vfhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2vfh);
        jCheckBoxPT2vfh.setBounds(310, 40, 100, 24);

        // Neither PT2 radio button is selected here. Until one is chosen, by the user or from
        // code, the group reports no selection, unlike the ANI4 group, which starts on Inaktív.
        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
        jRadioButtonPT2inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonPT2inaktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonPT2inaktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setBounds(310, 70, 100, 24);

        buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Akt\u00edv"));
        jRadioButtonPT2aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonPT2aktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonPT2aktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2aktiv);
        // Aktív sits left at x 210 and Inaktív right at x 310, the same order as on the ANI4 tab.
        jRadioButtonPT2aktiv.setBounds(210, 70, 100, 24);

        jLabelPT2jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:"));
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 70, 200, 24);

        jPanel4.add(jPanelPP5);
        // jPanelPP5 spans 450 to 575 inside jPanel4.
        jPanelPP5.setBounds(0, 450, 500, 125);

        // jPanel4 is placed like jPanel3: x 0, y 10, with an explicit 500 x 680 size.
        jPanel2.add(jPanel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, 500, 680));

        // The PT2 tab is appended second, at index 1.
        jTabbedPane1.addTab(Main.szovegek.getString("PT2_jelparam\u00e9terek"), jPanel2);

        // The tabbed pane becomes the scroll pane's view. The scroll bars follow the tabbed pane's
        // 910 x 570 preferred size.
        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane goes in row 1, spans every column and fills its cell in both directions.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx and ipady add 778 and 528 pixels to the size GridBagLayout computes for the scroll
        // pane.
        gridBagConstraints.ipadx = 778;
        gridBagConstraints.ipady = 528;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // Weights of 1.0 give the scroll pane all extra space when the frame is resized or
        // maximised. The toolbar has no weight, so it keeps its height.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // 32767 is Short.MAX_VALUE, the usual way to say the toolbar may be as wide as the layout
        // allows. Its height is capped at 29.
        jToolBar1.setMaximumSize(new java.awt.Dimension(32767, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(32767, 26));

        // The icon is loaded from the classpath at this absolute path. If it is not there,
        // getResource returns null and the ImageIcon constructor throws, so the frame cannot be
        // built.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // No focus rectangle is painted on the save button.
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 22));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar sits in row 0 above the scroll pane and fills its cell. With zero weight, it
        // takes no extra space.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 620;
        gridBagConstraints.ipady = 4;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack() lays the frame out at its preferred size. Because that size was set explicitly to
        // 440 x 560, the frame gets exactly that size, and the larger tabs are reached through
        // jScrollPane1.
        pack();
    }

  private void jButtonSaveActionPerformed(ActionEvent e) {
    Save_check(1);
  }

  private void jComboBoxPT2mertekegysegKeyPressed(KeyEvent e) {

  }

  private void jComboBoxPT2mertekegysegActionPerformed(ActionEvent e) {
    // Guarded so that an action event raised while the units are being written out does not run
    // this handler again.
    if (C1flag == 0) {
      C1flag = 1;
      Mertekegysegek_kiirasa_pt();
      C1flag = 0;
    }
  }

  private void jTextFieldPT2cKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      // The source cast means this listener may only be attached to a JTextField; any other source
      // throws ClassCastException. The verifier object is not kept, so creating it is the only
      // action. Every KeyTyped handler here passes 12, so keep them equal when changing one.
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldPT2cFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      // Set before the call so that Focus_lost_float runs with this field recorded, not the one
      // from an earlier focus loss.
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Unlike the C1 focus-gained handlers, this one is not guarded and uses the jTextFieldPT2c field
   * instead of the event source. It therefore selects text even while another handler holds
   * C1flag.
   */
  private void jTextFieldPT2cFocusGained(FocusEvent e) {
    jTextFieldPT2c.selectAll();

  }

  private void jTextFieldC1k16KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k16FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      // Same order as the other focus-lost handlers: record the source first, then call
      // Focus_lost_float.
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k16FocusGained(FocusEvent e) {
    // Guarded like the other handlers, so if focus arrives while another handler is running, the
    // text is left unselected.
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp16KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp16FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp16FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k15KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k15FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k15FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp15KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp15FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp15FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k14KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k14FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k14FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp14KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp14FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp14FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k13KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k13FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k13FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp13KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp13FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp13FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k12KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k12FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k12FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp12KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp12FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp12FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k11KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k11FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k11FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp11KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp11FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp11FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k10KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k10FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k10FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp10KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp10FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp10FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k9KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k9FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k9FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp9KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp9FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp9FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k8KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k8FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k8FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp8KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp8FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp8FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k7KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k7FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k7FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp7KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp7FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp7FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k6KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k6FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k6FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp6KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp6FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp6FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k5KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k5FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k5FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp5KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp5FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp5FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k4KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k4FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k4FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp4KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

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
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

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

    /**
     * Selecting all text on entry lets a new value replace the old one in a single keystroke.
     */
    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { 
            C1flag=1;

            ((JTextField)evt.getSource()).selectAll();
            C1flag=0; }
    }

    /**
     * A verifier object is built for each keystroke from the event and its field, with limit
     * argument 12; the object itself is not kept.
     */
    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    /**
     * Hibas_textfield is set before Focus_lost_float runs, so the tab pane can return focus to
     * this exact field.
     */
    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0;  
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { 
            C1flag=1;

            ((JTextField)evt.getSource()).selectAll();
            C1flag=0; }
    }

    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0;  
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { 
            C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
            C1flag=0; }
    }

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0;  
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { 
            C1flag=1;

            ((JTextField)evt.getSource()).selectAll();
            C1flag=0; }
    }

    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0;  
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { 
            C1flag=1;

           ((JTextField)evt.getSource()).selectAll();
           C1flag=0; }
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {} 
            C1flag=0;  
        }
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { 
            C1flag=1;

           ((JTextField)evt.getSource()).selectAll();
           C1flag=0; }
    }

    /**
     * Key presses on the tab pane go to Focus_transfer, which receives the event and the component
     * that had focus.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0; }
    }

    private void jPanel1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0; }
    }

    private void jPanel2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0; }
    }

    private void jRadioButtonPT2inaktivKeyPressed(java.awt.event.KeyEvent evt) {
       if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0; }
    }

    private void jRadioButtonPT2aktivKeyPressed(java.awt.event.KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
             new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0; }
    }

    private void jCheckBoxPT2vfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0; }
    }

    private void jCheckBoxPT2vahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0; }
    }

    private void jCheckBoxPT2fhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0; }
    }

    private void jCheckBoxPT2ahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0; }
    }

    private void jCheckBoxPT2fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0; }
    }

    private void jCheckBoxPT2amhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0; }
    }

    private void jComboBoxPT2jellemzokKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0; }
    }

    private void jComboBoxPT2jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0; }
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)
    {
        // Save_check(0) decides whether the frame closes: a result of 2 keeps it open and leaves
        // Menu_close at 0. Any other result sets Menu_close to 1 and disposes it.
        if(Menu_close==0)
        {
           dialog_close=Save_check(0);
            if(dialog_close==2)
              Menu_close=0;
            else {Menu_close=1;
            this.dispose();}
        }
        else
        {Menu_close=0;
        this.dispose();
        }
    }

    /**
     * Same per-keystroke check as the float fields, but through the string verifier with arguments
     * 16 and 0.
     */
    private void jTextFieldPT2jelnevKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
           
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            
            C1flag=0;
        }
    }

    private void jTextFieldPT2jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { 
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0; }
    }

    private void jTextFieldPT2helyertekKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldPT2vfhKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldPT2vahKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldPT2fhKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldPT2ahKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

          C1flag=0;
        }
    }

    private void jTextFieldPT2fmhKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldPT2amhKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldPT2bKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldPT2aKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldPT2r0KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldPT2fmhFocusLost(java.awt.event.FocusEvent evt) {
        int Verify=0;
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_float())
                Verify=0;
            C1flag=0;
        }
    }

    private void jTextFieldPT2amhFocusLost(java.awt.event.FocusEvent evt) {
        int Verify=0;
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_float())
                Verify=0;
            C1flag=0;
        }
    }

    private void jTextFieldPT2ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {};
            C1flag=0;
        }
    }

    private void jTextFieldPT2fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0;
        }
    }

    private void jTextFieldPT2vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0;
        }
    }

    private void jTextFieldPT2vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0;
        }
    }

    private void jTextFieldPT2helyertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0;
        }
    }

    /**
     * While a field is in error, leaving the pane restores the saved tab and refocuses the faulty
     * field. Both calls can fire focus events, which C1flag turns away. Otherwise the current tab
     * is recorded as the new restore point.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;

            if(!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow(); }
            else
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            
                        
            C1flag=0; }
    }

    /**
     * Same tab rule as on focus loss, but without moving focus to the faulty field.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            if(!Nincs_hibas_mezo)
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                 
            else
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            
                        
                  
            C1flag=0; }

   }

    /**
     * Unlike the C1 field handlers, this one ignores C1flag, so it also runs when focus arrives
     * during another guarded handler.
     */
    private void jTextFieldPT2r0FocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2r0.selectAll();
    }

    private void jTextFieldPT2aFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2a.selectAll();
    }

    private void jTextFieldPT2bFocusGained(java.awt.event.FocusEvent evt) {
       jTextFieldPT2b.selectAll();
    }

    private void jTextFieldPT2amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2amh.selectAll();
    }

    private void jTextFieldPT2fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2fmh.selectAll();
    }

    private void jTextFieldPT2ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2ah.selectAll();
    }

    private void jTextFieldPT2fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2fh.selectAll();
    }

    private void jTextFieldPT2vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2vah.selectAll();
    }

    private void jTextFieldPT2vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2vfh.selectAll();
    }

    private void jTextFieldPT2helyertekFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2helyertek.selectAll();
    }

    private void jTextFieldPT2r0FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0; }
    }

    private void jTextFieldPT2aFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0; }
    }

    private void jTextFieldPT2bFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (!Focus_lost_float()) {}
            C1flag=0; }
    }

    /**
     * aktiv_pt takes 0 or 1 from this button's own state, so the value matches whichever of the
     * two buttons fired last.
     */
    private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt) {

           if (jRadioButtonPT2inaktiv.isSelected())
               aktiv_pt=0;
           else
               aktiv_pt=1;
    }

    private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt) {

           if (jRadioButtonPT2aktiv.isSelected())
               aktiv_pt=1;
           else
               aktiv_pt=0;
    }

    /**
     * Any PT2 check box change rebuilds the whole esemeny_pt pattern, not just this box's bit.
     */
    private void jCheckBoxPT2vfhActionPerformed(java.awt.event.ActionEvent evt) {
     
        pt_esemeny_check();
    }

    private void jCheckBoxPT2vahActionPerformed(java.awt.event.ActionEvent evt) {
    
        pt_esemeny_check();
    }

    private void jCheckBoxPT2fhActionPerformed(java.awt.event.ActionEvent evt) {
      
        pt_esemeny_check();
    }

    private void jCheckBoxPT2ahActionPerformed(java.awt.event.ActionEvent evt) {
     
        pt_esemeny_check();
    }

    private void jCheckBoxPT2fmhActionPerformed(java.awt.event.ActionEvent evt) {
      
        pt_esemeny_check();
    }

    private void jCheckBoxPT2amhActionPerformed(java.awt.event.ActionEvent evt) {
     
        pt_esemeny_check();
    }

    /**
     * Field visibility is updated before the display refresh so the refresh works from the new
     * layout.
     */
    private void jComboBoxPT2jellemzokActionPerformed(java.awt.event.ActionEvent evt) {

        pt_jellemzok_visible();
        Kep_frissites_pt();
    }

    /**
     * The signal type change is applied before the refresh so the refresh shows the new type.
     */
    private void jComboBoxPT2jeltipusActionPerformed(java.awt.event.ActionEvent evt) {

        pt_jeltipus_change();
        Kep_frissites_pt();
    }

    private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt) {

   }

    /**
     * Packs the six C1 check boxes into the top six bits of esemeny: vfh=128, vah=64, fh=32,
     * ah=16, fmh=8, amh=4. Bits 1 and 0 are never changed here. Example: only vfh and ah ticked
     * gives 128+16 = 144 (0x90).
     */
    private void esemeny_check() {

     if (jCheckBoxC1vfh.isSelected())
            esemeny|=(char)128;
       else
           esemeny&=~128;
       if(jCheckBoxC1vah.isSelected())
            esemeny|=(char)64;
       else
           esemeny&=~64;
       if(jCheckBoxC1fh.isSelected())
            esemeny|=(char)32;
       else
           esemeny&=~32;
       if(jCheckBoxC1ah.isSelected())
            esemeny|=(char)16;
       else
           esemeny&=~16;
       if(jCheckBoxC1fmh.isSelected())
            esemeny|=(char)8;
       else
           esemeny&=~8;
       if(jCheckBoxC1amh.isSelected())
            esemeny|=(char)4;
       else
           esemeny&=~4;
    }

    /**
     * Same bit layout as esemeny_check, applied to esemeny_pt from the PT2 check boxes. It
     * rewrites all six bits from the current box states, so calling it after any single box
     * changes keeps the pattern in step.
     */
    private void pt_esemeny_check() {

     if (jCheckBoxPT2vfh.isSelected())
            esemeny_pt|=(char)128;
       else
           esemeny_pt&=~128;
       if(jCheckBoxPT2vah.isSelected())
            esemeny_pt|=(char)64;
       else
           esemeny_pt&=~64;
       if(jCheckBoxPT2fh.isSelected())
            esemeny_pt|=(char)32;
       else
           esemeny_pt&=~32;
       if(jCheckBoxPT2ah.isSelected())
            esemeny_pt|=(char)16;
       else
           esemeny_pt&=~16;
       if(jCheckBoxPT2fmh.isSelected())
            esemeny_pt|=(char)8;
       else
           esemeny_pt&=~8;
       if(jCheckBoxPT2amh.isSelected())
            esemeny_pt|=(char)4;
       else
           esemeny_pt&=~4;
    }

    /**
     * Checks the PT2 input fields; shows a message and returns true on the first invalid value.
     */
    private boolean input_checker_pt() {
        beviteli_hiba = 0;
        boolean hiba = false;

        String tempertaurememin = new String("");
        String temperturememax = new String("");
        // When a check is already running, or aktiv_pt is not 1, nothing is validated and false is
        // returned.
        try {
        if (locked == 0) {
            if (aktiv_pt == 1) {
                locked = 1;
                // All fields are parsed before any check, so every field must hold numeric text
                // even if its range check is switched off.
                double recall = new Double(jTextFieldPT2r0.getText());
                double a = new Double(jTextFieldPT2a.getText());
                double b = new Double(jTextFieldPT2b.getText());
                double c = new Double(jTextFieldPT2c.getText());
                double amh = new Double(jTextFieldPT2amh.getText());
                double fmh = new Double(jTextFieldPT2fmh.getText());
                double vah = new Double(jTextFieldPT2vah.getText());
                double vfh = new Double(jTextFieldPT2vfh.getText());
                double ah = new Double(jTextFieldPT2ah.getText());
                double fh = new Double(jTextFieldPT2fh.getText());
                double hley = new Double(jTextFieldPT2helyertek.getText());

                // The raw texts are kept so that later bounds and messages show exactly what was
                // typed.
                String amh_string = jTextFieldPT2amh.getText();
                String fmh_string = jTextFieldPT2fmh.getText();
                String vah_string = jTextFieldPT2vah.getText();
                String ah_string = jTextFieldPT2ah.getText();
                String fh_string = jTextFieldPT2fh.getText();

                // Checks run in a fixed order and stop at the first failure, so only one message
                // is shown per call.
                // The R0 window is 90 % to 110 % of the nominal resistance picked by m_tartomany.
                int r0_nevl = Integer.parseInt(pt_nevl_ellenallas_value1[(m_tartomany >= 1 && m_tartomany <= 3) ? m_tartomany - 1 : 0]);
                int r0_min = r0_nevl * 9 / 10;
                int r0_max = r0_nevl * 11 / 10;
                if (recall < r0_min || recall > r0_max) {
                    String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + String.valueOf(r0_min) + " <= " + Main.szovegek.getString("R0") + " <= " + String.valueOf(r0_max);
                    UzenetAblak uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(hibaablak, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                if (a < 0.0038 || a > 0.0049) {
                    String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "0.0038" + " <= " + Main.szovegek.getString("A_eh") + " <= " + "0.0049";
                    UzenetAblak uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(hibaablak, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                if (b < -1e-06 || b > 1e-06) {
                    String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "-1.0e-06" + " <= " + Main.szovegek.getString("B_eh") + " <= " + "1.0e-06";
                    UzenetAblak uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(hibaablak, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                if (c < -1e-10 || c > 1e-10) {
                    String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "-1.0e-10" + " <= " + Main.szovegek.getString("C_eh") + " <= " + "1.0e-10";
                    UzenetAblak uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(hibaablak, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                // Both array entries have a case below, so the bound strings are always set before
                // they are parsed.
                int index = jComboBoxPT2mertekegyseg.getSelectedIndex();
                int mertekegyseg = Integer.parseInt(homerseklet_metipus_value[index]);
                double min = 0;
                double max = 0;
                switch (mertekegyseg) {
                    case 7:
                        min = -270;
                        max = 1500;
                        tempertaurememin = "-270";
                        temperturememax = "1500";
                        break;
                    case 57:
                        // These bounds are the case 7 bounds mapped by x*1.8+32: -270 gives -454,
                        // and 1500 gives 2732.
                        min = -454;
                        max = 2732;
                        tempertaurememin = "-454";
                        temperturememax = "2732";
                        break;
                }
                if (amh < new Double(tempertaurememin) || amh > new Double(temperturememax)) {
                    String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + tempertaurememin + " <= " + Main.szovegek.getString("amh") + " <= " + temperturememax;
                    UzenetAblak uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(hibaablak, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                if (fmh < new Double(tempertaurememin) || fmh > new Double(temperturememax)) {
                    String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + tempertaurememin + " <= " + Main.szovegek.getString("fmh") + " <= " + temperturememax;
                    UzenetAblak uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(hibaablak, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                // This comes after both range checks, so the later bounds taken from amh and fmh
                // are known to be in range and ordered.
                if (new Double(amh_string) > new Double(fmh_string)) {
                    String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("fmh");
                    UzenetAblak uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(hibaablak, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }

                String min1;
                String max1;
                // Each enabled limit is bounded by amh and fmh, and also by the other enabled
                // limits. The resulting order is vah <= ah <= fh <= vfh. Any limit that is
                // switched off drops out of the chain.
                if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                    min1 = amh_string;
                    max1 = fmh_string;
                    if (ah < new Double(min1) || ah > new Double(max1)) {
                        String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min1 + " <= " + Main.szovegek.getString("ah") + " <= " + max1;
                        UzenetAblak uzenetablak = new UzenetAblak();
                        uzenetablak.Uzenet(hibaablak, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }
                if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                    min1 = amh_string;
                    max1 = fmh_string;
                    // When ah is enabled, fh may not be below it.
                    if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                        min1 = ah_string;
                    }
                    if (fh < new Double(min1) || fh > new Double(max1)) {
                        String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min1 + " <= " + Main.szovegek.getString("fh") + " <= " + max1;
                        UzenetAblak uzenetablak = new UzenetAblak();
                        uzenetablak.Uzenet(hibaablak, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }
                if (new kikodol().TEST_BIT(esemeny_pt, 6)) {
                    min1 = amh_string;
                    max1 = fmh_string;
                    // The upper bound of vah is ah if enabled, otherwise fh if enabled, otherwise
                    // fmh.
                    if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                        max1 = ah_string;
                    } else if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                        max1 = fh_string;
                    }
                    if (vah < new Double(min1) || vah > new Double(max1)) {
                        String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min1 + " <= " + Main.szovegek.getString("vah") + " <= " + max1;
                        UzenetAblak uzenetablak = new UzenetAblak();
                        uzenetablak.Uzenet(hibaablak, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }
                if (new kikodol().TEST_BIT(esemeny_pt, 7)) {
                    min1 = amh_string;
                    max1 = fmh_string;
                    // The lower bound of vfh is the nearest enabled limit below it: fh first, then
                    // ah, then vah, otherwise amh.
                    if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                        min1 = fh_string;
                    } else if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                        min1 = ah_string;
                    } else if (new kikodol().TEST_BIT(esemeny_pt, 6)) {
                        min1 = vah_string;
                    }
                    if (vfh < new Double(min1) || vfh > new Double(max1)) {
                        String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min1 + " <= " + Main.szovegek.getString("vfh") + " <= " + max1;
                        UzenetAblak uzenetablak = new UzenetAblak();
                        uzenetablak.Uzenet(hibaablak, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }
                // This is a negated inclusive test, so a NaN value also fails here.
                if (!(hley >= amh && hley <= fmh)) {
                    String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    UzenetAblak uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(hibaablak, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                // All checks passed, so the guard is released and false is returned.
                locked = 0;
            }
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text is an input error; the lock is released.
            new UzenetAblak().Uzenet(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
            locked = 0;
            return true;
        }
        return hiba;
    }

    /**
     * Returns true when an entry was rejected and its message shown. It returns false when all
     * checks pass, and also when the check is skipped because the frame is locked or the channel
     * is not active. Each rejecting branch resets locked to 0 before returning, so the next call
     * can run.
     */
    private boolean input_checker() {
        beviteli_hiba = 0;       
        boolean Beviteli_hiba = false;
       
        String amh_metszet = new String("");
        String fmh_metszet = new String("");

        int mertekegysegvalue = 0;

        String amh_t = new String("");
        String fmh_t = new String("");
        String ah_t = new String("");
        String fh_t = new String("");
        int diffnyom_mertekegysegindex;
        int nyomtav_index = 0;

        int suruseg_index = 0;
        String amh_MA = new String("");

        int szint_index = 0;
       
       


        // Runs only for an active channel that is not already being checked. The lock is held
        // until one of the returns below or the unlock at the end.
        try {
        if (locked == 0 && aktiv == 1) {
           locked = 1;

            // Every field is parsed before any check, so a non-numeric entry in any of them throws
            // here, even one the selected signal type does not check.
            Double amhMa = new Double(jTextFieldC1amhma.getText());
            Double fmhMa = new Double(jTextFieldC1fmhma.getText());

            Double amh = new Double(jTextFieldC1amh.getText());
            Double fmh = new Double(jTextFieldC1fmh.getText());
            Double vah = new Double(jTextFieldC1vah.getText());
            Double vfh = new Double(jTextFieldC1vfh.getText());
            Double ah = new Double(jTextFieldC1ah.getText());
            Double fh = new Double(jTextFieldC1fh.getText());
            Double helyertek = new Double(jTextFieldC1helyertek.getText());
            // parsed only so that a non-numeric level parameter is rejected
            Double szintparam = new Double(jTextFieldC1szintparam.getText());
            Double nullparam = new Double(jTextFieldC1nullparam.getText());

            amh_t = jTextFieldC1amh.getText();

            fmh_t = jTextFieldC1fmh.getText();

            String vah_t = jTextFieldC1vah.getText();

            ah_t = jTextFieldC1ah.getText();
            fh_t = jTextFieldC1fh.getText();

            // The two current bounds must stay within 0..20 and must not be reversed. These checks
            // run for every signal type, before the type-specific ones.
            if (amhMa < 0) {
                String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                        Main.szovegek.getString("amh_mA") + " >= " + "0";
                UzenetAblak uzenet_ablak = new UzenetAblak();
                uzenet_ablak.Uzenet(UZENET, 1);
                Beviteli_hiba = true;

                /*Unlock */
                locked = 0;

                return Beviteli_hiba;
            }
             if (fmhMa > 20) {
                String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                        Main.szovegek.getString("fmh_mA") + " <= " + "20";
                UzenetAblak uzenet_ablak = new UzenetAblak();
                uzenet_ablak.Uzenet(UZENET, 1);
                Beviteli_hiba = true;

                /*Unlock */
                locked = 0;

                return Beviteli_hiba;
            }
            if (amhMa > fmhMa) {
                String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                        Main.szovegek.getString("fmh_mA") + " >= " + Main.szovegek.getString("amh_mA");
                UzenetAblak uzenet_ablak = new UzenetAblak();
                uzenet_ablak.Uzenet(UZENET, 1);
                Beviteli_hiba = true;

                /*Unlock */
                locked = 0;

                return Beviteli_hiba;
            }

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
                diffnyom_mertekegysegindex = jComboBoxC1mertekegyseg.getSelectedIndex();
                // The selected combo index indexes the code array directly. The array must have an
                // entry for every combo item, in the same order, and an index of -1 (nothing
                // selected) throws.
                mertekegysegvalue = Integer.parseInt(diffnyom_metipus_value[diffnyom_mertekegysegindex]);

                // There is no default case. Every code in diffnyom_metipus_value has a case here,
                // and a code added to that array needs a case too, or the limits used below are
                // never set. The same rule holds for every switch in this method.
                switch (mertekegysegvalue) {
                    case 1:
                        amh_metszet = "0";
                        fmh_metszet = "10000";
                        break;
                    case 51:
                        amh_metszet = "0";
                        fmh_metszet = "4015";
                        break;
                    case 102:
                        amh_metszet = "0";
                        fmh_metszet = "1000";
                        break;
                    case 3:
                        amh_metszet = "0";
                        fmh_metszet = "1000000";
                        break;
                }
                // For example, code 51 allows 0..4015, so amh = -1 is rejected with the message "0
                // <= amh <= 4015".
                if (amh < new Double(amh_metszet) || amh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " <= " + Main.szovegek.getString("amh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;

                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                if (fmh < new Double(amh_metszet) || fmh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " <= " + Main.szovegek.getString("fmh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;

                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
            }
            // For jeltipus[1] the limits do not depend on the unit; both ends must lie within
            // -10000000..10000000.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
                amh_metszet = "-10000000";
                fmh_metszet = "10000000";
                if (amh < new Double(amh_metszet) || amh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " <= " + Main.szovegek.getString("amh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;

                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                if (fmh < new Double(amh_metszet) || fmh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " <= " + Main.szovegek.getString("fmh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;

                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                // The hihetoseg_hibagorbe result is not returned at once. It becomes the return
                // value only if none of the later checks rejects the input, and it runs while
                // locked is still 1.
                if ((Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])) == 1) {
                    Beviteli_hiba = hihetoseg_hibagorbe();
                }
            }
            // The code array is chosen by the text of the selected transmitter type. If the text
            // matches neither entry, nyomtav_index stays 0.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                    nyomtav_index = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                    nyomtav_index = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                // Gauge and absolute variants share the codes 2, 102 and 103. Only their last code
                // differs, and both of those codes have the 0..14504 span.
                switch (nyomtav_index) {
                    case 2:
                        amh_metszet = "0";
                        fmh_metszet = "1000";
                        break;
                    case 56:
                        amh_metszet = "0";
                        fmh_metszet = "14504";
                        break;
                    case 102:
                        amh_metszet = "0";
                        fmh_metszet = "100000";
                        break;
                    case 103:
                        amh_metszet = "0";
                        fmh_metszet = "100";
                        break;
                    case 55:
                        amh_metszet = "0";
                        fmh_metszet = "14504";
                        break;
                }
                if (amh < new Double(amh_metszet) || amh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " <= " + Main.szovegek.getString("amh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;

                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                if (fmh < new Double(amh_metszet) || fmh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " <= " + Main.szovegek.getString("fmh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                // Written as negated comparisons so that a NaN hely.érték, which Double accepts
                // from the text "NaN", also fails the check.
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " +
                            Main.szovegek.getString("fmh");
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {

                mertekegysegvalue = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (mertekegysegvalue) {
                    case 57:
                        amh_metszet = "-454";
                        fmh_metszet = "2732";
                        break;
                    case 7:
                        amh_metszet = "-270";
                        fmh_metszet = "1500";
                        break;
                }

                if (amh < new Double(amh_metszet) || amh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " <= " + Main.szovegek.getString("amh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                if (fmh < new Double(amh_metszet) || fmh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " <= " + Main.szovegek.getString("fmh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " +
                            Main.szovegek.getString("fmh");
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
                // When the third density transmitter type is selected, code 0 is used whatever
                // unit is chosen, giving the 0.001..100000 span.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    suruseg_index = 0;
                } else {
                    suruseg_index = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                // amh_MA is the same lower limit written the way it appears in the message, e.g.
                // 0.000062428 is shown as 6.2428E-5. The comparison itself always uses
                // amh_metszet.
                switch (suruseg_index) {
                    case 8:
                        amh_metszet = "0.001";
                        fmh_metszet = "100000";
                        amh_MA = "0.001";
                        break;
                    case 0:
                        amh_metszet = "0.001";
                        fmh_metszet = "100000";
                        amh_MA = "0.001";
                        break;
                    case 58:
                        amh_metszet = "0.000062428";
                        fmh_metszet = "6242.8";
                        amh_MA = "6.2428E-5";
                        break;
                    case 88:
                        amh_metszet = "0.000001001";
                        fmh_metszet = "100.1";
                        amh_MA = "1.001E-6";
                        break;
                }
                if (amh < new Double(amh_metszet) || amh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_MA + " <= " + Main.szovegek.getString("amh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                if (fmh < new Double(amh_metszet) || fmh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_MA + " <= " + Main.szovegek.getString("fmh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " +
                            Main.szovegek.getString("fmh");
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
            }
            // For jeltipus[5] and jeltipus[6] no unit limits apply; only hely.érték is checked
            // against the entered amh..fmh.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " +
                            Main.szovegek.getString("fmh");
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                   
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
            }
            // The level branch uses the codes in szint_metipus_value, with symmetric spans such as
            // -3937..3937 for code 60.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {

                szint_index = Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (szint_index) {
                    case 15:
                        amh_metszet = "-10000";
                        fmh_metszet = "10000";
                        break;
                    case 16:
                        amh_metszet = "-100";
                        fmh_metszet = "100";
                        break;
                    case 17:
                        amh_metszet = "-100000";
                        fmh_metszet = "100000";
                        break;
                    case 60:
                        amh_metszet = "-3937";
                        fmh_metszet = "3937";
                        break;
                }
                if (amh < new Double(amh_metszet) || amh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " <= " + Main.szovegek.getString("amh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                if (fmh < new Double(amh_metszet) || fmh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " <= " + Main.szovegek.getString("fmh") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }

                // The zero parameter must first lie within the absolute limits for the unit, e.g.
                // -100..100 for code 16, and then also within the entered amh..fmh span.
                if (nullparam > Double.valueOf(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("Nullparam.") + " <= " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                if (nullparam < Double.valueOf(amh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("Nullparam.") + " >= " + amh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
                // Both nullparam bounds are written negated, so a NaN value fails as well.
                if (!(nullparam >= amh) || !(nullparam <= fmh)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " +
                            Main.szovegek.getString("fmh");
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
            }

            
            // Applies to every signal type and runs after the type branches. Because of that, a
            // reversed amh/fmh pair can first be reported by a hely.érték check above.
            if ((new Double(amh_t)) > (new Double(fmh_t))) {

                String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                        Main.szovegek.getString("amh_<=_fmh");
                UzenetAblak uzenet_ablak = new UzenetAblak();
                uzenet_ablak.Uzenet(UZENET, 1);
                Beviteli_hiba = true;

                /*Unlock */
                locked = 0;

                return Beviteli_hiba;
            }

            // The esemeny bit checks below nest the optional limits inside the user's own amh..fmh
            // span, in the order amh <= vah <= ah <= fh <= vfh <= fmh, using only the bits that
            // are set. For example, with amh=0, fmh=100, bits 4 to 7 set, ah=20 and fh=80, vah
            // must lie in 0..20 and vfh in 80..100. From here on the bounds are the entered texts,
            // not the per-type limits.
            if ((new kikodol().TEST_BIT(esemeny, 4)) == true) {
                amh_metszet = amh_t;
                fmh_metszet = fmh_t;

                if (ah < new Double(amh_metszet) || ah > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " " + Main.szovegek.getString("<=_ah_<=") + " " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                   
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }
            }

            // The lower bound of fh is ah when bit 4 is set, otherwise amh, so fh never falls
            // below ah.
            if ((new kikodol().TEST_BIT(esemeny, 5)) == true) {
                fmh_metszet = fmh_t;

                if ((new kikodol().TEST_BIT(esemeny, 4)) == true) {
                    amh_metszet = ah_t;
                }
                else
                {
                    amh_metszet = amh_t;
                }

                if (fh < new Double(amh_metszet) || fh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " " + Main.szovegek.getString("<=_fh_<=") + " " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                   
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;

                }
            }
            // The upper bound of vah is the nearest enabled limit above it: ah, else fh, else fmh.
            if((new kikodol().TEST_BIT(esemeny, 6)) == true) {
                amh_metszet = amh_t;

                if ((new kikodol().TEST_BIT(esemeny, 4)) == true) {
                    fmh_metszet = ah_t;
                } else if ((new kikodol().TEST_BIT(esemeny, 5)) == true) {
                    fmh_metszet = fh_t;
                } else {
                    fmh_metszet = fmh_t;
                }
                if (vah < new Double(amh_metszet) || vah > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " " + Main.szovegek.getString("<=_vah_<=") + " " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }

            }
            // The lower bound of vfh is the nearest enabled limit below it: fh, else ah, else vah,
            // else amh.
            if((new kikodol().TEST_BIT(esemeny, 7)) == true) {
                fmh_metszet = fmh_t;

                if ((new kikodol().TEST_BIT(esemeny, 5)) == true) {
                   amh_metszet = fh_t;
                } else if ((new kikodol().TEST_BIT(esemeny, 4)) == true) {
                   amh_metszet = ah_t;
                } else if ((new kikodol().TEST_BIT(esemeny, 6)) == true) {
                    amh_metszet = vah_t;
                } else {
                    amh_metszet = amh_t;
                }
                if (vfh < new Double(amh_metszet) || vfh > new Double(fmh_metszet)) {
                    String UZENET = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            amh_metszet + " " + Main.szovegek.getString("<=_vfh_<=") + " " + fmh_metszet;
                    UzenetAblak uzenet_ablak = new UzenetAblak();
                    uzenet_ablak.Uzenet(UZENET, 1);
                    Beviteli_hiba = true;
                    
                    /*Unlock */
                    locked = 0;

                    return Beviteli_hiba;
                }

            }

            /*Unlock */
            locked = 0;
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text is an input error; the lock is released.
            new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
            locked = 0;
            return true;
        }
        return Beviteli_hiba;
    }

    private void save_xml_pt(){
        // Nothing is written until loaded is 1, and a null loaded throws on unboxing.
        if (loaded==1){
        XMLInterface xmli=new UFXML();
        String eh_index;
        int i=0,j=0;
        
        // each setting is written both to the imperial ("_imp") and to the plain channel node
        for (j=0;j<=1;j++){
            if (j==0){
                eh_index="channel"+String.valueOf(selected_csatorna_pt)+"_imp";
            }else{
                eh_index="channel"+String.valueOf(selected_csatorna_pt);
            }
            // The unit combo may hold only as many items as homerseklet_metipus_value, because the
            // selected index picks the stored unit code.
            String mert=homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, eh_index, "mertekegyseg", mert);
            // If the unit code does not parse or the check throws, mertekrendszer_pt silently
            // keeps its previous value, and that value is still written below.
            try{
            mertekrendszer_pt=new kikodol().imperial_check_unit(Integer.parseInt(mert));
            }catch(Exception e){}
            xmli.setAttrValueByName(tmp, eh_index, "mertekrendszer", String.valueOf(mertekrendszer_pt));
            xmli.setAttrValueByName(tmp, eh_index, "jelnev", jTextFieldPT2jelnev.getText());
            xmli.setAttrValueByName(tmp, eh_index, "jeltipus", nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, eh_index, "R0", jTextFieldPT2r0.getText());
            xmli.setAttrValueByName(tmp, eh_index, "A_eh", jTextFieldPT2a.getText());
            xmli.setAttrValueByName(tmp, eh_index, "B_eh", jTextFieldPT2b.getText());
            xmli.setAttrValueByName(tmp, eh_index, "C_eh", jTextFieldPT2c.getText());
            xmli.setAttrValueByName(tmp, eh_index, "amh", jTextFieldPT2amh.getText());
            xmli.setAttrValueByName(tmp, eh_index, "fmh", jTextFieldPT2fmh.getText());
            xmli.setAttrValueByName(tmp, eh_index, "ah", jTextFieldPT2ah.getText());
            xmli.setAttrValueByName(tmp, eh_index, "fh", jTextFieldPT2fh.getText());
            xmli.setAttrValueByName(tmp, eh_index, "vah", jTextFieldPT2vah.getText());
            xmli.setAttrValueByName(tmp, eh_index, "vfh", jTextFieldPT2vfh.getText());
            xmli.setAttrValueByName(tmp, eh_index, "uzemi_ertek", jTextFieldPT2helyertek.getText());
            // Only the low byte of the event char is stored, as a decimal number. A char of 0x0105
            // is written as "5".
            xmli.setAttrValueByName(tmp, eh_index, "esemeny", String.valueOf(esemeny_pt & 0xFF));
            // aktiv_pt must be set before saving, because a null value throws on unboxing.
            xmli.setAttrValueByName(tmp, eh_index, "aktiv", String.valueOf(new Integer(aktiv_pt.intValue())));
        }
        }        
    }

    private void save_xml_ani(){
        if (loaded==1){
        XMLInterface xmli=new UFXML();
        String eh_index;
        String amegyseg="";
        int i=0,j=0;
        
        // each setting is written both to the imperial ("_imp") and to the plain channel node
        for (j=0;j<=1;j++){
            if (j==0){
                eh_index="channel"+String.valueOf(selected_csatorna)+"_imp";
            }else{
                eh_index="channel"+String.valueOf(selected_csatorna);
            }
            if (jComboBoxC1mertekegyseg.isVisible()==true){
                // The display lists and code lists for each signal type run in parallel. The name
                // at position k in mennyiseg_models maps to the stored code at position k in
                // mennyiseg_models_value, so both must have the same length and order. Matching
                // ignores case, and the last match wins.
                for (int k=0;k<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();k++){
                    
                    if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString())){
                        amegyseg=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString();
                    }
                }
                xmli.setAttrValueByName(tmp, eh_index, "mertekegyseg", amegyseg);
            } 
            // If amegyseg does not parse, mertekrendszer_ani keeps the value from the previous
            // save. This happens when the unit combo is hidden or no name matched, and that older
            // value is still written below.
            try{
            mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(amegyseg));
            }catch(Exception e){}
            xmli.setAttrValueByName(tmp, eh_index, "mertekrendszer", String.valueOf(mertekrendszer_ani));
            System.out.println("Mertekrendszer_ani="+String.valueOf(mertekrendszer_ani));
            xmli.setAttrValueByName(tmp, eh_index, "jelnev", jTextFieldC1jelnev.getText());
            // The signal type is stored one-based, so selection 0 is written as "1". The PT form
            // instead maps its selection through nemigen_value.
            xmli.setAttrValueByName(tmp, eh_index, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
            if (jComboBoxC1tavadotipus.isVisible()==true){
                // This reads the transmitter code at the combo's index from the list that belongs
                // to the current signal type. The combo must never offer more items than that list
                // holds, or getElementAt fails.
                xmli.setAttrValueByName(tmp, eh_index, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
            }
            // Hidden fields are skipped, so their attributes keep whatever the node held before.
            if (jTextFieldC1nullparam.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "null_param", jTextFieldC1nullparam.getText());
            }
            if (jTextFieldC1szintparam.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "szint_param", jTextFieldC1szintparam.getText());
            }
            if (jTextFieldC1amhma.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "amh_mA", jTextFieldC1amhma.getText());
            }
            if (jTextFieldC1fmhma.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "fmh_mA", jTextFieldC1fmhma.getText());
            }
            if (jTextFieldC1amh.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "amh", jTextFieldC1amh.getText());
            }
            if (jTextFieldC1fmh.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "fmh", jTextFieldC1fmh.getText());
            }
            if (jTextFieldC1ah.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "ah", jTextFieldC1ah.getText());
            }
            if (jTextFieldC1fh.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "fh", jTextFieldC1fh.getText());
            }
            if (jTextFieldC1vah.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "vah", jTextFieldC1vah.getText());
            }
            if (jTextFieldC1vfh.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "vfh", jTextFieldC1vfh.getText());
            }
            // kell_hely is written on every save, regardless of which fields are visible.
            xmli.setAttrValueByName(tmp, eh_index, "kell_hely", String.valueOf(kell_hely));
            if (jTextFieldC1helyertek.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "uzemi_ertek", jTextFieldC1helyertek.getText());
            }
            // Only the low byte is stored here too, as with the PT event flags.
            xmli.setAttrValueByName(tmp, eh_index, "esemeny", String.valueOf(esemeny & 0xFF));
            xmli.setAttrValueByName(tmp, eh_index, "aktiv", String.valueOf(new Integer(aktiv.intValue())));
            
            if (jComboBoxC1hibagorbe.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
            }
            // The first breakpoint field's visibility decides for all 16 x and 16 y points at
            // once, and they are written as one block.
            if (jTextFieldC1mp1.isVisible()==true){
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x1", jTextFieldC1mp1.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x2", jTextFieldC1mp2.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x3", jTextFieldC1mp3.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x4", jTextFieldC1mp4.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x5", jTextFieldC1mp5.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x6", jTextFieldC1mp6.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x7", jTextFieldC1mp7.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x8", jTextFieldC1mp8.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x9", jTextFieldC1mp9.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x10", jTextFieldC1mp10.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x11", jTextFieldC1mp11.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x12", jTextFieldC1mp12.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x13", jTextFieldC1mp13.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x14", jTextFieldC1mp14.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x15", jTextFieldC1mp15.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_x16", jTextFieldC1mp16.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y1", jTextFieldC1k1.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y2", jTextFieldC1k2.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y3", jTextFieldC1k3.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y4", jTextFieldC1k4.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y5", jTextFieldC1k5.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y6", jTextFieldC1k6.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y7", jTextFieldC1k7.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y8", jTextFieldC1k8.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y9", jTextFieldC1k9.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y10", jTextFieldC1k10.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y11", jTextFieldC1k11.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y12", jTextFieldC1k12.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y13", jTextFieldC1k13.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y14", jTextFieldC1k14.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y15", jTextFieldC1k15.getText());
                xmli.setAttrValueByName(tmp, eh_index, "hibag_y16", jTextFieldC1k16.getText());
            }
        }
        }
        
    }

    private void pt_jeltipus_change(){
        // A signal type value of 1 forces the characteristics combo to index 1 and unlocks R0, A,
        // B and C for editing. Any other value fills them with defaults and locks them.
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1){
            jComboBoxPT2jellemzok.setSelectedIndex(1);
            jComboBoxPT2jellemzok.setEnabled(false);
            jTextFieldPT2r0.setEnabled(true);
            jTextFieldPT2a.setEnabled(true);
            jTextFieldPT2b.setEnabled(true);
            jTextFieldPT2c.setEnabled(true);
        }else{
            jComboBoxPT2jellemzok.setEnabled(true);
            // m_tartomany values 1, 2 and 3 pick 100, 500 and 1000 as R0, and any other value
            // falls back to 100.
            switch (m_tartomany){
                case 1:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
                case 2:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                break;
                case 3:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                break;
                default:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
            }
            // These defaults are set before the fields are disabled, so they are what a later save
            // stores.
            jTextFieldPT2a.setText("3.908300e-03");
            jTextFieldPT2b.setText("-5.775000e-07");
            jTextFieldPT2c.setText("-4.183000e-12");
            // This must come before pt_jellemzok_visible, which reads this selection. Index 0 maps
            // to "0" and hides the R0, A, B and C fields.
            jComboBoxPT2jellemzok.setSelectedIndex(0);
            jComboBoxPT2jellemzok.setEnabled(true);
            jTextFieldPT2r0.setEnabled(false);
            jTextFieldPT2a.setEnabled(false);
            jTextFieldPT2b.setEnabled(false);
            jTextFieldPT2c.setEnabled(false);
        }
        pt_jellemzok_visible();
        
    }

    private void pt_csatorna_change(){
        pt_form_open(0);        
    }

    private void pt_jellemzok_visible(){
        // The characteristics combo index is mapped through nemigen_value, so the combo may hold
        // only two items. A value of "1" shows the R0, A, B and C fields with their labels and
        // unit labels, and anything else hides them.
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()])==1){
            jTextFieldPT2r0.setVisible(true);
            jTextFieldPT2a.setVisible(true);
            jTextFieldPT2b.setVisible(true);
            jTextFieldPT2c.setVisible(true);
            jLabelPT2r0.setVisible(true);
            jLabelPT2a.setVisible(true);
            jLabelPT2b.setVisible(true);
            jLabelPT2c.setVisible(true);
            jLabelPT2r0_mertek.setVisible(true);
            jLabelPT2a_mertek.setVisible(true); 
            jLabelPT2b_mertek.setVisible(true);
            jLabelPT2c_mertek.setVisible(true);
        }else{
            jTextFieldPT2r0.setVisible(false);
            jTextFieldPT2a.setVisible(false);
            jTextFieldPT2b.setVisible(false);
            jTextFieldPT2c.setVisible(false);
            jLabelPT2r0.setVisible(false);
            jLabelPT2a.setVisible(false);
            jLabelPT2b.setVisible(false);
            jLabelPT2c.setVisible(false);
            jLabelPT2r0_mertek.setVisible(false);
            jLabelPT2a_mertek.setVisible(false); 
            jLabelPT2b_mertek.setVisible(false);
            jLabelPT2c_mertek.setVisible(false);
        }
    }

  private void pt_form_open(int open_mode)
  {
  String hiba_szoveg;
  String attrValueByName;
  int idx,idx_nl;
  String csatorna_nev;
  int jeltipus;
  int jeltipus_index;

  if (open_mode > 0) 
  {
  // The buttons are removed before being re-added so each appears once in the group when the form
  // is reopened.
  buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
  buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
  buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
  buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
  
  // The combos are cleared before filling, so reopening does not duplicate items. Open mode 0
  // keeps the existing items.
  jComboBoxPT2csatorna.removeAllItems();
  jComboBoxPT2jellemzok.removeAllItems();
  jComboBoxPT2jeltipus.removeAllItems();
  jComboBoxPT2mertekegyseg.removeAllItems();
  
  // feltöltjük a listákat
    for (idx = 0; idx < pt_csatorna_model.getModel().getSize(); idx++) {
      jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(idx));
    }
  for (idx = 0; idx < pt_jellemzok_model.getModel().getSize(); idx++) {
  jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(idx));
  }
  
  for (idx = 0; idx < pt_jeltipus_model.getModel().getSize(); idx++) 
    {
    jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(idx));
    }

  for (idx = 0; idx < pt_mertekegyseg_model.getModel().getSize(); idx++) {
    jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(idx));
  }
  }
  
  // Channel node names are offset by 5 from the combo index, so index 0 reads "channel5".
  selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
  // tmp refers to the same Document and is not a copy.
  tmp = XMLDocument;
  XMLInterface xmli = new UFXML();
  
  try {
   // A missing or non-numeric "mertekrendszer" falls back to 0, which selects the plain channel
   // node.
   mertekrendszer_pt = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekrendszer"));
  }
  catch (Exception ex)
  {
  mertekrendszer_pt = 0;
  }
  
   csatorna_nev = new String("");
   if (mertekrendszer_pt == 1)
   {
   // With measurement system 1 the attributes come from the "_imp" node instead, for example
   // "channel5_imp".
   csatorna_nev =  "channel" + String.valueOf(selected_csatorna_pt) + "_imp";
   }
   else
   csatorna_nev =  "channel" + String.valueOf(selected_csatorna_pt);
  
    try {
      jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "jelnev"));
      jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "R0"));
      attrValueByName = xmli.getAttrValueByName(tmp, csatorna_nev, "m_tartomany");// ellenállás
      m_tartomany = Integer.parseInt(attrValueByName);

      // Only codes "1", "2" and "3" update the label, for example "2" gives "Pt" plus "500". Other
      // codes leave the previous text.
      for (idx = 0; idx < pt_nevl_ellenallas_value1.length; idx++) {
        if (pt_nevl_ellenallas1[idx].equalsIgnoreCase(attrValueByName)) {
          jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt") + pt_nevl_ellenallas_value1[idx]);
        }
      }

      String mertekegyseg_szoveg = new String(xmli.getAttrValueByName(tmp, csatorna_nev, "mertekegyseg"));
      // Unit index 0 is kept when no stored unit matches.
      jComboBoxPT2mertekegyseg.setSelectedIndex(0);
      for (idx = 0; idx < pt_mertekegyseg_value_model.getModel().getSize(); idx++)
      {
          if (pt_mertekegyseg_value_model.getModel().getElementAt(idx).toString().equalsIgnoreCase(String.valueOf(mertekegyseg_szoveg))) 
          {
          jComboBoxPT2mertekegyseg.setSelectedIndex(idx);
          }
      }
 
      jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "A_eh"));
      jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "B_eh"));
      jTextFieldPT2c.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "C_eh"));
 
 // Hibakezelés a jel jellemzők súlyosabb elállítodásaihoz, formai hibákhoz ! Alapértéket adunk
      jeltipus = Integer.parseInt(xmli.getAttrValueByName(tmp, csatorna_nev, "jeltipus")); 
      // A stored 37 is treated the same as 1.
      if (jeltipus == 37) jeltipus = 1;
      // Any type other than 0 or 1 becomes 0, and the A, B and C fields are overwritten with fixed
      // coefficients.
      if ((jeltipus != 0) && (jeltipus != 1)) 
      {
      jeltipus = 0;  
      jTextFieldPT2a.setText("3.908300e-03");
      jTextFieldPT2b.setText("-5.775000e-07");
      jTextFieldPT2c.setText("-4.183000e-12");
      } 

      // If no value matches, the first item stays selected. If several match, the last one wins.
      jeltipus_index = 0;
      for (idx_nl = 0; idx_nl < pt_jeltipus_value_model.getModel().getSize(); idx_nl++) 
      {
          if (pt_jeltipus_value_model.getModel().getElementAt(idx_nl).toString().equalsIgnoreCase(String.valueOf(jeltipus))==true) 
          {
          jeltipus_index = idx_nl;
          }
      }     
      jComboBoxPT2jeltipus.setSelectedIndex(jeltipus_index);

      
        // jellemzők set
      if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1) 
      {
      // This relies on nemigen_value being index-aligned with the type combo, so value 1 selects
      // feature item 1.
      jComboBoxPT2jellemzok.setSelectedIndex(1);
      }
      else
      jComboBoxPT2jellemzok.setSelectedIndex(0);
                    
      // This must run after the feature combo is set, so visibility follows the new selection.
      pt_jellemzok_visible();

// folytatódhat a parameterezo ablak feltöltése      
      jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "amh"));
      jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "fmh"));
      
      jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "ah"));
      jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "fh"));
      
      jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "vah"));
      jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "vfh"));

      jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "uzemi_ertek"));
      // The value is cut to a byte and then widened to char, so values above 127 gain high bits,
      // but the low eight bits tested below are kept. For example, 200 becomes byte -56, then char
      // 0xFFC8, whose low bits 0xC8 set vfh, vah and fmh.
      esemeny_pt = (char) new Integer(xmli.getAttrValueByName(tmp, csatorna_nev, "esemeny")).byteValue();

      aktiv_pt = new Integer(xmli.getAttrValueByName(tmp, csatorna_nev, "aktiv"));

      // Any value other than 1 shows the channel as inactive.
      if (aktiv_pt.intValue() == 1) {
        jRadioButtonPT2aktiv.setSelected(true);
        jRadioButtonPT2inaktiv.setSelected(false);
      } else {
        jRadioButtonPT2aktiv.setSelected(false);
        jRadioButtonPT2inaktiv.setSelected(true);
      }

      // The event bits map as 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah, 0x08 fmh and 0x04 amh. Bits
      // 0x02 and 0x01 are never read.
      if ((esemeny_pt & 0x80) != 0) {
        jCheckBoxPT2vfh.setSelected(true);
      } else {
        jCheckBoxPT2vfh.setSelected(false);
      }
      if ((esemeny_pt & 0x40) != 0) {
        jCheckBoxPT2vah.setSelected(true);
      } else {
        jCheckBoxPT2vah.setSelected(false);
      }
      if ((esemeny_pt & 0x20) != 0) {
        jCheckBoxPT2fh.setSelected(true);
      } else {
        jCheckBoxPT2fh.setSelected(false);
      }
      if ((esemeny_pt & 0x10) != 0) {
        jCheckBoxPT2ah.setSelected(true);
      } else {
        jCheckBoxPT2ah.setSelected(false);
      }
      if ((esemeny_pt & 0x08) != 0) {
        jCheckBoxPT2fmh.setSelected(true);
      } else {
        jCheckBoxPT2fmh.setSelected(false);
      }
      if ((esemeny_pt & 0x04) != 0) {
        jCheckBoxPT2amh.setSelected(true);
      } else {
        jCheckBoxPT2amh.setSelected(false);
      }
   }

      catch (Exception ex) {

      // Any failed read or parse lands here. Fields set before the failure keep their text until
      // default_pt() runs.
      hiba_szoveg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_pt.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");

      System.out.println(Main.szovegek.getString("Csatorna_hiba"));
      dlg = new AcceptDialog(Main.configure.getFrame(),true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(hiba_szoveg);
      dlg.setVisible(true);

      default_pt();

    }
  
  // ha mesterekegység változik, akkor itt frissiteni kell a hozzá kapcsolódó items-eket.
  Mertekegysegek_kiirasa_pt();
  
  // This runs after both the normal path and the default path.
  Kep_frissites_pt();
  }

    /**
     * Fills the form for the selected channel from tmp. If reload > 0, all combo lists are rebuilt
     * first. C1flag stays 1 while loading, except around the two direct handler calls, and is 0 on
     * return.
     */
    private void ani_form_open(int reload){
        String mertekegyseg_value = new String("");
        String channel_name;
        XMLInterface xmlInterface = new UFXML();
        C1flag = 1;
        // Without reload, the existing combo contents and the current channel selection are kept.
        if(reload > 0)
        {
            //========== Csatorna ==================
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            for(int i =0; i< csatorna_model.getModel().getSize(); i++)
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            // Throws if the channel list is empty. This call is outside the try, so nothing
            // catches it.
            jComboBoxC1csatorna.setSelectedIndex(0);
            //========== Jeltipusok ====================
            for(int i =0; i< jeltipus_model.getModel().getSize(); i++)
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));

            //========== Mennyiseg ======================
            for(int i =0; i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            //========== Tavado tipusok ======================
            for(int i =0; i< tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));

            // Panel_aktiv_vizsga shows or hides panel P3 from this combo's visibility.
            if(jComboBoxC1tavadotipus.getSelectedItem() == "")
            {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else
            {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            //=========== Hibagorbe tipusok ====================
            for(int i =0; i< hibagorbe_model.getModel().getSize(); i++)
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbe.setSelectedIndex(0);
             //=========== Hibagorbe megadasi tipusok ====================
            for(int i =0; i< hibagorbe_megad_model.getModel().getSize(); i++)
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
             //=========== Hibagorbe megadasi tipusok (tortvonalas) ====================
            for(int i =0; i< hibagorbe_tortvonalas_model.getModel().getSize(); i++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }
        // Channel numbers in the document are 1-based. Combo index 2 reads "channel3".
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
        selected_csatorna.toString();
        try
        {
            // A missing or non-numeric value falls back to 0, which selects the non-_imp name
            // below.
            mertekrendszer_ani = Integer.parseInt(xmlInterface.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
        }
        catch (Exception ex)
        {
            mertekrendszer_ani = 0;
        }

        channel_name = new String("");
        // With mertekrendszer 1, channel 3 is read from "channel3_imp".
        if(mertekrendszer_ani == 1)
            channel_name = "channel"+String.valueOf(selected_csatorna)+"_imp";
        else
            channel_name = "channel"+String.valueOf(selected_csatorna);
            try{
                jTextFieldC1jelnev.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"jelnev"));

                //====== Jeltipus beallitasa ============
                jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmlInterface.getAttrValueByName(tmp,channel_name,"jeltipus")).intValue()-1);

                // The handler runs with C1flag at 0, unlike the rest of this method. The flag is
                // restored to 1 right after.
                C1flag = 0;
                jComboBoxC1jeltipusActionPerformed(null);
                C1flag = 1;

                //======== Tavado tipus =============
                int tavado_index = 0;
                String tavado_value = new String(xmlInterface.getAttrValueByName(tmp,channel_name,"tavado"));
                // The match ignores case, and the last match wins. With no match, index 0 is used.
                for(int i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavado_value)) tavado_index = i;
                jComboBoxC1tavadotipus.setSelectedIndex(tavado_index);

                // Same C1flag handling as the signal type handler call above.
                C1flag = 0;
                jComboBoxC1tavadotipusItemStateChanged(null);
                C1flag = 1;
                {
                    int mertek_index = 0;
                    mertekegyseg_value = new String(xmlInterface.getAttrValueByName(tmp,channel_name,"mertekegyseg"));

                    // Finds the stored unit in the value list, then selects the display entry at
                    // the same index by matching its text, ignoring case.
                    for(int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        if(mertekegyseg_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) mertek_index = i;
                    }
                    // If no combo item matches, the first unit stays selected.
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    for(int k = 0; k < jComboBoxC1mertekegyseg.getItemCount(); k++)
                    {
                        if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mertek_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(k).toString()))
                            jComboBoxC1mertekegyseg.setSelectedIndex(k);
                    }
                }
                Mertekegysegek_kiirasa();

                // These are filled even when their fields are hidden.
                jTextFieldC1nullparam.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"null_param"));
                jTextFieldC1szintparam.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"szint_param"));

                //============ Határértékek beállítása =======================
                jTextFieldC1amhma.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"amh_mA"));
                jTextFieldC1fmhma.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"fmh_mA"));
                jTextFieldC1amh.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"amh"));
                jTextFieldC1fmh.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"fmh"));
                jTextFieldC1ah.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"ah"));
                jTextFieldC1fh.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"fh"));
                jTextFieldC1vah.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"vah"));
                jTextFieldC1vfh.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"vfh"));
                jTextFieldC1helyertek.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"uzemi_ertek"));

                //======== Hibagorbe beallitasa =======
                if(xmlInterface.getAttrValueByName(tmp,channel_name,"hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
                    jComboBoxC1hibagorbe.setSelectedIndex(0);
                else
                    jComboBoxC1hibagorbe.setSelectedIndex(1);
                ani_hibagorbe_change();

                //======== hibagorbe pontok beallitasa =========
                jTextFieldC1mp1.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x1"));
                jTextFieldC1mp2.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x2"));
                jTextFieldC1mp3.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x3"));
                jTextFieldC1mp4.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x4"));
                jTextFieldC1mp5.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x5"));
                jTextFieldC1mp6.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x6"));
                jTextFieldC1mp7.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x7"));
                jTextFieldC1mp8.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x8"));
                jTextFieldC1mp9.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x9"));
                jTextFieldC1mp10.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x10"));
                jTextFieldC1mp11.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x11"));
                jTextFieldC1mp12.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x12"));
                jTextFieldC1mp13.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x13"));
                jTextFieldC1mp14.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x14"));
                jTextFieldC1mp15.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x15"));
                jTextFieldC1mp16.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x16"));
                jTextFieldC1k1.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y1"));
                jTextFieldC1k2.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y2"));
                jTextFieldC1k3.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y3"));
                jTextFieldC1k4.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y4"));
                jTextFieldC1k5.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y5"));
                jTextFieldC1k6.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y6"));
                jTextFieldC1k7.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y7"));
                jTextFieldC1k8.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y8"));
                jTextFieldC1k9.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y9"));
                jTextFieldC1k10.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y10"));
                jTextFieldC1k11.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y11"));
                jTextFieldC1k12.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y12"));
                jTextFieldC1k13.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y13"));
                jTextFieldC1k14.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y14"));
                jTextFieldC1k15.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y15"));
                jTextFieldC1k16.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y16"));
                //==== esemenykod beallitas ======
                esemeny = (char)new Integer(xmlInterface.getAttrValueByName(tmp,channel_name,"esemeny")).byteValue();
                // Only 1 means active. Any other number marks the channel inactive.
                aktiv = new Integer(xmlInterface.getAttrValueByName(tmp,channel_name,"aktiv"));
                if(aktiv.intValue() == 1)
                {
                    jRadioButtonC1aktiv.setSelected(true);
                    jRadioButtonC1inaktiv.setSelected(false);
                }
                else
                {
                    jRadioButtonC1aktiv.setSelected(false);
                    jRadioButtonC1inaktiv.setSelected(true);
                }

                if((esemeny & 128) != 0) jCheckBoxC1vfh.setSelected(true); else jCheckBoxC1vfh.setSelected(false);
                if((esemeny & 64) != 0) jCheckBoxC1vah.setSelected(true); else jCheckBoxC1vah.setSelected(false);
                if((esemeny & 32) != 0) jCheckBoxC1fh.setSelected(true); else jCheckBoxC1fh.setSelected(false);
                if((esemeny & 16) != 0) jCheckBoxC1ah.setSelected(true); else jCheckBoxC1ah.setSelected(false);
                if((esemeny & 8) != 0) jCheckBoxC1fmh.setSelected(true); else jCheckBoxC1fmh.setSelected(false);
                if((esemeny & 4) != 0) jCheckBoxC1amh.setSelected(true); else jCheckBoxC1amh.setSelected(false);
            }
            catch(Exception ex)
            {
                // Any failure in the block ends here, and the remaining attributes are not read. A
                // modal message names the 1-based channel, then default_ani() runs.
                String message =" "+ Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() +
                        " "+ Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!") ;
                System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                default_ani();
            }
        // Runs on both the loaded and the default path.
        Mertekegysegek_kiirasa();
        // Must come last, after every visibility change, because the layout reads isVisible.
        Kep_frissites();
        C1flag = 0;
    }

    /**
     * Stacks the visible panels top to bottom at x = 0, and hidden panels take no space. Example:
     * P1 is 40 high, P2 is 60 high and P3 is hidden, so P4 goes to y = 100. Panels are placed at
     * their current sizes, which are not recomputed here.
     */
    private void Kep_frissites()
    {
        int y = 0, x = 0;
        Panel_aktiv_vizsga();
        if(jPanelP1.isVisible())
        {
            jPanelP1.setLocation(x, y);
            y += jPanelP1.getSize().height;
        }
        if(jPanelP2.isVisible())
        {
            jPanelP2.setLocation(x, y);
            y += jPanelP2.getSize().height;
        }
        if(jPanelP3.isVisible())
        {
            jPanelP3.setLocation(x, y);
            y += jPanelP3.getSize().height;
        }
        if(jPanelP4.isVisible())
        {
            jPanelP4.setLocation(x, y);
            y += jPanelP4.getSize().height;
        }
        if(jPanelP5.isVisible())
        {
            jPanelP5.setLocation(x, y);
            y += jPanelP5.getSize().height;
        }
        if(jPanelP6.isVisible())
        {
            jPanelP6.setLocation(x, y);
            y += jPanelP6.getSize().height;
        }
        if(jPanelP7.isVisible())
        {
            jPanelP7.setLocation(x, y);
            y += jPanelP7.getSize().height;
        }
        if(jPanelP8.isVisible())
        {
            jPanelP8.setLocation(x, y);
            y += jPanelP8.getSize().height;
        }
        if(jPanelP9.isVisible())
        {
            jPanelP9.setLocation(x, y);
            y += jPanelP9.getSize().height;
        }
    }

    /**
     * P1, P2, P7 and P9 are always shown. The other panels follow the visibility of one control
     * each, so those controls must be set before this runs.
     */
    private void Panel_aktiv_vizsga()
    {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        if(jComboBoxC1tavadotipus.isVisible()) jPanelP3.setVisible(true); else jPanelP3.setVisible(false);
        if(jComboBoxC1hibagorbe.isVisible()) jPanelP4.setVisible(true); else jPanelP4.setVisible(false);
        if(jComboBoxC1hibagorbemegad.isVisible()) jPanelP5.setVisible(true); else jPanelP5.setVisible(false);
        if(jTextFieldC1szintparam.isVisible()) jPanelP6.setVisible(true); else jPanelP6.setVisible(false);
        jPanelP7.setVisible(true);
        if(jTextFieldC1helyertek.isVisible()) jPanelP8.setVisible(true); else jPanelP8.setVisible(false);
        jPanelP9.setVisible(true);
    }

   /**
    * Stacks the visible panels top-down in the fixed order PP1 to PP5, so a hidden panel leaves no
    * gap. With heights 40, 60 and 30 and PP3 hidden, PP1 sits at 0, PP2 at 40 and PP4 at 100.
    */
   private void Kep_frissites_pt(){
    int x=0;
    int y=0;
    // Visibility has to be settled before positions are computed, because only visible panels add
    // their height to y.
    Panel_aktiv_vizsga_pt();
     if(jPanelPP1.isVisible()){
       jPanelPP1.setLocation(x, y);
        y=y+jPanelPP1.getSize().height;
     }
     if(jPanelPP2.isVisible()){
       jPanelPP2.setLocation(x, y);
        y=y+jPanelPP2.getSize().height;
     }
     if(jPanelPP3.isVisible()){
       jPanelPP3.setLocation(x, y);
        y=y+jPanelPP3.getSize().height;
     }
     if(jPanelPP4.isVisible()){
       jPanelPP4.setLocation(x, y);
        y=y+jPanelPP4.getSize().height;
     }
     if(jPanelPP5.isVisible()){
       jPanelPP5.setLocation(x, y);
        y=y+jPanelPP5.getSize().height;
     }         
}

   private void Panel_aktiv_vizsga_pt(){   
     jPanelPP1.setVisible(true);
     jPanelPP2.setVisible(true);
     // PP3 follows the visibility of jTextFieldPT2r0. The other four panels are always shown.
     if(jTextFieldPT2r0.isVisible()){
         jPanelPP3.setVisible(true);
     }else{
        jPanelPP3.setVisible(false);
     }
     jPanelPP4.setVisible(true);
     jPanelPP5.setVisible(true);
     }

//Form open    
private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
      loaded=0;
      selected_csatorna_pt=5;
      // tmp refers to the same Document object as XMLDocument, not a copy.
      tmp=XMLDocument;
      dlg=new AcceptDialog(Main.configure.getFrame(),true);
        // Center the dialog over the application.
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // If reading the encoding throws, the user is shown a modal message and UTF-8 is used from
        // then on.
        try{
            encoding=tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }catch(Exception e){
            String dialogText=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            // Center the dialog over the application.
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogText);
            // Show the dialog.
            dlg.setVisible(true);
            encoding="UTF-8";
        }  

        // Both forms are filled while loaded is still 0, and loaded becomes 1 only after both
        // finish.
        pt_form_open(1);
        ani_form_open(1);
       loaded=1;
}

//Panel csatorna valtas       
private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
     // C1flag is a re-entry guard. removeAllItems, addItem and setSelectedIndex fire events on the
     // other combo boxes, and those handlers skip their work while the flag is 1. The flag must be
     // reset to 0 on every path, or all C1 handlers stay silent.
     if(C1flag==0){
              C1flag=1;       
//XML mentes szoveges fajlba     
              if(loaded==1){
                   save_xml_ani();
                  // The panel is written out first, and the channel changes only when
                  // input_checker returns false. Otherwise the combo is put back to the index
                  // saved on focus gain. That setSelectedIndex is ignored here because C1flag is
                  // 1.
                  if(!input_checker()){
                      save_xml_ani();
                      // The combo index is 0-based and selected_csatorna is 1-based, so index 0
                      // means channel 1.
                      selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
                      Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                  }else{  
                      jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                  }
              // Runs on both branches, so the panel is refilled for whichever channel is now
              // selected, whether it is the new one or the restored one.
              ani_form_open(0);
              }
            C1flag=0;
     }
    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag==0){
            C1flag=1;  
            // Remembers the channel before the user changes it, so a change rejected by
            // input_checker can be undone.
            Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
     }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            // Key handling is handed to Focus_transfer with the source component. The same pattern
            // is used by the other KeyPressed handlers.
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
     }
            
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            ((javax.swing.JTextField)    evt.getSource()).selectAll();
            C1flag=0;
     }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;  
            // Each typed key is checked by Online_string_data_verify against the name field that
            // produced it.
            new Online_string_data_verify(16,0,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
     }
      
    }

    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
         if(C1flag==0){
                C1flag=1; 
//Panel feltoltes
                jComboBoxC1tavadotipus.setVisible(false);
                // Both lists are emptied before refilling, so switching signal type never leaves
                // items from the previous type.
                jComboBoxC1mertekegyseg.removeAllItems();
                jComboBoxC1tavadotipus.removeAllItems();
                jLabelC1szintparam.setVisible(false);
                jTextFieldC1szintparam.setVisible(false);
                jLabelC1nullparam.setVisible(false);
                jTextFieldC1nullparam.setVisible(false);
                jComboBoxC1tavadotipus.removeAllItems();
                for(int i=0;(i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize());i++){      
                    jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
                // The transmitter-type label and combo are shown or hidden together.
                if(jComboBoxC1tavadotipus.getSelectedItem()==""){
                  jComboBoxC1tavadotipus.setVisible(false);
                  jLabelC1tavadotipus.setVisible(false);
                }else{
                  jComboBoxC1tavadotipus.setVisible(true);
                  jLabelC1tavadotipus.setVisible(true);
                }
                // Types 0, 1 and 7 take no place value. kell_hely records whether the place-value
                // field is in use (1) or not (0).
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])||jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])||jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                   jTextFieldC1helyertek.setVisible(false);
                   jLabelC1helyertek.setVisible(false);
                   kell_hely=0;
                }else{
                   jTextFieldC1helyertek.setVisible(true);
                   jLabelC1helyertek.setVisible(true);  
                   kell_hely=1;
                }      
                // Only type 7 shows the level and zero parameters. They were hidden at the start
                // of this handler.
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){    
                       jLabelC1szintparam.setVisible(true);
                       jTextFieldC1szintparam.setVisible(true);
                       jLabelC1nullparam.setVisible(true);
                       jTextFieldC1nullparam.setVisible(true);
                }
                // The unit combo is filled here from the full list. The transmitter-type handler
                // called below may narrow or replace it.
                for(int i=0;(i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize());i++){      
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
                C1flag=0;
           // C1flag is cleared just before this call because the handler only runs when the flag
           // is 0. Its event argument is never read, so passing null is fine.
           jComboBoxC1tavadotipusItemStateChanged(null);
           ani_hibagorbe_change();
           C1flag=0;       
           Kep_frissites();
        }
       
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;      
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
     }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
     if(C1flag==0){
            C1flag=1;   
            // Skipped while another C1 handler is filling the unit combo, because C1flag is 1
            // then.
            Mertekegysegek_kiirasa();
//Hibagorbe loala                
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
     }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;      
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
     }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {
         if(C1flag==0){
                C1flag=1;
                // When the transmitter-type combo is hidden the unit list is left as it is, and
                // only the unit display and layout are refreshed.
                if(jComboBoxC1tavadotipus.isVisible()){
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                    {
                       //Relativ suruseg
                       jComboBoxC1mertekegyseg.removeAllItems();
                       // For relative density only the entries from index 3 up are offered. With a
                       // 4-entry list that leaves only the last entry.
                       for(int i=3;(i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize());i++){      
                         jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                       }   
                    }else{
                        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])||jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])){
                           //Uzemi suruseg, Normal suruseg
                          jComboBoxC1mertekegyseg.removeAllItems();
                          // For operating and normal density every entry except the last is
                          // offered. With a 4-entry list that is entries 0 to 2.
                          for(int i=0;(i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1);i++){      
                            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                          }      
                        }else{
                           if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                               {
                                  // Replaces the unit list and its value list for this signal
                                  // type, keeping the two paired by index, before the unit combo
                                  // is refilled below.
                                  mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_metipus);
                                  mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_metipus_value);
                               }
                           if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                               {
                                  mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_abs_metipus);
                                  mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_abs_metipus_value);
                               }
                           jComboBoxC1mertekegyseg.removeAllItems();        
                          for(int i=0;(i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize());i++){      
                            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                          }
                       }        
                    }
                                
                 }
                // aktual mertekegyseg kiirasa
                 Mertekegysegek_kiirasa();
                 Kep_frissites();
                 C1flag=0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;  
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
     }
    }

    /**
     * Changing the error curve reloads the curve settings and then re-lays out the panel.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
     if(C1flag==0){
            C1flag=1;   
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
     }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;   
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
     }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;   
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
     }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;   
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
     }
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        // Selecting all on focus lets a new value overwrite the old one. This runs without the
        // C1flag guard.
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag==0){
            C1flag=1;       
            // The field that lost focus is stored in Hibas_textfield before Focus_lost_float runs.
            // Every FocusLost handler below follows the same order.
            Hibas_textfield=(javax.swing.JTextField)    evt.getSource();
            Focus_lost_float();
            C1flag=0;
     }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            // Each typed key is passed to Online_float_data_verify together with its text field.
            // The other float fields use the same call.
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            C1flag=0;
     }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
         jTextFieldC1nullparam.selectAll();   
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            Hibas_textfield=(javax.swing.JTextField)    evt.getSource();
            Focus_lost_float();
            C1flag=0;
     }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            C1flag=0;
     }
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
         jTextFieldC1amhma.selectAll();   
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            Hibas_textfield=(javax.swing.JTextField)    evt.getSource();
            Focus_lost_float();
            C1flag=0;
     }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
     }
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
         jTextFieldC1fmhma.selectAll();   
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            Hibas_textfield=(javax.swing.JTextField)    evt.getSource();
            Focus_lost_float();
            C1flag=0;
     }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            C1flag=0;
     }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;   
            Hibas_textfield=(javax.swing.JTextField)    evt.getSource();
            if(Focus_lost_float()){
            }
            C1flag=0;
        }  
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
     }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;   
            Hibas_textfield=(javax.swing.JTextField)    evt.getSource();
            if(Focus_lost_float()){
            }
            C1flag=0;
        }    
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
     }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;   
            Hibas_textfield=(javax.swing.JTextField)    evt.getSource();
            Focus_lost_float();
            C1flag=0;
        } 
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
     }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
                C1flag=1; 
                Hibas_textfield=(javax.swing.JTextField)    evt.getSource();
                Focus_lost_float();
                C1flag=0;
         }  
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;    
            new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
     }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
                C1flag=1;    
                Hibas_textfield=(javax.swing.JTextField)    evt.getSource();
                Focus_lost_float();
                C1flag=0;
         }   
    }

    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt)
    {
//GEN-FIRST:event_jCheckBoxC1amhActionPerformed
        if(jCheckBoxC1amh.isSelected())esemeny|=4;
        else esemeny&=~4;
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1amhKeyPressed
        // The guard stops a handler from running its body again while another guarded handler is
        // still at work. It is always cleared after the call.
        if(C1flag ==0)
        { C1flag =1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag =0;
        }
    }

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1fmhActionPerformed
        if(jCheckBoxC1fmh.isSelected())esemeny|=8;
        else esemeny&=~8;
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1fmhKeyPressed
        if(C1flag ==0)
        { C1flag =1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag =0;
        }
    }

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1fhActionPerformed
        if(jCheckBoxC1fh.isSelected())esemeny|=32;
        else esemeny&=~32;
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1fhKeyPressed
        if(C1flag ==0)
        { C1flag =1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag =0;
        }
    }

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1ahActionPerformed
        if(jCheckBoxC1ah.isSelected())esemeny|=16;
        else esemeny&=~16;
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1ahKeyPressed
        if(C1flag ==0)
        { C1flag =1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag =0;
        }
    }

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1vahActionPerformed
        if(jCheckBoxC1vah.isSelected())esemeny|=64;
        else esemeny&=~64;
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1vahKeyPressed
        if(C1flag ==0)
        { C1flag =1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag =0;
        }
    }

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1vfhActionPerformed
        if(jCheckBoxC1vfh.isSelected())esemeny|=128;
        else esemeny&=~128;
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1vfhKeyPressed
        if(C1flag ==0)
        { C1flag =1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag =0;
        }
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
        // aktiv is 1 only while the active button is selected. The inactive handler writes the
        // opposite value, so either button keeps the two in step.
        if(jRadioButtonC1aktiv.isSelected())aktiv=1;
        else aktiv=0;
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
        if(C1flag ==0)
        { C1flag =1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag =0;
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
        if(jRadioButtonC1inaktiv.isSelected())aktiv=0;
        else aktiv=1;
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
        if(C1flag ==0)
        { C1flag =1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag =0;
        }
    }

    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jComboBoxPT2csatornaActionPerformed

        // Only once loaded is above zero: the current channel is saved first, then checked. When
        // input_checker_pt returns false, the new index becomes the channel with an offset of 5
        // (index 0 gives 5, index 2 gives 7); otherwise the combo goes back to the channel still
        // shown.
        // pt_form_open(0) runs in both cases.
        if(loaded.intValue()>0)
        {    // az aktualis csatorna ellenorzese
            save_xml_pt();
            if(!input_checker_pt()){
                selected_csatorna_pt=jComboBoxPT2csatorna.getSelectedIndex()+5;
                Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            }
            else {
                // The combo goes back to the channel still shown in the form. JComboBox fires no
                // action event for a selection made inside its own action event.
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            pt_form_open(0);
        }
}

    private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jComboBoxPT2csatornaFocusGained
        if(C1flag ==0)
        { C1flag =1;
            // The index held when focus arrives is what the action handler restores if the check
            // rejects the change, so this must run before any selection.
            Elozo_csatorna=jComboBoxPT2csatorna.getSelectedIndex();
            C1flag =0;
        }
    }

    private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxPT2csatornaKeyPressed
        if(C1flag ==0)
        {C1flag =1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag =0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if(C1flag ==0)
        { C1flag =1;
            // Every keystroke is checked as it is typed. The full value is checked again when
            // focus leaves the field.
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag =0;
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
        // Selecting all on entry lets the first keystroke replace the whole value.
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if(C1flag ==0)
        {C1flag =1;
            // Focus_lost_float checks whatever Hibas_textfield points to, so the source field must
            // be stored before the call.
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if(C1flag ==0)
        { C1flag =1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag =0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
        if(C1flag ==0)
        { C1flag =1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
        if(C1flag ==0)
        {C1flag =1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag =0;
        }
    }

    /**
     * Shows the selected unit on every parameter label and stores its unit system in
     * mertekrendszer_ani. Visibility of the level and place-value fields must be set before this
     * runs, because their labels follow it.
     */
    private void Mertekegysegek_kiirasa()
    {
        String mertekegyseg=jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani=new kikodol().imperial_check_unit_s(mertekegyseg);
        System.out.println("Mertekegysegek_kiirasa rendszer = "+String.valueOf(mertekrendszer_ani));
        if(jTextFieldC1szintparam.isVisible())
        {
            jLabelC1szintparam_mertek.setVisible(true);    // szintparameter
            jLabelC1nullparam_mertek.setVisible(true);     // nullparameter
            // The level parameter is per mA. For example, a unit of "bar" shows "bar/mA".
            jLabelC1szintparam_mertek.setText(mertekegyseg+"/mA");    // szintparamaeter
            jLabelC1nullparam_mertek.setText(mertekegyseg);           // nullparameter
        }
        else
        {
          jLabelC1szintparam_mertek.setVisible(false);    // szintparameter
          jLabelC1nullparam_mertek.setVisible(false);     // nullparameter
        }
        // kozos parameterek
        jLabelC1amh_mertek.setText(mertekegyseg);
        jLabelC1fmh_mertek.setText(mertekegyseg);
        jLabelC1ah_mertek.setText(mertekegyseg);
        jLabelC1fh_mertek.setText(mertekegyseg);
        jLabelC1vah_mertek.setText(mertekegyseg);
        jLabelC1vfh_mertek.setText(mertekegyseg);
        if(jTextFieldC1helyertek.isVisible())
        {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertekegyseg);
        }
        else jLabelC1helyertek_mertek.setVisible(false);
    }

    /**
     * PT counterpart of Mertekegysegek_kiirasa. It stores the unit system in mertekrendszer_pt and
     * has no labels whose visibility depends on other fields.
     */
    private void Mertekegysegek_kiirasa_pt()
    {
        String mertekegyseg=jComboBoxPT2mertekegyseg.getSelectedItem().toString();
        mertekrendszer_pt=new kikodol().imperial_check_unit_s(mertekegyseg);
        // kozos parameterek
        jLabelPTamh_mertek.setText(mertekegyseg);
        jLabelPTfmh_mertek.setText(mertekegyseg);
        jLabelPTah_mertek.setText(mertekegyseg);
        jLabelPTfh_mertek.setText(mertekegyseg);
        jLabelPTvah_mertek.setText(mertekegyseg);
        jLabelPTvfh_mertek.setText(mertekegyseg);
        jLabelPThely_ertek_mertek.setText(mertekegyseg);
    }

    /**
     * Checks Hibas_textfield as an integer. On failure it pulls focus back to that field and
     * beeps, so the user cannot leave a bad value behind. Returns true when the field is valid.
     */
    private boolean Focus_lost_int()
    {
        if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))
            {
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
        else Nincs_hibas_mezo=true;
        return Nincs_hibas_mezo;
    }

    /**
     * Same as Focus_lost_int, but checks the field as a float.
     */
    private boolean Focus_lost_float()
    {
        if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))
            {
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
        else Nincs_hibas_mezo=true;
        return Nincs_hibas_mezo;
    }

    /**
     * Shows or hides the error-curve controls. Only signal type index 1 together with types 4, 52
     * or 86 can show them. Every other case hides them and zeroes the curve fields.
     */
    private void ani_hibagorbe_change()
    {
      switch(jComboBoxC1jeltipus.getSelectedIndex())
      {
        case 1:
        {
          // The unit combo index picks the type from anyagaram_metipus_value, so the combo items
          // must follow that array's order and count (10). For example, index 5 gives 52 and shows
          // the curve controls, while index 7 gives 54 and hides them.
          int tipus=Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          switch(tipus)
          {
            case 4:
            case 52:
            case 86:
                {
                    jLabelC1hibagorbe.setVisible(true);
                    jComboBoxC1hibagorbe.setVisible(true);
                    // This relies on mertekrendszer_ani, which Mertekegysegek_kiirasa sets. Run
                    // that first, or the list follows the previous unit. With 1, type 52 fills
                    // from the imp list and 86 from the imp2 list. Any other value uses the common
                    // list.
                    if(mertekrendszer_ani==1)
                    {
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        if(tipus == 52)
                        {
                          for (int i = 0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++)
                                {
                                  jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                }
                        }
                        if(tipus == 86)
                        {
                          for (int i = 0; i < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); i++)
                                {
                                  jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                }
                        }
                        // The list was rebuilt, so selection returns to the first item.
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                    }
                    else
                    {
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) 
                        {
                           jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                    }
                    // Index 0 of hibagorbe is the "none" choice, compared by its text without
                    // case. Any other choice shows the detail controls and the panel.
                    if(!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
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
                }
            default:
                {
                    jLabelC1hibagorbe.setVisible(false);
                    jComboBoxC1hibagorbe.setVisible(false);
                    jLabelC1hibagorbemegad.setVisible(false);
                    jComboBoxC1hibagorbemegad.setVisible(false);
                    jLabelC1hibagorbetip2.setVisible(false);
                    jComboBoxC1hibagorbetip2.setVisible(false);
                    jPanelhibagorbe.setVisible(false);
                    // Hiding the curve also resets all 32 curve fields to zero, so a hidden curve
                    // holds no values.
                    hibag_karakterisztika_inic();
                    break;
                }
            }
          break;
        }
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
            break;
        }
      }
    }

    private void hibag_karakterisztika_inic()
    {
        // Raises the guard so the guarded handlers of this form skip their work while the fields
        // are rewritten.
        C1flag =1;
        // All 16 point fields (mp) and 16 factor fields (k) get the same zero text in scientific
        // notation with six decimals.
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

    private boolean hihetoseg_hibagorbe(){
        
        // az pontértékek és görbe értékeinek ellenörzése
        // hibás értékek figyelmeztető ablakot dobnak
        boolean hiba =false;    
        int vane = 0;
        
        float[] pontok = new float[20];
        float[] gorbe = new float[20];
        float tmf = 0;
        float mypont = 0;
        String mysor = "";
        
        pontok[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        pontok[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        pontok[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        pontok[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        pontok[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        pontok[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        pontok[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        pontok[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        pontok[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        pontok[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        pontok[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        pontok[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        pontok[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        pontok[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        pontok[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        pontok[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
 

        gorbe[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        gorbe[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        gorbe[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        gorbe[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        gorbe[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        gorbe[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        gorbe[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        gorbe[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        gorbe[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        gorbe[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        gorbe[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        gorbe[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        gorbe[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        gorbe[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        gorbe[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        gorbe[15] = new Float(jTextFieldC1k16.getText()).floatValue();
        mypont = 0;
        mysor = "";

        // figyelmeztető modal dialógus előkészítése
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        // a Desktop centerben jelenjen meg
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        // Munkapont értékek ellenörzése
        for (int i = 0; i <= 15; i++){
            if (pontok[i] == 0 && gorbe[i] == 0){
                // becsekkoljuk az üres mezőket
            } else if (pontok[i] >= vane && pontok[i] <= 10000000){
                // becsekkoljok az értéktarományát
            } else {
                mysor = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(vane) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i+1) + " <= " + String.valueOf(1E07F);
                dlg.setDialogText(mysor);
                dlg.setVisible(true);
                hiba = true;
                return hiba;
            } 
            
            if (gorbe[i] < -80 || gorbe[i] > 80){
                mysor = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(-80) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i+1) + " <= " + String.valueOf(80);
                dlg.setDialogText(mysor);
                dlg.setVisible(true);
                hiba = true;
                return hiba;
            }
        }
        
        //becsekkolja az azonos értékeket
        for (int i = 0; i <= 14; i++){
            for (int j = i+1; j <= 15; j++){
                if ((pontok[i] == 0 && gorbe[i] == 0 && i != 0) || (pontok[j] == 0 && gorbe[j] == 0)) {
                    // ne nézze
                } else if (pontok[i] == pontok[j]) {
                    // azonos
                    mysor = Main.szovegek.getString("ANI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i+1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j+1);
                    dlg.setDialogText(mysor);
                    dlg.setVisible(true);
                    hiba = true;
                    return hiba;
                } 
            }    
        }

        // értékek sorba rendezése, üres adatok mögé téve
        for (int i = 0; i < 15; i++){
            for (int j = 0; j < 15; j++){
                if ((pontok[j] > pontok[j+1]) || (pontok[j] == 0 && gorbe[j] == 0 && j != 0)) {
                    tmf = pontok[j];
                    pontok[j] = pontok[j+1];
                    pontok[j+1] = tmf;
                    
                    tmf = gorbe[j];
                    gorbe[j] = gorbe[j+1];
                    gorbe[j+1] = tmf;
                } 
            }    
        }
        
        // 0 munkapont értékek és görbék a végére rendezése
        for (int i = 0; i < 15; i++){
            for (int j = 0; j < 15; j++){
                if (pontok[j] == 0 && gorbe[j] == 0 && j != 0) {
                    tmf = pontok[j];
                    pontok[j] = pontok[j+1];
                    pontok[j+1] = tmf;
                    
                    tmf = gorbe[j];
                    gorbe[j] = gorbe[j+1];
                    gorbe[j+1] = tmf;
                } 
            }    
        }
               
        // munkapont értékek visszaírása
        jTextFieldC1mp1.setText(String.valueOf(pontok[0]));
        jTextFieldC1mp2.setText(String.valueOf(pontok[1]));
        jTextFieldC1mp3.setText(String.valueOf(pontok[2]));
        jTextFieldC1mp4.setText(String.valueOf(pontok[3]));
        jTextFieldC1mp5.setText(String.valueOf(pontok[4]));
        jTextFieldC1mp6.setText(String.valueOf(pontok[5]));
        jTextFieldC1mp7.setText(String.valueOf(pontok[6]));
        jTextFieldC1mp8.setText(String.valueOf(pontok[7]));
        jTextFieldC1mp9.setText(String.valueOf(pontok[8]));
        jTextFieldC1mp10.setText(String.valueOf(pontok[9]));
        jTextFieldC1mp11.setText(String.valueOf(pontok[10]));
        jTextFieldC1mp12.setText(String.valueOf(pontok[11]));
        jTextFieldC1mp13.setText(String.valueOf(pontok[12]));
        jTextFieldC1mp14.setText(String.valueOf(pontok[13]));
        jTextFieldC1mp15.setText(String.valueOf(pontok[14]));
        jTextFieldC1mp16.setText(String.valueOf(pontok[15]));
  
        // K értékek visszaírása
        jTextFieldC1k1.setText(String.valueOf(gorbe[0]));
        jTextFieldC1k2.setText(String.valueOf(gorbe[1]));
        jTextFieldC1k3.setText(String.valueOf(gorbe[2]));
        jTextFieldC1k4.setText(String.valueOf(gorbe[3]));
        jTextFieldC1k5.setText(String.valueOf(gorbe[4]));
        jTextFieldC1k6.setText(String.valueOf(gorbe[5]));
        jTextFieldC1k7.setText(String.valueOf(gorbe[6]));
        jTextFieldC1k8.setText(String.valueOf(gorbe[7]));
        jTextFieldC1k9.setText(String.valueOf(gorbe[8]));
        jTextFieldC1k10.setText(String.valueOf(gorbe[9]));
        jTextFieldC1k11.setText(String.valueOf(gorbe[10]));
        jTextFieldC1k12.setText(String.valueOf(gorbe[11]));
        jTextFieldC1k13.setText(String.valueOf(gorbe[12]));
        jTextFieldC1k14.setText(String.valueOf(gorbe[13]));
        jTextFieldC1k15.setText(String.valueOf(gorbe[14]));
        jTextFieldC1k16.setText(String.valueOf(gorbe[15]));
        
 
        return hiba;
    }

    private void default_ani(){
        
        jTextFieldC1jelnev.setText("");
        
        for(int k = 0; k < jeltipus_model.getModel().getSize(); k++) {
            if(Integer.parseInt(jeltipus_value[k]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(k);
            }
        }
  
        C1flag = 0;
        jComboBoxC1jeltipusActionPerformed( null );
        C1flag = 1;
        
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
        
        esemeny  = '\u000f';
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        
        aktiv = 0; // kezdőállapotban inaktív a csatorna
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);

    }

    private void default_pt(){
        
        jTextFieldPT2jelnev.setText("");
     
        for(int k = 0; k < pt_jeltipus_value_model.getModel().getSize(); k++) {
            if(Integer.parseInt(nemigen_value[k]) == 0) {
                jComboBoxPT2jeltipus.setSelectedIndex(k);
            }
        }

        pt_jellemzok_visible();
        switch ( m_tartomany ){
            case 1:  jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                     break;
            case 2:  jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                     break;
            case 3:  jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                     break;
            default: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                     break;
    }
        jTextFieldPT2a.setText("3.908300e-03");
        jTextFieldPT2b.setText("-5.775000e-07");
        jTextFieldPT2c.setText("-4.183000e-12");

        jTextFieldPT2amh.setText("0.000000");
        jTextFieldPT2fmh.setText("0.000000");
        jTextFieldPT2ah.setText("0.000000");
        jTextFieldPT2fh.setText("0.000000");
        jTextFieldPT2vah.setText("0.000000");
        jTextFieldPT2vfh.setText("0.000000");
        jTextFieldPT2helyertek.setText("0.000000");
    
        aktiv_pt = 0; // kezdőállapotban inaktív a csatorna
        jRadioButtonPT2aktiv.setSelected(false);
        jRadioButtonPT2inaktiv.setSelected(true);
        
        esemeny_pt  = '\u000f';
        jCheckBoxPT2amh.setSelected(true);
        jCheckBoxPT2fmh.setSelected(true);
        jCheckBoxPT2vah.setSelected(false);
        jCheckBoxPT2vfh.setSelected(false);
        jCheckBoxPT2ah.setSelected(false);
        jCheckBoxPT2fh.setSelected(false);

    }

    // karaktere != 0 : nem kérdez, azonnal ment
    private int Save_check( int karaktere){
        int vissza = 0;
        int van_hiba = 0;
        
        // hibátlan mezők esetén történik a mentés vizsgálata
        if (Nincs_hibas_mezo){
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            
            Diff myDiff = new Diff(tmp, old_tmp);
  
            // PT adatainak mentése
            
            if (!input_checker_pt()){
                save_xml_pt();

                // analóg mezö adatainak mentése

                if (!input_checker()){
                    save_xml_ani();

                    // Amennyiben módosult a beállítás, menteni kell
                    if (! myDiff.identical()) {
                        if ( karaktere == 0 ) {
                            UzenetAblak uzenet = new UzenetAblak();
                            vissza = uzenet.Uzenet( Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);

                            if( vissza == 0 ){
                                vissza = 1;
                            } else if ( vissza == 1 ){
                                vissza = 0;
                            } else {
                                vissza = 2;
                            }
                        } else {
                            vissza = 1;
                        }
                        if ( vissza != 1 ) {
                            return vissza;
                        }
                        try {
                            // Writing XML content to file
                            XMLDocument = tmp;
                            // Create DOM source for transformation
                            javax.xml.transform.dom.DOMSource source = new javax.xml.transform.dom.DOMSource(XMLDocument);

                            // Prepare the output file
                            java.io.File file2 = file;
                            javax.xml.transform.stream.StreamResult result = new javax.xml.transform.stream.StreamResult(file2);

                            // Use a Transformer for output
                            TransformerFactory tFactory = TransformerFactory.newInstance();
                            Transformer transformer = tFactory.newTransformer();
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(source, result);
                        } catch (javax.xml.transform.TransformerConfigurationException e) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;
                        } catch (javax.xml.transform.TransformerException e) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;
                        }
                        
                        ani_form_open(0);
                    }
                } else {
                    van_hiba = 1;
                }
            } else {
                van_hiba = 1;
            } 
            
        } else {
            // A field still marked invalid counts as a failed check, so a close gets the error
            // dialog below.
            van_hiba = 1;
        }
            if ( ( van_hiba == 1) && ( karaktere == 0 ) ) {
                UzenetAblak uzenet = new UzenetAblak();
                vissza = uzenet.Uzenet( Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if( vissza == 0 ){
                    vissza = 2;
                }
                return vissza;
            }
        return -1;    
    }

    @Override
    public String general(int command, Integer[] number, String[] value) {
        return ("");
    }
}
