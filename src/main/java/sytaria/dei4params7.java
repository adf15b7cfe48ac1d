/*
 * Edits and reports the parameters of twelve channels, stored as attributes of elements named
 * channelN and channelN_imp in an XML Document. On opening, tmp is pointed at XMLDocument and
 * ani_form_open copies one channel's attributes into the widgets; a channel switch writes them
 * back with save_xml_ani, checks them with input_checker and reloads the form. Save_check compares
 * tmp with a fresh parse of the stored file through an XMLUnit Diff, asks the user when closing,
 * and writes tmp out with a Transformer. Handlers share C1flag as a re-entry guard;
 * dei4_param_report writes a semicolon-separated report from a separate dei4_<n>.xml file.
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
import javax.swing.BorderFactory;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * Implements UFPInterface for the main window. Its run, load and save hooks are empty, so the work
 * is driven by the Swing listeners wired in initComponents, by the frame's open and close events,
 * and by report_feltolt for reports.
 */
public class dei4params7 extends javax.swing.JInternalFrame implements UFPInterface{
 
    /**
     * The Document given by setXMLDocument. formInternalFrameOpened makes tmp refer to this same
     * object, and Save_check assigns tmp back to it right before the Transformer writes it to
     * file, so both names point at one tree while the frame is open.
     */
    private Document XMLDocument;
    /**
     * Working tree read by ani_form_open and written by save_xml_ani. It is the same object as
     * XMLDocument, not a copy, so every save_xml_ani call already changes the caller's document,
     * even when the user later declines to write the file.
     */
    private Document tmp;
    /**
     * Re-parsed from the stored file on every Save_check call and compared with tmp; only a
     * difference makes Save_check ask and write.
     */
    private Document old_tmp;
    /**
     * Refreshed from file by getXMLDocumentFileName on each call; nothing else reads it.
     */
    private String FileName;
    /**
     * Target of the Transformer in Save_check and source of the path for the fresh parse into
     * old_tmp; it must be set through setXMLDocumentFile before the frame saves or closes.
     */
    private File file;
    /**
     * 1-based channel number, the channel combo index plus one; it builds the element names
     * channelN and channelN_imp and appears in every input_checker message. While
     * jComboBoxC1csatornaActionPerformed saves and checks, it still holds the channel being left.
     */
    private Integer selected_csatorna;
    /**
     * 0 while formInternalFrameOpened fills the form and 1 afterwards. save_xml_ani and the
     * channel combo handler act only when it is 1, so the first load cannot write half-filled
     * widgets into tmp.
     */
    private Integer loaded; 
    /**
     * 1 for aktiv, 0 otherwise; read from the aktiv attribute, changed by the two radio buttons
     * and written by save_xml_ani. input_checker runs its range rules only when this is 1, so the
     * values of a channel marked 0 are saved without checks.
     */
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * locked is 1 while input_checker is inside its rules and goes back to 0 before every return,
     * the exception path included. kell_hely is 1 when the hely field is shown for the current
     * jeltipus and 0 otherwise; save_xml_ani stores it as the kell_hely attribute.
     */
    private Integer locked = 0, kell_hely = 0;
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;    
    private Integer beviteli_hiba_pt;  
    /**
     * Mask of esemeny options held in a char. Bits 0x04, 0x08, 0x10, 0x20, 0x40 and 0x80 follow
     * the amh, fmh, ah, fh, vah and vfh check boxes; default_ani also sets 0x01 and 0x02, which
     * have no box. It is loaded from and saved to the esemeny attribute as its low byte.
     */
    private char esemeny;
    private char esemeny_pt;
    /**
     * Re-entry guard for the handlers: a guarded handler works only when this is 0, sets it to 1
     * for its body and back to 0 at the end, so the setSelectedIndex, removeAllItems and addItem
     * calls made inside do not set off another handler's work. Code that wants a handler to run on
     * purpose clears it first and sets it again afterwards.
     */
    private int C1flag = 0;
    /**
     * True when the last focus-lost check passed; Focus_lost_float and Focus_lost_int set it.
     * While it is false, Save_check skips both input_checker and the write, and on a close it asks
     * the user instead.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0; 
 
    private String Elozo_ertek=new String();
    /**
     * Field handed to Focus_lost_float: each focus-lost handler stores its event source here
     * first, so a failed check can give focus back to that field. The JTextField created in this
     * initializer is not added to any panel.
     */
    public  JTextField Hibas_textfield=new JTextField();
     
    /**
     * A one-item list holding the empty string, used in tavado_models for every jeltipus without
     * tavado choices; an empty selected item is what makes the handlers hide the tavado row.
     */
    String[] null_list={""}; 
    JList null_model=new JList(null_list);
     
    /**
     * Twelve channel labels; combo index k stands for channel k+1, which is how selected_csatorna
     * and the element names channel1 to channel12 are derived.
     */
    String[] csatorna = {Main.szovegek.getString("DE1_1._csatorna"), Main.szovegek.getString("DE1_2._csatorna"), Main.szovegek.getString("DE1_3._csatorna"), 
    Main.szovegek.getString("DE2_4._csatorna"), Main.szovegek.getString("DE2_5._csatorna"), Main.szovegek.getString("DE2_6._csatorna"),
    Main.szovegek.getString("DE3_7._csatorna"), Main.szovegek.getString("DE3_8._csatorna"), Main.szovegek.getString("DE3_9._csatorna"),
    Main.szovegek.getString("DE4_10._csatorna"), Main.szovegek.getString("DE4_.11_csatorna"), Main.szovegek.getString("DE4_12._csatorna")};
    
    JList csatorna_model=new JList(csatorna); 
    
    /**
     * Eight jeltipus labels. The combo index plus one is saved as the jeltipus attribute, and the
     * same index selects the unit, code and tavado lists below: index 1 is the only one that can
     * show the hibagorbe rows, indexes 2 and 4 have tavado lists, index 7 shows szintparam and
     * nullparam, and indexes 0, 1 and 7 hide the hely field.
     */
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"),
    Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Szint")};
    /**
     * Read only by default_ani, which selects the entry equal to 1, the first jeltipus.
     */
    String[] jeltipus_value={"1","2","3","4","5","6","7","8"};
    
    JList jeltipus_model=new JList(jeltipus);     
    JList jeltipus_value_model=new JList(jeltipus_value);
   
    
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value={"0"};
    
    /**
     * Labels and codes are parallel arrays: the code at a label's index is what save_xml_ani
     * stores as mertekegyseg and what input_checker switches on. Here kPa at index 2 is saved as
     * 102 and checked against 0..1000.
     */
    String[] diffnyom_metipus={"mbar", "Pa", "kPa", "inH2O"};
    String[] diffnyom_metipus_value={"1","3",String.valueOf(102),String.valueOf(51)};
  
    /**
     * The codes 4, 52 and 86, paired with m3/h, MCF/h and bbl/h, are the units for which
     * ani_hibagorbe_change shows the hibagorbe rows and dei4_param_report prints them.
     */
    String[] anyagaram_metipus={"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"};
    String[] anyagaram_metipus_value={String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};
    
    /**
     * Used when the first nyomas_tavadotipus entry is chosen. It differs from the next list only
     * in its last unit, PSIG saved as 56, and input_checker gives 55 and 56 the same range
     * 0..14504.
     */
    String[] nyomas_metipus={"bar", "kPa", "MPa", "PSIG"};
    String[] nyomas_metipus_value={"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
    
    /**
     * Used for the second nyomas_tavadotipus entry; PSIA is saved as 55, the other units keep the
     * same codes as the list above.
     */
    String[] nyomas_abs_metipus={"bar", "kPa", "MPa", "PSIA"};
    String[] nyomas_abs_metipus_value={"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
    
    /**
     * input_checker allows -270..1500 for code 7 (°C) and -454..2732 for code 57 (°F).
     */
    String[] homerseklet_metipus={"°C", "°F"};
    String[] homerseklet_metipus_value={"7",String.valueOf(57)};
    
    /**
     * For the third suruseg_tavadotipus entry only the entries from index 3 on are offered, so
     * just '-' with code 0 remains; the other two tavado kinds offer all but the last entry. This
     * shifts combo indexes against this array, which is why the code lookups match by label text.
     */
    String[] suruseg_metipus={"kg/m3", "lb/CF", "RD", "-"};
    String[] suruseg_metipus_value={"8",String.valueOf(58),String.valueOf(88),"0"};
    
    /**
     * Entries at indexes 0, 1 and 2 are saved as 9, 10 and 0; jeltipus index 5 gets only the hely
     * rule in input_checker, whatever its unit.
     */
    String[] specialis_metipus={"%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF", "lb/MMSCF"};
    String[] specialis_metipus_value={"9","10","0","11","39","12",String.valueOf(59),String.valueOf(104)};
 
    String[] kinviszkoz_metipus={"mm2/s", "cSt"};
    String[] kinviszkoz_metipus_value={"13","14"};
    
    /**
     * Codes 15, 16, 17 and 60 get the ranges ±10000, ±100, ±100000 and ±3937 in input_checker.
     */
    String[] szint_metipus={"cm", "m", "mm", "inch"};
    String[] szint_metipus_value={"15","16","17",String.valueOf(60)};
     
    JList me_model1=new JList(diffnyom_metipus);
    JList me_model2=new JList(anyagaram_metipus);
    JList me_model3=new JList(nyomas_metipus);
    JList me_model4=new JList(homerseklet_metipus);
    JList me_model5=new JList(suruseg_metipus);
    JList me_model6=new JList(specialis_metipus);
    JList me_model7=new JList(kinviszkoz_metipus);
    JList me_model8=new JList(szint_metipus);   
     
    /**
     * Unit label lists indexed by jeltipus combo index. Slot 2 is replaced at run time by a new
     * JList of nyomas_metipus or nyomas_abs_metipus when the tavado combo changes, so it does not
     * stay me_model3.
     */
    JList[] mennyiseg_models={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8}; 
    
    JList me_model1_value=new JList(diffnyom_metipus_value);
    JList me_model2_value=new JList(anyagaram_metipus_value);
    JList me_model3_value=new JList(nyomas_metipus_value);
    JList me_model4_value=new JList(homerseklet_metipus_value);
    JList me_model5_value=new JList(suruseg_metipus_value);
    JList me_model6_value=new JList(specialis_metipus_value);
    JList me_model7_value=new JList(kinviszkoz_metipus_value);
    JList me_model8_value=new JList(szint_metipus_value);   
     
    /**
     * Code lists in step with mennyiseg_models; slot 2 is replaced together with its label list,
     * so label and code indexes stay paired.
     */
    JList[] mennyiseg_models_value={me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    
     
    /**
     * tavado codes 1 and 9; the first entry makes the unit combo use nyomas_metipus, the second
     * nyomas_abs_metipus.
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] nyomas_tavadotipus_value={"1","9"};
    
    /**
     * tavado codes 2, 3 and 4; the third entry is the one input_checker and the tavado handler
     * test for, choosing the code-0 range and the reduced unit list.
     */
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value={"2","3","4"};
    
    JList ta_model3=new JList(nyomas_tavadotipus);
    JList ta_model3_value=new JList(nyomas_tavadotipus_value);
    
    JList ta_model5=new JList(suruseg_tavadotipus);
    JList ta_model5_value=new JList(suruseg_tavadotipus_value);
    
    /**
     * tavado label lists per jeltipus index; only indexes 2 and 4 hold real lists, the rest hold
     * null_model, whose single empty item hides the tavado row.
     */
    JList[] tavado_models={null_model,null_model,ta_model3,null_model, ta_model5, null_model, null_model, null_model};
    /**
     * Codes in step with tavado_models; save_xml_ani stores the code at the tavado combo index,
     * e.g. index 1 under jeltipus index 2 saves 9.
     */
    JList[] tavado_models_value={null_model,null_model,ta_model3_value,null_model, ta_model5_value, null_model, null_model, null_model};
    
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
   
    JList esemenykepzes_model=new JList(esemenykepzes);
    
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
         
    /**
     * Set to 1 just before dispose in formInternalFrameClosing, so a further closing event
     * disposes without calling Save_check again.
     */
    int Menu_close=0;
    /**
     * Channel combo index shown before a change; restored when input_checker rejects the channel
     * being left.
     */
    int Elozo_csatorna=0;
    /**
     * Last Save_check(0) result while closing; 2 keeps the frame open.
     */
    int dialog_close=0;
   
    /**
     * Modal dialog without a cancel button, used for file and parameter errors and for the
     * hihetoseg_hibagorbe messages.
     */
    AcceptDialog dlg;
  
    /**
     * Index 0 is saved as hibagorbe 0 and index 1 as 1; ani_form_open selects index 0 only for
     * text equal to hibagorbe_value[0] and index 1 for anything else.
     */
    String[] hibagorbe={Main.szovegek.getString("nincs"), Main.szovegek.getString("van")}; 
    String[] hibagorbe_value={"0","1"};
    JList hibagorbe_model=new JList(hibagorbe); 
    JList hibagorbe_model_value=new JList(hibagorbe_value); 
     
    String[] hibagorbe_megad={Main.szovegek.getString("törtvonalas")}; 
    String[] hibagorbe_megad_value={"1"};
    JList hibagorbe_megad_model=new JList(hibagorbe_megad); 
    JList hibagorbe_megad_model_value=new JList(hibagorbe_megad_value); 

    /**
     * One curve-type label for the code 4 unit; the two lists below serve codes 52 and 86.
     * ani_hibagorbe_change loads one of the three into jComboBoxC1hibagorbetip2, and
     * dei4_param_report prints the matching bundle text split at '-'.
     */
    String[] hibagorbe_tortvonalas={Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")}; 
    String[] hibagorbe_tortvonalas_value={"1"};
       
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas); 
    JList hibagorbe_tortvonalas_model_value=new JList(hibagorbe_tortvonalas_value); 

    String[] hibagorbe_tortvonalas_imp={Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")}; 
    String[] hibagorbe_tortvonalas_imp_value={"1"};

    JList hibagorbe_tortvonalas_imp_model=new JList(hibagorbe_tortvonalas_imp); 
    JList hibagorbe_tortvonalas_imp_model_value=new JList(hibagorbe_tortvonalas_imp_value); 
    
    String[] hibagorbe_tortvonalas_imp2={Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")}; 
    String[] hibagorbe_tortvonalas_imp2_value={"1"};

    JList hibagorbe_tortvonalas_imp2_model=new JList(hibagorbe_tortvonalas_imp2); 
    JList hibagorbe_tortvonalas_imp2_model_value=new JList(hibagorbe_tortvonalas_imp2_value); 
    
    /**
     * Encoding taken from the document when the frame opens, "UTF-8" when it reports none;
     * Save_check passes it as the Transformer's encoding property.
     */
    String encoding=new String();
    
    /**
     * The mertekrendszer value: 1 makes ani_form_open read from channelN_imp instead of channelN,
     * and save_xml_ani stores it in both elements. It is recomputed from the unit label by
     * imperial_check_unit_s in Mertekegysegek_kiirasa and from the code by imperial_check_unit in
     * save_xml_ani, and is 0 when the stored attribute cannot be parsed.
     */
    int mertekrendszer_ani = 0;

    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupPTjelallapot;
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
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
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
     * The UFPInterface run, load and save hooks are empty; loading happens in
     * formInternalFrameOpened and writing in Save_check.
     */
    @Override
    public void run(){}
    @Override
    public void load(){}
    @Override
    public void save(){}
    @Override
    public Document getXMLDocument() {return XMLDocument;} 
    @Override
    public void setXMLDocument(Document XMLDocument) {this.XMLDocument=XMLDocument; }
    /**
     * Rebuilds the absolute path from file on every call, so file must be set first; Save_check
     * uses it to re-read the stored copy.
     */
    @Override
    public String getXMLDocumentFileName() {FileName=file.getAbsoluteFile().toString();  return FileName;}
    /**
     * The argument is not stored; the name is always derived from file.
     */
    @Override
    public void setXMLDocumentFileName(String FileName) {};
    @Override
    public File getXMLDocumentFile() {return file;}
    @Override
    public void setXMLDocumentFile(File file) {this.file=file; }
    @Override
    public JInternalFrame getFrame() {return this;}
    
    /**
     * The four-argument report form writes nothing for this frame.
     */
    @Override
    public void report_feltolt(PrintWriter out, int ind1, int ind2, Integer[] ind3) {};
           
    /**
     * Report entry point; ind1 becomes the gt number that selects dei4_<gt>.xml.
     */
    @Override
    public void report_feltolt(PrintWriter out, int ind1) { dei4_param_report(out, ind1);  }

    /**
     * Writes one block of lines per channel whose aktiv attribute is not 0, reading dei4_<gt>.xml
     * from Main.CurrentDir rather than tmp, so it reports what is on disk. Each line starts with
     * the position and channel prefix jelnev1 and ends with CRLF on every platform; a block has
     * name, jeltipus and unit, then lines that depend on jeltipus and unit, the six limits, the
     * hely value for some types, the esemeny summary and the state.
     */
    void dei4_param_report(PrintWriter ki, int gt){
        XMLInterface XMLi=new UFXML();
        // This first/last pair is assigned again just below; the second assignment, 1 to 12, is
        // what the loop uses, so all twelve channels are scanned.
        int first=1;
        int last=8;
        String measType=new String("");
        first=1;
        last=12;

        // e.g. gt = 3 gives dei4_3.xml, joined to the current directory with Main.path_separator.
        String filename="dei4_"+String.valueOf(gt)+".xml";
        Document paraméterXML=
                XMLi.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filename);
        for(int i=first; i<=last; i++){
            int tip_p;
            // A channel is skipped only when its aktiv text equals "0" ignoring case. The aktiv
            // and mertekrendszer flags are always read from channelN, never from channelN_imp.
            if(!XMLi.getAttrValueByName(paraméterXML,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0))){
                try{
                // A missing or non-numeric mertekrendszer falls back to 0 in the catch below,
                // which selects the plain element.
                tip_p=Integer.parseInt(
                    new String(XMLi.getAttrValueByName(
                        paraméterXML,"channel"+String.valueOf(i),"mertekrendszer")));									}
                catch(Exception e){
                    tip_p=0;
                    }
                measType=new String("");
                String channelname;
                // With mertekrendszer 1 every value below comes from channelN_imp, otherwise from
                // channelN; save_xml_ani writes both with the same values, so either choice sees
                // the last save.
                if(tip_p==1) channelname="channel"+String.valueOf(i)+"_imp";
                else channelname="channel"+String.valueOf(i);

                // Prefix built from gt and i around two bundle texts; e.g. gt 2, channel 5 gives
                // "2", the position text, "5" and the card text, and each line then adds its own
                // label.
                String jelnev1=String.valueOf(gt)+Main.szovegek.getString(".poz._/_")+
                    String.valueOf(i)+
                    Main.szovegek.getString(".csat.__-__DEI4_kártya;");
                String jelnév=XMLi.getAttrValueByName(paraméterXML,channelname,"jelnev");
                // Lines with a single value are padded with "; ;;;;" so every line has the same
                // number of columns.
                ki.print(jelnev1 + Main.szovegek.getString("Jelnév;")+jelnév+"; ;;;;"+"\r\n");
                // jeltipus is 1-based here: 2 is combo index 1, 3 and 5 are indexes 2 and 4, 8 is
                // index 7. A non-numeric value throws NumberFormatException out of this method.
                int jt=Integer.parseInt(XMLi.getAttrValueByName(paraméterXML,channelname,"jeltipus"));
                kikodol kikod= new kikodol();
                String jeltip=kikod.jeltipus_kikodol(jt);
                ki.print(jelnev1 +Main.szovegek.getString("Jeltipus;")+jeltip+"; ;;;;"+"\r\n");
                int measUnitNo, measUnitNoO;
                String jelmértékegység;
                // measUnitNo keeps the numeric unit code for the hibagorbe test below, while
                // jelmértékegység holds its decoded text for the limit and level lines.
                measUnitNo=Integer.parseInt(XMLi.getAttrValueByName(paraméterXML,channelname,"mertekegyseg"));
                measUnitNoO=measUnitNo;
                kikod= new kikodol();
                jelmértékegység=kikod.mertekegyseg_kikodol(measUnitNo);
                measUnitNo=measUnitNoO;
                measType=jelmértékegység;
                ki.print(
                    jelnev1 +
                    Main.szovegek.getString("Mértékegység;")+
                    jelmértékegység+
                    "; ;;;;"+"\r\n");
                // Curve lines appear only for jeltipus 2 with unit code 4, 52 or 86, the same
                // condition under which ani_hibagorbe_change shows the hibagorbe rows in the form.
                if(jt==2&&(measUnitNo==4||measUnitNo==52||measUnitNo==86)){
                    int hibagörbe_aktív;
                    hibagörbe_aktív=Integer.parseInt(XMLi.getAttrValueByName(paraméterXML,channelname,"hibagorbe"));
                    kikod= new kikodol();
                    String hgörbeaktiv=kikod.nincs_van_kikodol(hibagörbe_aktív);
                    ki.print(jelnev1 +
                        Main.szovegek.getString("Hibagörbe;")+
                        hgörbeaktiv+
                        ";;;;"+"\r\n");
                    // With hibagorbe 1 the entry kind, the curve type and all 32 point values
                    // follow; with 0 only the hibagorbe line is printed.
                    if(hibagörbe_aktív==1){
                        String görbe_típusa=Main.szovegek.getString("törtvonalas");;
                        ki.print(jelnev1 +
                            "Hibag.megadás;"+
                            görbe_típusa+
                            ";;;;"+"\r\n");
                        // The label depends on tip_p and the unit: tip_p 0 uses the m3/h label;
                        // otherwise 52 picks the MCF/h label and 86 the bbl/h label, while code 4
                        // with tip_p not 0 keeps the "törtvonalas" text set above.
                        if(tip_p==0){
                            görbe_típusa=Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                            }
                        if(tip_p!=0){
                            if(measUnitNo==52){
                                görbe_típusa=Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");}
                            if(measUnitNo==86){
                                görbe_típusa=Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");}
                        }
                        // The label is split at '-' into two columns; a label "A-B" prints as "A;-
                        // B" followed by the padding.
                        String str[]=görbe_típusa.split("-");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("Hibag.típus;")+
                            str[0]+
                            ";-  "+str[1]+
                            ";;;;"+"\r\n");
                        // Sixteen lines for hibag_x1 to hibag_x16 follow, then sixteen for
                        // hibag_y1 to hibag_y16, the same attributes save_xml_ani writes from the
                        // mp and k fields.
                        String s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x1");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_1;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x2");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_2;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x3");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_3;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x4");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_4;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x5");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_5;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x6");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_6;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x7");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_7;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x8");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_8;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x9");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_9;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x10");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_10;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x11");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_11;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x12");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_12;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x13");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_13;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x14");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_14;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x15");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_15;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_x16");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("munkapont_16;")+
                            s+
                            ";;;;"+"\r\n");
                        // hibag_y values start here, K_1 for row 1 up to K_16; they are printed as
                        // stored, without the unit text.
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y1");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_1;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y2");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_2;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y3");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_3;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y4");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_4;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y5");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_5;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y6");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_6;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y7");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_7;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y8");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_8;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y9");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_9;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y10");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_10;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y11");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_11;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y12");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_12;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y13");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_13;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y14");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_14;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y15");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_15;")+
                            s+
                            ";;;;"+"\r\n");
                        s= XMLi.getAttrValueByName(paraméterXML,channelname,"hibag_y16");
                        ki.print(jelnev1 +
                            Main.szovegek.getString("K_16;")+
                            s+
                            ";;;;"+"\r\n");
                        }
                    }
                // jeltipus 3 and 5 have a tavado attribute; both are decoded with
                // nyomas_tavado_kikodol and printed on one line.
                if(jt==3||jt==5){
                    int s1;
                    s1=Integer.parseInt(XMLi.getAttrValueByName(paraméterXML,channelname,"tavado"));
                    kikod= new kikodol();
                    ki.print(jelnev1 +
                        Main.szovegek.getString("Távadó_típus;")+
                        kikod.nyomas_tavado_kikodol(s1)+
                        "; ;;;;"+"\r\n");
                    }
                // Only jeltipus 8 has szint_param and null_param; szint_param is printed with the
                // unit followed by "/mA", as Mertekegysegek_kiirasa labels the field.
                if(jt==8){
                    String s;
                    s= XMLi.getAttrValueByName(paraméterXML,channelname,"szint_param");
                    ki.print(jelnev1 +
                        Main.szovegek.getString("Szintparam.;")+
                        s+
                        ";"+
                        jelmértékegység+
                        "/mA;;;;"+
                        "\r\n");
                    s= XMLi.getAttrValueByName(paraméterXML,channelname,"null_param");
                    ki.print(jelnev1 +
                        Main.szovegek.getString("Nullparam.;")+
                        s+
                        ";"+
                        jelmértékegység+
                        ";;;;"+
                        "\r\n");
                    }
                // The six limits amh, fmh, ah, fh, vah and vfh are printed for every listed
                // channel, each with the unit text, whether or not its esemeny bit is set.
                String s;
                s= XMLi.getAttrValueByName(paraméterXML,channelname,"amh");
                ki.print(jelnev1 +
                    Main.szovegek.getString("amh;")+
                    s+
                    ";"+
                    jelmértékegység+
                    ";;;;"+
                    "\r\n");
                s= XMLi.getAttrValueByName(paraméterXML,channelname,"fmh");
                ki.print(jelnev1 +
                    Main.szovegek.getString("fmh;")+
                    s+
                    ";"+
                    jelmértékegység+
                    ";;;;"+
                    "\r\n");
                s= XMLi.getAttrValueByName(paraméterXML,channelname,"ah");
                ki.print(jelnev1 +
                    Main.szovegek.getString("ah;")+
                    s+
                    ";"+
                    jelmértékegység+
                    ";;;;"+
                    "\r\n");
                s= XMLi.getAttrValueByName(paraméterXML,channelname,"fh");
                ki.print(jelnev1 +
                    Main.szovegek.getString("fh;")+
                    s+
                    ";"+
                    jelmértékegység+
                    ";;;;"+
                    "\r\n");
                s= XMLi.getAttrValueByName(paraméterXML,channelname,"vah");
                ki.print(jelnev1 +
                    Main.szovegek.getString("vah;")+
                    s+
                    ";"+
                    jelmértékegység+
                    ";;;;"+
                    "\r\n");
                s= XMLi.getAttrValueByName(paraméterXML,channelname,"vfh");
                ki.print(jelnev1 +
                    Main.szovegek.getString("vfh;")+
                    s+
                    ";"+
                    jelmértékegység+
                    ";;;;"+
                    "\r\n");

                // jeltipus 1, 2 and 8 (combo indexes 0, 1 and 7) get no uzemi_ertek line; they are
                // the types whose hely field is hidden in the form.
                if(jt!=1&&jt!=2&&jt!=8){
                    s= XMLi.getAttrValueByName(paraméterXML,channelname,"uzemi_ertek");
                    ki.print(jelnev1 +
                    Main.szovegek.getString("Hely.érték;")+
                        s+
                        ";"+
                        jelmértékegység+
                    ";;;;"+
                        "\r\n");
                }

                // esemeny bits 0x04..0x80 select amh, fmh, ah, fh, vah, vfh
                char s11 = (char)(new Integer(XMLi.getAttrValueByName(
                    paraméterXML,channelname,"esemeny")).byteValue());
                // Names are joined with commas in bit order; e.g. esemeny 20, that is 0x14, sets
                // 0x04 and 0x10 and gives the amh text followed by the ",ah" text. byteValue keeps
                // only the low byte, which holds all six bits.
                String esemk="";
                if((s11 & 0x04) != 0){
                    esemk=Main.szovegek.getString("amh");
                    }
                if((s11 & 0x08) !=0 ){
                    if(esemk.length()!=0)
                        esemk=esemk+Main.szovegek.getString(",fmh");else
                        esemk=esemk+Main.szovegek.getString("fmh");
                    }
                if((s11 & 0x10) !=0 ){
                    if(esemk.length()!=0)
                        esemk=esemk+Main.szovegek.getString(",ah");else
                        esemk=esemk+Main.szovegek.getString("ah");
                    }
                if((s11 & 0x20) !=0 ){
                    if(esemk.length()!=0)
                        esemk=esemk+Main.szovegek.getString(",fh");else
                        esemk=esemk+Main.szovegek.getString("fh");
                    }
                if((s11 & 0x40) !=0 ){
                    if(esemk.length()!=0)
                        esemk=esemk+Main.szovegek.getString(",vah");else
                        esemk=esemk+Main.szovegek.getString("vah");
                    }
                if((s11 & 0x80) !=0 ){
                    if(esemk.length()!=0)
                        esemk=esemk+Main.szovegek.getString(",vfh");else
                        esemk=esemk+Main.szovegek.getString("vfh");
                    }

                // With none of the six bits set the column shows "-".
                if(esemk.length()==0){esemk="-";}
                String ss;
                ki.print(jelnev1 +
                    Main.szovegek.getString("Esemény_képzés;")+
                    esemk+
                    ";"+" "+
                    "; ;;;;"+"\r\n");
                // Only channels not marked "0" reach here, so the state column always shows the
                // aktiv text; ss is read but not printed.
                ss= XMLi.getAttrValueByName(paraméterXML,channelname,"aktiv");
                ki.print(jelnev1+
                    Main.szovegek.getString("Jelállapot;")+
                    Main.szovegek.getString("aktiv;")+
                    "; ;;;;"+
                    "\r\n");
                }
            }
    }

    /**
     * Builds the widgets, then centres a 950x650 frame on the main desktop pane; a side larger
     * than the pane is pinned to 0 and shrunk to the pane. e.g. a 1000x800 pane gives x 25 and y
     * 75; an 800-wide pane gives x 0 and width 800.
     */
    public dei4params7() {
        initComponents();
        Rectangle dim= sytaria.MainFrame.jDesktopPane1.getBounds();
        int x,y;
        int currdw=950;
        int currdh=650;
        x=(dim.width-currdw)/2;
        y=(dim.height-currdh)/2;
        if(x<0){
            x=0;
            currdw=dim.width;
            }
        if(y<0){
            y=0;
            currdh=dim.height;
            }
        this.setBounds(x, y, currdw, currdh);
        // Replaces the fixed panel title set in initComponents with the bundle text.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));

    }

    /**
     * Creates the widgets, places them with null layouts and absolute bounds, and connects every
     * listener to a private handler; it fills no combo box and loads no value, which ani_form_open
     * does when the frame opens.
     */
    private void initComponents() {
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupPTjelallapot = new javax.swing.ButtonGroup();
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
        // Closing is left to formInternalFrameClosing, which disposes only when Save_check does
        // not return 2.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("DEI4_Kártya")); // NOI18N
        setName("DEI4"); // NOI18N
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Of the frame events only opening and closing do work.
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
        // The content pane holds two rows: the toolbar with the save button in row 0 and the
        // scroll pane in row 1.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        // Key presses on the tabbed pane go to Focus_transfer, as for every combo box, check box
        // and radio button below.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Null layout: every child is placed by setBounds, and Kep_frissites later moves the row
        // panels inside jPanel3.
        jPanel1.setLayout(null);

        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(0);
        jLabel3.setText(Main.szovegek.getString("S.sz.")); // NOI18N
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 35, 70, 20);

        jLabel1.setHorizontalAlignment(0);
        jLabel1.setText(Main.szovegek.getString("munkapont:")); // NOI18N
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(76, 33, 130, 20);

        jLabel2.setHorizontalAlignment(0);
        jLabel2.setText(Main.szovegek.getString("K:")); // NOI18N
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 14);

        // The mp and k fields form 16 rows, mp at x 64 and k at x 236, starting at y 68 with a
        // 24-pixel step; row 16 sits at 68 + 15 * 24 = 428.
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
        jTextFieldC1mp1.setBounds(64, 68, 150, 20);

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
        jTextFieldC1k1.setBounds(236, 68, 150, 20);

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
        jTextFieldC1mp2.setBounds(64, 92, 150, 20);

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
        jTextFieldC1k2.setBounds(236, 92, 150, 20);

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
        jTextFieldC1mp3.setBounds(64, 116, 150, 20);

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
        jTextFieldC1k3.setBounds(236, 116, 150, 20);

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
        jTextFieldC1mp4.setBounds(64, 140, 150, 20);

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
        jTextFieldC1k4.setBounds(236, 140, 150, 20);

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
        jTextFieldC1mp5.setBounds(64, 164, 150, 20);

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
        jTextFieldC1k5.setBounds(236, 164, 150, 20);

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
        jTextFieldC1mp6.setBounds(64, 188, 150, 20);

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
        jTextFieldC1k6.setBounds(236, 188, 150, 20);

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
        jTextFieldC1mp7.setBounds(64, 212, 150, 20);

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
        jTextFieldC1k7.setBounds(236, 212, 150, 20);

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
        jTextFieldC1mp8.setBounds(64, 236, 150, 20);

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
        jTextFieldC1k8.setBounds(236, 236, 150, 20);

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
        jTextFieldC1mp9.setBounds(64, 260, 150, 20);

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
        jTextFieldC1k9.setBounds(236, 260, 150, 20);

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
        jTextFieldC1mp10.setBounds(64, 284, 150, 20);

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
        jTextFieldC1k10.setBounds(236, 284, 150, 20);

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
        jTextFieldC1mp11.setBounds(64, 308, 150, 20);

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
        jTextFieldC1k11.setBounds(236, 308, 150, 20);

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
        jTextFieldC1mp12.setBounds(64, 332, 150, 20);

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
        jTextFieldC1k12.setBounds(236, 332, 150, 20);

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
        jTextFieldC1mp13.setBounds(64, 356, 150, 20);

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
        jTextFieldC1k13.setBounds(236, 356, 150, 20);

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
        jTextFieldC1mp14.setBounds(64, 380, 150, 20);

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
        jTextFieldC1k14.setBounds(236, 380, 150, 20);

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
        jTextFieldC1mp15.setBounds(64, 404, 150, 20);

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
        jTextFieldC1k15.setBounds(236, 404, 150, 20);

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
        jTextFieldC1mp16.setBounds(64, 428, 150, 20);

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
        jTextFieldC1k16.setBounds(236, 428, 150, 20);

        // Row numbers sit one pixel above their fields; the two-digit labels start 4 pixels
        // further left.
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

        // The hibagorbe panel sits right of the 500-pixel parameter column; ani_hibagorbe_change
        // shows or hides it as a whole.
        jPanel1.add(jPanelhibagorbe);
        jPanelhibagorbe.setBounds(530, 30, 400, 460);

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        // jPanel3 stacks the nine row panels P1 to P9; the bounds given below are only a start,
        // since Kep_frissites moves every visible panel up to close gaps.
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:")); // NOI18N
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Selecting a channel goes through jComboBoxC1csatornaActionPerformed, which saves, checks
        // and reloads.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // Focus gain records the current channel index in Elozo_csatorna for a rejected switch.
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

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // A new jeltipus rebuilds the unit and tavado combos and decides which rows are visible.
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

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // A new unit relabels the unit labels and re-evaluates the hibagorbe rows.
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

        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8)); // NOI18N
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:")); // NOI18N
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // An ItemListener fires for both the deselected and the selected item of one change, so
        // this handler can run twice per change; each run rebuilds the unit list from the current
        // tavado selection.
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

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
        // The hibagorbe combo shows or hides the detail rows and the point panel.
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

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // The entry and type combos have no action listener; they only take part in focus
        // transfer.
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

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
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
        // The hierarchy handler is empty.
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
        // The level labels show the unit, followed by "/mA" for szintparam, once
        // Mertekegysegek_kiirasa runs.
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

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 50, 200, 24);

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 75, 200, 24);

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 100, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 125, 200, 24);

        // Limit fields are checked per keystroke through Online_float_data_verify and on focus
        // loss through Focus_lost_float, like every numeric field here.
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
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 266, 500, 150);

        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:")); // NOI18N
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        // The hely field is hidden for jeltipus indexes 0, 1 and 7, which in turn hides its panel
        // P8.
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
        jPanelP8.setBounds(0, 420, 500, 25);

        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:")); // NOI18N
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxC1amh.setText(Main.szovegek.getString("amh")); // NOI18N
        jCheckBoxC1amh.setPreferredSize(new java.awt.Dimension(50, 24));
        // Each esemeny check box flips its own bit in esemeny at once, so the mask is current
        // whenever save_xml_ani or input_checker reads it.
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

        // Both radio buttons share one ButtonGroup, so only one can be selected; each handler sets
        // aktiv from its own state.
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
        // The form starts on the inaktiv button until a channel is loaded.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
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
        jPanelP9.setBounds(0, 450, 500, 125);

        jPanel1.add(jPanel3);
        jPanel3.setBounds(0, 10, 500, 640);

        // The single tab holds both the parameter column and the hibagorbe panel.
        jTabbedPane1.addTab(Main.szovegek.getString("DEI4_jelparameterek"), jPanel1); // NOI18N

        jScrollPane1.setViewportView(jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints;
        // The scroll pane fills row 1 of the content pane and takes all extra space.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 461;
        gridBagConstraints.ipady = 468;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new java.awt.Dimension(184, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(184, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // The icon is loaded from the classpath resource /pictures/save-16x16.png.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // The save button calls Save_check(1).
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
        gridBagConstraints1.ipadx = 306;
        gridBagConstraints1.ipady = 11;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack sizes the frame; the constructor then overrides the size with setBounds.
        pack();
    }

  private void jButtonSaveActionPerformed(ActionEvent e) {
    // Mode 1 writes without asking and skips Save_check's own error dialog, though input_checker
    // still shows its message; while a field is marked invalid it returns -1 without any message.
    // The return value is ignored here, as the frame stays open.
    Save_check(1);  // el kell menteni
  }

  /**
   * k16 holds hibag_y16, read as K[15] by hihetoseg_hibagorbe. Every typed key goes to
   * Online_float_data_verify with 12, the argument all numeric fields of this frame use; the guard
   * keeps a handler reached during that call from doing its own work.
   */
  private void jTextFieldC1k16KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  /**
   * The field is stored in Hibas_textfield before Focus_lost_float runs, because that method
   * checks only Hibas_textfield and asks focus back for it on failure.
   */
  private void jTextFieldC1k16FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  /**
   * Selecting all on focus gain lets the next keystroke replace the value instead of adding to it.
   */
  private void jTextFieldC1k16FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * mp16 holds hibag_x16, munkapont[15]; it must lie in 0..1.0E7 unless both it and k16 are 0, in
   * which case row 16 counts as empty and is skipped by the range and duplicate rules.
   */
  private void jTextFieldC1mp16KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  /**
   * A failed check leaves Nincs_hibas_mezo false, which blocks Save_check until a later focus loss
   * passes.
   */
  private void jTextFieldC1mp16FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  /**
   * The guard here only stops selectAll while another handler is mid-way; the selection itself
   * starts no handler.
   */
  private void jTextFieldC1mp16FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * k15 holds hibag_y15 (K[14]); a K outside -80..80 is refused with row number 15 in the message,
   * but only when row 15 is not empty.
   */
  private void jTextFieldC1k15KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  /**
   * The check's result is not passed back to the listener; it only sets Nincs_hibas_mezo and may
   * refocus the field.
   */
  private void jTextFieldC1k15FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k15FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * mp15 holds hibag_x15 (munkapont[14]); hihetoseg_hibagorbe may move this value to another row
   * when it sorts the rows by munkapont.
   */
  private void jTextFieldC1mp15KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp15FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp15FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * k14 holds hibag_y14 (K[13]); the sort always moves a K together with its munkapont, so a row's
   * pair is never split.
   */
  private void jTextFieldC1k14KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k14FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k14FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * mp14 holds hibag_x14 (munkapont[13]); after a passing check it is rewritten with
   * String.valueOf of a float, e.g. "250" becomes "250.0".
   */
  private void jTextFieldC1mp14KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp14FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp14FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * k13 holds hibag_y13 (K[12]); values are parsed as float, so digits beyond float precision are
   * rounded when the rows are written back.
   */
  private void jTextFieldC1k13KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k13FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k13FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * mp13 holds hibag_x13 (munkapont[12]); two used rows with the same munkapont are refused with a
   * message naming both row numbers.
   */
  private void jTextFieldC1mp13KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp13FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp13FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * k12 holds hibag_y12 (K[11]); its field sits at y 332 in the point panel, beside mp12.
   */
  private void jTextFieldC1k12KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k12FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k12FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * mp12 holds hibag_x12 (munkapont[11]); hibag_karakterisztika_inic sets it to "0.000000e+00"
   * whenever the hibagorbe rows are hidden.
   */
  private void jTextFieldC1mp12KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp12FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp12FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * k11 holds hibag_y11 (K[10]); default_ani sets it to "0" when a channel cannot be read.
   */
  private void jTextFieldC1k11KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k11FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k11FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * mp11 holds hibag_x11 (munkapont[10]); dei4_param_report prints the stored value on the
   * munkapont_11 line.
   */
  private void jTextFieldC1mp11KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp11FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp11FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * k10 holds hibag_y10 (K[9]); dei4_param_report prints the stored value on the K_10 line.
   */
  private void jTextFieldC1k10KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k10FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k10FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * mp10 holds hibag_x10 (munkapont[9]); ani_form_open fills it from whichever element
   * mertekrendszer selects, channelN or channelN_imp.
   */
  private void jTextFieldC1mp10KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp10FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp10FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * k9 holds hibag_y9 (K[8]); text set by code, as in ani_form_open, fires no key or focus event,
   * so loaded values pass through none of these handlers.
   */
  private void jTextFieldC1k9KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k9FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k9FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * mp9 holds hibag_x9 (munkapont[8]); save_xml_ani writes it on every call, since the mp1 field
   * it tests is never hidden, only its panel.
   */
  private void jTextFieldC1mp9KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp9FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp9FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * k8 holds hibag_y8 (K[7]); the range check for it happens only in hihetoseg_hibagorbe, reached
   * when jeltipus index 1 has hibagorbe set to 1.
   */
  private void jTextFieldC1k8KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k8FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k8FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * mp8 holds hibag_x8 (munkapont[7]); a negative value fails the 0 lower bound when row 8 is not
   * empty.
   */
  private void jTextFieldC1mp8KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp8FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp8FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * k7 holds hibag_y7 (K[6]); a row whose munkapont is 0 but whose K is not counts as used and
   * takes part in the duplicate rule.
   */
  private void jTextFieldC1k7KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k7FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k7FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * mp7 holds hibag_x7 (munkapont[6]); values stay in the field while the point panel is hidden,
   * until hibag_karakterisztika_inic overwrites them.
   */
  private void jTextFieldC1mp7KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp7FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp7FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * k6 holds hibag_y6 (K[5]); the bounds -80 and 80 themselves are accepted, since the test uses
   * strict < and >.
   */
  private void jTextFieldC1k6KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k6FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k6FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * mp6 holds hibag_x6 (munkapont[5]); 1.0E7 itself is accepted as the upper bound.
   */
  private void jTextFieldC1mp6KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp6FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp6FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * k5 holds hibag_y5 (K[4]); after sorting it may show the K of another original row, carried
   * along with that row's munkapont.
   */
  private void jTextFieldC1k5KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k5FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k5FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * mp5 holds hibag_x5 (munkapont[4]); text that is not a number makes new Float throw, which
   * input_checker turns into its general parameter message.
   */
  private void jTextFieldC1mp5KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp5FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp5FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * k4 holds hibag_y4 (K[3]); its field is right-aligned like every numeric field here.
   */
  private void jTextFieldC1k4KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k4FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k4FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * mp4 holds hibag_x4 (munkapont[3]); empty rows between used ones are moved to the end when the
   * rows are written back.
   */
  private void jTextFieldC1mp4KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp4FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp4FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * k3 holds hibag_y3 (K[2]); the keystroke check receives both the event and this field, so it
   * can act on the field's current text.
   */
  private void jTextFieldC1k3KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k3FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k3FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * mp3 holds hibag_x3 (munkapont[2]); a used row with munkapont 0 duplicates row 1 whenever row
   * 1's munkapont is also 0.
   */
  private void jTextFieldC1mp3KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp3FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp3FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * k2 holds hibag_y2 (K[1]); row 2 is the first row that can be treated as empty and moved back.
   */
  private void jTextFieldC1k2KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k2FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k2FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * mp2 holds hibag_x2 (munkapont[1]); after a sort it holds the smallest munkapont of the used
   * rows other than row 1.
   */
  private void jTextFieldC1mp2KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp2FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp2FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * k1 holds hibag_y1 (K[0]); row 1 never moves for being empty, so its pair stays first after
   * sorting.
   */
  private void jTextFieldC1k1KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k1FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k1FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * mp1 holds hibag_x1 (munkapont[0]); the duplicate rule treats row 1 as used even when mp1 and
   * k1 are both 0. save_xml_ani tests this field's visibility to decide whether to write all 32
   * values.
   */
  private void jTextFieldC1mp1KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

/**
 * A focus elvesztés esetén lefutó metódus.
 * @param e Az eseményhez tartozó objektum.
 */ 
    private void jTextFieldC1mp1FocusLost(FocusEvent e) {
      // Same guard as the other fields, written as a positive test.
      if(C1flag == 0) {
         C1flag = 1; 
         Hibas_textfield = (JTextField) e.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
    }

/**
 * A fokus nyeréskori metódus.
 * @param e Az eseményhez tartozó objektum.
 */ 
    private void jTextFieldC1mp1FocusGained(FocusEvent e) {
      if(C1flag == 0) {
        C1flag = 1;
        ((JTextField) e.getSource()).selectAll();
        C1flag = 0;
      }
    }

 /**
  * Billentyűleütés
  * @param e Az eseményhez tartozó objektum.
  */ 
   private void jTabbedPane1KeyPressed(KeyEvent e) {
      // The tabbed pane's key handler passes the pane itself to Focus_transfer.
      if(C1flag == 0) {
        C1flag = 1;
        new Focus_transfer(e,(JComponent) e.getSource());
        C1flag = 0;
      }
    }

/**
 *Internal képernyő bezárása
 * @param e Az eseményhez tartozó objektum.
 */ 
    private void formInternalFrameClosing(InternalFrameEvent e) {
      // The first closing request runs Save_check(0): 2 (cancelled, write failed or data left
      // uncorrected) keeps the frame open with Menu_close still 0, any other result sets
      // Menu_close to 1 and disposes. A later closing event with Menu_close 1 disposes straight
      // away.
      if (Menu_close == 0) {
        dialog_close=Save_check(0);
        if (dialog_close == 2) {
          Menu_close = 0;
        } else {
          Menu_close = 1;
          this.dispose();
        }
      } else {
        Menu_close = 0;
        this.dispose();
      }
    }

/**
 * Egyedi jelzések beállítása.
 */    
    private void esemeny_check() {
      // Rebuilds the six esemeny bits from the check boxes, 0x80 for vfh down to 0x04 for amh,
      // leaving 0x01 and 0x02 as they are; the result matches what the individual check box
      // handlers keep up to date.
      if(jCheckBoxC1vfh.isSelected()) {
        // The int result of |= is narrowed back to char by the compound assignment.
        esemeny |= 0b10000000;
      } else {
        esemeny &= ~0b10000000;
      }
      if(jCheckBoxC1vah.isSelected()) {
        esemeny |= 0b01000000;
      } else {
        esemeny &= ~0b01000000;
      }

      if(jCheckBoxC1fh.isSelected()) {
        esemeny |= 0b00100000;
      } else {
        esemeny &= ~0b00100000;
      }
      if(jCheckBoxC1ah.isSelected()) {
        esemeny |= 0b00010000;
      } else {
        esemeny &= ~0b00010000;
      }

      if(jCheckBoxC1fmh.isSelected()) {
        esemeny |= 0b00001000;
      } else {
        esemeny &= ~0b00001000;
      }
     if(jCheckBoxC1amh.isSelected()) {
        esemeny |= 0b00000100;
      } else {
        esemeny &= ~0b00000100;
      }
    }

    /**
     * Returns false when aktiv is not 1 or locked is set, and also when every rule passes; returns
     * true after one message for the first broken rule. Rules run in order: per-jeltipus ranges
     * for amh and fmh, plus hely and nullparam for some types; then amh <= fmh; then ah, fh, vah
     * and vfh, each inside bounds taken from whichever neighbouring limits are enabled in esemeny.
     */
    private boolean input_checker() {
        // a bevitt csatorna parametereket ellenorzi; hiba eseten uzenetet ad es true-val ter vissza
        Integer v=0;
        double tmp1 = 0;
        double tmp2 = 0;
        String tmp3 = new String("");
        int var = 0;
        String maxver_ = new String("");
        String minver_ = new String("");
        beviteli_hiba = 0;
        boolean hibas = false;
        try {
        // locked is set before the rules and cleared on every return path, so a call made while it
        // is 1 skips every rule and returns false.
        if (  (locked.intValue() == 0) && (aktiv.intValue() == 1)  ) {
            // számokká kell alakitani
            locked = 1;
            // All nine values are parsed first, including ones whose fields are hidden for this
            // jeltipus, so any empty or non-numeric text among them ends in the
            // NumberFormatException handler before a range rule runs.
            Double amh_f = new Double(this.jTextFieldC1amh.getText());
            Double fmh_f = new Double(this.jTextFieldC1fmh.getText());
            Double vah_f = new Double(this.jTextFieldC1vah.getText());
            Double vfh_f = new Double(this.jTextFieldC1vfh.getText());
            Double ah_f = new Double(this.jTextFieldC1ah.getText());
            Double fh_f = new Double(this.jTextFieldC1fh.getText());
            Double helyertek_f = new Double(this.jTextFieldC1helyertek.getText());
            Double szintparam_f = new Double(this.jTextFieldC1szintparam.getText());
            Double nullparam_f = new Double(this.jTextFieldC1nullparam.getText());
            // The text forms are kept for the messages and for the limit rules below, which parse
            // them again.
            String amh_s = this.jTextFieldC1amh.getText();
            String fmh_s = this.jTextFieldC1fmh.getText();
            String vah_s = this.jTextFieldC1vah.getText();
            String ah_s = this.jTextFieldC1ah.getText();
            String fh_s = this.jTextFieldC1fh.getText();
            //            differenciális nyomás: a tartomány a mértékegységtől függ
            if (this.jComboBoxC1jeltipus.getSelectedItem().
                    toString().equalsIgnoreCase(jeltipus[0])) {
                // The unit combo index picks the code from diffnyom_metipus_value, which is valid
                // because this jeltipus' unit list is never filtered; e.g. index 3, inH2O, gives
                // 51 and the range 0..4015.
                v = Integer.parseInt(diffnyom_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (v.intValue())  {
                    case 1 :
                        minver_ = "0";
                        maxver_ = "10000";
                        break;
                    case 3 :
                        minver_ = "0";
                        maxver_ = "1000000";
                        break;
                    case 102 :
                        minver_ = "0";
                        maxver_ = "1000";
                        break;
                    case 51 :
                        minver_ = "0";
                        maxver_ = "4015";
                        break;
                }
                // Double objects are unboxed for < and >, so a value exactly on a bound passes.
                if ((amh_f < new Double(minver_)) ||
                        (amh_f > new Double(maxver_))) {
                    // The message is the "DEI4/" bundle text, the channel number, the error text
                    // and "min <= amh <= max"; e.g. channel 3 in mbar with amh 20000 reports 0 <=
                    // amh <= 10000.
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            minver_ + " <= " + Main.szovegek.getString("amh") +
                            " <= " + maxver_;
                    // Uzenet with type 1 only shows the text; its return value is not used here.
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    // locked is cleared before this and every other early return; otherwise later
                    // calls would skip all rules.
                    locked = 0;
                    return hibas;
                }

                if ((fmh_f < new Double(minver_)) ||
                        (fmh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            minver_ + " <= " + Main.szovegek.getString("fmh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

            }
            //            fix tartomány, bekapcsolt hibagörbe esetén annak ellenőrzése
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().
                    equalsIgnoreCase(jeltipus[1])) {
                // jeltipus index 1 has a fixed range of ±10000000 for every unit and no hely rule,
                // since its hely field is hidden.
                minver_ = "-10000000";
                maxver_ = "10000000";
                if ((amh_f < new Double(minver_)) ||
                        (amh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            minver_ + " <= " + Main.szovegek.getString("amh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

                if ((fmh_f < new Double(minver_)) ||
                        (fmh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            minver_ + " <= " + Main.szovegek.getString("fmh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }
                // With hibagorbe on, the hihetoseg_hibagorbe result is stored in hibas; later
                // rules still run and return on their own failures, and the final return passes
                // that result on when none of them fails.
                if (Integer.parseInt(this.hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()]) == 1 ) {
                    hibas = hihetoseg_hibagorbe();
                }
            }
            //            nyomás: a tartomány a távadó típusától és a mértékegységtől függ
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().
                    equalsIgnoreCase(jeltipus[2])) {
                // The unit code comes from the gauge or absolute list chosen by the tavado text,
                // the same list the tavado handler swapped into mennyiseg_models.
                if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().
                        equalsIgnoreCase(nyomas_tavadotipus[0])) {
                    var = Integer.parseInt(nyomas_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().
                        equalsIgnoreCase(nyomas_tavadotipus[1])) {
                    var = Integer.parseInt(nyomas_abs_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                // e.g. absolute index 3, PSIA, gives 55 and 0..14504; bar gives 2 and 0..1000, kPa
                // 102 and 0..100000, MPa 103 and 0..100.
                switch (var) {
                case 2:
                    minver_ = "0";
                    maxver_ = "1000";
                    break;
                case 55:
                case 56:
                    minver_ = "0";
                    maxver_ = "14504";
                    break;
                case 102:
                    minver_ = "0";
                    maxver_ = "100000";
                    break;
                case 103:
                    minver_ = "0";
                    maxver_ = "100";
                    break;
                }

                if ((amh_f < new Double(minver_)) ||
                        (amh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            minver_ + " <= " + Main.szovegek.getString("amh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

                if ((fmh_f < new Double(minver_)) ||
                        (fmh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            minver_ + " <= " + Main.szovegek.getString("fmh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }
                // The hely value must lie within amh..fmh inclusive; e.g. amh 0, fmh 10 and hely
                // 12 is refused.
                if (!((helyertek_f >= amh_f) &&
                        (helyertek_f <= fmh_f))) {
                    // This message names the three values but shows no numbers.
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " +
                            Main.szovegek.getString("hely.érték") + " <= " +
                            Main.szovegek.getString("fmh");
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

            }
            //            hőmérséklet: a tartomány a mértékegységtől függ
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().
                    equalsIgnoreCase(jeltipus[3])) {
                v = Integer.parseInt(homerseklet_metipus_value[this.jComboBoxC1mertekegyseg.
                        getSelectedIndex()]);
                // Code 7 allows -270..1500 and code 57 allows -454..2732.
                switch (v.intValue()) {
                case 7:
                    minver_ = "-270";
                    maxver_ = "1500";
                    break;
                case 57:
                    minver_ = "-454";
                    maxver_ = "2732";
                    break;
                }

                if ((amh_f < new Double(minver_)) ||
                        (amh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            minver_ + " <= " + Main.szovegek.getString("amh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

                if ((fmh_f < new Double(minver_)) ||
                        (fmh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            minver_ + " <= " + Main.szovegek.getString("fmh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }
                if (!((helyertek_f >= amh_f) &&
                        (helyertek_f <= fmh_f))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " +
                            Main.szovegek.getString("hely.érték") + " <= " +
                            Main.szovegek.getString("fmh");
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

            }
            //            sűrűség: relatív sűrűségnél fix, különben a mértékegységtől függő tartomány
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().
                    equalsIgnoreCase(jeltipus[4])) {
                // For the third suruseg tavado kind the unit list holds only '-', so the code is
                // forced to 0 without reading the combo.
                if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().
                           equalsIgnoreCase(suruseg_tavadotipus[2]) ) {
                    v=0;
                } else {
                    v = Integer.parseInt(suruseg_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);

                }
                // minver_ is the bound used for comparison, while tmp3 keeps the text shown in the
                // message; e.g. for code 58 the comparison uses 0.000062428 and the message shows
                // 6.2428E-5.
                switch (v.intValue()) {
                case 0:
                    minver_ = "0.001";
                    maxver_ = "100000";
                    tmp3 = "0.001";
                    break;
                case 8:
                    minver_ = "0.001";
                    maxver_ = "100000";
                    tmp3 = "0.001";
                    break;
                case 58:
                    minver_ = "0.000062428";
                    maxver_ = "6242.8";
                    tmp3 = "6.2428E-5";
                    break;
                case 88:
                    minver_ = "0.000001001";
                    maxver_ = "100.1";
                    tmp3 = "1.001E-6";
                    break;
                }

                if ((amh_f < new Double(minver_)) ||
                        (amh_f > new Double(maxver_))) {
                    // tmp3 is read as the lower bound before it is overwritten by the message
                    // built here.
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            tmp3 + " <= " + Main.szovegek.getString("amh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

                if ((fmh_f < new Double(minver_)) ||
                        (fmh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            tmp3 + " <= " + Main.szovegek.getString("fmh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }
                if (!((helyertek_f >= amh_f) &&
                        (helyertek_f <= fmh_f))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " +
                            Main.szovegek.getString("hely.érték") + " <= " +
                            Main.szovegek.getString("fmh");
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

            }
            //            csak a helyérték ellenőrzése
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().
                    equalsIgnoreCase(jeltipus[5])) {
                // jeltipus index 5 has no range of its own; only the hely rule applies.
                if (!((helyertek_f >= amh_f) &&
                        (helyertek_f <= fmh_f))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " +
                            Main.szovegek.getString("hely.érték") + " <= " +
                            Main.szovegek.getString("fmh");
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

            }
            //            csak a helyérték ellenőrzése
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().
                    equalsIgnoreCase(jeltipus[6])) {
                // jeltipus index 6 likewise has only the hely rule.
                if (!((helyertek_f >= amh_f) &&
                        (helyertek_f <= fmh_f))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " +
                            Main.szovegek.getString("hely.érték") + " <= " +
                            Main.szovegek.getString("fmh");
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

            }
            //            szint: a tartomány a mértékegységtől függ, a nullparaméter is ellenőrizve
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().
                    equalsIgnoreCase(jeltipus[7])) {
                // e.g. unit index 1, m, gives code 16 and the range -100..100 for amh, fmh and
                // nullparam.
                v = Integer.parseInt(szint_metipus_value[this.jComboBoxC1mertekegyseg.
                        getSelectedIndex()]);
                switch (v.intValue()) {
                case 15:
                    minver_ = "-10000";
                    maxver_ = "10000";
                    break;
                case 16:
                    minver_ = "-100";
                    maxver_ = "100";
                    break;
                case 17:
                    minver_ = "-100000";
                    maxver_ = "100000";
                    break;
                case 60:
                    minver_ = "-3937";
                    maxver_ = "3937";
                }

                if ((amh_f < new Double(minver_)) ||
                        (amh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            minver_ + " <= " + Main.szovegek.getString("amh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

                if ((fmh_f < new Double(minver_)) ||
                        (fmh_f > new Double(maxver_))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            minver_ + " <= " + Main.szovegek.getString("fmh") +
                            " <= " + maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }
                // nullparam must lie within the unit range and within amh..fmh; e.g. amh 0, fmh 50
                // and nullparam -5 in m passes the first two rules and fails the third.
                if (nullparam_f > new Double(maxver_)) {

                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("Nullparam.") + " <= " +
                            maxver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }
                if (nullparam_f < new Double(minver_)) {

                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("Nullparam.") + " >= " +
                            minver_;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }
                if (!((nullparam_f >= amh_f) &&
                        (nullparam_f <= fmh_f))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("amh") + " <= " +
                            Main.szovegek.getString("Nullparam.") + " <= " +
                            Main.szovegek.getString("fmh");
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

            }

            //             alsó méréshatár <= felső méréshatár
            if (new Double(amh_s) > new Double(fmh_s)) {
                tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                        "Hiba_a_bevitt_adatokban:") + " " +
                        Main.szovegek.getString("amh_<=_fmh");
                new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                hibas = true;
                locked = 0;
                return hibas;

            }

//             az engedélyezett határértékek a mérési tartományon belül vannak-e
            if (new kikodol().TEST_BIT(this.esemeny, 4) == true) {
//             alsó határ
                tmp1 = new Double(amh_s).doubleValue();
                tmp2 = new Double(fmh_s).doubleValue();
                // When the TEST_BIT 4 test of esemeny is true, ah must lie within amh..fmh; e.g.
                // amh 0, fmh 100 and ah 120 is refused, with the field texts as the bounds in the
                // message.
                if ((ah_f < tmp1) ||
                        (ah_f > tmp2)) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " + amh_s + " "
                            + Main.szovegek.getString("<=_ah_<=") + " " + fmh_s;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }
            }

            // fh has fmh as its upper bound and, as its lower bound, ah when the ah test passed,
            // else amh; e.g. amh 0, ah 20, fmh 100 refuses fh 10.
            if (new kikodol().TEST_BIT(this.esemeny, 5) == true) {
//             felső határ
                String felso_s = fmh_s;
                String also_s;
                if (new kikodol().TEST_BIT(this.esemeny, 4) == true) {
                    also_s = ah_s;

                } else {
                    also_s = amh_s;

                }
                if ((fh_f < new Double(also_s)) ||
                        (fh_f > new Double(felso_s))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " + also_s + " "
                            + Main.szovegek.getString("<=_fh_<=") + " " + felso_s;

                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;

                }

            }

            // vah runs from amh up to the first enabled of ah, fh and fmh; e.g. with ah off and fh
            // 80 on, vah 90 is refused against 80.
            if (new kikodol().TEST_BIT(this.esemeny, 6) == true) {
//             vészhelyzeti alsó határ
                tmp3 = amh_s;
                String felso_s;

                if (new kikodol().TEST_BIT(this.esemeny, 4) == true) {
                    felso_s = ah_s;
                } else if (new kikodol().TEST_BIT(this.esemeny, 5)
                        == true) {
                    felso_s = fh_s;
                } else {
                    felso_s = fmh_s;
                }
                if ((vah_f < new Double(tmp3)) ||
                        (vah_f > new Double(felso_s))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " + tmp3 + " "
                            + Main.szovegek.getString("<=_vah_<=") + " " + felso_s;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

            }

            // vfh runs up to fmh and down from the first enabled of fh, ah, vah and amh; e.g. with
            // fh 80 on, vfh 70 is refused against 80.
            if (new kikodol().TEST_BIT(this.esemeny, 7) == true) {
//             vészhelyzeti felső határ
                String felso_s = fmh_s;
                String also_s;
                if (new kikodol().TEST_BIT(this.esemeny, 5) == true) {
                    also_s = fh_s;

                } else if (new kikodol().TEST_BIT(this.esemeny,
                                                  4) == true) {
                    also_s = ah_s;
                } else if (new kikodol().TEST_BIT(this.esemeny,
                                                  6) == true) {
                    also_s = vah_s;
                } else {
                    also_s = amh_s;
                }
                if ((vfh_f < new Double(also_s)) ||
                        (vfh_f > new Double(felso_s))) {
                    tmp3 = Main.szovegek.getString("DEI4/") + this.selected_csatorna.toString() +" "+ Main.szovegek.getString(
                            "Hiba_a_bevitt_adatokban:") + " " + also_s + " "
                            + Main.szovegek.getString("<=_vfh_<=") + " " + felso_s;
                    new sytaria.UzenetAblak().Uzenet(tmp3, 1);
                    hibas = true;
                    locked = 0;
                    return hibas;
                }

            }
            // Every rule passed; the lock is released before the final return.
            locked = 0;
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text is an input error; the lock is released.
            new UzenetAblak().Uzenet(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
            // hihetoseg_hibagorbe parses with new Float and throws the same exception, so bad text
            // in a hibagorbe row is reported with this general message as well.
            locked = 0;
            return true;
        }
        return hibas;
    }

    /**
     * Writes the widgets into tmp for selected_csatorna, giving channelN_imp and channelN the same
     * values so whichever one ani_form_open picks shows the last edit. It works only once loaded
     * is 1 and skips attributes of hidden widgets, so those keep their earlier content.
     */
    private void save_xml_ani() {
        String channel_number = new String();
        String mertek = new String("");

        if (loaded == 1) {

            // a "_imp" és a sima csatorna elemet is mentjük
            for (int il = 0; il <= 1; il++) {
                // Pass 0 writes channelN_imp, pass 1 writes channelN.
                if (il == 0) {
                    channel_number = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    channel_number = "channel" + String.valueOf(selected_csatorna);
                }
                XMLInterface C_document = new UFXML();
                //jelnev
                C_document.setAttrValueByName(tmp, channel_number, "jelnev", jTextFieldC1jelnev.getText());
                //jeltipus
                C_document.setAttrValueByName(tmp, channel_number, "jeltipus", (new String()).valueOf((jComboBoxC1jeltipus.getSelectedIndex() + 1)));
                //mertekegyseg
                if (jComboBoxC1mertekegyseg.isVisible()) {
                    // The selected label is looked up in the current jeltipus' label list and the
                    // code at the same index is saved; e.g. 'kPa' under jeltipus index 2 saves
                    // 102. Matching by text is needed because filtered suruseg lists shift combo
                    // indexes. If no label matches, mertek keeps the code from the first pass or
                    // stays empty.
                    int i;
                    for (i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                            mertek = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                        }
                    }
                    C_document.setAttrValueByName(tmp, channel_number, "mertekegyseg", mertek);
                }
                // mertekrendszer is recomputed from the saved code; an empty or non-numeric mertek
                // makes parseInt throw, and the empty catch keeps the previous value.
                try {
                    kikodol ceck_unit = new kikodol();
                    mertekrendszer_ani = ceck_unit.imperial_check_unit(Integer.parseInt(mertek));
                } catch (Exception e) {
                }
                C_document.setAttrValueByName(tmp, channel_number, "mertekrendszer", String.valueOf(mertekrendszer_ani));
                //tavado
                if (jComboBoxC1tavadotipus.isVisible()) {
                    // tavado is the code at the tavado combo index in the current jeltipus' code
                    // list, e.g. index 1 under jeltipus index 2 saves 9.
                    C_document.setAttrValueByName(tmp, channel_number, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                //null_param
                if (jTextFieldC1nullparam.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "null_param", jTextFieldC1nullparam.getText());
                }
                //szint_param
                if (jTextFieldC1szintparam.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "szint_param", jTextFieldC1szintparam.getText());
                }
                //amh
                if (jTextFieldC1amh.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "amh", jTextFieldC1amh.getText());
                }
                //fmh
                if (jTextFieldC1fmh.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "fmh", jTextFieldC1fmh.getText());
                }
                //ah
                if (jTextFieldC1ah.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "ah", jTextFieldC1ah.getText());
                }
                //fh
                if (jTextFieldC1fh.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "fh", jTextFieldC1fh.getText());
                }
                //vah
                if (jTextFieldC1vah.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "vah", jTextFieldC1vah.getText());
                }
                //vfh
                if (jTextFieldC1vfh.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "vfh", jTextFieldC1vfh.getText());
                }
                //kell_hely, uzemi_ertek
                C_document.setAttrValueByName(tmp, channel_number, "kell_hely", (new String()).valueOf(kell_hely));
                if (jTextFieldC1helyertek.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }
                //esemény
                C_document.setAttrValueByName(tmp, channel_number, "esemeny", String.valueOf(esemeny & 0xff));
                //aktiv
                C_document.setAttrValueByName(tmp, channel_number, "aktiv", (new String()).valueOf(aktiv.intValue()));
                //hibagorbe
                if (jComboBoxC1hibagorbe.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "hibagorbe", hibagorbe_value[(jComboBoxC1hibagorbe.getSelectedIndex())]);
                }
                //hibagorbeertkek
                if (jTextFieldC1mp1.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x1", jTextFieldC1mp1.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x2", jTextFieldC1mp2.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x3", jTextFieldC1mp3.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x4", jTextFieldC1mp4.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x5", jTextFieldC1mp5.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x6", jTextFieldC1mp6.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x7", jTextFieldC1mp7.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x8", jTextFieldC1mp8.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x9", jTextFieldC1mp9.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x10", jTextFieldC1mp10.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x11", jTextFieldC1mp11.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x12", jTextFieldC1mp12.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x13", jTextFieldC1mp13.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x14", jTextFieldC1mp14.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x15", jTextFieldC1mp15.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x16", jTextFieldC1mp16.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y1", jTextFieldC1k1.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y2", jTextFieldC1k2.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y3", jTextFieldC1k3.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y4", jTextFieldC1k4.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y5", jTextFieldC1k5.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y6", jTextFieldC1k6.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y7", jTextFieldC1k7.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y8", jTextFieldC1k8.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y9", jTextFieldC1k9.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y10", jTextFieldC1k10.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y11", jTextFieldC1k11.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y12", jTextFieldC1k12.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y13", jTextFieldC1k13.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y14", jTextFieldC1k14.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y15", jTextFieldC1k15.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y16", jTextFieldC1k16.getText());
                }
            }
        }
    }

    /**
     * Shows aktiv on the radio buttons and the six esemeny bits on the check boxes; it sets the
     * same widgets as the end of ani_form_open.
     */
    private void esemeny_beolvas() {


        //aktiv
        if (aktiv == 1) {
            jRadioButtonC1aktiv.setSelected(true);
            jRadioButtonC1inaktiv.setSelected(false);
        } else {
            jRadioButtonC1aktiv.setSelected(false);
            jRadioButtonC1inaktiv.setSelected(true);

        }
        //vfh
        if ((esemeny & 128) != 0) {
            jCheckBoxC1vfh.setSelected(true);
        } else {
            jCheckBoxC1vfh.setSelected(false);
        }
        //vah
        if ((esemeny & 64) != 0) {
            jCheckBoxC1vah.setSelected(true);
        } else {
            jCheckBoxC1vah.setSelected(false);
        }
        //fh
        if ((esemeny & 32) != 0) {
            jCheckBoxC1fh.setSelected(true);
        } else {
            jCheckBoxC1fh.setSelected(false);
        }
        //ah
        if ((esemeny & 16) != 0) {
            jCheckBoxC1ah.setSelected(true);
        } else {
            jCheckBoxC1ah.setSelected(false);
        }
        //fmh
        if ((esemeny & 8) != 0) {
            jCheckBoxC1fmh.setSelected(true);
        } else {
            jCheckBoxC1fmh.setSelected(false);
        }
        //amh
        if ((esemeny & 4) != 0) {
            jCheckBoxC1amh.setSelected(true);
        } else {
            jCheckBoxC1amh.setSelected(false);
        }
    }

    /**
     * Loads the selected channel into the form. With reload > 0 it first fills every combo from
     * the model lists and selects channel 1; with 0 it keeps the combos and reloads only values.
     * C1flag stays 1 so programmatic selections run no handler, except where it is cleared to run
     * the jeltipus and tavado handlers on purpose. A failed read shows a dialog and loads
     * default_ani values.
     */
    private void ani_form_open(int reload)
    {

        /* A Combokat feltoltom */
        C1flag = 1;
        if (reload > 0)
        {
            // A full reload empties the four main combos and hides the level rows before
            // refilling.
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);


            /* Csatorna szamok beállitasa */
            for (int k = 0; k < csatorna_model.getModel().getSize(); k++)
            {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().
                                            getElementAt(k));
            }
            // Any action event this selection causes finds C1flag at 1 and does nothing.
            jComboBoxC1csatorna.setSelectedIndex(0);

            /* Jeltipus beirasa */
            for (int k = 0; k < jeltipus_model.getModel().getSize(); k++)
            {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().
                                            getElementAt(k));
            }

            /* Mennyisegegyseg kivalasztas beallitasa */
            for (int k = 0;
                     k <
                     mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].
                     getModel().getSize(); k++)
            {
                // The first jeltipus is selected after the fill, so its units and tavado list are
                // loaded here; the jeltipus handler reloads them for the channel's own type below.
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[
                                                jComboBoxC1jeltipus.getSelectedIndex()].
                                                getModel().getElementAt(k));
            }

            /* Tavado kivalasztas beallitasa */
            for (int k = 0;
                     k <
                     tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
                     getSize(); k++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[
                                               jComboBoxC1jeltipus.getSelectedIndex()].
                                               getModel().getElementAt(k));
            }
            // == compares references: the empty string of null_list is the literal "", and addItem
            // passes that same object, so the test holds for null_model entries.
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

            /* Hibagorbe kivalasztas beallitasa */
            for (int k = 0; k < hibagorbe_model.getModel().getSize();
                     k++)
            {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel()
                                             .getElementAt(k));
            }
            // The hibagorbe, entry and type combos start on their first entries.
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            /* Hibagorbe megadas igen eseten kivalasztas beallitasa */
            for (int k = 0;
                     k < hibagorbe_megad_model.getModel().getSize();
                     k++)
            {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.
                                                  getModel().getElementAt(k));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            /* Hibagorbe megadas tort/vonalas eseten kivalasztas beallitasa */
            for (int k = 0;
                     k <
                     hibagorbe_tortvonalas_model.getModel().getSize(); k++)
            {
                jComboBoxC1hibagorbetip2.addItem(
                    hibagorbe_tortvonalas_model.getModel().getElementAt(k));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        }
        // The channel comes from the combo, so after a rejected switch, which restores the
        // previous index, the previous channel is reloaded from tmp with the values just saved
        // there.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;

        /* Beirom az ertekeket a formra   */
        selected_csatorna.toString();
        XMLInterface xmli = new UFXML();
        try {
            // mertekrendszer is always read from channelN; missing or non-numeric text falls back
            // to 0 and the plain element.
            mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_ani = 0;
        }
        String channelID = new String("");
        if (mertekrendszer_ani == 1) {
            channelID = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            channelID = "channel" + String.valueOf(selected_csatorna);
        }

        try
        {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,
                                                               channelID, "jelnev"));
            // The saved jeltipus is 1-based; e.g. "3" selects combo index 2.
            jComboBoxC1jeltipus.setSelectedIndex( (new Integer(xmli.getAttrValueByName(tmp,
                channelID, "jeltipus")).intValue() - 1));

            /* Tavado kivalasztas beallitasa */
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;
            int tavadoIndex = 0;
            // The saved tavado code is searched in the current type's code list; the last match
            // wins and no match leaves index 0.
            String tavadoValue = new String(xmli.getAttrValueByName(tmp,
                channelID, "tavado"));
            for (int j = 0; j < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++)
            {
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
                    getElementAt(j).toString().
                    equalsIgnoreCase(tavadoValue))
                {
                    tavadoIndex = j;
                }
            }

            jComboBoxC1tavadotipus.setSelectedIndex( (tavadoIndex));
            C1flag = 0;
            // The tavado handler must run before the unit lookup, because it swaps the gauge or
            // absolute list into mennyiseg_models and filters the suruseg units.
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;
            // The saved unit code is found in the code list, the label at the same index is taken,
            // and that label is searched among the combo items. Two steps are needed because a
            // filtered suruseg combo starts at another index; e.g. code 0 with the third suruseg
            // tavado kind is list index 3 but combo index 0.
            int mennyisegIndex = 0;
            String mennyisegValue = new String(xmli.getAttrValueByName(tmp,
                channelID, "mertekegyseg"));
            for (int j = 0; j < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++)
            {
                if (mennyisegValue
                    .equalsIgnoreCase(mennyiseg_models_value[
                                      jComboBoxC1jeltipus.getSelectedIndex()].
                                      getModel().getElementAt(j).toString()))
                {
                    mennyisegIndex = j;
                }
            }
            // Index 0 stays selected when no combo item matches.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (int j = 0; j < jComboBoxC1mertekegyseg.getItemCount(); j++)
            {
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].
                    getModel().getElementAt(mennyisegIndex).toString().
                    equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel()
                                     .getElementAt(j).toString()))
                {
                    jComboBoxC1mertekegyseg.setSelectedIndex(j);
                }
            }

            // Unit labels are set before the values so the rows below show the loaded unit.
            Mertekegysegek_kiirasa();

            // Level values are loaded even when their rows are hidden for this jeltipus.
            jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, channelID , "null_param"));
            jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, channelID , "szint_param"));

            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, channelID , "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, channelID , "fmh"));

            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, channelID , "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, channelID , "fh"));

            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, channelID , "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, channelID , "vfh"));

            jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, channelID , "uzemi_ertek"));


            // Only text equal to hibagorbe_value[0] selects index 0; any other text selects index
            // 1.
            if(   xmli.getAttrValueByName(tmp, channelID , "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]) == true)
            {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            }
            else
            {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            // ani_hibagorbe_change may reset all 32 point fields to zero text for types without
            // hibagorbe; the stored values loaded right after replace them.
            ani_hibagorbe_change();


            jTextFieldC1mp1.setText( xmli.getAttrValueByName(tmp, channelID , "hibag_x1"));
            jTextFieldC1mp2.setText( xmli.getAttrValueByName(tmp, channelID , "hibag_x2"));
            jTextFieldC1mp3.setText( xmli.getAttrValueByName(tmp, channelID , "hibag_x3"));
            jTextFieldC1mp4.setText( xmli.getAttrValueByName(tmp, channelID , "hibag_x4"));
            jTextFieldC1mp5.setText( xmli.getAttrValueByName(tmp, channelID , "hibag_x5"));
            jTextFieldC1mp6.setText( xmli.getAttrValueByName(tmp, channelID , "hibag_x6"));
            jTextFieldC1mp7.setText( xmli.getAttrValueByName(tmp, channelID , "hibag_x7"));
            jTextFieldC1mp8.setText( xmli.getAttrValueByName(tmp, channelID , "hibag_x8"));
            jTextFieldC1mp9.setText( xmli.getAttrValueByName(tmp, channelID , "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, channelID , "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, channelID , "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, channelID , "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, channelID , "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, channelID , "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, channelID , "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, channelID , "hibag_x16"));

            jTextFieldC1k1.setText(   xmli.getAttrValueByName(tmp, channelID , "hibag_y1"));
            jTextFieldC1k2.setText(   xmli.getAttrValueByName(tmp, channelID , "hibag_y2"));
            jTextFieldC1k3.setText(   xmli.getAttrValueByName(tmp, channelID , "hibag_y3"));
            jTextFieldC1k4.setText(   xmli.getAttrValueByName(tmp, channelID , "hibag_y4"));
            jTextFieldC1k5.setText(   xmli.getAttrValueByName(tmp, channelID , "hibag_y5"));
            jTextFieldC1k6.setText(   xmli.getAttrValueByName(tmp, channelID , "hibag_y6"));
            jTextFieldC1k7.setText(   xmli.getAttrValueByName(tmp, channelID , "hibag_y7"));
            jTextFieldC1k8.setText(   xmli.getAttrValueByName(tmp, channelID , "hibag_y8"));
            jTextFieldC1k9.setText(   xmli.getAttrValueByName(tmp, channelID , "hibag_y9"));
            jTextFieldC1k10.setText(  xmli.getAttrValueByName(tmp, channelID , "hibag_y10"));
            jTextFieldC1k11.setText(  xmli.getAttrValueByName(tmp, channelID , "hibag_y11"));
            jTextFieldC1k12.setText(  xmli.getAttrValueByName(tmp, channelID , "hibag_y12"));
            jTextFieldC1k13.setText(  xmli.getAttrValueByName(tmp, channelID , "hibag_y13"));
            jTextFieldC1k14.setText(  xmli.getAttrValueByName(tmp, channelID , "hibag_y14"));
            jTextFieldC1k15.setText(  xmli.getAttrValueByName(tmp, channelID , "hibag_y15"));
            jTextFieldC1k16.setText(  xmli.getAttrValueByName(tmp, channelID , "hibag_y16"));

            // byteValue keeps the low 8 bits and the cast to char sign-extends them; e.g. "132"
            // becomes byte -124 and char 0xFF84, whose low byte tests the same as 132.
            esemeny = (char) new Integer(xmli.getAttrValueByName(tmp,   channelID , "esemeny")).byteValue();
            aktiv = new Integer(xmli.getAttrValueByName(tmp, channelID , "aktiv")) ;

            // The aktiv radio pair and the six check boxes follow the values just loaded, as
            // esemeny_beolvas does.
            if (aktiv.intValue() == 0x01)
            {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else
            {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

            if ((esemeny & 0x80) != 0)
            {
                jCheckBoxC1vfh.setSelected(true);
            }
            else
            {
                jCheckBoxC1vfh.setSelected(false);
            }

            if ((esemeny & 0x40) != 0)
            {
                jCheckBoxC1vah.setSelected(true);
            }
            else
            {
                jCheckBoxC1vah.setSelected(false);
            }

            if ((esemeny & 0x20) != 0)
            {
                jCheckBoxC1fh.setSelected(true);
            }
            else
            {
                jCheckBoxC1fh.setSelected(false);
            }

            if ((esemeny & 0x10) != 0)
            {
               jCheckBoxC1ah.setSelected(true);
            }
            else
            {
               jCheckBoxC1ah.setSelected(false);
            }

            if ((esemeny & 0x08) != 0)
            {
                jCheckBoxC1fmh.setSelected(true);
            }
            else
            {
                jCheckBoxC1fmh.setSelected(false);
            }

            if ((esemeny & 0x04) != 0)
            {
                jCheckBoxC1amh.setSelected(true);
            }
            else
            {
                jCheckBoxC1amh.setSelected(false);
            }
        }
        catch (Exception e)
        {
            // Any exception while reading, such as a missing attribute or non-numeric jeltipus,
            // esemeny or aktiv text, shows this message and then loads defaults for the channel.
            String dialogtext = " " +Main.szovegek.getString("_Csatorna_") +
             selected_csatorna.intValue() + " " +
                                Main.szovegek.getString(
                        "_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            // A console line is printed along with the dialog.
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            // default_ani changes only the widgets and the esemeny and aktiv fields; tmp keeps its
            // old content until save_xml_ani runs.
            default_ani();

        }
        // Labels and row positions are redone for either outcome.
        Mertekegysegek_kiirasa();
        Kep_frissites();

        // Handlers become active again only here, after the whole form is consistent.
        C1flag = 0;
    }

    /* A lathato panelokat egymas ala rendezi */
    private void Kep_frissites()
    {
        // Places each visible row panel directly below the previous one from y 0; e.g. for
        // jeltipus index 2 with the tavado row shown and P4, P5, P6 hidden, P1, P2, P3, P7, P8 and
        // P9 land at 0, 40, 114, 139, 289 and 314.
        int x = 0;
        int y = 0;
        // Panel visibility is refreshed first from the widgets inside the panels.
        Panel_aktiv_vizsga();
        if (jPanelP1.isVisible())
        {
            jPanelP1.setLocation(x, y);
            y = y + jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible())
        {
            jPanelP2.setLocation(x, y);
            y = y + jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible())
        {
            jPanelP3.setLocation(x, y);
            y = y + jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible())
        {
            jPanelP4.setLocation(x, y);
            y = y + jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible())
        {
            jPanelP5.setLocation(x, y);
            y = y + jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible())
        {
            jPanelP6.setLocation(x, y);
            y = y + jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible())
        {
            jPanelP7.setLocation(x, y);
            y = y + jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible())
        {
            jPanelP8.setLocation(x, y);
            y = y + jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible())
        {
            jPanelP9.setLocation(x, y);
            y = y + jPanelP9.getSize().height;
        }
    }

    /**
     * A panel is shown when its key widget is: P3 follows the tavado combo, P4 the hibagorbe
     * combo, P5 the hibagorbemegad combo, P6 the szintparam field and P8 the hely field, while P1,
     * P2, P7 and P9 are always shown. The widgets' own visibility flags are read, so hiding a
     * panel does not change the outcome.
     */
    private void Panel_aktiv_vizsga()
    {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible())
        {
            jPanelP3.setVisible(true);
        }
        else
        {
            jPanelP3.setVisible(false);
        }

        if (jComboBoxC1hibagorbe.isVisible())
        {
            jPanelP4.setVisible(true);
        }
        else
        {
            jPanelP4.setVisible(false);
        }

        if (jComboBoxC1hibagorbemegad.isVisible())
        {
            jPanelP5.setVisible(true);
        }
        else
        {
            jPanelP5.setVisible(false);
        }

        if (jTextFieldC1szintparam.isVisible())
        {
            jPanelP6.setVisible(true);
        }
        else
        {
            jPanelP6.setVisible(false);
        }
        jPanelP7.setVisible(true);
        if (jTextFieldC1helyertek.isVisible())
        {
            jPanelP8.setVisible(true);
        }
        else
        {
            jPanelP8.setVisible(false);
        }
        jPanelP9.setVisible(true);
    }

    /* Az Internalframe betöltése */
    private void formInternalFrameOpened(InternalFrameEvent evt)
    {
        // loaded stays 0 while the form is filled, so the channel handler's save path cannot run
        // during the first load.
        loaded = 0;
        selected_csatorna_pt = 5;
        // tmp refers to the same Document object as XMLDocument; edits saved into tmp change the
        // document the caller holds.
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try
        {
            // getXmlEncoding returns null when the document declares no encoding, and UTF-8 is
            // used then.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }
        catch (Exception e) {
            // The error dialog is shown, and the form is still filled by ani_form_open below.
            String dialogtext = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println(
                   "Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
        }
       // The full fill (reload 1) runs once, on opening; later reloads pass 0.
       ani_form_open(1);
       loaded = 1;
    }

    /* Csatorna váltás*/
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt)
    {
        // Handles a channel switch. save_xml_ani runs before input_checker, so the values of the
        // channel being left reach tmp even when rejected; on success it saves again and accepts
        // the new index, on failure it reselects the previous channel. ani_form_open(0) then loads
        // whichever channel the combo shows, so a rejected channel reappears with the values just
        // entered.
        if (C1flag == 0)
        {
            C1flag = 1;
            if (loaded == 1)
            {
                save_xml_ani();
                if (!input_checker())
                {
                    save_xml_ani();
                    selected_csatorna =  jComboBoxC1csatorna.getSelectedIndex() + 1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                }
                else
                {
                    // Any action event this reselection causes finds C1flag at 1 and does nothing.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                ani_form_open(0);
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Remembers the channel shown before the user opens the combo.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,
               (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ( (JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The name field goes through Online_string_data_verify with 16 and 0, unlike the
            // numeric fields, and has no focus-lost check.
            new Online_string_data_verify(
                16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the unit and tavado combos for the selected jeltipus and decides which rows show:
     * tavado only when its first item is not the empty string, hely except for indexes 0, 1 and 7,
     * szintparam and nullparam only for index 7. Then it runs the tavado handler with C1flag
     * cleared, refreshes the hibagorbe rows and lays the panels out again.
     */
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusActionPerformed
       if(C1flag==0){
           C1flag=1;
       
        // záro dobozok tiltasa
        jComboBoxC1tavadotipus.setVisible(false);
        // Both dependent combos are emptied first, so no item of the previous jeltipus remains.
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();
                                        // feltetelek alapjan toltom vissza a combo dobyokat

        // labelek lathatosaga
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);
        
                                        jComboBoxC1tavadotipus.removeAllItems();
                                        // tavado items for the new type; for null_model types this
                                        // is the single empty item.
                                        for(int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                                                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                                            // tavado tipus combo letiltasa ha ures a combo ertéke
                                        if( jComboBoxC1tavadotipus.getSelectedItem()=="")
                                            { jComboBoxC1tavadotipus.setVisible(false); jLabelC1tavadotipus.setVisible(false); }
                                        else { jComboBoxC1tavadotipus.setVisible(true); jLabelC1tavadotipus.setVisible(true); }
        // helyiertek szükséges vagy sem
        if((jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]))||(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]))||(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])))
           { jTextFieldC1helyertek.setVisible(false); jLabelC1helyertek.setVisible(false); kell_hely=0;}
        else {  jTextFieldC1helyertek.setVisible(true); jLabelC1helyertek.setVisible(true); kell_hely=1; }
        // szintparameterek szükséges vagy sem
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
             { jLabelC1szintparam.setVisible(true); jTextFieldC1szintparam.setVisible(true);
               // Level rows are hidden at the start of the handler and shown again only for index
               // 7.
               jLabelC1nullparam.setVisible(true); jTextFieldC1nullparam.setVisible(true);  }

                                        // The unit combo gets the type's full label list; the
                                        // tavado handler may then filter or replace it.
                                        for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
           // C1flag is cleared before the call so the tavado handler's body runs; that handler
           // sets and clears it itself.
           C1flag=0;  
           jComboBoxC1tavadotipusItemStateChanged(null);
       ani_hibagorbe_change();
       // ani_hibagorbe_change runs unguarded; C1flag is cleared again after it, since
       // hibag_karakterisztika_inic leaves it at 1.
       C1flag=0;
                                        // Positions are redone once all visibility changes are
                                        // made.
                                        Kep_frissites();
                                }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource()); 
           C1flag=0;
        }
    }

    /**
     * A unit change updates the unit labels, re-evaluates the hibagorbe rows, whose visibility
     * depends on the unit code for jeltipus index 1, and lays the panels out again.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
        if(C1flag==0){
           C1flag=1;
        Mertekegysegek_kiirasa();
        ani_hibagorbe_change();
        Kep_frissites();
           C1flag=0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }

    /**
     * Adjusts the unit combo to the tavado choice: the third suruseg kind keeps entries from index
     * 3 on, the other two suruseg kinds drop the last entry, and the two nyomas kinds swap slot 2
     * of mennyiseg_models and mennyiseg_models_value before refilling. With the tavado combo
     * hidden the unit combo is left as it is; labels and layout are refreshed either way.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusItemStateChanged
        if(C1flag==0){
           C1flag=1;
                                        if(jComboBoxC1tavadotipus.isVisible()){
                                        // The third suruseg entry is tested first; the label text,
                                        // not the index, decides the case.
                                        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                                        {
                                            // relativ suruseg eseten az elso harom mertekegyseg kimarad
                                            System.out.println("Relativ suruseg");
                                            jComboBoxC1mertekegyseg.removeAllItems();
                                            // e.g. the four-entry suruseg list leaves only '-',
                                            // code 0, the same code input_checker uses for this
                                            // tavado kind.
                                            for(int i=3;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                                               jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                                        }
                                        else { 
                                               // The first two suruseg kinds get every entry but
                                               // the last, so '-' is not offered.
                                               if((jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]))||(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])))
                                               {
                                                jComboBoxC1mertekegyseg.removeAllItems();
                                                // az utolso kimarad
                                                for(int i=0;i<(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1);i++)
                                               jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                                               }
                                               else{
                                                   // egyebekben tuul vagy absz nyomas.
                                                  if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                                                            {  mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_metipus);
                                                                mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_metipus_value);
                                                            }
                                                   if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                                                       {     mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_abs_metipus);
                                                              mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_abs_metipus_value);
                                                       }
                                                    // The refill also runs for any other tavado text,
                                                    // from whatever list the type's slot currently
                                                    // holds.
                                                    jComboBoxC1mertekegyseg.removeAllItems();
                                                    for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                                                  jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                                                   
                                            }
                                    }
                                    }
                                    
                                    // Labels follow the unit now selected, the first of the
                                    // rebuilt list.
                                    Mertekegysegek_kiirasa();
                                    Kep_frissites();
           C1flag=0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
        if(C1flag==0){
           C1flag=1;
        // hibagorbe set to hibagorbe[0] hides the detail rows and panel; any other entry shows
        // them.
        ani_hibagorbe_change();
        Kep_frissites(); 
           C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }

    /**
     * The level and limit fields select all on focus gain without the guard.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusGained
        jTextFieldC1szintparam.selectAll();   
         
    }

    /**
     * The field is stored in Hibas_textfield so a failed float check can refocus it.
     */
    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusLost
        if(C1flag==0){
           C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
           C1flag=0;
        }
    }

    /**
     * The hierarchy listener does nothing.
     */
    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamHierarchyChanged
        
    }

    /**
     * Keystrokes for szintparam use the same float check as the point fields.
     */
    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamKeyTyped
        if(C1flag==0){
           C1flag=1;
        new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
           C1flag=0;
        }                            
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusGained
        jTextFieldC1nullparam.selectAll();
    }

    /**
     * Besides this field check, input_checker tests nullparam against the level range and against
     * amh..fmh.
     */
    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusLost
        if(C1flag==0){
           C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
           C1flag=0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamKeyTyped
        if(C1flag==0){
           C1flag=1;
        new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
           C1flag=0;
        }                            
    }

    /**
     * amh is the lower bound for most input_checker rules.
     */
    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
        if(C1flag==0){
           C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
           C1flag=0;
        }
    }

    /**
     * Keystrokes in amh go through the shared float check.
     */
    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if(C1flag==0){
           C1flag=1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
        
           C1flag=0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
        jTextFieldC1fmh.selectAll();
    }

    /**
     * fmh is the upper bound of every limit range in input_checker.
     */
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
        if(C1flag==0){
           C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
           C1flag=0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if(C1flag==0){
           C1flag=1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
           C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
        jTextFieldC1ah.selectAll();
    }

    /**
     * ah is checked against amh..fmh in input_checker only while its esemeny bit is set.
     */
    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if(C1flag==0){
           C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
           C1flag=0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if(C1flag==0){
           C1flag=1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
           C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
        jTextFieldC1fh.selectAll();
    }

    /**
     * fh is checked between ah or amh and fmh in input_checker only while its esemeny bit is set.
     */
    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
        if(C1flag==0){
           C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
           C1flag=0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if(C1flag==0){
           C1flag=1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
           C1flag=0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
        jTextFieldC1vah.selectAll();
    }

    /**
     * vah is checked between amh and the nearest enabled upper limit in input_checker.
     */
    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
       if(C1flag==0){
           C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
           C1flag=0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if(C1flag==0){
           C1flag=1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
           C1flag=0;
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
        jTextFieldC1vfh.selectAll();
    }

    /**
     * vfh is checked between the nearest enabled lower limit and fmh in input_checker.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if(C1flag==0){
           C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
           C1flag=0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if(C1flag==0){
           C1flag=1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
           C1flag=0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
        jTextFieldC1helyertek.selectAll();
    }

    /**
     * The hely value is saved as uzemi_ertek only while its field is shown.
     */
    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
        if(C1flag==0){
           C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
           C1flag=0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
        if(C1flag==0){
           C1flag=1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
           C1flag=0;
        }
    }

    /**
     * Sets or clears bit 0x04 of esemeny from the amh box; no guard is needed because it changes
     * no widget.
     */
    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhActionPerformed
        if(jCheckBoxC1amh.isSelected())
                esemeny|=0x04;
        else
                esemeny&=~0x04;
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }

    /**
     * fmh owns bit 0x08.
     */
    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhActionPerformed
        if(jCheckBoxC1fmh.isSelected())
                esemeny|=0x08;
        else
                esemeny&=~0x08;
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }

    /**
     * fh owns bit 0x20, though its box sits below fmh at (310, 20).
     */
    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhActionPerformed
        if(jCheckBoxC1fh.isSelected())
                esemeny|=0x20;
        else
                esemeny&=~0x20;
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhKeyPressed
        if(C1flag==0){
           C1flag=1;
         new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }
    }

    /**
     * ah owns bit 0x10.
     */
    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahActionPerformed
        if(jCheckBoxC1ah.isSelected())
                esemeny|=0x10;
        else
                esemeny&=~0x10;
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }

    /**
     * vah owns bit 0x40.
     */
    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahActionPerformed
        if(jCheckBoxC1vah.isSelected())
                esemeny|=0x40;
        else
                esemeny&=~0x40;
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }

    /**
     * vfh owns bit 0x80, the highest bit, which is why save_xml_ani masks esemeny with 0xff.
     */
    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhActionPerformed
        if(jCheckBoxC1vfh.isSelected())
                esemeny|=0x80;
        else
                esemeny&=~0x80;
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }

    /**
     * aktiv follows this button; input_checker checks a channel's values only while aktiv is 1.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed

        if(jRadioButtonC1aktiv.isSelected())
                aktiv=1;
        else
        aktiv=0;
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }

    /**
     * The inaktiv button sets aktiv to 0 when it becomes selected.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
        if(jRadioButtonC1inaktiv.isSelected())
                aktiv=0;
        else
        aktiv=1;
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }

    /**
     * Integer form of the focus-lost check: on failure it marks Nincs_hibas_mezo false, asks focus
     * back for Hibas_textfield and beeps; on success it sets the flag true.
     */
    private boolean Focus_lost_int() {
        //Amikor elhagynak egy textfield-et akkor ellenorzök az adatokat
        if (!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))){
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
            else
                Nincs_hibas_mezo=true;
        return Nincs_hibas_mezo;
    }

    /**
     * Float check used by every numeric field here. The flag it sets is shared, so any later
     * passing focus loss, on any field, sets it true again and lifts the block on Save_check.
     */
    private boolean Focus_lost_float() {
        //Amikor elhagynak egy textfield-et akkor ellenorzök az adatokat
        if (!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))){ 
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
            else
                Nincs_hibas_mezo=true;
        return Nincs_hibas_mezo;
    }

 /**
  * Writes the selected unit label beside the six limit fields, the hely field and, for levels, the
  * two level fields, and recomputes mertekrendszer_ani from the label. The unit combo must have a
  * selected item.
  */
 private void Mertekegysegek_kiirasa(){ 

        String unit = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        
       // Here mertekrendszer_ani is derived from the label text, while save_xml_ani derives it
       // from the code.
       mertekrendszer_ani=new kikodol().imperial_check_unit_s( unit) ;
                     
        if(jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // e.g. unit "cm" shows "cm/mA" beside szintparam and "cm" beside nullparam.
            jLabelC1szintparam_mertek.setText(unit+"/"+"mA");
            jLabelC1nullparam_mertek.setText(unit);
         }
         
        else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(unit);
        jLabelC1fmh_mertek.setText(unit);
        jLabelC1ah_mertek.setText(unit);
        jLabelC1fh_mertek.setText(unit);
        jLabelC1vah_mertek.setText(unit);
        jLabelC1vfh_mertek.setText(unit);
        
        
        if(jTextFieldC1helyertek.isVisible()){
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(unit); 
        }
        else
            jLabelC1helyertek_mertek.setVisible(false);

 
 }

    /**
     * A hibagörbe mezőinek láthatóságát állítja a jeltípus és a mértékegység szerint
     */
    private void ani_hibagorbe_change() {
        // Shows the hibagorbe rows only for jeltipus index 1 with unit code 4, 52 or 86, and fills
        // the type combo with the label list matching the unit and mertekrendszer_ani. Any other
        // type or unit hides every hibagorbe widget and resets the 32 point fields to zero text.
        int j = 0, i = 0;

        switch (jComboBoxC1jeltipus.getSelectedIndex()) { //jelfajta
            case 1:
                // Index 1 reads anyagaram_metipus_value directly; its unit list is never filtered,
                // so the combo index matches the array.
                int mertekegyseg = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (mertekegyseg) {
                    case 4:
                    case 52:
                    case 86:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // With mertekrendszer_ani 1, code 52 loads the MCF/h list and 86 the bbl/h
                        // list; with 0 the metric list is used.
                        if (mertekrendszer_ani == 1) {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            if (mertekegyseg == 52) {
                                for (j = 0; j < hibagorbe_tortvonalas_imp_model.getModel().getSize(); j++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(j));
                                }
                            }
                            if (mertekegyseg == 86) {
                                for (j = 0; j < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); j++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(j));
                                }
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

                        } else {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            for (j = 0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++) {
                                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(j));
                            }

                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        }

                        // The detail rows show when the hibagorbe combo is not on hibagorbe[0].
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) { //nincs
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
                        // After a user change to another type or unit these zero texts are what
                        // save_xml_ani writes next.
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
     * A hibagörbe paramétereit nullázza
     */
    private void hibag_karakterisztika_inic() {
        // Sets C1flag to 1 and does not clear it; each caller here clears it after
        // ani_hibagorbe_change returns. The "0.000000e+00" texts parse as 0, so
        // hihetoseg_hibagorbe treats these rows as empty.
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
     * A megadott adatok logikai helyességét vizsgálja
     */
    private boolean hihetoseg_hibagorbe() {
        // Checks the 16 rows and, when they pass, writes them back sorted by munkapont with empty
        // rows last. A row is empty when both values are 0, but row 1 counts as used in the
        // duplicate rule and never moves for being empty. Returns true after showing dlg, false
        // when valid; new Float throws NumberFormatException on bad text, which input_checker
        // catches.
        boolean hiba_van = false;
        int i, j;
        int min, min1, max1;
        float max;
        // Only indexes 0 to 15 are filled and read.
        float[] munkapont = new float[20];
        float[] K = new float[20];
        float M, K1;
        String szoveg = new String();

        munkapont[0] = new Float(jTextFieldC1mp1.getText());
        munkapont[1] = new Float(jTextFieldC1mp2.getText());
        munkapont[2] = new Float(jTextFieldC1mp3.getText());
        munkapont[3] = new Float(jTextFieldC1mp4.getText());
        munkapont[4] = new Float(jTextFieldC1mp5.getText());
        munkapont[5] = new Float(jTextFieldC1mp6.getText());
        munkapont[6] = new Float(jTextFieldC1mp7.getText());
        munkapont[7] = new Float(jTextFieldC1mp8.getText());
        munkapont[8] = new Float(jTextFieldC1mp9.getText());
        munkapont[9] = new Float(jTextFieldC1mp10.getText());
        munkapont[10] = new Float(jTextFieldC1mp11.getText());
        munkapont[11] = new Float(jTextFieldC1mp12.getText());
        munkapont[12] = new Float(jTextFieldC1mp13.getText());
        munkapont[13] = new Float(jTextFieldC1mp14.getText());
        munkapont[14] = new Float(jTextFieldC1mp15.getText());
        munkapont[15] = new Float(jTextFieldC1mp16.getText());
        K[0] = new Float(jTextFieldC1k1.getText());
        K[1] = new Float(jTextFieldC1k2.getText());
        K[2] = new Float(jTextFieldC1k3.getText());
        K[3] = new Float(jTextFieldC1k4.getText());
        K[4] = new Float(jTextFieldC1k5.getText());
        K[5] = new Float(jTextFieldC1k6.getText());
        K[6] = new Float(jTextFieldC1k7.getText());
        K[7] = new Float(jTextFieldC1k8.getText());
        K[8] = new Float(jTextFieldC1k9.getText());
        K[9] = new Float(jTextFieldC1k10.getText());
        K[10] = new Float(jTextFieldC1k11.getText());
        K[11] = new Float(jTextFieldC1k12.getText());
        K[12] = new Float(jTextFieldC1k13.getText());
        K[13] = new Float(jTextFieldC1k14.getText());
        K[14] = new Float(jTextFieldC1k15.getText());
        K[15] = new Float(jTextFieldC1k16.getText());

        //dialógusablak beállítása
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // munkapont must lie in 0..1.0E7 and K in -80..80; the float maximum prints as "1.0E7" in
        // the message.
        min = 0;
        max = 1E07F;
        min1 = -80;
        max1 = 80;

        //megnézi hogy a munkapont és K értéke belül maradjon-e a megengedett tartományon
        for (j = 0; j <= 15; j++) {
            // e.g. a row with munkapont 500 and K 90 fails the K rule with its row number; a row
            // 0/0 is skipped.
            if (munkapont[j] != 0 || K[j] != 0) {
                //ellenörzi, hogy a munkapont és K értéke a tartományon belülre esik-e
                if ((munkapont[j] < min) || (munkapont[j] > max)) {
                    szoveg = (Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(j + 1) + " <= " + String.valueOf(max));
                    dlg.setDialogText(szoveg);
                    dlg.setVisible(true);
                    return true;
                }
                if ((K[j] < min1) || (K[j] > max1)) {
                    szoveg = (Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min1) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(j + 1) + " <= " + String.valueOf(max1));
                    dlg.setDialogText(szoveg);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }

        // e.g. rows 1 = 0/0 and 3 = 0/5 are refused as equal munkapont 1 and munkapont 3, since
        // row 1 counts as used and row 3 has a K.
        for (j = 0; j <= 14; j++) {
            for (int k = j + 1; k <= 15; k++) {
                if ((munkapont[j] != 0 || K[j] != 0 || j == 0) && (munkapont[k] != 0 || K[k] != 0)) {
                    if (munkapont[j] == munkapont[k]) {
                        szoveg = (Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(j + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(k + 1));
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }

        //sorbarendezi a munkapontokat
        for (j = 0; j < 15; j++) {
            for (i = 0; i < 15; i++) {
                if ((munkapont[i] > munkapont[i + 1]) || (munkapont[i] == 0 && K[i] == 0 && i != 0)) {
                    M = munkapont[i];
                    munkapont[i] = munkapont[i + 1];
                    munkapont[i + 1] = M;
                    K1 = K[i];
                    K[i] = K[i + 1];
                    K[i + 1] = K1;
                }
            }
        }

        //"üres" munkapontokat hátraigazítja
        for (j = 0; j < 15; j++) {
            for (i = 0; i < 15; i++) {
                // Pushing empty rows back restores the order; e.g. rows 0/0, 50/2, 0/0, 20/1 with
                // the rest empty end as 0/0, 20/1, 50/2 followed by empty rows, with row 1 kept in
                // place.
                if (munkapont[i] == 0 && K[i] == 0 && i != 0) {
                    M = munkapont[i];
                    munkapont[i] = munkapont[i + 1];
                    munkapont[i + 1] = M;
                    K1 = K[i];
                    K[i] = K[i + 1];
                    K[i + 1] = K1;
                }
            }
        }

        //munkapontok és K bevitele a képernyőre
        jTextFieldC1mp1.setText(String.valueOf(munkapont[0]));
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
        jTextFieldC1k1.setText(String.valueOf(K[0]));
        jTextFieldC1k2.setText(String.valueOf(K[1]));
        jTextFieldC1k3.setText(String.valueOf(K[2]));
        jTextFieldC1k4.setText(String.valueOf(K[3]));
        jTextFieldC1k5.setText(String.valueOf(K[4]));
        jTextFieldC1k6.setText(String.valueOf(K[5]));
        jTextFieldC1k7.setText(String.valueOf(K[6]));
        jTextFieldC1k8.setText(String.valueOf(K[7]));
        jTextFieldC1k9.setText(String.valueOf(K[8]));
        jTextFieldC1k10.setText(String.valueOf(K[9]));
        jTextFieldC1k11.setText(String.valueOf(K[10]));
        jTextFieldC1k12.setText(String.valueOf(K[11]));
        jTextFieldC1k13.setText(String.valueOf(K[12]));
        jTextFieldC1k14.setText(String.valueOf(K[13]));
        jTextFieldC1k15.setText(String.valueOf(K[14]));
        jTextFieldC1k16.setText(String.valueOf(K[15]));

        return hiba_van;
    }

    /**
     * A C1 csatorna alapértékekre állítása
     */
    private void default_ani() {
        // Loads default widget values for a channel whose stored data could not be read: the first
        // jeltipus with its rows rebuilt, an empty name, szintparam 1 and every other number 0,
        // esemeny 0x0F with the amh and fmh boxes ticked, and aktiv 0.
        int i;
        String szoveg = new String("");

        jTextFieldC1jelnev.setText(szoveg);

        for (i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            // Picks the jeltipus whose value is 1, combo index 0.
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }

        // C1flag is cleared so the jeltipus handler rebuilds units, tavado and visible rows, then
        // set again for the rest.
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

        //eseményjelző bitek beállítása
        esemeny = 0;
        // Bits 0 to 3 give 0x0F; 0x04 and 0x08 match the ticked amh and fmh boxes, while 0x01 and
        // 0x02 have no box.
        esemeny |= (1 << 0);
        esemeny |= (1 << 1);
        esemeny |= (1 << 2);
        esemeny |= (1 << 3);

        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);

        // With aktiv 0, input_checker will not check these defaults.
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * @param modalitas
     *          0 esetén rákérdez a mentésre, egyébként kérdés nélkül ment
     * @return -1, ha nem kellett dönteni vagy a mentés megtörtént;
     *  különben a felhasználó válaszából képzett kód; 2, ha a fájl nem írható
     */
    private int Save_check(int modalitas) {
        int visszateresi_ertek, result;
        boolean ellenorzesre_jo = false;
        // The stored file is parsed afresh on each call, so the comparison is always against what
        // is on disk.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

        // identical() is called only after save_xml_ani has copied the widgets into tmp.
        Diff mydiff = new Diff(tmp, old_tmp);

        // While a field is marked invalid, nothing is checked or saved.
        if (Nincs_hibas_mezo) {
            // This method copies the widgets into tmp only after they pass input_checker.
            if (!input_checker()) { //hibátlan-e az adatbevitel
                ellenorzesre_jo = true;
                save_xml_ani(); //xml-be ment
                //fájlba csak módosítás esetén ment
                if (!mydiff.identical()) {
                    // modalitas 0 (closing) asks: answer 0 writes and continues, answer 1 returns
                    // 0 so the frame closes without writing, any other answer returns 2 and keeps
                    // it open. Any other modalitas writes without asking.
                    switch (modalitas) {
                        case 0:
                            result = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                            switch (result) {
                                case 0:
                                    visszateresi_ertek = 1;
                                    break;
                                case 1:
                                    visszateresi_ertek = 0;
                                    break;
                                default:
                                    visszateresi_ertek = 2;
                                    break;
                            }
                            break;
                        default:
                            visszateresi_ertek = 1;
                            break;
                    }
                    if (visszateresi_ertek != 1) {
                        return visszateresi_ertek;
                    }
                    try {
                        // XMLDocument takes tmp, and the whole tree is serialized to file with the
                        // encoding found on opening.
                        XMLDocument = tmp;
                        DOMSource source = new DOMSource(XMLDocument);
                        StreamResult result1 = new StreamResult(file);

                        // A default Transformer copies the DOM unchanged to the stream.
                        Transformer xformer = TransformerFactory.newInstance().newTransformer();
                        xformer.setOutputProperty("encoding", encoding);

                        xformer.transform(source, result1);

                    } catch (TransformerConfigurationException e) {
                        // A configuration or transform error shows the xml error text and returns
                        // 2, which keeps a closing frame open.
                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                        return 2;
                    } catch (TransformerException e) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                        return 2;
                    }
                    // The form is reloaded after a write, with handlers blocked inside
                    // ani_form_open.
                    ani_form_open(0);
                }
            } else {
                ellenorzesre_jo = false;
            }
            // On a close with rejected input the user is asked through a type-5 message; answer 0
            // becomes 2 and keeps the frame open, any other answer is returned and lets it close.
            if (!ellenorzesre_jo && modalitas == 0) {
                visszateresi_ertek = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if (visszateresi_ertek == 0) //IGEN
                {
                    visszateresi_ertek = 2; //nem
                }
                return visszateresi_ertek;
            }
        }

        // Also reached when the documents are identical or after the file has been written.
        // A field still marked invalid: on a close the user chooses between correcting it (2 keeps
        // the frame open) and leaving without saving.
        if (!Nincs_hibas_mezo && modalitas == 0) {
            int hiba_valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
            return (hiba_valasz == 0) ? 2 : hiba_valasz;
        }
        // -1: the documents were identical, the file was written, or a mode-1 call found input it
        // could not save.
        return -1;
    }

    /**
     * Returns an empty string for every code.
     */
    @Override
    public String general(int paramCode, Integer[] params, String[] texts) {
        return "";
    }
}
