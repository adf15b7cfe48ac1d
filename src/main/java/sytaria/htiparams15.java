/*
 * Edits, checks, stores and reports the parameters of 32 channels held in an XML Document, showing
 * one channel at a time in a Swing internal frame. On opening, formInternalFrameOpened points tmp
 * at the Document given through setXMLDocument. It then runs check_md5, which may restore the file
 * from hti.xml, and fills the form through ani_form_open. A channel switch first copies the form
 * into tmp through save_xml_ani, then runs hart_csat_ellenorzes and input_checker and either
 * accepts the new channel or returns to the old one. Save_check writes tmp to the file only when
 * the checks pass and XMLUnit finds a difference from the copy on disk. Most handlers share the
 * C1flag guard, and the naplozas and esemeny bytes mirror the two rows of check boxes.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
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
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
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

public class htiparams15 extends javax.swing.JInternalFrame implements UFPInterface{
    
    /**
     * Document handed in through setXMLDocument before the frame opens. formInternalFrameOpened
     * points tmp at this same object, Save_check sets it back to tmp before writing, and check_md5
     * replaces it after restoring the file. Check_hurok_mode and Hti_hurok_inaktiv read channel
     * state through this reference, not through tmp.
     */
    private Document XMLDocument;
    /**
     * Working Document. save_xml_ani copies the form into it, and ani_form_open and
     * hart_csat_ellenorzes read from it. After formInternalFrameOpened it is the same object as
     * XMLDocument, not a copy of it.
     */
    private Document tmp;
    /**
     * Copy of the file that Save_check reads again on every call and compares with tmp through
     * XMLUnit's Diff. A write happens only when the two are not identical.
     */
    private Document old_tmp;
    /**
     * Set to XMLDocument at the start of Check_hurok_mode and Hti_hurok_inaktiv, which both scan
     * it.
     */
    private Document tmp_doc;
    /**
     * Refreshed from file on every getXMLDocumentFileName call; nothing else in the class reads
     * it.
     */
    private String FileName;
    /**
     * Target of every save, through StreamResult. getXMLDocumentFileName dereferences it, so
     * setXMLDocumentFile has to be called before the frame opens, because check_md5 asks for the
     * name first.
     */
    private File file;
    /**
     * 1-based number of the channel shown in the form, taken as the combo index plus one in
     * ani_form_open. It builds the channel<n> and channel<n>_imp keys and appears in every
     * input_checker message. During a channel switch it still holds the old number while
     * save_xml_ani and the checks run, so the form is written to and checked as the old channel.
     */
    private Integer selected_csatorna;
    /**
     * 0 while formInternalFrameOpened fills the form and 1 afterwards. save_xml_ani and the
     * channel combo handler do nothing until it is 1, so items added to the combos during the
     * first fill never cause a write into tmp.
     */
    private Integer loaded;
    /**
     * 1 for an active channel and 0 otherwise. It is loaded from the aktiv attribute and changed
     * by the two radio buttons, or set to 0 when the user declines a loop-mode prompt. When it is
     * 0, input_checker runs no checks and hart_csat_ellenorzes returns 0 at once.
     */
    private Integer aktiv;
    /**
     * Reset to 0 at the start of input_checker.
     */
    private Integer beviteli_hiba;
    /**
     * Re-entry lock for input_checker. It is set to 1 while the checks run and set back to 0 on
     * every return path and in the finally block. A call made while a check is already running
     * returns false at once, the same result as a pass.
     */
    private Integer locked = 0;
    /**
     * hti_param_kep sets it to 0 for the signal types whose helyertek field is hidden and to 1 for
     * the others. save_xml_ani writes it as the kell_hely attribute every time.
     */
    private Integer kell_hely = 0;
    /**
     * Bit set behind the jCheckBoxesem_* row. Positions 2 to 7 belong to the amh, fmh, ah, fh, vah
     * and vfh boxes in that order. input_checker tests positions 4 to 7 to decide which of ah, fh,
     * vah and vfh to range-check, and save_xml_ani stores the value masked with 255.
     */
    private char esemeny;
    /**
     * Bit set behind the jCheckBoxnaplo_* row, with the same bit order as esemeny. A clear bit
     * here disables the matching esemeny box in Set_esemeny, and Verify_esemeny clears the
     * matching esemeny bit when a channel is loaded.
     */
    private char naplozas;
    /**
     * Re-entry guard shared by most handlers. A guarded handler runs only when it finds 0 and
     * holds 1 while it works, so its own addItem, removeAllItems and setSelectedIndex calls do not
     * start other guarded handlers. ani_form_open keeps it at 1 for the whole load and drops it to
     * 0 only around its direct calls to the jeltipus and tavadotipus handlers.
     * hibag_karakterisztika_inic sets it to 1 without resetting it.
     */
    private int C1flag = 0;
    /**
     * Result of the latest focus-lost check on any numeric field; the next check on another field
     * overwrites it. Save_check treats false as a parameter error and does not run input_checker
     * in that case.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * The field whose focus-lost check is running. Focus_lost_int and Focus_lost_float read it,
     * and request focus back to it when its text fails.
     */
    public  JTextField Hibas_textfield = new JTextField();
    /**
     * Loop mode code last accepted for this channel, the hurok_mode_value entry 0 or 1.
     * hart_csat_ellenorzes uses it to choose which mode conflict to search for. The hurok_mode
     * handler selects the combo entry with this code again when the user declines a prompt.
     */
    private int hti_hurok_mod = 0;
    /**
     * One-entry list holding the empty literal. It serves as the tavado model for signal types
     * that have no tavado choice. hti_param_kep and ani_form_open compare the combo's selected
     * item with "" by reference, and the match holds because the item is that same interned
     * literal.
     */
    String[] null_list = {""};
    javax.swing.JList null_model = new javax.swing.JList(null_list);
    /**
     * 32 slots that are null at construction and filled with channel labels by ani_form_open. A
     * JList built from an array reads that array on each getElementAt, so the channel combo
     * receives the labels filled in later.
     */
    String[] csatorna = new String[32];
    javax.swing.JList csatorna_model = new javax.swing.JList(csatorna);    
    /**
     * Labels of the eight signal types. The order is tied to jeltipus_value, where index i holds
     * i+1. save_xml_ani stores the combo index plus one, and mennyiseg_models and tavado_models
     * are indexed by the same combo index.
     */
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),
                         Main.szovegek.getString("Anyagáram"),
                         Main.szovegek.getString("Nyomás"),
                         Main.szovegek.getString("Hőmérséklet"),
                         Main.szovegek.getString("Sűrűség"),
                         Main.szovegek.getString("Speciális"),
                         Main.szovegek.getString("Kin._viszkozitás"),
                         Main.szovegek.getString("Szint")};
    String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};    
    javax.swing.JList jeltipus_model = new javax.swing.JList(jeltipus);
    javax.swing.JList jeltipus_value_model = new javax.swing.JList(jeltipus_value);
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};    
    /**
     * Labels and codes in parallel. input_checker indexes diffnyom_metipus_value with the unit
     * combo's selected index and takes the amh and fmh range from the code it finds there.
     */
    String[] diffnyom_metipus = {Main.szovegek.getString("mbar"),Main.szovegek.getString("Pa"),Main.szovegek.getString("kPa"),Main.szovegek.getString("inH2O")};
    String[] diffnyom_metipus_value = {"1","3",String.valueOf(102),String.valueOf(51)};
    String[] anyagaram_metipus = {Main.szovegek.getString("m3/h"),     //Az értékeknek sorrendben ugyan azoknak kell lenniük 
                                  Main.szovegek.getString("10^3*m3/h"),
                                  Main.szovegek.getString("10^6*m3/h"),
                                  Main.szovegek.getString("kg/h"),
                                  Main.szovegek.getString("GJ/h"),
                                  Main.szovegek.getString("MW"),
                                  Main.szovegek.getString("MVA"),
                                  Main.szovegek.getString("MCF/h"),
                                  Main.szovegek.getString("CF/h"), 
                                  Main.szovegek.getString("lb/h"),
                                  Main.szovegek.getString("MMBTU/h"),
                                  Main.szovegek.getString("bbl/h"),
                                  Main.szovegek.getString("Mlb/h")};
    /**
     * Codes paired by index with anyagaram_metipus. ani_hibagorbe_change indexes this array
     * directly with the unit combo's selected index; this works because nothing trims the unit
     * list for this signal type. ani_hibagorbe_change and ani_param_report split these codes the
     * same way into two sets that pick the curve template.
     */
    String[] anyagaram_metipus_value = {String.valueOf(4),String.valueOf(122),String.valueOf(124),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(119),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};
    /**
     * List for the first nyomas_tavadotipus entry. It differs from the absolute list below only in
     * its last entry and code. The tavadotipus handler puts one of the two lists into
     * mennyiseg_models for the pressure type, according to which tavado entry is chosen.
     */
    String[] nyomas_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIG")};
    String[] nyomas_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
    String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIA")};
    String[] nyomas_abs_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
    String[] homerseklet_metipus = {Main.szovegek.getString("°C"),
                                    Main.szovegek.getString("°F")};
    String[] homerseklet_metipus_value = {"7",String.valueOf(57)};
    /**
     * The final "-" entry, code 0, is the only unit listed when the third suruseg_tavadotipus
     * entry is chosen. The first two density tavado entries get this list without its last entry.
     */
    String[] suruseg_metipus = {Main.szovegek.getString("kg/m3"),Main.szovegek.getString("lb/CF"),Main.szovegek.getString("RD"),"-"};
    String[] suruseg_metipus_value = {"8",String.valueOf(58),String.valueOf(88),"0"};
    String[] specialis_metipus = {"%",Main.szovegek.getString("mol%"),"-",Main.szovegek.getString("MJ/m3"),Main.szovegek.getString("MJ/kg"),Main.szovegek.getString("uS"),Main.szovegek.getString("BTU/SCF"),Main.szovegek.getString("lb/MMSCF")};
    String[] specialis_metipus_value = {"9","10","0","11","39","12",String.valueOf(59),String.valueOf(104)};
    String[] kinviszkoz_metipus = {Main.szovegek.getString("mm2/s"),Main.szovegek.getString("cSt")};
    String[] kinviszkoz_metipus_value = {"13","14"};
    String[] szint_metipus = {Main.szovegek.getString("cm"),Main.szovegek.getString("m"),Main.szovegek.getString("mm"),Main.szovegek.getString("inch")};
    String[] szint_metipus_value = {"15","16","17",String.valueOf(60)};
    
    /**
     * Unit label lists indexed by the signal-type combo index. The tavadotipus handler can replace
     * an element with a new JList, so element 2 does not always point at me_model3.
     */
    javax.swing.JList me_model1 = new javax.swing.JList(diffnyom_metipus);
    javax.swing.JList me_model2 = new javax.swing.JList(anyagaram_metipus);
    javax.swing.JList me_model3 = new javax.swing.JList(nyomas_metipus);
    javax.swing.JList me_model4 = new javax.swing.JList(homerseklet_metipus);
    javax.swing.JList me_model5 = new javax.swing.JList(suruseg_metipus);
    javax.swing.JList me_model6 = new javax.swing.JList(specialis_metipus);
    javax.swing.JList me_model7 = new javax.swing.JList(kinviszkoz_metipus);
    javax.swing.JList me_model8 = new javax.swing.JList(szint_metipus);
    javax.swing.JList mennyiseg_models[] = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    
    /**
     * Code lists in the same order: a label's index in mennyiseg_models gives its code here.
     * save_xml_ani and ani_form_open translate between label and code through this pairing.
     */
    javax.swing.JList me_model1_value = new javax.swing.JList(diffnyom_metipus_value);
    javax.swing.JList me_model2_value = new javax.swing.JList(anyagaram_metipus_value);
    javax.swing.JList me_model3_value = new javax.swing.JList(nyomas_metipus_value);
    javax.swing.JList me_model4_value = new javax.swing.JList(homerseklet_metipus_value);
    javax.swing.JList me_model5_value = new javax.swing.JList(suruseg_metipus_value);
    javax.swing.JList me_model6_value = new javax.swing.JList(specialis_metipus_value);
    javax.swing.JList me_model7_value = new javax.swing.JList(kinviszkoz_metipus_value);
    javax.swing.JList me_model8_value = new javax.swing.JList(szint_metipus_value);
    javax.swing.JList mennyiseg_models_value[] = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String[] nyomas_tavadotipus_value = {"1","9"};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2","3","4"};
    
    javax.swing.JList ta_model3 = new javax.swing.JList(nyomas_tavadotipus);
    javax.swing.JList ta_model3_value = new javax.swing.JList(nyomas_tavadotipus_value);
    javax.swing.JList ta_model5 = new javax.swing.JList(suruseg_tavadotipus);
    javax.swing.JList ta_model5_value = new javax.swing.JList(suruseg_tavadotipus_value);
    /**
     * Only the third and fifth signal types offer a choice. The others share null_model, whose
     * single empty item makes hti_param_kep and ani_form_open hide the combo and its label.
     */
    javax.swing.JList tavado_models[] = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    javax.swing.JList tavado_models_value[] = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
   
    String[] esemenykepzes = {Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};
    javax.swing.JList esemenykepzes_model = new javax.swing.JList(esemenykepzes);
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    /**
     * formInternalFrameClosing sets it to 1 when it disposes after the save check. While it is 1,
     * the next closing event disposes at once and resets it to 0.
     */
    int Menu_close = 0;
    /**
     * Channel combo index to return to when a switch is refused. It is recorded on focus gained
     * and after each accepted switch.
     */
    int Elozo_csatorna = 0;
    /**
     * Last result of Save_check(0) taken by formInternalFrameClosing; 2 keeps the frame open.
     */
    int dialog_close = 0; 
    /**
     * Modal message dialog. formInternalFrameOpened, ani_form_open and hihetoseg_hibagorbe each
     * build a fresh one before showing text.
     */
    AcceptDialog dlg;
    String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};    
    String[] hibagorbe_value = {"0","1"};
    javax.swing.JList hibagorbe_model = new javax.swing.JList(hibagorbe);
    javax.swing.JList hibagorbe_model_value = new javax.swing.JList(hibagorbe_value);
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};    
    String[] hibagorbe_megad_value = {"1"};
    javax.swing.JList hibagorbe_megad_model = new javax.swing.JList(hibagorbe_megad);
    javax.swing.JList hibagorbe_megad_model_value = new javax.swing.JList(hibagorbe_megad_value);
    /**
     * Templates for the curve-type entry. Each holds a "%s" that ani_hibagorbe_change and
     * ani_param_report replace with the unit label. The first template serves one set of flow
     * codes and the second serves the rest.
     */
    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};    
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};    
    String[] hibagorbe_tortvonalas_value = {"1"};
    /**
     * ani_hibagorbe_change replaces this with a model holding the filled-in template, and the
     * curve-type combo is refilled from it.
     */
    javax.swing.JList hibagorbe_tortvonalas_model = new javax.swing.JList(hibagorbe_tortvonalas_uterfaram);
    javax.swing.JList hibagorbe_tortvonalas_model_value = new javax.swing.JList(hibagorbe_tortvonalas_value);
    /**
     * Entries paired with codes 0 and 1. The code is stored as hurok_mode and copied into
     * hti_hurok_mod.
     */
    String[] hurok_mode = {Main.szovegek.getString("Multidrop"),Main.szovegek.getString("Burst")};
    String[] hurok_mode_value = {String.valueOf(0),String.valueOf(1)};
    javax.swing.JList hurok_mode_model = new javax.swing.JList(hurok_mode);
    javax.swing.JList hurok_mode_model_value = new javax.swing.JList(hurok_mode_value);
    /**
     * Encoding taken from tmp.getXmlEncoding, with "UTF-8" when the document declares none.
     * Save_check and Hti_hurok_inaktiv pass it to the Transformer when writing.
     */
    String encoding = new String();
    /**
     * 0 or 1. ani_form_open reads it from the base channel node to choose between channel<n> and
     * channel<n>_imp. Mertekegysegek_kiirasa then recomputes it from the unit label, save_xml_ani
     * recomputes it from the unit code, and the result is written back as mertekrendszer.
     */
    int mertekrendszer_ani = 0;
    /**
     * Entries paired with 0 and 1 for the friss_ido_van combo. The value 1 shows the turido row
     * and turns on its range check in input_checker.
     */
    String[] nincs_van = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};  
    String[] nincs_van_value = {String.valueOf(0),String.valueOf(1)}; 
    javax.swing.JList nincs_van_model = new javax.swing.JList(nincs_van);
    javax.swing.JList nincs_van_model_value = new javax.swing.JList(nincs_van_value);
    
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
    private javax.swing.JComboBox jComboBoxC1hurok_mode;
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
    private javax.swing.JLabel jLabelC1friss_ido_van;
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1helyertek_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1hurok_mode;
    private javax.swing.JLabel jLabelC1hurok_szam;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jeltipus;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JLabel jLabelC1naplozas;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1pv;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1tavado_cim;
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
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP2_0;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_2;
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
    private javax.swing.JTextField jTextFieldC1hurok_szam;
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
    private javax.swing.JTextField jTextFieldC1pv;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1tavado_cim;
    private javax.swing.JTextField jTextFieldC1turido;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JToolBar jToolBar1;

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document XML) {
        this.XMLDocument = XML;
    }

    /**
     * Stores the absolute path of file in FileName and returns it. A null file throws
     * NullPointerException, so setXMLDocumentFile must come first.
     */
    @Override
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * Ignores its argument; the name always comes from file.
     */
    @Override
    public void setXMLDocumentFileName(String name) {        
    }
 
    public File getXMLDocumentFile() {
        return file;
    }
 
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    /**
     * Left empty, like save and run below. Loading happens in formInternalFrameOpened and writing
     * in Save_check.
     */
    public void load() {
        
    }
    
    public void save() {
        
    }
    
    public void run() {
        
    }  

    @Override
    public JInternalFrame getFrame() {
	return this; 
    }

    /**
     * Does nothing for this card; only the two-argument variant produces report lines.
     */
    @Override
    public void report_feltolt(PrintWriter sorLista, int csatornaszam, int szal, Integer[] hibak) {
        
    }
    
    /**
     * szal is passed on as the card index that names the hti_<szal>.xml file read by
     * ani_param_report.
     */
    @Override
    public void report_feltolt(PrintWriter sorLista, int szal) {
	ani_param_report(sorLista, szal);
    }

        /**
         * Writes the parameters of the active channels of the HTI card, read from hti_<cardindex>.xml,
         * into the given PrintWriter as report lines.
         */
        void ani_param_report(PrintWriter e, int cardindex)
        {
            // One UFXML reader serves all 32 channels. The report reads its own file and uses
            // neither tmp nor XMLDocument, so unsaved form edits never appear in it.
            sytaria.XMLInterface xml=null; 
            xml=new UFXML();
            
             

             String hasznalat="";
             String xkey="";
                    
                    // Channels 1 to 32 are visited in order, and each active channel adds a block
                    // of lines to e.
                    int fizikai_title_row=1;
                    int HTI_channelNumber=32;
                    
                    // The file is opened by name in Main.CurrentDir, so card index 3 reads
                    // hti_3.xml in that directory.
                    String aktFilename="hti_"+String.valueOf(cardindex)+".xml";
                    Document hti_kitesz_doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+aktFilename);
                   
                    for (int hti_channel = fizikai_title_row;hti_channel <= HTI_channelNumber;hti_channel++) 
                    {

                        // Only an aktiv value equal to "0", ignoring case, skips the channel. Any
                        // other value lets the channel through to the printing below.
                        hasznalat=xml.getAttrValueByName(hti_kitesz_doc, "channel"+String.valueOf(hti_channel),"aktiv");   
                        if(hasznalat.equalsIgnoreCase(String.valueOf(0))) continue;
                            
                        // mertekrendszer always comes from the base channel<n> node; a missing or
                        // non-numeric value counts as 0.
                        int mertekrendszer;
                        try 
                        {
                            String  tmpStr=xml.getAttrValueByName(hti_kitesz_doc, "channel"+String.valueOf(hti_channel),"mertekrendszer");
                            mertekrendszer=Integer.parseInt(new String(tmpStr));
                        }
                        
                        catch(Exception ex) {mertekrendszer=0;}
                        
                        xkey=new String("");
                        // With mertekrendszer 1, every later attribute of the block is read from
                        // channel<n>_imp; otherwise it is read from channel<n>.
                        if(mertekrendszer==1) xkey="channel"+String.valueOf(hti_channel)+"_"+"imp";
                        else  xkey="channel"+String.valueOf(hti_channel);
                
                          
                        String hnevnyom="";   
                 // Prefix repeated at the start of every line of the block: the card index, a
                 // position text, the channel number and a card text, all taken from the resource
                 // texts.
                 hnevnyom=String.valueOf(cardindex)+Main.szovegek.getString(".poz._/_")+String.valueOf(hti_channel)+Main.szovegek.getString(".csat.__-__HTI4x15_kártya;"); 
                 String tag = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hurok_szam");
                 // Every line is semicolon-separated: prefix, label and value, then a filler
                 // column and empty columns, ended with CR LF. hurok_szam is printed exactly as
                 // stored, without parsing.
                 e.print(hnevnyom+Main.szovegek.getString("Hart_hurok_szám;")+tag+";"+" "+";;;;\r\n");
                
                 String Hart_hurok_mode = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hurok_mode");
                 // hurok_mode is parsed to int before decoding. A non-numeric value throws
                 // NumberFormatException out of the method, and the lines already printed stay in
                 // e.
                 e.print(hnevnyom+Main.szovegek.getString("Hart_hurok_mode;")+new kikodol().hurokmode_kikodol(Integer.parseInt(Hart_hurok_mode))+";"+" "+";;;;\r\n");
                  
                 String Tavado_cim = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"tavado_cim");
                 e.print(hnevnyom+Main.szovegek.getString("Távadó_cím;")+Tavado_cim+";"+" "+";;;;\r\n");
             
                 String PV_index = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"pv");
                 e.print(hnevnyom+Main.szovegek.getString("PV_index;")+PV_index+";"+" "+";;;;\r\n");
                 
                 String friss_ido_van = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"friss_ido_van");
                 // friss_ido_van is decoded through the same nincs/van decoder that the curve flag
                 // uses below.
                 String friss_ido_van_kikodolt=new kikodol().nincs_van_kikodol(Integer.parseInt(friss_ido_van));
                 e.print(hnevnyom+Main.szovegek.getString("Jel.friss.t\u00fcr.id\u0151")+";"+friss_ido_van_kikodolt+";;;;\r\n");
                 
                 // The tolerance-time value follows only when friss_ido_van is 1, with the seconds
                 // text in the unit column.
                 if(Integer.parseInt(friss_ido_van)==1)
                 {
                     String friss_ido=xml.getAttrValueByName(hti_kitesz_doc,  xkey,"friss_ido");
                     String sec2hti=Main.szovegek.getString("sec.");
                     e.print(hnevnyom+Main.szovegek.getString("T\u00fcrelmi id\u0151")+";"+friss_ido+";"+sec2hti+";;;;\r\n");
                 }   
                 String jelnev = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"jelnev");    
                 e.print(hnevnyom+Main.szovegek.getString("Jelnév;")+jelnev+";"+" "+";;;;\r\n");
                 
                 String jeltipus = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"jeltipus");  
                 // jeltipus is parsed once here for decoding and again further down for the type
                 // tests.
                 String jeltipus_kikodolt = new kikodol().jeltipus_kikodol(Integer.parseInt(jeltipus));
                 e.print(hnevnyom+Main.szovegek.getString("Jeltipus;")+jeltipus_kikodolt+";"+" "+";;;;\r\n");
             
                 String mertekegyseg = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"mertekegyseg");  
                 // The numeric unit code stays in mertekegyseg_int for the curve tests below.
                 // mertekegyseg, and then mertkeg1, hold the decoded label that later lines append
                 // as their unit column.
                 int mertekegyseg_int=Integer.parseInt(mertekegyseg);
                 mertekegyseg=new kikodol().mertekegyseg_kikodol(Integer.parseInt(mertekegyseg));
                 e.print(hnevnyom+Main.szovegek.getString("Mértékegység;")+mertekegyseg+";"+" "+";;;;\r\n");
                 String mertkeg1=mertekegyseg;
                 
                 // flow signal with a volume or mass flow unit
                 if( (Integer.parseInt(jeltipus)==2)&&(mertekegyseg_int==4  || mertekegyseg_int==122||  mertekegyseg_int==124|| mertekegyseg_int==52||  mertekegyseg_int==86||mertekegyseg_int==5||  mertekegyseg_int==53|| mertekegyseg_int==87|| mertekegyseg_int==119))
                 {
                     // The curve flag is printed only for signal type 2 with one of the listed
                     // codes. ani_hibagorbe_change uses the same code set to show the curve
                     // controls.
                     String hibagorbe = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibagorbe"); 
                     String hibagorbe_kikodolt = new kikodol().nincs_van_kikodol(Integer.parseInt(hibagorbe));  
                     e.print(hnevnyom+Main.szovegek.getString("Hibag\u00f6rbe;")+hibagorbe_kikodolt+";;;;\r\n");
                     
                     
                     // Curve definition and points are printed only when the stored curve flag is
                     // 1.
                     if(Integer.parseInt(hibagorbe)==1)
                     {
                         String s=Main.szovegek.getString("t\u00f6rtvonalas");
                         e.print(hnevnyom+Main.szovegek.getString("Hibag.megadás;")+s+";;;;\r\n");
                         // Codes in this subset use the first template, and the rest of the outer
                         // set (5, 53 and 87) use the second. ani_hibagorbe_change makes the same
                         // split.
                         if(mertekegyseg_int==4||mertekegyseg_int==122||mertekegyseg_int==124||mertekegyseg_int==52||mertekegyseg_int==86||mertekegyseg_int==119)
                         {
                             int tf=0;
                             s=hibagorbe_tortvonalas_uterfaram[tf];
                             s=s.replace("%s", mertkeg1);
                         }
                         else
                         {
                             int tf=0;
                             s=hibagorbe_tortvonalas_tomegaram[tf];
                             s=s.replace("%s", mertkeg1);
                         }
                         // The filled template is split at "-". The part before the first dash
                         // becomes the value column, and the part after it follows a dash and
                         // spaces in the next column. For a template "A(%s)-B" and label "U", the
                         // line holds "A(U)" and then "B" after the dash.
                         String sa[]=s.split("-");
                         e.print(hnevnyom+Main.szovegek.getString("Hibag.t\u00edpus;")+sa[0]+";"+"- "+" "+sa[1]+";;;;\r\n");
                         
                         // Sixteen working-point lines, hibag_x1 to hibag_x16, printed as stored,
                         // including rows left at zero.
                         String hibag_x1 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x1");  
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_1;")+hibag_x1+";;;;\r\n");
                         String hibag_x2 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x2");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_2;")+hibag_x2+";;;;\r\n");
                         String hibag_x3 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x3");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_3;")+hibag_x3+";;;;\r\n");
                         String hibag_x4 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x4");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_4;")+hibag_x4+";;;;\r\n");
                         String hibag_x5 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x5");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_5;")+hibag_x5+";;;;\r\n");
                         String hibag_x6 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x6");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_6;")+hibag_x6+";;;;\r\n");
                         String hibag_x7 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x7");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_7;")+hibag_x7+";;;;\r\n");
                         String hibag_x8 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x8");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_8;")+hibag_x8+";;;;\r\n");
                         String hibag_x9 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x9");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_9;")+hibag_x9+";;;;\r\n");
                         String hibag_x10 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x10");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_10;")+hibag_x10+";;;;\r\n");
                         String hibag_x11 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x11");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_11;")+hibag_x11+";;;;\r\n");
                         String hibag_x12 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x12");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_12;")+hibag_x12+";;;;\r\n");
                         String hibag_x13 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x13");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_13;")+hibag_x13+";;;;\r\n");
                         String hibag_x14 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x14");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_14;")+hibag_x14+";;;;\r\n");
                         String hibag_x15 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x15");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_15;")+hibag_x15+";;;;\r\n");
                         String hibag_x16 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_x16");
                         e.print(hnevnyom+Main.szovegek.getString("munkapont_16;")+hibag_x16+";;;;\r\n");
                         
                         // Sixteen K lines, hibag_y1 to hibag_y16, follow the working points in
                         // the same row order.
                         String hibag_y1 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y1");
                         e.print(hnevnyom+Main.szovegek.getString("K_1;")+hibag_y1+";;;;\r\n");
                         String hibag_y2 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y2");
                         e.print(hnevnyom+Main.szovegek.getString("K_2;")+hibag_y2+";;;;\r\n");
                         String hibag_y3 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y3");
                         e.print(hnevnyom+Main.szovegek.getString("K_3;")+hibag_y3+";;;;\r\n");
                         String hibag_y4 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y4");
                         e.print(hnevnyom+Main.szovegek.getString("K_4;")+hibag_y4+";;;;\r\n");
                         String hibag_y5 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y5");
                         e.print(hnevnyom+Main.szovegek.getString("K_5;")+hibag_y5+";;;;\r\n");
                         String hibag_y6 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y6");
                         e.print(hnevnyom+Main.szovegek.getString("K_6;")+hibag_y6+";;;;\r\n");
                         String hibag_y7 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y7");
                         e.print(hnevnyom+Main.szovegek.getString("K_7;")+hibag_y7+";;;;\r\n");
                         String hibag_y8 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y8");
                         e.print(hnevnyom+Main.szovegek.getString("K_8;")+hibag_y8+";;;;\r\n");
                         String hibag_y9 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y9");
                         e.print(hnevnyom+Main.szovegek.getString("K_9;")+hibag_y9+";;;;\r\n");
                         String hibag_y10 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y10");
                         e.print(hnevnyom+Main.szovegek.getString("K_10;")+hibag_y10+";;;;\r\n");
                         String hibag_y11 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y11");
                         e.print(hnevnyom+Main.szovegek.getString("K_11;")+hibag_y11+";;;;\r\n");
                         String hibag_y12 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y12");
                         e.print(hnevnyom+Main.szovegek.getString("K_12;")+hibag_y12+";;;;\r\n");
                         String hibag_y13 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y13");
                         e.print(hnevnyom+Main.szovegek.getString("K_13;")+hibag_y13+";;;;\r\n");
                         String hibag_y14 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y14");
                         e.print(hnevnyom+Main.szovegek.getString("K_14;")+hibag_y14+";;;;\r\n");
                         String hibag_y15 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y15");
                         e.print(hnevnyom+Main.szovegek.getString("K_15;")+hibag_y15+";;;;\r\n");
                         String hibag_y16 = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"hibag_y16");
                         e.print(hnevnyom+Main.szovegek.getString("K_16;")+hibag_y16+";;;;\r\n");
                     }

                 }
           
                 int jtipus=Integer.parseInt(jeltipus);

                 // Signal types 3 and 5 get a tavado line, and both decode it through
                 // nyomas_tavado_kikodol.
                 if(jtipus==3 || jtipus==5)
                 {
                     String tavado = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"tavado");  
                     String tavado_kikodolt = new kikodol().nyomas_tavado_kikodol(Integer.parseInt(tavado));    
                     e.print(hnevnyom+Main.szovegek.getString("Távadó_típus;")+tavado_kikodolt+";"+" "+";;;;\r\n");
                 }
                 // Type 8 adds szint_param with the unit label per mA, and null_param with the
                 // plain unit label.
                 if(jtipus==8)
                 {
                     String szint_param = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"szint_param");    
                     e.print(hnevnyom+Main.szovegek.getString("Szintparam.;")+szint_param+";"+mertkeg1+"/"+Main.szovegek.getString("mA")+";;;;\r\n");
                     String null_param = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"null_param");    
                     e.print(hnevnyom+Main.szovegek.getString("Nullparam.;")+null_param+";"+mertkeg1+""+";;;;\r\n");
                 }
                 
                     // The six limit values are printed for every active channel, with the unit
                     // label, whatever the event bits hold.
                     String amhStr = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"amh");    
                     e.print(hnevnyom+Main.szovegek.getString("amh;")+amhStr+";"+mertkeg1+""+";;;;\r\n");
                     
                     String fmhStr = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"fmh");    
                     e.print(hnevnyom+Main.szovegek.getString("fmh;")+fmhStr+";"+mertkeg1+""+";;;;\r\n");
                     
                     String ahStr = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"ah");    
                     e.print(hnevnyom+Main.szovegek.getString("ah;")+ahStr+";"+mertkeg1+""+";;;;\r\n");
                     
                     String fhStr = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"fh");    
                     e.print(hnevnyom+Main.szovegek.getString("fh;")+fhStr+";"+mertkeg1+""+";;;;\r\n");
                     
                     String vahStr = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"vah");    
                     e.print(hnevnyom+Main.szovegek.getString("vah;")+vahStr+";"+mertkeg1+""+";;;;\r\n");
                     
                     String vfhStr = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"vfh");    
                     e.print(hnevnyom+Main.szovegek.getString("vfh;")+vfhStr+";"+mertkeg1+""+";;;;\r\n");
                     
                     // The uzemi_ertek line is left out for types 1, 2 and 8. hti_param_kep hides
                     // helyertek for the same three types, the first, second and eighth in the
                     // list.
                     if( (jtipus!=1)&&(jtipus!=2)&&(jtipus!=8))
                     {
                         String helyi_ertek = xml.getAttrValueByName(hti_kitesz_doc,  xkey,"uzemi_ertek");    
                         e.print(hnevnyom+Main.szovegek.getString("Hely.érték;")+helyi_ertek+";"+mertkeg1+""+";;;;\r\n");
                     }
                     
                     String naploBYTE = xml.getAttrValueByName(hti_kitesz_doc, xkey, "naplozas");
                     // The stored number is cut to its low byte and cast to char. The byte is
                     // sign-extended, so "15" gives 0x000F and "200" gives 0xFFC8; bits 0 to 7
                     // keep the stored value either way.
                     char naploBYTE_chrien = (char) new Integer(naploBYTE).byteValue();   
                     
                     String napl_esemeny_kikodolt=new kikodol().esemeny_kikodol(naploBYTE_chrien);
                     e.print(hnevnyom+Main.szovegek.getString("Naplózás")+";"+napl_esemeny_kikodolt+";"+" "+"; ;;;;\r\n");
                     
                     String esemenyBYTE = xml.getAttrValueByName(hti_kitesz_doc, xkey, "esemeny");
                     char esemenyBYTE_chrien = (char) new Integer(esemenyBYTE).byteValue();   
                     // esemeny goes through the same byte-to-char step and the same decoder as
                     // naplozas.
                     String ohj_esemeny_kikodolt=new kikodol().esemeny_kikodol(esemenyBYTE_chrien);
                     e.print(hnevnyom+Main.szovegek.getString("OHJ")+";"+ohj_esemeny_kikodolt+";"+" "+"; ;;;;\r\n");
                     
                     xml.getAttrValueByName(hti_kitesz_doc, xkey, "aktiv");  
                     // Only channels whose aktiv value is not "0" reach this point, so the state
                     // line always carries the active text.
                     e.print(hnevnyom+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");
                 }
    }

    /**
     * Builds the components, then replaces several label texts with resource texts. It sizes and
     * places the frame against the desktop pane and sets the curve panel's titled border.
     */
    public  htiparams15() 
    {
        initComponents();
        // These replace the fixed header texts and row captions that initComponents set on the
        // event panel.
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
        
        
        // A 950 by 650 frame is centred in MainFrame.jDesktopPane1. A smaller desktop clamps the
        // offset to 0 and shrinks the size to the desktop. An 800-wide desktop gives left
        // (800-950)/2 = -75, so left becomes 0 and the width becomes 800.
        int szeles=950;
        int magas=650;
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit kit = Toolkit.getDefaultToolkit();
        kit.getScreenSize();
        
        int left=(r.width-szeles)/2;
        int top=(r.height-magas)/2;
        if(left<0){left=0;szeles=r.width;}
        if(top<0){top=0;magas=r.height;}
        // WorkParam.getWP receives the key "w3" and the computed rectangle. formComponentMoved and
        // formComponentResized store the frame's bounds in WorkParam.w3.
        Rectangle bbbb=sytaria.WorkParam.getWP("w3",left, top, szeles, magas);   
        this.setBounds(bbbb);
        this.setBounds(bbbb);
        
        // Replaces the fixed title that initComponents put on the same border.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibag\u00f6rbe_pontjai")));
    }

 /**
  * Creates every component and gives it absolute bounds inside null-layout panels. jPanel3 holds
  * the row panels on the left and jPanelhibagorbe sits to their right, both in the single tab
  * inside jScrollPane1. Only the content pane uses GridBagLayout, for the toolbar and the scroll
  * pane. The y positions given to the row panels here are only starting values, because
  * Kep_frissites restacks them.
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
    jComboBoxC1csatorna = new JComboBox<Object>();
    jPanelP2 = new JPanel();
    jTextFieldC1tavado_cim = new JTextField();
    jTextFieldC1pv = new JTextField();
    jLabelC1pv = new JLabel();
    jLabelC1tavado_cim = new JLabel();
    jLabelC1hurok_szam = new JLabel();
    jTextFieldC1hurok_szam = new JTextField();
    jLabelC1hurok_mode = new JLabel();
    jComboBoxC1hurok_mode = new JComboBox<Object>();
    jPanelP2_0 = new JPanel();
    jLabelC1friss_ido_van = new JLabel();
    jComboBoxC1friss_ido_van = new JComboBox<Object>();
    jPanelP2_1 = new JPanel();
    jLabelC1turido = new JLabel();
    jTextFieldC1turido = new JTextField();
    jLabelC1turido_mertek = new JLabel();
    jPanelP2_2 = new JPanel();
    jLabelC1jelnev = new JLabel();
    jTextFieldC1jelnev = new JTextField();
    jLabelC1jeltipus = new JLabel();
    jComboBoxC1jeltipus = new JComboBox<Object>();
    jLabelC1mertekegyseg = new JLabel();
    jComboBoxC1mertekegyseg = new JComboBox<Object>();
    jPanelP3 = new JPanel();
    jLabelC1tavadotipus = new JLabel();
    jComboBoxC1tavadotipus = new JComboBox<Object>();
    jPanelP4 = new JPanel();
    jLabelC1hibagorbe = new JLabel();
    jComboBoxC1hibagorbe = new JComboBox<Object>();
    jPanelP5 = new JPanel();
    jLabelC1hibagorbemegad = new JLabel();
    jComboBoxC1hibagorbemegad = new JComboBox<Object>();
    jLabelC1hibagorbetip2 = new JLabel();
    jComboBoxC1hibagorbetip2 = new JComboBox<Object>();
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

    // Closing is left to formInternalFrameClosing, which keeps the frame open when Save_check
    // returns 2.
    setClosable(true);
    setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
    setMaximizable(true);
    setResizable(true);
    setTitle(Main.szovegek.getString("HTI4x15"));
    setName("HTI");
    setPreferredSize(new Dimension(440, 560));
    // Only the opened and closing events are forwarded: opening loads the data and closing runs
    // the save check.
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
    // Move and resize events both copy the frame bounds into WorkParam.w3.
    addComponentListener(new ComponentAdapter() {
      public void componentMoved(ComponentEvent evt) {
        formComponentMoved(evt);
      }
      public void componentResized(ComponentEvent evt) {
        formComponentResized(evt);
      }
    });
    getContentPane().setLayout(new GridBagLayout());

    jScrollPane1.setPreferredSize(new Dimension(440, 560));
    jTabbedPane1.setAutoscrolls(true);
    jTabbedPane1.setOpaque(true);
    jTabbedPane1.setPreferredSize(new Dimension(910, 570));
    // Key presses on the tab pane go to Focus_transfer under the C1flag guard.
    jTabbedPane1.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jTabbedPane1KeyPressed(evt);
      }
    });

    jPanel1.setLayout(null);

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

    // First of 32 curve fields, all wired the same way: select-all on focus gained,
    // Online_float_data_verify on each typed key, and Focus_lost_float on focus lost. Working
    // points sit at x 64 and K values at x 236, in rows 24 pixels apart starting at y 68, so row 5
    // lies at 68 + 4 × 24 = 164.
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
    jTextFieldC1mp1.setBounds(64, 68, 150, 22);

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
    jTextFieldC1k1.setBounds(236, 68, 150, 22);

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
    jTextFieldC1mp2.setBounds(64, 92, 150, 22);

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
    jTextFieldC1k2.setBounds(236, 92, 150, 22);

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
    jTextFieldC1mp3.setBounds(64, 116, 150, 22);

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
    jTextFieldC1k3.setBounds(236, 116, 150, 22);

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
    jTextFieldC1mp4.setBounds(64, 140, 150, 22);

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
    jTextFieldC1k4.setBounds(236, 140, 150, 22);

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
    jTextFieldC1mp5.setBounds(64, 164, 150, 22);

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
    jTextFieldC1k5.setBounds(236, 164, 150, 22);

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
    jTextFieldC1mp6.setBounds(64, 188, 150, 22);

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
    jTextFieldC1k6.setBounds(236, 188, 150, 22);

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
    jTextFieldC1mp7.setBounds(64, 212, 150, 22);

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
    jTextFieldC1k7.setBounds(236, 212, 150, 22);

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
    jTextFieldC1mp8.setBounds(64, 236, 150, 22);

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
    jTextFieldC1k8.setBounds(236, 236, 150, 22);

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
    jTextFieldC1mp9.setBounds(64, 260, 150, 22);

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
    jTextFieldC1k9.setBounds(236, 260, 150, 22);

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
    jTextFieldC1mp10.setBounds(64, 284, 150, 22);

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
    jTextFieldC1k10.setBounds(236, 284, 150, 22);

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
    jTextFieldC1mp11.setBounds(64, 308, 150, 22);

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
    jTextFieldC1k11.setBounds(236, 308, 150, 22);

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
    jTextFieldC1mp12.setBounds(64, 332, 150, 22);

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
    jTextFieldC1k12.setBounds(236, 332, 150, 22);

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
    jTextFieldC1mp13.setBounds(64, 356, 150, 22);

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
    jTextFieldC1k13.setBounds(236, 356, 150, 22);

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
    jTextFieldC1mp14.setBounds(64, 380, 150, 22);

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
    jTextFieldC1k14.setBounds(236, 380, 150, 22);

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
    jTextFieldC1mp15.setBounds(64, 404, 150, 22);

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
    jTextFieldC1k15.setBounds(236, 404, 150, 22);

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
    jTextFieldC1mp16.setBounds(64, 428, 150, 22);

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
    jTextFieldC1k16.setBounds(236, 428, 150, 22);

    // Row captions sit one pixel above their fields at the same 24-pixel step. The two-digit
    // captions from 10 on start at x 24 instead of 28.
    jLabelssz1.setText("1.");
    jPanelhibagorbe.add(jLabelssz1);
    jLabelssz1.setBounds(28, 67, 30, 16);

    jLabelssz2.setText("2.");
    jPanelhibagorbe.add(jLabelssz2);
    jLabelssz2.setBounds(28, 91, 30, 16);

    jLabelssz3.setText("3.");
    jPanelhibagorbe.add(jLabelssz3);
    jLabelssz3.setBounds(28, 115, 30, 16);

    jLabelssz4.setText("4.");
    jPanelhibagorbe.add(jLabelssz4);
    jLabelssz4.setBounds(28, 139, 30, 16);

    jLabelssz5.setText("5.");
    jPanelhibagorbe.add(jLabelssz5);
    jLabelssz5.setBounds(28, 163, 30, 16);

    jLabelssz6.setText("6.");
    jPanelhibagorbe.add(jLabelssz6);
    jLabelssz6.setBounds(28, 187, 30, 16);

    jLabelssz7.setText("7.");
    jPanelhibagorbe.add(jLabelssz7);
    jLabelssz7.setBounds(28, 211, 30, 16);

    jLabelssz8.setText("8.");
    jPanelhibagorbe.add(jLabelssz8);
    jLabelssz8.setBounds(28, 235, 30, 16);

    jLabelssz9.setText("9.");
    jPanelhibagorbe.add(jLabelssz9);
    jLabelssz9.setBounds(28, 259, 30, 16);

    jLabelssz10.setText("10.");
    jPanelhibagorbe.add(jLabelssz10);
    jLabelssz10.setBounds(24, 283, 30, 16);

    jLabelssz11.setText("11.");
    jPanelhibagorbe.add(jLabelssz11);
    jLabelssz11.setBounds(24, 307, 30, 16);

    jLabelssz12.setText("12.");
    jPanelhibagorbe.add(jLabelssz12);
    jLabelssz12.setBounds(24, 331, 30, 16);

    jLabelssz13.setText("13.");
    jPanelhibagorbe.add(jLabelssz13);
    jLabelssz13.setBounds(24, 355, 30, 16);

    jLabelssz14.setText("14.");
    jPanelhibagorbe.add(jLabelssz14);
    jLabelssz14.setBounds(24, 379, 30, 16);

    jLabelssz15.setText("15.");
    jPanelhibagorbe.add(jLabelssz15);
    jLabelssz15.setBounds(24, 403, 30, 16);

    jLabelssz16.setText("16.");
    jPanelhibagorbe.add(jLabelssz16);
    jLabelssz16.setBounds(24, 427, 30, 16);

    // The curve panel goes at x 530, to the right of jPanel3, which is 500 pixels wide.
    jPanel1.add(jPanelhibagorbe);
    jPanelhibagorbe.setBounds(530, 50, 400, 460);

    jPanel3.setAlignmentX(1.0F);
    jPanel3.setAlignmentY(1.0F);
    jPanel3.setOpaque(false);
    jPanel3.setPreferredSize(new Dimension(400, 500));
    jPanel3.setLayout(null);

    jPanelP1.setPreferredSize(new Dimension(400, 40));
    jPanelP1.setLayout(null);

    jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
    jLabelC1csatorna.setInheritsPopupMenu(false);
    jPanelP1.add(jLabelC1csatorna);
    jLabelC1csatorna.setBounds(0, 0, 200, 24);

    jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
    // Choosing a channel runs the switch logic. Focus gained records the index to return to if the
    // switch is refused.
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

    // Four rows at y 0, 25, 50 and 75: hurok_szam, hurok_mode, tavado_cim and pv.
    jPanelP2.setPreferredSize(new Dimension(400, 200));
    jPanelP2.setLayout(null);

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
    jTextFieldC1tavado_cim.setBounds(210, 50, 200, 24);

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
    jTextFieldC1pv.setBounds(210, 75, 200, 24);

    jLabelC1pv.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1pv.setText(Main.szovegek.getString("PV_index_:"));
    jPanelP2.add(jLabelC1pv);
    jLabelC1pv.setBounds(0, 75, 200, 24);

    jLabelC1tavado_cim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1tavado_cim.setText(Main.szovegek.getString("Távadó_cím_:"));
    jPanelP2.add(jLabelC1tavado_cim);
    jLabelC1tavado_cim.setBounds(0, 50, 200, 24);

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

    jLabelC1hurok_mode.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1hurok_mode.setText(Main.szovegek.getString("Hurok_mode_:"));
    jPanelP2.add(jLabelC1hurok_mode);
    jLabelC1hurok_mode.setBounds(0, 25, 200, 24);

    jComboBoxC1hurok_mode.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1hurok_mode.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jComboBoxC1hurok_modeActionPerformed(evt);
      }
    });
    jComboBoxC1hurok_mode.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxC1hurok_modeKeyPressed(evt);
      }
    });
    jPanelP2.add(jComboBoxC1hurok_mode);
    jComboBoxC1hurok_mode.setBounds(210, 25, 200, 24);

    jPanel3.add(jPanelP2);
    jPanelP2.setBounds(0, 40, 500, 100);

    jPanelP2_0.setPreferredSize(new Dimension(440, 25));
    jPanelP2_0.setLayout(null);

    jLabelC1friss_ido_van.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1friss_ido_van.setText(Main.szovegek.getString("Jel.friss.tür.idő") + " :");
    jPanelP2_0.add(jLabelC1friss_ido_van);
    jLabelC1friss_ido_van.setBounds(0, 0, 200, 24);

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
    jPanelP2_0.add(jComboBoxC1friss_ido_van);
    jComboBoxC1friss_ido_van.setBounds(210, 0, 200, 24);

    jPanel3.add(jPanelP2_0);
    // jPanelP2_0 and jPanelP2_1 both start at y 90; Kep_frissites puts them one after the other
    // when both are shown.
    jPanelP2_0.setBounds(0, 90, 500, 25);

    jPanelP2_1.setPreferredSize(new Dimension(440, 25));
    jPanelP2_1.setLayout(null);

    jLabelC1turido.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1turido.setText(Main.szovegek.getString("Türelmi idő") + " :");
    jPanelP2_1.add(jLabelC1turido);
    jLabelC1turido.setBounds(0, 0, 200, 24);

    jTextFieldC1turido.setHorizontalAlignment(JTextField.TRAILING);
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
    jPanelP2_1.add(jTextFieldC1turido);
    jTextFieldC1turido.setBounds(210, 0, 200, 24);

    jLabelC1turido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1turido_mertek.setText(Main.szovegek.getString("sec."));
    jPanelP2_1.add(jLabelC1turido_mertek);
    jLabelC1turido_mertek.setBounds(420, 0, 80, 24);

    jPanel3.add(jPanelP2_1);
    jPanelP2_1.setBounds(0, 90, 500, 25);

    jPanelP2_2.setPreferredSize(new Dimension(400, 50));
    jPanelP2_2.setLayout(null);

    jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
    jPanelP2_2.add(jLabelC1jelnev);
    jLabelC1jelnev.setBounds(0, 0, 200, 24);

    // jelnev has no focus-lost check; only its typed keys are filtered, by
    // Online_string_data_verify.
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
    jPanelP2_2.add(jTextFieldC1jelnev);
    jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

    jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
    jPanelP2_2.add(jLabelC1jeltipus);
    jLabelC1jeltipus.setBounds(0, 25, 200, 24);

    jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
    // This is an ItemListener, so a user change delivers both a deselection and a selection event.
    // The guarded handler ends with C1flag at 0, so it rebuilds the dependent controls for each of
    // the two events.
    jComboBoxC1jeltipus.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent evt) {
        jComboBoxC1jeltipusItemStateChanged(evt);
      }
    });
    jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxC1jeltipusKeyPressed(evt);
      }
    });
    jPanelP2_2.add(jComboBoxC1jeltipus);
    jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

    jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
    jPanelP2_2.add(jLabelC1mertekegyseg);
    jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

    // The unit combo uses an ActionListener, unlike the jeltipus and tavadotipus combos.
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
    jPanelP2_2.add(jComboBoxC1mertekegyseg);
    jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

    jPanel3.add(jPanelP2_2);
    jPanelP2_2.setBounds(0, 241, 500, 75);

    jPanelP3.setAlignmentX(0.0F);
    jPanelP3.setAlignmentY(0.0F);
    jPanelP3.setFont(new Font("DejaVu Sans", 0, 8));
    jPanelP3.setPreferredSize(new Dimension(400, 25));
    jPanelP3.setLayout(null);

    jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
    jPanelP3.add(jLabelC1tavadotipus);
    jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

    jComboBoxC1tavadotipus.setFont(new Font("Dialog", 0, 12));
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

    jPanelP5.setPreferredSize(new Dimension(400, 50));
    jPanelP5.setLayout(null);

    jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
    jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
    jPanelP5.add(jLabelC1hibagorbemegad);
    jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

    // The two curve-definition combos get only key listeners, and save_xml_ani does not read their
    // selection.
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
    jPanelP7.setBounds(0, 341, 500, 150);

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
    jPanelP8.setBounds(0, 495, 500, 25);

    jPanelP9.setPreferredSize(new Dimension(450, 125));
    jPanelP9.setLayout(null);

    jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
    jPanelP9.add(jLabelC1jelallapot);
    jLabelC1jelallapot.setBounds(0, 0, 200, 24);

    // Both radio buttons share buttonGroupC1jellalapot. inaktiv starts selected until
    // ani_form_open sets both buttons from the loaded aktiv value.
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
    jRadioButtonC1aktiv.setBounds(210, 0, 110, 24);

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
    jRadioButtonC1inaktiv.setBounds(320, 0, 130, 24);

    jPanel3.add(jPanelP9);
    jPanelP9.setBounds(0, 525, 500, 25);

    // Event panel grid: header labels in the row at y 0, naplo boxes at y 25 and esem boxes at y
    // 50. The amh, fmh, ah, fh, vah and vfh columns run from x 200 to 400 in 40-pixel steps, in
    // the same order as bit positions 2 to 7 of naplozas and esemeny.
    jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
    jPanelEsemeny.setLayout(null);

    jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
    jPanelEsemeny.add(jLabelC1esemenyk1);
    jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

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
    // Placeholder text; the constructor replaces it with the resource text.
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
    jPanel3.setBounds(0, 10, 500, 640);

    jTabbedPane1.addTab(Main.szovegek.getString("HTI4x15_jelparaméterek"), jPanel1);

    jScrollPane1.setViewportView(jTabbedPane1);

    // The scroll pane takes grid row 1 and all the spare space; row 0 holds the toolbar.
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

    jButtonSave.setFont(new Font("DejaVu Sans", 1, 11));
    // The icon is looked up on the class path under /pictures. Without that file getResource
    // returns null, and the ImageIcon cannot be built.
    jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
    jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
    jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
    jButtonSave.setFocusPainted(false);
    jButtonSave.setMaximumSize(new Dimension(200, 25));
    jButtonSave.setMinimumSize(new Dimension(166, 25));
    jButtonSave.setPreferredSize(new Dimension(190, 25));
    jButtonSave.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButtonSaveActionPerformed(evt);
      }
    });
    jToolBar1.add(jButtonSave);

    GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
    gridBagConstraints2.gridx = 0;
    gridBagConstraints2.gridy = 0;
    gridBagConstraints2.fill = GridBagConstraints.BOTH;
    gridBagConstraints2.ipadx = 166;
    gridBagConstraints2.ipady = 1;
    gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
    getContentPane().add(jToolBar1, gridBagConstraints2);

    pack();
  }

 /**
  * Saves with check 1, which writes without asking when the checks pass and tmp differs from the
  * file. The button does not look at Save_check's result.
  */
 private void jButtonSaveActionPerformed(ActionEvent e)
    {
        int I=1;
        Save_check(I);
    }

/**
 * Typed keys go to Online_int_data_verify with first argument 1, the same as pv; tavado_cim uses 2
 * and turido uses 12.
 */
private void jTextFieldC1hurok_szamKeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_int_data_verify(1, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

/**
 * Focus_lost_int also stores its result in Nincs_hibas_mezo, which is what Save_check reads, so
 * the empty if body changes nothing.
 */
private void jTextFieldC1hurok_szamFocusLost(FocusEvent e)
{
	
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		if(Focus_lost_int())
		{
		}
		C1flag= 0;
	}
}

/**
 * Selecting everything on focus lets typing replace the whole value.
 */
private void jTextFieldC1hurok_szamFocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * Sixteenth K value. save_xml_ani writes it as hibag_y16, and hihetoseg_hibagorbe reads it into
 * k[15] and requires -80 to 80 unless its working point is also 0. Every float field here passes
 * its typed keys to Online_float_data_verify with first argument 12.
 */
private void jTextFieldC1k16KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

/**
 * A failing text makes Focus_lost_float beep, request focus back for this field and set
 * Nincs_hibas_mezo to false until a later check passes.
 */
private void jTextFieldC1k16FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1k16FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * Sixteenth working point, stored as hibag_x16 and read into mp[15]. It is the last row of the
 * curve panel, at y 428.
 */
private void jTextFieldC1mp16KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1mp16FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

/**
 * The curve fields select their text only under the C1flag guard, while the limit, szintparam and
 * nullparam fields select theirs without it.
 */
private void jTextFieldC1mp16FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * K value of row 15, hibag_y15 and k[14]. After a passing plausibility check it is rewritten with
 * whatever value sorting placed in row 15.
 */
private void jTextFieldC1k15KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1k15FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1k15FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * Working point of row 15, hibag_x15 and mp[14]; it must lie between 0 and 10,000,000 unless its
 * row is empty.
 */
private void jTextFieldC1mp15KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1mp15FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1mp15FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * K value of row 14, hibag_y14 and k[13]; ani_param_report prints it as the K_14 line.
 */
private void jTextFieldC1k14KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1k14FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1k14FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * Working point of row 14, hibag_x14 and mp[13]. Two non-empty rows with equal working points are
 * refused, so its value must differ from every other filled row.
 */
private void jTextFieldC1mp14KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1mp14FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1mp14FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * K value of row 13, hibag_y13 and k[12], at y 356 in the right-hand column.
 */
private void jTextFieldC1k13KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1k13FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1k13FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * Working point of row 13, hibag_x13 and mp[12]; default_ani sets it to "0" when a channel's data
 * cannot be loaded.
 */
private void jTextFieldC1mp13KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1mp13FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1mp13FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * K value of row 12, hibag_y12 and k[11]; hibag_karakterisztika_inic sets it to "0.000000e+00"
 * when the signal type or unit has no curve.
 */
private void jTextFieldC1k12KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1k12FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1k12FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * Working point of row 12, hibag_x12 and mp[11]; ani_form_open loads it from hibag_x12 of the node
 * chosen by mertekrendszer.
 */
private void jTextFieldC1mp12KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1mp12FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1mp12FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * K value of row 11, hibag_y11 and k[10]. Once sorted it is written back through
 * String.valueOf(float), so "5" comes back as "5.0".
 */
private void jTextFieldC1k11KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1k11FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1k11FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * Working point of row 11, hibag_x11 and mp[10]; a row counts as empty only when both its working
 * point and its K are 0.
 */
private void jTextFieldC1mp11KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1mp11FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1mp11FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * K value of row 10, hibag_y10 and k[9], at y 284.
 */
private void jTextFieldC1k10KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1k10FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1k10FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * Working point of row 10, hibag_x10 and mp[9]; sorting moves rows so that working points rise
 * from row to row.
 */
private void jTextFieldC1mp10KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1mp10FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1mp10FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * K value of row 9, hibag_y9 and k[8]; a value of 81 in a filled row is refused with a message
 * naming K9.
 */
private void jTextFieldC1k9KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1k9FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1k9FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * Working point of row 9, hibag_x9 and mp[8]; save_xml_ani writes it into both the _imp and the
 * base node.
 */
private void jTextFieldC1mp9KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1mp9FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1mp9FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * K value of row 8, hibag_y8 and k[7], at y 236.
 */
private void jTextFieldC1k8KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1k8FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1k8FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * Working point of row 8, hibag_x8 and mp[7]; the curve is checked only for the second signal type
 * with the curve flag set.
 */
private void jTextFieldC1mp8KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1mp8FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1mp8FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * K value of row 7, hibag_y7 and k[6]; ani_param_report prints it after all sixteen working
 * points.
 */
private void jTextFieldC1k7KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1k7FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1k7FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * Working point of row 7, hibag_x7 and mp[6]; a negative value in a filled row is refused, since
 * the lower bound is 0.
 */
private void jTextFieldC1mp7KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1mp7FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1mp7FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * K value of row 6, hibag_y6 and k[5], at y 188.
 */
private void jTextFieldC1k6KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1k6FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1k6FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * Working point of row 6, hibag_x6 and mp[5]; empty rows are moved behind the filled ones when the
 * checks pass.
 */
private void jTextFieldC1mp6KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1mp6FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1mp6FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * K value of row 5, hibag_y5 and k[4]; a row with working point 0 but a non-zero K is not empty
 * and is checked.
 */
private void jTextFieldC1k5KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1k5FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1k5FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * Working point of row 5, hibag_x5 and mp[4], at y 164.
 */
private void jTextFieldC1mp5KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1mp5FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1mp5FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * K value of row 4, hibag_y4 and k[3]; the field stays editable even while jPanelhibagorbe is
 * hidden, because only the panel's visibility changes.
 */
private void jTextFieldC1k4KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1k4FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1k4FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * Working point of row 4, hibag_x4 and mp[3]; parsing uses new Float, so text that is not a number
 * ends input_checker through its NumberFormatException catch.
 */
private void jTextFieldC1mp4KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1mp4FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1mp4FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * K value of row 3, hibag_y3 and k[2], at y 116.
 */
private void jTextFieldC1k3KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1k3FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1k3FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * Working point of row 3, hibag_x3 and mp[2]; the message for a duplicate names both row numbers,
 * counted from 1.
 */
private void jTextFieldC1mp3KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1mp3FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1mp3FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * K value of row 2, hibag_y2 and k[1]; its bounds -80 and 80 are written out as numbers in the
 * message.
 */
private void jTextFieldC1k2KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

private void jTextFieldC1k2FocusLost(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		Hibas_textfield= (JTextField) e.getSource();
		Focus_lost_float();
		C1flag= 0;
	}
}

private void jTextFieldC1k2FocusGained(FocusEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		((JTextField)e.getSource()).selectAll();
		C1flag= 0;
	}
}

/**
 * Working point of row 2, hibag_x2 and mp[1], at y 92, one step below row 1.
 */
private void jTextFieldC1mp2KeyTyped(KeyEvent e)
{
	if (C1flag == 0)
	{
		C1flag= 1;
		new Online_float_data_verify(12, e, (JTextField) e.getSource());
		C1flag= 0;
	}

}

  /**
   * Key presses on the combo are handed to Focus_transfer together with the source component; the
   * other KeyPressed handlers follow the same pattern.
   */
  private void jComboBoxC1csatornaKeyPressed(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(event, ((JComponent) event.getSource()));
      C1flag = 0;;
    }
  }

  private void jTabbedPane1KeyPressed(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(event, ((JComponent) event.getSource()));
      C1flag = 0;;
    }
  }

  /**
   * Remembers the index shown before the user picks another channel, so a refused switch can go
   * back to it.
   */
  private void jComboBoxC1csatornaFocusGained(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
      C1flag = 0;
    }
  }

  /**
   * With Menu_close at 0 it runs Save_check(0), which may ask whether to save or report a
   * parameter error. Every result except 2 disposes the frame, including -1 when nothing needed
   * saving and 0 when the user declined.
   */
  private void formInternalFrameClosing(InternalFrameEvent event) {
    if (Menu_close == 0) {
      dialog_close = Save_check(0);
      // 2: the user cancelled closing
      if (dialog_close == 2) {
        Menu_close = 0;
      }
      else {
        Menu_close = 1;
        this.dispose();
      }
    }
    else { 
      // A closing event that arrives while Menu_close is 1 disposes without another check.
      Menu_close = 0;
      this.dispose();
    }
  }

  /**
   * pv shares the integer filter argument 1 with hurok_szam; its range of 1 to 4 is checked only
   * in input_checker.
   */
  private void jTextFieldC1pvKeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_int_data_verify(1,event,((JTextField) event.getSource()));
      C1flag = 0;
    }
  }

  /**
   * tavado_cim is filtered with argument 2. input_checker allows 0 to 15, and loop mode 1 forces
   * the field to "0" and disables it.
   */
  private void jTextFieldC1tavado_cimKeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_int_data_verify(2,event,((JTextField) event.getSource()));
      C1flag = 0;
    }
  }

  private void jTextFieldC1pvFocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ((JTextField) event.getSource());
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1pvFocusGained(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1tavado_cimFocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ((JTextField) event.getSource());
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1tavado_cimFocusGained(FocusEvent event) {
    if (C1flag == 0) {

      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * First K value, hibag_y1 and k[0]. Row 1 takes part in the duplicate check even when empty, so
   * an empty first row together with a filled row whose working point is 0 counts as a duplicate.
   */
  private void jTextFieldC1k1KeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12,event,((JTextField) event.getSource()));
      C1flag = 0;
    }
  }

  private void jTextFieldC1k1FocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ((JTextField) event.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k1FocusGained(FocusEvent event) {
    if (C1flag == 0) {

      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * First working point, hibag_x1 and mp[0]. Sorting never moves the first row just for being
   * empty, and working points below 0 are refused, so an empty row already in first place stays
   * there.
   */
  private void jTextFieldC1mp1KeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12,event,((JTextField) event.getSource()));
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp1FocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ((JTextField) event.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp1FocusGained(FocusEvent event) {
    if (C1flag == 0) {

      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp2FocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = ((JTextField) event.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp2FocusGained(FocusEvent event) {
    if (C1flag == 0) {

      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

    /**
     * Returns true after showing a message for the first error it finds. Returns false when every
     * check passes, when the channel is inactive, or when a check is already running. The order
     * is: loop conflicts through hart_csat_ellenorzes, the integer ranges, the type-specific
     * ranges of amh and fmh together with helyertek or nullparam, amh <= fmh, and then the ah, fh,
     * vah and vfh limits for each esemeny bit that is set.
     */
    private boolean input_checker() {
        beviteli_hiba = 0;

        boolean vissza = false;

        String alsohatar = new String(""), felsohatar = new String("");

        String megjelenitett_alhatar = new String("");

        int i = 0;

        if (locked != 0) {
            return false;
        }

        // aktiv is an Integer compared after unboxing; an inactive channel skips every check, and
        // the method returns false.
        if (aktiv == 1) {
            locked = 1;
            try {

            // Loop checks come first. A result of 1 ends input_checker as an error, and the
            // message has already been shown by hart_csat_ellenorzes. Parse errors thrown inside
            // it are caught by the catch below.
            if (hart_csat_ellenorzes(1, 3) == 1) {
                locked = 0;
                return true;
            }

            // All numeric fields are parsed here, before any range check and whatever the signal
            // type. Text that does not parse in any of them is reported below as an input error,
            // even in a field the selected type never checks, such as turido when the tolerance
            // time is switched off.
            int hurok = Integer.parseInt(jTextFieldC1hurok_szam.getText());
            int tavado = Integer.parseInt(jTextFieldC1tavado_cim.getText());
            int pv = Integer.parseInt(jTextFieldC1pv.getText());
            int turido = Integer.parseInt(jTextFieldC1turido.getText());

            Double amh = new Double(jTextFieldC1amh.getText());
            Double fmh = new Double(jTextFieldC1fmh.getText());
            Double vah = new Double(jTextFieldC1vah.getText());
            Double vfh = new Double(jTextFieldC1vfh.getText());
            Double ah = new Double(jTextFieldC1ah.getText());
            Double fh = new Double(jTextFieldC1fh.getText());
            Double helyertek = new Double(jTextFieldC1helyertek.getText());
            // csak a számformátum ellenőrzése
            new Double(jTextFieldC1szintparam.getText());
            Double nullparam = new Double(jTextFieldC1nullparam.getText());

            // Text copies of the limits, used later as bounds for ah, fh, vah and vfh and parsed
            // again there.
            String amhsz = jTextFieldC1amh.getText();
            String fmhsz = jTextFieldC1fmh.getText();
            String vahsz = jTextFieldC1vah.getText();
            String ahsz = jTextFieldC1ah.getText();
            String fhsz = jTextFieldC1fh.getText();

            // HART hurok szám
            // ----------------------- ----------------------------------

            if ((hurok < 1) || (hurok > 4)) {
                String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("HART_hurok_szám") + " <= " + "4";
                UzenetAblak uzi = new UzenetAblak();
                uzi.Uzenet(uzenetszoveg, 1);
                vissza = true;
                locked = 0;
                return vissza;
            }

            // HART távadó cím
            // ----------------------- ----------------------------------

            if ((tavado < 0) || (tavado > 15)) {
                String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "0" + " <= " + Main.szovegek.getString("távadó_cím") + " <= " + "15";
                UzenetAblak uzi = new UzenetAblak();
                uzi.Uzenet(uzenetszoveg, 1);
                vissza = true;
                locked = 0;
                return vissza;
            }

            // PV index
            // ----------------------- ----------------------------------

            if ((pv < 1) || (pv > 4)) {
                String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("PV_index") + " <= " + "4";
                UzenetAblak uzi = new UzenetAblak();
                uzi.Uzenet(uzenetszoveg, 1);
                vissza = true;
                locked = 0;
                return vissza;
            }

            // Türelmi idő
            // ----------------------- ----------------------------------

            if (Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]) == 1) {
                alsohatar = "1";
                felsohatar = "86400";

                if ((turido < Integer.parseInt(alsohatar)) || (turido > Integer.parseInt(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("Türelmi idő") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // Jeltípus: különbségi nyomás
            // ----------------------- ----------------------------------

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
                // The loop finds the selected code in diffnyom_metipus_value and sets the bounds
                // for it, so the unit combo must hold this list in this order.
                int z = diffnyom_metipus_value.length;

                for (i = 0; i < z; i++) {
                    if (Integer.parseInt(diffnyom_metipus_value[i]) == Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                        switch (Integer.parseInt(diffnyom_metipus_value[i])) {
                            case 1:
                                alsohatar = "0";
                                felsohatar = "10000";
                                break;
                            case 3:
                                alsohatar = "0";
                                felsohatar = "1000000";
                                break;
                            case 102:
                                alsohatar = "0";
                                felsohatar = "1000";
                                break;
                            case 51:
                                alsohatar = "0";
                                felsohatar = "4015";
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }

                // amh and fmh get the same range. With the third unit selected, code 102 gives 0
                // to 1000, so an fmh of 1500 is refused.
                if ((amh < new Double(alsohatar)) || (amh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("amh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
                if ((fmh < new Double(alsohatar)) || (fmh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("fmh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // Jeltípus: jeltipus[1], hibagörbével
            // ----------------------- ----------------------------------

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
                // The second signal type uses fixed bounds of ±10,000,000 for amh and fmh,
                // whatever its unit.
                alsohatar = "-10000000";
                felsohatar = "10000000";

                if ((amh < new Double(alsohatar)) || (amh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("amh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
                if ((fmh < new Double(alsohatar)) || (fmh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("fmh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }

                // With the curve flag set, the plausibility result becomes vissza, but checking
                // goes on. A curve error therefore still returns true unless a later check returns
                // first with its own message. When the curve passes, hihetoseg_hibagorbe also
                // sorts and rewrites the 32 fields.
                if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
                    vissza = hihetoseg_hibagorbe();
                }
            }

            // Jeltípus: nyomás
            // ----------------------- ----------------------------------

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {

                // MÉRTÉKEGYSÉG
                // -----------------------

                int z = 0;
                int davuffer = 0;

                // The tavado entry chooses between the gauge and the absolute code list: davuffer
                // becomes 1 for the first nyomas_tavadotipus entry and 2 for the second.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                    z = nyomas_metipus_value.length;
                    davuffer = 1;
                }

                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                    z = nyomas_abs_metipus_value.length;
                    davuffer = 2;
                }

                for (i = 0; i < z; i++) {
                    if (davuffer == 1) {
                        // Inside the loop the code found replaces davuffer, and the break follows
                        // at once, so the branch choice is not affected. With the second tavado
                        // entry and the fourth unit, code 55 gives 0 to 14504.
                        if (Integer.parseInt(nyomas_metipus_value[i]) == Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                            davuffer = Integer.parseInt(nyomas_metipus_value[i]);

                            switch (Integer.parseInt(nyomas_metipus_value[i])) {
                                case 2:
                                    alsohatar = "0";
                                    felsohatar = "1000";
                                    break;
                                case 102:
                                    alsohatar = "0";
                                    felsohatar = "100000";
                                    break;
                                case 103:
                                    alsohatar = "0";
                                    felsohatar = "100";
                                    break;
                                case 56:
                                    alsohatar = "0";
                                    felsohatar = "14504";
                                    break;
                                default:
                                    break;
                            }
                            break;
                        }
                    } else if (Integer.parseInt(nyomas_abs_metipus_value[i]) == Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                        davuffer = Integer.parseInt(nyomas_abs_metipus_value[i]);

                        switch (Integer.parseInt(nyomas_abs_metipus_value[i])) {
                            case 2:
                                alsohatar = "0";
                                felsohatar = "1000";
                                break;
                            case 102:
                                alsohatar = "0";
                                felsohatar = "100000";
                                break;
                            case 103:
                                alsohatar = "0";
                                felsohatar = "100";
                                break;
                            case 55:
                                alsohatar = "0";
                                felsohatar = "14504";
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }

                if ((amh < new Double(alsohatar)) || (amh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("amh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }

                if ((fmh < new Double(alsohatar)) || (fmh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("fmh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }

                // ---------------------------------------------------

                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // Jeltípus: hőmérséklet
            // ----------------------- ----------------------------------

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {

                // MÉRTÉKEGYSÉG
                // -----------------------

                int z = homerseklet_metipus_value.length;

                for (i = 0; i < z; i++) {
                    // The first unit, code 7, allows -270 to 1500 for amh and fmh; code 57 allows
                    // -454 to 2732.
                    if (Integer.parseInt(homerseklet_metipus_value[i]) == Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                        switch (Integer.parseInt(homerseklet_metipus_value[i])) {
                            case 7: // C.fok
                                alsohatar = "-270";
                                felsohatar = "1500";
                                break;
                            case 57: // Fahr
                                alsohatar = "-454";
                                felsohatar = "2732";
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }

                if ((amh < new Double(alsohatar)) || (amh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("amh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
                if ((fmh < new Double(alsohatar)) || (fmh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("fmh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }

                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // Jeltípus: sűrűség
            // ----------------------- ----------------------------------

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
                int z = 0;
                int davuffer = 0;

                // With the third suruseg_tavadotipus entry the code lookup is skipped and davuffer
                // stays 0, the same case as the "-" unit with code 0.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    davuffer = 0;
                } else {
                    z = suruseg_metipus_value.length;

                    for (i = 0; i < z; i++) {
                        if (Integer.parseInt(suruseg_metipus_value[i]) == Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                            davuffer = Integer.parseInt(suruseg_metipus_value[i]);
                            break;
                        }
                    }
                }

                // megjelenitett_alhatar is the lower bound as shown in the message. For code 58
                // the check uses 0.000062428 while the message shows 6.2428E-5.
                switch (davuffer) {
                    case 0: // relatív
                        alsohatar = "0.001";
                        felsohatar = "100000";
                        megjelenitett_alhatar = "0.001";
                        break;
                    case 8:
                        alsohatar = "0.001";
                        felsohatar = "100000";
                        megjelenitett_alhatar = "0.001";
                        break;
                    case 58:
                        alsohatar = "0.000062428";
                        felsohatar = "6242.8";
                        megjelenitett_alhatar = "6.2428E-5";
                        break;
                    case 88:
                        alsohatar = "0.000001001";
                        felsohatar = "100.1";
                        megjelenitett_alhatar = "1.001E-6";
                        break;
                    default:
                        break;
                }

                if ((amh < new Double(alsohatar)) || (amh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + megjelenitett_alhatar + " <= " + Main.szovegek.getString("amh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
                if ((fmh < new Double(alsohatar)) || (fmh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + megjelenitett_alhatar + " <= " + Main.szovegek.getString("fmh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }

                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // Jeltípus: jeltipus[5]
            // ----------------------- ----------------------------------

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
                // jeltipus[5] and jeltipus[6] have no absolute range; they only require helyertek
                // between amh and fmh.
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // Jeltípus: jeltipus[6]
            // ----------------------- ----------------------------------

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // Jeltípus: szint
            // ----------------------- ----------------------------------

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {

                // MÉRTÉKEGYSÉG
                // -----------------------

                int z = szint_metipus_value.length;

                for (i = 0; i < z; i++) {
                    // Level bounds depend on the code, from ±100 for code 16 up to ±100000 for
                    // code 17.
                    if (Integer.parseInt(szint_metipus_value[i]) == Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                        switch (Integer.parseInt(szint_metipus_value[i])) {
                            case 15:
                                alsohatar = "-10000";
                                felsohatar = "10000";
                                break;
                            case 16:
                                alsohatar = "-100";
                                felsohatar = "100";
                                break;
                            case 17:
                                alsohatar = "-100000";
                                felsohatar = "100000";
                                break;
                            case 60:
                                alsohatar = "-3937";
                                felsohatar = "3937";
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }

                if ((amh < new Double(alsohatar)) || (amh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("amh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
                if ((fmh < new Double(alsohatar)) || (fmh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("fmh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
                // ---------------------------------------------------

                if (nullparam > new Double(felsohatar)) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
                if (nullparam < new Double(alsohatar)) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " + alsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
                // ---------------------------------------------------

                if (!(nullparam >= amh) || !(nullparam <= fmh)) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh");
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // ---------------------------------------------------
            // határértékek egymáshoz viszonyított ellenőrzése
            // ---------------------------------------------------

            if (new Double(amhsz) > new Double(fmhsz)) {
                String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
                UzenetAblak uzi = new UzenetAblak();
                uzi.Uzenet(uzenetszoveg, 1);
                vissza = true;
                locked = 0;
                return vissza;
            }

            // With bit 4 set, ah must lie between amh and fmh.
            if (new kikodol().TEST_BIT(esemeny, 4)) {

                alsohatar = amhsz;
                felsohatar = fmhsz;

                if ((ah < new Double(alsohatar)) || (ah > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " " + Main.szovegek.getString("<=_ah_<=") + " " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // ---------------------------------------------------

            if (new kikodol().TEST_BIT(esemeny, 5)) {

                // With bit 5 set, fh must lie between ah, or amh when bit 4 is clear, and fmh;
                // here felsohatar holds the lower bound. With amh 0, fmh 100, ah 20 and bits 4 and
                // 5 set, fh must be 20 to 100.
                alsohatar = fmhsz;

                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    felsohatar = ahsz;
                } else {
                    felsohatar = amhsz;
                }

                if ((fh < new Double(felsohatar)) || (fh > new Double(alsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + felsohatar + " " + Main.szovegek.getString("<=_fh_<=") + " " + alsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // ---------------------------------------------------

            if (new kikodol().TEST_BIT(esemeny, 6)) {

                // With bit 6 set, vah must lie between amh and the first of ah, fh or fmh whose
                // bit applies. With amh 0 and ah 20 under bit 4, vah may be 0 to 20.
                felsohatar = amhsz;

                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    alsohatar = ahsz;
                } else {
                    if (new kikodol().TEST_BIT(esemeny, 5)) {
                        alsohatar = fhsz;
                    } else {
                        alsohatar = fmhsz;
                    }
                }

                if ((vah < new Double(felsohatar)) || (vah > new Double(alsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + felsohatar + " " + Main.szovegek.getString("<=_vah_<=") + " " + alsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // ---------------------------------------------------

            if (new kikodol().TEST_BIT(esemeny, 7)) {

                // With bit 7 set, vfh must lie between the first of fh, ah, vah or amh whose bit
                // applies, taken in that priority, and fmh. With bits 5 and 7 only, vfh must be
                // between fh and fmh.
                felsohatar = fmhsz;

                if (new kikodol().TEST_BIT(esemeny, 5)) {
                    alsohatar = fhsz;
                } else {
                    if (new kikodol().TEST_BIT(esemeny, 4)) {
                        alsohatar = ahsz;
                    } else {
                        if (new kikodol().TEST_BIT(esemeny, 6)) {
                            alsohatar = vahsz;
                        } else {
                            alsohatar = amhsz;
                        }
                    }
                }

                if ((vfh < new Double(alsohatar)) || (vfh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " " + Main.szovegek.getString("<=_vfh_<=") + " " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            locked = 0;
            } catch (NumberFormatException e) {
                // Empty or non-numeric text is an input error; the lock is released below.
                new UzenetAblak().Uzenet(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
                vissza = true;
            } finally {
                locked = 0;
            }
        }

        return vissza;
    }

     /**
      * Checks the loop named in the form. It counts active channels on that loop, using the form
      * for this channel and the base nodes of tmp for the others. More than 15 gives a message
      * when uzen is 1, and a result of 1 when mode is 1 or 3. Otherwise it looks for channels in
      * the other loop mode through Check_hurok_mode and asks the user what to do. That part always
      * returns 0.
      */
     private int hart_csat_ellenorzes(int uzen, int mode) {
        int match = 0, egyezes = 0, ata=0, mta=0;
        String address= new String("");
        
        // Both fields are parsed before the inactive test, so unparsable text throws
        // NumberFormatException to the caller even for an inactive channel.
        int hurkok_szama = Integer.parseInt(jTextFieldC1hurok_szam.getText());
        int cim = Integer.parseInt(jTextFieldC1tavado_cim.getText()); 
        int csatorna = selected_csatorna;
        
        // Ha inaktív 
        if (aktiv == 0) return 0;  
        
        XMLInterface xml = new UFXML();
        
        // A missing or non-numeric attribute throws inside the try, and that channel is left out
        // of the count.
        for (int i=1; i<=32; i++) {
          try {
            int csat_aktiv;
            if (i == csatorna) csat_aktiv = aktiv;
            else {
                address = "channel"+String.valueOf(i);
                csat_aktiv = Integer.parseInt(xml.getAttrValueByName(tmp, address, "aktiv"));
            }
            if (csat_aktiv == 1) {
                if (i == csatorna) {
                   mta = hurkok_szama;
                   ata = cim; 
                } else {
                   mta = Integer.parseInt(xml.getAttrValueByName(tmp, "channel"+String.valueOf(i), "hurok_szam"));
                   ata = Integer.parseInt(xml.getAttrValueByName(tmp, "channel"+String.valueOf(i), "tavado_cim"));
                }
                if (mta == hurkok_szama ) egyezes++; //ugyanannak a hurokszámnak az ellenőrzése
            }
          } catch (Exception e) { ; }
        }
        // Sixteen active channels on loop 2, this one included, give egyezes 16, which is over the
        // limit of 15.
        if (egyezes > 15) {
          if (uzen == 1) new UzenetAblak().Uzenet(" "+String.valueOf(hurkok_szama)+ Main.szovegek.getString("._hurok_szám_max._átlépve"),1);
          if (mode == 1 || mode == 3)  match = 1;   
        }
        
        //=========================================
        if (match == 0) {
          match=0;
          
        // In mode 1 the search is for active channels on the same loop in mode 0, and in mode 0 it
        // is for channels in mode 1. Answer 0 makes those channels inactive in XMLDocument and in
        // the file. Any other answer makes this channel inactive instead.
        if (hti_hurok_mod == 1) {
              if (Check_hurok_mode(hurkok_szama, 0) != 0) {
                 JFrame uz_szulo = new JFrame();
                 if(new UzenetAblak(uz_szulo, true).Uzenet(Main.szovegek.getString("A_hurokban_MULTIDROP_távadó_is_van!")+"\n" +
                        Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n" +Main.szovegek.getString("Mégis_akarja?") ,2)  == 0) {
                   Hti_hurok_inaktiv(hurkok_szama, 0);
                 } else {
                   // Both the base node and the _imp node of this channel get aktiv 0, and the
                   // inaktiv radio button is selected to match.
                   aktiv = 0; String cs="channel"+String.valueOf(csatorna), c="channel"+String.valueOf(csatorna)+"_imp";
                   xml.setAttrValueByName(this.tmp, cs, "aktiv", String.valueOf(aktiv));
                   xml.setAttrValueByName(this.tmp, c, "aktiv", String.valueOf(aktiv));
                   jRadioButtonC1inaktiv.setSelected(true);
                 }
                 uz_szulo.dispose();
              } 
          } else {  
              if (Check_hurok_mode(hurkok_szama, 1) != 0) {
                 JFrame uz_szulo = new JFrame();
                 if(new UzenetAblak(uz_szulo, true).Uzenet(Main.szovegek.getString("A_hurokban_BURST_távadó_is_van!")+"\n" +
                        Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n" +Main.szovegek.getString("Mégis_akarja?") ,2)  ==  0 ) {    
                    Hti_hurok_inaktiv(hurkok_szama, 1);
                 } else {
                    aktiv = 0; String cs="channel"+String.valueOf(csatorna), c="channel"+String.valueOf(csatorna)+"_imp";
                    xml.setAttrValueByName(this.tmp, cs, "aktiv", String.valueOf(aktiv));
                    xml.setAttrValueByName(this.tmp, c, "aktiv", String.valueOf(aktiv));
                    jRadioButtonC1inaktiv.setSelected(true);     
                 }
                 uz_szulo.dispose();
              } 
          } 
         // Whatever the user answered, the mode part leaves match at 0, so only the count test can
         // make the result 1.
         match=0;  
        }
        //=========================================  
        return match;
    }

    /**
     * Copies the form into tmp for the channel in selected_csatorna. It only runs once loaded is
     * 1.
     */
    private void save_xml_ani() {
        String address= new String(""), unit = new String("");
        
        if (loaded == 1) {
          String cs ="";
          // The _imp node is written first and the base node second, with identical values, so
          // both hold the form's state whichever node ani_form_open reads next.
          for (int csat_imp=0;  csat_imp<=1; csat_imp++) {  
            if (csat_imp == 0) cs="channel"+String.valueOf(selected_csatorna)+"_imp";
              else  cs="channel"+String.valueOf(selected_csatorna);
            
            
            XMLInterface xml = new UFXML();

            xml.setAttrValueByName(this.tmp, cs, "hurok_szam", jTextFieldC1hurok_szam.getText());
            // The combo's index picks the code from hurok_mode_value, so "0" or "1" is stored, not
            // the label.
            xml.setAttrValueByName(this.tmp, cs, "hurok_mode", String.valueOf(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()]));
            xml.setAttrValueByName(this.tmp, cs, "tavado_cim", jTextFieldC1tavado_cim.getText());
            xml.setAttrValueByName(this.tmp, cs, "pv", jTextFieldC1pv.getText());
      
            // Visibility gates the writes: a hidden control leaves its attribute as it was in tmp.
            // isVisible reports the component's own flag, not whether its panel is on screen.
            if (jComboBoxC1friss_ido_van.isVisible() == true) {
                xml.setAttrValueByName(this.tmp, cs, "friss_ido_van", nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]);
                xml.setAttrValueByName(this.tmp, cs, "friss_ido", jTextFieldC1turido.getText());
            } 
            xml.setAttrValueByName(this.tmp, cs, "jelnev", jTextFieldC1jelnev.getText());
            // Stored as combo index plus one, which equals the jeltipus_value entry at that index.
            xml.setAttrValueByName(this.tmp, cs, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));  //+1

            if (jComboBoxC1mertekegyseg.isVisible() == true) {
              // The selected label is looked up in the type's label list, and the code at the same
              // index is taken; when no label matches, unit keeps its initial value.
              for (int iterator = 0; iterator < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); iterator++) {
                    if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(iterator).toString())) {
                        unit = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(iterator).toString();
                    }
              }
                xml.setAttrValueByName(this.tmp, cs, "mertekegyseg", String.valueOf(unit));
            }
            // The unit code sets mertekrendszer_ani through imperial_check_unit. A code that does
            // not parse leaves the value that Mertekegysegek_kiirasa derived from the label.
            try {
                kikodol kod = new kikodol();
                mertekrendszer_ani = kod.imperial_check_unit(Integer.parseInt(unit));
            } catch (Exception e) { ; } 
            
            xml.setAttrValueByName(this.tmp, cs, "mertekrendszer", String.valueOf(mertekrendszer_ani));
            
             
            // The tavado code is read at the selected index of the type's value model, so combo
            // order and model order must agree.
            if (jComboBoxC1tavadotipus.isVisible() == true) {   xml.setAttrValueByName(this.tmp, cs, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt((jComboBoxC1tavadotipus.getSelectedIndex()  )).toString()); }
            if (jTextFieldC1nullparam.isVisible()== true) xml.setAttrValueByName(this.tmp, cs, "null_param", jTextFieldC1nullparam.getText());
            if (jTextFieldC1szintparam.isVisible() == true) xml.setAttrValueByName(this.tmp, cs, "szint_param", jTextFieldC1szintparam.getText());
            if (jTextFieldC1amh.isVisible() == true)  xml.setAttrValueByName(this.tmp, cs, "amh", jTextFieldC1amh.getText()); 
            if (jTextFieldC1fmh.isVisible() == true)  xml.setAttrValueByName(this.tmp, cs, "fmh", jTextFieldC1fmh.getText()); 
            if (jTextFieldC1ah.isVisible() == true) xml.setAttrValueByName(this.tmp, cs, "ah", jTextFieldC1ah.getText()); 
            if (jTextFieldC1fh.isVisible() == true)  xml.setAttrValueByName(this.tmp, cs, "fh", jTextFieldC1fh.getText()); 
            if (jTextFieldC1vah.isVisible()== true) xml.setAttrValueByName(this.tmp, cs, "vah", jTextFieldC1vah.getText()); 
            if (jTextFieldC1vfh.isVisible()== true) xml.setAttrValueByName(this.tmp, cs, "vfh", jTextFieldC1vfh.getText()); 
            
            xml.setAttrValueByName(this.tmp, cs, "kell_hely", String.valueOf(kell_hely));
            if (jTextFieldC1helyertek.isVisible()== true) 
                xml.setAttrValueByName(this.tmp, cs, "uzemi_ertek", jTextFieldC1helyertek.getText());
    
  
            // Masking with 255 keeps the low eight bits: a char 0xFFC8 read from "200" is stored
            // as "200" again.
            xml.setAttrValueByName(this.tmp, cs, "naplozas", String.valueOf(naplozas & 255));
            xml.setAttrValueByName(this.tmp, cs, "esemeny", String.valueOf(esemeny & 255));

            xml.setAttrValueByName(this.tmp, cs, "aktiv", String.valueOf(new Integer(aktiv)));
     
            if (jComboBoxC1hibagorbe.isVisible() == true) {
                xml.setAttrValueByName(this.tmp, cs, "hibagorbe", String.valueOf(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()-0]));
            }
            // jTextFieldC1mp1 itself is never hidden in this class, only jPanelhibagorbe around
            // it, so all 32 curve attributes are written on every call.
            if (jTextFieldC1mp1.isVisible()== true) {
        
            xml.setAttrValueByName(this.tmp, cs, "hibag_x1", jTextFieldC1mp1.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x2", jTextFieldC1mp2.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x3", jTextFieldC1mp3.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x4", jTextFieldC1mp4.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x5", jTextFieldC1mp5.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x6", jTextFieldC1mp6.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x7", jTextFieldC1mp7.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x8", jTextFieldC1mp8.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x9", jTextFieldC1mp9.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x10", jTextFieldC1mp10.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x11", jTextFieldC1mp11.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_x12", jTextFieldC1mp12.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x13", jTextFieldC1mp13.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x14", jTextFieldC1mp14.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x15", jTextFieldC1mp15.getText()); 
            xml.setAttrValueByName(this.tmp, cs, "hibag_x16", jTextFieldC1mp16.getText()); 
        
            xml.setAttrValueByName(this.tmp, cs, "hibag_y1", jTextFieldC1k1.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y2", jTextFieldC1k2.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y3", jTextFieldC1k3.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y4", jTextFieldC1k4.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y5", jTextFieldC1k5.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y6", jTextFieldC1k6.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y7", jTextFieldC1k7.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y8", jTextFieldC1k8.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y9", jTextFieldC1k9.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y10", jTextFieldC1k10.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y11", jTextFieldC1k11.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y12", jTextFieldC1k12.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y13", jTextFieldC1k13.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y14", jTextFieldC1k14.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y15", jTextFieldC1k15.getText());
            xml.setAttrValueByName(this.tmp, cs, "hibag_y16", jTextFieldC1k16.getText()); 
            }
          }
          
 }
    }

    /**
     * Channel switch. The form is first saved into tmp as the old channel, and the loop and input
     * checks then judge that old channel's values. If they pass, the new index is accepted;
     * otherwise the combo goes back to Elozo_csatorna. The form is then reloaded for whatever
     * channel the combo shows.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {  
	if (C1flag == 0) { C1flag=1;
          if (loaded == 1) { //ha mar betoltodoott
              save_xml_ani();
              int hibajelzo;
              // A NumberFormatException from unparsable hurok_szam or tavado_cim text counts as a
              // failed loop check.
              try { hibajelzo = hart_csat_ellenorzes(1,3); } catch (NumberFormatException e) { hibajelzo = 1; }
              if (hibajelzo == 1 )  jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
              else if (input_checker() == false) { selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1; Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex(); } else jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);    
              // Loads the channel the combo now shows, either the new one or the old one again, so
              // the form matches tmp.
              ani_form_open(0);
         }
         C1flag =0;
        }
    }

    /**
     * Opening sequence: loaded is 0 while tmp is taken from XMLDocument, the encoding is read, the
     * MD5 sum is checked and the form is filled. loaded becomes 1 at the end.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {   
        loaded=0; 
           
        // tmp takes the same Document object as XMLDocument; no copy is made.
        tmp = this.XMLDocument;
        
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        try {
            // getXmlEncoding returns null when the XML declaration names no encoding, and UTF-8 is
            // used then. A null tmp reaches the catch and shows the file error dialog.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception ex) {
            String uzenet = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet);
            dlg.setVisible(true);
        }
        // check_md5 may replace tmp and XMLDocument, so it runs before ani_form_open reads tmp.
        check_md5();       
        ani_form_open(1);
        // From here on save_xml_ani and the channel combo handler do their work.
        loaded=1;
    }

    /**
     * Passes the file name and a message naming the file to MD5Checksum.check. Only a result of 2
     * starts the restore branch.
     */
    private void check_md5() {
    MD5Checksum md5 = new MD5Checksum();
   String xmlname = getXMLDocumentFileName();
    String szoveg = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") +" \""+ file.getName()+ "\"";
    int ret = md5.check(xmlname, szoveg );
    XMLInterface xml = new UFXML();
    if (ret==2) {
        System.out.println("Md5 hibás, ezért default param másolás.");
        try {
             // Without the template the file is left as it is and the error is shown.
             if (!new File("hti.xml").isFile()) throw new java.io.FileNotFoundException("hti.xml");
             // The current file is deleted before hti.xml, looked up relative to the working
             // directory, is copied over it.
             new File(xmlname).delete();
             xml.copyFile(new File("hti.xml"), new File(xmlname));
             // The restored file is read again, and XMLDocument, file and tmp all point at it, so
             // the form shows the restored values.
             setXMLDocument(xml.getDocumentByName(xmlname));
             setXMLDocumentFile(new File(xmlname));
             tmp = this.XMLDocument;
             // This runs only when the copy succeeded.
             new MD5Checksum().create(xmlname); 
             System.out.println(xmlname+" md5sum created.");
        } catch (Exception e) {  System.err.println("Default hti.xml copy error: " + e);
             new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);  }
    }
    }

     private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {   
	if (C1flag == 0) { C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
	}

    }

     /**
      * jelnev key filtering uses Online_string_data_verify with arguments 16 and 0.
      */
     private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {  
	if (C1flag == 0) { C1flag=1; 
        new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());  
	C1flag =0;
        }
    }

       private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {                                      
        if (C1flag == 0) {  C1flag = 1;   new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag =0;}  
    }

    /**
     * A new unit updates every unit label and mertekrendszer_ani, refreshes the curve controls,
     * whose template text names the unit, and restacks the rows. While ani_form_open holds C1flag
     * at 1 this handler is skipped, so ani_form_open calls Mertekegysegek_kiirasa itself.
     */
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
	if (C1flag == 0) { C1flag=1;
         Mertekegysegek_kiirasa();
         ani_hibagorbe_change();
	
         Kep_frissites();
         
         C1flag=0;
	}
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {   
        if (C1flag == 0) { C1flag = 1; new Focus_transfer(evt, (JComponent)evt.getSource()); C1flag =0; } 
    }

    /**
     * Rebuilds the unit combo for the chosen tavado entry. It is also called with a null event
     * from the jeltipus handler and from ani_form_open after they lower C1flag. While the combo is
     * hidden, as for types with null_model, the list is left as hti_param_kep filled it.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusItemStateChanged
         if (C1flag==0){
        C1flag=1;
        
        if (jComboBoxC1tavadotipus.isVisible()){
            // The third density tavado entry lists the unit labels from index 3 onward, so only
            // "-" remains.
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){//relativ sűrűség
                System.out.println("Relativ suruseg");
                jComboBoxC1mertekegyseg.removeAllItems();
                for (int i=3;i<(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize());i++){
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            }else if (!(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])) && !(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))){
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                    // The replaced element of mennyiseg_models and mennyiseg_models_value is also
                    // what save_xml_ani and ani_form_open use afterwards for this type.
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus);
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus_value);
                }
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus);
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus_value);
                }
                jComboBoxC1mertekegyseg.removeAllItems();
                for (int i=0;i<(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize());i++){
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            }else{
                // The first two density entries drop the last label, the "-" entry.
                jComboBoxC1mertekegyseg.removeAllItems();
                for (int i=0;i<(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1);i++){
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            }
        }
        // Labels and layout are refreshed even when the combo was hidden and nothing was rebuilt.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag=0;
    }
}

private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusKeyPressed
    if (C1flag==0){
        C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;
    }
}

/**
 * Shows or hides the curve definition rows and the curve panel for the new choice, then restacks
 * the rows.
 */
private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
    if (C1flag==0){
        C1flag=1;
     ani_hibagorbe_change();
     Kep_frissites();
     C1flag=0;
    }
}

private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
    if (C1flag==0){
        C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;
    }
}

private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
    if (C1flag==0){
        C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;
    }
}

private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
    if (C1flag==0){
        C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;
    }
}

/**
 * Selects all without the C1flag guard, like the amh to vfh and helyertek fields.
 */
private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusGained
    jTextFieldC1szintparam.selectAll();
}

/**
 * szintparam gets only a float-format check here; input_checker then checks only its number format
 * too.
 */
private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusLost
    if (C1flag==0){
        C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
    C1flag=0;
    }
}

private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamHierarchyChanged
    
}

private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamKeyTyped
    if (C1flag==0){
     C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());   
     C1flag=0;
    }
}

private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusGained
    
    jTextFieldC1nullparam.selectAll();
    
}

/**
 * nullparam is checked against the level range and against amh to fmh only in input_checker.
 */
private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusLost
    if (C1flag==0){
        C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
    C1flag=0;
    }
}

private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamKeyTyped
    if (C1flag==0){
     C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());   
     C1flag=0;
    }
}

private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
jTextFieldC1amh.selectAll();
}

/**
 * Checks only that the text is a valid float; ranges and the order amh <= fmh wait for
 * input_checker.
 */
private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
    if (C1flag==0){
        C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
    C1flag=0;
    }
}

private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
    if (C1flag==0){
        C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());   
     C1flag=0;
    }
}

private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
    
jTextFieldC1fmh.selectAll();

}

/**
 * fmh gets the same float check; its relation to amh is tested only when the channel is switched
 * or saved.
 */
private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
if (C1flag==0){
        C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
C1flag=0;
}
}

private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
    if (C1flag==0){
     C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());   
     C1flag=0;
    }
}

private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
jTextFieldC1ah.selectAll();
}

/**
 * ah is range-checked in input_checker only when bit 4 of esemeny is set.
 */
private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
C1flag=0;
}
}

private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
    if (C1flag==0){
        C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());   
     C1flag=0;
    }
}

private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
jTextFieldC1fh.selectAll();
}

/**
 * fh is range-checked in input_checker only when bit 5 of esemeny is set.
 */
private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
    C1flag=0;
}
}

private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
    if (C1flag==0){
        C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());   
     C1flag=0;
    }
}

private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
jTextFieldC1vah.selectAll();
}

/**
 * vah is range-checked in input_checker only when bit 6 of esemeny is set.
 */
private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
   C1flag=0;
}
}

private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
    if (C1flag==0){
        C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());   
     C1flag=0;
    }
}

private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
jTextFieldC1vfh.selectAll();
}

/**
 * vfh is range-checked in input_checker only when bit 7 of esemeny is set.
 */
private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
if (C1flag==0){
        C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
    C1flag=0;
    }
}

private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
    if (C1flag==0){
        C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());   
     C1flag=0;
    }
}

private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
jTextFieldC1helyertek.selectAll();
}

/**
 * helyertek is saved as uzemi_ertek and must lie between amh and fmh for the types that show it.
 */
private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
    C1flag=0;
}
}

private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
    if (C1flag==0){
        C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());   
     C1flag=0;
    }
}

/**
 * setSelected fires no ActionEvent, so this runs only on user clicks; ani_form_open sets aktiv
 * itself when loading.
 */
private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
if (jRadioButtonC1aktiv.isSelected()){
    aktiv=1;
}else{
    aktiv=0;
}
}

private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
    if (C1flag==0){
        C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;
    }
}

/**
 * Mirror of the aktiv button: selecting inaktiv sets aktiv to 0.
 */
private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
if (jRadioButtonC1inaktiv.isSelected()){
       aktiv=0;
       }else{
        aktiv=1;
    }
}

private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
    if (C1flag==0){
        C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;
    }
}

/**
 * Switching the loop mode checks the saved channels of the same loop for the opposite mode. Mode 1
 * forces tavado_cim to "0" and disables it, and mode 0 enables it again. When a conflict exists,
 * answer 0 makes the other channels inactive and accepts the change. Any other answer restores the
 * entry for hti_hurok_mod.
 */
private void jComboBoxC1hurok_modeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hurok_modeActionPerformed
    if (C1flag==0){
    C1flag=1;
    // The selected index picks the code; code 1 looks for conflicts in mode 0 and code 0 looks for
    // them in mode 1.
    if (Integer.parseInt(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()])==1){
        if (Check_hurok_mode(Integer.parseInt(jTextFieldC1hurok_szam.getText()),0)!=0){
         JFrame uz_szulo = new JFrame();
         if (new UzenetAblak(uz_szulo,true).Uzenet(Main.szovegek.getString("A_hurokban_MULTIDROP_távadó_is_van!")+"\n"+
            Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n"+Main.szovegek.getString("Mégis_akarja?"),2)==0){
        Hti_hurok_inaktiv(Integer.parseInt(jTextFieldC1hurok_szam.getText()),0);
         jTextFieldC1tavado_cim.setText("0");
         jTextFieldC1tavado_cim.setEnabled(false);
         hti_hurok_mod=1;
        }else{
         // Selects the entry whose code equals hti_hurok_mod. C1flag is 1, so this does not
         // re-enter the handler.
         for (int i=0;i<(hurok_mode_model_value.getModel().getSize());i++){
            if (hurok_mode_value[i].equalsIgnoreCase(String.valueOf(hti_hurok_mod))){
               jComboBoxC1hurok_mode.setSelectedIndex(i);
            } 
         }
        }
         uz_szulo.dispose();
        }else{
         // With no conflict, mode 1 is taken at once and the address is fixed at "0".
         hti_hurok_mod=1;
         jTextFieldC1tavado_cim.setText("0");
         jTextFieldC1tavado_cim.setEnabled(false);
        }
    }else{
        if (Check_hurok_mode(Integer.parseInt(jTextFieldC1hurok_szam.getText()),1)!=0){
         JFrame uz_szulo = new JFrame();
         if (new UzenetAblak(uz_szulo,true).Uzenet(Main.szovegek.getString("A_hurokban_BURST_távadó_is_van!")+"\n"+
            Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n"+Main.szovegek.getString("Mégis_akarja?"),2)==0){
        Hti_hurok_inaktiv(Integer.parseInt(jTextFieldC1hurok_szam.getText()),1);
        jTextFieldC1tavado_cim.setEnabled(true);   
        hti_hurok_mod=0;
        }else{
         for (int i=0;i<(hurok_mode_model_value.getModel().getSize());i++){
            if (hurok_mode_value[i].equalsIgnoreCase(String.valueOf(hti_hurok_mod))){
               jComboBoxC1hurok_mode.setSelectedIndex(i);
            } 
         }   
        }
         uz_szulo.dispose();
        }else{
          // Mode 0 with no conflict in the loop makes the address editable again.
          jTextFieldC1tavado_cim.setEnabled(true);
          hti_hurok_mod=0;
        }
    }
    C1flag=0;
    }

}

private void jComboBoxC1hurok_modeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hurok_modeKeyPressed
    

}

/**
 * A naplo box change rebuilds naplozas from the boxes, and Set_esemeny then clears and disables
 * each esem box whose naplo bit is off. esemeny_check reads the boxes back, so unticking naplo ah
 * also clears esemeny bit 4.
 */
private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fhActionPerformed
     naplozas_check();
     Set_esemeny(esemeny,naplozas);
     esemeny_check();
}

private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_amhActionPerformed
     naplozas_check();
     Set_esemeny(esemeny,naplozas);
     esemeny_check();
}

private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fmhActionPerformed
     naplozas_check();
     Set_esemeny(esemeny,naplozas);
     esemeny_check();
}

private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vahActionPerformed
     naplozas_check();
     Set_esemeny(esemeny,naplozas);
     esemeny_check();
}

private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfhActionPerformed
     naplozas_check();
     Set_esemeny(esemeny,naplozas);
     esemeny_check();
}

private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ahActionPerformed
     naplozas_check();
     Set_esemeny(esemeny,naplozas);
     esemeny_check();
}

/**
 * An esem box change only updates esemeny; disabled boxes cannot be ticked, so their bits stay
 * clear.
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
 * Shows or hides the turido row for the new choice and restacks the rows; hti_param_kep applies
 * the same rule when the signal type changes.
 */
private void jComboBoxC1friss_ido_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1friss_ido_vanActionPerformed
    if (C1flag==0){
        C1flag=1;
        if (Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()])==1){
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true); 
        }else {
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }
    Kep_frissites();
    C1flag=0;
    }

}

private void jComboBoxC1friss_ido_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1friss_ido_vanKeyPressed
    if (C1flag==0){
        C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;
    }
}

private void jTextFieldC1turidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoFocusGained
if (C1flag==0){
        C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    } 
}

private void jTextFieldC1turidoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoFocusLost
if (C1flag==0){
        C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_int();
    C1flag=0;
 }   
}

private void jTextFieldC1turidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoKeyTyped
  if (C1flag==0){
        C1flag=1;
    // turido uses integer filter argument 12; its range of 1 to 86400 is checked in input_checker.
    new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
    C1flag=0;
    }
}

/**
 * Rebuilds everything that depends on the signal type: visibility and lists through hti_param_kep,
 * the unit list through the tavadotipus handler, then the curve controls and the layout. It leaves
 * C1flag at 0; ani_form_open and default_ani set it back to 1 after calling it.
 */
private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusItemStateChanged
 if (C1flag==0){
        C1flag=1;
        hti_param_kep();
        C1flag=0;
        // C1flag is already 0 here, so the tavadotipus handler runs and may trim or replace the
        // unit list that hti_param_kep has just filled.
        jComboBoxC1tavadotipusItemStateChanged(null);
        ani_hibagorbe_change();
        C1flag=0;
        Kep_frissites();
    } 
}

/**
 * Keeps WorkParam.w3 in step with the frame, the key the constructor passes to getWP.
 */
private void formComponentMoved(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentMoved
WorkParam.w3=this.getBounds();
}

private void formComponentResized(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentResized
WorkParam.w3=this.getBounds();
}

  // unit and distance sensor type combo boxes from the matching models.
  private void hti_param_kep() {

    // Sets the controls for the selected signal type. The friss_ido_van row is always shown, and
    // turido follows its value. The tavado and unit combos are refilled from the models at the
    // type index, and helyertek, szintparam and nullparam are shown only for their types.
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
    // Both combos are emptied before refilling; C1flag is held by the caller, so the removals do
    // not start their handlers.
    jComboBoxC1tavadotipus.setVisible(false);
    jComboBoxC1mertekegyseg.removeAllItems();
    jComboBoxC1tavadotipus.removeAllItems();
    jLabelC1szintparam.setVisible(false);
    jTextFieldC1szintparam.setVisible(false);
    jLabelC1nullparam.setVisible(false);
    jTextFieldC1nullparam.setVisible(false);
    jComboBoxC1tavadotipus.removeAllItems();
    for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].
            getModel().getSize(); i++) {
      jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].
              getModel().getElementAt(i));
    }

    // The type's tavado model is null_model, with its single "" item, hides the combo and its
    // label.
    if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
      jComboBoxC1tavadotipus.setVisible(false);
      jLabelC1tavadotipus.setVisible(false);
    } else {
      jComboBoxC1tavadotipus.setVisible(true);
      jLabelC1tavadotipus.setVisible(true);
    }
    // The first, second and eighth signal types hide helyertek and set kell_hely to 0. equals is
    // case-sensitive here, while input_checker compares with equalsIgnoreCase.
    if (jComboBoxC1jeltipus.getSelectedItem().toString().
            equals(jeltipus[0]) || jComboBoxC1jeltipus.getSelectedItem().toString().
            equals(jeltipus[1]) || jComboBoxC1jeltipus.getSelectedItem().toString().
            equals(jeltipus[7])) {
      jTextFieldC1helyertek.setVisible(false);
      jLabelC1helyertek.setVisible(false);
      kell_hely = 0;
    } else {
      jTextFieldC1helyertek.setVisible(true);
      jLabelC1helyertek.setVisible(true);
      kell_hely = 1;
    }
    // Only the eighth signal type shows szintparam and nullparam; every other type leaves them
    // hidden as set above.
    if (jComboBoxC1jeltipus.getSelectedItem().toString().
            equals(jeltipus[7])) {
      jLabelC1szintparam.setVisible(true);
      jTextFieldC1szintparam.setVisible(true);
      jLabelC1nullparam.setVisible(true);
      jTextFieldC1nullparam.setVisible(true);
    }
    // The full unit list is added here; the tavadotipus handler that the jeltipus handler calls
    // next may trim or replace it.
    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].
            getModel().getSize(); i++) {
      jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].
              getModel().getElementAt(i));

    }

  }

    /**
     * With rebuild > 0, as only formInternalFrameOpened passes, it fills every combo first. It
     * then reads the selected channel from tmp into the form with C1flag held at 1. Any exception
     * while reading shows a message and loads defaults through default_ani.
     */
    private void ani_form_open(int rebuild) {
        C1flag=1;
        if(rebuild>0)
         {
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1hurok_mode.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            // Fills the label array that csatorna_model reads, so the channel combo gets one label
            // per channel.
            for(int j=0;j<=31;j++)
            {
                csatorna[j]=(String.valueOf(j+1)+Main.szovegek.getString("._csatorna") );
            }
            for(int i=0;i<csatorna_model.getModel().getSize();i++)
            {
                jComboBoxC1csatorna.addItem( csatorna_model.getModel().getElementAt(i));
            }
            // Opening always starts on the first channel.
            jComboBoxC1csatorna.setSelectedIndex(0);
            for(int j=0;j<hurok_mode_model.getModel().getSize();j++)
            {
          	  jComboBoxC1hurok_mode.addItem(hurok_mode_model.getModel().getElementAt(j) );
            }
            
            for(int m=0;m<nincs_van_model.getModel().getSize();m++)
            {
            	jComboBoxC1friss_ido_van.addItem(nincs_van_model.getModel().getElementAt(m));
            }
            jComboBoxC1friss_ido_van.setSelectedIndex(0);
            for(int l=0;l<jeltipus_model.getModel().getSize();l++)
            {
          	  jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(l));
            }
            // Initial unit and tavado lists for the first signal type; the load below rebuilds
            // them for the stored type.
            jComboBoxC1mertekegyseg.removeAllItems();
            for(int k=0; k<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
            	jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
            }
            jComboBoxC1tavadotipus.removeAllItems();
            for(int n=0; n<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); n++) {
            	jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(n));
            }
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") { 
            	jComboBoxC1tavadotipus.setVisible(false); 
            	jLabelC1tavadotipus.setVisible(false);
            } else {
            	jComboBoxC1tavadotipus.setVisible(true);
            	jLabelC1tavadotipus.setVisible(true);
            }
            // The curve combos are filled once; ani_hibagorbe_change later refills the curve-type
            // combo with the unit's template.
            for(int p=0; p<hibagorbe_model.getModel().getSize(); p++) {
            	jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(p));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            for(int q=0; q<hibagorbe_megad_model.getModel().getSize(); q++) {
            	jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(q));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            for(int r=0; r<hibagorbe_tortvonalas_model.getModel().getSize(); r++) {
            	jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(r));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
         }         
        //csatorna adatainak betöltése:
        selected_csatorna=new Integer(jComboBoxC1csatorna.getSelectedIndex()+1);
        selected_csatorna.toString();
        XMLInterface xmli =new UFXML();
        try {
            // mertekrendszer is read from the base node; a missing or non-numeric value counts as
            // 0.
            mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
        }
        catch (Exception e)
        {
        	mertekrendszer_ani = 0;
        }
        // with mertekrendszer 1 the channel's data is read from its "_imp" node
        String chan = new String("");
        if (mertekrendszer_ani == 1) {
        	chan = "channel"+String.valueOf(selected_csatorna)+"_imp";
        } else {
        	chan = "channel"+String.valueOf(selected_csatorna);
        } 
        try {
        	// friss_ido_van is matched by value; a value with no match leaves the previous
        	// selection.
        	String aktiv_value = new String(xmli.getAttrValueByName(tmp,chan,"friss_ido_van"));
        	for(int i=0;i<nincs_van_model.getModel().getSize();i++) {
        		if (nincs_van_value[i].equalsIgnoreCase(aktiv_value)) {
        			jComboBoxC1friss_ido_van.setSelectedIndex(i);
        		}
        	}
        	jTextFieldC1turido.setText(xmli.getAttrValueByName(tmp,chan,"friss_ido"));
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,chan,"jelnev"));
            // The stored jeltipus code is matched against jeltipus_value; with no match the combo
            // keeps its current entry.
            String combo_value=new String(xmli.getAttrValueByName(tmp,chan,"jeltipus"));
            for(int k=0;k<jeltipus_value_model.getModel().getSize();k++)
            {
                if (jeltipus_value[k].equalsIgnoreCase(combo_value) ){
                    jComboBoxC1jeltipus.setSelectedIndex(k);
                }
            }
            // C1flag is lowered so the handler rebuilds the type-dependent controls, then raised
            // again for the rest of the load.
            C1flag=0;
            jComboBoxC1jeltipusItemStateChanged(null);
            C1flag=1;
            int j=0;
            int l=0;
          // hurok_mode falls back to index 0 when the stored code matches no entry, and
          // hti_hurok_mod takes the code of the index chosen.
          combo_value=new String(xmli.getAttrValueByName(tmp,chan,"hurok_mode"));
	         for (int i=0;i<hurok_mode_model_value.getModel().getSize();i++)
	 			{
	 			
	 			if (hurok_mode_model_value.getModel().getElementAt(i).toString().equalsIgnoreCase(combo_value) ){        						
	 				l=i;
	 			}
	 		}
	  jComboBoxC1hurok_mode.setSelectedIndex(l);
	  hti_hurok_mod = Integer.parseInt(hurok_mode_value[l]);	
            // The stored tavado code is looked up in the type's value model, with index 0 when
            // nothing matches; the tavadotipus handler then rebuilds the unit list for it.
            combo_value=new String(xmli.getAttrValueByName(tmp,chan,"tavado"));
             for (int i=0;i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
  			{
  			
  			if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(combo_value) ){        						
  				j=i;
  			}
  		}
            jComboBoxC1tavadotipus.setSelectedIndex(j);
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag=1;
            int m=0;
            combo_value = new String(xmli.getAttrValueByName(tmp,chan,"mertekegyseg"));
            // The stored unit code gives index m in the full code list. The label at m is then
            // searched in the combo, whose list may be trimmed, and index 0 is the fallback. For
            // density with the third tavado entry, code 0 sits at m 3, its label "-" is found at
            // combo index 0 and is selected.
            for (int i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {				
	 			if (combo_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()) ){        						
	 				m=i;
	 			}
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for(int i=0;i < jComboBoxC1mertekegyseg.getItemCount();i++ ) {
            	if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(m).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
            		jComboBoxC1mertekegyseg.setSelectedIndex(i);
            	}
            }
            Mertekegysegek_kiirasa();
            jTextFieldC1hurok_szam.setText(xmli.getAttrValueByName(tmp,chan,"hurok_szam"));
            jTextFieldC1tavado_cim.setText(xmli.getAttrValueByName(tmp,chan,"tavado_cim"));
            // Loop mode code 1 disables the address field and forces it to "0" whatever was
            // stored.
            if(Integer.parseInt(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()])==1)
            {
            	jTextFieldC1tavado_cim.setEnabled(false);
                if (Integer.parseInt(jTextFieldC1tavado_cim.getText())!=0)
                {
                	jTextFieldC1tavado_cim.setText("0");
                }
            }
            else
            {
            	jTextFieldC1tavado_cim.setEnabled(true);
            }
            jTextFieldC1pv.setText(xmli.getAttrValueByName(tmp,chan,"pv"));
            jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp,chan,"null_param"));
            jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp,chan,"szint_param"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,chan,"amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,chan,"fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,chan,"ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,chan,"fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,chan,"vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,chan,"vfh"));
            jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp,chan,"uzemi_ertek"));
            // Any stored curve flag other than "0" selects the second entry.
            if (xmli.getAttrValueByName(tmp,chan,"hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
            	jComboBoxC1hibagorbe.setSelectedIndex(0);
            }
            else {
            	jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            // For types without a curve this resets the points to zero, but the lines below
            // overwrite them with the stored values.
            ani_hibagorbe_change();
			jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x16"));
            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y16"));
            // Same low-byte step as in ani_param_report: the stored number is cut to a byte and
            // cast to char.
            naplozas=(char)(new Integer((xmli.getAttrValueByName(tmp,chan,"naplozas")).toString())).byteValue();
            esemeny=(char)(new Integer((xmli.getAttrValueByName(tmp,chan,"esemeny")).toString())).byteValue();
            aktiv=new Integer(xmli.getAttrValueByName(tmp,chan,"aktiv"));
            if (aktiv.intValue()==1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            // The naplo boxes are set first. Verify_esemeny then clears every esemeny bit whose
            // naplozas bit is off, and the esem boxes follow the result.
            Set_naplozas(naplozas);
            esemeny=Verify_esemeny(naplozas,esemeny);
            Set_esemeny(esemeny,naplozas);
        } //end of try
        catch (Exception e) {
           // Reached on any exception, such as a missing attribute or text that does not parse.
           // Fields loaded before the failure are then overwritten by default_ani.
           String message = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
           System.out.println("Csatorna hiba");
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo( getDesktopPane() );
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(message);
           dlg.setVisible(true);
           default_ani();
        }
        // The guard is released before the unit labels and layout are refreshed for the loaded
        // channel.
        C1flag=0;
        Mertekegysegek_kiirasa();
        Kep_frissites();	
    }

    /**
     * Stacks the visible row panels from y 0 in a fixed order, each below the previous one's
     * height. With friss on, no tavado, no curve, no level and helyertek shown, P2_2 lands at 190,
     * P7 at 265, P8 at 415, the event panel at 440 and P9 at 515.
     */
    private void Kep_frissites() {
    	int x = 0;
		int y = 0;
     // Panel visibility is set before stacking, so hidden rows take no space.
     Panel_aktiv_vizsga();
        if(jPanelP1.isVisible()) {
  	      jPanelP1.setLocation(x,y);
  	      y+=jPanelP1.getSize().height;
        }
        if(jPanelP2.isVisible()) {
	      	  jPanelP2.setLocation(x,y);
	        y+=jPanelP2.getSize().height;
        }
        if(jPanelP2_0.isVisible()) {
	      	 jPanelP2_0.setLocation(x,y);
	        y+=jPanelP2_0.getSize().height;
        }
        if(jPanelP2_1.isVisible()) {
	      	 jPanelP2_1.setLocation(x,y);
	        y+=jPanelP2_1.getSize().height;
        }
        if(jPanelP2_2.isVisible()) {
	      	 jPanelP2_2.setLocation(x,y);
	        y+=jPanelP2_2.getSize().height;
        }
        if(jPanelP3.isVisible()) {
	      	  jPanelP3.setLocation(x,y);
	        y+=jPanelP3.getSize().height;
        }
        if(jPanelP4.isVisible()) {
	      	  jPanelP4.setLocation(x,y);
	        y+=jPanelP4.getSize().height;
        }
        if(jPanelP5.isVisible()) {
	      	  jPanelP5.setLocation(x,y);
	        y+=jPanelP5.getSize().height;
        }
        if(jPanelP6.isVisible()) {
	      	  jPanelP6.setLocation(x,y);
	        y+=jPanelP6.getSize().height;
        }
        if(jPanelP7.isVisible()) {
	      	  jPanelP7.setLocation(x,y);
	        y+=jPanelP7.getSize().height;
        }
        if(jPanelP8.isVisible()) {
	      	  jPanelP8.setLocation(x,y);
	        y+=jPanelP8.getSize().height;
        }
        if(jPanelEsemeny.isVisible()) {
	      	jPanelEsemeny.setLocation(x,y);
	        y+=jPanelEsemeny.getSize().height;
        }
        if(jPanelP9.isVisible()) {
	      jPanelP9.setLocation(x,y);
	        y+=jPanelP9.getSize().height;
        }	
    }

 /**
  * Each optional row panel follows the visibility of one control inside it; P1, P2, P2_2, P7, the
  * event panel and P9 are always shown.
  */
 private void Panel_aktiv_vizsga(){

     jPanelP1.setVisible(true);
     jPanelP2.setVisible(true);

     if(jComboBoxC1friss_ido_van.isVisible()){
         jPanelP2_0.setVisible(true);
     }else{ jPanelP2_0.setVisible(false);}

     if(jTextFieldC1turido.isVisible()){
     jPanelP2_1.setVisible(true);
     }else{jPanelP2_1.setVisible(false);}

     jPanelP2_2.setVisible(true);

     if(jComboBoxC1tavadotipus.isVisible()){
         jPanelP3.setVisible(true);
     }else{jPanelP3.setVisible(false);}

     if(jComboBoxC1hibagorbe.isVisible()){
         jPanelP4.setVisible(true);
     }else{jPanelP4.setVisible(false);}

     if(jComboBoxC1hibagorbemegad.isVisible()){
         jPanelP5.setVisible(true);
     }else{jPanelP5.setVisible(false);}

      if(jTextFieldC1szintparam.isVisible()){
     jPanelP6.setVisible(true);
     }else {jPanelP6.setVisible(false);}

     jPanelP7.setVisible(true);

     if(jTextFieldC1helyertek.isVisible()){
     jPanelP8.setVisible(true);
     }else{jPanelP8.setVisible(false);}

     jPanelEsemeny.setVisible(true);
     jPanelP9.setVisible(true);

 }

 //Hibaüzenetkezelés
 private boolean Focus_lost_int(){
     // Runs the integer focus-lost check on Hibas_textfield. A failure sets Nincs_hibas_mezo to
     // false, requests focus back for the field and beeps. The flag is returned as well.
     if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)){
        Nincs_hibas_mezo = false;
        Hibas_textfield.requestFocusInWindow();
        Hibas_textfield.getToolkit().beep(); //hangjelzés
     }else{
          Nincs_hibas_mezo = true;
     }
     return Nincs_hibas_mezo;
 }

 private boolean Focus_lost_float(){
     // Same as Focus_lost_int, with the float check.
     if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)){
        Nincs_hibas_mezo = false;
        Hibas_textfield.requestFocusInWindow();
        Hibas_textfield.getToolkit().beep(); //hangjelzés
     }else{
          Nincs_hibas_mezo = true;
     }
     return Nincs_hibas_mezo;
 }

 /**
  * Copies the selected unit label into the six limit unit labels, and into the szintparam
  * ("label/mA"), nullparam and helyertek labels when those fields are shown. It also sets
  * mertekrendszer_ani from the label.
  */
 private void Mertekegysegek_kiirasa(){
     String IS_unit;

     IS_unit =  jComboBoxC1mertekegyseg.getSelectedItem().toString();//IS egység

          // mertekrendszer_ani follows the label, and save_xml_ani writes it as the channel's
          // mertekrendszer.
          mertekrendszer_ani = new kikodol().imperial_check_unit_s(IS_unit);

          if(jTextFieldC1szintparam.isVisible()){
          jLabelC1szintparam_mertek.setVisible(true);
          jLabelC1nullparam_mertek.setVisible(true);
          jLabelC1szintparam_mertek.setText(IS_unit + "/mA");
          jLabelC1nullparam_mertek.setText(IS_unit);
          }else {
          jLabelC1szintparam_mertek.setVisible(false);
          jLabelC1nullparam_mertek.setVisible(false);
          }

          jLabelC1amh_mertek.setText(IS_unit);
          jLabelC1fmh_mertek.setText(IS_unit);
          jLabelC1ah_mertek.setText(IS_unit);
          jLabelC1fh_mertek.setText(IS_unit);
          jLabelC1vah_mertek.setText(IS_unit);
          jLabelC1vfh_mertek.setText(IS_unit);

          if(jTextFieldC1helyertek.isVisible()){
           jLabelC1helyertek_mertek.setVisible(true);
           jLabelC1helyertek_mertek.setText(IS_unit);
          }else {jLabelC1helyertek_mertek.setVisible(false);}

 }

 /**
  * Decides whether the curve controls apply. Only the second signal type with a unit code from the
  * listed set shows them. The curve-type entry is filled from the template that matches the code,
  * and the definition rows and panel appear when the curve flag is not the first entry. In every
  * other case all curve controls are hidden and the 32 points are reset to zero.
  */
 private void ani_hibagorbe_change(){
     String[] uter_kitoltes = {new String("")};
     int i,ani=0,ani_value=0;

     switch(jComboBoxC1jeltipus.getSelectedIndex()){

          case 1:
                 ani = 0;
                 // The unit combo's index is used directly on anyagaram_metipus_value, which holds
                 // because that type's unit list is never trimmed.
                 ani_value =
                         Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]) ;

           switch(ani_value){
           case 4:
           case 5:
           case 52:
           case 53:
           case 86:
           case 87:
           case 119:
           case 122:
           case 124:

                                 jLabelC1hibagorbe.setVisible(true);
                                 jComboBoxC1hibagorbe.setVisible(true);
                                 jComboBoxC1hibagorbetip2.removeAllItems();

                                 // Same code split as ani_param_report: this set takes the first
                                 // template and codes 5, 53 and 87 take the second.
                                 if( ani_value == 4 ||
                                     ani_value == 122 ||
                                     ani_value == 124 ||
                                     ani_value == 52 ||
                                     ani_value == 86 ||
                                     ani_value == 119) {

                                 uter_kitoltes[0] =
                                         hibagorbe_tortvonalas_uterfaram[0].replace("%s",
                                         new kikodol().mertekegyseg_kikodol(ani_value));


                                 }else{ //tömegáram
                                 uter_kitoltes[0] =
                                         hibagorbe_tortvonalas_tomegaram[0].replace("%s",
                                         new kikodol().mertekegyseg_kikodol(ani_value));

                                 }


                                 // The model field is replaced, and the combo is refilled from it
                                 // with the single filled template.
                                 hibagorbe_tortvonalas_model = new JList(uter_kitoltes);

                                 for (i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++){
                                 jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                                 }

                                 jComboBoxC1hibagorbetip2.setSelectedIndex(0);

                                // A curve flag other than the first entry shows the definition
                                // rows and the points panel.
                                if(!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])){
                                 jLabelC1hibagorbemegad.setVisible(true);
                                 jComboBoxC1hibagorbemegad.setVisible(true);
                                 jLabelC1hibagorbetip2.setVisible(true);
                                 jComboBoxC1hibagorbetip2.setVisible(true);
                                 jPanelhibagorbe.setVisible(true); //fülnél azonos
                                }else{  jLabelC1hibagorbemegad.setVisible(false);
                                        jComboBoxC1hibagorbemegad.setVisible(false);
                                        jLabelC1hibagorbetip2.setVisible(false);
                                        jComboBoxC1hibagorbetip2.setVisible(false);
                                        jPanelhibagorbe.setVisible(false); //fülnél azonos
                                     }

                                 break;
                      // A flow unit outside the set hides every curve control and resets the
                      // points.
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
           }//1
                 break;
                     // Any signal type other than the second hides every curve control and resets
                     // the points.
                     default :
                                 jLabelC1hibagorbe.setVisible(false);
                                 jComboBoxC1hibagorbe.setVisible(false);
                                 jLabelC1hibagorbemegad.setVisible(false);
                                 jComboBoxC1hibagorbemegad.setVisible(false);
                                 jLabelC1hibagorbetip2.setVisible(false);
                                 jComboBoxC1hibagorbetip2.setVisible(false);
                                 jPanelhibagorbe.setVisible(false); //fülnél azonos
                                 hibag_karakterisztika_inic();
                 break;
     }//0

 }

 /**
  * Sets all 32 curve fields to "0.000000e+00", which parses as 0, so every row counts as empty. It
  * leaves C1flag at 1; each caller in this class sets it back to 0 afterwards.
  */
 private void hibag_karakterisztika_inic(){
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
   * Parses the 32 curve fields and checks them. Rows with working point and K both 0 count as
   * empty and are skipped. Working points must be 0 to 10,000,000, K must be -80 to 80, and no two
   * filled rows may share a working point. On success the rows are sorted by working point with
   * empty rows moved back, and written to the fields. The method returns true after showing a
   * message on the first error.
   */
  private boolean hihetoseg_hibagorbe(){
                 boolean hiba = false; //alapértelmezett érték
                 int j=0,i=0;

                 float mp[] = new float[20];    //munkapontok
                 float k[] = new float[20];  // a hibagörbe szorzók

                 int petmin=0,petmax=0;
                 float min_value=0,max_value=0;

                 String str1 = new String("");

                      // Text that does not parse throws NumberFormatException, which reaches
                      // input_checker's catch.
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

                      //Dialóg ablak példányosítása
                 dlg = new AcceptDialog(Main.configure.getFrame(), true);
                 dlg.setLocationRelativeTo(this.getDesktopPane());
                 dlg.setModal(true);
                 dlg.setAlwaysOnTop(true);
                 dlg.showCancel(false);

                 //Hibakódok és hibaüzenetek meghatározása
                 petmin = 0;
                 petmax = 10000000;

                 // Each row is checked in order, and the first bad value ends the method with a
                 // message naming its row number counted from 1.
                 for (i=0; i<=15; i++){
                     if(mp[i] ==0 && k[i] == 0){ //ha mp=0,k=0 nem kell ellenőrizni
                         continue;
                     }

                     //-----------------
                     //Paraméter pontok
                     //-----------------
                     if ((mp[i] < petmin) || (mp[i] > petmax)){
                         hiba = true;

                         str1 = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") +
                                 new Integer(petmin).toString() + " " + Main.szovegek.getString("_<=_munkapont") + new Integer(i+1).toString() +
                                 " <= " + new Float(petmax).toString();

                         dlg.setDialogText(str1);
                         dlg.setVisible(true);
                         return true;
                     }
                     //-----------------
                     //Hiba pontok
                     //-----------------
                      if((k[i] < -80) || (k[i] > 80)){
                          hiba = true;
                          str1 = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") +
                                  new Integer(-80).toString() + " " +  Main.szovegek.getString("_<=_K") +
                                  new Integer(i+1).toString() + " <= " + new Integer(80).toString();

                          dlg.setDialogText(str1);
                          dlg.setVisible(true);
                          return true;
                      }

                 } // i

                 //Ellenőrzés################################
                 for (i = 0; i <= 14; i++){
                 // Row i joins the comparison when it is filled or is the first row; row j only
                 // when filled. With an empty first row and row 3 holding (0, 5), both working
                 // points are 0 and the pair is refused.
                 for (j = i+1; j <= 15; j++){
                    if((mp[i] != 0 || k[i] != 0 || i == 0) && (mp[j] != 0 || k[j] != 0)){
                      if(mp[i] == mp[j]){
                        hiba = true;

                        str1 = Main.szovegek.getString("HTI4x15/_Azonos_munkapontok_:_") +
                                Main.szovegek.getString("munkapont") +
                                new Integer(i+1).toString() + " " + Main.szovegek.getString("_=_munkapont") +
                                new Integer(j+1).toString();

                        dlg.setDialogText(str1);
                        dlg.setVisible(true);
                        return true;
                        }
                    }
                 }//j
                 }//i

    //Ha hibátlan az adathalmaz
          //buborék sort csoport
          for (i = 0;i < 15; i++){
          // Bubble passes over neighbouring rows swap when the working points are out of order or
          // the left row is empty, except the first row, so empty rows drift toward the end.
          for (j=0;j < 15; j++) {

              if(mp[j] > mp[j+1] || ((mp[j] == 0 && k[j] == 0) && j != 0 )){

               min_value = mp[j];
               mp[j] = mp[j+1];
               mp[j+1] = min_value;
               max_value = k[j];
               k[j] = k[j+1];
               k[j+1] = max_value;
              }
          }
          }

          // Further passes keep moving empty rows, other than the first, behind the filled ones.
          for (i = 0; i < 15; i++){
          for (j = 0; j < 15; j++){
               if((mp[j] == 0 && k[j] == 0) && j != 0){
               min_value = mp[j];
               mp[j] = mp[j+1];
               mp[j+1] = min_value;
               max_value = k[j];
               k[j] = k[j+1];
               k[j+1] = max_value;
               }
          }
          }


                     // Sorted values go back as String.valueOf(float), so "12" reappears as
                     // "12.0".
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

                  hiba = false;
return hiba;
 }

    /**
     * Fills the form with default values when a channel's data cannot be read. The loop number
     * follows the channel group: indices 0 to 7 get 1, 8 to 15 get 2, 16 to 23 get 3 and 24 to 31
     * get 4, so channel 10, index 9, gets "2".
     */
    private void default_ani() {


        if (jComboBoxC1csatorna.getSelectedIndex() < 8) {
            jTextFieldC1hurok_szam.setText("1");
        }
        if (jComboBoxC1csatorna.getSelectedIndex() >= 8 && jComboBoxC1csatorna.getSelectedIndex() < 16) {
            jTextFieldC1hurok_szam.setText("2");
        }
        if (jComboBoxC1csatorna.getSelectedIndex() >= 16 && jComboBoxC1csatorna.getSelectedIndex() < 24) {
            jTextFieldC1hurok_szam.setText("3");
        }
        if (jComboBoxC1csatorna.getSelectedIndex() >= 24 && jComboBoxC1csatorna.getSelectedIndex() < 32) {
            jTextFieldC1hurok_szam.setText("4");
        }

        // Address, PV index and tolerance time all start at "1", which the input_checker ranges
        // accept.
        jTextFieldC1tavado_cim.setText("1");
        jTextFieldC1pv.setText("1");
        jTextFieldC1turido.setText("1");

        jTextFieldC1jelnev.setText("");
        // Selects the type with code 1, and C1flag is lowered so the jeltipus handler rebuilds the
        // dependent controls.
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

        // 0x0F has bits 0 to 3 set, so of positions 2 to 7 only the amh and fmh boxes are ticked
        // and enabled in both rows.
        naplozas = 0x0F;
        Set_naplozas(naplozas);
        esemeny = 0x0F;
        Set_esemeny(esemeny, naplozas);

        // Defaults leave the channel inactive, so input_checker passes it without checks until it
        // is made active.
        aktiv = new Integer(0);
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);

    }

    /**
     * Returns 1 when another active channel, read from the base nodes of XMLDocument, uses loop
     * ujhuroksorszam in mode _hurok_mode, and 0 otherwise. Channels whose attributes are missing
     * or not numeric are skipped.
     */
    int Check_hurok_mode(int ujhuroksorszam, int _hurok_mode) {

        String tmp_console = new String("");
        int tmp_int1 = 0;
        int tmp_int2 = 0;
        int tmp_int3 = 0;

        XMLInterface x = new UFXML();
        tmp_doc = XMLDocument;
        tmp_console = "";
        // The current channel comes from the combo index and is excluded from the search.
        int csatornaszam = jComboBoxC1csatorna.getSelectedIndex() + 1;

        for (int i = 1; i <= 32; i++) {
            // A még nem mentett hurokszám aktiv, tehát csak a mentett paraméterekre van értelme ellenőrizni.
            String csat = "channel" + String.valueOf(i);
            try {
                tmp_int1 = new Integer(x.getAttrValueByName(tmp_doc, csat, "hurok_szam")).intValue();
                tmp_int2 = new Integer(x.getAttrValueByName(tmp_doc, csat, "hurok_mode")).intValue();

                tmp_int3 = new Integer(x.getAttrValueByName(tmp_doc, csat, "aktiv")).intValue();
                // All four conditions must hold: active, not this channel, same mode and same loop
                // number.
                if (tmp_int3 == 1 && i != csatornaszam && tmp_int2 == _hurok_mode && tmp_int1 == ujhuroksorszam) {
                    return 1;
                }
            } catch (Exception e) {
            }
        }
        return 0;
    }

    /**
     * For every match found in the same way as Check_hurok_mode, sets aktiv to 0 in both nodes of
     * XMLDocument. It also sets aktiv to 0 in a fresh copy read from disk, writes that copy to
     * file and refreshes the MD5 sum. Each matching channel causes its own write.
     */
    void Hti_hurok_inaktiv(int ujhuroksorszam, int _hurok_mode) {

        int tmp_int1 = 0;
        int tmp_int2 = 0;
        int tmp_int3 = 0;

        XMLInterface x = new UFXML();
        tmp_doc = XMLDocument;
        String csat1 = new String("");
        String csat2 = new String("");

        int csatornaszam = jComboBoxC1csatorna.getSelectedIndex() + 1;

        for (int i = 1; i <= 32; i++) {
            // A még nem mentett hurokszám aktiv, tehát csak a mentett paraméterekre van értelme ellenőrizni.
            csat1 = "channel" + String.valueOf(i);
            csat2 = "channel" + String.valueOf(i) + "_imp";

            try {
                tmp_int1 = new Integer(x.getAttrValueByName(tmp_doc, csat1, "hurok_szam")).intValue();
                tmp_int2 = new Integer(x.getAttrValueByName(tmp_doc, csat1, "hurok_mode")).intValue();

                tmp_int3 = new Integer(x.getAttrValueByName(tmp_doc, csat1, "aktiv")).intValue();
                if (tmp_int3 == 1 && i != csatornaszam && tmp_int2 == _hurok_mode && tmp_int1 == ujhuroksorszam) {
                    try {

                        // inaktiv teszem
                        x.setAttrValueByName(tmp_doc, csat1, "aktiv", "0");
                        // Both the base node and the _imp node of the other channel are set
                        // inactive in memory.
                        x.setAttrValueByName(tmp_doc, csat2, "aktiv", "0");

                        // mentem fileba
                        Document lemez_doc = x.getDocumentByName(getXMLDocumentFileName());
                        // Only aktiv changes in the disk copy, so other unsaved form edits are not
                        // written by this step.
                        x.setAttrValueByName(lemez_doc, csat1, "aktiv", "0");
                        x.setAttrValueByName(lemez_doc, csat2, "aktiv", "0");
                        Source source = new DOMSource(lemez_doc);
                        Result result = new StreamResult(file);
                        Transformer transformer = TransformerFactory.newInstance().newTransformer();
                        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                        transformer.transform(source, result);
                        new MD5Checksum().create(getXMLDocumentFileName());
                        System.out.println("Fájl írás történt, csat=" + String.valueOf(i));
                    } catch (TransformerConfigurationException tce) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                    } catch (TransformerException te) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Returns -1 when there is nothing more to do: the document was saved, it is unchanged, or a
     * field is flagged or input errors were found with check != 0. Returns 0 when the
     * user declines to save. Returns 2 for any other answer to the save prompt. For the error
     * prompt it returns the answer, with 0 turned into 2.
     */
    private int Save_check(int check) {

        int ret, _modosult;
        int save_indulni_tipus_param = 0;
        int hibas_param = 0;

        // The file is read again on every call, so the comparison is always against what is on
        // disk now.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

        // XMLUnit compares the working Document with the disk copy; identical() decides below
        // whether anything is written.
        Diff myDiff = new Diff(tmp, old_tmp);

        {
            // A true result from input_checker() counts as a parameter error, and nothing is
            // written in that case; a field flagged faulty counts as one without a check.
            if (Nincs_hibas_mezo && input_checker() == false) {
                // The form goes into tmp only after the checks pass.
                save_xml_ani();
                
                if (myDiff.identical() == false) {
                    // check 0 asks first; check 1 from the save button writes without asking.
                    if (check == 0) {
                        UzenetAblak uzenet = new UzenetAblak();
                        // Answer 0 means save, answer 1 means do not save (returns 0), and any
                        // other answer returns 2.
                        _modosult = uzenet.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket" + "?"), 2);
                        if (_modosult == 0) {
                            save_indulni_tipus_param = 1;
                        } else if (_modosult == 1) {
                            save_indulni_tipus_param = 0;
                        } else {
                            save_indulni_tipus_param = 2;
                        }
                    } else {
                        save_indulni_tipus_param = 1;
                    }

                    if (save_indulni_tipus_param == 1) {

                        try {
                            // XMLDocument takes tmp before writing, so both refer to the saved
                            // Document.
                            XMLDocument = tmp;
                            Source source = new DOMSource(XMLDocument);
                            Result result = new StreamResult(file);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(source, result);
                            // The MD5 sum is refreshed after each successful write, so the next
                            // check_md5 finds the file consistent.
                            new MD5Checksum().create(getXMLDocumentFileName());
                        } catch (TransformerConfigurationException tce) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;
                        } catch (TransformerException te) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;
                        }
                        // The form is loaded again from tmp after saving, so it shows exactly what
                        // was written.
                        ani_form_open(0);

                    } else {
                        return save_indulni_tipus_param;
                    }
                }
            } else {
                hibas_param = 1;
            }
            // Only check 0 shows the parameter-error prompt; with check 1 the method returns -1
            // after input_checker has shown its own message.
            if (hibas_param == 1 && check == 0) {
                UzenetAblak uzenet1 = new UzenetAblak();
                ret = uzenet1.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén" + "!!!"), 5);
                if (ret == 0) {
                    return 2;
                } else {
                    return ret;
                }
            }
            return -1;
        }
    }

    /**
     * Ticks each naplo box whose bit, position 2 to 7, is set in code, and clears the others.
     */
    private void Set_naplozas(char code) {

        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(code, 2) == true) {
            jCheckBoxnaplo_amh.setSelected(true);
        }

        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(code, 3) == true) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }

        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(code, 4) == true) {
            jCheckBoxnaplo_ah.setSelected(true);
        }

        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(code, 5) == true) {
            jCheckBoxnaplo_fh.setSelected(true);
        }

        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(code, 6) == true) {
            jCheckBoxnaplo_vah.setSelected(true);
        }

        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(code, 7) == true) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * Each esem box is enabled only when its naplozas bit is set. It is first cleared, and ticked
     * only when enabled and its code bit is set.
     */
    private void Set_esemeny(char code, char naplozas) {

        jCheckBoxesem_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 2) == false) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(code, 2) == true) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }

        jCheckBoxesem_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 3) == false) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(code, 3) == true) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }

        jCheckBoxesem_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 4) == false) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(code, 4) == true) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }

        jCheckBoxesem_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 5) == false) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(code, 5) == true) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }

        jCheckBoxesem_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 6) == false) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(code, 6) == true) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }

        jCheckBoxesem_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 7) == false) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(code, 7) == true) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Returns esemeny with each of positions 2 to 7 cleared where the same position of code is
     * clear; positions 0 and 1 pass through. With naplozas 0x3C and esemeny 0xFC, bits 6 and 7 are
     * cleared, giving 0x3C.
     */
    private char Verify_esemeny(char code, char esemeny) {
        int i = 0;

        char ret = esemeny;

        i = 0;
        if (new kikodol().TEST_BIT(code, 2) == false) {
            if (new kikodol().TEST_BIT(ret, 2) == true) {
                ret = new kikodol().CLEAR_BIT(ret, 2);
                i++;
            }
        }

        if (new kikodol().TEST_BIT(code, 3) == false) {
            if (new kikodol().TEST_BIT(ret, 3) == true) {
                ret = new kikodol().CLEAR_BIT(ret, 3);
                i++;
            }
        }

        if (new kikodol().TEST_BIT(code, 4) == false) {
            if (new kikodol().TEST_BIT(ret, 4) == true) {
                ret = new kikodol().CLEAR_BIT(ret, 4);
                i++;
            }
        }

        if (new kikodol().TEST_BIT(code, 5) == false) {
            if (new kikodol().TEST_BIT(ret, 5) == true) {
                ret = new kikodol().CLEAR_BIT(ret, 5);
                i++;
            }
        }

        if (new kikodol().TEST_BIT(code, 6) == false) {
            if (new kikodol().TEST_BIT(ret, 6) == true) {
                ret = new kikodol().CLEAR_BIT(ret, 6);
                i++;
            }
        }

        if (new kikodol().TEST_BIT(code, 7) == false) {
            if (new kikodol().TEST_BIT(ret, 7) == true) {
                ret = new kikodol().CLEAR_BIT(ret, 7);
                i++;
            }
        }

        return ret;
    }

    /**
     * Rebuilds positions 2 to 7 of naplozas from the naplo boxes and leaves positions 0 and 1 as
     * they were. Starting from 0x0F with only the amh box ticked, the result is 0x07.
     */
    private void naplozas_check() {
        if (jCheckBoxnaplo_vfh.isSelected() == true) {
            naplozas = new kikodol().SET_BIT(naplozas, 7);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 7);
        }

        if (jCheckBoxnaplo_vah.isSelected() == true) {
            naplozas = new kikodol().SET_BIT(naplozas, 6);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 6);
        }

        if (jCheckBoxnaplo_fh.isSelected() == true) {
            naplozas = new kikodol().SET_BIT(naplozas, 5);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 5);
        }

        if (jCheckBoxnaplo_ah.isSelected() == true) {
            naplozas = new kikodol().SET_BIT(naplozas, 4);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 4);
        }

        if (jCheckBoxnaplo_fmh.isSelected() == true) {
            naplozas = new kikodol().SET_BIT(naplozas, 3);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 3);
        }

        if (jCheckBoxnaplo_amh.isSelected() == true) {
            naplozas = new kikodol().SET_BIT(naplozas, 2);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 2);
        }
    }

    /**
     * Rebuilds positions 2 to 7 of esemeny from the esem boxes and leaves positions 0 and 1
     * untouched, like naplozas_check.
     */
    private void esemeny_check() {
        if (jCheckBoxesem_vfh.isSelected() == true) {
            esemeny = new kikodol().SET_BIT(esemeny, 7);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 7);
        }

        if (jCheckBoxesem_vah.isSelected() == true) {
            esemeny = new kikodol().SET_BIT(esemeny, 6);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 6);
        }

        if (jCheckBoxesem_fh.isSelected() == true) {
            esemeny = new kikodol().SET_BIT(esemeny, 5);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 5);
        }

        if (jCheckBoxesem_ah.isSelected() == true) {
            esemeny = new kikodol().SET_BIT(esemeny, 4);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 4);
        }

        if (jCheckBoxesem_fmh.isSelected() == true) {
            esemeny = new kikodol().SET_BIT(esemeny, 3);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 3);
        }

        if (jCheckBoxesem_amh.isSelected() == true) {
            esemeny = new kikodol().SET_BIT(esemeny, 2);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 2);
        }
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    @Override
    public String general(int cmd, Integer[] imp, String[] p) {
        return "";
    }
}
