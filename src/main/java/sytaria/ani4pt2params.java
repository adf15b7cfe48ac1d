/*
 * Edits the parameters of six channels kept in channel1 to channel6 elements of one XML document:
 * the first tab covers channels 1 to 4, the second channels 5 and 6. Opening the frame points tmp
 * at XMLDocument and fills both tabs from it. A channel switch writes the form into tmp, validates
 * it and reloads the form. The save action validates both tabs, compares tmp with the file on disk
 * and writes tmp when it differs; closing runs the same path with a null event. C1flag mutes
 * nested listener calls and locked stops nested validation. Two report methods print active
 * channels from a per-card file.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.Font;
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
import javax.swing.BorderFactory;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * Of the UFPInterface methods, run, load, save, setXMLDocumentFileName and the five-argument
 * report_feltolt have empty bodies, and general returns an empty string. Loading happens when the
 * frame opens and saving happens through the Fájl menu, so callers that use only the interface's
 * load and save get no effect here.
 */
public class ani4pt2params 
        extends javax.swing.JInternalFrame 
        implements UFPInterface
{

    /**
     * XMLDocument is the document handed in by setXMLDocument. tmp is the working document the
     * form writes into; formInternalFrameOpened and pt_form_open assign it the same reference as
     * XMLDocument, so edits land in that object and not in a copy. old_tmp is read from disk again
     * at each save and compared with tmp.
     */
    private org.w3c.dom.Document XMLDocument,tmp,old_tmp;
    /**
     * Rebuilt from file on each getXMLDocumentFileName call, so it does not need to be kept in
     * step by hand.
     */
    private String FileName;
    private File file;
    /**
     * selected_csatorna is the ANI4 channel number, combo index plus 1 and so 1 to 4, used to
     * build element names such as channel3. loaded is 0 while the frame fills itself and 1
     * afterwards; the channel handlers and both save_xml methods test it. aktiv is 0 or 1 from the
     * ANI4 radio buttons. beviteli_hiba holds the code of the last rule a validator rejected.
     */
    private Integer   selected_csatorna, loaded, aktiv, beviteli_hiba;
    /**
     * 1 while input_checker or input_checker_pt is running; a call that finds it at 1 skips its
     * checks entirely. The validators set it back to 0 before they return, including on their
     * error paths and in the parse-failure catch.
     */
    private Integer   locked = 0;
    /**
     * 1 when the chosen signal type shows the Hely. érték field, 0 when that field is hidden.
     * jComboBoxC1jeltipusActionPerformed sets it and save_xml_ani writes it as the kell_hely
     * attribute of the channel.
     */
    private Integer   kell_hely = 0;
    /**
     * PT2 counterparts of the fields above: selected_csatorna_pt is 5 or 6, the combo index plus
     * 5, and aktiv_pt mirrors the PT2 radio buttons.
     */
    private Integer   selected_csatorna_pt, aktiv_pt, beviteli_hiba_pt;
    /**
     * Event bit sets for the ANI4 and PT2 tabs: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah,
     * 0x80 vfh. The checkbox handlers change only these six bits, so 0x01 and 0x02 keep whatever
     * was loaded or defaulted. Held as char and masked with 0xFF when written to XML, which undoes
     * the sign extension that happens on loading.
     */
    private char esemeny = 0, esemeny_pt = 0;
    /**
     * Reentrancy guard shared by the key, focus-lost and combo handlers: a handler does its work
     * only while the flag is 0 and holds it at 1 meanwhile, so listener calls fired by its own
     * setText, setSelectedIndex or removeAllItems return at once. ani_form_open keeps it at 1 and
     * drops it to 0 just around the handlers it wants to run.
     */
    private int C1flag = 0;
    /**
     * Result of the most recent focus-lost float check. While false, the tab focus handlers hold
     * the tab index and the save action skips validation and writing. A later field that passes
     * its check sets it back to true, whatever happened to earlier fields.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Tab index accepted last; the tab focus handlers select it again while a field is marked
     * invalid.
     */
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Field checked by the most recent focus-lost handler; jTabbedPane1FocusLost requests focus on
     * it when that check failed, so the user lands back on the value to correct.
     */
    public JTextField Hibas_textfield = new javax.swing.JTextField(); 
    
    /**
     * A single empty entry standing in for signal types that have no transmitter choice.
     * jComboBoxC1jeltipusActionPerformed and ani_form_open hide the transmitter combo when its
     * selected item is this entry.
     */
    String[] null_list={""};
    JList null_model =new JList<>(null_list);

    /**
     * Channel choices for the ANI4 tab; the selected index plus 1 is the channel number used in
     * element names, so the third entry addresses channel3.
     */
    String[] csatorna={"1. csatorna","2. csatorna","3. csatorna","4. csatorna"};   
    JList csatorna_model =new JList<>(csatorna);

    /**
     * Channel choices for the PT2 tab; the selected index plus 5 gives channel5 or channel6.
     */
    String[] pt_csatorna={"5. csatorna","6. csatorna"};   
    JList pt_csatorna_model =new JList<>(pt_csatorna);
    
    /**
     * Signal type labels and the values stored for them, paired by index. save_xml_ani writes the
     * combo index plus 1, which equals jeltipus_value at that index, and ani_form_open subtracts 1
     * to get the index back. input_checker picks its limits by comparing the combo text with these
     * labels, so renaming a label changes which rules apply.
     */
    String[] jeltipus={"Diff. nyomás","Anyagáram","Nyomás","Hőmérséklet","Sűrűség","Speciális","Kin. viszkozitás","Szint"};   
    String[] jeltipus_value={"1","2","3","4","5","6","7","8"};   
    JList jeltipus_model =new JList<>(jeltipus);
    JList jeltipus_value_model =new JList<>(jeltipus_value);

    /**
     * PT2 type labels with their stored values, paired by index; save_xml_pt writes the value at
     * the selected index and pt_form_open searches for it on loading. Index 2, Kalibrált, is the
     * case in which R0, A and B become editable.
     */
    String[] pt_jeltipus={"1.3850","1.3910","Kalibrált"};   
    String[] pt_jeltipus_value={"38","39","37"};   
    JList pt_jeltipus_model =new JList<>(pt_jeltipus);
    JList pt_jeltipus_value_model =new JList<>(pt_jeltipus_value);

    /**
     * Measuring range labels and the values written as m_tartomany, paired by index.
     */
    String[] pt_mtart={"500 °C","150 °C"};   
    String[] pt_mtart_value={"500","150"};   
    JList pt_mtart_model =new JList<>(pt_mtart);
    JList pt_mtart_value_model =new JList<>(pt_mtart_value);
    
    /**
     * Choices for the PT100 Jellemzők combo; index 1 shows the R0, A and B rows and index 0 hides
     * them.
     */
    String[] pt_jellemzok={"Nem","Igen"};   
    String[] pt_jellemzok_value={"0","1"};   
    JList pt_jellemzok_model =new JList<>(pt_jellemzok);
    JList pt_jellemzok_value_model =new JList<>(pt_jellemzok_value);
    
    String[] nincs_metipus={"nincs"};
    String[] nincs_metipus_value={"0"};   
    
    /**
     * Each unit label array has a value array of the same length, and the value at a label's index
     * is what save_xml_ani writes as mertekegyseg. Example: the Anyagáram label MW sits at index
     * 3, so 22 is stored. Density lists kg/m3 first and - last, and the transmitter handler trims
     * by position, so this order matters.
     */
    String[] diffnyom_metipus={"mbar","Pa"};
    String[] diffnyom_metipus_value={"1","3"};   
    
    String[] anyagaram_metipus={"m3/h","kg/h","GJ/h","MW"};
    String[] anyagaram_metipus_value={"4","5","6","22"};   
 
    String[] nyomas_metipus={"bar","Pa"};
    String[] nyomas_metipus_value={"2","3"};   
 
    String[] homerseklet_metipus={"°C"};
    String[] homerseklet_metipus_value={"7"};   
    
    String[] suruseg_metipus={"kg/m3","-"};
    String[] suruseg_metipus_value={"8","0"};   

    String[] specialis_metipus={"%","mol%","-","MJ/m3","uS"};
    String[] specialis_metipus_value={"9","10","0","11","12"};

    String[] kinviszkoz_metipus={"mm2/s","cSt"};
    String[] kinviszkoz_metipus_value={"13","14"};   
    
    String[] szint_metipus={"cm","m","mm"};
    String[] szint_metipus_value={"15","16","17"};

    /**
     * Unit lists indexed by signal type index, so mennyiseg_models[1] holds the Anyagáram units
     * m3/h, kg/h, GJ/h and MW. Their order must match jeltipus, because the type combo index
     * selects from here directly.
     */
    JList me_model1 =new JList<>(diffnyom_metipus);
    JList me_model2 =new JList<>(anyagaram_metipus);
    JList me_model3 =new JList<>(nyomas_metipus);
    JList me_model4 =new JList<>(homerseklet_metipus);
    JList me_model5 =new JList<>(suruseg_metipus);
    JList me_model6 =new JList<>(specialis_metipus);
    JList me_model7 =new JList<>(kinviszkoz_metipus);
    JList me_model8 =new JList<>(szint_metipus);
    JList[] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};

    /**
     * Stored unit values in the same order as mennyiseg_models; save_xml_ani and ani_form_open
     * translate between label and value through the shared index.
     */
    JList me_model1_value =new JList<>(diffnyom_metipus_value);
    JList me_model2_value =new JList<>(anyagaram_metipus_value);
    JList me_model3_value =new JList<>(nyomas_metipus_value);
    JList me_model4_value =new JList<>(homerseklet_metipus_value);
    JList me_model5_value =new JList<>(suruseg_metipus_value);
    JList me_model6_value =new JList<>(specialis_metipus_value);
    JList me_model7_value =new JList<>(kinviszkoz_metipus_value);
    JList me_model8_value =new JList<>(szint_metipus_value);
    JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};    
    
    /**
     * Transmitter choices for pressure and density with their stored values, paired by index.
     */
    String[] nyomas_tavadotipus={"Túlnyomás","Absz. nyomás"};
    String[] nyomas_tavadotipus_value={"1","9"};   

    String[] suruseg_tavadotipus={"Üzemi sűrűség","Normál sűrűség","Relatív sűrűség"};
    String[] suruseg_tavadotipus_value={"2","3","4"};   

    JList ta_model3 =new JList<>(nyomas_tavadotipus);
    JList ta_model3_value =new JList<>(nyomas_tavadotipus_value);
    JList ta_model5 =new JList<>(suruseg_tavadotipus);
    JList ta_model5_value =new JList<>(suruseg_tavadotipus_value);
    
    /**
     * Transmitter lists indexed by signal type: index 2, Nyomás, and index 4, Sűrűség, have real
     * choices, and the rest use null_model. For those types save_xml_ani writes the placeholder
     * entry at index 0 as the tavado attribute.
     */
    JList[] tavado_models        = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    JList[] tavado_models_value  = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};

    String[] esemenykepzes={"amh","fmh","ah","fh","vah","vfh"};
    JList esemenykepzes_model =new JList<>(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;

    /**
     * 0 means a close request must first run the save check; 1 marks the frame as released.
     * jMenuItem2ActionPerformed and formInternalFrameClosing set and read it.
     */
    int   Menu_close = 0;
    /**
     * Combo index shown before a channel change, taken when a channel combo gains focus and after
     * a change that passed validation. Both tabs share it, and a failed check selects this index
     * again in the combo whose handler ran.
     */
    int Elozo_csatorna = 0;
    /**
     * Copy of the latest dialog return status or close outcome; the close handlers branch on it.
     */
    int dialog_close = 0;
    /**
     * Replaced with a new dialog for each message, so it refers to whichever dialog was built
     * last.
     */
    AcceptDialog dlg;
    /**
     * Outcome of the last save attempt, read by the close handlers: 2 keeps the frame open and
     * other values let it close. It starts at 2.
     */
    private int kilepes_statusz = 2;

    /**
     * Error curve choice; its value, 0 or 1, is saved as hibagorbe, and input_checker runs the
     * curve check when it is 1.
     */
    String[] hibagorbe={"nincs","van"};
    String[] hibagorbe_value={"0","1"};
    JList hibagorbe_model =new JList<>(hibagorbe);
    JList hibagorbe_model_value =new JList<>(hibagorbe_value);

    /**
     * Single-entry lists for the curve entry mode and curve type combos; save_xml_ani does not
     * write their selection.
     */
    String[] hibagorbe_megad={"törtvonalas"};
    String[] hibagorbe_megad_value={"1"};
    JList hibagorbe_megad_model =new JList<>(hibagorbe_megad);
    JList hibagorbe_megad_model_value =new JList<>(hibagorbe_megad_value);

    String[] hibagorbe_tortvonalas={"ü.térf.ár(m3/h)-Khiba(%)"};
    String[] hibagorbe_tortvonalas_value={"1"};
    JList hibagorbe_tortvonalas_model =new JList<>(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value =new JList<>(hibagorbe_tortvonalas_value);

    
    //Adatmezők típus ellenőrzéséhez
    Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupPTjelallapot;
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
    /**
     * Channel, type, unit and transmitter combos of the ANI4 tab; their items come from the label
     * models above and are filled by ani_form_open and the type handler.
     */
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
    private JComboBox jComboBoxPT2mtart;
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
    private JLabel jLabelC1szintparam_mertek10;
    private JLabel jLabelC1szintparam_mertek4;
    private JLabel jLabelC1szintparam_mertek5;
    private JLabel jLabelC1szintparam_mertek6;
    private JLabel jLabelC1szintparam_mertek7;
    private JLabel jLabelC1szintparam_mertek8;
    private JLabel jLabelC1szintparam_mertek9;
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
    private JLabel jLabelPT2csatorna;
    private JLabel jLabelPT2esemenyk;
    private JLabel jLabelPT2fh;
    private JLabel jLabelPT2fmh;
    private JLabel jLabelPT2helyertek;
    private JLabel jLabelPT2jelallapot;
    private JLabel jLabelPT2jellemzok;
    private JLabel jLabelPT2jelnev;
    private JLabel jLabelPT2jeltipus;
    private JLabel jLabelPT2mtart;
    private JLabel jLabelPT2r0;
    private JLabel jLabelPT2r0_mertek;
    private JLabel jLabelPT2vah;
    private JLabel jLabelPT2vfh;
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
    /**
     * Added to the panel with zero size; its contents are not filled anywhere in the shown code
     * paths.
     */
    private JList jListC1esemenykepzes;
    private JMenu jMenu1;
    private JMenuBar jMenuBar1;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanelhibagorbe;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonPT2aktiv;
    private JRadioButton jRadioButtonPT2inaktiv;
    private JScrollPane jScrollPane1;
    private JTabbedPane jTabbedPane1;
    /**
     * Number fields hold their values as text: the validators parse them with Float, while the
     * save methods copy the text into XML unchanged.
     */
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1jelnev;
    /**
     * jTextFieldC1mp1 to mp16 hold the working points and k1 to k16 the K values of the 16 curve
     * rows; row n is stored as hibag_xn and hibag_yn.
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
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2jelnev;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;

    /**
     * Empty: the form is filled in formInternalFrameOpened and written by the Fájl menu actions.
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
    public Document getXMLDocument() 
    {
        return XMLDocument;
    }
    
    @Override
    public void setXMLDocument(Document doc_in) 
    {
        this.XMLDocument = doc_in;
    }

    /**
     * Requires setXMLDocumentFile to have been called first; jMenuItem1ActionPerformed uses this
     * name to read the saved copy that tmp is compared with.
     */
    @Override
    public String getXMLDocumentFileName() 
    {
        FileName=file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * The name is not stored; getXMLDocumentFileName derives it from the File set through
     * setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String file_name_in) 
    {
    }
      
    @Override
    public File getXMLDocumentFile()
    {
        return file;
    }
 
    @Override
    public void setXMLDocumentFile(File f)
    {
        this.file = f;
    }

    @Override
     public JInternalFrame getFrame()
    {
        return this;
    }
 
  
    /**
     * Does nothing; the two-argument overload below writes this card's report.
     */
    @Override
    public void report_feltolt(PrintWriter pw,int fin, int heroffs, Integer[] ha) {
        
    }
    
    /**
     * Writes the ANI4 channels 1 to 4 and then the PT2 channels 5 and 6 of the card at position
     * fin to pw. Both parts read that card's own file, not the document open in the form, so
     * unsaved edits do not appear.
     */
    @Override
    public void report_feltolt(PrintWriter pw,int fin) {
            ani_param_report(pw,fin);
            pt_param_report(pw,fin);
    }
   

    /**
     * Creates new form ani4pt2params
     */
    public ani4pt2params() {
        initComponents();
        // Replaces the size that pack gave the frame at the end of initComponents.
        this.setBounds(0,0,797,556);
    }

    /**
     * For channels 1 to 4 of the card file whose aktiv attribute is not 0, prints one
     * semicolon-separated line per parameter, each ended by CR LF. A prefix names card and
     * channel: card 3, channel 2 gives 3.poz. / 2.csat.  -  ANI4PT2 kártya; followed by label,
     * value, unit and empty columns. Which rows appear depends on the stored jeltipus and unit
     * values.
     */
    void ani_param_report(PrintWriter  out,int cardno){
    String lista0;
    String lista1;
    String lista2;
    String lista3;
    String lstr0;
    String s,r;
    int i,p0,p,i0,ii;
    // A fresh UFXML instance does the document lookups for this report.
    XMLInterface im = new UFXML();
    lista0 = new String("");
    lista1 = new String("");
    lista2 = new String("");
    lista3 = new String("");
    lstr0 = new String("");

        p0=0;
        p = p0;
        i0 = 0;
        ii = i0;
        i = 1;

        int starti = 1;
        int stopi = 4;

     String fname="";
        // Card number 3 gives ani4pt2_3.xml, read from Main.CurrentDir joined with
        // Main.path_separator.
        fname="ani4pt2_" + String.valueOf(cardno) + ".xml";
        Document idoc=im.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator + fname);

    for (i = starti; i<=stopi; i++) {
    
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"aktiv");
        
        // Any aktiv text other than 0, compared without regard to case, counts as active and is
        // reported.
        if(!s.equalsIgnoreCase(String.valueOf(0))){
    lstr0 = String.valueOf(cardno) + ".poz. / " + String.valueOf(i) + ".csat.  -  ANI4PT2 kártya;";
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"jelnev");
         out.print(lstr0+"Jelnév;"+s+";"+" "+";;;;"+"\r\n");
    s = im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"jeltipus");
    // jeltipus and, below, mertekegyseg are parsed as int; a non-numeric attribute throws
    // NumberFormatException out of the report.
    i0=Integer.parseInt(s);
    s=new kikodol().jeltipus_kikodol(i0);
         out.print(lstr0+"Jeltipus;"+s+";"+" "+";;;;"+"\r\n");
     s = im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"mertekegyseg");
     ii = Integer.parseInt(s);
    s=new kikodol().mertekegyseg_kikodol(ii);
    // r keeps the decoded unit text; the limit and level rows below print it as their unit column.
    r = s;
    lista0 = s;
         out.print(lstr0+"Mértékegység;"+s+";"+" "+";;;;"+"\r\n");
    // Curve rows appear only for jeltipus 2 with unit value 4, the stored forms of Anyagáram at
    // combo index 1 and m3/h, which is the case in which ani_hibagorbe_change shows the curve
    // controls.
    if (i0==2 && ii==4) {
    s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibagorbe");
        int hibag=Integer.parseInt(s);
    // hibagorbe is parsed as well and decoded into the printed text; the value 1 adds the entry
    // mode row, the type row and the 32 curve rows.
    lista0=new kikodol().nincs_van_kikodol(hibag);
         out.print(lstr0+"Hibagörbe;"+lista0+";;;;"+"\r\n" );
    if (hibag==1) {
        s="törtvonalas";
         out.print(lstr0+"Hibag.megadás;"+s+";;;;"+"\r\n");
        // The type text is fixed and split at its hyphen into two columns: the part before it,
        // then a hyphen followed by the part after it.
        lista0 = "üz.térf.áram(m3/h) - Khiba(%)";
    String[] astr0 = lista0.split("-");
    s = astr0[0];
    lista0 = s;
         out.print(lstr0+"Hibag.típus;"+astr0[0]+";"+"- "+" "+astr0[1]+";;;;"+"\r\n");
        // The 16 working points are gathered into lista1 with CR LF between them and printed in
        // one call with a closing CR LF.
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x1");
    lista1 = lstr0+"munkapont_1;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x2");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_2;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x3");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_3;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x4");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_4;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x5");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_5;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x6");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_6;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x7");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_7;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x8");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_8;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x9");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_9;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x10");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_10;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x11");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_11;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x12");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_12;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x13");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_13;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x14");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_14;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x15");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_15;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x16");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_16;"+s+";;;;";
         out.print(lista1 + "\r\n");
        // The 16 K values are gathered the same way into lista2, labelled K_1 to K_16.
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y1");
    lista2 = lstr0+"K_1;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y2");
    lista2 = lista2 + "\r\n"+ lstr0+"K_2;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y3");
    lista2 = lista2 + "\r\n"+ lstr0+"K_3;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y4");
    lista2 = lista2 + "\r\n"+ lstr0+"K_4;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y5");
    lista2 = lista2 + "\r\n"+ lstr0+"K_5;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y6");
    lista2 = lista2 + "\r\n"+ lstr0+"K_6;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y7");
    lista2 = lista2 + "\r\n"+ lstr0+"K_7;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y8");
    lista2 = lista2 + "\r\n"+ lstr0+"K_8;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y9");
    lista2 = lista2 + "\r\n"+ lstr0+"K_9;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y10");
    lista2 = lista2 + "\r\n"+ lstr0+"K_10;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y11");
    lista2 = lista2 + "\r\n"+ lstr0+"K_11;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y12");
    lista2 = lista2 + "\r\n"+ lstr0+"K_12;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y13");
    lista2 = lista2 + "\r\n"+ lstr0+"K_13;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y14");
    lista2 = lista2 + "\r\n"+ lstr0+"K_14;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y15");
    lista2 = lista2 + "\r\n"+ lstr0+"K_15;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y16");
    lista2 = lista2 + "\r\n"+ lstr0+"K_16;"+s+";;;;";
        out.print(lista2 + "\r\n");
         }
         }

    // jeltipus 3 and 5 are the stored values of Nyomás and Sűrűség, the two types with transmitter
    // choices; the raw tavado value is printed, not its label.
    if (i0==3 || i0==5) {
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"tavado");
         out.print(lstr0+"Távadó;"+s+";"+" "+";;;;"+"\r\n");
        }
    // jeltipus 8 is Szint: szint_param gets the unit followed by /mA and null_param the plain
    // unit, the same units Mertekegysegek_kiirasa shows beside these fields in the form.
    if (i0==8) {
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"szint_param");
         out.print(lstr0+"Szintparam.;"+s+";"+String.valueOf(r+"/mA"+";;;;")+"\r\n");
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"null_param");
         out.print(lstr0+"Nullparam.;"+s+";"+String.valueOf(r+";;;;")+"\r\n");
        }
         // These rows are printed for active channels of every type; the two mA rows use a fixed
         // unit, the rest the decoded unit r.
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"amh_mA");
         out.print(lstr0+"amh_mA;"+s+";"+"mA"+";;;;"+"\r\n");
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"fmh_mA");
         out.print(lstr0+"fmh_mA;"+s+";"+"mA"+";;;;"+"\r\n");
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"amh");
         out.print(lstr0+"amh;"+s+";"+String.valueOf(r+";;;;")+"\r\n");
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"fmh");
         out.print(lstr0+"fmh;"+s+";"+String.valueOf(r+";;;;")+"\r\n");
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"ah");
         out.print(lstr0+"ah;"+s+";"+String.valueOf(r+";;;;")+"\r\n");
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"vah");
         out.print(lstr0+"vah;"+s+";"+String.valueOf(r+";;;;")+"\r\n");
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"vfh");
         out.print(lstr0+"vfh;"+s+";"+String.valueOf(r+";;;;")+"\r\n");
    // The Hely. érték row is skipped for jeltipus 1, 2 and 8, the types for which the form hides
    // that field and sets kell_hely to 0.
    if (i0!=1 && i0!=2 && i0!=8) {
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"uzemi_ertek");
         out.print(lstr0+"Hely.érték;"+s+";"+String.valueOf(r+";;;;")+"\r\n");
        }
    s = im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"esemeny");
    // The stored number is cut to a byte and cast to char. A value above 127 turns negative and
    // sign-extends, for example 200 becomes 0xFFC8, but the masks below test only 0x04 to 0x80,
    // and those keep their meaning. 12, that is 0x04 plus 0x08, prints amh,fmh.
    Integer ie= new Integer(s);
    char ch= (char)ie.byteValue();
    s=""; 
    // Names are appended in bit order, with a comma before a name only when one is already
    // present; no set bit leaves the column empty.
    if ((ch & 0x04)!=0) { s=s+"amh"; }
    if ((ch & 0x08)!=0) { 
    if (s.length()!=0){ s=s+",fmh"; }
     else { s=s+"fmh"; }
        }
    if ((ch & 0x10)!=0) { 
    if (s.length()!=0){ s=s+",ah"; }
     else { s=s+"ah"; }
        }
    if ((ch & 0x20)!=0) { 
    if (s.length()!=0){ s=s+",fh"; }
     else { s=s+"fh"; }
        }
    if ((ch & 0x40)!=0) { 
    if (s.length()!=0){ s=s+",vah"; }
     else { s=s+"vah"; }
        }
    if ((ch & 0x80)!=0) { 
    if (s.length()!=0){ s=s+",vfh"; }
     else { s=s+"vfh"; }
        }
         out.print(lstr0+"Esemény;"+s+";"+" "+"; ;;;;\r\n");
    s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"aktiv");
         // Inactive channels were skipped, so the status column is the fixed word aktiv.
         out.print(lstr0+"Jelállapot;aktiv"+"; ;;;;\r\n");
       }
      }
     }

     /**
      * Same layout as ani_param_report for channels 5 and 6 of the card file, with fixed units:
      * ohm for R0, 1/°C for A, 1/°Ce2 for B and °C for the range and limit rows.
      */
     void pt_param_report(PrintWriter  out,int cardno){
    String listelem;
    String listelem0;
    String lstr0;
    String s,szam;
    int i,p0,p,j,i0,ii;
    XMLInterface im = new UFXML();
    listelem = new String("");
    listelem0 = new String("");
    lstr0 = new String("");

        p0=0;
        p = p0;
        i0 = 0;
        ii = i0;
        // 5 is the first PT2 channel number, matching the channel5 element; the loop covers 5 and
        // 6.
        j = 5; //ne változtasd!
        i = j;

        int starti = j;
        int stopi = 6;

     String fname="";
        fname="ani4pt2_" + String.valueOf(cardno) + ".xml";
        Document idoc=im.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator + fname);

    for (i = starti; i<=stopi; i++) {
    
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"aktiv");
        
        if(!s.equalsIgnoreCase(String.valueOf(0))){
    lstr0 = String.valueOf(cardno) + ".poz. / " + String.valueOf(i) + ".csat.  -  ANI4PT2 kártya;";
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"jelnev");
    out.print(lstr0+"Jelnév;"+s+";;;;;\r\n");
    s = im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"jeltipus");
    i0=Integer.parseInt(s);
    // The decoded jeltipus text is printed under the W(R100/R0) label, and szam is then reused as
    // the °C unit column.
    szam=new kikodol().jeltipus_kikodol(i0);
    
    out.print(lstr0+"W(R100/R0);"+szam+";;;;;\r\n");
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"R0");
    out.print(lstr0+"R0(0°C);"+s+";"+"ohm;;;;"+"\r\n");
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"A_eh");
    out.print(lstr0+"A;"+s+";"+"1/°C;;;;"+"\r\n");
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"B_eh");
    out.print(lstr0+"B;"+s+";"+"1/°Ce2;;;;"+"\r\n");
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"m_tartomany");
    szam="°C";
    out.print(lstr0+"Mérési tart.;"+s+";"+szam+";;;;"+"\r\n");
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"amh");
    out.print(lstr0+"amh;"+s+";"+szam+";;;;"+"\r\n");
    
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"fmh");
    out.print(lstr0+"fmh;"+s+";"+szam+";;;;"+"\r\n");
    
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"ah");
    out.print(lstr0+"ah;"+s+";"+szam+";;;;"+"\r\n");
    
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"vah");
    out.print(lstr0+"vah;"+s+";"+szam+";;;;"+"\r\n");
    
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"vfh");
    out.print(lstr0+"vfh;"+s+";"+szam+";;;;"+"\r\n" );
    
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"uzemi_ertek");
    out.print(lstr0+"Hely.érték;"+s+";"+szam+";;;;"+"\r\n" );
    
    s = im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"esemeny");
    // Same byte and char decoding and comma joining as in ani_param_report.
    Integer ie= new Integer(s);
    char ch= (char)ie.byteValue();
    s="";
    if ((ch & 0x04)!=0) { s=s+"amh"; }
    if ((ch & 0x08)!=0) { 
    if (s.length()!=0){ s=s+",fmh"; }
     else { s=s+"fmh"; }
        }
    if ((ch & 0x10)!=0) { 
    if (s.length()!=0){ s=s+",ah"; }
     else { s=s+"ah"; }
        }
    if ((ch & 0x20)!=0) { 
    if (s.length()!=0){ s=s+",fh"; }
     else { s=s+"fh"; }
        }
    if ((ch & 0x40)!=0) { 
    if (s.length()!=0){ s=s+",vah"; }
     else { s=s+"vah"; }
        }
    if ((ch & 0x80)!=0) { 
    if (s.length()!=0){ s=s+",vfh"; }
     else { s=s+"vfh"; }
        }
    out.print(lstr0+"Esemény;"+s+";;;;;\r\n");
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"aktiv");
    // A fixed word, since inactive channels were skipped.
    out.print(lstr0+"Jelállapot;aktiv"+";;;;;\r\n" );
        }
     }
    }

	/**
	 * Builds both tabs with absolute positions and wires the controls to handler methods: number
	 * fields get focus-gained, focus-lost and key-typed handlers, while combos, checkboxes and
	 * radio buttons get action and key-pressed handlers. The combos stay empty here; ani_form_open
	 * and pt_form_open fill them when the frame opens.
	 */
	private void initComponents() {
		buttonGroupC1jellalapot = new ButtonGroup();
		buttonGroupPTjelallapot = new ButtonGroup();
		jScrollPane1 = new JScrollPane();
		jTabbedPane1 = new JTabbedPane();
		jPanel1 = new JPanel();
		jLabelC1jelnev = new JLabel();
		jTextFieldC1jelnev = new JTextField();
		jLabelC1jeltipus = new JLabel();
		jComboBoxC1jeltipus = new JComboBox<>();
		jLabelC1mertekegyseg = new JLabel();
		jComboBoxC1mertekegyseg = new JComboBox<>();
		jLabelC1tavadotipus = new JLabel();
		jComboBoxC1tavadotipus = new JComboBox<>();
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
		jListC1esemenykepzes = new JList<>();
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
		jComboBoxC1csatorna = new JComboBox<>();
		jLabelC1szintparam_mertek = new JLabel();
		jLabelC1nullparam_mertek = new JLabel();
		jLabelC1jelnev3 = new JLabel();
		jLabelC1jelnev4 = new JLabel();
		jLabelC1amh_mertek = new JLabel();
		jLabelC1fmh_mertek = new JLabel();
		jLabelC1ah_mertek = new JLabel();
		jLabelC1fh_mertek = new JLabel();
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
		jComboBoxC1hibagorbe = new JComboBox<>();
		jLabelC1hibagorbemegad = new JLabel();
		jComboBoxC1hibagorbemegad = new JComboBox<>();
		jComboBoxC1hibagorbetip2 = new JComboBox<>();
		jLabelC1hibagorbetip2 = new JLabel();
		jPanel2 = new JPanel();
		jLabelPT2csatorna = new JLabel();
		jComboBoxPT2csatorna = new JComboBox<>();
		jLabelPT2jelnev = new JLabel();
		jTextFieldPT2jelnev = new JTextField();
		jLabelPT2jeltipus = new JLabel();
		jComboBoxPT2jeltipus = new JComboBox<>();
		jLabelPT2jellemzok = new JLabel();
		jComboBoxPT2jellemzok = new JComboBox<>();
		jLabelPT2r0 = new JLabel();
		jTextFieldPT2r0 = new JTextField();
		jLabelPT2a = new JLabel();
		jTextFieldPT2a = new JTextField();
		jLabelPT2b = new JLabel();
		jTextFieldPT2b = new JTextField();
		jLabelPT2mtart = new JLabel();
		jComboBoxPT2mtart = new JComboBox<>();
		jLabelPT2amh = new JLabel();
		jTextFieldPT2amh = new JTextField();
		jLabelPT2fmh = new JLabel();
		jTextFieldPT2fmh = new JTextField();
		jLabelPT2ah = new JLabel();
		jTextFieldPT2ah = new JTextField();
		jLabelPT2fh = new JLabel();
		jTextFieldPT2fh = new JTextField();
		jLabelPT2vah = new JLabel();
		jTextFieldPT2vah = new JTextField();
		jLabelPT2vfh = new JLabel();
		jTextFieldPT2vfh = new JTextField();
		jCheckBoxPT2amh = new JCheckBox();
		jCheckBoxPT2fmh = new JCheckBox();
		jCheckBoxPT2ah = new JCheckBox();
		jCheckBoxPT2fh = new JCheckBox();
		jCheckBoxPT2vah = new JCheckBox();
		jCheckBoxPT2vfh = new JCheckBox();
		jLabelPT2helyertek = new JLabel();
		jTextFieldPT2helyertek = new JTextField();
		jLabelPT2esemenyk = new JLabel();
		jRadioButtonPT2aktiv = new JRadioButton();
		jRadioButtonPT2inaktiv = new JRadioButton();
		jLabelPT2jelallapot = new JLabel();
		jLabelPT2r0_mertek = new JLabel();
		jLabelPT2a_mertek = new JLabel();
		jLabelPT2b_mertek = new JLabel();
		jLabelC1szintparam_mertek4 = new JLabel();
		jLabelC1szintparam_mertek5 = new JLabel();
		jLabelC1szintparam_mertek6 = new JLabel();
		jLabelC1szintparam_mertek7 = new JLabel();
		jLabelC1szintparam_mertek8 = new JLabel();
		jLabelC1szintparam_mertek9 = new JLabel();
		jLabelC1szintparam_mertek10 = new JLabel();
		jMenuBar1 = new JMenuBar();
		jMenu1 = new JMenu();
		jMenuItem1 = new JMenuItem();
		jMenuItem2 = new JMenuItem();

		setClosable(true);
		// The close box does not close the frame by itself: it raises internalFrameClosing, and
		// formInternalFrameClosing decides between dispose and staying open.
		setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		setResizable(true);
		setTitle("ANI4PT2 Kártya");
		setName("ANI4PT2");
		setPreferredSize(new Dimension(440, 560));
		// Of these callbacks, closing and opened do work. Opened fills the form, so XMLDocument is
		// read at that moment rather than in the constructor.
		addInternalFrameListener(new InternalFrameListener() {
			@Override
			public void internalFrameActivated(InternalFrameEvent e) {
			}

			@Override
			public void internalFrameClosed(InternalFrameEvent e) {
			}

			@Override
			public void internalFrameClosing(InternalFrameEvent e) {
				formInternalFrameClosing(e);
			}

			@Override
			public void internalFrameDeactivated(InternalFrameEvent e) {
			}

			@Override
			public void internalFrameDeiconified(InternalFrameEvent e) {
			}

			@Override
			public void internalFrameIconified(InternalFrameEvent e) {
			}

			@Override
			public void internalFrameOpened(InternalFrameEvent e) {
				formInternalFrameOpened(e);
			}
		});
		// A CardLayout holding a single card, card3, which is the scroll pane around the tabs.
		getContentPane().setLayout(new CardLayout());

		jScrollPane1.setPreferredSize(new Dimension(440, 560));

		jTabbedPane1.setAutoscrolls(true);
		jTabbedPane1.setOpaque(true);
		// Larger than the scroll pane's preferred size, so the tabs can be scrolled inside the
		// smaller pane.
		jTabbedPane1.setPreferredSize(new Dimension(850, 610));
		// Both focus events enforce the rule that a field failing its float check keeps the
		// selected tab from changing.
		jTabbedPane1.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTabbedPane1FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTabbedPane1FocusLost(e);
			}
		});
		jTabbedPane1.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jTabbedPane1KeyPressed(e);
			}
		});

		jPanel1.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jPanel1KeyPressed(e);
			}
		});
		// Null layout: the components below are placed by setBounds with fixed coordinates.
		jPanel1.setLayout(null);

		jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1jelnev.setText("Jelnév proba:");
		jPanel1.add(jLabelC1jelnev);
		jLabelC1jelnev.setBounds(0, 40, 110, 20);

		jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1jelnevFocusGained(e);
			}
		});
		jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1jelnevKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1jelnev);
		jTextFieldC1jelnev.setBounds(120, 40, 200, 23);

		jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1jeltipus.setText("Jeltípus:");
		jLabelC1jeltipus.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1jeltipus);
		jLabelC1jeltipus.setBounds(0, 60, 110, 20);

		jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
		jComboBoxC1jeltipus.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1jeltipusActionPerformed(e);
			}
		});
		jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxC1jeltipusKeyPressed(e);
			}
		});
		jPanel1.add(jComboBoxC1jeltipus);
		jComboBoxC1jeltipus.setBounds(120, 60, 200, 20);

		jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1mertekegyseg.setText("Mértékegység:");
		jLabelC1mertekegyseg.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1mertekegyseg);
		jLabelC1mertekegyseg.setBounds(0, 100, 110, 20);

		jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12));
		jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1mertekegysegActionPerformed(e);
			}
		});
		jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxC1mertekegysegKeyPressed(e);
			}
		});
		jPanel1.add(jComboBoxC1mertekegyseg);
		jComboBoxC1mertekegyseg.setBounds(120, 100, 200, 20);

		jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1tavadotipus.setText("Távadó típusa:");
		jLabelC1tavadotipus.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1tavadotipus);
		jLabelC1tavadotipus.setBounds(0, 80, 110, 20);

		jComboBoxC1tavadotipus.setFont(new Font("Dialog", 0, 12));
		// An item listener, unlike the other combos. JComboBox sends item events for the
		// deselected and the selected entry and when removeAllItems or addItem changes the
		// selection, so the handler can be called several times for one change; C1flag keeps it
		// out while another handler is rebuilding the lists.
		jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1tavadotipusItemStateChanged(e);
			}
		});
		jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxC1tavadotipusKeyPressed(e);
			}
		});
		jPanel1.add(jComboBoxC1tavadotipus);
		jComboBoxC1tavadotipus.setBounds(120, 80, 200, 20);

		jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1szintparam.setText("Szintparam.:");
		jLabelC1szintparam.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1szintparam);
		jLabelC1szintparam.setBounds(0, 180, 110, 20);

		jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1nullparam.setText("Nullparam.:");
		jLabelC1nullparam.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1nullparam);
		jLabelC1nullparam.setBounds(0, 200, 110, 20);

		jTextFieldC1szintparam.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1szintparamFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1szintparamFocusLost(e);
			}
		});
		jTextFieldC1szintparam.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1szintparamKeyTyped(e);
			}
		});
		// Forwards to an empty handler.
		jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener() {
			@Override
			public void hierarchyChanged(HierarchyEvent e) {
				jTextFieldC1szintparamHierarchyChanged(e);
			}
		});
		jPanel1.add(jTextFieldC1szintparam);
		jTextFieldC1szintparam.setBounds(120, 180, 200, 23);

		jTextFieldC1nullparam.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1nullparamFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1nullparamFocusLost(e);
			}
		});
		jTextFieldC1nullparam.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1nullparamKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1nullparam);
		jTextFieldC1nullparam.setBounds(120, 200, 200, 23);

		jTextFieldC1amhma.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1amhmaFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1amhmaFocusLost(e);
			}
		});
		jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1amhmaKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1amhma);
		jTextFieldC1amhma.setBounds(120, 220, 200, 23);

		jTextFieldC1fmhma.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1fmhmaFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1fmhmaFocusLost(e);
			}
		});
		jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1fmhmaKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1fmhma);
		jTextFieldC1fmhma.setBounds(120, 240, 200, 23);

		jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1amh.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1amhFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1amhFocusLost(e);
			}
		});
		jTextFieldC1amh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1amhKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1amh);
		jTextFieldC1amh.setBounds(120, 260, 200, 23);

		jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1fmhFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1fmhFocusLost(e);
			}
		});
		jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1fmhKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1fmh);
		jTextFieldC1fmh.setBounds(120, 280, 200, 23);

		jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1ah.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1ahFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1ahFocusLost(e);
			}
		});
		jTextFieldC1ah.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1ahKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1ah);
		jTextFieldC1ah.setBounds(120, 300, 200, 23);

		jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1fh.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1fhFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1fhFocusLost(e);
			}
		});
		jTextFieldC1fh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1fhKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1fh);
		jTextFieldC1fh.setBounds(120, 320, 200, 23);

		jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1vah.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1vahFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1vahFocusLost(e);
			}
		});
		jTextFieldC1vah.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1vahKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1vah);
		jTextFieldC1vah.setBounds(120, 340, 200, 23);

		jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1vfhFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1vfhFocusLost(e);
			}
		});
		jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1vfhKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1vfh);
		jTextFieldC1vfh.setBounds(120, 360, 200, 23);

		jTextFieldC1helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1helyertek.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1helyertekFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1helyertekFocusLost(e);
			}
		});
		jTextFieldC1helyertek.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1helyertekKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1helyertek);
		jTextFieldC1helyertek.setBounds(120, 380, 200, 23);

		jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1amhma.setText("amh mA:");
		jLabelC1amhma.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1amhma);
		jLabelC1amhma.setBounds(0, 220, 110, 20);

		jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1fmhma.setText("fmh mA:");
		jLabelC1fmhma.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1fmhma);
		jLabelC1fmhma.setBounds(0, 240, 110, 20);

		jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1amh.setText("amh:");
		jLabelC1amh.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1amh);
		jLabelC1amh.setBounds(0, 260, 110, 20);

		jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1fmh.setText("fmh:");
		jLabelC1fmh.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1fmh);
		jLabelC1fmh.setBounds(0, 280, 110, 20);

		jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1ah.setText("ah:");
		jLabelC1ah.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1ah);
		jLabelC1ah.setBounds(0, 300, 110, 20);

		jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1fh.setText("fh:");
		jLabelC1fh.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1fh);
		jLabelC1fh.setBounds(0, 320, 110, 20);

		jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1vah.setText("vah:");
		jLabelC1vah.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1vah);
		jLabelC1vah.setBounds(0, 340, 110, 20);

		jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1vfh.setText("vfh:");
		jLabelC1vfh.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1vfh);
		jLabelC1vfh.setBounds(0, 360, 110, 20);

		jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1helyertek.setText("Hely. érték:");
		jLabelC1helyertek.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1helyertek);
		jLabelC1helyertek.setBounds(0, 380, 110, 20);
		jPanel1.add(jListC1esemenykepzes);
		// Zero width and height: the list belongs to the panel but takes no space on screen.
		jListC1esemenykepzes.setBounds(130, 350, 0, 0);

		jCheckBoxC1amh.setText("amh");
		jCheckBoxC1amh.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1amhActionPerformed(e);
			}
		});
		jCheckBoxC1amh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxC1amhKeyPressed(e);
			}
		});
		jPanel1.add(jCheckBoxC1amh);
		jCheckBoxC1amh.setBounds(120, 400, 60, 21);

		jCheckBoxC1fmh.setText("fmh");
		// Tab from fmh moves to ah, the checkbox placed below amh.
		jCheckBoxC1fmh.setNextFocusableComponent(jCheckBoxC1ah);
		jCheckBoxC1fmh.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1fmhActionPerformed(e);
			}
		});
		jCheckBoxC1fmh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxC1fmhKeyPressed(e);
			}
		});
		jPanel1.add(jCheckBoxC1fmh);
		jCheckBoxC1fmh.setBounds(180, 400, 60, 21);

		jCheckBoxC1ah.setText("ah");
		jCheckBoxC1ah.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1ahActionPerformed(e);
			}
		});
		jCheckBoxC1ah.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxC1ahKeyPressed(e);
			}
		});
		jPanel1.add(jCheckBoxC1ah);
		jCheckBoxC1ah.setBounds(120, 420, 60, 21);

		jCheckBoxC1fh.setText("fh");
		jCheckBoxC1fh.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1fhActionPerformed(e);
			}
		});
		jCheckBoxC1fh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxC1fhKeyPressed(e);
			}
		});
		jPanel1.add(jCheckBoxC1fh);
		jCheckBoxC1fh.setBounds(180, 420, 60, 21);

		jCheckBoxC1vah.setText("vah");
		jCheckBoxC1vah.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1vahActionPerformed(e);
			}
		});
		jCheckBoxC1vah.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxC1vahKeyPressed(e);
			}
		});
		jPanel1.add(jCheckBoxC1vah);
		jCheckBoxC1vah.setBounds(120, 440, 60, 21);

		jCheckBoxC1vfh.setText("vfh");
		jCheckBoxC1vfh.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1vfhActionPerformed(e);
			}
		});
		jCheckBoxC1vfh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxC1vfhKeyPressed(e);
			}
		});
		jPanel1.add(jCheckBoxC1vfh);
		jCheckBoxC1vfh.setBounds(180, 440, 60, 21);

		jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1esemenyk.setText("Eseményképzés:");
		jLabelC1esemenyk.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1esemenyk);
		jLabelC1esemenyk.setBounds(0, 400, 110, 20);

		jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1jelallapot.setText("Jelállapot:");
		jLabelC1jelallapot.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1jelallapot);
		jLabelC1jelallapot.setBounds(0, 460, 110, 20);

		// Both radio buttons share buttonGroupC1jellalapot, so selecting one clears the other;
		// Inaktív starts selected.
		buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
		jRadioButtonC1aktiv.setText("Aktív");
		jRadioButtonC1aktiv.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jRadioButtonC1aktivActionPerformed(e);
			}
		});
		jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jRadioButtonC1aktivKeyPressed(e);
			}
		});
		jPanel1.add(jRadioButtonC1aktiv);
		jRadioButtonC1aktiv.setBounds(120, 460, 52, 21);

		buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
		jRadioButtonC1inaktiv.setSelected(true);
		jRadioButtonC1inaktiv.setText("Inaktív");
		jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jRadioButtonC1inaktivActionPerformed(e);
			}
		});
		jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jRadioButtonC1inaktivKeyPressed(e);
			}
		});
		jPanel1.add(jRadioButtonC1inaktiv);
		jRadioButtonC1inaktiv.setBounds(180, 460, 70, 21);

		jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1csatorna.setText("Csatorna:");
		jLabelC1csatorna.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1csatorna);
		jLabelC1csatorna.setBounds(0, 0, 110, 20);

		jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
		// Tab from the channel combo goes straight to the Jelnév field.
		jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
		jComboBoxC1csatorna.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1csatornaActionPerformed(e);
			}
		});
		// Records the shown index before the user picks another channel, so a failed check can
		// restore it.
		jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jComboBoxC1csatornaFocusGained(e);
			}
		});
		jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxC1csatornaKeyPressed(e);
			}
		});
		jPanel1.add(jComboBoxC1csatorna);
		jComboBoxC1csatorna.setBounds(120, 0, 200, 20);

		jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1szintparam_mertek.setText("mérték");
		jPanel1.add(jLabelC1szintparam_mertek);
		jLabelC1szintparam_mertek.setBounds(330, 180, 60, 20);

		jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1nullparam_mertek.setText("mérték");
		jPanel1.add(jLabelC1nullparam_mertek);
		jLabelC1nullparam_mertek.setBounds(330, 200, 60, 20);

		jLabelC1jelnev3.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1jelnev3.setText("mA");
		jPanel1.add(jLabelC1jelnev3);
		jLabelC1jelnev3.setBounds(330, 220, 60, 20);

		jLabelC1jelnev4.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1jelnev4.setText("mA");
		jPanel1.add(jLabelC1jelnev4);
		jLabelC1jelnev4.setBounds(330, 240, 60, 20);

		jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1amh_mertek.setText("mérték");
		jPanel1.add(jLabelC1amh_mertek);
		jLabelC1amh_mertek.setBounds(330, 260, 60, 20);

		jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1fmh_mertek.setText("mérték");
		jPanel1.add(jLabelC1fmh_mertek);
		jLabelC1fmh_mertek.setBounds(330, 280, 60, 20);

		jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1ah_mertek.setText("mérték");
		jPanel1.add(jLabelC1ah_mertek);
		jLabelC1ah_mertek.setBounds(330, 300, 60, 20);

		jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1fh_mertek.setText("mérték");
		jPanel1.add(jLabelC1fh_mertek);
		jLabelC1fh_mertek.setBounds(330, 320, 60, 20);

		jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1vah_mertek.setText("mérték");
		jPanel1.add(jLabelC1vah_mertek);
		jLabelC1vah_mertek.setBounds(330, 340, 60, 20);

		jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1vfh_mertek.setText("mérték");
		jPanel1.add(jLabelC1vfh_mertek);
		jLabelC1vfh_mertek.setBounds(330, 360, 60, 20);

		jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1helyertek_mertek.setText("mérték");
		jPanel1.add(jLabelC1helyertek_mertek);
		jLabelC1helyertek_mertek.setBounds(330, 380, 60, 20);

		// Titled panel for the 16 curve rows: working point fields at x 64, K fields at x 236,
		// rows 24 pixels apart from y 68.
		jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
		jPanelhibagorbe.setLayout(null);

		jLabel3.setText("S.sz.");
		jPanelhibagorbe.add(jLabel3);
		jLabel3.setBounds(20, 40, 30, 15);

		jLabel1.setText("munkapont:");
		jPanelhibagorbe.add(jLabel1);
		jLabel1.setBounds(96, 38, 90, 15);

		jLabel2.setText("K:");
		jPanelhibagorbe.add(jLabel2);
		jLabel2.setBounds(270, 40, 70, 15);

		jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp1FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp1FocusLost(e);
			}
		});
		jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp1KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp1);
		jTextFieldC1mp1.setBounds(64, 68, 150, 23);

		jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k1.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k1FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k1FocusLost(e);
			}
		});
		jTextFieldC1k1.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k1KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k1);
		jTextFieldC1k1.setBounds(236, 68, 150, 23);

		jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp2FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp2FocusLost(e);
			}
		});
		jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp2KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp2);
		jTextFieldC1mp2.setBounds(64, 92, 150, 23);

		jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k2.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k2FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k2FocusLost(e);
			}
		});
		jTextFieldC1k2.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k2KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k2);
		jTextFieldC1k2.setBounds(236, 92, 150, 23);

		jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp3FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp3FocusLost(e);
			}
		});
		jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp3KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp3);
		jTextFieldC1mp3.setBounds(64, 116, 150, 23);

		jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k3.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k3FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k3FocusLost(e);
			}
		});
		jTextFieldC1k3.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k3KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k3);
		jTextFieldC1k3.setBounds(236, 116, 150, 23);

		jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp4FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp4FocusLost(e);
			}
		});
		jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp4KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp4);
		jTextFieldC1mp4.setBounds(64, 140, 150, 23);

		jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k4.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k4FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k4FocusLost(e);
			}
		});
		jTextFieldC1k4.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k4KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k4);
		jTextFieldC1k4.setBounds(236, 140, 150, 23);

		jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp5FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp5FocusLost(e);
			}
		});
		jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp5KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp5);
		jTextFieldC1mp5.setBounds(64, 164, 150, 23);

		jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k5.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k5FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k5FocusLost(e);
			}
		});
		jTextFieldC1k5.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k5KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k5);
		jTextFieldC1k5.setBounds(236, 164, 150, 23);

		jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp6FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp6FocusLost(e);
			}
		});
		jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp6KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp6);
		jTextFieldC1mp6.setBounds(64, 188, 150, 23);

		jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k6.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k6FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k6FocusLost(e);
			}
		});
		jTextFieldC1k6.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k6KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k6);
		jTextFieldC1k6.setBounds(236, 188, 150, 23);

		jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp7FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp7FocusLost(e);
			}
		});
		jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp7KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp7);
		jTextFieldC1mp7.setBounds(64, 212, 150, 23);

		jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k7.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k7FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k7FocusLost(e);
			}
		});
		jTextFieldC1k7.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k7KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k7);
		jTextFieldC1k7.setBounds(236, 212, 150, 23);

		jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp8FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp8FocusLost(e);
			}
		});
		jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp8KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp8);
		jTextFieldC1mp8.setBounds(64, 236, 150, 23);

		jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k8.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k8FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k8FocusLost(e);
			}
		});
		jTextFieldC1k8.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k8KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k8);
		jTextFieldC1k8.setBounds(236, 236, 150, 23);

		jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp9FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp9FocusLost(e);
			}
		});
		jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp9KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp9);
		jTextFieldC1mp9.setBounds(64, 260, 150, 23);

		jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k9.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k9FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k9FocusLost(e);
			}
		});
		jTextFieldC1k9.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k9KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k9);
		jTextFieldC1k9.setBounds(236, 260, 150, 23);

		jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp10FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp10FocusLost(e);
			}
		});
		jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp10KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp10);
		jTextFieldC1mp10.setBounds(64, 284, 150, 23);

		jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k10.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k10FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k10FocusLost(e);
			}
		});
		jTextFieldC1k10.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k10KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k10);
		jTextFieldC1k10.setBounds(236, 284, 150, 23);

		jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp11FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp11FocusLost(e);
			}
		});
		jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp11KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp11);
		jTextFieldC1mp11.setBounds(64, 308, 150, 23);

		jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k11.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k11FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k11FocusLost(e);
			}
		});
		jTextFieldC1k11.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k11KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k11);
		jTextFieldC1k11.setBounds(236, 308, 150, 23);

		jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp12FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp12FocusLost(e);
			}
		});
		jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp12KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp12);
		jTextFieldC1mp12.setBounds(64, 332, 150, 23);

		jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k12.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k12FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k12FocusLost(e);
			}
		});
		jTextFieldC1k12.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k12KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k12);
		jTextFieldC1k12.setBounds(236, 332, 150, 23);

		jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp13FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp13FocusLost(e);
			}
		});
		jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp13KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp13);
		jTextFieldC1mp13.setBounds(64, 356, 150, 23);

		jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k13.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k13FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k13FocusLost(e);
			}
		});
		jTextFieldC1k13.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k13KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k13);
		jTextFieldC1k13.setBounds(236, 356, 150, 23);

		jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp14FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp14FocusLost(e);
			}
		});
		jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp14KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp14);
		jTextFieldC1mp14.setBounds(64, 380, 150, 23);

		jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k14.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k14FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k14FocusLost(e);
			}
		});
		jTextFieldC1k14.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k14KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k14);
		jTextFieldC1k14.setBounds(236, 380, 150, 23);

		jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp15FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp15FocusLost(e);
			}
		});
		jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp15KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp15);
		jTextFieldC1mp15.setBounds(64, 404, 150, 23);

		jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k15.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k15FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k15FocusLost(e);
			}
		});
		jTextFieldC1k15.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k15KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k15);
		jTextFieldC1k15.setBounds(236, 404, 150, 23);

		jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp16FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp16FocusLost(e);
			}
		});
		jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp16KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp16);
		jTextFieldC1mp16.setBounds(64, 428, 150, 23);

		jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k16.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k16FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k16FocusLost(e);
			}
		});
		jTextFieldC1k16.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k16KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k16);
		jTextFieldC1k16.setBounds(236, 428, 150, 23);

		jLabelssz1.setText("1.");
		jPanelhibagorbe.add(jLabelssz1);
		jLabelssz1.setBounds(28, 67, 12, 15);

		jLabelssz2.setText("2.");
		jPanelhibagorbe.add(jLabelssz2);
		jLabelssz2.setBounds(28, 91, 12, 15);

		jLabelssz3.setText("3.");
		jPanelhibagorbe.add(jLabelssz3);
		jLabelssz3.setBounds(28, 115, 12, 15);

		jLabelssz4.setText("4.");
		jPanelhibagorbe.add(jLabelssz4);
		jLabelssz4.setBounds(28, 139, 12, 15);

		jLabelssz5.setText("5.");
		jPanelhibagorbe.add(jLabelssz5);
		jLabelssz5.setBounds(28, 163, 12, 15);

		jLabelssz6.setText("6.");
		jPanelhibagorbe.add(jLabelssz6);
		jLabelssz6.setBounds(28, 187, 12, 15);

		jLabelssz7.setText("7.");
		jPanelhibagorbe.add(jLabelssz7);
		jLabelssz7.setBounds(28, 211, 12, 15);

		jLabelssz8.setText("8.");
		jPanelhibagorbe.add(jLabelssz8);
		jLabelssz8.setBounds(28, 235, 12, 15);

		jLabelssz9.setText("9.");
		jPanelhibagorbe.add(jLabelssz9);
		jLabelssz9.setBounds(28, 259, 12, 15);

		jLabelssz10.setText("10.");
		jPanelhibagorbe.add(jLabelssz10);
		jLabelssz10.setBounds(24, 283, 20, 15);

		jLabelssz11.setText("11.");
		jPanelhibagorbe.add(jLabelssz11);
		jLabelssz11.setBounds(24, 307, 20, 15);

		jLabelssz12.setText("12.");
		jPanelhibagorbe.add(jLabelssz12);
		jLabelssz12.setBounds(24, 331, 20, 15);

		jLabelssz13.setText("13.");
		jPanelhibagorbe.add(jLabelssz13);
		jLabelssz13.setBounds(24, 355, 20, 15);

		jLabelssz14.setText("14.");
		jPanelhibagorbe.add(jLabelssz14);
		jLabelssz14.setBounds(24, 379, 20, 15);

		jLabelssz15.setText("15.");
		jPanelhibagorbe.add(jLabelssz15);
		jLabelssz15.setBounds(24, 403, 20, 15);

		jLabelssz16.setText("16.");
		jPanelhibagorbe.add(jLabelssz16);
		jLabelssz16.setBounds(24, 427, 20, 15);

		jPanel1.add(jPanelhibagorbe);
		// The curve panel sits to the right of the ANI4 fields; ani_hibagorbe_change shows or
		// hides it.
		jPanelhibagorbe.setBounds(440, 20, 400, 460);

		jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1hibagorbe.setText("Hibagörbe:");
		jLabelC1hibagorbe.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1hibagorbe);
		jLabelC1hibagorbe.setBounds(0, 120, 110, 20);

		jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12));
		jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1hibagorbeActionPerformed(e);
			}
		});
		jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxC1hibagorbeKeyPressed(e);
			}
		});
		jPanel1.add(jComboBoxC1hibagorbe);
		jComboBoxC1hibagorbe.setBounds(120, 120, 200, 20);

		jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1hibagorbemegad.setText("Hibag.megadás:");
		jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1hibagorbemegad);
		jLabelC1hibagorbemegad.setBounds(0, 140, 110, 20);

		jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
		// Curve entry mode and curve type have key handlers but no action handlers; each combo
		// offers a single item.
		jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxC1hibagorbemegadKeyPressed(e);
			}
		});
		jPanel1.add(jComboBoxC1hibagorbemegad);
		jComboBoxC1hibagorbemegad.setBounds(120, 140, 200, 20);

		jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12));
		jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxC1hibagorbetip2KeyPressed(e);
			}
		});
		jPanel1.add(jComboBoxC1hibagorbetip2);
		jComboBoxC1hibagorbetip2.setBounds(120, 160, 200, 20);

		jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1hibagorbetip2.setText("Hibag.típus:");
		jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1hibagorbetip2);
		jLabelC1hibagorbetip2.setBounds(0, 160, 110, 20);

		// First tab, index 0, holds the ANI4 channels; the PT2 panel becomes index 1, and
		// Akt_tabindex refers to these positions.
		jTabbedPane1.addTab("ANI4 jelparaméterek", jPanel1);

		jPanel2.setDoubleBuffered(false);
		jPanel2.setNextFocusableComponent(jComboBoxPT2csatorna);
		jPanel2.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jPanel2KeyPressed(e);
			}
		});
		jPanel2.setLayout(null);

		jLabelPT2csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2csatorna.setText("Csatorna:");
		jLabelPT2csatorna.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2csatorna);
		jLabelPT2csatorna.setBounds(0, 0, 140, 20);

		jComboBoxPT2csatorna.setFont(new Font("Dialog", 0, 12));
		jComboBoxPT2csatorna.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jComboBoxPT2csatornaActionPerformed(e);
			}
		});
		jComboBoxPT2csatorna.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jComboBoxPT2csatornaFocusGained(e);
			}
		});
		jComboBoxPT2csatorna.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxPT2csatornaKeyPressed(e);
			}
		});
		jPanel2.add(jComboBoxPT2csatorna);
		jComboBoxPT2csatorna.setBounds(150, 0, 200, 20);

		jLabelPT2jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2jelnev.setText("Jelnév:");
		jPanel2.add(jLabelPT2jelnev);
		jLabelPT2jelnev.setBounds(0, 40, 140, 20);

		jTextFieldPT2jelnev.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2jelnevFocusGained(e);
			}
		});
		jTextFieldPT2jelnev.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2jelnevKeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2jelnev);
		jTextFieldPT2jelnev.setBounds(150, 40, 200, 23);

		jLabelPT2jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2jeltipus.setText("W(R100/R0):");
		jLabelPT2jeltipus.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2jeltipus);
		jLabelPT2jeltipus.setBounds(0, 60, 140, 20);

		jComboBoxPT2jeltipus.setFont(new Font("Dialog", 0, 12));
		jComboBoxPT2jeltipus.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jComboBoxPT2jeltipusActionPerformed(e);
			}
		});
		jComboBoxPT2jeltipus.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxPT2jeltipusKeyPressed(e);
			}

			@Override
			public void keyTyped(KeyEvent e) {
				jComboBoxPT2jeltipusKeyTyped(e);
			}
		});
		jPanel2.add(jComboBoxPT2jeltipus);
		jComboBoxPT2jeltipus.setBounds(150, 60, 200, 20);

		jLabelPT2jellemzok.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2jellemzok.setText("PT100 Jellemzők:");
		jLabelPT2jellemzok.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2jellemzok);
		jLabelPT2jellemzok.setBounds(0, 80, 140, 20);

		jComboBoxPT2jellemzok.setFont(new Font("Dialog", 0, 12));
		jComboBoxPT2jellemzok.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jComboBoxPT2jellemzokActionPerformed(e);
			}
		});
		jComboBoxPT2jellemzok.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxPT2jellemzokKeyPressed(e);
			}
		});
		jPanel2.add(jComboBoxPT2jellemzok);
		jComboBoxPT2jellemzok.setBounds(150, 80, 200, 20);

		jLabelPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2r0.setText("R0 (0°C):");
		jPanel2.add(jLabelPT2r0);
		jLabelPT2r0.setBounds(0, 100, 140, 20);

		jTextFieldPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldPT2r0.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2r0FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldPT2r0FocusLost(e);
			}
		});
		jTextFieldPT2r0.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2r0KeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2r0);
		jTextFieldPT2r0.setBounds(150, 100, 200, 23);

		jLabelPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2a.setText("A:");
		jPanel2.add(jLabelPT2a);
		jLabelPT2a.setBounds(0, 120, 140, 20);

		jTextFieldPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldPT2a.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2aFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldPT2aFocusLost(e);
			}
		});
		jTextFieldPT2a.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2aKeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2a);
		jTextFieldPT2a.setBounds(150, 120, 200, 23);

		jLabelPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2b.setText("B:");
		jPanel2.add(jLabelPT2b);
		jLabelPT2b.setBounds(0, 140, 140, 20);

		jTextFieldPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldPT2b.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2bFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldPT2bFocusLost(e);
			}
		});
		jTextFieldPT2b.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2bKeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2b);
		jTextFieldPT2b.setBounds(150, 140, 200, 23);

		jLabelPT2mtart.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2mtart.setText("Mérési tartomány:");
		jLabelPT2mtart.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2mtart);
		jLabelPT2mtart.setBounds(0, 160, 140, 20);

		jComboBoxPT2mtart.setFont(new Font("Dialog", 0, 12));
		// No action handler: the range is read from the combo when save_xml_pt runs.
		jComboBoxPT2mtart.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxPT2mtartKeyPressed(e);
			}
		});
		jPanel2.add(jComboBoxPT2mtart);
		jComboBoxPT2mtart.setBounds(150, 160, 200, 20);

		jLabelPT2amh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2amh.setText("amh:");
		jLabelPT2amh.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2amh);
		jLabelPT2amh.setBounds(0, 180, 140, 20);

		jTextFieldPT2amh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2amh.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2amhFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldPT2amhFocusLost(e);
			}
		});
		jTextFieldPT2amh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2amhKeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2amh);
		jTextFieldPT2amh.setBounds(150, 180, 200, 23);

		jLabelPT2fmh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2fmh.setText("fmh:");
		jLabelPT2fmh.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2fmh);
		jLabelPT2fmh.setBounds(0, 200, 140, 20);

		jTextFieldPT2fmh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2fmh.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2fmhFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldPT2fmhFocusLost(e);
			}
		});
		jTextFieldPT2fmh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2fmhKeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2fmh);
		jTextFieldPT2fmh.setBounds(150, 200, 200, 23);

		jLabelPT2ah.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2ah.setText("ah:");
		jLabelPT2ah.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2ah);
		jLabelPT2ah.setBounds(0, 220, 140, 20);

		jTextFieldPT2ah.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2ah.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2ahFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldPT2ahFocusLost(e);
			}
		});
		jTextFieldPT2ah.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2ahKeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2ah);
		jTextFieldPT2ah.setBounds(150, 220, 200, 23);

		jLabelPT2fh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2fh.setText("fh:");
		jLabelPT2fh.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2fh);
		jLabelPT2fh.setBounds(0, 240, 140, 20);

		jTextFieldPT2fh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2fh.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2fhFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldPT2fhFocusLost(e);
			}
		});
		jTextFieldPT2fh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2fhKeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2fh);
		jTextFieldPT2fh.setBounds(150, 240, 200, 23);

		jLabelPT2vah.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2vah.setText("vah:");
		jLabelPT2vah.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2vah);
		jLabelPT2vah.setBounds(0, 260, 140, 20);

		jTextFieldPT2vah.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2vah.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2vahFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldPT2vahFocusLost(e);
			}
		});
		jTextFieldPT2vah.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2vahKeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2vah);
		jTextFieldPT2vah.setBounds(150, 260, 200, 23);

		jLabelPT2vfh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2vfh.setText("vfh:");
		jLabelPT2vfh.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2vfh);
		jLabelPT2vfh.setBounds(0, 280, 140, 20);

		jTextFieldPT2vfh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2vfh.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2vfhFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldPT2vfhFocusLost(e);
			}
		});
		jTextFieldPT2vfh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2vfhKeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2vfh);
		jTextFieldPT2vfh.setBounds(150, 280, 200, 23);

		jCheckBoxPT2amh.setText("amh");
		jCheckBoxPT2amh.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxPT2amhActionPerformed(e);
			}
		});
		jCheckBoxPT2amh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxPT2amhKeyPressed(e);
			}
		});
		jPanel2.add(jCheckBoxPT2amh);
		jCheckBoxPT2amh.setBounds(150, 320, 60, 21);

		jCheckBoxPT2fmh.setText("fmh");
		jCheckBoxPT2fmh.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxPT2fmhActionPerformed(e);
			}
		});
		jCheckBoxPT2fmh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxPT2fmhKeyPressed(e);
			}
		});
		jPanel2.add(jCheckBoxPT2fmh);
		jCheckBoxPT2fmh.setBounds(210, 320, 60, 21);

		jCheckBoxPT2ah.setText("ah");
		jCheckBoxPT2ah.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxPT2ahActionPerformed(e);
			}
		});
		jCheckBoxPT2ah.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxPT2ahKeyPressed(e);
			}
		});
		jPanel2.add(jCheckBoxPT2ah);
		jCheckBoxPT2ah.setBounds(150, 340, 60, 21);

		jCheckBoxPT2fh.setText("fh");
		jCheckBoxPT2fh.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxPT2fhActionPerformed(e);
			}
		});
		jCheckBoxPT2fh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxPT2fhKeyPressed(e);
			}
		});
		jPanel2.add(jCheckBoxPT2fh);
		jCheckBoxPT2fh.setBounds(210, 340, 60, 21);

		jCheckBoxPT2vah.setText("vah");
		jCheckBoxPT2vah.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxPT2vahActionPerformed(e);
			}
		});
		jCheckBoxPT2vah.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxPT2vahKeyPressed(e);
			}
		});
		jPanel2.add(jCheckBoxPT2vah);
		jCheckBoxPT2vah.setBounds(150, 360, 60, 21);

		jCheckBoxPT2vfh.setText("vfh");
		jCheckBoxPT2vfh.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxPT2vfhActionPerformed(e);
			}
		});
		jCheckBoxPT2vfh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxPT2vfhKeyPressed(e);
			}
		});
		jPanel2.add(jCheckBoxPT2vfh);
		jCheckBoxPT2vfh.setBounds(210, 360, 60, 21);

		jLabelPT2helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2helyertek.setText("Hely. érték:");
		jLabelPT2helyertek.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2helyertek);
		jLabelPT2helyertek.setBounds(0, 300, 140, 20);

		jTextFieldPT2helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2helyertek.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2helyertekFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldPT2helyertekFocusLost(e);
			}
		});
		jTextFieldPT2helyertek.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2helyertekKeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2helyertek);
		jTextFieldPT2helyertek.setBounds(150, 300, 200, 23);

		jLabelPT2esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2esemenyk.setText("Eseményképzés:");
		jLabelPT2esemenyk.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2esemenyk);
		jLabelPT2esemenyk.setBounds(0, 320, 140, 20);

		buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
		jRadioButtonPT2aktiv.setText("Aktív");
		jRadioButtonPT2aktiv.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jRadioButtonPT2aktivActionPerformed(e);
			}
		});
		jRadioButtonPT2aktiv.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jRadioButtonPT2aktivKeyPressed(e);
			}
		});
		jPanel2.add(jRadioButtonPT2aktiv);
		jRadioButtonPT2aktiv.setBounds(150, 390, 52, 21);

		buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
		jRadioButtonPT2inaktiv.setText("Inaktív");
		jRadioButtonPT2inaktiv.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jRadioButtonPT2inaktivActionPerformed(e);
			}
		});
		jRadioButtonPT2inaktiv.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jRadioButtonPT2inaktivKeyPressed(e);
			}
		});
		jPanel2.add(jRadioButtonPT2inaktiv);
		jRadioButtonPT2inaktiv.setBounds(210, 390, 70, 21);

		jLabelPT2jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2jelallapot.setText("Jelállapot:");
		jLabelPT2jelallapot.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2jelallapot);
		jLabelPT2jelallapot.setBounds(0, 390, 140, 20);

		jLabelPT2r0_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPT2r0_mertek.setText("ohm");
		jPanel2.add(jLabelPT2r0_mertek);
		jLabelPT2r0_mertek.setBounds(360, 100, 60, 20);

		jLabelPT2a_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPT2a_mertek.setText("1/°C");
		jPanel2.add(jLabelPT2a_mertek);
		jLabelPT2a_mertek.setBounds(360, 120, 60, 20);

		jLabelPT2b_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPT2b_mertek.setText("1/°Ce2");
		jPanel2.add(jLabelPT2b_mertek);
		jLabelPT2b_mertek.setBounds(360, 140, 60, 20);

		// These label fields sit on jPanel2 as the °C unit labels of the PT2 limit rows, despite
		// their ANI4-style names.
		jLabelC1szintparam_mertek4.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1szintparam_mertek4.setText("°C");
		jPanel2.add(jLabelC1szintparam_mertek4);
		jLabelC1szintparam_mertek4.setBounds(360, 180, 60, 20);

		jLabelC1szintparam_mertek5.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1szintparam_mertek5.setText("°C");
		jPanel2.add(jLabelC1szintparam_mertek5);
		jLabelC1szintparam_mertek5.setBounds(360, 200, 60, 20);

		jLabelC1szintparam_mertek6.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1szintparam_mertek6.setText("°C");
		jPanel2.add(jLabelC1szintparam_mertek6);
		jLabelC1szintparam_mertek6.setBounds(360, 220, 60, 20);

		jLabelC1szintparam_mertek7.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1szintparam_mertek7.setText("°C");
		jPanel2.add(jLabelC1szintparam_mertek7);
		jLabelC1szintparam_mertek7.setBounds(360, 240, 60, 20);

		jLabelC1szintparam_mertek8.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1szintparam_mertek8.setText("°C");
		jPanel2.add(jLabelC1szintparam_mertek8);
		jLabelC1szintparam_mertek8.setBounds(360, 260, 60, 20);

		jLabelC1szintparam_mertek9.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1szintparam_mertek9.setText("°C");
		jPanel2.add(jLabelC1szintparam_mertek9);
		jLabelC1szintparam_mertek9.setBounds(360, 280, 60, 20);

		jLabelC1szintparam_mertek10.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1szintparam_mertek10.setText("°C");
		jPanel2.add(jLabelC1szintparam_mertek10);
		jLabelC1szintparam_mertek10.setBounds(360, 300, 60, 20);

		jTabbedPane1.addTab("PT2 jelparaméterek", jPanel2);

		jScrollPane1.setViewportView(jTabbedPane1);

		getContentPane().add(jScrollPane1, "card3");

		jMenu1.setText("Fájl");
		// Ctrl+S runs the save action with a real event, so a changed and valid form is written
		// without a question.
		jMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S,
				ActionEvent.CTRL_MASK));
		jMenuItem1.setText("Ment");
		jMenuItem1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jMenuItem1ActionPerformed(e);
			}
		});
		jMenuItem1.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				jMenuItem1FocusLost(e);
			}
		});
		jMenu1.add(jMenuItem1);

		// Ctrl+Z runs jMenuItem2ActionPerformed, the close path that first tries to save.
		jMenuItem2.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z,
				ActionEvent.CTRL_MASK));
		jMenuItem2.setText("Bezár");
		jMenuItem2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jMenuItem2ActionPerformed(e);
			}
		});
		jMenu1.add(jMenuItem2);

		jMenuBar1.add(jMenu1);

		setJMenuBar(jMenuBar1);

		// pack sizes the frame from preferred sizes; the constructor then sets fixed bounds.
		pack();
	}

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        // The guard used by the key, focus-lost and combo handlers: work happens when C1flag is 0,
        // and the flag stays 1 until the work ends so that events raised meanwhile are dropped.
        if (C1flag==0)
        {
            C1flag=1;
            // The source is cast to JComponent, which holds for the combos, checkboxes, radio
            // buttons, panels and tabbed pane wired to this kind of key handler.
            JComponent componentget = (JComponent) evt.getSource();
            new Focus_transfer(evt, componentget);// Focus áthelyezése...
            C1flag=0;
        }
    }

    /**
     * Key presses on the curve entry mode combo go through the same guarded hand-off as on the
     * type and unit combos.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JComponent componentget = (JComponent) evt.getSource();
            new Focus_transfer(evt, componentget);// Focus áthelyezése...
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JComponent componentget = (JComponent) evt.getSource();
            new Focus_transfer(evt, componentget);// Focus áthelyezése...
            C1flag=0;
        }
    }

    /**
     * Switching between nincs and van shows or hides the entry mode, type and point panel through
     * ani_hibagorbe_change.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ani_hibagorbe_change();
            C1flag=0;
        }
    }

    /**
     * K16 is the last curve row; its three handlers match those of rows 1 to 15.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            // The same guarded keystroke check serves the 32 curve fields and the number fields of
            // both tabs; no reference to the verifier is kept.
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            // The field is remembered before the check so that jTabbedPane1FocusLost can return
            // focus to it if the check fails.
            Hibas_textfield=(JTextField) evt.getSource();
            // Only the latest result is kept: a later field that passes overwrites a failure, and
            // the save action then proceeds.
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            // Selecting the text on entry lets a typed value replace the old one instead of being
            // appended to it.
            componentget.selectAll();
            C1flag=0;
        }
    }

    /**
     * Working point 16 uses the same keystroke, focus-lost and focus-gained handling as its K
     * field.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    /**
     * Same guarded focus-lost check as the curve fields above, written in a shorter form.
     */
    private void jTextFieldC1k3FocusLost(FocusEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           Nincs_hibas_mezo= verify_float.Focus_lost_float( Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(FocusEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           // Same keystroke check as the other curve fields, with the source cast inline.
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
         if(C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           Nincs_hibas_mezo= verify_float.Focus_lost_float( Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
          if(C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }

    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(FocusEvent evt) {
         if(C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           Nincs_hibas_mezo= verify_float.Focus_lost_float( Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(FocusEvent evt) {
          if(C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
         if(C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           Nincs_hibas_mezo= verify_float.Focus_lost_float( Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
          if(C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }

    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(FocusEvent evt) {
         if(C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           Nincs_hibas_mezo= verify_float.Focus_lost_float( Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt) {
          if(C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
         if(C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           Nincs_hibas_mezo= verify_float.Focus_lost_float( Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
          if(C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }

    /**
     * Key presses on the tab strip and on the two panels are handed on the same way as on the
     * controls.
     */
    private void jTabbedPane1KeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jPanel1KeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jPanel2KeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    /**
     * PT2 controls use the same C1flag guard as the ANI4 ones, so a handler running on either tab
     * mutes the other tab's handlers as well.
     */
    private void jRadioButtonPT2inaktivKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jRadioButtonPT2aktivKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jCheckBoxPT2vfhKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jCheckBoxPT2vahKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jCheckBoxPT2fhKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jCheckBoxPT2ahKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jCheckBoxPT2fmhKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jCheckBoxPT2amhKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxPT2mtartKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxPT2jellemzokKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxPT2jeltipusKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxPT2csatornaKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jCheckBoxC1fhKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jCheckBoxC1vahKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jCheckBoxC1ahKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jCheckBoxC1amhKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    /**
     * Stores the PT2 index in the same Elozo_csatorna used by the ANI4 combo; the value stored
     * last is the one a failed PT2 check restores.
     */
    private void jComboBoxPT2csatornaFocusGained(FocusEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
           C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
           C1flag = 0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // Menu_close 0 means the close came from the frame itself, so the save action runs with a
        // null event, which asks before writing or before leaving with invalid values.
        if(Menu_close == 0) {                       // 0: X-rl ill ALT-F4-el
            jMenuItem1ActionPerformed(null);
            // The outcome recorded by jMenuItem1ActionPerformed is read as soon as it returns.
            // Any status other than 2 closes the frame.
            dialog_close= kilepes_statusz;    // 2-CANCEL
            if(dialog_close==2) Menu_close=0;       //CANCEL esetn nem engedjk bezrni a formot
            else {
                Menu_close=1;                       //nem blokkoljuk tlet a formot, mehet a close
                dispose();                          //bezrjuk a formot, mehet a close, X-nl
            }
        }
        else {
            // Menu_close 1 means the frame was released earlier, so the flag is reset and the
            // frame disposed without asking again.
            Menu_close=0;
            dispose();
        }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           // Jelnév keystrokes go to Online_string_data_verify with 16 and 0; the PT2 Jelnév field
           // uses the same values.
           new Online_string_data_verify(16,0,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldPT2jelnevKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_string_data_verify(16,0,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    /**
     * Guarded text selection for the PT2 Jelnév field.
     */
    private void jTextFieldPT2jelnevFocusGained(FocusEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
          if(C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }

    /**
     * A unit change rewrites the unit labels and re-evaluates the curve controls, which appear for
     * the m3/h unit of Anyagáram.
     */
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
        if(C1flag == 0) {
           C1flag = 1;
           Mertekegysegek_kiirasa();
           ani_hibagorbe_change();
           C1flag = 0;
        }
    }

    private void jTextFieldPT2helyertekKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           // PT2 number fields use the same keystroke check as the ANI4 ones.
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldPT2vfhKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldPT2vahKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldPT2fhKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldPT2ahKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldPT2fmhKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldPT2amhKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldPT2bKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldPT2aKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldPT2r0KeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamKeyTyped(KeyEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(9,evt, (JTextField) evt.getSource());
           C1flag = 0;
        }
    }

    /**
     * PT2 focus-lost checks feed the same Nincs_hibas_mezo and Hibas_textfield as the ANI4 fields,
     * so an invalid PT2 value also blocks the tab change and the save.
     */
    private void jTextFieldPT2bFocusLost(FocusEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           Nincs_hibas_mezo= verify_float.Focus_lost_float( Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTextFieldPT2aFocusLost(FocusEvent evt) {
        if(C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           Nincs_hibas_mezo= verify_float.Focus_lost_float( Hibas_textfield);
           C1flag = 0;
        }
    }

    /**
     * R0 gets the same focus-lost float check; the shared flag means a bad R0 stops the save of
     * both tabs.
     */
    private void jTextFieldPT2r0FocusLost(FocusEvent evt) {
         if(C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           Nincs_hibas_mezo= verify_float.Focus_lost_float( Hibas_textfield);
           C1flag = 0;
        }
    }

    private void jTabbedPane1FocusLost(FocusEvent evt) {
         // Focus leaving the tab strip: with an invalid field the previous tab is selected again
         // and focus goes back to that field; otherwise the current tab becomes the accepted one.
         if(C1flag == 0) {
           C1flag = 1;
                if(Nincs_hibas_mezo== false)            // ha volt hibs adat, nem engedi t a tblzatba
                {
                   jTabbedPane1.setSelectedIndex(Akt_tabindex);  // vissza az elzre
                   Hibas_textfield.requestFocusInWindow();       // rakrdezs a hib mezre
                }
                else  Akt_tabindex= jTabbedPane1.getSelectedIndex();  // Aktv tab index
           C1flag = 0;
        }
    }

    private void jTabbedPane1FocusGained(FocusEvent evt) {
         // Same as on focus loss, but focus is left where it is.
         if(C1flag == 0) {
           C1flag = 1;
                if(Nincs_hibas_mezo== false)            // ha volt hibs adat, nem engedi t a tblzatba
                {
                   jTabbedPane1.setSelectedIndex(Akt_tabindex);  // vissza az elzre
                }
                else  Akt_tabindex= jTabbedPane1.getSelectedIndex();  // Aktv tab index
           C1flag = 0;
        }
    }

    /**
     * PT2 focus-gained handlers select the text without the C1flag guard.
     */
    private void jTextFieldPT2r0FocusGained(FocusEvent evt) {
        jTextFieldPT2r0.selectAll();
    }

    private void jTextFieldPT2aFocusGained(FocusEvent evt) {
        jTextFieldPT2a.selectAll();
    }

    private void jTextFieldPT2bFocusGained(FocusEvent evt) {
        jTextFieldPT2b.selectAll();
    }

    private void jTextFieldPT2amhFocusGained(FocusEvent evt) {
        jTextFieldPT2amh.selectAll();
    }

    private void jTextFieldPT2fmhFocusGained(FocusEvent evt) {
        jTextFieldPT2fmh.selectAll();
    }

    private void jTextFieldPT2ahFocusGained(FocusEvent evt) {
        jTextFieldPT2ah.selectAll();
    }

    private void jTextFieldPT2fhFocusGained(FocusEvent evt) {
        jTextFieldPT2fh.selectAll();
    }

    private void jTextFieldPT2vahFocusGained(FocusEvent evt) {
        jTextFieldPT2vah.selectAll();
    }

    private void jTextFieldPT2vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusGained
        jTextFieldPT2vfh.selectAll();
    }

    private void jTextFieldPT2helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusGained
        jTextFieldPT2helyertek.selectAll();
    }

    private void jTextFieldPT2helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldPT2vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldPT2vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldPT2fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            C1flag = 0;
        }
    }

    private void jTextFieldPT2ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    /**
     * A valid fmh is copied into fh and vfh. Example: typing 150 sets both to 150, which already
     * satisfies fh <= vfh and vfh <= fmh in input_checker_pt.
     */
    private void jTextFieldPT2fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                jTextFieldPT2fh.setText(jTextFieldPT2fmh.getText());
                jTextFieldPT2vfh.setText(jTextFieldPT2fmh.getText());
            }
            C1flag = 0;
        }
    }

    /**
     * A valid amh is copied into ah and vah, so amh <= vah and vah <= ah hold until the user edits
     * those fields.
     */
    private void jTextFieldPT2amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                jTextFieldPT2ah.setText(jTextFieldPT2amh.getText());
                jTextFieldPT2vah.setText(jTextFieldPT2amh.getText());
            }
            C1flag = 0;

        }
    }

    /**
     * Empty handler wired to the Ment item's focus loss.
     */
    private void jMenuItem1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jMenuItem1FocusLost

    }

    /**
     * Keeps aktiv_pt in step with the radio pair: 0 for Inaktív, 1 for Aktív; save_xml_pt writes
     * it.
     */
    private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonPT2inaktivActionPerformed
        if (jRadioButtonPT2inaktiv.isSelected()) {
            aktiv_pt = 0;
        } else {
            aktiv_pt = 1;
        }
    }

    private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonPT2aktivActionPerformed
        if (jRadioButtonPT2aktiv.isSelected()) {
            aktiv_pt = 1;
        } else {
            aktiv_pt = 0;
        }
    }

    /**
     * Each PT2 event checkbox recomputes esemeny_pt from the six boxes.
     */
    private void jCheckBoxPT2vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2vfhActionPerformed
        pt_esemeny_check();
    }

    private void jCheckBoxPT2vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2vahActionPerformed
        pt_esemeny_check();
    }

    private void jCheckBoxPT2fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2fhActionPerformed
        pt_esemeny_check();
    }

    private void jCheckBoxPT2ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2ahActionPerformed
        pt_esemeny_check();
    }

    private void jCheckBoxPT2fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2fmhActionPerformed
        pt_esemeny_check();
    }

    private void jCheckBoxPT2amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2amhActionPerformed
        pt_esemeny_check();
    }

    /**
     * Shows or hides the R0, A and B rows to match the new choice.
     */
    private void jComboBoxPT2jellemzokActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2jellemzokActionPerformed
        pt_jellemzok_visible();
    }

    /**
     * A type change refills R0, A and B and the Jellemzők choice through pt_jeltipus_change.
     */
    private void jComboBoxPT2jeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusActionPerformed
        pt_jeltipus_change();

    }

    /**
     * Empty handler.
     */
    private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusKeyTyped

    }

    /**
     * A channel change first saves the form, then validates it. If the values break a rule, the
     * combo goes back to the channel still shown and selected_csatorna_pt keeps the old channel. Nothing
     * runs until loaded is positive.
     */
    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaActionPerformed
        // Not guarded by C1flag; loaded keeps it quiet while pt_form_open fills the combo during
        // opening.
        if (loaded > 0) {
            // Writes the form into tmp under selected_csatorna_pt, which still names the channel
            // being left, before anything is checked.
            save_xml_pt();
            if (!input_checker_pt()) {
                // input_checker_pt returns false when the values pass; only then does the newly
                // picked channel become current.
                selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
                Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            } else {
                // The combo goes back to the channel still shown in the form. JComboBox fires no
                // action event for a selection made inside its own action event.
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            // Refills the form from tmp for the channel now selected. After a failed check that is
            // the old channel, whose unchecked values save_xml_pt has just written, so the user's
            // entries come back for correction.
            pt_form_open(0);
        }
    }

    /**
     * Sets or clears the six event bits to match the ANI4 checkboxes, leaving 0x01 and 0x02 alone.
     * Example: the default 15, 0x0F, with fmh unchecked becomes 0x07.
     */
    private void esemeny_check() {
        if (jCheckBoxC1vfh.isSelected()) {
            // Compound assignment on a char narrows the int result implicitly, so no cast is
            // needed.
            esemeny |= 0x80;
        } else {
            esemeny &= (~0x80);
        }
        if (jCheckBoxC1vah.isSelected()) {
            esemeny |= 0x40;
        } else {
            esemeny &= (~0x40);
        }
        if (jCheckBoxC1fh.isSelected()) {
            esemeny |= 0x20;
        } else {
            esemeny &= (~0x20);
        }
        if (jCheckBoxC1ah.isSelected()) {
            esemeny |= 0x10;
        } else {
            esemeny &= (~0x10);
        }
        if (jCheckBoxC1fmh.isSelected()) {
            esemeny |= 0x08;
        } else {
            esemeny &= (~0x08);
        }
        if (jCheckBoxC1amh.isSelected()) {
            esemeny |= 0x04;
        } else {
            esemeny &= (~0x04);
        }
    }

    /**
     * PT2 copy of esemeny_check, writing esemeny_pt from the PT2 checkboxes.
     */
    private void pt_esemeny_check() {
        if (jCheckBoxPT2vfh.isSelected()) {
            esemeny_pt |= 0x80;
        } else {
            esemeny_pt &= (~0x80);
        }
        if (jCheckBoxPT2vah.isSelected()) {
            esemeny_pt |= 0x40;
        } else {
            esemeny_pt &= (~0x40);
        }
        if (jCheckBoxPT2fh.isSelected()) {
            esemeny_pt |= 0x20;
        } else {
            esemeny_pt &= (~0x20);
        }
        if (jCheckBoxPT2ah.isSelected()) {
            esemeny_pt |= 0x10;
        } else {
            esemeny_pt &= (~0x10);
        }
        if (jCheckBoxPT2fmh.isSelected()) {
            esemeny_pt |= 0x08;
        } else {
            esemeny_pt &= (~0x08);
        }
        if (jCheckBoxPT2amh.isSelected()) {
            esemeny_pt |= 0x04;
        } else {
            esemeny_pt &= (~0x04);
        }
    }

    /**
     * Checks the PT2 form and returns true after showing an error. The seven limit fields must
     * parse; then amh <= fmh, amh <= vah <= ah <= fh <= vfh <= fmh, hely. érték between amh and
     * fmh, fmh at most 1000 and amh at least -50. The first broken rule is reported in a modal
     * dialog. Example: amh 0, vah 10, ah 20, fh 80, vfh 90, fmh 100 and hely. érték 50 pass. R0, A
     * and B are not checked.
     */
    private boolean input_checker_pt() {
        beviteli_hiba = 0;
        boolean hibas = false;

        // While another validation holds locked, this returns false at once without checking.
        if (locked == 0) {
            locked = 1;
            // The dialog is modal, so every setVisible(true) below blocks until the user closes
            // it. It is built before any field is read, so the catch below can use it too.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            // The dialog is placed over the main frame, kept on top and given a single Ok button.
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setokButtonText("Ok");
            // Each field must hold text that Float can parse. Anything else is reported as an
            // input error before any rule is checked, and locked is released.
            Float amh, fmh, vah, vfh, ah, fh, helyertek;
            // The seven parses run before any rule, so one unparsable field ends the check with
            // the generic parameter error.
            try {
            amh = new Float(jTextFieldPT2amh.getText());
            fmh = new Float(jTextFieldPT2fmh.getText());
            vah = new Float(jTextFieldPT2vah.getText());
            vfh = new Float(jTextFieldPT2vfh.getText());
            ah = new Float(jTextFieldPT2ah.getText());
            fh = new Float(jTextFieldPT2fh.getText());
            helyertek = new Float(jTextFieldPT2helyertek.getText());
            } catch (NumberFormatException nfe) {
                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            // The error handling sits in the else branch; the empty then branch is the pass case.
            // The Float objects are unboxed for the comparison.
            if (amh <= fmh) {
            } else {
                beviteli_hiba = 2;
                dlg.setDialogText("PT2/" + selected_csatorna_pt.toString() + " Hiba a bevitt adatokban: amh<=fmh ");
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
            if (amh <= vah) {
            } else {
                beviteli_hiba = 3;
                dlg.setDialogText("PT2/" + selected_csatorna_pt.toString() + " Hiba a bevitt adatokban: amh<=vah ");
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
            if (vah <= ah) {
            } else {
                beviteli_hiba = 4;
                dlg.setDialogText("PT2/" + selected_csatorna_pt.toString() + " Hiba a bevitt adatokban: vah<=ah ");
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            if (ah <= fh) {
            } else {
                beviteli_hiba = 5;
                dlg.setDialogText("PT2/" + selected_csatorna_pt.toString() + " Hiba a bevitt adatokban: ah<=fh ");
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            if (fh <= vfh) {
            } else {
                beviteli_hiba = 6;
                dlg.setDialogText("PT2/" + selected_csatorna_pt.toString() + " Hiba a bevitt adatokban: fh<=vfh ");
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
            if (vfh <= fmh) {
            } else {
                beviteli_hiba = 7;
                dlg.setDialogText("PT2/" + selected_csatorna_pt.toString() + " Hiba a bevitt adatokban: vfh<=fmh ");
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
            // Both ends are inclusive: a value equal to amh or fmh passes.
            if (helyertek >= amh && helyertek <= fmh) {

            } else {
                beviteli_hiba = 102;
                dlg.setDialogText("PT2/" + selected_csatorna_pt.toString() + " Hiba a bevitt adatokban: amh<=hely. \u00e9rt\u00e9k<=fmh ");
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            // Absolute bounds come after the ordering rules, so a well-ordered form with fmh 1200
            // is reported here; these two branches do not copy the dialog status into
            // dialog_close.
            if (fmh > 1000.0f) {
                beviteli_hiba = 103;
                dlg.setDialogText("PT2/" + selected_csatorna_pt.toString() + " Hiba a bevitt adatokban: fmh<=1000 ");
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (amh < -50.0f) {
                beviteli_hiba = 104;
                dlg.setDialogText("PT2/" + selected_csatorna_pt.toString() + " Hiba a bevitt adatokban: amh>=-50 ");
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (beviteli_hiba > 0) {
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                hibas = true;
            }
            locked = 0;
        }
        return hibas;
    }

	/**
	 * Checks the ANI4 form and returns true after showing the first broken rule. The mA range must
	 * satisfy 0 <= amh_mA <= fmh_mA <= 20, the limits amh <= vah <= ah <= fh <= vfh <= fmh, and
	 * then limits chosen by the signal type's label. The parses sit inside one try, so unparsable
	 * text ends in the catch at the bottom.
	 */
	private boolean input_checker(){
		boolean hihetoseg_hiba=false;

		beviteli_hiba=0;
		
		try {
		if (locked==0){
			locked=1;
			// Modal, always on top, with only an OK button. setVisible therefore blocks until the
			// user closes it, and only then is dialog_close read. It is built before any field
			// is read, so the catch below can use it too.
			dlg=new AcceptDialog(Main.configure.getFrame(), true);
        			// Modal, on top and with only an Ok button; setVisible therefore blocks until
        			// the user closes it.
        			dlg.setLocationRelativeTo(Main.configure.getFrame());
        			dlg.setModal(true);
        			dlg.setAlwaysOnTop(true);
        			dlg.showCancel(false);
        			dlg.setokButtonText("Ok");
			// The 11 fields are parsed before any rule runs, including Szintparam. and Nullparam.,
			// which are hidden for types other than Szint; their text must still parse.
			Float v1 = new Float(jTextFieldC1amhma.getText());
			Float v2 = new Float(jTextFieldC1fmhma.getText());
			Float v3 = new Float(jTextFieldC1amh.getText());
			Float v4 = new Float(jTextFieldC1fmh.getText());
			Float v5 = new Float(jTextFieldC1vah.getText());
			Float v6 = new Float(jTextFieldC1vfh.getText());
			Float v7 = new Float(jTextFieldC1ah.getText());
			Float v8 = new Float(jTextFieldC1fh.getText());
			Float helyi_ertek = new Float(jTextFieldC1helyertek.getText());
			Float szintparam = new Float(jTextFieldC1szintparam.getText());
			Float nullparam = new Float(jTextFieldC1nullparam.getText());
			
			// mA checks first: amh_mA <= fmh_mA, then amh_mA >= 0, then fmh_mA <= 20. Example: 4
			// and 20 pass; 4 and 21 fail the third rule with code 12.
			if(!(v1<=v2)){
				beviteli_hiba=1;
				dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: fmh_mA>=amh_mA ");
				dlg.setVisible(true);
				dialog_close=dlg.getReturnStatus();
				hihetoseg_hiba=true;
				locked=0;
				return (hihetoseg_hiba);
			}
			
			if(!(v1>=0)){
				beviteli_hiba=11;
				dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh_mA>=0 ");
				dlg.setVisible(true);
				dialog_close=dlg.getReturnStatus();
				hihetoseg_hiba=true;
				locked=0;
				return (hihetoseg_hiba);
			}
			
			if(!(v2<=20)){
				beviteli_hiba=12;
				dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: fm_mA<=20 ");
				dlg.setVisible(true);
				dialog_close=dlg.getReturnStatus();
				hihetoseg_hiba=true;
				locked=0;
				return (hihetoseg_hiba);
			}
			
			// Limit ordering checks with codes 2 to 7, the same chain as on the PT2 tab.
			if(!(v3<=v4)){
				dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh<=fmh ");
				beviteli_hiba=2;
				dlg.setVisible(true);
				dialog_close=dlg.getReturnStatus();
				hihetoseg_hiba=true;
				locked=0;
				return (hihetoseg_hiba);
			}
			
			if(!(v3<=v5)){
				beviteli_hiba=3;
				dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh<=vah ");
				dlg.setVisible(true);
				dialog_close=dlg.getReturnStatus();
				hihetoseg_hiba=true;
				locked=0;
				return (hihetoseg_hiba);
			}
			
			if(!(v5<=v7)){
				beviteli_hiba=4;
				dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: vah<=ah ");
				dlg.setVisible(true);
				dialog_close=dlg.getReturnStatus();
				hihetoseg_hiba=true;
				locked=0;
				return (hihetoseg_hiba);
			}
			
			if(!(v7<=v8)){
				beviteli_hiba=5;
				dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: ah<=fh ");
				dlg.setVisible(true);
				dialog_close=dlg.getReturnStatus();
				hihetoseg_hiba=true;
				locked=0;
				return (hihetoseg_hiba);
			}
			
			if(!(v8<=v6)){
				beviteli_hiba=6;
				dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: fh<=vfh ");
				dlg.setVisible(true);
				dialog_close=dlg.getReturnStatus();
				hihetoseg_hiba=true;
				locked=0;
				return (hihetoseg_hiba);
			}
			
			if(!(v6<=v4)){
				beviteli_hiba=7;
				dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: vfh<=fmh ");
				dlg.setVisible(true);
				dialog_close=dlg.getReturnStatus();
				hihetoseg_hiba=true;
				locked=0;
				return hihetoseg_hiba;
			}
			
			// The type rules choose their branch by comparing the combo text with jeltipus labels
			// without regard to case. Diff. nyomás: fmh up to 10000 and amh at least 0; the place
			// value is not checked because that field is hidden for this type.
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
				if(v4>10000){
					beviteli_hiba=101;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: fmh<=10000 ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
				
				if(v3<0){
					beviteli_hiba=102;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh>=0 ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
			}
			
			// Anyagáram: fmh up to 10^7 and amh at least 0, then the curve check when the curve
			// choice has value 1.
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])){
				if(v4>10000000){
					beviteli_hiba=101;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: fmh<=10^7 ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
				
				if(v3<0){
					beviteli_hiba=102;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh>=0 ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
				
				// hihetoseg_hibagorbe returns true after its own dialog, or false after rewriting
				// the 16 rows sorted. The method then runs on to its end, where no further type
				// branch matches, and returns that result.
				if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
					hihetoseg_hiba=hihetoseg_hibagorbe();
			}
			
			// Nyomás: fmh up to 1000, amh at least 0 and the place value between amh and fmh.
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])){
				if(v4>1000){
					beviteli_hiba=101;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: fmh<=1000 ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
				
				if(v3<0){
					beviteli_hiba=102;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh>=0 ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
				
				if(!(helyi_ertek>=v3) || !(helyi_ertek<=v4)){
					beviteli_hiba=102;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh<=hely. érték<=fmh ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
			}
			
			// Hőmérséklet: fmh up to 1500, amh at least -270 and the place value between amh and
			// fmh.
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])){
				if(v4>1500){
					beviteli_hiba=101;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: fmh<=1500 ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
				
				if(v3<-270){
					beviteli_hiba=102;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh>=-270 ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
				
				if(!(helyi_ertek>=v3) || !(helyi_ertek<=v4)){
					beviteli_hiba=102;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh<=hely. érték<=fmh ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
			}
			
			// Sűrűség: fmh up to 10^6, amh at least 0.001 and the place value between amh and fmh.
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])){
				if(v4>1000000){
					beviteli_hiba=101;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: fmh<=10^6 ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
				
				// 0.001 is a double literal; the float amh is widened before the comparison.
				if(v3<0.001){
					beviteli_hiba=102;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh>=0.001 ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
				
				if(!(helyi_ertek>=v3) || !(helyi_ertek<=v4)){
					beviteli_hiba=102;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh<=hely. érték<=fmh ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
			}
			
			// Speciális and, below, Kin. viszkozitás check only that the place value lies between
			// amh and fmh.
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])){
				if(!(helyi_ertek>=v3) || !(helyi_ertek<=v4)){
					beviteli_hiba=102;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh<=hely. érték<=fmh ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
			}
			
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])){
				if(!(helyi_ertek>=v3) || !(helyi_ertek<=v4)){
					beviteli_hiba=102;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh<=hely. érték<=fmh ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
			}
			
			// Szint: the Nullparam. bounds depend on the unit label, ±10^4 for cm, ±100 for m and
			// ±10^5 for mm, and the value must also lie between amh and fmh. Example: unit m with
			// Nullparam. 150 fails the 10^2 bound with code 101.
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])){
				if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[0])){			
					if(nullparam>10000){
						beviteli_hiba=101;
						dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: Nullparam<=10^4 ");
						dlg.setVisible(true);
						dialog_close=dlg.getReturnStatus();
						hihetoseg_hiba=true;
						locked=0;
						return (hihetoseg_hiba);
					}
					
					if(nullparam<-10000){
						beviteli_hiba=102;
						dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: Nullparam>=-10^4 ");
						dlg.setVisible(true);
						dialog_close=dlg.getReturnStatus();
						hihetoseg_hiba=true;
						locked=0;
						return (hihetoseg_hiba);
					}
				}
				
				if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[1])){			
					if(nullparam>100){
						beviteli_hiba=101;
						dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: Nullparam<=10^2 ");
						dlg.setVisible(true);
						dialog_close=dlg.getReturnStatus();
						hihetoseg_hiba=true;
						locked=0;
						return (hihetoseg_hiba);
					}
					
					if(nullparam<-100){
						beviteli_hiba=102;
						dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: Nullparam>=-10^2 ");
						dlg.setVisible(true);
						dialog_close=dlg.getReturnStatus();
						hihetoseg_hiba=true;
						locked=0;
						return (hihetoseg_hiba);
					}
				}
				
				if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[2])){			
					if(nullparam>100000){
						beviteli_hiba=101;
						dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: Nullparam<=10^5 ");
						dlg.setVisible(true);
						dialog_close=dlg.getReturnStatus();
						hihetoseg_hiba=true;
						locked=0;
						return (hihetoseg_hiba);
					}
					
					if(nullparam<-100000){
						beviteli_hiba=102;
						dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: Nullparam>=-10^5 ");
						dlg.setVisible(true);
						dialog_close=dlg.getReturnStatus();
						hihetoseg_hiba=true;
						locked=0;
						return (hihetoseg_hiba);
					}
				}
				
				if(!(nullparam>=v3) || !(nullparam<=v4)){
					beviteli_hiba=101;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh<=Nullparam<=fmh ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
			}
			
			if(beviteli_hiba>0){
				dlg.setVisible(true);
				dialog_close=dlg.getReturnStatus();
				hihetoseg_hiba=true;
			}
			locked=0;			
		}
		
		} catch (NumberFormatException nfe) {
			// Reached when a field fails to parse, here or inside hihetoseg_hibagorbe; dlg was
			// built before parsing began, so it can show the message.
			dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
			dlg.setVisible(true);
			dialog_close=dlg.getReturnStatus();
			hihetoseg_hiba=true;
			locked=0;
		}
		return hihetoseg_hiba;
	}

	/**
	 * Same focus-lost check for Hely. érték.
	 */
	private void jTextFieldC1helyertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
		if (C1flag==0){
			C1flag=1;
			Hibas_textfield= (JTextField)evt.getSource();
			Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag=0;
		}
	}

	/**
	 * Rebuilds the unit list for the current signal type while the transmitter combo is visible.
	 * Relatív sűrűség drops the first unit, Üzemi and Normál sűrűség drop the last, and other
	 * transmitters keep the full list. With the density units kg/m3 and -, relative leaves -,
	 * operating or normal leaves kg/m3. The type handler and ani_form_open call it with a null
	 * event after clearing C1flag.
	 */
	private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusItemStateChanged
		if (C1flag==0){
			C1flag=1;
			
			// When the combo is hidden the unit list built by the caller is left as it is, but the
			// unit labels are still refreshed below.
			if (jComboBoxC1tavadotipus.isVisible()){
				if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
					jComboBoxC1mertekegyseg.removeAllItems();
					for(int k=1;k<(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize());k++)
						jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
				}else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])){
					jComboBoxC1mertekegyseg.removeAllItems();
					for(int k=0;k<(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1);k++)
						jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
				}else{
					jComboBoxC1mertekegyseg.removeAllItems();
					for(int k=0;k<(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize());k++)
						jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
				}
			}
			
			// Refreshed after the list changes, so the unit labels show the newly selected unit.
			Mertekegysegek_kiirasa();
			C1flag=0;
		}
	}

	private void jTextFieldC1vfhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
		if (C1flag==0){
			C1flag=1;
			Hibas_textfield= (JTextField)evt.getSource();
			Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag=0;
		}
	}

	private void jTextFieldC1vahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
		if (C1flag==0){
			C1flag=1;
			Hibas_textfield= (JTextField)evt.getSource();
			Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag=0;
		}
	}

	private void jTextFieldC1fhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
		if (C1flag==0){
			C1flag=1;
			Hibas_textfield= (JTextField)evt.getSource();
			Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag=0;
		}
	}

	private void jTextFieldC1ahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
		if (C1flag==0){
			C1flag=1;
			Hibas_textfield= (JTextField)evt.getSource();
			Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag=0;
		}
	}

	private void jTextFieldC1fmhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
		if (C1flag==0){
			C1flag=1;
			Hibas_textfield= (JTextField)evt.getSource();
			// Same copying as on the PT2 tab: a valid fmh is written into fh and vfh.
			Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			
			if(Nincs_hibas_mezo){
				jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
				jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
			}
			C1flag=0;
		}
	}

	private void jTextFieldC1amhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
		if (C1flag==0){
			C1flag=1;
			Hibas_textfield= (JTextField)evt.getSource();
			// A valid amh is written into ah and vah.
			Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			
			if(Nincs_hibas_mezo){
				jTextFieldC1ah.setText(jTextFieldC1amh.getText());
				jTextFieldC1vah.setText(jTextFieldC1amh.getText());
			}
			C1flag=0;
		}
	}

	/**
	 * Same focus-lost check for the fmh mA field.
	 */
	private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
		if (C1flag==0){
			C1flag=1;
			Hibas_textfield= (JTextField)evt.getSource();
			Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag=0;
		}
	}

    private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        C1flag = 0;
    }
}

    /**
     * Checked on focus loss, although the field is visible for Szint alone.
     */
    private void jTextFieldC1nullparamFocusLost(FocusEvent evt) {
    

    if (C1flag == 0) {
        
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        C1flag = 0;
    }
}

    private void jTextFieldC1szintparamFocusLost(FocusEvent evt) {
    

    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        C1flag = 0;
    }
}

    /**
     * Empty handler for the Szintparam. field's hierarchy changes.
     */
    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt) {
    
}

    /**
     * Unguarded text selection, like the other ANI4 focus-gained handlers.
     */
    private void jTextFieldC1szintparamFocusGained(FocusEvent evt) {
    jTextFieldC1szintparam.selectAll();
}

    /**
     * Runs both validators and, when they pass and tmp differs from the file, writes tmp back. A
     * menu click or Ctrl+S passes a real event and saves at once; the close handlers pass null,
     * which asks first. kilepes_statusz records the outcome for those close handlers.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    int status = 0;
    // -1 until the checks pass; a field still marked invalid or a failed check leaves it there.
    kilepes_statusz = -1;

    // A field that failed its focus-lost check skips the whole save, and kilepes_statusz stays -1.
    if (Nincs_hibas_mezo) {
        // Reads the file as it is on disk into old_tmp; tmp holds the edited document.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff diff = new Diff(tmp, old_tmp);

        // The PT2 tab is checked and written first; the ANI4 tab is checked when PT2 passed, and
        // written when it passes too.
        if (!(input_checker_pt())) {
            save_xml_pt();
            if (!(input_checker())) {            
                save_xml_ani();

                // Both tabs passed: 0 lets a pending close go ahead even when nothing changed and
                // nothing is written.
                kilepes_statusz = 0;
                // The comparison result is read after both save_xml calls have written the form
                // into tmp.
                if (!(diff.identical())) {

                    // a null event comes from code, so the user is asked before saving
                    if (evt == null) {
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(2);
                        dlg.setDialogText("K\u00edv\u00e1nja menteni a csatorna param\u00e9tereket?");
                        dlg.setDialogTitle("K\u00e9rd\u00e9s");
                        dlg.setokButtonText("Igen");
                        dlg.setcancelButtonText("Nem");
                        dlg.setLocationRelativeTo(Main.configure.getFrame());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        status = dlg.getReturnStatus();
                    } else {
                        // A real event comes from the Ment item or Ctrl+S, so no question is
                        // asked.
                        status = 1;
                    }

                    // The answer becomes the close outcome; status 1 writes the file, and other
                    // answers leave it untouched.
                    kilepes_statusz = status;
                    if (status == 1) {
                        try {
                            // tmp becomes the frame's document and is written to file with
                            // ISO-8859-2 encoding through a default Transformer.
                            XMLDocument = tmp;

                            DOMSource source = new DOMSource(XMLDocument);
                            StreamResult result = new StreamResult(file);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            transformer.setOutputProperty("encoding", "ISO-8859-2");
                            transformer.transform(source, result);

                        } catch (TransformerConfigurationException tce) {
                            // A transform failure reports through mentesi_hiba_jelzes, which sets
                            // kilepes_statusz to 2 so a pending close keeps the frame open.
                            mentesi_hiba_jelzes();
                        } catch (TransformerException te) {
                            mentesi_hiba_jelzes();
                        }
                        // The ANI4 form is reloaded from tmp after the write, whether or not it
                        // succeeded, so the fields show what the document now holds.
                        ani_form_open(0);
                    }
                }

            }
        }
    }
    // On a close (null event) the user chooses between correcting the input (the frame stays
    // open) and leaving without saving; the save action itself only keeps the frame open.
    if (kilepes_statusz == -1) {
        kilepes_statusz = 2;
        if (evt == null) {
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setDialogIcon(3);
            dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
            dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
            dlg.setokButtonText(Main.szovegek.getString("Javítom"));
            dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.setVisible(true);
            // A return status of 1 keeps status 2 and the frame open; any other status sets 0, so
            // the close goes ahead without writing.
            if (dlg.getReturnStatus() != 1) {
                kilepes_statusz = 0;
            }
        }
    }
}

    /**
     * Keeps aktiv at 0 for Inaktív and 1 for Aktív; save_xml_ani writes it.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
    
    if(jRadioButtonC1inaktiv.isSelected()){
       aktiv=0;
   }else
   {
      aktiv=1;
   }
}

    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
    
    if(jRadioButtonC1aktiv.isSelected()){
       aktiv=1;
   }else
   {
      aktiv=0;
   }
}

    /**
     * Each ANI4 event checkbox recomputes esemeny from the six boxes.
     */
    private void jCheckBoxC1vfhActionPerformed(ActionEvent evt) {
    esemeny_check();
}

    private void jCheckBoxC1vahActionPerformed(ActionEvent evt) {
    esemeny_check();
}

    private void jCheckBoxC1fhActionPerformed(ActionEvent evt) {
    esemeny_check();
}

    private void jCheckBoxC1ahActionPerformed(ActionEvent evt) {
    esemeny_check();
}

    private void jCheckBoxC1fmhActionPerformed(ActionEvent evt) {
    esemeny_check();
}

    private void jCheckBoxC1amhActionPerformed(ActionEvent evt) {
    esemeny_check();
}

    /**
     * ANI4 focus-gained handlers select the field's text without the C1flag guard.
     */
    private void jTextFieldC1helyertekFocusGained(FocusEvent evt) {
    jTextFieldC1helyertek.selectAll();
}

    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
    jTextFieldC1vfh.selectAll();
}

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
    jTextFieldC1vah.selectAll();
}

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
    jTextFieldC1fh.selectAll();
}

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
    jTextFieldC1ah.selectAll();
}

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
    jTextFieldC1fmh.selectAll();
}

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
    jTextFieldC1amh.selectAll();
}

    private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
    jTextFieldC1fmhma.selectAll();
}

    private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
    jTextFieldC1amhma.selectAll();
}

    private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {
    jTextFieldC1nullparam.selectAll();
}

    /**
     * Writes the PT2 form into tmp as attributes of channel5 or channel6, chosen by
     * selected_csatorna_pt. Nothing is written unless loaded is 1.
     */
    private void save_xml_pt() {
        // <editor-fold defaultstate="collapsed" desc="save_xml_pt"> 
        if (loaded == 1) {

            XMLInterface xmli = new UFXML();

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jelnev", jTextFieldPT2jelnev.getText());
            // The combo index selects the stored value, so Kalibrált writes 37.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jeltipus", pt_jeltipus_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
            // The unit of a PT2 channel is fixed to the °C value.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekegyseg", homerseklet_metipus_value[0]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "m_tartomany", pt_mtart_value[jComboBoxPT2mtart.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "R0", jTextFieldPT2r0.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "A_eh", jTextFieldPT2a.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "B_eh", jTextFieldPT2b.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "amh", jTextFieldPT2amh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fmh", jTextFieldPT2fmh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "ah", jTextFieldPT2ah.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fh", jTextFieldPT2fh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vah", jTextFieldPT2vah.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vfh", jTextFieldPT2vfh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "uzemi_ertek", jTextFieldPT2helyertek.getText());
            // Masking with 0xFF undoes the sign extension from loading: a stored 200 comes back as
            // char 0xFFC8 and is written as 200 again, meaning vfh, vah and fmh.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "esemeny", new Integer(esemeny_pt & 0xFF).toString());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "aktiv", new Integer(aktiv_pt).toString());
        }
    // </editor-fold>
    }

    /**
     * Writes the ANI4 form into tmp under channel plus selected_csatorna when loaded is 1. Units
     * and transmitters are stored as values, not labels, and the 32 curve fields go in as hibag_x1
     * to hibag_x16 and hibag_y1 to hibag_y16.
     */
    private void save_xml_ani() {
        // <editor-fold defaultstate="collapsed" desc="save_xml_ani"> 
        if (loaded == 1) {

            XMLInterface xmli = new UFXML();

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev", jTextFieldC1jelnev.getText());
            // Stored as combo index plus 1, which is the jeltipus_value at that index.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus", new Integer((jComboBoxC1jeltipus.getSelectedIndex()+1)).toString());
            // the shown unit name is stored as its matching value
            for (int a = 0; a < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); a++) {
                // Looks up the selected unit label in the type's full list and writes the value at
                // the same index; if no label matches, the attribute keeps its previous text.
                // Example: Anyagáram with GJ/h selected writes 6.
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(a).toString())) {
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg", mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(a).toString());
                }
            }
            // The transmitter combo index selects from the type's value list; for types using
            // null_model that is the placeholder at index 0.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "null_param", jTextFieldC1nullparam.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "szint_param", jTextFieldC1szintparam.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_mA", jTextFieldC1amhma.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_mA", jTextFieldC1fmhma.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh", jTextFieldC1amh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh", jTextFieldC1fmh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah", jTextFieldC1ah.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh", jTextFieldC1fh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah", jTextFieldC1vah.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh", jTextFieldC1vfh.getText());

            // kell_hely reflects the type last applied by jComboBoxC1jeltipusActionPerformed.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kell_hely", String.valueOf(kell_hely));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uzemi_ertek", jTextFieldC1helyertek.getText());

            // Masked with 0xFF for the same sign-extension reason as in save_xml_pt.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny", new Integer(esemeny & 0xFF).toString());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv", new Integer(aktiv).toString());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x1", jTextFieldC1mp1.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x2", jTextFieldC1mp2.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x3", jTextFieldC1mp3.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x4", jTextFieldC1mp4.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x5", jTextFieldC1mp5.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x6", jTextFieldC1mp6.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x7", jTextFieldC1mp7.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x8", jTextFieldC1mp8.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x9", jTextFieldC1mp9.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x10", jTextFieldC1mp10.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x11", jTextFieldC1mp11.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x12", jTextFieldC1mp12.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x13", jTextFieldC1mp13.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x14", jTextFieldC1mp14.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x15", jTextFieldC1mp15.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x16", jTextFieldC1mp16.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y1", jTextFieldC1k1.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y2", jTextFieldC1k2.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y3", jTextFieldC1k3.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y4", jTextFieldC1k4.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y5", jTextFieldC1k5.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y6", jTextFieldC1k6.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y7", jTextFieldC1k7.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y8", jTextFieldC1k8.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y9", jTextFieldC1k9.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y10", jTextFieldC1k10.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y11", jTextFieldC1k11.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y12", jTextFieldC1k12.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y13", jTextFieldC1k13.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y14", jTextFieldC1k14.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y15", jTextFieldC1k15.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y16", jTextFieldC1k16.getText());
        }

// </editor-fold>
    }

    /**
     * Guarded channel switch for the ANI4 tab. The form is written into tmp under the old channel
     * and checked; if it passes it is written again, because the curve check may have re-sorted
     * the 16 rows, and the new channel becomes current. A failed check selects the old index again
     * while C1flag is still 1, so that change does not re-enter.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;

            if (loaded == 1) {
                save_xml_ani();
                if (!input_checker()) {
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                } else {
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // Loads the form for whichever channel the combo now shows: the new one after a
                // pass, the old one with the user's entries after a failure.
                ani_form_open(0);
            }
            C1flag = 0;
        }

    }

    /**
     * Rebuilds the type-dependent controls: transmitter list and visibility, the Hely. érték row
     * with kell_hely, the Szint parameter rows and the unit list, then the unit labels through the
     * transmitter handler and the curve controls. Called on the user's choice and, with a null
     * event and C1flag cleared, from ani_form_open and default_ani.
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
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // The placeholder list selects its one entry, which marks a type with no transmitter
            // choice and hides the combo and its label; both literals are the same interned
            // string.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            // Hely. érték is hidden for Diff. nyomás, Anyagáram and Szint and shown for the other
            // five types.
            if (!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])) && !(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])) && !(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))) {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            } else {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }

            // Szint is the type that shows the Szintparam. and Nullparam. rows; they were hidden
            // at the start of this handler.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }

            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // C1flag is cleared so the transmitter handler below is not skipped; it trims the unit
            // list for the selected transmitter.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            // hibag_karakterisztika_inic leaves C1flag at 1 when ani_hibagorbe_change calls it, so
            // it is cleared again here.
            C1flag = 0;
        }

    }

    /**
     * Fills R0, A and B for the chosen PT2 type. Kalibrált, index 2, selects Igen, enables the
     * three fields and sets them to 0 for manual entry; index 0 and 1 fill fixed constants, select
     * Nem and disable the fields.
     */
    private void pt_jeltipus_change() {
        if (jComboBoxPT2jeltipus.getSelectedIndex() == 2) {
            // Selecting in jComboBoxPT2jellemzok can fire its action handler, which calls
            // pt_jellemzok_visible; the call at the end runs whether or not that handler fired.
            jComboBoxPT2jellemzok.setSelectedIndex(1);
            jTextFieldPT2r0.setEnabled(true);
            jTextFieldPT2a.setEnabled(true);
            jTextFieldPT2b.setEnabled(true);
            jTextFieldPT2r0.setText("0");
            jTextFieldPT2a.setText("0");
            jTextFieldPT2b.setText("0");
        } else {
            if (jComboBoxPT2jeltipus.getSelectedIndex() == 0) {
                jTextFieldPT2r0.setText("100");
                jTextFieldPT2a.setText("3.90802e-03");
                jTextFieldPT2b.setText("-5.8020e-07");
            } else {
                jTextFieldPT2r0.setText("100");
                jTextFieldPT2a.setText("3.96868e-03");
                jTextFieldPT2b.setText("-5.8677e-07");
            }
            jComboBoxPT2jellemzok.setSelectedIndex(0);
            jTextFieldPT2r0.setEnabled(false);
            jTextFieldPT2a.setEnabled(false);
            jTextFieldPT2b.setEnabled(false);
        }
        pt_jellemzok_visible();
    }

    /**
     * Reloads the PT2 form for the channel the combo shows, without the save and check done by the
     * combo handler.
     */
    private void pt_csatorna_change() {
        pt_form_open(0);
    }

    /**
     * Shows the R0, A and B rows with their labels and units when Igen is selected, and hides them
     * for Nem.
     */
    private void pt_jellemzok_visible() {
        if (jComboBoxPT2jellemzok.getSelectedIndex() == 1) {
            jTextFieldPT2r0.setVisible(true);
            jTextFieldPT2a.setVisible(true);
            jTextFieldPT2b.setVisible(true);
            jLabelPT2r0.setVisible(true);
            jLabelPT2a.setVisible(true);
            jLabelPT2b.setVisible(true);
            jLabelPT2r0_mertek.setVisible(true);
            jLabelPT2a_mertek.setVisible(true);
            jLabelPT2b_mertek.setVisible(true);
        } else {
            jTextFieldPT2r0.setVisible(false);
            jTextFieldPT2a.setVisible(false);
            jTextFieldPT2b.setVisible(false);
            jLabelPT2r0.setVisible(false);
            jLabelPT2a.setVisible(false);
            jLabelPT2b.setVisible(false);
            jLabelPT2r0_mertek.setVisible(false);
            jLabelPT2a_mertek.setVisible(false);
            jLabelPT2b_mertek.setVisible(false);
        }
    }

    /**
     * Loads the PT2 form from tmp for the channel the combo shows. With loadedform above 0 it
     * first rebuilds the radio group and fills the four combos. A missing or unparsable attribute
     * lands in the catch, which shows a notice and fills defaults.
     */
    private void pt_form_open(int loadedform) {
        if (loadedform > 0) {
            // The radio buttons are removed from the group and added back, so each belongs to it
            // once.
            buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
            buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
            jComboBoxPT2csatorna.removeAllItems();
            jComboBoxPT2jellemzok.removeAllItems();
            jComboBoxPT2jeltipus.removeAllItems();
            jComboBoxPT2mtart.removeAllItems();
            // Adding the first item selects it, which can fire the channel combo's action handler;
            // loaded is 0 while opening, so that handler does nothing.
            for (int i = 0; i < pt_csatorna_model.getModel().getSize(); i++) {
                jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_mtart_model.getModel().getSize(); i++) {
                jComboBoxPT2mtart.addItem(pt_mtart_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_jellemzok_model.getModel().getSize(); i++) {
                jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));
            }

        }
        // Channel number from the combo index: index 1 gives 6.
        selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
        // After opening, tmp and XMLDocument are already the same object, so edits written by
        // save_xml_pt are kept.
        tmp = XMLDocument;
        XMLInterface xmli = new UFXML();
        try {
            jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jelnev"));
            // parsed only to reject a non-numeric value early
            new Integer (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jeltipus"));
            // uj_temp stays 0 when no stored value matches, so an unknown type loads as index 0.
            int uj_temp = 0;
            // Finds the index whose stored value equals jeltipus; 39 selects 1.3910 at index 1.
            for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++)
                    if(pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jeltipus"))) {uj_temp = i;}
            
            // Selecting the type can fire pt_jeltipus_change, which overwrites R0, A and B; the
            // stored values are therefore loaded after this.
            jComboBoxPT2jeltipus.setSelectedIndex(uj_temp);
            if (jComboBoxPT2jeltipus.getSelectedItem().toString().equals(pt_jeltipus[2])) {
                jComboBoxPT2jellemzok.setSelectedIndex(1);
            } else {
                jComboBoxPT2jellemzok.setSelectedIndex(0);
            }
            pt_jellemzok_visible();
            String temp_value_s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "m_tartomany");
            
            // An m_tartomany with no matching value leaves the range combo at its current choice.
            for (int i = 0; i < pt_mtart_value_model.getModel().getSize(); i++)
                if(temp_value_s.equalsIgnoreCase(pt_mtart_value_model.getModel().getElementAt(i).toString())) jComboBoxPT2mtart.setSelectedIndex(i);
            
            jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "R0"));
            jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "A_eh"));
            jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "B_eh"));
            jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "amh"));
            jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fmh"));
            jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "ah"));
            jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fh"));
            jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vah"));
            jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vfh"));
            jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "uzemi_ertek"));
            // Parsed, cut to a byte and cast to char, so values above 127 sign-extend; the bit
            // tests below look only at 0x04 to 0x80.
            esemeny_pt = (char) ((new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "esemeny"))).byteValue());
            // 1 selects Aktív; other numbers select Inaktív, while aktiv_pt keeps the number read.
            aktiv_pt = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "aktiv"));
            if (aktiv_pt == 1) {
                jRadioButtonPT2aktiv.setSelected(true);
                jRadioButtonPT2inaktiv.setSelected(false);
            } else {
                jRadioButtonPT2aktiv.setSelected(false);
                jRadioButtonPT2inaktiv.setSelected(true);
            }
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

        } catch (Exception e) {
            // An exception while loading, such as a missing attribute or text that cannot parse,
            // shows this notice and then fills PT2 defaults into the form; tmp keeps its content
            // until the next save_xml_pt.
            String notice = " Csatorna " + selected_csatorna_pt + " sérült vagy hiányzó paraméter. Default paraméterek feltöltve !";
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setokButtonText("Ok");
            dlg.setDialogText(notice);
            dlg.setVisible(true);
            default_pt();
        }

    }

    /**
     * Loads the ANI4 form from tmp for the channel the combo shows. C1flag stays 1 throughout so
     * the selection changes do not run handlers, except where it is dropped to 0 around a direct
     * handler call. With bit above 0 the combos are first filled from the label models.
     */
    private void ani_form_open(int bit) {
        int i;
        int select_value = 0;
        String temp = new String();

        XMLInterface jdomdoc = new UFXML();

        C1flag = 1;

        if (bit > 0) {
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            for (i = 0; i < this.csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(this.csatorna_model.getModel().getElementAt(i));
            }
            // Selecting channel 1 while C1flag is 1 does not trigger the channel handler.
            jComboBoxC1csatorna.setSelectedIndex(0);

            for (i = 0; i < this.jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(this.jeltipus_model.getModel().getElementAt(i));
            }

            for (i = 0; i < this.mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(this.mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            for (i = 0; i < this.tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(this.tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            // Same placeholder test as in jComboBoxC1jeltipusActionPerformed.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            for (i = 0; i < this.hibagorbe_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbe.addItem(this.hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            for (i = 0; i < this.hibagorbe_megad_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbemegad.addItem(this.hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (i = 0; i < this.hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(this.hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        }
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        temp = selected_csatorna.toString();

        try {
			jTextFieldC1jelnev.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelnev"));
			// Stored jeltipus minus 1 is the combo index; 2 selects Anyagáram.
			jComboBoxC1jeltipus.setSelectedIndex(new Integer(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jeltipus")).intValue()-1);

            C1flag=0;
            // Run with C1flag at 0 so it rebuilds the transmitter and unit lists for the loaded
            // type.
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag=1;

            select_value = 0;
            String tavado = new String(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tavado"));
            // Finds the transmitter index whose value matches the stored tavado; no match leaves
            // 0.
            for (i = 0; i < this.tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                if (this.tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavado)) {
                    select_value = i;
                }
            }
			jComboBoxC1tavadotipus.setSelectedIndex(select_value);

            C1flag=0;
            // Trims the unit list to fit the selected transmitter before the unit is chosen.
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag=1;

            select_value = 0;
			String mertekegyseg = new String(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekegyseg"));
            // select_value is the stored unit's index in the type's full list; that label is then
            // searched among the combo items, which the transmitter may have trimmed. Example:
            // density unit 0 is - at index 1; with Relatív sűrűség the combo holds only -, found
            // at index 0.
            for (i = 0; i < this.mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
				if (mertekegyseg.equalsIgnoreCase(this.mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                    select_value = i;
                }
            }
            // Index 0 stays selected if the label is not among the combo items.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (i = 0; i < jComboBoxC1mertekegyseg.getItemCount(); i++) {
                if (this.mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(select_value).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
                }
            }


			jTextFieldC1nullparam.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "null_param"));
			jTextFieldC1szintparam.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "szint_param"));
			jTextFieldC1amhma.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh_mA"));
			jTextFieldC1fmhma.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh_mA"));

			jTextFieldC1amh.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh"));
			jTextFieldC1fmh.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh"));
			jTextFieldC1ah.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ah"));
			jTextFieldC1fh.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fh"));
			jTextFieldC1vah.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vah"));
			jTextFieldC1vfh.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vfh"));
			jTextFieldC1helyertek.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "uzemi_ertek"));


			// hibagorbe 0 selects nincs; other text selects van.
			if (jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]) ) {
				jComboBoxC1hibagorbe.setSelectedIndex(0);
			} else {
				jComboBoxC1hibagorbe.setSelectedIndex(1);
			}
			// Runs before the curve fields are filled, so if it resets them to 0 for a hidden
			// curve, the stored values written next still replace those zeros.
			ani_hibagorbe_change();

			jTextFieldC1mp1.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x1"));
			jTextFieldC1mp2.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x2"));
			jTextFieldC1mp3.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x3"));
			jTextFieldC1mp4.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x4"));
			jTextFieldC1mp5.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x5"));
			jTextFieldC1mp6.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x6"));
			jTextFieldC1mp7.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x7"));
			jTextFieldC1mp8.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x8"));
			jTextFieldC1mp9.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x9"));
			jTextFieldC1mp10.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x10"));
			jTextFieldC1mp11.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x11"));
			jTextFieldC1mp12.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x12"));
			jTextFieldC1mp13.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x13"));
			jTextFieldC1mp14.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x14"));
			jTextFieldC1mp15.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x15"));
			jTextFieldC1mp16.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x16"));

			jTextFieldC1k1.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y1"));
			jTextFieldC1k2.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y2"));
			jTextFieldC1k3.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y3"));
			jTextFieldC1k4.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y4"));
			jTextFieldC1k5.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y5"));
			jTextFieldC1k6.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y6"));
			jTextFieldC1k7.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y7"));
			jTextFieldC1k8.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y8"));
			jTextFieldC1k9.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y9"));
			jTextFieldC1k10.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y10"));
			jTextFieldC1k11.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y11"));
			jTextFieldC1k12.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y12"));
			jTextFieldC1k13.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y13"));
			jTextFieldC1k14.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y14"));
			jTextFieldC1k15.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y15"));
			jTextFieldC1k16.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y16"));

			// Same byte and char handling as in pt_form_open.
			esemeny = (char) (new Integer(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "esemeny")).byteValue());
			aktiv = new Integer(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aktiv"));

            // Radio buttons and checkboxes are set from aktiv and the six event bits.
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            if ((esemeny & 128) != 0) {
                jCheckBoxC1vfh.setSelected(true);
            } else {
                jCheckBoxC1vfh.setSelected(false);
            }
            if ((esemeny & 64) != 0) {
                jCheckBoxC1vah.setSelected(true);
            } else {
                jCheckBoxC1vah.setSelected(false);
            }
            if ((esemeny & 32) != 0) {
                jCheckBoxC1fh.setSelected(true);
            } else {
                jCheckBoxC1fh.setSelected(false);
            }
            if ((esemeny & 16) != 0) {
                jCheckBoxC1ah.setSelected(true);
            } else {
                jCheckBoxC1ah.setSelected(false);
            }
            if ((esemeny & 8) != 0) {
                jCheckBoxC1fmh.setSelected(true);
            } else {
                jCheckBoxC1fmh.setSelected(false);
            }
            if ((esemeny & 4) != 0) {
                jCheckBoxC1amh.setSelected(true);
            } else {
                jCheckBoxC1amh.setSelected(false);
            }
        } catch (Exception ex) {
	    // A missing or unparsable attribute shows this notice and fills ANI4 defaults; tmp keeps
	    // its content until the next save_xml_ani.
	    String msg = " Csatorna " + selected_csatorna.intValue() + " sérült vagy hiányzó paraméter. Default paraméterek feltöltve !";
        System.out.println("Csatorna hiba");
	    dlg = new AcceptDialog (Main.configure.getFrame(), true);
           // biztositas az objektum helyes pozicionalasarol a foablakhoz kepest
	    dlg.setLocationRelativeTo (Main.configure.getFrame ());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setokButtonText("Ok");
        dlg.setDialogText(msg);
        dlg.setVisible(true);
            default_ani();
        }

        // Needs a selected unit; the label refresh runs after both the normal and the default
        // path.
        Mertekegysegek_kiirasa();
        C1flag=0;
    }

    /**
     * Fills both tabs with loaded at 0, so channel combo events raised while filling save nothing.
     * PT2 starts at channel 5 and is loaded first, then ANI4; both read through tmp, which is set
     * to XMLDocument here.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        loaded=0;
        selected_csatorna_pt = 5;
		tmp = XMLDocument;
        pt_form_open(1);
        ani_form_open(1);
        loaded=1;
    }

    /**
     * Copies the selected unit into the unit labels of the limit rows. The Szint labels appear
     * while Szintparam. is visible, the Hely. érték label while its field is. Example: unit cm
     * gives cm/mA and cm. A unit must be selected, since getSelectedItem is used directly.
     */
    private void Mertekegysegek_kiirasa() {

        String kotojel = new String(jComboBoxC1mertekegyseg.getSelectedItem().toString());

        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(kotojel + "/mA");
            jLabelC1nullparam_mertek.setText(kotojel);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }

        jLabelC1amh_mertek.setText(kotojel);
        jLabelC1fmh_mertek.setText(kotojel);
        jLabelC1ah_mertek.setText(kotojel);
        jLabelC1fh_mertek.setText(kotojel);
        jLabelC1vah_mertek.setText(kotojel);
        jLabelC1vfh_mertek.setText(kotojel);

        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(kotojel);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    /**
     * Tells the user that the parameter file could not be written. The close outcome is set to 2
     * so that a pending close keeps the frame open.
     */
    private void mentesi_hiba_jelzes() {
        kilepes_statusz = 2;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(Main.configure.getFrame());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setokButtonText("Ok");
        // The message text is looked up by key in Main.szovegek.
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setVisible(true);
    }

    /**
     * Close menu action: runs the save action with a null event, so the user is asked before
     * writing or before leaving with invalid input.
     */
    private void jMenuItem2ActionPerformed (ActionEvent evt) {
        jMenuItem1ActionPerformed(null);
        // Reads the save outcome recorded by jMenuItem1ActionPerformed. Status 2 keeps the form
        // open; any other status disposes it.
        dialog_close = kilepes_statusz;
        if (dialog_close == 2) {
           Menu_close = 0;
        }
        else {
           Menu_close = 1;
            dispose(); // destroy form
        }
    }

    /**
     * Shows the curve controls for signal type index 1, Anyagáram, with unit m3/h; the entry mode,
     * type and points appear when the curve choice is not nincs. Where the curve does not apply,
     * the 32 curve fields are reset to 0 so save_xml_ani stores zeros.
     */
    private void ani_hibagorbe_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {  // hibagorbe csak az 1-es indexnel
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                // hibag_karakterisztika_inic sets C1flag to 1 and leaves it there; callers that
                // need it at 0 clear it afterwards.
                hibag_karakterisztika_inic();
                break;
            }
            case 1: {
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0])) {
                    jLabelC1hibagorbe.setVisible(true);
                    jComboBoxC1hibagorbe.setVisible(true);
                    // With the curve choice nincs the point fields are hidden but keep their text.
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
                } else {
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

    private void hibag_karakterisztika_inic() {
        // Writes 0 into the 16 working point and 16 K fields; C1flag is set first so the writes
        // raise no handler work, and it is not reset here.
        C1flag = 1;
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
     * Checks and normalises the 16 curve rows, returning true after showing an error and false
     * after writing the rows back sorted. A row with working point and K both 0 counts as empty.
     * Text that Float cannot parse throws out of this method to the catch in input_checker.
     */
    private boolean hihetoseg_hibagorbe() {

        boolean result = false;
        // Sized 20, but indexes 0 to 15 are the ones used.
        float[] mpValues = new float[20];
        float[] kValues = new float[20];
        float value = 0.0F;
        float value1 = 0.0F;
        String s = new String();

        mpValues[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        mpValues[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        mpValues[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        mpValues[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        mpValues[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        mpValues[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        mpValues[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        mpValues[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        mpValues[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        mpValues[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        mpValues[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        mpValues[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        mpValues[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        mpValues[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        mpValues[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        mpValues[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
        kValues[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        kValues[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        kValues[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        kValues[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        kValues[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        kValues[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        kValues[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        kValues[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        kValues[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        kValues[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        kValues[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        kValues[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        kValues[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        kValues[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        kValues[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        kValues[15] = new Float(jTextFieldC1k16.getText()).floatValue();

        // A new dialog without a custom button text replaces the caller's dlg.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(Main.configure.getFrame());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        //=======================================================================
        // Elso lepes : szamtartomanyellenorzes
        int minMp = 0;
        float maxMp = 10000000;
        int minK = -80;
        int maxK = 80;
        int idx = 0;
        // Range check for non-empty rows: working point 0 to 10^7, K -80 to 80. Example: row 2
        // with point 500 and K 90 reports -80 <= K2 <= 80. The upper bound is a float, so its text
        // reads 1.0E7.
        for (idx = 0; idx <= 15; idx++) {
            if (mpValues[idx] != 0 || kValues[idx] != 0) {
                if ((mpValues[idx] < minMp) || (mpValues[idx] > maxMp)) {
                    s = "ANI4/ Hiba a bevitt adatokban: " + String.valueOf(minMp)
                            + " <= munkapont" + String.valueOf(idx + 1) + " <= "
                            + String.valueOf(maxMp);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    return true;
                } else // K ertek ellenorzese
                 if ((kValues[idx] < minK) || (kValues[idx] > maxK)) {
                        s = "ANI4/ Hiba a bevitt adatokban: " + String.valueOf(minK)
                                + " <= K" + String.valueOf(idx + 1) + " <= "
                                + String.valueOf(maxK);
                        dlg.setDialogText(s);
                        dlg.setVisible(true);
                        return true;
                    }
            }
        }
        //=======================================================================
        // Masodik lepes : azonos munkapontok ellenorzese
        for (idx = 0; idx <= 14; idx++) {
            // Duplicate check on working points. Row 1 takes part even when empty; other rows are
            // compared when they and their partner are not empty. Example: rows 1 and 3 both at
            // 100 report munkapont1 = munkapont3.
            for (int i2idx = idx + 1; i2idx <= 15; i2idx++) {
                if (!((mpValues[idx] == 0) && (kValues[idx] == 0)) || (idx == 0)) {
                    if (!((mpValues[i2idx] == 0) && (kValues[i2idx] == 0))) {
                        if (mpValues[idx] == mpValues[i2idx]) {
                            s = "ANI4/ Azonos munkapontok : munkapont"
                                    + String.valueOf(idx + 1) + " = munkapont"
                                    + String.valueOf(i2idx + 1);
                            dlg.setDialogText(s);
                            dlg.setVisible(true);
                            return true;
                        }
                    }
                }
            }
        }
        //=======================================================================
        // Harmadik lepes : Bubble sort
        for (int idx1 = 0; idx1 < 15; idx1++) {
            // Fifteen passes of adjacent swaps: a pair swaps when the left point is larger or when
            // the left row is empty and not the first. K values move with their points.
            for (int i2idx = 0; i2idx < 15; i2idx++) {
                if ((mpValues[i2idx] > mpValues[i2idx + 1]) || ((mpValues[i2idx] == 0) && (kValues[i2idx] == 0) && (i2idx != 0))) {
                    value = mpValues[i2idx];
                    mpValues[i2idx] = mpValues[i2idx + 1];
                    mpValues[i2idx + 1] = value;
                    value1 = kValues[i2idx];
                    kValues[i2idx] = kValues[i2idx + 1];
                    kValues[i2idx + 1] = value1;
                }
            }
        }
        //=======================================================================
        // Negyedik lepes : nullak hatrarendezese
        for (int idx1 = 0; idx1 < 15; idx1++) {
            // A second set of passes pushes empty rows, except the first, toward the end.
            for (int i2idx = 0; i2idx < 15; i2idx++) {
                if ((mpValues[i2idx] == 0) && (kValues[i2idx] == 0) && (i2idx != 0)) {
                    value = mpValues[i2idx];
                    mpValues[i2idx] = mpValues[i2idx + 1];
                    mpValues[i2idx + 1] = value;
                    value1 = kValues[i2idx];
                    kValues[i2idx] = kValues[i2idx + 1];
                    kValues[i2idx + 1] = value1;
                }
            }
        }
        //=======================================================================
        // Otodik lepes : mezok frissitese
        jTextFieldC1mp1.setText(String.valueOf(mpValues[0]));
        // Written back with String.valueOf(float), so 100 appears as 100.0 and 10000000 as 1.0E7.
        jTextFieldC1mp2.setText(String.valueOf(mpValues[1]));
        jTextFieldC1mp3.setText(String.valueOf(mpValues[2]));
        jTextFieldC1mp4.setText(String.valueOf(mpValues[3]));
        jTextFieldC1mp5.setText(String.valueOf(mpValues[4]));
        jTextFieldC1mp6.setText(String.valueOf(mpValues[5]));
        jTextFieldC1mp7.setText(String.valueOf(mpValues[6]));
        jTextFieldC1mp8.setText(String.valueOf(mpValues[7]));
        jTextFieldC1mp9.setText(String.valueOf(mpValues[8]));
        jTextFieldC1mp10.setText(String.valueOf(mpValues[9]));
        jTextFieldC1mp11.setText(String.valueOf(mpValues[10]));
        jTextFieldC1mp12.setText(String.valueOf(mpValues[11]));
        jTextFieldC1mp13.setText(String.valueOf(mpValues[12]));
        jTextFieldC1mp14.setText(String.valueOf(mpValues[13]));
        jTextFieldC1mp15.setText(String.valueOf(mpValues[14]));
        jTextFieldC1mp16.setText(String.valueOf(mpValues[15]));
        jTextFieldC1k1.setText(String.valueOf(kValues[0]));
        jTextFieldC1k2.setText(String.valueOf(kValues[1]));
        jTextFieldC1k3.setText(String.valueOf(kValues[2]));
        jTextFieldC1k4.setText(String.valueOf(kValues[3]));
        jTextFieldC1k5.setText(String.valueOf(kValues[4]));
        jTextFieldC1k6.setText(String.valueOf(kValues[5]));
        jTextFieldC1k7.setText(String.valueOf(kValues[6]));
        jTextFieldC1k8.setText(String.valueOf(kValues[7]));
        jTextFieldC1k9.setText(String.valueOf(kValues[8]));
        jTextFieldC1k10.setText(String.valueOf(kValues[9]));
        jTextFieldC1k11.setText(String.valueOf(kValues[10]));
        jTextFieldC1k12.setText(String.valueOf(kValues[11]));
        jTextFieldC1k13.setText(String.valueOf(kValues[12]));
        jTextFieldC1k14.setText(String.valueOf(kValues[13]));
        jTextFieldC1k15.setText(String.valueOf(kValues[14]));
        jTextFieldC1k16.setText(String.valueOf(kValues[15]));
        // result is not set on this path, so a run that reaches here returns false.
        return result;
    }

    /**
     * Fills ANI4 defaults: the type with value 1, Diff. nyomás, dependent lists rebuilt by the
     * type handler, mA range 4 to 20, limits and curve rows 0, Szintparam. 1, events 15 with amh
     * and fmh checked, and Inaktív.
     */
    private void default_ani() {
        jTextFieldC1jelnev.setText("");

        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
        C1flag = 0;
        // Run with C1flag at 0 so the unit and transmitter lists match the default type.
        jComboBoxC1jeltipusActionPerformed(null);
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
        // 15 is 0x0F: the amh bit 0x04 and the fmh bit 0x08 are set, plus 0x01 and 0x02, which no
        // checkbox controls.
        esemeny = 15;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        aktiv = new Integer(0);
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
    }

    /**
     * Fills PT2 defaults: type with value 38 at index 0, range 500, R0 100 with fixed A and B,
     * limits 0, Inaktív and events 15.
     */
    private void default_pt() {
        jTextFieldPT2jelnev.setText("");

        for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {
            // Selecting the type can fire pt_jeltipus_change; the R0, A and B text set below is
            // written after it.
            if (Integer.parseInt(pt_jeltipus_value[i]) == 38) {
                jComboBoxPT2jeltipus.setSelectedIndex(i);
            }
        }
        pt_jellemzok_visible();
        for (int i = 0; i < pt_mtart_value_model.getModel().getSize(); i++) {
            if (pt_mtart_value[i] == "500") {
                jComboBoxPT2mtart.setSelectedIndex(i);
            }
        }
        jTextFieldPT2r0.setText("100");
        jTextFieldPT2a.setText("0.00390802");
        jTextFieldPT2b.setText("-5.8020e-7");
        jTextFieldPT2amh.setText("0");
        jTextFieldPT2fmh.setText("0");
        jTextFieldPT2ah.setText("0");
        jTextFieldPT2fh.setText("0");
        jTextFieldPT2vah.setText("0");
        jTextFieldPT2vfh.setText("0");
        jTextFieldPT2helyertek.setText("0");
        aktiv_pt = new Integer(0);
        jRadioButtonPT2aktiv.setSelected(false);
        jRadioButtonPT2inaktiv.setSelected(true);
        esemeny_pt = 15;
        jCheckBoxPT2amh.setSelected(true);
        jCheckBoxPT2fmh.setSelected(true);
        jCheckBoxPT2vah.setSelected(false);
        jCheckBoxPT2vfh.setSelected(false);
        jCheckBoxPT2ah.setSelected(false);
        jCheckBoxPT2fh.setSelected(false);
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    @Override
    public String general(int type, Integer parms[], String stringarray[]) {
        return "";
    }
}
