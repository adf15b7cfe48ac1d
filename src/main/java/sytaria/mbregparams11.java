/*
 * Edits the Modbus register parameters of 30 channels kept in an XML DOM document, in a Swing
 * internal frame, and writes a semicolon-separated report from mbreg.xml. On open the frame takes
 * the document as tmp, and ani_form_open fills the form from node channelN, or from channelN_imp
 * when mertekrendszer on channelN is 1; save_xml_ani writes the form back into both nodes. A
 * channel change or a save checks the entries with input_checker, and Save_check writes tmp to
 * file only when it differs from the file on disk. Which controls show depends on the register
 * address, jeltipus, unit and tavado choices, and Kep_frissites stacks the visible panels. The
 * shared C1flag keeps handlers from re-entering each other.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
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

public class mbregparams11 extends javax.swing.JInternalFrame implements UFPInterface{
    
    /**
     * The document handed in through setXMLDocument. formInternalFrameOpened makes tmp refer to
     * it, and Save_check assigns tmp back to it just before writing the file.
     */
    private Document XMLDocument;  
    /**
     * formInternalFrameOpened assigns XMLDocument here, so both fields name one Document object
     * until either is reassigned. save_xml_ani writes into this object and ani_form_open reads
     * from it.
     */
    private Document tmp;      //A dialog-okon kivülre nem viheto dokumentum
    /**
     * A fresh parse of the file on disk, made on each Save_check call and compared with tmp
     * through an XMLUnit Diff.
     */
    private Document old_tmp;
    /**
     * Rebuilt from file each time getXMLDocumentFileName runs; setXMLDocumentFileName leaves it
     * unchanged.
     */
    private String FileName;   //XML document neve
    /**
     * Save_check re-reads this file for the comparison and also writes to it.
     * getXMLDocumentFileName dereferences it, so it must be set before the first save or close.
     */
    private File file;
    /**
     * One-based channel number, equal to the channel combo index plus one, so index 0 gives the
     * node names channel1 and channel1_imp. It keeps the previous channel while input_checker
     * refuses a change.
     */
    private Integer selected_csatorna; 
    /**
     * 0 while formInternalFrameOpened fills the form and 1 after. The channel combo handler and
     * save_xml_ani act only at 1, so the setup steps write nothing into tmp.
     */
    private Integer loaded;
    /**
     * 1 for an active channel; any other value is inactive. It is read from and stored to the
     * aktiv attribute, and input_checker checks values only when it is 1.
     */
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * 1 while input_checker runs. A nested call sees the 1 and returns false at once, and every
     * return statement in input_checker sets it back to 0.
     */
    private Integer locked = 0;
    /**
     * 1 when mbreg_param_kep shows the helyertek field and 0 when it hides it; save_xml_ani stores
     * it as kell_hely on both nodes.
     */
    private Integer kell_hely = 0;
    /**
     * Event bits read from the esemeny attribute. The esem checkboxes map to the kikodol bit
     * positions amh 2, fmh 3, ah 4, fh 5, vah 6 and vfh 7. input_checker reads positions 4 to 7 to
     * choose the limits for ah, fh, vah and vfh.
     */
    private char esemeny;
    /**
     * Logging bits in the same position layout as esemeny, read from the naplozas attribute.
     * Set_esemeny also uses them as the mask that enables the esem checkboxes.
     */
    private char naplozas;
    /**
     * Re-entry guard used by most handlers. A handler works only when it finds 0, and it holds the
     * flag at 1 meanwhile, so setText, setSelectedIndex or focus moves made during that time do
     * not start other guarded handlers.
     */
    private int C1flag = 0;
    
    /**
     * Result of the latest focus-lost verification. Save_check treats false like an input error,
     * so a field that failed keeps blocking saves until it is left again with valid text.
     */
    private boolean Nincs_hibas_mezo = true;    
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * The field being checked. Each focus-lost handler stores its source here before calling
     * Focus_lost_int or Focus_lost_float, which give it back the focus and beep when the check
     * fails.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    //-------------------------------Csatornafuggo beallitasok---------------->
    
    String[] null_list = {""};
    /**
     * Holds one entry, the literal "" from null_list. tavado_models uses it for the signal types
     * with no tavado choice, and the tavado combo is hidden whenever this entry is the selection.
     */
    JList null_model = new JList(null_list);

    /**
     * Thirty slots, left null here. ani_form_open names them 1 to 30 before copying csatorna_model
     * into the channel combo.
     */
    String[] csatorna = new String[30];
    JList csatorna_model = new JList(csatorna);
    

    //Regisztercimek kiosztasa
    
    String[] regkiosztas = { Main.szovegek.getString("STD Modbus")};
    /**
     * Codes parallel to regkiosztas. save_xml_ani stores the code at the combo index, and
     * default_ani selects the entry whose code is 1.
     */
    String[] regkiosztas_value = { "1" };
    JList regkiosztas_model = new JList(regkiosztas);
    JList regkiosztas_model_value = new JList(regkiosztas_value);
    
    //Jeltipus listak
    
    String[] jeltipus = { Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"),Main.szovegek.getString("Nyomás"), 
                          Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), 
                          Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Dinamikai viszk."),Main.szovegek.getString("Szint") };
    
    /**
     * Codes stored in the jeltipus attribute, parallel to jeltipus by index. The last two break
     * the index-plus-one pattern: index 7 holds 22 and index 8 holds 8. mbjel_param_report tests
     * these codes, while the form methods test combo indices or display names.
     */
    String[] jeltipus_value = {"1","2","3","4","5","6", "7", "22", "8"};
    
    /**
     * These lists serve only as models; ani_form_open copies the elements of jeltipus_model into
     * the jeltipus combo, and jeltipus_value_model supplies the loop bound when a stored code is
     * matched.
     */
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    
    //Mertekegyseg listak
    
    String[] nincs_metipus = { Main.szovegek.getString("nincs") };
    String[] nincs_metipus_value = { "0", };
    
    String[] diffnyom_metipus = {Main.szovegek.getString("mbar"),Main.szovegek.getString("Pa"),Main.szovegek.getString("kPa"),Main.szovegek.getString("inH2O")};
    /**
     * Codes parallel to diffnyom_metipus. input_checker switches on them to set the amh and fmh
     * range; for example index 3 gives code 51 and the range 0 to 4015.
     */
    String[] diffnyom_metipus_value = {"1","3",String.valueOf(102), String.valueOf(51)};
    
    String[] anyagaram_metipus = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), 
                                  Main.szovegek.getString("MCF/h"),Main.szovegek.getString("CF/h"),Main.szovegek.getString("lb/h"),Main.szovegek.getString("MMBTU/h"),Main.szovegek.getString("bbl/h"),
                                  Main.szovegek.getString("Mlb/h") };
    /**
     * Codes parallel to anyagaram_metipus. Only 4, 5, 52, 53, 86, 87 and 119 enable hibagorbe,
     * both in ani_hibagorbe_change and in the report. Of these, 4, 52, 86 and 119 use the
     * uterfaram template and 5, 53 and 87 the tomegaram template.
     */
    String[] anyagaram_metipus_value ={String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),
                                       String.valueOf(52), String.valueOf(119),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};
    
    String[] nyomas_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIG")};
    /**
     * Codes for nyomas_metipus. The tavado handler puts this pair into slot 2 of mennyiseg_models
     * when the first nyomas tavado entry is chosen.
     */
    String[] nyomas_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};

    String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIA")};
    /**
     * Same as the nyomas pair except at the last index, whose code is 55 instead of 56. The tavado
     * handler puts this pair into slot 2 for the second nyomas tavado entry.
     */
    String[] nyomas_abs_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
    
    String[] homerseklet_metipus = {Main.szovegek.getString("°C"),Main.szovegek.getString("°F")};
    /**
     * Codes for the °C and °F labels. input_checker allows -270 to 1500 for code 7 and -454 to
     * 2732 for code 57.
     */
    String[] homerseklet_metipus_value = {"7",String.valueOf(57)};

    
    String[] suruseg_metipus = { Main.szovegek.getString("kg/m3"),Main.szovegek.getString("lb/CF"),Main.szovegek.getString("RD"),"-"};
    /**
     * The last entry, "-" with code 0, is the only unit offered for the third suruseg tavado
     * entry. The other two tavado entries get the first three units.
     */
    String[] suruseg_metipus_value = {"8",String.valueOf(58),String.valueOf(88),"0"};
        
    String[] specialis_metipus = {"%",Main.szovegek.getString("mol%"),"-",Main.szovegek.getString("MJ/m3"),Main.szovegek.getString("MJ/kg"),Main.szovegek.getString("uS") ,Main.szovegek.getString("BTU/SCF"),Main.szovegek.getString("lb/MMSCF")};
    /**
     * Codes for specialis_metipus. For this jeltipus input_checker applies no unit range; it
     * checks only that helyertek lies between amh and fmh.
     */
    String[] specialis_metipus_value = {"9","10","0","11","39","12", String.valueOf(59),String.valueOf(104)};
    
    String[] kinviszkoz_metipus = {Main.szovegek.getString("mm2/s"),Main.szovegek.getString("cSt")};
    String[] kinviszkoz_metipus_value = {"13","14"};
    
    String[] dinviszkoz_metipus = {Main.szovegek.getString("Pasec") };
    String[] dinviszkoz_metipus_value = {"64"};
    
    String[] szint_metipus = { Main.szovegek.getString("cm"), Main.szovegek.getString("m"), Main.szovegek.getString("mm"), Main.szovegek.getString("inch")};
    /**
     * Codes for szint_metipus. input_checker uses them to set one range for amh, fmh and
     * nullparam; for example code 16 allows -100 to 100.
     */
    String[] szint_metipus_value = { "15","16","17", String.valueOf(60) };

    

    /**
     * Display-name lists, one for each jeltipus entry and in the same order; me_model22 sits at
     * index 7 to match jeltipus code 22 there.
     */
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model22 = new JList(dinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);

    // Mind a 9 jeltipushoz tartozik me listam
    
    JList [] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model22,me_model8};
    
    /**
     * Code lists parallel to the display-name lists. A unit is saved by finding the selected
     * display name in mennyiseg_models and taking the element at the same index here.
     */
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model22_value = new JList(dinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    
    /**
     * Indexed by the jeltipus combo index, like mennyiseg_models. The tavado handler replaces slot
     * 2 in both arrays, so later reads see whichever nyomas list was chosen last.
     */
    JList [] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model22_value,me_model8_value};
    
    //Tavado
    
    String[] nyomas_tavadotipus = { Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás") };
    /**
     * Codes for nyomas_tavadotipus, stored in the tavado attribute.
     */
    String[] nyomas_tavadotipus_value = {"1", "9" };
    String[] suruseg_tavadotipus = { Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Codes for suruseg_tavadotipus, stored in the tavado attribute.
     */
    String[] suruseg_tavadotipus_value = {"2", "3", "4" };

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    
    /**
     * Only slots 2 and 4, the jeltipus entries with codes 3 and 5, have real tavado lists; every
     * other slot points at null_model. The report prints a tavado row for those two codes only.
     */
    JList [] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model } ;
    /**
     * Code lists in the same slots. ani_form_open looks up the stored tavado code here, and
     * save_xml_ani reads the code at the tavado combo index.
     */
    JList [] tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model, null_model } ;
    
     //Fejezetekhez extrak
    
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);
    
    //TODO::Az elso jellalpotok kizarolagos volta miatt kozos valtozo kellene...
    Boolean C1jellallapot;
    Byte C1esemenykepzes;

    /**
     * 0 normally. formInternalFrameClosing sets it to 1 just before disposing the frame after a
     * save check; a closing event that finds 1 disposes the frame without another check and resets
     * it to 0.
     */
    int Menu_close = 0;
    /**
     * Channel combo index restored when input_checker refuses a channel change. It is recorded
     * when the combo gains focus and after each accepted change.
     */
    int Elozo_csatorna = 0;
    /**
     * Save_check result of the latest close attempt; 2 keeps the frame open.
     */
    int dialog_close = 0;
    /**
     * Message dialog. Several methods build a fresh AcceptDialog into this field before showing
     * it.
     */
    AcceptDialog dlg;
    
    //Hiba szamitas es szurovel kapcsolatos ertekek
    
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
    /**
     * Codes parallel to hibagorbe. ani_form_open selects index 0 when the stored hibagorbe equals
     * code 0 and index 1 for any other stored value.
     */
    String[] hibagorbe_value = {"0","1"};
    
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
   
    String[] hibagorbe_megad = { Main.szovegek.getString("törtvonalas") };
    String[] hibagorbe_megad_value = { "1" };
    
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
        
    /**
     * Templates with a %s slot. ani_hibagorbe_change and the report replace it with the unit text
     * returned by mertekegyseg_kikodol.
     */
    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    
    /**
     * ani_hibagorbe_change rebuilds this list with the filled template and copies it into the
     * hibagorbetip2 combo.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);
    
    /**
     * XML encoding read from tmp when the frame opens; Save_check passes it to the Transformer as
     * the output encoding.
     */
    String encoding = new String();
    
    //TODO::Az alapertelmezett mertekrendszer legyen csak egy kapcsolo, ami szinten minden csatornara katgyarizodik
    //Ez a kapcsolo definialja az alapertelmezett mertekegysegeket a Manual muszerhez, amin valtoztatasok nelkul
    //megjelenhet(nek) a szukseges ertek(ek)...
    
    //Definio: 0 - Metrikus 1 - Angolszasz 1KJ/BTU 2TH/TE
    int mertekrendszer_ani = 0;
    
//--------------------------------------------------------------------------->>>
    
    String[] nincs_van = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Codes parallel to nincs_van. Code 1 in the friss_ido_van combo shows the turido row.
     */
    String[] nincs_van_value = {String.valueOf(0),String.valueOf(1)};
        
    JList nincs_van_model = new JList(nincs_van);
    JList nincs_van_model_value = new JList(nincs_van_value);
    
    
    /**
     * Groups the aktiv and inaktiv radio buttons, so selecting one clears the other.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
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
    private javax.swing.JComboBox jComboBoxC1friss_ido_van;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1regkiosztas;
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
    private javax.swing.JLabel jLabelC1friss_ido_van;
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
    private javax.swing.JLabel jLabelC1regcim;
    private javax.swing.JLabel jLabelC1regkiosztas;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JLabel jLabelC1turido;
    private javax.swing.JLabel jLabelC1turido_mertek;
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
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_20;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    /**
     * Panel with the 16 point rows. ani_hibagorbe_change shows it only while hibagorbe is set for
     * a flow unit that allows it.
     */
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
    private javax.swing.JTextField jTextFieldC1regcim;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1turido;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JToolBar jToolBar1;
    // End of variables declaration

    @Override
    public void run() {    
    }

    /**
     * Does nothing; the form is filled from the document in formInternalFrameOpened instead.
     */
    @Override
    public void load() {
    //Placeholder
    }

    /**
     * Does nothing; writing happens in Save_check, which the save button and closing reach.
     */
    @Override
    public void save() {
    //Placeholder
    }

   
    @Override
    public void report_feltolt(PrintWriter pw,int extra, int extra2, Integer [] order) {
       
    //Nem csinal semmit, helykitoltes.
    
    }
    

    /**
     * Report entry point; cs goes to mbjel_param_report as its order argument.
     */
    @Override
    public void report_feltolt(PrintWriter pw,int cs) {
        
        mbjel_param_report(pw,cs);        
    }
   
    //--------------------------------Getterek es Setterek--------------------------------->
    
    /**
     * @return the XMLDocument
     */
    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * @param XMLDocument the XMLDocument to set
     */
    @Override
    public void setXMLDocument(Document XMLDocument) {
        // Must be called before the frame opens, because formInternalFrameOpened copies this
        // reference into tmp.
        this.XMLDocument = XMLDocument;
    }

    /**
     * @return the FileName
     */
    @Override
    public String getXMLDocumentFileName() {
        // Builds the absolute path from file on every call, so file must be set first.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * Leaves FileName unchanged; the name always comes from file.
     */
    @Override
    public void setXMLDocumentFileName(String FileName) {
    }
    
    @Override
    public File getXMLDocumentFile(){
    // Returns the file that Save_check both re-reads and writes.
    return this.file;
    }
    
    @Override
    public void setXMLDocumentFile(File file){
     this.file = file;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }
    

  //Megadja a Modbus dokument kijel törzsének megfelelő adatait 
  void mbjel_param_report(java.io.PrintWriter pw, int order)
  {
    XMLInterface xml = new UFXML();

    // Channels 1 to 30 inclusive are reported, the same range the channel combo offers.
    int from_chan = 1;
    int to_chan = 30;
    String chan_name, chan_temp1, chan_temp2, chan_temp3;
    int chan_value;

    int currunit=0;
    
    // The report reads mbreg.xml from the current directory through a fresh reader, not the tmp
    // document, so edits not yet saved to that file do not appear.
    Document mbreg_params = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "mbreg.xml");
    char tmpc;

    String szam;
    
    for (int i=from_chan; i<=to_chan; i++)
    {
      // A nem aktív csatornákat nem nyomtatjuk
      if (!xml.getAttrValueByName(mbreg_params, "channel"+String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0)))
      {
        // A missing or non-numeric mertekrendszer counts as 0, which selects the plain channel
        // node.
        try {
          szam = new String(xml.getAttrValueByName(mbreg_params, "channel"+String.valueOf(i), "mertekrendszer"));
           chan_value = Integer.parseInt(szam);
        } catch (Exception e) {
          chan_value = 0;
        }

        // With mertekrendszer 1, every value of the channel is read from the _imp node, the same
        // choice ani_form_open makes; for example channel 7 reads channel7_imp.
        chan_temp1 = new String("");
        
        // Impulzus
        if (chan_value==1)
        {
          chan_temp1 = "channel"+String.valueOf(i)+"_imp";
        } else {
          chan_temp1 = "channel"+String.valueOf(i);
        }

        
        // Adatok kijelölése, formázása
        chan_name = Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(i) + Main.szovegek.getString(".csat.;");

        // Each row begins with chan_name, the localized label plus the channel number, and ends
        // with filler semicolons and CRLF, so all rows of a channel share their leading cells.
        int reg_kiosztas;

        // Reg.kiosztás
        reg_kiosztas = Integer.parseInt(xml.getAttrValueByName(mbreg_params, chan_temp1, "reg_kiosztas"));
        // The stored code must parse as an integer; it goes to reg_kiosztas_kikodol and the result
        // is printed as the value cell.
        chan_temp2 = new kikodol().reg_kiosztas_kikodol(reg_kiosztas);
        pw.print(chan_name + Main.szovegek.getString("Reg.kiosztás;") + chan_temp2 + "; ;;;;\r\n");

        // Reg.cím
        chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "reg_cim");
        // reg_cim must parse as an integer, because it decides whether the refresh rows follow.
        int reg_cim = Integer.parseInt(chan_temp2);
        pw.print(chan_name + Main.szovegek.getString("Reg.cím;") + chan_temp2 + "; ;;;;\r\n");

        // Refresh rows apply only to registers 2700 to 2999 and 4000 to 4058, the same ranges
        // mbreg_param_kep uses to show those controls. For example 2999 prints them and 3000 does
        // not.
        if (((reg_cim>=2700)&&(reg_cim<3000))||((reg_cim>=4000)&&(reg_cim<4059)))
        {
           // The friss_ido_van row always prints inside the range; the second row, with the stored
           // time and the sec. label, follows only when the code is 1.
           int friss_ido_van = Integer.parseInt(xml.getAttrValueByName(mbreg_params, chan_temp1, "friss_ido_van"));
           String pw1 = new kikodol().nincs_van_kikodol(friss_ido_van);
           pw.print(chan_name + Main.szovegek.getString("Reg.friss.tűr.idő;") + pw1 + ";;;;\r\n");
           if (friss_ido_van==1)
           {
               String friss_ido = xml.getAttrValueByName(mbreg_params, chan_temp1, "friss_ido");
               String mert_egys = Main.szovegek.getString("sec.");
               pw.print(chan_name + Main.szovegek.getString("Reg.friss.tűr.idő;") + friss_ido + ";" + mert_egys + ";;;;\r\n");
           }
        }

          
       
        // Jelnév
        chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "jelnev");
        pw.print(chan_name + Main.szovegek.getString("Jelnév;") + chan_temp2 + "; ;;;;\r\n");

        // Jeltípus
        int jeltipus = Integer.parseInt(xml.getAttrValueByName(mbreg_params, chan_temp1, "jeltipus"));
        // jeltipus here is the stored code, not a combo index; the tests below compare it with
        // codes 1, 2, 3, 5 and 8.
        chan_temp2 = new kikodol().jeltipus_kikodol(jeltipus);
        pw.print(chan_name + Main.szovegek.getString("Jeltipus;") + chan_temp2 + "; ;;;;\r\n");

        // Mértékegység
        currunit = Integer.parseInt(xml.getAttrValueByName(mbreg_params, chan_temp1, "mertekegyseg"));
        // mert_egys, the unit text, is reused as the unit cell of the limit rows below and fills
        // the hibagorbe template.
        String mert_egys = new kikodol().mertekegyseg_kikodol(currunit);
        chan_temp2 = mert_egys;
        pw.print(chan_name + Main.szovegek.getString("Mértékegység;") + mert_egys + "; ;;;;\r\n");
        
        // Hibagörbe
        int hibagorbe; 
        // Hibagorbe rows print only for code 2 with unit 4, 52, 86, 5, 53, 87 or 119, the same set
        // that makes ani_hibagorbe_change show the hibagorbe controls.
        if ((jeltipus==2)&&((currunit==4)||(currunit==52)||(currunit==86)||(currunit==5)||(currunit==53)||(currunit==87)||(currunit==119)))
        {
           // csak, ha jeltipus==2 és a mértékegység ezek egyike
           
           
          hibagorbe = Integer.parseInt(xml.getAttrValueByName(mbreg_params, chan_temp1, "hibagorbe"));
          String chan_temp5 = new kikodol().nincs_van_kikodol(hibagorbe);
          pw.print(chan_name + Main.szovegek.getString("Hibagörbe;") + chan_temp5 + ";;;;\r\n");

          // nemlineárisnál nyomtatni kell:
          // típusát, az adatait
          if (hibagorbe==1)
          {
              String chan_temp6;
              // hibagörbe titula
              chan_temp6 = Main.szovegek.getString("törtvonalas");
              pw.print(chan_name + Main.szovegek.getString("Hibag.megadás;") + chan_temp6 + ";;;;\r\n");           
             
              // hibagörbe típus
              String chan_temp7[] = {""};
              // Units 4, 52, 86 and 119 take the uterfaram template and the rest the tomegaram
              // template, as in ani_hibagorbe_change.
              if ((currunit==4)||(currunit==52)||(currunit==86)||(currunit==119))
              {
                chan_temp7[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", mert_egys);
              } else {
                chan_temp7[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", mert_egys);
              }
              // The filled template is split at every '-', and only the first two parts are
              // printed, as two cells.
              String[] valuesOut = chan_temp7[0].split("-");
              pw.print(chan_name + Main.szovegek.getString("Hibag.típus;") +  valuesOut[0] + ";-  " + valuesOut[1] +  ";;;;\r\n");           
              
              
              // hibagörbe adatok
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x1");
              pw.print(chan_name + Main.szovegek.getString("munkapont_1;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x2"); 
              pw.print(chan_name + Main.szovegek.getString("munkapont_2;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x3"); 
              pw.print(chan_name + Main.szovegek.getString("munkapont_3;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x4");
              pw.print(chan_name + Main.szovegek.getString("munkapont_4;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x5"); 
              pw.print(chan_name + Main.szovegek.getString("munkapont_5;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x6"); 
              pw.print(chan_name + Main.szovegek.getString("munkapont_6;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x7");  
              pw.print(chan_name + Main.szovegek.getString("munkapont_7;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x8");
              pw.print(chan_name + Main.szovegek.getString("munkapont_8;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x9");
              pw.print(chan_name + Main.szovegek.getString("munkapont_9;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x10");
              pw.print(chan_name + Main.szovegek.getString("munkapont_10;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x11");
              pw.print(chan_name + Main.szovegek.getString("munkapont_11;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x12");
              pw.print(chan_name + Main.szovegek.getString("munkapont_12;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x13");
              pw.print(chan_name + Main.szovegek.getString("munkapont_13;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x14");
              pw.print(chan_name + Main.szovegek.getString("munkapont_14;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x15");
              pw.print(chan_name + Main.szovegek.getString("munkapont_15;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_x16");
              pw.print(chan_name + Main.szovegek.getString("munkapont_16;") + chan_temp6 + ";;;;\r\n");
              
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y1");
              pw.print(chan_name + Main.szovegek.getString("K_1;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y2");
              pw.print(chan_name + Main.szovegek.getString("K_2;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y3");
              pw.print(chan_name + Main.szovegek.getString("K_3;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y4");
              pw.print(chan_name + Main.szovegek.getString("K_4;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y5");
              pw.print(chan_name + Main.szovegek.getString("K_5;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y6");
              pw.print(chan_name + Main.szovegek.getString("K_6;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y7");
              pw.print(chan_name + Main.szovegek.getString("K_7;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y8");
              pw.print(chan_name + Main.szovegek.getString("K_8;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y9");
              pw.print(chan_name + Main.szovegek.getString("K_9;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y10");
              pw.print(chan_name + Main.szovegek.getString("K_10;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y11");
              pw.print(chan_name + Main.szovegek.getString("K_11;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y12");
              pw.print(chan_name + Main.szovegek.getString("K_12;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y13");
              pw.print(chan_name + Main.szovegek.getString("K_13;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y14");
              pw.print(chan_name + Main.szovegek.getString("K_14;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y15");
              pw.print(chan_name + Main.szovegek.getString("K_15;") + chan_temp6 + ";;;;\r\n");
              chan_temp6 = xml.getAttrValueByName(mbreg_params, chan_temp1, "hibag_y16");
              pw.print(chan_name + Main.szovegek.getString("K_16;") + chan_temp6 + ";;;;\r\n");
          }

        }
        
        
        
        
        // Távadó típus
        if ((jeltipus==3)||(jeltipus==5)) {
          // Codes 3 and 5 are the jeltipus entries that have tavado lists; the stored tavado code
          // goes to nyomas_tavado_kikodol and its result is printed.
          int tavado = Integer.parseInt(xml.getAttrValueByName(mbreg_params, chan_temp1, "tavado"));
          chan_temp2 = new kikodol().nyomas_tavado_kikodol(tavado);
          pw.print(chan_name + Main.szovegek.getString("Távadó_típus;") + chan_temp2 + "; ;;;;\r\n");
        }

        // Szintparaméter
        if (jeltipus==8) {
           // Code 8 adds a szint_param row, whose unit cell is the unit text over mA, and a
           // null_param row.
           chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "szint_param"); 
           pw.print(chan_name + Main.szovegek.getString("Szintparam.;") + chan_temp2 + ";" + mert_egys + "/" + Main.szovegek.getString("mA") + ";;;;\r\n");
           
           chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "null_param");
           pw.print(chan_name + Main.szovegek.getString("Nullparam.;") + chan_temp2 + ";" +  mert_egys + ";;;;\r\n");
        }

              
        
        // am H
        chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "amh");
        // The six limits amh, fmh, ah, fh, vah and vfh print for every active channel, each
        // followed by the unit text.
        pw.print(chan_name + Main.szovegek.getString("amh;") + chan_temp2 + ";" +  mert_egys + ";;;;\r\n");
      
        // fm H
        chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "fmh");
        pw.print(chan_name + Main.szovegek.getString("fmh;") + chan_temp2 + ";" +  mert_egys + ";;;;\r\n");
          
        // a H
        chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "ah");
        pw.print(chan_name + Main.szovegek.getString("ah;") + chan_temp2 + ";" +  mert_egys + ";;;;\r\n");
          
        // f H
        chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "fh");
        pw.print(chan_name + Main.szovegek.getString("fh;") + chan_temp2 + ";" +  mert_egys + ";;;;\r\n");
        
        // valsz. a h
        chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "vah");
        pw.print(chan_name + Main.szovegek.getString("vah;") + chan_temp2 + ";" +  mert_egys + ";;;;\r\n");
        
        // valsz. f h
        chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "vfh");
        pw.print(chan_name + Main.szovegek.getString("vfh;") + chan_temp2 + ";" +  mert_egys + ";;;;\r\n");
        
        // "H.érték"
        if ((jeltipus!=1)&&(jeltipus!=2)&&(jeltipus!=8))
        {
          // helyertek prints for every code except 1, 2 and 8, the types whose helyertek field
          // mbreg_param_kep hides.
          chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "uzemi_ertek");
          pw.print(chan_name + Main.szovegek.getString("Hely.érték;") + chan_temp2 + ";" +  mert_egys + ";;;;\r\n");
        }
        
        // Naplózás
        tmpc = (char) (new Integer(xml.getAttrValueByName(mbreg_params, chan_temp1, "naplozas")).byteValue());
        chan_temp2 = "";
        chan_temp2 = new kikodol().esemeny_kikodol(tmpc);
        pw.print(chan_name + Main.szovegek.getString("Naplózás") + ";" + chan_temp2 + ";" +  " " + "; ;;;;\r\n");

        // OHJ
        tmpc = (char) (new Integer(xml.getAttrValueByName(mbreg_params, chan_temp1, "esemeny")).byteValue());
        chan_temp3 = "";
        chan_temp3 = new kikodol().esemeny_kikodol(tmpc);
        pw.print(chan_name + Main.szovegek.getString("OHJ") + ";" + chan_temp3 + ";" +  " " + "; ;;;;\r\n");

        // Jel ÁLL
        chan_temp2 = xml.getAttrValueByName(mbreg_params, chan_temp1, "aktiv");
        // Only channels whose aktiv is not "0" reach this row, so it always shows the aktiv label.
        pw.print(chan_name + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n");

      }
    }
  }

 /**
  * Creates new form mbregparams11
  */
 public mbregparams11() {
   
  // Builds all controls first; the lines below then relabel some of them from the resource bundle.
  initComponents();
 
   // The esem column headers and the naplozas and OHJ row labels get localized text in place of
   // the fixed text set in initComponents.
   jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
   jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
   jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
   jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
   jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
   jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

   jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
   jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");

   
   // Frame size is fitted to MainFrame's desktop pane, which must exist before this frame is
   // built.
   Rectangle desktopBounds = MainFrame.jDesktopPane1.getBounds();
   Toolkit.getDefaultToolkit().getScreenSize();
   
   // Preferred size 950x650, centered; for example a 1200x800 desktop gives x = (1200-950)/2 = 125
   // and y = (800-650)/2 = 75.
   int desired_width = 950;
   int desired_height = 650;
   
   int desired_x = (desktopBounds.width - desired_width) / 2;
   int desired_y = (desktopBounds.height - desired_height) / 2;
   
   // A desktop narrower than 950 makes desired_x negative. The frame then starts at 0 and takes
   // the full width; an 800-wide desktop gives -75, clamped to 0 with width 800.
   if (desired_x < 0)
   {
       desired_x = 0;
       desired_width = desktopBounds.width;
   }

   // The same clamp applies to the height when the desktop is shorter than 650.
   if (desired_y < 0)
   {
       desired_y = 0;
       desired_height = desktopBounds.height;
   }
   
   // Az ablakot a desktopPane1 közepére helyezem
   this.setBounds(desired_x, desired_y, desired_width, desired_height);
   

   // Replaces the fixed border title set in initComponents with the localized one.
   jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
   
 }

    // Builds the Modbus signal parameter tab: panels, labels, fields, buttons and their listeners.
    private void initComponents() {
        // All components are created first, then configured and placed. Almost every panel uses a
        // null layout, so positions come from setBounds here and from Kep_frissites later.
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
        jPanelP1_1 = new JPanel();
        jLabelC1regkiosztas = new JLabel();
        jComboBoxC1regkiosztas = new JComboBox<>();
        jLabelC1regcim = new JLabel();
        jTextFieldC1regcim = new JTextField();
        jPanelP1_20 = new JPanel();
        jLabelC1friss_ido_van = new JLabel();
        jComboBoxC1friss_ido_van = new JComboBox<>();
        jPanelP1_2 = new JPanel();
        jLabelC1turido = new JLabel();
        jTextFieldC1turido = new JTextField();
        jLabelC1turido_mertek = new JLabel();
        jPanelP2 = new JPanel();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox<>();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jLabelC1jeltipus = new JLabel();
        jComboBoxC1jeltipus = new JComboBox<>();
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

        // DO_NOTHING_ON_CLOSE leaves closing to formInternalFrameClosing, which disposes the frame
        // itself after the save check.
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Modbus_jel"));
        setName("MODBUS");
        setPreferredSize(new Dimension(440, 560));
        // Only two events matter: opening loads the document into the form, and closing runs the
        // save check.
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
        // The content pane uses GridBagLayout, with the toolbar in row 0 and the scroll pane
        // holding the tab pane in row 1.
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane1.setPreferredSize(new Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(910, 570));
        // Key presses on the tab pane go to Focus_transfer, as those on the combos do.
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.setPreferredSize(new Dimension(440, 25));
        // Null layout: the point panel and jPanel3 are placed by absolute bounds inside jPanel1.
        jPanel1.setLayout(null);

        // Fixed title; the constructor replaces it with the localized text.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibag\u00f6rbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        // Horizontal alignment 0 is SwingConstants.CENTER.
        jLabel3.setHorizontalAlignment(0);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 50, 25);

        jLabel1.setHorizontalAlignment(0);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 25);

        jLabel2.setHorizontalAlignment(0);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);

        // Alignment 11 is SwingConstants.TRAILING. Each point field gets focus-gained, focus-lost
        // and key-typed handlers, all passing through C1flag-guarded methods.
        jTextFieldC1mp1.setHorizontalAlignment(11);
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
        // Rows are 24 pixels apart from y 68: point n sits at y = 68 + 24*(n-1), so point 16 is at
        // 428. munkapont fields are at x 64 and K fields at x 236.
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);

        jTextFieldC1k1.setHorizontalAlignment(11);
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
        jTextFieldC1k1.setBounds(236, 68, 150, 22);

        jTextFieldC1mp2.setHorizontalAlignment(11);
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
        jTextFieldC1mp2.setBounds(64, 92, 150, 22);

        jTextFieldC1k2.setHorizontalAlignment(11);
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
        jTextFieldC1k2.setBounds(236, 92, 150, 22);

        jTextFieldC1mp3.setHorizontalAlignment(11);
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
        jTextFieldC1mp3.setBounds(64, 116, 150, 22);

        jTextFieldC1k3.setHorizontalAlignment(11);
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
        jTextFieldC1k3.setBounds(236, 116, 150, 22);

        jTextFieldC1mp4.setHorizontalAlignment(11);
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
        jTextFieldC1mp4.setBounds(64, 140, 150, 22);

        jTextFieldC1k4.setHorizontalAlignment(11);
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
        jTextFieldC1k4.setBounds(236, 140, 150, 22);

        jTextFieldC1mp5.setHorizontalAlignment(11);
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
        jTextFieldC1mp5.setBounds(64, 164, 150, 22);

        jTextFieldC1k5.setHorizontalAlignment(11);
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
        jTextFieldC1k5.setBounds(236, 164, 150, 22);

        jTextFieldC1mp6.setHorizontalAlignment(11);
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
        jTextFieldC1mp6.setBounds(64, 188, 150, 22);

        jTextFieldC1k6.setHorizontalAlignment(11);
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
        jTextFieldC1k6.setBounds(236, 188, 150, 22);

        jTextFieldC1mp7.setHorizontalAlignment(11);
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
        jTextFieldC1mp7.setBounds(64, 212, 150, 22);

        jTextFieldC1k7.setHorizontalAlignment(11);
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
        jTextFieldC1k7.setBounds(236, 212, 150, 22);

        jTextFieldC1mp8.setHorizontalAlignment(11);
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
        jTextFieldC1mp8.setBounds(64, 236, 150, 22);

        jTextFieldC1k8.setHorizontalAlignment(11);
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
        jTextFieldC1k8.setBounds(236, 236, 150, 22);

        jTextFieldC1mp9.setHorizontalAlignment(11);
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
        jTextFieldC1mp9.setBounds(64, 260, 150, 22);

        jTextFieldC1k9.setHorizontalAlignment(11);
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
        jTextFieldC1k9.setBounds(236, 260, 150, 22);

        jTextFieldC1mp10.setHorizontalAlignment(11);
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
        jTextFieldC1mp10.setBounds(64, 284, 150, 22);

        jTextFieldC1k10.setHorizontalAlignment(11);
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
        jTextFieldC1k10.setBounds(236, 284, 150, 22);

        jTextFieldC1mp11.setHorizontalAlignment(11);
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
        jTextFieldC1mp11.setBounds(64, 308, 150, 22);

        jTextFieldC1k11.setHorizontalAlignment(11);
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
        jTextFieldC1k11.setBounds(236, 308, 150, 22);

        jTextFieldC1mp12.setHorizontalAlignment(11);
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
        jTextFieldC1mp12.setBounds(64, 332, 150, 22);

        jTextFieldC1k12.setHorizontalAlignment(11);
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
        jTextFieldC1k12.setBounds(236, 332, 150, 22);

        jTextFieldC1mp13.setHorizontalAlignment(11);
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
        jTextFieldC1mp13.setBounds(64, 356, 150, 22);

        jTextFieldC1k13.setHorizontalAlignment(11);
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
        jTextFieldC1k13.setBounds(236, 356, 150, 22);

        jTextFieldC1mp14.setHorizontalAlignment(11);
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
        jTextFieldC1mp14.setBounds(64, 380, 150, 22);

        jTextFieldC1k14.setHorizontalAlignment(11);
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
        jTextFieldC1k14.setBounds(236, 380, 150, 22);

        jTextFieldC1mp15.setHorizontalAlignment(11);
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
        jTextFieldC1mp15.setBounds(64, 404, 150, 22);

        jTextFieldC1k15.setHorizontalAlignment(11);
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
        jTextFieldC1k15.setBounds(236, 404, 150, 22);

        jTextFieldC1mp16.setHorizontalAlignment(11);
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
        jTextFieldC1mp16.setBounds(64, 428, 150, 22);

        jTextFieldC1k16.setHorizontalAlignment(11);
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
        jTextFieldC1k16.setBounds(236, 428, 150, 22);

        // Row numbers line up with the fields; the two-digit labels start 4 pixels further left,
        // at x 24.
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

        // The point panel sits to the right of jPanel3, at x 510 inside jPanel1.
        jPanel1.add(jPanelhibagorbe);
        jPanelhibagorbe.setBounds(510, 40, 400, 460);

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(400, 500));
        // jPanel3 holds the stacked parameter panels. Their y positions set here are only starting
        // values, because Kep_frissites restacks them.
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new Dimension(400, 40));
        jPanelP1.setLayout(null);

        // Alignment 4 is SwingConstants.RIGHT, so the labels end next to their controls at x 210.
        jLabelC1csatorna.setHorizontalAlignment(4);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 20);

        // Font style 0 is Font.PLAIN.
        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
        // Choosing a channel saves and checks the current one before loading the new one; focus
        // gain records the index to return to when a change is refused.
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
        jComboBoxC1csatorna.setBounds(210, 0, 200, 20);

        jPanel3.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP1_1.setPreferredSize(new Dimension(440, 25));
        jPanelP1_1.setLayout(null);

        jLabelC1regkiosztas.setHorizontalAlignment(4);
        jLabelC1regkiosztas.setText(Main.szovegek.getString("Reg.kioszt\u00e1s:"));
        jPanelP1_1.add(jLabelC1regkiosztas);
        jLabelC1regkiosztas.setBounds(0, 0, 200, 24);

        jComboBoxC1regkiosztas.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1regkiosztas.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1regkiosztasActionPerformed(evt);
            }
        });
        jComboBoxC1regkiosztas.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1regkiosztasKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxC1regkiosztas);
        jComboBoxC1regkiosztas.setBounds(210, 0, 200, 24);

        jLabelC1regcim.setHorizontalAlignment(4);
        jLabelC1regcim.setText(Main.szovegek.getString("Reg.c\u00edm:"));
        jPanelP1_1.add(jLabelC1regcim);
        jLabelC1regcim.setBounds(0, 25, 200, 24);

        jTextFieldC1regcim.setHorizontalAlignment(11);
        // The register address is checked as an integer: keys through Online_int_data_verify,
        // focus loss through Focus_lost_int, which also decides whether the refresh controls show.
        jTextFieldC1regcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1regcimFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1regcimFocusLost(evt);
            }
        });
        jTextFieldC1regcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1regcimKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldC1regcim);
        jTextFieldC1regcim.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP1_1);
        jPanelP1_1.setBounds(0, 40, 500, 50);

        jPanelP1_20.setPreferredSize(new Dimension(440, 25));
        jPanelP1_20.setLayout(null);

        jLabelC1friss_ido_van.setHorizontalAlignment(4);
        jLabelC1friss_ido_van.setText(Main.szovegek.getString("Reg.friss.t\u00fcr.id\u0151:"));
        jPanelP1_20.add(jLabelC1friss_ido_van);
        jLabelC1friss_ido_van.setBounds(0, 0, 200, 24);
        jLabelC1friss_ido_van.getAccessibleContext().setAccessibleName(Main.szovegek.getString("Reg.friss.t\u00fcr.id\u0151:"));

        jComboBoxC1friss_ido_van.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1friss_ido_van.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1friss_ido_vanActionPerformed(evt);
            }
        });
        jComboBoxC1friss_ido_van.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1friss_ido_vanKeyPressed(evt);
            }
        });
        jPanelP1_20.add(jComboBoxC1friss_ido_van);
        jComboBoxC1friss_ido_van.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1_20);
        // P1_20 and P1_2 start at the same y; Kep_frissites places them one under the other when
        // both show.
        jPanelP1_20.setBounds(0, 90, 500, 25);

        jPanelP1_2.setPreferredSize(new Dimension(440, 25));
        jPanelP1_2.setLayout(null);

        jLabelC1turido.setHorizontalAlignment(4);
        jLabelC1turido.setText(Main.szovegek.getString("Reg.friss.t\u00fcr.id\u0151:"));
        jPanelP1_2.add(jLabelC1turido);
        jLabelC1turido.setBounds(0, 0, 200, 24);

        jTextFieldC1turido.setHorizontalAlignment(11);
        // turido is an integer field, checked like the register address.
        jTextFieldC1turido.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1turidoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1turidoFocusLost(evt);
            }
        });
        jTextFieldC1turido.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1turidoKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFieldC1turido);
        jTextFieldC1turido.setBounds(210, 0, 200, 24);

        jLabelC1turido_mertek.setHorizontalAlignment(2);
        jLabelC1turido_mertek.setText(Main.szovegek.getString("sec."));
        jPanelP1_2.add(jLabelC1turido_mertek);
        jLabelC1turido_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP1_2);
        jPanelP1_2.setBounds(0, 90, 500, 25);

        jPanelP2.setPreferredSize(new Dimension(400, 200));
        jPanelP2.setLayout(null);

        jLabelC1mertekegyseg.setHorizontalAlignment(4);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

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
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

        jLabelC1jelnev.setHorizontalAlignment(4);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jeln\u00e9v:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // jelnev has no focus-lost check; each key goes to Online_string_data_verify with 16 and
        // 0.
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

        jLabelC1jeltipus.setHorizontalAlignment(4);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jelt\u00edpus:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
        // Changes of jeltipus act through the item listener; the method behind the action listener
        // is empty.
        jComboBoxC1jeltipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1jeltipusItemStateChanged(evt);
            }
        });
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

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 120, 500, 75);

        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(4);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new Font("Dialog", 0, 12));
        // tavado reacts to item changes, which rebuild the unit combo.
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

        jPanelP4.setPreferredSize(new Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(4);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibag\u00f6rbe_:"));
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

        jPanelP5.setPreferredSize(new Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(4);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megad\u00e1s_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
        // hibagorbemegad and hibagorbetip2 only get key listeners for focus transfer.
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(4);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.t\u00edpus_:"));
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

        jPanelP6.setPreferredSize(new Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(4);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(11);
        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // The szintparam field also carries a hierarchy listener, whose method is empty.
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

        jLabelC1szintparam_mertek.setHorizontalAlignment(2);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(4);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(11);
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

        jLabelC1nullparam_mertek.setHorizontalAlignment(2);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 291, 500, 50);

        jPanelP7.setPreferredSize(new Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(4);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(4);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jLabelC1ah.setHorizontalAlignment(4);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 50, 200, 24);

        jLabelC1fh.setHorizontalAlignment(4);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 75, 200, 24);

        jLabelC1vah.setHorizontalAlignment(4);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 100, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(4);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 125, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(11);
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

        jTextFieldC1fmh.setHorizontalAlignment(11);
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

        jTextFieldC1ah.setHorizontalAlignment(11);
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

        jTextFieldC1fh.setHorizontalAlignment(11);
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

        jTextFieldC1vah.setHorizontalAlignment(11);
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

        jTextFieldC1vfh.setHorizontalAlignment(11);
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

        jLabelC1amh_mertek.setHorizontalAlignment(2);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(2);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(2);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(2);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(2);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(2);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 341, 500, 150);

        jPanelP8.setPreferredSize(new Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(4);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(11);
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

        jLabelC1helyertek_mertek.setHorizontalAlignment(2);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 495, 500, 25);

        jPanelP9.setPreferredSize(new Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(4);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

        // Both radio buttons share buttonGroupC1jellalapot; inaktiv starts selected until
        // ani_form_open applies the stored aktiv.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Akt\u00edv"));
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
        jRadioButtonC1aktiv.setBounds(210, 0, 110, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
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
        jRadioButtonC1inaktiv.setBounds(320, 0, 130, 24);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 520, 500, 25);

        jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(4);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // Checkbox columns are 40 pixels wide from x 200: amh 200, fmh 240, ah 280, fh 320, vah
        // 360, vfh 400, under the header labels of row 0. naplo boxes sit at y 25 and esem boxes
        // at y 50.
        jCheckBoxnaplo_fh.setHorizontalAlignment(0);
        jCheckBoxnaplo_fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(0);
        jCheckBoxnaplo_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(0);
        jCheckBoxnaplo_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(0);
        jCheckBoxnaplo_vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(0);
        jCheckBoxnaplo_vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(0);
        jCheckBoxnaplo_ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(4);
        // Fixed text; the constructor replaces it with the localized label.
        jLabelC1naplozas.setText("Napl\u00f3z\u00e1s :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(4);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(0);
        jCheckBoxesem_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(0);
        jCheckBoxesem_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(0);
        jCheckBoxesem_ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(0);
        jCheckBoxesem_fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(0);
        jCheckBoxesem_vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(0);
        jCheckBoxesem_vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh.setHorizontalAlignment(0);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(0);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(0);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(0);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(0);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(0);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel3.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel3);
        jPanel3.setBounds(20, 10, 500, 680);

        // The single tab holds jPanel1, which carries the parameter column and the point panel.
        jTabbedPane1.addTab(Main.szovegek.getString("Modbus_ jel_param\u00e9terek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleName("Modbus  jel param\u00e9terek");

        // gridwidth 0 is GridBagConstraints.REMAINDER, fill 1 is BOTH and anchor 18 is NORTHWEST;
        // the weights give all extra space to the scroll pane.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = 1;
        gridBagConstraints.ipadx = 462;
        gridBagConstraints.ipady = 568;
        gridBagConstraints.anchor = 18;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new Dimension(178, 26));
        jToolBar1.setMinimumSize(new Dimension(178, 26));
        jToolBar1.setPreferredSize(new Dimension(100, 26));

        jButtonSave.setFont(new Font("DejaVu Sans", 1, 11));
        // The icon is loaded from /pictures on the classpath.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        // SoftBevelBorder type 0 is BevelBorder.RAISED.
        jButtonSave.setBorder(new SoftBevelBorder(0));
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setMinimumSize(new Dimension(160, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar row fills its cell with anchor NORTHWEST and has no weight, so it keeps its
        // height when the frame grows.
        GridBagConstraints toolbarConstraints = new GridBagConstraints();
        toolbarConstraints.gridx = 0;
        toolbarConstraints.gridy = 0;
        toolbarConstraints.fill = 1;
        toolbarConstraints.ipadx = 302;
        toolbarConstraints.ipady = 1;
        toolbarConstraints.anchor = 18;
        getContentPane().add(jToolBar1, toolbarConstraints);

        // pack sizes the frame from preferred sizes; the constructor then overrides the bounds.
        pack();
    }

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        // Saves without asking (k = 1); the result is not needed, since the frame stays open
        // either way.
        Save_check(1);




    }

    /**
     * Keys for K of point 16, stored as hibag_y16 and read into k[15] by hihetoseg_hibagorbe.
     * Every point field passes 12 as the verifier's first argument.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k16KeyTyped

        // The flag is raised around the verifier, so events raised while it runs skip the other
        // guarded handlers.
        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Stores the field in Hibas_textfield and checks it as a float. On failure the field gets the
     * focus back and Nincs_hibas_mezo blocks saving; the -80 to 80 range for K is tested only
     * later, in hihetoseg_hibagorbe.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    /**
     * Selects the whole text, so typing replaces the value.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for munkapont 16, stored as hibag_x16 and read into mp[15]; after sorting,
     * hihetoseg_hibagorbe may write a different point's value here.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check only; the 0 to 10000000 range for munkapont 16 is tested when input_checker runs
     * hihetoseg_hibagorbe.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for K of point 15, stored as hibag_y15 and read into k[14].
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k15KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on K 15; the range and the ordering are checked when the channel is checked.
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for munkapont 15, stored as hibag_x15 and read into mp[14].
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on munkapont 15; a value equal to another used point is refused later as a
     * duplicate.
     */
    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for K of point 14, stored as hibag_y14 and read into k[13].
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k14KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on K 14; its -80 to 80 range waits for hihetoseg_hibagorbe.
     */
    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for munkapont 14, stored as hibag_x14 and read into mp[13].
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on munkapont 14; a point with munkapont and K both 0 counts as empty and skips
     * the range test.
     */
    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for K of point 13, stored as hibag_y13 and read into k[12].
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k13KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on K 13; the value moves together with its munkapont when the points are sorted.
     */
    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for munkapont 13, stored as hibag_x13 and read into mp[12].
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on munkapont 13; the range test waits for hihetoseg_hibagorbe.
     */
    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for K of point 12, stored as hibag_y12 and read into k[11].
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k12KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on K 12; out-of-range values are reported only by hihetoseg_hibagorbe.
     */
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for munkapont 12, stored as hibag_x12 and read into mp[11].
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on munkapont 12; the duplicate test compares it with every earlier used point.
     */
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for K of point 11, stored as hibag_y11 and read into k[10].
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k11KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on K 11; the range test comes with the channel check.
     */
    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for munkapont 11, stored as hibag_x11 and read into mp[10].
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on munkapont 11; sorting may move its value to another row.
     */
    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for K of point 10, stored as hibag_y10 and read into k[9].
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k10KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on K 10; hihetoseg_hibagorbe applies the -80 to 80 range.
     */
    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for munkapont 10, stored as hibag_x10 and read into mp[9].
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on munkapont 10; hihetoseg_hibagorbe applies the 0 to 10000000 range.
     */
    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for K of point 9, stored as hibag_y9 and read into k[8].
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k9KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on K 9; its range is checked later.
     */
    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for munkapont 9, stored as hibag_x9 and read into mp[8].
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on munkapont 9; its range and uniqueness are checked later.
     */
    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for K of point 8, stored as hibag_y8 and read into k[7].
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k8KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on K 8; the range test is deferred to the channel check.
     */
    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for munkapont 8, stored as hibag_x8 and read into mp[7].
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on munkapont 8; the range test is deferred to the channel check.
     */
    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for K of point 7, stored as hibag_y7 and read into k[6].
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k7KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on K 7; the range is tested when input_checker calls hihetoseg_hibagorbe.
     */
    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for munkapont 7, stored as hibag_x7 and read into mp[6].
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on munkapont 7; the range is tested when input_checker calls
     * hihetoseg_hibagorbe.
     */
    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for K of point 6, stored as hibag_y6 and read into k[5].
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on K 6; its -80 to 80 limit applies only to non-empty points.
     */
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for munkapont 6, stored as hibag_x6 and read into mp[5].
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on munkapont 6; its 0 to 10000000 limit applies only to non-empty points.
     */
    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for K of point 5, stored as hibag_y5 and read into k[4].
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on K 5; sorting carries it along with munkapont 5's value.
     */
    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for munkapont 5, stored as hibag_x5 and read into mp[4].
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on munkapont 5; the later sort orders the used points by munkapont.
     */
    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for K of point 4, stored as hibag_y4 and read into k[3].
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

    /**
     * Float check on K 4; the range follows in hihetoseg_hibagorbe.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }

    /**
     * Keys for munkapont 4, stored as hibag_x4 and read into mp[3].
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }

       /**
        * Same check as the other point fields, written without the local variable; the range for
        * munkapont 4 follows in hihetoseg_hibagorbe.
        */
       private void jTextFieldC1mp4FocusLost(FocusEvent evt) {

         if (C1flag==0)
          {
          C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          Focus_lost_float();

          C1flag=0; 
          }
        
    }

    /**
     * Selects the whole text of munkapont 4 under the same guard.
     */
    private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
            
        if (C1flag==0)
        {
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0; 
        }  
        
    }

    /**
     * Keys for K of point 3, stored as hibag_y3 and read into k[2].
     */
    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {

        if (C1flag==0)
        {
          C1flag=1;
          // The verifier works in its constructor on the typed key and its field.
          new Online_float_data_verify (12,evt,(JTextField) evt.getSource());
          C1flag=0;
        }   
    }

    /**
     * Float check on K 3; its range is tested with the channel check.
     */
    private void jTextFieldC1k3FocusLost(FocusEvent evt) {

         if (C1flag==0)
          {
          C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0; 
          }
    }

    private void jTextFieldC1k3FocusGained(FocusEvent evt) {
 
      if (C1flag==0)
      {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0; 
      }   
    }

   /**
    * Keys for munkapont 3, stored as hibag_x3 and read into mp[2].
    */
   private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {

         if (C1flag==0)
         {
           C1flag=1;
           new Online_float_data_verify (12,evt,(JTextField) evt.getSource());
          C1flag=0;
         }

    }

    /**
     * Float check on munkapont 3; its range is tested with the channel check.
     */
    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
        
      if (C1flag==0)  
      {
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0; 
      }
       
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {

         if (C1flag==0)
          {
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0; 
          }
    }

   /**
    * Keys for K of point 2, stored as hibag_y2 and read into k[1].
    */
   private void jTextFieldC1k2KeyTyped(KeyEvent evt) {

         if (C1flag==0)
         {
           C1flag=1;
           new Online_float_data_verify (12,evt,(JTextField) evt.getSource());
           C1flag=0;
         }
       
    }

    /**
     * Float check on K 2; the range test comes later.
     */
    private void jTextFieldC1k2FocusLost(FocusEvent evt) {
         
      if (C1flag==0)
      {
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0; 
      }
    }

    private void jTextFieldC1k2FocusGained(FocusEvent evt) {
        
     if (C1flag==0)
     {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0; 
     }  
    }

    /**
     * Keys for munkapont 2, stored as hibag_x2 and read into mp[1].
     */
    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {

       if (C1flag==0)
       {
        C1flag=1;
        new Online_float_data_verify (12,evt,(JTextField) evt.getSource());
         C1flag=0;
       }
       
    }

    /**
     * Float check on munkapont 2; the range test comes later.
     */
    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
        
     if (C1flag==0) 
     {
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0; 
     } 
   
    }

    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
 
    if (C1flag==0) 
    {
       C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       C1flag=0; 
    }
    }

    /**
     * Keys for K of point 1, stored as hibag_y1 and read into k[0].
     */
    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {

       if (C1flag==0)
       {
        C1flag=1;
        new Online_float_data_verify (12,evt,(JTextField) evt.getSource());
        C1flag=0;
       }
       
    }

    /**
     * Float check on K 1; point 1 is the only point kept in the first row even when empty.
     */
    private void jTextFieldC1k1FocusLost(FocusEvent evt) {
        
      if (C1flag==0) 
      {
          C1flag=1;
         Hibas_textfield = (JTextField) evt.getSource();
         Focus_lost_float();
         C1flag=0; 
      }

    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt) {
      
      if (C1flag==0) 
      {
         C1flag=1;
         ((JTextField) evt.getSource()).selectAll();
         C1flag=0; 
      }
    }

    /**
     * Keys for munkapont 1, stored as hibag_x1 and read into mp[0].
     */
    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        if (C1flag==0)
        {
         C1flag=1;
         new Online_float_data_verify (12,evt,(JTextField) evt.getSource());
         C1flag=0;
       } 
    }

    /**
     * Float check on munkapont 1. In the duplicate test point 1 is compared even when empty, so a
     * later point with munkapont 0 and a nonzero K is refused as equal to it.
     */
    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
         
      if (C1flag==0)    
      {
          C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0; 
      }
    }

    /**
     * Selects the whole text of munkapont 1 under the guard.
     */
    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
    
       if (C1flag==0) 
       {
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
       }
    }

    /**
     * Key presses on the jeltipus combo go to Focus_transfer under the guard.
     */
    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
        
       if (C1flag==0) 
       {
          C1flag=1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
          C1flag=0;
       } 
    }

    private void jComboBoxC1regkiosztasKeyPressed(KeyEvent evt) {
        
      if (C1flag==0)
      {
          C1flag=1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
          C1flag=0;
      }
       
    }

    /**
     * Same key handling for the channel combo.
     */
    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
        
      if (C1flag==0)
      {
          C1flag=1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
          C1flag=0;
      }

    }

    private void jTabbedPane1KeyPressed(KeyEvent evt) {
       
      if (C1flag==0) 
      {
          C1flag=1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
          C1flag=0;
      }
       
    }

    /**
     * Records the index to return to if input_checker refuses the next channel change.
     */
    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {

      if (C1flag==0) 
      {
          C1flag=1;
          Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
       
          C1flag=0;
      }
    }

   private void formInternalFrameClosing(InternalFrameEvent evt) {
        
      if (Menu_close==0)
      {
        // Asks before saving (k = 0). Save_check returns 2 for a cancel answer, a failed write, or
        // a 0 answer to its error message, and any of these keeps the frame open.
        dialog_close=Save_check(0);
        
        if (dialog_close==2)
        {
            Menu_close=0;
        }
        else
        {
        Menu_close=1;
        // With DO_NOTHING_ON_CLOSE set, this dispose is what closes the frame.
        this.dispose(); 
        }  
      }
      else
      {
          // A closing event that finds Menu_close at 1 closes without another check and resets the
          // state.
          Menu_close=0;
          
             this.dispose();   
          
      }
      
      
    }

   /**
    * jelnev keys go to Online_string_data_verify with 16 and 0; save_xml_ani stores the text as
    * jelnev with no further check.
    */
   private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
     
     if (C1flag==0)
     {
        C1flag=1;
        new Online_string_data_verify (16,0,evt,(JTextField) evt.getSource());
        C1flag=0;
     }

        
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
 
      if (C1flag==0) 
      {
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0; 
      }
    }

    private void jComboBoxC1regkiosztasActionPerformed(ActionEvent evt) {

    }

    /**
     * turido keys use the integer verifier; save_xml_ani stores the value as friss_ido only while
     * the refresh combo is visible.
     */
    private void jTextFieldC1turidoKeyTyped(KeyEvent evt) {
     
        
      if (C1flag==0) 
      {
          C1flag=1;
           new Online_int_data_verify (12,evt,(JTextField) evt.getSource());
           C1flag=0;
      }
      
        
        
    }

    /**
     * Register address keys use the integer verifier.
     */
    private void jTextFieldC1regcimKeyTyped(KeyEvent evt) {
     
      if (C1flag==0) 
      {
          C1flag=1;
          new Online_int_data_verify (12,evt,(JTextField) evt.getSource());
          C1flag=0;
      } 
        
    }

    /**
     * Integer check only; input_checker applies no range to turido.
     */
    private void jTextFieldC1turidoFocusLost(FocusEvent evt) {
        
      if (C1flag==0) 
      {
          C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0; 
      }
      
        
    }

    private void jTextFieldC1turidoFocusGained(FocusEvent evt) {

      if (C1flag==0) 
      {
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0; 
      }

    }

    /**
     * Checks the address as an integer. Only a valid address decides which refresh controls show,
     * and Kep_frissites then restacks the panels in both cases.
     */
    private void jTextFieldC1regcimFocusLost(FocusEvent evt) {
        
        int regcim=0;
  
        if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
      
      if (Focus_lost_int())
      {
          // Parsed again from the field, which Focus_lost_int has just accepted as an integer.
          regcim=Integer.parseInt(jTextFieldC1regcim.getText());
        
          // refresh-time controls only apply to these register ranges
          if ((regcim>=2700 && regcim<3000)||(regcim>=4000 && regcim<4059))
          {
              // Inside the ranges the refresh combo and the turido row show, for example for 4000;
              // outside them all five controls hide, for example for 3000.
              jLabelC1friss_ido_van.setVisible(true);
              jComboBoxC1friss_ido_van.setVisible(true);
              jLabelC1turido.setVisible(true);
              jTextFieldC1turido.setVisible(true);
              jLabelC1turido_mertek.setVisible(true);   
          }
        else
          {
              jLabelC1friss_ido_van.setVisible(false);
              jComboBoxC1friss_ido_van.setVisible(false);
              jLabelC1turido.setVisible(false);
              jTextFieldC1turido.setVisible(false);
              jLabelC1turido_mertek.setVisible(false);  
          } 
        }
      
     Kep_frissites();
          C1flag=0; 
      }  
      
    }

    private void jTextFieldC1regcimFocusGained(FocusEvent evt) {
        
       if (C1flag==0) 
       {
           C1flag=1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag=0; 
       }
    }

    /**
     * Checks the current channel's entries before a channel change or save. true means an error
     * was reported in a message window; false means no error, or that checking was skipped.
     */
    private boolean input_checker() {
        beviteli_hiba = 0;
        
        Double regcim, amh, fmh, vah, vfh, ah, fh, helyertek, szintparam, nullparam;
        String uzenet_szoveg;
        boolean input_error = false;
        String szovegkosar = new String(""), szovegkosar2 = new String("");
        String lower_limit, upper_limit;
        lower_limit= new String("");
        upper_limit = new String("");
        int metype = 0;

        
        // Checking is skipped while another check runs or when the channel is not active, so an
        // inactive channel is saved unchecked. aktiv must already be set, which ani_form_open or
        // default_ani does.
        if (locked!=0 || aktiv != 1) return false; // Mar megy egy felugro ablak, vagy nincs aktiv mbreg
        
        locked = 1; // van aktiv mbreg, ezt zarolja
        
        // Each field must parse as a Double; empty or non-numeric text makes the constructor throw
        // NumberFormatException, which is reported as an input error.
        try {
            regcim = new Double(jTextFieldC1regcim.getText());
            amh = new Double(jTextFieldC1amh.getText());
            fmh = new Double(jTextFieldC1fmh.getText());
            vah = new Double(jTextFieldC1vah.getText());
            vfh = new Double(jTextFieldC1vfh.getText());
            ah = new Double(jTextFieldC1ah.getText());
            fh = new Double(jTextFieldC1fh.getText());
            helyertek = new Double(jTextFieldC1helyertek.getText());
            szintparam = new Double(jTextFieldC1szintparam.getText());
            // All ten fields are parsed even when hidden, so every hidden field must still hold a
            // number.
            nullparam = new Double(jTextFieldC1nullparam.getText());
        } catch (NumberFormatException e) {
            uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
            new UzenetAblak().Uzenet(uzenet_szoveg, 1);
            locked = 0;
            return true;
        }
        
        // The raw texts are kept for the ordering checks below, which parse them as Double for the
        // comparison and print them in the messages.
        String amhs = jTextFieldC1amh.getText();
        String fmhs = jTextFieldC1fmh.getText();
        String vahs = jTextFieldC1vah.getText();
        String ahs = jTextFieldC1ah.getText();
        String fhs = jTextFieldC1fh.getText();

        
        input_error = false; // eddig nem volt hibas
        
        // regisztercim ellenorzese
        if (!((regcim >= 2700 && regcim <= 3000) || (regcim >= 4000 && regcim <= 4059))) {
            // Accepted addresses are 2700 to 3000 and 4000 to 4059 inclusive; for example 2699 and
            // 4060 are refused.
            uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "2700" + " <= " + Main.szovegek.getString("Reg.cím") + " <= " + "3000" + " " + Main.szovegek.getString("vagy") + " " + "4000" + " <= " + Main.szovegek.getString("Reg.cím") + " <= "+ "4059";
            new UzenetAblak().Uzenet(uzenet_szoveg, 1);
            locked = 0;
            return true;
        }
        
              // amh fmh ellenorzese
        
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
          // The unit code comes from diffnyom_metipus_value at the unit combo index; for example
          // index 1 gives code 3 and the range 0 to 1000000.
          switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
              case 102:
                  lower_limit = "0";
                  upper_limit = "1000";
                  break;
              case 3:
                  lower_limit = "0";
                  upper_limit = "1000000";
                  break;
              case 1:
                  lower_limit = "0";
                  upper_limit = "10000";
                  break;
              case 51:
                  lower_limit = "0";
                  upper_limit = "4015";
                  break;
          }
            // amh and fmh must each lie inside the unit range; the message shows the limits as
            // written in the case above.
            if (amh < new Double(lower_limit) || amh > new Double(upper_limit)) {
                uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " <= " + Main.szovegek.getString("amh") + " <= " + upper_limit;
                new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                locked = 0;
                return true;
            }   
            
            if (fmh < new Double(lower_limit) || fmh > new Double(upper_limit)) {
                uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " <= " + Main.szovegek.getString("fmh") + " <= " + upper_limit;
                new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                locked = 0;
                return true;
            }
        }

        
        
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
              
                        // The second jeltipus entry has a fixed range of minus to plus ten
                        // million, whatever the unit.
                        lower_limit = "-10000000";
                        upper_limit = "10000000";
 
                        if (amh < new Double(lower_limit) || amh > new Double(upper_limit)) {
                            uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " <= " + Main.szovegek.getString("amh") + " <= " + upper_limit;
                            new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                            locked = 0;
                            return true;
                        }   
            
                        if (fmh < new Double(lower_limit) || fmh > new Double(upper_limit)) {
                            uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " <= " + Main.szovegek.getString("fmh") + " <= " + upper_limit;
                            new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                            locked = 0;
                            return true;
                        }               
                
               // When hibagorbe code 1 is chosen, hihetoseg_hibagorbe checks and sorts the points.
               // Its true only sets input_error, so the checks below still run and may show
               // further messages.
               if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
                        input_error = input_error || hihetoseg_hibagorbe();
               }
            }
            
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
                // The code list depends on the tavado choice: the first entry reads
                // nyomas_metipus_value, the second nyomas_abs_metipus_value. Both lists hold 2,
                // 102 and 103 at indices 0, 1 and 2.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    metype = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    metype = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                
                // Example: the absolute tavado with unit index 3 gives code 55 and the range 0 to
                // 14504.
                switch (metype) {
                    case 102:
                        lower_limit = "0";
                        upper_limit = "100000";
                        break;
                    case 103:
                        lower_limit = "0";
                        upper_limit = "100";
                        break;
                    case 2:
                        lower_limit = "0";
                        upper_limit = "1000";
                        break;
                    case 55:
                        lower_limit = "0";
                        upper_limit = "14504";
                        break;
                    case 56:
                        lower_limit = "0";
                        upper_limit = "14504";
                        break;
                }       
                if (amh < new Double(lower_limit) || amh > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " <= " + Main.szovegek.getString("amh") + " <= " + upper_limit;
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }   
            
                if (fmh < new Double(lower_limit) || fmh > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " <= " + Main.szovegek.getString("fmh") + " <= " + upper_limit;
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }
                
                // helyertek must lie between amh and fmh inclusive; with amh 0 and fmh 10, a
                // helyertek of 10 passes and 10.5 fails.
                if (!(helyertek>=amh && helyertek<=fmh)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;                     
                }
        }
        
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                // The code comes from homerseklet_metipus_value at the unit combo index; index 1
                // gives 57 and the range -454 to 2732.
                switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 7:
                        lower_limit = "-270";
                        upper_limit = "1500";
                        break;
                    case 57:
                        lower_limit = "-454";
                        upper_limit = "2732";
                        break;
                }      
                if (amh < new Double(lower_limit) || amh > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " <= " + Main.szovegek.getString("amh") + " <= " + upper_limit;
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }   
            
                if (fmh < new Double(lower_limit) || fmh > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " <= " + Main.szovegek.getString("fmh") + " <= " + upper_limit;
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }
                
                if (!(helyertek>=amh && helyertek<=fmh)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;                     
                }                
            }  
                
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
                // The third tavado entry forces code 0. In that case the unit combo holds only "-"
                // at index 0, while index 0 of suruseg_metipus_value is 8, so reading by index
                // would pick the wrong code.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                    metype = 0;
                else        
                    metype = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (metype) {
                    case 8:
                        lower_limit = "0.001";
                        upper_limit = "100000";
                        // szovegkosar is the lower limit as printed in the message; for example
                        // code 58 checks against 0.000062428 but prints 6.2428E-5.
                        szovegkosar = "0.001";
                        break;
                    case 58:
                        lower_limit = "0.000062428";
                        upper_limit = "6242.8";
                        szovegkosar = "6.2428E-5";
                        break;
                    case 88:
                        lower_limit = "0.000001001";
                        upper_limit = "100.1";
                        szovegkosar = "1.001E-6";
                        break;
                    case 0:
                        lower_limit = "0.001";
                        upper_limit = "100000";
                        szovegkosar = "0.001";
                        break;
                }       
                if (amh < new Double(lower_limit) || amh > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + szovegkosar + " <= " + Main.szovegek.getString("amh") + " <= " + upper_limit;
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }   
            
                if (fmh < new Double(lower_limit) || fmh > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + szovegkosar + " <= " + Main.szovegek.getString("fmh") + " <= " + upper_limit;
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }
                
                if (!(helyertek>=amh && helyertek<=fmh)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;                     
                }
            }  
            
            // Entries 5, 6 and 7 have no unit range; only helyertek between amh and fmh is
            // checked.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
                if (!(helyertek>=amh && helyertek<=fmh)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;                     
                }
            }    
            
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
                if (!(helyertek>=amh && helyertek<=fmh)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;                     
                }
            }   
            
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
                if (!(helyertek>=amh && helyertek<=fmh)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;                     
                }
            }    
            
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[8])) {
                // For the last entry the unit code sets one range for amh, fmh and nullparam; for
                // example code 60 allows -3937 to 3937.
                switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 17:
                        lower_limit = "-100000";
                        upper_limit = "100000";
                        break;
                    case 16:
                         lower_limit = "-100";
                         upper_limit = "100";
                         break;
                     case 15:
                         lower_limit = "-10000";
                         upper_limit = "10000";
                         break;
                     case 60:
                         lower_limit = "-3937";
                         upper_limit = "3937";
                         break;
                 }      
                if (amh < new Double(lower_limit) || amh > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " <= " + Main.szovegek.getString("amh") + " <= " + upper_limit;
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }   
            
                if (fmh < new Double(lower_limit) || fmh > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " <= " + Main.szovegek.getString("fmh") + " <= " + upper_limit;
                    new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }
                
                if (nullparam > new Double(upper_limit)) {
                        uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " + upper_limit;
                        new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                        locked = 0;
                        return true;                     
                    }        
                
                if (nullparam < new Double(lower_limit)) {
                        uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " + lower_limit;
                        new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                        locked = 0;
                        return true;                     
                    }                 
                // nullparam must also lie between amh and fmh. With code 16, amh -5 and fmh 5, a
                // nullparam of 6 passes the unit range but fails here.
                if (!(nullparam>=amh && nullparam<=fmh)) {
                        uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh");
                        new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                        locked = 0;
                        return true;                     
                }
            }                    
            
            
            // amh <= fmh ellenorzese
            if (new Double(amhs) > (new Double(fmhs))) {
                // For every jeltipus, amh may not exceed fmh; equal values pass.
                uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
                new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                locked = 0;
                return true;
            }

            // ah ~ bevitt
            if(new kikodol().TEST_BIT(esemeny, 4)){
                // With esemeny position 4 set, ah must lie within amh to fmh.
                lower_limit = amhs;
                upper_limit = fmhs;
                if (ah < new Double(lower_limit) || ah > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " " + Main.szovegek.getString("<=_ah_<=") + " " + upper_limit;
                     new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }
            }

            // fh ~ bevitt
            if(new kikodol().TEST_BIT(esemeny, 5)){
                // fh's lower limit is ah when position 4 is set, otherwise amh; with amh 0, ah 20
                // and fmh 100, fh must lie in 20 to 100, so 10 is refused.
                upper_limit = fmhs;
                lower_limit = new kikodol().TEST_BIT(esemeny, 4) ? ahs : amhs;
                if (fh < new Double(lower_limit) || fh > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " " + Main.szovegek.getString("<=_fh_<=") + " " + upper_limit;
                     new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                   locked = 0;
                   return true;
                }
            }
          
            // vah ~ bevitt            
            if(new kikodol().TEST_BIT(esemeny, 6)){
                // vah's upper limit is the first of ah, fh or fmh whose position is set, in that
                // order; with only position 5 set and fh 80, vah must lie in amh to 80.
                lower_limit = amhs;
                upper_limit = new kikodol().TEST_BIT(esemeny, 4) ? ahs : (new kikodol().TEST_BIT(esemeny, 5) ? fhs : fmhs);
                if (vah < new Double(lower_limit) || vah > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " " + Main.szovegek.getString("<=_vah_<=") + " " + upper_limit;
                     new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }
            }
            // vfh ~ bevitt
            if(new kikodol().TEST_BIT(esemeny, 7)){
                // vfh's lower limit is the first of fh, ah or vah whose position is set, in that
                // order, otherwise amh; its upper limit is always fmh.
                upper_limit = fmhs;
                lower_limit = new kikodol().TEST_BIT(esemeny, 5) ? fhs : (new kikodol().TEST_BIT(esemeny, 4) ? ahs : (new kikodol().TEST_BIT(esemeny, 6) ? vahs : amhs));
                if (vfh < new Double(lower_limit) || vfh > new Double(upper_limit)) {
                    uzenet_szoveg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_limit + " " + Main.szovegek.getString("<=_vfh_<=") + " " + upper_limit;
                     new UzenetAblak().Uzenet(uzenet_szoveg, 1);
                    locked = 0;
                    return true;
                }
            }
            

        locked = 0; // zarolas feloldasa
        // Reaches here with true only when hihetoseg_hibagorbe reported a problem with the points.
        return input_error;
    }

    /**
     * Writes the form's values into tmp for selected_csatorna; it does nothing until the frame has
     * finished opening.
     */
    private void save_xml_ani() {
        if (loaded == 1) {

            XMLInterface xmlwriter = new UFXML();
            // tarolo is declared outside the node loop and keeps the last unit code found; if no
            // display name matches, it keeps its earlier value, at first "".
            String tarolo = new String("");
            String csatorna;
            int i;
            // the same values go to both the "_imp" and the plain channel node
            for (int j = 0; j <= 1; j++) {
                if (j == 0) {
                    csatorna = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    csatorna = "channel" + String.valueOf(selected_csatorna);
                }

                xmlwriter.setAttrValueByName(tmp, csatorna, "reg_kiosztas",
                        regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()]);
                xmlwriter.setAttrValueByName(tmp, csatorna, "reg_cim", jTextFieldC1regcim.getText());


                // The attributes of hidden controls are not written, so the node keeps what it
                // held. isVisible reads each control's own flag, not its panel's.
                if (jComboBoxC1friss_ido_van.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "friss_ido_van",
                            nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]);
                    xmlwriter.setAttrValueByName(tmp, csatorna, "friss_ido", jTextFieldC1turido.getText());
                }

                xmlwriter.setAttrValueByName(tmp, csatorna, "jelnev", jTextFieldC1jelnev.getText());
                xmlwriter.setAttrValueByName(tmp, csatorna, "jeltipus",
                        jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);

                if (jComboBoxC1mertekegyseg.isVisible()) {
                    // Finds the selected unit text in the display list for the current jeltipus
                    // and takes the code at the same index; jeltipus index 3 with °F selected
                    // finds index 1 and stores 57.
                    for (i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
                            .getSize(); i++) {
                        if (jComboBoxC1mertekegyseg
                                .getSelectedItem()
                                .toString()
                                .equalsIgnoreCase(
                                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i)
                                                .toString())) {
                            tarolo = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
                                    .getElementAt(i).toString();
                        }
                    }
                    xmlwriter.setAttrValueByName(tmp, csatorna, "mertekegyseg", tarolo);
                }
                try {
                    // mertekrendszer_ani is recomputed from the unit code through
                    // imperial_check_unit and stored as mertekrendszer on both nodes;
                    // ani_form_open uses it later to choose which node to read.
                    mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(tarolo));
                } catch (Exception exc) {
                    // no numeric unit: the previous unit system is kept
                }
                xmlwriter.setAttrValueByName(tmp, csatorna, "mertekrendszer", String.valueOf(mertekrendszer_ani));
                if (jComboBoxC1tavadotipus.isVisible()) {
                    // The tavado code is taken from tavado_models_value at the tavado combo index;
                    // jeltipus index 4 with the second tavado entry stores 3.
                    xmlwriter.setAttrValueByName(tmp, csatorna, "tavado",
                            tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
                                    .getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                if (jTextFieldC1nullparam.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "null_param", jTextFieldC1nullparam.getText());
                }
                if (jTextFieldC1szintparam.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "szint_param", jTextFieldC1szintparam.getText());
                }
                if (jTextFieldC1amh.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "amh", jTextFieldC1amh.getText());
                }
                if (jTextFieldC1fmh.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "fmh", jTextFieldC1fmh.getText());
                }
                if (jTextFieldC1ah.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "ah", jTextFieldC1ah.getText());
                }
                if (jTextFieldC1fh.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "fh", jTextFieldC1fh.getText());
                }
                if (jTextFieldC1vah.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "vah", jTextFieldC1vah.getText());
                }
                if (jTextFieldC1vfh.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "vfh", jTextFieldC1vfh.getText());
                }

                xmlwriter.setAttrValueByName(tmp, csatorna, "kell_hely", String.valueOf(kell_hely));
                if (jTextFieldC1helyertek.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }

                // Masking with 0xFF undoes the widening made on load: a stored 200 is held as char
                // 0xFFC8 and written back as 200.
                xmlwriter.setAttrValueByName(tmp, csatorna, "naplozas", String.valueOf(naplozas & 0xFF));
                xmlwriter.setAttrValueByName(tmp, csatorna, "esemeny", String.valueOf(esemeny & 0xFF));
                xmlwriter.setAttrValueByName(tmp, csatorna, "aktiv", String.valueOf(new Integer(aktiv)));
                if (jComboBoxC1hibagorbe.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibagorbe",
                            hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                // jTextFieldC1mp1 keeps its own visible flag while jPanelhibagorbe is hidden, so
                // all 32 point values are written for every channel, including reset values.
                if (jTextFieldC1mp1.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x1", jTextFieldC1mp1.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x2", jTextFieldC1mp2.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x3", jTextFieldC1mp3.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x4", jTextFieldC1mp4.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x5", jTextFieldC1mp5.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x6", jTextFieldC1mp6.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x7", jTextFieldC1mp7.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x8", jTextFieldC1mp8.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x9", jTextFieldC1mp9.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x10", jTextFieldC1mp10.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x11", jTextFieldC1mp11.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x12", jTextFieldC1mp12.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x13", jTextFieldC1mp13.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x14", jTextFieldC1mp14.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x15", jTextFieldC1mp15.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x16", jTextFieldC1mp16.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y1", jTextFieldC1k1.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y2", jTextFieldC1k2.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y3", jTextFieldC1k3.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y4", jTextFieldC1k4.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y5", jTextFieldC1k5.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y6", jTextFieldC1k6.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y7", jTextFieldC1k7.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y8", jTextFieldC1k8.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y9", jTextFieldC1k9.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y10", jTextFieldC1k10.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y11", jTextFieldC1k11.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y12", jTextFieldC1k12.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y13", jTextFieldC1k13.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y14", jTextFieldC1k14.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y15", jTextFieldC1k15.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y16", jTextFieldC1k16.getText());

                }
            }
        }
    }

    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (loaded == 1) {
                // First writes the form into tmp for the channel still in selected_csatorna, so
                // edits survive even when the change is refused.
                save_xml_ani();
                if (!input_checker()) {
                    // Written again because hihetoseg_hibagorbe may have sorted and rewritten the
                    // point fields during the check.
                    save_xml_ani();
                    // Only after a check without errors does selected_csatorna move to the new
                    // channel.
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                } else {
                    // A refused change puts the combo back; C1flag is 1 here, so this selection
                    // does not run the handler again.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // Reloads the form from tmp for selected_csatorna: the new channel, or after a
                // refusal the old one with the values written above.
                ani_form_open(0);
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
    }

    private void formInternalFrameOpened(InternalFrameEvent evt) {
        // loaded stays 0 while the form is filled, so handler-driven writes into tmp are skipped.
        loaded = 0;
        // tmp and XMLDocument now refer to the same Document object.
        tmp = XMLDocument;
        String errorma = "";
        // The dialog is prepared up front and shown only if reading the encoding fails.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try {

            // With tmp null this call throws, and the catch below then shows the XML error dialog.
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            errorma = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errorma);
            dlg.setVisible(true);
        }
        // Fills every combo and loads channel 1, whether or not the encoding could be read.
        ani_form_open(1);
        loaded = 1;
    }

    /**
     * A unit change rewrites the unit labels, re-evaluates hibagorbe for the new unit and restacks
     * the panels.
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

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusItemStateChanged
        
        if (C1flag==0){
            C1flag=1;
	
        // Nothing is rebuilt while the tavado combo is hidden, which holds for every jeltipus
        // except the nyomas and suruseg entries.
        if (jComboBoxC1tavadotipus.isVisible()){
        	
       	
            // For the third suruseg tavado entry only units from index 3 on are offered, which is
            // just "-".
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                System.out.println("Relativ suruseg");
                jComboBoxC1mertekegyseg.removeAllItems();
                for (int i=3;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                
            }else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])){
                // The first two suruseg entries get every unit but the last, so "-" is left out.
                jComboBoxC1mertekegyseg.removeAllItems();
                for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                                
            }else{
                // For nyomas, slot 2 is replaced with nyomas_metipus or nyomas_abs_metipus before
                // the combo is refilled; any other entry leaves the slot unchanged.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){ // túlnyomás
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_metipus);
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_metipus_value);
                }
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){ // abszolút nyomás
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_abs_metipus);
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_abs_metipus_value);
                }
                // Any events raised by the refill find C1flag at 1 and are ignored by the guarded
                // handlers.
                jComboBoxC1mertekegyseg.removeAllItems();
                for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                
            }
        }
        
        
            // Unit labels and the layout are refreshed even when the tavado combo was hidden.
            Mertekegysegek_kiirasa();
            Kep_frissites();
	
            C1flag=0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusKeyPressed
        if (C1flag==0){
            C1flag=1;
            // Focus_transfer works through its constructor alone. The guard stops a focus move
            // from re-entering another guarded handler.
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
        if (C1flag==0){
            C1flag=1;
            // The first hibagorbe entry hides the point controls but keeps their texts; they are
            // reset to zero only when the type or unit leaves the hibagorbe set.
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
        if (C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag=0;
        }

    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
        if (C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag=0;
        }

    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
        if (C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag=0;
        }

    }

    /**
     * Selects the text without the C1flag guard that the point fields use.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusGained
        jTextFieldC1szintparam.selectAll();
    }

    /**
     * Float check; the value is stored as szint_param only while the field is visible, although
     * input_checker parses it even when hidden.
     */
    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusLost
        if (C1flag==0){
            C1flag=1;
            	Hibas_textfield=(JTextField)(evt.getSource());
                Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamHierarchyChanged

    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamKeyTyped
        if (C1flag==0){
            C1flag=1;
            // Every numeric field here uses the same first argument, 12, together with the key
            // event and its source field. The object is built only for the work done in its
            // constructor.
            new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusGained
        jTextFieldC1nullparam.selectAll();
    }

    /**
     * Float check on nullparam, stored as null_param. For the last jeltipus entry input_checker
     * requires it inside the unit range and between amh and fmh.
     */
    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusLost
        if (C1flag==0){
            C1flag=1;
            	Hibas_textfield=(JTextField)(evt.getSource());
                Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamKeyTyped
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
        jTextFieldC1amh.selectAll();
    }

    /**
     * Float check on amh, the lower bound of every ordering check in input_checker.
     */
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
        
	    if (C1flag==0){
	        C1flag=1;
	        Hibas_textfield=(JTextField)(evt.getSource());
	        Focus_lost_float();
	        C1flag=0;
	    }
        
        
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
        jTextFieldC1fmh.selectAll();
    }

    /**
     * Float check on fmh, the upper bound for ah, fh and vfh; it must not be below amh.
     */
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
        
	    if (C1flag==0){
	        C1flag=1;
	        Hibas_textfield=(JTextField)(evt.getSource());
	        Focus_lost_float();
	        C1flag=0;
	    }
        
        
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
        jTextFieldC1ah.selectAll();
    }

    /**
     * Float check on ah; input_checker tests its range only when esemeny position 4 is set.
     */
    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
        jTextFieldC1fh.selectAll();
    }

    /**
     * Float check on fh; its range is tested only when position 5 is set.
     */
    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
        jTextFieldC1vah.selectAll();
    }

    /**
     * Float check on vah; its range is tested only when position 6 is set.
     */
    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
        jTextFieldC1vfh.selectAll();
    }

    /**
     * Float check on vfh; its range is tested only when position 7 is set.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
        jTextFieldC1helyertek.selectAll();
    }

    /**
     * Float check on helyertek, which must lie between amh and fmh for the jeltipus entries that
     * show it.
     */
    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            C1flag=0;
        }
    }

    /**
     * aktiv follows the radio buttons directly, without the C1flag guard. input_checker skips
     * inactive channels, so this choice decides whether the next change is checked.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
        if (jRadioButtonC1aktiv.isSelected()) aktiv=1;
        else aktiv=0;

    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
        if (C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag=0;
        }
    }

    /**
     * The inaktiv button sets aktiv to 0 while it is selected.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
        if (jRadioButtonC1inaktiv.isSelected()) aktiv=0;
        else aktiv=1;
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
        if (C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag=0;
        }
    }

    /**
     * A naplo box first rebuilds naplozas, then Set_esemeny re-enables the esem boxes masked by
     * it, then esemeny is rebuilt from those boxes. An esem box whose naplo box was cleared ends
     * unselected, with its esemeny position cleared.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    /**
     * Same path for the amh logging box, position 2.
     */
    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_amhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    /**
     * Same path for the fmh logging box, position 3.
     */
    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fmhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    /**
     * Same path for the vah logging box, position 6.
     */
    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vahActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    /**
     * Same path for the vfh logging box, position 7.
     */
    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    /**
     * Same path for the ah logging box, position 4.
     */
    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ahActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    /**
     * Rebuilds esemeny from all six esem boxes; a disabled box is unselected, so its position ends
     * cleared.
     */
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_amhActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fmhActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ahActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fhActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vahActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfhActionPerformed
        esemeny_check();
    }

    /**
     * Code 1 shows the turido row and anything else hides it; Kep_frissites then closes or opens
     * the gap.
     */
    private void jComboBoxC1friss_ido_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1friss_ido_vanActionPerformed
    	if (C1flag==0){
	        C1flag=1;
	        if (Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()])==1){
	        	jLabelC1turido.setVisible(true);
	        	jTextFieldC1turido.setVisible(true);
	        	jLabelC1turido_mertek.setVisible(true);
	        }
	        else{
	        	jLabelC1turido.setVisible(false);
	        	jTextFieldC1turido.setVisible(false);
	        	jLabelC1turido_mertek.setVisible(false);
	        }
	        Kep_frissites();
	        C1flag=0;
    	}
    }

    /**
     * Key presses on the refresh combo go to Focus_transfer under the guard.
     */
    private void jComboBoxC1friss_ido_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1friss_ido_vanKeyPressed
        if (C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag=0;
        }
               
    }

    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusItemStateChanged
    	if (C1flag==0){
	        C1flag=1;
	        // Rebuilds visibility and the unit and tavado combos for the new type; reg_cim must
	        // hold an integer at this point.
	        mbreg_param_kep();
	        // The flag is dropped so the tavado handler, called directly with a null event it
	        // never reads, runs; that handler sets and clears the flag itself.
	        C1flag=0;
        	jComboBoxC1tavadotipusItemStateChanged(null);
	        ani_hibagorbe_change();
	        Kep_frissites();
	        // Cleared again because hibag_karakterisztika_inic, reachable from
	        // ani_hibagorbe_change, leaves C1flag at 1.
	        C1flag=0;
    	}
    }

	/**
	 * Loads selected_csatorna's values from tmp into the form; a positive argument first fills
	 * every combo from the models. C1flag is held at 1 throughout and dropped only around direct
	 * handler calls.
	 */
	private void ani_form_open(int targy_peldany_jelzo) {
		/* Célbeállítások ( combokat, stb. értékeit )*/
		C1flag = 1;
		if (targy_peldany_jelzo > 0) {
			// An argument above 0 means first opening: the combos are emptied and refilled.
			// Channel changes pass 0 and keep the lists.
			jComboBoxC1csatorna.removeAllItems();
			jComboBoxC1jeltipus.removeAllItems();
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotipus.removeAllItems();
			jLabelC1szintparam.setVisible(false);
			jTextFieldC1szintparam.setVisible(false);
			jLabelC1nullparam.setVisible(false);
			jTextFieldC1nullparam.setVisible(false);

			// Names 1 to 30 are written into csatorna before its list model is copied into the
			// combo.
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

			for (int i = 0; i < nincs_van_model.getModel().getSize(); i++) {
				jComboBoxC1friss_ido_van.addItem(nincs_van_model.getModel().getElementAt(i));
			}
			jComboBoxC1friss_ido_van.setSelectedIndex(0);

			for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
				jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
			}

			/* Mennyiseg kiirasa */

			jComboBoxC1mertekegyseg.removeAllItems();
			for (int j = 0; j < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) {
				jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j));
			}

			/* tavado kiirasa */
			jComboBoxC1tavadotipus.removeAllItems();
			for (int j = 0; j < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) {
				jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j));
			}

			// The first jeltipus entry has null_model, so after the refill the tavado row starts
			// hidden.
			if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
				jComboBoxC1tavadotipus.setVisible(false);
				jLabelC1tavadotipus.setVisible(false);
			} else {
				jComboBoxC1tavadotipus.setVisible(true);
				jLabelC1tavadotipus.setVisible(true);
				
			}

			/* Hibagorbék kiirása */
			for (int j = 0; j < hibagorbe_model.getModel().getSize(); j++) {
				jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(j));
			}
			jComboBoxC1hibagorbe.setSelectedIndex(0);

			for (int j = 0; j < hibagorbe_megad_model.getModel().getSize(); j++) {
				jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(j));
			}
			jComboBoxC1hibagorbemegad.setSelectedIndex(0);

			for (int j = 0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++) {
				jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(j));
			}
			jComboBoxC1hibagorbetip2.setSelectedIndex(0);
		}
		// Recomputed from the combo: the new channel after an accepted change, the old one after a
		// refusal, and 1 on first opening.
		selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
		selected_csatorna.toString();

		/* Param Form feltöltése XML-bõl */
		XMLInterface reader = new UFXML();
		
		try {	
			// mertekrendszer is always read from the plain node; a missing or non-numeric value
			// counts as 0.
			mertekrendszer_ani = Integer.parseInt(reader.getAttrValueByName(tmp, "channel"
						+ selected_csatorna.toString(), "mertekrendszer"));
			} catch (Exception e) {
				mertekrendszer_ani = 0;
			}
		new String("");
		String channel;/* channel stringed */
		// Value 1 sends every further read to channelN_imp; channel 7 with mertekrendszer 1 reads
		// channel7_imp.
		if (mertekrendszer_ani == 1) {
			channel = "channel" + String.valueOf(selected_csatorna) + "_imp";
		} else {
			channel = "channel" + String.valueOf(selected_csatorna);
		}

		// Any exception thrown while reading or parsing below lands in the catch, which reports
		// the channel and loads defaults.
		try {
			jTextFieldC1regcim.setText(reader.getAttrValueByName(tmp, channel, "reg_cim"));
			
			String a = new String(reader.getAttrValueByName(tmp, channel, "friss_ido_van"));
			int k = 0;
			// Stored codes are matched to combo indices by scanning the value arrays; an unknown
			// code leaves the earlier selection.
			for (k = 0; k < nincs_van_model.getModel().getSize(); k++) {
				if (nincs_van_value[k].equalsIgnoreCase(a)) {
					jComboBoxC1friss_ido_van.setSelectedIndex(k);
				}
			}
			jTextFieldC1turido.setText(reader.getAttrValueByName(tmp, channel, "friss_ido"));
			jTextFieldC1jelnev.setText(reader.getAttrValueByName(tmp, channel, "jelnev"));

			/* Jeltipus kezelese */
			a = new String(reader.getAttrValueByName(tmp, channel, "jeltipus"));
			k = 0;
			for (k = 0; k < jeltipus_value_model.getModel().getSize(); k++) {
				if (jeltipus_value[k].equalsIgnoreCase(a)) {
					jComboBoxC1jeltipus.setSelectedIndex(k);
				}
			}
			// C1flag is dropped so the jeltipus handler, called directly, rebuilds visibility,
			// units and tavado for the loaded type; mbreg_param_kep inside it needs reg_cim, which
			// was set above.
			C1flag = 0;
			jComboBoxC1jeltipusItemStateChanged(null);
			C1flag = 1;

			/* Tavado kezelese */
			int masod = 0, j = 0;
			// masod falls back to 0 when the stored tavado code is not in the list.
			a = new String(reader.getAttrValueByName(tmp, channel, "tavado"));
			for (j = 0; j < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
					.getSize(); j++) {
				if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j)
						.toString().equalsIgnoreCase(a)) {
					masod = j;
				}
			}
			jComboBoxC1tavadotipus.setSelectedIndex(masod);
			C1flag=0;
			// The tavado handler then rebuilds the unit combo for the chosen tavado entry.
			jComboBoxC1tavadotipusItemStateChanged(null);
			C1flag = 1;
			
			masod=0;

			// Two steps, because the unit combo may hold a subset: masod is the index in the full
			// code list, then the combo item with the same display name is selected. Example:
			// suruseg with the third tavado stores code 0, masod is 3, and "-" is found at combo
			// index 0.
			a = new String(reader.getAttrValueByName(tmp, channel, "mertekegyseg"));
			for (j = 0; j < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) {
				if (a.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
						.getElementAt(j).toString())) {
					masod = j;
				}
			}

			// Index 0 stays selected when no combo item matches.
			jComboBoxC1mertekegyseg.setSelectedIndex(0);
			for (j = 0; j < jComboBoxC1mertekegyseg.getItemCount(); j++) {
				if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(masod)
						.toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(j)
								.toString())) {
					jComboBoxC1mertekegyseg.setSelectedIndex(j);
				}
			}

			// The register layout code selects the matching entry; the loop stops at the first
			// match.
			a = new String(reader.getAttrValueByName(tmp, channel, "reg_kiosztas"));
			for (j = 0; j < regkiosztas_model_value.getModel().getSize(); j++) {
				if (a.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(j)
						.toString())) {
					jComboBoxC1regkiosztas.setSelectedIndex(j);
					break;
				}
			}

			// Unit labels are set before the limit fields are filled.
			Mertekegysegek_kiirasa();
			jTextFieldC1nullparam.setText(reader.getAttrValueByName(tmp, channel, "null_param"));
			jTextFieldC1szintparam.setText(reader.getAttrValueByName(tmp, channel, "szint_param"));
			jTextFieldC1amh.setText(
					reader.getAttrValueByName(tmp, channel, "amh"));
			
			jTextFieldC1fmh.setText(
					reader.getAttrValueByName(tmp, channel, "fmh"));

			jTextFieldC1ah.setText(
					reader.getAttrValueByName(tmp, channel, "ah"));

			jTextFieldC1fh.setText(
					reader.getAttrValueByName(tmp, channel, "fh"));

			jTextFieldC1vah.setText(
					reader.getAttrValueByName(tmp, channel, "vah"));

			jTextFieldC1vfh.setText(
					reader.getAttrValueByName(tmp, channel, "vfh"));

			jTextFieldC1helyertek.setText(
					reader.getAttrValueByName(tmp, channel, "uzemi_ertek"));
			
			// Stored hibagorbe code 0 selects the first entry; any other value selects the second.
			if (reader.getAttrValueByName(tmp, channel, "hibagorbe")
					.equalsIgnoreCase(hibagorbe_value[0])) {
				jComboBoxC1hibagorbe.setSelectedIndex(0);
			} else {
				jComboBoxC1hibagorbe.setSelectedIndex(1);
			}

			// Runs before the point fields are filled, because it may reset them to zero; the
			// stored values written below then replace any reset.
			ani_hibagorbe_change();

			jTextFieldC1mp1.setText(reader.getAttrValueByName(tmp, channel, "hibag_x1"));
			jTextFieldC1mp2.setText(reader.getAttrValueByName(tmp, channel, "hibag_x2"));
			jTextFieldC1mp3.setText(reader.getAttrValueByName(tmp, channel, "hibag_x3"));
			jTextFieldC1mp4.setText(reader.getAttrValueByName(tmp, channel, "hibag_x4"));
			jTextFieldC1mp5.setText(reader.getAttrValueByName(tmp, channel, "hibag_x5"));
			jTextFieldC1mp6.setText(reader.getAttrValueByName(tmp, channel, "hibag_x6"));
			jTextFieldC1mp7.setText(reader.getAttrValueByName(tmp, channel, "hibag_x7"));
			jTextFieldC1mp8.setText(reader.getAttrValueByName(tmp, channel, "hibag_x8"));
			jTextFieldC1mp9.setText(reader.getAttrValueByName(tmp, channel, "hibag_x9"));
			jTextFieldC1mp10.setText(reader.getAttrValueByName(tmp, channel, "hibag_x10"));
			jTextFieldC1mp11.setText(reader.getAttrValueByName(tmp, channel, "hibag_x11"));
			jTextFieldC1mp12.setText(reader.getAttrValueByName(tmp, channel, "hibag_x12"));
			jTextFieldC1mp13.setText(reader.getAttrValueByName(tmp, channel, "hibag_x13"));
			jTextFieldC1mp14.setText(reader.getAttrValueByName(tmp, channel, "hibag_x14"));
			jTextFieldC1mp15.setText(reader.getAttrValueByName(tmp, channel, "hibag_x15"));
			jTextFieldC1mp16.setText(reader.getAttrValueByName(tmp, channel, "hibag_x16"));
			jTextFieldC1k1.setText(reader.getAttrValueByName(tmp, channel, "hibag_y1"));
			jTextFieldC1k2.setText(reader.getAttrValueByName(tmp, channel, "hibag_y2"));
			jTextFieldC1k3.setText(reader.getAttrValueByName(tmp, channel, "hibag_y3"));
			jTextFieldC1k4.setText(reader.getAttrValueByName(tmp, channel, "hibag_y4"));
			jTextFieldC1k5.setText(reader.getAttrValueByName(tmp, channel, "hibag_y5"));
			jTextFieldC1k6.setText(reader.getAttrValueByName(tmp, channel, "hibag_y6"));
			jTextFieldC1k7.setText(reader.getAttrValueByName(tmp, channel, "hibag_y7"));
			jTextFieldC1k8.setText(reader.getAttrValueByName(tmp, channel, "hibag_y8"));
			jTextFieldC1k9.setText(reader.getAttrValueByName(tmp, channel, "hibag_y9"));
			jTextFieldC1k10.setText(reader.getAttrValueByName(tmp, channel, "hibag_y10"));
			jTextFieldC1k11.setText(reader.getAttrValueByName(tmp, channel, "hibag_y11"));
			jTextFieldC1k12.setText(reader.getAttrValueByName(tmp, channel, "hibag_y12"));
			jTextFieldC1k13.setText(reader.getAttrValueByName(tmp, channel, "hibag_y13"));
			jTextFieldC1k14.setText(reader.getAttrValueByName(tmp, channel, "hibag_y14"));
			jTextFieldC1k15.setText(reader.getAttrValueByName(tmp, channel, "hibag_y15"));
			jTextFieldC1k16.setText(reader.getAttrValueByName(tmp, channel, "hibag_y16"));
			// Narrowed to a byte and widened to char, as in the report; save_xml_ani masks the
			// value back to 8 bits.
			naplozas = (char) new Integer(reader.getAttrValueByName(tmp, channel, "naplozas")).byteValue();
			esemeny = (char) new Integer(reader.getAttrValueByName(tmp, channel, "esemeny")).byteValue();
			aktiv = new Integer(reader.getAttrValueByName(tmp, channel, "aktiv"));

			// Both radio buttons are set explicitly, so the group shows the stored aktiv.
			if (aktiv.intValue() == 1) {
				
				jRadioButtonC1aktiv.setSelected(true);
				jRadioButtonC1inaktiv.setSelected(false);
			} else {
				jRadioButtonC1aktiv.setSelected(false);
				jRadioButtonC1inaktiv.setSelected(true);
			}

			// naplo boxes are set first, then Verify_esemeny drops the esemeny positions not
			// present in naplozas, and finally the esem boxes are set with naplozas as the mask.
			Set_naplozas(naplozas);
			esemeny = Verify_esemeny(naplozas, esemeny);
			Set_esemeny(esemeny, naplozas);
		} catch (Exception e) {
			// tmp is left unchanged here; the defaults reach it only through the next
			// save_xml_ani.
			String err;
			err = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue()
					+ " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
			System.out.println("Csatorna hiba");
			/* Hibas vagy hianyzo parameter dialog ablak */
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(err);
			dlg.setVisible(true);

			// Fills the form with defaults, including the first jeltipus and an inactive channel.
			default_ani();
		}
		// The flag is dropped before the final refresh; unit labels are rewritten for the loaded
		// or default values and the panels restacked.
		C1flag = 0;
		Mertekegysegek_kiirasa();
		C1flag = 1;
		C1flag = 0;
		Kep_frissites();
	}

    /**
     * A látható paneleket egymás alá rendezi.
     */
    private void Kep_frissites() {
        // Running y offset: each visible panel is placed at it and it grows by that panel's
        // height, so hidden panels leave no gap. Example: P1 (40) at 0, P1_1 (50) at 40, and with
        // P1_20 and P1_2 hidden, P2 goes to 90.
        int magassag_eltolas = 0;
        int szeles_eltolas = 0;

        // Panel visibility must be settled first, because the stacking reads it.
        Panel_aktiv_vizsga();
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP1.getSize().height;
        }

        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP1_1.getSize().height;
        }

        if (jPanelP1_20.isVisible()) {
            jPanelP1_20.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP1_20.getSize().height;
        }

        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP1_2.getSize().height;
        }

        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP2.getSize().height;
        }

        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP3.getSize().height;
        }

        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP4.getSize().height;
        }

        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP8.getSize().height;
        }
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelEsemeny.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP9.getSize().height;
        }
    }

    /**
     * Beállítja, hogy mely paraméterező paneleket jelenítse meg és melyeket
     * nem!
     */
    private void Panel_aktiv_vizsga() {
        // Panels follow the visible flag of a key control inside them, so other methods only show
        // or hide controls. isVisible here reads each control's own flag, which hiding its panel
        // does not change.
        jPanelP1.setVisible(true);
        jPanelP1_1.setVisible(true);
        // ha a frissítési idő választó látszik a formon, akkor a hozzá tartozó panel is látsszon
        if (jComboBoxC1friss_ido_van.isVisible()) {
            jPanelP1_20.setVisible(true);
        } else {
            jPanelP1_20.setVisible(false);
        }
        if (jTextFieldC1turido.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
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

        } // panel 7 mindig látszik
        jPanelP7.setVisible(true);

        if (jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }
        jPanelEsemeny.setVisible(true);

        // panel 9 mindig látszik
        jPanelP9.setVisible(true);

    }

    /**
     * Beállítja, hogy mely panelek és beviteli mezők legyenek aktívak az
     * aktuális modbus címtől függően.
     */
    private void mbreg_param_kep() {
        int parameter_idx = 0;
        // reg_cim must hold an integer; other text throws NumberFormatException out of the
        // jeltipus handler.
        int mbcim = Integer.parseInt(jTextFieldC1regcim.getText());

        // Refresh controls show only for registers 2700 to 2999 and 4000 to 4058, and the turido
        // row only when friss_ido_van is on code 1.
        if (((mbcim >= 2700) && (mbcim < 3000)) || ((mbcim >= 4000) && (mbcim < 4059))) {
            jLabelC1friss_ido_van.setVisible(true);
            jComboBoxC1friss_ido_van.setVisible(true);
            if (Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]) == 1) {
                jLabelC1turido.setVisible(true);
                jTextFieldC1turido.setVisible(true);
                jLabelC1turido_mertek.setVisible(true);
            } else {
                jLabelC1turido.setVisible(false);
                jTextFieldC1turido.setVisible(false);
                jLabelC1turido_mertek.setVisible(false);
            }

        } else {
            jLabelC1friss_ido_van.setVisible(false);
            jComboBoxC1friss_ido_van.setVisible(false);
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }

        // The tavado combo starts hidden, and the unit and tavado combos empty; the steps below
        // refill them for the selected jeltipus.
        jComboBoxC1tavadotipus.setVisible(false);
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        jComboBoxC1tavadotipus.removeAllItems();
        for (parameter_idx = 0; parameter_idx < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); parameter_idx++) {
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(parameter_idx));
        }

        // A selection identical to null_model's "" entry hides the tavado row; the nyomas and
        // suruseg lists show it.
        if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }

        // helyertek is hidden for the first, second and last jeltipus entries (codes 1, 2 and 8),
        // and kell_hely is set to match.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) ||
                jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) ||
                jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])
        ) {
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely = 0;
        } else {
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely = 1;
        }

        // Only the last jeltipus entry shows the szintparam and nullparam fields.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            jLabelC1szintparam.setVisible(true);
            jTextFieldC1szintparam.setVisible(true);

            jLabelC1nullparam.setVisible(true);
            jTextFieldC1nullparam.setVisible(true);
        }

        // The type's units are added last, and the first one added becomes the selection.
        for (parameter_idx = 0; parameter_idx < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); parameter_idx++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(parameter_idx));
        }

    }

    /**
     * Egész szám mező ellenőrzése fókuszvesztéskor; hibás értéknél a mező
     * visszakapja a fókuszt és hangjelzés szól.
     */
    private boolean Focus_lost_int() {
        // The verdict goes both into Nincs_hibas_mezo and into the return value; the regcim
        // handler uses the return value to decide whether to parse.
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Valós szám mező ellenőrzése fókuszvesztéskor; hibás értéknél a mező
     * visszakapja a fókuszt és hangjelzés szól.
     */
    private boolean Focus_lost_float() {
        // The same verdict handling as Focus_lost_int, for float fields.
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Copies the selected unit text onto every unit label and recomputes mertekrendszer_ani from
     * it; the unit combo must have a selection, since toString is called on it.
     */
    private void Mertekegysegek_kiirasa() {
        String mertekegyseg_string = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(mertekegyseg_string);

        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);

            // The szint label shows the unit text over mA, for example cm/mA.
            jLabelC1szintparam_mertek.setText(mertekegyseg_string + "/" + "mA");
            jLabelC1nullparam_mertek.setText(mertekegyseg_string);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }

        jLabelC1amh_mertek.setText(mertekegyseg_string);
        jLabelC1fmh_mertek.setText(mertekegyseg_string);
        jLabelC1ah_mertek.setText(mertekegyseg_string);
        jLabelC1fh_mertek.setText(mertekegyseg_string);
        jLabelC1vah_mertek.setText(mertekegyseg_string);
        jLabelC1vfh_mertek.setText(mertekegyseg_string);

        // The helyertek unit label follows the helyertek field's visibility.
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertekegyseg_string);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    private void ani_hibagorbe_change() {
        int szeles_eltolas = 0;
        String ani_tmp_comboBoxList[] = {
            new String("")
        };

        // Only the second jeltipus entry (index 1, code 2) can have hibagorbe; every other index
        // hides the controls and resets the points.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1: {
                // The unit code comes from anyagaram_metipus_value at the unit combo index.
                int mennyisegstring = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (mennyisegstring) {
                    case 119:
                    case 87:
                    case 86:
                    case 53:
                    case 52:
                    // 05 and 04 are octal literals, equal to 5 and 4.
                    case 05:
                    case 04: {
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        // Hex 0x04, 0x34, 0x56 and 0x77 are 4, 52, 86 and 119, which get the
                        // uterfaram template; 5, 53 and 87 get the tomegaram template.
                        if ((mennyisegstring == 0x04) || (mennyisegstring == 0x34) ||
                            (mennyisegstring == 0x56) || (mennyisegstring == 0x77)) {
                            ani_tmp_comboBoxList[0] =
                                hibagorbe_tortvonalas_uterfaram[szeles_eltolas].replace("%s", new kikodol().mertekegyseg_kikodol(mennyisegstring));
                        } else {
                            ani_tmp_comboBoxList[0] =
                                hibagorbe_tortvonalas_tomegaram[szeles_eltolas].replace("%s", new kikodol().mertekegyseg_kikodol(mennyisegstring));
                        }
                        // The template list is rebuilt with the filled text and copied into the
                        // hibagorbetip2 combo.
                        hibagorbe_tortvonalas_model = new JList(ani_tmp_comboBoxList);
                        for (szeles_eltolas = 0; szeles_eltolas < hibagorbe_tortvonalas_model.getModel().getSize(); szeles_eltolas++) {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(szeles_eltolas));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);

                        // The extra combos and the point panel show only while hibagorbe is not on
                        // its first entry.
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
                    default: {
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);

                        // A flow unit without hibagorbe resets all 32 point fields.
                        hibag_karakterisztika_inic();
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
            }
        }
    }

    private void hibag_karakterisztika_inic() {
        // Sets all 32 point fields to 0.000000e+00; it sets C1flag to 1 and leaves it there, so
        // callers clear it afterwards.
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
     * Checks the 16 points, sorts them by munkapont and writes them back into the fields; true
     * means a message was shown, and otherwise false is returned after the rewrite.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean result = false;
        float mp[] = new float[20];
        float k[] = new float[20];
        new String();


        // Each field must parse as a float; a non-numeric text throws NumberFormatException out of
        // this method.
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

        k[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        k[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        k[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        k[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        k[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        k[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        k[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        k[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        k[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        k[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        k[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        k[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        k[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        k[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        k[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        k[15] = new Float(jTextFieldC1k16.getText()).floatValue();

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);

        dlg.showCancel(false);
        ///////////////////////////////////////////////////////////////////////////

        int mp_min = 0;
        // Point limits: munkapont 0 to 10000000, K -80 to 80.
        float mp_max = 10000000;
        int k_min = -80;
        int k_max = 80;

        /////////// méret check /////////////////////////////////////
        for (int i = 0; i <= 15; i++) {
            // A point with both values 0 counts as empty and is skipped; munkapont 0 with K 5 is
            // still checked.
            if ((mp[i] != 0) || (k[i] != 0)) {
                if ((mp[i] < mp_min) || (mp[i] > mp_max)) {
                    String szoveg = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")
                            + String.valueOf(mp_min) + " "
                            + Main.szovegek.getString("_<=_munkapont")
                            + String.valueOf(i + 1) + " <= "
                            + String.valueOf(mp_max);
                    dlg.setDialogText(szoveg);
                    dlg.setVisible(true);
                    return true;
                }

                if ((k[i] < k_min) || (k[i] > k_max)) {
                    String szoveg = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")
                            + String.valueOf(k_min) + " "
                            + Main.szovegek.getString("_<=_K")
                            + String.valueOf(i + 1) + " <= "
                            + String.valueOf(k_max);
                    dlg.setDialogText(szoveg);
                    dlg.setVisible(true);
                    return true;
                }

            }
        } // méret check
        ////////////// egyenlő check /////////////////////////////

        for (int i = 0; i <= 14; i++) {
            for (int j = i + 1; j <= 15; j++) {
                // Point 1 is always compared, even when empty, so a later point with munkapont 0
                // and a nonzero K counts as a duplicate of it.
                if (((mp[i] != 0) || (k[i] != 0) || (i == 0)) &&
                        ((mp[j] != 0) || (k[j] != 0))) {
                    if (mp[i] == mp[j]) {
                        String szoveg =
                                Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_") +
                                        Main.szovegek.getString("munkapont") +
                                        String.valueOf(i + 1) + " " +
                                        Main.szovegek.getString("_=_munkapont") +
                                        String.valueOf(j + 1);
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        } // egyenlő check
        /////////// sorba rendezés /////////////////////////
        for (int j = 0; j < 15; j++) {
            for (int i = 0; i < 15; i++) {
                // Fifteen bubble-sort passes order the points by ascending munkapont and push
                // empty points other than the first downwards; each K moves with its munkapont.
                if ((mp[i] > mp[i + 1]) || ((mp[i] == 0) && (k[i] == 0) && (i != 0))) {
                    float temp_mp = mp[i];
                    mp[i] = mp[i + 1];
                    mp[i + 1] = temp_mp;

                    float temp_k = k[i];
                    k[i] = k[i + 1];
                    k[i + 1] = temp_k;
                }
            }
        }
        //////////// kicsúsztató /////////////////////////////////
        for (int j = 0; j < 15; j++) {
            for (int i = 0; i < 15; i++) {
                // A second pass moves the remaining empty points, except the first, to the end, so
                // the used points sit at the front.
                if ((mp[i] == 0) && (k[i] == 0) && (i != 0)) {
                    float temp_mp = mp[i];
                    mp[i] = mp[i + 1];
                    mp[i + 1] = temp_mp;

                    float temp_k = k[i];
                    k[i] = k[i + 1];
                    k[i + 1] = temp_k;
                }
            }
        }
        // adatok vissza
        jTextFieldC1mp1.setText(String.valueOf(mp[0]));
        // Written back with String.valueOf(float), so 10 becomes 10.0 and 0.000000e+00 becomes
        // 0.0.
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

        /////////
        return result;
    }

    private void default_ani() {
        new String("");
        // Selects the register layout whose code is 1.
        for (int i = 0; i < regkiosztas_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(regkiosztas_value[i]) == 1) {
                jComboBoxC1regkiosztas.setSelectedIndex(i);
                break;
            }
        }

        // Register 0 lies outside both refresh ranges, so mbreg_param_kep hides the refresh
        // controls.
        jTextFieldC1regcim.setText("0");
        jTextFieldC1turido.setText("1");
        jTextFieldC1jelnev.setText("");

        // Selects the jeltipus with code 1, the first entry, then runs the jeltipus handler with
        // the flag dropped to rebuild the form for it.
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
        C1flag = 0;
        jComboBoxC1jeltipusItemStateChanged(null);
        C1flag = 1;
        jTextFieldC1nullparam.setText("0");
        jTextFieldC1szintparam.setText("1");
        // All limits start at 0, which passes the amh <= fmh check.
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

        // naplozas and esemeny both start at 15 and are shown through the checkboxes.
        naplozas = 15;
        Set_naplozas(naplozas);

        esemeny = 15;
        Set_esemeny(esemeny, naplozas);

        // The default channel is inactive, so input_checker skips it until it is made active.
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * With k == 0 the user is asked before saving; any other k saves without asking. A return of
     * -1 means no answer was collected or the save went ahead. A return of 0 or 2 comes from a
     * dialog answer; 2 also means the file could not be written.
     */
    private int Save_check(int k) {
        int v = 0;
        int v1 = 0;
        // The file is parsed again on every call; the comparison is made after the form state is
        // written into tmp below.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff myDiff = new Diff(tmp, old_tmp);

        // When Nincs_hibas_mezo is false, nothing is checked or written and v is set as for an
        // input error; with k == 0 the error message is shown and its mapped answer returned,
        // otherwise -1 is returned.
        if (Nincs_hibas_mezo) {
            if (!input_checker()) {
                // The form is written into tmp before the comparison, so edits not yet stored by a
                // channel change count. An identical document returns -1 without writing.
                save_xml_ani();
                if (!myDiff.identical()) {
                    if (k == 0) {
                        // Answer 0 maps to 1 (write), 1 to 0 (no write) and any other to 2; the 0
                        // or 2 is returned to the caller.
                        v1 = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);

                        if (v1 == 0) {
                            v1 = 1;
                        } else if (v1 == 1) {
                            v1 = 0;
                        } else {
                            v1 = 2;
                        }
                    } else {
                        v1 = 1;
                    }

                    if (v1 == 1) {
                        try {
                            // XMLDocument takes the tmp reference, and the DOM is then serialized
                            // to file with the encoding read on open.
                            XMLDocument = tmp; // mentés !!!
                            DOMSource source = new DOMSource(XMLDocument);
                            File sourceFile = file;
                            StreamResult result = new StreamResult(sourceFile);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(source, result);
                        } catch (TransformerConfigurationException e) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;
                        } catch (TransformerException e) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;
                        }

                        // Runs only after a write that completed without a transformer exception.
                        ani_form_open(0);
                    } else {
                        return v1;
                    }
                }
            } else {
                // input_checker has already shown its message; v = 1 adds the follow-up message
                // only when k is 0.
                v = 1;
            }
        } else {
            // A field still marked invalid is treated like an input error.
            v = 1;
        }

        if ((v == 1) && (k == 0)) {
            // The follow-up's answer is returned, with 0 mapped to 2 so closing is cancelled.
            v1 = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);

            if (v1 == 0) {
                v1 = 2;
            }
            return v1;
        }
        return -1;
    }

    /**
     * Clears each naplo box, then selects it when its position in naplozas is set: amh 2, fmh 3,
     * ah 4, fh 5, vah 6, vfh 7.
     */
    private void Set_naplozas(char naplozas)
    {   
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 2)) jCheckBoxnaplo_amh.setSelected(true);
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 3)) jCheckBoxnaplo_fmh.setSelected(true);
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 4)) jCheckBoxnaplo_ah.setSelected(true);
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 5)) jCheckBoxnaplo_fh.setSelected(true);
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 6)) jCheckBoxnaplo_vah.setSelected(true);
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 7)) jCheckBoxnaplo_vfh.setSelected(true);        
    }

    /**
     * Each esem box is cleared first; it is enabled only when the same position is set in maszk
     * and selected only if that position is also set in esemeny, so a disabled box is always
     * unselected.
     */
    private void Set_esemeny(char esemeny, char maszk)
    {   
        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(maszk, 2)) jCheckBoxesem_amh.setEnabled(false);
        else
        {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 2)) jCheckBoxesem_amh.setSelected(true);  
        }
            
        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(maszk, 3)) jCheckBoxesem_fmh.setEnabled(false);
        else
        {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 3)) jCheckBoxesem_fmh.setSelected(true);  
        }
        
        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(maszk, 4)) jCheckBoxesem_ah.setEnabled(false);
        else
        {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 4)) jCheckBoxesem_ah.setSelected(true);  
        }
        
        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(maszk, 5)) jCheckBoxesem_fh.setEnabled(false);
        else
        {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 5)) jCheckBoxesem_fh.setSelected(true);  
        }
            
        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(maszk, 6)) jCheckBoxesem_vah.setEnabled(false);
        else
        {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 6)) jCheckBoxesem_vah.setSelected(true);  
        }
        
        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(maszk, 7)) jCheckBoxesem_vfh.setEnabled(false);
        else
        {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 7)) jCheckBoxesem_vfh.setSelected(true);  
        }
    }

    /**
     * ani_form_open passes naplozas as esemeny and esemeny as Check. For each of positions 2 to 7,
     * Check loses the position when esemeny lacks it, and the result is returned.
     */
    private char Verify_esemeny(char esemeny, char Check)
    {
        
        if (!new kikodol().TEST_BIT(esemeny,2)) if (new kikodol().TEST_BIT(Check,2)) Check=new kikodol().CLEAR_BIT(Check,2);
        if (!new kikodol().TEST_BIT(esemeny,3)) if (new kikodol().TEST_BIT(Check,3)) Check=new kikodol().CLEAR_BIT(Check,3);
        if (!new kikodol().TEST_BIT(esemeny,4)) if (new kikodol().TEST_BIT(Check,4)) Check=new kikodol().CLEAR_BIT(Check,4);
        if (!new kikodol().TEST_BIT(esemeny,5)) if (new kikodol().TEST_BIT(Check,5)) Check=new kikodol().CLEAR_BIT(Check,5);
        if (!new kikodol().TEST_BIT(esemeny,6)) if (new kikodol().TEST_BIT(Check,6)) Check=new kikodol().CLEAR_BIT(Check,6);
        if (!new kikodol().TEST_BIT(esemeny,7)) if (new kikodol().TEST_BIT(Check,7)) Check=new kikodol().CLEAR_BIT(Check,7);
        
        return Check;
    }

    /**
     * Rebuilds positions 2 to 7 of naplozas from the naplo boxes; other positions keep their
     * value.
     */
    private void naplozas_check()
    {   /*NAPLÓZAS checkbox*/
        
        /*VFH*/
        if (jCheckBoxnaplo_vfh.isSelected()) this.naplozas = new kikodol().SET_BIT(this.naplozas, 7);
        else  this.naplozas= new kikodol().CLEAR_BIT(this.naplozas, 7); 
        /*VAH*/
        if (jCheckBoxnaplo_vah.isSelected()) this.naplozas = new kikodol().SET_BIT(this.naplozas, 6);
        else  this.naplozas= new kikodol().CLEAR_BIT(this.naplozas, 6);
        /*FH*/
        if (jCheckBoxnaplo_fh.isSelected()) this.naplozas = new kikodol().SET_BIT(this.naplozas, 5);
        else  this.naplozas= new kikodol().CLEAR_BIT(this.naplozas, 5);
        /*AH*/
        if (jCheckBoxnaplo_ah.isSelected()) this.naplozas = new kikodol().SET_BIT(this.naplozas, 4);
        else  this.naplozas= new kikodol().CLEAR_BIT(this.naplozas, 4);
        /*FMH*/
        if (jCheckBoxnaplo_fmh.isSelected()) this.naplozas = new kikodol().SET_BIT(this.naplozas, 3);
        else  this.naplozas= new kikodol().CLEAR_BIT(this.naplozas, 3);
        /*AMH*/
        if (jCheckBoxnaplo_amh.isSelected()) this.naplozas = new kikodol().SET_BIT(this.naplozas, 2);
        else  this.naplozas= new kikodol().CLEAR_BIT(this.naplozas, 2);
             
    }

    /**
     * Rebuilds positions 2 to 7 of esemeny from the esem boxes; other positions keep their value.
     */
    private void esemeny_check()
    {   /*ESEMÉNY checkbox*/
        
        
        /*VFH*/
        if (jCheckBoxesem_vfh.isSelected()) this.esemeny = new kikodol().SET_BIT(this.esemeny, 7);
        else  this.esemeny= new kikodol().CLEAR_BIT(this.esemeny, 7); 
        /*VAH*/
        if (jCheckBoxesem_vah.isSelected()) this.esemeny = new kikodol().SET_BIT(this.esemeny, 6);
        else  this.esemeny= new kikodol().CLEAR_BIT(this.esemeny, 6);
        /*FH*/
        if (jCheckBoxesem_fh.isSelected()) this.esemeny = new kikodol().SET_BIT(this.esemeny, 5);
        else  this.esemeny= new kikodol().CLEAR_BIT(this.esemeny, 5);
        /*AH*/
        if (jCheckBoxesem_ah.isSelected()) this.esemeny = new kikodol().SET_BIT(this.esemeny, 4);
        else  this.esemeny= new kikodol().CLEAR_BIT(this.esemeny, 4);
        /*FMH*/
        if (jCheckBoxesem_fmh.isSelected()) this.esemeny = new kikodol().SET_BIT(this.esemeny, 3);
        else  this.esemeny= new kikodol().CLEAR_BIT(this.esemeny, 3);
        /*AMH*/
        if (jCheckBoxesem_amh.isSelected()) this.esemeny = new kikodol().SET_BIT(this.esemeny, 2);
        else  this.esemeny= new kikodol().CLEAR_BIT(this.esemeny, 2);
       
    }

    /**
     * Always returns an empty string.
     */
    @Override
    public String general(int btnrow, Integer[] comboboxlist, String[] textfieldlist)  {return "";}
}
