/*
 * Edits the parameters of eight channels, stored as elements channel1 to channel8 of an XML DOM,
 * and prints a semicolon-separated report of them. The host hands in the document and file through
 * the setters. Opening the frame points tmp at that document, and ani_form_open fills the combos
 * and loads one channel's attributes into the fields. Key, focus and combo handlers check input
 * and reshape the form by signal type and unit; the shared C1flag keeps programmatic changes from
 * re-triggering them. Switching channel or saving runs input_checker, then save_xml_ani copies
 * visible fields into tmp, and the save path serializes tmp to the file.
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
import javax.swing.BorderFactory;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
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
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

public class ani8params extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document handed in by setXMLDocument. On open, tmp is set to this same reference, so edits
     * made through tmp change this document as well. A successful save assigns tmp back here and
     * serializes it to the file.
     */
    private Document XMLDocument;
    /**
     * Working document that save_xml_ani writes into and ani_form_open reads from. Every channel's
     * values are attributes of the element named "channel" plus the 1-based channel number, e.g.
     * "channel3".
     */
    private Document tmp;
    /**
     * At save time this holds the document read back from the file on disk, and it is compared
     * with tmp to decide whether anything changed.
     */
    private Document old_tmp;
    /**
     * Absolute path string, recomputed from file on every call to getXMLDocumentFileName. The
     * setter for the name ignores its argument, so this value always follows file.
     */
    private String FileName;
    private File file;
    /**
     * 1-based number of the channel shown on the form, always the channel combo index plus 1, so
     * index 0 means "channel1". It names the element that save_xml_ani writes and ani_form_open
     * reads, and it appears in every error message of input_checker.
     */
    private Integer selected_csatorna;
    /**
     * 0 while formInternalFrameOpened fills the form, 1 afterwards. save_xml_ani and the
     * channel-switch handler act only when it is 1, so the events fired during the first fill
     * cannot write half-loaded values into tmp.
     */
    private Integer loaded;
    /**
     * 1 for an active channel, 0 for inactive. It is loaded from the "aktiv" attribute, kept in
     * step with the two radio buttons, and written back as text by save_xml_ani.
     */
    private Integer aktiv;
    /**
     * Code of the rule input_checker found broken, reset to 0 at the start of each check: 11 and
     * 12 for the mA bounds, 1 for the mA order, 2 to 7 for the chain of limit comparisons, and 101
     * or 102 for the per-type bounds.
     */
    private Integer beviteli_hiba;
    /**
     * input_checker sets it to 1 while a check runs and clears it on every exit path. A nested
     * call that finds it at 1 returns false at once without checking anything.
     */
    private Integer locked = 0;     // 0--szabad, nincs lezarva, 1--lezarva
    /**
     * 1 when the selected signal type shows the helyertek field, 0 when it hides it.
     * jComboBoxC1jeltipusActionPerformed sets it, and save_xml_ani always writes it as the
     * kell_hely attribute.
     */
    private Integer kell_hely = 0;
    /**
     * Bit mask of the six event checkboxes: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah, 0x80
     * vfh. It is held as a char, and save_xml_ani writes only its low byte (esemeny & 0xff).
     */
    private char esemeny = '\0';
    /**
     * Re-entry guard shared by nearly every handler: a handler works only when the flag is 0 and
     * holds it at 1 meanwhile. Swing fires action and item events synchronously when code calls
     * setSelectedIndex, addItem or removeAllItems, so without the guard every programmatic refill
     * of a combo would re-run the dependent handlers halfway through the refill.
     */
    private int C1flag = 0;
    /**
     * Result of the most recent Focus_lost_float or Focus_lost_int call. Each call overwrites it,
     * so it describes only the field checked last. While it is false, pressing the save button
     * does nothing; on closing it sends the save path straight to the warning dialog.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Field that the next Focus_lost_float or Focus_lost_int call verifies. Every focus-lost
     * handler stores its event source here first, because those methods take no parameter. When
     * the check fails, focus is requested back into this field.
     */
    public JTextField Hibas_textfield = new JTextField();

    //üres lista azokhoz a jeltípusokhoz, amelyeknek nincs távadó típusa
    String[] null_list = {""};
    /**
     * Used as the transmitter list for signal types that have no transmitter. Its single element
     * is the empty literal, which ani_form_open and jComboBoxC1jeltipusActionPerformed test with
     * == to hide the transmitter combo and its label.
     */
    JList null_model = new JList(null_list);

    /**
     * Labels for the eight entries of the channel combo. The entry at position i selects the
     * element "channel" plus (i+1) in the document.
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna"), Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"), Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna")};
    JList csatorna_model = new JList(csatorna);

    /**
     * Labels of the signal-type combo. The code identifies the selected type by comparing the
     * combo's shown text with these entries, and the same index selects the unit list and the
     * transmitter list below.
     */
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Szint")};
    /**
     * Codes paired by position with jeltipus. save_xml_ani stores the type as combo index plus 1,
     * which equals the code at that index, e.g. index 7 gives "8". default_ani searches this array
     * for "1" to find the default type.
     */
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    //Secondary units of measure
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};

    /**
     * Each *_metipus array holds unit labels and the matching *_value array their saved codes,
     * paired by position; for anyagaram_metipus, "kg/h" is saved as "5". save_xml_ani finds the
     * code by matching the label shown in the unit combo, and ani_form_open maps a stored code
     * back to its label the same way.
     */
    String[] diffnyom_metipus = {"mbar", "Pa"};
    String[] diffnyom_metipus_value = {"1", "3"};
    String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW"};
    String[] anyagaram_metipus_value = {"4", "5", "6", "22"};
    String[] nyomas_metipus = {"bar", "Pa"};
    String[] nyomas_metipus_value = {"2", "3"};
    String[] homerseklet_metipus = {"°C"};
    String[] homerseklet_metipus_value = {"7"};
    /**
     * The density list has two entries. When a density transmitter is chosen,
     * jComboBoxC1tavadotipusItemStateChanged offers only "kg/m3" for the first two transmitters
     * and only "-" for the third.
     */
    String[] suruseg_metipus = {"kg/m3", "-"};
    String[] suruseg_metipus_value = {"8", "0"};
    /**
     * "-" also occurs in suruseg_metipus with the same code "0". Labels need to be unique only
     * within one list, since every lookup goes through the list of the selected signal type.
     */
    String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS"};
    String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12"};
    String[] kinviszkoz_metipus = {"mm2/s", "cSt"};
    String[] kinviszkoz_metipus_value = {"13", "14"};
    String[] szint_metipus = {"cm", "m", "mm"};
    String[] szint_metipus_value = {"15", "16", "17"};

    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * Unit lists indexed by signal-type combo index, in the same order as jeltipus.
     * mennyiseg_models_value must keep the same order and the same lengths, since the two are read
     * at the same positions.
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
    /**
     * Transmitter codes paired by position with the labels above; a pressure channel with the
     * second transmitter is saved with tavado "9".
     */
    String[] nyomas_tavadotipus_value = {String.valueOf(1), String.valueOf(9)};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * Transmitter lists indexed by signal-type combo index. Only indices 2 and 4 have real
     * entries; the other six share null_model, and its empty entry hides the transmitter combo for
     * those types.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    /**
     * Saved transmitter codes in the same layout. save_xml_ani reads the code at the transmitter
     * combo's selected index, so each label list and its code list must stay equal in length.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;

    /**
     * Becomes 1 once formInternalFrameClosing has decided to close and has disposed the frame. A
     * closing event that arrives while it is 1 disposes without running the save path and resets
     * it to 0.
     */
    int Menu_close = 0;
    /**
     * Channel combo index shown before the user picks another one. It is captured when the channel
     * combo gains focus and restored when jComboBoxC1csatornaActionPerformed refuses a switch.
     */
    int Elozo_csatorna = 0;

    /**
     * Return status taken from dlg after the save path has run on closing; 2 keeps the frame open,
     * and any other value disposes it.
     */
    int dialog_close = 0;
    /**
     * Most recently created dialog. Several methods replace it, input_checker even when no rule
     * fails, and formInternalFrameClosing decides by the status of whichever dialog is left here
     * after the save path.
     */
    AcceptDialog dlg;

    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * "0" and "1" paired with the two curve choices. ani_form_open selects the first entry only
     * for a stored "0" and the second entry for any other stored value.
     */
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);
    /**
     * Encoding name read from the loaded document on open, "UTF-8" when the document reports none
     * or the read fails. The save path passes it to the Transformer as the output encoding.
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
    private JList jListC1esemenykepzes;
    private JPanel jPanel1;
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
     * Does nothing; the form loads its data in formInternalFrameOpened when the frame is opened.
     */
    @Override
    public void load() {
    }

    @Override
    public void save() {
    }

    /**
     * Ebben az esetben nem kell az interface-ben definiált run
     */
    @Override
    public void run() {
    }

    @Override
    public Document getXMLDocument() {
        return this.XMLDocument;
    }

    @Override
    public void setXMLDocument(Document temp) {
        this.XMLDocument = temp;
    }

    /**
     * Requires setXMLDocumentFile to have been called first; while file is null this throws a
     * NullPointerException. The save path uses the returned path to read the on-disk version for
     * comparison.
     */
    @Override
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString(); //a teljes útvonalat adja vissza
        return FileName;
    }

    /**
     * Ignores its argument; the file name is always derived from the File passed to
     * setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String f) {
    }

    @Override
    public File getXMLDocumentFile() {
        return this.file;
    }

    @Override
    public void setXMLDocumentFile(File f) {
        file = f;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * Does nothing; only the two-argument form produces report lines.
     */
    @Override
    public void report_feltolt(PrintWriter file, int temp_sor, int tartalom_sor, Integer[] tartalomjegyzek) {
    }

    /**
     * Delegates to ani_param_report, which reads the parameter file of card position sor from disk
     * rather than this frame's in-memory document, so the report shows what was last written to
     * that file.
     */
    @Override
    public void report_feltolt(PrintWriter file, int sor) {
        ani_param_report(file, sor);
    }

   /**
    * Reads ani8_<pozicio>.xml from Main.CurrentDir and prints several lines for each active
    * channel, each prefixed with the position and channel number and ended with CR LF. Stored
    * codes are passed to kikodol and its results printed; other values are printed as stored,
    * without checks. Integer.parseInt on the numeric codes throws for a missing or non-numeric
    * attribute, and nothing here catches it, so one bad channel ends the whole report.
    */
   void ani_param_report(PrintWriter report, int pozicio)
   {
        String state,alarm,bvrcsat,vfh,fh,vah,ah,fmh,amh,fmh_mA,amh_mA,mertekegyseg_egyeb;
         int ao_jeltipus,mertekegyseg,hibagorbe,tavado;
         XMLInterface ufxml = new UFXML();
         // Channels 1 to 8 in steps of 1; these bounds are the same for every card position.
         int fcs=1,lcs=8,cs,span=1;
         String szint_param="",null_param="",uzemi_ertek="",tavszint="",mellekallap="";
         String jeltipus,mertekegyseg_str,esemeny,bvrstr,mA_egysegecske;
         // File name built from the position alone, e.g. position 3 reads ani8_3.xml in the
         // current directory.
         String filen="ani8_"+Integer.toString(pozicio)+".xml";
         int[] esem=new int[1];
         Document doc=ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filen);
         
            mA_egysegecske="";

             kikodol kdol=new kikodol();

             for(cs=fcs;cs<=lcs;cs+=span)
             {
                 // inactive channels are skipped
                 if(ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"aktiv").equalsIgnoreCase((String.valueOf(0))))
                     continue;
                 // Prefix shared by every line of this channel: the position, a looked-up text,
                 // the channel number and another looked-up text. Each line appends a label and
                 // value after it, separated by semicolons, plus empty trailing columns.
                 bvrcsat=Integer.toString(pozicio)+Main.szovegek.getString(".poz._/_")+Integer.toString(cs)+Main.szovegek.getString(".csat.__-__ANI8_kártya;");

                 // The variable named jeltipus first holds the jelnev attribute, which is printed
                 // as the name line, and is then reused for the decoded type text.
                 jeltipus=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"jelnev");
                 report.print(bvrcsat+Main.szovegek.getString("Jelnév;")+jeltipus+"; ;;;;\r\n");

                 // The stored type is the combo index plus 1, as save_xml_ani writes it, so 2 is
                 // the type at combo index 1 and 8 the type at combo index 7; the tests below rely
                 // on that mapping.
                 ao_jeltipus=Integer.parseInt(ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"jeltipus"));
                 jeltipus="";
                 jeltipus=kdol.jeltipus_kikodol(ao_jeltipus);
                 
                 report.print(bvrcsat+Main.szovegek.getString("Jeltipus;")+jeltipus+"; ;;;;\r\n");

                 mertekegyseg=Integer.parseInt(ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"mertekegyseg"));
                 mertekegyseg_str=kdol.mertekegyseg_kikodol(mertekegyseg);
                 // The decoded unit text is kept to label the limit lines below, and it appears
                 // with "/mA" appended on the level-parameter line.
                 mA_egysegecske=mertekegyseg_str;
                 mertekegyseg_egyeb=mertekegyseg_str;
                 report.print(bvrcsat+Main.szovegek.getString("Mértékegység;")+mertekegyseg_str+"; ;;;;\r\n");
                 // Type 2 with unit code 4 is the only combination for which the form shows the
                 // curve controls (combo index 1 with its first unit, whose code is "4"), so curve
                 // lines are printed only then.
                 if(ao_jeltipus==2)
                 {
                     if(mertekegyseg==4)
                     {
                         hibagorbe=Integer.parseInt(ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibagorbe"));
                         mellekallap=new kikodol().nincs_van_kikodol(hibagorbe);
                         report.print(bvrcsat+Main.szovegek.getString("Hibagörbe;")+mellekallap+";;;;\r\n");
                         // With the curve switched on, all 16 working points are printed first,
                         // then all 16 K values, one line each, numbered 1 to 16.
                         if(hibagorbe==1)
                         {
                             tavszint=Main.szovegek.getString("törtvonalas");
                             report.print(bvrcsat+"Hibag.megadás;"+tavszint+";;;;\r\n");
                             // The looked-up text must contain a hyphen: its two halves fill the
                             // two columns of the curve-type line, and without a hyphen fo[1]
                             // would throw ArrayIndexOutOfBoundsException.
                             String[] fo=Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)").split("-");
                             report.print(bvrcsat+Main.szovegek.getString("Hibag.típus;")+fo[0]+";-  "+fo[1]+";;;;\r\n");

                             report.print(bvrcsat+Main.szovegek.getString("munkapont_1;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x1")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_2;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x2")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_3;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x3")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_4;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x4")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_5;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x5")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_6;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x6")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_7;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x7")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_8;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x8")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_9;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x9")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_10;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x10")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_11;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x11")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_12;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x12")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_13;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x13")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_14;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x14")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_15;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x15")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_16;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x16")+";;;;\r\n");

                             report.print(bvrcsat+Main.szovegek.getString("K_1;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y1")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_2;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y2")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_3;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y3")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_4;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y4")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_5;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y5")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_6;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y6")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_7;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y7")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_8;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y8")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_9;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y9")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_10;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y10")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_11;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y11")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_12;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y12")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_13;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y13")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_14;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y14")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_15;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y15")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_16;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y16")+";;;;\r\n");
                         }
                     }
                 }
                 // Types 3 and 5 are combo indices 2 and 4, the only types with a transmitter
                 // list, so only they carry a meaningful tavado attribute.
                 if((ao_jeltipus==3)||(ao_jeltipus==5))
                 {
                     tavado=Integer.parseInt(ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"tavado"));
                     tavszint=kdol.nyomas_tavado_kikodol(tavado);
                     report.print(bvrcsat+Main.szovegek.getString("Távadó_típus;")+tavszint+"; ;;;;\r\n");
                 }

                 // Type 8 (combo index 7) is the only type whose form shows the level and null
                 // parameters, so only it gets these two lines.
                 if(ao_jeltipus==8)
                 {
                     szint_param=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"szint_param");
                     report.print(bvrcsat+Main.szovegek.getString("Szintparam.;")+szint_param+";"+mA_egysegecske+"/mA;;;;\r\n");
                     null_param=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"null_param");
                     report.print(bvrcsat+Main.szovegek.getString("Nullparam.;")+null_param+";"+mA_egysegecske+";;;;\r\n");
                 }
                 // The mA bounds and the six limits are printed for every active channel, whatever
                 // its type; the limits carry the channel's unit text.
                 amh_mA=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"amh_mA");
                 report.print(bvrcsat+Main.szovegek.getString("amh_mA;")+amh_mA+";mA;;;;\r\n");
                 fmh_mA=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"fmh_mA");
                 report.print(bvrcsat+Main.szovegek.getString("fmh_mA;")+fmh_mA+";mA;;;;\r\n");
                 amh=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"amh");
                 report.print(bvrcsat+Main.szovegek.getString("amh;")+amh+";"+mA_egysegecske+";;;;\r\n");
                 fmh=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"fmh");
                 report.print(bvrcsat+Main.szovegek.getString("fmh;")+fmh+";"+mA_egysegecske+";;;;\r\n");
                 ah=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"ah");
                 report.print(bvrcsat+Main.szovegek.getString("ah;")+ah+";"+mA_egysegecske+";;;;\r\n");
                 fh=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"fh");
                 report.print(bvrcsat+Main.szovegek.getString("fh;")+fh+";"+mA_egysegecske+";;;;\r\n");
                 vah=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"vah");
                 report.print(bvrcsat+Main.szovegek.getString("vah;")+vah+";"+mA_egysegecske+";;;;\r\n");
                 vfh=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"vfh");
                 report.print(bvrcsat+Main.szovegek.getString("vfh;")+vfh+";"+mA_egysegecske+";;;;\r\n");
                 // Types 1, 2 and 8 are those for which the form hides helyertek and sets
                 // kell_hely to 0, so the empty branch skips the helyertek line for them.
                 if ((ao_jeltipus==1)||(ao_jeltipus==2)||(ao_jeltipus==8)) {}
                 else
                 {
                     uzemi_ertek=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"uzemi_ertek");
                     report.print(bvrcsat+Main.szovegek.getString("Hely.érték;")+uzemi_ertek+";"+mA_egysegecske+";;;;\r\n");
                 }
                 // Example: stored "200" is 0xC8; byteValue gives -56, the char cast keeps the low
                 // byte 0xC8 while setting higher bits, and bits 0x08, 0x40 and 0x80 yield fmh,
                 // vah, vfh in that order. Only bits 0x04 to 0x80 are tested, so the higher bits
                 // never matter.
                 Integer E=new Integer(ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"esemeny"));
                 esemeny="";
                 bvrstr="";
                 int ike=E.byteValue();
                 esem[0] =(char)ike;
                 // event flags: bits 2..7 -> amh, fmh, ah, fh, vah, vfh
                 if((esem[0]&4)!=0) bvrstr=Main.szovegek.getString("amh");
                 if((esem[0]&8)!=0) 
                 { 
                     // A name gets a leading comma only when bvrstr already holds something, so
                     // the list never starts with a comma.
                     if(bvrstr.length()!=0)
                         bvrstr+=Main.szovegek.getString(",fmh");
                     else
                         bvrstr+=Main.szovegek.getString("fmh");
                 }
                 if((esem[0]&0x10)!=0)
                 {
                     if(bvrstr.length()!=0)
                         bvrstr+=Main.szovegek.getString(",ah");
                     else
                         bvrstr+=Main.szovegek.getString("ah");
                 }
                 if((esem[0]&0x20)!=0)
                 {
                     if(bvrstr.length()!=0)
                         bvrstr+=Main.szovegek.getString(",fh");
                     else
                         bvrstr+=Main.szovegek.getString("fh");
                 }
                 if((esem[0]&0x40)!=0)
                 {
                     if(bvrstr.length()!=0)
                         bvrstr+=Main.szovegek.getString(",vah");
                     else
                         bvrstr+=Main.szovegek.getString("vah");
                 }
                 if((esem[0]&0x80)!=0)
                 {
                     if(bvrstr.length()!=0)
                         bvrstr+=Main.szovegek.getString(",vfh");
                     else
                         bvrstr+=Main.szovegek.getString("vfh");
                 }
                 esemeny+=bvrstr;
                 // With none of the six bits set, the event column shows a single dash instead of
                 // an empty value.
                 if(bvrstr.length()==0)
                     esemeny="-";
                 report.print(bvrcsat+Main.szovegek.getString("Esemény_képzés;")+esemeny+";"+" "+"; ;;;;\r\n");
                 alarm=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"aktiv");
                 // The state column always shows the active text; inactive channels were already
                 // skipped at the top of the loop, so every channel that reaches this line is
                 // active.
                 state=Main.szovegek.getString("Jelállapot;");
                         state+=Main.szovegek.getString("aktiv;");
                 report.print(bvrcsat+state+"; ;;;;\r\n");             
              }
        
     }

    /** Creates new form ani8params */
    public ani8params()
    {
        // initComponents must run first, since it creates jPanelhibagorbe, whose border is set
        // below.
        initComponents();
        // Overrides the size that pack chose at the end of initComponents.
        this.setBounds(0,0,797,556);
        // Replaces the fixed-text titled border set in initComponents with one whose title comes
        // from the text lookup.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

    /**
     * Builds every control, places them with absolute bounds in jPanel1 and jPanelhibagorbe, and
     * connects each control's listeners to the handler methods below. No data is loaded here, so
     * all combos stay empty until formInternalFrameOpened fills them.
     */
    private void initComponents() {
        buttonGroupC1jellalapot = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jLabelC1jeltipus = new JLabel();
        jComboBoxC1jeltipus = new JComboBox<String>();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox<String>();
        jLabelC1tavadotipus = new JLabel();
        jComboBoxC1tavadotipus = new JComboBox<String>();
        jLabelC1szintparam = new JLabel();
        jLabelC1nullparam = new JLabel();
        jTextFieldC1szintparam = new JTextField();
        jTextFieldC1nullparam = new JTextField();
        jTextFieldC1amhma = new JTextField();
        jTextFieldC1fmhma = new JTextField();
        jTextFieldC1amh = new JTextField();
        jTextFieldC1fmh = new JTextField();
        jTextFieldC1ah = new JTextField();
        jTextFieldC1fh = new JTextField();
        jTextFieldC1vah = new JTextField();
        jTextFieldC1vfh = new JTextField();
        jTextFieldC1helyertek = new JTextField();
        jLabelC1amhma = new JLabel();
        jLabelC1fmhma = new JLabel();
        jLabelC1amh = new JLabel();
        jLabelC1fmh = new JLabel();
        jLabelC1ah = new JLabel();
        jLabelC1fh = new JLabel();
        jLabelC1vah = new JLabel();
        jLabelC1vfh = new JLabel();
        jLabelC1helyertek = new JLabel();
        jListC1esemenykepzes = new JList<Object>();
        jCheckBoxC1amh = new JCheckBox();
        jCheckBoxC1fmh = new JCheckBox();
        jCheckBoxC1ah = new JCheckBox();
        jCheckBoxC1fh = new JCheckBox();
        jCheckBoxC1vah = new JCheckBox();
        jCheckBoxC1vfh = new JCheckBox();
        jLabelC1esemenyk = new JLabel();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        jLabelC1csatorna = new JLabel();
        jComboBoxC1csatorna = new JComboBox<String>();
        jLabelC1szintparam_mertek = new JLabel();
        jLabelC1nullparam_mertek = new JLabel();
        jLabelC1jelnev3 = new JLabel();
        jLabelC1jelnev4 = new JLabel();
        jLabelC1fh_mertek = new JLabel();
        jLabelC1amh_mertek = new JLabel();
        jLabelC1fmh_mertek = new JLabel();
        jLabelC1ah_mertek = new JLabel();
        jLabelC1vah_mertek = new JLabel();
        jLabelC1vfh_mertek = new JLabel();
        jLabelC1helyertek_mertek = new JLabel();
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
        jLabelC1hibagorbe = new JLabel();
        jComboBoxC1hibagorbe = new JComboBox<String>();
        jLabelC1hibagorbemegad = new JLabel();
        jComboBoxC1hibagorbemegad = new JComboBox<String>();
        jLabelC1hibagorbetip2 = new JLabel();
        jComboBoxC1hibagorbetip2 = new JComboBox<String>();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        getContentPane().setLayout(new GridBagLayout());

        setClosable(true);
        // DO_NOTHING_ON_CLOSE leaves closing to formInternalFrameClosing, which runs the save path
        // and disposes the frame itself unless the dialog status asks to keep it open.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle("ANI8");
        setAutoscrolls(true);
        setName("ANI8");
        setNormalBounds(new Rectangle(0, 0, 87, 0));
        setPreferredSize(new Dimension(700, 600));
        // Only opening and closing have handlers: opening loads the document into the form,
        // closing runs the save path and decides whether to dispose.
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
        
        jScrollPane1.setPreferredSize(new Dimension(500, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(850, 610));
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Null layout: every control in jPanel1 is placed by setBounds, with rows 20 pixels apart,
        // labels at x 20 (110 wide) and inputs at x 140 (200 wide).
        jPanel1.setLayout(null);

        jPanel1.setAutoscrolls(true);
        jPanel1.setPreferredSize(new Dimension(153, 127));
        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanel1.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(20, 40, 110, 20);

        // The name field is checked per keystroke by Online_string_data_verify, while all numeric
        // fields use Online_float_data_verify.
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
        jPanel1.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(140, 40, 200, 19);

        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jPanel1.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(20, 60, 110, 20);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // Choosing a signal type rebuilds the unit and transmitter combos and the visibility of
        // the type-specific fields and curve controls.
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
        jPanel1.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(140, 60, 200, 20);

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jPanel1.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(20, 80, 110, 20);

        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // A unit change relabels the unit columns and may show or hide the curve controls, since
        // those depend on the unit as well as the type.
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
        jPanel1.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(140, 80, 200, 20);

        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanel1.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 100, 130, 20);

        jComboBoxC1tavadotipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // This combo uses an ItemListener, so a user choice fires a deselect and a select event
        // and the handler runs once for each; both runs rebuild the unit list to the same result.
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
        jPanel1.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(140, 100, 200, 20);

        jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanel1.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(20, 180, 110, 20);

        jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanel1.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(20, 200, 110, 20);

        // Numeric fields are right-aligned, and each gets the same set of handlers: select all on
        // focus gained, a format check on focus lost and a per-key check on key typed.
        jTextFieldC1szintparam.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // The registered hierarchy handler has an empty body.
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
        jPanel1.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(140, 180, 200, 19);

        jTextFieldC1nullparam.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jPanel1.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(140, 200, 200, 19);

        jTextFieldC1amhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(140, 220, 200, 19);

        jTextFieldC1fmhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addHierarchyListener(new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1fmhmaHierarchyChanged(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(140, 240, 200, 19);

        jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jPanel1.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(140, 260, 200, 19);

        jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jPanel1.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(140, 280, 200, 19);

        jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jPanel1.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(140, 300, 200, 19);

        jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jPanel1.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(140, 320, 200, 19);

        jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jPanel1.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(140, 340, 200, 19);

        jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jPanel1.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(140, 360, 200, 19);

        jTextFieldC1helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jPanel1.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(140, 380, 200, 19);

        jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        jPanel1.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(20, 220, 110, 20);

        jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        jPanel1.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(20, 240, 110, 20);

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanel1.add(jLabelC1amh);
        jLabelC1amh.setBounds(20, 260, 110, 20);

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanel1.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(20, 280, 110, 20);

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanel1.add(jLabelC1ah);
        jLabelC1ah.setBounds(20, 300, 110, 20);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanel1.add(jLabelC1fh);
        jLabelC1fh.setBounds(20, 320, 110, 20);

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanel1.add(jLabelC1vah);
        jLabelC1vah.setBounds(20, 340, 110, 20);

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanel1.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(20, 360, 110, 20);

        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        jPanel1.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(20, 380, 110, 20);

        // The event list is added with zero width and height, so it takes no space on screen; the
        // six checkboxes below carry the event choices.
        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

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
        jPanel1.add(jCheckBoxC1amh);
        // The checkboxes sit two per row in the order of their event bits: 0x04 and 0x08 on the
        // first row, 0x10 and 0x20 on the second, 0x40 and 0x80 on the third.
        jCheckBoxC1amh.setBounds(140, 400, 90, 23);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
        // Keyboard traversal from fmh jumps straight to ah; the same kind of link sends inaktiv to
        // the channel combo and the channel combo to the name field.
        jCheckBoxC1fmh.setNextFocusableComponent(jCheckBoxC1ah);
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
        jPanel1.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(240, 400, 100, 23);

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
        jPanel1.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(140, 420, 90, 23);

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
        jPanel1.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(240, 420, 110, 23);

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
        jPanel1.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(140, 440, 100, 23);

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
        jPanel1.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(240, 440, 110, 23);

        jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanel1.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(20, 400, 110, 20);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanel1.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(20, 470, 110, 20);

        // Both radio buttons join one ButtonGroup, so selecting one clears the other; inaktiv
        // starts selected until a channel is loaded.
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
        jPanel1.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(140, 470, 90, 23);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonC1inaktiv.setNextFocusableComponent(jComboBoxC1csatorna);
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
        jPanel1.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(240, 470, 130, 23);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jPanel1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(20, 0, 110, 20);

        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // Traversal from the channel combo goes next to the name field.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // A selection here triggers the check, save and reload sequence; the focus listener below
        // records the previous index before the user can change it.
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
        jPanel1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(140, 0, 200, 20);

        jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanel1.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(350, 180, 60, 20);

        jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanel1.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(350, 200, 60, 20);

        jLabelC1jelnev3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
        jPanel1.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(350, 220, 60, 20);

        jLabelC1jelnev4.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
        jPanel1.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(350, 240, 60, 20);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanel1.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(350, 320, 60, 20);

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanel1.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(350, 260, 60, 20);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanel1.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(350, 280, 60, 20);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanel1.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(350, 300, 60, 20);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanel1.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(350, 340, 60, 20);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanel1.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(350, 360, 60, 20);

        jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanel1.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(350, 380, 60, 20);

        jPanelhibagorbe.setLayout(null);

        // This fixed-text title is replaced in the constructor by a looked-up one.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(20, 40, 30, 15);

        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(96, 38, 90, 15);

        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(270, 40, 70, 15);

        // Curve rows place the working point at x 64 and the K value at x 236, each row 24 pixels
        // below the previous one starting at y 68, so row 16 sits at 68 + 15 × 24 = 428.
        jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp1.setBounds(64, 68, 150, 19);

        jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k1.setBounds(236, 68, 150, 19);

        jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp2.setBounds(64, 92, 150, 19);

        jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k2.setBounds(236, 92, 150, 19);

        jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp3.setBounds(64, 116, 150, 19);

        jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k3.setBounds(236, 116, 150, 19);

        jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp4.setBounds(64, 140, 150, 19);

        jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k4.setBounds(236, 140, 150, 19);

        jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp5.setBounds(64, 164, 150, 19);

        jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k5.setBounds(236, 164, 150, 19);

        jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp6.setBounds(64, 188, 150, 19);

        jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k6.setBounds(236, 188, 150, 19);

        jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp7.setBounds(64, 212, 150, 19);

        jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k7.setBounds(236, 212, 150, 19);

        jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp8.setBounds(64, 236, 150, 19);

        jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k8.setBounds(236, 236, 150, 19);

        jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp9.setBounds(64, 260, 150, 19);

        jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k9.setBounds(236, 260, 150, 19);

        jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp10.setBounds(64, 284, 150, 19);

        jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k10.setBounds(236, 284, 150, 19);

        jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp11.setBounds(64, 308, 150, 19);

        jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k11.setBounds(236, 308, 150, 19);

        jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp12.setBounds(64, 332, 150, 19);

        jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k12.setBounds(236, 332, 150, 19);

        jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp13.setBounds(64, 356, 150, 19);

        jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k13.setBounds(236, 356, 150, 19);

        jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp14.setBounds(64, 380, 150, 19);

        jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k14.setBounds(236, 380, 150, 19);

        jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp15.setBounds(64, 404, 150, 19);

        jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k15.setBounds(236, 404, 150, 19);

        jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp16.setBounds(64, 428, 150, 19);

        jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k16.setBounds(236, 428, 150, 19);

        // Row numbers are plain labels at x 28 (x 24 and wider for two digits), one pixel above
        // their fields, e.g. row 1 at y 67 next to fields at y 68.
        jLabelssz1.setText("1.");
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 11, 15);

        jLabelssz2.setText("2.");
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 11, 15);

        jLabelssz3.setText("3.");
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 11, 15);

        jLabelssz4.setText("4.");
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 11, 15);

        jLabelssz5.setText("5.");
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 11, 15);

        jLabelssz6.setText("6.");
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 11, 15);

        jLabelssz7.setText("7.");
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 11, 15);

        jLabelssz8.setText("8.");
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 11, 15);

        jLabelssz9.setText("9.");
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 11, 15);

        jLabelssz10.setText("10.");
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 19, 15);

        jLabelssz11.setText("11.");
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 19, 15);

        jLabelssz12.setText("12.");
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 19, 15);

        jLabelssz13.setText("13.");
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 19, 15);

        jLabelssz14.setText("14.");
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 19, 15);

        jLabelssz15.setText("15.");
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 19, 15);

        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 19, 15);

        jPanel1.add(jPanelhibagorbe);
        // The curve panel sits to the right of the main column; ani_hibagorbe_change shows or
        // hides it as a whole.
        jPanelhibagorbe.setBounds(440, 20, 400, 460);

        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(20, 120, 110, 20);

        jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12)); // NOI18N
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
        jPanel1.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(140, 120, 200, 20);

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 140, 130, 20);

        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // These two combos have key handlers only; each holds one item, and save_xml_ani never
        // reads their selection.
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(140, 140, 200, 20);

        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 160, 130, 20);

        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(140, 160, 200, 20);

        // The single tab holds the whole form panel, and the tabbed pane becomes the scroll pane's
        // view.
        jTabbedPane1.addTab(Main.szovegek.getString("ANI8_jelparaméterek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);
        // The scroll pane takes grid row 1 with weight 1.0 in both directions, so it absorbs all
        // extra space; the toolbar takes row 0 above it.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 355;
        gridBagConstraints.ipady = 470;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new Dimension(50, 29));
        jToolBar1.setMinimumSize(new Dimension(0, 29));
        jToolBar1.setPreferredSize(new Dimension(50, 25));
        // getResource returns null when the image is not on the class path, and the ImageIcon
        // constructor does not accept a null URL.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(166, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(166, 25));
        // The save button calls the save path with a real event, and a real event makes the path
        // write without asking.
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 180;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack sizes the frame from the preferred sizes; the constructor then overrides the
        // bounds.
        pack();
    }

    /**
     * Shared by the save button (non-null evt) and closing (null evt). When the form is valid, the
     * shown channel is written into tmp, tmp is compared with the version on disk, and if they
     * differ it is serialized to the file, after a yes/no question only on closing. When
     * input_checker reports an error, or on closing while a field is flagged invalid, a warning
     * dialog follows, and its status decides in formInternalFrameClosing whether the frame stays
     * open.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
    int Voltmentes = 0;
    int hibaablak_aktiv = 0;
    // Reads the file as it currently is on disk. tmp and XMLDocument are one object after opening,
    // so comparing tmp with XMLDocument would always report no change.
    old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
    // identical() is first called only after save_xml_ani has copied the form into tmp.
    Diff xmlDiff = new Diff(tmp, old_tmp); //összehasonlítás
        // When Nincs_hibas_mezo is false, nothing is saved. A button press does nothing more; on
        // closing (null evt) the parameter-error warning below is shown.
        if (Nincs_hibas_mezo || evt == null) { //ha nincs kitöltési hiba
            // On closing with a field flagged invalid, the && stops before input_checker, so no
            // check runs and the else branch sets Voltmentes directly.
            if (Nincs_hibas_mezo && !input_checker()) { //ha nincs paraméterezési hiba
                save_xml_ani ();
        // When tmp matches the disk version, nothing is written and no question is asked.
        if (!xmlDiff.identical()) { //ha nem azonos a két dokumentum
           // Starts at 1 so that a button press writes without asking; only on closing is it
           // replaced by the dialog's answer.
           int Kerdes_ablak_nyitva = 1;
           if (evt == null) {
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
               // A status of 1 leads to the write below; any other value leaves the file
               // untouched, and formInternalFrameClosing later reads this same status from dlg.
               Kerdes_ablak_nyitva = dlg.getReturnStatus();
           }
           if (Kerdes_ablak_nyitva == 1) { //Ha ment
              try {
                    // From here on XMLDocument is tmp. An identity Transformer copies the DOM to
                    // the file unchanged, using the encoding found when the frame opened.
                    XMLDocument = tmp; //a fa változót az objektum változóhoz vándoroltatjuk
                    DOMSource source = new DOMSource(XMLDocument); //ebből lesz a forrás
                    StreamResult result = new StreamResult(file); //ide az állományba fogunk irni
                    TransformerFactory factory = TransformerFactory.newInstance();
                    Transformer transformer = factory.newTransformer(); //XSL-transformer!! (nekem ilyen nem kell)
                    transformer.setOutputProperty(OutputKeys.ENCODING,encoding); //enkódolás beállítása
                    transformer.transform(source, result); //ment mint egy transformáció
                    } catch (TransformerConfigurationException e) {
                        mentesi_hiba();
                    } catch (TransformerException e) { mentesi_hiba(); }
                    // Runs whether or not the write failed, refilling the fields from tmp for the
                    // current channel without refilling the combos.
                    ani_form_open(0);
           }
                    }
            } else Voltmentes = 1;
      // Voltmentes is set only when input_checker reported an error or, on closing, a field is
      // flagged invalid. Despite its name, it flags a parameter error, not a completed save.
      if (Voltmentes == 1){ //ha volt hiba
           // On closing, the warning offers a fix button and a quit button; on a button press it
           // shows OK only.
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setDialogIcon(3);
           dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
           dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
           if (evt == null) {
               dlg.setokButtonText(Main.szovegek.getString("Javítom"));
               dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
           } else {
               dlg.setokButtonText(Main.szovegek.getString("Ok"));
               dlg.showCancel(false);
           }
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.setVisible(true);
           hibaablak_aktiv = dlg.getReturnStatus();
           // An OK (status 1) is changed to 2, so that formInternalFrameClosing keeps the frame
           // open for correcting; any other status lets the frame be disposed.
           if (hibaablak_aktiv == 1) dlg.setReturnStatus(2);
      }
    }
}

    /**
     * Key presses on this combo go to Focus_transfer together with the source component. C1flag
     * keeps a key press from doing anything while another handler runs.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            // Focus_transfer does its work in its constructor.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same key handling as the other combos, so Enter and arrow keys move through the curve
     * controls the same way they move through the rest of the form.
     */
    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Switching the curve choice shows or hides its sub-controls and the point panel. With C1flag
     * held, those visibility changes cannot re-enter the other combo handlers.
     */
    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // ani_hibagorbe_change can reach hibag_karakterisztika_inic, which leaves C1flag at 1;
            // the reset below releases the guard again.
            ani_hibagorbe_change();
            C1flag = 0;
        }
    }

    /**
     * Every working-point and K field gets the same per-key check with the first argument 12, the
     * value passed for every numeric field of the form.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k16KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        // The check runs inside the constructor. Any effect comes from the constructor working on
        // evt and the field.
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    /**
     * Stores the field, then verifies it. A failed check beeps, requests focus back into the field
     * and keeps the save button inactive until a later check passes.
     */
    private void jTextFieldC1k16FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus lets a typed value replace the old one at once.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    /**
     * Working-point fields use the same per-key check as the K fields; their range, 0 to 10^7, is
     * enforced later by hihetoseg_hibagorbe.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    /**
     * Only the number format is checked on focus loss; range, duplicate and order checks for the
     * curve run in hihetoseg_hibagorbe when the channel is saved or switched.
     */
    private void jTextFieldC1mp16FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k15KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    /**
     * Any range limit on K values is applied later by hihetoseg_hibagorbe, which rejects values
     * outside -80 to 80.
     */
    private void jTextFieldC1k15FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    /**
     * The curve fields are verified by Focus_lost_float exactly like the limit fields, so a bad
     * curve value also blocks the save button.
     */
    private void jTextFieldC1mp15FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k14KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k13KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    /**
     * Hibas_textfield must be set before Focus_lost_float runs, because that method reads the
     * field from it rather than from a parameter.
     */
    private void jTextFieldC1k13FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k12KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k11KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k10KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k9KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k8KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k7KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }

    /**
     * Checkbox key presses go to Focus_transfer like the combos; changes to the checkbox's own
     * state arrive separately through its action handler.
     */
    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The unit combo passes key presses to Focus_transfer; a change of the selected unit is
     * handled by its action handler.
     */
    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the tab strip itself are passed to Focus_transfer as well.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Records the current index before the user can change it, so that a switch refused by
     * input_checker can restore it.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * Closing runs the save path with a null event, then reads the result of dlg. A status of 2
     * leaves the frame open and Menu_close at 0; any other status disposes it.
     * If jButtonSaveActionPerformed creates no dialog, the frame is disposed.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
       // Menu_close is 0 for a normal close request; a request arriving with it at 1 skips the
       // save path and disposes at once.
       if( Menu_close ==0)
       {

          // Cleared first so that a dialog left over from earlier work cannot decide this close;
          // only a dialog created during the save path below counts.
          dlg = null;
          jButtonSaveActionPerformed(null);
           dialog_close = (dlg != null) ? dlg.getReturnStatus() : 0;
           if(dialog_close == 2)
           {
              Menu_close = 0;
           }
           else
           {
              Menu_close = 1;
              // dispose runs after Menu_close has been set to 1.
              dispose();
           }
        }
        else
        {
           Menu_close = 0;
           dispose();
        }
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent evt)
    {

        if(C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1k1FocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1k2FocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1k3FocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The name field uses the string check with 16 and 0 as its first two arguments, unlike the
     * numeric fields.
     */
    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_string_data_verify(16,0,evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * A unit change relabels every limit column with the new unit, then re-evaluates the curve
     * controls, which are shown only for the first flow unit.
     */
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1KeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2KeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3KeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldC1nullparamKeyTyped
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldC1szintparamKeyTyped
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Returns true when the form breaks a rule, after showing one modal message for the first rule
     * found broken, and false when all rules pass. All fields are parsed as floats, hidden ones
     * too, so hidden fields must also hold numbers. The order is the mA bounds, the per-type
     * bounds chosen by the type combo's text, then amh ≤ vah ≤ ah ≤ fh ≤ vfh ≤ fmh. Example: amh
     * 0, vah 10, ah 5 passes the first link and fails vah ≤ ah with code 4.
     */
    private boolean input_checker()
    {
        beviteli_hiba=0;
        boolean K1hiba=false;

        // A nested call finds locked at 1, skips this block and returns false.
        if (locked==0)
        {
            locked=1;

            // The dialog is built at the start of each check and shown only on failure, but it
            // replaces dlg even when every rule passes.
            dlg = new sytaria.AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            try {

            // Every field is parsed before any check runs. Text that is not a number is reported
            // by the catch at the end of this block.
            Float amhma =             new Float(jTextFieldC1amhma.getText());
            Float fmhma =             new Float(jTextFieldC1fmhma.getText());
            Float amh =               new Float(jTextFieldC1amh.getText());
            Float fmh =               new Float(jTextFieldC1fmh.getText());
            Float vah =               new Float(jTextFieldC1vah.getText());
            Float vfh =               new Float(jTextFieldC1vfh.getText());
            Float ah =                new Float(jTextFieldC1ah.getText());
            Float fh =                new Float(jTextFieldC1fh.getText());
            Float helyertek =         new Float(jTextFieldC1helyertek.getText());
            Float szintparam =        new Float(jTextFieldC1szintparam.getText());
            Float nullparam =         new Float(jTextFieldC1nullparam.getText());


            // The negated form !(x >= 0) also rejects NaN, which new Float accepts from the text
            // "NaN".
            if (!(amhma>=0.0f))
            {
                beviteli_hiba=11;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
                dlg.setVisible(true);
                K1hiba=true;
                locked = 0;
                return K1hiba;
            }
            // With the neighbouring checks, a valid pair satisfies 0 ≤ amhma ≤ fmhma ≤ 20, e.g. 4
            // and 20; amhma 12 with fmhma 8 fails with code 1.
            if (!(fmhma<=20.0f))
            {
                beviteli_hiba=12;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
                dlg.setVisible(true);
                K1hiba=true;
                locked = 0;
                return K1hiba;
            }
            if (!(amhma<=fmhma))
            {
                beviteli_hiba=1;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
                dlg.setVisible(true);
                K1hiba=true;
                locked = 0;
                return K1hiba;
            }

            // Types are told apart by comparing the combo's text with jeltipus entries, ignoring
            // case; each block below applies to one type index, index 0 here, allowing fmh up to
            // 10000 and amh from 0.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
            {
                if (fmh>10000.0f)
                {
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10000_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
                if (amh<0.0f)
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
            }

            // Index 1 allows negative limits, each of fmh and amh within -10^7 to 10^7.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
            {
                if (fmh<-10000000.0f || fmh>10000000.0f)
                {
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
                if (amh<-10000000.0f || amh>10000000.0f)
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
                // With the curve switched on, the points are checked and sorted. A failure only
                // sets K1hiba, so the general checks below still run before the method returns
                // true.
                if ((Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1))
                {
                    K1hiba = hihetoseg_hibagorbe();
                }
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
            {
                if (fmh>1000.0f)
                {
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1000_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
                if (amh<0.0f)
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
                // For index 2 helyertek must lie within amh to fmh: with amh 0 and fmh 16,
                // helyertek 10 passes and 20 fails.
                if ((!(helyertek>=amh && helyertek<=fmh)))
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
            {
                if (fmh>1500.0f)
                {
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1500_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
                // Index 3 allows amh down to -270 and fmh up to 1500.
                if (amh<-270.0f)
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=-270_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
                if ((!(helyertek>=amh && helyertek<=fmh)))
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))
            {
                if (fmh>1000000.0f)
                {
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10^6_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
                // The float is compared with the double 0.001. Entered as text, 0.001 becomes the
                // float 0.001f, which widens to slightly above 0.001, so the boundary value itself
                // passes.
                if (amh.floatValue()<0.001)
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0.001_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
                if ((!(helyertek>=amh && helyertek<=fmh)))
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
            }

            // Indices 5 and 6 have only the helyertek range check, with no bounds of their own on
            // amh or fmh.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
            {
                if ((!(helyertek>=amh && helyertek<=fmh)))
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
            {
                if ((!(helyertek>=amh && helyertek<=fmh)))
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
            {
                /********************************** szint mértékegység audit *******************************************************/

                if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[0]))
                {
                    // The null-parameter bound depends on the selected unit label: ±10^4 for
                    // szint_metipus[0] ("cm"), ±10^2 for "m" and ±10^5 for "mm".
                    if (nullparam>10000.0f)
                    {
                        beviteli_hiba=101;
                        dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^4_"));
                        dlg.setVisible(true);
                        K1hiba=true;
                        locked = 0;
                        return K1hiba;
                    }
                    if (nullparam<-10000.0f)
                    {
                        beviteli_hiba=102;
                        dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^4_"));
                        dlg.setVisible(true);
                        K1hiba=true;
                        locked = 0;
                        return K1hiba;
                    }
                }
                if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[1]))
                {
                    if (nullparam>100.0f)
                    {
                        beviteli_hiba=101;
                        dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^2_"));
                        dlg.setVisible(true);
                        K1hiba=true;
                        locked = 0;
                        return K1hiba;
                    }
                    if (nullparam<-100.0f)
                    {
                        beviteli_hiba=102;
                        dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^2_"));
                        dlg.setVisible(true);
                        K1hiba=true;
                        locked = 0;
                        return K1hiba;
                    }
                }
                if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[2]))
                {
                    if (nullparam>100000.0f)
                    {
                        beviteli_hiba=101;
                        dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^5_"));
                        dlg.setVisible(true);
                        K1hiba=true;
                        locked = 0;
                        return K1hiba;
                    }
                    if (nullparam<-100000.0f)
                    {
                        beviteli_hiba=102;
                        dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^5_"));
                        dlg.setVisible(true);
                        K1hiba=true;
                        locked = 0;
                        return K1hiba;
                    }
                }

                // Besides its unit bound, the null parameter must also lie between amh and fmh,
                // e.g. amh 0 and fmh 50 reject a null parameter of 60.
                if (!(nullparam>=amh && nullparam<=fmh))
                {
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
            }

            // General order rules for every type, tested link by link so the message names the
            // first broken pair.
            if (!(amh<=fmh))
            {
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba=2;
                dlg.setVisible(true);
                K1hiba=true;
                locked = 0;
                return K1hiba;
            }
            if (!(amh<=vah))
            {
                beviteli_hiba=3;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                K1hiba=true;
                locked = 0;
                return K1hiba;
            }
            if (!(vah<=ah))
            {
                beviteli_hiba=4;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                K1hiba=true;
                locked = 0;
                return K1hiba;
            }
            if (!(ah<=fh))
            {
                beviteli_hiba=5;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                K1hiba=true;
                locked = 0;
                return K1hiba;
            }
            if (!(fh<=vfh))
            {
                beviteli_hiba=6;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                K1hiba=true;
                locked = 0;
                return K1hiba;
            }
            if (!(vfh<=fmh))
            {
                beviteli_hiba=7;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                K1hiba=true;
                locked = 0;
                return K1hiba;
            }

            if (beviteli_hiba>0)
            {
                dlg.setVisible(true);
                K1hiba=true;
            }
            locked = 0;
            } catch (NumberFormatException e) {
                // Any non-numeric field ends here, including curve fields parsed inside
                // hihetoseg_hibagorbe; the message names no particular field.
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:"));
                dlg.setVisible(true);
                K1hiba=true;
                locked = 0;
            }
        }
        return K1hiba;
    }

    private void jTextFieldC1helyertekFocusLost(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)event.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Rebuilds the unit combo for the chosen transmitter from the unit list of the current signal
     * type. The event argument is not used, so other methods call this directly with null.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            // While the transmitter combo is hidden, the unit list stays as
            // jComboBoxC1jeltipusActionPerformed built it.
            if (jComboBoxC1tavadotipus.isVisible())
            {
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                {
                    // Relative density: every unit except the first
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i=1; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else if (!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])
                        && !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
                {
                    // Transmitters that are neither of the first two density entries, such as both
                    // pressure transmitters, get the full unit list of their type.
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i=0; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else
                {
                    // Operating or normal density: every unit except the last
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i=0; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1; i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            // The unit labels are refreshed in every case, including the hidden-combo case where
            // the list was left alone.
            Mertekegysegek_kiirasa();
            C1flag=0;
        }
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)event.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1vahFocusLost(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)event.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusLost(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)event.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusLost(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)event.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)event.getSource();
            // A valid upper limit is copied into the alarm and warning limits
            if (Focus_lost_float())
            {
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
            C1flag=0;
        }
    }

    private void jTextFieldC1amhFocusLost(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)event.getSource();
            // A valid lower limit is copied into the alarm and warning limits
            if (Focus_lost_float())
            {
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
            C1flag=0;
        }
    }

//--------------------------------------------------------------------
	private void jTextFieldC1fmhmaHierarchyChanged(HierarchyEvent e) {
	}

	/**
	 * Only the format is checked here; the 0 to 20 range and the order of the two mA bounds are
	 * checked in input_checker.
	 */
	private void jTextFieldC1fmhmaFocusLost(FocusEvent e) {
		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	/**
	 * The lower mA bound gets the same format check; its range (at least 0) is checked in
	 * input_checker.
	 */
	private void jTextFieldC1amhmaFocusLost(FocusEvent e) {

		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			Focus_lost_float();
		
			C1flag=0;
		}
	}

	/**
	 * The null parameter's bounds depend on the unit and are checked later in input_checker.
	 */
	private void jTextFieldC1nullparamFocusLost(FocusEvent e) {
		
		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield = (JTextField)e.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	/**
	 * input_checker parses this field but applies no range to it, so this format check is the only
	 * one it gets.
	 */
	private void jTextFieldC1szintparamFocusLost(FocusEvent e) {

		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	/**
	 * Empty body for the hierarchy listener registered in initComponents.
	 */
	private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent e) {
	}

	/**
	 * Unlike the curve-field handlers, these focus-gained handlers act on the named field directly
	 * and skip the C1flag guard.
	 */
	private void jTextFieldC1szintparamFocusGained(FocusEvent e) {
		jTextFieldC1szintparam.selectAll();
	}

	/**
	 * Keeps aktiv in step with the buttons; the button group makes sure exactly one of the two
	 * ends up selected.
	 */
	private void jRadioButtonC1inaktivActionPerformed(ActionEvent e) {
		if(jRadioButtonC1inaktiv.isSelected())
			aktiv=0;
		else
			aktiv=1;

	}

	private void jRadioButtonC1aktivActionPerformed(ActionEvent e) {
		if(jRadioButtonC1aktiv.isSelected())
			aktiv=1;
		else
			aktiv=0;
	}

	/**
	 * Each checkbox sets or clears only its own bit, e.g. esemeny 0x0C with vfh ticked becomes
	 * 0x8C, and unticking fmh then gives 0x84.
	 */
	private void jCheckBoxC1vfhActionPerformed(ActionEvent e) {
		if(jCheckBoxC1vfh.isSelected())esemeny|=0x80;else esemeny&=(~0x80);
	}

	private void jCheckBoxC1vahActionPerformed(ActionEvent e) {
		if(jCheckBoxC1vah.isSelected())esemeny|=0x40;else esemeny&=(~0x40);
	}

	private void jCheckBoxC1fhActionPerformed(ActionEvent e) {
		if(jCheckBoxC1fh.isSelected())esemeny|=0x20;else esemeny&=(~0x20);
	}

	private void jCheckBoxC1ahActionPerformed(ActionEvent e) {
		if(jCheckBoxC1ah.isSelected())esemeny|=0x10;else esemeny&=(~0x10);
	}

	private void jCheckBoxC1fmhActionPerformed(ActionEvent e) {
		if(jCheckBoxC1fmh.isSelected())esemeny|=8;else esemeny&=(~8);
	}

	private void jCheckBoxC1amhActionPerformed(ActionEvent e) {
		if(jCheckBoxC1amh.isSelected())esemeny|=4;else esemeny&=(~4);
	}

	private void jTextFieldC1helyertekFocusGained(FocusEvent e) {
		jTextFieldC1helyertek.selectAll();
	}

	private void jTextFieldC1vfhFocusGained(FocusEvent e) {
		jTextFieldC1vfh.selectAll();
	}

	private void jTextFieldC1vahFocusGained(FocusEvent e) {
		jTextFieldC1vah.selectAll();
	}

	private void jTextFieldC1fhFocusGained(FocusEvent e) {
		jTextFieldC1fh.selectAll();
	}

	private void jTextFieldC1ahFocusGained(FocusEvent e) {
		jTextFieldC1ah.selectAll();
	}

	private void jTextFieldC1fmhFocusGained(FocusEvent e) {
		jTextFieldC1fmh.selectAll();
	}

	private void jTextFieldC1amhFocusGained(FocusEvent e) {
		jTextFieldC1amh.selectAll();
	}

	private void jTextFieldC1fmhmaFocusGained(FocusEvent e) {
		jTextFieldC1fmhma.selectAll();
	}

	private void jTextFieldC1amhmaFocusGained(FocusEvent e) {
		jTextFieldC1amhma.selectAll();
	}

	private void jTextFieldC1nullparamFocusGained(FocusEvent e) {
		jTextFieldC1nullparam.selectAll();
	}

	/**
	 * The channel combo is 0-based and channels are numbered from 1, so index 2 means "channel3".
	 * On a switch the values on screen are checked first. Only when input_checker returns false
	 * are they saved under the old selected_csatorna, selected_csatorna and Elozo_csatorna moved
	 * to the new channel and the form refilled from the document; otherwise the combo is put back
	 * to Elozo_csatorna and the form keeps the rejected values for correcting.
	 */
	private void jComboBoxC1csatornaActionPerformed(ActionEvent e) {
		if(C1flag==0)
		{
			C1flag=1;
			// Skipped while loaded is 0, i.e. during the first fill, when setSelectedIndex(0) on
			// this combo fires an action event.
			if(loaded==1)
			{
			if(!input_checker())
			{ 
				save_xml_ani();
				selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
				Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
				// Refills only the fields for the new channel, without refilling the combos, so
				// the channel list and the user's selection stay as they are.
				ani_form_open(0);
			}
			else jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
			}
			C1flag=0;
		}
	}

	/**
	 * Copies the form into tmp under the element for selected_csatorna; nothing goes to disk.
	 * Hidden controls are skipped, so attributes of fields the current type hides keep their
	 * previous values. jelnev, jeltipus, kell_hely, esemeny and aktiv are always written.
	 */
	private void save_xml_ani() 
	{
		if (loaded==1)
		{
			XMLInterface xmli = new UFXML();
			xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"jelnev", jTextFieldC1jelnev.getText());
			// Saved as combo index plus 1, the same value as jeltipus_value at that index, e.g.
			// index 4 gives "5".
			xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"jeltipus",String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
				if (jComboBoxC1mertekegyseg.isVisible())
				{
					// The unit code is found by matching the shown label against the type's label
					// list and taking the code at the same position; a label missing from the list
					// writes no unit.
					for (int i=0; i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) 
					{	
						if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
						{
							xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"mertekegyseg",mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString());
						}
					}
				}
			if(jComboBoxC1tavadotipus.isVisible())
			{
			  // The code is read at the transmitter combo's index; for a pressure channel, index 1
			  // gives "9".
			  xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
			}
			if(jTextFieldC1nullparam.isVisible())
			{
			  xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"null_param",jTextFieldC1nullparam.getText());
			}
			if(jTextFieldC1szintparam.isVisible())
			{
			  xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"szint_param",jTextFieldC1szintparam.getText());
			}
			if(jTextFieldC1amhma.isVisible())
			{
			  xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"amh_mA",jTextFieldC1amhma.getText());
			}
			if(jTextFieldC1fmhma.isVisible())
			{
			  xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"fmh_mA",jTextFieldC1fmhma.getText());
			}
			if(jTextFieldC1amh.isVisible())
			{
			 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"amh",jTextFieldC1amh.getText());
			}
			if(jTextFieldC1fmh.isVisible())
			{
			 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"fmh",jTextFieldC1fmh.getText());
			}
			if(jTextFieldC1ah.isVisible())
			{
			 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ah",jTextFieldC1ah.getText());
			}
			if(jTextFieldC1fh.isVisible())
			{
			 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"fh",jTextFieldC1fh.getText());
			}
			if(jTextFieldC1vah.isVisible())
			{
			 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"vah",jTextFieldC1vah.getText());
			}
			if(jTextFieldC1vfh.isVisible())
			{
			 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"vfh",jTextFieldC1vfh.getText());
			}
			xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"kell_hely",String.valueOf(kell_hely));
			if(jTextFieldC1helyertek.isVisible())
			{
			 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"uzemi_ertek",jTextFieldC1helyertek.getText());
			}
			// Masking writes the low byte as a number from 0 to 255, e.g. the char 0xFFC8 that a
			// stored "200" loads as is saved as "200" again.
			xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"esemeny",String.valueOf(esemeny & 0xff));
			Integer tmp22 = new Integer(aktiv);
			xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aktiv",String.valueOf(tmp22));
			if(jComboBoxC1hibagorbe.isVisible())
			{
			 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
			}
			// The point fields themselves are never hidden, only their panel, and isVisible
			// reports a component's own flag, so this test passes on every call and all 32 curve
			// attributes are written each time.
			if(jTextFieldC1mp1.isVisible())
			{
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x1", jTextFieldC1mp1 .getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x2", jTextFieldC1mp2 .getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x3", jTextFieldC1mp3 .getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x4", jTextFieldC1mp4 .getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x5", jTextFieldC1mp5 .getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x6", jTextFieldC1mp6 .getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x7", jTextFieldC1mp7 .getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x8", jTextFieldC1mp8 .getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x9", jTextFieldC1mp9 .getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x10", jTextFieldC1mp10.getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x11", jTextFieldC1mp11.getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x12", jTextFieldC1mp12.getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x13", jTextFieldC1mp13.getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x14", jTextFieldC1mp14.getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x15", jTextFieldC1mp15.getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x16", jTextFieldC1mp16.getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y1", jTextFieldC1k1.getText() );
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y2", jTextFieldC1k2.getText() );			  
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y3", jTextFieldC1k3.getText() );
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y4", jTextFieldC1k4.getText() );			  
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y5", jTextFieldC1k5.getText() );			  
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y6", jTextFieldC1k6.getText() );								
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y7", jTextFieldC1k7.getText() );
	 			xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y8", jTextFieldC1k8.getText() );			  
	  			xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y9", jTextFieldC1k9.getText() );			  
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y10",jTextFieldC1k10.getText());		  
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y11",jTextFieldC1k11.getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y12",jTextFieldC1k12.getText());			  
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y13",jTextFieldC1k13.getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y14",jTextFieldC1k14.getText());			  
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y15",jTextFieldC1k15.getText());			  
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y16",jTextFieldC1k16.getText());
			}
		}
	}

	/***************************************************/
	private void jComboBoxC1jeltipusActionPerformed(ActionEvent e) 
	{
		// Rebuilds everything that depends on the signal type: the transmitter and unit combos,
		// the helyertek field and the level and null parameter fields. It then lets the
		// transmitter handler trim the unit list and ani_hibagorbe_change set the curve controls.
		// The event is not used; ani_form_open and default_ani call it with null after setting
		// C1flag to 0.
		if(C1flag==0)
		{
			C1flag=1;
			jComboBoxC1tavadotipus.setVisible(false);
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotipus.removeAllItems();
			jLabelC1szintparam.setVisible(false);
			jTextFieldC1szintparam.setVisible(false);
			jLabelC1nullparam.setVisible(false);
			jTextFieldC1nullparam.setVisible(false);
		
			jComboBoxC1tavadotipus.removeAllItems();
			// addItem on an empty combo selects the first item, so after this loop the selection
			// is the first transmitter, or the empty string for types that have none.
			for (int i=0; i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) 
			{
				jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
			}
			// The == test matches because the element of null_list and this literal are the same
			// interned string constant.
			if(jComboBoxC1tavadotipus.getSelectedItem()=="")
			{
				jComboBoxC1tavadotipus.setVisible(false);
		 		jLabelC1tavadotipus.setVisible(false);
			}
			else
			{
				jComboBoxC1tavadotipus.setVisible(true);
			 	jLabelC1tavadotipus.setVisible(true);
			}
			
			// Indices 0, 1 and 7 have no helyertek field; kell_hely records this choice for
			// save_xml_ani.
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) ||  jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
			{
			
				jTextFieldC1helyertek.setVisible(false);
				jLabelC1helyertek.setVisible(false);
				kell_hely=0;
			}
			else
			{
				jTextFieldC1helyertek.setVisible(true);
				jLabelC1helyertek.setVisible(true);
				kell_hely=1;
			}
			
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
			{
				jLabelC1szintparam.setVisible(true);
				jTextFieldC1szintparam.setVisible(true);
				jLabelC1nullparam.setVisible(true);
				jTextFieldC1nullparam.setVisible(true);
			}
			// The full unit list goes in first; the transmitter handler called below trims it when
			// a density transmitter is selected.
			for (int i=0; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
				jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));			
		
			// Cleared before the nested call so the transmitter handler's body runs; that handler
			// sets and clears the flag itself.
			C1flag=0;
			jComboBoxC1tavadotipusItemStateChanged(null);
			ani_hibagorbe_change();
			// Cleared again because ani_hibagorbe_change may call hibag_karakterisztika_inic,
			// which leaves C1flag at 1.
			C1flag=0;
		}
	}

  /**
   * Prepares the shared state and then fills the form for channel 1. C1flag is held during setup
   * so the events caused by filling the combos are ignored.
   */
  private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
//A form inicializálásánál lefutó rutin       
       C1flag=1;
       loaded=0;
       // tmp, old_tmp and XMLDocument now name one object, so edits through tmp are edits to the
       // handed-in document.
       tmp=XMLDocument;
       old_tmp=tmp;

       //Karakterkészlet megkeresése
       try {
           // getXmlEncoding returns null when the document carries no encoding, hence the UTF-8
           // fallback; a null document throws here and takes the catch path.
           encoding=tmp.getXmlEncoding();
           if (encoding==null) encoding="UTF-8";
       }
       catch(Exception ex) {
           String s=Main.szovegek.getString("xml_fájl_hiba!");
           System.out.println("Xml fájl hiba");
           dlg=new AcceptDialog(Main.configure.getFrame(),true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(s);
           dlg.setVisible(true);
           encoding="UTF-8";
       }
       jToolBar1.setBounds(0,0,32000,26);

       // loaded becomes 1 only after the first fill, so the handlers that test it ignore the
       // events the fill fires.
       ani_form_open(1);
       loaded=1;
    }

/**
 * Fills the form from tmp for the channel chosen in the channel combo. With combo_init above 0,
 * all combos are emptied and refilled first and channel 1 is selected. C1flag is held throughout
 * and opened only around the calls that must rebuild dependent combos.
 */
private void ani_form_open(int combo_init) {
// Ha a form-ot inicializálják, akkor a combo box jelek adatait is be kell tölteni
// ezt a combo_init kapcsolóval állítják.
// Ha csak egy új adat kerül a formra az azonos tulajdonságú formok között, akkor
/// nincs szükség a combo-k feltöltésére 
    
    C1flag=1;
    if (combo_init>0) { 

       // Töltse fel a combo-kat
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

     //***********************Csatornák**********************************************************
     for (int i=0;i<csatorna_model.getModel().getSize();i++) {	
        jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
        }
     // Channel 1 is selected on the first fill; refills with combo_init 0 keep whichever channel
     // the combo shows.
     jComboBoxC1csatorna.setSelectedIndex(0);
     //**********************Jeltípusok**********************************************************
     for (int i=0;i<jeltipus_model.getModel().getSize();i++) {	
        jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
        }
     //**********************Mennyiségek**********************************************************
     for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {	
        // Unit and transmitter lists are built here for the first type only;
        // jComboBoxC1jeltipusActionPerformed rebuilds them once the stored type is selected.
        jComboBoxC1mertekegyseg.addItem(  mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
     //**********************Távadók**************************************************************
     for (int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {	
        jComboBoxC1tavadotipus.addItem(  tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
     // Üres távadó esetén a távadó combo rejtve marad
     if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
        jComboBoxC1tavadotipus.setVisible(false);
        jLabelC1tavadotipus.setVisible(false);
     }
     else {
        jComboBoxC1tavadotipus.setVisible(true);
        jLabelC1tavadotipus.setVisible(true);
     }
     //**********************Hibagörbe***********************************************************
     for (int i=0;i<hibagorbe_model.getModel().getSize();i++) {	
        jComboBoxC1hibagorbe.addItem(  hibagorbe_model.getModel().getElementAt(i));
        }
     jComboBoxC1hibagorbe.setSelectedIndex(0);

     for (int i=0;i<hibagorbe_megad_model.getModel().getSize();i++) {	
        jComboBoxC1hibagorbemegad.addItem(  hibagorbe_megad_model.getModel().getElementAt(i));
        }
     jComboBoxC1hibagorbemegad.setSelectedIndex(0);

     for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++) {	
        jComboBoxC1hibagorbetip2.addItem(  hibagorbe_tortvonalas_model.getModel().getElementAt(i));
        }
     jComboBoxC1hibagorbetip2.setSelectedIndex(0);

    }  

    // csatorna sorszáma (XMLstringben kezdődik 1-el, ezért került le az elemsorszám 1 el)
    selected_csatorna=new Integer(jComboBoxC1csatorna.getSelectedIndex()+1);
    selected_csatorna.toString();
    
    XMLInterface xmlreader=new UFXML();
    try {
         jTextFieldC1jelnev.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelnev"));
         // The stored type code minus 1 is the combo index, e.g. "8" selects index 7. A missing or
         // non-numeric code throws and leads to the defaults in the catch.
         jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jeltipus")).intValue()-1);
         /// Töltse meg a tavadó combot
         // Itt a combo kiválasztási események hibásan futnának le
         C1flag=0;
         jComboBoxC1jeltipusActionPerformed(null);
         C1flag=1;

         // The stored transmitter code is looked up in the selected type's code list, and index 0
         // is used when nothing matches; for types using null_model the only code is the empty
         // string.
         int tavado_index=0;
         String paramtavado = new String(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tavado"));
         for (int j=0;j<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++) {
             if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString().equalsIgnoreCase(paramtavado)) {
                 tavado_index=j;
             }

         }
         jComboBoxC1tavadotipus.setSelectedIndex(tavado_index);
         // Itt a combo kiválasztási események hibásan futnának le
         C1flag=0;
         // Runs with the guard open so the unit list matches the transmitter just selected before
         // the stored unit is looked up in it.
         jComboBoxC1tavadotipusItemStateChanged(null);
         C1flag=1;
         /// Mennyiség combot
         int mennyisegindex=0;
         // Two-step unit lookup. Example: density type, third transmitter, stored code "0":
         // position 1 of the code list gives the label "-", found at index 0 of the trimmed combo.
         // When the label is not in the trimmed combo, the selection stays at index 0.
         String paramertekegyseg = new String(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekegyseg"));
         for (int j=0;j<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++) {
             if (paramertekegyseg.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString())) {
                 mennyisegindex=j;
             }
         }
        //****************** A meny.kombo ittkiválaszt
         jComboBoxC1mertekegyseg.setSelectedIndex(0);
         for (int j=0;j<jComboBoxC1mertekegyseg.getItemCount();j++) {
             if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyisegindex).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(j).toString()))
             { jComboBoxC1mertekegyseg.setSelectedIndex(j); }
         }
         
         /// Állítsa be a paramétereket         
         jTextFieldC1nullparam.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"null_param"));
         jTextFieldC1szintparam.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"szint_param"));
         jTextFieldC1amhma.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh_mA"));
         jTextFieldC1fmhma.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh_mA"));
         jTextFieldC1amh.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh"));
         jTextFieldC1fmh.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh"));
         jTextFieldC1ah.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ah"));
         jTextFieldC1fh.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fh"));
         jTextFieldC1vah.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vah"));
         jTextFieldC1vfh.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vfh"));
         jTextFieldC1helyertek.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"uzemi_ertek"));

        // Any stored hibagorbe value other than "0" selects the second entry.
        if (xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
            jComboBoxC1hibagorbe.setSelectedIndex(0);
        }
        else {
           jComboBoxC1hibagorbe.setSelectedIndex(1);
            
        }
        // Curve visibility is settled before the point fields are filled, so the stored points are
        // shown even if ani_hibagorbe_change has just zeroed them.
        ani_hibagorbe_change();

         jTextFieldC1mp1.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x1"));
         jTextFieldC1mp2.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x2"));
         jTextFieldC1mp3.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x3"));
         jTextFieldC1mp4.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x4"));
         jTextFieldC1mp5.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x5"));
         jTextFieldC1mp6.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x6"));
         jTextFieldC1mp7.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x7"));
         jTextFieldC1mp8.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x8"));
         jTextFieldC1mp9.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x9"));
         jTextFieldC1mp10.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x10"));
         jTextFieldC1mp11.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x11"));
         jTextFieldC1mp12.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x12"));
         jTextFieldC1mp13.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x13"));
         jTextFieldC1mp14.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x14"));
         jTextFieldC1mp15.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x15"));
         jTextFieldC1mp16.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x16"));

         jTextFieldC1k1.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y1"));
         jTextFieldC1k2.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y2"));
         jTextFieldC1k3.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y3"));
         jTextFieldC1k4.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y4"));
         jTextFieldC1k5.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y5"));
         jTextFieldC1k6.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y6"));
         jTextFieldC1k7.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y7"));
         jTextFieldC1k8.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y8"));
         jTextFieldC1k9.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y9"));
         jTextFieldC1k10.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y10"));
         jTextFieldC1k11.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y11"));
         jTextFieldC1k12.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y12"));
         jTextFieldC1k13.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y13"));
         jTextFieldC1k14.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y14"));
         jTextFieldC1k15.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y15"));
         jTextFieldC1k16.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y16"));
         // The stored event value passes through byteValue and a char cast; bits 0x04 to 0x80
         // survive and drive the checkboxes below, and save_xml_ani masks the value back to 0 to
         // 255.
         esemeny=((char) new Integer(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"esemeny")).byteValue());
         aktiv=new Integer(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aktiv"));

          // Only 1 counts as active; any other stored number selects inactive.
          if (aktiv==1) {
            jRadioButtonC1aktiv.setSelected(true);
            jRadioButtonC1inaktiv.setSelected(false);
          }
          else {
            jRadioButtonC1aktiv.setSelected(false);
            jRadioButtonC1inaktiv.setSelected(true);
          }

           if ((esemeny & 0x80)!=0) { jCheckBoxC1vfh.setSelected(true); }
           else { jCheckBoxC1vfh.setSelected(false); }

           if ((esemeny & 0x40)!=0) { jCheckBoxC1vah.setSelected(true);}
           else { jCheckBoxC1vah.setSelected(false); }

           if ((esemeny & 0x20)!=0) { jCheckBoxC1fh.setSelected(true); }
           else { jCheckBoxC1fh.setSelected(false); }

           if ((esemeny & 0x10)!=0) { jCheckBoxC1ah.setSelected(true); }
           else { jCheckBoxC1ah.setSelected(false); }

           if ((esemeny & 0x08)!=0) { jCheckBoxC1fmh.setSelected(true); }
           else { jCheckBoxC1fmh.setSelected(false); }

           if ((esemeny & 0x04)!=0) { jCheckBoxC1amh.setSelected(true); }
           else { jCheckBoxC1amh.setSelected(false); }

      }
     

      catch(Exception ex) {
          // Any exception while reading this channel, such as a missing attribute or a non-numeric
          // code, leads to a message naming the channel and to the defaults; they stay only on
          // screen until something calls save_xml_ani.
          String s1=" "+Main.szovegek.getString("_Csatorna_") +selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
           System.out.println(Main.szovegek.getString("Csatorna_hiba"));
           dlg=new AcceptDialog(Main.configure.getFrame(),true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setAlwaysOnTop(true);
           dlg.setModal(true);
           dlg.showCancel(false);
           dlg.setDialogText(s1);
           dlg.setVisible(true);   
           default_ani();
      }
        
  
    // Relabels the unit columns after either path; the unit combo is not empty here, since every
    // unit list keeps at least one entry after trimming.
    Mertekegysegek_kiirasa();
    C1flag=0;
}

  /**
   * Copies the selected unit label into every unit column: label plus "/mA" for the level
   * parameter, the bare label for the null parameter, the limits and helyertek. Example: "cm"
   * gives "cm/mA" and "cm". The unit combo must not be empty, or getSelectedItem returns null
   * here.
   */
  private void Mertekegysegek_kiirasa() {
     String s=jComboBoxC1mertekegyseg.getSelectedItem().toString();
     if (jTextFieldC1szintparam.isVisible())  {
         jLabelC1szintparam_mertek.setVisible(true);
         jLabelC1nullparam_mertek.setVisible(true);
         jLabelC1szintparam_mertek.setText(s+"/mA");
         jLabelC1nullparam_mertek.setText(s);
     }
     else {
         jLabelC1szintparam_mertek.setVisible(false);
         jLabelC1nullparam_mertek.setVisible(false);
     }
     jLabelC1amh_mertek.setText(s);
     jLabelC1fmh_mertek.setText(s);
     jLabelC1ah_mertek.setText(s);
     jLabelC1fh_mertek.setText(s);
     jLabelC1vah_mertek.setText(s);
     jLabelC1vfh_mertek.setText(s);

     if (jTextFieldC1helyertek.isVisible()) {
         jLabelC1helyertek_mertek.setVisible(true);
         jLabelC1helyertek_mertek.setText(s);
     }
     else {
         jLabelC1helyertek_mertek.setVisible(false);
     }
   }

    /**
     * Same flow as Focus_lost_float but with the integer check: the result is stored in
     * Nincs_hibas_mezo, and on failure focus is requested back into Hibas_textfield and a beep
     * sounds.
     */
    private boolean Focus_lost_int()
    {
    	
    	 if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)==false)
    	 {
    		Nincs_hibas_mezo=false;
    		Hibas_textfield.requestFocusInWindow();
    		Hibas_textfield.getToolkit().beep();
    	 }
    	 else {Nincs_hibas_mezo=true;}
    	 
		 return Nincs_hibas_mezo;
    }

    /**
     * Stores and returns the float check's result for Hibas_textfield. On failure the focus
     * request and beep keep the user in the rejected field.
     */
    private boolean Focus_lost_float()
    {
    	
    	 if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)==false)
    	 {
    		Nincs_hibas_mezo=false;
    		Hibas_textfield.requestFocusInWindow();
    		Hibas_textfield.getToolkit().beep();    		
    	 }
    	 else {Nincs_hibas_mezo=true;}
    	 
		 return Nincs_hibas_mezo;
    }

 /**
  * Shows the curve controls only for type index 1 with its first unit, "m3/h"; in that case the
  * sub-controls and point panel follow the curve combo, hidden for its first entry. Every other
  * case hides all of them and zeroes the 32 point fields, which leaves C1flag at 1 through
  * hibag_karakterisztika_inic.
  */
 private void ani_hibagorbe_change()
 {
	 switch (jComboBoxC1jeltipus.getSelectedIndex())
	   {
	   case 1:
	     {
	       if ((jComboBoxC1mertekegyseg.getSelectedItem().toString()).equalsIgnoreCase(anyagaram_metipus[0]))
   	       {
	    	 jLabelC1hibagorbe.setVisible(true);
	    	 jComboBoxC1hibagorbe.setVisible(true);
	    	 // The curve combo is compared by its shown text; its first entry means the point
	    	 // panel and sub-controls stay hidden.
	    	 if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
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
   	       }
   	         else 
   	         {
   	        	jLabelC1hibagorbe.setVisible(false);
   	        	jComboBoxC1hibagorbe.setVisible(false);
   	        	jLabelC1hibagorbemegad.setVisible(false);
   	        	jComboBoxC1hibagorbemegad.setVisible(false); 
   	          	jLabelC1hibagorbetip2.setVisible(false);
   	        	jComboBoxC1hibagorbetip2.setVisible(false);
   	        	jPanelhibagorbe.setVisible(false);
   	        	hibag_karakterisztika_inic();
   	         }
	     }
	   break;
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
	   }
	   break;
	   } 
 }

 /**
  * Zeroes all working points and K values. It sets C1flag to 1 and never clears it, so the
  * caller's own reset releases the guard. setText fires none of the handlers here, since the
  * fields listen only for keys and focus.
  */
 private void hibag_karakterisztika_inic()
 {
	    C1flag=1;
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
 }

/**
 * Checks and normalizes the 16-point curve. It returns true after showing a message for the first
 * problem, or false once the points are sorted and written back. A pair (0, 0) counts as empty and
 * skips the range checks. Working points must lie in 0 to 10^7 and K values in -80 to 80, no two
 * filled points may share a working point, and the result is sorted by working point with empty
 * slots moved to the end.
 */
private boolean hihetoseg_hibagorbe()
 {
  String s;
  boolean stat=false;
  int munka_pkt_min=0;
  float munka_pkt_max=10000000;
  int korrk_min=-80;
  int korrk_max=80;
  // The arrays have room for 20 entries; only indices 0 to 15 are used.
  float [] mp=new float[20];
  float [] korrk=new float[20];
  float temp1=0,temp2=0;
  s=new String();
	    // new Float throws NumberFormatException for non-numeric text; the exception leaves this
	    // method and is caught by input_checker.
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
	    korrk[0]=new Float(jTextFieldC1k1.getText());
	    korrk[1]=new Float(jTextFieldC1k2.getText());
	    korrk[2]=new Float(jTextFieldC1k3.getText());
	    korrk[3]=new Float(jTextFieldC1k4.getText());
	    korrk[4]=new Float(jTextFieldC1k5.getText());
	    korrk[5]=new Float(jTextFieldC1k6.getText());
	    korrk[6]=new Float(jTextFieldC1k7.getText());
	    korrk[7]=new Float(jTextFieldC1k8.getText());
	    korrk[8]=new Float(jTextFieldC1k9.getText());
	    korrk[9]=new Float(jTextFieldC1k10.getText());
	    korrk[10]=new Float(jTextFieldC1k11.getText());
	    korrk[11]=new Float(jTextFieldC1k12.getText());
	    korrk[12]=new Float(jTextFieldC1k13.getText());
	    korrk[13]=new Float(jTextFieldC1k14.getText());
	    korrk[14]=new Float(jTextFieldC1k15.getText());
	    korrk[15]=new Float(jTextFieldC1k16.getText());
	    // This dialog replaces the one input_checker created, so later messages in the same check
	    // appear in it.
	    dlg=new AcceptDialog(Main.configure.getFrame() , true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
	    for (int i=0;i<=15;i++)
	      {
	    	// Example: the empty pair (0, 0) is skipped, so it passes the range checks in any
	    	// slot.
	    	if ((mp[i]==0)&&(korrk[i]==0)) continue;
	    	// Example: working point 5 with K 90 passes this test, fails the K test, and the
	    	// message names K and the slot number.
	    	if ((mp[i]<munka_pkt_min)||(mp[i]>munka_pkt_max))
	    	{
	    	s=Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_")
	    	+String.valueOf(munka_pkt_min)
	    	+" "+Main.szovegek.getString("_<=_munkapont")
	    	+String.valueOf(i+1)+" "+Main.szovegek.getString("_<=_")
	    	+String.valueOf(munka_pkt_max);
	    	dlg.setDialogText(s);
	    	dlg.setVisible(true);
	    	return true;
	    	}
	    	if ((korrk[i]<korrk_min)||(korrk[i]>korrk_max))
	     	{
	    	s=Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_")+String.valueOf(korrk_min)+" "+Main.szovegek.getString("_<=_K")
	    	+String.valueOf(i+1)+" <= "+String.valueOf(korrk_max);
	    	dlg.setDialogText(s);
	    	dlg.setVisible(true);
	    	return true;
	    	}
	      }
	    // Duplicate check over every pair i < j. Slot 0 takes part even when empty, so a filled
	    // slot with working point 0 and non-zero K, e.g. (0, 5) in slot 4, clashes with an empty
	    // slot 0 and is rejected.
	    for (int i=0;i<=14;i++)
	      {
	    	for(int j=(i+1);j<=15;j++)
	    	{
	    		//azonos pontok kezelése
	    	if ((mp[i]!=0)||(korrk[i]!=0)||(i==0))
	    	if ((mp[j]!=0)||(korrk[j]!=0))
	    	if (mp[i]==mp[j])
	    	{
	    	s=Main.szovegek.getString("ANI8/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")
	    	+String.valueOf(i+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
	    	dlg.setDialogText(s);
	    	dlg.setVisible(true);
	    	return true;	    
	    	}
	    	}
	     }
	    // Nested pass over indices 0..15: a slot moves one step right when its working point is
	    // larger than the next filled one, or when it is an empty pair (0,0) other than slot 0. Slot 0
	    // stays in place even when empty, so a zero working point there is kept as a real entry.
	    for (int i=0;i<15;i++)
	    {
	    	for(int j=0;j<15;j++)
	    	{
	   // Example: slots (10, 1), (0, 0), (5, 2). The empty middle slot moves right, then 10 > 5
	   // swaps the first two, giving (5, 2), (10, 1) followed by empty slots.
	   if ((mp[j]>mp[j+1]&&(mp[j+1]!=0||korrk[j+1]!=0))||((mp[j]==0)&&(korrk[j]==0)&&(j!=0))) 
	    {
       temp1=mp[j];
       mp[j]=mp[j+1];
       mp[j+1]=temp1;	
       temp2=korrk[j];
       korrk[j]=korrk[j+1];
       korrk[j+1]=temp2;
	     }
	    }
	   }
	    // A second pass pushes the remaining empty pairs further right; slot 0 again stays in
	    // place.
	    for (int i=0;i<15;i++)
	    {
	    	for(int j=0;j<15;j++)
		    if (((mp[j]==0)&&(korrk[j]==0))&&(j!=0)) 
		    {
	       temp1=mp[j];
	       mp[j]=mp[j+1];
	       mp[j+1]=temp1;	
	       temp2=korrk[j];
	       korrk[j]=korrk[j+1];
	       korrk[j+1]=temp2;
		     }
		    }
	    // Values are written back through String.valueOf(float), so an entered 5 comes back as
	    // "5.0".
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
	    jTextFieldC1k1.setText(String.valueOf(korrk[0]));
	    jTextFieldC1k2.setText(String.valueOf(korrk[1]));
	    jTextFieldC1k3.setText(String.valueOf(korrk[2]));
	    jTextFieldC1k4.setText(String.valueOf(korrk[3]));
	    jTextFieldC1k5.setText(String.valueOf(korrk[4]));
	    jTextFieldC1k6.setText(String.valueOf(korrk[5]));
	    jTextFieldC1k7.setText(String.valueOf(korrk[6]));
	    jTextFieldC1k8.setText(String.valueOf(korrk[7]));
	    jTextFieldC1k9.setText(String.valueOf(korrk[8]));
	    jTextFieldC1k10.setText(String.valueOf(korrk[9]));
	    jTextFieldC1k11.setText(String.valueOf(korrk[10]));
	    jTextFieldC1k12.setText(String.valueOf(korrk[11]));
	    jTextFieldC1k13.setText(String.valueOf(korrk[12]));
	    jTextFieldC1k14.setText(String.valueOf(korrk[13]));
	    jTextFieldC1k15.setText(String.valueOf(korrk[14]));
	    jTextFieldC1k16.setText(String.valueOf(korrk[15]));
	// Reached only when no check failed; stat keeps its initial false.
	return stat;	
 }

/**
 * Fills the form with defaults after a failed load: first signal type, 4 and 20 mA, all limits and
 * curve points 0, null parameter 0, level parameter 1, inactive, events amh and fmh. It changes
 * only the form; tmp receives these values when save_xml_ani next runs.
 */
private void default_ani()
{
String s1=new String("");
jTextFieldC1jelnev.setText(s1);    
    
// Selects the type whose code is "1", which is index 0.
for (int i = 0 ; i < jeltipus_model.getModel().getSize(); i++ ){   
	if (Integer.parseInt(jeltipus_value[i]) == 1)
	jComboBoxC1jeltipus.setSelectedIndex(i); 	   
	}
// The guard is opened only for this call so the dependent combos are rebuilt for the default type,
// then set again.
C1flag=0;
jComboBoxC1jeltipusActionPerformed(null);
C1flag=1;   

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
// 15 sets bits 0x01 to 0x08. The checkboxes cover only 0x04 and 0x08, and the two lower bits are
// saved with them as "15".
esemeny=15;
jCheckBoxC1amh.setSelected(true);
jCheckBoxC1fmh.setSelected(true);
jCheckBoxC1ah.setSelected(false);
jCheckBoxC1fh.setSelected(false);
jCheckBoxC1vah.setSelected(false);
jCheckBoxC1vfh.setSelected(false);
aktiv=0;
jRadioButtonC1inaktiv.setSelected(true);
jRadioButtonC1aktiv.setSelected(false);	
}

/**
 * Tells the user that writing the file failed, and keeps the frame open on close.
 */
private void mentesi_hiba()
{
    dlg=new AcceptDialog(Main.configure.getFrame(),true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setDialogIcon(3);
    dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
    dlg.setokButtonText(Main.szovegek.getString("Ok"));
    dlg.showCancel(false);
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.setVisible(true);
    // Set after the modal dialog has returned, so whatever the user pressed, the status read on
    // closing is 2 and the frame stays open.
    dlg.setReturnStatus(2);
}

/**
 * Returns an empty string whatever the arguments.
 */
@Override
public String general(int flag, Integer[] reltomb, String[] nevek){
	return "";
}
}
