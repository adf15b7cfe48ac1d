/*
 * Edits and reports per-channel settings for 30 Modbus register channels held in an XML document,
 * inside a Swing internal frame. When the frame opens, formInternalFrameOpened takes the injected
 * document as the working copy tmp, and ani_form_open fills the widgets from the channelN or
 * channelN_imp node that the channel's mertekrendszer attribute selects. Switching channels
 * validates the form with input_checker, writes it back into tmp with save_xml_ani, then loads the
 * newly selected channel. The save button and the close handler compare tmp with the file on disk
 * and serialize tmp over it. C1flag guards nearly every handler so that changes the code itself
 * makes to combos and fields do not re-run handlers, and Kep_frissites restacks the visible panels
 * after visibility changes; mbjel_param_report separately prints semicolon-separated rows for each
 * active channel of mbreg.xml.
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
import java.awt.GridBagConstraints;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.JComponent;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Locale;
import javax.swing.event.InternalFrameEvent;

public class mbregparams3 extends javax.swing.JInternalFrame implements UFPInterface {

    
    /**
     * Injected document. formInternalFrameOpened points tmp at this same object, and a confirmed
     * save assigns tmp back to it before serializing.
     */
    private Document XMLDocument;
    /**
     * Working document. save_xml_ani writes into it and ani_form_open reads from it, so both nodes
     * of every edited channel change here before anything reaches disk.
     */
    private Document tmp;
    /**
     * Fresh parse of the file on disk, made at each save only to compare with tmp, so an unchanged
     * document skips both the question dialog and the write.
     */
    private Document old_tmp;
    /**
     * Overwritten from file by getXMLDocumentFileName on every call.
     */
    private String FileName;
    /**
     * Target of the XML write in jButtonSaveActionPerformed and the source of the path that is
     * re-read for the comparison.
     */
    private File file;
    /**
     * One-based channel number, the channel combo index plus one. It builds the node names
     * channelN and channelN_imp and prefixes every validation message.
     */
    private Integer selected_csatorna;
    /**
     * Set to 0 while formInternalFrameOpened fills the form and to 1 afterwards. save_xml_ani and
     * the channel-change handler act only at 1, so combo events fired during the first fill never
     * write half-loaded values into tmp.
     */
    private Integer loaded;
    /**
     * 1 for an active channel and 0 otherwise. It is loaded from the aktiv attribute and set by
     * the two radio buttons, and input_checker runs its checks only when it is 1.
     */
    private Integer aktiv;
    /**
     * Code of the failed check in input_checker: 1 for the register address, 101 and 102 for
     * unit-range and between-limit checks, 2 to 7 for the ordering chain. It is reset to 0 on each
     * run.
     */
    private Integer beviteli_hiba;
    /**
     * Re-entry guard of input_checker. It is set to 1 while checking and cleared again on every
     * return path inside the guarded block.
     */
    private Integer locked = 0;
    /**
     * Set to 1 by mbreg_param_kep when the signal type shows the value field and 0 otherwise;
     * saved as the kell_hely attribute.
     */
    private Integer kell_hely = 0;
    /**
     * Re-entry flag for event handlers. A handler runs only while it is 0 and holds it at 1
     * meanwhile, so the action and item events that setSelectedIndex, removeAllItems and addItem
     * fire during that handler's own work are ignored. Code that must run a handler on purpose
     * clears the flag just before the call and sets it again afterwards.
     */
    private int C1flag = 0;
    /**
     * Result of the last focus-lost verification. While it is false, the save button writes
     * nothing until the flagged field is corrected.
     */
    private boolean Nincs_hibas_mezo = true;
     
    /**
     * The field whose focus-lost event is being verified. Focus_lost_int and Focus_lost_float read
     * it, and on failure they return focus to it and beep.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * A single empty entry used in tavado_models for signal types that have no transmitter choice.
     * The transmitter combo is hidden whenever its selected item is this placeholder.
     */
    String[] null_list = {""};
    JList null_model = new JList(null_list);
            
    /**
     * Channel labels, filled with 30 entries in ani_form_open. JList(Object[]) keeps a reference
     * to the array rather than copying it, so csatorna_model sees labels written after
     * construction.
     */
    String[] csatorna = new String[30];
    JList csatorna_model = new JList(csatorna);
    
    /**
     * Register layout labels and their stored codes, matched by index. save_xml_ani stores the
     * code at the combo's index, and ani_form_open searches the codes to restore that index.
     */
    String[] regkiosztas = {"STD Modbus"};
    String[] regkiosztas_value = {"1"};
    JList regkiosztas_model = new JList(regkiosztas);
    JList regkiosztas_model_value = new JList(regkiosztas_value);
    
    /**
     * Signal type labels. The stored jeltipus attribute is the combo index plus one, so index 0 is
     * stored as 1 and read back by subtracting one. input_checker and mbreg_param_kep pick their
     * branches by comparing the selected text with these entries.
     */
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"),Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Szint")};
    /**
     * Codes 1 to 8, parallel to jeltipus; default_ani searches them for 1 to choose the default
     * type.
     */
    String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};    
    
    /**
     * Each unit label array below is matched index for index by a _value array of stored codes.
     * save_xml_ani turns a selected label into its code, and ani_form_open turns a stored code
     * back into a label through the shared index; for example, anyagaram_metipus index 5 pairs
     * with code 52.
     */
    String[] diffnyom_metipus = {"mbar","Pa","inH2O"};
    String[] diffnyom_metipus_value = {"1","3","51"};
    String[] anyagaram_metipus = {"m3/h","kg/h","GJ/h","MW","MVA","MCF/h","lb/h","MMBTU/h"};
    String[] anyagaram_metipus_value = {"4","5","6","22","41","52","53","54"};
    String[] nyomas_metipus = {"bar","Pa","PSIG"};
    String[] nyomas_metipus_value = {"2","3","56"};
    /**
     * Alternative pressure list for the second pressure transmitter.
     * jComboBoxC1tavadotipusItemStateChanged swaps it into slot 2 of mennyiseg_models in place of
     * nyomas_metipus.
     */
    String[] nyomas_abs_metipus = {"bar","Pa","PSIA"};
    String[] nyomas_abs_metipus_value = {"2","3","55"};
    String[] homerseklet_metipus = {"°C","°F"};
    String[] homerseklet_metipus_value = {"7","57"};
    /**
     * The last density entry is offered only with the relative-density transmitter and the first
     * two only with the other two transmitters, so the unit combo never holds all three at once.
     */
    String[] suruseg_metipus = {"kg/m3","lb/CF","-"};
    String[] suruseg_metipus_value = {"8","58","0"};
    String[] specialis_metipus = {"%",Main.szovegek.getString("mol%"),"-","MJ/m3","MJ/kg","uS","BTU/SCF"};
    String[] specialis_metipus_value = {"9","10","0","11","39","12","59"};
    String[] kinviszkoz_metipus = {"mm2/s","cSt"};
    String[] kinviszkoz_metipus_value = {"13","14"};
    String[] szint_metipus = {"cm","m","mm","inch"};
    String[] szint_metipus_value = {"15","16","17","60"};
    
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    
    /**
     * Unit label lists indexed by the signal type combo index, 0 to 7. Slot 2 is replaced by the
     * transmitter handler, so any later reader of that slot sees whichever pressure list was
     * chosen last.
     */
    JList [] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};

    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * Stored-code lists in the same slots and order as mennyiseg_models. The transmitter handler
     * replaces slot 2 together with its labels, so the two stay aligned.
     */
    JList [] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    
    
    /**
     * Pressure transmitter labels with codes 1 and 9, offered for signal type index 2.
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] nyomas_tavadotipus_value = {"1","9"};
    /**
     * Density transmitter labels with codes 2, 3 and 4, offered for signal type index 4. The third
     * entry switches the unit combo to its one-entry relative subset.
     */
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2","3","4"};
    
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Transmitter choices by signal type index. Only slots 2 and 4 hold real lists; the others
     * point at the empty placeholder, which hides the transmitter combo.
     */
    JList [] tavado_models = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    JList [] tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};

    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    
    /**
     * Event bitmask of the current channel. The six checkboxes own bits 2 to 7 (values 4 to 128),
     * and save_xml_ani writes its low byte as a decimal string.
     */
    private char esemeny;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Close-state flag of formInternalFrameClosing: 0 makes the next close request run the save
     * check first, 1 disposes directly.
     */
    int Menu_close  = 0;
    /**
     * Channel combo index before the current change, recorded on focus gain and after each
     * accepted switch. A failed validation selects it again.
     */
    int Elozo_csatorna = 0;
    /**
     * Return status of the last dialog, stored by some checks; the close handler reads dlg
     * directly instead.
     */
    int dialog_close = 0;
    /**
     * Shared dialog that several methods replace with a new instance. formInternalFrameClosing
     * reads the status of whichever instance it holds after the save check, and status 2 keeps the
     * frame open.
     */
    AcceptDialog dlg;
    
    /**
     * No/yes curve labels with codes 0 and 1. ani_form_open selects index 0 only when the stored
     * hibagorbe equals code 0, and index 1 for any other value.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] hibagorbe_value = {"0","1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    
    /**
     * Single-entry list for the curve entry mode. The report prints the same törtvonalas text
     * whenever a curve is present.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
    
    /**
     * Metric curve type label. ani_hibagorbe_change loads this list into jComboBoxC1hibagorbetip2
     * when mertekrendszer_ani is not 1.
     */
    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);
    
    /**
     * Imperial curve type label, loaded instead of the metric one when mertekrendszer_ani is 1.
     */
    String[] hibagorbe_tortvonalas_imp = {Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp_value = {"1"};
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);
    /**
     * XML declaration encoding read from tmp when the frame opens and passed to the transformer on
     * save, so the rewritten file keeps the declared encoding.
     */
    String encoding = new String();
    /**
     * Unit-system flag of the current channel. It is read from the plain channelN node on load,
     * recomputed from the selected unit label, and saved as mertekrendszer; 1 makes ani_form_open
     * read the channelN_imp node and selects the imperial curve label.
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
    private JComboBox jComboBoxC1regkiosztas;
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
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jeltipus;
    private JLabel jLabelC1mertekegyseg;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1regcim;
    private JLabel jLabelC1regkiosztas;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1turido;
    private JLabel jLabelC1turido_mertek;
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
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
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
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;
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
    
     @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }
    
    @Override
    public void setXMLDocument(Document doc) {
        this.XMLDocument = doc;
    }

    /**
     * Recomputes the absolute path from file on every call. jButtonSaveActionPerformed uses it to
     * re-read the file on disk for comparison.
     */
    @Override
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    @Override
    public void setXMLDocumentFileName(String FileName) {
        
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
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
    public void report_feltolt(PrintWriter out, int MaxCsat, int csat, Integer[] array_A) {


    }

    /**
     * Delegates to mbjel_param_report, which walks channels 1 to 30 of mbreg.xml itself.
     */
    @Override
    public void report_feltolt(PrintWriter out,  int csat) {
         mbjel_param_report(out, csat);
    
    }

    /**
     * Writes report rows for every active channel of mbreg.xml in the current directory, one row
     * per parameter. Each row is the prefix s_par, a localized label key, the value and trailing
     * semicolons, ending in CRLF. Channels with aktiv 0 on the plain node are skipped entirely,
     * which is why each printed channel reports itself as active.
     */
    void mbjel_param_report(PrintWriter pw, int Fluorveze)
    {
        // The report parses its own copy of the file rather than using tmp, so unsaved edits in
        // the form do not appear in it.
        XMLInterface xmli = new UFXML();
        String sor;
        String s;
        String s_par;
        String s_darabszam;
        int    jel;
        int    unit;
        int    hibagorbe;
        int    tav;
        int    reg_kiosztas;
        int    reg_cim;
        String jelnev;
        String friss_ido;
        String esemeny_egysegben;
        String konvertalt_szoveg;
        String hibag_x1,hibag_x2,hibag_x3,hibag_x4;
        String hibag_x5,hibag_x6,hibag_x7,hibag_x8;
        String hibag_x9,hibag_x10,hibag_x11,hibag_x12;
        String hibag_x13,hibag_x14,hibag_x15,hibag_x16;
        String hibag_y1,hibag_y2,hibag_y3,hibag_y4;
        String hibag_y5,hibag_y6,hibag_y7,hibag_y8;
        String hibag_y9,hibag_y10,hibag_y11,hibag_y12;
        String hibag_y13,hibag_y14,hibag_y15,hibag_y16;

        String mertrend_str;

        int mertek=0;

        int modb_mert_rendszer = 0;

        // The path is the current directory plus the platform separator; the whole report depends
        // on this file parsing.
        Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"mbreg.xml");

        // Channels are numbered 1 to 30, matching the 30 labels of the channel combo.
        for (int i=1;i<=30;i++)
        {
            // Only the string "0", ignoring case, skips a channel; any other aktiv value counts as
            // active. The test always reads the plain channelN node, never the _imp one.
            if(xmli.getAttrValueByName(doc, "channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0)))
              continue;
            try {
                // A missing or non-numeric mertekrendszer falls back to 0 and the plain node. The
                // attributes read later are parsed without such a guard, so a bad value there
                // throws and ends the report.
                mertek = Integer.parseInt(new String(xmli.getAttrValueByName(doc, "channel"+String.valueOf(i),"mertekrendszer")));
            }
            catch(Exception ex)
            {
                mertek = 0;
            }
            mertrend_str = new String("");
            // Only the value 1 selects the channelN_imp node; every other value reads channelN,
            // the same rule ani_form_open applies.
            if(mertek == 1)
                modb_mert_rendszer = 1;
            else
                modb_mert_rendszer = 0;
            if(modb_mert_rendszer== 1)
                mertrend_str = "channel"+String.valueOf(i)+"_imp";
            else
                mertrend_str = "channel"+String.valueOf(i);
            // Common row prefix: a localized label, the channel number, then a localized suffix.
            s_par     = Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(i)+Main.szovegek.getString(".csat.;");

            // The stored layout code is decoded to display text by kikodol; a non-numeric code
            // throws NumberFormatException here.
            reg_kiosztas = Integer.parseInt(xmli.getAttrValueByName(doc, mertrend_str,"reg_kiosztas"));
            konvertalt_szoveg = new kikodol().reg_kiosztas_kikodol(reg_kiosztas);

            sor = s_par + Main.szovegek.getString("Reg.kiosztás;") + konvertalt_szoveg +"; ;;;;\r\n";
            pw.print(sor);
            // The raw address string is printed as stored and parsed separately only for the range
            // test below.
            String reg_cim_str = (xmli.getAttrValueByName(doc, mertrend_str,"reg_cim"));
            reg_cim = Integer.parseInt(reg_cim_str);
            sor = s_par + Main.szovegek.getString("Reg.cím;") + reg_cim_str +"; ;;;;\r\n";
            pw.print(sor);

                // Same half-open ranges the form uses to show the refresh-time field, 2700 to 2999
                // and 4000 to 4058. For example, reg_cim 2750 prints the friss_ido row in seconds,
                // while 3000 does not.
                if((reg_cim >= 2700 && reg_cim < 3000)   || (reg_cim >= 4000 && reg_cim < 4059)   )

                {
                    friss_ido = xmli.getAttrValueByName(doc, mertrend_str,"friss_ido");
                    sor = s_par + Main.szovegek.getString("Reg.friss.tür.idő;") + friss_ido +";"+"sec"+";;;;\r\n";
                    pw.print(sor);
                }


            jelnev = xmli.getAttrValueByName(doc, mertrend_str,"jelnev");
            sor= s_par + Main.szovegek.getString("Jelnév;") + jelnev +"; ;;;;\r\n";
            pw.print(sor);

            // jel keeps the stored type code, the combo index plus one, so 2 below means the
            // second jeltipus entry, 3 the third, 5 the fifth and 8 the eighth.
            String jeltipuss = (xmli.getAttrValueByName(doc, mertrend_str,"jeltipus"));
            jel=Integer.parseInt(jeltipuss);
            konvertalt_szoveg = new kikodol().jeltipus_kikodol(jel);
            sor= s_par+Main.szovegek.getString("Jeltipus;") + konvertalt_szoveg + "; ;;;;\r\n";
            pw.print(sor) ;

            // usa_konvertalt_szoveg keeps this decoded unit because konvertalt_szoveg is reused
            // below; it labels the level, limit and value rows.
            String mertekegysegg = (xmli.getAttrValueByName(doc, mertrend_str,"mertekegyseg"));
            unit=Integer.parseInt(mertekegysegg);
            konvertalt_szoveg = new kikodol().mertekegyseg_kikodol(unit);
            String usa_konvertalt_szoveg = konvertalt_szoveg;
            sor= s_par+Main.szovegek.getString("Mértékegység;") + konvertalt_szoveg + "; ;;;;\r\n";
            pw.print(sor) ;


               // Curve rows appear only for jel 2 with unit code 4 or 52. The anyagaram arrays
               // pair those codes with their entries at index 0 and 5, the same two labels
               // ani_hibagorbe_change accepts in the form.
               if ((jel == 2) && (unit == 4 || unit == 52))
               {

                   hibagorbe = Integer.parseInt(xmli.getAttrValueByName(doc, mertrend_str,"hibagorbe"));
                   konvertalt_szoveg =  new kikodol().nincs_van_kikodol(hibagorbe);
                   sor = s_par + Main.szovegek.getString("Hibagörbe;") +  konvertalt_szoveg +";;;;\r\n";

                   pw.print(sor);

                   // 1 is the yes code of hibagorbe_value; any other value prints only the
                   // Hibagörbe row.
                   if (hibagorbe == 1)
                  {

                   s = Main.szovegek.getString("törtvonalas");

                   // This row's label is a literal, not a localized key as in the other rows.
                   pw.print(s_par + "Hibag.megadás;" + s +";;;;\r\n");

                    // The curve type follows the channel's mertekrendszer value, not the unit: 0
                    // picks the m3/h text key and any other value the MCF/h key.
                    if (mertek == 0)
                    {
                    s = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                    }
                    else
                    {
                    s = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                    }

                    // tokens[0] is the text before the first dash and tokens[1] the text after it,
                    // printed in two cells. The row needs at least one dash in the localized text.
                    String[] tokens = s.split("-");

                    pw.print(s_par + Main.szovegek.getString("Hibag.típus;") + tokens[0] + ";-  "+tokens[1]+";;;;\r\n");

                    // Always true here, since the enclosing branch already requires hibagorbe 1.
                    // The 16 working points are printed first, then the 16 K values.
                    if (hibagorbe == 1)
                    {
                    // Working points hibag_x1 to hibag_x16 come from the mp fields through
                    // save_xml_ani and are printed in stored order, which hihetoseg_hibagorbe has
                    // already sorted.
                    hibag_x1 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x1");
                    sor= s_par + Main.szovegek.getString("munkapont_1;") + hibag_x1 +";;;;\r\n";
                    pw.print(sor);
                    hibag_x2 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x2");
                    sor= s_par + Main.szovegek.getString("munkapont_2;") + hibag_x2+";;;;\r\n";
                    pw.print(sor);
                    hibag_x3 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x3");
                    sor= s_par + Main.szovegek.getString("munkapont_3;") + hibag_x3+";;;;\r\n";
                    pw.print(sor);
                    hibag_x4 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x4");
                    sor= s_par + Main.szovegek.getString("munkapont_4;") + hibag_x4+";;;;\r\n";
                    pw.print(sor);
                    hibag_x5 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x5");
                    sor= s_par + Main.szovegek.getString("munkapont_5;") + hibag_x5+";;;;\r\n";
                    pw.print(sor);
                    hibag_x6 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x6");
                    sor= s_par + Main.szovegek.getString("munkapont_6;") + hibag_x6+";;;;\r\n";
                    pw.print(sor);
                    hibag_x7 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x7");
                    sor= s_par + Main.szovegek.getString("munkapont_7;") + hibag_x7+";;;;\r\n";
                    pw.print(sor);
                    hibag_x8 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x8");
                    sor= s_par + Main.szovegek.getString("munkapont_8;") + hibag_x8+";;;;\r\n";
                    pw.print(sor);
                    hibag_x9 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x9");
                    sor= s_par + Main.szovegek.getString("munkapont_9;") + hibag_x9+";;;;\r\n";
                    pw.print(sor);
                    hibag_x10 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x10");
                    sor= s_par + Main.szovegek.getString("munkapont_10;") + hibag_x10+";;;;\r\n";
                    pw.print(sor);
                    hibag_x11 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x11");
                    sor= s_par + Main.szovegek.getString("munkapont_11;") + hibag_x11+";;;;\r\n";
                    pw.print(sor);
                    hibag_x12 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x12");
                    sor= s_par + Main.szovegek.getString("munkapont_12;") + hibag_x12+";;;;\r\n";
                    pw.print(sor);
                    hibag_x13 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x13");
                    sor= s_par + Main.szovegek.getString("munkapont_13;") + hibag_x13+";;;;\r\n";
                    pw.print(sor);
                    hibag_x14 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x14");
                    sor= s_par + Main.szovegek.getString("munkapont_14;") + hibag_x14+";;;;\r\n";
                    pw.print(sor);
                    hibag_x15 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x15");
                    sor= s_par + Main.szovegek.getString("munkapont_15;") + hibag_x15+";;;;\r\n";
                    pw.print(sor);
                    hibag_x16 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_x16");
                    sor= s_par + Main.szovegek.getString("munkapont_16;") + hibag_x16+";;;;\r\n";
                    pw.print(sor);

                    // Correction values hibag_y1 to hibag_y16 come from the k fields, in the same
                    // row order as the points.
                    hibag_y1 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y1");
                    sor= s_par + Main.szovegek.getString("K_1;") + hibag_y1+";;;;\r\n";
                    pw.print(sor);
                    hibag_y2 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y2");
                    sor= s_par + Main.szovegek.getString("K_2;") + hibag_y2+";;;;\r\n";
                    pw.print(sor);
                    hibag_y3 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y3");
                    sor= s_par + Main.szovegek.getString("K_3;") + hibag_y3+";;;;\r\n";
                    pw.print(sor);
                    hibag_y4 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y4");
                    sor= s_par + Main.szovegek.getString("K_4;") + hibag_y4+";;;;\r\n";
                    pw.print(sor);
                    hibag_y5 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y5");
                    sor= s_par + Main.szovegek.getString("K_5;") + hibag_y5+";;;;\r\n";
                    pw.print(sor);
                    hibag_y6 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y6");
                    sor= s_par + Main.szovegek.getString("K_6;") + hibag_y6+";;;;\r\n";
                    pw.print(sor);
                    hibag_y7 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y7");
                    sor= s_par + Main.szovegek.getString("K_7;") + hibag_y7+";;;;\r\n";
                    pw.print(sor);
                    hibag_y8 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y8");
                    sor= s_par + Main.szovegek.getString("K_8;") + hibag_y8+";;;;\r\n";
                    pw.print(sor);
                    hibag_y9 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y9");
                    sor= s_par + Main.szovegek.getString("K_9;") + hibag_y9+";;;;\r\n";
                    pw.print(sor);
                    hibag_y10 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y10");
                    sor= s_par + Main.szovegek.getString("K_10;") + hibag_y10+";;;;\r\n";
                    pw.print(sor);
                    hibag_y11 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y11");
                    sor= s_par + Main.szovegek.getString("K_11;") + hibag_y11+";;;;\r\n";
                    pw.print(sor);
                    hibag_y12 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y12");
                    sor= s_par + Main.szovegek.getString("K_12;") + hibag_y12+";;;;\r\n";
                    pw.print(sor);
                    hibag_y13 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y13");
                    sor= s_par + Main.szovegek.getString("K_13;") + hibag_y13+";;;;\r\n";
                    pw.print(sor);
                    hibag_y14 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y14");
                    sor= s_par + Main.szovegek.getString("K_14;") + hibag_y14+";;;;\r\n";
                    pw.print(sor);
                    hibag_y15 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y15");
                    sor= s_par + Main.szovegek.getString("K_15;") + hibag_y15+";;;;\r\n";
                    pw.print(sor);
                    hibag_y16 = xmli.getAttrValueByName(doc, mertrend_str,"hibag_y16");
                    sor= s_par + Main.szovegek.getString("K_16;") + hibag_y16+";;;;\r\n";
                    pw.print(sor);


                    }



                  }


               }

               // The transmitter row appears only for jel 3 and 5, the two types whose
               // tavado_models slot holds real choices. Both unit-system branches read the same
               // tavado attribute.
               if ((jel == 3 || jel == 5))
               {

                 if (modb_mert_rendszer== 1)
                    tav=Integer.parseInt(xmli.getAttrValueByName(doc, mertrend_str,"tavado"));

                 else
                    tav=Integer.parseInt(xmli.getAttrValueByName(doc, mertrend_str,"tavado"));


                 // Pressure and density transmitter codes both go through this one decoder.
                 konvertalt_szoveg = new kikodol().nyomas_tavado_kikodol(tav);
                 sor= s_par + Main.szovegek.getString("Távadó_típus;") + konvertalt_szoveg + "; ;;;;\r\n";
                 pw.print(sor);

               }

               // Level parameters are printed only for jel 8. The level parameter carries the unit
               // followed by /mA, matching the label Mertekegysegek_kiirasa shows in the form.
               if ((jel == 8))
               {
               String szintparam_str = xmli.getAttrValueByName(doc, mertrend_str,"szint_param");
               sor = s_par + Main.szovegek.getString("Szintparam.;") + szintparam_str +";"+usa_konvertalt_szoveg+"/mA;;;;\r\n";
               pw.print(sor);
               szintparam_str = xmli.getAttrValueByName(doc, mertrend_str,"null_param");
               sor = s_par + Main.szovegek.getString("Nullparam.;") + szintparam_str+";"+usa_konvertalt_szoveg+";;;;\r\n";
               pw.print(sor);
               }


               // The six limit rows print for every channel, in the fixed order amh, fmh, ah, fh,
               // vah, vfh, each followed by the decoded unit.
               s_darabszam = xmli.getAttrValueByName(doc, mertrend_str,"amh");
               sor = s_par + Main.szovegek.getString("amh;") + s_darabszam +";"+usa_konvertalt_szoveg+";;;;\r\n";
               pw.print(sor);

               s_darabszam = xmli.getAttrValueByName(doc, mertrend_str,"fmh");
               sor = s_par + Main.szovegek.getString("fmh;") + s_darabszam +";"+usa_konvertalt_szoveg+";;;;\r\n";
               pw.print(sor);

               s_darabszam = xmli.getAttrValueByName(doc, mertrend_str,"ah");
               sor = s_par + Main.szovegek.getString("ah;") + s_darabszam +";"+usa_konvertalt_szoveg+";;;;\r\n";
               pw.print(sor);

               s_darabszam = xmli.getAttrValueByName(doc, mertrend_str,"fh");
               sor = s_par + Main.szovegek.getString("fh;") + s_darabszam +";"+usa_konvertalt_szoveg+";;;;\r\n";
               pw.print(sor);

               s_darabszam = xmli.getAttrValueByName(doc, mertrend_str,"vah");
               sor = s_par + Main.szovegek.getString("vah;") + s_darabszam +";"+usa_konvertalt_szoveg+";;;;\r\n";
               pw.print(sor);

               s_darabszam = xmli.getAttrValueByName(doc, mertrend_str,"vfh");
               sor = s_par + Main.szovegek.getString("vfh;") + s_darabszam +";"+usa_konvertalt_szoveg+";;;;\r\n";
               pw.print(sor);

               // Mirrors mbreg_param_kep: the value field is shown for every type except codes 1,
               // 2 and 8 (combo indexes 0, 1 and 7), so only the other types report uzemi_ertek.
               if (!(jel == 1  || jel == 2 || jel==8))
                {
                  s_darabszam = xmli.getAttrValueByName(doc, mertrend_str,"uzemi_ertek");
                   sor = s_par + Main.szovegek.getString("Hely.érték;") + s_darabszam +";"+usa_konvertalt_szoveg+";;;;\r\n";
                   pw.print(sor);

                }


               // each set bit enables the event of one limit (amh, fmh, ah, fh, vah, vfh)
               byte esemenyek = new Integer(xmli.getAttrValueByName(doc, mertrend_str,"esemeny")).byteValue();

               // Bits are tested from 0x4 upward, so names come out in amh, fmh, ah, fh, vah, vfh
               // order, and every name after the first uses its comma-prefixed key. For example, a
               // stored 12 sets 0x4 and 0x8 and yields the amh text followed by the ,fmh text. A
               // stored 255 becomes byte -1, whose sign-extended int still has every tested bit
               // set.
               esemeny_egysegben = "";
               if ((esemenyek & 0x4) != 0) esemeny_egysegben = Main.szovegek.getString("amh");
               if ((esemenyek & 0x8) != 0) {esemeny_egysegben += (esemeny_egysegben.length() != 0 ? Main.szovegek.getString(",fmh") : Main.szovegek.getString("fmh"));}
               if ((esemenyek & 0x10) != 0) {esemeny_egysegben += (esemeny_egysegben.length() != 0 ? Main.szovegek.getString(",ah") : Main.szovegek.getString("ah"));}
               if ((esemenyek & 0x20) != 0) {esemeny_egysegben += (esemeny_egysegben.length() != 0 ? Main.szovegek.getString(",fh") : Main.szovegek.getString("fh"));}
               if ((esemenyek & 0x40) != 0) {esemeny_egysegben += (esemeny_egysegben.length() != 0 ? Main.szovegek.getString(",vah") : Main.szovegek.getString("vah"));}
               if ((esemenyek & 0x80) != 0) {esemeny_egysegben += (esemeny_egysegben.length() != 0 ? Main.szovegek.getString(",vfh") : Main.szovegek.getString("vfh"));}

               // With no event bit set, the cell shows a dash instead of staying empty.
               if (esemeny_egysegben.length() == 0)
                  esemeny_egysegben = "-";




               sor = s_par + Main.szovegek.getString("Esemény;") + esemeny_egysegben +";"+ " " + "; ;;;;\r\n";
               pw.print(sor);

               xmli.getAttrValueByName(doc, mertrend_str,"aktiv");

               // The state is always printed as active, because inactive channels were skipped at
               // the top of the loop.
               sor = s_par +Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n";
               pw.print(sor);

         }


     }

    /**
     * Builds the widgets, then sizes the frame to 950 by 650 and centres it in the desktop pane. A
     * desktop smaller than that in either direction pins that side to 0 and shrinks the frame to
     * the desktop's size; for example, an 800 by 600 desktop gives x -75 and y -25, so the frame
     * becomes 800 by 600 at 0,0.
     */
    public mbregparams3() {
       initComponents();
       // Reads the static desktop pane of MainFrame, so that pane must exist before this frame is
       // constructed.
       java.awt.Rectangle desktopbounds =   MainFrame.jDesktopPane1.getBounds();
       java.awt.Toolkit.getDefaultToolkit().getScreenSize() ;

       int w,h,x,y;
       w= 950;
       h=650;
       x = (desktopbounds.width-w)/2;
       y = (desktopbounds.height-h)/2;
       if ( x < 0 ) {
         x = 0;
         w = desktopbounds.width;
       }
       if ( y < 0 ) {
         y = 0;
         h= desktopbounds.height;
       }
       this.setBounds (x, y, w, h);

       // Replaces the literal border title set in initComponents with the localized text.
       jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));

    }

    /**
     * Creates every widget, places it with absolute bounds inside null-layout panels, and wires it
     * to a named handler. The panel positions set here are only initial, because Kep_frissites
     * moves the visible panels later. The curve grid sits to the right of the parameter column
     * inside jPanel1.
     */
    private void initComponents() {
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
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
        jPanelP1_1 = new javax.swing.JPanel();
        jLabelC1regkiosztas = new javax.swing.JLabel();
        jComboBoxC1regkiosztas = new javax.swing.JComboBox();
        jLabelC1regcim = new javax.swing.JLabel();
        jTextFieldC1regcim = new javax.swing.JTextField();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelC1turido = new javax.swing.JLabel();
        jTextFieldC1turido = new javax.swing.JTextField();
        jLabelC1turido_mertek = new javax.swing.JLabel();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jComboBoxC1jeltipus = new javax.swing.JComboBox();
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
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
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
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // DO_NOTHING_ON_CLOSE leaves the decision to formInternalFrameClosing, which can keep the
        // frame open after a failed validation or a failed write.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Modbus_jel"));
        setName("MODBUS"); // NOI18N
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Only the opened and closing events do work: opening loads the form, and closing runs the
        // save check.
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
        // The content pane uses GridBag, with the toolbar in row 0 and the scroll pane in row 1.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        // Key presses on the tabbed pane go to the same guarded Focus_transfer call as the other
        // controls.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.setPreferredSize(new java.awt.Dimension(440, 25));
        jPanel1.setLayout(null);

        // Literal title; the constructor replaces it with the localized one.
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 50, 25);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 25);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);

        // The 16 curve rows sit 24 px apart starting at y 68, with working points at x 64 and K
        // values at x 236. Each field gets focus-gained, focus-lost and key-typed handlers.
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
        jTextFieldC1mp1.setBounds(64, 68, 150, 23);

        // Each K field shares the row of its working point, so rows read as point and K pairs.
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

        // Row numbers are plain labels aligned with the field rows; the two-digit numbers start 4
        // px further left.
        jLabelssz1.setText("1.");
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 25, 24);

        jLabelssz2.setText("2.");
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 25, 24);

        jLabelssz3.setText("3.");
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 25, 24);

        jLabelssz4.setText("4.");
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 25, 24);

        jLabelssz5.setText("5.");
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 25, 24);

        jLabelssz6.setText("6.");
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 25, 24);

        jLabelssz7.setText("7.");
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 25, 24);

        jLabelssz8.setText("8.");
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 25, 24);

        jLabelssz9.setText("9.");
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 25, 24);

        jLabelssz10.setText("10.");
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 25, 24);

        jLabelssz11.setText("11.");
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 25, 24);

        jLabelssz12.setText("12.");
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 25, 24);

        jLabelssz13.setText("13.");
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 25, 24);

        jLabelssz14.setText("14.");
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 25, 24);

        jLabelssz15.setText("15.");
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 25, 24);

        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 25, 24);

        // The curve panel lies to the right of jPanel3 at x 510, and ani_hibagorbe_change shows or
        // hides it as a whole.
        jPanel1.add(jPanelhibagorbe);
        jPanelhibagorbe.setBounds(510, 40, 400, 460);

        // jPanel3 holds the stacked parameter panels P1 to P9 at absolute positions that
        // Kep_frissites recomputes.
        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 20);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // The channel combo has three handlers: action to switch channels, focus gain to remember
        // the current index, and key press for Focus_transfer.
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
        jComboBoxC1csatorna.setBounds(210, 0, 200, 20);

        jPanel3.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP1_1.setPreferredSize(new java.awt.Dimension(440, 25));
        jPanelP1_1.setLayout(null);

        jLabelC1regkiosztas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1regkiosztas.setText(Main.szovegek.getString("Reg.kiosztás:"));
        jPanelP1_1.add(jLabelC1regkiosztas);
        jLabelC1regkiosztas.setBounds(0, 0, 200, 24);

        jComboBoxC1regkiosztas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1regkiosztas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1regkiosztasActionPerformed(evt);
            }
        });
        jComboBoxC1regkiosztas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1regkiosztasKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxC1regkiosztas);
        jComboBoxC1regkiosztas.setBounds(210, 0, 200, 24);

        jLabelC1regcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1regcim.setText(Main.szovegek.getString("Reg.cím:"));
        jPanelP1_1.add(jLabelC1regcim);
        jLabelC1regcim.setBounds(0, 25, 200, 24);

        jTextFieldC1regcim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1regcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1regcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1regcimFocusLost(evt);
            }
        });
        jTextFieldC1regcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1regcimKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldC1regcim);
        jTextFieldC1regcim.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP1_1);
        jPanelP1_1.setBounds(0, 40, 500, 50);

        jPanelP1_2.setPreferredSize(new java.awt.Dimension(440, 25));
        jPanelP1_2.setLayout(null);

        // Refresh-time row. It is hidden unless the register address falls in the ranges tested by
        // mbreg_param_kep and the register address focus-lost handler, and Panel_aktiv_vizsga then
        // hides its whole panel.
        jLabelC1turido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1turido.setText(Main.szovegek.getString("Reg.friss.tür.idő:"));
        jPanelP1_2.add(jLabelC1turido);
        jLabelC1turido.setBounds(0, 0, 200, 24);

        jTextFieldC1turido.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1turido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1turidoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1turidoFocusLost(evt);
            }
        });
        jTextFieldC1turido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1turidoKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFieldC1turido);
        jTextFieldC1turido.setBounds(210, 0, 200, 24);

        jLabelC1turido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1turido_mertek.setText("sec.");
        jPanelP1_2.add(jLabelC1turido_mertek);
        jLabelC1turido_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP1_2);
        jPanelP1_2.setBounds(0, 90, 500, 25);

        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 200));
        jPanelP2.setLayout(null);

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

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // The signal name field has no focus-lost check, only string verification on each
        // keystroke.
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
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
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

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 120, 500, 75);

        jPanelP3.setBorder(null);
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The transmitter combo uses an item listener, unlike the other combos, which use action
        // listeners.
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
        jPanelP3.setBounds(0, 191, 500, 25);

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
        jPanelP4.setBounds(0, 216, 500, 25);

        jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        // The entry-mode and curve-type combos carry only key handlers; each offers a single
        // choice.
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
        jPanelP5.setBounds(0, 241, 500, 50);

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

        jLabelC1szintparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
        jPanelP6.setBounds(0, 291, 500, 50);

        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 50, 200, 24);

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 75, 200, 24);

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 100, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 125, 200, 24);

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
        jTextFieldC1amh.setBounds(210, 0, 200, 24);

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
        jTextFieldC1fmh.setBounds(210, 25, 200, 24);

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
        jTextFieldC1ah.setBounds(210, 50, 200, 24);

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
        jTextFieldC1fh.setBounds(210, 75, 200, 24);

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
        jTextFieldC1vah.setBounds(210, 100, 200, 24);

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
        jTextFieldC1vfh.setBounds(210, 125, 200, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 341, 500, 150);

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
        jPanelP8.setBounds(0, 495, 500, 25);

        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        // The event checkboxes form a two-column grid, and their action handlers set or clear bits
        // of esemeny directly.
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
        jCheckBoxC1amh.setBounds(210, 0, 90, 24);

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

        // The button group makes the two state radios exclusive; the inactive one starts selected.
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
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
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
        jPanelP9.setBounds(0, 520, 500, 125);

        jPanel1.add(jPanel3);
        jPanel3.setBounds(20, 10, 500, 680);

        jTabbedPane1.addTab(Main.szovegek.getString("Modbus_ jel_paraméterek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleName("Modbus  jel paraméterek");

        // The scroll pane fills the remaining space and takes all the resize weight; the toolbar
        // row gets none.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 462;
        gridBagConstraints.ipady = 568;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // The save icon is loaded from the classpath resource /pictures/save-16x16.png.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 302;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack sizes the frame to its preferred size; the constructor then replaces these bounds.
        pack();
    }

    // class mbregparams3
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {

        // Serves both the save button (non-null evt) and the close request, which passes null. The
        // file on disk is re-read and compared with tmp. save_xml_ani copies the form into tmp
        // only when no field is flagged and input_checker passes, and the file is rewritten only
        // when the documents differ and the user agreed; pressing the button counts as agreement.
        // A validation failure ends in a warning dialog whose status the close handler reads
        // through dlg.
        boolean param_error = false;
        // Re-reads the file at its current absolute path, so the comparison is with what is on
        // disk.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // XMLUnit Diff of the working document against the disk copy; identical() decides whether
        // anything is written.
        Diff diff = new Diff(tmp, old_tmp);

        // A field flagged invalid writes nothing; on closing (null evt) it gets the warning below.
        if (Nincs_hibas_mezo || evt == null) {
            // input_checker returns true on an error and shows its own dialog, so saving requires
            // a false result.
            if (Nincs_hibas_mezo && !input_checker()) {
                save_xml_ani();
                // An unchanged document neither asks nor writes.
                if (diff.identical() != true) {
                    int ret;
                    // On close the user is asked, and dialog status 1 means yes; a pressed button
                    // skips the question and counts as 1.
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
                        ret = dlg.getReturnStatus();
                    } else {
                        ret = 1;
                    }

                    if (ret == 1) {
                        try {
                            // tmp becomes the injected document, then the whole DOM is serialized
                            // to file with the encoding read when the frame opened.
                            XMLDocument = tmp;

                            Source source = new DOMSource(XMLDocument);
                            Result result = new StreamResult(file);

                            Transformer xformer = TransformerFactory.newInstance().newTransformer();
                            xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            xformer.transform(source, result);
                        } catch (TransformerConfigurationException e) {
                            // Both transformer failure types share one report dialog.
                            mentesi_hiba_kiirasa(e);
                        } catch (TransformerException e) {
                            mentesi_hiba_kiirasa(e);
                        }
                    }
                }
            } else {
                // Reached after a validation failure or with a field flagged invalid. In this case
                // save_xml_ani and the write are both skipped.
                param_error = true;
            }
            if (param_error == true) {

                // Warning dialog: on close it offers fix and quit buttons; from the button it
                // offers only OK.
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

                int ret = dlg.getReturnStatus();
                // Choosing fix (status 1) is recorded as status 2, which the close handler treats
                // as keep open; any other status lets the frame close.
                if (ret == 1) {
                    dlg.setReturnStatus(2);
                }

            }
        }
    }

    // class mbregparams3
    private void mentesi_hiba_kiirasa(TransformerException e) {
        // Shows the transformer's message and location in a single-button dialog after a failed
        // write.
        AcceptDialog hiba_dlg = new AcceptDialog(Main.configure.getFrame(), true);
        hiba_dlg.setLocationRelativeTo(getDesktopPane());
        hiba_dlg.setModal(true);
        hiba_dlg.setAlwaysOnTop(true);
        hiba_dlg.showCancel(false);
        hiba_dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!") + " " + e.getMessageAndLocation());
        hiba_dlg.setVisible(true);
        // The closing handler reads dlg, so status 2 keeps the frame open after a failed write.
        dlg.setReturnStatus(2);
    }

    // class mbregparams3
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        // Filters each keystroke in K value 16 through Online_float_data_verify with the same
        // arguments as every float field here; the text is saved as hibag_y16.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
        // Verifies K value 16 as a float when focus leaves. On failure, focus returns here with a
        // beep and saving stays blocked. hihetoseg_hibagorbe reads it as rk[15] and rejects it
        // outside -80 to 80 unless row 16 is empty.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        // Selects the whole text of K value 16 on focus so a typed number replaces it; the guard
        // skips this while another handler runs.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        // Filters keystrokes in working point 16 with the shared float arguments; the text is
        // saved as hibag_x16.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        // Verifies working point 16 on focus loss. hihetoseg_hibagorbe reads it as iot[15], the
        // last slot, where sorting gathers empty rows, so after a save this field often shows 0.0.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        // Selects all of working point 16 on focus, under the C1flag guard.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        // Keystroke filter for K value 15; saved as hibag_y15.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
        // Verifies K value 15 when focus leaves. As rk[14], it must lie in -80 to 80 whenever
        // point 15 or K 15 is nonzero.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        // Selects all of K value 15 on focus.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        // Keystroke filter for working point 15; saved as hibag_x15.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        // Verifies working point 15 on focus loss. As iot[14], it must lie in 0 to 10000000 and
        // differ from every other non-empty point.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
        // Selects all of working point 15 on focus.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        // Keystroke filter for K value 14, the correction paired with point 14 and saved as
        // hibag_y14.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
        // Verifies K value 14 on focus loss; a failure sets Nincs_hibas_mezo false until the text
        // verifies.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        // Selects all of K value 14 on focus.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        // Keystroke filter for working point 14; saved as hibag_x14.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        // Verifies working point 14 on focus loss. The curve check reads it as iot[13], and the
        // sort may move its value to another row before it is written back.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
        // Selects all of working point 14 on focus.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        // Keystroke filter for K value 13; saved as hibag_y13.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
        // Verifies K value 13 on focus loss; the curve check later bounds it to -80 to 80 as
        // rk[12].
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        // Selects all of K value 13 on focus.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        // Keystroke filter for working point 13; saved as hibag_x13.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        // Verifies working point 13 on focus loss; in the curve check it is iot[12].
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        // Selects all of working point 13 on focus.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        // Keystroke filter for K value 12; saved as hibag_y12.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
        // Verifies K value 12 on focus loss. If row 12 is entirely zero it counts as empty and
        // skips the range test.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        // Selects all of K value 12 on focus.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    // class mbregparams3
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        // Keystroke filter for working point 12; saved as hibag_x12.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        // Verifies working point 12 on focus loss; a duplicate of another non-empty point is
        // rejected later by hihetoseg_hibagorbe.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        // Selects all of working point 12 on focus.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        // Keystroke filter for K value 11; saved as hibag_y11.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
        // Verifies K value 11 on focus loss; it is read as rk[10] during the curve check.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        // Selects all of K value 11 on focus.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        // Keystroke filter for working point 11; saved as hibag_x11.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        // Verifies working point 11 on focus loss; it is read as iot[10] and bounded to 0 to
        // 10000000.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        // Selects all of working point 11 on focus.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        // Keystroke filter for K value 10; saved as hibag_y10.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
        // Verifies K value 10 on focus loss. After a successful curve check its text is rewritten
        // in String.valueOf(float) form.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        // Selects all of K value 10 on focus.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    // class mbregparams3
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        // Keystroke filter for working point 10; saved as hibag_x10.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        // Verifies working point 10 on focus loss; it becomes iot[9] in the curve check.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        // Selects all of working point 10 on focus.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        // Keystroke filter for K value 9; saved as hibag_y9.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
        // Verifies K value 9 on focus loss; it becomes rk[8] with the -80 to 80 bound.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        // Selects all of K value 9 on focus.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }


    }

    // class mbregparams3
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        // Keystroke filter for working point 9; saved as hibag_x9.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        // Verifies working point 9 on focus loss; it becomes iot[8] with the 0 to 10000000 bound.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        // Selects all of working point 9 on focus.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    // class mbregparams3
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        // Keystroke filter for K value 8; saved as hibag_y8.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
        // Verifies K value 8 on focus loss; a failure beeps and keeps focus here.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        // Selects all of K value 8 on focus.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    // class mbregparams3
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        // Keystroke filter for working point 8; saved as hibag_x8.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        // Verifies working point 8 on focus loss; it becomes iot[7] in the curve check.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        // Selects all of working point 8 on focus.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        // Keystroke filter for K value 7; saved as hibag_y7.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
        // Verifies K value 7 on focus loss; it becomes rk[6] in the curve check.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        // Selects all of K value 7 on focus.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // class mbregparams3
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        // Keystroke filter for working point 7; saved as hibag_x7.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

//------------------------------- Online_event_handling ----------------------------------------------------------------------------
        private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost
        // Verifies working point 7 on focus loss; it becomes iot[6] and must differ from the other
        // non-empty points.
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    /**
     * Selects all of working point 7 on focus, under the C1flag guard.
     */
    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }
    }

    /**
     * Keystroke filter for K value 6; saved as hibag_y6.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }

    /**
     * Verifies K value 6 on focus loss; it becomes rk[5] with the -80 to 80 bound.
     */
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }

    /**
     * Selects all of K value 6 on focus.
     */
    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }

    /**
     * Keystroke filter for working point 6; saved as hibag_x6.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }

    /**
     * Verifies working point 6 on focus loss; it becomes iot[5] with the 0 to 10000000 bound.
     */
    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }

    /**
     * Selects all of working point 6 on focus.
     */
    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }

    /**
     * Keystroke filter for K value 5; saved as hibag_y5.
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }

    /**
     * Verifies K value 5 on focus loss; it becomes rk[4] in the curve check.
     */
    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }

    /**
     * Selects all of K value 5 on focus.
     */
    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }

    /**
     * Keystroke filter for working point 5; saved as hibag_x5.
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }

    /**
     * Verifies working point 5 on focus loss; it becomes iot[4] in the curve check.
     */
    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }

    /**
     * Selects all of working point 5 on focus.
     */
    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }

    /**
     * Keystroke filter for K value 4; saved as hibag_y4.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }

    /**
     * Verifies K value 4 on focus loss. A nonzero K here makes row 4 non-empty even when its point
     * is 0, which brings it into the duplicate test against row 1.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }

    /**
     * Selects all of K value 4 on focus.
     */
    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }

    /**
     * Keystroke filter for working point 4; saved as hibag_x4.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }

    /**
     * Verifies working point 4 on focus loss; it becomes iot[3] in the curve check.
     */
    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }

    /**
     * Selects all of working point 4 on focus.
     */
    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }

    /**
     * Keystroke filter for K value 3; saved as hibag_y3.
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }

    /**
     * Verifies K value 3 on focus loss; it becomes rk[2] in the curve check.
     */
    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }

    /**
     * Selects all of K value 3 on focus.
     */
    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }

    /**
     * Keystroke filter for working point 3; saved as hibag_x3.
     */
    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }

    /**
     * Verifies working point 3 on focus loss; it becomes iot[2] in the curve check.
     */
    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }

    /**
     * Selects all of working point 3 on focus.
     */
    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }

    /**
     * Keystroke filter for K value 2; saved as hibag_y2.
     */
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }

    /**
     * Verifies K value 2 on focus loss; it becomes rk[1] in the curve check.
     */
    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }

    /**
     * Selects all of K value 2 on focus.
     */
    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }

    /**
     * Keystroke filter for working point 2; saved as hibag_x2.
     */
    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }

    /**
     * Verifies working point 2 on focus loss; it becomes iot[1], the first slot the sort may fill
     * from later rows.
     */
    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }

    /**
     * Selects all of working point 2 on focus.
     */
    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }

    /**
     * Keystroke filter for K value 1; saved as hibag_y1.
     */
    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }

    /**
     * Verifies K value 1 on focus loss; it becomes rk[0] and keeps row 1 in place when that row is
     * empty.
     */
    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }

    /**
     * Selects all of K value 1 on focus.
     */
    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }

    /**
     * Keystroke filter for working point 1; saved as hibag_x1.
     */
    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }

    /**
     * Verifies working point 1 on focus loss. As iot[0], row 1 always takes part in the duplicate
     * test, even when empty, and is never pushed back as an empty row.
     */
    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;}

    }

    /**
     * Selects all of working point 1 on focus.
     */
    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;}

    }

    /**
     * Hands the key event and the signal type combo to Focus_transfer under the C1flag guard.
     */
    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed
        if(C1flag==0){C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag=0;
        }
    }

    /**
     * Hands key presses on the register layout combo to Focus_transfer under the guard.
     */
    private void jComboBoxC1regkiosztasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1regkiosztasKeyPressed
        if(C1flag==0){C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag=0;
        }
    }

    /**
     * Hands key presses on the channel combo to Focus_transfer under the guard.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
        if(C1flag==0){C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag=0;
        }
    }

    /**
     * Hands key presses on the tabbed pane to Focus_transfer under the guard.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
        if(C1flag==0){C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag=0;}
    }

    /**
     * Remembers the index shown when the channel combo gains focus; it is the channel to return to
     * if a switch fails validation.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
        if(C1flag==0){C1flag=1;
        Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
        C1flag=0;
        }
    }

    /**
     * Runs for each close request, because the frame does nothing on close by itself. With
     * Menu_close 0 it runs the save check as a close; a resulting dialog status of 2 (fix chosen,
     * or a failed write) keeps the frame open, and any other status disposes it. With Menu_close
     * already 1 the frame is disposed at once.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        if(Menu_close==0){
            jButtonSaveActionPerformed(null);
            // Reads the status of whatever dialog dlg holds after the save check.
            dialog_close=dlg.getReturnStatus();
            if (dialog_close == 2) {
                Menu_close=0;
            }
            else{ Menu_close=1;
            dispose();
            }
        }
        else {Menu_close=0;
            dispose();

        }
    }

    /**
     * The signal name is verified as a string with the arguments 16 and 0, unlike the numeric
     * fields.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
       if(C1flag==0){C1flag=1;
        new Online_string_data_verify( 16, 0, evt, (JTextField) evt.getSource());
        C1flag=0;
        }

    }

    /**
     * Selects the whole signal name on focus.
     */
    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }

    /**
     * The refresh time accepts only integer input, through Online_int_data_verify.
     */
    private void jTextFieldC1turidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoKeyTyped
       if(C1flag==0){C1flag=1;
        new Online_int_data_verify( 12 , evt, (JTextField) evt.getSource());
        C1flag=0;
        }

    }

    /**
     * The register address accepts only integer input, with the same arguments as the refresh
     * time.
     */
    private void jTextFieldC1regcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1regcimKeyTyped
        if(C1flag==0){C1flag=1;
        new Online_int_data_verify( 12, evt, (JTextField) evt.getSource());
        C1flag=0;
        }
    }

    private void jComboBoxC1regkiosztasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1regkiosztasActionPerformed
    }

    /**
     * Verifies the refresh time as an integer on focus loss; a failure blocks saving like the
     * float fields do.
     */
    private void jTextFieldC1turidoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoFocusLost
       if(C1flag==0){C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }

    }

    /**
     * Selects all of the refresh time on focus.
     */
    private void jTextFieldC1turidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoFocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }

    /**
     * Only a valid integer address toggles the refresh-time row; the panels are restacked in
     * either case.
     */
    private void jTextFieldC1regcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1regcimFocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int()){
           int regcim = Integer.parseInt(jTextFieldC1regcim.getText());
           // the turido fields are shown only for register addresses in these ranges
           if( (regcim>=2700 && regcim<3000) || (regcim>=4000 && regcim<4059 ) ){
               jLabelC1turido.setVisible(true);
                jTextFieldC1turido.setVisible(true);
                jLabelC1turido_mertek.setVisible(true);
           }
           else{
               jLabelC1turido.setVisible(false);
                jTextFieldC1turido.setVisible(false);
                jLabelC1turido_mertek.setVisible(false);
            }
       }
        Kep_frissites();
        C1flag=0;
        }
    }

    /**
     * Selects all of the register address on focus.
     */
    private void jTextFieldC1regcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1regcimFocusGained
        if(C1flag==0){C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

/**
 * Validates the active channel and returns true on the first failure, after showing a message in a
 * fresh single-button dialog. Inactive channels, or a call made while another check is running,
 * return false without checking anything. The checks run in order: numeric parse, register
 * address, type-specific unit ranges, then the ordering chain amh ≤ fmh and amh ≤ vah ≤ ah ≤ fh ≤
 * vfh ≤ fmh.
 */
private boolean input_checker(){
    Float regcim;
    int nyomas_met = 0;

    
    // Cleared per run, so the code reflects only this call's failure.
    beviteli_hiba =0;
 
      Rectangle rectangle = new Rectangle();
      Dimension minimumSize = new Dimension(); 
              
              double talalt_max= 0, talalt_min=0;
              String textt=new String("");
              
      
      // Each call replaces dlg with a new dialog, which the close handler reads after the save
      // check.
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());                            
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);  

        Float ah, fh, vah, vfh, helyertek, nullparam, fmh, amh;
        Float szintparam=0f;
        boolean hiba=false;
        
        // An inactive channel skips every check and returns false, so its values are saved
        // unchecked.
        if (0==locked && 1==aktiv){
            locked=1;
            // Every field is parsed as a Float. Text that is not a number is reported as an input
            // error before any range check runs.
            try {
            // szintparam and nullparam are parsed even when hidden, so their text must still be
            // numeric.
            regcim=new Float(jTextFieldC1regcim.getText());
   
        amh=new Float(jTextFieldC1amh.getText());
        fmh=new Float(jTextFieldC1fmh.getText());
        vah=new Float(jTextFieldC1vah.getText());
        vfh=new Float(jTextFieldC1vfh.getText());
        ah=new Float(jTextFieldC1ah.getText());
        fh=new Float(jTextFieldC1fh.getText());
        helyertek=new Float(jTextFieldC1helyertek.getText());
        szintparam=new Float(jTextFieldC1szintparam.getText());
        nullparam=new Float(jTextFieldC1nullparam.getText());
            } catch (NumberFormatException ex) {
                dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
        
        //******************************************************
        //egyszerű regcim vizsgálat
        if ( !((regcim>=2700) && (regcim<=3000)) && !((regcim>=4000) && (regcim<=4059)) ){
            // Both bounds are inclusive here: 2700, 3000, 4000 and 4059 pass, while 2699, 3500 and
            // 4060 fail with code 1.
            beviteli_hiba=1;
            
            
            // Widens the dialog to at least 650 px for the long range message and restores its
            // previous bounds after it closes.
            dlg.getBounds(rectangle);                           
            minimumSize = dlg.getMinimumSize();                      
            minimumSize.width=650;                                       
            dlg.setMinimumSize(minimumSize);   
            
            dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_2700<=Reg.cím<=3000_vagy_4000<=Reg.cím<=4059")
                    );
              dlg.setVisible(true);
              dlg.setBounds(rectangle);
              
            hiba=true;  
            locked=0;
            return(hiba);
        }
        
        //******************************************************
        
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){                             //diffnyomás
            // The combo index is valid for diffnyom_metipus_value because the unit combo was
            // filled from the same slot-0 list. Codes 1 and 3 allow fmh up to 10000 and code 51 up
            // to 4015, with amh at least 0 in each case. For example, code 51 with fmh 5000 fails
            // with code 101, and the message shows 4015.0.
            switch(Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
               case 1:
                   talalt_min=0;
                   talalt_max=10*1000;
                   break;
               case 3:
                   talalt_min=0;
                   talalt_max=10*1000;
                   break;
               case 51:                                                         //H2O
                   talalt_min=0;
                   talalt_max=4015;
                   break;
               case 0:                                                          //%
                   break;
            }
            if (fmh>talalt_max ){
                beviteli_hiba=101;
                // Locale.CANADA fixes the decimal point of the formatted limit regardless of the
                // default locale.
                textt=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), talalt_max);
                dlg.setDialogText(textt);

                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                hiba=true;  
                locked=0;
                return(hiba);
            }  
            if (amh<talalt_min){
                beviteli_hiba=102;
                textt=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), talalt_min);
                dlg.setDialogText(textt);
                dlg.setVisible(true);
                dialog_close=dlg.getReturnStatus();
                hiba=true;  
                locked=0;
                return(hiba);
            }
        }  
        
       
     if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])){
         
                 // Flow types have no unit table: fmh and amh must each lie within -10000000 to
                 // 10000000 inclusive.
                 if(fmh<-10000000 || fmh>10000000 ){
                beviteli_hiba=101;
                dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
                dlg.setVisible(true);
                hiba=true;
                locked=0;
                return(hiba);
                } 
                
                if(amh<-10000000 || amh>10000000 ){
                beviteli_hiba=102;
                dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
                dlg.setVisible(true);
                hiba=true;
                locked=0;
                return(hiba);
                } 
 
                // When the curve combo maps to code 1, hihetoseg_hibagorbe checks and reorders the
                // curve. Its true result is held in hiba and reaches the caller only if every
                // later check passes, because each later failure returns first.
                if (  (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]))==1  ){      //ha van hibagörbe
                    hiba=hihetoseg_hibagorbe();
                }        
            }
        
        
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])){                             //nyomás
           
            // Gauge and absolute transmitters read the same combo index through different code
            // arrays; both line up with the list the transmitter handler placed in slot 2.
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                nyomas_met=Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                nyomas_met=Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
            
            // Codes 2 and 3 cap fmh at 1000, and codes 55 and 56 at 14504, all with amh at least
            // 0. For example, the third gauge unit maps to code 56, so fmh 20000 fails with 101.
            switch(nyomas_met){
                case 2:
                    talalt_min=0;
                    talalt_max=1000;
                    break;
               case 3:
                   talalt_min=0;
                   talalt_max=1000;
                   break;     
            case 55:
            case 56:
                  talalt_min=0;
                  talalt_max=14504;
                  break;     
            case 0:
                          //%    
                   break;
                }
                
                if (fmh.floatValue()>talalt_max){
                    beviteli_hiba=101;
                    textt=(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), talalt_max));
                    dlg.setDialogText(textt);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                }
                  
                if (amh.floatValue()<talalt_min){
                    beviteli_hiba=102;
                    textt=(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), talalt_min));
                    dlg.setDialogText(textt);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                }
               
                  // The value field must lie between amh and fmh inclusive; for this type it is
                  // visible, so its text is user-entered.
                  if ( !((helyertek>=amh) && (helyertek<=fmh))){
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_") 
                    );
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                }
        }
         
         if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])){                                  //hőmérséklet
            
            // Code 7 allows -270 to 1500 and code 57 allows -454 to 2732. For example, code 57
            // with amh -500 fails with 102, and the message shows -454.0.
            switch(Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
                case 7:
                    talalt_min=-270;
                    talalt_max=1500;
                    break;
                case 57:
                    talalt_min=-454;
                    talalt_max=2732;
                    break;
                case 0:
                    break;
            }
            

            
                 if (fmh.floatValue()>talalt_max){
                    beviteli_hiba=101;
                    textt=(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), talalt_max));
                    
                    dlg.setDialogText(textt);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                } 
                 if (amh.floatValue()<talalt_min){
                    beviteli_hiba=102;
                    textt=(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), talalt_min));
                    dlg.setDialogText(textt);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                } 
                 
                  if ( !((helyertek>=amh) && (helyertek<=fmh) )){
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_") 
                    );
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                }
        
        }
         
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])){                                  //sűrűség
        
        
            int meti_num;

       // With relative density the unit combo holds only the third entry, at index 0, so indexing
       // suruseg_metipus_value by the combo index would give the first code; the code is forced to
       // 0 instead.
       if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
            {
                meti_num=0;                                         //relatív sűrűség%-nál mindig 0
            } else {
                meti_num=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
        

            
           // Codes 8 and 0 allow fmh up to 100000 with amh at least 0.001; code 58 allows up to
           // 6242.8 with amh at least 6.2428E-5. textt holds the minimum as text for the amh
           // message; formatting 0.001 with %.1f, as the other messages do, would print 0.0.
           switch(meti_num){
               case 8:
                   talalt_max=100000;
                   talalt_min= 0.001;
                   textt="0.001";
                   break;
               case 58:
                   talalt_max=6242.8;
                   talalt_min=0.00006242800;
                   textt="6.2428E-5";
                   break;                     
               case 0: //%
                   talalt_max=100000;
                   talalt_min= 00.001;
                   textt="0.001";
                   break;
            }
            
            
            
                 if (fmh.floatValue()>talalt_max){
                     beviteli_hiba=101;
                     textt=(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), talalt_max));
                    dlg.setDialogText(textt);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                } 
                 if (amh.floatValue()<talalt_min){
                    beviteli_hiba=102;            
                    dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=")+" "+textt);     
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                }
                  if ( !((helyertek>=amh) && (helyertek<=fmh))){
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_") 
                    );
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                }        
            
	}        
       
         
        // The sixth type checks only that the value field lies between amh and fmh; the seventh,
        // just below, does the same.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])){                                   //0-20mA direkt
            if( !((helyertek>=amh) && (helyertek<=fmh)) ){
                beviteli_hiba=102;
                 dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
              dlg.setVisible(true);
                hiba=true;  
                locked=0;
                return(hiba);
            }
        }
        
         if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])){                                   //0-10 V feszültség
            if( !((helyertek>=amh) && (helyertek<=fmh)) ){
                beviteli_hiba=102;
                 dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
              dlg.setVisible(true);
                hiba=true;  
                locked=0;
                return(hiba);
            }
        }
         
         if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])){                                          //Szint
            
            // Codes 15, 16, 17 and 60 give symmetric limits of 10000, 100, 100000 and 3937. fmh,
            // amh and nullparam must all fall within them, and nullparam must also lie between amh
            // and fmh.
            switch(Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
                                                                                           
                case 15:            //mm
                   talalt_min=-10000;
                   talalt_max=10000;
                   break;
                case 16:            //m
                   talalt_min=-100;
                   talalt_max=100;
                   break;
                case 17:            //cm
                   talalt_min=-100000;
                   talalt_max=100000;
                   break;
                case 60:            //in                                     
                   talalt_min=-3937;
                   talalt_max=3937;
                   break;
                case 0:
                    break;
                }
                 if (fmh.floatValue()>talalt_max){
                    beviteli_hiba=101;
                    textt=(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), talalt_max));
                    
                    dlg.setDialogText(textt);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                } 
                 if (amh.floatValue()<talalt_min){
                    beviteli_hiba=102;
                    textt=(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), talalt_min));
                    dlg.setDialogText(textt);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                }
                 
                    // For example, code 16 with nullparam 150 fails with code 101 and a limit of
                    // 100.0.
                    if (nullparam.floatValue()>talalt_max){
                    beviteli_hiba=101;
                    textt=(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"), talalt_max));
                    
                    dlg.setDialogText(textt);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                } 
                 if (nullparam.floatValue()<talalt_min){
                    beviteli_hiba=102;
                    textt=(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"), talalt_min));
                    dlg.setDialogText(textt);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                }
                 
                  if ( !((nullparam>=amh) && (nullparam<=fmh)) ){
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                }
            }

        // The ordering chain applies to every type and runs only after the type-specific tests
        // pass, with codes 2 to 7 in order. For example, amh 0, vah 10 and ah 5 pass the first two
        // tests and fail vah ≤ ah with code 4.
        if( !(amh<=fmh) ){
                dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_") );
                beviteli_hiba=2;  
                dlg.setVisible(true);
                hiba=true;  
                locked=0;
                return(hiba);
            }
        if( !(amh<=vah) ){
                beviteli_hiba=3;
                dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true); 
                hiba=true;
                locked=0;
                return(hiba);
            }
        if( !(vah<=ah)){
                beviteli_hiba=4;
                dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);  
                hiba=true;
                locked=0;
                return(hiba);
            }
        if( !(ah<=fh)){
                beviteli_hiba=5;
                dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_")); 
                dlg.setVisible(true);
                hiba=true;
                locked=0;
                return(hiba);
            }
        if(!(fh<=vfh)){
                beviteli_hiba=6;
                dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_")); 
                dlg.setVisible(true);
                hiba=true;
                locked=0;
                return(hiba);
            }
        if(!(vfh<=fmh)){
                beviteli_hiba=7;
                dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                 dlg.setVisible(true);
                hiba=true;
                locked=0;
                return(hiba);
          } 
        
        if(beviteli_hiba>0){
             dlg.setVisible(true);
             hiba=true;
        }
       
        // Reached when every check passes; hiba is then false unless the curve check set it.
        locked=0;
        }
        
        // A false result also covers the skipped cases of an inactive channel or a check already
        // running.
        return(hiba);
        
    }

    /**
     * Copies the form into both nodes of the selected channel in tmp, channelN_imp first and then
     * channelN, so whichever node ani_form_open later picks holds the same values. Nothing is
     * written until the form has finished loading. Fields gated by isVisible keep their previous
     * attribute while hidden.
     */
    private void save_xml_ani()
    {
        // Skipped while formInternalFrameOpened fills the combos, whose events would otherwise
        // save half-built state.
        if (loaded == 1)
        {

            XMLInterface x = new UFXML();

            String XMLDevice = new String("");
            String mertekegyseg_value = new String("");

       //mentés importált és normál csatornákra is;
        for (int x_imp = 0; x_imp <= 1; x_imp++)
                {
                // Pass 0 writes the _imp node and pass 1 the plain node.
                if (x_imp == 0)
                    {
                    XMLDevice = "channel" + String.valueOf(this.selected_csatorna) + "_imp";
                    }
                else
                    {
                    XMLDevice = "channel" + String.valueOf(this.selected_csatorna);
                    }


     //reg_kiosztás
                x.setAttrValueByName(tmp, XMLDevice, "reg_kiosztas", regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()]);

     //regcím
                x.setAttrValueByName(tmp, XMLDevice, "reg_cim", jTextFieldC1regcim.getText());

     //frissítési idő
                x.setAttrValueByName(tmp, XMLDevice, "friss_ido", jTextFieldC1turido.getText());

        //jelnév
                x.setAttrValueByName(tmp, XMLDevice, "jelnev", jTextFieldC1jelnev.getText());

     //jeltipus
                x.setAttrValueByName(tmp, XMLDevice, "jeltipus", new String() + String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1));

     //mennyiségi egység
       if (jComboBoxC1mertekegyseg.isVisible() == true)
            {
                // Looks up the selected label in this type's label list and takes the code at the
                // same index; the last match wins. No match on the first pass stores an empty
                // string. For example, type index 1 with kg/h selected finds index 1 and stores
                // code 5.
                for (int mennyiseg_no = 0; mennyiseg_no < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); mennyiseg_no++)
                     {
                     if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyiseg_no).toString()) == true)
                       {
                        mertekegyseg_value = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyiseg_no).toString();
                       }
                     }

                x.setAttrValueByName(tmp, XMLDevice, "mertekegyseg", mertekegyseg_value);
            }
            //mértékrendszer
            try
                {
                // Derives the unit system from the stored code. If the code is empty or not
                // numeric, the exception is swallowed and the previous mertekrendszer_ani is saved
                // unchanged.
                mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(mertekegyseg_value));
                }
            catch(Exception ex)
                {
                }

                // Both nodes get the same flag, and ani_form_open reads it from the plain node to
                // decide which node to load.
                x.setAttrValueByName(tmp, XMLDevice, "mertekrendszer", String.valueOf(mertekrendszer_ani));

     //távadó típus
        if (jComboBoxC1tavadotipus.isVisible() == true)
            {
                // The transmitter code is taken from the current type's value list at the
                // transmitter combo's index.
                x.setAttrValueByName(tmp, XMLDevice, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
            }

     //null paraméter
        if (jTextFieldC1nullparam.isVisible() == true)
            {
                x.setAttrValueByName(tmp, XMLDevice, "null_param", jTextFieldC1nullparam.getText());
            }

    //szint paraméter
        if (jTextFieldC1szintparam.isVisible() == true)
            {
                x.setAttrValueByName(tmp, XMLDevice, "szint_param", jTextFieldC1szintparam.getText());
            }

    //amh
        if (jTextFieldC1amh.isVisible() == true)
            {
                // isVisible reports only a component's own flag. The six limit fields are never
                // hidden themselves, so they are written on every save.
                x.setAttrValueByName(tmp, XMLDevice, "amh", jTextFieldC1amh.getText());
            }

    //fmh
        if (jTextFieldC1fmh.isVisible() == true)
            {
                x.setAttrValueByName(tmp, XMLDevice, "fmh", jTextFieldC1fmh.getText());
            }

    //ah
        if (jTextFieldC1ah.isVisible() == true)
            {
                x.setAttrValueByName(tmp, XMLDevice, "ah", jTextFieldC1ah.getText());
            }

    //fh
        if (jTextFieldC1fh.isVisible() == true)
            {
                x.setAttrValueByName(tmp, XMLDevice, "fh", jTextFieldC1fh.getText());
            }

    //vah
        if (jTextFieldC1vah.isVisible() == true)
          {
                 x.setAttrValueByName(tmp, XMLDevice, "vah", jTextFieldC1vah.getText());
            }

    //vfh
       if (jTextFieldC1vfh.isVisible() == true)
            {
                x.setAttrValueByName(tmp, XMLDevice, "vfh", jTextFieldC1vfh.getText());
            }


    //kell hely
                 x.setAttrValueByName(tmp, XMLDevice, "kell_hely", new String() + String.valueOf(this.kell_hely));

    //územi érték paraméter
        if (jTextFieldC1helyertek.isVisible() == true)
            {
                // mbreg_param_kep hides the value field for the first, second and eighth types, so
                // for them the old uzemi_ertek stays in the document.
                x.setAttrValueByName(tmp, XMLDevice, "uzemi_ertek", jTextFieldC1helyertek.getText());
            }

    //esemény
                x.setAttrValueByName(tmp, XMLDevice, "esemeny", String.valueOf(esemeny & 0xff));

    //aktív
                x.setAttrValueByName(tmp, XMLDevice, "aktiv", new String() + String.valueOf(new Integer(this.aktiv)));

    //hibagorbe
    if (jComboBoxC1hibagorbe.isVisible() == true)
        {
            // The curve flag is written only while its combo is visible, that is for the flow type
            // with an eligible unit; other types keep the stored flag.
            x.setAttrValueByName(tmp, XMLDevice, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
        }

    //hibagörbe paraméterei
    if (jTextFieldC1mp1.isVisible() == true)
        {
            // The curve fields are hidden only through their panel, which leaves each field's own
            // flag true, so all 32 curve attributes are written on every save. For types without a
            // curve, ani_hibagorbe_change has already reset them to zero text.
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x1", jTextFieldC1mp1.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x2", jTextFieldC1mp2.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x3", jTextFieldC1mp3.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x4", jTextFieldC1mp4.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x5", jTextFieldC1mp5.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x6", jTextFieldC1mp6.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x7", jTextFieldC1mp7.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x8", jTextFieldC1mp8.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x9", jTextFieldC1mp9.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x10", jTextFieldC1mp10.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x11", jTextFieldC1mp11.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x12", jTextFieldC1mp12.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x13", jTextFieldC1mp13.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x14", jTextFieldC1mp14.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x15", jTextFieldC1mp15.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x16", jTextFieldC1mp16.getText());
            // K values follow the points in the same row order, hibag_y1 to hibag_y16.
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y1", jTextFieldC1k1.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y2", jTextFieldC1k2.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y3", jTextFieldC1k3.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y4", jTextFieldC1k4.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y5", jTextFieldC1k5.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y6", jTextFieldC1k6.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y7", jTextFieldC1k7.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y8", jTextFieldC1k8.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y9", jTextFieldC1k9.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y10", jTextFieldC1k10.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y11", jTextFieldC1k11.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y12", jTextFieldC1k12.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y13", jTextFieldC1k13.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y14", jTextFieldC1k14.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y15", jTextFieldC1k15.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y16", jTextFieldC1k16.getText());
        }
    }
   }
  }

/**
 * Switches channels. The fields are first written into tmp under the old channel and then
 * validated; on success they are written again and the new selection is accepted, and on failure
 * the combo returns to the previous index. Either way, ani_form_open(0) reloads the form from tmp
 * for whichever channel is now selected.
 */
private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt)
    {
     //Combo box object miatt figyelni kell, hogy ne hívjuk meg kétszer, mert egyéb
     //funkciók is elindítanak
     if (C1flag == 0)
      {
      C1flag = 1;
      // Ignored until the frame has loaded, because ani_form_open(1) changes this combo while
      // filling it.
      if (loaded == 1)
      {
      // This write comes before validation, so the old channel's nodes hold the current field text
      // even when the check fails, and the reload then shows that same text.
      this.save_xml_ani();

        //mielőtt lecserélnénk a csatornát, ellenőrizni kell a bevitt adatokat
         if (this.input_checker() == false)
           {
           this.save_xml_ani();
           //Ha minden okés, mehet a csere
           selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
           Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
           }
         else
           {
          //hiba esetén visszaállítja az előző csatornát
          this.jComboBoxC1csatorna.setSelectedIndex(this.Elozo_csatorna);
           }

      // kc_flag 0 skips refilling the combos and only reloads the selected channel's values.
      this.ani_form_open(0);

      }
      C1flag = 0;
      }
    }

/**
 * Rebuilds the form for a new signal type. mbreg_param_kep sets field visibility and the unit and
 * transmitter lists, the transmitter handler then narrows or swaps the unit list, and the curve
 * and layout updates follow. ani_form_open and default_ani call this with null after clearing
 * C1flag.
 */
private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt)
   {
    if (C1flag == 0)
    {
    C1flag=1;
    this.mbreg_param_kep();
    // C1flag must be 0 before the transmitter handler is called, or that handler's own guard would
    // skip it; the handler sets and clears the flag itself.
    C1flag=0;
    this.jComboBoxC1tavadotipusItemStateChanged(null);
    this.ani_hibagorbe_change();
    this.Kep_frissites();
    C1flag=0;
    }

}

/**
 * A unit change refreshes the unit labels and the unit system, which can switch the curve label
 * between metric and imperial and show or hide the curve section.
 */
private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt)
{
if (C1flag == 0)
    {
    C1flag=1;
    this.Mertekegysegek_kiirasa();
    this.ani_hibagorbe_change();
    this.Kep_frissites();
    C1flag=0;
    }
}

/**
 * Hands key presses on the unit combo to Focus_transfer under the guard.
 */
private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt)
{
       //Combo box object miatt figyelni kell, hogy ne hívjuk meg kétszer
        if (C1flag == 0)
        {
        C1flag=1; 
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
        }
}

/**
 * Loads the form when the frame opens. loaded stays 0 until ani_form_open(1) is done, so combo
 * events fired while filling do not save. tmp is the injected document itself, not a copy, so
 * saving edits that document in place.
 */
private void formInternalFrameOpened(InternalFrameEvent evt)
{
loaded=0;

tmp=XMLDocument;
dlg=new AcceptDialog(Main.configure.getFrame(), true);
dlg.setLocationRelativeTo(getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false);
// getXmlEncoding returns null when the document declares no encoding. An exception here, for
// example with no document injected, shows the XML error dialog, and loading continues anyway.
try
   {
   //ellenőrzi, hogy van-e xml fájl kódolás
   this.encoding=tmp.getXmlEncoding();
   }
catch(Exception e)
   {
   String message=Main.szovegek.getString("xml_fájl_hiba!");
   System.out.println("Xml fájl hiba");
   dlg=new AcceptDialog(Main.configure.getFrame(), true);
   dlg.setLocationRelativeTo(getDesktopPane());
   dlg.setModal(true);
   dlg.setAlwaysOnTop(true);
   dlg.showCancel(false);
   dlg.setDialogText(message);
   dlg.setVisible(true);
   }
this.ani_form_open(1);
loaded=1;
}

     /**
      * Refills the unit combo to match the transmitter. Relative density keeps the entries from
      * index 2 on, and the other two density choices keep all entries but the last. Any other
      * choice, which only the pressure transmitters reach, first replaces slot 2 of both unit
      * arrays with the gauge or absolute list. With the combo hidden, only the unit labels and
      * layout are refreshed.
      */
     private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                        
       if (C1flag == 0) {
            
            C1flag = 1;
            if(jComboBoxC1tavadotipus.isVisible()) {
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                    System.out.println("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // The density list has three entries, so relative density offers only the
                    // third, and the other two transmitters offer the first two.
                    for(int i=2;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                } else if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])||
                        jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                } else {
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                        // The replacement persists in the shared arrays, so later saves and loads
                        // look up pressure codes in the list chosen here.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] =new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] =new JList(nyomas_metipus_value);
                    }
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] =new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] =new JList(nyomas_abs_metipus_value);
                    } 
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }

            }

            
            Mertekegysegek_kiirasa();
            Kep_frissites();
            
            C1flag=0;
        }
    }

    /**
     * Key presses on the transmitter combo follow the same guarded pattern as the other controls.
     */
    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if (C1flag == 0) {
            
            C1flag = 1;
            // Focus_transfer is built only for its side effect on the key event. The same holds in
            // every KeyPressed handler below.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;
        }
    }

    /**
     * Choosing yes or no on the curve combo shows or hides the entry-mode row, the type row and
     * the point grid, then restacks the panels.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {                                                     
        if (C1flag == 0) {
          

            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            
            C1flag=0;
        

   
   
        }
    }

    /**
     * Hands key presses on the curve combo to Focus_transfer under the guard.
     */
    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {                                                
        if (C1flag == 0) {
          
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;
          
        }
    }

    /**
     * Hands key presses on the entry-mode combo to Focus_transfer under the guard.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {                                                     
        if (C1flag == 0) {
         
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;
       
        }
    }

    /**
     * Hands key presses on the curve type combo to Focus_transfer under the guard.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if (C1flag == 0) {
           
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;
       
        }
    }

    /**
     * Unlike the curve fields, this select-all runs without the C1flag guard.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {                                                   
         jTextFieldC1szintparam.selectAll();
    }

    /**
     * Verifies the level parameter as a float on focus loss; input_checker parses it but applies
     * no range to it.
     */
    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (C1flag == 0) {
            
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            
            C1flag=0;
         
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                                        
    }

    /**
     * Keystroke filter for the level parameter, with the shared float arguments.
     */
    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (C1flag == 0) {
          
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
            
            C1flag=0;
        
        }
    }

    /**
     * Selects all of the null parameter on focus, without the guard.
     */
    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {                                                  
         jTextFieldC1nullparam.selectAll();
    }

    /**
     * Verifies the null parameter on focus loss. For the level type, input_checker also requires
     * it to lie within the unit limits and between amh and fmh.
     */
    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (C1flag == 0) {
           
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
        
            
            C1flag=0;
          
        }
    }

    /**
     * Keystroke filter for the null parameter.
     */
    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
         
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
            
            C1flag=0;
  
        }
    }

    /**
     * Selects all of amh on focus.
     */
    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {                                            
         jTextFieldC1amh.selectAll();
    }

    /**
     * A valid amh is copied into ah and vah, so the lower part of the chain, amh ≤ vah ≤ ah,
     * starts out equal after each edit. An invalid amh copies nothing.
     */
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag == 0) {
           
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
           if(Focus_lost_float()){
               jTextFieldC1ah.setText(jTextFieldC1amh.getText());
               jTextFieldC1vah.setText(jTextFieldC1amh.getText());
           }
          
            
            C1flag=0;

          
        }
    }

    /**
     * Keystroke filter for amh.
     */
    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
          
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
            
            C1flag=0;
       
        }
    }

    /**
     * Selects all of fmh on focus.
     */
    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {                                            
         jTextFieldC1fmh.selectAll();
    }

    /**
     * A valid fmh is copied into fh and vfh, so the upper part of the chain, fh ≤ vfh ≤ fmh,
     * starts out equal after each edit.
     */
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag == 0) {
       
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(Focus_lost_float()){
               jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
               jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
           
            
            C1flag=0;
           
        }
    }

    /**
     * Keystroke filter for fmh.
     */
    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
         
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            
            
            C1flag=0;

            
        }
    }

    /**
     * Selects all of ah on focus.
     */
    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {                                           
       jTextFieldC1ah.selectAll();
    }

    /**
     * Verifies ah on focus loss; in input_checker's chain it must lie between vah and fh.
     */
    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
        
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
          
            
            C1flag=0;



        }
    }

    /**
     * Keystroke filter for ah.
     */
    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            
            
            C1flag=0;


        }
    }

    /**
     * Selects all of fh on focus.
     */
    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {                                           
       jTextFieldC1fh.selectAll();
    }

    /**
     * Verifies fh on focus loss; the chain requires ah ≤ fh ≤ vfh.
     */
    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
        
            
            C1flag=0;



        }
    }

    /**
     * Keystroke filter for fh.
     */
    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
          
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
            
            C1flag=0;


        }
    }

    /**
     * Selects all of vah on focus.
     */
    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {                                            
        jTextFieldC1vah.selectAll();
    }

    /**
     * Verifies vah on focus loss; the chain requires amh ≤ vah ≤ ah.
     */
    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag == 0) {
          
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
         
            
            C1flag=0;


        }
    }

    /**
     * Keystroke filter for vah.
     */
    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
         
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
            
            C1flag=0;


        }
    }

    /**
     * Selects all of vfh on focus.
     */
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {                                            
        jTextFieldC1vfh.selectAll();
    }

    /**
     * Verifies vfh on focus loss; the chain requires fh ≤ vfh ≤ fmh.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag == 0) {
         
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            
            
            C1flag=0;


        }
    }

    /**
     * Keystroke filter for vfh.
     */
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
         
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
            
            C1flag=0;


        }
    }

    /**
     * Selects all of the value field on focus.
     */
    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {                                                  
        jTextFieldC1helyertek.selectAll();
    }

    /**
     * Verifies the value field on focus loss; for most visible types input_checker requires amh ≤
     * value ≤ fmh.
     */
    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (C1flag == 0) {
         
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
           
            
            C1flag=0;


        }
    }

    /**
     * Keystroke filter for the value field.
     */
    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {                                               
       if (C1flag == 0) {
        
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
          
            
            C1flag=0;


        }
    }

    /**
     * The amh checkbox owns bit value 4. Compound assignment keeps esemeny a char; for example, a
     * loaded 0xFFFF becomes 0xFFFB when unticked and is saved as 251.
     */
    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {                                              
        if (jCheckBoxC1amh.isSelected()){
            esemeny|=4;
        } else {
            esemeny&= (~4);
        }
    }

    /**
     * Hands key presses on the amh checkbox to Focus_transfer under the guard.
     */
    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0) {

            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;


        }
    }

    /**
     * The fmh checkbox owns bit value 8, the one the report tests with 0x8.
     */
    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {                                              
        if (jCheckBoxC1fmh.isSelected()){
            esemeny|=8;

        } else {
            esemeny&= (~8);

            
        }
    }

    /**
     * Hands key presses on the fmh checkbox to Focus_transfer under the guard.
     */
    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0) {    
         
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;


        }
    }

    /**
     * The fh checkbox owns bit value 32, which the report tests with 0x20.
     */
    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {                                              
        if (jCheckBoxC1fh.isSelected()){
            esemeny|=32;

        } else {
            esemeny&= (~32);


        }
    }

    /**
     * Hands key presses on the fh checkbox to Focus_transfer under the guard.
     */
    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0) {         
          
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;


        }
    }

    /**
     * The ah checkbox owns bit value 16, below fh's 32, which matches the report order.
     */
    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {                                              
        if (jCheckBoxC1ah.isSelected()){
            esemeny|=16;

        } else {
            esemeny&= (~16);


        }
    }

    /**
     * Hands key presses on the ah checkbox to Focus_transfer under the guard.
     */
    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {                                          
       if (C1flag == 0) {         
           
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;


        }
    }

    /**
     * The vah checkbox owns bit value 64.
     */
    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if (jCheckBoxC1vah.isSelected()){
            esemeny|=64;

        } else {
            esemeny&= (~64);


        }
    }

    /**
     * Hands key presses on the vah checkbox to Focus_transfer under the guard.
     */
    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {                                           
       if (C1flag == 0) {         
          
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;
        }
    }

    /**
     * The vfh checkbox owns bit value 128, the top bit of the saved byte.
     */
    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if (jCheckBoxC1vfh.isSelected()){
            esemeny|=128;

        } else {
            esemeny&= (~128);


        }
    }

    /**
     * Hands key presses on the vfh checkbox to Focus_transfer under the guard.
     */
    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {                                           
      if (C1flag == 0) {         

            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;


        }
    }

    /**
     * Marks the channel active, which makes input_checker validate it before any save or channel
     * switch.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (jRadioButtonC1aktiv.isSelected()){
            aktiv=1;

        } else {
            aktiv=0;

            
        }
    }

    /**
     * Hands key presses on the active radio to Focus_transfer under the guard.
     */
    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
           
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;


        }

    }

    /**
     * Marks the channel inactive, so its values save without validation and the report skips it.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                      
       if (jRadioButtonC1inaktiv.isSelected()){
            aktiv=0;

        } else {
            aktiv=1;


        }
    }

    /**
     * Hands key presses on the inactive radio to Focus_transfer under the guard.
     */
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {                                                 
       if (C1flag == 0) {
          

            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;


        }
    }

    /**
     * Loads one channel from tmp into the form; a kc_flag above 0 also fills the combos, which
     * happens once, on open. C1flag is held at 1 throughout so the many programmatic selections
     * fire no handler, and the needed handlers are called directly with the flag briefly cleared.
     * Any exception while reading the channel, such as a non-numeric value, shows a message and
     * loads defaults instead.
     */
    private void ani_form_open(int kc_flag) {
        //Az ANI MODBUS csatornánkénti beállítások
        C1flag = 1;

        if (kc_flag > 0) {

            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
                      
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            // The labels are written into the array behind csatorna_model, which reads that array
            // at call time.
            for (int i = 0; i <= 29; i++) {
                csatorna[i] = String.valueOf(i + 1) + Main.szovegek.getString("._analóg_bem._csatorna");
            }
            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);

            for (int i = 0; i < regkiosztas_model.getModel().getSize(); i++) {
                jComboBoxC1regkiosztas.addItem(regkiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC1regkiosztas.setSelectedIndex(0);

            for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            
            
            jComboBoxC1mertekegyseg.removeAllItems();
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            jComboBoxC1tavadotipus.removeAllItems();
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            // == compares references. The placeholder in null_list and this literal are the same
            // interned string constant, so this test matches only when the type has no transmitter
            // list.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            
            for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
            
        }

        // One-based channel number from the combo; on first open the combo was just set to index
        // 0, giving channel 1.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        selected_csatorna.toString();
        XMLInterface xmli = new UFXML();
        // The unit system is read from the plain node; a missing or non-numeric value falls back
        // to 0, which selects the plain node.
        try {
            mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_ani = 0; //alapértelmezettnek metrikus
        }

        new String("");
        
        // ANALOG BEMENET SZEKCIÓ  _______________________________________________________________
        String channel_name;
        if (mertekrendszer_ani == 1) {
            channel_name = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            channel_name = "channel" + String.valueOf(selected_csatorna);
        }

        try {
            jTextFieldC1regcim.setText(xmli.getAttrValueByName(tmp, channel_name, "reg_cim"));
            jTextFieldC1turido.setText(xmli.getAttrValueByName(tmp, channel_name, "friss_ido"));
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channel_name, "jelnev"));

            // Stored type codes run from 1 to 8, so the combo index is the code minus one; a code
            // outside that range throws and leads to defaults.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmli.getAttrValueByName(tmp, channel_name, "jeltipus")) - 1);
            // The guard is cleared only around this direct call, so the type handler actually
            // runs.
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;

            String tavado_value;
            int tavado_index = 0;
            // Finds the stored transmitter code in this type's value list, and no match leaves
            // index 0; for types with the placeholder list, index 0 is the only entry anyway.
            tavado_value = new String(xmli.getAttrValueByName(tmp, channel_name, "tavado"));
            for (int j = 0; j < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) {
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString().equalsIgnoreCase(tavado_value)) {
                    tavado_index = j;
                }
            }
            jComboBoxC1tavadotipus.setSelectedIndex(tavado_index);
            C1flag = 0;
            // Runs the transmitter handler so the unit combo holds the subset for the chosen
            // transmitter before the unit is selected.
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

            String mertekegyseg_value;
            int mertekegyseg_index = 0;
            // The lookup takes two steps because the combo may hold only a subset of the type's
            // list: stored code to index in the value list, index to label, then label to combo
            // position. For example, relative density stored as 0 finds index 2 and label -, and
            // the combo, which holds only that label, gives position 0.
            mertekegyseg_value = new String(xmli.getAttrValueByName(tmp, channel_name, "mertekegyseg"));
            for (int j = 0; j < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) {
                if (mertekegyseg_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString())) {
                    mertekegyseg_index = j;
                }
            }
            
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (int i = 0; i < jComboBoxC1mertekegyseg.getItemCount(); i++) {
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mertekegyseg_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
                }
            }

            String regkiosztas_s;
            // Selects the first layout whose code equals the stored one; no match keeps the
            // current selection.
            regkiosztas_s = new String(xmli.getAttrValueByName(tmp, channel_name, "reg_kiosztas"));
            for (int i = 0; i < regkiosztas_model_value.getModel().getSize(); i++) {
                if (regkiosztas_s.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1regkiosztas.setSelectedIndex(i);
                    break;
                }
            }

            Mertekegysegek_kiirasa();

            jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, channel_name, "null_param"));
            jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, channel_name, "szint_param"));

            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, channel_name, "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, channel_name, "fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, channel_name, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, channel_name, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, channel_name, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, channel_name, "vfh"));
            jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, channel_name, "uzemi_ertek"));
        
            // Only the code of the no entry selects index 0; every other stored value selects yes.
            if (xmli.getAttrValueByName(tmp, channel_name, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]) ){
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            }else{
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }   
            
            // Runs before the points are filled because, for types without a curve, it resets
            // every point field to zero text; the stored values written next replace that text.
            ani_hibagorbe_change();
            
            jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x16"));
            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y16"));

            // The byte from the stored decimal is widened to char with sign extension; for
            // example, 255 gives byte -1 and char 0xFFFF, and save_xml_ani masks that with 0xff
            // and writes 255 back.
            esemeny = (char) new Integer(xmli.getAttrValueByName(tmp, channel_name, "esemeny")).byteValue();
            // A non-numeric aktiv throws here, which also sends the load to default_ani.
            aktiv = new Integer(xmli.getAttrValueByName(tmp, channel_name, "aktiv"));

            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

            // Bits 7 down to 2 drive vfh, vah, fh, ah, fmh and amh, the same bits the checkbox
            // handlers set.
            if ((esemeny & (1 << 7)) != 0) {
                jCheckBoxC1vfh.setSelected(true);
            } else {
                jCheckBoxC1vfh.setSelected(false);
            }

            if ((esemeny & (1 << 6)) != 0) {
                jCheckBoxC1vah.setSelected(true);
            } else {
                jCheckBoxC1vah.setSelected(false);
            }

            if ((esemeny & (1 << 5)) != 0) {
                jCheckBoxC1fh.setSelected(true);
            } else {
                jCheckBoxC1fh.setSelected(false);
            }

            if ((esemeny & (1 << 4)) != 0) {
                jCheckBoxC1ah.setSelected(true);
            } else {
                jCheckBoxC1ah.setSelected(false);
            }

            if ((esemeny & (1 << 3)) != 0) {
                jCheckBoxC1fmh.setSelected(true);
            } else {
                jCheckBoxC1fmh.setSelected(false);
            }

            if ((esemeny & (1 << 2)) != 0) {
                jCheckBoxC1amh.setSelected(true);
            } else {
                jCheckBoxC1amh.setSelected(false);
            }

        } catch (Exception e) {
            // After any failure in the block above, the form falls back to default_ani, which
            // overwrites the values already set.
            String message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"); 
            System.out.println("Csatorna hiba");

                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);

                default_ani();


        }
        // Refreshes unit labels and layout with the guard cleared, and leaves it at 0.
        C1flag = 0;
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag = 1;
        C1flag = 0;
    }

    // a látható panelek egymás alá rendezése
    private void Kep_frissites(){
        // Stacks the visible panels from y 0 downward in a fixed order, each directly below the
        // previous one by its height; hidden panels take no space. For example, with the
        // refresh-time panel hidden, P1 (height 40) sits at 0, P1_1 (height 50) at 40, and P2 at
        // 90.
        int x_koord=0;
        int y_koord=0;

        // Panel visibility is recomputed first from the controls inside the panels.
        Panel_aktiv_vizsga();

        if (jPanelP1.isVisible()){
            jPanelP1.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP1.getSize().height;
        }

        if (jPanelP1_1.isVisible()){
            jPanelP1_1.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP1_1.getSize().height;
        }

        if (jPanelP1_2.isVisible()){
            jPanelP1_2.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP1_2.getSize().height;
        }

        if (jPanelP2.isVisible()){
            jPanelP2.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP2.getSize().height;
        }

        if (jPanelP3.isVisible()){
            jPanelP3.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP3.getSize().height;
        }

        if (jPanelP4.isVisible()){
            jPanelP4.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP4.getSize().height;
        }

        if (jPanelP5.isVisible()){
            jPanelP5.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP5.getSize().height;
        }

        if (jPanelP6.isVisible()){
            jPanelP6.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP6.getSize().height;
        }

        if (jPanelP7.isVisible()){
            jPanelP7.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP7.getSize().height;
        }

        if (jPanelP8.isVisible()){
            jPanelP8.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP8.getSize().height;
        }

        if (jPanelP9.isVisible()){
            jPanelP9.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP9.getSize().height;
        }
    }

    // a panelek láthatósága a bennük lévő mezők láthatósága szerint
    private void Panel_aktiv_vizsga(){
        // P1, P1_1, P2, P7 and P9 are always shown; each other panel follows the visibility of its
        // key control, for example P3 the transmitter combo and P6 the level parameter field.
        jPanelP1.setVisible(true);
        jPanelP1_1.setVisible(true);

        if (jTextFieldC1turido.isVisible()){
            jPanelP1_2.setVisible(true);
        }else{
            jPanelP1_2.setVisible(false);
        }

        jPanelP2.setVisible(true);

        if (jComboBoxC1tavadotipus.isVisible()){
            jPanelP3.setVisible(true);
        }else{
            jPanelP3.setVisible(false);
        }

        if (jComboBoxC1hibagorbe.isVisible()){
            jPanelP4.setVisible(true);
        }else{
            jPanelP4.setVisible(false);
        }

        if (jComboBoxC1hibagorbemegad.isVisible()){
            jPanelP5.setVisible(true);
        }else{
            jPanelP5.setVisible(false);
        }

        if (jTextFieldC1szintparam.isVisible()){
            jPanelP6.setVisible(true);
        }else{
            jPanelP6.setVisible(false);
        }

        jPanelP7.setVisible(true);

        if (jTextFieldC1helyertek.isVisible()){
            jPanelP8.setVisible(true);
        }else{
            jPanelP8.setVisible(false);
        }

        jPanelP9.setVisible(true);
    }

    /**
     * Resets the form for the selected type: the refresh-time row by register address, the
     * transmitter list and its visibility, the value field and kell_hely, the level parameters,
     * and the full unit list of the type.
     */
    private void mbreg_param_kep(){

        // The register address text must be an integer, or parseInt throws; inside ani_form_open
        // that ends in default_ani.
        int mbregcim = Integer.parseInt(jTextFieldC1regcim.getText());

        // The ranges are half-open: 2999 shows the refresh-time row and 3000 hides it.
        if (((mbregcim>=2700) && (mbregcim<3000)) || ((mbregcim>=4000) && (mbregcim<4059))) {
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        }else{
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }

        jComboBoxC1tavadotipus.setVisible(false);
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();

        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);
        jComboBoxC1tavadotipus.removeAllItems();



        for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }

        if (jComboBoxC1tavadotipus.getSelectedItem()==""){
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        }else{
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }



        // The value field is shown for every type except the first, second and eighth, and
        // kell_hely records this for save_xml_ani.
        if (!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])||
                jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])||
                jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))){
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely=1;
        }else{
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely=0;
        }

        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
            jLabelC1szintparam.setVisible(true);
            jTextFieldC1szintparam.setVisible(true);
            jLabelC1nullparam.setVisible(true);
            jTextFieldC1nullparam.setVisible(true);
        }

        // Fills the type's full unit list; the transmitter handler that runs next may narrow it.
        for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
    }

    /**
     * Verifies Hibas_textfield as an integer. On failure, focus returns to it, the toolkit beeps
     * and Nincs_hibas_mezo becomes false, which the save button honours. The returned flag lets
     * callers act only on valid input, as the register address handler does.
     */
    private boolean Focus_lost_int(){
        if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)==false){
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }else{
            Nincs_hibas_mezo=true;
        }

        return Nincs_hibas_mezo;
    }

    /**
     * Float counterpart of Focus_lost_int with the same side effects; the amh and fmh handlers
     * copy their value into the neighbouring limits only when it returns true.
     */
    private boolean Focus_lost_float(){
        if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)==false){
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }else{
            Nincs_hibas_mezo=true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Copies the selected unit label next to the limit, value and level fields and derives
     * mertekrendszer_ani from that label; the level parameter shows the unit per mA.
     */
    private void Mertekegysegek_kiirasa(){
        String mertek = jComboBoxC1mertekegyseg.getSelectedItem().toString();

        mertekrendszer_ani=new kikodol().imperial_check_unit_s(mertek);

        if (jTextFieldC1szintparam.isVisible()){
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(mertek+"/mA");
            jLabelC1nullparam_mertek.setText(mertek);
        }else{
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }

        jLabelC1amh_mertek.setText(mertek);
        jLabelC1fmh_mertek.setText(mertek);
        jLabelC1ah_mertek.setText(mertek);
        jLabelC1fh_mertek.setText(mertek);
        jLabelC1vah_mertek.setText(mertek);
        jLabelC1vfh_mertek.setText(mertek);


        if (jTextFieldC1helyertek.isVisible()){
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertek);
        }else{
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    /**
     * Shows the curve controls only for type index 1 with the first or sixth flow unit. The curve
     * type entry depends on mertekrendszer_ani, and the entry-mode row, type row and point grid
     * appear only when yes is selected. Every other type or unit hides all of them and resets the
     * 32 point fields.
     */
    private void ani_hibagorbe_change() {

        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1: {
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0]) ||
                        jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[5])) {
                    jLabelC1hibagorbe.setVisible(true);
                    jComboBoxC1hibagorbe.setVisible(true);


                    // Imperial flag 1 loads the _imp curve label list; any other value loads the
                    // metric one.
                    if (mertekrendszer_ani==1){
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        for (int i = 0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++) {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                    }else{
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                    }



                    if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                        jLabelC1hibagorbemegad.setVisible(true);
                        jComboBoxC1hibagorbemegad.setVisible(true);

                        jLabelC1hibagorbetip2.setVisible(true);
                        jComboBoxC1hibagorbetip2.setVisible(true);

                        jPanelhibagorbe.setVisible(true);
                    }else{
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);

                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);

                        jPanelhibagorbe.setVisible(false);
                    }
                }else{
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
     * Writes zero text to all 32 curve fields and leaves C1flag at 1; each caller clears it
     * afterwards.
     */
    private void hibag_karakterisztika_inic(){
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
     * Checks and normalizes the curve. Every row with a nonzero point or K must have its point
     * within 0 to 10000000 and its K within -80 to 80, and no two such points may be equal. On
     * success the rows are reordered and written back as float text and false is returned; on the
     * first problem a dialog names the row and true is returned.
     */
    private boolean hihetoseg_hibagorbe(){
    boolean error_flag=false;
    int ij,ik,cnt,cnt1,cnt2,min=0;
    float max=10000000;
    // The arrays have 20 slots, but only the first 16 are used.
    float iot[]=new float[20];
      float rk[]=new float[20];
      float tmp1,tmp2;
      
      // munkapontok
      iot[0]=new Float(jTextFieldC1mp1.getText()).floatValue();
      iot[1]=new Float(jTextFieldC1mp2.getText()).floatValue();
      iot[2]=new Float(jTextFieldC1mp3.getText()).floatValue();
      iot[3]=new Float(jTextFieldC1mp4.getText()).floatValue();
      iot[4]=new Float(jTextFieldC1mp5.getText()).floatValue();
      iot[5]=new Float(jTextFieldC1mp6.getText()).floatValue();
      iot[6]=new Float(jTextFieldC1mp7.getText()).floatValue();
      iot[7]=new Float(jTextFieldC1mp8.getText()).floatValue();
      iot[8]=new Float(jTextFieldC1mp9.getText()).floatValue();
      iot[9]=new Float(jTextFieldC1mp10.getText()).floatValue();
      iot[10]=new Float(jTextFieldC1mp11.getText()).floatValue();
      iot[11]=new Float(jTextFieldC1mp12.getText()).floatValue();
      iot[12]=new Float(jTextFieldC1mp13.getText()).floatValue();
      iot[13]=new Float(jTextFieldC1mp14.getText()).floatValue();
      iot[14]=new Float(jTextFieldC1mp15.getText()).floatValue();
      iot[15]=new Float(jTextFieldC1mp16.getText()).floatValue();
      
      rk[0]=new Float(jTextFieldC1k1.getText()).floatValue();
      rk[1]=new Float(jTextFieldC1k2.getText()).floatValue();
      rk[2]=new Float(jTextFieldC1k3.getText()).floatValue();
      rk[3]=new Float(jTextFieldC1k4.getText()).floatValue();
      rk[4]=new Float(jTextFieldC1k5.getText()).floatValue();
      rk[5]=new Float(jTextFieldC1k6.getText()).floatValue();
      rk[6]=new Float(jTextFieldC1k7.getText()).floatValue();
      rk[7]=new Float(jTextFieldC1k8.getText()).floatValue();
      rk[8]=new Float(jTextFieldC1k9.getText()).floatValue();
      rk[9]=new Float(jTextFieldC1k10.getText()).floatValue();
      rk[10]=new Float(jTextFieldC1k11.getText()).floatValue();
      rk[11]=new Float(jTextFieldC1k12.getText()).floatValue();
      rk[12]=new Float(jTextFieldC1k13.getText()).floatValue();
      rk[13]=new Float(jTextFieldC1k14.getText()).floatValue();
      rk[14]=new Float(jTextFieldC1k15.getText()).floatValue();
      rk[15]=new Float(jTextFieldC1k16.getText()).floatValue();
      /************** dialog obj letrehoza **************************************/
      dlg = new AcceptDialog(Main.configure.getFrame(),true);
      dlg.setLocationRelativeTo(getDesktopPane());
      
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      /************** dialog obj vége *******************************************/
      int felmin=0,cinmin=-80,cinmax=80;


      // Rows where both values are zero count as empty and skip the range test. For example, a
      // point of 0 with K 5 is tested and passes, while K 90 fails with the text for its row
      // number.
      for(ij=0;ij<=15;ij++) // htanab elemei
	  if(iot[ij]!=0 || rk[ij]!=0)
	      // teszt a min max adatokra
	      if(iot[ij]<felmin || iot[ij]>max){
	    	  String szoveg1 = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_") + String.valueOf(felmin) + " "
					+ Main.szovegek.getString("_<=_munkapont") + String.valueOf(ij+1) + " <= "
					+ String.valueOf(max);
			  
			  dlg.setDialogText(szoveg1);
			  dlg.setVisible(true);
		  return true;
	      }
	      else	    if(rk[ij]<cinmin || rk[ij]>cinmax){
	    	  String szoveg1 = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_") + String.valueOf(cinmin) + " "
				+ Main.szovegek.getString("_<=_K") + String.valueOf(ij+1) + " <= "
			  + String.valueOf(cinmax);
	      
	      dlg.setDialogText(szoveg1);
	      dlg.setVisible(true);
	      return true;
      }
      // azonos munkapont teszt
      for(ij=0;ij<=14;ij++)
	  for(ik=ij+1;ik<=15;ik++) // htanab elemei
	      if((iot[ij]!=0 || rk[ij]!=0 || ij==0) && (iot[ik]!=0 || rk[ik]!=0))
		  if(iot[ij]==iot[ik]){
	    	  // The duplicate test compares every pair of non-empty rows, and row 1 always takes
	    	  // part even when empty; for example, an empty row 1 and a row 4 with point 0 and K 3
	    	  // collide.
	    	  String szoveg1 = Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(ij+1) + " "
		    + Main.szovegek.getString("_=_munkapont") + String.valueOf(ik+1);
		  
		  dlg.setDialogText(szoveg1);
		  dlg.setVisible(true);
	    	
	    	  return true;
	      }
      // sorbarendezes
      for(ij=0;ij<15;ij++)
	  for(ik=0;ik<15;ik++) // htanab elemei
	      if((iot[ik] > iot[ik+1]) || (iot[ik]==0 && rk[ik]==0 && ik!=0)){
		  // Bubble passes by ascending point, which also push empty rows after the first toward
		  // the end.
		  tmp1=iot[ik];
		  iot[ik]=iot[ik+1];
		  iot[ik+1]=tmp1;
		  tmp2=rk[ik];
		  rk[ik]=rk[ik+1];
		  rk[ik+1]=tmp2;
	      }
      // 0 leterulese a vegere az elso kivetelevel
      for(ij=0;ij<15;ij++)
	  for(ik=0;ik<15;ik++) // htanab elemei
	      if((iot[ik]==0 && rk[ik]==0 && ik!=0)){
		  // A second set of passes moves the remaining empty rows to the end and leaves row 1 in
		  // place.
		  tmp1=iot[ik];
		  iot[ik]=iot[ik+1];
		  iot[ik+1]=tmp1;
		  tmp2=rk[ik];
		  rk[ik]=rk[ik+1];
		  rk[ik+1]=tmp2;
	      }
      // Written back with String.valueOf(float), so 0.000000e+00 becomes 0.0 and 12.5 stays 12.5.
      jTextFieldC1mp1.setText(String.valueOf(iot[0]));
      jTextFieldC1mp2.setText(String.valueOf(iot[1]));
      jTextFieldC1mp3.setText(String.valueOf(iot[2]));
      jTextFieldC1mp4.setText(String.valueOf(iot[3]));
      jTextFieldC1mp5.setText(String.valueOf(iot[4]));
      jTextFieldC1mp6.setText(String.valueOf(iot[5]));
      jTextFieldC1mp7.setText(String.valueOf(iot[6]));
      jTextFieldC1mp8.setText(String.valueOf(iot[7]));
      jTextFieldC1mp9.setText(String.valueOf(iot[8]));
      jTextFieldC1mp10.setText(String.valueOf(iot[9]));
      jTextFieldC1mp11.setText(String.valueOf(iot[10]));
      jTextFieldC1mp12.setText(String.valueOf(iot[11]));
      jTextFieldC1mp13.setText(String.valueOf(iot[12]));
      jTextFieldC1mp14.setText(String.valueOf(iot[13]));
      jTextFieldC1mp15.setText(String.valueOf(iot[14]));
      jTextFieldC1mp16.setText(String.valueOf(iot[15]));
      
      jTextFieldC1k1.setText(String.valueOf(rk[0]));
      jTextFieldC1k2.setText(String.valueOf(rk[1]));
      jTextFieldC1k3.setText(String.valueOf(rk[2]));
      jTextFieldC1k4.setText(String.valueOf(rk[3]));
      jTextFieldC1k5.setText(String.valueOf(rk[4]));
      jTextFieldC1k6.setText(String.valueOf(rk[5]));
      jTextFieldC1k7.setText(String.valueOf(rk[6]));
      jTextFieldC1k8.setText(String.valueOf(rk[7]));
      jTextFieldC1k9.setText(String.valueOf(rk[8]));
      jTextFieldC1k10.setText(String.valueOf(rk[9]));
      jTextFieldC1k11.setText(String.valueOf(rk[10]));
      jTextFieldC1k12.setText(String.valueOf(rk[11]));
      jTextFieldC1k13.setText(String.valueOf(rk[12]));
      jTextFieldC1k14.setText(String.valueOf(rk[13]));
      jTextFieldC1k15.setText(String.valueOf(rk[14]));
      jTextFieldC1k16.setText(String.valueOf(rk[15]));
      // Always false here, since every failure has already returned true.
      return error_flag;
    }

    /**
     * Fills the form with defaults after a failed load: the first register layout, address 0,
     * refresh time 1, an empty name, the first signal type, zero limits and curve, level parameter
     * 1, events for amh and fmh, and the inactive state. The type handler runs with the guard
     * cleared, so visibility and unit lists follow the first type.
     */
    private void default_ani(){
    int ii;
      
	  // regkiosztas
      for(ii=0;ii<regkiosztas_model_value.getModel().getSize();ii++){
	  // Selects the first layout whose code is 1.
	  if((Integer.parseInt(regkiosztas_value[ii]))==1){
	      jComboBoxC1regkiosztas.setSelectedIndex(ii);
	      break;
	  }
      }
      // regcim
      jTextFieldC1regcim.setText("0");
      // turido
      jTextFieldC1turido.setText("1");
      // jelnev
      jTextFieldC1jelnev.setText("");
      for(ii=0;ii<jeltipus_model.getModel().getSize();ii++){
	  // There is no break, so the last type with code 1 wins; only the first type has that code.
	  if((Integer.parseInt(jeltipus_value[ii]))==1){
	      jComboBoxC1jeltipus.setSelectedIndex(ii);
	  }
      }
      C1flag=0;
      jComboBoxC1jeltipusActionPerformed(null);
      C1flag=1;
      // null- es szintparameter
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
      // 15 sets bit values 1, 2, 4 and 8. Only 4 and 8 belong to checkboxes (amh and fmh); the two
      // low bits are saved but never shown.
      esemeny = 15;
      jCheckBoxC1amh.setSelected(true);
      jCheckBoxC1fmh.setSelected(true);
      jCheckBoxC1ah.setSelected(false);
      jCheckBoxC1fh.setSelected(false);
      jCheckBoxC1vah.setSelected(false);
      jCheckBoxC1vfh.setSelected(false);
      // A default channel is inactive, so input_checker lets it save without checks.
      aktiv=0;
      jRadioButtonC1inaktiv.setSelected(true);
      jRadioButtonC1aktiv.setSelected(false);
    }

    @Override
    public String general(int i, Integer[] iref, String[] sref){
      return "";
    }
}
