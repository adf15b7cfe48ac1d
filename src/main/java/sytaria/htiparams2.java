/*
 * Edits the settings of 60 channels, held as attributes of the elements channel1 to channel60 in
 * an XML document, and writes a semicolon-separated report of them. When the frame opens, tmp is
 * aliased to the injected document and ani_form_open fills the form for one channel. Switching
 * channels writes the form back into tmp with save_xml_ani, checks it with hart_csat_ellenorzes
 * and input_checker, then reloads the form. Handlers check each field as it is typed and when it
 * loses focus, and the shared C1flag stops programmatic changes from re-entering them. Saving
 * compares tmp with the file and serializes it; closing runs the same path with a null event.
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
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.JComponent;

/**
 * Internal frame for editing channel parameters.
 */
public class htiparams2 extends javax.swing.JInternalFrame  implements UFPInterface
{ 
    /**
     * XMLDocument is the document handed in through setXMLDocument. formInternalFrameOpened
     * assigns it to tmp, so from then on both fields refer to one DOM object and edits made
     * through tmp show through this field as well. The save path assigns tmp back to it just
     * before serializing.
     */
    private Document XMLDocument;
    /**
     * tmp is the working document for every channel read and write in this frame. ani_form_open
     * reads the selected channel from it, save_xml_ani writes the form into it, and
     * hart_csat_ellenorzes reads the other 59 channels from it. It is null until
     * formInternalFrameOpened runs.
     */
    private Document tmp;
    /**
     * old_tmp receives a fresh parse of the file on disk each time the save path runs, so the
     * in-memory tmp can be compared with what was last written.
     */
    private Document old_tmp;
    /**
     * FileName is recomputed from file on every getXMLDocumentFileName call and carries nothing
     * from one call to the next.
     */
    private String FileName;
    /**
     * file is the target of both the comparison read and the written output in
     * jButtonSaveActionPerformed. It has to be set through setXMLDocumentFile before saving,
     * because getXMLDocumentFileName dereferences it.
     */
    private File file;
    /**
     * selected_csatorna is the 1-based channel number of the form: the channel combo index plus
     * one, used to build element names such as "channel5" for index 4. During a channel switch it
     * still names the previous channel until the checks pass, which is what lets save_xml_ani
     * store the old form under the old element.
     */
    private Integer selected_csatorna;
    /**
     * loaded is 0 while formInternalFrameOpened fills the form and 1 afterwards. save_xml_ani and
     * the channel combo handler do nothing while it is 0, so the action events fired during the
     * first filling of the combos cannot write half-filled form values into tmp.
     */
    private Integer loaded;
    /**
     * aktiv mirrors the selected channel's aktiv attribute and the two radio buttons, holding 1 or
     * 0. input_checker validates only when it is 1, and hart_csat_ellenorzes returns 0 at once
     * when it is 0. It must be assigned by ani_form_open or default_ani before either check runs,
     * since both unbox it.
     */
    private Integer aktiv;
    /**
     * beviteli_hiba is the code input_checker records for its last run: 0 for none, 1 for fields
     * that do not parse, 2 for the integer ranges and for amh above fmh, 3 to 7 for the following
     * links of the amh..fmh ordering, and 101 or 102 for the type-specific upper and lower bounds.
     */
    private Integer beviteli_hiba;
    /**
     * locked is set to 1 for the duration of input_checker so a nested call, for example one
     * triggered while its dialog is shown, skips the checks. Every return path inside the guarded
     * block sets it back to 0.
     */
    private Integer locked = 0;
    /**
     * kell_hely is 1 when the helyertek field is shown and 0 otherwise.
     * jComboBoxC1jeltipusActionPerformed sets it and save_xml_ani stores it as the kell_hely
     * attribute.
     */
    private Integer kell_hely = 0;
    /**
     * esemeny holds the checkbox states as bits: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah
     * and 0x80 vfh, the same bits the report decodes. It is stored as the decimal text of its low
     * byte, so with amh and fh checked it is 0x04|0x20 = 36 and the attribute becomes "36". The
     * checkboxes never touch bits 0x01 and 0x02, which keep whatever was loaded.
     */
    private char esemeny;
    /**
     * C1flag is the reentrancy guard shared by nearly every handler. A handler runs only when it
     * is 0 and sets it to 1 while it works, so programmatic changes to combos and fields, which
     * fire their own listeners, do not cascade. Code that wants a handler to run on purpose clears
     * it first, as ani_form_open does around jComboBoxC1jeltipusActionPerformed.
     */
    private int C1flag = 0;
    /**
     * Nincs_hibas_mezo records whether the last field checked by Focus_lost_int or
     * Focus_lost_float was accepted. jButtonSaveActionPerformed refuses to save while it is false,
     * so one rejected field blocks saving until a later focus-lost check on some field succeeds.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    
    /**
     * Hibas_textfield is the field handed to the focus-lost verifiers. Each focus-lost handler
     * assigns it from the event source before calling Focus_lost_int or Focus_lost_float, and on
     * rejection focus is requested back into it.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    
    /**
     * null_list holds a single empty string. null_model, built from it, fills the tavado_models
     * slots of types that have no tavado choice, and the code hides the tavado combo when its
     * selected item is that empty entry.
     */
    String[] null_list = {""};
    JList null_model = new JList(null_list);
 
    /**
     * csatorna has one slot per channel, 60 in all, matching the 1..60 loops elsewhere. The slots
     * stay null until ani_form_open writes the channel names into them, and that method fills the
     * channel combo from csatorna_model afterwards.
     */
    String[] csatorna = new String[60];
    JList csatorna_model = new JList(csatorna);

    
    /**
     * The eight jeltipus entries are ordered so that combo index i corresponds to the stored
     * jeltipus value i+1: save_xml_ani writes getSelectedIndex()+1 and ani_form_open selects
     * value-1. Every array below that is indexed by type (mennyiseg_models, tavado_models and
     * their value twins) follows this same order, and input_checker picks its bounds by comparing
     * the combo text with these entries.
     */
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),Main.szovegek.getString("Anyagáram"),Main.szovegek.getString("Nyomás"),Main.szovegek.getString("Hőmérséklet"),Main.szovegek.getString("Sűrűség"),Main.szovegek.getString("Speciális"),Main.szovegek.getString("Kin._viszkozitás"),Main.szovegek.getString("Szint")};
    /**
     * jeltipus_value repeats the stored code of each position; default_ani scans it to find the
     * position whose code is 1.
     */
    String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};
    
    /**
     * Each unit array is paired by position with a code array: the display text at position i is
     * stored as the code at position i. For example the second entry of anyagaram_metipus, "kg/h",
     * is stored as "5". Only the codes go into the mertekegyseg attribute, so the texts can change
     * without touching saved files.
     */
    String[] diffnyom_metipus = {"mbar","Pa"};
    String[] diffnyom_metipus_value = {"1","3"};
    
    String[] anyagaram_metipus = {"m3/h","kg/h","GJ/h","MW","MVA"};
    String[] anyagaram_metipus_value = {String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41)};
    
    String[] nyomas_metipus = {"bar","Pa"};
    String[] nyomas_metipus_value = {"2","3"};
    
    String[] homerseklet_metipus = {"°C"};
    String[] homerseklet_metipus_value = {"7"};
    
    String[] suruseg_metipus = {"kg/m3","-"};
    String[] suruseg_metipus_value = {"8","0"};
    
    String[] specialis_metipus = {"%",Main.szovegek.getString("mol%"),"-","MJ/m3","MJ/kg","uS"};
    String[] specialis_metipus_value = {"9","10","0","11","39","12"};
    
    String[] kinviszkoz_metipus = {"mm2/s","cSt"};
    String[] kinviszkoz_metipus_value = {"13","14"};
    
    String[] szint_metipus = {"cm","m","mm"};
    String[] szint_metipus_value = {"15","16","17"};
    
    /**
     * mennyiseg_models lists the unit display lists in jeltipus order, so
     * mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] is the unit list for the chosen
     * type.
     */
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    
    
    JList[] mennyiseg_models = new JList[] {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};

    /**
     * mennyiseg_models_value has the same order as mennyiseg_models, and each of its lists has the
     * same length as its display twin; the position-based mapping in save_xml_ani and
     * ani_form_open depends on that.
     */
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    
    
    JList[] mennyiseg_models_value = new JList[] {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    
    /**
     * Only two types have a tavado list. Their display texts and stored codes are again paired by
     * position; for example the second entry of suruseg_tavadotipus is stored as "3".
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String[] nyomas_tavadotipus_value = {"1","9"};
    
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2","3","4"};
    
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    
    /**
     * tavado_models and tavado_models_value are indexed by type. Only positions 2 and 4 hold real
     * lists; the rest hold null_model, so the tavado combo gets one empty entry and is hidden for
     * those types.
     */
    JList[] tavado_models = new JList[] {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    JList[] tavado_models_value = new JList[] {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
    
    String[] esemenykepzes = {Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);
    
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    
    
    /**
     * Menu_close selects how formInternalFrameClosing behaves: 0 runs the save logic first, 1
     * disposes directly. It is set to 1 just before a dispose and back to 0 when the user stays in
     * the frame.
     */
    int Menu_close = 0;
    /**
     * Elozo_csatorna is the channel combo index before the current change. It is recorded on focus
     * gain and after a successful switch, and the combo is set back to it when the old channel
     * fails its checks.
     */
    int Elozo_csatorna = 0;
    /**
     * dialog_close keeps the status read from dlg after the closing path has run the save logic; 2
     * means stay open.
     */
    int dialog_close = 0;
    /**
     * dlg is reassigned by every method that shows a message, so it refers to the last dialog
     * created. formInternalFrameClosing reads its return status after
     * jButtonSaveActionPerformed(null), so whichever dialog that call created last decides whether
     * the frame closes.
     */
    AcceptDialog dlg;


    /**
     * hibagorbe and hibagorbe_value pair the two choices of the hibagorbe combo with the codes "0"
     * and "1"; the combo index is used directly as the position in hibagorbe_value when saving and
     * checking.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] hibagorbe_value = {"0","1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

    /**
     * The hibagorbe_megad and hibagorbe_tortvonalas lists each have one entry. ani_form_open fills
     * their combos and selects index 0, and no handler here changes that selection.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);



    /**
     * encoding receives the XML declaration's encoding from tmp when the frame opens and is
     * applied to the output when saving.
     */
    String encoding = new String();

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
    
    /**
     * load and save from UFPInterface have empty bodies here; reading happens in
     * formInternalFrameOpened and writing in jButtonSaveActionPerformed.
     */
    @Override
    public void load() {
    }

    @Override
    public void save() {
    }

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document myXMLDocument) {
        this.XMLDocument = myXMLDocument;
    }

    /**
     * Builds the absolute path from file on each call; file must already be set, otherwise the
     * call throws NullPointerException.
     */
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * The argument is ignored; the path used for saving and comparing comes only from
     * setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String xmlDocumentFileName) {
    }
    
    public File getXMLDocumentFile() {
        return file;
    }
    
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }
    
    public JInternalFrame getFrame() {
        return this;
    }
    
    /**
     * run has an empty body.
     */
    public void run() {
    }
    
    /**
     * This overload writes nothing; the two-argument version produces the report.
     */
    public void report_feltolt(PrintWriter report, int offset, int mode, Integer[] ki_jelek) {


    }

    /**
     * offset is passed on as the index that picks the hti_<offset>.xml file and is printed as the
     * position number at the start of every report line.
     */
    public void report_feltolt(PrintWriter report, int offset) {
            ani_param_report(report,offset);
    }

    
  

    /**
     * Loads hti_<ani_index>.xml and writes one semicolon-separated, CRLF-terminated line per
     * parameter of every channel whose aktiv is not "0". It reads the file itself rather than tmp,
     * so it reports what is on disk, not unsaved edits in an open frame. Coded attributes are
     * turned into text through kikodol, and which lines a channel gets depends on its stored
     * jeltipus and mertekegyseg codes.
     */
    void ani_param_report(PrintWriter fd,int ani_index)
    {
    UFXML ufxml1=new UFXML();
    XMLInterface myXMLIface1=(XMLInterface)ufxml1;    
    int aktHePos;
    String csatszoveg,ajel,hurok_szam,tavado_cim,pv,jelnev,jeltipus,mertekegyseg,null_param,szint_param;
    String amh,fmh,ah,fh,vah,vfh,uzemi_ertek,esemeny;
    // HI4x15_pos and HI4x15_chan_pos are initialised here but play no part in the loop below.
    int start_chan,end_chan,HI4x15_pos=0,HI4x15_chan_pos=0;
    // start_chan and end_chan fix the loop to the elements channel1 through channel60, the same
    // range the editor uses.
    start_chan=1;
    end_chan=60;
    Document myHITDoc=null;
    int tavado;
    // The file name is built from the index, so ani_index 3 reads "hti_3.xml", joined to
    // Main.CurrentDir with Main.path_separator.
    String xmlfilename="hti_"+String.valueOf(ani_index)+".xml";
    myHITDoc=myXMLIface1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xmlfilename);
    // Ég leolvastuk a dokumentumot
//---------------------------------------------------------------------------------------------------------
       for(aktHePos=start_chan;aktHePos<=end_chan;aktHePos++)    // a csatornapozíciókon megyek
       {
           // Channels whose aktiv attribute is "0" are skipped entirely, so the report lists only
           // the others.
           if((myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "aktiv")).equalsIgnoreCase(String.valueOf(0)))
                continue;
           // csatszoveg is the prefix shared by every line of this channel: the position index,
           // the channel number and localized separators, so each line can be read on its own.
           csatszoveg=String.valueOf(ani_index)+Main.szovegek.getString(".poz._/_")+String.valueOf(aktHePos)+Main.szovegek.getString(".csat.__-__HTI4x15_kártya;");
           hurok_szam=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hurok_szam");
           // Each line is prefix, localized label, value, then padding columns; the trailing ";
           // ;;;;" pads the line with empty columns.
           fd.print(csatszoveg+Main.szovegek.getString("Hart_hurok_szám;")+hurok_szam+"; ;;;;\r\n");
           tavado_cim=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "tavado_cim");
           fd.print(csatszoveg+Main.szovegek.getString("Távadó_cím;")+tavado_cim+"; ;;;;\r\n");
           pv=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "pv");
           fd.print(csatszoveg+Main.szovegek.getString("PV_index;")+pv+"; ;;;;\r\n");
           jelnev=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "jelnev");
           fd.print(csatszoveg+Main.szovegek.getString("Jelnév;")+jelnev+"; ;;;;\r\n");
           int myjeltipustava;
           // jeltipus and mertekegyseg are parsed as integers because both the kikodol decoders
           // and the branches below work on the numeric codes; a non-numeric value throws
           // NumberFormatException out of the method and ends the report.
           myjeltipustava=Integer.parseInt(myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "jeltipus"));
           jeltipus=new kikodol().jeltipus_kikodol(myjeltipustava);
           fd.print(csatszoveg+Main.szovegek.getString("Jeltipus;")+jeltipus+"; ;;;;\r\n");
           int mert;
           mert=Integer.parseInt(myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "mertekegyseg"));
           // mert_kooo keeps the numeric unit code and mec_koor2 the decoded unit text; the text
           // is appended as its own column after each value below.
           int mert_kooo=mert;
           mertekegyseg=new kikodol().mertekegyseg_kikodol(mert); // Mertékegység
           String mec_koor2 = mertekegyseg;
           fd.print(csatszoveg+Main.szovegek.getString("Mértékegység;")+mertekegyseg+"; ;;;;\r\n");
           // The hibagorbe block is written only for stored type 2 with unit code 4, the code of
           // the first anyagaram_metipus entry; this is the same combination for which
           // ani_hibagorbe_change shows the hibagorbe controls in the editor.
           if(myjeltipustava==2 && mert_kooo==4)
           {
               int hibagorbe;
               hibagorbe=Integer.parseInt(myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibagorbe"));
               String hg_szov=new kikodol().nincs_van_kikodol(hibagorbe);
               fd.print(csatszoveg+Main.szovegek.getString("Hibagörbe;")+hg_szov+";;;;\r\n");
               // Code 1 means the point table is in use: the block prints the fixed megad and type
               // texts, then all 16 hibag_x values and all 16 hibag_y values, including rows left
               // at zero.
               if(hibagorbe==1)
               {
                    String hg_meg=Main.szovegek.getString("törtvonalas");
                    fd.print(csatszoveg+Main.szovegek.getString("Hibag.megadás;")+hg_meg+";;;;\r\n");
                    String hg_megs=Main.szovegek.getString("üz.térf.áram(m3/h)_-_Khiba(%)");
                    // The localized type text is split at '-' and its first two parts printed as
                    // two columns, so the looked-up text has to contain a '-'.
                    String [] hg_megs_array=hg_megs.split("-");
                    fd.print(csatszoveg+Main.szovegek.getString("Hibag.típus;")+hg_megs_array[0]+";-  "+hg_megs_array[1]+";;;;\r\n");
                    String munkapont1=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x1");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_1;")+munkapont1+";;;;\r\n");
                    String munkapont2=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x2");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_2;")+munkapont2+";;;;\r\n");
                    String munkapont3=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x3");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_3;")+munkapont3+";;;;\r\n");
                    String munkapont4=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x4");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_4;")+munkapont4+";;;;\r\n");
                    String munkapont5=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x5");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_5;")+munkapont5+";;;;\r\n");
                    String munkapont6=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x6");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_6;")+munkapont6+";;;;\r\n");
                    String munkapont7=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x7");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_7;")+munkapont7+";;;;\r\n");
                    String munkapont8=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x8");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_8;")+munkapont8+";;;;\r\n");
                    String munkapont9=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x9");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_9;")+munkapont9+";;;;\r\n");
                    String munkapont10=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x10");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_10;")+munkapont10+";;;;\r\n");
                    String munkapont11=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x11");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_11;")+munkapont11+";;;;\r\n");
                    String munkapont12=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x12");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_12;")+munkapont12+";;;;\r\n");
                    String munkapont13=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x13");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_13;")+munkapont13+";;;;\r\n");
                    String munkapont14=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x14");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_14;")+munkapont14+";;;;\r\n");
                    String munkapont15=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x15");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_15;")+munkapont15+";;;;\r\n");
                    String munkapont16=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_x16");
                    fd.print(csatszoveg+Main.szovegek.getString("munkapont_16;")+munkapont16+";;;;\r\n");
                    String khiba1=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y1");
                    fd.print(csatszoveg+Main.szovegek.getString("K_1;")+khiba1+";;;;\r\n");
                    String khiba2=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y2");
                    fd.print(csatszoveg+Main.szovegek.getString("K_2;")+khiba2+";;;;\r\n");
                    String khiba3=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y3");
                    fd.print(csatszoveg+Main.szovegek.getString("K_3;")+khiba3+";;;;\r\n");
                    String khiba4=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y4");
                    fd.print(csatszoveg+Main.szovegek.getString("K_4;")+khiba4+";;;;\r\n");
                    String khiba5=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y5");
                    fd.print(csatszoveg+Main.szovegek.getString("K_5;")+khiba5+";;;;\r\n");
                    String khiba6=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y6");
                    fd.print(csatszoveg+Main.szovegek.getString("K_6;")+khiba6+";;;;\r\n");
                    String khiba7=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y7");
                    fd.print(csatszoveg+Main.szovegek.getString("K_7;")+khiba7+";;;;\r\n");
                    String khiba8=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y8");
                    fd.print(csatszoveg+Main.szovegek.getString("K_8;")+khiba8+";;;;\r\n");
                    String khiba9=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y9");
                    fd.print(csatszoveg+Main.szovegek.getString("K_9;")+khiba9+";;;;\r\n");
                    String khiba10=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y10");
                    fd.print(csatszoveg+Main.szovegek.getString("K_10;")+khiba10+";;;;\r\n");
                    String khiba11=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y11");
                    fd.print(csatszoveg+Main.szovegek.getString("K_11;")+khiba11+";;;;\r\n");
                    String khiba12=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y12");
                    fd.print(csatszoveg+Main.szovegek.getString("K_12;")+khiba12+";;;;\r\n");
                    String khiba13=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y13");
                    fd.print(csatszoveg+Main.szovegek.getString("K_13;")+khiba13+";;;;\r\n");
                    String khiba14=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y14");
                    fd.print(csatszoveg+Main.szovegek.getString("K_14;")+khiba14+";;;;\r\n");
                    String khiba15=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y15");
                    fd.print(csatszoveg+Main.szovegek.getString("K_15;")+khiba15+";;;;\r\n");
                    String khiba16=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "hibag_y16");
                    fd.print(csatszoveg+Main.szovegek.getString("K_16;")+khiba16+";;;;\r\n");

                    
               }
               
           }
           // Stored types 3 and 5 are the two types whose tavado_models slot holds a real list, so
           // only they have a tavado value to print.
           if(myjeltipustava==3 || myjeltipustava==5)
           {
               tavado=Integer.parseInt(myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "tavado"));
               String tavado_kiirva=new kikodol().nyomas_tavado_kikodol(tavado);
               fd.print(csatszoveg+Main.szovegek.getString("Távadó_típus;")+tavado_kiirva+"; ;;;;\r\n"); // szöveges formára lefordított tavadó
           }  

           // Type 8 adds szint_param, whose unit column is the unit text with "/mA" appended, and
           // null_param in the plain unit; Mertekegysegek_kiirasa labels the same fields the same
           // way in the editor.
           if(myjeltipustava==8)
           {
               szint_param=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "szint_param");
               fd.print(csatszoveg+Main.szovegek.getString("Szintparam.;")+szint_param+";"+mec_koor2+"/mA;;;;\r\n");
               null_param=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "null_param");
               fd.print(csatszoveg+Main.szovegek.getString("Nullparam.;")+null_param+";"+mec_koor2+";;;;\r\n");
           }
           // The six values amh to vfh are printed for every listed channel, each followed by the
           // unit text in its own column.
           amh=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "amh");
           fd.print(csatszoveg+Main.szovegek.getString("amh;")+amh+";"+mec_koor2+";;;;\r\n");
           fmh=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "fmh");
           fd.print(csatszoveg+Main.szovegek.getString("fmh;")+fmh+";"+mec_koor2+";;;;\r\n");
           ah=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "ah");
           fd.print(csatszoveg+Main.szovegek.getString("ah;")+ah+";"+mec_koor2+";;;;\r\n");
           fh=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "fh");
           fd.print(csatszoveg+Main.szovegek.getString("fh;")+fh+";"+mec_koor2+";;;;\r\n");
           vah=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "vah");
           fd.print(csatszoveg+Main.szovegek.getString("vah;")+vah+";"+mec_koor2+";;;;\r\n");
           vfh=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "vfh");
           fd.print(csatszoveg+Main.szovegek.getString("vfh;")+vfh+";"+mec_koor2+";;;;\r\n");
           // uzemi_ertek is left out for types 1, 2 and 8, the same types for which
           // jComboBoxC1jeltipusActionPerformed hides the helyertek field.
           if(myjeltipustava!=1 && myjeltipustava!=2 && myjeltipustava!=8)
           {
               uzemi_ertek=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "uzemi_ertek");
               fd.print(csatszoveg+Main.szovegek.getString("Hely.érték;")+uzemi_ertek+";"+mec_koor2+";;;;\r\n");
           }
           // esemeny is parsed as an integer and only its low byte kept; the cast to char leaves
           // the six tested bits unchanged. For example "36" is 0x24, which has 0x04 and 0x20 set,
           // so the line lists the amh and fh texts joined by a comma.
           Integer esemeny_int=new Integer(myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "esemeny")); // beolviasom ezt mint egész !!!
           char esem_flags=(char)esemeny_int.byteValue();
           String esem_allapot_string="";
           // Each set bit appends its localized name, using the comma-prefixed text once the
           // string is non-empty; the tests run from 0x04 upward, so names appear in that bit
           // order.
           if((esem_flags&0x4)!=0) // amh
           {
               esem_allapot_string=Main.szovegek.getString("amh");
           }
           if((esem_flags&0x8)!=0) // fmh
           {
               if(esem_allapot_string.length()!=0)
               {
                    esem_allapot_string=esem_allapot_string+Main.szovegek.getString(",fmh");
               }
               else
               {
                esem_allapot_string=esem_allapot_string+Main.szovegek.getString("fmh");
                }
           }
           if((esem_flags&0x10)!=0) // ah
           {
               if(esem_allapot_string.length()!=0)
               {
                    esem_allapot_string=esem_allapot_string+Main.szovegek.getString(",ah");
               }
               else
               {
                esem_allapot_string=esem_allapot_string+Main.szovegek.getString("ah");
                }
           }
           if((esem_flags&0x20)!=0) // fh
           {
               if(esem_allapot_string.length()!=0)
               {
                    esem_allapot_string=esem_allapot_string+Main.szovegek.getString(",fh");
               }
               else
               {
                esem_allapot_string=esem_allapot_string+Main.szovegek.getString("fh");
                }
           }
           if((esem_flags&0x40)!=0) // vah
           {
               if(esem_allapot_string.length()!=0)
               {
                    esem_allapot_string=esem_allapot_string+Main.szovegek.getString(",vah");
               }
               else
               {
                esem_allapot_string=esem_allapot_string+Main.szovegek.getString("vah");
                }
           }
           if((esem_flags&0x80)!=0) // vfh
           {
               if(esem_allapot_string.length()!=0)
               {
                    esem_allapot_string=esem_allapot_string+Main.szovegek.getString(",vfh");
               }
               else
               {
                esem_allapot_string=esem_allapot_string+Main.szovegek.getString("vfh");
                }
           }
           // With none of the six bits set the column gets "-".
           if(esem_allapot_string.length()==0)
           {
                esem_allapot_string="-";
           }
           fd.print(csatszoveg+Main.szovegek.getString("Esemény;")+esem_allapot_string+";"+" "+"; ;;;;\r\n");
           // Only channels whose aktiv is not "0" reach this point, so the state line always
           // carries the same localized aktiv label; ajel itself is not printed.
           ajel=myXMLIface1.getAttrValueByName(myHITDoc, "channel"+String.valueOf(aktHePos), "aktiv");
           fd.print(csatszoveg+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n"); 
       } // for a főciklusra
    //---------------------------------------------------------------------------------------------------------
    }

    /**
     * Creates new form htiparams2
     */
    public htiparams2() {
        // initComponents has to run first because the code below reads jPanelhibagorbe, which it
        // creates.
        initComponents();
        // The frame is centred in the desktop pane. It wants 950 by 650; if the pane is smaller in
        // a direction, that side starts at 0 and shrinks to the pane. For a 1200 by 600 pane: x =
        // (1200-950)/2 = 125, y = (600-650)/2 = -25, so y becomes 0 and the height 600.
        Rectangle  controlRect=MainFrame.jDesktopPane1.getBounds(); // az analóg panelt tartalmazó jdesktoppane befoglaló negyzete - ENNEK A KÖZEPÉNÉL KÉPZELJÜK HOGY KELL MEGJELENNI
        Toolkit tk = Toolkit.getDefaultToolkit();
        tk.getScreenSize();
        int frameszel=950;
        int framemagas=650;
        int frameregixpoz,frameregiypoz;
        frameregixpoz=(controlRect.width-frameszel)/2;
        frameregiypoz=(controlRect.height-framemagas)/2;
        if(frameregixpoz<0)
        {
            frameregixpoz=0;
            frameszel=controlRect.width;
        }
        if(frameregiypoz<0)
        {
            frameregiypoz=0;  
            framemagas=controlRect.height;
        }
        this.setBounds(frameregixpoz,frameregiypoz, frameszel, framemagas); // bal x,top y, szél, mag
        // Replaces the fixed-text titled border set in initComponents with one whose title comes
        // from Main.szovegek.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));


    }

    /**
     * Builds the whole widget tree: a toolbar with the save button in row 0 and a scroll pane
     * holding a one-tab pane in row 1. The tab holds jPanel3, a stack of nine absolutely
     * positioned row panels P1 to P9, beside jPanelhibagorbe with its 16-row table. Every editable
     * control gets listeners that forward to the handler methods of this class. The bounds given
     * here to P1..P9 are only initial; Kep_frissites moves them once visibility is known.
     */
    private void initComponents() {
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

        // DO_NOTHING_ON_CLOSE keeps the close button from hiding the frame on its own; the closing
        // listener below routes it into formInternalFrameClosing, which decides whether to
        // dispose.
        setClosable(true);
        setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("HTI4x15"));
        setName("HTI");
        setPreferredSize(new java.awt.Dimension(440, 560));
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
            // Opening is where the document is read and the form filled, so XMLDocument has to be
            // set before the frame is shown.
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // The content pane uses GridBagLayout with the toolbar in row 0 and the scroll pane in row
        // 1.
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 560));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // jPanel1 and the panels inside it use null layouts, so each child needs the explicit
        // setBounds that follows its add call.
        jPanel1.setLayout(null);

        // This fixed title is replaced by the localized one in the constructor.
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

        // The 32 table fields follow one pattern: right-aligned text, focus gain selecting all,
        // focus loss running the float verifier, and each typed key checked by
        // Online_float_data_verify. The mp fields sit in the column at x 64 and the k fields at
        // 236; row n is placed at y = 68 + 24*(n-1), so row 16 lands at 428.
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

        // Row number labels sit at x 28, or 24 for two-digit numbers, one pixel above the fields
        // of their row.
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

        // The table panel is placed right of the parameter column, at x 530, and is shown or
        // hidden as a whole by ani_hibagorbe_change.
        jPanel1.add(jPanelhibagorbe);
        jPanelhibagorbe.setBounds(530, 50, 400, 460);

        // jPanel3 stacks the row panels P1..P9; their positions inside it are recomputed by
        // Kep_frissites whenever a panel is shown or hidden.
        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel3.setLayout(null);

        // P1 holds the channel combo with its label.
        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
        // The channel combo listens for actions to switch channels, for focus gain to remember the
        // current index, and for key presses to pass them to Focus_transfer.
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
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

        // P2 holds the hurok_szam, tavado_cim, pv and jelnev fields and the jeltipus and
        // mertekegyseg combos, one row every 25 pixels.
        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 200));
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

        // jelnev gets no focus-lost check and no right alignment; only its keystrokes are checked,
        // by Online_string_data_verify.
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

        // Type changes go through an action listener, which rebuilds the unit and tavado lists and
        // the visibility of the dependent rows.
        jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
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

        // P3 holds the tavado combo and is shown only while that combo is visible.
        jPanelP3.setBorder(null);
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new Font("Dialog", 0, 12));
        // The tavado combo uses an item listener rather than an action listener; the C1flag guard
        // keeps the programmatic refills in jComboBoxC1jeltipusActionPerformed from triggering it.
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

        // P4 holds the hibagorbe combo.
        jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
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

        // P5 holds the hibagorbemegad and hibagorbetip2 combos; these have key listeners only,
        // since their single entries never change.
        jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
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

        // P6 holds szint_param and null_param with their unit labels and is shown only for the
        // type at jeltipus[7].
        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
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
        // The hierarchy listener forwards to a handler with an empty body.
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

        // P7 holds the six fields amh, fmh, ah, fh, vah and vfh with one unit label each.
        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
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
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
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

        // P8 holds helyertek, which is hidden for the types at jeltipus positions 0, 1 and 7.
        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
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

        // P9 holds the six esemeny checkboxes in two columns of three rows and the aktiv radio
        // pair.
        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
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

        // Both radio buttons join one ButtonGroup, so at most one is selected at a time; the
        // inaktiv one starts selected.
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

        jTabbedPane1.addTab(Main.szovegek.getString("HTI4x15_jelparaméterek"), jPanel1);

        // The tab pane is the scroll pane's view, so the 910 by 570 tab area scrolls when the
        // frame is smaller.
        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane spans the row, fills its cell and has weight 1 in both directions, so it
        // takes all extra space when the frame grows; the toolbar has no weight.
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 438;
        gridBagConstraints1.ipady = 607;
        gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        // The icon is loaded from the classpath resource /pictures/save-16x16.png.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar takes row 0, above the scroll pane.
        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 166;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack sizes the frame to its preferred size; the constructor then overrides this with
        // setBounds.
        pack();
    }

    /**
     * Serves both the save button and closing. evt is null when called from
     * formInternalFrameClosing; changes are then confirmed in a dialog, while the button saves
     * without asking. The outcome reaches the closing handler only through dlg's return status,
     * where 2 means keep the frame open.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        // The file on disk is parsed again and compared with tmp through XMLUnit, so a save with
        // no difference writes nothing and, on closing, asks nothing.
        UFXML xml_old = new UFXML();
        old_tmp = xml_old.getDocumentByName(getXMLDocumentFileName());
        Diff myDiff = new Diff(tmp, old_tmp);
        {
            // input_checker returns true when it finds an error, so the negation selects the
            // error-free path; a field flagged faulty leads to the warning without a check.
            if(Nincs_hibas_mezo && ! input_checker()){// Nincs hiba a Csat. paraméterezése során
                // The form on screen is first written into tmp, so the comparison and the written
                // output include the channel currently shown.
                save_xml_ani();                
                //ha nem volt változás akkor ne kérdezze meg hogy menti-e (Diff)
                if(!myDiff.identical()){
                    // returnStatus starts at 1 so that the button path, which asks nothing, goes
                    // straight to writing.
                    int returnStatus = 1;
                    if(evt == null){ // Ha exiton (nem a 'Mentés' gombbal) aztmajd minden változás után megkérdezi
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(2);
                        dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                        dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                        dlg.setokButtonText(Main.szovegek.getString("Igen"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);                                                    
                        returnStatus = dlg.getReturnStatus();
                    }    
                    // With status 1 the document is written; any other answer leaves the file
                    // untouched, although tmp already holds the edits.
                    if(returnStatus == 1) {
                        try{                    // Paraméterek mentése célcsatornába
                            // XMLDocument takes tmp so the frame's published document matches what
                            // is written.
                            this.XMLDocument = tmp;
                            DOMSource source = new DOMSource(this.XMLDocument);
                            StreamResult resultLocal = new StreamResult(this.file);
                            TransformerFactory tf = TransformerFactory.newInstance();
                            Transformer transformer = tf.newTransformer();
                            // The output uses the encoding held in the encoding field when the
                            // document declared one; otherwise the transformer default applies.
                            if (encoding != null) {
                                transformer.setOutputProperty("encoding", encoding);
                            }
                            // The transformer from newTransformer() copies the DOM unchanged into
                            // the file, replacing its contents.
                            transformer.transform(source, resultLocal);
                        }catch(TransformerConfigurationException tce){
                            // Either transformer failure shows the same file error dialog, which
                            // also sets status 2, so a close in progress is cancelled.
                            xml_mentes_hiba();
                        } catch (TransformerException te) {
                            xml_mentes_hiba();
                        }
                    }
                }
            }else{
                // Reached when a field was rejected on focus loss or input_checker found an error;
                // nothing is written.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                // On closing the dialog offers two buttons: the first (OK) is turned into status 2
                // below so the frame stays open for correction, while the other lets
                // formInternalFrameClosing dispose without saving. From the button only an OK is
                // offered.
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
                // Status 2 is the value formInternalFrameClosing treats as stay open.
                if(dlg.getReturnStatus()==AcceptDialog.RET_OK) dlg.setReturnStatus(2);
            }
        }
    }

    /**
     * Shows a modal file error message with no cancel button.
     */
    private void xml_mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setVisible(true);
        // Status 2 keeps the frame open when it is being closed.
        dlg.setReturnStatus(2);
    }

    //| Csat. 1 |
    private void jTextFieldC1hurok_szamKeyTyped(java.awt.event.KeyEvent evt) {
        // Each key typed into hurok_szam is checked by Online_int_data_verify with the same first
        // argument as the pv field; C1flag is held around the call so listener events it may cause
        // are ignored.
        if(C1flag==0){
            C1flag=1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag=0;
        }        
    }

    private void jTextFieldC1hurok_szamFocusLost(java.awt.event.FocusEvent evt) { 
        String emessage = "";
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The range test runs only after Focus_lost_int accepted the text. A value outside
            // 1..4, for example 5, beeps, returns focus and shows the range message, but
            // Nincs_hibas_mezo stays true in that case, so only input_checker later blocks the
            // save.
            if(Focus_lost_int()){
                if((Integer.parseInt(jTextFieldC1hurok_szam.getText())<1 ) || (Integer.parseInt(jTextFieldC1hurok_szam.getText())>4)){
                    emessage += " "+Main.szovegek.getString("_1_<=_HART_hurok_szám_<=_4");
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);    
                    dlg.setDialogText(emessage);
                    dlg.setVisible(true);
                }
            }
            C1flag=0;            
        }
    }

    private void jTextFieldC1hurok_szamFocusGained(java.awt.event.FocusEvent evt) {  
        // Selecting all on focus lets a new value replace the old one as soon as the user types.
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    //| CSat. 1, Hurok 16
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        // k16 keystrokes go through Online_float_data_verify with 12, the value the later handlers
        // name max_hossz.
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Focus loss here only runs the float verifier; its verdict is left in Nincs_hibas_mezo, which
     * later gates saving.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 16
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * No range check runs for mp fields on focus loss; the 0..10^7 limit and the duplicate test
     * come only from hihetoseg_hibagorbe during input_checker.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 15
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * k values are tested against -80..80 only at validation time, not when the field loses focus.
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 15
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * A rejected value leaves focus in this field through Focus_lost_float, and saving stays
     * blocked until some later field passes its check.
     */
    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 14
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 14
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 13
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 13
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The mp and k handlers of every row share this pattern, so a change to the checks must be
     * made in each of them.
     */
    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 12
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 12
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 11
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 11
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 10
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 10
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 9
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 9
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 8
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 8
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 7
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 7
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 6
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 6
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 5
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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

    //| CSat. 1, Hurok 5
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

  //<editor-fold defaultstate="collapsed" desc=" ========== A float TF-ek és a csatornaválasztó eseménykezelői ==========">
  private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt)
  {
    // From here the handlers hold the source in a local tf but behave like the ones above.
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      // max_hossz names the 12 passed as first argument to Online_float_data_verify, the same
      // value as in the rows above.
      int max_hossz = 12;
      new Online_float_data_verify(max_hossz, evt, tf);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      // The returned flag is not used here; what counts is the state Focus_lost_float leaves in
      // Nincs_hibas_mezo.
      if (Focus_lost_float())
      {
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      int max_hossz = 12;
      new Online_float_data_verify(max_hossz, evt, tf);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      if (Focus_lost_float())
      {
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      int max_hossz = 12;
      new Online_float_data_verify(max_hossz, evt, tf);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      if (Focus_lost_float())
      {
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      int max_hossz = 12;
      new Online_float_data_verify(max_hossz, evt, tf);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      if (Focus_lost_float())
      {
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      int max_hossz = 12;
      new Online_float_data_verify(max_hossz, evt, tf);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      if (Focus_lost_float())
      {
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      int max_hossz = 12;
      new Online_float_data_verify(max_hossz, evt, tf);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      if (Focus_lost_float())
      {
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      int max_hossz = 12;
      new Online_float_data_verify(max_hossz, evt, tf);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      if (Focus_lost_float())
      {
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      int max_hossz = 12;
      new Online_float_data_verify(max_hossz, evt, tf);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      if (Focus_lost_float())
      {
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

  private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      // Key presses in the channel combo go to Focus_transfer with the combo as source.
      new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      // Key presses on the tab pane are handed to Focus_transfer in the same way.
      new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      // Recording the index on focus gain gives jComboBoxC1csatornaActionPerformed a channel to
      // return to when the user picks another channel and the old one fails its checks.
      Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
      C1flag = 0;
    }
  }

  /**
   * Runs the save logic before a close unless Menu_close is already 1; the status of the last
   * dialog then decides whether the frame stays.
   */
  private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)
  {
    //<editor-fold defaultstate="collapsed" desc=" mentés-e a változásokat mentés vagy az ablakzárás elõtt ">
    if (Menu_close == 0)
    {
      // A null event makes the save logic ask before writing and, on errors, ask whether to
      // correct.
      jButtonSaveActionPerformed(null);
      // dlg holds whichever dialog the save logic created last, including the one input_checker
      // prepares, and its status is read here.
      dialog_close = dlg.getReturnStatus();
      if (dialog_close == 2)
      {
        Menu_close = 0;  // Mégsem
      } else
      {
        Menu_close = 1;  // Dooki
        this.dispose();
      }
    } else
    {
      // With Menu_close already 1 the frame is disposed without running the save logic, and the
      // flag is reset.
      Menu_close = 0;
      this.dispose();
    }
    //</editor-fold>
  }

  //<editor-fold defaultstate="collapsed" desc=" ========== int eseménykezelõ  ==========">
  private void jTextFieldC1pvKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      // pv keystrokes are checked by Online_int_data_verify with first argument 1, as for
      // hurok_szam.
      new Online_int_data_verify(1, evt, tf);
      C1flag = 0;
    }
  }

  private void jTextFieldC1tavado_cimKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      // tavado_cim uses 2 as the first argument, unlike pv and hurok_szam.
      new Online_int_data_verify(2, evt, tf);
      C1flag = 0;
    }
  }

  private void jTextFieldC1pvFocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      // After the generic integer check pv must lie within 1..4; a value out of range beeps,
      // returns focus and shows a message without changing Nincs_hibas_mezo.
      if (Focus_lost_int())
      {
        //<editor-fold defaultstate="collapsed" desc=" PV index ellenõrzés ">
        if (Integer.parseInt(jTextFieldC1pv.getText()) < 1 || Integer.parseInt(jTextFieldC1pv.getText()) > 4)
        {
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
        //</editor-fold>
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1pvFocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1tavado_cimFocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      // tavado_cim must lie within 0..15, so 16 is rejected with a beep, refocus and message.
      if (Focus_lost_int())
      {
        //<editor-fold defaultstate="collapsed" desc=" távadó cím ellenõrzés ">
        if (Integer.parseInt(jTextFieldC1tavado_cim.getText()) < 0 || Integer.parseInt(jTextFieldC1tavado_cim.getText()) > 15)
        {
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
        //</editor-fold>
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1tavado_cimFocusGained(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      javax.swing.JTextField tf = (javax.swing.JTextField) evt.getSource();
      tf.selectAll();
      C1flag = 0;
    }
  }

    /**
     * Returns true after showing a message when the form for the selected channel holds an error;
     * false means valid or not checked. Checks run only for aktiv 1 and only while no other call
     * holds locked. They stop at the first failure, in order: the hurok_szam count and tavado_cim
     * conflict via hart_csat_ellenorzes, parsing, integer ranges, the amh..fmh ordering, then the
     * bounds for the selected type.
     */
    private boolean input_checker() {
        beviteli_hiba = 0; // hiba kód
        // eredmeny stays false unless the point table check reports an error. The dialog built
        // next is shared by every check, which only sets its text before showing it.
        boolean eredmeny = false;
        // AcceptDialog ablak a hibaüzenetekhez:
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // beadott paraméterek ellenőrzése
        if ((locked == 0) && (aktiv == 1)) {
            locked = 1; // zárolás az ellenőrzés idejére, újrahívás ellen

            // Local copies of the parsed fields are compared below; they are filled inside the try
            // so that any unparsable field ends the check with code 1.
            int hurok_szam, tavado_cim, pv;
            float amh, fmh, vah, vfh, ah, fh, helyertek, nullparam;
            try {
            // hart_csat_ellenorzes(1, 3) shows its messages and reports both the hurok_szam count
            // and the tavado_cim conflict as errors.
            if (hart_csat_ellenorzes(1, 3) == 1) {
                locked = 0;
                return (true);
            }

            // Fields that are empty or not numeric throw NumberFormatException from here or from
            // the Float constructors. It is caught below, which releases the lock and reports an
            // error.
            hurok_szam = (Integer.parseInt(jTextFieldC1hurok_szam.getText()));
            tavado_cim = (Integer.parseInt(jTextFieldC1tavado_cim.getText()));
            pv = (Integer.parseInt(jTextFieldC1pv.getText()));
            amh = new Float(jTextFieldC1amh.getText()).floatValue();
            fmh = new Float(jTextFieldC1fmh.getText()).floatValue();

            vah = new Float(jTextFieldC1vah.getText()).floatValue();
            vfh = new Float(jTextFieldC1vfh.getText()).floatValue();
            ah = new Float(jTextFieldC1ah.getText()).floatValue();
            fh = new Float(jTextFieldC1fh.getText()).floatValue();
            helyertek = new Float(jTextFieldC1helyertek.getText()).floatValue();
            // szint_param is parsed only so that unparsable text is rejected; its value is not
            // range checked.
            new Float(jTextFieldC1szintparam.getText());
            nullparam = new Float(jTextFieldC1nullparam.getText()).floatValue();
            } catch (NumberFormatException nfe) {
                // Every message starts with the localized card name and the channel number; for
                // channel 7 the prefix is that text followed by "7".
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                beviteli_hiba = 1;
                dlg.setVisible(true);
                locked = 0;
                return (true);
            }

            // hurok_szam, tavado_cim and pv repeat the focus-loss ranges 1..4, 0..15 and 1..4,
            // since a field may never have gained and lost focus.
            if (hurok_szam < 1 || hurok_szam > 4) {
                // AcceptDialog ablak:
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_1_<=_HART_hurok_szám_<=_4_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                locked = 0;
                return (true);
            }

            if (tavado_cim < 0 || tavado_cim > 15) {
                // AcceptDialog ablak:
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_0_<=_távadó_cím_<=_15_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                locked = 0;
                return (true);
            }

            if (pv < 1 || pv > 4) {
                // AcceptDialog ablak:
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_1_<=_PV_index_<=_4_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                locked = 0;
                return (true);
            }

            // The six values must satisfy amh <= vah <= ah <= fh <= vfh <= fmh; amh <= fmh is
            // tested first, then each adjacent link with its own code. For example amh 0, vah 1,
            // ah 2, fh 8, vfh 9, fmh 10 passes, while vah 3 with ah 2 fails with code 4.
            if (amh <= fmh) {
            } else {
                // AcceptDialog ablak:
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                locked = 0;
                return (true);
            }  // N) amh <= fmh

            if (amh <= vah) {
            } else {
                // AcceptDialog ablak:
                beviteli_hiba = 3;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                locked = 0;
                return (true);
            }  // N)  amh <= vah

            if (vah <= ah) {
            } else {
                // AcceptDialog ablak:
                beviteli_hiba = 4;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                locked = 0;
                return (true);
            }  // N)  vah <= ah

            if (ah <= fh) {
            } else {
                // AcceptDialog ablak:
                beviteli_hiba = 5;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                locked = 0;
                return (true);
            }  // N)  ah <= fh

            if (fh <= vfh) {
            } else {
                // AcceptDialog ablak:
                beviteli_hiba = 6;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                locked = 0;
                return (true);
            }  // N)  fh <= vfh

            if (vfh <= fmh) {
            } else {
                // AcceptDialog ablak:
                beviteli_hiba = 7;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                locked = 0;
                return (true);
            }  // N)  vfh <= fmh

            // Type bounds are chosen by comparing the type combo's display text with the jeltipus
            // entries, so the stored codes play no part here. Position 0 caps fmh at 10000 and
            // requires amh >= 0.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
                // jeltipus Tipus 1: 0 <= amh, fmh <= 10000
                if (fmh > 10000) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10000_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
                if (amh < 0) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
            }


            // Position 1 caps fmh at 10^7 and requires amh >= 0; with the hibagorbe combo at code
            // 1, the 16 table rows are then checked by hihetoseg_hibagorbe, whose result becomes
            // the return value.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
                // jeltipus Tipus 2: 0 <= amh, fmh <= 10^7, hibagörbe vizsgálattal
                if (fmh > 10000000) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10^7_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
                if (amh < 0) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }

                // The hibagorbe combo index doubles as the position in hibagorbe_value, so index 1
                // gives code 1.
                int hibagorbe_index = (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]));
                if (hibagorbe_index == 1) {
                    eredmeny = hihetoseg_hibagorbe();
                }
            }  // N) jeltipus Tipus 2


            // Position 2 caps fmh at 1000, requires amh >= 0, and needs helyertek within amh..fmh
            // inclusive.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
                // jeltipus Tipus 3: 0 <= amh, fmh <= 1000, amh <= helyettesítő érték <= fmh
                if (fmh > 1000) {
                        // AcceptDialog ablak:
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1000_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
                if (amh < 0) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
                // The negated comparisons also reject a helyertek of NaN, since every comparison
                // with NaN is false.
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
                }


            // Position 3 allows amh down to -270 and fmh up to 1500, with helyertek again inside
            // amh..fmh.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                // jeltipus Tipus 4: -270 <= amh, fmh <= 1500, amh <= helyettesítő érték <= fmh
                if (fmh > 1500) {
                        // AcceptDialog ablak:
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1500_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }

                if (amh < -270) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=-270_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
            }


            // Position 4 needs amh of at least 0.001 and fmh of at most 10^6.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
                // jeltipus Tipus 5: 0.001 <= amh, fmh <= 10^6, amh <= helyettesítő érték <= fmh
                if (fmh > 1000000) {
                        // AcceptDialog ablak:
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10^6_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
                // The float amh is widened to double for the comparison with the literal 0.001.
                if (amh < 0.001) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0.001_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
            }  // N) jeltipus Tipus 5

            // Positions 5 and 6 have no bounds of their own, only helyertek inside amh..fmh.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
                // jeltipus Tipus 6: amh <= helyettesítő érték <= fmh
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
            }  // N) jeltipus Tipus 6

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
                // jeltipus Tipus 7: amh <= helyettesítő érték <= fmh
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
            }  // N) jeltipus Tipus  7

            // Position 7 bounds null_param by the selected unit text: cm within ±10^4, m within
            // ±10^2, mm within ±10^5, and then within amh..fmh. For example unit m with null_param
            // 150 fails with code 101.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
                // jeltipus Tipus 8: nullparam a mértékegységtől függő határok és amh..fmh között
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[0])) { // cm
                    if (nullparam > 10000) {
                        // AcceptDialog ablak:
                        beviteli_hiba = 101;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^4_"));
                        dlg.setVisible(true);
                        locked = 0;
                        return (true);
                    }

                    if (nullparam < -10000) {
                        // AcceptDialog ablak:
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^4_"));
                        dlg.setVisible(true);
                        locked = 0;
                        return (true);
                    }
                }

                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[1])) { // m
                    if (nullparam > 100) {
                        // AcceptDialog ablak:
                        beviteli_hiba = 101;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^2_"));
                        dlg.setVisible(true);
                        locked = 0;
                        return (true);
                    }

                    if (nullparam < -100) {
                        // AcceptDialog ablak:
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^2_"));
                        dlg.setVisible(true);
                        locked = 0;
                        return (true);
                    }
                }

                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[2])) { // mm
                    if (nullparam > 100000) {
                        // AcceptDialog ablak:
                        beviteli_hiba = 101;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^5_"));
                        dlg.setVisible(true);
                        locked = 0;
                        return (true);
                    }

                    if (nullparam < -100000) {
                        // AcceptDialog ablak:
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^5_"));
                        dlg.setVisible(true);
                        locked = 0;
                        return (true);
                    }
                }

                // This test applies whichever unit is selected, after the unit-specific bounds.
                if (!(nullparam >= amh) || !(nullparam <= fmh)) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
            }  // N) jeltipus Tipus 8
            if (beviteli_hiba > 0) {
                dlg.setVisible(true);
                eredmeny = true;
            }
            // Release the guard on the path where every check passed.
            locked = 0;

        } // N) locked == 0 && aktiv == 1
        // eredmeny is false unless the table check reported an error.
        return (eredmeny);
    }

    /**
     * Counts the channels with aktiv 1 whose hurok_szam equals the form's value, across all 60
     * channels, and looks for tavado_cim conflicts among them. The selected channel uses the form
     * values and aktiv, the others the attributes in tmp. SHOWMSG 1 shows the count message; ERROR
     * picks which findings make the result 1: 1 the count, 2 the conflict, 3 both.
     */
    private int hart_csat_ellenorzes(int SHOWMSG, int ERROR) {
        // ellenőrzi az összes csatornát, hogy nem haladtuk-e meg a kommunikációs korlátot

	int retval=0;
	int hurok_sum = 0;

	int err = 0;

	// These two parses sit outside the per-channel try, so unparsable text in the form throws
	// NumberFormatException to the caller; both callers shown catch it.
	int hurok_szam = (Integer.parseInt(jTextFieldC1hurok_szam.getText()));
	int tavado_cim = (Integer.parseInt(jTextFieldC1tavado_cim.getText()));

	int chsel = selected_csatorna;
	int akt = 0;
	int hsz = 0;
	int tc = 0;

	if (aktiv == 0) retval = 0;
	else{
	    XMLInterface xml=new UFXML();
	    for(int i = 1; i <= 60; i++){
		// An exception while reading one channel is caught for that channel only, so such a
		// channel simply does not count.
		try{
		    if(i==chsel) akt = aktiv;
		    else akt=Integer.parseInt( xml.getAttrValueByName(tmp,"channel"+String.valueOf(i),"aktiv") );

		    if(akt==1){
			if(i==chsel){
			    hsz = hurok_szam;
			    tc = tavado_cim;
			}else{
			    hsz=Integer.parseInt( xml.getAttrValueByName(tmp,"channel"+String.valueOf(i),"hurok_szam") );
			    tc=Integer.parseInt( xml.getAttrValueByName(tmp,"channel"+String.valueOf(i),"tavado_cim") );
			}
			// The count includes the selected channel itself when aktiv is 1. Example: 15 other
			// channels with aktiv 1 on hurok_szam 2 plus the current one make 16, above the limit
			// of 15.
			if (hsz == hurok_szam) hurok_sum++;
			// A conflict exists when, among channels with the same hurok_szam, the form's
			// tavado_cim is 0 while another channel's is non-zero, or the reverse. The selected
			// channel is compared with its own equal values, so it never conflicts with itself.
			if (tc > 0) if (tavado_cim == 0) if (hsz == hurok_szam) err = 1;
			if (tc == 0) if (tavado_cim > 0) if (hsz == hurok_szam) err = 1;

		    }

		} catch(Exception e){}
	    }
	    
	    if(hurok_sum > 15) {
		if (SHOWMSG==1) {
		    // AcceptDialog ablak:
		    dlg = new AcceptDialog (Main.configure.getFrame(),true);
		    dlg.setLocationRelativeTo(getDesktopPane());
		    dlg.setModal(true);
		    dlg.setAlwaysOnTop(true);
		    dlg.showCancel(false);

		    dlg.setDialogText(" " + String.valueOf(hurok_szam) + Main.szovegek.getString("._hurok_szám_max._átlépve"));
		    dlg.setVisible(true);
		}
		if ((ERROR == 1) || (ERROR == 3)) retval = 1;
	    }

	    // The conflict message is shown whether or not SHOWMSG is 1.
	    if (err==1) {
		    // AcceptDialog ablak:
		    dlg = new AcceptDialog (Main.configure.getFrame(),true);
		    dlg.setLocationRelativeTo(getDesktopPane());
		    dlg.setModal(true);
		    dlg.setAlwaysOnTop(true);
		    dlg.showCancel(false);

		    dlg.setDialogText(" " + Main.szovegek.getString("_távadó_cím_param._hiba"));
		    dlg.setVisible(true);
		if ((ERROR == 2) || (ERROR == 3)) retval = 1;
	    }
	}
        return(retval);
    }

    /**
     * Copies the form into the selected channel's element in tmp; nothing happens until loaded is
     * 1. Attributes tied to hidden controls are skipped, so they keep what was stored earlier.
     * Only tmp changes; the file is written by the save path.
     */
    private void save_xml_ani(){
        if(loaded==1){
                XMLInterface xmli = new UFXML(); 
                xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hurok_szam", jTextFieldC1hurok_szam.getText());
                xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"tavado_cim", jTextFieldC1tavado_cim.getText());
                xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"pv", jTextFieldC1pv.getText());
                xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"jelnev", jTextFieldC1jelnev.getText());
                // Combo index plus one is the stored type code.
                xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1));
                if(jComboBoxC1mertekegyseg.isVisible()){  
                    // The unit combo may show a narrowed list, so its index cannot be used; the
                    // selected text is looked up in the full display list of the type and the code
                    // at the matching position is written. For type index 1 with "GJ/h" selected,
                    // position 2 matches and "6" is stored.
                    for(int i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){ 
                        if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
                            xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"mertekegyseg", mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString());
                    }   
                }
                if(jComboBoxC1tavadotipus.isVisible()){
                    // The tavado combo always shows the full list of its type, so its index maps
                    // straight to the code list; for type index 4 and the second entry, "3" is
                    // stored.
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }      
                if(jTextFieldC1nullparam.isVisible()){
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "null_param", jTextFieldC1nullparam.getText());
                }
                if(jTextFieldC1szintparam.isVisible()){
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "szint_param", jTextFieldC1szintparam.getText());
                }
                
                if(jTextFieldC1amh.isVisible()){
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"amh", jTextFieldC1amh.getText());
                }    
                if(jTextFieldC1fmh.isVisible()){
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"fmh", jTextFieldC1fmh.getText());
                }   
                if(jTextFieldC1ah.isVisible()){
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"ah", jTextFieldC1ah.getText());
                }    
                if(jTextFieldC1fh.isVisible()){
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"fh", jTextFieldC1fh.getText());
                }   
                if(jTextFieldC1vah.isVisible()){
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"vah", jTextFieldC1vah.getText());
                }    
                if(jTextFieldC1vfh.isVisible()){
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"vfh", jTextFieldC1vfh.getText());
                }    
                // kell_hely is written regardless of visibility, recording whether uzemi_ertek
                // applies.
                xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"kell_hely", String.valueOf(kell_hely));  
                if(jTextFieldC1helyertek.isVisible()){
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"uzemi_ertek", jTextFieldC1helyertek.getText());
                }  
                // Only the low byte of esemeny is stored, as a decimal string.
                xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"esemeny", String.valueOf(esemeny & 0xff));  
                xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"aktiv", String.valueOf(new Integer(aktiv)));
                if(jComboBoxC1hibagorbe.isVisible()){
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                } 
                // This reads the field's own visibility flag, which hiding jPanelhibagorbe does
                // not change. When the table is hidden, ani_hibagorbe_change has already reset the
                // rows to zero text, and that text is what gets written.
                if(jTextFieldC1mp1.isVisible()){    
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x1", jTextFieldC1mp1.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x2", jTextFieldC1mp2.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x3", jTextFieldC1mp3.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x4", jTextFieldC1mp4.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x5", jTextFieldC1mp5.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x6", jTextFieldC1mp6.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x7", jTextFieldC1mp7.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x8", jTextFieldC1mp8.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x9", jTextFieldC1mp9.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x10", jTextFieldC1mp10.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x11", jTextFieldC1mp11.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x12", jTextFieldC1mp12.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x13", jTextFieldC1mp13.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x14", jTextFieldC1mp14.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x15", jTextFieldC1mp15.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x16", jTextFieldC1mp16.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y1", jTextFieldC1k1.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y2", jTextFieldC1k2.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y3", jTextFieldC1k3.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y4", jTextFieldC1k4.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y5", jTextFieldC1k5.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y6", jTextFieldC1k6.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y7", jTextFieldC1k7.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y8", jTextFieldC1k8.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y9", jTextFieldC1k9.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y10", jTextFieldC1k10.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y11", jTextFieldC1k11.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y12", jTextFieldC1k12.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y13", jTextFieldC1k13.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y14", jTextFieldC1k14.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y15", jTextFieldC1k15.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y16", jTextFieldC1k16.getText());
                }
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Csatorna választó combobox[1]">
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        // Switching channels stores the form into the old channel, then checks it. On success the
        // new channel becomes current; on failure the combo returns to Elozo_csatorna. Either way
        // ani_form_open(0) then reloads the form from tmp for the index the combo shows.
        if (C1flag == 0) {
            C1flag = 1;
            if(loaded == 1){    
                // save_xml_ani runs before selected_csatorna changes, so the form lands in the
                // element of the channel being left, even when the checks then fail.
                save_xml_ani();
                int hibajelzo;
                try {
                    // An unparsable hurok_szam or tavado_cim is treated like a count or conflict
                    // error.
                    hibajelzo = hart_csat_ellenorzes(1,3);
                } catch (NumberFormatException e) {
                    hibajelzo = 1;
                }
                if(hibajelzo == 1){
                    // setSelectedIndex fires this handler again, but C1flag is 1 here, so that
                    // nested call does nothing.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                else if (!input_checker()) {
                    // input_checker has just examined the form of the channel being left, since
                    // the form is reloaded only afterwards; only then is the new index taken.
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                }
                else
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                // When the switch was refused, reloading brings back the old channel with the
                // values just stored into tmp.
                ani_form_open(0);
            }
            C1flag = 0;
        }       
    }

    // <editor-fold defaultstate="collapsed" desc="Ablak megnyitása form esemény">
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        loaded = 0;
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);   
        try {
            // getXmlEncoding gives the encoding from the XML declaration, or null when there is
            // none, in which case the transformer default applies on save. If reading it throws,
            // for example with no document set, a file error message is shown and the form is
            // still filled below.
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String dialog_string = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialog_string);
            dlg.setVisible(true);
        }        
        
        // mit_to_do 1 makes ani_form_open fill every combo from scratch before loading channel 1.
        ani_form_open(1);
        loaded = 1; 
    }

    // <editor-fold defaultstate="collapsed" desc="Jelnév eseménykezelő[17]">    
    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if (C1flag == 0) {
            C1flag = 1;
            // jelnev keystrokes are checked by Online_string_data_verify with 16 and 0 as its
            // first two arguments.
            new Online_string_data_verify(16,0,evt, (javax.swing.JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }

    /**
     * Rebuilds everything that depends on the type: the unit list, the tavado list, the visibility
     * of the tavado, helyertek and szint_param rows, kell_hely, the hibagorbe controls and the
     * layout. Field texts are left as they are; only lists and visibility change.
     */
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if(C1flag == 0){
            C1flag = 1;
            // Clearing and refilling the combos fires their listeners, which C1flag = 1 makes
            // return at once.
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems(); 
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();
            for(int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // The entry in null_list is the literal "", which is the selected item for types whose
            // slot is null_model; the tavado row is then hidden.
            if(jComboBoxC1tavadotipus.getSelectedItem() == ""){
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            // helyertek applies to every type except those at positions 0, 1 and 7, and kell_hely
            // records the choice for saving.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]) ){
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);      
                kell_hely = 0; 
            }
            else{
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            }              
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                    jLabelC1szintparam.setVisible(true);
                    jTextFieldC1szintparam.setVisible(true);
                    jLabelC1nullparam.setVisible(true);
                    jTextFieldC1nullparam.setVisible(true);
            }
            for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }   
            // C1flag is cleared so the tavado handler actually runs: it may narrow the unit list
            // and refreshes the unit labels.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            // ani_hibagorbe_change may call hibag_karakterisztika_inic, which sets C1flag to 1, so
            // it is cleared again here.
            C1flag = 0;
            // Layout comes last, once all visibility has been decided.
            Kep_frissites();
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Mennyiség eseménykezelő[3]">    
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {  
        // A unit change can show or hide the hibagorbe controls, which exist only for the first
        // unit of type index 1, so labels, controls and layout are all refreshed.
        if(C1flag == 0){
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change(); 
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Távadó típus eseménykezelő[4]">  
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {
        // Only the tavado list of the type at position 4 changes the unit list: its third entry
        // leaves the units from position 1 on, the first two leave all but the last, and any other
        // entry gives the full list. With suruseg_metipus that is "-" alone or "kg/m3" alone.
        // Callers pass null after clearing C1flag.
        if(C1flag == 0){
            C1flag = 1;
            if (jComboBoxC1tavadotipus.isVisible()){
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i=1;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])){
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }                    
                }
                else {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }  
                }
            }
            // Unit labels and layout are refreshed even when the tavado combo is hidden.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The focus gain handlers of szint_param, null_param and the P7 and P8 fields select all
     * without the C1flag guard used elsewhere.
     */
    private void jTextFieldC1szintparamFocusGained(FocusEvent evt) {
        //Ha belementünk a mezőbe,a tartalmát teljesen marjuk
jTextFieldC1szintparam.selectAll();
    }

    /**
     * szint_param and null_param get only the generic float check on focus loss; null_param's
     * bounds are checked in input_checker.
     */
    private void jTextFieldC1szintparamFocusLost(FocusEvent evt)
    {
    //Ha ellépünk a nézetből,akkor leellenőrizzük az új adatokat,vagy visszaállítjuk a régieket
        if (C1flag==0)
        {C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    /**
     * The handler body is empty.
     */
    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(KeyEvent evt) {
    //Ha jelet ütünk le,akkor ellenőrizzük a betut!
        if (C1flag==0)
        {C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {
        //Ha belementünk a mezőbe,a tartalmát teljesen marjuk
jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(FocusEvent evt)
    {
    //Ha ellépünk a nézetből,akkor leellenőrizzük az új adatokat,vagy visszaállítjuk a régieket
        if (C1flag==0)
        {C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(KeyEvent evt) {
    //Ha jelet ütünk le,akkor ellenőrizzük a betut!
        if (C1flag==0)
        {C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {
        //Hibagörbe váltásakor frissítjük a Képet!
        if (C1flag==0)
        {C1flag=1;
        ani_hibagorbe_change();
        Kep_frissites();
        C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli
        
        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }
        

    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli
       
        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli
        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
        //Ha belementünk a mezőbe,a tartalmát teljesen marjuk
jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(FocusEvent evt)
    {
    //Ha ellépünk a nézetből,akkor leellenőrizzük az új adatokat,vagy visszaállítjuk a régieket
        if (C1flag==0)
        {C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // After amh passes the float check its text is copied into ah and vah, and fmh likewise
        // seeds fh and vfh. Entering amh 0 and fmh 100 thus gives ah = vah = 0 and fh = vfh = 100,
        // which meets the ordering in input_checker straight away.
        if(Focus_lost_float()==true)
                {
                //A beírt értéket átmásoljuk az ah és vah mezőkbe
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
                }
        C1flag=0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
    //Ha jelet ütünk le,akkor ellenőrizzük a betut!
        if (C1flag==0)
        {C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        C1flag=0;
        }
    }

    /**
     * Each esemeny checkbox sets or clears one bit, the same bit ani_form_open reads back into it.
     * For example with esemeny 0x0F, clearing fmh leaves 0x07.
     */
    private void jCheckBoxC1amhActionPerformed(ActionEvent evt) {

        //Balra lefelé prog szelektor nek hibabit
        if(jCheckBoxC1amh.isSelected())
            esemeny|=4;
        else
            esemeny&=~4;
    }

    private void jCheckBoxC1amhKeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli

        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        //Ha belementünk a mezőbe,a tartalmát teljesen marjuk
jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent evt)
    {
    //Ha ellépünk a nézetből,akkor leellenőrizzük az új adatokat,vagy visszaállítjuk a régieket

        if (C1flag==0)
        {C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        if(Focus_lost_float()==true)
                {
                //A beírt értéket átmásoljuk az fh és vfh mezőkbe
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
                }
        C1flag=0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
    //Ha jelet ütünk le,akkor ellenőrizzük a betut!
     if (C1flag==0)
        {C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jCheckBoxC1fmhActionPerformed(ActionEvent evt) {
//Fel á prog szelektor egyik elemének híba bitje
        if(jCheckBoxC1fmh.isSelected())
            esemeny|=0x08;
        else
            esemeny&=~0x08;
    }

    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli

        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }
    }

    private void jCheckBoxC1fhActionPerformed(ActionEvent evt) {
        //Fel jobbra á prog szelektor bukási bite
        if(jCheckBoxC1fh.isSelected())
            esemeny|=0x20;
        else
            esemeny&=~0x20;
    }

    private void jCheckBoxC1fhKeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli

        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }
    }

    private void jCheckBoxC1ahActionPerformed(ActionEvent evt) {
        //Jobbra le á prog szelektor bukási bite
        if(jCheckBoxC1ah.isSelected())
            esemeny|=0x10;
        else
            esemeny&=~0x10;
    }

    private void jCheckBoxC1ahKeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli

        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        //Ha belementünk a mezőbe,a tartalmát teljesen marjuk
jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt)
    {
    //Ha ellépünk a nézetből,akkor leellenőrizzük az új adatokat,vagy visszaállítjuk a régieket
        if (C1flag==0)
        {C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
    }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
    //Ha jelet ütünk le,akkor ellenőrizzük a betut!
        if (C1flag==0)
        {C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
        //Ha belementünk a mezőbe,a tartalmát teljesen marjuk
jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(FocusEvent evt)
    {
    //Ha ellépünk a nézetből,akkor leellenőrizzük az új adatokat,vagy visszaállítjuk a régieket

        if (C1flag==0)
        {C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
    //Ha jelet ütünk le,akkor ellenőrizzük a betut!
    if (C1flag==0)
        {C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
        //Ha belementünk a mezőbe,a tartalmát teljesen marjuk
jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(FocusEvent evt)
    {
    //Ha ellépünk a nézetből,akkor leellenőrizzük az új adatokat,vagy visszaállítjuk a régieket
        if (C1flag==0)
        {C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
    //Ha jelet ütünk le,akkor ellenőrizzük a betut!
         if (C1flag==0)
        {C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
        //Ha belementünk a mezőbe,a tartalmát teljesen marjuk
jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent evt)
    {
    //Ha ellépünk a nézetből,akkor leellenőrizzük az új adatokat,vagy visszaállítjuk a régieket

        if (C1flag==0)
        {C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
    //Ha jelet ütünk le,akkor ellenőrizzük a betut!
         if (C1flag==0)
        {C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jCheckBoxC1vahActionPerformed(ActionEvent evt) {
//Vektorban Jobbra le á prog szelektoros szelektálás létrejöttének hibabit je
        if(jCheckBoxC1vah.isSelected())
            esemeny|=0x40;
        else
            esemeny&=~0x40;
    }

    private void jCheckBoxC1vahKeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli

        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }
    }

    private void jCheckBoxC1vfhActionPerformed(ActionEvent evt) {
        //Vektorban Jobbra fel á prog szelektoros szelektálás létrejöttének hibabit je
        if(jCheckBoxC1vfh.isSelected())
            esemeny|=0x80;
        else
            esemeny&=~0x80;
    }

    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli

        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }
    }

    /**
     * aktiv follows the radio buttons; it decides whether input_checker validates the channel and
     * whether hart_csat_ellenorzes counts it, and it is stored by save_xml_ani.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
    //kiválasztották az engedélyezést
    if (jRadioButtonC1aktiv.isSelected())
    aktiv=1;
    else
    aktiv=0;

    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli

        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
    //kiválasztották a tiltást
    if (jRadioButtonC1inaktiv.isSelected())
    aktiv=0;
    else
    aktiv=1;
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli

        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }

    }

    private void jTextFieldC1helyertekFocusGained(FocusEvent evt) {
        //Ha belementünk a mezőbe,a tartalmát teljesen marjuk
jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(FocusEvent evt)
    {
    //Ha ellépünk a nézetből,akkor leellenőrizzük az új adatokat,vagy visszaállítjuk a régieket
        if (C1flag==0)
        {C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(KeyEvent evt) {
    //Ha jelet ütünk le,akkor ellenőrizzük a betut!
        if (C1flag==0)
        {C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        C1flag=0;
        }
    }

	/**
	 * Loads the selected channel from tmp into the form. With mit_to_do above 0 it first fills
	 * every combo from the model lists and selects channel 1; with 0 only the channel data are
	 * reloaded. C1flag stays 1 throughout, apart from the deliberate handler calls, so the
	 * programmatic updates trigger nothing. Any exception while reading the channel puts
	 * default_ani's values into the form instead.
	 */
	private void ani_form_open(int mit_to_do) {
		
		C1flag=1;
		
		if (mit_to_do>0)
		{
		jComboBoxC1csatorna.removeAllItems();
		jComboBoxC1jeltipus.removeAllItems();
		jComboBoxC1mertekegyseg.removeAllItems();
		jComboBoxC1tavadotipus.removeAllItems();
		jLabelC1szintparam.setVisible(false);
		jTextFieldC1szintparam.setVisible(false);
		jLabelC1nullparam.setVisible(false);
		jTextFieldC1nullparam.setVisible(false);

		// Writes "1" to "60" plus the localized suffix into csatorna, which the loop below copies
		// into the combo.
		for(int i=0; i<=59; i++){
		csatorna[i]=String.valueOf(i+1)+Main.szovegek.getString("._csatorna");
		}
		for(int i=0; i<csatorna_model.getModel().getSize(); i++)
		{
			jComboBoxC1csatorna.addItem(csatorna_model.getModel()
					.getElementAt(i));
		}

		jComboBoxC1csatorna.setSelectedIndex(0);
		for(int i=0; i<jeltipus_model.getModel().getSize(); i++)
		{
			jComboBoxC1jeltipus.addItem(jeltipus_model.getModel()
					.getElementAt(i));
		}
		jComboBoxC1mertekegyseg.removeAllItems();
		for(int i=0; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]
				.getModel().getSize(); i++)
		{
			jComboBoxC1mertekegyseg
					.addItem(mennyiseg_models[jComboBoxC1jeltipus
							.getSelectedIndex()].getModel().getElementAt(i));
		}
		jComboBoxC1tavadotipus.removeAllItems();
		for(int i=0; i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()]
				.getModel().getSize(); i++)
		{
			jComboBoxC1tavadotipus
					.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()]
							.getModel().getElementAt(i));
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
		// The three hibagorbe combos get their fixed entries and first selection here;
		// formInternalFrameOpened is the caller that passes 1.
		for(int i=0; i<hibagorbe_model.getModel().getSize(); i++)
		{
			jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel()
					.getElementAt(i));
		}
		jComboBoxC1hibagorbe.setSelectedIndex(0);
		for(int i=0; i<hibagorbe_megad_model.getModel().getSize(); i++)
		{
			jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel()
					.getElementAt(i));
		}
		jComboBoxC1hibagorbemegad.setSelectedIndex(0);
		for(int i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++)
		{
			jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model
					.getModel().getElementAt(i));
		}
		jComboBoxC1hibagorbetip2.setSelectedIndex(0);
		}
		
		// The current channel always follows the combo index, so after a refused switch it is the
		// old channel again.
		selected_csatorna=(jComboBoxC1csatorna.getSelectedIndex()+1);
		selected_csatorna.toString();
		
		XMLInterface xmli=new UFXML();

		try {
			jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,
					"channel" + selected_csatorna.toString(), "jelnev"));
		// Stored type codes are 1-based, so "4" selects index 3.
		jComboBoxC1jeltipus.setSelectedIndex((new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
				"jeltipus"))).intValue()-1);
		// The type handler runs with C1flag cleared so the unit and tavado lists match this type
		// before their stored values are looked up.
		C1flag=0;
		jComboBoxC1jeltipusActionPerformed(null);
		C1flag=1;
		
		int vi=0;
		// The stored tavado code is looked up in the value list of the type; position 0 is kept if
		// nothing matches. For type index 4 with "3" stored, position 1 is selected.
		String tvtpstr = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
				"tavado"));
		for(int i=0; i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
		{
			if (tavado_models_value
					[jComboBoxC1jeltipus.getSelectedIndex()].
					getModel().getElementAt(i).toString().equalsIgnoreCase(tvtpstr))
			{
				vi=i;
			}
		}
			jComboBoxC1tavadotipus.setSelectedIndex(vi);
			C1flag=0;
			// Running the tavado handler now narrows the unit list to what that choice allows,
			// before the unit is selected.
			jComboBoxC1tavadotipusItemStateChanged(null);
			C1flag=1;
			vi=0;
			// The stored unit code is turned into a position in the full list, and that display
			// text is then searched in the combo, which may be narrowed.
			String msgstr = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
					"mertekegyseg"));
			for(int i=0; i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].
					getModel().getSize(); i++)
			{
				if (msgstr.equalsIgnoreCase(
						mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].
						getModel().getElementAt(i).toString()))
				{
					vi=i;
				}
			}
			// Index 0 is selected first so the combo keeps a valid choice if the search finds
			// nothing; for example a "-"-only list with stored "8" (kg/m3) shows "-".
			jComboBoxC1mertekegyseg.setSelectedIndex(0);
			for (int i=0; i<jComboBoxC1mertekegyseg.getItemCount();i++)
			{
				if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].
						getModel().getElementAt(vi).toString().equalsIgnoreCase(
				jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString()))
				{
					jComboBoxC1mertekegyseg.setSelectedIndex(i);
				}
			}
					jTextFieldC1hurok_szam.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
					"hurok_szam"));
			jTextFieldC1tavado_cim.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
					"tavado_cim"));
			jTextFieldC1pv.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "pv"));
			jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "null_param"));
			jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "szint_param"));
			jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh"));
			jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh"));
			jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah"));
			jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh"));
			jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah"));
			jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh"));
			jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), 
					"uzemi_ertek"));
			// Code "0" selects index 0; any other value selects index 1.
			if (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibagorbe")
					.equalsIgnoreCase(hibagorbe_value[0]))
			{
				jComboBoxC1hibagorbe.setSelectedIndex(0);
			}
			else
			{
				jComboBoxC1hibagorbe.setSelectedIndex(1);
			}
			
			// ani_hibagorbe_change may reset the table rows to zero, so the stored rows are loaded
			// after it and overwrite that reset.
			ani_hibagorbe_change();
			
			jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x1"));
			jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x2"));
			jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x3"));
			jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x4"));
			jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x5"));
			jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x6"));
			jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x7"));
			jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x8"));
			jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x9"));
			jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x10"));
			jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x11"));
			jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x12"));
			jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x13"));
			jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x14"));
			jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x15"));
			jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x16"));
			jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y1"));
			jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y2"));
			jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y3"));
			jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y4"));
			jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y5"));
			jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y6"));
			jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y7"));
			jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y8"));
			jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y9"));
			jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y10"));
			jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y11"));
			jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y12"));
			jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y13"));
			jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y14"));
			jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y15"));
			jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y16"));

			// The stored esemeny keeps its low byte only, matching what save_xml_ani writes.
			esemeny = (char)
				new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
				"esemeny")).byteValue();

			aktiv = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv"));
		    // The radio buttons are set directly; setSelected fires no action event, so aktiv was
		    // assigned separately above.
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
			
			// az esemeny bitjei jelölik a bekapcsolt határérték-figyeléseket
			if ((esemeny & 0x80)!=0)
			{jCheckBoxC1vfh.setSelected(true);}
			else
			{jCheckBoxC1vfh.setSelected(false);}
			if ((esemeny & 0x40)!=0)
			{jCheckBoxC1vah.setSelected(true);}
			else
			{jCheckBoxC1vah.setSelected(false);}
			if ((esemeny & 0x20)!=0)
			{jCheckBoxC1fh.setSelected(true);}
			else
			{jCheckBoxC1fh.setSelected(false);}
			if ((esemeny & 0x10)!=0)
			{jCheckBoxC1ah.setSelected(true);}
			else
			{jCheckBoxC1ah.setSelected(false);}
			if ((esemeny & 0x8)!=0)
			{jCheckBoxC1fmh.setSelected(true);}
			else
			{jCheckBoxC1fmh.setSelected(false);}
			if ((esemeny & 0x04)!=0)
			{jCheckBoxC1amh.setSelected(true);}
			else
			{jCheckBoxC1amh.setSelected(false);}
		}

		catch (Exception e) {
			// Any exception while reading or parsing this channel reports it as damaged and fills
			// default values into the form; tmp is not touched until the form is next stored.
			String str=" "+Main.szovegek.getString("_Csatorna_") +selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
			System.out.println("Csatorna hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(this.getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(str);
			dlg.setVisible(true);
			default_ani();
		}		
		// Clear the guard, then update unit labels and layout for the final state.
		C1flag=0;		
		Mertekegysegek_kiirasa();		
		Kep_frissites();
	}

	/**
	 * Stacks the visible row panels from y = 0 in order P1 to P9, each below the previous one's
	 * height. With P3, P5, P6 and P8 hidden, P1 sits at 0, P2 at 40, P4 at 190, P7 at 215 and P9
	 * at 365.
	 */
	private void Kep_frissites()
	{
		int x=0;
		int y=0;
		
		Panel_aktiv_vizsga();
		
		if(jPanelP1.isVisible())
		{
			jPanelP1.setLocation(x,y);
			y+=jPanelP1.getSize().height;
		}
		if(jPanelP2.isVisible())
		{
			jPanelP2.setLocation(x,y);
			y+=jPanelP2.getSize().height;
		}
		if(jPanelP3.isVisible())
		{
			jPanelP3.setLocation(x,y);
			y+=jPanelP3.getSize().height;
		}
		if(jPanelP4.isVisible())
		{
			jPanelP4.setLocation(x,y);
			y+=jPanelP4.getSize().height;
		}
		if(jPanelP5.isVisible())
		{
			jPanelP5.setLocation(x,y);
			y+=jPanelP5.getSize().height;
		}
		if(jPanelP6.isVisible())
		{
			jPanelP6.setLocation(x,y);
			y+=jPanelP6.getSize().height;
		}
		if(jPanelP7.isVisible())
		{
			jPanelP7.setLocation(x,y);
			y+=jPanelP7.getSize().height;
		}
		if(jPanelP8.isVisible())
		{
			jPanelP8.setLocation(x,y);
			y+=jPanelP8.getSize().height;
		}
		if(jPanelP9.isVisible())
		{
			jPanelP9.setLocation(x,y);
			y+=jPanelP9.getSize().height;
		}		
	}

	/**
	 * P1, P2, P7 and P9 are always shown; P3, P4, P5, P6 and P8 follow the visibility of their key
	 * control, which the type, unit and hibagorbe handlers set.
	 */
	private void Panel_aktiv_vizsga()
	{
		jPanelP1.setVisible(true);
		jPanelP2.setVisible(true);
		if(jComboBoxC1tavadotipus.isVisible())
		{
			jPanelP3.setVisible(true);
		}
		else
		{
			jPanelP3.setVisible(false);
		}
		if(jComboBoxC1hibagorbe.isVisible())
		{
			jPanelP4.setVisible(true);
		}
		else
		{
			jPanelP4.setVisible(false);
		}
		if(jComboBoxC1hibagorbemegad.isVisible())
		{
			jPanelP5.setVisible(true);
		}
		else
		{
			jPanelP5.setVisible(false);
		}
		if(jTextFieldC1szintparam.isVisible())
		{
			jPanelP6.setVisible(true);
		}
		else
		{
			jPanelP6.setVisible(false);
		}
		jPanelP7.setVisible(true);
		if(jTextFieldC1helyertek.isVisible())
		{
			jPanelP8.setVisible(true);
		}
		else
		{
			jPanelP8.setVisible(false);
		}
		jPanelP9.setVisible(true);
	}

  /**
   * A rejected field clears Nincs_hibas_mezo, takes focus back and beeps; an accepted one sets it
   * true. Since one flag serves all fields, any later accepted field re-enables saving.
   */
  private boolean Focus_lost_int() {
    if (! new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)==true) {
      Nincs_hibas_mezo = false;
      Hibas_textfield.requestFocusInWindow();
      Hibas_textfield.getToolkit().beep();
    }
    else {
      Nincs_hibas_mezo = true;
    } // end else
    return Nincs_hibas_mezo;
  }

  /**
   * Same rule for float fields, using the float verifier.
   */
  private boolean Focus_lost_float() {
    if (! new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)==true) {
      Nincs_hibas_mezo = false;
      Hibas_textfield.requestFocusInWindow();
      Hibas_textfield.getToolkit().beep();
    }
    else {
      Nincs_hibas_mezo = true;
    } // end else
    return Nincs_hibas_mezo;
  }

  /**
   * Copies the selected unit text to every unit label; szint_param shows it with "/mA", so "m"
   * becomes "m/mA". The szint_param, null_param and helyertek labels are shown only with their
   * fields. The combo always holds an entry here, since every unit list and every narrowed subset
   * is non-empty.
   */
  private void Mertekegysegek_kiirasa() {
    String          mertek_egyseg      = jComboBoxC1mertekegyseg.getSelectedItem().toString();
    if (jTextFieldC1szintparam.isVisible() == true) {
      jLabelC1szintparam_mertek.setVisible(true);
      jLabelC1nullparam_mertek.setVisible(true);
      jLabelC1szintparam_mertek.setText(mertek_egyseg+"/mA");
      jLabelC1nullparam_mertek.setText(mertek_egyseg);
    }
    else {
      jLabelC1szintparam_mertek.setVisible(false);
      jLabelC1nullparam_mertek.setVisible(false);
    } // end else
    jLabelC1amh_mertek.setText(mertek_egyseg);
    jLabelC1fmh_mertek.setText(mertek_egyseg);
    jLabelC1ah_mertek.setText(mertek_egyseg);
    jLabelC1fh_mertek.setText(mertek_egyseg);
    jLabelC1vah_mertek.setText(mertek_egyseg);
    jLabelC1vfh_mertek.setText(mertek_egyseg);
    if (jTextFieldC1helyertek.isVisible() == true) {
      jLabelC1helyertek_mertek.setVisible(true);
      jLabelC1helyertek_mertek.setText(mertek_egyseg);
    }
    else {
      jLabelC1helyertek_mertek.setVisible(false);
    } // end else
  }

  /**
   * The hibagorbe combo exists only for type index 1 with the first anyagaram_metipus unit; the
   * megad and type combos and the table are then shown only when that combo is not at its first
   * choice. In every other case all are hidden and the rows are reset to zero.
   */
  private void ani_hibagorbe_change() {
    switch (jComboBoxC1jeltipus.getSelectedIndex()) {
      case 1 : {
        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0])==true) {// only Q 
          jLabelC1hibagorbe.setVisible(true);
          jComboBoxC1hibagorbe.setVisible(true);
          if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])==false) {
            jLabelC1hibagorbemegad.setVisible(true);
            jComboBoxC1hibagorbemegad.setVisible(true);
            jLabelC1hibagorbetip2.setVisible(true);
            jComboBoxC1hibagorbetip2.setVisible(true);
            jPanelhibagorbe.setVisible(true);
          }
          else {
            jLabelC1hibagorbemegad.setVisible(false);
            jComboBoxC1hibagorbemegad.setVisible(false);
            jLabelC1hibagorbetip2.setVisible(false);
            jComboBoxC1hibagorbetip2.setVisible(false);
            jPanelhibagorbe.setVisible(false);
          }
        }
        else {// others is not posible
          jLabelC1hibagorbe.setVisible(false);
          jComboBoxC1hibagorbe.setVisible(false);
          jLabelC1hibagorbemegad.setVisible(false);
          jComboBoxC1hibagorbemegad.setVisible(false);
          jLabelC1hibagorbetip2.setVisible(false);
          jComboBoxC1hibagorbetip2.setVisible(false);
          jPanelhibagorbe.setVisible(false);
          hibag_karakterisztika_inic();
        } // end else
        break;
      } // end of case 1

      default : {// others is not posible
        jLabelC1hibagorbe.setVisible(false);
        jComboBoxC1hibagorbe.setVisible(false);
        jLabelC1hibagorbemegad.setVisible(false);
        jComboBoxC1hibagorbemegad.setVisible(false);
        jLabelC1hibagorbetip2.setVisible(false);
        jComboBoxC1hibagorbetip2.setVisible(false);
        jPanelhibagorbe.setVisible(false);
        hibag_karakterisztika_inic();
        break;
      } // end (default)
    } // end of case
  }

  /**
   * Writes the zero text into all 32 table fields with C1flag set, so their listeners stay quiet;
   * it leaves C1flag at 1, and each caller here clears it afterwards.
   */
  private void hibag_karakterisztika_inic() {
    C1flag            = 1;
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
   * Checks the 16 table rows and, when they pass, writes them back sorted with empty rows last; it
   * returns true after showing a message on the first failure. A row with both values 0 counts as
   * empty. Text that does not parse throws NumberFormatException out of the method.
   */
  private boolean hihetoseg_hibagorbe() {
    boolean         needExit           = false;
    float           mp[]               = new float[20];
    float           k[]                = new float[20];
    float           temp;
    float           temp2;
    String          msg                = new String();

    mp[0]                              = new Float(jTextFieldC1mp1.getText()).floatValue();
    mp[1]                              = new Float(jTextFieldC1mp2.getText()).floatValue();
    mp[2]                              = new Float(jTextFieldC1mp3.getText()).floatValue();
    mp[3]                              = new Float(jTextFieldC1mp4.getText()).floatValue();
    mp[4]                              = new Float(jTextFieldC1mp5.getText()).floatValue();
    mp[5]                              = new Float(jTextFieldC1mp6.getText()).floatValue();
    mp[6]                              = new Float(jTextFieldC1mp7.getText()).floatValue();
    mp[7]                              = new Float(jTextFieldC1mp8.getText()).floatValue();
    mp[8]                              = new Float(jTextFieldC1mp9.getText()).floatValue();
    mp[9]                              = new Float(jTextFieldC1mp10.getText()).floatValue();
    mp[10]                             = new Float(jTextFieldC1mp11.getText()).floatValue();
    mp[11]                             = new Float(jTextFieldC1mp12.getText()).floatValue();
    mp[12]                             = new Float(jTextFieldC1mp13.getText()).floatValue();
    mp[13]                             = new Float(jTextFieldC1mp14.getText()).floatValue();
    mp[14]                             = new Float(jTextFieldC1mp15.getText()).floatValue();
    mp[15]                             = new Float(jTextFieldC1mp16.getText()).floatValue();
    k[0]                               = new Float(jTextFieldC1k1.getText()).floatValue();
    k[1]                               = new Float(jTextFieldC1k2.getText()).floatValue();
    k[2]                               = new Float(jTextFieldC1k3.getText()).floatValue();
    k[3]                               = new Float(jTextFieldC1k4.getText()).floatValue();
    k[4]                               = new Float(jTextFieldC1k5.getText()).floatValue();
    k[5]                               = new Float(jTextFieldC1k6.getText()).floatValue();
    k[6]                               = new Float(jTextFieldC1k7.getText()).floatValue();
    k[7]                               = new Float(jTextFieldC1k8.getText()).floatValue();
    k[8]                               = new Float(jTextFieldC1k9.getText()).floatValue();
    k[9]                               = new Float(jTextFieldC1k10.getText()).floatValue();
    k[10]                              = new Float(jTextFieldC1k11.getText()).floatValue();
    k[11]                              = new Float(jTextFieldC1k12.getText()).floatValue();
    k[12]                              = new Float(jTextFieldC1k13.getText()).floatValue();
    k[13]                              = new Float(jTextFieldC1k14.getText()).floatValue();
    k[14]                              = new Float(jTextFieldC1k15.getText()).floatValue();
    k[15]                              = new Float(jTextFieldC1k16.getText()).floatValue();
    dlg                                = new AcceptDialog(Main.configure.getFrame(),true);
    dlg.setLocationRelativeTo(this.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    // Allowed ranges are mp from 0 to 10^7 and k from -80 to 80. The message prints max_mp as a
    // float, so it reads 1.0E7. For example row 3 with k 90 fails naming K3.
    int             min_mp             = 0;
    float           max_mp             = 10000000;
    int             min_k              = -80;
    int             max_k              = 80;
    // *******************************************************************************
    for (int i=0; i <= 15; i++) {
      // Empty rows are exempt from the range test.
      if (!(mp[i]==0 && k[i]==0)) {// ha valamelyik nem 0
        if (mp[i]<min_mp || mp[i]>max_mp) {
          msg                          = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_mp)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)+" <= "+String.valueOf(max_mp);
          dlg.setDialogText(msg);
          dlg.setVisible(true);
          return true;
        } // end if
        if (k[i]<min_k || k[i]>max_k) {
          msg                          = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_k)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(max_k);
          dlg.setDialogText(msg);
          dlg.setVisible(true);
          return true;
        } // end if
      } // end if
    } // end for
    // *********************************************************************************
    for (int i=0; i <= 14; i++) {
      // No two rows may share an mp value. Empty rows are left out except row 1, which is always
      // compared: with row 1 at (0, 0) and row 4 at (0, 5), rows 1 and 4 are reported as equal.
      for (int j=(i+1); j <= 15; j++) {
        if (!((mp[i]==0 && k[i]==0)&&(i!=0))&!((mp[j]==0 && k[j]==0))) {
          if (mp[i]==mp[j]) {
            msg                        = Main.szovegek.getString("HTI4x15/_Azonos_munkapontok_:_");
            msg                        += Main.szovegek.getString("munkapont")+(String.valueOf(i+1))+" "+Main.szovegek.getString("_=_munkapont")+(String.valueOf(j+1));
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            return true;
          } // end if
        } // end if
      } // end for
    } // end for
    // ********************************************************************************
    for (int i=0; i < 15; i++) {
      // Each pass swaps neighbours when the left one has the larger mp or is an empty row other
      // than the first, 15 passes over 15 pairs; row 1 is never treated as empty, and the next
      // loop pushes remaining empty rows towards the end.
      for (int j=0; j < 15; j++) {
        if ((mp[j]>mp[j+1])||(mp[j]==0&&k[j]==0&&j!=0)) {// mert j=0 minimum!!!
          temp                         = mp[j];
          mp[j]                        = mp[j+1];
          mp[j+1]                      = temp;
          temp2                        = k[j];
          k[j]                         = k[j+1];
          k[j+1]                       = temp2;
        } // end if
      } // end for
    } // end for
    // empty points (both values 0, except the first) are moved to the end
        for (int i=0; i < 15; i++) {
          for (int j=0; j < 15; j++) {
            if (mp[j]==0 && k[j]==0 && j!=0) {
              temp                     = mp[j];
              mp[j]                    = mp[j+1];
              mp[j+1]                  = temp;
              temp2                    = k[j];
              k[j]                     = k[j+1];
              k[j+1]                   = temp2;
            } // end if
          } // end for
        } // end for
    // ***
    jTextFieldC1mp1.setText(String.valueOf(mp[0]));
    // Values go back in Float text form, so 10 becomes "10.0" and 1e7 becomes "1.0E7".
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
    // Reaching here means every check passed, so the result is false.
    return needExit;
  }

  /**
   * Fills the form with defaults when a channel cannot be read: hurok_szam from the channel
   * position in blocks of 15 (indexes 0-14 give 1, 15-29 give 2, 30-44 give 3, 45-59 give 4, so
   * index 37 gives 3), tavado_cim and pv 1, the type with code 1, zero values and rows, and aktiv
   * 0.
   */
  private void default_ani() {
    // ********
    if (jComboBoxC1csatorna.getSelectedIndex() < 15) {
      jTextFieldC1hurok_szam.setText("1");
    }
    if ((jComboBoxC1csatorna.getSelectedIndex() >= 15)&(jComboBoxC1csatorna.getSelectedIndex() < 30)) {
      jTextFieldC1hurok_szam.setText("2");
    }
    if ((jComboBoxC1csatorna.getSelectedIndex() >= 30)&(jComboBoxC1csatorna.getSelectedIndex() < 45)) {
      jTextFieldC1hurok_szam.setText("3");
    }
    if ((jComboBoxC1csatorna.getSelectedIndex() >= 45)&(jComboBoxC1csatorna.getSelectedIndex() < 60)) {
      jTextFieldC1hurok_szam.setText("4");
    }
    // ********
    jTextFieldC1tavado_cim.setText("1");
    jTextFieldC1pv.setText("1");
    jTextFieldC1jelnev.setText("");
    // *****
    for (int i=0; i < jeltipus_model.getModel().getSize(); i++) {
      // The type with stored code 1 is found through jeltipus_value, which puts it at position 0.
      if (Integer.parseInt(jeltipus_value[i])==1) {
        jComboBoxC1jeltipus.setSelectedIndex(i);
      } // end if
    } // end for
    // The type handler runs with the guard cleared so lists and visibility match the default type;
    // the guard is set back to 1 as ani_form_open expects.
    C1flag            = 0;
    jComboBoxC1jeltipusActionPerformed(null);
    C1flag            = 1;
    // ***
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
    // 15 is 0x0F: bits 0x04 and 0x08 match the two checkboxes set below, while bits 0x01 and 0x02
    // are set without a checkbox.
    esemeny = 15;
    jCheckBoxC1amh.setSelected(true);
    jCheckBoxC1fmh.setSelected(true);
    jCheckBoxC1ah.setSelected(false);
    jCheckBoxC1fh.setSelected(false);
    jCheckBoxC1vah.setSelected(false);
    jCheckBoxC1vfh.setSelected(false);
    // With aktiv 0, input_checker does not validate this channel until it is set to aktiv.
    aktiv = 0;
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1aktiv.setSelected(false);
  }

  /**
   * general returns an empty string for any input.
   */
  @Override
  public String general(int index, Integer[] data, String[] noswitch) {
    return "";
  }
}
