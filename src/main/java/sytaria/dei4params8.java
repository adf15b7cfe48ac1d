package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.awt.Rectangle;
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
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * The combo models in this frame pair a label list with a code list of equal length. The code for
 * a selection is read at the selected index from the matching *_value list.
 */
public class dei4params8  extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    AcceptDialog dlg;
    private File file;
    private String FileName;
    private Document tmp;
    private Document old_tmp;

    /*
    *********************************************************************************************************************     
    *                                             LOKÁLIS VÁLTOZÓK 
    *********************************************************************************************************************
    */
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_pt;
    /**
     * Only locked is set to 0 here; selected_csatorna, aktiv and loaded start as null, so unboxing
     * any of them before it is assigned throws a NullPointerException.
     */
    private Integer selected_csatorna, aktiv, loaded, locked = 0;
    private char esemeny,naplozas,esemeny_pt;
    /**
     * As above, only kell_hely starts at 0; selected_csatorna_pt and aktiv_pt start as null until
     * assigned.
     */
    private Integer selected_csatorna_pt, aktiv_pt,kell_hely=0;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0; // a futaskozben alkalmazo aktualis tab indexe
    private String Elozo_ertek=new String();    
    public JTextField Hibas_textfield=new JTextField();    
    Byte C1esemenykepzes;    
    Boolean C1jellallapot;   //jelallapot flag     
    int Menu_close=0; 
    int Elozo_csatorna=0;
    int dialog_close=0;      
    String encoding=new String();  //XML file encodingja
    int mertekrendszer_ani=0;

    /*
    *********************************************************************************************************************     
    *                                             LISTÁK 
    *********************************************************************************************************************
    */        
    String[] null_list = {""};
    /**
     * This is a placeholder model with one empty string. The combo box can then be given a model
     * for every signal type, without a null check.
     */
    JList null_model = new JList<>(null_list);

    /*------------------------------------------------------------------------*/   
    String[] csatorna = {
        Main.szovegek.getString("DE1_1._csatorna"), 
        Main.szovegek.getString("DE1_2._csatorna"), 
        Main.szovegek.getString("DE1_3._csatorna"),
        Main.szovegek.getString("DE2_4._csatorna"),            
        Main.szovegek.getString("DE2_5._csatorna"),    
        Main.szovegek.getString("DE2_6._csatorna"), 
        Main.szovegek.getString("DE3_7._csatorna"), 
        Main.szovegek.getString("DE3_8._csatorna"), 
        Main.szovegek.getString("DE3_9._csatorna"),
        Main.szovegek.getString("DE4_10._csatorna"), 
        Main.szovegek.getString("DE4_.11_csatorna"), 
        Main.szovegek.getString("DE4_12._csatorna")
    };  
    /**
     * There are twelve channel entries, so list index 0..11 corresponds to channels 1..12.
     */
    JList csatorna_model = new JList<>(csatorna);

    /*------------------------------------------------------------------------*/   
    String[] jeltipus = {
        Main.szovegek.getString("Diff._nyomás"), 
        Main.szovegek.getString("Anyagáram"), 
        Main.szovegek.getString("Nyomás"), 
        Main.szovegek.getString("Hőmérséklet"), 
        Main.szovegek.getString("Sűrűség"), 
        Main.szovegek.getString("Speciális"), 
        Main.szovegek.getString("Kin._viszkozitás"), 
        Main.szovegek.getString("Szint")
    }; 

    /**
     * The codes are position plus one, so the label at index 3 (Hőmérséklet) carries code "4".
     * Reordering jeltipus without this list would store the wrong type.
     */
    String[] jeltipus_value = { "1", "2", "3", "4","5", "6",  "7",  "8"};
    JList jeltipus_model = new JList<>(jeltipus);
    JList jeltipus_value_model = new JList<>(jeltipus_value);

    /*------------------------------------------------------------------------*/  
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    /**
     * This holds a single entry with code "0".
     */
    String[] nincs_metipus_value = {"0"};

    /*------------------------------------------------------------------------*/  
    String[] diffnyom_metipus = {"mbar", "Pa", "kPa", "inH2O"};
    /**
     * The code is matched by position, not by label. For example "kPa" at index 2 gives "102", the
     * same code that "kPa" has in both pressure lists.
     */
    String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102), String.valueOf(51)};

    /*------------------------------------------------------------------------*/  
    String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h","lb/h", "MMBTU/h", "bbl/h",  "Mlb/h"};
    String[] anyagaram_metipus_value = {
        String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), 
        String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87) 
    };   

    /*------------------------------------------------------------------------*/  
    String[] nyomas_metipus = { "bar", "kPa",  "MPa", "PSIG"};
    /**
     * This list and the next one differ only in the last unit, "PSIG" with code 56 here and "PSIA"
     * with code 55 there. The other three entries share codes, so switching between the lists
     * keeps bar, kPa and MPa codes unchanged.
     */
    String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    
    String[] nyomas_abs_metipus = { "bar", "kPa",  "MPa", "PSIA"};
    /**
     * The last entry here is "PSIA" with code "55"; the other three entries match the list above.
     */
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};

    /*------------------------------------------------------------------------*/  
    String[] homerseklet_metipus = { "°C", "°F"};
    String[] homerseklet_metipus_value = {"7", String.valueOf(57)};

    /*------------------------------------------------------------------------*/  
    String[] suruseg_metipus = { "kg/m3", "lb/CF",  "RD", "-"};
    /**
     * The "-" entry maps to "0", the same code as the "nincs" entry in nincs_metipus_value.
     */
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};

    /*------------------------------------------------------------------------*/  
    String[] specialis_metipus = { "%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF", "lb/MMSCF"};
    /**
     * Here "-" is at index 2 and maps to "0", so codes are not in label order. Keep both arrays
     * aligned when editing.
     */
    String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12",String.valueOf(59), String.valueOf(104)};

    /*------------------------------------------------------------------------*/  
    String[] kinviszkoz_metipus = { "mm2/s", "cSt"};
    String[] kinviszkoz_metipus_value = {"13", "14"};

    /*------------------------------------------------------------------------*/  
    String[] szint_metipus = { "cm", "m", "mm", "inch"};
    String[] szint_metipus_value = {"15","16", "17", String.valueOf(60)};

    /*------------------------------------------------------------------------*/  
    JList me_model1 = new JList<>(diffnyom_metipus);
    JList me_model2 = new JList<>(anyagaram_metipus);
    JList me_model3 = new JList<>(nyomas_metipus);
    JList me_model4 = new JList<>(homerseklet_metipus);
    JList me_model5 = new JList<>(suruseg_metipus);
    JList me_model6 = new JList<>(specialis_metipus);
    JList me_model7 = new JList<>(kinviszkoz_metipus);
    JList me_model8 = new JList<>(szint_metipus);

    /*------------------------------------------------------------------------*/  
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};

    /*------------------------------------------------------------------------*/        
    JList me_model1_value = new JList<>(diffnyom_metipus_value);
    JList me_model2_value = new JList<>(anyagaram_metipus_value);
    JList me_model3_value = new JList<>(nyomas_metipus_value);
    JList me_model4_value = new JList<>(homerseklet_metipus_value);
    JList me_model5_value = new JList<>(suruseg_metipus_value);
    JList me_model6_value = new JList<>(specialis_metipus_value);
    JList me_model7_value = new JList<>(kinviszkoz_metipus_value);
    /**
     * Each me_modelN_value must keep the length and order of me_modelN, because the code for a
     * unit is read at the same index as its label. Both model arrays built from these are indexed
     * by signal type, so position 0 is differential pressure, 2 is pressure and 7 is level, as in
     * jeltipus.
     */
    JList me_model8_value = new JList<>(szint_metipus_value);

    /*------------------------------------------------------------------------*/  
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
        me_model5_value, me_model6_value, me_model7_value, me_model8_value};

    /*------------------------------------------------------------------------*/  
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * The codes here are "1" and "9", not 0 and 1, so the selected index cannot be used as the
     * stored value.
     */
    String[] nyomas_tavadotipus_value = {"1", "9"};

    /*------------------------------------------------------------------------*/  
    String[] suruseg_tavadotipus = {
        Main.szovegek.getString("Üzemi_sűrűség"), 
        Main.szovegek.getString("Normál_sűrűség"), 
        Main.szovegek.getString("Relatív_sűrűség")
    };
    
    /**
     * Code = index + 2, e.g. Relatív_sűrűség at index 2 gives "4".
     */
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};

    /*------------------------------------------------------------------------*/  
    JList ta_model3 = new JList<>(nyomas_tavadotipus);
    JList ta_model3_value = new JList<>(nyomas_tavadotipus_value);
    JList ta_model5 = new JList<>(suruseg_tavadotipus);
    JList ta_model5_value = new JList<>(suruseg_tavadotipus_value);
    /**
     * Both arrays are indexed by signal type (the jeltipus position), so they must stay eight long
     * and in the same order. Only pressure (index 2) and density (index 4) have a transmitter type
     * list; every other type gets null_model, which holds a single empty entry.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model,
        null_model};
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model,
        null_model, null_model};

    /*------------------------------------------------------------------------*/  
    String[] esemenykepzes = {
        Main.szovegek.getString("amh"), 
        Main.szovegek.getString("fmh"), 
        Main.szovegek.getString("ah"),
        Main.szovegek.getString("fh"),        
        Main.szovegek.getString("vah"),   
        Main.szovegek.getString("vfh")
    }; 

    /**
     * The six entries follow the same order as the checkbox and label suffixes: amh, fmh, ah, fh,
     * vah, vfh.
     */
    JList esemenykepzes_model = new JList<>(esemenykepzes);

    /*------------------------------------------------------------------------*/
    String[] hibagorbe= {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * In this list the code equals the index: "nincs" is "0" and "van" is "1".
     */
    String[] hibagorbe_value={"0", "1"};

    JList hibagorbe_model = new JList<>(hibagorbe);
    JList hibagorbe_model_value = new JList<>(hibagorbe_value);

    /*------------------------------------------------------------------------*/
    String[] hibagorbe_megad= {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value={"1"};

    JList hibagorbe_megad_model = new JList<>(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList<>(hibagorbe_megad_value);

    /*------------------------------------------------------------------------*/
    String[] hibagorbe_tortvonalas= {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    /**
     * Each of the three törtvonalas lists has one entry with code "1", so the stored code is the
     * same whichever unit label is shown.
     */
    String[] hibagorbe_tortvonalas_value ={"1"};

    JList hibagorbe_tortvonalas_model = new JList<>(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList<>(hibagorbe_tortvonalas_value);

    /*------------------------------------------------------------------------*/
    String[] hibagorbe_tortvonalas_imp= {Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    /**
     * Single entry, code "1", the same as the metric list above.
     */
    String[] hibagorbe_tortvonalas_imp_value ={"1"};

    JList hibagorbe_tortvonalas_imp_model = new JList<>(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp_model_value = new JList<>(hibagorbe_tortvonalas_imp_value);
    
    /*------------------------------------------------------------------------*/
    String[] hibagorbe_tortvonalas_imp2= {Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")};
    /**
     * Single entry, code "1", the same as the other two törtvonalas lists.
     */
    String[] hibagorbe_tortvonalas_imp2_value ={"1"};

    JList hibagorbe_tortvonalas_imp2_model = new JList<>(hibagorbe_tortvonalas_imp2);
    JList hibagorbe_tortvonalas_imp2_model_value = new JList<>(hibagorbe_tortvonalas_imp2_value);

    /*------------------------------------------------------------------------*/
    
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2; 
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;    
    private javax.swing.JLabel jLabelC1OHJ;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk1;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1helyertek_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jeltipus;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JLabel jLabelC1naplozas;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_fmh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;
    private javax.swing.JLabel jLabelssz1;
    private javax.swing.JLabel jLabelssz10;
    private javax.swing.JLabel jLabelssz11;
    private javax.swing.JLabel jLabelssz12;
    private javax.swing.JLabel jLabelssz13;
    private javax.swing.JLabel jLabelssz14;
    private javax.swing.JLabel jLabelssz15;
    private javax.swing.JLabel jLabelssz16;
    private javax.swing.JLabel jLabelssz2;
    private javax.swing.JLabel jLabelssz3;
    private javax.swing.JLabel jLabelssz4;
    private javax.swing.JLabel jLabelssz5;
    private javax.swing.JLabel jLabelssz6;
    private javax.swing.JLabel jLabelssz7;
    private javax.swing.JLabel jLabelssz8;
    private javax.swing.JLabel jLabelssz9;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanelEsemeny;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JToolBar jToolBar1;

    /*----------------------------------------------------------------------------*/

    @Override
    public void run() {

    }

    /*----------------------------------------------------------------------------*/

    @Override
    public void save() {

    }    

    
    /*----------------------------------------------------------------------------*/

    /**
     * getXMLDocument
     *
     * @return XML dokumentum
     */
    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    
    /**
     * setXMLDocument - XML Document beállítása
     *
     * @param XMLDocument
     */
    @Override
    public void setXMLDocument(Document XMLDocument) {
        // The document is stored by reference, and getXMLDocument returns the same object.
        this.XMLDocument= XMLDocument;
    }

    
    /**
     * getXMLDocumentFileName - Edit File Name változó
     *
     * @return getAbsoluteFile FileName
     */
    @Override
    public String getXMLDocumentFileName() {
        // This needs setXMLDocumentFile to have been called first; with file still null it throws
        // a NullPointerException. It also overwrites FileName on every call, so the name always
        // follows the current file.
        FileName=file.getAbsoluteFile().toString();
        return FileName;
    }

    
    /**
     * setXMLDocumentFileName - nem csinál semmit
     *
     * @param filename
     */
    @Override
    public void setXMLDocumentFileName(String filename) {
    }

    
    /**
     * getXMLDocumentFile - Edit File pointer
     *
     * @return file
     */
    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    
    /**
     * setXMLDocumentFile - Edit File pointer
     *
     * @param file
     */
    @Override
    public void setXMLDocumentFile(File file) {
      // The file is stored as given; getXMLDocumentFileName derives its name from it.
      this.file=file;
    }

    
    /**
     * getFrame - Actual Frame pointer
     *
     * @return this
     */
    @Override
    public JInternalFrame getFrame() {
        // The frame returns itself, because this class is the JInternalFrame.
        return this;
    }

    
    @Override
    public void load() {
    }

    @Override
    public void report_feltolt (PrintWriter reportPrn, int ind, int rendelesindex, Integer[] valtozat  )
    {   
     
    }
    
    @Override
    public void report_feltolt(PrintWriter reportPrn, int docnum) {
        // reportPrn and docnum are passed to dei4_param_report exactly as received.
        dei4_param_report(reportPrn,docnum);
    }   

    /**
     * Writes one block of rows for every active channel of module adat_modul_sorsz. Each row ends
     * with "\r\n" and has padding semicolons so all rows keep the same column count.
     */
    void dei4_param_report(PrintWriter kimenet, int adat_modul_sorsz) {
        int is, u;
        XMLInterface xmli = new UFXML();
        String esemeny;

        String alairval, filename;
        kikodol mee = new kikodol();

        int mertekrendszer;
        String addstring = "";

        String x_unit;

        int ai_start = 1;
        int di_max = 12;

        int hibagorbe;
        String hibagorb;
        String hibagorb_x;

        int m_unit;
        String mert_unit;

        int num_module_id = adat_modul_sorsz;
        // For module 3 this gives "dei4_3.xml", looked up in Main.CurrentDir.
        filename = "dei4_" + String.valueOf(num_module_id) + ".xml";


        Document md = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filename);

        // Channels 1 to 12 inclusive are scanned.
        for (is = ai_start; is <= di_max; is++) {
            // A channel is skipped only when its aktiv attribute equals "0", ignoring case. Any
            // other value, including an empty one, counts as active.
            if (!xmli.getAttrValueByName(md, "channel" + String.valueOf(is), "aktiv").equalsIgnoreCase(String.valueOf(0))) {

                try {
                    // If mertekrendszer is unreadable, it falls back to 0, so the plain channel
                    // element is used below.
                    mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(md, "channel" + String.valueOf(is), "mertekrendszer")));
                } catch (Exception mlh) {
                    mertekrendszer = 0;
                }
                addstring = "";

                String ch_name;
                // With mertekrendszer 1, every later attribute is read from the "channelN_imp"
                // element. Only aktiv and mertekrendszer come from "channelN".
                if (mertekrendszer == 1) {
                    ch_name = "channel" + String.valueOf(is) + "_imp";
                } else {
                    ch_name = "channel" + String.valueOf(is);
                }

                // Row prefix made of the module number, a localized separator, the channel number
                // and a localized card label. Every row of this channel starts with it.
                String param_szam = String.valueOf(num_module_id) + Main.szovegek.getString(".poz._/_") + String.valueOf(is) + Main.szovegek.getString(".csat.__-__DEI4_kártya;");

                String xval;
                xval = xmli.getAttrValueByName(md, ch_name, "jelnev");
                kimenet.print(param_szam + Main.szovegek.getString("Jelnév;") +
                        xval + "; ;;;;\r\n"); //jelnev
                // Unlike mertekrendszer, a missing or non-numeric jeltipus is not caught. The
                // NumberFormatException leaves this method and stops the whole report.
                int jelt = Integer.parseInt(xmli.getAttrValueByName(md, ch_name, "jeltipus"));
                String jt_kiir = mee.jeltipus_kikodol(jelt);

                kimenet.print(param_szam + Main.szovegek.getString("Jeltipus;") +
                        jt_kiir + "; ;;;;\r\n");

                int m_unit_code;
                m_unit = Integer.parseInt(xmli.getAttrValueByName(md, ch_name, "mertekegyseg"));
                mert_unit = mee.mertekegyseg_kikodol(m_unit);
                // Kept as the unit column for the limit and level rows further down.
                x_unit = mert_unit;
                m_unit_code = m_unit;
                kimenet.print(param_szam + Main.szovegek.getString("Mértékegység;") + mert_unit + "; ;;;;\r\n");

                // The error curve rows exist only for signal type 2 with unit code 4, 52 or 86.
                if (jelt==2 && ((m_unit_code == 4) || (m_unit_code == 52) || (m_unit_code == 86))) {
                    hibagorbe = Integer.parseInt(xmli.getAttrValueByName(md, ch_name, "hibagorbe"));
                    hibagorb = mee.nincs_van_kikodol(hibagorbe);
                    kimenet.print(param_szam + Main.szovegek.getString("Hibagörbe;") +
                            hibagorb + ";;;;\r\n");
                    // The curve details are written only when hibagorbe is 1.
                    if (hibagorbe == 1) {
                        hibagorb_x = Main.szovegek.getString("törtvonalas");
                        kimenet.print(param_szam + "Hibag.megadás;" +
                                hibagorb_x + ";;;;\r\n"); //megadas
                    
                        if (mertekrendszer==0) {
                            hibagorb_x = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                        }
                        else {
                            if (m_unit_code == 52) {
                                hibagorb_x = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                            }
                            if (m_unit_code == 86) {
                                hibagorb_x = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
                            }
                        }
                            // The selected curve label is split at "-". word1 goes to one column
                            // and word2 to the next, so the localized text must contain a "-" or
                            // tokens[1] throws.
                            String delims = "-";
                            String word1;
                            String word2;
                            String[] tokens = hibagorb_x.split(delims);
                            word1 = tokens[0];
                            word2 = tokens[1];
                            kimenet.print(param_szam + Main.szovegek.getString("Hibag.típus;") +
                                    word1 + ";-  " + word2  + ";;;;\r\n"); //tipus


                        // The curve is written as 16 working points (hibag_x1..x16) followed by 16
                        // K values (hibag_y1..y16). x and y are not interleaved.
                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x1");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_1;") +
                                hibagorb_x + ";;;;\r\n"); //x1

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x2");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_2;") +
                                hibagorb_x + ";;;;\r\n"); //x2

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x3");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_3;") +
                                hibagorb_x + ";;;;\r\n"); //x3

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x4");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_4;") +
                                hibagorb_x + ";;;;\r\n"); //x4

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x5");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_5;") +
                                hibagorb_x + ";;;;\r\n"); //x5

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x6");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_6;") +
                                hibagorb_x + ";;;;\r\n"); //x6

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x7");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_7;") +
                                hibagorb_x + ";;;;\r\n"); //x7

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x8");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_8;") +
                                hibagorb_x + ";;;;\r\n"); //x8

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x9");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_9;") +
                                hibagorb_x + ";;;;\r\n"); //x9

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x10");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_10;") +
                                hibagorb_x + ";;;;\r\n"); //x10

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x11");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_11;") +
                                hibagorb_x + ";;;;\r\n"); //x11

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x12");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_12;") +
                                hibagorb_x + ";;;;\r\n"); //x12

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x13");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_13;") +
                                hibagorb_x + ";;;;\r\n"); //x13

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x14");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_14;") +
                                hibagorb_x + ";;;;\r\n"); //x14

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x15");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_15;") +
                                hibagorb_x + ";;;;\r\n"); //x15

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_x16");
                        kimenet.print(param_szam + Main.szovegek.getString("munkapont_16;") +
                                hibagorb_x + ";;;;\r\n"); //x16

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y1");
                        kimenet.print(param_szam + Main.szovegek.getString("K_1;") +
                                hibagorb_x + ";;;;\r\n"); //y1

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y2");
                        kimenet.print(param_szam + Main.szovegek.getString("K_2;") +
                                hibagorb_x + ";;;;\r\n"); //y2

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y3");
                        kimenet.print(param_szam + Main.szovegek.getString("K_3;") +
                                hibagorb_x + ";;;;\r\n"); //y3

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y4");
                        kimenet.print(param_szam + Main.szovegek.getString("K_4;") +
                                hibagorb_x + ";;;;\r\n"); //y4

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y5");
                        kimenet.print(param_szam + Main.szovegek.getString("K_5;") +
                                hibagorb_x + ";;;;\r\n"); //y5

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y6");
                        kimenet.print(param_szam + Main.szovegek.getString("K_6;") +
                                hibagorb_x + ";;;;\r\n"); //y6

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y7");
                        kimenet.print(param_szam + Main.szovegek.getString("K_7;") +
                                hibagorb_x + ";;;;\r\n"); //y7

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y8");
                        kimenet.print(param_szam + Main.szovegek.getString("K_8;") +
                                hibagorb_x + ";;;;\r\n"); //y8

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y9");
                        kimenet.print(param_szam + Main.szovegek.getString("K_9;") +
                                hibagorb_x + ";;;;\r\n"); //y9

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y10");
                        kimenet.print(param_szam + Main.szovegek.getString("K_10;") +
                                hibagorb_x + ";;;;\r\n"); //y10

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y11");
                        kimenet.print(param_szam + Main.szovegek.getString("K_11;") +
                                hibagorb_x + ";;;;\r\n"); //y11

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y12");
                        kimenet.print(param_szam + Main.szovegek.getString("K_12;") +
                                hibagorb_x + ";;;;\r\n"); //y12

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y13");
                        kimenet.print(param_szam + Main.szovegek.getString("K_13;") +
                                hibagorb_x + ";;;;\r\n"); //y13

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y14");
                        kimenet.print(param_szam + Main.szovegek.getString("K_14;") +
                                hibagorb_x + ";;;;\r\n"); //y14

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y15");
                        kimenet.print(param_szam + Main.szovegek.getString("K_15;") +
                                hibagorb_x + ";;;;\r\n"); //y15

                        hibagorb_x = xmli.getAttrValueByName(md, ch_name, "hibag_y16");
                        kimenet.print(param_szam + Main.szovegek.getString("K_16;") +
                                hibagorb_x + ";;;;\r\n"); //y16

                    }

                }
                // The transmitter type row applies only to signal types 3 and 5.
                if ((jelt==3) || (jelt==5)) {
                    int tavado = Integer.parseInt(xmli.getAttrValueByName(md, ch_name, "tavado"));
                    String ta_kiir = mee.nyomas_tavado_kikodol(tavado);
                    kimenet.print(param_szam + Main.szovegek.getString("Távadó_típus;") +
                            ta_kiir + "; ;;;;\r\n"); //tavado
                }
                // Signal type 8 gets level and zero parameters. The level parameter's unit is
                // printed per mA, for example "m3/mA" when the unit text is "m3".
                if (jelt==8) {
                    xval = xmli.getAttrValueByName(md, ch_name, "szint_param");
                    kimenet.print(param_szam + Main.szovegek.getString("Szintparam.;") +
                            xval + ";" + x_unit + "/mA;;;;\r\n");
                    xval = xmli.getAttrValueByName(md, ch_name, "null_param");
                    kimenet.print(param_szam + Main.szovegek.getString("Nullparam.;") +
                            xval + ";" + x_unit + ";;;;\r\n");
                }

                // These six limit rows are written for every active channel, whatever its signal
                // type.
                xval = xmli.getAttrValueByName(md, ch_name, "amh");
                kimenet.print(param_szam + Main.szovegek.getString("amh;") +
                        xval + ";" + x_unit + ";;;;\r\n");
                xval = xmli.getAttrValueByName(md, ch_name, "fmh");
                kimenet.print(param_szam + Main.szovegek.getString("fmh;") +
                        xval + ";" + x_unit + ";;;;\r\n");
                xval = xmli.getAttrValueByName(md, ch_name, "ah");
                kimenet.print(param_szam + Main.szovegek.getString("ah;") +
                        xval + ";" + x_unit + ";;;;\r\n");
                xval = xmli.getAttrValueByName(md, ch_name, "fh");
                kimenet.print(param_szam + Main.szovegek.getString("fh;") +
                        xval + ";" + x_unit + ";;;;\r\n");
                xval = xmli.getAttrValueByName(md, ch_name, "vah");
                kimenet.print(param_szam + Main.szovegek.getString("vah;") +
                        xval + ";" + x_unit + ";;;;\r\n");
                xval = xmli.getAttrValueByName(md, ch_name, "vfh");
                kimenet.print(param_szam + Main.szovegek.getString("vfh;") +
                        xval + ";" + x_unit + ";;;;\r\n");
                // The operating value row is left out for signal types 1, 2 and 8.
                if ((jelt!=1) && (jelt!=2) && (jelt!=8)){
                        xval = xmli.getAttrValueByName(md, ch_name, "uzemi_ertek");
                        kimenet.print(param_szam + Main.szovegek.getString("Hely.érték;") +
                                xval + ";" + x_unit + ";;;;\r\n");
                }
                // The value is cut to a byte and then widened to char. A value above 127 wraps:
                // 200 becomes byte -56 and then char 65480, which is what esemeny_kikodol
                // receives. Non-numeric text throws NumberFormatException.
                u = (char) (new Integer(xmli.getAttrValueByName(md, ch_name, "naplozas"))).byteValue();
                alairval = " ";
                esemeny = mee.esemeny_kikodol((char) u);
                kimenet.print(param_szam + Main.szovegek.getString("Naplózás") +
                        ";" + esemeny + ";" + alairval + "; ;;;;\r\n");

                // Same byte-to-char conversion as for naplozas, applied to the esemeny attribute.
                u = (char) (new Integer(xmli.getAttrValueByName(md, ch_name, "esemeny"))).byteValue();
                alairval = " ";
                esemeny = mee.esemeny_kikodol((char) u);
                kimenet.print(param_szam + Main.szovegek.getString("OHJ") +
                        ";" + esemeny + ";" + alairval + "; ;;;;\r\n");
                xval = xmli.getAttrValueByName(md, ch_name, "aktiv");
                // Only channels that passed the aktiv check reach this point, so the state column
                // always shows the active label.
                alairval = Main.szovegek.getString("aktiv;");

                kimenet.print(param_szam + Main.szovegek.getString("Jelállapot;") +
                        alairval + "; ;;;;\r\n");
            }
        }
    }

    /**
     * Localizes the labels and places the frame centred in the desktop pane.
     */
    public dei4params8() {
        // The labels are used right after this call, so it must come first.
        initComponents();
        this.jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        this.jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        this.jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        this.jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        this.jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        this.jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        this.jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        this.jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
        //Képernyő méretek
        Rectangle A = MainFrame.jDesktopPane1.getBounds();

        int active_frameWidth = 950; // dei_parameters frame-je sajat parameterei
        int active_frameHeight = 650; // dei_parameters frame-je sajat parameterei
        int x_pos;
        int y_pos;

        // Integer centring: a 1200 px wide pane gives (1200 - 950) / 2 = 125.
        x_pos = (A.width - active_frameWidth)/2;
        y_pos = (A.height - active_frameHeight)/2;

        // If the pane is narrower than the frame, the frame shrinks to the pane width and starts
        // at 0. An 800 px pane gives x = -75, which becomes width 800 at x 0.
        if (x_pos < 0) {
            active_frameWidth = A.width;
            x_pos = 0;
        }
        // Height is clamped on its own, so only one dimension may shrink.
        if (y_pos < 0) {
            active_frameHeight = A.height;
            y_pos = 0;
        }

        this.setBounds(x_pos, y_pos, active_frameWidth, active_frameHeight);
        
        // The titled border is set here rather than with the other labels, but it still relies on
        // the panel created by initComponents.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

  /**
   * Initializes the Form
   */
  private void initComponents() {
    // Every component is constructed in this block before any listener is attached or any add
    // happens. A handler that fires during setup therefore never meets a null field, such as the
    // hierarchy event on jTextFieldC1szintparam or a combo action event. Keep new controls
    // constructed here, ahead of their configuration.
    buttonGroupC1jellalapot = new ButtonGroup();
    buttonGroupPTjelallapot = new ButtonGroup();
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
    // The close box does nothing by itself. It only raises internalFrameClosing, and the frame
    // stays open unless formInternalFrameClosing hides or disposes it. Switching to another close
    // operation would close the frame regardless of what that handler does.
    setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
    setMaximizable(true);
    setResizable(true);
    // The title and most captions are looked up in Main.szovegek by key. A key changed here must
    // exist under the same spelling there.
    setTitle(Main.szovegek.getString("DEI4_Kártya"));
    // The component name "DEI4" is a fixed identifier for the frame. Unlike the title, it is not
    // translated.
    setName("DEI4"); // NOI18N
    setPreferredSize(new Dimension(440, 560));
    // Only opening and closing are forwarded. internalFrameOpened fires once, the first time the
    // frame is shown. internalFrameClosing is the only close hook, because DO_NOTHING_ON_CLOSE is
    // set above.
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
    getContentPane().setLayout(new GridBagLayout());
    // GridBagLayout starts from this 800 x 600 before adding ipadx and ipady. The frame's fixed
    // preferred size still decides the size the frame opens at.
    jScrollPane1.setPreferredSize(new Dimension(800, 600));
    jTabbedPane1.setAutoscrolls(true);
    jTabbedPane1.setOpaque(true);
    // jPanel1 has no layout manager to compute a preferred size from its children. This fixed 910
    // x 570 is therefore what the scroll pane's viewport scrolls over. Content placed outside that
    // area cannot be scrolled to unless this size grows with it.
    jTabbedPane1.setPreferredSize(new Dimension(910, 570));
    // Key events go only to the focused component. jTabbedPane1KeyPressed runs only while the
    // tabbed pane itself has focus, not while a field inside it does. This is why each combo and
    // radio button registers its own keyPressed handler.
    jTabbedPane1.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jTabbedPane1KeyPressed(evt);
      }
    });
    // With a null layout each child is placed only by its own setBounds call. Preferred sizes set
    // on children, such as jPanel3's 400 x 500, do not affect where they appear or how large they
    // are.
    jPanel1.setLayout(null);
    
   
    jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
    jPanelhibagorbe.setLayout(null);
    
    
    jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel3.setText(Main.szovegek.getString("S.sz."));
    jPanelhibagorbe.add(jLabel3);
    jLabel3.setBounds(10, 35, 70, 20);

    jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel1.setText(Main.szovegek.getString("munkapont:"));
    jPanelhibagorbe.add(jLabel1);
    jLabel1.setBounds(76, 33, 130, 20);

    jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel2.setText(Main.szovegek.getString("K:"));
    jPanelhibagorbe.add(jLabel2);
    jLabel2.setBounds(240, 40, 140, 14);

    // TRAILING right-aligns the value in a left-to-right orientation and follows the component
    // orientation otherwise. Each curve field forwards focus-gained, focus-lost and key-typed
    // events. keyTyped sees typed characters only, not keys such as the arrows or Delete.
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
    // Curve rows are 24 pixels apart starting at y 68, so row n sits at 68 + 24*(n-1). Row 16 is
    // at 68 + 360 = 428 and ends at 448, inside jPanelhibagorbe's 460-pixel height. The mp column
    // is at x 64 and the K column at x 236, both 150 wide.
    jTextFieldC1mp1.setBounds(64, 68, 150, 20);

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
    jTextFieldC1k1.setBounds(236, 68, 150, 20);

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
    jTextFieldC1mp2.setBounds(64, 92, 150, 20);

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
    jTextFieldC1k2.setBounds(236, 92, 150, 20);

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
    jTextFieldC1mp3.setBounds(64, 116, 150, 20);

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
    jTextFieldC1k3.setBounds(236, 116, 150, 20);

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
    jTextFieldC1mp4.setBounds(64, 140, 150, 20);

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
    jTextFieldC1k4.setBounds(236, 140, 150, 20);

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
    jTextFieldC1mp5.setBounds(64, 164, 150, 20);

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
    jTextFieldC1k5.setBounds(236, 164, 150, 20);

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
    jTextFieldC1mp6.setBounds(64, 188, 150, 20);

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
    jTextFieldC1k6.setBounds(236, 188, 150, 20);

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
    jTextFieldC1mp7.setBounds(64, 212, 150, 20);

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
    jTextFieldC1k7.setBounds(236, 212, 150, 20);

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
    jTextFieldC1mp8.setBounds(64, 236, 150, 20);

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
    jTextFieldC1k8.setBounds(236, 236, 150, 20);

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
    jTextFieldC1mp9.setBounds(64, 260, 150, 20);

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
    jTextFieldC1k9.setBounds(236, 260, 150, 20);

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
    jTextFieldC1mp10.setBounds(64, 284, 150, 20);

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
    jTextFieldC1k10.setBounds(236, 284, 150, 20);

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
    jTextFieldC1mp11.setBounds(64, 308, 150, 20);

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
    jTextFieldC1k11.setBounds(236, 308, 150, 20);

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
    jTextFieldC1mp12.setBounds(64, 332, 150, 20);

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
    jTextFieldC1k12.setBounds(236, 332, 150, 20);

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
    jTextFieldC1mp13.setBounds(64, 356, 150, 20);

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
    jTextFieldC1k13.setBounds(236, 356, 150, 20);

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
    jTextFieldC1mp14.setBounds(64, 380, 150, 20);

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
    jTextFieldC1k14.setBounds(236, 380, 150, 20);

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
    jTextFieldC1mp15.setBounds(64, 404, 150, 20);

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
    jTextFieldC1k15.setBounds(236, 404, 150, 20);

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
    jTextFieldC1mp16.setBounds(64, 428, 150, 20);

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
    jTextFieldC1k16.setBounds(236, 428, 150, 20);

    // Row number labels sit one pixel above their fields (67 against 68) and are 24 high around
    // the 20-high field. From "10." on they move from x 28 to x 24 to make room for the second
    // digit.
    jLabelssz1.setText("1.");
    jPanelhibagorbe.add(jLabelssz1);
    jLabelssz1.setBounds(28, 67, 30, 24);

    jLabelssz2.setText("2.");
    jPanelhibagorbe.add(jLabelssz2);
    jLabelssz2.setBounds(28, 91, 30, 24);

    jLabelssz3.setText("3.");
    jPanelhibagorbe.add(jLabelssz3);
    jLabelssz3.setBounds(28, 115, 30, 24);

    jLabelssz4.setText("4.");
    jPanelhibagorbe.add(jLabelssz4);
    jLabelssz4.setBounds(28, 139, 30, 24);

    jLabelssz5.setText("5.");
    jPanelhibagorbe.add(jLabelssz5);
    jLabelssz5.setBounds(28, 163, 30, 24);

    jLabelssz6.setText("6.");
    jPanelhibagorbe.add(jLabelssz6);
    jLabelssz6.setBounds(28, 187, 30, 24);

    jLabelssz7.setText("7.");
    jPanelhibagorbe.add(jLabelssz7);
    jLabelssz7.setBounds(28, 211, 30, 24);

    jLabelssz8.setText("8.");
    jPanelhibagorbe.add(jLabelssz8);
    jLabelssz8.setBounds(28, 235, 30, 24);

    jLabelssz9.setText("9.");
    jPanelhibagorbe.add(jLabelssz9);
    jLabelssz9.setBounds(28, 259, 30, 24);

    jLabelssz10.setText("10.");
    jPanelhibagorbe.add(jLabelssz10);
    jLabelssz10.setBounds(24, 283, 30, 24);

    jLabelssz11.setText("11.");
    jPanelhibagorbe.add(jLabelssz11);
    jLabelssz11.setBounds(24, 307, 30, 24);

    jLabelssz12.setText("12.");
    jPanelhibagorbe.add(jLabelssz12);
    jLabelssz12.setBounds(24, 331, 30, 24);

    jLabelssz13.setText("13.");
    jPanelhibagorbe.add(jLabelssz13);
    jLabelssz13.setBounds(24, 355, 30, 24);

    jLabelssz14.setText("14.");
    jPanelhibagorbe.add(jLabelssz14);
    jLabelssz14.setBounds(24, 379, 30, 24);

    jLabelssz15.setText("15.");
    jPanelhibagorbe.add(jLabelssz15);
    jLabelssz15.setBounds(24, 403, 30, 24);

    jLabelssz16.setText("16.");
    jPanelhibagorbe.add(jLabelssz16);
    jLabelssz16.setBounds(24, 427, 30, 24);

    jPanel1.add(jPanelhibagorbe);
    // jPanelhibagorbe is placed at x 530 inside jPanel1, to the right of jPanel3, which spans x 0
    // to 500.
    jPanelhibagorbe.setBounds(530, 30, 400, 460);

   
    jPanel3.setAlignmentX(1.0F);
    jPanel3.setAlignmentY(1.0F);
    jPanel3.setOpaque(false);
    jPanel3.setPreferredSize(new Dimension(400, 500));
    // Rows inside jPanel3 are stacked by hand. P1 is at y 0 (40 high), P2 at 40 (74), P3 at 116,
    // P4 at 141, P5 at 166 (50), P6 at 216 (50), P7 at 266 (150), P8 at 420, P9 at 450 and
    // jPanelEsemeny at 500 (75). Making a row taller means moving every row below it.
    jPanel3.setLayout(null);

    // This preferred size is ignored because jPanel3 has no layout manager; the setBounds below,
    // 500 x 40, is what counts. Inside the row a right-aligned caption spans x 0 to 200 and the
    // control starts at x 210. Every row in jPanel3 follows this pattern.
    jPanelP1.setPreferredSize(new Dimension(400, 40));
    jPanelP1.setLayout(null);

    jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
    jPanelP1.add(jLabelC1csatorna);
    jLabelC1csatorna.setBounds(0, 0, 200, 24);

    // Style 0 is Font.PLAIN, so each combo gets a plain 12-point Dialog font.
    jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12)); // NOI18N
    // A JComboBox fires actionPerformed when the user picks an item. It also fires when the
    // selection changes from code, including the first addItem into an empty model. This handler
    // therefore also runs while jComboBoxC1csatorna is being filled or preset.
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

    // Three lines at y 0, 25 and 50, each 24 high, give the 74-pixel height passed to setBounds
    // for jPanelP2.
    jPanelP2.setPreferredSize(new Dimension(400, 74));
    jPanelP2.setLayout(null);

    jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
    jPanelP2.add(jLabelC1jelnev);
    jLabelC1jelnev.setBounds(0, 0, 200, 24);

    // Unlike the numeric fields, jTextFieldC1jelnev has no focus-lost handler and keeps the
    // default leading alignment. Nothing in this form runs when it loses focus.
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
    jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

    jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
    jPanelP2.add(jLabelC1jeltipus);
    jLabelC1jeltipus.setBounds(0, 25, 200, 24);

    jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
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
    jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

    jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
    jPanelP2.add(jLabelC1mertekegyseg);
    jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

    jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12)); // NOI18N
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
    jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

    jPanel3.add(jPanelP2);
    jPanelP2.setBounds(0, 40, 500, 74);

    jPanelP3.setAlignmentX(0.0F);
    jPanelP3.setAlignmentY(0.0F);
    // The 8-point font applies to jPanelP3 itself. The combo inside sets its own font explicitly
    // below.
    jPanelP3.setFont(new Font("DejaVu Sans", 0, 8)); // NOI18N
    jPanelP3.setPreferredSize(new Dimension(400, 25));
    jPanelP3.setLayout(null);

    jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
    jPanelP3.add(jLabelC1tavadotipus);
    jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

    jComboBoxC1tavadotipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
    // This combo uses an item listener, unlike the others. One change of selection delivers two
    // calls: DESELECTED for the old item, then SELECTED for the new one. Reselecting the current
    // item delivers none. Selection changes made from code fire these events as well.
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
    jPanelP3.setBounds(0, 116, 500, 25);

    jPanelP4.setPreferredSize(new Dimension(400, 25));
    jPanelP4.setLayout(null);

    jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
    jLabelC1hibagorbe.setInheritsPopupMenu(false);
    jPanelP4.add(jLabelC1hibagorbe);
    jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

    jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12)); // NOI18N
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

    jPanelP5.setPreferredSize(new Dimension(400, 50));
    jPanelP5.setLayout(null);

    jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
    jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
    jPanelP5.add(jLabelC1hibagorbemegad);
    jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

    jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12)); // NOI18N
    // Only key presses are forwarded from jComboBoxC1hibagorbemegad and jComboBoxC1hibagorbetip2.
    // Choosing an item in either of them triggers no handler in this form.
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

    jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12)); // NOI18N
    jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxC1hibagorbetip2KeyPressed(evt);
      }
    });
    jPanelP5.add(jComboBoxC1hibagorbetip2);
    jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

    jPanel3.add(jPanelP5);
    jPanelP5.setBounds(0, 166, 500, 50);

    jPanelP6.setPreferredSize(new Dimension(400, 50));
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
    // The hierarchy listener is attached before the field is added to jPanelP6. The add call
    // therefore fires a parent-changed event, and jTextFieldC1szintparamHierarchyChanged already
    // runs during initComponents, before this field has bounds and before the controls below it
    // are configured. It runs again whenever the field's showing state changes, for example when
    // the frame is first displayed.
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
    jPanelP6.setBounds(0, 216, 500, 50);

    // Six lines at a 25-pixel pitch, y 0 to 125, hold amh, fmh, ah, fh, vah and vfh. The last line
    // ends at 149, inside the 150 that setBounds gives jPanelP7. Each line has a caption at x 0, a
    // field at x 210 and a unit label at x 420.
    jPanelP7.setPreferredSize(new Dimension(450, 200));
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
    jPanelP7.setBounds(0, 266, 500, 150);

    jPanelP8.setPreferredSize(new Dimension(450, 25));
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
    jPanelP8.setBounds(0, 420, 500, 25);

    // The preferred height of 125 plays no part. setBounds gives jPanelP9 25 pixels, enough for
    // the single line of radio buttons.
    jPanelP9.setPreferredSize(new Dimension(450, 125));
    jPanelP9.setLayout(null);

    jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
    jPanelP9.add(jLabelC1jelallapot);
    jLabelC1jelallapot.setBounds(0, 0, 200, 24);

   
    // Both radio buttons go into buttonGroupC1jellalapot, so selecting one deselects the other.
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
    jRadioButtonC1aktiv.setBounds(210, 0, 90, 24);

       
    buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
    // jRadioButtonC1inaktiv starts selected, so the group has exactly one selection from the
    // start; a ButtonGroup otherwise starts with none. setSelected fires no ActionEvent, so
    // neither radio button's action handler runs for this initial state.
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
    jRadioButtonC1inaktiv.setBounds(310, 0, 130, 24);

    jPanel3.add(jPanelP9);
    jPanelP9.setBounds(0, 450, 500, 25);

    // jPanelEsemeny is laid out as a grid. Header labels are on line y 0, the naplo_ check boxes
    // on y 25 and the esem_ check boxes on y 50. The 40-pixel columns at x 200, 240, 280, 320, 360
    // and 400 are amh, fmh, ah, fh, vah and vfh. A box's column comes only from its x, not from
    // the order of the add calls.
    jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
    jPanelEsemeny.setLayout(null);

    jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
    jPanelEsemeny.add(jLabelC1esemenyk1);
    jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

    // jCheckBoxnaplo_fh is added first but sits in the fourth column, x 320, under the "fh"
    // header. When reordering or adding boxes, keep each box's x equal to the x of its header
    // label.
    jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxnaplo_fh.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxnaplo_fhActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxnaplo_fh);
    jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

    jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxnaplo_amh.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxnaplo_amhActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxnaplo_amh);
    jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

    jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxnaplo_fmh.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxnaplo_fmhActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxnaplo_fmh);
    jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

    jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxnaplo_vah.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxnaplo_vahActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxnaplo_vah);
    jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

    jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxnaplo_vfh.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxnaplo_vfhActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxnaplo_vfh);
    jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

    jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxnaplo_ah.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxnaplo_ahActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxnaplo_ah);
    jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

    jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
    // This caption, "OHJ :" and the column headers amh to vfh below are literal strings. They are
    // not looked up through Main.szovegek like the other captions, so they show the same text in
    // every language.
    jLabelC1naplozas.setText("Naplózás :");
    jPanelEsemeny.add(jLabelC1naplozas);
    jLabelC1naplozas.setBounds(0, 25, 200, 24);

    jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1OHJ.setText("OHJ :");
    jPanelEsemeny.add(jLabelC1OHJ);
    jLabelC1OHJ.setBounds(0, 50, 200, 24);

    jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxesem_amh.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxesem_amhActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxesem_amh);
    jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

    jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxesem_fmh.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxesem_fmhActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxesem_fmh);
    jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

    jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxesem_ah.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxesem_ahActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxesem_ah);
    jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

    jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxesem_fh.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxesem_fhActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxesem_fh);
    jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

    jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxesem_vah.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxesem_vahActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxesem_vah);
    jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

    jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxesem_vfh.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxesem_vfhActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxesem_vfh);
    jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

    jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
    jLabeles_amh.setText("amh");
    jPanelEsemeny.add(jLabeles_amh);
    jLabeles_amh.setBounds(200, 0, 40, 24);

    jLabeles_fmh.setHorizontalAlignment(SwingConstants.CENTER);
    jLabeles_fmh.setText("fmh");
    jPanelEsemeny.add(jLabeles_fmh);
    jLabeles_fmh.setBounds(240, 0, 40, 24);

    jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
    jLabeles_ah.setText("ah");
    jPanelEsemeny.add(jLabeles_ah);
    jLabeles_ah.setBounds(280, 0, 40, 24);

    jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
    jLabeles_fh.setText("fh");
    jPanelEsemeny.add(jLabeles_fh);
    jLabeles_fh.setBounds(320, 0, 40, 24);

    jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
    jLabeles_vah.setText("vah");
    jPanelEsemeny.add(jLabeles_vah);
    jLabeles_vah.setBounds(360, 0, 40, 24);

    jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
    jLabeles_vfh.setText("vfh");
    jPanelEsemeny.add(jLabeles_vfh);
    jLabeles_vfh.setBounds(400, 0, 40, 24);

    jPanel3.add(jPanelEsemeny);
    jPanelEsemeny.setBounds(0, 500, 500, 75);

    jPanel1.add(jPanel3);
    // jPanel3 is given 640 pixels of height; its lowest row, jPanelEsemeny, ends at 575.
    jPanel3.setBounds(0, 10, 500, 640);

    // jPanel1 is the only tab. The tab strip takes part of jTabbedPane1's 570-pixel height,
    // leaving that much less for jPanel1.
    jTabbedPane1.addTab(Main.szovegek.getString("DEI4_jelparameterek"), jPanel1);  // NOI18N

    // The scroll pane wraps the whole tabbed pane, tab strip included. When the content is
    // scrolled, the tab strip scrolls out of view with it.
    jScrollPane1.setViewportView(jTabbedPane1);

    // The toolbar is in grid row 0 and the scroll pane in row 1. Only the scroll pane has nonzero
    // weights, so it receives all extra height and width when the frame is resized.
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    // ipadx and ipady make GridBagLayout request 461 x 468 pixels more for the scroll pane than
    // the scroll pane's own size.
    gridBagConstraints.ipadx = 461;
    gridBagConstraints.ipady = 468;
    gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    getContentPane().add(jScrollPane1, gridBagConstraints);

    jToolBar1.setMaximumSize(new Dimension(184, 26));
    jToolBar1.setMinimumSize(new Dimension(184, 26));
    jToolBar1.setPreferredSize(new Dimension(100, 26));

    // The leading slash makes getResource resolve the path from the classpath root. If the image
    // is missing, getResource returns null and the ImageIcon constructor throws, so initComponents
    // fails and the frame is never built.
    jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
    jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
    jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
    jButtonSave.setFocusPainted(false);
    jButtonSave.setMaximumSize(new Dimension(166, 25));
    jButtonSave.setMinimumSize(new Dimension(166, 25));
    jButtonSave.setPreferredSize(new Dimension(190, 25));
    jButtonSave.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButtonSaveActionPerformed(evt);
      }
    });
    jToolBar1.add(jButtonSave);

    GridBagConstraints gridBagConstraints_1 = new GridBagConstraints();
    gridBagConstraints_1.gridx = 0;
    gridBagConstraints_1.gridy = 0;
    gridBagConstraints_1.fill = GridBagConstraints.BOTH;
    // fill BOTH stretches the toolbar to the full width of column 0, which it shares with the
    // scroll pane below. ipadx and ipady add 306 x 11 pixels to the size requested for it.
    gridBagConstraints_1.ipadx = 306;
    gridBagConstraints_1.ipady = 11;
    gridBagConstraints_1.anchor = GridBagConstraints.NORTHWEST;
    getContentPane().add(jToolBar1, gridBagConstraints_1);

    // pack sizes the frame to its preferred size, fixed above at 440 x 560. The frame therefore
    // opens at that size even though the scroll pane and tabbed pane ask for more; the scroll pane
    // provides scroll bars for the rest.
    pack();
  }

  private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
       Save_check(1);
  }

  private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
    // Any event that arrives while another guarded handler is still running is dropped, not
    // queued. For example, a focus loss that happens during a key-typed check is never passed to
    // Focus_lost_float, so that field's value is not checked at that point.
    if(C1flag==0)
     {
      // The flag is set before the verifier runs, so events raised from inside it see 1 and return
      // at once.
      C1flag=1;
      // Only constructed for its effect; the new object is not kept. The key event and the field
      // it came from are passed in. The same 12 is given for every field in this frame, so it
      // cannot tell one field from another.
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      // Reset after the call returns, so the next key or focus event on any field is handled
      // again.
      C1flag=0;
     }
  }

  private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
    // Focus-loss handling for one field. It records the field, then runs the shared float check.
    if(C1flag==0)
     {
      C1flag=1;
      // This has to come before Focus_lost_float, because that call takes no argument. The field
      // leaving focus is only known to it through this member. Swapping the two lines would run
      // the check against whichever field lost focus before.
      Hibas_textfield=(JTextField)evt.getSource();
      // Runs with C1flag still at 1, so any focus change it causes does not call it again for a
      // different field.
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
    // Focus gain only selects the whole text, so the first key typed replaces the old value
    // instead of being inserted into it.
    if(C1flag==0)
     {
      // Guarded like the others, so a focus gain caused by another handler's work leaves the
      // selection as it is.
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
    // Same pattern as the k16 handlers above, and the same 12 is passed to the verifier. The cast
    // on the event source assumes these handlers are only registered on JTextField components.
    // Registering them on any other component type would throw a ClassCastException when the cast
    // runs.
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
    // Same ordering as the k16 focus-loss handler: the source field is stored in Hibas_textfield
    // before Focus_lost_float is called.
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

   private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
    // From here down to k1 and mp1, each handler is a copy of the k16 one. Only the field named in
    // the method differs; the guard, the verifier argument and the stored field follow the same
    // rules.
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

  private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
     }
  }

  private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0)
     {
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
     }
  }

  private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
    // Last field in the sequence, following the same key-typed rule as all the others. The
    // verifier gets the event, the source field and 12, under the shared C1flag guard.
    if(C1flag==0)
     {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
      C1flag=0;
     }
  }

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)  
        {
            // C1flag keeps focus and key handlers from running inside each other while one is
            // busy, for example when a message window moves focus during the check.
            C1flag=1; 
            // This records the field that lost focus before the float check runs on it.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)  
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTabbedPane1KeyPressed(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent evt) 
    {
        // Menu_close of 1 means the close was already confirmed, so the frame is disposed without
        // asking again. The flag is then reset so that the next close asks.
        if(Menu_close == 0)
        {
            dialog_close = Save_check(0);
            // A Save_check result of 2 keeps the frame open and leaves Menu_close at 0. Any other
            // result disposes the frame.
            if(dialog_close == 2)
            {
                Menu_close = 0;
            }
            else
            {
                Menu_close = 1;
                dispose();
            }
        }
        else
        {
            Menu_close = 0;
            dispose();
        }
    }

    // Checks the channel's range and alarm limits against the selected signal type and unit; returns true on an input error.
    private boolean input_checker()
    {
        beviteli_hiba = 0;
        boolean ret = false;
        String ustring = new String("");
        String ms1 = new String("");
        int i = 0;
        // amh and fmh hold the fixed limits as text, so the message shows them exactly as written
        // in the switch cases.
        String amh = new String("");
        String fmh = new String("");

        // This runs only when the channel is active and no check is already in progress. Otherwise
        // it returns false, meaning no error.
        try {
        if(locked == 0 && aktiv == 1)
        {
          // Every early return below resets locked to 0 before leaving. A new return path that
          // skips this reset would make every later call return false without checking anything.
          locked = 1;
          // All nine fields are parsed up front, so each must hold text that Double accepts, even
          // the fields that the selected signal type never checks.
          Double amh_d = new Double(jTextFieldC1amh.getText());
          Double fmh_d = new Double(jTextFieldC1fmh.getText());
          Double vah_d = new Double(jTextFieldC1vah.getText());
          Double vfh_d = new Double(jTextFieldC1vfh.getText());
          Double ah_d = new Double(jTextFieldC1ah.getText());
          Double fh_d = new Double(jTextFieldC1fh.getText());
          Double helyertek_d = new Double(jTextFieldC1helyertek.getText());
          Double szintparam_d = new Double(jTextFieldC1szintparam.getText());
          Double nullparam_d = new Double(jTextFieldC1nullparam.getText());

          String amhs_d = jTextFieldC1amh.getText();
          String fmhs_d = jTextFieldC1fmh.getText();
          String vahs_d = jTextFieldC1vah.getText();
          String ahs_d = jTextFieldC1ah.getText();
          String fhs_d = jTextFieldC1fh.getText();

          // The signal type branches are separate ifs that compare the displayed combo text,
          // ignoring case.
          if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
          {
             switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
             {
                 case 1:
                          {amh="0"; fmh="10000";break;}
                 case 3:
                          {amh="0"; fmh="1000000";break;}
                 case 102:
                          {amh="0"; fmh="1000";break;}
                 case 51:
                          {amh="0"; fmh="4015";break;}
             }
             if(amh_d < new Double(amh) || amh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh + " <= " + Main.szovegek.getString("amh")+ " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             if(fmh_d < new Double(amh) || fmh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh + " <= " + Main.szovegek.getString("fmh")+ " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret=true;
                   locked = 0;
                   return ret;
             }
          }
          
          if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
          {
             // For this signal type the limits are fixed at -10000000..10000000 whatever unit is
             // selected.
             amh="-10000000"; fmh="10000000";
             if(amh_d < new Double(amh) || amh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh + " <= " + Main.szovegek.getString("amh")+ " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret=true;
                   locked = 0;
                   return ret;
             }
             if(fmh_d < new Double(amh) || fmh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh + " <= " + Main.szovegek.getString("fmh")+ " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             // The result of hihetoseg_hibagorbe becomes the return value, but the later checks
             // still run. A later failure returns true, and if all later checks pass, this result
             // is what is returned.
             if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)
             {
               ret = hihetoseg_hibagorbe(); 
             }
          }
          
          if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
          {
             // The transmitter type picks which unit list to read. For example, with absolute
             // pressure and the last unit selected, the code is 55 and the range is 0..14504.
             if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                   i = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
             if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                   i = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
             switch (i)
             {
                 case 102:
                           {amh="0"; fmh="100000";break;}
                 case 103:
                           {amh="0"; fmh="100";break;}
                 case 2:
                           {amh="0"; fmh="1000";break;}
                 case 56:
                 case 55:
                           {amh="0"; fmh="14504";break;}
             }
             if(amh_d < new Double(amh) || amh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh + " <= " + Main.szovegek.getString("amh")+ " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             if(fmh_d < new Double(amh) || fmh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh + " <= " + Main.szovegek.getString("fmh")+ " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             // The check is written as negated comparisons so that a place value of NaN also
             // fails, since every comparison with NaN is false.
             if(!(helyertek_d >= amh_d) || !(helyertek_d <= fmh_d))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
          }
          
          if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
          {
             switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
             {
                 case 7:
                          {amh="-270"; fmh="1500"; break;}
                 case 57:
                          {amh="-454"; fmh="2732"; break;}
             }
             if(amh_d < new Double(amh) || amh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh + " <= " + Main.szovegek.getString("amh") + " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             if(fmh_d < new Double(amh) || fmh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh + " <= " + Main.szovegek.getString("fmh")+ " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             if(!(helyertek_d >= amh_d) || !(helyertek_d <= fmh_d))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték")+ " <= " + Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
          }
          
          if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))
          {
              // Relative density ignores the unit combo and always uses the case 0 limits,
              // 0.001..100000.
              if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                   i = 0;
             else
                  i = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);   
             switch (i)
             {
                 case 0:
                          {amh="0.001"; fmh="100000"; ms1 = "0.001"; break;}
                 case 8:
                          {amh="0.001"; fmh="100000"; ms1 = "0.001"; break;}
                 // ms1 carries the lower limit in the form shown in the message. Here 0.000062428
                 // is printed as 6.2428E-5.
                 case 58:
                          {amh="0.000062428"; fmh="6242.8"; ms1 = "6.2428E-5"; break;}  
                 case 88:
                          {amh="0.000001001"; fmh="100.1"; ms1 = "1.001E-6"; break;}
             }
             if(amh_d < new Double(amh) || amh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ms1 + " <= " + Main.szovegek.getString("amh") + " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             if(fmh_d < new Double(amh) || fmh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ms1 + " <= " + Main.szovegek.getString("fmh")+ " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             if(!(helyertek_d >= amh_d) || !(helyertek_d <= fmh_d))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték")+ " <= " + Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
          }           
          
          // These two signal types have no fixed range. Only the place value is checked, against
          // the entered amh..fmh.
          if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
          {
              if(!(helyertek_d >= amh_d) || !(helyertek_d <= fmh_d))
              {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték")+ " <= " + Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
              }
          }
          
          if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
          {
              if(!(helyertek_d >= amh_d) || !(helyertek_d <= fmh_d))
              {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték")+ " <= " + Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
              }
          }
          
          if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
          {
             switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
             {
                 case 15:
                         {amh="-10000"; fmh="10000";
                        break;}  
                 case 16:
                         {amh="-100"; fmh="100";
                        break;}
                 case 17:
                         {amh="-100000"; fmh="100000";
                        break;}
                 case 60:
                         {amh="-3937"; fmh="3937";
                        break;} 
             }
             if(amh_d < new Double(amh) || amh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh + " <= " + Main.szovegek.getString("amh") + " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             if(fmh_d < new Double(amh) || fmh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh + " <= " + Main.szovegek.getString("fmh")+ " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             // The zero parameter must lie within the fixed unit limits and also within the
             // entered amh..fmh. The fixed checks come first, so their messages can show a number.
             if(nullparam_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.")+ " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             if(nullparam_d < new Double(amh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.")+ " >= " + amh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             if(!(nullparam_d >= amh_d) || !(nullparam_d <= fmh_d))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.")+ " <= " + Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
          }

          // This applies to every signal type and runs after the type checks, so a type-specific
          // error is reported first. amh equal to fmh is allowed.
          if(new Double(amhs_d).doubleValue() > new Double(fmhs_d).doubleValue()) 
          {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
          }

          // Bits 4 to 7 of esemeny, tested through kikodol.TEST_BIT, enable the ah, fh, vah and
          // vfh limits. Each enabled limit is checked against the range and against the other
          // enabled limits, in this order.
          if(new kikodol().TEST_BIT(esemeny,4) == true)
          {
             if(ah_d < new Double(amhs_d).doubleValue() || ah_d > new Double(fmhs_d).doubleValue()) 
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhs_d + " " + Main.szovegek.getString("<=_ah_<=") + " " + fmhs_d;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
          }
          if(new kikodol().TEST_BIT(esemeny,5) == true)
          {
             // fh may not be below ah when ah is enabled. For example, with amh 0, fmh 100, bits 4
             // and 5 set and ah 20, fh must lie in 20..100.
             ms1 = amhs_d; 
             if(new kikodol().TEST_BIT(esemeny,4) == true)  ms1 = ahs_d;
             if(fh_d < new Double(ms1).doubleValue() || fh_d > new Double(fmhs_d).doubleValue()) 
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ms1 + " " + Main.szovegek.getString("<=_fh_<=") + " " + fmhs_d;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
          }
          if(new kikodol().TEST_BIT(esemeny,6) == true)
          {
             // The upper bound for vah is ah if bit 4 is set, else fh if bit 5 is set, else fmh.
             // Note that ah takes priority over fh here, while the vfh bound below prefers fh over
             // ah.
             ms1 = amhs_d; 
             if(new kikodol().TEST_BIT(esemeny,4) == true)  ms1 = ahs_d;
             else if(new kikodol().TEST_BIT(esemeny,5) == true)  ms1 = fhs_d;
             else ms1 = fmhs_d;
             if(vah_d < new Double(amhs_d).doubleValue() || vah_d > new Double(ms1).doubleValue()) 
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhs_d + " " + Main.szovegek.getString("<=_vah_<=") + " " + ms1;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
          }
          if(new kikodol().TEST_BIT(esemeny,7) == true)
          {
             // The lower bound for vfh is the first enabled limit among fh, ah and vah, falling
             // back to amh. For example, with amh 0, fmh 100, only bit 6 set and vah 30, vfh must
             // lie in 30..100.
             ms1 = fmhs_d; 
             if(new kikodol().TEST_BIT(esemeny,5) == true)  ms1 = fhs_d;
             else if(new kikodol().TEST_BIT(esemeny,4) == true)  ms1 = ahs_d;
             else if(new kikodol().TEST_BIT(esemeny,6) == true)  ms1 = vahs_d;
             else ms1 = amhs_d;
             if(vfh_d < new Double(ms1).doubleValue() || vfh_d > new Double(fmhs_d).doubleValue()) 
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ms1 + " " + Main.szovegek.getString("<=_vfh_<=") + " " + fmhs_d;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
          }
          // Reached only when every check passed. ret is false here unless hihetoseg_hibagorbe set
          // it.
          locked = 0;
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text is an input error; the lock is released.
            new UzenetAblak().Uzenet(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
            locked = 0;
            return true;
        }
        return ret;
    }

    /**
     * Copies the form into tmp for the selected channel. It does nothing unless loaded equals 1.
     */
    private void save_xml_ani() {

        String channel=new String("");
                                         
        String value=new String("");

        XMLInterface iface;

        // Unboxing a null loaded throws NullPointerException, so loaded must be set before any
        // save.
        if (loaded==1) {
            // Both passes write the same field values, first to the "_imp" element and then to the
            // plain one. With selected_csatorna 3 the elements are "channel3_imp" and "channel3".
            for (int k=0;k<=1;k++) {
                if (k==0) {
                    channel="channel"+String.valueOf(selected_csatorna)+"_imp";
                } else {
                    channel="channel"+String.valueOf(selected_csatorna);
                }


                iface = (XMLInterface) new UFXML();

                iface.setAttrValueByName(tmp,channel,"jelnev",jTextFieldC1jelnev.getText());

                value=new String();
                // The combo index is 0-based while the stored code is 1-based, so index 0 is saved
                // as "1".
                iface.setAttrValueByName(tmp,channel,"jeltipus",String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));


                    if (jComboBoxC1mertekegyseg.isVisible()) {
                        			  for (int j2=0;j2<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j2++) {
                                            // Display names and codes are parallel lists for the
                                            // same signal type. The code is taken at the index of
                                            // the matching name, and the last match wins. With no
                                            // match the value stays empty, and an empty
                                            // "mertekegyseg" is written.
                                            if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j2).toString())) { 								//préselöm az adott érték indexe alapján
                                                value=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j2).toString();	//igy megkapom az érték kódját..
                                            }
                                        }                        
                        iface.setAttrValueByName(tmp,channel,"mertekegyseg",value);

                    }

                    try {
                    	// The value stays empty when the unit combo is hidden or no display name
                    	// matched. Then parseInt throws, the exception is swallowed, and
                    	// mertekrendszer_ani keeps its earlier value. Because it is a field, that
                    	// value can come from the previous pass or from a previous save.
                    	mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(value));
                    } catch (Exception e) {}
        			
                    iface.setAttrValueByName(tmp,channel,"mertekrendszer",String.valueOf(mertekrendszer_ani));


                if (jComboBoxC1tavadotipus.isVisible()) {
                    // The value list is chosen by signal type index. Only indices 2 and 4 have
                    // their own list and the rest share null_model, so the selected transmitter
                    // index must fall inside the chosen list.
                    iface.setAttrValueByName(tmp,channel,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }

                if (jTextFieldC1nullparam.isVisible()) {
                    iface.setAttrValueByName(tmp,channel,"null_param",jTextFieldC1nullparam.getText());
                }

                if (jTextFieldC1szintparam.isVisible()) {
                    iface.setAttrValueByName(tmp,channel,"szint_param",jTextFieldC1szintparam.getText());
                } 

                if (jTextFieldC1amh.isVisible()) {
                    iface.setAttrValueByName(tmp,channel,"amh",jTextFieldC1amh.getText());
                }

                if (jTextFieldC1fmh.isVisible()) {
                    iface.setAttrValueByName(tmp,channel,"fmh",jTextFieldC1fmh.getText());
                }

                if (jTextFieldC1ah.isVisible()) {
                    iface.setAttrValueByName(tmp,channel,"ah",jTextFieldC1ah.getText());
                } 

                if (jTextFieldC1fh.isVisible()) {
                    iface.setAttrValueByName(tmp,channel,"fh",jTextFieldC1fh.getText());
                }

                if (jTextFieldC1vah.isVisible()) {
                    iface.setAttrValueByName(tmp,channel,"vah",jTextFieldC1vah.getText());
                } 

                if (jTextFieldC1vfh.isVisible()) {
                    iface.setAttrValueByName(tmp,channel,"vfh",jTextFieldC1vfh.getText());
                }

                value=new String();
                // kell_hely is always written, and it is 0 unless set elsewhere.
                iface.setAttrValueByName(tmp,channel,"kell_hely",String.valueOf(kell_hely));



                if (jTextFieldC1helyertek.isVisible()) {
                    iface.setAttrValueByName(tmp,channel,"uzemi_ertek",jTextFieldC1helyertek.getText());
                }


                // Only the low 8 bits are kept, written in decimal. A char of value 300 is saved
                // as "44".
                iface.setAttrValueByName(tmp,channel,"naplozas",String.valueOf(naplozas&0xff));
                iface.setAttrValueByName(tmp,channel,"esemeny",String.valueOf(esemeny&0xff));   


                value=new String();    
                // aktiv is unboxed here, so it must not be null.
                iface.setAttrValueByName(tmp,channel,"aktiv",String.valueOf(new Integer(aktiv))); 



                if (jComboBoxC1hibagorbe.isVisible()) {
                    // Index 0 or 1 maps to "0" or "1". With no selection the index is -1 and the
                    // lookup throws.
                    iface.setAttrValueByName(tmp,channel,"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }



                // Visibility of the first x field gates all 32 points. The x values come from the
                // mp fields and the y values from the k fields with the same number.
                if (jTextFieldC1mp1.isVisible()) {

                    iface.setAttrValueByName(tmp,channel,"hibag_x1",jTextFieldC1mp1.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x2",jTextFieldC1mp2.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x3",jTextFieldC1mp3.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x4",jTextFieldC1mp4.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x5",jTextFieldC1mp5.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x6",jTextFieldC1mp6.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x7",jTextFieldC1mp7.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x8",jTextFieldC1mp8.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x9",jTextFieldC1mp9.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x10",jTextFieldC1mp10.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x11",jTextFieldC1mp11.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x12",jTextFieldC1mp12.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x13",jTextFieldC1mp13.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x14",jTextFieldC1mp14.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x15",jTextFieldC1mp15.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_x16",jTextFieldC1mp16.getText());    

                    iface.setAttrValueByName(tmp,channel,"hibag_y1",jTextFieldC1k1.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y2",jTextFieldC1k2.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y3",jTextFieldC1k3.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y4",jTextFieldC1k4.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y5",jTextFieldC1k5.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y6",jTextFieldC1k6.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y7",jTextFieldC1k7.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y8",jTextFieldC1k8.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y9",jTextFieldC1k9.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y10",jTextFieldC1k10.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y11",jTextFieldC1k11.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y12",jTextFieldC1k12.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y13",jTextFieldC1k13.getText());    
                    iface.setAttrValueByName(tmp, channel,"hibag_y14",jTextFieldC1k14.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y15",jTextFieldC1k15.getText());    
                    iface.setAttrValueByName(tmp,channel,"hibag_y16",jTextFieldC1k16.getText());    

                }
            }
        }
    }

    /**
     * Feltölti a formot XML dokumentumból az aktuális csatorna beállításokkal
     * @param index 0-nál nagyobb érték esetén a vezérlők listáit is feltölti, 0 esetén csak az értékeket tölti be
     */
    private void ani_form_open(int index)   
    {   
        //Listák feltöltése, amennyiben az index nagyobb mint 0
        C1flag = 1;
        if (index > 0)                                                      
        {
            // C1flag is already 1 here. Swing fires an ActionEvent when the first item goes into
            // an empty combo and on every setSelectedIndex, and the flag keeps the handlers below
            // from reacting to this refill.
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            
            //Rész paraméterek beállításai alapértelmezettre
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
        
            //Csatornanevek betöltése
            for (int i = 0; i < csatorna_model.getModel().getSize(); i++)                      
            {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i)); 
            }
            jComboBoxC1csatorna.setSelectedIndex(0);

            //Jeltipus betöltése
            for (int i = 0; i < jeltipus_model.getModel().getSize(); i++)                  
            {
                // The first addItem into the emptied jeltipus combo selects index 0. The unit and
                // transmitter loops below therefore read entry 0 of their arrays, and each of
                // those arrays has 8 entries, one per signal type.
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i)); 
            }

            //Mennyiségegyüttest betöltése
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                // mennyiseg_models and mennyiseg_models_value are parallel arrays. Position i
                // holds the display text in one and the stored name in the other, and the lookup
                // further down depends on that pairing.
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            //Távadó betöltése (ehhez kell az index a jeltípusról legyen meg)
            for (int j = 0; j < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j));
            }
            // The transmitter combo's visibility matters beyond this form field, because
            // Panel_aktiv_vizsga shows or hides jPanelP3 from it.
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

            //Hibagörbe típusok betöltése
            for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++)                  
            {
               jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++)                  
            {
               jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);            
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)                  
            {
               jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);                
        }

        //Feltölti a vezérlőket XML dokumentumból a selected_csatorna-nak megfelelõen
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;    
        selected_csatorna.toString();
        XMLInterface reader = new UFXML();

        try 
        {
            // A missing or non-numeric mertekrendszer attribute is not an error. It falls back to
            // 0, which selects the plain "channelN" element.
            mertekrendszer_ani = Integer.parseInt(reader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
        }
        catch (Exception e) 
        {
            mertekrendszer_ani = 0;
        }

        //Csatorna prefix változó
        String channel_prefix = new String("");
        // With mertekrendszer 1, every value below is read from a separate element. For channel 3
        // the name is "channel3_imp" instead of "channel3".
        if (mertekrendszer_ani == 1) 
        {
            channel_prefix = "channel" + String.valueOf(selected_csatorna) + "_imp";
        }
        else
        {            
            channel_prefix = "channel" + String.valueOf(selected_csatorna);
        }
        
        try 
        {
            jTextFieldC1jelnev.setText(reader.getAttrValueByName(tmp, channel_prefix, "jelnev"));

            // jeltipus is stored 1-based. A stored 0 clears the selection, and the array lookups
            // below then throw. Values past the list throw IllegalArgumentException. Both failures
            // end in the catch block with defaults.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(reader.getAttrValueByName(tmp, channel_prefix, "jeltipus")).intValue() - 1);      
            // a jeltípus változás kezelésének lefuttatása
            C1flag = 0;
            // C1flag drops to 0 only for this direct call, then returns to 1, so the selection
            // changes that follow still fire no handler work.
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;

            //Keressük a távadó betöltés indexét
            int indextav = 0;
            // The stored transmitter name is matched case-insensitively against the internal names
            // of the current signal type. If nothing matches, index 0 stays selected, and with
            // duplicates the last match wins.
            String tavadotext = new String(reader.getAttrValueByName(tmp, channel_prefix, "tavado")); 
            for(int i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavadotext)) 
                {
                    indextav = i;
                }
            }
            jComboBoxC1tavadotipus.setSelectedIndex(indextav);
            // a távadó típus változás kezelésének lefuttatása
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

            //Keressük a mennyiseg mérésegységének szöveges azonosítóját       
            int index_me = 0;
            // The stored unit is an internal name. Its position i in mennyiseg_models_value gives
            // the display text at the same position in mennyiseg_models, and that text is then
            // searched for in the combo.
            String tavadotext_m = new String(reader.getAttrValueByName(tmp, channel_prefix, "mertekegyseg")); 
            for(int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                if(tavadotext_m.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) 
                {                   
                    index_me = i;
                }
            }
            // This index-0 fallback stays in place when the display text is not found in the
            // combo. On an empty combo setSelectedIndex(0) throws, which also ends in the catch
            // block.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for(int i = 0; i < jComboBoxC1mertekegyseg.getItemCount(); i++)
            {
                if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(index_me).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) 
                {
                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
                }
            }
            Mertekegysegek_kiirasa();
        
            //Mezõ feltöltések
            jTextFieldC1nullparam.setText(reader.getAttrValueByName(tmp, channel_prefix, "null_param"));
            jTextFieldC1szintparam.setText(reader.getAttrValueByName(tmp, channel_prefix, "szint_param"));

            jTextFieldC1amh.setText(reader.getAttrValueByName(tmp, channel_prefix, "amh"));
            jTextFieldC1fmh.setText(reader.getAttrValueByName(tmp, channel_prefix, "fmh"));
            jTextFieldC1ah.setText(reader.getAttrValueByName(tmp, channel_prefix, "ah"));
            jTextFieldC1fh.setText(reader.getAttrValueByName(tmp, channel_prefix, "fh"));
            jTextFieldC1vah.setText(reader.getAttrValueByName(tmp, channel_prefix, "vah"));
            jTextFieldC1vfh.setText(reader.getAttrValueByName(tmp, channel_prefix, "vfh"));
            jTextFieldC1helyertek.setText(reader.getAttrValueByName(tmp, channel_prefix, "uzemi_ertek"));

            //Hibagörbék
            if (reader.getAttrValueByName(tmp, channel_prefix, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
            {
               jComboBoxC1hibagorbe.setSelectedIndex(0);            
            }
            else
            {
               jComboBoxC1hibagorbe.setSelectedIndex(1);               
            }
            ani_hibagorbe_change();

            jTextFieldC1mp1.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x1"));
            jTextFieldC1mp2.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x2"));
            jTextFieldC1mp3.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x3"));
            jTextFieldC1mp4.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x4"));
            jTextFieldC1mp5.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x5"));
            jTextFieldC1mp6.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x6"));
            jTextFieldC1mp7.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x7"));
            jTextFieldC1mp8.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x8"));
            jTextFieldC1mp9.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x9"));
            jTextFieldC1mp10.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x10"));
            jTextFieldC1mp11.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x11"));
            jTextFieldC1mp12.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x12"));
            jTextFieldC1mp13.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x13"));
            jTextFieldC1mp14.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x14"));
            jTextFieldC1mp15.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x15"));
            jTextFieldC1mp16.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x16"));

            jTextFieldC1k1.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y1"));
            jTextFieldC1k2.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y2"));
            jTextFieldC1k3.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y3"));
            jTextFieldC1k4.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y4"));
            jTextFieldC1k5.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y5"));
            jTextFieldC1k6.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y6"));
            jTextFieldC1k7.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y7"));
            jTextFieldC1k8.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y8"));
            jTextFieldC1k9.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y9"));
            jTextFieldC1k10.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y10"));
            jTextFieldC1k11.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y11"));
            jTextFieldC1k12.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y12"));
            jTextFieldC1k13.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y13"));
            jTextFieldC1k14.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y14"));
            jTextFieldC1k15.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y15"));
            jTextFieldC1k16.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y16"));

            //Naplózás, esemény és aktív beállítások konvertálás
            naplozas = (char) new Integer(reader.getAttrValueByName(tmp, channel_prefix, "naplozas")).byteValue();
            esemeny = (char) new Integer(reader.getAttrValueByName(tmp, channel_prefix, "esemeny")).byteValue();
            // A non-numeric value throws here and loads defaults. Only 1 counts as active; any
            // other number shows the inactive button.
            aktiv = new Integer(reader.getAttrValueByName(tmp, channel_prefix, "aktiv"));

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

            //Naplózás és esemény beállítás a formon
            Set_naplozas(naplozas);
            // esemeny is checked against naplozas after the logging choice is shown and before the
            // event choice is displayed, so the form never shows an event setting the logging mode
            // rejects.
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
        }
        catch (Exception e) 
        {    
            //Default paraméterek feltöltése
            String uzenet = new String(" " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"));
            // Any parse or index failure in the block above lands here. Fields filled before the
            // failure keep their values unless default_ani overwrites them.
            System.out.println("Csatorna hiba");        
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet);
            dlg.setVisible(true);
            default_ani();
        }

        //Mértékegység kiíratás
        Mertekegysegek_kiirasa();
        Kep_frissites();
        // Handlers are re-enabled only after the whole fill and relayout, so user events that
        // arrive after this point act on a consistent form.
        C1flag = 0;
    }

    /**
     * Az objektumok helyének frissítése, ha valamelyik nem látszik
     */
    private void Kep_frissites()
    {
        // Visible panels are stacked from the top in a fixed order: P1 to P8, then Esemeny, then
        // P9. A hidden panel takes no space. If P1 is 40 high, P2 is 60 high and P3 is hidden, P4
        // starts at y = 100.
        int FLocation_x = 0;  //x koordináta
        int FLocation_y = 0;  //y koordináta
        
        // aktív vizsgálat
        Panel_aktiv_vizsga();
        
        // ha a P1 látszik
        if (jPanelP1.isVisible())
        {
            jPanelP1.setLocation(FLocation_x, FLocation_y);
            FLocation_y += jPanelP1.getSize().height;
        }
        // ha a P2 látszik
        if (jPanelP2.isVisible())
        {
            jPanelP2.setLocation(FLocation_x, FLocation_y);
            FLocation_y += jPanelP2.getSize().height;
        }
        // ha a P3 látszik
        if (jPanelP3.isVisible())
        {
            jPanelP3.setLocation(FLocation_x, FLocation_y);
            FLocation_y += jPanelP3.getSize().height;
        }
        // ha a P4 látszik
        if (jPanelP4.isVisible())
        {
            jPanelP4.setLocation(FLocation_x, FLocation_y);
            FLocation_y +=jPanelP4.getSize().height;
        }
        // ha a P5 látszik
        if (jPanelP5.isVisible())
        {
            jPanelP5.setLocation(FLocation_x, FLocation_y);
            FLocation_y += jPanelP5.getSize().height;
        }
        // ha a P6 látszik
        if (jPanelP6.isVisible())
        {
            jPanelP6.setLocation(FLocation_x, FLocation_y);
            FLocation_y += jPanelP6.getSize().height;
        }
        // ha a P7 látszik
        if (jPanelP7.isVisible())
        {
            jPanelP7.setLocation(FLocation_x, FLocation_y);
            FLocation_y += jPanelP7.getSize().height;
        }
        // ha a P8 látszik
        if (jPanelP8.isVisible())
        {
            jPanelP8.setLocation(FLocation_x, FLocation_y);
            FLocation_y += jPanelP8.getSize().height;
        }
        // ha az esemény panel látszik
        if (jPanelEsemeny.isVisible())
        {
            jPanelEsemeny.setLocation(FLocation_x, FLocation_y);
            FLocation_y += jPanelEsemeny.getSize().height;
        }
        // ha a P9 látszik
        if (jPanelP9.isVisible())
        {
            jPanelP9.setLocation(FLocation_x, FLocation_y);
            FLocation_y += jPanelP9.getSize().height;
        }    
    }

    /**
     * Az objektumok láthatóságának meghatározása
     */
    private void Panel_aktiv_vizsga()
    {
                // ha a panel látszik        
        jPanelP1.setVisible(true);
                
                // ha a panel látszik        
        jPanelP2.setVisible(true);

                // ha a panel látszik        
        if (jComboBoxC1tavadotipus.isVisible())   
        {                    
            // isVisible reports the control's own flag, not its parent's. Hiding jPanelP3
            // therefore does not make the combo inside it read as hidden, and the panel reappears
            // once the combo is shown again.
            jPanelP3.setVisible(true);
        }
        else
        {
            jPanelP3.setVisible(false);
        }
                
                // ha a panel látszik            
        if (jComboBoxC1hibagorbe.isVisible())   
        {                    
            jPanelP4.setVisible(true);
        }
        else
        {
            jPanelP4.setVisible(false);
        }

        // ha a panel látszik            
        if (jComboBoxC1hibagorbemegad.isVisible())   
        {                    
            jPanelP5.setVisible(true);
        }
        else
        {
            jPanelP5.setVisible(false);
        }          

        // ha a panel látszik            
        if (jTextFieldC1szintparam.isVisible())   
        {                    
            jPanelP6.setVisible(true);
        }
        else
        {
            jPanelP6.setVisible(false);
        }       
        // ha látszik a helyi érték
        jPanelP7.setVisible(true);
        // jPanelP8 follows the helyertek field's own visibility, while P1, P2, P7, Esemeny and P9
        // are always shown.
        if (jTextFieldC1helyertek.isVisible())  
        {
          jPanelP8.setVisible(true);
        }
        else
        {
          jPanelP8.setVisible(false);          
        }
        // esemény panel
        jPanelEsemeny.setVisible(true);
        // panel 9
        jPanelP9.setVisible(true);
    }

    /**
     * Csatornaparaméterek megnyitása xml fájlból                                   
     * @param evt
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)                                         
    {                                                       
        // loaded stays 0 during the first fill, so channel-combo events raised while the lists are
        // built do not trigger a save.
        loaded = 0;
        selected_csatorna_pt = 5;
        // tmp refers to the same Document object as XMLDocument, so changes made through tmp are
        // visible through XMLDocument.
        tmp = XMLDocument;

        //Üzenet ablak létrehozása
        dlg = new AcceptDialog(Main.configure.getFrame(), true);  //szülőablak, kitakarja-e a másikat...
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);               
                
        //xml kódolásának lekérése
        try 
        {
            // If tmp is null or the call throws, only a message is shown, and the form fill below
            // still runs.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }
        catch (Exception e)
        {
            String uzenet = new String(Main.szovegek.getString("xml_fájl_hiba!"));

            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);  //szülőablak, kitakarja-e a másikat...
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet);
            dlg.setVisible(true);
        }

        //Forma feltöltése
        ani_form_open(1);
        loaded = 1;            
    }

    /**
     * Csatorna választás lapozás
     * @param evt
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt)                                                 
    {                                                     
        if (C1flag == 0)
        {
            C1flag = 1;
            
            // This does nothing until formInternalFrameOpened has finished the first fill.
            if (loaded.intValue() == 1)   
            {      
                // selected_csatorna is updated only after the save, so at this point it still
                // names the channel being left.
                save_xml_ani();
                // input_checker returning false means the input passed. On failure the combo is
                // set back to Elozo_csatorna, and C1flag being 1 keeps that setSelectedIndex from
                // re-entering this handler.
                if (input_checker() == false) 
                {                   
                    // ha jó volt mentjük
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                }
                else
                {
                    // visszaállítjuk az előző csatornaszámot
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // forma betöltése
                ani_form_open(0);    
            }
            C1flag = 0;
        }
    }

    /**
     * Belépéskor a csatornaválasztó eltárolja az aktuális csatornaszámot
     * @param evt
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt)                                               
    {                                                 
        if (C1flag == 0)
        {
            C1flag = 1;
            // aktuális csatornát mentjük
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * Billentyű kezelése a csatornaválasztón
     * @param evt
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt)                                               
    {                                                 
        if (C1flag == 0)
        {
            C1flag = 1;
            // The object is created only for the effect of its constructor on this key event and
            // component.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Belépéskor kijelöli a jelnév szövegét
     * @param evt
     */
    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt)                                          
    {                                              
        if (C1flag == 0)
        {
            C1flag = 1;
            // szöveg kijelölése
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Jelnév ellenőrzése gépelés közben
     * @param evt
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt)                                            
    {                                               
        if (C1flag == 0)
        {
            C1flag = 1;
            // bevitel ellenőrzése
            new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Handler for the signal type (jeltipus) combo box.
     *
     * <p>When the signal type changes, this method:</p>
     * <ul>
     *   <li>Updates the available transmitter types (tavadotipus)</li>
     *   <li>Updates the available measurement units (mertekegyseg)</li>
     *   <li>Shows/hides the helyertek field based on signal type</li>
     *   <li>Shows the scale/zero parameters for the eighth signal type</li>
     * </ul>
     *
     * @param evt the action event
     */
    private void jComboBoxC1jeltipusActionPerformed (ActionEvent evt) {

        // Everything below adds and removes combo box items, so the guard must be set before the
        // first change.
        if (C1flag == 0) {
            C1flag = 1;
            // Hidden first. The transmitter handler called further down only filters units while
            // this box is visible, and visibility is set again once the new items are in.
            jComboBoxC1tavadotipus.setVisible (false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible (false);
            jTextFieldC1szintparam.setVisible (false);
            jLabelC1nullparam.setVisible (false);
            jTextFieldC1nullparam.setVisible (false);
            jComboBoxC1tavadotipus.removeAllItems();

            // The first addItem into the emptied box also selects that item, and the visibility
            // check below reads that selection.
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex ()].getModel ().getSize (); i++) {
                jComboBoxC1tavadotipus.addItem (tavado_models[jComboBoxC1jeltipus.getSelectedIndex ()].getModel ().getElementAt (
                    i));
            }

            if (jComboBoxC1tavadotipus.getSelectedItem () == "") {
                jComboBoxC1tavadotipus.setVisible (false);
                jLabelC1tavadotipus.setVisible (false);
            } else {
                jComboBoxC1tavadotipus.setVisible (true);
                jLabelC1tavadotipus.setVisible (true);
            }

            // Signal types 0, 1 and 7 have no helyertek field. All the others show it and set
            // kell_hely to 1.
            if (jComboBoxC1jeltipus.getSelectedItem ().toString ().equals (jeltipus[0])
                || jComboBoxC1jeltipus.getSelectedItem ().toString ().equals (jeltipus[1])
                || jComboBoxC1jeltipus.getSelectedItem ().toString ().equals (jeltipus[7])) {
                jTextFieldC1helyertek.setVisible (false);
                jLabelC1helyertek.setVisible (false);
                kell_hely = 0;
            } else {
                jTextFieldC1helyertek.setVisible (true);
                jLabelC1helyertek.setVisible (true);
                kell_hely = 1;
            }

            // The scale and zero fields were hidden at the top, so they reappear only for signal
            // type 7.
            if (jComboBoxC1jeltipus.getSelectedItem ().toString ().equals (jeltipus[7])) {
                jLabelC1szintparam.setVisible (true);
                jTextFieldC1szintparam.setVisible (true);
                jLabelC1nullparam.setVisible (true);
                jTextFieldC1nullparam.setVisible (true);
            }

            // Loads the full unit list for the signal type. The transmitter handler called below
            // may then narrow or replace it.
            for (int i = 0; i
                < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex ()].getModel ().getSize (); i++) {
                jComboBoxC1mertekegyseg.addItem (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex ()].getModel ().getElementAt (
                    i));
            }

            // Must be cleared before this call: the transmitter handler does nothing while the
            // guard is 1, and the unit list would keep its unfiltered contents.
            C1flag = 0;

            jComboBoxC1tavadotipusItemStateChanged (null);
            ani_hibagorbe_change();

            // Leaves the guard at 0 on return, whatever the calls above left it at.
            C1flag = 0;
            Kep_frissites();

        }
    }

    /**
     * Key handler for the signal type combo box.
     *
     * <p>Passes the key event on to the focus transfer between components.</p>
     *
     * @param evt the key event
     */
    private void jComboBoxC1jeltipusKeyPressed (KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // The key is handled inside the Focus_transfer constructor, and the object is not
            // kept.
            new Focus_transfer (evt, (JComponent) evt.getSource ());

            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed (ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed (KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());

            C1flag = 0;
        }

    }

    /**
     * Handler for the transmitter type (tavadotipus) combo box.
     *
     * <p>When the transmitter type changes, this method:</p>
     * <ul>
     *   <li>For relative density: lists the units from the fourth one on</li>
     *   <li>For pressure transmitters: switches the unit list between gauge and absolute pressure</li>
     *   <li>For the other density types: lists all units but the last one</li>
     * </ul>
     *
     * <p>This method is also called when the signal type changes to keep
     * the unit dropdown synchronized.</p>
     *
     * @param evt the item state change event or null for synchronization updates
     */
    private void jComboBoxC1tavadotipusItemStateChanged (ItemEvent evt) {

        // Also called with a null event from the signal type handler. evt is never read, so both
        // callers behave the same.
        if (C1flag == 0) {
            C1flag = 1;

            // While the box is hidden, the unit list stays as the caller filled it.
            if (jComboBoxC1tavadotipus.isVisible ()) {

                if (jComboBoxC1tavadotipus.getSelectedItem ().toString ().equalsIgnoreCase (suruseg_tavadotipus[2])) //RELATIVE SURUSEG
                {
                    System.out.println ("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();

                    // Starts at 3 and so skips the first three units. For example, a five-entry
                    // model shows only entries 3 and 4.
                    for (int i = 3; i
                            < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex ()].getModel ().getSize (); i++) {
                        jComboBoxC1mertekegyseg.addItem (
                            mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex ()].getModel ().getElementAt (i));
                    }

                } else if (!jComboBoxC1tavadotipus.getSelectedItem ().toString ().equalsIgnoreCase (suruseg_tavadotipus[
                        0])
                        && !jComboBoxC1tavadotipus.getSelectedItem ().toString ().equalsIgnoreCase (
                            suruseg_tavadotipus[1])) {
                    // Replaces the signal type's unit list and its value list together so they
                    // stay aligned. The replacement stays in place, so later signal type changes
                    // also list these pressure units.
                    if (jComboBoxC1tavadotipus.getSelectedItem ().toString ().equalsIgnoreCase (nyomas_tavadotipus[0])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex ()] = new JList<>(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex ()] =
                            new JList<>(nyomas_metipus_value);
                    }

                    if (jComboBoxC1tavadotipus.getSelectedItem ().toString ().equalsIgnoreCase (nyomas_tavadotipus[1])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex ()] =
                            new JList<>(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex ()] =
                            new JList<>(nyomas_abs_metipus_value);
                    }

                    // Any other transmitter type that is not a density reaches this reload too,
                    // with its model left as it was.
                    jComboBoxC1mertekegyseg.removeAllItems();

                    for (int i = 0; i
                            < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex ()].getModel ().getSize (); i++) {
                        jComboBoxC1mertekegyseg.addItem (
                            mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex ()].getModel ().getElementAt (i));
                    }
                } //UZEMI / NORMAL SURUSEG
                  else {
                    jComboBoxC1mertekegyseg.removeAllItems();

                    // Leaves out the last unit. A five-entry model lists entries 0 to 3, and an
                    // empty model gives a bound of -1 so nothing is added.
                    for (int i = 0; i
                            < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex ()].getModel ().getSize () - 1; i++) {
                        jComboBoxC1mertekegyseg.addItem (
                            mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex ()].getModel ().getElementAt (i));
                    }
                }
            }

            // Runs even when the box is hidden, so the unit labels always follow the current unit
            // selection.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed (KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed (ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();

            Kep_frissites();
            C1flag = 0;
        }
    }

    /**
     * Key handler for the hibagorbe combo box.
     */
    private void jComboBoxC1hibagorbeKeyPressed (KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());

            C1flag = 0;

        }


    }

    /**
     * Key handler for the hibagorbemegad combo box.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed (KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());

            C1flag = 0;

        }

    }

    /**
     * Key handler for the hibagorbetip2 combo box.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed (KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());

            C1flag = 0;

        }

    }

    /**
     * Focus gained handler for scale factor field - selects all text.
     */
    private void jTextFieldC1szintparamFocusGained (FocusEvent evt) {

        jTextFieldC1szintparam.selectAll();

    }

    /**
     * Focus lost handler for scale factor field - validates the value.
     */
    private void jTextFieldC1szintparamFocusLost (FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // Must be set before Focus_lost_float, which validates, refocuses and beeps on this
            // field.
            Hibas_textfield = (JTextField) evt.getSource ();

            Focus_lost_float();

            C1flag = 0;
        }
    }

    /**
     * Hierarchy change handler - no action taken.
     */
    private void jTextFieldC1szintparamHierarchyChanged (HierarchyEvent evt) {

    }

    /**
     * Key typed handler for scale factor field - validates numeric input.
     */
    private void jTextFieldC1szintparamKeyTyped (KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // The typed key is checked inside the Online_float_data_verify constructor. The object
            // is not kept.
            new Online_float_data_verify (
                12, evt, (JTextField) evt.getSource ());
            C1flag = 0;
        }
    }

    /**
     * Focus gained handler for zero value field - selects all text.
     */
    private void jTextFieldC1nullparamFocusGained (FocusEvent evt) {

        jTextFieldC1nullparam.selectAll();

    }

    /**
     * Focus lost handler for zero value field - validates the value.
     */
    private void jTextFieldC1nullparamFocusLost (FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource ();

            Focus_lost_float();

            C1flag = 0;
        }
    }

    /**
     * Key typed handler for zero value field - validates numeric input.
     */
    private void jTextFieldC1nullparamKeyTyped (KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify (
                12, evt, (JTextField) evt.getSource ());
            C1flag = 0;
        }
    }

    /**
     * Focus gained handler for the amh limit field - selects all text.
     */
    private void jTextFieldC1amhFocusGained (FocusEvent evt) {

        jTextFieldC1amh.selectAll();
    }

    /**
     * Focus lost handler for the amh limit field - validates the value.
     */
    private void jTextFieldC1amhFocusLost (FocusEvent evt) {


        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource ();

            Focus_lost_float();

            C1flag = 0;
        }
    }

    /**
     * Key typed handler for the amh limit field - validates numeric input.
     */
    private void jTextFieldC1amhKeyTyped (KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify (
                12, evt, (JTextField) evt.getSource ());
            C1flag = 0;
        }
    }

    /**
     * Focus gained handler for the fmh limit field - selects all text.
     */
    private void jTextFieldC1fmhFocusGained (FocusEvent evt) {

        jTextFieldC1fmh.selectAll();
    }

    /**
     * Focus lost handler for the fmh limit field - validates the value.
     */
    private void jTextFieldC1fmhFocusLost (FocusEvent evt) {


        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource ();

            Focus_lost_float();

            C1flag = 0;
        }
    }

    /**
     * Key typed handler for the fmh limit field - validates numeric input.
     */
    private void jTextFieldC1fmhKeyTyped (KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify (
                12, evt, (JTextField) evt.getSource ());
            C1flag = 0;
        }
    }

    /**
     * Focus gained handler for the ah limit field - selects all text.
     */
    private void jTextFieldC1ahFocusGained (FocusEvent evt) {

        jTextFieldC1ah.selectAll();
    }

    /**
     * Focus lost handler for the ah limit field - validates the value.
     */
    private void jTextFieldC1ahFocusLost (FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource ();

            Focus_lost_float();

            C1flag = 0;
        }
    }

    /**
     * Key typed handler for the ah limit field - validates numeric input.
     */
    private void jTextFieldC1ahKeyTyped (KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify (
                12, evt, (JTextField) evt.getSource ());
            C1flag = 0;
        }
    }

    /**
     * Focus gained handler for the fh limit field - selects all text.
     */
    private void jTextFieldC1fhFocusGained (FocusEvent evt) {

        jTextFieldC1fh.selectAll();
    }

    /**
     * Focus lost handler for the fh limit field - validates the value.
     */
    private void jTextFieldC1fhFocusLost (FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource ();

            Focus_lost_float();

            C1flag = 0;
        }
    }

    /**
     * Key typed handler for the fh limit field - validates numeric input.
     */
    private void jTextFieldC1fhKeyTyped (KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify (
                12, evt, (JTextField) evt.getSource ());
            C1flag = 0;
        }
    }

    /**
     * Focus gained handler for the vah limit field - selects all text.
     */
    private void jTextFieldC1vahFocusGained (FocusEvent evt) {

        jTextFieldC1vah.selectAll();
    }

    /**
     * Focus lost handler for the vah limit field - validates the value.
     */
    private void jTextFieldC1vahFocusLost (FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource ();

            Focus_lost_float();

            C1flag = 0;
        }
    }

    /**
     * Key typed handler for the vah limit field - validates numeric input.
     */
    private void jTextFieldC1vahKeyTyped (KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify (
                12, evt, (JTextField) evt.getSource ());
            C1flag = 0;
        }
    }

    /**
     * Focus gained handler for the vfh limit field - selects all text.
     */
    private void jTextFieldC1vfhFocusGained (FocusEvent evt) {

        jTextFieldC1vfh.selectAll();
    }

    /**
     * Focus lost handler for the vfh limit field - validates the value.
     */
    private void jTextFieldC1vfhFocusLost (FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource ();

            Focus_lost_float();

            C1flag = 0;
        }
    }

    /**
     * Key typed handler for the vfh limit field - validates numeric input.
     */
    private void jTextFieldC1vfhKeyTyped (KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify (
                12, evt, (JTextField) evt.getSource ());
            C1flag = 0;
        }
    }

    /**
     * Focus gained handler for the helyertek field - selects all text.
     */
    private void jTextFieldC1helyertekFocusGained (FocusEvent evt) {

        jTextFieldC1helyertek.selectAll();
    }

    /**
     * Focus lost handler for the helyertek field - validates the value.
     */
    private void jTextFieldC1helyertekFocusLost (FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource ();

            Focus_lost_float();

            C1flag = 0;
        }
    }

    /**
     * Key typed handler for the helyertek field - validates numeric input.
     */
    private void jTextFieldC1helyertekKeyTyped (KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify (
                12, evt, (JTextField) evt.getSource ());
            C1flag = 0;
        }
    }

    /**
     * Action handler for enabled radio button - sets channel to enabled.
     */
    private void jRadioButtonC1aktivActionPerformed (ActionEvent evt) {

        //Aktív
        if (jRadioButtonC1aktiv.isSelected()) {
            // aktiv stays null until one of the two radio buttons fires. Each button sets it from
            // its own selected state: 1 for active, 0 for inactive.
            aktiv = 1;
        } else {
            aktiv = 0;
        }
    }

    /**
     * Key handler for enabled radio button.
     */
    private void jRadioButtonC1aktivKeyPressed (KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());
            C1flag = 0;
        }
    }

    /**
     * Action handler for disabled radio button - sets channel to disabled.
     */
    private void jRadioButtonC1inaktivActionPerformed (ActionEvent evt) {

        //Inaktív
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
    }

    /**
     * Key handler for disabled radio button.
     */
    private void jRadioButtonC1inaktivKeyPressed (KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());
            C1flag = 0;
        }

    }

    /**
     * Action handler for the fh logging checkbox.
     */
    private void jCheckBoxnaplo_fhActionPerformed (ActionEvent evt) {

        // Order shared by all six logging checkboxes: naplozas_check, then Set_esemeny with the
        // current esemeny and naplozas, then esemeny_check.
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    /**
     * Action handler for the amh logging checkbox.
     */
    private void jCheckBoxnaplo_amhActionPerformed (ActionEvent evt) {

        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    /**
     * Action handler for the fmh logging checkbox.
     */
    private void jCheckBoxnaplo_fmhActionPerformed (ActionEvent evt) {

        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    /**
     * Action handler for the vah logging checkbox.
     */
    private void jCheckBoxnaplo_vahActionPerformed (ActionEvent evt) {

        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    /**
     * Action handler for the vfh logging checkbox.
     */
    private void jCheckBoxnaplo_vfhActionPerformed (ActionEvent evt) {

        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    /**
     * Action handler for the ah logging checkbox.
     */
    private void jCheckBoxnaplo_ahActionPerformed (ActionEvent evt) {

        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();

    }

    /**
     * Action handler for the amh event checkbox.
     */
    private void jCheckBoxesem_amhActionPerformed (ActionEvent evt) {

        // Event checkboxes only re-run esemeny_check and leave logging alone.
        esemeny_check();
    }

    /**
     * Action handler for the fmh event checkbox.
     */
    private void jCheckBoxesem_fmhActionPerformed (ActionEvent evt) {

        esemeny_check();
    }

    /**
     * Action handler for the ah event checkbox.
     */
    private void jCheckBoxesem_ahActionPerformed (ActionEvent evt) {

        esemeny_check();
    }

    /**
     * Action handler for the fh event checkbox.
     */
    private void jCheckBoxesem_fhActionPerformed (ActionEvent evt) {

        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed (ActionEvent evt) {

        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed (ActionEvent evt) {

        esemeny_check();
    }

    /**
     * Validates integer field on focus lost.
     *
     * @return true if valid, false if error occurred
     */
    private boolean Focus_lost_int() {
        // On failure focus goes back to the same field and the toolkit beeps, so the user is
        // returned to the invalid value. The flag is also returned.
        if (!(new Verify_int_data_focus_lost ()).Verify_int_data_focus_lost (Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow ();
            Hibas_textfield.getToolkit ().beep ();
        } else {
            Nincs_hibas_mezo = true;
        }

        return Nincs_hibas_mezo;
    }

    /**
     * Validates float field on focus lost.
     *
     * @return true if valid, false if error occurred
     */
    private boolean Focus_lost_float() {
        // Same rule as Focus_lost_int but with the float check. Hibas_textfield must already point
        // at the field being left.
        if (!(new Verify_float_data_focus_lost ()).Verify_float_data_focus_lost (Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow ();
            Hibas_textfield.getToolkit ().beep ();
        } else {
            Nincs_hibas_mezo = true;
        }

        return Nincs_hibas_mezo;
    }

    /**
     * Updates measurement unit labels based on selected unit.
     *
     * <p>Also determines whether the selected unit is a metric or an
     * imperial one.</p>
     */
    private void Mertekegysegek_kiirasa() {
        // Requires a selected unit: getSelectedItem() is dereferenced directly.
        String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        kikodol ki = new kikodol();
        mertekrendszer_ani = ki.imperial_check_unit_s (s);

        // The scale and zero unit labels follow the visibility of the scale field, which only
        // signal type 7 shows.
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The scale is given per milliampere. With unit "bar" the labels read "bar/mA" and
            // "bar".
            jLabelC1szintparam_mertek.setText(s + "/mA");
            jLabelC1nullparam_mertek.setText(s);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }

        // All six limit fields always share the selected unit.
        jLabelC1amh_mertek.setText(s);
        jLabelC1fmh_mertek.setText(s);
        jLabelC1ah_mertek.setText(s);
        jLabelC1fh_mertek.setText(s);
        jLabelC1vah_mertek.setText(s);
        jLabelC1vfh_mertek.setText(s);

        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(s);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    private void ani_hibagorbe_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                switch (Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 4:
                    case 52:
                    case 86:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        if (mertekrendszer_ani == 1) {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            if (Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]) == 52) {
                                for (int i = 0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                }
                            }
                            if (Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]) == 86) {
                                for (int i = 0; i < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                }
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        } else {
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

    private void hibag_karakterisztika_inic() {
        this.C1flag = 1;
        this.jTextFieldC1mp1.setText("0.000000e+00");
        this.jTextFieldC1mp2.setText("0.000000e+00");
        this.jTextFieldC1mp3.setText("0.000000e+00");
        this.jTextFieldC1mp4.setText("0.000000e+00");
        this.jTextFieldC1mp5.setText("0.000000e+00");
        this.jTextFieldC1mp6.setText("0.000000e+00");
        this.jTextFieldC1mp7.setText("0.000000e+00");
        this.jTextFieldC1mp8.setText("0.000000e+00");
        this.jTextFieldC1mp9.setText("0.000000e+00");
        this.jTextFieldC1mp10.setText("0.000000e+00");
        this.jTextFieldC1mp11.setText("0.000000e+00");
        this.jTextFieldC1mp12.setText("0.000000e+00");
        this.jTextFieldC1mp13.setText("0.000000e+00");
        this.jTextFieldC1mp14.setText("0.000000e+00");
        this.jTextFieldC1mp15.setText("0.000000e+00");
        this.jTextFieldC1mp16.setText("0.000000e+00");
        this.jTextFieldC1k1.setText("0.000000e+00");
        this.jTextFieldC1k2.setText("0.000000e+00");
        this.jTextFieldC1k3.setText("0.000000e+00");
        this.jTextFieldC1k4.setText("0.000000e+00");
        this.jTextFieldC1k5.setText("0.000000e+00");
        this.jTextFieldC1k6.setText("0.000000e+00");
        this.jTextFieldC1k7.setText("0.000000e+00");
        this.jTextFieldC1k8.setText("0.000000e+00");
        this.jTextFieldC1k9.setText("0.000000e+00");
        this.jTextFieldC1k10.setText("0.000000e+00");
        this.jTextFieldC1k11.setText("0.000000e+00");
        this.jTextFieldC1k12.setText("0.000000e+00");
        this.jTextFieldC1k13.setText("0.000000e+00");
        this.jTextFieldC1k14.setText("0.000000e+00");
        this.jTextFieldC1k15.setText("0.000000e+00");
        this.jTextFieldC1k16.setText("0.000000e+00");
    }

    private boolean hihetoseg_hibagorbe() {
        boolean hiba = false;
        int i, min_mp = 0, max_k = 80, min_k = -80;
        int j;
        float max_mp = 1E07f;
        float mp[] = new float[20];
        float k[] = new float[20];
        float s;
        String hibastr = new String();
        mp[0] = new Float(jTextFieldC1mp1.getText());
        mp[1] = new Float(jTextFieldC1mp2.getText());
        mp[2] = new Float(jTextFieldC1mp3.getText());
        mp[3] = new Float(jTextFieldC1mp4.getText());
        mp[4] = new Float(jTextFieldC1mp5.getText());
        mp[5] = new Float(jTextFieldC1mp6.getText());
        mp[6] = new Float(jTextFieldC1mp7.getText());
        mp[7] = new Float(jTextFieldC1mp8.getText());
        mp[8] = new Float(jTextFieldC1mp9.getText());
        mp[9] = new Float(jTextFieldC1mp10.getText());
        mp[10] = new Float(jTextFieldC1mp11.getText());
        mp[11] = new Float(jTextFieldC1mp12.getText());
        mp[12] = new Float(jTextFieldC1mp13.getText());
        mp[13] = new Float(jTextFieldC1mp14.getText());
        mp[14] = new Float(jTextFieldC1mp15.getText());
        mp[15] = new Float(jTextFieldC1mp16.getText());
        k[0] = new Float(jTextFieldC1k1.getText());
        k[1] = new Float(jTextFieldC1k2.getText());
        k[2] = new Float(jTextFieldC1k3.getText());
        k[3] = new Float(jTextFieldC1k4.getText());
        k[4] = new Float(jTextFieldC1k5.getText());
        k[5] = new Float(jTextFieldC1k6.getText());
        k[6] = new Float(jTextFieldC1k7.getText());
        k[7] = new Float(jTextFieldC1k8.getText());
        k[8] = new Float(jTextFieldC1k9.getText());
        k[9] = new Float(jTextFieldC1k10.getText());
        k[10] = new Float(jTextFieldC1k11.getText());
        k[11] = new Float(jTextFieldC1k12.getText());
        k[12] = new Float(jTextFieldC1k13.getText());
        k[13] = new Float(jTextFieldC1k14.getText());
        k[14] = new Float(jTextFieldC1k15.getText());
        k[15] = new Float(jTextFieldC1k16.getText());
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        for (i = 0; i <= 15; i++) {
            if (mp[i] != 0 || k[i] != 0) {
                if (mp[i] < min_mp || mp[i] > max_mp) {
                    hibastr = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min_mp) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(max_mp);
                    dlg.setDialogText(hibastr);
                    dlg.setVisible(true);
                    return true;
                }
                if (k[i] < min_k || k[i] > max_k) {
                    hibastr = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min_k) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(max_k);
                    dlg.setDialogText(hibastr);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }
        for (i = 0; i <= 14; i++) {
            for (j = i + 1; j <= 15; j++) {
                if ((mp[i] != 0 || k[i] != 0 || i == 0) && (mp[j] != 0 || k[j] != 0) && mp[i] == mp[j]) {
                    hibastr = Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
                    dlg.setDialogText(hibastr);
                    dlg.setVisible(true);
                    return true;
                }
            }

        }
        // sort the operating points ascending, moving empty pairs towards the end
        for (i = 0; i < 15; i++) {
            for (j = 0; j < 15; j++) {
                if (mp[j] > mp[j + 1] || (mp[j] == 0 && k[j] == 0 && j != 0)) {
                    s = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = s;
                    s = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = s;
                }
            }
        }

        for (i = 0; i < 15; i++) {
            for (j = 0; j < 15; j++) {
                if ((mp[j] == 0 && k[j] == 0 && j != 0)) {
                    s = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = s;
                    s = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = s;
                }
            }

        }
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
        return hiba;

    }

    private void default_ani() {
        String load_str = new String("");
        jTextFieldC1jelnev.setText(load_str);
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
        this.C1flag = 0;
        jComboBoxC1jeltipusActionPerformed(null);
        this.C1flag = 1;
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
        naplozas = '\u000f';
        Set_naplozas(naplozas);
        esemeny = '\u000f';
        Set_esemeny(esemeny, naplozas);
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    private int Save_check(int mode) {
        int ret = 0, ret_value = 0, hiba = 0;
        old_tmp = (new UFXML()).getDocumentByName(this.getXMLDocumentFileName());
        Diff diff = new Diff(tmp, old_tmp);
        if (this.Nincs_hibas_mezo == true) {
            if (this.input_checker() == false) {
                save_xml_ani();
                if (!diff.identical()) {
                    if (mode == 0) {
                        ret = (new UzenetAblak()).Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        switch (ret) {
                            case 0:
                                ret_value = 1;
                                break;
                            case 1:
                                ret_value = 0;
                                break;
                            default:
                                ret_value = 2;
                        }
                    } else {
                        ret_value = 1;
                    }
                    if (ret_value == 1) {
                        try {
                            XMLDocument = tmp;
                            DOMSource domSource = new DOMSource(XMLDocument);
                            StreamResult streamResult = new StreamResult(this.file);
                            TransformerFactory tf = TransformerFactory.newInstance();
                            Transformer serializer = tf.newTransformer();
                            serializer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            serializer.transform(domSource, streamResult);
                        } catch (TransformerConfigurationException ex) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;

                        } catch (TransformerException ex) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;

                        }
                        this.ani_form_open(0);
                    } else {
                        return ret_value;
                    }

                }
            } else {
                hiba = 1;
            }
            if (hiba == 1 && mode == 0) {
                ret = (new UzenetAblak()).Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if (ret == 0) {
                    ret = 2;
                }
                return ret;
            }
        }
        // A field still marked invalid: on a close the user chooses between correcting it (2 keeps
        // the frame open) and leaving without saving.
        if (!Nincs_hibas_mezo && mode == 0) {
            int hiba_valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
            return (hiba_valasz == 0) ? 2 : hiba_valasz;
        }
        return -1;
    }

    /**
     * Fixed mapping used by every method here: amh is bit 2, fmh bit 3, ah bit 4, fh bit 5, vah
     * bit 6, vfh bit 7.
     */
    private void Set_naplozas(char ertek){
        // Each box is cleared before its test, so boxes whose bit is absent end unchecked rather
        // than keeping an earlier state.
        jCheckBoxnaplo_amh.setSelected(false);
        if(new kikodol().TEST_BIT(ertek, 2)){
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if(new kikodol().TEST_BIT(ertek, 3)){
            jCheckBoxnaplo_fmh.setSelected(true);
        }        
        jCheckBoxnaplo_ah.setSelected(false);
        if(new kikodol().TEST_BIT(ertek, 4)){
            jCheckBoxnaplo_ah.setSelected(true);
        }        
        jCheckBoxnaplo_fh.setSelected(false);
        if(new kikodol().TEST_BIT(ertek, 5)){
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if(new kikodol().TEST_BIT(ertek, 6)){
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if(new kikodol().TEST_BIT(ertek, 7)){
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * ertek2 decides which event boxes are enabled and ertek1 which of those are checked; a bit
     * set in ertek1 alone leaves its box disabled and unchecked.
     */
    private void Set_esemeny(char ertek1, char ertek2){
        // Each box is unchecked first, so a disabled box is never left checked from an earlier
        // call.
        jCheckBoxesem_amh.setSelected(false);
        if(!(new kikodol().TEST_BIT(ertek2, 2))){
            jCheckBoxesem_amh.setEnabled(false);
        }else{
            jCheckBoxesem_amh.setEnabled(true);
            if(new kikodol().TEST_BIT(ertek1, 2)){
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if(!(new kikodol().TEST_BIT(ertek2, 3))){
            jCheckBoxesem_fmh.setEnabled(false);
        }else{
            jCheckBoxesem_fmh.setEnabled(true);
            if(new kikodol().TEST_BIT(ertek1, 3)){
                jCheckBoxesem_fmh.setSelected(true);
            }
        } 
        jCheckBoxesem_ah.setSelected(false);
        if(!(new kikodol().TEST_BIT(ertek2, 4))){
            jCheckBoxesem_ah.setEnabled(false);
        }else{
            jCheckBoxesem_ah.setEnabled(true);
            if(new kikodol().TEST_BIT(ertek1, 4)){
                jCheckBoxesem_ah.setSelected(true);
            }
        } 
        jCheckBoxesem_fh.setSelected(false);
        if(!(new kikodol().TEST_BIT(ertek2, 5))){
            jCheckBoxesem_fh.setEnabled(false);
        }else{
            jCheckBoxesem_fh.setEnabled(true);
            if(new kikodol().TEST_BIT(ertek1, 5)){
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if(!(new kikodol().TEST_BIT(ertek2, 6))){
            jCheckBoxesem_vah.setEnabled(false);
        }else{
            jCheckBoxesem_vah.setEnabled(true);
            if(new kikodol().TEST_BIT(ertek1, 6)){
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if(!(new kikodol().TEST_BIT(ertek2, 7))){
            jCheckBoxesem_vfh.setEnabled(false);
        }else{
            jCheckBoxesem_vfh.setEnabled(true);
            if(new kikodol().TEST_BIT(ertek1, 7)){
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Keeps a bit from 2 to 7 of ertek2 only where ertek1 also has it, so ertek1 acts as a mask;
     * bits outside 2 to 7 of ertek2 pass through unchanged. Example: ertek1 with bits 2 and 4 and
     * ertek2 with bits 2, 3 and 4 give bits 2 and 4.
     */
    private char Verify_esemeny(char ertek1, char ertek2){
        char ig = 0;
        char ret = ig;
        ret = ertek2;
        if(!(new kikodol().TEST_BIT(ertek1, 2)) && new kikodol().TEST_BIT(ret, 2)){
            ret = new kikodol().CLEAR_BIT(ret, 2);
        }
        if(!(new kikodol().TEST_BIT(ertek1, 3)) && new kikodol().TEST_BIT(ret, 3)){
            ret = new kikodol().CLEAR_BIT(ret, 3);
        }
        if(!(new kikodol().TEST_BIT(ertek1, 4)) && new kikodol().TEST_BIT(ret, 4)){
            ret = new kikodol().CLEAR_BIT(ret, 4);
        }
        if(!(new kikodol().TEST_BIT(ertek1, 5)) && new kikodol().TEST_BIT(ret, 5)){
            ret = new kikodol().CLEAR_BIT(ret, 5);
        }
        if(!(new kikodol().TEST_BIT(ertek1, 6)) && new kikodol().TEST_BIT(ret, 6)){
            ret = new kikodol().CLEAR_BIT(ret, 6);
        }
        if(!(new kikodol().TEST_BIT(ertek1, 7)) && new kikodol().TEST_BIT(ret, 7)){
            ret = new kikodol().CLEAR_BIT(ret, 7);
        }        
        return ret;
    }

    /**
     * Rewrites only bits 2 to 7 of naplozas from the boxes and leaves its other bits as they were;
     * the steps are independent, so their order does not matter.
     */
    private void naplozas_check(){
            if(jCheckBoxnaplo_vfh.isSelected()){
                naplozas = new kikodol().SET_BIT(naplozas, 7);
            }else{
                naplozas = new kikodol().CLEAR_BIT(naplozas, 7);
            }            
            if(jCheckBoxnaplo_vah.isSelected()){
                naplozas = new kikodol().SET_BIT(naplozas, 6);
            }else{
                naplozas = new kikodol().CLEAR_BIT(naplozas, 6);
            }
            if(jCheckBoxnaplo_fh.isSelected()){
                naplozas = new kikodol().SET_BIT(naplozas, 5);
            }else{
                naplozas = new kikodol().CLEAR_BIT(naplozas, 5);
            }
            if(jCheckBoxnaplo_ah.isSelected()){
                naplozas = new kikodol().SET_BIT(naplozas, 4);
            }else{
                naplozas = new kikodol().CLEAR_BIT(naplozas, 4);
            }      
            if(jCheckBoxnaplo_fmh.isSelected()){
                naplozas = new kikodol().SET_BIT(naplozas, 3);
            }else{
                naplozas = new kikodol().CLEAR_BIT(naplozas, 3);
            }
            if(jCheckBoxnaplo_amh.isSelected()){
                naplozas = new kikodol().SET_BIT(naplozas, 2);
            }else{
                naplozas = new kikodol().CLEAR_BIT(naplozas, 2);
            }
    }

    /**
     * Same as naplozas_check but for esemeny; a disabled box is read as unchecked, so its bit is
     * cleared.
     */
    private void esemeny_check(){
            if(jCheckBoxesem_vfh.isSelected()){
                esemeny = new kikodol().SET_BIT(esemeny, 7);
            }else{
                esemeny = new kikodol().CLEAR_BIT(esemeny, 7);
            }            
            if(jCheckBoxesem_vah.isSelected()){
                esemeny = new kikodol().SET_BIT(esemeny, 6);
            }else{
                esemeny = new kikodol().CLEAR_BIT(esemeny, 6);
            }
            if(jCheckBoxesem_fh.isSelected()){
                esemeny = new kikodol().SET_BIT(esemeny, 5);
            }else{
                esemeny = new kikodol().CLEAR_BIT(esemeny, 5);
            }
            if(jCheckBoxesem_ah.isSelected()){
                esemeny = new kikodol().SET_BIT(esemeny, 4);
            }else{
                esemeny = new kikodol().CLEAR_BIT(esemeny, 4);
            }      
            if(jCheckBoxesem_fmh.isSelected()){
                esemeny = new kikodol().SET_BIT(esemeny, 3);
            }else{
                esemeny = new kikodol().CLEAR_BIT(esemeny, 3);
            }
            if(jCheckBoxesem_amh.isSelected()){
                esemeny = new kikodol().SET_BIT(esemeny, 2);
            }else{
                esemeny = new kikodol().CLEAR_BIT(esemeny, 2);
            }    
    }

    @Override
    public String general(int createLCG, Integer[] _LCGstartValue, String[] startSec) {
        return "";
    }
}
