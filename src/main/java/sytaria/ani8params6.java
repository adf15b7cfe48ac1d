/*
 * Edits the parameters of eight analog input channels held in one XML document, and writes a
 * semicolon-separated text report of the active channels of a card file. When the frame opens, the
 * document given through setXMLDocument becomes the working copy tmp, and ani_form_open copies one
 * channel element into the controls. Switching channel or saving first runs input_checker, then
 * save_xml_ani writes the controls back into tmp. Save_check compares tmp with the file re-read
 * from disk and serializes it with a Transformer when they differ. The type, unit, transmitter and
 * curve combos rebuild dependent lists and hide rows, Kep_frissites restacks the visible row
 * panels, and the shared C1flag stops events fired by those rebuilds from re-entering the
 * handlers.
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
import javax.swing.border.SoftBevelBorder;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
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

/**
 * Shows one channel at a time: selected_csatorna names the channel element being edited, tmp is
 * the document every read and write goes through, and nine row panels inside jPanel3 are shown or
 * hidden to suit the signal type. Of the UFPInterface methods, run, load, save and general do
 * nothing here; reporting goes through report_feltolt.
 */
public class ani8params6 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Document handed in by setXMLDocument. formInternalFrameOpened points tmp at this same
     * object, and a successful save in Save_check sets it to tmp before writing it out.
     */
    private Document XMLDocument;
    /**
     * tmp is the working document that the form loads from and saves into. old_tmp starts as the
     * same reference on open; Save_check then replaces it with a fresh parse of the file on disk,
     * so the change test compares the form's document with what is actually saved.
     */
    private Document tmp,old_tmp;
    /**
     * Recomputed from file on every getXMLDocumentFileName call; the cached value is not read
     * anywhere else here.
     */
    private String FileName;
    /**
     * Target file of the save. It must be set through setXMLDocumentFile before the frame is
     * closed or saved, because Save_check builds the file name from it and writes to it.
     */
    private java.io.File file;


    /* Változók */
    private Integer selected_csatorna;
    /**
     * 0 while formInternalFrameOpened fills the form and 1 afterwards.
     * jComboBoxC1csatornaActionPerformed and save_xml_ani act only when it is 1, so selections
     * made while the lists are being filled neither validate nor write back.
     */
    private Integer loaded;
    /**
     * 1 when the channel is active and 0 otherwise. It is read from the aktiv attribute on load
     * and kept in step by the two radio buttons. input_checker validates only when it is 1, so an
     * inactive channel is written back without any range checks.
     */
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Set to 1 while input_checker runs and cleared on each exit that returns. A call made while
     * it is 1 skips every check and returns false.
     */
    private Integer locked=0;
    /**
     * 1 when the operating-value row applies to the selected signal type and 0 when it is hidden.
     * jComboBoxC1jeltipusActionPerformed sets it, and save_xml_ani stores it in the kell_hely
     * attribute.
     */
    private Integer kell_hely=0;
    /**
     * Event-generation flags of the channel. The checkbox handlers use bit 2 for amh, 3 for fmh, 4
     * for ah, 5 for fh, 6 for vah and 7 for vfh. It is a char, so it can hold a sign-extended byte
     * read from the file; only its low eight bits are written back and tested.
     */
    private char esemeny=0;
    /**
     * Re-entrancy guard shared by almost every handler. A handler sets it to 1, does its work and
     * clears it. Swing events fired meanwhile by setText, setSelectedIndex, addItem or
     * removeAllItems find it at 1 and do nothing. A method that must run another handler's body
     * from inside a guarded section clears it just before that call.
     */
    private int C1flag=0;
    /**
     * False after a focus-lost check rejected the field it checked. Save_check treats false as a
     * failed validation and saves nothing. Each later check overwrites it, so the last field
     * checked decides its value.
     */
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0;
    private String Elozo_ertek=new String();
  
    /**
     * Field that the next Focus_lost_float call checks. Each focus-lost handler stores its event
     * source here first, because the check takes no parameter.
     */
    public JTextField Hibas_textfield=new JTextField();

    
    /* List adatok */
    String null_list[]={""};
    /**
     * One-item list holding only the empty string. tavado_models uses it for signal types without
     * a transmitter kind, and an empty selected item hides the transmitter row.
     */
    JList null_model=new JList(null_list);

    /**
     * Labels of the eight channels. Combo index i stands for channel element number i+1, for
     * example index 2 for channel3.
     */
    String csatorna[]={Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna"),Main.szovegek.getString("4._csatorna"),Main.szovegek.getString("5._csatorna"),Main.szovegek.getString("6._csatorna"),Main.szovegek.getString("7._csatorna"),Main.szovegek.getString("8._csatorna")};
    /**
     * Like the other JList fields below, this is used only for its ListModel. None of these lists
     * is placed in a panel.
     */
    JList csatorna_model=new JList(csatorna);

    /**
     * Signal-type labels in combo order. input_checker and jComboBoxC1jeltipusActionPerformed
     * identify the chosen type by comparing the combo text with these entries, so the labels must
     * be distinct.
     */
    String jeltipus[]={Main.szovegek.getString("Diff._nyomás"),Main.szovegek.getString("Anyagáram"),Main.szovegek.getString("Nyomás"),Main.szovegek.getString("Hőmérséklet"),Main.szovegek.getString("Sűrűség"),Main.szovegek.getString("Speciális"),Main.szovegek.getString("Kin._viszkozitás"),Main.szovegek.getString("Szint")};
    /**
     * Signal-type codes. Each is its index plus one, which matches what save_xml_ani stores and
     * what ani_form_open subtracts one from.
     */
    String jeltipus_value[]={"1","2","3","4","5","6","7","8"};
    JList jeltipus_model=new JList(jeltipus);
    JList jeltipus_value_model=new JList(jeltipus_value);


    String nincs_metipus[]={Main.szovegek.getString("nincs")};
    String nincs_metipus_value[]={"0"};

    /**
     * Each signal type's units come as two parallel arrays: the labels shown, and a value array of
     * the same length and order whose entry is the code stored in the mertekegyseg attribute. Here
     * kPa at index 2 pairs with code 102. Lengths and order must stay aligned, or loads and saves
     * pick the wrong code.
     */
    String diffnyom_metipus[]={"mbar","Pa","kPa","inH2O"};
    /**
     * The same code can appear under several signal types, such as 102 for kPa under both
     * differential pressure and pressure. A code is therefore only read together with the signal
     * type.
     */
    String diffnyom_metipus_value[]={"1","3",String.valueOf(102),String.valueOf(51)};

    /**
     * Flow units. Codes 4, 52 and 86, paired with m3/h, MCF/h and bbl/h, are the ones for which
     * ani_hibagorbe_change offers an error curve and the report lists its points.
     */
    String anyagaram_metipus[]={"m3/h","kg/h","GJ/h","MW","MVA","MCF/h","lb/h","MMBTU/h","bbl/h","Mlb/h"};
    String anyagaram_metipus_value[]={String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};

    /**
     * Gauge-pressure units. nyomas_abs_metipus below differs only in its last entry, PSIA with
     * code 55 instead of PSIG with 56, and input_checker gives both the same limits.
     */
    String nyomas_metipus[]={"bar","kPa","MPa","PSIG"};
    String nyomas_metipus_value[]={"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};

    String nyomas_abs_metipus[]={"bar","kPa","MPa","PSIA"};
    String nyomas_abs_metipus_value[]={"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};

    /**
     * Temperature units with codes 7 and 57. input_checker allows -270 to 1500 for the first and
     * -454 to 2732 for the second.
     */
    String homerseklet_metipus[]={"°C","°F"};
    String homerseklet_metipus_value[]={"7",String.valueOf(57)};

    /**
     * Density units. The last entry, '-' with code 0, is the only unit offered for relative
     * density. jComboBoxC1tavadotipusItemStateChanged drops it for operating and normal density by
     * leaving out the last list item.
     */
    String suruseg_metipus[]={"kg/m3","lb/CF","RD","-"};
    String suruseg_metipus_value[]={"8",String.valueOf(58),String.valueOf(88),"0"};

    /**
     * Special units. Code 0 for '-' also appears under density, so a code alone does not identify
     * a unit across types.
     */
    String specialis_metipus[]={"%",Main.szovegek.getString("mol%"),"-","MJ/m3","MJ/kg","uS","BTU/SCF"};
    String specialis_metipus_value[]={"9","10","0","11","39","12",String.valueOf(59)};

    String kinviszkoz_metipus[]={"mm2/s","cSt"};
    String kinviszkoz_metipus_value[]={"13","14"};

    /**
     * Level units. input_checker's level limits are keyed on the codes 15, 16, 17 and 60 listed
     * here.
     */
    String szint_metipus[]={"cm","m","mm","inch"};
    String szint_metipus_value[]={"15","16","17",String.valueOf(60)};

    JList me_model1=new JList(diffnyom_metipus);
    JList me_model2=new JList(anyagaram_metipus);
    JList me_model3=new JList(nyomas_metipus);
    JList me_model4=new JList(homerseklet_metipus);
    JList me_model5=new JList(suruseg_metipus);
    JList me_model6=new JList(specialis_metipus);
    JList me_model7=new JList(kinviszkoz_metipus);
    JList me_model8=new JList(szint_metipus);
    /**
     * Unit label lists indexed by signal-type combo index 0 to 7. Entry 2, pressure, is replaced
     * at run time by the gauge or absolute list whenever the transmitter kind changes, so it
     * reflects the last choice made.
     */
    JList mennyiseg_models[]={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};

    JList me_model1_value=new JList(diffnyom_metipus_value);
    JList me_model2_value=new JList(anyagaram_metipus_value);
    JList me_model3_value=new JList(nyomas_metipus_value);
    JList me_model4_value=new JList(homerseklet_metipus_value);
    JList me_model5_value=new JList(suruseg_metipus_value);
    JList me_model6_value=new JList(specialis_metipus_value);
    JList me_model7_value=new JList(kinviszkoz_metipus_value);
    JList me_model8_value=new JList(szint_metipus_value);
    /**
     * Code lists in the same order as mennyiseg_models. Entry 2 is replaced together with its
     * label list, so labels and codes stay aligned.
     */
    JList mennyiseg_models_value[]={me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};

    //Távadó típusok
    String nyomas_tavadotipus[]={Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    /**
     * Codes stored in the tavado attribute for gauge and absolute pressure, in the same order as
     * the labels above.
     */
    String nyomas_tavadotipus_value[]={String.valueOf(1),String.valueOf(9)};

    String suruseg_tavadotipus[]={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Codes stored in the tavado attribute for operating, normal and relative density.
     */
    String suruseg_tavadotipus_value[]={"2","3","4"};

    JList ta_model3=new JList(nyomas_tavadotipus);
    JList ta_model3_value=new JList(nyomas_tavadotipus_value);
    JList ta_model5=new JList(suruseg_tavadotipus);
    JList ta_model5_value=new JList(suruseg_tavadotipus_value);

    /**
     * Transmitter-kind lists by signal-type index. Only pressure at index 2 and density at index 4
     * have real entries; every other type uses null_model, so its transmitter row stays hidden.
     */
    JList tavado_models[]={null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    /**
     * Transmitter codes in the same layout; save_xml_ani reads the entry at the combo's index.
     */
    JList tavado_models_value[]={null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};




    //C1 esemény opciók
    String esemenykepzes[]={Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};
    JList esemenykepzes_model=new JList(esemenykepzes);

    Boolean C1jellallapot;
 

    Byte C1esemenykepzes;

    // Menü bezarasa
    int Menu_close=0;
    // Elozo csatorna
    int Elozo_csatorna=0;
    // Ablak bezarási kérdés
    int dialog_close=0;

    /**
     * Modal message dialog. It is rebuilt before each use, so each message gets a fresh dialog
     * placed over the desktop pane.
     */
    AcceptDialog dlg;

    /* Hibagörbe opciók*/
    String hibagorbe[]={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    /**
     * '0' means no error curve and '1' means one is set. ani_form_open selects index 0 only for an
     * exact '0', so any other stored text shows the curve as present.
     */
    String hibagorbe_value[]={"0","1"};
    JList hibagorbe_model=new JList(hibagorbe);
    JList hibagorbe_model_value=new JList(hibagorbe_value);

    /**
     * Only one way of entering the curve is offered, the broken-line form, with value '1'.
     */
    String hibagorbe_megad[]={Main.szovegek.getString("törtvonalas")};
    String hibagorbe_megad_value[]={"1"};
    JList hibagorbe_megad_model=new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value=new JList(hibagorbe_megad_value);

    /**
     * Curve-type caption for metric flow. The _imp and _imp2 lists below replace it for MCF/h and
     * bbl/h when mertekrendszer_ani is 1.
     */
    String hibagorbe_tortvonalas[]={Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String hibagorbe_tortvonalas_value[]={"1"};
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value=new JList(hibagorbe_tortvonalas_value);

    String hibagorbe_tortvonalas_imp[]={Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    String hibagorbe_tortvonalas_imp_value[]={"1"};
    JList hibagorbe_tortvonalas_imp_model=new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp_model_value=new JList(hibagorbe_tortvonalas_imp_value);

    String hibagorbe_tortvonalas_imp2[]={Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")};
    String hibagorbe_tortvonalas_imp2_value[]={"1"};
    JList hibagorbe_tortvonalas_imp2_model=new JList(hibagorbe_tortvonalas_imp2);
    JList hibagorbe_tortvonalas_imp2_model_value=new JList(hibagorbe_tortvonalas_imp2_value);

    /**
     * Encoding used when the file is written. It is taken from the document's XML declaration on
     * open and falls back to UTF-8.
     */
    String encoding=new String();

    /**
     * 1 when the unit in use counts as imperial according to kikodol, else 0. On load it is read
     * from the file and decides whether channelN or channelN_imp is read; afterwards
     * Mertekegysegek_kiirasa and save_xml_ani recompute it, and ani_hibagorbe_change uses it to
     * pick the curve-type caption.
     */
    int mertekrendszer_ani=0;

    /* GUI elemek */
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    /**
     * Channel selector. Changing it validates and stores the channel being left before the next
     * one is loaded.
     */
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
    /**
     * P1 to P9 are the row blocks inside jPanel3 that Kep_frissites stacks. P3 to P6 and P8 come
     * and go with the signal type, transmitter and curve choice; the others are shown on every
     * layout pass.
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
     * Sixteen-row error-curve grid beside the main column. It is shown only for flow channels
     * whose unit has a curve and whose curve selector is not 'nincs'.
     */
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
    
    @Override
    public void run() {
        return;
    }

    @Override
    public void load() {
        return;
    }

    @Override
    public void save() {
        return;
    }

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document mydoc) {
        XMLDocument=mydoc;
    }

    /**
     * Rebuilds the absolute path from file on each call. Save_check uses it to re-read the saved
     * file, so file must be set first or this throws NullPointerException.
     */
    public String getXMLDocumentFileName() {
    	FileName=file.getAbsoluteFile().toString();
		return FileName;
    }

    /**
     * Ignores its argument; the path comes only from setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String filename) {
        return;
    }

    public java.io.File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(java.io.File thefile) {
        file=thefile;
    }

    public javax.swing.JInternalFrame getFrame() {
        return this;
    }

    /**
     * Produces no output. The two-argument overload below writes the report.
     */
    public void report_feltolt(PrintWriter reportout, int width, int dp, Integer lang[]) {
        return;
    }

    /**
     * Passes its int argument on as kartya, the card position that picks the file
     * ani8_<kartya>.xml and begins every report line.
     */
    public void report_feltolt(PrintWriter reportout, int lang) {
        ani_param_report(reportout,lang);
    }


    /**
     * Writes one block of lines per active channel of the card file to pw. Each line is the prefix
     * elotag, a caption from the resource bundle ending in ';', the value, padding separators and
     * CRLF. Values are copied as stored text; only jeltipus, mertekegyseg, hibagorbe, tavado and
     * esemeny are parsed, and a non-numeric value in one of these throws out of the method.
     */
    void ani_param_report(PrintWriter pw,int kartya)
    {
        XMLInterface xml=new UFXML();
        String ErtekiX="";
        String ErtekiY="";
        String aktualisX="";
        String aktualisY="";
        String ujX="";
        String ujY="";
        // Channels 1 to 8 inclusive, matching the eight channel labels of the form.
        int paramCSkezd = 1;
        int paramCSvege = 8;
        // The file sits in Main.CurrentDir; for example kartya 3 reads ani8_3.xml.
        String XMLfilenev="ani8_"+String.valueOf(kartya)+".xml";
        String fn=Main.CurrentDir.getAbsolutePath()+Main.path_separator+XMLfilenev;

        // első lépés: xml objektumok előállítása
        Document dc4=xml.getDocumentByName(fn);
        int i=0;
        for (i=paramCSkezd;i<=paramCSvege;i++)
        {

            // Activity is read from the plain channelN element even when the values come from
            // channelN_imp; save_xml_ani writes the same values to both. Only the text 0, compared
            // case-insensitively, skips the channel.
            String aktiv = new String(xml.getAttrValueByName(dc4, "channel"+String.valueOf(i),"aktiv"));
            if (!aktiv.equalsIgnoreCase(String.valueOf(0)))
            {
              // A missing or unparsable mertekrendszer leaves 0, so the plain element is used.
              int  mertekrendszer=0;
              try {
                  mertekrendszer = Integer.parseInt(new String(xml.getAttrValueByName(dc4, "channel"+String.valueOf(i),"mertekrendszer")));
              }catch (Exception e){}
              ErtekiX="";
              ErtekiY="";
              aktualisX="";
              aktualisY="";
              ujX="";
              ujY="";
              String attrname="";
              // A channel stored with mertekrendszer 1 is read from the _imp element, for example
              // channel5_imp for channel 5.
              if(mertekrendszer==1)
              {
                  attrname="channel"+String.valueOf(i)+"_imp";
              }
              else
              {
                  attrname="channel"+String.valueOf(i);
              }
              // Line prefix built from the card position, a localized separator, the channel
              // number and a localized card label.
              String elotag = String.valueOf(kartya)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__ANI8_kártya;");
              String s = xml.getAttrValueByName(dc4, attrname,"jelnev");
              // The trailing ';' and space characters pad each value line with empty columns; the
              // padding differs slightly between kinds of line.
              pw.print(elotag+Main.szovegek.getString("Jelnév;")+s+"; ;;;;\r\n");
              // Signal-type code as stored, 1 to 8, matching jeltipus_value; kikodol turns it into
              // the printed text.
              int jeltipus = Integer.parseInt(xml.getAttrValueByName(dc4, attrname,"jeltipus"));
              String Jeltipus = new kikodol().jeltipus_kikodol(jeltipus);
               pw.print(elotag+Main.szovegek.getString("Jeltipus;")+Jeltipus+"; ;;;;\r\n");
              int mertegental = Integer.parseInt(xml.getAttrValueByName(dc4, attrname,"mertekegyseg"));
              // mertek_pontosito keeps the numeric unit code for the curve tests below, while
              // ruzem keeps the decoded unit name for the unit column of later lines.
              int mertek_pontosito= mertegental;
              String mertegysegnev = new kikodol().mertekegyseg_kikodol(mertegental);String ruzem=mertegysegnev;
              pw.print(elotag+Main.szovegek.getString("Mértékegység;")+mertegysegnev+"; ;;;;\r\n");
              // Curve lines appear only for flow (type 2) with unit code 4, 52 or 86, the same
              // codes for which the form offers a curve.
              if (jeltipus == 2)
              {
                  if ((mertek_pontosito==4)||(mertek_pontosito==52)||(mertek_pontosito==86))
                  {
                      int hibagorbe=Integer.parseInt(xml.getAttrValueByName(dc4, attrname,"hibagorbe"));
                      String nincs_van= new kikodol().nincs_van_kikodol(hibagorbe);
                      pw.print(elotag+Main.szovegek.getString("Hibagörbe;")+nincs_van+";;;;\r\n");
                      // Value 1 means a curve is set; any other value prints only the line saying
                      // whether one exists.
                      if (hibagorbe==1)
                      {
                          String hiba_megadas=Main.szovegek.getString("törtvonalas");
                          pw.print(elotag+"Hibag.megadás;"+hiba_megadas+";;;;\r\n");
                          String hiba_tipus=hiba_megadas;
                          // The curve-type caption follows the unit system. With mertekrendszer 1
                          // it is replaced only for codes 52 and 86; otherwise the broken-line
                          // caption chosen above stays.
                          if(mertekrendszer==0)
                          {
                               hiba_tipus=Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                          }
                          else
                          {
                              if(mertek_pontosito==52)
                              {
                                  hiba_tipus=Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                              }
                              if(mertek_pontosito==86)
                              {
                                  hiba_tipus=Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
                              }
                          }
                          // The caption is split at '-' into two columns, and arr[1] is read, so
                          // the chosen text must contain a hyphen. A caption 'x-y' prints 'x' in
                          // one column and '  y' after a '-' in the next.
                          String arr[] = hiba_tipus.split("-");
                          pw.print(elotag+Main.szovegek.getString("Hibag.típus;")+arr[0]+";-  "+arr[1]+";;;;\r\n");
                          // The sixteen working points hibag_x1 to hibag_x16 are listed first,
                          // each on its own line and empty rows included, followed by the sixteen
                          // K values in the same row order.
                          String mp="";
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x1");
                          pw.print(elotag+Main.szovegek.getString("munkapont_1;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x2");
                          pw.print(elotag+Main.szovegek.getString("munkapont_2;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x3");
                          pw.print(elotag+Main.szovegek.getString("munkapont_3;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x4");
                          pw.print(elotag+Main.szovegek.getString("munkapont_4;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x5");
                          pw.print(elotag+Main.szovegek.getString("munkapont_5;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x6");
                          pw.print(elotag+Main.szovegek.getString("munkapont_6;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x7");
                          pw.print(elotag+Main.szovegek.getString("munkapont_7;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x8");
                          pw.print(elotag+Main.szovegek.getString("munkapont_8;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x9");
                          pw.print(elotag+Main.szovegek.getString("munkapont_9;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x10");
                          pw.print(elotag+Main.szovegek.getString("munkapont_10;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x11");
                          pw.print(elotag+Main.szovegek.getString("munkapont_11;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x12");
                          pw.print(elotag+Main.szovegek.getString("munkapont_12;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x13");
                          pw.print(elotag+Main.szovegek.getString("munkapont_13;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x14");
                          pw.print(elotag+Main.szovegek.getString("munkapont_14;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x15");
                          pw.print(elotag+Main.szovegek.getString("munkapont_15;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_x16");
                          pw.print(elotag+Main.szovegek.getString("munkapont_16;")+mp+";;;;\r\n");
                          // K values hibag_y1 to hibag_y16, in the same row order as the working
                          // points above.
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y1");
                          pw.print(elotag+Main.szovegek.getString("K_1;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y2");
                          pw.print(elotag+Main.szovegek.getString("K_2;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y3");
                          pw.print(elotag+Main.szovegek.getString("K_3;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y4");
                          pw.print(elotag+Main.szovegek.getString("K_4;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y5");
                          pw.print(elotag+Main.szovegek.getString("K_5;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y6");
                          pw.print(elotag+Main.szovegek.getString("K_6;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y7");
                          pw.print(elotag+Main.szovegek.getString("K_7;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y8");
                          pw.print(elotag+Main.szovegek.getString("K_8;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y9");
                          pw.print(elotag+Main.szovegek.getString("K_9;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y10");
                          pw.print(elotag+Main.szovegek.getString("K_10;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y11");
                          pw.print(elotag+Main.szovegek.getString("K_11;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y12");
                          pw.print(elotag+Main.szovegek.getString("K_12;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y13");
                          pw.print(elotag+Main.szovegek.getString("K_13;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y14");
                          pw.print(elotag+Main.szovegek.getString("K_14;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y15");
                          pw.print(elotag+Main.szovegek.getString("K_15;")+mp+";;;;\r\n");
                          mp = xml.getAttrValueByName(dc4, attrname,"hibag_y16");
                          pw.print(elotag+Main.szovegek.getString("K_16;")+mp+";;;;\r\n");
                      }
                  }
              }
              // Pressure (3) and density (5) print the stored transmitter code decoded by
              // nyomas_tavado_kikodol.
              if ((jeltipus == 3)||(jeltipus==5))
              {
                  String tavado = xml.getAttrValueByName(dc4, attrname,"tavado");
                  int tavado_ki = Integer.parseInt(tavado);
                  kikodol kd2 = new kikodol();
                  tavado = kd2.nyomas_tavado_kikodol(tavado_ki);
                  pw.print(elotag+Main.szovegek.getString("Távadó_típus;")+tavado+"; ;;;;\r\n");
              }
              // Level (8) adds the level and zero parameters. The level parameter's unit column
              // reads per mA, for example m/mA.
              if (jeltipus == 8)
              {
                  String sziparam = xml.getAttrValueByName(dc4, attrname,"szint_param");
                  pw.print(elotag+Main.szovegek.getString("Szintparam.;")+sziparam+";"+ruzem+"/mA;;;;\r\n");
                  String nullaparam = xml.getAttrValueByName(dc4, attrname,"null_param");
                  pw.print(elotag+Main.szovegek.getString("Nullparam.;")+nullaparam+";"+ruzem+";;;;\r\n");
              }
              // The mA end points and the six limits are printed for every active channel, the
              // limits with the channel's unit name.
              String amhmA = xml.getAttrValueByName(dc4, attrname,"amh_mA");
              pw.print(elotag+Main.szovegek.getString("amh_mA;")+amhmA+";mA;;;;\r\n");
              String fmhmA = xml.getAttrValueByName(dc4, attrname,"fmh_mA");
              pw.print(elotag+Main.szovegek.getString("fmh_mA;")+fmhmA+";mA;;;;\r\n");
              String amh = xml.getAttrValueByName(dc4, attrname,"amh");
              pw.print(elotag+Main.szovegek.getString("amh;")+amh+";"+ruzem+";;;;\r\n");
              String fmh = xml.getAttrValueByName(dc4, attrname,"fmh");
              pw.print(elotag+Main.szovegek.getString("fmh;")+fmh+";"+ruzem+";;;;\r\n");
              String ah = xml.getAttrValueByName(dc4, attrname,"ah");
              pw.print(elotag+Main.szovegek.getString("ah;")+ah+";"+ruzem+";;;;\r\n");
              String fh = xml.getAttrValueByName(dc4, attrname,"fh");
              pw.print(elotag+Main.szovegek.getString("fh;")+fh+";"+ruzem+";;;;\r\n");
              String vah = xml.getAttrValueByName(dc4, attrname,"vah");
              pw.print(elotag+Main.szovegek.getString("vah;")+vah+";"+ruzem+";;;;\r\n");
              String vfh = xml.getAttrValueByName(dc4, attrname,"vfh");
              pw.print(elotag+Main.szovegek.getString("vfh;")+vfh+";"+ruzem+";;;;\r\n");
              // The operating value is printed for every type except 1, 2 and 8, the same types
              // for which the form shows that row and kell_hely is 1.
              if ((jeltipus!=1)&&(jeltipus!=2)&&(jeltipus!=8))
              {
                  String rt = xml.getAttrValueByName(dc4, attrname,"uzemi_ertek");
                  pw.print(elotag+Main.szovegek.getString("Hely.érték;")+rt+";"+ruzem+";;;;\r\n");
              }
              // The stored flags pass through byte and back to char. A stored 200 becomes byte -56
              // and char 0xFFC8, whose low eight bits still answer the single-bit tests below.
              char esemeny = (char)new Integer(xml.getAttrValueByName(dc4, attrname,"esemeny")).byteValue();
              String szoveg="";
              // Bits 2 to 7 map to amh, fmh, ah, fh, vah and vfh, the bits the checkbox handlers
              // set; bits 0 and 1 are not listed. Every name after the first takes the key with a
              // leading comma, so flags 20 (bits 2 and 4) give the amh text followed by the ',ah'
              // text.
              if ((esemeny & 4)!= 0) szoveg += Main.szovegek.getString("amh");
              if ((esemeny & 8)!= 0)
              {
                if (szoveg.length()!= 0) szoveg += Main.szovegek.getString(",fmh");
                else szoveg += Main.szovegek.getString("fmh");
              }
              if ((esemeny & 16)!= 0)
              {
                if (szoveg.length()!= 0) szoveg += Main.szovegek.getString(",ah");
                else szoveg += Main.szovegek.getString("ah");
              }
              if ((esemeny & 32) != 0)
              {
                if (szoveg.length()!= 0) szoveg += Main.szovegek.getString(",fh");
                else szoveg += Main.szovegek.getString("fh");
              }
              if ((esemeny & 64) != 0)
              {
                if (szoveg.length()!= 0) szoveg += Main.szovegek.getString(",vah");
                else szoveg += Main.szovegek.getString("vah");
              }
              if ((esemeny & 128) != 0)
              {
                if (szoveg.length()!= 0) szoveg += Main.szovegek.getString(",vfh");
                else szoveg += Main.szovegek.getString("vfh");
              }
              // With none of the six bits set the column shows '-'.
              if (szoveg.length()==0) szoveg = "-";
              pw.print(elotag+Main.szovegek.getString("Esemény_képzés;")+szoveg+";"+" "+";"+" ;;;;\r\n");

              xml.getAttrValueByName(dc4, attrname,"aktiv");
              // Only channels that passed the activity test reach this line, so the state line
              // always shows the active caption.
              pw.print(elotag+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+"; ;;;;\r\n");
            }
        }
    }

    /**
     * Builds the controls, then sizes the frame to 950 by 650 centred in the desktop pane; a 1280
     * by 800 pane puts it at 165, 75. If the pane is narrower or lower, that coordinate becomes 0
     * and the frame takes the pane's own width or height.
     */
    public ani8params6()
    {
        initComponents();
        Rectangle ChildBounds=MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int width=950;
        int height=650;
        int x=(ChildBounds.width-width)/2;
        int y=(ChildBounds.height-height)/2;
        if (x<0)
        {
            x=0;
            width=ChildBounds.width;
        }
         if (y<0)
        {
            y=0;
            height=ChildBounds.height;
        }
        setBounds(x,y, width, height);
        // Replaces the fixed border title set in initComponents with the localized caption.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

	/**
	 * Creates every control, places each with absolute bounds inside its row panel, and forwards
	 * each listener to the matching handler method. The row panels get starting positions here
	 * that Kep_frissites later overwrites; the error-curve grid sits to the right at 530, 40.
	 */
	private void initComponents()
{
java.awt.GridBagConstraints gridBagConstraints;
java.awt.GridBagConstraints gridBagConstraints1;

buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
jScrollPane1 = new javax.swing.JScrollPane();
jTabbedPane1 = new javax.swing.JTabbedPane();
jPanel1 = new javax.swing.JPanel();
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

// DO_NOTHING_ON_CLOSE leaves closing to formInternalFrameClosing, which can keep the frame open
// after the save or error prompt.
setClosable(true);
setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
setMaximizable(true);
setResizable(true);
setTitle("ANI8");
setAutoscrolls(true);
setName("ANI8");
setPreferredSize(new java.awt.Dimension(1000, 1000));
// Only the closing and opened events do work; opening loads the document into the form.
addInternalFrameListener(new javax.swing.event.InternalFrameListener()
	{
		public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt)
		{
		}

		public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt)
		{
		}

		public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt)
		{
			formInternalFrameClosing(evt);
		}

		public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt)
		{
		}

		public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt)
		{
		}

		public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt)
		{
		}

		public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt)
		{
			formInternalFrameOpened(evt);
		}
	});
// The content pane has two grid cells: the toolbar in row 0 and the scroll pane with the tabs in
// row 1, which takes the extra space.
getContentPane().setLayout(new java.awt.GridBagLayout());
jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));
jTabbedPane1.setAutoscrolls(true);
jTabbedPane1.setMinimumSize(new java.awt.Dimension(150, 200));
jTabbedPane1.setOpaque(true);
jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
// Key presses on the tab pane go to Focus_transfer like those of the combos, checkboxes and radio
// buttons.
jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyPressed(java.awt.event.KeyEvent evt)
		{
			jTabbedPane1KeyPressed(evt);
		}
	});
jPanel1.setAutoscrolls(true);
jPanel1.setMinimumSize(new java.awt.Dimension(880, 790));
jPanel1.setPreferredSize(new java.awt.Dimension(153, 127));
// jPanel1 uses AbsoluteLayout from the NetBeans layout library, while jPanel3 and the row panels
// use no layout manager, so every child needs its own setBounds.
jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
jPanel3.setAlignmentX(1.0F);
jPanel3.setAlignmentY(1.0F);
jPanel3.setOpaque(false);
jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
jPanel3.setLayout(null);
// Each row panel is 500 wide: caption from x 0 to 200, input from x 210 to 410 and unit label from
// x 420.
jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
jPanelP1.setLayout(null);
jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
jPanelP1.add(jLabelC1csatorna);
jLabelC1csatorna.setBounds(0, 0, 200, 24);
jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
// Selecting a channel validates and stores the channel being left; gaining focus records the index
// to fall back to if validation fails.
jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener()
	{
		public void actionPerformed(java.awt.event.ActionEvent evt)
		{
			jComboBoxC1csatornaActionPerformed(evt);
		}
	}
                                     );
jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jComboBoxC1csatornaFocusGained(evt);
		}
	});
jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyPressed(java.awt.event.KeyEvent evt)
		{
			jComboBoxC1csatornaKeyPressed(evt);
		}
	});
jPanelP1.add(jComboBoxC1csatorna);
jComboBoxC1csatorna.setBounds(210, 0, 200, 24);
jPanel3.add(jPanelP1);
jPanelP1.setBounds(0, 0, 500, 40);
jPanelP2.setPreferredSize(new java.awt.Dimension(400, 74));
jPanelP2.setLayout(null);
jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
jPanelP2.add(jLabelC1jelnev);
jLabelC1jelnev.setBounds(0, 0, 200, 24);
jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1jelnevFocusGained(evt);
		}
	});
jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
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
// Changing the signal type rebuilds the unit and transmitter lists and decides which rows show.
jComboBoxC1jeltipus.addActionListener(new java.awt.event.ActionListener()
	{
		public void actionPerformed(java.awt.event.ActionEvent evt)
		{
			jComboBoxC1jeltipusActionPerformed(evt);
		}
	}
                                     );
jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyPressed(java.awt.event.KeyEvent evt)
		{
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
jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener()
	{
		public void actionPerformed(java.awt.event.ActionEvent evt)
		{
			jComboBoxC1mertekegysegActionPerformed(evt);
		}
	}
                                         );
jComboBoxC1mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyPressed(java.awt.event.KeyEvent evt)
		{
			jComboBoxC1mertekegysegKeyPressed(evt);
		}
	});
jPanelP2.add(jComboBoxC1mertekegyseg);
jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);
jPanel3.add(jPanelP2);
jPanelP2.setBounds(0, 40, 500, 74);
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
// The transmitter combo listens for item changes rather than actions; its handler is also called
// directly with a null event from other methods.
jComboBoxC1tavadotipus.addItemListener(new java.awt.event.ItemListener()
	{
		public void itemStateChanged(java.awt.event.ItemEvent evt)
		{
			jComboBoxC1tavadotipusItemStateChanged(evt);
		}
	}
                                      );
jComboBoxC1tavadotipus.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyPressed(java.awt.event.KeyEvent evt)
		{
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
// Turning the curve on or off shows or hides the curve rows and the grid.
jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener()
	{
		public void actionPerformed(java.awt.event.ActionEvent evt)
		{
			jComboBoxC1hibagorbeActionPerformed(evt);
		}
	}
                                      );
jComboBoxC1hibagorbe.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyPressed(java.awt.event.KeyEvent evt)
		{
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
jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
// The curve-entry and curve-type combos only forward keys; nothing reacts to their selection.
jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyPressed(java.awt.event.KeyEvent evt)
		{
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
jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyPressed(java.awt.event.KeyEvent evt)
		{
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
jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1szintparamFocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1szintparamFocusLost(evt);
		}
	});
jTextFieldC1szintparam.addHierarchyListener(new java.awt.event.HierarchyListener()
	{
		public void hierarchyChanged(java.awt.event.HierarchyEvent evt)
		{
			jTextFieldC1szintparamHierarchyChanged(evt);
		}
	});
jTextFieldC1szintparam.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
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
jTextFieldC1nullparam.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1nullparamFocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1nullparamFocusLost(evt);
		}
	});
jTextFieldC1nullparam.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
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
// Eight rows 25 pixels apart: the two mA end points, then the amh and fmh range ends and the four
// limits, each with a unit label at x 420.
jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
jPanelP7.setLayout(null);
jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
jPanelP7.add(jLabelC1amhma);
jLabelC1amhma.setBounds(0, 0, 200, 24);
jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1amhma.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1amhmaFocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1amhmaFocusLost(evt);
		}
	});
jTextFieldC1amhma.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1amhmaKeyTyped(evt);
		}
	});
jPanelP7.add(jTextFieldC1amhma);
jTextFieldC1amhma.setBounds(210, 0, 200, 24);
jLabelC1jelnev3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1fmhmaFocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1fmhmaFocusLost(evt);
		}
	});
jTextFieldC1fmhma.addHierarchyListener(new java.awt.event.HierarchyListener()
	{
		public void hierarchyChanged(java.awt.event.HierarchyEvent evt)
		{
			jTextFieldC1fmhmaHierarchyChanged(evt);
		}
	});
jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1fmhmaKeyTyped(evt);
		}
	});
jPanelP7.add(jTextFieldC1fmhma);
jTextFieldC1fmhma.setBounds(210, 25, 200, 24);
jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1amhFocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1amhFocusLost(evt);
		}
	});
jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1amhKeyTyped(evt);
		}
	});
jPanelP7.add(jTextFieldC1amh);
jTextFieldC1amh.setBounds(210, 50, 200, 24);
jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1fmhFocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1fmhFocusLost(evt);
		}
	});
jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1fmhKeyTyped(evt);
		}
	});
jPanelP7.add(jTextFieldC1fmh);
jTextFieldC1fmh.setBounds(210, 75, 200, 24);
jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1ahFocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1ahFocusLost(evt);
		}
	});
jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1ahKeyTyped(evt);
		}
	});
jPanelP7.add(jTextFieldC1ah);
jTextFieldC1ah.setBounds(210, 100, 200, 24);
jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1fhFocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1fhFocusLost(evt);
		}
	});
jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1fhKeyTyped(evt);
		}
	});
jPanelP7.add(jTextFieldC1fh);
jTextFieldC1fh.setBounds(210, 125, 200, 24);
jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1vahFocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1vahFocusLost(evt);
		}
	});
jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1vahKeyTyped(evt);
		}
	});
jPanelP7.add(jTextFieldC1vah);
jTextFieldC1vah.setBounds(210, 150, 200, 24);
jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1vfhFocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1vfhFocusLost(evt);
		}
	});
jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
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
jPanelP7.setBounds(0, 266, 500, 200);
jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
jPanelP8.setLayout(null);
jLabelC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
jPanelP8.add(jLabelC1helyertek);
jLabelC1helyertek.setBounds(0, 0, 200, 24);
jTextFieldC1helyertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1helyertek.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1helyertekFocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1helyertekFocusLost(evt);
		}
	});
jTextFieldC1helyertek.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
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
jPanelP8.setBounds(0, 466, 500, 25);
// Event checkboxes in two columns and three rows at y 0, 20 and 40, and the state radio buttons at
// y 70.
jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
jPanelP9.setLayout(null);
jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
jPanelP9.add(jLabelC1esemenyk);
jLabelC1esemenyk.setBounds(0, 0, 200, 24);
jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener()
	{
		public void actionPerformed(java.awt.event.ActionEvent evt)
		{
			jCheckBoxC1amhActionPerformed(evt);
		}
	}
                                 );
jCheckBoxC1amh.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyPressed(java.awt.event.KeyEvent evt)
		{
			jCheckBoxC1amhKeyPressed(evt);
		}
	});
jPanelP9.add(jCheckBoxC1amh);
jCheckBoxC1amh.setBounds(210, 0, 90, 24);
jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
// Explicit focus step from fmh to ah, which sits in the other column one row down.
jCheckBoxC1fmh.setNextFocusableComponent(jCheckBoxC1ah);
jCheckBoxC1fmh.addActionListener(new java.awt.event.ActionListener()
	{
		public void actionPerformed(java.awt.event.ActionEvent evt)
		{
			jCheckBoxC1fmhActionPerformed(evt);
		}
	}
                                 );
jCheckBoxC1fmh.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyPressed(java.awt.event.KeyEvent evt)
		{
			jCheckBoxC1fmhKeyPressed(evt);
		}
	});
jPanelP9.add(jCheckBoxC1fmh);
jCheckBoxC1fmh.setBounds(310, 0, 100, 24);
jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
jCheckBoxC1fh.addActionListener(new java.awt.event.ActionListener()
	{
		public void actionPerformed(java.awt.event.ActionEvent evt)
		{
			jCheckBoxC1fhActionPerformed(evt);
		}
	}
                               );
jCheckBoxC1fh.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyPressed(java.awt.event.KeyEvent evt)
		{
			jCheckBoxC1fhKeyPressed(evt);
		}
	});
jPanelP9.add(jCheckBoxC1fh);
jCheckBoxC1fh.setBounds(310, 20, 110, 24);
jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
jCheckBoxC1ah.addActionListener(new java.awt.event.ActionListener()
	{
		public void actionPerformed(java.awt.event.ActionEvent evt)
		{
			jCheckBoxC1ahActionPerformed(evt);
		}
	}
                               );
jCheckBoxC1ah.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyPressed(java.awt.event.KeyEvent evt)
		{
			jCheckBoxC1ahKeyPressed(evt);
		}
	});
jPanelP9.add(jCheckBoxC1ah);
jCheckBoxC1ah.setBounds(210, 20, 90, 24);
jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
jCheckBoxC1vah.addActionListener(new java.awt.event.ActionListener()
	{
		public void actionPerformed(java.awt.event.ActionEvent evt)
		{
			jCheckBoxC1vahActionPerformed(evt);
		}
	}
                                );
jCheckBoxC1vah.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyPressed(java.awt.event.KeyEvent evt)
		{
			jCheckBoxC1vahKeyPressed(evt);
		}
	});
jPanelP9.add(jCheckBoxC1vah);
jCheckBoxC1vah.setBounds(210, 40, 100, 24);
jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
jCheckBoxC1vfh.addActionListener(new java.awt.event.ActionListener()
	{
		public void actionPerformed(java.awt.event.ActionEvent evt)
		{
			jCheckBoxC1vfhActionPerformed(evt);
		}
	}
                                );
jCheckBoxC1vfh.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyPressed(java.awt.event.KeyEvent evt)
		{
			jCheckBoxC1vfhKeyPressed(evt);
		}
	});
jPanelP9.add(jCheckBoxC1vfh);
jCheckBoxC1vfh.setBounds(310, 40, 110, 24);
jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
jPanelP9.add(jLabelC1jelallapot);
jLabelC1jelallapot.setBounds(0, 70, 200, 24);
// Both radio buttons share one group, so selecting one clears the other; inactive starts selected.
buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener()
	{
		public void actionPerformed(java.awt.event.ActionEvent evt)
		{
			jRadioButtonC1aktivActionPerformed(evt);
		}
	}
                                     );
jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyPressed(java.awt.event.KeyEvent evt)
		{
			jRadioButtonC1aktivKeyPressed(evt);
		}
	});
jPanelP9.add(jRadioButtonC1aktiv);
jRadioButtonC1aktiv.setBounds(210, 70, 90, 24);
buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
jRadioButtonC1inaktiv.setSelected(true);
jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
// Focus from the last control wraps back to the channel selector.
jRadioButtonC1inaktiv.setNextFocusableComponent(jComboBoxC1csatorna);
jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener()
	{
		public void actionPerformed(java.awt.event.ActionEvent evt)
		{
			jRadioButtonC1inaktivActionPerformed(evt);
		}
	}
                                       );
jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyPressed(java.awt.event.KeyEvent evt)
		{
			jRadioButtonC1inaktivKeyPressed(evt);
		}
	});
jPanelP9.add(jRadioButtonC1inaktiv);
jRadioButtonC1inaktiv.setBounds(310, 70, 130, 24);
jPanel3.add(jPanelP9);
jPanelP9.setBounds(0, 500, 500, 125);
// jPanel3 at 20, 10 is 680 high, enough for all nine rows stacked: 40+74+25+25+50+50+200+25+125 =
// 614. The starting positions set above leave small gaps that Kep_frissites closes.
jPanel1.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 10, 500, 680));
// Fixed title, replaced in the constructor by the localized one.
jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
jPanelhibagorbe.setLayout(null);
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
// Curve rows are 24 pixels apart from y 68, so row n sits at 68 + 24(n - 1) and row 16 at 428.
// Working points are at x 64 and K values at x 236, both 150 wide.
jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp1FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp1FocusLost(evt);
		}
	});
jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1mp1KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1mp1);
jTextFieldC1mp1.setBounds(64, 68, 150, 23);
jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1k1.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k1FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k1FocusLost(evt);
		}
	});
jTextFieldC1k1.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1k1KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1k1);
jTextFieldC1k1.setBounds(236, 68, 150, 23);
jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1mp2.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp2FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp2FocusLost(evt);
		}
	});
jTextFieldC1mp2.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1mp2KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1mp2);
jTextFieldC1mp2.setBounds(64, 92, 150, 23);
jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1k2.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k2FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k2FocusLost(evt);
		}
	});
jTextFieldC1k2.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1k2KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1k2);
jTextFieldC1k2.setBounds(236, 92, 150, 23);
jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1mp3.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp3FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp3FocusLost(evt);
		}
	});
jTextFieldC1mp3.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1mp3KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1mp3);
jTextFieldC1mp3.setBounds(64, 116, 150, 23);
jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1k3.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k3FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k3FocusLost(evt);
		}
	});
jTextFieldC1k3.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1k3KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1k3);
jTextFieldC1k3.setBounds(236, 116, 150, 23);
jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1mp4.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp4FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp4FocusLost(evt);
		}
	});
jTextFieldC1mp4.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1mp4KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1mp4);
jTextFieldC1mp4.setBounds(64, 140, 150, 23);
jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1k4.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k4FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k4FocusLost(evt);
		}
	});
jTextFieldC1k4.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1k4KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1k4);
jTextFieldC1k4.setBounds(236, 140, 150, 23);
jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1mp5.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp5FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp5FocusLost(evt);
		}
	});
jTextFieldC1mp5.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1mp5KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1mp5);
jTextFieldC1mp5.setBounds(64, 164, 150, 23);
jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1k5.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k5FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k5FocusLost(evt);
		}
	});
jTextFieldC1k5.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1k5KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1k5);
jTextFieldC1k5.setBounds(236, 164, 150, 23);
jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1mp6.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp6FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp6FocusLost(evt);
		}
	});
jTextFieldC1mp6.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1mp6KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1mp6);
jTextFieldC1mp6.setBounds(64, 188, 150, 23);
jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1k6.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k6FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k6FocusLost(evt);
		}
	});
jTextFieldC1k6.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1k6KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1k6);
jTextFieldC1k6.setBounds(236, 188, 150, 23);
jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1mp7.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp7FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp7FocusLost(evt);
		}
	});
jTextFieldC1mp7.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1mp7KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1mp7);
jTextFieldC1mp7.setBounds(64, 212, 150, 23);
jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1k7.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k7FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k7FocusLost(evt);
		}
	});
jTextFieldC1k7.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1k7KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1k7);
jTextFieldC1k7.setBounds(236, 212, 150, 23);
jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1mp8.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp8FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp8FocusLost(evt);
		}
	});
jTextFieldC1mp8.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1mp8KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1mp8);
jTextFieldC1mp8.setBounds(64, 236, 150, 23);
jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1k8.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k8FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k8FocusLost(evt);
		}
	});
jTextFieldC1k8.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1k8KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1k8);
jTextFieldC1k8.setBounds(236, 236, 150, 23);
jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1mp9.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp9FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp9FocusLost(evt);
		}
	});
jTextFieldC1mp9.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1mp9KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1mp9);
jTextFieldC1mp9.setBounds(64, 260, 150, 23);
jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1k9.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k9FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k9FocusLost(evt);
		}
	});
jTextFieldC1k9.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1k9KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1k9);
jTextFieldC1k9.setBounds(236, 260, 150, 23);
jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1mp10.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp10FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp10FocusLost(evt);
		}
	});
jTextFieldC1mp10.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1mp10KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1mp10);
jTextFieldC1mp10.setBounds(64, 284, 150, 23);
jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1k10.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k10FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k10FocusLost(evt);
		}
	});
jTextFieldC1k10.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1k10KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1k10);
jTextFieldC1k10.setBounds(236, 284, 150, 23);
jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1mp11.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp11FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp11FocusLost(evt);
		}
	});
jTextFieldC1mp11.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1mp11KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1mp11);
jTextFieldC1mp11.setBounds(64, 308, 150, 23);
jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1k11.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k11FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k11FocusLost(evt);
		}
	});
jTextFieldC1k11.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1k11KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1k11);
jTextFieldC1k11.setBounds(236, 308, 150, 23);
jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1mp12.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp12FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp12FocusLost(evt);
		}
	});
jTextFieldC1mp12.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1mp12KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1mp12);
jTextFieldC1mp12.setBounds(64, 332, 150, 23);
jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1k12.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k12FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k12FocusLost(evt);
		}
	});
jTextFieldC1k12.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1k12KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1k12);
jTextFieldC1k12.setBounds(236, 332, 150, 23);
jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1mp13.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp13FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp13FocusLost(evt);
		}
	});
jTextFieldC1mp13.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1mp13KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1mp13);
jTextFieldC1mp13.setBounds(64, 356, 150, 23);
jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1k13.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k13FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k13FocusLost(evt);
		}
	});
jTextFieldC1k13.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1k13KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1k13);
jTextFieldC1k13.setBounds(236, 356, 150, 23);
jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1mp14.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp14FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp14FocusLost(evt);
		}
	});
jTextFieldC1mp14.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1mp14KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1mp14);
jTextFieldC1mp14.setBounds(64, 380, 150, 23);
jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1k14.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k14FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k14FocusLost(evt);
		}
	});
jTextFieldC1k14.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1k14KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1k14);
jTextFieldC1k14.setBounds(236, 380, 150, 23);
jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1mp15.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp15FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp15FocusLost(evt);
		}
	});
jTextFieldC1mp15.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1mp15KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1mp15);
jTextFieldC1mp15.setBounds(64, 404, 150, 23);
jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1k15.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k15FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k15FocusLost(evt);
		}
	});
jTextFieldC1k15.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1k15KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1k15);
jTextFieldC1k15.setBounds(236, 404, 150, 23);
jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1mp16.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp16FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1mp16FocusLost(evt);
		}
	});
jTextFieldC1mp16.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1mp16KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1mp16);
jTextFieldC1mp16.setBounds(64, 428, 150, 23);
jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
jTextFieldC1k16.addFocusListener(new java.awt.event.FocusAdapter()
	{
		public void focusGained(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k16FocusGained(evt);
		}

		public void focusLost(java.awt.event.FocusEvent evt)
		{
			jTextFieldC1k16FocusLost(evt);
		}
	});
jTextFieldC1k16.addKeyListener(new java.awt.event.KeyAdapter()
	{
		public void keyTyped(java.awt.event.KeyEvent evt)
		{
			jTextFieldC1k16KeyTyped(evt);
		}
	});
jPanelhibagorbe.add(jTextFieldC1k16);
jTextFieldC1k16.setBounds(236, 428, 150, 23);
// Row numbers sit one pixel above their fields; two-digit numbers start 4 pixels further left.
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
// The curve grid is 400 by 460, placed right of the 500-wide main column.
jPanel1.add(jPanelhibagorbe, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 40, 400, 460));
jTabbedPane1.addTab(Main.szovegek.getString("ANI8_jelparaméterek"), jPanel1);
jScrollPane1.setViewportView(jTabbedPane1);
// The scroll pane spans the rest of row 1 and fills it; ipadx and ipady add 355 and 1000 pixels to
// its minimum size in the grid.
gridBagConstraints = new java.awt.GridBagConstraints();
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 1;
gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
gridBagConstraints.ipadx = 355;
gridBagConstraints.ipady = 1000;
gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
gridBagConstraints.weightx = 1.0;
gridBagConstraints.weighty = 1.0;
getContentPane().add(jScrollPane1, gridBagConstraints);
jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));
// The icon must be on the classpath at /pictures/save-16x16.png.
jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(SoftBevelBorder.RAISED));
jButtonSave.setFocusPainted(false);
jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
jButtonSave.addActionListener(new java.awt.event.ActionListener()
	{
		public void actionPerformed(java.awt.event.ActionEvent evt)
		{
			jButtonSaveActionPerformed(evt);
		}
	});
jToolBar1.add(jButtonSave);
// The toolbar sits in row 0, padded 180 pixels wider than its minimum.
gridBagConstraints1 = new java.awt.GridBagConstraints();
gridBagConstraints1.gridx = 0;
gridBagConstraints1.gridy = 0;
gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
gridBagConstraints1.ipadx = 180;
gridBagConstraints1.ipady = 1;
gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
getContentPane().add(jToolBar1, gridBagConstraints1);
// pack sizes the frame from preferred sizes; the constructor's setBounds then replaces that size.
pack();
		
		
	}

/**
 * Saves with kilepese 1: a valid, changed document is written without the confirm prompt. An
 * invalid form is not saved, and the only messages are those input_checker itself shows.
 */
private void jButtonSaveActionPerformed(ActionEvent evt) {
		Save_check(1);
		
 	}

/**
 * Forwards the key event and its source to Focus_transfer; the guard keeps events raised meanwhile
 * from running other handler bodies.
 */
private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
	if(C1flag==0){
		C1flag=1;	
	 	new Focus_transfer(evt,(JComponent)evt.getSource());
	 	C1flag=0;
	 	} 
		
}

/**
 * Same key forwarding for the curve-type combo.
 */
private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
	if(C1flag==0){
		C1flag=1;	
	 	new Focus_transfer(evt,(JComponent)evt.getSource());
	 	C1flag=0;
	 	} 
	
}

/**
 * Same key forwarding for the curve selector.
 */
private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
	 if(C1flag==0){
		 C1flag=1;	
		new Focus_transfer(evt,(JComponent)evt.getSource());
		C1flag=0;
		}

}

/**
 * Shows or hides the curve rows and grid for the new choice, then restacks the row panels.
 * Choosing 'nincs' only hides the grid; the curve values are zeroed only when the type or unit
 * itself has no curve.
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
 * Each keystroke in a numeric field goes to Online_float_data_verify with 12 and the field; every
 * numeric field in this class passes the same 12.
 */
private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
	if(C1flag==0){
		C1flag=1;
		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
	    }
}

/**
 * When a curve field loses focus its text is checked. A rejected value takes focus back, beeps and
 * blocks saving until it passes.
 */
private void jTextFieldC1k16FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}	       
}

/**
 * Selects all text on entry, so typing replaces the value.
 */
private void jTextFieldC1k16FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
   	    ((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}	
}

/**
 * Row 16 is the last row; the curve check moves empty rows towards it when it sorts.
 */
private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

/**
 * Each focus-lost check overwrites Nincs_hibas_mezo, so fixing this field also clears an error
 * left by another field.
 */
private void jTextFieldC1mp16FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}

/**
 * A non-empty row's K value must lie between -80 and 80.
 */
private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
		}
}

/**
 * Hibas_textfield is set first because Focus_lost_float reads the field from there rather than
 * from a parameter.
 */
private void jTextFieldC1k15FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1k15FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}

/**
 * A non-empty row's working point must lie between 0 and 10000000.
 */
private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1mp15FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}

/**
 * A row is empty only when both its point and its K value are 0; a K of 0 with a nonzero point is
 * a real point.
 */
private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		C1flag=0;
		}
}

private void jTextFieldC1k14FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}	
}

private void jTextFieldC1k14FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}

/**
 * Equal working points are reported by row number, for example rows 3 and 14 with the same point
 * give munkapont3 = munkapont14.
 */
private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}

private void jTextFieldC1mp14FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}

/**
 * When the rows are sorted, a K value moves together with its working point.
 */
private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k13FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}	
}

private void jTextFieldC1k13FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}

/**
 * The curve check runs only for flow channels with a curve set, as part of input_checker.
 */
private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}

private void jTextFieldC1mp13FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}

/**
 * Curve fields are reset to zero text whenever the type or unit stops offering a curve.
 */
private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k12FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1k12FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}

/**
 * After a curve check that passes, every field shows the float form, for example 12 becomes 12.0.
 */
private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}

private void jTextFieldC1mp12FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}

/**
 * Stored as hibag_y11 under both channel elements.
 */
private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k11FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1k11FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}

/**
 * Stored as hibag_x11; the report lists all x values before the y values.
 */
private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}

private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}

/**
 * Row numbering in the grid is fixed; sorting changes values, not rows.
 */
private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}

private void jTextFieldC1k10FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1k10FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}

/**
 * Row 10 sits at y 284, the first two-digit row.
 */
private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}

private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}

/**
 * Loaded from hibag_y9 of the element chosen by mertekrendszer.
 */
private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k9FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1k9FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}

/**
 * Point field of row 9; the curve check reads all sixteen points before testing any of them.
 */
private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}

private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}

/**
 * Written back only through save_xml_ani, which stores all sixteen pairs together.
 */
private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k8FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1k8FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}

/**
 * Point field of row 8, halfway down the grid at y 236.
 */
private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}

private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}

/**
 * Row 7 K value; a K outside -80 to 80 names the row, as K7.
 */
private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k7FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1k7FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}

/**
 * Row 7 point; a point outside 0 to 10000000 names the row, as munkapont7.
 */
private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}

private void jTextFieldC1mp7FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1mp7FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}

/**
 * Row 6 K value; the range check applies only when the row is not empty.
 */
private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k6FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1k6FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}

/**
 * Row 6 point; an empty row skips the range checks but still takes part in sorting.
 */
private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}

private void jTextFieldC1mp6FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1mp6FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}

/**
 * Row 5 K value, loaded from hibag_y5.
 */
private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k5FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1k5FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}

/**
 * Row 5 point, loaded from hibag_x5.
 */
private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}

private void jTextFieldC1mp5FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1mp5FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}

/**
 * Row 4 K value; default_ani sets it to 0 like every other curve field.
 */
private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k4FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1k4FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}

/**
 * Row 4 point; hibag_karakterisztika_inic sets it to 0.000000e+00.
 */
private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}

private void jTextFieldC1mp4FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}

/**
 * Row 3 K value, paired with the point beside it when the rows are sorted.
 */
private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k3FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1k3FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}

/**
 * Row 3 point; the duplicate test compares it with every later non-empty row.
 */
private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}

private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}

/**
 * Row 2 K value; row 2 is the first row that can be moved down as empty.
 */
private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

private void jTextFieldC1k2FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1k2FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
	}
}

/**
 * Row 2 point; a row 1 of 0, 0 is compared with it in the duplicate test.
 */
private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}

}

private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
	if(C1flag==0){
		C1flag=1;	
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
}

/**
 * Row 1 K value; row 1 is never moved down as empty, even when both its values are 0.
 */
private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;	
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
}

    //  ==============================================================================      1. csatorna   =========================================================================================
    private void jTextFieldC1k1FocusLost(FocusEvent evt) {
        // Row 1 focus-lost check, same as the other curve fields.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt) {
        // Row 1 K value selected on entry.
        if (C1flag == 0) {
            C1flag = 1;
            JTextField ize = (JTextField) evt.getSource();
            ize.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        // Row 1 point; it counts as a point in the duplicate test even when 0, 0.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField ize = (JTextField) evt.getSource();
            ize.selectAll();
            C1flag = 0;
        }
    }

    //############################################################################### TAB-ok
    private void jTabbedPane1KeyPressed(KeyEvent evt) {
        // Key presses on the tab pane are forwarded like those of the other controls.
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
        // Forwards keys on the inactive button, the last control in the focus order.
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
        // Forwards keys on the active button.
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt) {
        // Forwards keys on the vfh checkbox; ticking is handled by its action handler.
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vahKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1ahKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1amhKeyPressed(KeyEvent evt) {
        // Forwards keys on the amh checkbox.
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        // Forwards keys on the unit combo; selecting is handled by its action handler.
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt) {
        // Forwards keys on the transmitter combo.
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
        // Forwards keys on the signal-type combo.
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
        // Forwards keys on the channel combo.
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
        // Remembers the index shown before the user changes it; jComboBoxC1csatornaActionPerformed
        // restores it when validation fails.
        if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent evt) {
        // Menu_close 0 means the close came from the frame itself, so the save check runs with its
        // prompts and a result of 2 keeps the frame open. A nonzero Menu_close skips the check, is
        // reset to 0 and the frame closes.
        if (Menu_close == 0) {
            dialog_close = Save_check(0);                           //    nem volt a menüből menűfigyelmeztetés
            if(dialog_close == 2){                                   //    mégse
                Menu_close=0;
            }else{
                Menu_close=1;
                this.dispose();
            }
        }
        else {                                          //     volt a menüből  nincs menűfigyelmeztetés
            Menu_close=0;
            this.dispose();
        }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        // The signal name goes through Online_string_data_verify with 16 and 0 instead of the
        // float check.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0 ,evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
        // Selects the name on entry so typing replaces it.
        if (C1flag == 0) {
            C1flag = 1;
            JTextField ize = (JTextField) evt.getSource();
            ize.selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
        // A new unit relabels the unit columns, may show or hide the curve rows because only some
        // flow units have one, and restacks the rows.
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(KeyEvent evt) {
        // The operating value uses the same float keystroke check as the limits.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
        // The vfh limit, like the other five limits, is typed in the channel's unit.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) {
        // The mA end points use the same keystroke check; input_checker later keeps them within 0
        // to 20.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(KeyEvent evt) {
        // Zero parameter of level channels, checked per keystroke like the other numbers.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamKeyTyped(KeyEvent evt) {
        // Level parameter, in unit per mA.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Returns true when the form must not be saved. Only an active channel outside a running check
     * is tested: the eleven numbers must parse, the mA range must lie within 0 to 20 with start
     * not above end, the range ends must fit the unit's limits, the operating or zero value must
     * lie between them, and each enabled limit must lie inside the range and its neighbours. Each
     * failure shows one message naming selected_csatorna.
     */
    private boolean input_checker() {
        beviteli_hiba=0;
        boolean errorFound = false;
        String string_max=new String(""), string_min=new String("");
        int nyomas_kod = 0;
        String string_amhma=new String(""), string_fmhma=new String("");
        
        
  // Inactive channels, and a call made while one is already running, skip every check and return
  // false, so they are stored as entered.
  if(locked==0 && aktiv == 1) {
    locked=1;
          
    // All eleven fields are parsed here whatever the signal type, so each must hold text new
    // Double accepts. A blank or non-numeric field is reported as an input error.
    Double amhma_d, fmhma_d, amh_d, fmh_d, vah_d, vfh_d, ah_d, fh_d, helyertek_d, szintparam_d, nullparam_d;
    try {
    amhma_d = new Double(jTextFieldC1amhma.getText());
    fmhma_d = new Double(jTextFieldC1fmhma.getText());
    amh_d = new Double(jTextFieldC1amh.getText());
    fmh_d = new Double(jTextFieldC1fmh.getText());
    vah_d = new Double(jTextFieldC1vah.getText());
    vfh_d = new Double(jTextFieldC1vfh.getText());
    ah_d = new Double(jTextFieldC1ah.getText());
    fh_d = new Double(jTextFieldC1fh.getText());
    helyertek_d=new Double(jTextFieldC1helyertek.getText());
    szintparam_d=new Double(jTextFieldC1szintparam.getText());
    nullparam_d=new Double(jTextFieldC1nullparam.getText());
    } catch (NumberFormatException e) {
        // Any one of the eleven failing to parse rejects the whole form with a single message that
        // names no field.
        String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
        new UzenetAblak().Uzenet(hiba,1);
        locked=0;
        return true;
    }
    
    // After these four lines string_amhma and string_fmhma hold the amh and fmh texts rather than
    // the mA texts; the later amh <= fmh test and the limit messages use them.
    string_amhma=jTextFieldC1amhma.getText();
    string_fmhma=jTextFieldC1fmhma.getText();
    string_amhma = jTextFieldC1amh.getText();
    string_fmhma = jTextFieldC1fmh.getText();
    // Text copies of the limits let messages quote the user's own entries, for example the ah text
    // as the lower bound of fh.
    String support_for_vah;
    support_for_vah = jTextFieldC1vah.getText();
    String support_for_vfh;
    support_for_vfh = jTextFieldC1vfh.getText();
    String support_for_ah;
    support_for_ah = jTextFieldC1ah.getText();
    String support_for_fh;
    support_for_fh = jTextFieldC1fh.getText();
    String support_for_helyertek;
    support_for_helyertek = jTextFieldC1helyertek.getText();
    String support_for_szintparam;
    support_for_szintparam = jTextFieldC1szintparam.getText();
    String support_for_nullparam;
    support_for_nullparam = jTextFieldC1nullparam.getText();

//Check the process data.
    if ( amhma_d  < 0 )
        {
        String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_mA")+" >= "+"0";
        new UzenetAblak().Uzenet(hiba,1);
        errorFound = true; //jelzi a hibát, ha eltér az értékektől
        locked=0;
        return errorFound;
        }
    // mA bounds: start at least 0, end at most 20 and start not above end, so 4 and 20 pass while
    // 4 and 21, or 12 and 8, fail.
    if ( fmhma_d  > 20.0 )
        {
        String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" <= "+"20";
        new UzenetAblak().Uzenet(hiba,1);
        errorFound = true; //jelzi a hibát, ha eltér az értékektől
        locked=0;
        return errorFound;
        }

    if( amhma_d>fmhma_d) {
        String hiba=Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                Main.szovegek.getString("fmh_mA") + " >= "+Main.szovegek.getString("amh_mA");
        new UzenetAblak().Uzenet(hiba,1);
        errorFound=true;
        locked=0;
        return errorFound;
    }
    
   
      //select the input type and check it

          if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))         //Differential pressure
          {                 
       // eldönti hogy melyik mértékegységben adta meg az értékeket
        switch(Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
            {
            // The code comes from the selected unit index: Pa at index 1 gives code 3 and limits 0
            // to 1000000, and inH2O gives 51 and 0 to 4015.
            case 1:    
                string_min="0";
                string_max="10000";
                break;
            case 102:  
                string_min="0";
                string_max="1000";
                break;
            case 3:    
                string_min="0";
                string_max="1000000";
                break;
            case 51:
                string_min="0";
                string_max="4015";
                break;
            }
        // Both range ends must lie within the unit's limits. Differential pressure gets no
        // operating-value check because that row is hidden for it.
        if ( ( amh_d   < new Double(string_min)  )|| (amh_d   > new Double(string_max)   ) )
            {
            String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("amh") + " <= "+string_max.toString();
            new UzenetAblak().Uzenet(hiba,1);
            errorFound = true; //jelzi a hibát, ha eltér az értékektől
            locked=0;
            return errorFound;
            }
        if ( ( fmh_d   < new Double(string_min)  )|| (fmh_d   > new Double(string_max) ) )
            {
            String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("fmh") + " <= "+string_max.toString();
            new UzenetAblak().Uzenet(hiba,1);
            errorFound = true; //jelzi a hibát, ha eltér az értékektől
            locked=0;
            return errorFound;
            }
}

    // Flow allows -10000000 to 10000000 in any unit. With a curve set, the curve check's result is
    // kept in errorFound and the method goes on, so a later failure returns with its own message,
    // and a curve failure alone reaches the end and returns true.
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
     {
        string_min="-10000000";
        string_max="10000000";
    if ( ( amh_d   < new Double(string_min)  )|| (amh_d   > new Double(string_max)   ) )
         {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("amh") + " <= "+string_max.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
        }
    if ( ( fmh_d   < new Double(string_min)  )|| (fmh_d   > new Double(string_max) ) )
        {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("fmh") + " <= "+string_max.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
        }

        // hibagorbe_value at the selected index is '1' when a curve is present.
        if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1){
                errorFound=hihetoseg_hibagorbe();
        }
    }    

          
          if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))        //pressure
        {
        // eldönti hogy melyik mértékegységben adta meg az értékeket
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
         {
            // Gauge and absolute lists share their index order, so bar, kPa and MPa give 2, 102
            // and 103 either way; the fourth entry gives 56 or 55, both limited to 0 to 14504.
            nyomas_kod=Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
         }
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
         {
            nyomas_kod=Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
         }
            switch(nyomas_kod){
            case 2:    
                string_min="0";
                string_max="1000";
                break;
            case 102:  
                string_min="0";
                string_max="100000";
                break;
            case 103:    
                string_min="0";
                string_max="100";
                break;
            case 56:
            case 55:
                string_min="0";
                string_max="14504";
                break;
            }
        if ( ( amh_d   < new Double(string_min)  )|| (amh_d   > new Double(string_max)   ) )
            {
            String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("amh") + " <= "+string_max.toString();
            new UzenetAblak().Uzenet(hiba,1);
            errorFound = true; //jelzi a hibát, ha eltér az értékektől
            locked=0;
            return errorFound;
            }
        if ( ( fmh_d   < new Double(string_min)  )|| (fmh_d   > new Double(string_max) ) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("fmh") + " <= "+string_max.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        // Written with negations, so a NaN operating value (new Double accepts the text NaN) also
        // fails. If amh is above fmh no value can pass, so this message then comes before the
        // later amh <= fmh test.
        if ( !(helyertek_d >= amh_d)||!(helyertek_d <= fmh_d) )
            {
            String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+
                        Main.szovegek.getString("hely.érték") + " <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(hiba,1);
            errorFound = true; //jelzi a hibát, ha eltér az értékektől
            locked=0;
            return errorFound;
            }

       }
                    
    
    // °C allows -270 to 1500 and °F -454 to 2732, so a range of -50 to 150 in °C passes.
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))        //temperature
     {
        switch(Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
            {
            //°C
            case 7:
                string_min="-270";
                string_max="1500";
            break;
            //°F
            case 57:
                string_min="-454";
                string_max="2732";
            break;
            }
        if ( ( amh_d   < new Double(string_min)  )|| (amh_d   > new Double(string_max)   ) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("amh") + " <= "+string_max.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        if ( ( fmh_d   < new Double(string_min)  )|| (fmh_d   > new Double(string_max) ) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("fmh") + " <= "+string_max.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        if ( !(helyertek_d >= amh_d)||!(helyertek_d <= fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+
                        Main.szovegek.getString("hely.érték") + " <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        }

    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))        //density
    {
        int eldont;
        // Relative density is recognized from the transmitter kind, not from the unit index: its
        // unit combo holds only '-', so index 0 would read code 8 from the full code list.
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
        {
            eldont=0;
        }
        else{
        eldont=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        }

        // Codes 0 and 8 share 0.001 to 100000, lb/CF (58) uses 6.2428E-5 to 6242.8, and code 88
        // uses 1.001E-6 to 100.1.
        switch(eldont)
            {
            case 0:
            {
                string_max="100000";
                string_min="0.001";
                break;
            }
            
            case 8:
            {
                string_max="100000";
                string_min="0.001";
                break;
            }
           // lb/ft^3
            case 58:
            {   
                string_max="6242.8";
                string_min="6.2428E-5";    
                break;
            }

            case 88:
            {
                string_max="100.1";
                string_min="1.001E-6";
                break;
            }
        }
        
        if ( ( amh_d   < new Double(string_min)  )|| (amh_d   > new Double(string_max)   ) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("amh") + " <= "+string_max.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        if ( ( fmh_d   < new Double(string_min)  )|| (fmh_d   > new Double(string_max) ) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("fmh") + " <= "+string_max.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        if ( !(helyertek_d >= amh_d)||!(helyertek_d <= fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+
                        Main.szovegek.getString("hely.érték") + " <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        
        
        }
    
    // Special and kinematic-viscosity channels have no unit limits; only the operating value must
    // lie between amh and fmh.
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
    {
        if ( !(helyertek_d >= amh_d)||!(helyertek_d <= fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+
                        Main.szovegek.getString("hely.érték") + " <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        }
    
    
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
    {
        if ( !(helyertek_d >= amh_d)||!(helyertek_d <= fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+
                        Main.szovegek.getString("hely.érték") + " <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        }

  
    // Level limits by unit: cm ±10000, m ±100, mm ±100000, inch ±3937. The zero parameter must fit
    // those limits and lie between amh and fmh. With m, amh -2 and fmh 5, a zero of 0 passes and 6
    // fails the last test.
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))        //level
    {
        switch(Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
            {
            case 15:
                string_min="-10000";
                string_max="10000";
                break;
            case 16:
                string_min="-100";
                string_max="100";
                break;
            case 17:
                string_min="-100000";
                string_max="100000";
                break;
            case 60:
                string_min="-3937";
                string_max="3937";
                break;
            }
        if ( ( amh_d   < new Double(string_min)  )|| (amh_d   > new Double(string_max)   ) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("amh") + " <= "+string_max.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        if ( ( fmh_d   < new Double(string_min)  )|| (fmh_d   > new Double(string_max) ) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_min.toString() + " <= " + Main.szovegek.getString("fmh") + " <= "+string_max.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        if ( (nullparam_d   > new Double(string_max)))
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.") + " <= " + string_max.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        if ( (nullparam_d   < new Double(string_min)))
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.") + " >= " + string_min.toString();
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        
        if ( !(nullparam_d >= amh_d)||!(nullparam_d <= fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+
                        Main.szovegek.getString("Nullparam.") + " <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        }
    
        // Compares the amh and fmh texts for every type. For flow, whose checks above have no
        // range-order test, amh 50 with fmh 10 fails here.
        if( Double.parseDouble(string_amhma)>Double.parseDouble(string_fmhma))
         {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                        Main.szovegek.getString("amh_<=_fmh");
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
         } 

        // ah
       if (new kikodol().TEST_BIT(esemeny, 4))  {
           // When TEST_BIT reports bit 4, the bit the ah checkbox sets, the ah limit must lie
           // within amh to fmh.
           if (  ( ah_d   < amh_d )|| (ah_d   > fmh_d) )
            {
                 String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_amhma.toString()+ " " +Main.szovegek.getString("<=_ah_<=") + " "+string_fmhma.toString();
                 new UzenetAblak().Uzenet(hiba,1);
                 errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        }

        // fh
        if (new kikodol().TEST_BIT(esemeny, 5)) {
        // fh's lower bound is ah when ah is enabled, else amh. With amh 0, ah 20 and fh 15, fh
        // fails because it is below ah.
        if ( ( new kikodol().TEST_BIT(esemeny, 4)) ) 
        {if (  ( fh_d   < ah_d  )|| (fh_d   > fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+support_for_ah+ " " + Main.szovegek.getString("<=_fh_<=") + " "+string_fmhma;
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            } 
        }
        else {  if (  ( fh_d   < amh_d  )|| (fh_d   > fmh_d) ) {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_amhma+ " " + Main.szovegek.getString("<=_fh_<=") + " "+string_fmhma;
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
             }   
        }
        }
        // vah
        if ( new kikodol().TEST_BIT(esemeny, 6)) {
        // vah's upper bound is the nearest enabled limit above it: ah, else fh, else fmh. With ah
        // 20 enabled, a vah of 25 fails.
        if ( (  new kikodol().TEST_BIT(esemeny, 4)) )      
        {if (  ( vah_d   < amh_d  )|| (vah_d   > ah_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_amhma+ " " + Main.szovegek.getString("<=_vah_<=") + " "+support_for_ah;
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        }
        else if ( (  new kikodol().TEST_BIT(esemeny, 5)) ) 
       {if (  ( vah_d   < amh_d  )|| (vah_d   > fh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_amhma+ " " + Main.szovegek.getString("<=_vah_<=") + " "+support_for_fh;
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }   
        }
        else { if (  ( vah_d   < amh_d  )|| (vah_d   > fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_amhma+ " " + Main.szovegek.getString("<=_vah_<=") + " "+string_fmhma;
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
             }   
        } 
        }
           
        // vfh
        if (  new kikodol().TEST_BIT(esemeny, 7) ) {
        // vfh's lower bound is fh, else ah, else vah, else amh. With amh 0, fh 80 and fmh 100, a
        // vfh of 90 passes and 70 fails.
        if ( ( new kikodol().TEST_BIT(esemeny, 5)) ) 
        {if (  ( vfh_d   < fh_d  )|| (vfh_d   > fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+support_for_fh+ " " + Main.szovegek.getString("<=_vfh_<=") + " "+string_fmhma;
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }
        }
        else if ( (  new kikodol().TEST_BIT(esemeny, 4))  )  
        {if (  ( vfh_d   < ah_d  )|| (vfh_d   > fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+support_for_ah+ " " + Main.szovegek.getString("<=_vfh_<=") + " "+string_fmhma;
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                return errorFound;
            }   
        }
        else if( (  new kikodol().TEST_BIT(esemeny, 6))  ) 
        {if (  ( vfh_d   < vah_d  )|| (vfh_d   > fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+support_for_vah+ " " + Main.szovegek.getString("<=_vfh_<=") + " "+string_fmhma;
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0; 
                return errorFound;
            }   
        }
        else { if (  ( vfh_d   < amh_d  )|| (vfh_d   > fmh_d) )
            {
                String hiba=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+string_amhma+ " " + Main.szovegek.getString("<=_vfh_<=") + " "+string_fmhma;
                new UzenetAblak().Uzenet(hiba,1);
                errorFound = true; //jelzi a hibát, ha eltér az értékektől
                locked=0;
                 return errorFound;
             }   
        }
        }
        

    
 // Reached when every check passed, or when only the curve check failed; locked is freed before
 // errorFound is returned.
 locked=0;
}
          
        return errorFound;
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {                                               
        // Operating value checked on leaving the field, like the other numbers.
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the unit list for the new transmitter kind, then relabels and restacks. Nothing is
     * rebuilt while the combo is hidden, as it is for types without a transmitter kind, and other
     * methods call this with a null event after clearing C1flag.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                        
        if (C1flag == 0){
            C1flag = 1;
            if (jComboBoxC1tavadotipus.isVisible()){
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // Relative density shows unit entries from index 3 on; the density list has
                    // four, so only '-' remains.
                    for (int i = 3;i<mennyiseg_models[(jComboBoxC1jeltipus.getSelectedIndex())].getModel().getSize();i++){
                        jComboBoxC1mertekegyseg.addItem( mennyiseg_models[(jComboBoxC1jeltipus.getSelectedIndex())].getModel().getElementAt(i));
                    }
                }else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])){
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // Operating and normal density show every entry but the last, so the four
                    // density units give three, without '-'.
                    for (int i = 0;i<mennyiseg_models[(jComboBoxC1jeltipus.getSelectedIndex())].getModel().getSize()-1;i++){
                        jComboBoxC1mertekegyseg.addItem( mennyiseg_models[(jComboBoxC1jeltipus.getSelectedIndex())].getModel().getElementAt(i));
                    }
                }else {
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                        // For pressure, both the label and the code tables of entry 2 are swapped,
                        // so save_xml_ani and ani_form_open look codes up in the list now shown.
                        mennyiseg_models[(jComboBoxC1jeltipus.getSelectedIndex())] = new JList(nyomas_metipus);
                        mennyiseg_models_value[(jComboBoxC1jeltipus.getSelectedIndex())] = new JList(nyomas_metipus_value);
                     }
                     if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                        mennyiseg_models[(jComboBoxC1jeltipus.getSelectedIndex())] = new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[(jComboBoxC1jeltipus.getSelectedIndex())] = new JList(nyomas_abs_metipus_value);
                     }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0;i<mennyiseg_models[(jComboBoxC1jeltipus.getSelectedIndex())].getModel().getSize();i++){
                        jComboBoxC1mertekegyseg.addItem( mennyiseg_models[(jComboBoxC1jeltipus.getSelectedIndex())].getModel().getElementAt(i));
                    }
                }
            }
            // Runs whether or not the list was rebuilt, so the unit labels always follow the
            // current selection.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {                                          
        // Limit fields are checked on focus loss just like the curve fields.
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                                   
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {                                            
// The mA end fields get the same focus-lost float check.
if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {                                            
if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {                                            
if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {                                             
if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                                        
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {                                               
        // These focus-gained handlers select the text without the C1flag guard used by the curve
        // fields.
        jTextFieldC1szintparam.selectAll();
    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        // The two radio handlers keep aktiv in step with the group; input_checker reads it to
        // decide whether to validate.
        if (jRadioButtonC1inaktiv.isSelected()){
              aktiv = 0;
        }else{
              aktiv = 1;
        }
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (jRadioButtonC1aktiv.isSelected()){
              aktiv = 1;
        }else{
              aktiv = 0;
        }
    }

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {                                               
        // Sets or clears bit 7 (value 128) without touching the other bits; the compound
        // assignment narrows the result back to char.
        if (jCheckBoxC1vfh.isSelected()){
            esemeny |= (1<<7);
        }else {
            esemeny &= ~(1<<7);
        }
    }

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {                                               
        // Bit 6, value 64.
        if (jCheckBoxC1vah.isSelected()){
            esemeny |= (1<<6);
        }else {
            esemeny &= ~(1<<6);
        }
    }

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {                                              
        // Bit 5, value 32.
        if (jCheckBoxC1fh.isSelected()){
            esemeny |= (1<<5);
        }else {
            esemeny &= ~(1<<5);
        }
    }

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {                                              
        // Bit 4, value 16; the limit checks in input_checker test this bit for ah.
        if (jCheckBoxC1ah.isSelected()){
            esemeny |= (1<<4);
        }else {
            esemeny &= ~(1<<4);
        }
    }

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {                                               
        // Bit 3, value 8.
        if (jCheckBoxC1fmh.isSelected()){
            esemeny |= (1<<3);
        }else {
            esemeny &= ~(1<<3);
        }
    }

    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {                                               
        // Bit 2, value 4; ticking amh on flags 8 gives 12.
        if (jCheckBoxC1amh.isSelected()){
            esemeny |= (1<<2);
        }else {
            esemeny &= ~(1<<2);
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {                                                  
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {                                            
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {                                            
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {                                           
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {                                           
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {                                            
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {                                            
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {                                              
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {                                              
        jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {                                                  
        jTextFieldC1nullparam.selectAll();
    }

    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        // Acts only after loading has finished and outside other handlers, so the index changes
        // made by ani_form_open change nothing here.
        if (C1flag == 0){
            C1flag = 1;
            if (loaded==1){
                // When input_checker returns false, the form is saved to the channel being left,
                // since selected_csatorna still holds it, and selected_csatorna moves to the new
                // channel, converted from the 0-based combo index to a 1-based number; the form is
                // then reloaded.
                if (input_checker() == false){
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                    ani_form_open(0);
                }else{
                    // The switch is undone and the form keeps the rejected values. The action
                    // event fired by this call is ignored because C1flag is still 1.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
            }
            C1flag = 0;
        }
}

    /**
     * Writes the controls into tmp for channel selected_csatorna, once under channelN_imp and once
     * under channelN, so both elements carry the same values; channel 3 writes channel3_imp, then
     * channel3. Does nothing before loading has finished.
     */
    private void save_xml_ani(){
        String csatorna_nev = new String("");
        String mertekegyseg_value = new String("");
        int i = 0;
        
        if (loaded == 1){                                
                for (int j=0;j<=1;j++){
                if (j==0){
                    csatorna_nev = "channel"+String.valueOf(selected_csatorna)+"_imp";
                }else{
                     csatorna_nev = "channel"+String.valueOf(selected_csatorna);
                }
                XMLInterface xmli = new UFXML();
                xmli.setAttrValueByName(tmp,csatorna_nev,"jelnev", jTextFieldC1jelnev.getText()  );

                // The type code is combo index plus one, which ani_form_open reverses.
                xmli.setAttrValueByName(tmp,csatorna_nev,"jeltipus", new String().valueOf(  jComboBoxC1jeltipus.getSelectedIndex()+1) );
                
 
                  // The code is found by matching the shown label in the current type's list
                  // rather than by combo index, because the density and pressure lists on screen
                  // can be shorter or swapped; the last matching entry wins.
                  if (jComboBoxC1mertekegyseg.isVisible()){
                        for (i=0;i<mennyiseg_models_value[(jComboBoxC1jeltipus.getSelectedIndex())].getModel().getSize(); i++){
                              if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[(jComboBoxC1jeltipus.getSelectedIndex())].getModel().getElementAt(i).toString())){
                                    mertekegyseg_value = mennyiseg_models_value[(jComboBoxC1jeltipus.getSelectedIndex())].getModel().getElementAt(i).toString();
                              }
                        }
                       xmli.setAttrValueByName(tmp,csatorna_nev,"mertekegyseg", mertekegyseg_value );
                     }
                 // When no code was found the parse fails, and mertekrendszer_ani keeps the value
                 // Mertekegysegek_kiirasa last set.
                 try{
                      mertekrendszer_ani = (new kikodol()).imperial_check_unit(Integer.parseInt(mertekegyseg_value));
                  }catch (Exception e){
                  }
                  xmli.setAttrValueByName(tmp,csatorna_nev,"mertekrendszer", String.valueOf(mertekrendszer_ani) );
                  
                  if (jComboBoxC1tavadotipus.isVisible()){
                      // The transmitter code is the value at the combo's index in the type's value
                      // list; absolute pressure at index 1 stores 9.
                      xmli.setAttrValueByName(tmp,csatorna_nev,"tavado",tavado_models_value[(jComboBoxC1jeltipus.getSelectedIndex())] .getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                  }
                  // Attributes are written only for visible fields, so hidden rows keep whatever
                  // the element held. The fields in row panel P7 are never hidden in this class,
                  // so their attributes are written every time.
                  if (jTextFieldC1nullparam.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"null_param", jTextFieldC1nullparam.getText());
                  }
                  if (jTextFieldC1szintparam.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"szint_param", jTextFieldC1szintparam.getText());
                  }
                  if (jTextFieldC1amhma.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"amh_mA", jTextFieldC1amhma.getText());
                  }
                  if (jTextFieldC1fmhma.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"fmh_mA", jTextFieldC1fmhma.getText());
                  }
                  if (jTextFieldC1amh.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"amh", jTextFieldC1amh.getText());
                  }
                  if (jTextFieldC1fmh.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"fmh", jTextFieldC1fmh.getText());
                  }
                  if (jTextFieldC1ah.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"ah", jTextFieldC1ah.getText());
                  }
                  if (jTextFieldC1fh.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"fh", jTextFieldC1fh.getText());
                  }
                  if (jTextFieldC1vah.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"vah", jTextFieldC1vah.getText());
                  }
                  if (jTextFieldC1vfh.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"vfh", jTextFieldC1vfh.getText());
                  }
                  
                    // Stored regardless of visibility, so the file records whether the operating
                    // value applies.
                    xmli.setAttrValueByName(tmp,csatorna_nev,"kell_hely", new String().valueOf( kell_hely) );                               
                  if (jTextFieldC1helyertek.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"uzemi_ertek", jTextFieldC1helyertek.getText());
                  }
                  // Only the low byte of the flags is stored, so a char 0xFFC8 read from the text
                  // 200 is written as 200 again.
                  xmli.setAttrValueByName(tmp,csatorna_nev,"esemeny", String .valueOf(esemeny & 0xFF));

                  xmli.setAttrValueByName(tmp,csatorna_nev,"aktiv", new String().valueOf( new Integer(aktiv)) );
                  if (jComboBoxC1hibagorbe.isVisible()){
                    xmli.setAttrValueByName(tmp,csatorna_nev,"hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]  );
                  }
                  
                  // Visibility is tested on the first point field itself, which this class never
                  // hides; only its surrounding grid panel is hidden.
                  if (jTextFieldC1mp1.isVisible()){
                    //1. sor megjelenve, akkor mind a 16 használva
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x1", jTextFieldC1mp1.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x2", jTextFieldC1mp2.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x3", jTextFieldC1mp3.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x4", jTextFieldC1mp4.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x5", jTextFieldC1mp5.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x6", jTextFieldC1mp6.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x7", jTextFieldC1mp7.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x8", jTextFieldC1mp8.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x9", jTextFieldC1mp9.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x10", jTextFieldC1mp10.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x11", jTextFieldC1mp11.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x12", jTextFieldC1mp12.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x13", jTextFieldC1mp13.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x14", jTextFieldC1mp14.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x15", jTextFieldC1mp15.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x16", jTextFieldC1mp16.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y1", jTextFieldC1k1.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y2", jTextFieldC1k2.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y3", jTextFieldC1k3.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y4", jTextFieldC1k4.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y5", jTextFieldC1k5.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y6", jTextFieldC1k6.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y7", jTextFieldC1k7.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y8", jTextFieldC1k8.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y9", jTextFieldC1k9.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y10", jTextFieldC1k10.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y11", jTextFieldC1k11.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y12", jTextFieldC1k12.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y13", jTextFieldC1k13.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y14", jTextFieldC1k14.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y15", jTextFieldC1k15.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y16", jTextFieldC1k16.getText());
                }
                }
            }
    }

    /**
     * Resets the rows that depend on the signal type. The transmitter row shows only when the
     * type's list has a real entry, the operating-value row shows for every type except
     * differential pressure, flow and level, and level adds its two parameter rows. The unit list
     * is filled from the type's table before the transmitter and curve handlers refine it.
     */
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();
            for(int i = 0; i
            < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
            getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.
                getSelectedIndex()].
                getModel().getElementAt(i));
            }
            // Compared by reference. The only item that can match is null_model's empty string
            // literal, which is the same interned object as the literal here.
            if(jComboBoxC1tavadotipus.getSelectedItem() == ""){
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }else{
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            // The operating value is needed for every type except indices 0, 1 and 7; kell_hely
            // records the decision for save_xml_ani.
            if(!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) && !jComboBoxC1jeltipus.getSelectedItem().toString().equals(
                    jeltipus[1]) &&!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;           	       	
            }else{
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }
            
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);               
            }
            
            for(int i = 0; i
            < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
            getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.
                getSelectedIndex()].
                getModel().getElementAt(i));
            }
            // C1flag is cleared so the transmitter handler runs its body; that handler clears it
            // again on exit, and ani_hibagorbe_change may leave it at 1 through
            // hibag_karakterisztika_inic, which the next-but-one line undoes.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            C1flag = 0;
            Kep_frissites();
        }
    }

    /**
     * Loads the document into the form when the frame opens. loaded stays 0 until ani_form_open(1)
     * has filled every list, so the channel combo's own events during filling neither validate nor
     * save.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        C1flag = 1;
        loaded = 0;
        // tmp and old_tmp both start as the object passed to setXMLDocument; no copy is made here.
        tmp = XMLDocument;
        old_tmp = tmp;
        
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        
        try{
            // A null document throws here and shows the modal error dialog. A document without an
            // XML declaration returns null without throwing and is written as UTF-8.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }catch(Exception e){
            String message = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            
            dlg.setDialogText(message);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }
        
        jToolBar1.setBounds(0,0,32000,26);
        
        // Fills every list and shows channel 1, after which channel switches and saves are
        // enabled.
        ani_form_open(1);
        loaded = 1;
    }

    /**
     * Copies channel selected_csatorna of tmp into the controls. With load_lists above 0 it first
     * refills every combo and selects channel 1; with 0 it keeps the lists and the channel shown
     * in the combo. Any exception while reading, such as a non-numeric code, shows a message and
     * loads the default_ani values instead.
     */
    private void ani_form_open(int load_lists){
        C1flag = 1;
        if(load_lists > 0){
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
            
            for(int k = 0; k < csatorna_model.getModel().getSize(); k++){
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(k));
            }
            // Channel 1 is selected while C1flag is set, so the channel handler does nothing.
            jComboBoxC1csatorna.setSelectedIndex(0);
            
            for(int k = 0; k < jeltipus_model.getModel().getSize(); k++){
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(k));
            }
            
            // Adding to an empty combo selects its first item, so the type index is 0 here and the
            // units are those of differential pressure until the channel's own type is applied.
            for(int k = 0; k < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
            }
            
            for(int k = 0;k < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
            }
            
            if(jComboBoxC1tavadotipus.getSelectedItem() == ""){
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }else{
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            
            for(int k = 0;k < hibagorbe_model.getModel().getSize(); k++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(k));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            
            for(int k = 0;k < hibagorbe_megad_model.getModel().getSize(); k++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(k));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            
            for(int k = 0;k < hibagorbe_tortvonalas_model.getModel().getSize(); k++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(k));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }
        
        // The combo index is 0-based while channel elements are numbered from 1.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
        selected_csatorna.toString();
        
        XMLInterface xmli = new UFXML();
        
        try{
        	// mertekrendszer is always read from the plain channelN element; when it is 1 the
        	// values come from channelN_imp instead.
        	mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(
        			tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        }catch(Exception e){
        	mertekrendszer_ani = 0;/*Ha nem volt mert*/
        } 
        
        new String("");
        String channel_name;
        
        if (mertekrendszer_ani == 1) channel_name = "channel"+String.valueOf(selected_csatorna)+"_imp";
        else channel_name = "channel"+String.valueOf(selected_csatorna);
        
        try{
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channel_name, "jelnev"));
            
            // The stored type code minus one is the combo index, so a stored 2 selects flow.
            jComboBoxC1jeltipus.setSelectedIndex((new Integer(xmli.getAttrValueByName(tmp, channel_name, "jeltipus"))).intValue() - 1);
            
            // The type handler is run explicitly because the selection above happened with C1flag
            // set; it rebuilds the unit and transmitter lists for the stored type.
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;
            
            int tavado_index = 0;
            
            // The stored transmitter code is looked up in the type's value list. No match leaves
            // index 0, and for types without a transmitter kind the list holds only null_model's
            // entry.
            String tavado_value = new String(xmli.getAttrValueByName(tmp, channel_name, "tavado"));
            
            for(int tavado_i = 0; tavado_i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); tavado_i++){
                if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(tavado_i).toString().equalsIgnoreCase(tavado_value)){
                    tavado_index = tavado_i;
                }
            }
            
            jComboBoxC1tavadotipus.setSelectedIndex(tavado_index);
            
            C1flag = 0;
            // Re-running the transmitter handler narrows or swaps the unit list for the chosen
            // kind before the stored unit is looked up.
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;
            
            // Two steps: find the stored code's position in the type's full code list, then find
            // that position's label among the combo items, which may be fewer. For relative
            // density, code 0 is at position 3 with label '-', which is item 0 of the one-item
            // combo. Without a match, item 0 stays selected.
            int mennyiseg_index = 0;
            String mertekegyseg_value = new String(xmli.getAttrValueByName(tmp, channel_name, "mertekegyseg"));
            
            for(int mennyiseg_i = 0; mennyiseg_i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); mennyiseg_i++){
                if(mertekegyseg_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyiseg_i).toString())){
                    mennyiseg_index = mennyiseg_i;
                }
            }
            
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            
            for(int mennyiseg_i = 0; mennyiseg_i < jComboBoxC1mertekegyseg.getItemCount(); mennyiseg_i++){
                if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyiseg_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(mennyiseg_i).toString())){
                    jComboBoxC1mertekegyseg.setSelectedIndex(mennyiseg_i);
		    
                }
            }
            
            Mertekegysegek_kiirasa();
            
            // The text fields take the stored text as it is; input_checker checks it only on the
            // next switch or save.
            jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp,channel_name, "null_param"));
            jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp,channel_name,"szint_param"));
            
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp,channel_name,"amh_mA"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp,channel_name,"fmh_mA"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,channel_name,"amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,channel_name,"fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,channel_name,"ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,channel_name,"fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,channel_name,"vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,channel_name, "vfh"));
            jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp,channel_name, "uzemi_ertek"));
            
            // Only an exact '0' means no curve; anything else selects the second entry.
            if(xmli.getAttrValueByName(tmp,channel_name, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])){
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            }else{
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            
            // Applied before the curve values are loaded, so fields zeroed for a channel without a
            // curve are then overwritten with the stored values.
            ani_hibagorbe_change();
            
            jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x16"));
            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y16"));
            
            // Stored text such as 200 becomes byte -56 and char 0xFFC8; the single-bit tests below
            // read only the low eight bits, so the checkboxes match the stored flags.
            esemeny = (char)new Integer(xmli.getAttrValueByName(tmp,channel_name, "esemeny")).byteValue();
            aktiv = new Integer(xmli.getAttrValueByName(tmp,channel_name, "aktiv"));
            
            // Any value other than 1 counts as inactive.
            if(aktiv.intValue() == 1){
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }else{
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            
            if((esemeny & 0x80) != 0){
                jCheckBoxC1vfh.setSelected(true);
            }else{
                jCheckBoxC1vfh.setSelected(false);
            }
            
            if((esemeny & 0x40) != 0){
                jCheckBoxC1vah.setSelected(true);
            }else{
                jCheckBoxC1vah.setSelected(false);
            }
            
            if((esemeny & 0x20) != 0){
                jCheckBoxC1fh.setSelected(true);
            }else{
                jCheckBoxC1fh.setSelected(false);
            }
            
            if((esemeny & 0x10) != 0){
                jCheckBoxC1ah.setSelected(true);
            }else{
                jCheckBoxC1ah.setSelected(false);
            }
            
            if((esemeny & 0x08) != 0){
                jCheckBoxC1fmh.setSelected(true);
            }else{
                jCheckBoxC1fmh.setSelected(false);
            }
            
            if((esemeny & 0x04) != 0){
                jCheckBoxC1amh.setSelected(true);
            }else{
                jCheckBoxC1amh.setSelected(false);
            }
            
        }catch(Exception e){
            // Message naming the channel. After it is dismissed, default_ani fills the form, and
            // these defaults reach the document on the next switch or save.
            String error_text = " " + Main.szovegek.getString("_Csatorna_") +
                    selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setAlwaysOnTop(true);
            dlg.setModal(true);
            dlg.showCancel(false);
            
            dlg.setDialogText(error_text);
            dlg.setVisible(true);
            
            default_ani();
        }
        
        // Runs on both paths, so unit labels and row stacking match what was finally loaded.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        
	// Clears the guard set at entry, also for callers that had set it themselves.
	C1flag = 0;
	
    }

    /**
     * Recomputes panel visibility, then places the visible row panels one under another from y 0
     * with no gaps. With P1 40 high and P2 74 high, P3 lands at 114; if P3 to P6 are hidden, P7
     * lands at 114 instead and P8 or P9 follows it.
     */
    private void Kep_frissites() {

        int y = 0;
        int x = 0;

        Panel_aktiv_vizsga();

        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x, y);
            y += jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x, y);
            y += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x, y);
            y += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x, y);
            y += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x, y);
            y += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x, y);
            y += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x, y);
            y += jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x, y);
            y += jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x, y);
            y += jPanelP9.getSize().height;
        }
    }

    /**
     * Derives each optional row panel's visibility from that of a control inside it, which the
     * type, transmitter and curve handlers set; P1, P2, P7 and P9 are set visible on every call.
     */
    private void Panel_aktiv_vizsga() {

        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }
        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
        if (jTextFieldC1szintparam.isVisible()) {
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }

        jPanelP7.setVisible(true);
        if(jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }
        jPanelP9.setVisible(true);
    }

    /**
     * Copies the selected unit's label into every unit column and sets mertekrendszer_ani from it.
     * The unit combo must have a selection, or getSelectedItem returns null and toString throws.
     * The level parameter's label gets the unit per mA, for example m/mA.
     */
    private void Mertekegysegek_kiirasa() {
        String mertekegyseg;
        mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(mertekegyseg);
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(mertekegyseg+"/mA" );
            jLabelC1nullparam_mertek.setText(mertekegyseg);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(mertekegyseg);
        jLabelC1fmh_mertek.setText(mertekegyseg);
        jLabelC1ah_mertek.setText(mertekegyseg);
        jLabelC1fh_mertek.setText(mertekegyseg);
        jLabelC1vah_mertek.setText(mertekegyseg);
        jLabelC1vfh_mertek.setText(mertekegyseg);
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertekegyseg);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    private boolean Focus_lost_int() {
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Checks Hibas_textfield with the float verifier. On failure it clears Nincs_hibas_mezo, asks
     * for focus back on the field and beeps; on success it sets the flag again.
     */
    private boolean Focus_lost_float() {
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Shows the curve selector only for flow (combo index 1) with unit code 4, 52 or 86. The empty
     * cases 4 and 52 fall through to 86. The entry and type rows and the grid follow the selector
     * and show unless 'nincs' is chosen. Any other type or unit hides all of them and zeroes the
     * 32 curve fields.
     */
    private void ani_hibagorbe_change() {
        int szamlalo = 0;

        String bemenet;
        switch (jComboBoxC1jeltipus.getSelectedIndex())
        {
            case 1:
            {
                // The code comes from the flow code list at the unit index, so MCF/h at index 5
                // gives 52.
                bemenet = anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()];
                switch (Integer. parseInt(bemenet)) {

                    case 4: {
                    }
                    case 52: {
                    }
                    case 86: {
                        // Hibagorbe
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // Lista betöltése
                        if(mertekrendszer_ani==1) {
                            // With mertekrendszer_ani 1 the curve-type list is the MCF/h caption
                            // for 52 or the bbl/h caption for 86; otherwise it is the m3/h
                            // caption.
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            if (Integer. parseInt(bemenet)==52) {
                                for (szamlalo = 0; szamlalo < hibagorbe_tortvonalas_imp_model.getModel().getSize(); szamlalo++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(szamlalo));
                                }
                            }
                            if (Integer. parseInt(bemenet)==86) {
                                for (szamlalo = 0; szamlalo < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); szamlalo++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(szamlalo));
                                }
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        }
                        else {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            for (szamlalo = 0; szamlalo < hibagorbe_tortvonalas_model.getModel().getSize(); szamlalo++) {
                                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(szamlalo));
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        }
                        // hibagorbe[0] is the 'nincs' label; the test compares text, not index.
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
                    }
                    // Flow units without a curve hide the rows and zero the values, like the
                    // non-flow types below.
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
     * Sets all 32 curve fields to a zero text in exponent form. It sets C1flag to 1 and leaves it
     * there so the text changes run no handler bodies; each caller in this class clears the flag
     * afterwards.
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
     * Validates the 16 curve rows, then sorts them and writes them back. Returns true after the
     * first problem, shown in a dialog, else false. All 32 fields must parse as floats. A row
     * whose point and K are both 0 is empty and skips the range checks, but row 1 always counts as
     * a point in the duplicate test and is never moved down as empty.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean eredmeny = false;
        float temp;
        // Working points must lie in 0 to 10000000 and K values in -80 to 80, so a point of -1 or
        // a K of 85 in a non-empty row is rejected.
        int min_mp = 0;
        float max_mp = (float) 10000000;
        int min_k = -80;
        int max_k = 80;
        // The arrays have 20 slots, but only indices 0 to 15 are used.
        float[] munkapont = new float[20];
        float[] k_munkapont = new float[20];
        String ujbeirt="";

        // MUNKAPONTOK
        munkapont[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        munkapont[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        munkapont[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        munkapont[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        munkapont[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        munkapont[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        munkapont[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        munkapont[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        munkapont[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        munkapont[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        munkapont[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        munkapont[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        munkapont[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        munkapont[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        munkapont[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        munkapont[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
        // KARAKTERISZTIKA
        k_munkapont[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        k_munkapont[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        k_munkapont[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        k_munkapont[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        k_munkapont[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        k_munkapont[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        k_munkapont[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        k_munkapont[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        k_munkapont[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        k_munkapont[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        k_munkapont[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        k_munkapont[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        k_munkapont[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        k_munkapont[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        k_munkapont[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        k_munkapont[15] = new Float(jTextFieldC1k16.getText()).floatValue();
        // One dialog serves all the messages of this check.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // Munkapont és karakterisztika:
        for (int szamlalo = 0; szamlalo <= 15; szamlalo++){
            // Empty rows skip the range checks.
            if ((munkapont[szamlalo] != 0) ||(k_munkapont[szamlalo] != 0)) {
                // Munkapont:
                if ((munkapont[szamlalo] < min_mp) || (munkapont[szamlalo] > max_mp)) {
                    ujbeirt = (Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") +
                            String.valueOf(min_mp) + " " +
                            Main.szovegek.getString("_<=_munkapont") + String.valueOf(szamlalo+1) + " " +
                            Main.szovegek.getString("_<=_")+
                            String.valueOf(max_mp));
                    dlg.setDialogText(ujbeirt);
                    dlg.setVisible(true);
                    return true;
                }
                // Karakterisztika:
                if ((k_munkapont[szamlalo] < min_k) || (k_munkapont[szamlalo] > max_k)) {
                    ujbeirt = (Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") +
                            String.valueOf(min_k) + " " +
                            Main.szovegek.getString("_<=_K") + String.valueOf(szamlalo+1) + " <= " +
                            String.valueOf(max_k));
                    dlg.setDialogText(ujbeirt);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }
        // Megegyező Munkapontok ellenőrzése:
        for (int szamlalo1 = 0; szamlalo1 <= 14; szamlalo1++) {
            // Each pair of rows is compared once. Row 1 with point 0 and K 0 still counts, so a
            // later row with point 0 and a nonzero K is reported as equal to it.
            for (int szamlalo2 = szamlalo1 + 1; szamlalo2 <= 15; szamlalo2++) {
                if (((munkapont[szamlalo1] != 0) ||(k_munkapont[szamlalo1] != 0) || (szamlalo1 == 0)) && ((munkapont[szamlalo2] != 0) ||(k_munkapont[szamlalo2] != 0))) {
                    if (munkapont[szamlalo1] == munkapont[szamlalo2]) {
                        ujbeirt = (Main.szovegek.getString("ANI8/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(szamlalo1 + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(szamlalo2 + 1));
                        dlg.setDialogText(ujbeirt);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }

        // Ellenőrzés, Munkapontok ÉRTÉKÉT, NAGYSÁG szerint rendezi
        for (int szamlalo1 = 0; szamlalo1 < 15; szamlalo1++) {
            // Bubble sort of 15 passes over 15 neighbour pairs. For rows (5, 1), empty, (3, 2),
            // the first pass moves the empty row down and the second pass swaps 5 and 3, giving
            // (3, 2), (5, 1), empty.
            for (int szamlalo2 = 0; szamlalo2 < 15; szamlalo2++) {
                // && binds tighter than ||, so this swaps when the point is larger than the next
                // non-empty one, or when the row is empty and is not the first. The range check leaves no
                // negative points, so an empty row's 0 never counts as larger than its neighbour.
                // Each swap moves point and value together, so rows stay paired.
                if (((munkapont[szamlalo2] > munkapont[szamlalo2+1]) && ((munkapont[szamlalo2+1] != 0) || (k_munkapont[szamlalo2+1] != 0))) ||((munkapont[szamlalo2] == 0) && (k_munkapont[szamlalo2] == 0)) && (szamlalo2 != 0)) {
                    // Array értékei felcserélése
                    temp = munkapont[szamlalo2]; munkapont[szamlalo2]=munkapont[szamlalo2+1]; munkapont[szamlalo2+1]=temp;
                    temp = k_munkapont[szamlalo2]; k_munkapont[szamlalo2]=k_munkapont[szamlalo2+1]; k_munkapont[szamlalo2+1]=temp;
                }
            }
        }
        // Az üres munkapontokat a sor végére rendezi
        for (int szamlalo1 = 0; szamlalo1 < 15; szamlalo1++) {
            // A further 15 passes move each empty row after row 1 one place down per pass, so
            // empty rows gather towards row 16.
            for (int szamlalo2 = 0; szamlalo2 < 15; szamlalo2++) {
                if (((munkapont[szamlalo2] == 0) && (k_munkapont[szamlalo2] == 0)) && (szamlalo2 != 0)) {
                    // Array értékei felcserélése
                    temp = munkapont[szamlalo2]; munkapont[szamlalo2]=munkapont[szamlalo2+1]; munkapont[szamlalo2+1]=temp;
                    temp = k_munkapont[szamlalo2]; k_munkapont[szamlalo2]=k_munkapont[szamlalo2+1]; k_munkapont[szamlalo2+1]=temp;
                }
            }
        }
        // Kiírja a módosított értékeket a textfield-ekbe:
        jTextFieldC1mp1.setText(String.valueOf(munkapont[0]));
        // Values are written back with String.valueOf(float), so 3 becomes 3.0 and 10000000
        // becomes 1.0E7.
        jTextFieldC1mp2.setText(String.valueOf(munkapont[1]));
        jTextFieldC1mp3.setText(String.valueOf(munkapont[2]));
        jTextFieldC1mp4.setText(String.valueOf(munkapont[3]));
        jTextFieldC1mp5.setText(String.valueOf(munkapont[4]));
        jTextFieldC1mp6.setText(String.valueOf(munkapont[5]));
        jTextFieldC1mp7.setText(String.valueOf(munkapont[6]));
        jTextFieldC1mp8.setText(String.valueOf(munkapont[7]));
        jTextFieldC1mp9.setText(String.valueOf(munkapont[8]));
        jTextFieldC1mp10.setText(String.valueOf(munkapont[9]));
        jTextFieldC1mp11.setText(String.valueOf(munkapont[10]));
        jTextFieldC1mp12.setText(String.valueOf(munkapont[11]));
        jTextFieldC1mp13.setText(String.valueOf(munkapont[12]));
        jTextFieldC1mp14.setText(String.valueOf(munkapont[13]));
        jTextFieldC1mp15.setText(String.valueOf(munkapont[14]));
        jTextFieldC1mp16.setText(String.valueOf(munkapont[15]));
        // KARAKTERISZTIKA
        jTextFieldC1k1.setText(String.valueOf(k_munkapont[0]));
        jTextFieldC1k2.setText(String.valueOf(k_munkapont[1]));
        jTextFieldC1k3.setText(String.valueOf(k_munkapont[2]));
        jTextFieldC1k4.setText(String.valueOf(k_munkapont[3]));
        jTextFieldC1k5.setText(String.valueOf(k_munkapont[4]));
        jTextFieldC1k6.setText(String.valueOf(k_munkapont[5]));
        jTextFieldC1k7.setText(String.valueOf(k_munkapont[6]));
        jTextFieldC1k8.setText(String.valueOf(k_munkapont[7]));
        jTextFieldC1k9.setText(String.valueOf(k_munkapont[8]));
        jTextFieldC1k10.setText(String.valueOf(k_munkapont[9]));
        jTextFieldC1k11.setText(String.valueOf(k_munkapont[10]));
        jTextFieldC1k12.setText(String.valueOf(k_munkapont[11]));
        jTextFieldC1k13.setText(String.valueOf(k_munkapont[12]));
        jTextFieldC1k14.setText(String.valueOf(k_munkapont[13]));
        jTextFieldC1k15.setText(String.valueOf(k_munkapont[14]));
        jTextFieldC1k16.setText(String.valueOf(k_munkapont[15]));

        // eredmeny never changes, so reaching this line means the curve passed.
        return eredmeny;
    }

     /**
      * Fills the form with defaults after a load error: an empty name, the type with code 1
      * (differential pressure), an mA range of 4 to 20, level parameter 1, every other value 0,
      * flags 15 and inactive. The local tmp hides the document field of the same name.
      */
     private void default_ani() {
        String tmp=new String("");

        jTextFieldC1jelnev.setText(tmp);

        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            // Finds the type whose code is 1; the type handler then rebuilds the lists for it.
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }                   
        }
        // The guard is cleared for the type handler's body and set again after it, since the
        // caller holds it.
        C1flag = 0 ;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1 ;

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

        // 15 sets bits 0 to 3. Bits 2 and 3 match the amh and fmh boxes ticked below; bits 0 and 1
        // belong to no checkbox in this class and are kept on save.
        esemeny = 15;

        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);

        // aktiv is set directly, since setSelected on the radio buttons fires no action event.
        aktiv=0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);           
    }

     /**
      * Returns -1 when there is nothing to save, or after a successful save. It returns 0 or 2
      * from the save prompt, 1 or 2 from the error prompt, and 2 when the file cannot be written.
      * A nonzero kilepese skips both prompts and saves any changed document straight away.
      */
     private int Save_check(int kilepese) {
        int answer,visszaad=-1;
        // The file is re-read on every call, so the comparison is against what is on disk, not
        // against the document as it was on open.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // identical() is asked only after save_xml_ani below has written the form into tmp.
        Diff diff=new Diff(tmp, old_tmp);
          if (Nincs_hibas_mezo){
            if (input_checker() == false){
                save_xml_ani();
                if (diff.identical() == false){
                    if (kilepese==0){
                        // The dialog's answer index is remapped: 0 becomes 1 and saves, 1 becomes
                        // 0, anything else becomes 2; 0 and 2 are returned without saving.
                        answer= new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        if (answer==0) answer=1;
                        else{
                            if (answer==1) answer=0;
                            else answer=2;}
                    }
                    else answer=1; // igen
                    if(answer==1 ) {
                        try {
                            // The saved document becomes XMLDocument and is written to file in the
                            // encoding found on open, so a document declared ISO-8859-2 is written
                            // back in ISO-8859-2.
                            XMLDocument=tmp;
                            Source source = new DOMSource(XMLDocument);
                            Result result = new StreamResult(file);
                            TransformerFactory transformerFactory = TransformerFactory.newInstance();
                            Transformer xformer = transformerFactory.newTransformer();
                            xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            xformer.transform(source, result);
                        } catch (TransformerConfigurationException e) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;
                        } catch (TransformerException e) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;
                        }
                        // Reloads the same channel from tmp so the form shows what was saved.
                        ani_form_open(0);
                    }
                    else return answer;
                }
            }
            else{
                // A failed input_checker marks the result for the error prompt below.
                visszaad=1;
            }
        } else {
            // A field still marked invalid counts as a failed check, so a close gets the error
            // dialog below.
            visszaad = 1;
        }
            // The error prompt appears only when closing. Its answer 0 is turned into 2, which
            // keeps the frame open; any other answer lets the close go ahead.
            if (visszaad==1 && kilepese==0)
            {
                answer= new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if (answer==0) answer=2;
                return answer;
            }

        // -1 means nothing changed, the save succeeded, or a failure was seen during an explicit
        // save.
        return -1;
    }

    @Override
    public String general(int command,Integer saddress[],String data[]) {
        return "";
    }
}
