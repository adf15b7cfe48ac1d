/*
 * Provides an internal frame that edits the settings of 60 channels, kept as elements channel1 to
 * channel60 and their channelN_imp twins in a DOM document, and prints those settings as
 * semicolon-separated report rows. formInternalFrameOpened uses the supplied document as tmp and
 * calls ani_form_open, which fills the combos once and loads the selected channel into the
 * controls. Combo handlers rebuild the dependent unit, transmitter and error-curve controls,
 * relabel units through Mertekegysegek_kiirasa and restack panels through Kep_frissites. A channel
 * switch writes the form back with save_xml_ani and runs hart_csat_ellenorzes and input_checker
 * before loading the next channel. The save button and close box repeat the checks, compare tmp
 * with the disk copy through XMLUnit's Diff and write it with a Transformer, while
 * ani_param_report reads its own hti_<n>.xml file and C1flag keeps handlers from reacting to
 * programmatic control changes.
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
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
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
import javax.swing.event.InternalFrameEvent;
import java.util.Locale;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;

/**
 * Parameter input window backed by an XML document, with the option lists for the
 * signal types, measurement units, transmitter types and error curves.
 */
public class htiparams3
        extends JInternalFrame
        implements UFPInterface {

    /**
     * Document passed in through setXMLDocument and read by formInternalFrameOpened, so it must be
     * set before the frame opens; a confirmed save assigns tmp back to it before writing it to
     * file.
     */
    private Document XMLDocument;
    /**
     * tmp is the working document: ani_form_open and hart_csat_ellenorzes read it, save_xml_ani
     * writes the form into it, and after opening it is the same object as XMLDocument. old_tmp is
     * re-read from disk on each save only to be compared with tmp.
     */
    private Document tmp,old_tmp;
    private String FileName;
    /**
     * Target of the save transform and the path the comparison copy is re-read from; it has to be
     * set through setXMLDocumentFile before the save button is used.
     */
    private File file;
    /**
     * selected_csatorna is the 1-based number of the channel the form shows, the channel combo
     * index plus one; save_xml_ani writes to it, so it moves only after a channel change passes
     * its checks. loaded is 0 while formInternalFrameOpened fills the form and 1 afterwards;
     * save_xml_ani and the channel combo handler do nothing while it is 0.
     */
    private Integer selected_csatorna, loaded;
    /**
     * 1 when the shown channel is active, 0 otherwise; loaded from the aktiv attribute and changed
     * by the two radio buttons. At 0, input_checker and hart_csat_ellenorzes skip their checks.
     */
    private Integer aktiv;
    /**
     * Code of the rule input_checker rejected: 1 for text that does not parse, 2 to 7 for the
     * integer ranges and the order of the six limits, 101 or 102 for the per-signal-type limits.
     * Reset to 0 on each call.
     */
    private Integer beviteli_hiba;
    /**
     * Guard for input_checker: held at 1 while its checks run so that a nested call skips them and
     * returns false; every return path and the finally block clear it.
     */
    private Integer locked = 0;
    /**
     * 1 while the helyertek field is shown, 0 when it is hidden for jeltipus indices 0, 1 and 7;
     * save_xml_ani stores it in the kell_hely attribute.
     */
    private Integer kell_hely = 0;
    /**
     * Event bit set held in a char: the checkboxes toggle 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh,
     * 0x40 vah and 0x80 vfh. ani_form_open loads it from the esemeny attribute, and save_xml_ani
     * stores only its low 8 bits.
     */
    private char esemeny;
    /**
     * Reentrancy guard used by most handlers: each works only when it is 0 and holds it at 1
     * meanwhile, so action and item events fired by its own removeAllItems, addItem or
     * setSelectedIndex calls return at once. Code that must run a handler on purpose sets it to 0
     * just before the direct call.
     */
    private int C1flag = 0;
    /**
     * Result of the latest focus-lost format check from Focus_lost_int or Focus_lost_float,
     * overwritten by every check. While it is false, the save handler only shows the
     * parameter-error warning.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Field under validation: every focus-lost handler stores its source here before calling
     * Focus_lost_int or Focus_lost_float, which verify it and on failure refocus it and beep.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * A list with one empty string. tavado_models uses it for signal types without a transmitter
     * choice, so the transmitter combo gets a single empty item and is then hidden.
     */
    String[] null_list = {""};
    JList null_model = new JList(null_list);
    /**
     * Labels for the 60 channels, written by ani_form_open on first open; the channel combo is
     * filled from csatorna_model, and its index plus one is the channel number.
     */
    String[] csatorna = new String[60];
    JList csatorna_model = new JList(csatorna);
    // Jeltipus
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),Main.szovegek.getString("Anyagáram"),Main.szovegek.getString("Nyomás"),Main.szovegek.getString("Hőmérséklet"),Main.szovegek.getString("Sűrűség"),Main.szovegek.getString("Speciális"),Main.szovegek.getString("Kin._viszkozitás"),Main.szovegek.getString("Szint")};
    /**
     * Codes parallel to jeltipus, each its index plus one: save_xml_ani writes the jeltipus
     * attribute as combo index plus one and ani_form_open subtracts one when selecting.
     */
    String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    // Mérték
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};

    /**
     * Every unit array pairs with a *_value array of equal length: the text at index i appears in
     * the unit combo and the code at the same index is what the mertekegyseg attribute holds, for
     * example Pa with 3 here.
     */
    String[] diffnyom_metipus = {"mbar", "Pa","inH2O"};
    String[] diffnyom_metipus_value = {"1","3","51"};
    String[] anyagaram_metipus = {"m3/h", "kg/h","GJ/h","MW","MVA","MCF/h","lb/h","MMBTU/h"};
    String[] anyagaram_metipus_value = {"4","5","6","22","41","52","53","54"};
    String[] nyomas_metipus = {"bar", "Pa","PSIG"};
    String[] nyomas_metipus_value = {"2","3","56"};
    /**
     * Same texts as nyomas_metipus except the third, whose code is 55 instead of 56; the
     * transmitter handler puts one of the two tables into slot 2 of mennyiseg_models according to
     * the pressure transmitter type.
     */
    String[] nyomas_abs_metipus = {"bar","Pa","PSIA"};
    String[] nyomas_abs_metipus_value = {"2","3","55"};
    String[] homerseklet_metipus = {"°C", "°F"};
    String[] homerseklet_metipus_value = {"7","57"};
    /**
     * The third entry, code 0, is offered only for the third type in suruseg_tavadotipus; the
     * first two types get the first two entries. input_checker treats that third type as code 0
     * too.
     */
    String[] suruseg_metipus = {"kg/m3", "lb/CF","-"};
    String[] suruseg_metipus_value = {"8","58","0"};
    String[] specialis_metipus = {"%",Main.szovegek.getString("mol%"),"-", "MJ/m3","MJ/kg","uS","BTU/SCF"};
    String[] specialis_metipus_value = {"9","10","0","11","39","12","59"};
    String[] kinviszkoz_metipus = {"mm2/s", "cSt"};
    String[] kinviszkoz_metipus_value = {"13","14"};
    String[] szint_metipus = {"cm","m", "mm", "inch"};
    String[] szint_metipus_value = {"15","16","17","60"};

    /**
     * One model per signal type in jeltipus order, so model k lists the units offered for jeltipus
     * index k.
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
     * Indexed by the jeltipus combo index. Slot 2 is replaced at run time by
     * jComboBoxC1tavadotipusItemStateChanged with the gauge or the absolute list, so later lookups
     * see the current variant.
     */
    JList[] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * Code lists matching mennyiseg_models slot by slot; slot 2 is replaced together with its text
     * list so that text and code indexes stay aligned.
     */
    JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};

    // Tavado tipus
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * Codes for the two pressure transmitter types as stored in the tavado attribute;
     * ani_form_open selects the entry whose code equals the stored one.
     */
    String[] nyomas_tavadotipus_value = {"1","9"};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2","3","4"};
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Transmitter choices per signal type, indexed like mennyiseg_models; only slots 2 and 4 hold
     * real entries, the rest share null_model.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model,ta_model5, null_model,null_model,null_model};
    /**
     * Parallel code lists; save_xml_ani writes the code at the transmitter combo's index from the
     * slot of the current signal type.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model,ta_model5_value, null_model,null_model,null_model};

    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"), Main.szovegek.getString("fh"),Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    /**
     * 0 while a close request still has to pass the save check in formInternalFrameClosing; set to
     * 1 just before the frame is disposed.
     */
    int Menu_close = 0;
    /**
     * Channel combo index to go back to when a channel change is rejected; recorded when the combo
     * gains focus and after each accepted change.
     */
    int Elozo_csatorna = 0;
    /**
     * Return status copied from a dialog; formInternalFrameClosing keeps the frame open when it is
     * 2, and input_checker copies the status after its range dialogs.
     */
    int dialog_close = 0;

    /**
     * The most recently created AcceptDialog. Many methods replace it, and
     * formInternalFrameClosing reads the status of whichever dialog the save check created last.
     */
    AcceptDialog dlg;
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Codes 0 and 1 for the two hibagorbe choices; the selected code is written to the hibagorbe
     * attribute, and input_checker runs hihetoseg_hibagorbe when it is 1.
     */
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    // Hibagorbe megadasa
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    /**
     * Single-entry lists for the breakpoint type combo; ani_hibagorbe_change fills the combo from
     * the _imp list when mertekrendszer_ani is 1 and from this one otherwise.
     */
    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    String[] hibagorbe_tortvonalas_imp = {Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp_value = {"1"};
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);

    /**
     * XML encoding of the loaded document, or UTF-8 when it declares none; the save transform
     * writes the file with it.
     */
    String encoding = new String();
    /**
     * Unit-system flag: 1 makes ani_form_open read the channelN_imp element and
     * ani_hibagorbe_change use the _imp breakpoint list. Read from the mertekrendszer attribute on
     * load and recomputed from the selected unit by Mertekegysegek_kiirasa and save_xml_ani.
     */
    int mertekrendszer_ani = 0;

    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1ah, jCheckBoxC1amh,jCheckBoxC1fh, jCheckBoxC1fmh, jCheckBoxC1vah, jCheckBoxC1vfh;
    private JComboBox jComboBoxC1csatorna, jComboBoxC1hibagorbe, jComboBoxC1hibagorbemegad, jComboBoxC1hibagorbetip2, jComboBoxC1jeltipus, jComboBoxC1mertekegyseg, jComboBoxC1tavadotipus;
    private JLabel jLabelC1ah,jLabelC1ah_mertek;
    private JLabel jLabel1, jLabel2, jLabel3, jLabelC1amh,jLabelC1amh_mertek,jLabelC1csatorna,jLabelC1esemenyk, jLabelC1fh, jLabelC1fh_mertek,jLabelC1fmh,jLabelC1fmh_mertek,jLabelC1helyertek,jLabelC1helyertek_mertek,jLabelC1hibagorbe,jLabelC1hibagorbemegad,jLabelC1hibagorbetip2, jLabelC1hurok_szam, jLabelC1jelallapot, jLabelC1jelnev, jLabelC1jeltipus,jLabelC1mertekegyseg, jLabelC1nullparam, jLabelC1nullparam_mertek, jLabelC1pv;
    private JLabel jLabelC1vah, jLabelC1vah_mertek, jLabelC1vfh, jLabelC1vfh_mertek, jLabelC1tavadotipus, jLabelC1szintparam,jLabelC1szintparam_mertek,jLabelC1tavado_cim,jLabelssz1,jLabelssz2,jLabelssz3,jLabelssz4,jLabelssz5,jLabelssz6,jLabelssz7,jLabelssz8,jLabelssz9,jLabelssz10,jLabelssz11,jLabelssz12,jLabelssz13,jLabelssz14,jLabelssz15,jLabelssz16;
    private JPanel jPanel1, jPanelhibagorbe, jPanelP1, jPanelP2, jPanelP3, jPanelP4, jPanelP5, jPanelP6, jPanelP7,jPanelP8,jPanelP9,jPanel3;
    private JRadioButton jRadioButtonC1aktiv, jRadioButtonC1inaktiv;
    private JScrollPane jScrollPane1;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1ah, jTextFieldC1amh, jTextFieldC1fh, jTextFieldC1fmh, jTextFieldC1helyertek, jTextFieldC1hurok_szam, jTextFieldC1jelnev, jTextFieldC1k1,jTextFieldC1k10,jTextFieldC1k11,jTextFieldC1k12,jTextFieldC1k13,jTextFieldC1k14,jTextFieldC1k15,jTextFieldC1k16,jTextFieldC1k2,jTextFieldC1k3,jTextFieldC1k4,jTextFieldC1k5,jTextFieldC1k6,jTextFieldC1k7,jTextFieldC1k8,jTextFieldC1k9;
    private JTextField jTextFieldC1mp1,jTextFieldC1mp2,jTextFieldC1mp3,jTextFieldC1mp4,jTextFieldC1mp5,jTextFieldC1mp6,jTextFieldC1mp7,jTextFieldC1mp8,jTextFieldC1mp9,jTextFieldC1mp10,jTextFieldC1mp11,jTextFieldC1mp12,jTextFieldC1mp13,jTextFieldC1mp14,jTextFieldC1mp15,jTextFieldC1mp16;
    private JTextField jTextFieldC1nullparam, jTextFieldC1pv, jTextFieldC1vah, jTextFieldC1vfh, jTextFieldC1szintparam, jTextFieldC1tavado_cim;
    private JToolBar jToolBar1;

    /**
     * UFPInterface's run, load and save have empty bodies here; loading is done by
     * formInternalFrameOpened and saving by the save button handler.
     */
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
    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * formInternalFrameOpened reads this document, so it has to be set before the frame is opened.
     */
    @Override
    public void setXMLDocument(org.w3c.dom.Document doc) {
        XMLDocument = doc;
    }

    /**
     * Returns the absolute path of file and also stores it in FileName; the save handler re-reads
     * the document from this path to compare it with tmp. file must already be set, or the call
     * throws NullPointerException.
     */
    @Override
    public String getXMLDocumentFileName() {
        return FileName = file.getAbsoluteFile().toString();
    }

    /**
     * Leaves the state unchanged; the file name is always derived from the File passed to
     * setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String FileName) {
    }
    @Override
    public java.io.File getXMLDocumentFile() {
        return file;
    }

    /**
     * This one File is both the save target and the copy re-read for the unchanged-document test.
     */
    @Override
    public void setXMLDocumentFile(java.io.File file) {
        this.file = file;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * The four-argument report variant writes nothing for this frame.
     */
    @Override
    public void report_feltolt(PrintWriter fileOut,int int_tartalom, int int_hurok_size, Integer[] hurok_tomb){

    }

    /**
     * Passes its int on unchanged as the position number i, which names the hti_<i>.xml file and
     * heads every row.
     */
    @Override
    public void report_feltolt(PrintWriter fileOut,int mertekrendszer) {
      ani_param_report(fileOut,mertekrendszer);
  }

    /**
     * Reads hti_<i>.xml from Main.CurrentDir and prints, for each active channel 1 to 60, one row
     * per setting: identifiers, signal type, unit, optional error-curve, transmitter and level
     * rows, the six limits, helyertek, event bits and state. It works on its own copy of the file,
     * not on tmp, so form edits not yet saved do not appear.
     */
    void ani_param_report(PrintWriter meres_riport_file, int i) {
        int tavadoalias;
        String hurokszam = new String("");
        String tavadocim = new String("");
        String pv = new String("");
        String jelnev = new String("");

        int elsocsatorna = 0;
        int utolso;
        String szintparam, nullparam, amh, fmh, ah, fh, vah, vfh, uzemi;
        String file_min = "";

        // Channels run from 1 to 60 inclusive, matching the channelN element names.
        elsocsatorna = 1;
        utolso = 60;

        XMLInterface docxml = new UFXML();
        char esemenybyte1;

        // For i = 3 the file read is hti_3.xml in the current directory.
        file_min = "hti_" + String.valueOf(i) + ".xml";
        Document ani_doc2 = docxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_min);
        for (int j = elsocsatorna; j <= utolso; j++) {
            // A channel is skipped only when its aktiv attribute equals "0", ignoring case; any
            // other text is reported.
            if (!(docxml.getAttrValueByName(ani_doc2, "channel" + String.valueOf(j), "aktiv")).equalsIgnoreCase(String.valueOf(0))) {
                try {
                    // mertekrendszer is read from the plain channelN element; a missing or
                    // non-numeric value counts as 0.
                    tavadoalias = Integer.parseInt(new String(docxml.getAttrValueByName(ani_doc2, "channel" + String.valueOf(j), "mertekrendszer")));
                } catch (Exception e) {
                    tavadoalias = 0;
                }
                String csatnam = new String("");
                // A value of 1 makes every later attribute of this channel come from the
                // channelN_imp element instead.
                if (tavadoalias == 1) //impulzusos
                {
                    csatnam = "channel" + String.valueOf(j) + "_imp";
                } else {
                    csatnam = "channel" + String.valueOf(j);
                }
                // Row heading built from the position i, the channel j and two localized
                // fragments; every row of this channel starts with it.
                String alapfejlec = String.valueOf(i) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__HTI4x15_kártya;");

                hurokszam = docxml.getAttrValueByName(ani_doc2, csatnam, "hurok_szam");
                // Each row is the heading, a localized label ending in a semicolon, the value and
                // empty padding columns, closed with CRLF.
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("Hart_hurok_szám;") +
                        hurokszam + "; ;;;;\r\n");
                tavadocim = docxml.getAttrValueByName(ani_doc2, csatnam, "tavado_cim");
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("Távadó_cím;") +
                        tavadocim + "; ;;;;\r\n");
                pv = docxml.getAttrValueByName(ani_doc2, csatnam, "pv");
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("PV_index;") + pv + "; ;;;;\r\n");
                jelnev = docxml.getAttrValueByName(ani_doc2, csatnam, "jelnev");
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("Jelnév;") + jelnev + "; ;;;;\r\n");

                // These attributes must be numeric: unlike mertekrendszer their parse has no
                // catch, so a NumberFormatException leaves the whole report.
                int jeltip = Integer.parseInt(docxml.getAttrValueByName(ani_doc2, csatnam, "jeltipus"));
                String jeltipusstr;
                jeltipusstr = new kikodol().jeltipus_kikodol(jeltip);
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("Jeltipus;") +
                        jeltipusstr + "; ;;;;\r\n");

                // The unit code is decoded to text once; mertekegysegstr1 is the copy printed in
                // the unit column of the level and limit rows.
                int merteke = Integer.parseInt(docxml.getAttrValueByName(ani_doc2, csatnam, "mertekegyseg"));
                int berendmerteke = merteke;
                String mertekegysegstr;
                mertekegysegstr = new kikodol().mertekegyseg_kikodol(merteke);
                String mertekegysegstr1;
                mertekegysegstr1 = mertekegysegstr;
                String mertekegysegstr2;
                mertekegysegstr2 = mertekegysegstr;
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("Mértékegység;") +
                        mertekegysegstr + "; ;;;;\r\n");

                // Error-curve rows appear only for jeltipus 2 with unit code 4 or 52, the codes
                // anyagaram_metipus_value pairs with m3/h and MCF/h.
                if ((jeltip == 2) && ((berendmerteke == 4) || (berendmerteke == 52))) {
                    int hibagorbe = Integer.parseInt(docxml.getAttrValueByName(ani_doc2, csatnam, "hibagorbe"));
                    String hibagorbestr;
                    hibagorbestr = new kikodol().nincs_van_kikodol(hibagorbe);
                    meres_riport_file.print(alapfejlec + Main.szovegek.getString("Hibagörbe;") +
                            hibagorbestr + ";;;;\r\n");
                    // The 32 curve rows follow only when hibagorbe is 1; for 0 only the hibagorbe
                    // row is printed.
                    if (hibagorbe == 1) {
                        String hibagorbemegadasstr = Main.szovegek.getString("törtvonalas");  // (hibagorbemegadas)
                        meres_riport_file.print(alapfejlec + "Hibag.megadás;" + hibagorbemegadasstr + ";;;;\r\n");

                        String hibag_tipus;
                        // tavadoalias 0 gets the m3/h label, any other value the MCF/h label.
                        if (tavadoalias == 0) { // m3    - %
                            hibag_tipus = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                        } else { // mcf     - %
                            hibag_tipus = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                        }
                        // The label is split at its hyphens and the first two pieces fill two
                        // columns, so the localized text has to contain a hyphen.
                        String[] hibag_tipus_tomb = hibag_tipus.split("-");

                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("Hibag.típus;") + hibag_tipus_tomb[0] + ";-" + "  " + hibag_tipus_tomb[1] + ";;;;\r\n");

                        // Sixteen hibag_x rows come first, then sixteen hibag_y rows, each with
                        // its own localized label.
                        String munkapont_1 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x1");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_1;") + munkapont_1 + ";;;;\r\n");
                        String munkapont_2 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x2");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_2;") + munkapont_2 + ";;;;\r\n");
                        String munkapont_3 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x3");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_3;") + munkapont_3 + ";;;;\r\n");
                        String munkapont_4 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x4");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_4;") + munkapont_4 + ";;;;\r\n");
                        String munkapont_5 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x5");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_5;") + munkapont_5 + ";;;;\r\n");
                        String munkapont_6 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x6");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_6;") + munkapont_6 + ";;;;\r\n");
                        String munkapont_7 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x7");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_7;") + munkapont_7 + ";;;;\r\n");
                        String munkapont_8 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x8");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_8;") + munkapont_8 + ";;;;\r\n");
                        String munkapont_9 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x9");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_9;") + munkapont_9 + ";;;;\r\n");
                        String munkapont_10 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x10");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_10;") + munkapont_10 + ";;;;\r\n");
                        String munkapont_11 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x11");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_11;") + munkapont_11 + ";;;;\r\n");
                        String munkapont_12 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x12");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_12;") + munkapont_12 + ";;;;\r\n");
                        String munkapont_13 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x13");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_13;") + munkapont_13 + ";;;;\r\n");
                        String munkapont_14 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x14");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_14;") + munkapont_14 + ";;;;\r\n");
                        String munkapont_15 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x15");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_15;") + munkapont_15 + ";;;;\r\n");
                        String munkapont_16 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_x16");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("munkapont_16;") + munkapont_16 + ";;;;\r\n");

                        String k_1 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y1");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_1;") + k_1 + ";;;;\r\n");
                        String k_2 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y2");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_2;") + k_2 + ";;;;\r\n");
                        String k_3 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y3");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_3;") + k_3 + ";;;;\r\n");
                        String k_4 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y4");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_4;") + k_4 + ";;;;\r\n");
                        String k_5 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y5");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_5;") + k_5 + ";;;;\r\n");
                        String k_6 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y6");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_6;") + k_6 + ";;;;\r\n");
                        String k_7 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y7");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_7;") + k_7 + ";;;;\r\n");
                        String k_8 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y8");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_8;") + k_8 + ";;;;\r\n");
                        String k_9 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y9");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_9;") + k_9 + ";;;;\r\n");
                        String k_10 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y10");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_10;") + k_10 + ";;;;\r\n");
                        String k_11 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y11");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_11;") + k_11 + ";;;;\r\n");
                        String k_12 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y12");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_12;") + k_12 + ";;;;\r\n");
                        String k_13 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y13");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_13;") + k_13 + ";;;;\r\n");
                        String k_14 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y14");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_14;") + k_14 + ";;;;\r\n");
                        String k_15 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y15");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_15;") + k_15 + ";;;;\r\n");
                        String k_16 = docxml.getAttrValueByName(ani_doc2, csatnam, "hibag_y16");
                        meres_riport_file.print(alapfejlec + Main.szovegek.getString("K_16;") + k_16 + ";;;;\r\n");

                    }
                }

                // Codes 3 and 5 are the ones jeltipus_value pairs with jeltipus[2] and
                // jeltipus[4], the two types with a transmitter choice in tavado_models.
                if ((jeltip == 3) || (jeltip == 5)) {
                    int tavadotipus = Integer.parseInt(docxml.getAttrValueByName(ani_doc2, csatnam, "tavado"));
                    String tavadotipusstr;
                    tavadotipusstr = new kikodol().nyomas_tavado_kikodol(tavadotipus);
                    meres_riport_file.print(alapfejlec + Main.szovegek.getString("Távadó_típus;") + tavadotipusstr + "; ;;;;\r\n");
                }

                // Code 8 pairs with jeltipus[7]; szint_param is printed per mA of the unit and
                // null_param in the unit itself, e.g. m/mA and m.
                if (jeltip == 8) {   // szintparaméter mA-enként, nullparaméter mértékegységben
                    szintparam = docxml.getAttrValueByName(ani_doc2, csatnam, "szint_param");
                    meres_riport_file.print(alapfejlec + Main.szovegek.getString("Szintparam.;") +
                            szintparam + ";" + mertekegysegstr1 + "/mA;;;;\r\n");

                    nullparam = docxml.getAttrValueByName(ani_doc2, csatnam, "null_param");
                    meres_riport_file.print(alapfejlec + Main.szovegek.getString("Nullparam.;") +
                            nullparam + ";" + mertekegysegstr1 + ";;;;\r\n");

                }

                // The six limits are printed for every signal type, each followed by the unit
                // column.
                amh = docxml.getAttrValueByName(ani_doc2, csatnam, "amh");
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("amh;") + amh + ";" + mertekegysegstr1 + ";;;;\r\n");
                fmh = docxml.getAttrValueByName(ani_doc2, csatnam, "fmh");
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("fmh;") + fmh + ";" + mertekegysegstr1 + ";;;;\r\n");
                ah = docxml.getAttrValueByName(ani_doc2, csatnam, "ah");
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("ah;") + ah + ";" + mertekegysegstr1 + ";;;;\r\n");
                fh = docxml.getAttrValueByName(ani_doc2, csatnam, "fh");
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("fh;") + fh + ";" + mertekegysegstr1 + ";;;;\r\n");
                vah = docxml.getAttrValueByName(ani_doc2, csatnam, "vah");
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("vah;") + vah + ";" + mertekegysegstr1 + ";;;;\r\n");
                vfh = docxml.getAttrValueByName(ani_doc2, csatnam, "vfh");
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("vfh;") + vfh + ";" + mertekegysegstr1 + ";;;;\r\n");

                // helyertek is skipped for codes 1, 2 and 8, the types whose field the form hides
                // at combo indices 0, 1 and 7.
                if ((jeltip != 1) && (jeltip != 2) && (jeltip != 8)) {
                    uzemi = docxml.getAttrValueByName(ani_doc2, csatnam, "uzemi_ertek");
                    meres_riport_file.print(alapfejlec + Main.szovegek.getString("Hely.érték;") + uzemi + ";" +
                            mertekegysegstr1 + ";;;;\r\n");
                }

                String esemenyStr = "";

                // The stored number is cut to a byte and widened to char, so only its low 8 bits
                // matter below. For 200 (0xC8) bits 0x08, 0x40 and 0x80 are set and the row lists
                // fmh, vah and vfh.
                Integer integerobject = new Integer(docxml.getAttrValueByName(ani_doc2, csatnam, "esemeny"));
                esemenybyte1 = (char) integerobject.byteValue();

                // Bits are tested in the fixed order amh, fmh, ah, fh, vah, vfh; once one label is
                // present, the keys that begin with a comma are used, so the labels come out as a
                // list.
                if ((esemenybyte1 & 0x04) != 0)
                    esemenyStr = Main.szovegek.getString("amh");
                if ((esemenybyte1 & 0x08) != 0) {
                    if (esemenyStr.length() != 0)
                        esemenyStr += Main.szovegek.getString(",fmh");
                    else
                        esemenyStr +=Main.szovegek.getString("fmh");
                }
                if ((esemenybyte1 & 0x10) != 0) {
                    if (esemenyStr.length() != 0)
                        esemenyStr += Main.szovegek.getString(",ah");
                    else
                        esemenyStr += Main.szovegek.getString("ah");
                }
                if ((esemenybyte1 & 0x20) != 0) {
                    if (esemenyStr.length() != 0)
                        esemenyStr += Main.szovegek.getString(",fh");
                    else
                        esemenyStr += Main.szovegek.getString("fh");
                }
                if ((esemenybyte1 & 0x40) != 0) {
                    if (esemenyStr.length() != 0)
                        esemenyStr += Main.szovegek.getString(",vah");
                    else
                        esemenyStr += Main.szovegek.getString("vah");
                }

                if ((esemenybyte1 & 0x80) != 0) {
                    if (esemenyStr.length() != 0)
                        esemenyStr += Main.szovegek.getString(",vfh");
                    else
                        esemenyStr += Main.szovegek.getString("vfh");
                }

                // A channel with none of the six bits set gets "-"; for example a stored 3 sets
                // only bits below 0x04.
                if (esemenyStr.length() == 0)
                    esemenyStr = "-";

                meres_riport_file.print(alapfejlec + Main.szovegek.getString("Esemény;") + esemenyStr + ";" + " " + "; ;;;;\r\n");

                // Inactive channels were skipped at the top, so the state row always prints the
                // active label.
                String szigetelve_szoveg = docxml.getAttrValueByName(ani_doc2, csatnam, "aktiv");
                meres_riport_file.print(alapfejlec + Main.szovegek.getString("Jelállapot;") +
                        Main.szovegek.getString("aktiv;") + ";;;;\r\n");

            }
        }
    }

    /**
     * Creates new form htiparams3
     */
    public htiparams3() {
        // The components must exist before the frame is sized and before the curve panel's border
        // is replaced below.
        initComponents();
        // The desktop pane's bounds give the space in which the 950 by 650 frame is centred.
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        int iFrameW = 950;  	// frame szélessége
        int iFrameH = 650;  // frame magassága

        // For a 1200 by 800 pane, left = (1200 - 950) / 2 = 125 and top = (800 - 650) / 2 = 75.
        int left = (r.width - iFrameW) / 2;
        int top = (r.height - iFrameH) / 2;

        // A pane narrower than the frame makes left negative; the frame then starts at 0 and takes
        // the pane's width, e.g. an 800-wide pane gives -75, reset to 0 with width 800.
        if (left < 0) {
            left = 0;
            iFrameW = r.width;
        }
        if (top < 0) {
            top = 0;
            iFrameH = r.height;
        }

        setBounds(left, top, iFrameW, iFrameH);
        // Replaces the fixed border title set in initComponents with the localized one.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

    // Builds the form's components, listeners and layout.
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
        jComboBoxC1csatorna = new javax.swing.JComboBox<String>();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1tavado_cim = new javax.swing.JTextField();
        jTextFieldC1pv = new javax.swing.JTextField();
        jLabelC1pv = new javax.swing.JLabel();
        jLabelC1tavado_cim = new javax.swing.JLabel();
        jLabelC1hurok_szam = new javax.swing.JLabel();
        jTextFieldC1hurok_szam = new javax.swing.JTextField();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jComboBoxC1jeltipus = new javax.swing.JComboBox<String>();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox<String>();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1tavadotipus = new javax.swing.JLabel();
        jComboBoxC1tavadotipus = new javax.swing.JComboBox<String>();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox<String>();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox<String>();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox<String>();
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
        // The close box does not dispose the frame by itself; formInternalFrameClosing runs the
        // save check and disposes only when allowed.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("HTI4x15"));
        setName("HTI"); // NOI18N
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Only closing and opened do any work: the first runs the save check, the second loads the
        // document into the form.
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
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 560));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        // Key presses on the tab pane go to Focus_transfer, as they do for the combos, checkboxes
        // and radio buttons.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Null layouts are used throughout: every child is placed by setBounds, and Kep_frissites
        // later moves the P panels so that the visible ones stack without gaps.
        jPanel1.setLayout(null);

        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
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

        // Every curve field gets the same three listeners: focus gained selects all, focus lost
        // runs the float check, key typed runs the float key filter. Rows are 24 pixels apart from
        // y = 68, so row n sits at 68 + 24 * (n - 1), e.g. row 16 at 428.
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

        // Each K field shares the row of its point field, in the second column at x = 236.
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

        // Row numbers sit one pixel above their fields; the two-digit labels start 4 pixels
        // further left.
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

        // The curve panel sits right of jPanel3 at x = 530; ani_hibagorbe_change shows it only
        // while a curve is in use.
        jPanel1.add(jPanelhibagorbe);
        jPanelhibagorbe.setBounds(530, 50, 400, 460);

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        // jPanel3 holds the nine P panels in a column; the y values given here are only starting
        // positions.
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The action event starts a channel switch, focus gained records the current index in
        // Elozo_csatorna, and key presses move focus.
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
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 200));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 75, 200, 24);

        jTextFieldC1tavado_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1tavado_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1tavado_cimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1tavado_cimFocusLost(evt);
            }
        });
        jTextFieldC1tavado_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1tavado_cimKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1tavado_cim);
        jTextFieldC1tavado_cim.setBounds(210, 25, 200, 24);

        jTextFieldC1pv.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1pv.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1pvFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1pvFocusLost(evt);
            }
        });
        jTextFieldC1pv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1pvKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1pv);
        jTextFieldC1pv.setBounds(210, 50, 200, 24);

        jLabelC1pv.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1pv.setText(Main.szovegek.getString("PV_index_:"));
        jPanelP2.add(jLabelC1pv);
        jLabelC1pv.setBounds(0, 50, 200, 24);

        jLabelC1tavado_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavado_cim.setText(Main.szovegek.getString("Távadó_cím_:"));
        jPanelP2.add(jLabelC1tavado_cim);
        jLabelC1tavado_cim.setBounds(0, 25, 200, 24);

        jLabelC1hurok_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hurok_szam.setText(Main.szovegek.getString("Hart_hurok_száma_:"));
        jPanelP2.add(jLabelC1hurok_szam);
        jLabelC1hurok_szam.setBounds(0, 0, 200, 24);

        jTextFieldC1hurok_szam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1hurok_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1hurok_szamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1hurok_szamFocusLost(evt);
            }
        });
        jTextFieldC1hurok_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1hurok_szamKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1hurok_szam);
        jTextFieldC1hurok_szam.setBounds(210, 0, 200, 24);

        // The jelnev field has no focus-lost check; it is only filtered key by key by the string
        // verifier.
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
        jTextFieldC1jelnev.setBounds(210, 75, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 100, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Changing the signal type rebuilds the transmitter and unit combos and the controls that
        // depend on them.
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
        jComboBoxC1jeltipus.setBounds(210, 100, 200, 24);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 125, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC1mertekegyseg.setBounds(210, 125, 200, 24);

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 150);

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

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The transmitter combo uses an item listener, which Swing calls for both the deselected
        // and the newly selected item, so the handler can run twice per change; it ignores its
        // event argument.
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

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // hibagorbemegad and hibagorbetip2 get only key listeners, and save_xml_ani does not write
        // their selections.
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

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        // Unit labels start with placeholder text until Mertekegysegek_kiirasa writes the selected
        // unit into them.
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

        // Limit fields use the same float checks; the amh and fmh focus-lost handlers also copy
        // their value into the inner limits.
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

        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
        // Checkbox actions toggle their bit in esemeny directly, without the C1flag guard.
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

        // Both radio buttons share one ButtonGroup, so selecting one clears the other; inaktiv
        // starts selected.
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
        jPanelP9.setBounds(0, 525, 500, 125);

        jPanel1.add(jPanel3);
        jPanel3.setBounds(0, 10, 500, 640);

        jTabbedPane1.addTab(Main.szovegek.getString("HTI4x15_jelparaméterek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane takes row 1 and all spare space; the toolbar with the save button takes
        // row 0.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 438;
        gridBagConstraints.ipady = 607;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 166;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack sizes the frame from preferred sizes; the constructor then overrides its bounds.
        pack();
    }

    /**
     * Serves both the save button (evt not null) and the close path (evt null). It saves only when
     * no field is flagged, input_checker passes and tmp differs from the file, asking first on the
     * close path; otherwise it warns. The status of its last dialog tells formInternalFrameClosing
     * whether the frame stays open.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {
        int amifajt_menteni=0;
        
        int digits_teljes_vissza=0;
        // The saved copy is re-read on every call, so the comparison is made against what is in
        // the file now.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        
        // Diff compares the working document with the disk copy; identical() is asked only after
        // save_xml_ani has written the current form into tmp.
        Diff d1=new Diff(tmp,old_tmp);
        
        if(Nincs_hibas_mezo)
        {
            if(!input_checker())
            {    
               // Writing the form into tmp first makes edits of the shown channel count as
               // changes.
               save_xml_ani();
               if(!d1.identical())
               {
                  // On the close path a modal yes/no question decides; the button path saves
                  // without asking.
                  if(evt==null)
                  {
                    dlg  = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setDialogIcon(2);
                    dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"));
                    dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
                    dlg.setokButtonText(Main.szovegek.getString("Igen"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);//itt is modális kell legyen
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    amifajt_menteni=dlg.getReturnStatus();
                    
                  }else{amifajt_menteni=1;}
                  // Any answer other than 1 leaves the file unwritten.
                  if(  amifajt_menteni==1) {
                     try {
                        // The working document becomes XMLDocument and is serialized into file.
                        XMLDocument = tmp;
                        DOMSource source = new DOMSource(XMLDocument);
                        StreamResult dest = new StreamResult(file);
                        Transformer transformer = TransformerFactory.newInstance().newTransformer();
                        // The file is written in the encoding found on open, UTF-8 when the
                        // document declared none.
                        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                        // Configuration and transform errors are caught below and reported in a
                        // dialog.
                        transformer.transform(source, dest);
                    } catch (TransformerConfigurationException e) {
                        mentes_hiba_uzenet(e);
                    } catch (TransformerException e) {
                        mentes_hiba_uzenet(e);
                    }
                }   

            }
        }
        else digits_teljes_vissza=1;
        }
        else digits_teljes_vissza=1;
        // Reached when a field is flagged faulty or input_checker() rejects the input. The warning wording depends on the call
        // path. Without a button event the user chooses between two answers. With a button event
        // there is a single OK button and no cancel.
        if(digits_teljes_vissza==1){//Hibás paraméterezés, figyelmeztetés!!!
                    dlg  = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
                    if(evt==null)
                    {
                       dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
                       dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
                    }
                    else{
                       dlg.setokButtonText(Main.szovegek.getString("Ok"));
                       dlg.showCancel(false);
                    }    
                    dlg.setModal(true);//itt is modális kell legyen
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    // OK on the warning sets status 2, which formInternalFrameClosing reads as
                    // keep the frame open; any other status lets the close go on.
                    if (dlg.getReturnStatus()==AcceptDialog.RET_OK) {
                        dlg.setReturnStatus(2);
                    }                           
        }         
    }

    /**
     * Shows a transform failure with its message and location, then sets status 2 so that a failed
     * write during closing keeps the frame open.
     */
    private void mentes_hiba_uzenet(TransformerException e) {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!") + " " + e.getMessageAndLocation());
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

 /**
  * Key filter for the loop count field. The verifier object is created only for its effect on the
  * typed key event.
  */
 private void jTextFieldC1hurok_szamKeyTyped(KeyEvent evt) {
        // While C1flag is 1 a nested key event does not run a second verifier.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * Runs the integer format check first; only when it passes is the text parsed and tested against
  * 1 to 4. A range failure refocuses the field, beeps and shows the allowed range but leaves
  * Nincs_hibas_mezo true; input_checker repeats the range test before saving.
  */
 private void jTextFieldC1hurok_szamFocusLost(FocusEvent evt) {
      if (C1flag == 0) {
            C1flag = 1;
           
            Hibas_textfield=(JTextField)evt.getSource(); 
            boolean signal_change=Focus_lost_int();
         
             if(signal_change){
                 // Focus_lost_int has accepted the text, so it parses here; 0 or 5 open the
                 // dialog, 1 to 4 pass.
                 if((Integer.parseInt(jTextFieldC1hurok_szam.getText())<1)||
                  (Integer.parseInt(jTextFieldC1hurok_szam.getText())>4))
                 {
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg  = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_1_<=_HART_hurok_sz\u00e1m_<=_4"));
                    dlg.setVisible(true);
                   
                 }
             }
            C1flag = 0;
        }     
    }

    /**
     * Selecting the whole text on entry lets typing replace the old value.
     */
    private void jTextFieldC1hurok_szamFocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

 /**
  * K16 key filter; the same float verifier with argument 12 serves every curve, limit and level
  * field.
  */
 private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * Focus loss on K16 records the field and runs the float format check; a failure refocuses it and
  * clears Nincs_hibas_mezo, which blocks saving.
  */
 private void jTextFieldC1k16FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * With all text selected, the first key typed replaces the value.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

  /**
   * Point 16 uses the same key filter as its K field; point values are bounded later by
   * hihetoseg_hibagorbe, not here.
   */
  private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * Only the number format is checked on focus loss; ranges, duplicates and order are checked at
  * save time by hihetoseg_hibagorbe.
  */
 private void jTextFieldC1mp16FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Same select-all behaviour as every curve field.
     */
    private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

 /**
  * K15 key filter, guarded by C1flag like the others.
  */
 private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * A failing K15 takes focus back, so the user stays in the field until its text parses.
  */
 private void jTextFieldC1k15FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on entry for K15.
     */
    private void jTextFieldC1k15FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

  /**
   * Point 15 key filter.
   */
  private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * Point 15 format check only; the last checked field decides Nincs_hibas_mezo.
  */
 private void jTextFieldC1mp15FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

     /**
      * K14 key filter.
      */
     private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * K14 focus loss; at save time its value must lie between -80 and 80 unless the whole row is
  * zero.
  */
 private void jTextFieldC1k14FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

  private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * Point 14 focus loss; at save time its value must lie between 0 and 10000000 unless the whole
  * row is zero.
  */
 private void jTextFieldC1mp14FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

   /**
    * K13 key filter.
    */
   private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * K13 focus loss; a text that passes here can still be rejected at save time by the range or
  * duplicate rules.
  */
 private void jTextFieldC1k13FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

  private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * Point 13 focus loss: format only.
  */
 private void jTextFieldC1mp13FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

   /**
    * K12 key filter.
    */
   private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * K12 focus loss; a valid field sets Nincs_hibas_mezo back to true even if an earlier field
  * failed.
  */
 private void jTextFieldC1k12FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

  private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * Point 12 focus loss: format only.
  */
 private void jTextFieldC1mp12FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

   /**
    * K11 key filter.
    */
   private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * K11 focus loss: the field is stored in Hibas_textfield first because Focus_lost_float works
  * only on that field.
  */
 private void jTextFieldC1k11FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

  private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * Point 11 focus loss: format only.
  */
 private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

    /**
     * K10 key filter.
     */
    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * K10 focus loss: format only.
  */
 private void jTextFieldC1k10FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

   private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * Point 10 focus loss: format only.
  */
 private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

   /**
    * K9 key filter.
    */
   private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * K9 focus loss: format only.
  */
 private void jTextFieldC1k9FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

  private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * Point 9 focus loss: format only.
  */
 private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

   /**
    * K8 key filter.
    */
   private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * K8 focus loss: format only.
  */
 private void jTextFieldC1k8FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

   private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * Point 8 focus loss: format only.
  */
 private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

   /**
    * K7 key filter.
    */
   private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * K7 focus loss: format only.
  */
 private void jTextFieldC1k7FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

  private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * Point 7 focus loss: format only.
  */
 private void jTextFieldC1mp7FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

  /**
   * K6 key filter.
   */
  private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * K6 focus loss: format only.
  */
 private void jTextFieldC1k6FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

   private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * Point 6 focus loss: format only.
  */
 private void jTextFieldC1mp6FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

  /**
   * K5 key filter.
   */
  private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * K5 focus loss: format only.
  */
 private void jTextFieldC1k5FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

  private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

 /**
  * Point 5 focus loss: format only.
  */
 private void jTextFieldC1mp5FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

    /**
     * K4 key filter.
     */
    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * K4 focus loss, the same logic as the other K handlers written with a fully qualified event
     * type.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on entry for K4.
     */
    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {

        if(C1flag==0)
        {
            C1flag=1;
            JTextField direkt = (JTextField) evt.getSource();
            direkt.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Point 4 key filter.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }

    }

    /**
     * Point 4 focus loss: format only.
     */
    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField direkt = (JTextField) evt.getSource();
            direkt.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K3 key filter.
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * K3 focus loss: format only.
     */
    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField direkt = (JTextField) evt.getSource();
            direkt.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Point 3 focus loss: format only.
     */
    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField direkt = (JTextField) evt.getSource();
            direkt.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K2 key filter.
     */
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * K2 focus loss: format only.
     */
    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField direkt = (JTextField) evt.getSource();
            direkt.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Point 2 focus loss: format only.
     */
    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField direkt = (JTextField) evt.getSource();
            direkt.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K1 key filter.
     */
    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * K1 focus loss. Row 1 is the only row whose all-zero pair the sort in hihetoseg_hibagorbe
     * leaves in place.
     */
    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField direkt = (JTextField) evt.getSource();
            direkt.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Point 1 key filter.
     */
    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Point 1 focus loss: format only; a point of 0 in row 1 clashes at save time with any later
     * row whose point is 0 and K is not.
     */
    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField direkt = (JTextField) evt.getSource();
            direkt.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Key presses on the channel combo are handed to Focus_transfer with the combo as source.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the tab pane are handed to Focus_transfer.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Remembers the index shown when the combo is entered, so a rejected switch can return to it.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }

    }

    /**
     * Close box handler. On a first request it runs the save check with a null event; if the last
     * dialog then reports 2 the frame stays open, otherwise Menu_close becomes 1 and the frame is
     * disposed. A request while Menu_close is already 1 disposes at once and resets it.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            // dlg is whichever dialog the save check created last: the question, the warning, a
            // write error or one from the validation helpers.
            dialog_close = dlg.getReturnStatus();
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                dispose();
            }
        } else {
            Menu_close = 0;
            dispose();
        }

    }

    /**
     * The PV key filter uses the integer verifier with argument 1, like the hurok_szam field.
     */
    private void jTextFieldC1pvKeyTyped(KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * tavado_cim uses the integer verifier with argument 2.
     */
    private void jTextFieldC1tavado_cimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * After the integer format check passes, PV must be 1 to 4; a value outside refocuses, beeps
     * and shows the range.
     */
    private void jTextFieldC1pvFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            boolean hiba_ti=false;
            Hibas_textfield=(JTextField)evt.getSource();
            hiba_ti=Focus_lost_int();
            if(hiba_ti)
            {
                if( (Integer.parseInt(jTextFieldC1pv.getText()) < 1) || (Integer.parseInt(jTextFieldC1pv.getText()) > 4)  )
                {
                    this.Hibas_textfield.requestFocusInWindow();
                    this.Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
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

    private void jTextFieldC1pvFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField direkt=(JTextField)evt.getSource();
            direkt.selectAll();
            C1flag=0;
        }
    }

    /**
     * After the format check, tavado_cim must be 0 to 15; 16, for example, opens the dialog.
     */
    private void jTextFieldC1tavado_cimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            boolean hiba_ti=false;
            Hibas_textfield=(JTextField)evt.getSource();
            hiba_ti=Focus_lost_int();
            if(hiba_ti)
            {
                if( (Integer.parseInt(jTextFieldC1tavado_cim.getText()) < 0) || (Integer.parseInt(jTextFieldC1tavado_cim.getText()) > 15)  )
                {
                    this.Hibas_textfield.requestFocusInWindow();
                    this.Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_0_<=_t\u00e1vad\u00f3_c\u00edm_<=_15_"));
                    dlg.setVisible(true);
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldC1tavado_cimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField direkt=(JTextField)evt.getSource();
            direkt.selectAll();
            C1flag=0;
        }
    }

    /**
     * Validates the shown channel before a save or a channel switch and returns true when it
     * rejects the input, after one dialog naming the channel and the rule. An inactive channel, or
     * a call while locked is set, is not checked and gives false. The loop and address test,
     * integer ranges, the order of the six limits and the per-type limits run in that order; the
     * first failure ends the checks.
     */
    private boolean input_checker()
    {
        beviteli_hiba=0;
        boolean hiba=false;
        double hely_minimum=0;
        double hely_maximum=0;
        String minimum_szoveg=new String("");
        int tavadotipus=0;
        // One dialog without a cancel button is prepared up front; each failing rule just sets its
        // text and shows it.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
       if (locked==0 && aktiv==1)
       {
           locked=1;
           try {
           // Loop and address conflicts across all 60 channels are checked first; the helper shows
           // its own dialogs.
           if (hart_csat_ellenorzes(1,3)==1){locked=0;return true;}
           // Integer.parseInt and new Float throw NumberFormatException on an empty or non-numeric
           // field; that is caught below as an input error, and the lock is released.
           int hurok_szam=Integer.parseInt(jTextFieldC1hurok_szam.getText());
           int tavado_cim=Integer.parseInt(jTextFieldC1tavado_cim.getText());
           int pv=Integer.parseInt(jTextFieldC1pv.getText());
           Float amh=new Float(jTextFieldC1amh.getText());
           Float fmh=new Float(jTextFieldC1fmh.getText());
           Float vah=new Float(jTextFieldC1vah.getText());
           Float vfh=new Float(jTextFieldC1vfh.getText());
           Float ah=new Float(jTextFieldC1ah.getText());
           Float fh=new Float(jTextFieldC1fh.getText());
           Float helyertek=new Float(jTextFieldC1helyertek.getText());
           Float szintparam=new Float(jTextFieldC1szintparam.getText());
           Float nullparam=new Float(jTextFieldC1nullparam.getText());
            // Same ranges as the focus-lost handlers: hurok_szam 1 to 4, tavado_cim 0 to 15, pv 1
            // to 4.
            if (hurok_szam<1 || hurok_szam>4)
            {
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_1_<=_HART_hurok_szám_<=_4_"));
                beviteli_hiba=2;
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (tavado_cim<0 || tavado_cim>15)
            {
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_0_<=_távadó_cím_<=_15_"));
                beviteli_hiba=2;
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (pv<1 || pv>4)
            {
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_1_<=_PV_index_<=_4_"));
                beviteli_hiba=2;
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            // The six limits must be ordered amh <= vah <= ah <= fh <= vfh <= fmh. With amh 0, vah
            // 10, ah 95, fh 80, vfh 90 and fmh 100 the ah <= fh test fails with code 5.
            if (!(amh<=fmh))//aMH<=fMH
            {
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba=2;
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(amh<=vah))//aMH<=vaH
            {
                beviteli_hiba=3;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(vah<=ah))//vaH<=aH
            {
                beviteli_hiba=4;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(ah<=fh))//aH<=fH
            {
                beviteli_hiba=5;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(fh<=vfh))//fH<=vfH
            {
                beviteli_hiba=6;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(vfh<=fmh))//vfH<=fMH
            {
                beviteli_hiba=7;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            
            //differenciális nyomás
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
            {
                switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
                {
                    case 1:
                        hely_minimum=0;
                        hely_maximum=10000.0;
                        break;
                    case 3:
                        hely_minimum=0;
                        hely_maximum=10000.0;
                        break;
                    case 51:
                        hely_minimum=0;
                        hely_maximum=4015.0;
                        break;
                }
                // Limits are formatted with Locale.CANADA and one decimal, so 4015 prints as
                // 4015.0 with a point as separator.
                if (fmh>hely_maximum)
                {
                    beviteli_hiba=101;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),hely_maximum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if (amh<hely_minimum)
                {
                    beviteli_hiba=102;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),hely_minimum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
            }
            // For jeltipus[1] amh and fmh must lie within plus or minus 10^7, and when hibagorbe
            // is 1 the curve is checked and sorted; that result becomes the return value.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
            {
                if ((fmh<-10000000.0) || (fmh>10000000.0))
                {
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if ((amh<-10000000.0) || (amh>10000000.0))
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1){hiba=hihetoseg_hibagorbe();}
            }
            
            
            //nyomás
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
            {
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){tavadotipus=Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);} //túlnyomás
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){tavadotipus=Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);} //abszolút nyomás
                // Codes 2 and 3 allow 0 to 1000, codes 55 and 56 allow 0 to 14504.
                switch (tavadotipus)
                {
                    case 2:
                        hely_minimum=0;
                        hely_maximum=1000;
                        break;
                    case 3:
                        hely_minimum=0;
                        hely_maximum=1000;
                        break;
                    case 55: //psia
                    case 56: //psig
                        hely_minimum=0;
                        hely_maximum=14504;
                        break;
                }
                if (fmh>hely_maximum)
                {
                    beviteli_hiba=101;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),hely_maximum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if (amh<hely_minimum)
                {
                    beviteli_hiba=102;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),hely_minimum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                // helyertek must lie between the limits; amh 0, fmh 10 and helyertek 12 is
                // rejected.
                if (!(amh<=helyertek && helyertek<=fmh)) //amh<=helyérték<=fmh
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
            }
            
            //hőmérséklet
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
            {
                // Code 7 allows -270 to 1500, code 57 allows -454 to 2732.
                switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
                {
                    case 7: //C
                        hely_minimum=-270;
                        hely_maximum=1500;
                        break;
                    case 57: //F
                        hely_minimum=-454;
                        hely_maximum=2732;
                        break;
                }
                if (fmh>hely_maximum)
                {
                    beviteli_hiba=101;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),hely_maximum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if (amh<hely_minimum)
                {
                    beviteli_hiba=102;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),hely_minimum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if (!(amh<=helyertek && helyertek<=fmh)) //amh<=helyérték<=fmh
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
            }

            //sűrűség
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))
            {
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){tavadotipus=0;} //relative density selected, no need to specify mertekegyseg
                else tavadotipus=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                // The third transmitter type leaves tavadotipus at 0, which shares the 0.001 to
                // 100000 range of code 8; code 58 allows 6.2428e-05 to 6242.8.
                switch (tavadotipus)
                {
                    case 0://relatív sűrűség
                        hely_minimum=0.001;
                        hely_maximum=100000;
                        minimum_szoveg="0.001";
                        break;
                    case 8:
                        hely_minimum=0.001;
                        hely_maximum=100000;
                        minimum_szoveg="0.001";
                        break;
                    case 58:
                        hely_minimum=6.2428e-05;
                        hely_maximum=6242.8;
                        minimum_szoveg="6.2428E-5";
                        break;
                }
                if (fmh>hely_maximum)
                {
                    beviteli_hiba=101;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),hely_maximum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                // The lower limit is printed from minimum_szoveg because the %.1f format would
                // show 0.001 as 0.0.
                if (amh<hely_minimum)
                {
                    beviteli_hiba=102;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=")+" "+minimum_szoveg;
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if (!(amh<=helyertek && helyertek<=fmh)) //amh<=helyérték<=fmh
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
            }
            
            // jeltipus[5] and jeltipus[6] have no fixed range; only helyertek between amh and fmh
            // is checked.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
            {
                if (!(amh<=helyertek && helyertek<=fmh)) //amh<=helyérték<=fmh
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
            }
            
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
            {
                if (!(amh<=helyertek && helyertek<=fmh)) //amh<=helyérték<=fmh
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
            }
            
            //szint
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
            {
                // Level limits are symmetric per unit code: 15 gives plus or minus 10000, 16 gives
                // 100, 17 gives 100000 and 60 gives 3937. null_param must also lie within these
                // limits and between amh and fmh.
                switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
                {
                    case 15:
                        hely_minimum=-10000.0;
                        hely_maximum=10000.0;
                        break;
                    case 16:
                        hely_minimum=-100.0;
                        hely_maximum=100.0;
                        break;
                    case 17:
                        hely_minimum=-100000.0;
                        hely_maximum=100000.0;
                        break;
                    case 60:
                        hely_minimum=-3937;
                        hely_maximum=3937;
                        break;
                }
                if (fmh>hely_maximum)
                {
                    beviteli_hiba=101;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),hely_maximum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if (amh<hely_minimum)
                {
                    beviteli_hiba=102;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),hely_minimum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if (nullparam>hely_maximum)
                {
                    beviteli_hiba=101;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"),hely_maximum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if (nullparam<hely_minimum)
                {
                    beviteli_hiba=102;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"),hely_minimum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if (!(amh<=nullparam && nullparam<=fmh)) //amh<=nullparam<=fmh
                {
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
            }
            if (beviteli_hiba>0)
            {
                dlg.setVisible(true);
                hiba=true;
            }

            locked=0;
           } catch (NumberFormatException e) {
               // The parse message carries code 1; hart_csat_ellenorzes parses the hurok_szam and
               // tavado_cim fields first, so a failure there lands here as well.
               dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
               beviteli_hiba=1;
               dlg.setVisible(true);
               hiba=true;
           } finally {
               locked=0;
           }
        }
        // True here only when hihetoseg_hibagorbe rejected the curve or a field failed to parse;
        // every other failed rule has already returned.
        return hiba;
    }

    /**
     * Returns 1 when a condition selected by hiba is found, else 0. Active channels using the
     * form's hurok_szam are counted, taking the shown channel from the form and the others from
     * tmp. More than 15 is a count error, warned about when figyelmeztetes is 1 and reported for
     * hiba 1 or 3. A zero tavado_cim next to a non-zero one on the same loop is an address error,
     * always warned about and reported for hiba 2 or 3.
     */
    private int hart_csat_ellenorzes(int figyelmeztetes, int hiba) {
        Integer csat = 0, valasz = 0, hurok_error = 0, elso = 0;
        // Both fields are parsed before the aktiv test, so non-numeric text throws
        // NumberFormatException to the caller even for an inactive channel.
        int hurok_szam=Integer.parseInt(jTextFieldC1hurok_szam.getText()), tavado_cim=Integer.parseInt(jTextFieldC1tavado_cim.getText());
        int mod_csatorna=selected_csatorna;

        if (aktiv==0) {
            return valasz;
        } else {
            XMLInterface xmli = new UFXML();
            for (csat = 1; csat <= 60; csat++) {
                try {

                    //A módosított csatornánál az űrlapon lévő értékeket használjuk
                    int fff;
                    // The shown channel may not be written into tmp yet, so its state comes from
                    // aktiv and the form.
                    if (csat == mod_csatorna) {
                        fff = aktiv;
                    } else {
                        // Other channels are read from the plain channelN element; a value that
                        // fails to parse makes the empty catch below skip that channel.
                        fff = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + (String.valueOf(csat)), "aktiv"));
                    }
                    if (fff == 1) {

                        int hk, tc;
                        if (csat == mod_csatorna) {
                            hk = hurok_szam;
                            tc = tavado_cim;
                        } else {
                            hk = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + (String.valueOf(csat)), "hurok_szam"));
                            tc = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + (String.valueOf(csat)), "tavado_cim"));
                        }

                        // The shown channel counts too, since its hk is the form value itself. If
                        // 16 active channels, this one included, use loop 2, hurok_error reaches
                        // 16 and passes the limit.
                        if (hk == hurok_szam) {
                            hurok_error += 1;
                        }
                        // On the form's loop, a channel with a non-zero address while the form has
                        // 0, or the reverse, sets elso. The shown channel never does, because its
                        // tc equals tavado_cim.
                        if(tc > 0 && tavado_cim == 0 && hk == hurok_szam)
                        {
                            elso = 1;
                        }
                        if(tc == 0 && tavado_cim > 0 && hk == hurok_szam)
                        {
                            elso = 1;
                        }
                    }
                } catch (Exception e) {
                }
            }
            // Up to 15 channels per loop are accepted.
            if (hurok_error > 15) {
                
                if(figyelmeztetes == 1)
                {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" " + (String.valueOf(hurok_szam)) + Main.szovegek.getString("._hurok_szám_max._átlépve"));
                    dlg.setVisible(true);
                }
                
                 if (hiba == 1 || hiba == 3 ) {
                valasz=1;
            }
            }

            //Címes hibák
            if (elso == 1) 
            {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" " + Main.szovegek.getString("_távadó_cím_param._hiba"));
                dlg.setVisible(true);

                if (hiba == 2 || hiba == 3 ) {
                valasz=1;
            }
            }





            return valasz;
        }

    }

     /**
      * Copies the form into tmp for selected_csatorna, writing the same values into both
      * channelN_imp and channelN so either element can be loaded later. Does nothing until loading
      * has finished. Values whose control has its own visible flag off are skipped and keep what
      * tmp held.
      */
     private void save_xml_ani() {
        String mertekegyseg_value=new String("");
         int loek=0;
        if (loaded == 1) {
            for (loek = 0; loek <= 1; loek++) {
                String loek_cs = "";
                if (loek == 0) {
                    loek_cs = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    loek_cs = "channel" + String.valueOf(selected_csatorna);
                }
                XMLInterface xmli = new UFXML(); //Létrehozzuk az XMLInterface-t
                xmli.setAttrValueByName(tmp, loek_cs, "hurok_szam", jTextFieldC1hurok_szam.getText());
                xmli.setAttrValueByName(tmp, loek_cs, "tavado_cim", jTextFieldC1tavado_cim.getText());
                xmli.setAttrValueByName(tmp, loek_cs, "pv", jTextFieldC1pv.getText());
                xmli.setAttrValueByName(tmp, loek_cs, "jelnev", jTextFieldC1jelnev.getText());
                // The signal type is stored as combo index plus one, matching jeltipus_value.
                xmli.setAttrValueByName(tmp, loek_cs, "jeltipus", String.valueOf(new Integer(jComboBoxC1jeltipus.getSelectedIndex() + 1)));
                if (jComboBoxC1mertekegyseg.isVisible()) {
                    // The unit code is found by matching the combo text against the text list of
                    // the current type and taking the code at that index, which also works when
                    // the combo shows a subset: "-" in the density slot gives 0.
                    for (int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                            mertekegyseg_value = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                        }
                    }
                    xmli.setAttrValueByName(tmp, loek_cs, "mertekegyseg", mertekegyseg_value);
                }
                //Imperial check
                try
                {
                    // With no unit matched the string is empty, the parse throws and
                    // mertekrendszer_ani keeps its previous value.
                    mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(mertekegyseg_value));
                }
                catch(Exception e){}
                xmli.setAttrValueByName(tmp, loek_cs, "mertekrendszer",String.valueOf(mertekrendszer_ani));
                
                if (jComboBoxC1tavadotipus.isVisible()) {
                    xmli.setAttrValueByName(tmp, loek_cs, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                if (jTextFieldC1nullparam.isVisible()) {
                    xmli.setAttrValueByName(tmp, loek_cs, "null_param", jTextFieldC1nullparam.getText());
                }
                if (jTextFieldC1szintparam.isVisible()) {
                    xmli.setAttrValueByName(tmp, loek_cs, "szint_param", jTextFieldC1szintparam.getText());
                }
                if (jTextFieldC1amh.isVisible()) {
                    xmli.setAttrValueByName(tmp, loek_cs, "amh", jTextFieldC1amh.getText());
                }
                if (jTextFieldC1fmh.isVisible()) {
                    xmli.setAttrValueByName(tmp, loek_cs, "fmh", jTextFieldC1fmh.getText());
                }
                if (jTextFieldC1ah.isVisible()) {
                    xmli.setAttrValueByName(tmp, loek_cs, "ah", jTextFieldC1ah.getText());
                }
                if (jTextFieldC1fh.isVisible()) {
                    xmli.setAttrValueByName(tmp, loek_cs, "fh", jTextFieldC1fh.getText());
                }
                if (jTextFieldC1vah.isVisible()) {
                    xmli.setAttrValueByName(tmp, loek_cs, "vah", jTextFieldC1vah.getText());
                }
                if (jTextFieldC1vfh.isVisible()) {
                    xmli.setAttrValueByName(tmp, loek_cs, "vfh", jTextFieldC1vfh.getText());
                }
                // kell_hely is written whether or not the field is shown.
                xmli.setAttrValueByName(tmp, loek_cs, "kell_hely", String.valueOf(new Integer(kell_hely)));
                if (jTextFieldC1helyertek.isVisible()) {
                    xmli.setAttrValueByName(tmp, loek_cs, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }
                //A char értéket az alsó 8 bitjével írjuk ki
                xmli.setAttrValueByName(tmp, loek_cs, "esemeny", String.valueOf(((int) esemeny)&0xFF));
                // aktiv is written as the 0 or 1 set by the radio buttons.
                xmli.setAttrValueByName(tmp, loek_cs, "aktiv", String.valueOf(new Integer(aktiv)));
                // hibagorbe is written only while its combo is visible, that is for jeltipus[1]
                // with m3/h or MCF/h.
                if (jComboBoxC1hibagorbe.isVisible()) {
                    xmli.setAttrValueByName(tmp, loek_cs, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                //A hibagörbe pontjai
                if (jTextFieldC1mp1.isVisible()) {
                    // Points 1 to 16 go to hibag_x1 to hibag_x16 and K values to hibag_y1 to
                    // hibag_y16, the whole block gated on the first point field's own visible
                    // flag.
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x1", jTextFieldC1mp1.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x2", jTextFieldC1mp2.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x3", jTextFieldC1mp3.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x4", jTextFieldC1mp4.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x5", jTextFieldC1mp5.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x6", jTextFieldC1mp6.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x7", jTextFieldC1mp7.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x8", jTextFieldC1mp8.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x9", jTextFieldC1mp9.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x10", jTextFieldC1mp10.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x11", jTextFieldC1mp11.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x12", jTextFieldC1mp12.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x13", jTextFieldC1mp13.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x14", jTextFieldC1mp14.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x15", jTextFieldC1mp15.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x16", jTextFieldC1mp16.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y1", jTextFieldC1k1.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y2", jTextFieldC1k2.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y3", jTextFieldC1k3.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y4", jTextFieldC1k4.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y5", jTextFieldC1k5.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y6", jTextFieldC1k6.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y7", jTextFieldC1k7.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y8", jTextFieldC1k8.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y9", jTextFieldC1k9.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y10", jTextFieldC1k10.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y11", jTextFieldC1k11.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y12", jTextFieldC1k12.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y13", jTextFieldC1k13.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y14", jTextFieldC1k14.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y15", jTextFieldC1k15.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y16", jTextFieldC1k16.getText());
                }
            }
        }
    }

    /**
     * Moves the form to the newly chosen channel. The old channel's values are written to tmp,
     * then checked; on failure the combo returns to Elozo_csatorna, on success selected_csatorna
     * and Elozo_csatorna follow the new index. Either way ani_form_open(0) then loads the channel
     * the combo shows.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            if (loaded == 1) {
                //Eltároljuk az értékeket az xml-be.
                save_xml_ani();
              // save_xml_ani ran for the old selected_csatorna, so rejected values are already in
              // tmp and reappear when that channel is reloaded.
              int hibajelzo;
              try {
                  hibajelzo = hart_csat_ellenorzes(1,3);
              } catch (NumberFormatException e) {
                  // Non-numeric hurok_szam or tavado_cim text counts as a failure.
                  hibajelzo = 1;
              }
              // setSelectedIndex fires another action event, which returns at once because C1flag
              // is 1.
              if(hibajelzo==1)
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                else
                {
                    if (!input_checker()) {
                        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                        Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                    } else {
                        jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                    }
                }
                // With 0 the combos keep their items and only the channel's values are loaded.
                ani_form_open(0);
            }

            C1flag = 0;

        }
    }

    /**
     * Runs when the frame opens. loaded stays 0 during the fill so that handlers fired meanwhile
     * write nothing; ani_form_open(1) fills every combo and loads channel 1, then loaded becomes
     * 1. tmp is the same object as XMLDocument, so edits go straight into the document given to
     * the frame.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {                                         //Ezt mkell hívjuk mindig amikor meghívják ezt az ablakot. Ha minden kész, bekerül a load

        loaded = 0;
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        try {
            // getXmlEncoding returns null when the document declares no encoding; any exception
            // here, such as a missing document, only shows the file error before loading goes on.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception e) {
            String message = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
        }
        ani_form_open(1);
        loaded = 1;

    }

    /**
     * jelnev selects all on entry.
     */
    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField tb = (JTextField) evt.getSource();
            tb.selectAll();
            C1flag = 0;
        }
    }

    /**
     * jelnev text is filtered by the string verifier with arguments 16 and 0; no focus-lost check
     * follows.
     */
    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField tb = (JTextField) evt.getSource();
            new Online_string_data_verify(16, 0, evt, tb);
            C1flag = 0;
        }
    }

    /**
     * Rebuilds controls for the selected signal type: the transmitter combo from tavado_models,
     * hidden when its only item is empty; helyertek hidden for indices 0, 1 and 7; level fields
     * only for index 7; units from mennyiseg_models. The transmitter handler then narrows or swaps
     * the units and refreshes mertekrendszer_ani, and only after it does the error-curve update,
     * which reads that value, run before the restack.
     */
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();
            for (int i = 0; i < (tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()); i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // null_model's single item is an empty string, so types without transmitter choices
            // hide the combo and its label.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            if ((jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])) || (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])) || (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))) {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            } else {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
            for (int i = 0; i < (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()); i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // C1flag drops to 0 so the transmitter handler, called directly with a null event,
            // passes its guard.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            // ani_hibagorbe_change can leave C1flag at 1 through hibag_karakterisztika_inic, so it
            // is cleared again.
            C1flag = 0;
            Kep_frissites();
        }
    }

    /**
     * Key presses on the signal type combo go to Focus_transfer.
     */
    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * A unit change relabels units and recomputes mertekrendszer_ani before the error-curve
     * controls are updated, since the breakpoint list depends on it.
     */
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    /**
     * Key presses on the unit combo go to Focus_transfer.
     */
    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Fits the unit combo to the transmitter type. The third density type lists entries from index
     * 2 on, the other two all but the last; for pressure the gauge or absolute table is put into
     * slot 2 of both model arrays and listed in full. Other types keep their units.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt) {
        if(C1flag==0){
            C1flag=1;
    
            if(jComboBoxC1tavadotipus.isVisible()) {
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                    System.out.println("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // suruseg_metipus has 3 entries, so this loop adds only "-", while the branch
                    // below adds kg/m3 and lb/CF.
                    for (int i=2;i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                        }
                }
                else if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])||jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])){
           
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i=0;i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                        }
                }
                else{
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                        // Both arrays are replaced together so text and code lists stay aligned
                        // for save_xml_ani and ani_form_open.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus_value);
                    }
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus);            
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i=0;i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                        }                
                }
            }
            // Unit labels and layout are refreshed even when the transmitter combo is hidden.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag=0;
        }
    }

    /**
     * Key presses on the transmitter combo go to Focus_transfer.
     */
    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());    
            C1flag=0;
        }
    }

    /**
     * Choosing a hibagorbe entry shows or hides the curve panel and restacks the form.
     */
    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
        }
    }

    /**
     * Key presses on the hibagorbe combo go to Focus_transfer.
     */
    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());    
            C1flag=0;
        }
    }

    /**
     * Key presses on the hibagorbemegad combo go to Focus_transfer.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());    
            C1flag=0;
        }
    }

    /**
     * Key presses on the hibagorbetip2 combo go to Focus_transfer.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());    
            C1flag=0;
        }
    }

    /**
     * The level, limit and helyertek fields select all on entry without the C1flag guard.
     */
    private void jTextFieldC1szintparamFocusGained(FocusEvent evt) {
       jTextFieldC1szintparam.selectAll();
    }

    /**
     * szint_param focus loss: format check only; it has no range rule in input_checker, but it
     * must still parse there.
     */
    private void jTextFieldC1szintparamFocusLost(FocusEvent evt) {
      if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource(); 
            Focus_lost_float();
            C1flag=0;
      }
    }

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt) {
    }

    /**
     * szint_param key filter.
     */
    private void jTextFieldC1szintparamKeyTyped(KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField)(evt.getSource())); 
          C1flag=0;
      }
    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {
       jTextFieldC1nullparam.selectAll();
    }

    /**
     * null_param focus loss: format only; its range is checked at save time for jeltipus[7].
     */
    private void jTextFieldC1nullparamFocusLost(FocusEvent evt) {
      if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource(); 
            Focus_lost_float();
            C1flag=0;
      }    
    }

    /**
     * null_param key filter.
     */
    private void jTextFieldC1nullparamKeyTyped(KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField)(evt.getSource())); 
          C1flag=0;
      }
    }

    /**
     * amh selects all on entry.
     */
    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
       jTextFieldC1amh.selectAll();
    }

    /**
     * Once amh passes its format check, ah and vah receive the same text, so amh <= vah <= ah
     * holds until they are edited; entering 5 sets both to 5.
     */
    private void jTextFieldC1amhFocusLost(FocusEvent evt) {
      if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource(); 
            if(Focus_lost_float())
            {
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
            C1flag=0;
      }    
    }

    /**
     * amh key filter.
     */
    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField)(evt.getSource())); 
          C1flag=0;
      }
    }

    /**
     * fmh selects all on entry.
     */
    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
          jTextFieldC1fmh.selectAll();
    }

    /**
     * Once fmh passes its format check, fh and vfh receive the same text, so fh <= vfh <= fmh
     * holds until they are edited.
     */
    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource(); 
          if(Focus_lost_float())
          {
            jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
            jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());       
          }
          C1flag=0;
      }
    }

    /**
     * fmh key filter.
     */
    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField)(evt.getSource())); 
          C1flag=0;
      }
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    /**
     * ah focus loss: format only; the order rules run at save time.
     */
    private void jTextFieldC1ahFocusLost(FocusEvent evt) {
      if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource(); 
            Focus_lost_float();
            C1flag=0;
      }
    }

    /**
     * ah key filter.
     */
    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField)(evt.getSource())); 
          C1flag=0;
      }
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
      jTextFieldC1fh.selectAll();
    }

    /**
     * fh focus loss: format only.
     */
    private void jTextFieldC1fhFocusLost(FocusEvent evt) {
      if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource(); 
            Focus_lost_float();
            C1flag=0;
      }
    }

    /**
     * fh key filter.
     */
    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField)(evt.getSource())); 
          C1flag=0;
      }
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
       jTextFieldC1vah.selectAll();
    }

    /**
     * vah focus loss: format only.
     */
    private void jTextFieldC1vahFocusLost(FocusEvent evt) {
      if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource(); 
            Focus_lost_float();
            C1flag=0;
      }
    }

    /**
     * vah key filter.
     */
    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField)(evt.getSource())); 
          C1flag=0;
      }
    }

    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
      jTextFieldC1vfh.selectAll();
    }

    /**
     * vfh focus loss: format only.
     */
    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
      if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource(); 
            Focus_lost_float();
            C1flag=0;
      }
    }

    /**
     * vfh key filter.
     */
    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField)(evt.getSource())); 
          C1flag=0;
      }
    }

    private void jTextFieldC1helyertekFocusGained(FocusEvent evt) {
         jTextFieldC1helyertek.selectAll();
    }

    /**
     * helyertek focus loss: format only; its position between amh and fmh is checked at save time
     * for most types.
     */
    private void jTextFieldC1helyertekFocusLost(FocusEvent evt) {
      if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource(); 
            Focus_lost_float();
            C1flag=0;
      }
    }

    /**
     * helyertek key filter.
     */
    private void jTextFieldC1helyertekKeyTyped(KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField)(evt.getSource())); 
          C1flag=0;
      }
    }

    /**
     * Sets or clears 0x04; the value reaches tmp only when save_xml_ani next runs.
     */
    private void jCheckBoxC1amhActionPerformed(ActionEvent evt) {
       if(jCheckBoxC1amh.isSelected())
          esemeny |= 4;
        else
          esemeny &= ~4;
    }

    /**
     * Key presses on the checkboxes go to Focus_transfer.
     */
    private void jCheckBoxC1amhKeyPressed(KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
      }
    }

    /**
     * Sets or clears 0x08.
     */
    private void jCheckBoxC1fmhActionPerformed(ActionEvent evt) {
      if(jCheckBoxC1fmh.isSelected())
          esemeny |= 8;
        else
          esemeny &= ~8;
    }

    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
      }
    }

    /**
     * Sets or clears 0x20.
     */
    private void jCheckBoxC1fhActionPerformed(ActionEvent evt) {
        if(jCheckBoxC1fh.isSelected())
          esemeny|=0x20;
        else
          esemeny&=~0x20;
    }

    private void jCheckBoxC1fhKeyPressed(KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
      }
    }

    /**
     * Sets or clears 0x10.
     */
    private void jCheckBoxC1ahActionPerformed(ActionEvent evt) {
       if(jCheckBoxC1ah.isSelected())
          esemeny|=0x10;
        else
          esemeny&=~0x10;
    }

    private void jCheckBoxC1ahKeyPressed(KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
      }
    }

    /**
     * Sets or clears 0x40.
     */
    private void jCheckBoxC1vahActionPerformed(ActionEvent evt) {
        if(jCheckBoxC1vah.isSelected())
          esemeny|=0x40;
        else
          esemeny&=~0x40;
    }

    private void jCheckBoxC1vahKeyPressed(KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
      }
    }

    /**
     * Sets or clears 0x80, the highest of the stored 8 bits.
     */
    private void jCheckBoxC1vfhActionPerformed(ActionEvent evt) {
       if(jCheckBoxC1vfh.isSelected())
          esemeny|=0x80;
        else
          esemeny&=~0x80;
    }

    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
      }
    }

    /**
     * aktiv follows the selected radio button; input_checker and hart_csat_ellenorzes read it.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
       if(jRadioButtonC1aktiv.isSelected())
           aktiv=1;
       else
           aktiv=0;
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
      }
    }

    /**
     * Same as the aktiv button, from the other side of the group.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
        if(jRadioButtonC1inaktiv.isSelected())
           aktiv=0;
       else
           aktiv=1;
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
      }
    }

    /**
     * Loads the selected channel from tmp into the controls with C1flag held at 1. A jelzo above 0
     * first clears and refills every combo. Selections whose dependent controls must be rebuilt
     * are followed by a direct handler call with C1flag briefly 0. Any exception while loading
     * shows a damaged-channel warning and fills defaults through default_ani.
     */
    private void ani_form_open( int jelzo ) {

        C1flag = 1;

        if (jelzo > 0) {

            int i;

            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            // Labels 1 to 60 are written into csatorna before the channel combo is filled from
            // csatorna_model.
            for(i=0;i<=59;i++)
            {
                csatorna[i] = String.valueOf(i+1) + Main.szovegek.getString("._csatorna");
            }

            for (i = 0; i < csatorna_model.getModel().getSize(); i++)
            { jComboBoxC1csatorna.addItem( csatorna_model.getModel().getElementAt(i) );   }

            // The first open always starts at channel 1.
            jComboBoxC1csatorna.setSelectedIndex(0);
            
            for (i = 0; i < jeltipus_model.getModel().getSize(); i++)
            {
                jComboBoxC1jeltipus.addItem( jeltipus_model.getModel().getElementAt(i) );
            }


            jComboBoxC1mertekegyseg.removeAllItems();
            for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {   jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));     }


            jComboBoxC1tavadotipus.removeAllItems();
            for (i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            // The transmitter controls are hidden when the first signal type's list is
            // null_model's empty entry.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else
            {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }


            // The three error-curve combos are filled only on first open, each starting at its
            // first entry.
            for (i = 0; i < hibagorbe_model.getModel().getSize(); i++)
            { jComboBoxC1hibagorbe.addItem( hibagorbe_model.getModel().getElementAt(i) );  }
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            for (i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++)
            { jComboBoxC1hibagorbemegad.addItem( hibagorbe_megad_model.getModel().getElementAt(i) );  }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)
            { jComboBoxC1hibagorbetip2.addItem( hibagorbe_tortvonalas_model.getModel().getElementAt(i) );  }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }


        // selected_csatorna follows the combo; after a rejected switch the combo was already
        // reset, so this reloads the previous channel.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        selected_csatorna.toString();
        XMLInterface s = new UFXML();

        try {
            // mertekrendszer is read from the plain channelN element, as in the report; a missing
            // value means 0.
            mertekrendszer_ani = Integer.parseInt( s.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer") );
        }
        catch (Exception e2) {
            mertekrendszer_ani =0;
        }

        String channel_number = new String("");

        // 1 loads from channelN_imp, so channel 7 reads channel7_imp.
        if ( mertekrendszer_ani ==1) {
            channel_number = "channel" +  String.valueOf(selected_csatorna) + "_imp";
        }
        else {
            channel_number = "channel" +  String.valueOf(selected_csatorna);
        }

        try
        {

            jTextFieldC1jelnev.setText(                     s.getAttrValueByName(tmp, channel_number, "jelnev"));
            // The stored jeltipus is 1-based, so 3 selects combo index 2.
            jComboBoxC1jeltipus.setSelectedIndex( new Integer(s.getAttrValueByName(tmp, channel_number,"jeltipus")) -1);

            C1flag = 0;

            // Runs the signal-type handler so the transmitter and unit combos fit the loaded type.
            jComboBoxC1jeltipusActionPerformed(null);

            C1flag = 1;

            int v2 = 0;
            int i;
            String chn_c1 = new String(s.getAttrValueByName(tmp, channel_number, "tavado"));
            String chn_c2;


            // Finds the transmitter entry whose code equals the stored tavado; with no match index
            // 0 stays.
            for (i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                chn_c2 = tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                if (chn_c2.equalsIgnoreCase(chn_c1) ) {   v2 = i;   }
            }

            jComboBoxC1tavadotipus.setSelectedIndex(v2);

            C1flag = 0;

            // Runs the transmitter handler so the unit combo lists the variant for the loaded
            // transmitter type.
            jComboBoxC1tavadotipusItemStateChanged(null);

            C1flag = 1;

            String chn_c3 = new String(s.getAttrValueByName(tmp, channel_number,"mertekegyseg"));
            int v3 =0;

            // v3 is the index of the stored unit code in the full code list of this type, 0 when
            // none matches.
            for (i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                if ( ( chn_c3.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString() ) ) )
                {
                    v3 = i;
                }
            }

            // The combo can show a subset, so the entry is found by text: for the third density
            // type code 0 is index 2 in the code list, text "-", which is combo index 0.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for ( i = 0; i < jComboBoxC1mertekegyseg.getItemCount(); i++) {
                if  (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(v3).toString().equalsIgnoreCase( jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(i);

                }
            }



            Mertekegysegek_kiirasa();


            jTextFieldC1hurok_szam.setText(                 s.getAttrValueByName(tmp, channel_number, "hurok_szam"));

            jTextFieldC1tavado_cim.setText(                 s.getAttrValueByName(tmp, channel_number, "tavado_cim"));

            jTextFieldC1pv.setText(                         s.getAttrValueByName(tmp, channel_number, "pv"));

            jTextFieldC1nullparam.setText(                  s.getAttrValueByName(tmp, channel_number, "null_param"));
            jTextFieldC1szintparam.setText(                 s.getAttrValueByName(tmp, channel_number, "szint_param"));

            jTextFieldC1amh.setText(                        s.getAttrValueByName(tmp, channel_number, "amh"));
            jTextFieldC1fmh.setText(                        s.getAttrValueByName(tmp, channel_number, "fmh"));
            jTextFieldC1ah.setText(                         s.getAttrValueByName(tmp, channel_number, "ah"));
            jTextFieldC1fh.setText(                         s.getAttrValueByName(tmp, channel_number, "fh"));
            jTextFieldC1vah.setText(                        s.getAttrValueByName(tmp, channel_number, "vah"));
            jTextFieldC1vfh.setText(                        s.getAttrValueByName(tmp, channel_number, "vfh"));

            jTextFieldC1helyertek.setText(                  s.getAttrValueByName(tmp, channel_number, "uzemi_ertek"));

            // Any hibagorbe value other than 0 selects the second entry.
            if ( (s.getAttrValueByName(tmp, channel_number, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))  ) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            }
            else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            // Updates the curve controls for the loaded type and unit; for types without a curve
            // this zeroes the point fields, which the lines below then overwrite with the stored
            // values.
            ani_hibagorbe_change();

            jTextFieldC1mp1.setText(                        s.getAttrValueByName(tmp, channel_number, "hibag_x1"));
            jTextFieldC1mp2.setText(                        s.getAttrValueByName(tmp, channel_number, "hibag_x2"));
            jTextFieldC1mp3.setText(                        s.getAttrValueByName(tmp, channel_number, "hibag_x3"));
            jTextFieldC1mp4.setText(                        s.getAttrValueByName(tmp, channel_number, "hibag_x4"));
            jTextFieldC1mp5.setText(                        s.getAttrValueByName(tmp, channel_number, "hibag_x5"));
            jTextFieldC1mp6.setText(                        s.getAttrValueByName(tmp, channel_number, "hibag_x6"));
            jTextFieldC1mp7.setText(                        s.getAttrValueByName(tmp, channel_number, "hibag_x7"));
            jTextFieldC1mp8.setText(                        s.getAttrValueByName(tmp, channel_number, "hibag_x8"));
            jTextFieldC1mp9.setText(                        s.getAttrValueByName(tmp, channel_number, "hibag_x9"));
            jTextFieldC1mp10.setText(                       s.getAttrValueByName(tmp, channel_number,"hibag_x10"));
            jTextFieldC1mp11.setText(                       s.getAttrValueByName(tmp, channel_number,"hibag_x11"));
            jTextFieldC1mp12.setText(                       s.getAttrValueByName(tmp, channel_number,"hibag_x12"));
            jTextFieldC1mp13.setText(                       s.getAttrValueByName(tmp, channel_number,"hibag_x13"));
            jTextFieldC1mp14.setText(                       s.getAttrValueByName(tmp, channel_number,"hibag_x14"));
            jTextFieldC1mp15.setText(                       s.getAttrValueByName(tmp, channel_number,"hibag_x15"));
            jTextFieldC1mp16.setText(                       s.getAttrValueByName(tmp, channel_number,"hibag_x16"));

            jTextFieldC1k1.setText(                         s.getAttrValueByName(tmp, channel_number, "hibag_y1"));
            jTextFieldC1k2.setText(                         s.getAttrValueByName(tmp, channel_number, "hibag_y2"));
            jTextFieldC1k3.setText(                         s.getAttrValueByName(tmp, channel_number, "hibag_y3"));
            jTextFieldC1k4.setText(                         s.getAttrValueByName(tmp, channel_number, "hibag_y4"));
            jTextFieldC1k5.setText(                         s.getAttrValueByName(tmp, channel_number, "hibag_y5"));
            jTextFieldC1k6.setText(                         s.getAttrValueByName(tmp, channel_number, "hibag_y6"));
            jTextFieldC1k7.setText(                         s.getAttrValueByName(tmp, channel_number, "hibag_y7"));
            jTextFieldC1k8.setText(                         s.getAttrValueByName(tmp, channel_number, "hibag_y8"));
            jTextFieldC1k9.setText(                         s.getAttrValueByName(tmp, channel_number, "hibag_y9"));
            jTextFieldC1k10.setText(                        s.getAttrValueByName(tmp, channel_number,"hibag_y10"));
            jTextFieldC1k11.setText(                        s.getAttrValueByName(tmp, channel_number,"hibag_y11"));
            jTextFieldC1k12.setText(                        s.getAttrValueByName(tmp, channel_number,"hibag_y12"));
            jTextFieldC1k13.setText(                        s.getAttrValueByName(tmp, channel_number,"hibag_y13"));
            jTextFieldC1k14.setText(                        s.getAttrValueByName(tmp, channel_number,"hibag_y14"));
            jTextFieldC1k15.setText(                        s.getAttrValueByName(tmp, channel_number,"hibag_y15"));
            jTextFieldC1k16.setText(                        s.getAttrValueByName(tmp, channel_number,"hibag_y16"));

            // The stored number is cut to a byte and widened to char; save_xml_ani masks it back
            // to 0..255, so 200 survives a load and a save unchanged.
            esemeny = (char)(new Integer(s.getAttrValueByName(tmp, channel_number, "esemeny"))).byteValue();

            // The aktiv attribute must be numeric; 1 selects the aktiv button, anything else the
            // inaktiv one.
            aktiv = new Integer(s.getAttrValueByName(tmp,channel_number,"aktiv"));
            if (aktiv.intValue() == 1){
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

            // Each checkbox mirrors its bit; setSelected fires no action event, so esemeny is not
            // changed here.
            if ( !((esemeny & 0x0080)==0x0000) ) 	jCheckBoxC1vfh.setSelected(true); else jCheckBoxC1vfh.setSelected(false);
            if ( !((esemeny & 0x0040)==0x0000) )	jCheckBoxC1vah.setSelected(true); else jCheckBoxC1vah.setSelected(false);
            if ( !((esemeny & 0x0020)==0x0000) )	jCheckBoxC1fh.setSelected(true); else jCheckBoxC1fh.setSelected(false);
            if ( !((esemeny & 0x0010)==0x0000) )	jCheckBoxC1ah.setSelected(true); else jCheckBoxC1ah.setSelected(false);
            if ( !((esemeny & 0x0008)==0x0000) )	jCheckBoxC1fmh.setSelected(true); else jCheckBoxC1fmh.setSelected(false);
            if ( !((esemeny & 0x0004)==0x0000) )	jCheckBoxC1amh.setSelected(true); else jCheckBoxC1amh.setSelected(false);
        }
        catch (Exception e )
        {
            String figyelmezteto_szoveg;
            figyelmezteto_szoveg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() +" "+
                    Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo( getDesktopPane() );
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(figyelmezteto_szoveg);
            dlg.setVisible(true);

            // default_ani replaces every value; the damaged channel in tmp is overwritten only
            // when save_xml_ani next runs.
            default_ani();
        }

        // The guard is cleared, then labels and layout are refreshed for the final state.
        C1flag = 0;
        Mertekegysegek_kiirasa();
        Kep_frissites();
    }

    /**
     * Stacks the visible P panels from the top in fixed order, each at the sum of the heights
     * above it. For a level signal, with P3, P4, P5 and P8 hidden, P1 lands at 0, P2 at 40, P6 at
     * 190, P7 at 240 and P9 at 390.
     */
    private void Kep_frissites() {

        int y_pos = 0;
        int x_pos = 0;


        Panel_aktiv_vizsga();

        if (jPanelP1.isVisible() == true) {
            jPanelP1.setLocation(x_pos, y_pos);
            y_pos += jPanelP1.getSize().height;
        }

        if (jPanelP2.isVisible() == true) {
            jPanelP2.setLocation(x_pos, y_pos);
            y_pos += jPanelP2.getSize().height;
        }

        if (jPanelP3.isVisible() == true) {
            jPanelP3.setLocation(x_pos, y_pos);
            y_pos += jPanelP3.getSize().height;
        }

        if (jPanelP4.isVisible() == true) {
            jPanelP4.setLocation(x_pos, y_pos);
            y_pos += jPanelP4.getSize().height;
        }

        if (jPanelP5.isVisible() == true) {
            jPanelP5.setLocation(x_pos, y_pos);
            y_pos += jPanelP5.getSize().height;
        }

        if (jPanelP6.isVisible() == true) {
            jPanelP6.setLocation(x_pos, y_pos);
            y_pos += jPanelP6.getSize().height;
        }

        if (jPanelP7.isVisible() == true) {
            jPanelP7.setLocation(x_pos, y_pos);
            y_pos += jPanelP7.getSize().height;
        }

        if (jPanelP8.isVisible() == true) {
            jPanelP8.setLocation(x_pos, y_pos);
            y_pos += jPanelP8.getSize().height;
        }

        if (jPanelP9.isVisible() == true) {
            jPanelP9.setLocation(x_pos, y_pos);
            y_pos += jPanelP9.getSize().height;
        }
    }

    /**
     * Each optional panel follows the visible flag of one control inside it; P1, P2, P7 and P9 are
     * always shown.
     */
    private void Panel_aktiv_vizsga()
    {

        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible() == true)
        { 	jPanelP3.setVisible(true);	}
        else
        {	jPanelP3.setVisible(false);	}
        if (jComboBoxC1hibagorbe.isVisible() == true)
        {	jPanelP4.setVisible(true);}
        else
        {	jPanelP4.setVisible(false);}

        if (jComboBoxC1hibagorbemegad.isVisible() == true)
        {	jPanelP5.setVisible(true);}
        else
        {	jPanelP5.setVisible(false);}

        if (jTextFieldC1szintparam.isVisible() == true) {
            jPanelP6.setVisible(true);
        }
        else
        { jPanelP6.setVisible(false);  }

        jPanelP7.setVisible(true);

        if (jTextFieldC1helyertek.isVisible() == true) {
            jPanelP8.setVisible(true);
        }
        else
        { jPanelP8.setVisible(false);  }
        jPanelP9.setVisible(true);
    }

    /**
     * Runs the integer focus-lost verifier on Hibas_textfield. On failure it sets Nincs_hibas_mezo
     * false, moves focus back and beeps; on success it sets it true. The returned flag is true
     * when the text passed.
     */
    private boolean Focus_lost_int () {

        if (  new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)==false ) {
            Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Float counterpart of Focus_lost_int with the same side effects on Nincs_hibas_mezo, focus
     * and beep.
     */
    private boolean Focus_lost_float () {

        if (  new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)==false ) {
            Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Updates the unit labels to the selected unit of measurement
     */
    private void Mertekegysegek_kiirasa(){
            // Uses the selected unit text for every unit label and recomputes mertekrendszer_ani
            // from it; the unit combo must have a selection.
            String valt_mennyiseg=jComboBoxC1mertekegyseg.getSelectedItem().toString();
            
            mertekrendszer_ani=new kikodol().imperial_check_unit_s(valt_mennyiseg); // 1 for an imperial unit
            
            
            // szintparam 
            if(jTextFieldC1szintparam.isVisible())
                    {
                    jLabelC1szintparam_mertek.setVisible(true);
                    jLabelC1nullparam_mertek.setVisible(true);
                    // szint_param is per mA, so unit m gives m/mA while null_param shows m.
                    jLabelC1szintparam_mertek.setText(valt_mennyiseg+"/mA");
                    jLabelC1nullparam_mertek.setText(valt_mennyiseg);
                    } 
            else 
                    {
                    jLabelC1szintparam_mertek.setVisible(false);
                    jLabelC1nullparam_mertek.setVisible(false);
                    }
            
            // The six limit labels always show the unit, as their panel is always visible.
            jLabelC1amh_mertek.setText(valt_mennyiseg);
            jLabelC1fmh_mertek.setText(valt_mennyiseg);
            jLabelC1ah_mertek.setText(valt_mennyiseg);
            jLabelC1fh_mertek.setText(valt_mennyiseg);
            jLabelC1vah_mertek.setText(valt_mennyiseg);
            jLabelC1vfh_mertek.setText(valt_mennyiseg);
            //helyertek   
             
            if(jTextFieldC1helyertek.isVisible())
                    {
                // The helyertek label follows the visibility of its field.
                jLabelC1helyertek_mertek.setVisible(true);
                jLabelC1helyertek_mertek.setText(valt_mennyiseg);
            }   
            else
                    {
                    jLabelC1helyertek_mertek.setVisible(false); 
                    }
    }

    /**
     * Shows or hides the error curve controls depending on signal type and unit
     */
     private void ani_hibagorbe_change(){
            // Index 1 is jeltipus[1], the only type that can have an error curve.
            switch (jComboBoxC1jeltipus.getSelectedIndex()){
                case 1:
                        // the error curve is only available for m3/h and MCF/h
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0]) || 
                            jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[5])){
                                jLabelC1hibagorbe.setVisible(true);
                                jComboBoxC1hibagorbe.setVisible(true);
                                
                                // fill the breakpoint list for imperial or metric units
                                if(mertekrendszer_ani==1){
                                    jComboBoxC1hibagorbetip2.removeAllItems();
                                    int size2=hibagorbe_tortvonalas_imp_model.getModel().getSize();
                                    for(int h=0;h<size2;h++){
                                        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(h));}
                                    jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                                }else {   
                                    jComboBoxC1hibagorbetip2.removeAllItems();
                                    int size2=hibagorbe_tortvonalas_model.getModel().getSize();
                                    for(int h=0;h<size2;h++){
                                        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(h));}
                                    jComboBoxC1hibagorbetip2.setSelectedIndex(0);}
                                
                                // The breakpoint combos and the point panel appear only when the
                                // second hibagorbe entry is selected.
                                if(!(jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))){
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
                        }
                        else {        
                            // Any other unit hides all curve controls and zeroes the 32 point
                            // fields.
                            jLabelC1hibagorbe.setVisible(false);
                            jComboBoxC1hibagorbe.setVisible(false);
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                            // reset error curve
                            hibag_karakterisztika_inic();
                            }
                        break;
                    default:        
                        // Every other signal type also hides the curve controls and zeroes the
                        // points.
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);                            
                        // reset error curve
                        hibag_karakterisztika_inic();
                        break;
            }
    }

    /**
     * Resets the error characteristic to zero
     */  
    private void hibag_karakterisztika_inic(){
            // Sets C1flag to 1 and leaves it there, so callers that need their guard back clear it
            // afterwards.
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
     *<p>Method: private boolean hihetoseg_hibagorbe()</p>
     * <p>Description: Method which checks the data of the error characteristics
     * in case of HTI4x15 sensor and sorts them by ascending order.
     * Returns true if invalid data was found.</p>
     */
    private boolean hihetoseg_hibagorbe() {
        int i, j;
        int p = 0; //current work point
        int y = 0;
        int t = 0;
        // Room for 20 values, but only indices 0 to 15 are used, one per row.
        float[] mp = new float[20];
        float[] ka = new float[20];
        float pom = 0;
        String pomstring = new String();

        // new Float throws NumberFormatException on unparsable text; input_checker catches it as a
        // parse error.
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
        ka[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        ka[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        ka[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        ka[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        ka[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        ka[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        ka[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        ka[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        ka[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        ka[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        ka[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        ka[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        ka[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        ka[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        ka[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        ka[15] = new Float(jTextFieldC1k16.getText()).floatValue();
      
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
    //check value of the work point
        int mp_min = 0;
        float mp_max = 10000000;
        int kor_min = -80;
        int kor_max = 80;

        for (p = 0; p <= 15; p++)
        {
            if ((mp[p] == 0.0 && ka[p] == 0.0) == false)
            {
                if (mp[p] < mp_min || mp[p] > mp_max)
                {
                    pomstring = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") + String.valueOf(mp_min) + " "
                                +
                                Main.szovegek.getString("_<=_munkapont") + String.valueOf(p + 1) +
                                " <= " + String.valueOf(mp_max);
                    dlg.setDialogText(pomstring);
                    dlg.setVisible(true);
                    return true;
                }
                if (ka[p] < kor_min || ka[p] > kor_max)
                {
                    pomstring = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") +
                                String.valueOf(kor_min) + " " +
                                Main.szovegek.getString("_<=_K") + String.valueOf(p + 1) +
                                " <= " + String.valueOf(kor_max);
                    dlg.setDialogText(pomstring);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }

        //check if there are same work points
        p = 0;
        j= 0;
        for (i = 0; i <= 14; i++)
        {
            for (j = i + 1; j <= 15; j++)
            {
                // A pair is skipped when row j is empty, or row i is empty and not row 0. Equal
                // points are rejected, so an empty row 1 clashes with a later row holding point 0
                // and K 5.
                if ((mp[i] == 0) && (ka[i] == 0) && i != 0 || (mp[j] == 0) && (ka[j] == 0))
                {
                }
                else if (mp[i] == mp[j])
                {
                    pomstring = Main.szovegek.getString("HTI4x15/_Azonos_munkapontok_:_")
                                + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") +
                                String.valueOf(j + 1);
                    dlg.setDialogText(pomstring);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }


        //1.) sort the values of the correction curve into ascending order
        for (y = 0; y < 15; y++)
        {
            for (t = 0; t < 15; t++)
            {
                if (mp[t] > mp[t + 1])
                {
                    pom = mp[t];
                    mp[t] = mp[t + 1];
                    mp[t + 1] = pom;
                    pom = ka[t];
                    ka[t] = ka[t + 1];
                    ka[t + 1] = pom;
                }
                else if (mp[t] == 0 && ka[t] == 0 && t != 0)
                {
                    pom = mp[t];
                    mp[t] = mp[t + 1];
                    mp[t + 1] = pom;
                    pom = ka[t];
                    ka[t] = ka[t + 1];
                    ka[t + 1] = pom;

                }
            }
        }

        //2.)If there is full data string in the middle with data zeroes in it, replace all zeroes to the end of the string
        for (y = 0; y < 15; y++)
        {
            for (t = 0; t < 15; t++)
            {
                if (mp[t] == 0 && ka[t] == 0 && t != 0)
                {
                    pom = mp[t];
                    mp[t] = mp[t + 1];
                    mp[t + 1] = pom;
                    pom = ka[t];
                    ka[t] = ka[t + 1];
                    ka[t + 1] = pom;
                }
            }
        }

        // Sorted values are written back with Float.toString, so 100 shows as 100.0 and 10000000
        // as 1.0E7.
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

        jTextFieldC1k1.setText(String.valueOf(ka[0]));
        jTextFieldC1k2.setText(String.valueOf(ka[1]));
        jTextFieldC1k3.setText(String.valueOf(ka[2]));
        jTextFieldC1k4.setText(String.valueOf(ka[3]));
        jTextFieldC1k5.setText(String.valueOf(ka[4]));
        jTextFieldC1k6.setText(String.valueOf(ka[5]));
        jTextFieldC1k7.setText(String.valueOf(ka[6]));
        jTextFieldC1k8.setText(String.valueOf(ka[7]));
        jTextFieldC1k9.setText(String.valueOf(ka[8]));
        jTextFieldC1k10.setText(String.valueOf(ka[9]));
        jTextFieldC1k11.setText(String.valueOf(ka[10]));
        jTextFieldC1k12.setText(String.valueOf(ka[11]));
        jTextFieldC1k13.setText(String.valueOf(ka[12]));
        jTextFieldC1k14.setText(String.valueOf(ka[13]));
        jTextFieldC1k15.setText(String.valueOf(ka[14]));
        jTextFieldC1k16.setText(String.valueOf(ka[15]));
        // false means the curve was accepted.
        return false;

    }

    /**
     * Fills the form with defaults for the shown channel when its stored data could not be loaded;
     * the values reach tmp only through a later save_xml_ani.
     */
    private void default_ani(){
         String jTextFieldC1mp1Text;
        jTextFieldC1mp1Text=new String("");
        
        
        // loop number from the selected channel
        if(jComboBoxC1csatorna.getSelectedIndex()<15 ){
                jTextFieldC1hurok_szam.setText("1");
               }
        if(jComboBoxC1csatorna.getSelectedIndex()>=15 && jComboBoxC1csatorna.getSelectedIndex()<30 ){
                jTextFieldC1hurok_szam.setText("2");
               }
        if(jComboBoxC1csatorna.getSelectedIndex()>=30 && jComboBoxC1csatorna.getSelectedIndex()<45 ){
                jTextFieldC1hurok_szam.setText("3");
               }
        if(jComboBoxC1csatorna.getSelectedIndex()>=45 && jComboBoxC1csatorna.getSelectedIndex()<60 ){
                jTextFieldC1hurok_szam.setText("4");
               }
        jTextFieldC1tavado_cim.setText(String.valueOf(1));
        jTextFieldC1pv.setText(String.valueOf(1));
        jTextFieldC1jelnev.setText("");
        // select the signal type with value 1
        int size=this.jeltipus_model.getModel().getSize();
        // Selects the signal type whose code is 1, which is index 0.
        for(int h=0;h<size;h++){ if(Integer.parseInt(jeltipus_value[h])==1)jComboBoxC1jeltipus.setSelectedIndex(h);}
        
        // The signal-type handler rebuilds the dependent controls before the defaults below are
        // filled in.
        C1flag=0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag=1;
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

        // 15 sets bits 0x01 to 0x08; of the checkbox bits only amh (0x04) and fmh (0x08) are on,
        // matching the two boxes selected below.
        esemeny=15;

        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);

        // The defaults leave the channel inactive, so input_checker skips it until it is
        // activated.
        aktiv=0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);  
        
     }

    /**
     * general returns an empty string for this frame.
     */
    @Override
    public String general(int nr, final Integer[] sourcedata, final String[] sourcedata_str) {
        return "";
    }
}
