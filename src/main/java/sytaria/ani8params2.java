/*
 * Swing internal frame that edits the eight channel records of one ani8 parameter XML tree and
 * writes a semicolon-separated report of them. The frame works on tmp, which starts as the same
 * Document object as XMLDocument. ani_form_open fills the widgets from the element "channelN",
 * save_xml_ani copies them back, and jButtonSaveActionPerformed writes tmp to file when it differs
 * from the file's current content. Almost every event handler runs only while the shared C1flag is
 * 0 and holds it at 1 meanwhile, so widget changes made by code do not re-enter handlers.
 * input_checker validates the current channel before a channel switch or a save.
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
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;

/**
 * A UF200 paraméterező aa8 jelleméhez tartozó ablak
 */
public class ani8params2 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Az aa8 jelhez tartozó param fájl dokumentumfája
     */
    private Document XMLDocument;
 /**
     * Ideglenesen a dokumentumfa
     */
    private Document tmp;
/**
     *  A mentés elótti dokumentumfa, az összehasonlításhoz
     */
    private Document old_tmp;
 /**
     * Az param fájl neve
     */   
    private String FileName;
/**
     * Az param fájl
     */   
    private File file;
/**
     * Az AA8 csatorna száma
     */
    private Integer selected_csatorna;
/**
     * AA8 csatorna loaded státuszt tartalmazó változó.
     */
    private Integer loaded;
/**
     * AA8 csatorna aktiv státuszt tartalmazó változó.
     */
    private Integer aktiv;
/**
     * AA8 csatorna össze van-e paraméterezve státuszt tartalmazó változó.
     */    
    private Integer beviteli_hiba;
/**
     * AA8Param ablak lock változó.
     */    
    private Integer locked = 0;
 /**
     * Hely példa kiírás változó.
     */
    private Integer kell_hely = 0;
 /**
     * Az utolsó esemény
     */    
    private char esemeny = 0;

   
       /**
     * Kell-e megjeneníteni a jelleállapotot int-ben
     */
    private int C1flag = 0;
       /**
     * Nincs-e hibás mezo -> OK
     */
    private boolean Nincs_hibas_mezo = true;
       /**
     * Az aktuális tabindex   -- 0.-tól indexelünk
     */
    private int Akt_tabindex = 0;
    /**
     * Elozo mezőérték tárolása a hiba esetére
     */
    private String Elozo_ertek = new String();
    /**
     * Hibás textField mutatója
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * Null lista, üres csatorna kiírásra
     */
    String[] null_list = {""};
    /**
     * One-element list whose only entry is the empty string. tavado_models uses it for signal
     * types without a transmitter choice, so the transmitter combo gets a single "" item. The type
     * handler and ani_form_open then hide that combo through their == "" test. The test matches
     * because string literals are interned, so the combo's item is the same object as the literal.
     */
    JList null_model = new JList(null_list);
    /**
     * Csatornanevek a kezelől tábla sorrendebn
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna"), Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"), Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna")};
    /**
     * A fenti csatorna stringek JList modellje
     */
    JList csatorna_model = new JList(csatorna);
    /**
     * Jeltípus stringek
     */
    String[] jeltipus = {Main.szovegek.getString("Diff._nyom\u00e1s"), Main.szovegek.getString("Anyag\u00e1ram"),Main.szovegek.getString("Nyom\u00e1s"),Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet"),Main.szovegek.getString("S\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Speci\u00e1lis"),Main.szovegek.getString("Kin._viszkozit\u00e1s"),Main.szovegek.getString("Szint")};
    /**
     * Stored codes that run parallel to jeltipus. save_xml_ani writes the type at combo index i to
     * the "jeltipus" attribute as i+1, and ani_form_open selects index value-1. default_ani
     * searches this array for the code 1, which is at index 0, so the default type is differential
     * pressure.
     */
    String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
    /**
     * These JList objects serve only as list models. ani_form_open and the type handler copy their
     * model elements into the combo boxes one at a time, so the order of each array is the order
     * the user sees.
     */
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    /**
     * Null típus stringek
     */
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};
    /**
     * Diff nyomás típus stringek
     */
    String[] diffnyom_metipus = {"mbar","Pa"};
    /**
     * Each unit code array matches the display array above it element by element. save_xml_ani
     * finds the selected unit text in mennyiseg_models and writes the string at the same position
     * from the matching value array. For differential pressure, "mbar" is written as "1" and "Pa"
     * as "3".
     */
    String[] diffnyom_metipus_value = {"1","3"};
    /**
     * Anyagáram típus stringek
     */
    String[] anyagaram_metipus = {"m3/h","kg/h","GJ/h","MW","MVA"};
    /**
     * Codes for the flow units, built with String.valueOf. "m3/h" maps to "4". The report prints
     * the error curve only for jeltipus 2 with unit 4, and ani_hibagorbe_change offers the curve
     * only for the flow type with its first unit, so both describe the same case.
     */
    String[] anyagaram_metipus_value = {String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41)};
    /**
     * Nyomás típus stringek
     */
    String[] nyomas_metipus = {"bar","Pa"};
    /**
     * The same code can appear under two signal types: "Pa" is "3" both here and for differential
     * pressure. A stored unit code therefore identifies a unit only together with the stored
     * jeltipus, which is how ani_form_open decodes it.
     */
    String[] nyomas_metipus_value = {"2","3"};
    /**
     * Hőmérsékleti típus stringek
     */
    String[] homerseklet_metipus = {"\u00b0C"};
    String[] homerseklet_metipus_value = {"7"};
    /**
     * Sűrűség típus stringek
     */
    String[] suruseg_metipus = {"kg/m3","-"};
    /**
     * Density lists "kg/m3" first and "-" last. jComboBoxC1tavadotipusItemStateChanged relies on
     * that order: it drops the last entry for operating and normal density and drops the first
     * entry for relative density.
     */
    String[] suruseg_metipus_value = {"8","0"};
    /**
     * Specialis típus stringek
     */
    String[] specialis_metipus = {"%",Main.szovegek.getString("mol%"),"-","MJ/m3","MJ/kg","uS"};
    /**
     * Special units mix several codes; "-" is stored as "0" here, as it is for density. The
     * display text and the code share a position, so inserting an entry in one array needs the
     * same insertion in the other.
     */
    String[] specialis_metipus_value = {"9","10","0","11","39","12"};
    /**
     * Kin.viszkozitás típus stringek
     */
    String[] kinviszkoz_metipus = {"mm2/s","cSt"};
    String[] kinviszkoz_metipus_value = {"13","14"};
    /**
     * Szint típus stringek
     */
    String[] szint_metipus = {"cm","m","mm"};
    /**
     * Level units in the order cm, m, mm. input_checker compares the selected unit text with
     * szint_metipus[0], [1] and [2] to choose the null parameter bounds: plus or minus 10^4, 10^2
     * and 10^5.
     */
    String[] szint_metipus_value = {"15","16","17"};
    /**
     * A fenti mérési egység stringek JList modelljei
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
     * Mennyiségi egységek modell listája jeltípusonként
     */
    
    JList mennyiseg_models[] = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    /**
     * A fenti mérési egység stringek JList value modelljei
     */
    JList me_model1_value = new JList(diffnyom_metipus_value);
    /**
     * These value lists mirror me_model1 to me_model8 position by position.
     * mennyiseg_models_value[t] and mennyiseg_models[t] must keep the same length and order,
     * because save_xml_ani and ani_form_open translate between unit text and unit code by shared
     * index t, where t is the jeltipus combo index.
     */
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * Mennyiségi egységek érték modell listája jeltípusonként
     */
    JList mennyiseg_models_value[] = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    /**
     * ========================A távadótípúsok=============================================================
     * Nyomás távadotipus stringek
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("T\u00falnyom\u00e1s"), Main.szovegek.getString("Absz._nyom\u00e1s")};
        /**
         * Transmitter codes for pressure: gauge pressure is written as "1" and absolute pressure
         * as "9". save_xml_ani takes the code at the transmitter combo's selected index, so this
         * order must match nyomas_tavadotipus.
         */
        String[] nyomas_tavadotipus_value = {String.valueOf(1), String.valueOf(9)};

    /**
     * Sűrűség távadotipus stringek
     */
    String[] suruseg_tavadotipus = {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};
    /**
     * Density transmitter codes "2", "3" and "4", in the order operating, normal, relative. The
     * third entry, relative density, is the one that narrows the unit list to "-".
     */
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};
    /**
     * A fenti távadtipus stringek JList modelljei
     */
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * A jeltípusokra indexelt távadótípus modellek
     */
    JList tavado_models[] = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    /**
     * Both arrays are indexed by jeltipus combo index. Only index 2 (pressure) and index 4
     * (density) hold real transmitter lists. Every other slot holds null_model, the transmitter
     * combo stays hidden, and save_xml_ani leaves the stored "tavado" attribute as it was.
     */
    JList tavado_models_value[] = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
    /**
     * Az összesen lehetséges eseményképzések
     */
    String[] esemenykepzes = { Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    /**
     * A fenti eseményképzés stringek JList modellje
     */ 
    JList esemenykepzes_model = new JList(esemenykepzes);
   /**
     * A jellállapot az  ablakra vonatkozólag
     */
    Boolean C1jellallapot;
   /**
     * Az eseményképzések az  ablakra vonatkozólag
     */
    Byte C1esemenykepzes;
      /**
     * A menüablak bezárását jelző változó
     */
    int Menu_close = 0;
    
    /***
     * Elózo csatorna
     */
    int Elozo_csatorna = 0;
    /**
     * A dialógus ablak bezárását jelző változó
     */
    int dialog_close = 0;
    /**
     * Shared dialog reference. input_checker, hihetoseg_hibagorbe, mentesi_hiba, the save handler
     * and ani_form_open each assign a new dialog to it. formInternalFrameClosing reads the return
     * status of whichever dialog was assigned last.
     */
    AcceptDialog dlg;
    /**
     * hibagörbe típus stringek
     */
    String[] hibagorbe = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Stored error-curve flag: combo index 0 is written as "0" and index 1 as "1". ani_form_open
     * selects index 0 only when the attribute equals "0", so any other stored value shows as index
     * 1.
     */
    String[] hibagorbe_value = {"0","1"};
    /**
     * A fenti hibagörbe típus stringek JList modelljei
     */
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

    /**
     * hibagörbe megad típus stringek
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("t\u00f6rtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    /**
     * A fenti hibagörbe megad típus stringek JList modelljei
     */
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    /**
     * hibagörbe tört vonalas megad típus stringek
     */
    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("\u00fc.t\u00e9rf.\u00e1r(m3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    /**
     * A fenti hibagörbe tört vonalas típus stringek JList modelljei
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    /**
     * A param fájl kódolása
     */
    
    String encoding=new String();

    /**
     * Az ablak GUI komponensei
     */
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    /**
     * Channel selector. Its index plus one is selected_csatorna, which names the element
     * "channelN". Its action handler validates and saves the old channel before it loads the new
     * one.
     */
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    /**
     * Signal type selector. Its selected index is the index into mennyiseg_models, tavado_models
     * and their value arrays, and input_checker also compares its displayed text with the jeltipus
     * labels.
     */
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    /**
     * Transmitter selector. It is visible only for pressure and density, and its item handler
     * filters the unit list for density transmitters.
     */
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
     * Row panels P1 to P9 hold the form rows, from the channel row down to the event flags.
     * Kep_frissites restacks the visible ones, so the bounds set in initComponents are only
     * starting positions.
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
     * Titled panel with the 16 error-curve point pairs. Only ani_hibagorbe_change shows or hides
     * it.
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
    /**
     * The k1 to k16 fields hold the K values of the error curve and are stored as hibag_y1 to
     * hibag_y16. hihetoseg_hibagorbe may reorder them together with their working points.
     */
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
    /**
     * The mp1 to mp16 fields hold the working points, stored as hibag_x1 to hibag_x16. Row n of
     * the panel pairs mpn with kn.
     */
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
     * UFP interface metódusok
     */
     public void run(){
     }
     /**
      * The interface's run, load and save methods have empty bodies here. The document is loaded
      * into the form in formInternalFrameOpened and written from jButtonSaveActionPerformed.
      */
     public void load(){
     }
     public void save(){
     }
     /**
      * formInternalFrameOpened takes tmp from this reference, so it must be set before the frame
      * is opened. The save handler points it at tmp again just before writing.
      */
     public Document getXMLDocument(){return this.XMLDocument;}
     public void setXMLDocument(Document d){this.XMLDocument=d;}
     /**
      * Derives the name from file on each call and caches it in FileName. file must be set through
      * setXMLDocumentFile first, because the save handler reloads the on-disk tree through this
      * name.
      */
     public String getXMLDocumentFileName(){return (this.FileName = this.file.getAbsoluteFile().toString());}
     public void setXMLDocumentFileName(String s){}
     public File getXMLDocumentFile(){return this.file;}
     public void setXMLDocumentFile(File f){this.file = f;}
     public  JInternalFrame getFrame(){return this;}
 
    public void report_feltolt(PrintWriter pw, int csatorna, int perem, Integer[] tartalom){}
/**
     * A megadott csatorna paramétereinek report kiírása
     */
    public void report_feltolt(PrintWriter pw, int tab){
        // tab is passed on as the card position cim, which selects the file ani8_<tab>.xml in the
        // current directory.
        ani_param_report(pw, tab);
    }

    /**
     * Writes one block of semicolon-separated lines for each channel of ani8_<cim>.xml, read fresh
     * from Main.CurrentDir rather than from tmp, so unsaved edits do not appear. Each line starts
     * with cs (the position and channel), then a localized label, the value, a unit column and
     * padding columns, and ends with CRLF. Channels whose "aktiv" attribute is the text "0" are
     * skipped entirely.
     */
    void ani_param_report(PrintWriter ki, int cim) 
    {
     	String ss1,hibagorbe_warning,cs,egyseg;
         String s,sz1;
     	int j,hibagorbe;
        Document rootMain;
        XMLInterface xmluf200 = new UFXML();
         
        int mertekegyseg=0,jeltipus=0;
        int tavado=0;
        // Channels 1 to 8 inclusive, matching the eight channelN elements that the form edits.
        int i_start=1,i_stop=8;

        String dev_tag;
        // Example: cim 3 gives dev_tag "ani8_3" and the path CurrentDir, separator, "ani8_3.xml".
        dev_tag="ani8_"+String.valueOf(cim);
        	
	rootMain = xmluf200.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+dev_tag+".xml");	

        for(j=i_start;j<=i_stop;j++)
        {
            String channel_main_tag="channel"+String.valueOf(j);
            // Any aktiv text other than "0", compared ignoring case, counts as active. For this
            // reason the closing Jelállapot line of each printed block always shows the active
            // text.
            if(!xmluf200.getAttrValueByName(rootMain,channel_main_tag,"aktiv").equalsIgnoreCase(String.valueOf(0)))
            {
                // cs is the prefix of every line for this channel. For cim 3 and channel 2 it is
                // "3", a localized separator, "2" and a localized card suffix.
                cs = String.valueOf(cim) +Main.szovegek.getString(".poz._/_") + String.valueOf(j)+
                    Main.szovegek.getString(".csat.__-__ANI8_k\u00e1rtya;");

                String jelnev = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"jelnev");  
                ki.print(cs + Main.szovegek.getString("Jeln\u00e9v;")+jelnev+"; ;;;;\r\n");

                // Integer.parseInt throws NumberFormatException on non-numeric text, and nothing
                // in this method catches it, so one bad attribute ends the whole report. The same
                // holds for mertekegyseg, hibagorbe, tavado and esemeny below.
                jeltipus=Integer.parseInt(xmluf200.getAttrValueByName(rootMain,channel_main_tag,"jeltipus")); 
                ss1=new kikodol().jeltipus_kikodol(jeltipus);
                ki.print(cs + Main.szovegek.getString("Jeltipus;")+ss1+"; ;;;;\r\n");

                mertekegyseg=Integer.parseInt(xmluf200.getAttrValueByName(rootMain,channel_main_tag,"mertekegyseg")); 
                ss1=new kikodol().mertekegyseg_kikodol(mertekegyseg);
                // egyseg keeps the decoded unit text for the unit column of the limit lines
                // further down.
                egyseg=ss1;
                ki.print(cs + Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;")+ss1+"; ;;;;\r\n");

     //Ha Frekvencia jel és Hibagörbe lett megadva.
                if(jeltipus==2 && mertekegyseg == 4)
                {
                    // Codes 2 and 4 are flow and m3/h in jeltipus_value and
                    // anyagaram_metipus_value. The flag line is printed for this combination, and
                    // the 16 working points and 16 K values follow only when the flag is 1.
                    hibagorbe = Integer.parseInt(xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibagorbe")); 
                    hibagorbe_warning = new kikodol().nincs_van_kikodol(hibagorbe);
                    ki.print(cs + Main.szovegek.getString("Hibag\u00f6rbe;")+hibagorbe_warning+";;;;\r\n");
                    if(hibagorbe == 1)
                    {
                        ki.print(cs + "Hibag.megad\u00e1s;"+Main.szovegek.getString("t\u00f6rtvonalas")+";;;;\r\n");
                        ss1 = Main.szovegek.getString("\u00fc.t\u00e9rf.\u00e1r(m3/h)_-_Khiba(%)");
                        // The localized label is split at '-' and its two parts go into separate
                        // columns. The text must contain at least one '-', or ss2[1] throws
                        // ArrayIndexOutOfBoundsException.
                        String[] ss2 = ss1.split("-");
                        ki.print(cs +Main.szovegek.getString("Hibag.t\u00edpus;")+ss2[0]+";-  "+ss2[1]+";;;;\r\n");

                        // Points are printed from hibag_x1 to hibag_x16 in stored order. When the
                        // form validated them, input_checker had already sorted them through
                        // hihetoseg_hibagorbe before save_xml_ani stored them.
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x1");
                        ki.print(cs +Main.szovegek.getString("munkapont_1;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x2");
                        ki.print(cs + Main.szovegek.getString("munkapont_2;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x3");
                        ki.print(cs + Main.szovegek.getString("munkapont_3;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x4");
                        ki.print( cs + Main.szovegek.getString("munkapont_4;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x5");
                        ki.print( cs + Main.szovegek.getString("munkapont_5;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x6");
                        ki.print(cs + Main.szovegek.getString("munkapont_6;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x7");
                        ki.print( cs +Main.szovegek.getString("munkapont_7;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x8");
                        ki.print( cs + Main.szovegek.getString("munkapont_8;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x9");
                        ki.print( cs + Main.szovegek.getString("munkapont_9;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x10");
                        ki.print( cs + Main.szovegek.getString("munkapont_10;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x11");
                        ki.print( cs + Main.szovegek.getString("munkapont_11;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x12");
                        ki.print( cs + Main.szovegek.getString("munkapont_12;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x13");
                        ki.print( cs + Main.szovegek.getString("munkapont_13;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x14");
                        ki.print( cs + Main.szovegek.getString("munkapont_14;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x15");
                        ki.print( cs + Main.szovegek.getString("munkapont_15;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x16");
                        ki.print( cs + Main.szovegek.getString("munkapont_16;")+ss1+";;;;\r\n");

                        // K values follow in the same order, hibag_y1 to hibag_y16, so line n of
                        // this group belongs to working point n above.
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y1");
                        ki.print( cs + Main.szovegek.getString("K_1;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y2");
                        ki.print( cs + Main.szovegek.getString("K_2;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y3");
                        ki.print(cs + Main.szovegek.getString("K_3;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y4");
                        ki.print( cs + Main.szovegek.getString("K_4;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y5");
                        ki.print( cs + Main.szovegek.getString("K_5;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y6");
                        ki.print( cs + Main.szovegek.getString("K_6;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y7");
                        ki.print(cs + Main.szovegek.getString("K_7;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y8");
                        ki.print(cs + Main.szovegek.getString("K_8;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y9");
                        ki.print( cs + Main.szovegek.getString("K_9;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y10");
                        ki.print( cs + Main.szovegek.getString("K_10;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y11");
                        ki.print( cs + Main.szovegek.getString("K_11;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y12");
                        ki.print( cs + Main.szovegek.getString("K_12;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y13");
                        ki.print( cs + Main.szovegek.getString("K_13;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y14");
                        ki.print(cs + Main.szovegek.getString("K_14;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y15");
                        ki.print( cs + Main.szovegek.getString("K_15;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y16");
                        ki.print( cs + Main.szovegek.getString("K_16;")+ss1+";;;;\r\n");
                    }
                }
  //Ha Tavadó, vagy Tömeg áram jel lett megadva.
                if(  jeltipus==3 || jeltipus==5 )
                {
                    // Codes 3 and 5 are pressure and density, the two types whose tavado_models
                    // slot holds a real transmitter list. Both are decoded here by the same
                    // nyomas_tavado_kikodol call.
                    tavado=Integer.parseInt(xmluf200.getAttrValueByName(rootMain,channel_main_tag,"tavado"));             
                    ss1=new kikodol().nyomas_tavado_kikodol(tavado);
                    ki.print(cs + Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus;")+ss1+"; ;;;;\r\n");
                }

   //Ha szint jel lett megadva.
                if(jeltipus==8)
                {
                    // Level (code 8) adds the scale and zero parameters. The scale gets egyseg
                    // plus "/mA" as its unit, the same label that Mertekegysegek_kiirasa shows in
                    // the form.
                    String szint_param=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"szint_param");             
                    ki.print(cs + Main.szovegek.getString("Szintparam.;")+szint_param+";"+egyseg+"/mA;;;;\r\n");
                    String null_param=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"null_param");             
                    ki.print(cs + Main.szovegek.getString("Nullparam.;")+null_param+";"+egyseg+";;;;\r\n");
                }

                // The mA range and the six limits are printed for every active channel, whatever
                // its type. The mA lines carry a fixed "mA" unit and the others use egyseg.
                s=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"amh_mA");  
                ki.print(cs + Main.szovegek.getString("amh_mA;")+s+";mA;;;;\r\n");
                s=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"fmh_mA");  
                ki.print(cs + Main.szovegek.getString("fmh_mA;")+s+";mA;;;;\r\n");

                s=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"amh");  
                ki.print(cs + Main.szovegek.getString("amh;")+s+";"+egyseg+";;;;\r\n");
                s=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"fmh");  
                ki.print(cs + Main.szovegek.getString("fmh;")+s+";"+egyseg+";;;;\r\n");

                s=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"ah");  
                ki.print(cs + Main.szovegek.getString("ah;")+s+";"+egyseg+";;;;\r\n");
                s=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"fh");  
                ki.print(cs + Main.szovegek.getString("fh;")+s+";"+egyseg+";;;;\r\n");

                s=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"vah");  
                ki.print(cs + Main.szovegek.getString("vah;")+s+";"+egyseg+";;;;\r\n");
                s=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"vfh");  
                ki.print(cs + Main.szovegek.getString("vfh;")+s+";"+egyseg+";;;;\r\n");

                // The operating value is left out for codes 1, 2 and 8, the same types for which
                // jComboBoxC1jeltipusActionPerformed hides the field (combo indices 0, 1 and 7).
                if(jeltipus != 1 && jeltipus != 2 && jeltipus != 8)
                {
                    s=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"uzemi_ertek");  
                    ki.print(cs + Main.szovegek.getString("Hely.\u00e9rt\u00e9k;")+s+";"+egyseg+";;;;\r\n");  
                }
                // The stored decimal text is narrowed to a byte and then to a char. The tests
                // below only look at bits 0x04 to 0x80, so "192" (byte -64) still reports vah and
                // vfh.
                char es=(char)new Integer(xmluf200.getAttrValueByName(rootMain,channel_main_tag,"esemeny")).byteValue();
                sz1="";

                // Each set bit appends its localized name, with a comma-prefixed lookup once sz1
                // is non-empty. Example: esemeny 12 (0x04|0x08) yields the "amh" text followed by
                // the text stored under ",fmh".
                if((es&0x04)!=0){
                    sz1=Main.szovegek.getString("amh");}
                if((es&0x08)!=0){
                    if(sz1.length()!=0){
                        sz1=sz1+Main.szovegek.getString(",fmh");}
                    else{               
                        sz1=sz1+Main.szovegek.getString("fmh");}}
                if((es&0x10)!=0){
                    if(sz1.length()!=0){
                        sz1=sz1+Main.szovegek.getString(",ah");}
                    else{               
                        sz1=sz1+Main.szovegek.getString("ah");}}
                if((es&0x20)!=0){
                    if(sz1.length()!=0){
                        sz1=sz1+Main.szovegek.getString(",fh");}
                    else{               
                        sz1=sz1+Main.szovegek.getString("fh");}}
                if((es&0x40)!=0){
                    if(sz1.length()!=0){
                        sz1=sz1+Main.szovegek.getString(",vah");}
                    else{               
                        sz1=sz1+Main.szovegek.getString("vah");}}
                if((es&0x80)!=0){
                    if(sz1.length()!=0){
                        sz1=sz1+Main.szovegek.getString(",vfh");}
                    else{               
                        sz1=sz1+Main.szovegek.getString("vfh");}}

                // When none of the six bits is set, the column shows "-".
                if(sz1.length()==0){sz1="-";}
                ki.print(cs + Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s;")+sz1+";"+" "+"; ;;;;\r\n");

                xmluf200.getAttrValueByName(rootMain,channel_main_tag,"aktiv"); 
                ki.print(cs + Main.szovegek.getString("Jel\u00e1llapot;")+Main.szovegek.getString("aktiv;")+"; ;;;;\r\n");
            }
        }
    }

    /** Creates new form ani8params2 */
    public ani8params2() {
        // initComponents must run first, because the titled border set at the end of this
        // constructor targets a panel created there.
        initComponents ();
        // Reads the static desktop pane bounds, so the main frame's desktop must exist before this
        // frame is built.
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int w = 950;
        int h = 650;
        // The frame is centred in the desktop at 950 x 650 and clipped to the desktop when that is
        // smaller. Example: an 800 x 600 pane gives x = -75 and y = -25, so the frame goes to 0,0
        // with size 800 x 600.
        int x = (r.width  - w) / 2;
        int y = (r.height  - h) / 2;
        if(x < 0){ x=0;w=r.width; }
        if(y < 0){ y=0;h=r.height; }
        this.setBounds(x,y,w,h);
    
        // Replaces the fixed-text titled border set in initComponents with the localized title.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibag\u00f6rbe_pontjai")));
    }

    /**
     * Initializes the form components.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {
        // Builds the widget tree. Nine null-layout row panels place each label and field by
        // absolute bounds, every listener is routed to a private handler below, and the tabbed
        // pane sits in a scroll pane under the toolbar. Row positions set here are later replaced
        // by Kep_frissites.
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

        setClosable(true);
        // DO_NOTHING_ON_CLOSE leaves closing to formInternalFrameClosing, which disposes the frame
        // only when the save check allows it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle("ANI8");
        setAutoscrolls(true);
        setName("ANI8"); // NOI18N
        setPreferredSize(new java.awt.Dimension(1000, 1000));
        // Only the opened and closing callbacks do work. Opening loads the document into the form;
        // closing runs the save check and may keep the frame open.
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
        // The content pane uses GridBagLayout with two cells: the toolbar in row 0 and the scroll
        // pane in row 1.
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
        jPanel1.setMinimumSize(new java.awt.Dimension(880, 790));
        jPanel1.setPreferredSize(new java.awt.Dimension(153, 127));
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        // jPanel3 and every row panel use a null layout, so each child needs explicit bounds. This
        // is what lets Kep_frissites move whole rows with setLocation.
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:")); // NOI18N
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // setNextFocusableComponent fixes part of the Tab order: channel leads to the signal name
        // field, fmh to ah, and the inactive button back to the channel combo, which closes the
        // cycle.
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
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:")); // NOI18N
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
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:")); // NOI18N
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")); // NOI18N
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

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
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 74);

        jPanelP3.setBorder(null);
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8)); // NOI18N
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:")); // NOI18N
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The transmitter combo uses an ItemListener rather than an ActionListener. Its handler
        // ignores the event argument, and the type handler and ani_form_open also call it directly
        // with null.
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
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:")); // NOI18N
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
        jPanelP4.setBounds(0, 141, 500, 25);

        jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:")); // NOI18N
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The curve-entry and curve-type combos have only key listeners. Each holds a single
        // entry, and save_xml_ani does not read either of them.
        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:")); // NOI18N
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
        jPanelP5.setBounds(0, 166, 500, 50);

        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:")); // NOI18N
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
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:")); // NOI18N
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
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:")); // NOI18N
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
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA")); // NOI18N
        jPanelP7.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(420, 0, 80, 24);

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:")); // NOI18N
        jPanelP7.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 50, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 75, 200, 24);

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 100, 200, 24);

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 125, 200, 24);

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 150, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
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
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA")); // NOI18N
        jPanelP7.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(420, 25, 80, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 125, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 150, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 175, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 266, 500, 200);

        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:")); // NOI18N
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
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 466, 500, 25);

        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:")); // NOI18N
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxC1amh.setText(Main.szovegek.getString("amh")); // NOI18N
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

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh")); // NOI18N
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

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh")); // NOI18N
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

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah")); // NOI18N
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

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah")); // NOI18N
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

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh")); // NOI18N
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
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 70, 200, 24);

        // Both radio buttons share buttonGroupC1jellalapot, so selecting one deselects the other.
        // Inactive starts selected, and aktiv follows the pair through their action handlers.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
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
        // Inactive is the initial selection until ani_form_open sets the pair from the stored
        // "aktiv" attribute.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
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
        jPanelP9.setBounds(0, 500, 500, 125);

        // The left column, jPanel3, is 500 wide and 680 high at x 20. The error-curve panel is
        // placed to its right at x 530.
        jPanel1.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 10, 500, 680));

        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz.")); // NOI18N
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 35, 60, 20);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:")); // NOI18N
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 33, 150, 20);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:")); // NOI18N
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 35, 140, 20);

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
        // Point rows are 24 pixels apart starting at y 68: row n of the curve panel sits at 68 +
        // 24(n - 1), so row 16 is at 428. Working points are at x 64 and K values at x 236.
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

        // Row-number labels sit one pixel above their fields (67 for row 1). The two-digit labels
        // from 10 onward start 4 pixels further left.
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

        // The curve panel is 400 x 460, enough for the header and 16 rows ending at y 451.
        jPanel1.add(jPanelhibagorbe, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 40, 400, 460));

        jTabbedPane1.addTab(Main.szovegek.getString("ANI8_jelparaméterek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane takes grid row 1 across all columns and gets all spare space through
        // weights of 1.0. The toolbar takes row 0 above it with no weight.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 355;
        gridBagConstraints.ipady = 1000;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
        jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));

        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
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

        // The toolbar cell has no weight, so the scroll pane below receives all extra height when
        // the frame grows.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 180;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        pack();
    }

    /**
     * Serves both the save button (evt non-null) and the close check (evt null, called from
     * formInternalFrameClosing). It validates the current channel, copies the form into tmp, and
     * writes tmp to file only if tmp differs from the tree now on disk. The button writes without
     * asking; closing asks first. The return status left in dlg tells formInternalFrameClosing
     * whether to keep the frame open.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {
        int buttonvalue = 0;
        int error = 0;
        // old_tmp is reloaded from the file itself, so the comparison is against what is on disk,
        // not against the tree the frame was opened with.
        old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());
        Diff xmlDiff = new Diff(tmp, old_tmp);
        // While Nincs_hibas_mezo is false nothing is written. A button press does nothing more; on
        // closing (null evt) the warning below is shown.
        if (Nincs_hibas_mezo || evt == null) {
            // input_checker returns true on an error, so writing needs Nincs_hibas_mezo true and a
            // false result. On the close path, when a field is still flagged invalid,
            // input_checker is skipped and error is set.
            if (Nincs_hibas_mezo && !input_checker()) {
                save_xml_ani();
                // identical() is asked only after save_xml_ani has copied the form into tmp. If
                // nothing changed, no file is written and no question appears.
                if (xmlDiff.identical() == false) {
                    if (evt != null) {
                        buttonvalue = 1;
                    } else {
                        // Only the close path asks, with yes and no buttons. The answer's status
                        // decides whether the edited tree is written before the frame goes away.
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
                        buttonvalue = dlg.getReturnStatus();
                    } // if else
                    // Status 1 writes the file. Any other status skips the write and leaves the
                    // edits only in tmp.
                    if (buttonvalue == 1) {
                        try {
                            // XMLDocument is pointed at tmp before the write. Both referred to the
                            // same object since formInternalFrameOpened, and this keeps
                            // getXMLDocument equal to what was written.
                            this.XMLDocument = tmp;
                            DOMSource source = new DOMSource(XMLDocument);
                            StreamResult result = new StreamResult(this.file);
                            TransformerFactory tFactory = TransformerFactory.newInstance();
                            Transformer transformer = tFactory.newTransformer();
                            // Writes with the encoding taken from the document's XML declaration
                            // when the frame opened, or UTF-8 when there was none.
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(source, result);
                        } catch (TransformerConfigurationException tce) {
                            mentesi_hiba();
                        } catch (TransformerException te) {
                            mentesi_hiba();
                        }
                        // Reloads the current channel's widgets from tmp without rebuilding the
                        // combo lists, so the form shows the values exactly as stored.
                        ani_form_open(0);
                    } // if buttonvalue==1
                } // xmldiff
            } else
              error=1;
            // error can only become 1 through the input_checker() branch or a field flagged invalid
            // on closing, so this warning never follows a successful write.
            if (error == 1) {
                // Shown for an input error or an invalid field on closing. On the button path it
                // has only an Ok button.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                if (evt != null) {
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                } else {
                    // On closing, the warning offers "fix" and "quit" buttons. The quit choice
                    // leaves the dialog's own status for formInternalFrameClosing, which then
                    // disposes the frame.
                    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                // The fix choice is turned into status 2, the value formInternalFrameClosing reads
                // as keep open.
                if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                    dlg.setReturnStatus(2);
                }
            }
        } // nincs hibás mezõ
    }

    /**
     * Tells the user that writing the file failed, and keeps the frame open on close.
     */
    private void mentesi_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
        dlg.setokButtonText(Main.szovegek.getString("Ok"));
        dlg.showCancel(false);
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.setVisible(true);
        // Status 2 is set after the modal dialog returns, whichever button was pressed. The close
        // handler treats 2 as keep open.
        dlg.setReturnStatus(2);
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
        // Key presses in combos, check boxes, radio buttons and the tab pane are passed to
        // Focus_transfer with the source component. C1flag keeps a nested handler from running
        // while the transfer works.
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {
        // Switching the curve flag shows or hides the curve widgets, then restacks the rows,
        // because panel P5 follows the visibility of the curve-entry combo.
        if (C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
        // Each key typed in a curve field goes to Online_float_data_verify with 12, the same
        // argument the limit fields use, and with the field that received the key.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k16FocusLost(FocusEvent evt) {
        // Stores the field being left in Hibas_textfield before calling Focus_lost_float. That
        // method validates exactly this field and, if it is invalid, pulls focus back to it.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k16FocusGained(FocusEvent evt) {
        // Selecting all text on entry lets a typed value replace the old one instead of being
        // inserted into it.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
        // mp16 holds the last working point, hibag_x16. hihetoseg_hibagorbe may move its value to
        // an earlier row when it sorts.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16FocusLost(FocusEvent evt) {
        // A failed check here clears Nincs_hibas_mezo, which blocks the save button until some
        // field passes a later focus-lost check.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
        // k15 is stored as hibag_y15 and is range-checked between -80 and 80 only while its row is
        // non-zero.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusLost(FocusEvent evt) {
        // Same validation path as every curve field: Hibas_textfield is set first, because
        // Focus_lost_float reads only that field.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
        // mp15 feeds mp[14] in hihetoseg_hibagorbe; a used working point there must lie between 0
        // and 10^7.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
        // k14 becomes k[13] in hihetoseg_hibagorbe and moves with its working point when the rows
        // are sorted.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
        // mp14, hibag_x14: two used rows may not share a working point, and that is checked across
        // all 16 rows.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
        // k13, hibag_y13. A row whose working point and K value are both zero counts as empty and
        // is moved to the end.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
        // mp13 becomes mp[12] in the sort. Its text is rewritten in Float.toString form after a
        // successful check, for example "250.0".
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
        // k12, hibag_y12, goes through the same key checking as every numeric field in the form.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
        // mp12, hibag_x12. Row order on screen may change after validation, because sorted values
        // are written back field by field.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
        // k11 is parsed with new Float in hihetoseg_hibagorbe; unparsable text ends in
        // input_checker's NumberFormatException branch.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
        // mp11, hibag_x11. It is saved for every channel, because save_xml_ani tests only this
        // field's own visible flag.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
        // k10 is the K value paired with mp10 and keeps that pairing through sorting.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
        // mp10, hibag_x10. hibag_karakterisztika_inic resets it to zero text for types without a
        // curve.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
        // k9, hibag_y9, is checked against -80 and 80 only when its row is used.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
        // mp9, hibag_x9: working points are compared for equality as floats, so 100 and 100.0
        // count as duplicates.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
        // k8 is the K value of row 8, stored as hibag_y8.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
        // mp8 is the working point of row 8, stored as hibag_x8 and printed in the report as the
        // eighth working point.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
        // k7, hibag_y7, goes through the same key checking as the other fields.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
        // mp7, hibag_x7. Like every curve field, it is validated on focus loss and again, as a
        // whole curve, when the channel is checked.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
        // k6 is the K value of row 6, hibag_y6.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
        // mp6 is the working point of row 6, hibag_x6.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
        // k5, hibag_y5: K values are range-checked but not required to be ordered or distinct.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
        // mp5, hibag_x5: only working points take part in the duplicate and sort checks.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
        // k4, hibag_y4, uses the same key-check argument of 12 as the other curve fields.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusLost(FocusEvent evt) {
        // Records k4 as the field to validate and possibly refocus.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained

        // Selects all of k4's text when it gains focus.
        if (C1flag == 0) {
            C1flag = 1;
            JTextField t = (JTextField) evt.getSource(); //a t vezerlovaltozo az a mezo, amelyikbol az esemeny kiindult
            t.selectAll(); //t tartalmat kijelolve teszi

            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped
        //evt - billentyuzetesemeny,  amit feldolgozni kell, JTextField mezo, amelyikbol az esemeny kiindult

        if (C1flag == 0) {
            // The key event is checked while C1flag is held, so focus handlers triggered meanwhile
            // are skipped.
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusLost

        // lekepezi visszaallitaskor a kilepeskor, hogy melyik mezobol ment ki a focus, ez szukseges, hogy a visszaallitott adatot odairja majd

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //ez a mezo lett nem jol kitoltve
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            JTextField t = (JTextField) evt.getSource(); //a t vezerlovaltozo az a mezo, amelyikbol az esemeny kiindult
            t.selectAll(); //t tartalmat kijelolve teszi

            C1flag = 0;
        }
    }

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
        //evt - billentyuzetesemeny,  amit feldolgozni kell, JTextField mezo, amelyikbol az esemeny kiindult

        if (C1flag == 0) {
            // k3 is the K value of row 3, hibag_y3.
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusLost

        // lekepezi visszaallitaskor a kilepeskor, hogy melyik mezobol ment ki a focus, ez szukseges, hogy a visszaallitott adatot odairja majd

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //ez a mezo lett nem jol kitoltve
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            JTextField t = (JTextField) evt.getSource(); //a t vezerlovaltozo az a mezo, amelyikbol az esemeny kiindult
            t.selectAll(); //t tartalmat kijelolve teszi

            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
        //evt - billentyuzetesemeny,  amit feldolgozni kell, JTextField mezo, amelyikbol az esemeny kiindult

        if (C1flag == 0) {
            // mp3 is the working point of row 3, hibag_x3.
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost
        // lekepezi visszaallitaskor a kilepeskor, hogy melyik mezobol ment ki a focus, ez szukseges, hogy a visszaallitott adatot odairja majd

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //ez a mezo lett nem jol kitoltve
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            JTextField t = (JTextField) evt.getSource(); //a t vezerlovaltozo az a mezo, amelyikbol az esemeny kiindult
            t.selectAll(); //t tartalmat kijelolve teszi

            C1flag = 0;
        }

    }

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
        //evt - billentyuzetesemeny,  amit feldolgozni kell, JTextField mezo, amelyikbol az esemeny kiindult

        if (C1flag == 0) {
            // k2 is the K value of row 2, hibag_y2.
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusLost

        // lekepezi visszaallitaskor a kilepeskor, hogy melyik mezobol ment ki a focus, ez szukseges, hogy a visszaallitott adatot odairja majd

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //ez a mezo lett nem jol kitoltve
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            JTextField t = (JTextField) evt.getSource(); //a t vezerlovaltozo az a mezo, amelyikbol az esemeny kiindult
            t.selectAll(); //t tartalmat kijelolve teszi

            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped

        //evt - billentyuzetesemeny,  amit feldolgozni kell, JTextField mezo, amelyikbol az esemeny kiindult

        if (C1flag == 0) {
            // mp2 is the working point of row 2, hibag_x2; the duplicate check compares it with
            // row 1 even when row 1 is all zero.
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }


    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost

        // lekepezi visszaallitaskor a kilepeskor, hogy melyik mezobol ment ki a focus, ez szukseges, hogy a visszaallitott adatot odairja majd

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //ez a mezo lett nem jol kitoltve
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            JTextField t = (JTextField) evt.getSource(); //a t vezerlovaltozo az a mezo, amelyikbol az esemeny kiindult
            t.selectAll(); //t tartalmat kijelolve teszi

            C1flag = 0;
        }
    }

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
        //evt - billentyuzetesemeny,  amit feldolgozni kell, JTextField mezo, amelyikbol az esemeny kiindult

        if (C1flag == 0) {
            // k1 belongs to row 1, which is never moved back as empty and always counts as a point
            // in the duplicate check.
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusLost

        // lekepezi visszaallitaskor a kilepeskor, hogy melyik mezobol ment ki a focus, ez szukseges, hogy a visszaallitott adatot odairja majd
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //ez a mezo lett nem jol kitoltve
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            JTextField t = (JTextField) evt.getSource(); //a t vezerlovaltozo az a mezo, amelyikbol az esemeny kiindult
            t.selectAll(); //t tartalmat kijelolve teszi

            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
        //evt - billentyuzetesemeny,  amit feldolgozni kell, JTextField mezo, amelyikbol az esemeny kiindult

        if (C1flag == 0) {
            // mp1 is the working point of row 1. A zero here with K zero stays in first place
            // after sorting.
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //ez a mezo lett nem jol kitoltve
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField t = (JTextField) evt.getSource(); //a t vezerlovaltozo az a mezo, amelyikbol az esemeny kiindult
            t.selectAll(); //t tartalmat kijelolve teszi

            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed

        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            // Key presses on the tab pane itself also go through Focus_transfer.
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            // Key presses on the radio buttons go through Focus_transfer; the Tab cycle from
            // inactive leads back to the channel combo.
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            // Event check boxes pass their key presses to Focus_transfer with themselves as
            // source.
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            // The unit combo's key presses go to Focus_transfer; selection changes are handled in
            // its action handler.
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            // The transmitter combo's key presses go to Focus_transfer; selection changes reach
            // its item handler.
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
        //  A fokuszvaltas mindig a focus pontosan bekapcsolt mezobol veszi a parametereket
        if (C1flag == 0) {
            // The channel combo's key presses go to Focus_transfer; the channel switch itself
            // happens in the action handler.
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
        // megjegyzi a fokusz megszerzesekor kivalasztott csatornat
        if (C1flag == 0) {
            // Elozo_csatorna is the value jComboBoxC1csatornaActionPerformed restores when the
            // channel being left fails validation.
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // ha Menu_close == 0, a mentesi parbeszed dont: 2 eseten nyitva marad, kulonben bezarja

        if (Menu_close == 0) {

            // Passing null selects the close path of the save handler, which asks before writing
            // and turns a keep-open choice into status 2.
            jButtonSaveActionPerformed(null);

            // dlg here is the dialog assigned last during the save handler; that includes the one
            // input_checker creates on every call.
            dialog_close = dlg.getReturnStatus();
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                this.dispose();
            }
        } else {
            // A non-zero Menu_close skips the save check and disposes at once, after resetting the
            // flag.
            Menu_close = 0;
            this.dispose();
        }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped

        // maxhossz

        if (C1flag == 0) {
            // The name field goes to the string checker with 16 and 0, unlike the numeric fields,
            // which use the float checker with 12.
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
        if (C1flag == 0) {
            // Selects the signal name on entry.
            C1flag = 1;
            JTextField t = (JTextField) evt.getSource(); //a t vezerlovaltozo az a mezo, amelyikbol az esemeny kiindult
            t.selectAll(); //t tartalmat kijelolve teszi

            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed

        // flageses

        if (C1flag == 0) {
            // A unit change relabels every unit column and, for flow, may show or hide the error
            // curve, because only m3/h allows it; the rows are restacked last.
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();   // a kepet is ki kell rajzolni, ezert meghivjuk a kep_frissites - t
            Kep_frissites();
            C1flag = 0;
        }

    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
// csak szamot hasznal, es pontot, max hossz 12

        if (C1flag == 0) {
            // The operating value field follows the same key check as the limit fields.
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        // szamot es pontot hasznal, max hossz 12 karakter
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        // szamot es pontot hasznal, max hossz 12 karakter
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        // szamot es pontot hasznal, max hossz 12 karakter
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        // szamot es pontot hasznal, max hossz 12 karakter
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        // szamot es pontot hasznal, max hossz 12 karakter
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        // szamot es pontot hasznal, max hossz 12 karakter

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
        // szamot es pontot hasznal, max hossz 12 karakter
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
        // szamot es pontot hasznal, max hossz 12 karakter
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamKeyTyped
        // szamot es pontot hasznal, max hossz 12 karakter

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamKeyTyped
        // szamot es pontot hasznal, max hossz 12 karakter
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

  /**
   * Validates the current channel's form values. It returns true when it finds an error, after
   * showing the message in a modal one-button dialog; false means valid or not checked. Checks run
   * only for an active channel while no check is already running, so inactive channels are saved
   * unchecked. The first failing rule wins: mA range, then type-specific bounds chosen by the type
   * combo's text, then the limit order.
   */
  private boolean input_checker() {
      boolean Result = false; //nincs még hiba

      // beviteli_hiba keeps the code of the failed rule: 11 and 12 for the mA bounds, 1 for their
      // order, 101 and 102 for type bounds, and 2 to 7 for the limit chain.
      beviteli_hiba = 0;
      //nincs hibás beviteli mező
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);

      // aktiv is 1 only when the active button was chosen or loaded. locked is 1 while this check
      // runs and is reset to 0 on every exit path.
      if ((locked == 0) && (aktiv == 1)) //ellenőrzési folyamat indítása, míg a nem aktiválódik, addig nem ellenőrzi
      {
          locked = 1;
          try {

          // Every field must parse as a float. Values are compared as Float, and integer constants
          // are widened to float. Text that is not a number is reported by the catch below.
          Float amhma = Float.valueOf(jTextFieldC1amhma.getText());
          
          Float fmhma = Float.valueOf(jTextFieldC1fmhma.getText());
          Float amh = Float.valueOf(jTextFieldC1amh.getText());
          Float fmh = Float.valueOf(jTextFieldC1fmh.getText());
          Float vah = Float.valueOf(jTextFieldC1vah.getText());
          Float vfh = Float.valueOf(jTextFieldC1vfh.getText());
          Float ah = Float.valueOf(jTextFieldC1ah.getText());
          Float fh = Float.valueOf(jTextFieldC1fh.getText());
          Float helyertek = Float.valueOf(jTextFieldC1helyertek.getText());
          //csak a számformátum ellenőrzése miatt
          Float szintparam = Float.valueOf(jTextFieldC1szintparam.getText());
          Float nullparam = Float.valueOf(jTextFieldC1nullparam.getText());
          
          //1..7 egymáshoz viszonyított határértékek hibái
          //11...12 mA határérték hibák
          //101..102 jeltípustól függő határérték hibák
          
          if (!(amhma >= 0.0f)) {
              // Written as a negated comparison, so a field holding NaN, which Float.valueOf
              // accepts, also fails. The ordering rules below use the same form. Example: amhma -1
              // fails here with code 11.
              Result = true;
              beviteli_hiba = 11;
              dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
              dlg.setVisible(true);

              locked = 0;
              return Result; //azonnali visszatérés
          }
          // Example: fmhma 21 fails with code 12; 20 itself passes.
          if (!(fmhma <= 20.0f)) {
              Result = true;
              beviteli_hiba = 12;
              dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
              dlg.setVisible(true);

              locked = 0;
              return Result; //azonnali visszatérés
          }
          // Example: amhma 20 with fmhma 4 passes both bounds but fails here with code 1.
          if (!(amhma <= fmhma))  //csak ésszerű értékek legyenek
          {
              Result = true;
              beviteli_hiba = 1;
              dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
              dlg.setVisible(true);

              locked = 0;
              return Result; //azonnali visszatérés
          }
          
          //jeltípustól függő ellenőrzések
          if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
        	  // Type rules compare the combo's displayed text with the jeltipus labels, so they
        	  // follow the localized strings. Differential pressure allows fmh up to 10000 and no
        	  // negative amh; Float values are compared with int constants widened to float.
        	  if (fmh > 10000) {
                  Result = true;
                  beviteli_hiba = 101;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10000_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              if (amh < 0) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
        	  
          }
          // Flow limits are symmetric at plus or minus 10^7. When the curve flag at the selected
          // index is "1", hihetoseg_hibagorbe checks and sorts the points; its result becomes
          // Result without an early return, so the limit chain below still runs.
          if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
        	  if (fmh < -10000000 || fmh > 10000000) {
                  Result = true;
                  beviteli_hiba = 101;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              if (amh < -10000000 || amh > 10000000) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
        	  // A curve point that does not parse throws inside hihetoseg_hibagorbe and reaches
        	  // this method's NumberFormatException handler.
        	  if (Integer.parseInt((hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]))==1){
          	    	Result=hihetoseg_hibagorbe();
        	  }
        	  
          }
          // Pressure allows fmh up to 1000 and no negative amh. It also needs the operating value
          // inside [amh, fmh].
          if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
        	  if (fmh > 1000) {
                  Result = true;
                  beviteli_hiba = 101;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1000_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              if (amh < 0) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              // Example: amh 0, fmh 10 and operating value 12 fail here with code 102.
              if (!(helyertek >= amh && helyertek <= fmh)) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
        	  
          }
          // Temperature allows fmh up to 1500 and amh down to -270, then applies the same
          // operating-value rule.
          if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
        	  if (fmh > 1500) {
                  Result = true;
                  beviteli_hiba = 101;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1500_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              if (amh < -270) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=-270_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              if (!(helyertek >= amh && helyertek <= fmh)) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
        	  
          }
          // Density allows fmh up to 10^6 and needs amh of at least 0.001.
          if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
        	  if (fmh > 1000000) {
                  Result = true;
                  beviteli_hiba = 101;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10^6_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              // amh is widened to double for this test. The text "0.001" parses to a float
              // slightly above the double 0.001, so the bound itself passes.
              if (amh < 0.001) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0.001_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              if (!(helyertek >= amh && helyertek <= fmh)) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
        	  
          }
          // Special signals check only that the operating value lies within [amh, fmh].
          if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
              if (!(helyertek >= amh && helyertek <= fmh)) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              
          }
          // Kinematic viscosity also checks only the operating value range.
          if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
                  if (!(helyertek >= amh && helyertek <= fmh)) {
                      Result = true;
                      beviteli_hiba = 102;
                      dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                      dlg.setVisible(true);

                      locked = 0;
                      return Result; //azonnali visszatérés
                  }
                  
          }
          // Level checks the zero parameter against bounds that depend on the unit text, then
          // against the measuring range.
          if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) { 
        	  //nullparam határai a mértékegységtől függnek
        	  if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[0])) { //cm
        			  // cm: the zero parameter must lie within plus or minus 10^4. Example: 12000
        			  // fails with code 101.
        			  if (nullparam > 10000) {
                          Result = true;
                          beviteli_hiba = 101;
                          dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^4_"));
                          dlg.setVisible(true);

                          locked = 0;
                          return Result; //azonnali visszatérés
                      }
                      if (nullparam < -10000) {
                          Result = true;
                          beviteli_hiba = 102;
                          dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^4_"));
                          dlg.setVisible(true);

                          locked = 0;
                          return Result; //azonnali visszatérés
                      }
        	  }
      	  if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[1])) { //m
			  // m: within plus or minus 100. Example: 150 fails with code 101.
			  if (nullparam > 100) {
                  Result = true;
                  beviteli_hiba = 101;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^2_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              if (nullparam < -100) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^2_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
	      	  }
      	  if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[2])) { //mm
			  // mm: within plus or minus 10^5.
			  if (nullparam > 100000) {
                  Result = true;
                  beviteli_hiba = 101;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^5_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
              if (nullparam < -100000) {
                  Result = true;
                  beviteli_hiba = 102;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^5_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
	      	  }
              // After its unit bounds, the zero parameter must also fall between amh and fmh.
              // Example: amh 0, fmh 50 and zero 60 fail with code 101.
              if (!(nullparam >= amh && nullparam <= fmh)) {
                  Result = true;
                  beviteli_hiba = 101;
                  dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                  dlg.setVisible(true);

                  locked = 0;
                  return Result; //azonnali visszatérés
              }
          }

          // The limit chain checks, in order, amh<=fmh, amh<=vah, vah<=ah, ah<=fh, fh<=vfh and
          // vfh<=fmh, with codes 2 to 7. Example: amh 0, vah 10 and ah 5 fail vah<=ah with code 4.
          if (!(amh <= fmh))
          {
              dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
              Result = true;
              beviteli_hiba = 2;
              dlg.setVisible(true);

              locked = 0;
              return Result; //azonnali visszatérés
          }
          // Editing amh copies it into vah and ah, so after that edit this rule and the next pass
          // until one of them is changed.
          if (!(amh <= vah)) {
              Result = true;
              beviteli_hiba = 3;
              dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
              dlg.setVisible(true);

              locked = 0;
              return Result; //azonnali visszatérés
          }
          if (!(vah <= ah)) {
              Result = true;
              beviteli_hiba = 4;
              dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
              dlg.setVisible(true);

              locked = 0;
              return Result; //azonnali visszatérés
          }
          if (!(ah <= fh)) {
              Result = true;
              beviteli_hiba = 5;
              dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
              dlg.setVisible(true);

              locked = 0;
              return Result; //azonnali visszatérés
          }
          if (!(fh <= vfh)) {
              Result = true;
              beviteli_hiba = 6;
              dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
              dlg.setVisible(true);

              locked = 0;
              return Result; //azonnali visszatérés
          }
          if (!(vfh <= fmh)) {
              Result = true;
              beviteli_hiba = 7;
              dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
              dlg.setVisible(true);

              locked = 0;
              return Result; //azonnali visszatérés
          }
          
          if (beviteli_hiba > 0) {
              //ha lett beviteli hiba
              dlg.setVisible(true);
              Result = true;
          }

          // Reached only when every rule passed; Result is then the curve check's result, or
          // false.
          locked = 0;
          } catch (NumberFormatException e) {
              // Text that is not a number in any of the eleven parsed fields, including hidden
              // ones such as the level fields of a non-level channel, or in a curve field, ends
              // here with a generic message and Result true.
              dlg.setDialogText(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"));
              dlg.setVisible(true);
              Result = true;
              locked = 0;
          }
      }
      return Result;
  }

  private void jTextFieldC1helyertekFocusLost(FocusEvent event) {
      // The operating value field is validated as a float when it loses focus.
      if (C1flag == 0) {
          C1flag = 1;
          Hibas_textfield = (JTextField) event.getSource();
          Focus_lost_float();
          C1flag = 0;
      }

  }

  /**
   * Refills the unit combo to fit the chosen transmitter, then relabels the units and restacks the
   * rows. Relative density keeps every unit except the first; operating and normal density keep
   * every unit except the last; any other choice keeps the full list. Example: with density's
   * {kg/m3, -}, relative leaves only "-" and normal leaves only "kg/m3".
   */
  private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent event) {
      if (C1flag == 0) {
          C1flag = 1;
          // A hidden combo means the signal type has no transmitter, so the unit list filled by
          // the type handler is left as it is.
          if (jComboBoxC1tavadotipus.isVisible()) {
              //ha nem állításkor dobódik
              if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
            	  // The loop starts at 1, dropping the first unit.
            	  jComboBoxC1mertekegyseg.removeAllItems();
            	  for (int i=1;i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) 
    		      	{
            		  jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
    		      	}
              }
              else
              {
                  // The loop stops one short of the size, dropping the last unit.
                  if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) ||
                          (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))) 
                  { 
                      //üzemi és normál sűrűség esetén
                	  
                	  jComboBoxC1mertekegyseg.removeAllItems();
                	  for (int i=0;i < (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1); i++) 
        		      	{
                		  jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        		      	}

                  }
                  else
                  {
                	  //egyébként
                      
                	  jComboBoxC1mertekegyseg.removeAllItems();
                	  // Pressure transmitters match neither density label and end here with the
                	  // full list, {bar, Pa}.
                	  for (int i=0;i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) 
                	      	{
                    		  jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                	      	}
                  }
              }
          }
          

          // Runs even when the list was not touched, so the labels always show the unit that ended
          // up selected.
          Mertekegysegek_kiirasa();
          Kep_frissites();
          C1flag = 0;
          
      }

  }

  private void jTextFieldC1vfhFocusLost(FocusEvent event) {
      // The limit fields each run the same float validation on focus loss.
      if (C1flag == 0) {
          C1flag = 1;
          Hibas_textfield = (JTextField) event.getSource();
          Focus_lost_float();
          C1flag = 0;
      }

  }

  private void jTextFieldC1vahFocusLost(FocusEvent event) {
      if (C1flag == 0) {
          C1flag = 1;
          Hibas_textfield = (JTextField) event.getSource();
          Focus_lost_float();
          C1flag = 0;
      }

  }

  private void jTextFieldC1fhFocusLost(FocusEvent event) {
      if (C1flag == 0) {
          C1flag = 1;
          Hibas_textfield = (JTextField) event.getSource();
          Focus_lost_float();
          C1flag = 0;
      }

  }

  private void jTextFieldC1ahFocusLost(FocusEvent event) {
      if (C1flag == 0) {
          C1flag = 1;
          Hibas_textfield = (JTextField) event.getSource();
          Focus_lost_float();
          C1flag = 0;
      }

  }

  /**
   * fmh's focus-lost handler does more than validate when the value is valid.
   */
  private void jTextFieldC1fmhFocusLost(FocusEvent event) {
      if (C1flag == 0) {
          C1flag = 1;
          Hibas_textfield = (JTextField) event.getSource();
          // Copying overwrites any fh and vfh typed earlier, so those limits must be edited after
          // fmh. Example: fmh 100 sets both fh and vfh to 100.
          if (Focus_lost_float())
          {
          	//Ha hibás volt, ne változzon a szint
          	//Ha helyes volt, az fh és vfh is átveszi az értéket
          	jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
          	jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());

          }//Focus lost ellenörzés
          C1flag = 0;
      }

  }

  /**
   * amh's focus-lost handler mirrors the fmh one for the lower limits.
   */
  private void jTextFieldC1amhFocusLost(FocusEvent event) {
      if (C1flag == 0) {
          C1flag = 1;
          Hibas_textfield = (JTextField) event.getSource();
          // On a valid amh, ah and vah take its text, so a new lower range end discards lower
          // limits typed before.
          if (Focus_lost_float())
          {
          	//Ha hibás volt, ne változzon a szint
          	//Ha helyes volt, az ah és vah is átveszi az értéket
          	jTextFieldC1ah.setText(jTextFieldC1amh.getText());
          	jTextFieldC1vah.setText(jTextFieldC1amh.getText());

          }//Focus lost ellenörzés
          C1flag = 0;
      }

  }

  private void jTextFieldC1fmhmaHierarchyChanged(HierarchyEvent event) {
      
  }

  /**
   * The upper mA bound is validated as a float when it loses focus.
   */
  private void jTextFieldC1fmhmaFocusLost(FocusEvent event) {
      if (C1flag == 0) {
          C1flag = 1;
          Hibas_textfield = (JTextField) event.getSource();
          Focus_lost_float();
          C1flag = 0;
      }
  }

  private void jTextFieldC1amhmaFocusLost(FocusEvent event) {
      if (C1flag == 0) {
          C1flag = 1;
          Hibas_textfield = (JTextField) event.getSource();
          Focus_lost_float();
          C1flag = 0;
      }

  }

    /**
     * The zero parameter is validated when it loses focus, whether or not its level row is shown.
     */
    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;Hibas_textfield= (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;Hibas_textfield= (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    /**
     * Unlike most fields, these focus-gained handlers select all without testing C1flag.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1szintparam.selectAll();
    }

    /**
     * aktiv follows the radio pair: inactive selected gives 0, after which input_checker skips
     * validation and save_xml_ani stores "0".
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv=0;//false
        } else {
            aktiv=1;
        }
    }

    /**
     * Active selected gives 1, which enables input_checker for this channel.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv=1;//true
        } else {
            aktiv=0; //false
        }
    }

    /**
     * Each event check box owns one bit of esemeny: amh 0x04, fmh 0x08, ah 0x10, fh 0x20, vah
     * 0x40, vfh 0x80. The cast back to char is needed because the bitwise result is an int.
     * Example: esemeny 0x0C becomes 0x8C (140) when vfh is ticked.
     */
    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1vfh.isSelected()==true) {
            esemeny=(char) (esemeny|0x80);
        } else {
            // Clearing uses the complement mask, so the other bits stay as they were, including
            // the low bits 0x01 and 0x02 that default_ani sets.
            esemeny=(char) (esemeny&~0x80);
        }
    }

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1vah.isSelected()==true) {
            esemeny=(char) (esemeny|0x40);
        } else {
            esemeny=(char) (esemeny&~0x40);
        }
    }

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1fh.isSelected()==true) {
            esemeny=(char) (esemeny|0x20);
        } else {
            esemeny=(char) (esemeny&~0x20);
        }
    }

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1ah.isSelected()==true) {
            esemeny=(char) (esemeny|0x10);
        } else {
            esemeny=(char) (esemeny&~0x10);
        }
    }

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1fmh.isSelected()==true) {
            esemeny=(char) (esemeny|0x08);
        } else {
            esemeny=(char) (esemeny&~0x08);
        }
    }

    /**
     * amh uses bit 0x04, which the report lists first among the event names.
     */
    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1amh.isSelected()==true) {
            esemeny=(char) (esemeny|0x04);
        } else {
            esemeny=(char) (esemeny&~0x04);
        }
    }

    /**
     * Selects the operating value on entry.
     */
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

    /**
     * The current channel is checked first. When input_checker returns false, it is saved while
     * selected_csatorna still points to the old channel, selected_csatorna switches to the new
     * 1-based index, Elozo_csatorna follows the combo and the form is reloaded with
     * ani_form_open(0). Otherwise the combo box is set back to Elozo_csatorna and the form keeps
     * the rejected values for correcting.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        
        // C1flag also blocks the events this handler's own setSelectedIndex fires.
        if (C1flag==0) {
            C1flag=1;
            // While loaded is 0, during formInternalFrameOpened, channel events fired by refilling
            // the combo neither check nor save.
            if (loaded==1) {
                if (this.input_checker()==false){
                    save_xml_ani();
                    // selected_csatorna changes only after save_xml_ani, which writes under the
                    // old "channelN" name.
                    selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                    ani_form_open(0);
                } else {
                    // Setting the index back fires this handler again, but C1flag is still 1, so
                    // that call returns at once.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
            }
            C1flag=0;
        }
        
    }

    /**
     * Copies the form into the element "channel" + selected_csatorna of tmp, attribute by
     * attribute; nothing reaches the file until the save handler writes tmp. An attribute is
     * written only while its widget's own visible flag is set, so hidden widgets keep their stored
     * values: transmitter, level parameters, operating value and the curve flag.
     */
    private void save_xml_ani() {
        // During frame opening loaded is 0, and no attribute is touched.
        if (loaded==1) {
            XMLInterface xmli = new UFXML();
            
            xmli.setAttrValueByName (tmp, ("channel" + selected_csatorna.toString()), "jelnev", jTextFieldC1jelnev.getText());
            // Type is stored as index plus one; for example level, at index 7, is stored as "8".
            xmli.setAttrValueByName (tmp, ("channel" + selected_csatorna.toString()), "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
            
            // The unit combo is never hidden, so the unit code is written whenever a matching text
            // is found.
            if (jComboBoxC1mertekegyseg.isVisible()) {
                for (int kkk=0;kkk<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();kkk++) {
                    if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase( mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(kkk).toString())) {
                        xmli.setAttrValueByName (tmp, ("channel" + selected_csatorna.toString()), "mertekegyseg", mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(kkk).toString());
                    }
                }
            }
            
            if (jComboBoxC1tavadotipus.isVisible()) {
                // The code comes from the type's value list at the combo's selected index. The
                // pairing holds because the combo is filled from the matching display list in the
                // same order.
                xmli.setAttrValueByName (tmp, ("channel" + selected_csatorna.toString()), "tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString() );
            }
            
            // The level fields are hidden for non-level types, and their stored values then stay
            // untouched.
            if (jTextFieldC1nullparam.isVisible()) {
                xmli.setAttrValueByName (tmp, ("channel" + selected_csatorna.toString()), "null_param", jTextFieldC1nullparam.getText());
            }
            if (jTextFieldC1szintparam.isVisible()) {
                xmli.setAttrValueByName (tmp, ("channel" + selected_csatorna.toString()), "szint_param", jTextFieldC1szintparam.getText());
            }
            if (jTextFieldC1amhma.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "amh_mA", jTextFieldC1amhma.getText()); //alsó mA érték
            }
            
            if (jTextFieldC1fmhma.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "fmh_mA", jTextFieldC1fmhma.getText()); //felső mA érték
            }
            
            
            if (jTextFieldC1amh.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "amh", jTextFieldC1amh.getText());
            }
            if (jTextFieldC1fmh.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "fmh", jTextFieldC1fmh.getText());
            }
            if (jTextFieldC1ah.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "ah", jTextFieldC1ah.getText());
            }
            if (jTextFieldC1fh.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "fh", jTextFieldC1fh.getText());
            }
            if (jTextFieldC1vah.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "vah", jTextFieldC1vah.getText());
            }
            if (jTextFieldC1vfh.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "vfh", jTextFieldC1vfh.getText());
            }
            
            // kell_hely is always written; the type handler sets it to 1 exactly when the
            // operating value field is shown.
            xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "kell_hely", String.valueOf(kell_hely));
            
            if (jTextFieldC1helyertek.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "uzemi_ertek", jTextFieldC1helyertek.getText()); //helyérték
            }
            
            // esemeny is a char that may carry sign-extended upper bits from loading. Masking with
            // 0xff stores only the low byte; for example 0xFFC0 is stored as "192".
            xmli.setAttrValueByName (tmp, ("channel" + selected_csatorna.toString()), "esemeny", (String.valueOf(esemeny&0xff))); //esemeny
            // Stored as "1" or "0" from the radio pair.
            xmli.setAttrValueByName (tmp, ("channel" + selected_csatorna.toString()), "aktiv", (String.valueOf(new Integer(aktiv)))); //aktiv
            // The curve combo is hidden except for flow in m3/h, so the flag is stored only in
            // that case.
            if (jComboBoxC1hibagorbe.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibagorbe", this.hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()] ); //hibagörbe
            }
            // The point fields themselves are never hidden, only their panel, and isVisible
            // reports a component's own flag. All 32 curve attributes are therefore written for
            // every channel, and hibag_karakterisztika_inic has zeroed them for types and units
            // without a curve.
            if (jTextFieldC1mp1.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x1", jTextFieldC1mp1.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x2", jTextFieldC1mp2.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x3", jTextFieldC1mp3.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x4", jTextFieldC1mp4.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x5", jTextFieldC1mp5.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x6", jTextFieldC1mp6.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x7", jTextFieldC1mp7.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x8", jTextFieldC1mp8.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x9", jTextFieldC1mp9.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x10", jTextFieldC1mp10.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x11", jTextFieldC1mp11.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x12", jTextFieldC1mp12.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x13", jTextFieldC1mp13.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x14", jTextFieldC1mp14.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x15", jTextFieldC1mp15.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x16", jTextFieldC1mp16.getText() );
                
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y1", jTextFieldC1k1.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y2", jTextFieldC1k2.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y3", jTextFieldC1k3.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y4", jTextFieldC1k4.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y5", jTextFieldC1k5.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y6", jTextFieldC1k6.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y7", jTextFieldC1k7.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y8", jTextFieldC1k8.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y9", jTextFieldC1k9.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y10", jTextFieldC1k10.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y11", jTextFieldC1k11.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y12", jTextFieldC1k12.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y13", jTextFieldC1k13.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y14", jTextFieldC1k14.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y15", jTextFieldC1k15.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y16", jTextFieldC1k16.getText() );
            }
        }
        
    }

    /**
     * Rebuilds the type-dependent widgets: transmitter list and visibility, operating value field
     * and kell_hely, level parameter fields, and the unit list. It then runs the transmitter
     * filter and curve visibility and restacks the rows. ani_form_open and default_ani call it
     * with null after setting the type index.
     */
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // removeAllItems fires events on the transmitter combo, and C1flag keeps the
            // transmitter handler from running for them.
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            
            
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            
            
            jComboBoxC1tavadotipus.removeAllItems();
            
            // Fills the transmitter combo from the type's slot in tavado_models. For types without
            // a transmitter that is the single "" entry of null_model.
            for (int kk=0;kk<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();kk++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(kk));
            }
            
            // The first added item is selected automatically, so an empty-string item here means
            // no transmitter list, and the row is hidden.
            if (jComboBoxC1tavadotipus.getSelectedItem()=="") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            
            // Differential pressure, flow and level (indices 0, 1 and 7) have no operating value;
            // kell_hely records this as 0 or 1 for save_xml_ani.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])||jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])||(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))) {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely=0;
            } else {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely=1;
            }
            
            //szint és null paraméter csak ennél a jeltípusnál
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
            
            // The unit list is filled in full here; the transmitter handler called below may
            // narrow it for density.
            for (int jj=0;jj<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();jj++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jj));
            }
            
            // C1flag is set to 0 so that the direct call to the transmitter handler, which tests
            // the flag, actually runs and filters the unit list just filled.
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            this.ani_hibagorbe_change();
            
            // ani_hibagorbe_change may end in hibag_karakterisztika_inic, which leaves C1flag at
            // 1, so the flag is cleared again before Kep_frissites.
            C1flag=0;
            Kep_frissites();
        }
    }

    /**
     * Runs when the frame opens. It blocks handlers, binds tmp and old_tmp to the XMLDocument
     * object itself without copying, reads the declared encoding, and fills the form for channel 1
     * with rebuilt lists. loaded becomes 1 only at the end, so channel events during the fill do
     * not save.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        C1flag=1;
        loaded=0;
        tmp=XMLDocument;
        // old_tmp is the same object here; the save handler reloads it from disk before comparing.
        old_tmp=tmp;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try{
            // getXmlEncoding returns null when the document declares no encoding. UTF-8 is used
            // then, and also when the call throws.
            encoding=tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }catch(Exception e){
            String str;
            str=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str);
            dlg.setVisible(true);
            encoding="UTF-8";
        }
        jToolBar1.setBounds(0,0,32000,26);
        // Rebuild mode refills every combo before the first channel is loaded; ani_form_open
        // clears C1flag at its end.
        ani_form_open(1);
        loaded=1;
    }

  /**
   * Loads channel selected_csatorna from tmp into the widgets. With rebuild_jlist > 0 it first
   * refills every combo from its model list and selects channel 1; with 0 it keeps the lists and
   * the current channel. An exception while reading, such as a non-numeric type, shows a message
   * naming the channel and fills defaults through default_ani. It always ends by relabelling
   * units, restacking rows and setting C1flag to 0.
   */
  private void ani_form_open(int rebuild_jlist)
  {
    // C1flag set to 1 keeps the handlers of the combos being refilled or reselected from running.
    C1flag = 1;
    
    // Only the full rebuild empties and refills the combos; a channel switch passes 0 and keeps
    // them.
    if (rebuild_jlist>0) //ha szükséges, akkor átalakítjuk az adatbevitelt támogató listákat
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
      
      
      for (int i=0;i<csatorna_model.getModel().getSize();i++)
      {
        jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
      }

      // Selecting index 0 makes selected_csatorna 1 after a full rebuild.
      jComboBoxC1csatorna.setSelectedIndex(0);
      for (int i=0;i<jeltipus_model.getModel().getSize();i++)
      {
        jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
      }
      // The type combo's first item is selected on insert, so unit and transmitter lists start as
      // those of differential pressure until the stored type is applied below.
      for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
      {
        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
      }
      for (int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
      {
        jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
      }
      // Same empty-string test as in the type handler; differential pressure has no transmitter.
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
      for (int i=0;i<hibagorbe_model.getModel().getSize();i++)
      {
        jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
      }
      jComboBoxC1hibagorbe.setSelectedIndex(0);
      for (int i=0;i<hibagorbe_megad_model.getModel().getSize();i++)
      {
        jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
      }
      jComboBoxC1hibagorbemegad.setSelectedIndex(0);
      for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
      {
        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
      }
      jComboBoxC1hibagorbetip2.setSelectedIndex(0);
      
      
    }
    // Channel number is combo index plus one; for example, index 2 reads the element "channel3".
    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
    String SC1s = selected_csatorna.toString();
    
    XMLInterface xmli = new UFXML();
    try
    {
      jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelnev"));
      
      // Stored type code minus one gives the combo index. The type handler is then run explicitly
      // with the flag cleared, because C1flag blocked the action event this selection fired.
      jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jeltipus")).intValue() - 1);
      C1flag = 0;
      jComboBoxC1jeltipusActionPerformed(null);
      C1flag = 1;
    //now set the transmitter type [index] from the value
      int tmpi = 0;
      // Finds the transmitter combo index whose code equals the stored "tavado"; when none
      // matches, index 0 is used.
      String tmps = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tavado"));
      for (int m=0; m<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); m++)
      {
        if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(m).toString().equalsIgnoreCase(tmps))
          tmpi = m;
      }
      // For types without a transmitter the only entry is "", and index 0 is selected.
      jComboBoxC1tavadotipus.setSelectedIndex(tmpi);
      C1flag = 0;
      // Runs after the index is set, so the unit list is filtered for the stored transmitter
      // before the stored unit is looked up.
      jComboBoxC1tavadotipusItemStateChanged(null);
      C1flag = 1;
    //now set the measure unit [index] from the value
      tmpi = 0;
      // tmpi is the stored unit's position in the type's full code list, defaulting to 0.
      tmps = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekegyseg"));
      for (int m=0; m<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); m++)
      {
        if (tmps.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(m).toString()))
          tmpi = m;
      }
      jComboBoxC1mertekegyseg.setSelectedIndex(0);
      // The combo may hold a filtered list, so the unit is matched by text rather than position.
      // Example: density with the relative transmitter shows only "-" at combo index 0, though "-"
      // is position 1 in the full list.
      for (int m=0; m<jComboBoxC1mertekegyseg.getItemCount(); m++)
      {
        if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(tmpi).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(m).toString()))
          jComboBoxC1mertekegyseg.setSelectedIndex(m);
      }

      jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "null_param"));
      jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "szint_param"));
      
      jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh_mA"));
      jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh_mA"));

      jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh"));
      jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh"));
      jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ah"));
      jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fh"));
      jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vah"));
      jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vfh"));

      jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "uzemi_ertek"));

      // Only the text "0" shows as no curve. ani_hibagorbe_change then sets the curve visibility
      // for this type and unit before the stored points are filled in, so any points it zeroes are
      // overwritten by the stored ones.
      if (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
      {
        jComboBoxC1hibagorbe.setSelectedIndex(0);
      }
      else
      {
        jComboBoxC1hibagorbe.setSelectedIndex(1);
      }
      ani_hibagorbe_change();
      
      // The stored curve texts are shown unchanged; sorting happens only in hihetoseg_hibagorbe
      // during validation.
      jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x1"));
      jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x2"));
      jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x3"));
      jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x4"));
      jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x5"));
      jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x6"));
      jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x7"));
      jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x8"));
      jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x9"));
      jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x10"));
      jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x11"));
      jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x12"));
      jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x13"));
      jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x14"));
      jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x15"));
      jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x16"));
      jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y1"));
      jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y2"));
      jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y3"));
      jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y4"));
      jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y5"));
      jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y6"));
      jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y7"));
      jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y8"));
      jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y9"));
      jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y10"));
      jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y11"));
      jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y12"));
      jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y13"));
      jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y14"));
      jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y15"));
      jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y16"));
      // Narrowing through byteValue to char sign-extends codes of 128 and above; for example "192"
      // becomes 0xFFC0. The tests below and the 0xff mask in save_xml_ani use only the low byte.
      esemeny = (char)(new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "esemeny"))).byteValue();
      // aktiv is parsed from text; non-numeric text throws and leads to default_ani.
      aktiv = new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aktiv"));

      if (aktiv.intValue()==1)
      {
        jRadioButtonC1aktiv.setSelected(true);
        jRadioButtonC1inaktiv.setSelected(false);
      }
      else
      {
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
      }
      // event flag bits select the alarm check boxes
      if ( (esemeny & 0x80)!=0 )
      {
        // Each flag bit sets its check box, using the same bit values as the check-box handlers
        // and the report.
        this.jCheckBoxC1vfh.setSelected(true);
      }
      else
      {
        this.jCheckBoxC1vfh.setSelected(false);
      }
      if ( (esemeny & (byte)(0x40))!=(byte)0 )
      {
        this.jCheckBoxC1vah.setSelected(true);
      }
      else
      {
        this.jCheckBoxC1vah.setSelected(false);
      }
      if ( (esemeny & (byte)(0x20))!=(byte)0 )
      {
        this.jCheckBoxC1fh.setSelected(true);
      }
      else
      {
        this.jCheckBoxC1fh.setSelected(false);
      }
      if ( (esemeny & (byte)(0x10))!=(byte)0 )
      {
        this.jCheckBoxC1ah.setSelected(true);
      }
      else
      {
        this.jCheckBoxC1ah.setSelected(false);
      }
      if ( (esemeny & (byte)(0x08))!=(byte)0 )
      {
        this.jCheckBoxC1fmh.setSelected(true);
      }
      else
      {
        this.jCheckBoxC1fmh.setSelected(false);
      }
      if ( (esemeny & (byte)(0x04))!=(byte)0 )
      {
        this.jCheckBoxC1amh.setSelected(true);
      }
      else
      {
        this.jCheckBoxC1amh.setSelected(false);
      }
      
    }
    catch (Exception e)
    {
      // The message names the channel. default_ani then replaces every field, and those defaults
      // reach tmp only when save_xml_ani runs later.
      String msg = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
      System.out.println(Main.szovegek.getString("Csatorna_hiba"));
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setAlwaysOnTop(true);
      dlg.setModal(true);
      dlg.showCancel(false);
      dlg.setDialogText(msg);
      dlg.setVisible(true);
      default_ani();
    }
    // Runs in both outcomes, so unit labels and row positions fit whatever type ended up selected.
    Mertekegysegek_kiirasa();
    Kep_frissites();
    C1flag = 0;
  }

  /**
   * Sets each row panel's visibility from its key widget, then stacks the visible panels from the
   * top at x 0, each directly under the one before. Example with differential pressure: P1 at y 0,
   * P2 at 40, P3 to P6 and P8 hidden, P7 at 114 and P9 at 314.
   */
  private void Kep_frissites()
  {
    int y=0;
    int x=0;
    // Visibility must be settled first, because the stacking below skips hidden panels and their
    // heights.
    Panel_aktiv_vizsga();
    if (jPanelP1.isVisible())
    {
      jPanelP1.setLocation(x,y);
      y += jPanelP1.getSize().height;
    }
    if (jPanelP2.isVisible())
    {
      jPanelP2.setLocation(x,y);
      y+= jPanelP2.getSize().height;
    }
    if (jPanelP3.isVisible())
    {
      jPanelP3.setLocation(x,y);
      y+= jPanelP3.getSize().height;
    }
    if (jPanelP4.isVisible())
    {
      jPanelP4.setLocation(x,y);
      y+= jPanelP4.getSize().height;
    }
    if (jPanelP5.isVisible())
    {
      jPanelP5.setLocation(x,y);
      y+= jPanelP5.getSize().height;
    }
    if (jPanelP6.isVisible())
    {
      jPanelP6.setLocation(x,y);
      y+= jPanelP6.getSize().height;
    }
    if (jPanelP7.isVisible())
    {
      jPanelP7.setLocation(x,y);
      y+= jPanelP7.getSize().height;
    }
    if (jPanelP8.isVisible())
    {
      jPanelP8.setLocation(x,y);
      y+= jPanelP8.getSize().height;
    }
    if (jPanelP9.isVisible())
    {
      jPanelP9.setLocation(x,y);
      y+= jPanelP9.getSize().height;
    }
  }

  /**
   * P1, P2, P7 and P9 are always shown. P3, P4, P5, P6 and P8 follow the visibility of the
   * transmitter combo, curve combo, curve-entry combo, level scale field and operating value
   * field.
   */
  private void Panel_aktiv_vizsga()
  {
    jPanelP1.setVisible(true);
    jPanelP2.setVisible(true);
    if (jComboBoxC1tavadotipus.isVisible()) jPanelP3.setVisible(true); else jPanelP3.setVisible(false);
    if (jComboBoxC1hibagorbe.isVisible()) jPanelP4.setVisible(true); else jPanelP4.setVisible(false);
    if (jComboBoxC1hibagorbemegad.isVisible()) jPanelP5.setVisible(true); else jPanelP5.setVisible(false);
    if (jTextFieldC1szintparam.isVisible()) jPanelP6.setVisible(true); else jPanelP6.setVisible(false);
    jPanelP7.setVisible(true);
    if (jTextFieldC1helyertek.isVisible()) jPanelP8.setVisible(true); else jPanelP8.setVisible(false);
    jPanelP9.setVisible(true);
  }

    /**
     * Copies the selected unit text into every unit label. The level scale gets "/mA" appended,
     * for example "cm/mA", and the level and operating-value unit labels are hidden together with
     * their fields. The unit combo must have a selected item, so it has to be filled before this
     * runs.
     */
    private void Mertekegysegek_kiirasa() {
	String m;
	
	m = jComboBoxC1mertekegyseg.getSelectedItem().toString();

	// The level unit labels are shown only with the level fields.
	if(jTextFieldC1szintparam.isVisible()) {
	    jLabelC1szintparam_mertek.setVisible(true);
	    jLabelC1nullparam_mertek.setVisible(true);
	    jLabelC1szintparam_mertek.setText(m + "/mA");
	    jLabelC1nullparam_mertek.setText(m);
	}
	else {
	    jLabelC1szintparam_mertek.setVisible(false);
	    jLabelC1nullparam_mertek.setVisible(false);
	}
	jLabelC1amh_mertek.setText(m);
	jLabelC1fmh_mertek.setText(m);
	jLabelC1ah_mertek.setText(m);
	jLabelC1fh_mertek.setText(m);
	jLabelC1vah_mertek.setText(m);
	jLabelC1vfh_mertek.setText(m);

	if(jTextFieldC1helyertek.isVisible()) {
	    jLabelC1helyertek_mertek.setVisible(true);
	    jLabelC1helyertek_mertek.setText(m);
	}
	else
	    jLabelC1helyertek_mertek.setVisible(false);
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
     * Validates Hibas_textfield, which the caller must set to the field just left. On failure it
     * clears Nincs_hibas_mezo, which blocks the save button and makes closing show the warning,
     * then requests focus back and beeps. On success it sets the flag again. The return value is
     * the new Nincs_hibas_mezo.
     */
    private boolean Focus_lost_float() {
        if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)){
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
     * Shows the error-curve controls only for signal type index 1 (flow) with its first unit,
     * m3/h. The entry combos and the point panel appear only while the curve combo is not on its
     * first entry. For every other type or unit all curve widgets are hidden and the 32 point
     * fields are reset to zero text; with the curve only switched off, the points are kept.
     */
    private void ani_hibagorbe_change() {
	switch(jComboBoxC1jeltipus.getSelectedIndex()){ // bemenettipus
	// Index 1 is flow; every other index falls to the default branch.
	case 1:
	    if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0])){
		jLabelC1hibagorbe.setVisible(true);
		jComboBoxC1hibagorbe.setVisible(true);
		// The curve combo's first entry means no curve; any other entry opens the point panel.
		if(!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])){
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
	    } else {
		// A flow unit other than m3/h hides all curve controls and zeroes the points.
		jLabelC1hibagorbe.setVisible(false);
		jComboBoxC1hibagorbe.setVisible(false);
		jLabelC1hibagorbemegad.setVisible(false);
		jComboBoxC1hibagorbemegad.setVisible(false);
		jLabelC1hibagorbetip2.setVisible(false);
		jComboBoxC1hibagorbetip2.setVisible(false);
		jPanelhibagorbe.setVisible(false);
		//hibag karakterisztika inicializálása
		hibag_karakterisztika_inic();
	    }
	    break;
	default: // mindenki más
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
     * Sets all 16 working points and 16 K values to "0.000000e+00", which Float parses as 0, so
     * hihetoseg_hibagorbe treats these rows as empty. It sets C1flag to 1 and leaves it there; its
     * callers clear the flag afterwards.
     */
    private void hibag_karakterisztika_inic(){
	C1flag = 1;
	//kijelzett értékek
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
     * Checks and sorts the 16 error-curve points and returns true after showing the first problem.
     * A row counts as used when its working point or K value is non-zero. Used points must lie in
     * 0 to 10^7 and K values in -80 to 80, and no two used working points may be equal. On success
     * the rows are sorted by working point, empty rows go to the end, and all 32 fields are
     * rewritten in Float.toString form such as "150.0".
     */
    private boolean hihetoseg_hibagorbe(){
	boolean result=false;
	int i,j;				//ciklusváltozók
	int max_ny=0;
	float max_cs=0;
	int maxi_ny=0, maxi_cs=0;
	// The arrays have room for 20 values, but only indices 0 to 15 are used.
	float mp[] = new float[20];		//munkapontok
	float k[] = new float[20];		//K értékek
	float tmp1=0, tmp2=0;
	String errorsor = new String();
	
	//munkapontok-k-értékek beolvasása egy tömbbe
	mp[0] =  new Float(jTextFieldC1mp1.getText());
	mp[1] =  new Float(jTextFieldC1mp2.getText());
	mp[2] =  new Float(jTextFieldC1mp3.getText());
	mp[3] =  new Float(jTextFieldC1mp4.getText());
	mp[4] =  new Float(jTextFieldC1mp5.getText());
	mp[5] =  new Float(jTextFieldC1mp6.getText());
	mp[6] =  new Float(jTextFieldC1mp7.getText());
	mp[7] =  new Float(jTextFieldC1mp8.getText());
	mp[8] =  new Float(jTextFieldC1mp9.getText());
	mp[9] =  new Float(jTextFieldC1mp10.getText());
	mp[10] =  new Float(jTextFieldC1mp11.getText());
	mp[11] =  new Float(jTextFieldC1mp12.getText());
	mp[12] =  new Float(jTextFieldC1mp13.getText());
	mp[13] =  new Float(jTextFieldC1mp14.getText());
	mp[14] =  new Float(jTextFieldC1mp15.getText());
	mp[15] =  new Float(jTextFieldC1mp16.getText());
	k[0] =  new Float(jTextFieldC1k1.getText());
	k[1] =  new Float(jTextFieldC1k2.getText());
	k[2] =  new Float(jTextFieldC1k3.getText());
	k[3] =  new Float(jTextFieldC1k4.getText());
	k[4] =  new Float(jTextFieldC1k5.getText());
	k[5] =  new Float(jTextFieldC1k6.getText());
	k[6] =  new Float(jTextFieldC1k7.getText());
	k[7] =  new Float(jTextFieldC1k8.getText());
	k[8] =  new Float(jTextFieldC1k9.getText());
	k[9] =  new Float(jTextFieldC1k10.getText());
	k[10] =  new Float(jTextFieldC1k11.getText());
	k[11] =  new Float(jTextFieldC1k12.getText());
	k[12] =  new Float(jTextFieldC1k13.getText());
	k[13] =  new Float(jTextFieldC1k14.getText());
	k[14] =  new Float(jTextFieldC1k15.getText());
	k[15] =  new Float(jTextFieldC1k16.getText());

	// A one-button dialog reused for whichever check fails first.
	dlg = new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);		//csak 1 gomb látszik
	
	// munkapont határai
	max_ny = 0;
	max_cs = 10000000;

	// K értékek határai
        maxi_ny = -80;
        maxi_cs =  80;	
	
	// Only used rows are range-checked; an all-zero row passes without checks.
	for (i = 0; i <= 15; i++) {
	    if ((mp[i] != 0) || (k[i] != 0)) {
		if((mp[i] < (float)max_ny)||(mp[i] > max_cs)) {
                    errorsor = Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") + String.valueOf(max_ny)+ " " + Main.szovegek.getString("_<=_munkapont")
                            + String.valueOf(i+1) + " " + Main.szovegek.getString("_<=_") + String.valueOf(max_cs);
                    dlg.setDialogText(errorsor);

                    dlg.setVisible(true);
                    result = true;
                    return result;
                }
		// The K bounds are ints and are compared with k[i] after widening to float.
		if((k[i] < maxi_ny)||(k[i] > maxi_cs)) {
                    errorsor = Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") + String.valueOf(maxi_ny)+ " " + Main.szovegek.getString("_<=_K")
                            + String.valueOf(i+1) + " <= " + String.valueOf(maxi_cs);
		    dlg.setDialogText(errorsor);
		    dlg.setVisible(true);
		    result = true;
		    return result;
		}
	    }
	}
	//azonos munkapontok keresése - nem lehet egyenlőek
	for (i=0; i <= 14; i++){
	    for (j=i+1; j <= 15 ; j++) {
		// The first row counts as a point even when both its values are zero, so a zero working
		// point elsewhere with a non-zero K clashes with it. Example: row 1 (0, 0) and row 5 (0,
		// 2) are reported as equal working points 1 and 5.
		if(((mp[i] != 0)||(k[i] != 0)||(i == 0)) && ((mp[j] != 0)||(k[j] != 0))) {
		    if (mp[i] == mp[j]) {
			errorsor = Main.szovegek.getString("ANI8/_Azonos_munkapontok_:_")
			    + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont")  + String.valueOf(j + 1);
			dlg.setDialogText(errorsor);
			dlg.setVisible(true);
			result = true;
			return result;
		    } //if
		} //if
	    } //for j
	} //for i (azonos munkapontok keresése vége)
	
	//munkapontok sorbarendezése, a nullákat arébbrakja
	// "buborékos rendezés"
	for(i=0;i<15;i++){
	    // Fifteen passes over fifteen neighbour pairs. A pair swaps when the later row is used and
	    // has the smaller working point, or when the earlier row is empty and is not row 1.
	    // Example: (300, 1), (0, 0), (100, 2) becomes (100, 2), (300, 1), (0, 0).
	    for(j=0;j<15;j++){
		if((mp[j] > mp[j + 1] && (mp[j + 1] != 0 || k[j + 1] != 0)) || (mp[j] == 0 && k[j] == 0 && j!=0)) {
		    tmp1 = mp[j];
		    mp[j] = mp[j+1];
		    mp[j+1] = tmp1;
		    tmp2 = k[j];
		    k[j] = k[j+1];
		    k[j+1] = tmp2;
		}
	    }
	}
	
	// üres (nulla) pontok hátrarakása
	for(i=0;i<15;i++){
	    // A further pass pushes any empty row after row 1 toward the end; each swap moves one row
	    // up, so the order among used rows is kept.
	    for(j=0;j<15;j++){
		if((mp[j] == 0 && k[j] == 0 && j != 0)) {
		    tmp1 = mp[j];
		    mp[j] = mp[j+1];
		    mp[j+1] = tmp1;
		    tmp2 = k[j];
		    k[j] = k[j+1];
		    k[j+1] = tmp2;
		}
	    }
	}
	
	//munkapontok újraírása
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
	
	//k-értékek újraírása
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
	
	// Always false here, since every error returned earlier.
	return result;
    }

    /**
     * Fills the form with default values for a channel whose stored data could not be read: type
     * code 1, mA range 4 to 20, all limits and curve points 0, level scale 1 and zero 0, amh and
     * fmh events on, channel inactive. Only widgets and fields change; tmp is updated when
     * save_xml_ani runs.
     */
    private void default_ani(){
	int i;
	jTextFieldC1jelnev.setText("");
	// Picks the combo index whose stored code is 1, which is index 0. The loop has no break, so
	// the last match would win if codes repeated.
	for(i=0; i < jeltipus_model.getModel().getSize(); i++)
	    if(Integer.parseInt(jeltipus_value[i]) == 1)
		jComboBoxC1jeltipus.setSelectedIndex(i);	
	// The flag is cleared so that the type handler runs and sets up the widgets for the default
	// type; it is set to 1 again afterwards, and ani_form_open clears it at its end.
	C1flag=0;
	jComboBoxC1jeltipusActionPerformed(null);
        C1flag=1;
	// Zero and scale defaults are written even when the level row is hidden, so input_checker can
	// parse them for any type.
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
	//munkapontok kezdőértéke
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
	//k értékek kezdőértéke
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
	// 15 is 0x0F: bits 0x04 (amh) and 0x08 (fmh) match the two check boxes set below, and bits
	// 0x01 and 0x02 are kept and saved as part of "15".
	esemeny = 15;
	
	jCheckBoxC1amh.setSelected(true);
	jCheckBoxC1fmh.setSelected(true);
	jCheckBoxC1ah.setSelected(false);
	jCheckBoxC1fh.setSelected(false);
	jCheckBoxC1vah.setSelected(false);
	jCheckBoxC1vfh.setSelected(false);

	// Inactive means input_checker will not validate these defaults when the channel is left or
	// saved.
	aktiv = 0;
	jRadioButtonC1inaktiv.setSelected(true);
	jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * Returns an empty string for any arguments; this frame produces nothing through this
     * interface method.
     */
    @Override
    public String general(int i, Integer[] G, String[] Gstring) {
	return "";
    }
}
