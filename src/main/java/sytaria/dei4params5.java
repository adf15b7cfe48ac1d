/*
 * Edits the parameters of twelve channels, stored as attributes of the channelN and channelN_imp
 * nodes of one XML DOM document, and writes that document back to its file. It also prints a
 * semicolon-separated report of every channel whose aktiv is not "0", read from a separate
 * dei4_<n>.xml file. The caller hands in the document and the File through the setters. Opening
 * the frame points tmp at that document, fills the combo boxes and loads channel 1, keeping loaded
 * at 0 until the load is done. A channel switch and the save button both run input_checker and
 * save_xml_ani, which copies the form into both nodes of tmp; a switch goes ahead, and the file is
 * written, only when the checks pass and tmp differs from the file. C1flag is a shared guard:
 * handlers work only while it is 0, and code that fills combos or fields raises it so the listener
 * calls this causes return at once.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JList;
import javax.swing.JTextField;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;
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
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.JComponent;
import java.util.Locale;

/**
 * Extends JInternalFrame so the frame can sit on the desktop pane, and getFrame returns this same
 * instance. setXMLDocument and setXMLDocumentFile must be called before the frame opens, because
 * formInternalFrameOpened reads the document and a save writes to the file.
 */
public class dei4params5 extends javax.swing.JInternalFrame implements UFPInterface{
    /**
     * After a save that writes the file it is set to tmp; since tmp is given this same reference
     * when the frame opens, both names then point at one object.
     */
    private org.w3c.dom.Document XMLDocument; //külső osztály által hozzárendelt xml file
    /**
     * Every read in ani_form_open and every write in save_xml_ani goes through this document, and
     * it is what the save serialises to the file.
     */
    private org.w3c.dom.Document tmp;         //belső módosítást tartalmazó temp xml file
    /**
     * Re-read from the file at the start of each save and compared with tmp through XMLUnit's
     * Diff; the file is written only when the two are not identical.
     */
    private org.w3c.dom.Document old_tmp;     //Eredetit tartalmazó xml file
    /**
     * Overwritten with the absolute path each time getXMLDocumentFileName runs.
     */
    private String FileName;
    /**
     * Target of the StreamResult on save and the source of the path used to re-read old_tmp; set
     * only by setXMLDocumentFile.
     */
    private File file;
    /**
     * One-based channel number, the channel combo index plus one. It names the nodes save_xml_ani
     * writes: index 4 gives 5, so channel5_imp and channel5.
     */
    private Integer selected_csatorna;
    /**
     * 0 while formInternalFrameOpened loads and 1 afterwards; save_xml_ani and the channel combo
     * handler do nothing until it is 1.
     */
    private Integer loaded;
    /**
     * 1 for aktiv, 0 otherwise. It is read from the aktiv attribute, changed by the two radio
     * buttons and saved back, and input_checker only checks values when it is 1.
     */
    private Integer aktiv;
    
    /**
     * Code of the failed check in input_checker: 101 and 102 for the type-specific checks, 2 to 7
     * for the ordering chain. It is reset to 0 at the start of each call.
     */
    private Integer beviteli_hiba;
    /**
     * Raised to 1 while input_checker runs its checks and lowered on every exit path; a call that
     * finds it at 1 skips the checks and returns false.
     */
    private Integer locked = 0;
    /**
     * 1 when the selected jeltipus shows the Hely. érték field, 0 otherwise; save_xml_ani writes
     * it as the kell_hely attribute on every save.
     */
    private Integer kell_hely = 0;
    private Integer selected_csatorna_pt;
    
    private Integer aktiv_pt;
    private Integer beviteli_hiba_pt;
    /**
     * Bit set behind the six esemeny check boxes: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah,
     * 0x80 vfh. It is held in a char and save_xml_ani keeps only the low eight bits; amh and ah
     * ticked gives 0x14, saved as "20".
     */
    private char esemeny;
    private char esemeny_pt;

    /**
     * Guard checked by the key, focus-lost and combo handlers: they work only when it is 0 and
     * raise it to 1 around that work. Code that calls a handler directly lowers it to 0 just for
     * that call and raises it again after, as ani_form_open does around
     * jComboBoxC1jeltipusActionPerformed.
     */
    private int C1flag = 0;
    /**
     * Result of the most recent focus-lost check. false keeps the focus in that field, and while
     * it is false the save button saves nothing. Each focus-lost check sets it again, whatever
     * field that check is for.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Field handed to the float check. Every focus-lost handler stores its source here first,
     * because Focus_lost_float takes no parameter.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    
    
    /**
     * A one-entry list holding the empty string. Types with no tavado choices use it, and a combo
     * filled from it selects "" as its item, which is the test that hides the tavado combo and its
     * label.
     */
    String[] null_list = {""};
    JList null_model = new JList(null_list);
    
    /**
     * Labels of the twelve channel combo entries, fetched through Main.szovegek; entry k, counted
     * from 0, stands for channel k+1.
     */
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
                        Main.szovegek.getString("DE4_12._csatorna")};
    JList csatorna_model = new JList(csatorna);
    
    /**
     * Eight jeltipus labels. Their positions matter more than their text: the saved jeltipus value
     * is the index plus one, and jeltipus_value, mennyiseg_models and tavado_models are indexed
     * the same way. input_checker and the type handler choose branches by comparing the combo text
     * with these entries.
     */
    String[] jeltipus = {
                         Main.szovegek.getString("Diff._nyomás"),
                         Main.szovegek.getString("Anyagáram"),
                         Main.szovegek.getString("Nyomás"),
                         Main.szovegek.getString("Hőmérséklet"),
                         Main.szovegek.getString("Sűrűség"),
                         Main.szovegek.getString("Speciális"),
                         Main.szovegek.getString("Kin._viszkozitás"),
                         Main.szovegek.getString("Szint")};
    /**
     * Stored codes, parallel to jeltipus; default_ani searches this list for "1" to pick the
     * default type.
     */
    String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};

    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
  
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};

    /**
     * Unit labels for jeltipus index 0. Each *_metipus array has a *_value twin whose entry at the
     * same position is the numeric code saved as mertekegyseg; "Pa" at index 1 pairs with code 3.
     */
    String[] diffnyom_metipus = {"mbar","Pa","kPa","inH2O"};
    /**
     * Codes 1, 3, 102 and 51. For this type input_checker maps them to fmh upper bounds of 10000,
     * 1000000, 1000 and 4015, with 0 as the lower bound for all four.
     */
    String[] diffnyom_metipus_value = {"1","3",String.valueOf(102),String.valueOf(51)};

    /**
     * Units for jeltipus index 1. Only codes 4, 52 and 86, that is "m3/h", "MCF/h" and "bbl/h",
     * turn on the hibagorbe controls in ani_hibagorbe_change.
     */
    String[] anyagaram_metipus = {"m3/h","kg/h","GJ/h","MW","MVA","MCF/h","lb/h","MMBTU/h","bbl/h","Mlb/h"};
    String[] anyagaram_metipus_value = {String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};

    /**
     * Units for jeltipus index 2 with the first tavado choice. The tavado handler puts this pair
     * or the nyomas_abs_* pair into mennyiseg_models according to the choice.
     */
    String[] nyomas_metipus = {"bar","kPa","MPa","PSIG"};
    String[] nyomas_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};

    /**
     * Differs from nyomas_metipus only in the last entry, "PSIA" with code 55 instead of "PSIG"
     * with code 56; input_checker gives both codes the same upper bound, 14504.
     */
    String[] nyomas_abs_metipus = {"bar","kPa","MPa","PSIA"};
    String[] nyomas_abs_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};

    /**
     * Units for jeltipus index 3. Code 7 allows amh down to -270 and fmh up to 1500; code 57
     * allows -454 to 2732.
     */
    String[] homerseklet_metipus = {"°C","°F"};
    String[] homerseklet_metipus_value = {"7",String.valueOf(57)};

    /**
     * Units for jeltipus index 4. The last entry "-" with code 0 is the only unit offered with the
     * third suruseg tavado choice, and it is left out for the other two choices.
     */
    String[] suruseg_metipus = {"kg/m3","lb/CF","RD","-"};
    String[] suruseg_metipus_value = {"8",String.valueOf(58),String.valueOf(88),"0"};

    /**
     * Units for jeltipus index 5. input_checker has no unit-based bounds for this type, only the
     * check that helyertek lies between amh and fmh.
     */
    String[] specialis_metipus = {"%",Main.szovegek.getString("mol%"),"-","MJ/m3","MJ/kg","uS","BTU/SCF"};
    String[] specialis_metipus_value = {"9","10","0","11","39","12",String.valueOf(59)};

    /**
     * Units for jeltipus index 6, which like index 5 gets only the helyertek range check.
     */
    String[] kinviszkoz_metipus = {"mm2/s","cSt"};
    String[] kinviszkoz_metipus_value = {"13","14"};

    /**
     * Units for jeltipus index 7. Codes 15, 16, 17 and 60 bound amh, fmh and nullparam to ±10000,
     * ±100, ±100000 and ±3937.
     */
    String[] szint_metipus = {"cm","m","mm","inch"};
    String[] szint_metipus_value = {"15","16","17",String.valueOf(60)};

    /**
     * These JList objects serve only as list holders: the code reads them through
     * getModel().getElementAt and getSize and never shows them.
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
     * Indexed by the jeltipus combo index. The tavado handler replaces entry 2 at run time, so it
     * may no longer be me_model3.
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
     * Parallel to mennyiseg_models. save_xml_ani finds the position of the selected label in the
     * label list and stores the code found at that same position here.
     */
    JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};

    /**
     * Two tavado choices for jeltipus index 2, stored as "1" and "9".
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String[] nyomas_tavadotipus_value = {"1","9"};

    /**
     * Three tavado choices for jeltipus index 4, stored as "2" to "4". The third choice changes
     * both the unit list and the bounds input_checker applies.
     */
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2","3","4"};

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);

    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * Only indexes 2 and 4 have real choices. The others point at null_model, whose single empty
     * entry makes the handlers hide the tavado combo.
     */
    JList[] tavado_models = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    /**
     * save_xml_ani stores the entry at the tavado combo's index, and only while that combo is
     * visible.
     */
    JList[] tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};


    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    /**
     * 0 means a close request must first go through the save check. formInternalFrameClosing sets
     * it to 1 before dispose and leaves it at 0 when it keeps the frame open.
     */
    int Menu_close = 0;
    /**
     * Zero-based index of the channel to go back to when the checks fail on a channel switch. It
     * is set on focus gain and on every accepted switch.
     */
    int Elozo_csatorna = 0;
    /**
     * Return status of a dialog. formInternalFrameClosing stores the status it reads here and
     * treats 2 as keep the frame open.
     */
    int dialog_close = 0;
    /**
     * The most recently created AcceptDialog. Several methods replace it, and
     * formInternalFrameClosing reads the status of whichever one the save path leaves here.
     */
    AcceptDialog dlg;
    
    /**
     * Two choices with stored values "0" and "1". ani_form_open selects the first only for a
     * stored "0" and the second for any other stored text.
     */
    String[] hibagorbe = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] hibagorbe_value = {"0","1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

    /**
     * Single choice. The report prints the same text key for every stored hibagorbe value of 1.
     */
    String[] hibagorbe_megad = { Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    /**
     * Type list used when mertekrendszer_ani is not 1. ani_hibagorbe_change uses the _imp list for
     * code 52 and the _imp2 list for code 86 when it is 1.
     */
    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    String[] hibagorbe_tortvonalas_imp = {Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp_value = {"1"};
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);

    String[] hibagorbe_tortvonalas_imp2 = {Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp2_value = {"1"};
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
    JList hibagorbe_tortvonalas_imp2_model_value = new JList(hibagorbe_tortvonalas_imp2_value);
    /**
     * Output encoding for the transformer, taken from the loaded document's XML declaration when
     * the frame opens, or "UTF-8" when the document reports none.
     */
    String encoding = new String();
    
    /**
     * When 1, ani_form_open reads from channelN_imp instead of channelN and the hibagorbe type
     * list changes. It is set from the stored mertekrendszer, from the unit code in save_xml_ani
     * and from the unit label in Mertekegysegek_kiirasa.
     */
    int mertekrendszer_ani = 0;
    
    
    /**
     * Holds the aktiv and inaktiv radio buttons so that one of them is selected at a time.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    /**
     * Its index plus one is the channel number; its action handler saves, checks and then switches
     * or goes back.
     */
    private javax.swing.JComboBox jComboBoxC1csatorna;
    /**
     * Two entries; its index picks "0" or "1" from hibagorbe_value when saved.
     */
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    /**
     * Single-entry choice shown together with the hibagorbe table; save_xml_ani does not store its
     * selection.
     */
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    /**
     * Its list depends on mertekrendszer_ani and the unit code; save_xml_ani does not store its
     * selection.
     */
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    /**
     * The selected index, 0 to 7, is the jeltipus index used by every parallel array in this
     * class.
     */
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    /**
     * Shows labels from mennyiseg_models; the saved value is the code at the matching position.
     */
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    /**
     * Hidden whenever the type's tavado list holds only the empty entry.
     */
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk;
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
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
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
    /**
     * P1 to P9 are the rows of the left column; Kep_frissites moves the visible ones up so hidden
     * rows leave no gap.
     */
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    /**
     * Table of sixteen rows, shown only when the hibagorbe controls apply and the second hibagorbe
     * choice is selected.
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
    /**
     * Saved as uzemi_ertek; visible for jeltipus indexes 2 to 6.
     */
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    /**
     * Table fields: jTextFieldC1mpN holds the x value and jTextFieldC1kN the K value of row N,
     * saved as hibag_xN and hibag_yN.
     */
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
    /**
     * Shown only for jeltipus index 7; saved as null_param and checked against the unit range and
     * against amh..fmh.
     */
    private javax.swing.JTextField jTextFieldC1nullparam;
    /**
     * Shown only for jeltipus index 7; saved as szint_param, and input_checker only checks that it
     * parses as a number.
     */
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JToolBar jToolBar1;
    // End of variables declaration//GEN-END:variables
    
    public void run() { }
    /**
     * Empty here: this frame loads in formInternalFrameOpened and saves through the save button
     * and the close handler.
     */
    public void load() { }
    public void save() { }
    
    /**
     * Returns the document handed in through setXMLDocument, or tmp after a save has written the
     * file.
     */
    public org.w3c.dom.Document getXMLDocument(){
     return XMLDocument;
    }

    /** - átvesszük a külső osztálytól a feldolgozandó xml állományt
     */
    public void setXMLDocument(org.w3c.dom.Document doc){
     // Must happen before the frame opens, because formInternalFrameOpened copies this reference
     // into tmp.
     XMLDocument = doc;
    }
            
    /**
     * Visszaadja a releváns xml állomány abszolút path-ját
     */
    public String getXMLDocumentFileName(){ 
     // Needs file to be set through setXMLDocumentFile first. It also stores the path in FileName,
     // and jButtonSaveActionPerformed uses the result to re-read the saved copy.
     return FileName=file.getAbsoluteFile().toString(); 
    }
        
    /**
     * Üres, a fájlnevet nem állítja be
     */
    public void setXMLDocumentFileName(String fname){}
        
    /**
     * Visszaadja a releváns xml állományt file típusban
     */
    public File getXMLDocumentFile(){return file;}
        
    /**
     * beállítja a releváns xml állományt file típusban
     */
    public void setXMLDocumentFile(File fs){file=fs;}
                
    /** Visszaadja az aktuális internalFrame handle-jét
     * @return visszaadja a hívott példányt 
     */
    public javax.swing.JInternalFrame getFrame(){return this;}
    /**
     * The four-argument report form has an empty body; only the two-argument form produces output.
     */
    public void report_feltolt(PrintWriter pw, int mertekrendszer, int system_item, Integer[] csatlist){}

    /**
     * Passes the position number through unchanged as akt, which picks the file dei4_<akt>.xml.
     */
    public void report_feltolt(PrintWriter pw, int uzenjelnev){ dei4_param_report(pw, uzenjelnev);}


    /**
     * Writes one block of lines for each channel of dei4_<akt>.xml whose aktiv is not "0", reading
     * the values from the _imp node when mertekrendszer is 1. Each line is a prefix built from akt
     * and the channel number, then semicolon-separated columns, then \r\n. Which lines a block
     * holds depends on the jeltipus and unit codes.
     */
    void dei4_param_report(PrintWriter out, int akt)
    {   

      // A new UFXML reads the report file; this method never reads tmp or the open form.
      XMLInterface xmli = new UFXML();

      Document doc;

      int i;
      int Kcsatszam,jeltipus,mennyiseg;
      int tav, mert_egys, mrsz;

      // First channel number of the loop; the last one is Kcsatszam.
      int Kcs1 = 1;

      String jbetuje;

    // The loop runs from Kcs1 to this value inclusive, so channels 1 to 12 are reported.
    Kcsatszam = 12;   // 12 csatorna

    String dei4sor = "";
    String dei4szoveg = "";
    String dei4szoveg2 = "";

    // File name from the position number: akt 3 gives dei4_3.xml.
    String fnev = "dei4_" + String.valueOf(akt) + ".xml";


    // Joined with Main.path_separator under Main.CurrentDir, so the report reads the file on disk
    // rather than the document the form is editing.
    doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fnev);



        // Channels 1 to 12 inclusive, the same twelve the csatorna list offers.
        for (i = Kcs1; i <= Kcsatszam; i++) {

              // The aktiv test always reads the plain channelN node. A value of "0", compared
              // without regard to case, skips the whole block, so every line below belongs to a
              // channel that passed.
              if (!xmli.getAttrValueByName(doc, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
            
                  try {
                        // If mertekrendszer fails to parse, for example when it is blank, the code
                        // falls back to 0 and uses the plain node.
                        mrsz = Integer.parseInt(new String(xmli.getAttrValueByName(doc, "channel" + String.valueOf(i), "mertekrendszer")));
                      }
                      catch (Exception e) {
                        mrsz = 0;
                      }

                  jbetuje = "";
                  // With 1 every later read uses the _imp node: channel 4 with mertekrendszer "1"
                  // reads channel4_imp.
                  if (mrsz == 1) {
                        jbetuje = "_imp";
                      }
                  // Prefix shared by every line of this channel: the position number, a text key,
                  // the channel number and a second text key.
                  dei4szoveg = String.valueOf(akt) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__DEI4_kártya;");

                  // First line of the block; the trailing "; ;;;;" pads it with empty columns
                  // before \r\n.
                  dei4sor = dei4szoveg + Main.szovegek.getString("Jelnév;") + xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "jelnev") + "; ;;;;" + "\r\n";
                  out.print(dei4sor);

                  // Jeltipus
                  jeltipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "jeltipus"));
                  // The code parsed just above must be an integer, otherwise NumberFormatException
                  // leaves this method. The printed text is whatever jeltipus_kikodol returns for
                  // it.
                  dei4sor = new kikodol().jeltipus_kikodol(jeltipus);
                  out.print(dei4szoveg + Main.szovegek.getString("Jeltipus;") + dei4sor + "; ;;;;" + "\r\n");

                  // Mennyiségi egység
                  mert_egys = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "mertekegyseg"));
                  // mennyiseg keeps the raw unit code for the hibagorbe test below.
                  mennyiseg = mert_egys;
                  dei4sor = new kikodol().mertekegyseg_kikodol(mennyiseg);
                  // The unit text is kept in dei4szoveg2 and later used as the unit column of the
                  // szint, nullparam, amh..vfh and Hely. érték lines.
                  dei4szoveg2 = dei4sor;
                  out.print(dei4szoveg + Main.szovegek.getString("Mértékegység;") + dei4sor +  "; ;;;;" + "\r\n");

                  // Stored jeltipus 2 is form index 1. Together with codes 4, 52 or 86 this is the
                  // same condition under which ani_hibagorbe_change shows the hibagorbe controls.
                  if ((jeltipus == 2) && ((mennyiseg == 4) || (mennyiseg == 52) || (mennyiseg == 86))) {
                        // van-e hibagörbe
                        int tmpf = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibagorbe"));
                        // tmpf is the stored hibagorbe value; the megadás, type and point lines
                        // follow only when it is 1.
                        dei4sor = new kikodol().nincs_van_kikodol(tmpf);
                        out.print(dei4szoveg + Main.szovegek.getString("Hibagörbe;") + dei4sor + ";;;;" + "\r\n");

                        if (tmpf == 1) { //  Hibagörbe megadása
                              dei4sor = Main.szovegek.getString("törtvonalas");
                              // The label of this line is a literal, not a looked-up text.
                              out.print(dei4szoveg + "Hibag.megadás;" + String.valueOf(dei4sor) + ";;;;" + "\r\n");
                         // Hibag.típus Qüt/K(%)
                         // mennyiségtől függő
                               if (mrsz == 0)
                                 dei4sor = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                               else {
                                     // With mrsz 1 only codes 52 and 86 choose their own type
                                     // text.
                                     if (mennyiseg == 52)
                                     dei4sor = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                                     if (mennyiseg == 86)
                                     dei4sor = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
                                   }

                               // The type text is split at each '-', and its first two pieces
                               // become two separate columns.
                               String[] coumn = dei4sor.split("-");

                               dei4sor = Main.szovegek.getString("Hibag.típus;") + coumn[0] + ";-  " + coumn[1] + ";;;;" + "\r\n";

                               out.print(dei4szoveg + dei4sor );

                              // x as (munkapontok) változók
                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x1");
                              // Sixteen munkapont lines follow, hibag_x1 to hibag_x16, each
                              // printed as stored without reformatting.
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_1;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x2");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_2;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x3");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_3;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x4");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_4;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x5");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_5;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x6");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_6;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x7");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_7;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x8");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_8;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x9");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_9;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x10");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_10;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x11");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_11;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x12");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_12;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x13");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_13;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x14");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_14;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x15");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_15;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x16");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_16;") + dei4sor + ";;;;" + "\r\n");

                              // y as (K) változók
                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y1");
                              // Sixteen K lines, hibag_y1 to hibag_y16, in the same row order as
                              // the form's table.
                              out.print(dei4szoveg + Main.szovegek.getString("K_1;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y2");
                              out.print(dei4szoveg + Main.szovegek.getString("K_2;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y3");
                              out.print(dei4szoveg + Main.szovegek.getString("K_3;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y4");
                              out.print(dei4szoveg + Main.szovegek.getString("K_4;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y5");
                              out.print(dei4szoveg + Main.szovegek.getString("K_5;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y6");
                              out.print(dei4szoveg + Main.szovegek.getString("K_6;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y7");
                              out.print(dei4szoveg + Main.szovegek.getString("K_7;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y8");
                              out.print(dei4szoveg + Main.szovegek.getString("K_8;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y9");
                              out.print(dei4szoveg + Main.szovegek.getString("K_9;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y10");
                              out.print(dei4szoveg + Main.szovegek.getString("K_10;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y11");
                              out.print(dei4szoveg + Main.szovegek.getString("K_11;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y12");
                              out.print(dei4szoveg + Main.szovegek.getString("K_12;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y13");
                              out.print(dei4szoveg + Main.szovegek.getString("K_13;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y14");
                              out.print(dei4szoveg + Main.szovegek.getString("K_14;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y15");
                              out.print(dei4szoveg + Main.szovegek.getString("K_15;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y16");
                              out.print(dei4szoveg + Main.szovegek.getString("K_16;") + dei4sor + ";;;;" + "\r\n");

                        }    // tmpf == 1
                  }          // hibagörbés jeltípus?

                  // Távadótípus
                  if ((jeltipus == 3) || (jeltipus == 5)) {
                        // Stored jeltipus 3 and 5 are form indexes 2 and 4, the only types with
                        // tavado choices. The stored code must parse as an integer.
                        tav = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "tavado"));
                        dei4sor = new kikodol().nyomas_tavado_kikodol(tav);
                        out.print(dei4szoveg + Main.szovegek.getString("Távadó_típus;") + dei4sor + "; ;;;;" + "\r\n");
                  }


                  // Stored jeltipus 8 is form index 7, the only type with szintparam and
                  // nullparam. The szint line's unit column is the unit text followed by "/mA".
                  if (jeltipus == 8) {

                        dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "szint_param");
                        out.print(dei4szoveg + Main.szovegek.getString("Szintparam.;") + String.valueOf(dei4sor) + ";" +
                                                         String.valueOf(dei4szoveg2) + "/mA;;;;"     + "\r\n");
                        dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "null_param");
                        out.print(dei4szoveg + Main.szovegek.getString("Nullparam.;") + String.valueOf(dei4sor) + ";" + String.valueOf(dei4szoveg2) + ";;;;" + "\r\n");
                  }

                  // The six amh..vfh lines are printed for every channel that passed the aktiv
                  // test, each with the unit text as its third column.
                  dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "amh");
                  out.print(dei4szoveg + Main.szovegek.getString("amh;") + String.valueOf(dei4sor) + ";" + String.valueOf(dei4szoveg2) + ";;;;" + "\r\n");

                  dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "fmh");
                  out.print(dei4szoveg + Main.szovegek.getString("fmh;") + String.valueOf(dei4sor) + ";" + String.valueOf(dei4szoveg2) + ";;;;" + "\r\n");

                  dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i)  + jbetuje, "ah");
                  out.print(dei4szoveg + Main.szovegek.getString("ah;") + String.valueOf(dei4sor) + ";" + String.valueOf(dei4szoveg2) + ";;;;" + "\r\n");

                  dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "fh");
                  out.print(dei4szoveg + Main.szovegek.getString("fh;") + String.valueOf(dei4sor) + ";" + String.valueOf(dei4szoveg2) + ";;;;" + "\r\n");

                  dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "vah");
                  out.print(dei4szoveg + Main.szovegek.getString("vah;") + String.valueOf(dei4sor) + ";" + String.valueOf(dei4szoveg2) + ";;;;" + "\r\n");

                  dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "vfh");
                  out.print(dei4szoveg + Main.szovegek.getString("vfh;") + String.valueOf(dei4sor) + ";" + String.valueOf(dei4szoveg2) + ";;;;" + "\r\n");

               // Same rule as the form: stored types 1, 2 and 8 have no Hely. érték field, so they
               // get no uzemi_ertek line.
               if ((jeltipus != 1)&& (jeltipus != 2) &&(jeltipus != 8))
                  {
                  // helyérték, amikor a jeltípus nem 1, 2, 8

                  dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "uzemi_ertek");

                  out.print(dei4szoveg + Main.szovegek.getString("Hely.érték;") + String.valueOf(dei4sor) + ";" + String.valueOf(dei4szoveg2) + ";;;;" + "\r\n");

                  }

                  // eseményképzés bitjei: 4=amh, 8=fmh, 0x10=ah, 0x20=fh, 0x40=vah, 0x80=vfh
                  char c = (char)new Integer(xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "esemeny")).byteValue();

                  // The esemeny value above passes through byteValue, which keeps the low eight
                  // bits as a signed byte, and the char cast sign-extends it. The bit tests still
                  // see the stored bits: "200" becomes byte -56 and char 0xFFC8, and 0x80, 0x40
                  // and 0x08 test true.
                  String esem_szo = "";
                  // Names are joined by picking the text key with a leading comma once esem_szo is
                  // not empty; a stored "12" gives the amh text followed by the ,fmh text.
                  if ((c & 4) != 0) {
                        esem_szo += Main.szovegek.getString("amh");
                      }
                  if ((c & 8) != 0) {
                        if (esem_szo.length() != 0) esem_szo += Main.szovegek.getString(",fmh");
                        else esem_szo += Main.szovegek.getString("fmh");
                      }
                  if ((c &  0x10) != 0) {
                        if (esem_szo.length() != 0) esem_szo += Main.szovegek.getString(",ah");
                        else esem_szo += Main.szovegek.getString("ah");
                      }
                  if ((c &  0x20) != 0) {
                        if (esem_szo.length() != 0) esem_szo += Main.szovegek.getString(",fh");
                        else esem_szo += Main.szovegek.getString("fh");
                      }
                  if ((c &  0x40) != 0) {
                        if (esem_szo.length() != 0) esem_szo += Main.szovegek.getString(",vah");
                        else esem_szo += Main.szovegek.getString("vah");
                      }
                  if ((c &  0x80) != 0) {
                        if (esem_szo.length() != 0) esem_szo += Main.szovegek.getString(",vfh");
                        else esem_szo += Main.szovegek.getString("vfh");
                      }
                  // With no bit among 0x04 to 0x80 set the column shows "-". Bits 0x01 and 0x02
                  // are not printed at all.
                  if (esem_szo.length() == 0) esem_szo = "-";


                  dei4sor = esem_szo;
                  out.print(dei4szoveg + Main.szovegek.getString("Esemény_képzés;") + String.valueOf(dei4sor) + ";" + " " + "; ;;;;" + "\r\n");

                  xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "aktiv");

                  // Always the aktiv text, since only channels that passed the aktiv test get this
                  // far.
                  out.print(dei4szoveg + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + "; ;;;;" + "\r\n");

                } // aktív csatorna

            }       // csatorna ciklus
    }

/**
 * Builds the components, then fits a 950 by 650 frame into MainFrame.jDesktopPane1, which must
 * already exist when the frame is constructed.
 */
public dei4params5() {

        initComponents();  
        
        Rectangle bounds = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int width = 950,height = 650;
        // Centring: a 1200 by 800 desktop gives left 125 and top 75.
        int left = (bounds.width - width) / 2;
        int top = (bounds.height - height) / 2;
        // A desktop narrower than 950 gives a negative left; the frame then starts at 0 and takes
        // the desktop width, so width 800 gives left -75, reset to 0, and width 800. Height is
        // handled the same way below.
        if (left < 0)
        { 
            left = 0;
            width = bounds.width;
        }
        if (top < 0)
        { 
            top = 0;
            height = bounds.height;
        }
        this.setBounds(left, top, width, height);

         // Replaces the fixed table title set in initComponents with the looked-up text.
         jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));

     
    }

    // Builds the form: error-curve table on the right, channel parameters on the left, save toolbar on top.
    private void initComponents() {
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
        jLabelC1esemenyk = new JLabel();
        jCheckBoxC1amh = new JCheckBox();
        jCheckBoxC1fmh = new JCheckBox();
        jCheckBoxC1fh = new JCheckBox();
        jCheckBoxC1ah = new JCheckBox();
        jCheckBoxC1vah = new JCheckBox();
        jCheckBoxC1vfh = new JCheckBox();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        // DO_NOTHING_ON_CLOSE leaves closing to formInternalFrameClosing, which runs the save
        // check and decides whether dispose is called.
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("DEI4_K\u00e1rtya"));
        setName("DEI4");
        // pack() at the end uses these preferred sizes, and the constructor then replaces the
        // bounds with 950 by 650 or the desktop size.
        setPreferredSize(new Dimension(440, 560));
        // Of the seven frame events, only closing and opened lead to any work.
        addInternalFrameListener(new InternalFrameListener() {
            @Override
            public void internalFrameActivated(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameClosed(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }

            @Override
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameIconified(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameOpened(InternalFrameEvent evt) {
                // Opening starts the load of tmp and of the first channel.
                formInternalFrameOpened(evt);
            }
        });
        // Toolbar in grid row 0, scroll pane holding the tab pane in row 1.
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane1.setPreferredSize(new Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(910, 570));
        // Key presses on the tab pane go to Focus_transfer, as they do on the combos, check boxes
        // and radio buttons.
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Absolute layout: every child is placed with setBounds, and Kep_frissites moves the
        // left-hand rows at run time.
        jPanel1.setLayout(null);

        // This title is replaced in the constructor with a looked-up text.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibag\u00f6rbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 35, 70, 20);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(76, 33, 130, 20);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 15);

        // Each of the 32 table fields is wired the same way: focus gained selects all, focus lost
        // runs the float check, and each typed key runs the per-key check. Row 1 sits at y 68 and
        // every next row 24 pixels lower, so row 16 is at 428; x fields sit at x 64 and K fields
        // at x 236.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        jTextFieldC1mp1.setBounds(64, 68, 150, 23);

        // Row 1 K field, saved as hibag_y1 and read into h[0] by hihetoseg_hibagorbe.
        jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k1);
        jTextFieldC1k1.setBounds(236, 68, 150, 23);

        // Row 2 x field at y 92, saved as hibag_x2 and read into f[1].
        jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 23);

        // Row 2 K field, hibag_y2, h[1].
        jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 23);

        // Row 3 x field at y 116, hibag_x3, f[2].
        jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 23);

        // Row 3 K field, hibag_y3, h[2].
        jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 23);

        // Row 4 x field at y 140, hibag_x4, f[3].
        jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 23);

        // Row 4 K field, hibag_y4, h[3].
        jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 23);

        // Row 5 x field at y 164, hibag_x5, f[4].
        jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 23);

        // Row 5 K field, hibag_y5, h[4].
        jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 23);

        // Row 6 x field at y 188, hibag_x6, f[5].
        jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 23);

        // Row 6 K field, hibag_y6, h[5].
        jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 23);

        // Row 7 x field at y 212, hibag_x7, f[6].
        jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 23);

        // Row 7 K field, hibag_y7, h[6].
        jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 23);

        // Row 8 x field at y 236, hibag_x8, f[7].
        jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 23);

        // Row 8 K field, hibag_y8, h[7].
        jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 23);

        // Row 9 x field at y 260, hibag_x9, f[8].
        jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 23);

        // Row 9 K field, hibag_y9, h[8].
        jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 23);

        // Row 10 x field at y 284, hibag_x10, f[9].
        jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 23);

        // Row 10 K field, hibag_y10, h[9].
        jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 23);

        // Row 11 x field at y 308, hibag_x11, f[10].
        jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 23);

        // Row 11 K field, hibag_y11, h[10].
        jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k11.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 23);

        // Row 12 x field at y 332, hibag_x12, f[11].
        jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 23);

        // Row 12 K field, hibag_y12, h[11].
        jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k12.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 23);

        // Row 13 x field at y 356, hibag_x13, f[12].
        jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 23);

        // Row 13 K field, hibag_y13, h[12].
        jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k13.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 23);

        // Row 14 x field at y 380, hibag_x14, f[13].
        jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 23);

        // Row 14 K field, hibag_y14, h[13].
        jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k14.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 23);

        // Row 15 x field at y 404, hibag_x15, f[14].
        jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 23);

        // Row 15 K field, hibag_y15, h[14].
        jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k15.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 23);

        // Last x field at y 428, hibag_x16, f[15]; the table panel is 460 high, so this row ends
        // at 451, inside it.
        jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 23);

        // Last K field, hibag_y16, h[15].
        jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k16.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 23);

        // Row number labels sit one pixel above their fields at x 28; the two-digit ones start at
        // x 24.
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

        // The table panel sits to the right of the parameter column at x 530; ani_hibagorbe_change
        // shows or hides it as a whole.
        jPanel1.add(jPanelhibagorbe);
        jPanelhibagorbe.setBounds(530, 30, 400, 460);

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(400, 500));
        jPanel3.setLayout(null);

        // The y values given to P1 to P9 here are only starting positions, because Kep_frissites
        // re-stacks the visible rows.
        jPanelP1.setPreferredSize(new Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new Font("Dialog", Font.PLAIN, 12));
        // Action, focus and key listeners. The action saves and checks the channel being left, and
        // focus gain records the index to go back to.
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setPreferredSize(new Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // The name field selects all on focus and runs the string key check; it has no focus-lost
        // check.
        jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jelt\u00edpus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        // Choosing a type rebuilds the unit and tavado lists and the visible rows.
        jComboBoxC1jeltipus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", Font.PLAIN, 12));
        // Choosing a unit changes the unit labels and whether the hibagorbe rows apply.
        jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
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
        jPanelP3.setFont(new Font("DejaVu Sans", Font.PLAIN, 8));
        jPanelP3.setPreferredSize(new Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        // The tavado combo uses an ItemListener, unlike the other combos, which use
        // ActionListeners.
        jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter() {
            @Override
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

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibag\u00f6rbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 141, 500, 25);

        jPanelP5.setPreferredSize(new Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megad\u00e1s_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", Font.PLAIN, 12));
        // The megad and tip2 combos only have key listeners: nothing reacts to their selection and
        // save_xml_ani does not store it.
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.t\u00edpus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            @Override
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

        jLabelC1szintparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener() {
            @Override
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

        jLabelC1szintparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

        jLabelC1nullparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        jPanelP7.setPreferredSize(new Dimension(450, 200));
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

        // amh and fmh have the same wiring as the other four, but their focus-lost handlers also
        // copy a valid value into two neighbour fields.
        jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1amh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 0, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 25, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1ah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 50, 200, 24);

        jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 75, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1vah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 100, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 125, 200, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 266, 500, 150);

        jPanelP8.setPreferredSize(new Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1helyertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });
        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

        jLabelC1helyertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 420, 500, 25);

        jPanelP9.setPreferredSize(new Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        // The layout order of the boxes differs from the bit order: amh and fmh on the first line,
        // ah and fh on the second, vah and vfh on the third.
        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
        jCheckBoxC1amh.setPreferredSize(new Dimension(50, 24));
        jCheckBoxC1amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });
        jCheckBoxC1amh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1amh);
        jCheckBoxC1amh.setBounds(210, 0, 90, 24);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
        jCheckBoxC1fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1fmhActionPerformed(evt);
            }
        });
        jCheckBoxC1fmh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1fmhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(310, 0, 100, 24);

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
        jCheckBoxC1fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1fhActionPerformed(evt);
            }
        });
        jCheckBoxC1fh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1fhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(310, 20, 110, 24);

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
        jCheckBoxC1ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1ahActionPerformed(evt);
            }
        });
        jCheckBoxC1ah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1ahKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(210, 20, 90, 24);

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
        jCheckBoxC1vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1vahActionPerformed(evt);
            }
        });
        jCheckBoxC1vah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1vahKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(210, 40, 100, 24);

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxC1vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1vfhActionPerformed(evt);
            }
        });
        jCheckBoxC1vfh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1vfhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(310, 40, 110, 24);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 70, 200, 24);

        // Both radio buttons share buttonGroupC1jellalapot, and inaktiv starts selected until a
        // channel is loaded.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Akt\u00edv"));
        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 70, 90, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(310, 70, 130, 24);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 450, 500, 125);

        jPanel1.add(jPanel3);
        jPanel3.setBounds(0, 10, 500, 640);

        // A single tab holds both the parameter column and the hibagorbe table.
        jTabbedPane1.addTab(Main.szovegek.getString("DEI4_jelparameterek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);

        // Row 1 with REMAINDER width and weights of 1.0, so the scroll pane takes all space the
        // toolbar leaves. ipadx and ipady add 461 and 468 pixels to its minimum size.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.gridwidth = GridBagConstraints.REMAINDER;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.ipadx = 461;
        constraints.ipady = 468;
        constraints.anchor = GridBagConstraints.NORTHWEST;
        constraints.weightx = 1.0;
        constraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, constraints);

        jToolBar1.setMaximumSize(new Dimension(184, 26));
        jToolBar1.setMinimumSize(new Dimension(184, 26));
        jToolBar1.setPreferredSize(new Dimension(100, 26));

        // The icon comes from /pictures/save-16x16.png on the class path, which must be present
        // for ImageIcon to be built.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(166, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // Toolbar in row 0 with no weights, so it keeps its own height while the scroll pane
        // grows.
        GridBagConstraints constraints1 = new GridBagConstraints();
        constraints1.gridx = 0;
        constraints1.gridy = 0;
        constraints1.fill = GridBagConstraints.BOTH;
        constraints1.ipadx = 306;
        constraints1.ipady = 11;
        constraints1.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, constraints1);

        // Sizes the frame from the preferred sizes; the constructor sets the final bounds
        // afterwards.
        pack();
    }

    /**
     * Tells the user that the parameter file could not be written. The return status is set to 2
     * so that a pending close keeps the frame open.
     */
    private void mentesi_hiba_jelzes() {
        // Owned by the configure frame and centred on this frame's desktop pane, with only the OK
        // button.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setVisible(true);
        // Set after setVisible returns, which for a modal dialog is after the user has closed it,
        // so 2 replaces whatever the button gave.
        dlg.setReturnStatus(2);
    }

    /**
     * Save sequence: check the fields, copy the form into tmp, and write the file only when tmp
     * differs from the file's current content. evt is null when formInternalFrameClosing calls it;
     * then the user is asked before writing, and a failed check offers Javítom or Kilépek. A
     * button press writes without asking.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt)
    {
        int valasz = 0;
        boolean hiba = false;
        // The file is read as it is now, before save_xml_ani changes tmp; diff.identical() is
        // consulted only after that save.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff diff = new Diff(tmp, old_tmp);

        // A field that failed its focus-lost check blocks the whole save, and on a button press
        // nothing at all happens then.
        if (Nincs_hibas_mezo)       //ha nincs hibás mező
        {
                // input_checker shows its own dialog and returns true on the first failed check.
                if(!this.input_checker())
                {
                    // tmp now holds the form values for the selected channel in both of its nodes.
                    save_xml_ani();
                    // With the file already matching tmp there is no dialog and no write.
                    if(!diff.identical())
                    {
                        // On close the user is asked first. Only return status 1 writes, and the
                        // dialog stays in dlg so formInternalFrameClosing reads this answer.
                        if (evt == null)
                        {
                             dlg = new AcceptDialog(Main.configure.getFrame(), true);
                             dlg.setDialogIcon(2);
                             dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"));
                             dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
                             dlg.setokButtonText(Main.szovegek.getString("Igen"));
                             dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                             dlg.setLocationRelativeTo(this.getDesktopPane());
                             dlg.setModal(true);
                             dlg.setAlwaysOnTop(true);
                             dlg.setVisible(true);
                             valasz = dlg.getReturnStatus();
                        }
                       else
                        {
                            // A button press writes without asking.
                            valasz = 1;
                       }
                        if (valasz == 1)
                        {
                            try
                            {
                                // The reference is shared, not copied, so later edits to tmp also
                                // change XMLDocument.
                                XMLDocument = tmp;
                                DOMSource source = new DOMSource(XMLDocument);
                                StreamResult result = new StreamResult(this.file);
                                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                // Keeps the encoding the document was loaded with.
                                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                // Serialises tmp into this.file, overwriting it.
                                transformer.transform(source, result);
                            }
                            catch (TransformerConfigurationException ex)
                            {
                                // TransformerConfigurationException is itself a
                                // TransformerException; both branches end in the same message.
                                mentesi_hiba_jelzes();
                            }
                            catch (TransformerException ex)
                            {
                                mentesi_hiba_jelzes();
                            }
                            // Reloads the form from tmp without rebuilding the lists, after the
                            // write whether it succeeded or not.
                            ani_form_open(0);
                        }
                    }
                }
                else
                    hiba = true;

        } else if (evt == null) {
            // A field still marked invalid: a close warns as after a failed check.
            hiba = true;
        }
                // hiba is set only when input_checker reports an error or, on a close, a field is
                // still marked invalid. The dialog below is shown in those cases only.
                if (hiba == true)
                {
                    // When input_checker failed, its own specific dialog has already been shown;
                    // this one adds that saving needs a correction.
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
                    // On close the OK button, Javítom, means stay and correct and cancel, Kilépek,
                    // means leave. A button press gets only the OK button.
                    if (evt == null)
                    {
                        dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
                    }
                    else
                    {
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false);
                    }
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    // OK becomes status 2, which formInternalFrameClosing reads as keep the frame
                    // open; any other status lets the close go ahead.
                    if (dlg.getReturnStatus() ==AcceptDialog.RET_OK)
                    {
                        dlg.setReturnStatus(2);
                    }
                }
    }

    /**
     * Row 16 K key check. While Online_float_data_verify works on the event the guard is 1, so any
     * handler it sets off returns at once. Every numeric field passes 12 as the first argument.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 16 K focus lost. The field is stored in Hibas_textfield before Focus_lost_float, which
     * checks it and on failure clears Nincs_hibas_mezo and pulls the focus back.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Selecting the whole text on focus means typing replaces the value instead of adding to it.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 16 x key check; the value ends up in hibag_x16 and must lie in 0..10^7 when the row is
     * used.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 16 x focus lost: the focus stays here until the text passes the float check.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 16 x selects all on focus.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 15 K key check; hibag_y15 must lie in -80..80 when row 15 is used.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 15 K focus lost runs the float check on this field.
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 15 K selects all on focus, guarded like the key and focus-lost handlers.
     */
    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 15 x key check; the saved attribute is hibag_x15.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 15 x focus lost; a failure sets Nincs_hibas_mezo false, which blocks the save button.
     */
    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 15 x selects all on focus.
     */
    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 14 K key check, for hibag_y14.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 14 K focus lost: the verifier decides and the focus returns here on failure.
     */
    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 14 K selects all on focus.
     */
    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 14 x key check, for hibag_x14.
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 14 x focus lost runs the float check.
     */
    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 14 x selects all on focus.
     */
    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 13 K key check, for hibag_y13, in -80..80 when the row is used.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 13 K focus lost runs the float check.
     */
    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 13 K selects all on focus.
     */
    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 13 x key check, for hibag_x13, in 0..10^7 when the row is used.
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 13 x focus lost runs the float check.
     */
    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 13 x selects all on focus.
     */
    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 12 K key check, for hibag_y12.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 12 K focus lost runs the float check.
     */
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 12 K selects all on focus.
     */
    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 12 x key check, for hibag_x12.
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 12 x focus lost runs the float check.
     */
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 12 x selects all on focus.
     */
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 11 K key check, for hibag_y11.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 11 K focus lost runs the float check.
     */
    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 11 K selects all on focus.
     */
    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 11 x key check, for hibag_x11.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 11 x focus lost runs the float check.
     */
    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 11 x selects all on focus.
     */
    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 10 K key check, for hibag_y10.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 10 K focus lost runs the float check.
     */
    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 10 K selects all on focus.
     */
    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 10 x key check, for hibag_x10.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 10 x focus lost runs the float check.
     */
    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 10 x selects all on focus.
     */
    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 9 K key check, for hibag_y9.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 9 K focus lost runs the float check.
     */
    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 9 K selects all on focus.
     */
    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 9 x key check, for hibag_x9.
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 9 x focus lost runs the float check.
     */
    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 9 x selects all on focus.
     */
    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 8 K key check, for hibag_y8.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 8 K focus lost runs the float check.
     */
    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 8 K selects all on focus.
     */
    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 8 x key check, for hibag_x8.
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 8 x focus lost runs the float check.
     */
    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 8 x selects all on focus.
     */
    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 7 K key check, for hibag_y7.
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 7 K focus lost runs the float check.
     */
    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 7 K selects all on focus.
     */
    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 7 x key check, for hibag_x7.
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 7 x focus lost runs the float check.
     */
    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 7 x selects all on focus.
     */
    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 6 K key check, for hibag_y6.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 6 K focus lost runs the float check.
     */
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 6 K selects all on focus.
     */
    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 6 x key check, for hibag_x6.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 6 x focus lost runs the float check.
     */
    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 6 x selects all on focus.
     */
    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 5 K key check, for hibag_y5.
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 5 K focus lost runs the float check.
     */
    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 5 K selects all on focus.
     */
    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 5 x key check, for hibag_x5.
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 5 x focus lost runs the float check.
     */
    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 5 x selects all on focus.
     */
    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 4 K key check, for hibag_y4.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 4 K focus lost runs the float check.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 4 K selects all on focus.
     */
    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Row 4 x key check, for hibag_x4.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Row 4 x focus lost runs the float check.
     */
    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * Row 4 x selects all on focus.
     */
    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

 /* private functions	-------------------------------------------------------*/   
    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {                                         
        // Row 3 K key check, for hibag_y3, in -80..80 when row 3 is used.
        if(C1flag==0)
        {
            C1flag=1;
        	new Online_float_data_verify(12,evt, (JTextField)(evt.getSource()));
            C1flag=0;
        }
    }

    /**
     * Row 3 K focus lost runs the float check.
     */
    private void jTextFieldC1k3FocusLost(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Row 3 K selects all on focus.
     */
    private void jTextFieldC1k3FocusGained(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag=0;
        }
    }

    /**
     * Row 3 x key check, for hibag_x3.
     */
    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
        	new Online_float_data_verify(12,evt, (JTextField)(evt.getSource()));
            C1flag=0;
        }
    }

    /**
     * Row 3 x focus lost runs the float check.
     */
    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Row 3 x selects all on focus.
     */
    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag=0;
        }
    }

    /**
     * Row 2 K key check, for hibag_y2.
     */
    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
        	new Online_float_data_verify(12,evt, (JTextField)(evt.getSource()));
            C1flag=0;
        }
    }

    /**
     * Row 2 K focus lost runs the float check.
     */
    private void jTextFieldC1k2FocusLost(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Row 2 K selects all on focus.
     */
    private void jTextFieldC1k2FocusGained(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag=0;
        }
    }

    /**
     * Row 2 x key check, for hibag_x2.
     */
    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
        	new Online_float_data_verify(12,evt, (JTextField)(evt.getSource()));
            C1flag=0;
        }
    }

    /**
     * Row 2 x focus lost runs the float check.
     */
    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Row 2 x selects all on focus.
     */
    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag=0;
        }
    }

    /**
     * Row 1 K key check, for hibag_y1. Row 1 joins the duplicate test in hihetoseg_hibagorbe even
     * when it is empty.
     */
    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
        	new Online_float_data_verify(12,evt, (JTextField)(evt.getSource()));
            C1flag=0;
        }
    }

    /**
     * Row 1 K focus lost runs the float check.
     */
    private void jTextFieldC1k1FocusLost(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Row 1 K selects all on focus.
     */
    private void jTextFieldC1k1FocusGained(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag=0;
        }
    }

    /**
     * Row 1 x key check, for hibag_x1. Whether save_xml_ani writes the table at all depends on
     * this field's visibility.
     */
    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
        	new Online_float_data_verify(12,evt, (JTextField)(evt.getSource()));
            C1flag=0;
        }
    }

    /**
     * Row 1 x focus lost runs the float check.
     */
    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Row 1 x selects all on focus.
     */
    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag=0;
        }
    }

    /**
     * Key presses on the tab pane are passed to Focus_transfer together with the source component.
     */
    private void jTabbedPane1KeyPressed(KeyEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)(evt.getSource()));        
            C1flag=0;
        }
    }

    /**
     * With Menu_close at 0 it runs the close-path save and keeps the frame open only when the
     * resulting dialog status is 2; otherwise it sets Menu_close to 1 and disposes. A call that
     * finds Menu_close already at 1 resets it and disposes at once.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {                                          
    	if(Menu_close == 0)
    	{
    		// dlg is cleared first, so only a dialog of this save attempt decides; none means
    		// there was nothing to save.
    		dlg = null;
    		jButtonSaveActionPerformed(null);
            // With no dialog the status counts as 0, which like any status other than 2 closes the
            // frame.
            dialog_close = (dlg != null) ? dlg.getReturnStatus() : 0;
            if(dialog_close == 2)
            {
            	// Stays 0, so the next close attempt runs the check again.
            	Menu_close=0;
            }
            else
            {
            	Menu_close=1;
            	dispose();
            }
    	}
    	else
    	{
    		Menu_close=0;
            dispose();
    	}
    }

     // Sets or clears the event flag bits according to the check boxes
     private void esemeny_check()
     {
    	 // Recomputes all six bits from the boxes and leaves bits 0x01 and 0x02 as they were. With
    	 // only vah and amh ticked, 0x0F becomes 0x47.
    	 if(jCheckBoxC1vfh.isSelected())
    	 {
    		 esemeny=(char)(esemeny|0x80);
    	 }
    	 else
    	 {
    		 esemeny=(char)(esemeny&~0x80); 
    	 }
    	 if(jCheckBoxC1vah.isSelected())
    	 {
    		 esemeny=(char)(esemeny|0x40);
    	 }
    	 else
    	 {
    		 esemeny=(char)(esemeny&~0x40); 
    	 }
    	 if(jCheckBoxC1fh.isSelected())
    	 {
    		 esemeny=(char)(esemeny|0x20);
    	 }
    	 else
    	 {
    		 esemeny=(char)(esemeny&~0x20); 
    	 }
    	 if(jCheckBoxC1ah.isSelected())
    	 {
    		 esemeny=(char)(esemeny|0x10);
    	 }
    	 else
    	 {
    		 esemeny=(char)(esemeny&~0x10); 
    	 }
    	 if(jCheckBoxC1fmh.isSelected())
    	 {
    		 esemeny=(char)(esemeny|0x08);
    	 }
    	 else
    	 {
    		 esemeny=(char)(esemeny&~0x08); 
    	 }
    	 if(jCheckBoxC1amh.isSelected())
    	 {
    		 esemeny=(char)(esemeny|0x04);
    	 }
    	 else
    	 {
    		 esemeny=(char)(esemeny&~0x04); 
    	 }
     }

    /**
     * Checks the entered channel limits; on the first error it shows a dialog
     * and returns true.
     */
    private boolean input_checker() {
        // Each call starts with no error code; eredmeny is the result, where true means a check
        // failed.
        beviteli_hiba = 0;
        boolean eredmeny = false;
        double min_ertek=0,max_ertek=0;
        String hatar_szoveg=new String("");
        int nyomas_kod=0;
        int suruseg_kod;

        // This dialog is prepared up front for the failure branches below, each of which sets its
        // own text. Without a failure none of those branches shows it.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        try {
        // Channels with aktiv 0, and calls made while locked is 1, skip every check and return
        // false, so their values are accepted unchanged.
        if ((locked == 0) && (aktiv == 1)) {
            locked = 1;
            // A blank or non-numeric field throws NumberFormatException here, which the catch
            // below reports as an input error, clearing locked.
            Float amh = new Float(jTextFieldC1amh.getText());
            Float fmh = new Float(jTextFieldC1fmh.getText());
            Float vah = new Float(jTextFieldC1vah.getText());
            Float vfh = new Float(jTextFieldC1vfh.getText());
            Float ah = new Float(jTextFieldC1ah.getText());
            Float fh = new Float(jTextFieldC1fh.getText());
            Float helyertek = new Float(jTextFieldC1helyertek.getText());
            // parsed only so that a malformed value is rejected
            new Float(jTextFieldC1szintparam.getText());
            Float nullparam = new Float(jTextFieldC1nullparam.getText());
	    
	    // Branches are chosen by comparing the selected label with the jeltipus entries, so they
	    // follow the text shown in the combo.
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
//diff. nyomás
		switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
		    // Upper bounds for jeltipus index 0 by unit code; the lower bound is 0 for all four
		    // codes.
		    case 1:
			min_ertek = 0;
			max_ertek = 10000F;
			break;
		    case 3:
			min_ertek = 0;
			max_ertek = 1000000F;
			break;
		    case 102:
			min_ertek = 0;
			max_ertek = 1000F;
			break;
		    case 51:
			min_ertek = 0;
			max_ertek = 4015F;
			break;
		}
		// Example: code 102 allows fmh up to 1000, so fmh 1500 fails with code 101, and %.1f under
		// Locale.CANADA prints the bound as 1000.0.
		if (fmh > max_ertek) {
		    beviteli_hiba = 101;
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		if (amh < min_ertek) {
		    beviteli_hiba = 102;
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
	    }
	    // No unit table for jeltipus index 1: fmh and amh must each lie within ±10^7 whatever the
	    // unit.
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
		if ((fmh < -10000000) || (fmh > 10000000)) {
		    beviteli_hiba = 101;
		    dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		if ((amh < -10000000) || (amh > 10000000)) {
		    beviteli_hiba = 102;
		    dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		// With the second hibagorbe choice the table points are checked and sorted. The result
		// goes into eredmeny, and the ordering checks below still run.
		if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
			eredmeny=hihetoseg_hibagorbe();
		}
	    }
	    // The unit code comes from nyomas_metipus_value or nyomas_abs_metipus_value, according to
	    // which tavado label is selected.
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
//nyomás!!
		if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
			nyomas_kod = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
		if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
			nyomas_kod = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
		// Codes 55 and 56 share one bound; every case has 0 as the lower bound.
		switch (nyomas_kod) 
		    {
		    case 2:
			min_ertek = 0;
			max_ertek = 1000F;
			break;
		    case 102:
			min_ertek = 0;
			max_ertek = 100000F;
			break;
		    case 103:
			min_ertek = 0;
			max_ertek = 100F;
			break;
		    case 55:
		    case 56:
			min_ertek = 0;
			max_ertek = 14504F;
			break;
		    }					    
		if (fmh > max_ertek) 
		{
		    beviteli_hiba = 101;
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		if (amh < min_ertek) 
		{
		    beviteli_hiba = 102;
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		// Hely. érték must lie between amh and fmh inclusive: amh 0, fmh 10 and helyertek 12 fail
		// with code 102.
		if (!((helyertek >= amh) && (helyertek <= fmh))) 
		{
		    beviteli_hiba = 102;
		    dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny=true;
		    locked = 0;
		    return eredmeny;
		}
	    }
	    // Bounds for jeltipus index 3 depend on the unit code, 7 or 57; helyertek must again lie
	    // within amh..fmh.
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
//hőmérséklet
		switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
		    case 7:
			min_ertek = -270;
			max_ertek = 1500;
			break;
		    case 57:
			min_ertek = -454;
			max_ertek = 2732;
			break;
		}
		if (fmh > max_ertek) {
		    beviteli_hiba = 101;
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		if (amh < min_ertek) {
		    beviteli_hiba = 102;
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		if (!((helyertek >= amh) && (helyertek <= fmh))) {
		    beviteli_hiba = 102;
		    dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
	    }
	    // For jeltipus index 4 the third tavado choice uses code 0 whatever unit is selected.
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
//sűrűség
		if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) 
		    suruseg_kod=0;
		else 
		    suruseg_kod=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
		// hatar_szoveg carries the lower bound as text because %.1f would print 0.001 as 0.0.
		// Codes 0 and 8 share one range.
		switch (suruseg_kod) 
		    {
		    case 0:
			min_ertek = 0.001;
			max_ertek = 100000F;
			hatar_szoveg="0.001";
			break;
		    case 8:
			min_ertek = 0.001;
			max_ertek = 100000F;
			hatar_szoveg="0.001";
			break;
		    case 88:
			min_ertek = 0.000001001;
			max_ertek = 100.1;
			hatar_szoveg="1.001E-6";
			break;
		    case 58:
			min_ertek = 0.000062428;
			max_ertek = 6242.8;
			hatar_szoveg="6.2428E-5";
			break;
		}
		if (fmh > max_ertek) 
		    {
			beviteli_hiba = 101;
			String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
			dlg.setDialogText(hiba_szoveg);
			dlg.setVisible(true);
			dialog_close=dlg.getReturnStatus();
			eredmeny = true;
			locked = 0;
			return eredmeny;
		    }
		if (amh < min_ertek) {
		    beviteli_hiba = 102;
		    // The message appends hatar_szoveg instead of a formatted number: code 58 with amh 0
		    // ends in "6.2428E-5".
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=") + " " + hatar_szoveg;
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		if (!((helyertek >= amh) && (helyertek <= fmh))) 
		{
		    beviteli_hiba = 102;
		    dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
	    }
	    // Jeltipus indexes 5 and 6 have no unit bounds, only the Hely. érték range.
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
		if (!((helyertek >= amh) && (helyertek <= fmh))) {
		    beviteli_hiba = 102;
		    dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
	    }
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
		if (!((helyertek >= amh) && (helyertek <= fmh))) {
		    beviteli_hiba = 102;
		    dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
	    }
	    // Jeltipus index 7 bounds amh, fmh and nullparam by unit, and nullparam must also lie in
	    // amh..fmh.
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
//szint!!!
		switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
		    case 15:
			min_ertek = -10000F;
			max_ertek = 10000F;
			break;
		    case 16:
			min_ertek = -100F;
			max_ertek = 100F;
			break;
		    case 17:
			min_ertek = -100000F;
			max_ertek = 100000F;
			break;
		    case 60:
			min_ertek = -3937F;
			max_ertek = 3937F;
			break;
		}
		if (fmh > max_ertek) {
		    beviteli_hiba = 101;
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max_ertek);
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		if (amh < min_ertek) {
		    beviteli_hiba = 102;
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min_ertek);
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		// Example with unit code 16: amh -5, fmh 5 and nullparam 8 pass the ±100 range but fail
		// the amh..fmh test below with code 101.
		if (nullparam > max_ertek) {
		    beviteli_hiba = 101;
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"), max_ertek);
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		if (nullparam < min_ertek) {
		    beviteli_hiba = 102;
		    String hiba_szoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(java.util.Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"), min_ertek);
		    dlg.setDialogText(hiba_szoveg);
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
		if (!((nullparam >= amh) && (nullparam <= fmh))) {
		    beviteli_hiba = 101;
		    dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
		    dlg.setVisible(true);
		    dialog_close=dlg.getReturnStatus();
		    eredmeny = true;
		    locked = 0;
		    return eredmeny;
		}
	    }
	    // Ordering chain shared by every type: amh <= fmh, then amh <= vah <= ah <= fh <= vfh <=
	    // fmh, each link with its own code from 2 to 7. amh 0, vah 10, ah 5 fail at vah <= ah with
	    // code 4.
	    if (!(amh <= fmh)) 
	    {
		dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
		beviteli_hiba = 2;
		dlg.setVisible(true);
		eredmeny = true;
		locked = 0;
		return eredmeny;
	    }
	
	    if (!(amh <= vah))
	    {
		beviteli_hiba = 3;
		dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
		dlg.setVisible(true);
		eredmeny = true;
		locked = 0;
		return eredmeny;
	    }
	    if (!(vah <= ah))
	    {
		beviteli_hiba = 4;
		dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
		dlg.setVisible(true);
		eredmeny = true;
		locked = 0;
		return eredmeny;
	    }
	    if (!(ah <= fh)) 
	    {
		beviteli_hiba = 5;
		dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
		dlg.setVisible(true);
		eredmeny = true;
		locked = 0;
		return eredmeny;
	    }
	    if (!(fh <= vfh))
	    {
		beviteli_hiba = 6;
		dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
		dlg.setVisible(true);
		eredmeny = true;
		locked = 0;
		return eredmeny;
	    }
	    if (!(vfh <= fmh)) 
	    {
		beviteli_hiba = 7;
		dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
		dlg.setVisible(true);
		eredmeny = true;
		locked = 0;
		return eredmeny;
	    }
	    if (beviteli_hiba > 0) {
		dlg.setVisible(true);
		eredmeny = true;
	    }
	    // Normal exit releases the lock. eredmeny is still true if only the hibagorbe check
	    // failed.
	    locked = 0;
    }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text is an input error; the lock is released.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            // This message names the channel and the general correction text rather than the field
            // that failed to parse.
            dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
            dlg.setVisible(true);
            dialog_close = dlg.getReturnStatus();
            locked = 0;
            return true;
        }
    return eredmeny;
}

    /**
     * Copies the form into tmp for selected_csatorna, writing both nodes so that whichever one
     * ani_form_open reads later holds the same values. It does nothing until the open sequence has
     * set loaded to 1, so filling the lists during the open writes nothing.
     */
    private void save_xml_ani()
    {
        // Declared outside the node loop, so the code found on the first pass is still set on the
        // second.
        String mertekegyseg=new String("");


        if(loaded==1)
        {
            // the same settings go to both the "_imp" and the plain channel node
            for(int l_imp=0;l_imp<=1;l_imp++)
            {
                String csatorna="";

                // The first pass writes channelN_imp and the second channelN: channel 7 writes
                // channel7_imp, then channel7.
                if(l_imp==0)
                    csatorna="channel"+String.valueOf(selected_csatorna)+"_imp";
                else
                    csatorna="channel"+String.valueOf(selected_csatorna);

                XMLInterface x=new UFXML();

                x.setAttrValueByName(tmp, csatorna, "jelnev", jTextFieldC1jelnev.getText());
                // Stored as the index plus one, so index 7 is saved as "8".
                x.setAttrValueByName(tmp, csatorna, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));

                // The loop keeps the code of the last label equal to the selected one: jeltipus
                // index 1 with "kg/h" selected gives "5".
                if(jComboBoxC1mertekegyseg.isVisible()==true)
                {
                    for(int i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                    {
                        if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
                        {
                            mertekegyseg=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                        }
                    }
                    x.setAttrValueByName(tmp, csatorna, "mertekegyseg", mertekegyseg);
                }

                try
                {
                    // A blank or non-numeric code throws, and the empty catch keeps the previous
                    // mertekrendszer_ani.
                    mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(mertekegyseg));
                }
                catch (Exception e){}

                x.setAttrValueByName(tmp, csatorna, "mertekrendszer", String.valueOf(mertekrendszer_ani));

                if(jComboBoxC1tavadotipus.isVisible()==true)
                {
                    // Stores the value code at the combo's index: the second suruseg tavado choice
                    // is saved as "3".
                    x.setAttrValueByName(tmp, csatorna, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }

                if(jTextFieldC1nullparam.isVisible()==true)
                {
                    x.setAttrValueByName(tmp, csatorna, "null_param", jTextFieldC1nullparam.getText());
                }

                if(jTextFieldC1szintparam.isVisible()==true)
                {
                    x.setAttrValueByName(tmp, csatorna, "szint_param", jTextFieldC1szintparam.getText());
                }

                if(jTextFieldC1amh.isVisible()==true)
                {
                    x.setAttrValueByName(tmp, csatorna, "amh", jTextFieldC1amh.getText());
                }

                if(jTextFieldC1fmh.isVisible()==true)
                {
                    x.setAttrValueByName(tmp, csatorna, "fmh", jTextFieldC1fmh.getText());
                }

                if(jTextFieldC1ah.isVisible()==true)
                {
                    x.setAttrValueByName(tmp, csatorna, "ah", jTextFieldC1ah.getText());
                }

                if(jTextFieldC1fh.isVisible()==true)
                {
                    x.setAttrValueByName(tmp, csatorna, "fh", jTextFieldC1fh.getText());
                }

                if(jTextFieldC1vah.isVisible()==true)
                {
                    x.setAttrValueByName(tmp, csatorna, "vah", jTextFieldC1vah.getText());
                }

                if(jTextFieldC1vfh.isVisible()==true)
                {
                    x.setAttrValueByName(tmp, csatorna, "vfh", jTextFieldC1vfh.getText());
                }

                // Written on every save, whatever fields are visible.
                x.setAttrValueByName(tmp, csatorna, "kell_hely", String.valueOf(kell_hely));

                if(jTextFieldC1helyertek.isVisible()==true)
                {
                    x.setAttrValueByName(tmp, csatorna, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }

                // Masked to the low byte: esemeny 0x0F is saved as "15".
                x.setAttrValueByName(tmp, csatorna, "esemeny", String.valueOf((int)esemeny & 0xFF));

                // Written into both nodes, while the report reads aktiv only from the plain
                // channelN node.
                x.setAttrValueByName(tmp, csatorna, "aktiv", String.valueOf(new Integer(aktiv)));

                if(jComboBoxC1hibagorbe.isVisible()==true)
                {
                    // "0" or "1" from hibagorbe_value at the combo's index.
                    x.setAttrValueByName(tmp, csatorna, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }

                if(jTextFieldC1mp1.isVisible()==true)
                {
                    // All 32 table fields are written as typed, or as hihetoseg_hibagorbe left
                    // them after sorting, rows 1 to 16 in order.
                    x.setAttrValueByName(tmp, csatorna, "hibag_x1", jTextFieldC1mp1.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x2", jTextFieldC1mp2.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x3", jTextFieldC1mp3.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x4", jTextFieldC1mp4.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x5", jTextFieldC1mp5.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x6", jTextFieldC1mp6.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x7", jTextFieldC1mp7.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x8", jTextFieldC1mp8.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x9", jTextFieldC1mp9.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x10", jTextFieldC1mp10.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x11", jTextFieldC1mp11.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x12", jTextFieldC1mp12.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x13", jTextFieldC1mp13.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x14", jTextFieldC1mp14.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x15", jTextFieldC1mp15.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x16", jTextFieldC1mp16.getText());

                    x.setAttrValueByName(tmp, csatorna, "hibag_y1", jTextFieldC1k1.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y2", jTextFieldC1k2.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y3", jTextFieldC1k3.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y4", jTextFieldC1k4.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y5", jTextFieldC1k5.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y6", jTextFieldC1k6.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y7", jTextFieldC1k7.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y8", jTextFieldC1k8.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y9", jTextFieldC1k9.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y10", jTextFieldC1k10.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y11", jTextFieldC1k11.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y12", jTextFieldC1k12.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y13", jTextFieldC1k13.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y14", jTextFieldC1k14.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y15", jTextFieldC1k15.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y16", jTextFieldC1k16.getText());
                }

            }
        }
    }

    /**
     * Sets the radio buttons from aktiv and the six check boxes from the esemeny bits;
     * ani_form_open applies the same mapping inline.
     */
    private void esemeny_beolvas()
    {
      if(aktiv==1)
      {
        jRadioButtonC1aktiv.setSelected(true);
        jRadioButtonC1inaktiv.setSelected(false);
      }
      else
      {
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
      }

      if((esemeny & 0x80)!=0)
      {
        jCheckBoxC1vfh.setSelected(true);
      }
      else
      {
        jCheckBoxC1vfh.setSelected(false);
      }

      if((esemeny & 0x40)!=0)
      {
        jCheckBoxC1vah.setSelected(true);
      }
      else
      {
        jCheckBoxC1vah.setSelected(false);
      }

      if((esemeny & 0x20)!=0)
      {
        jCheckBoxC1fh.setSelected(true);
      }
      else
      {
        jCheckBoxC1fh.setSelected(false);
      }

      if((esemeny & 0x10)!=0)
      {
        jCheckBoxC1ah.setSelected(true);
      }
      else
      {
        jCheckBoxC1ah.setSelected(false);
      }

      if((esemeny & 0x08)!=0)
      {
        jCheckBoxC1fmh.setSelected(true);
      }
      else
      {
        jCheckBoxC1fmh.setSelected(false);
      }

      if((esemeny & 0x04)!=0)
      {
        jCheckBoxC1amh.setSelected(true);
      }
      else
      {
        jCheckBoxC1amh.setSelected(false);
      }
    }

	// xml-beolvasas---------------------------------------------------------------
	private void ani_form_open(int reload) {
		// C1flag stays 1 for the whole method, so events raised by filling and selecting combos
		// are ignored. Handlers that must run are called directly with the flag lowered for that
		// one call.
		C1flag = 1;

		// reload 1 comes only from formInternalFrameOpened and fills every list once; 0 reloads
		// the values into lists that already exist.
		if (reload > 0) {
			jComboBoxC1csatorna.removeAllItems();
			jComboBoxC1jeltipus.removeAllItems();
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotipus.removeAllItems();
			jLabelC1szintparam.setVisible(false);
			jTextFieldC1szintparam.setVisible(false);
			jLabelC1nullparam.setVisible(false);
			jTextFieldC1nullparam.setVisible(false);

			// csatorna: szekvenciálisan
			for (int index = 0; index < csatorna_model.getModel().getSize(); index++) {
				jComboBoxC1csatorna.addItem(csatorna_model.getModel()
						.getElementAt(index));
			}
			// Selecting index 0 makes the first load show channel 1.
			jComboBoxC1csatorna.setSelectedIndex(0);

			// jelfajta: szekvenciálisan
			for (int index = 0; index < jeltipus_model.getModel().getSize(); index++) {
				jComboBoxC1jeltipus.addItem(jeltipus_model.getModel()
						.getElementAt(index));
			}

			// mennyiseg: előtte melyik jelfajtát választottuk
			for (int index = 0; index < mennyiseg_models[jComboBoxC1jeltipus
					.getSelectedIndex()].getModel().getSize(); index++) {
				// Uses the type index selected after the fill; adding the first item to an empty
				// default combo model selects it, so this is index 0.
				jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus
						.getSelectedIndex()].getModel().getElementAt(index));
			}

			// tavado: előtte melyik jelfajtát választottuk
			for (int index = 0; index < tavado_models[jComboBoxC1jeltipus
					.getSelectedIndex()].getModel().getSize(); index++) {
				jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus
						.getSelectedIndex()].getModel().getElementAt(index));
				}
			// A lone "" item means the type has no tavado choices, so the combo and its label are
			// hidden.
			if(jComboBoxC1tavadotipus.getSelectedItem() == ""){
				jComboBoxC1tavadotipus.setVisible(false);
				jLabelC1tavadotipus.setVisible(false);
			}
			else{
				jComboBoxC1tavadotipus.setVisible(true);
				jLabelC1tavadotipus.setVisible(true);
			}
			// hibagorbe: szekvenciálisan
			for (int index = 0; index < hibagorbe_model.getModel().getSize(); index++) {
				// The three hibagorbe combos are filled without clearing them first, and this
				// block runs once per frame.
				jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel()
						.getElementAt(index));
			}
			jComboBoxC1hibagorbe.setSelectedIndex(0);

			// hibagorbemegad: szekvenciálisan
			for (int index = 0; index < hibagorbe_megad_model.getModel()
					.getSize(); index++) {
				jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model
						.getModel().getElementAt(index));
			}
			jComboBoxC1hibagorbemegad.setSelectedIndex(0);
			// hibagorbetip2: szekvenciálisan
			for (int index = 0; index < hibagorbe_tortvonalas_model.getModel()
					.getSize(); index++) {
				jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model
						.getModel().getElementAt(index));
			}
			jComboBoxC1hibagorbetip2.setSelectedIndex(0);
		}
		// Az adatok megkeresése
		selected_csatorna = new Integer(jComboBoxC1csatorna.getSelectedIndex() + 1);
		selected_csatorna.toString();

		XMLInterface xmli = new UFXML();

		try {
			// mertekrendszer is always read from the plain channelN node; a blank or non-numeric
			// value counts as 0.
			mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp,
					"channel" + selected_csatorna.toString(), "mertekrendszer"));
		} catch (Exception e) {
			mertekrendszer_ani = 0;
		}

		String channelName = new String();
		// Example: channel 2 with mertekrendszer 1 reads every value below from channel2_imp.
		if (mertekrendszer_ani == 1) {
			channelName = "channel" + String.valueOf(selected_csatorna)
					+ "_imp";
		} else {
			channelName = "channel" + String.valueOf(selected_csatorna);
		}

		// If anything below throws, for example a jeltipus or esemeny that does not parse as an
		// integer, the stored values are dropped and the defaults are filled in.
		try {
			jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channelName,
					"jelnev"));

			// A stored jeltipus "3" selects index 2.
			jComboBoxC1jeltipus.setSelectedIndex((new Integer(xmli
					.getAttrValueByName(tmp, channelName, "jeltipus"))
					.intValue()) - 1);
			// Lowered only for this call, so the type handler rebuilds the unit and tavado lists
			// and row visibility for the loaded type before the stored values are matched against
			// them.
			C1flag = 0;
			jComboBoxC1jeltipusActionPerformed(null);
			C1flag =1;
			
			// Finds the stored tavado code among the type's value codes, or 0 if it is not there:
			// a stored "9" for index 2 gives 1.
			int new_ta_index = 0;
			String tavado = new String(xmli.getAttrValueByName(tmp, channelName,
					"tavado"));

			for (int index = 0; index < tavado_models_value[jComboBoxC1jeltipus
					.getSelectedIndex()].getModel().getSize(); index++) {
				if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()]
						.getModel().getElementAt(index).toString()
						.equalsIgnoreCase(tavado)) {
					new_ta_index = index;
				}
			}

			jComboBoxC1tavadotipus.setSelectedIndex(new_ta_index);
			// Runs the tavado handler so the unit list matches the loaded choice: nyomas_metipus
			// or nyomas_abs_metipus, or a subset of suruseg_metipus.
			C1flag = 0;
			jComboBoxC1tavadotipusItemStateChanged(null);
			C1flag = 1;
		int new_me_index=0;
		// The stored code is looked up in the full value list to get a label, and the label is
		// then looked up in the combo, because the combo may hold a subset whose positions differ.
		// Code "0" with the third suruseg choice is model index 3 ("-") but combo index 0.
		String mertekegyseg = new String(xmli.getAttrValueByName(tmp,channelName, "mertekegyseg"));

	
		for (int index = 0; index < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]
               			.getModel().getSize(); index++) {
			
			if (mertekegyseg.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]
                           			.getModel().getElementAt(index).toString())) {
				new_me_index=index;
				}
			
			}
		
		// Falls back to the first unit when no combo entry matches.
		jComboBoxC1mertekegyseg.setSelectedIndex(0);
		
		for (int index =0; index<jComboBoxC1mertekegyseg.getItemCount();index++) {
			if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]
	        			.getModel().getElementAt(new_me_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(index).toString())) {
				jComboBoxC1mertekegyseg.setSelectedIndex(index);
				}	
			}
		
			// Updates the unit labels and mertekrendszer_ani from the unit now selected.
			Mertekegysegek_kiirasa();

			jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp,
					channelName, "null_param"));
			jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp,
					channelName, "szint_param"));
			jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, channelName,
					"amh"));
			jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, channelName,
					"fmh"));
			jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, channelName,
					"ah"));
			jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, channelName,
					"fh"));
			jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, channelName,
					"vah"));
			jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, channelName,
					"vfh"));

			jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp,
					channelName, "uzemi_ertek"));

			// A stored "0" selects the first choice; any other text selects the second.
			if (xmli.getAttrValueByName(tmp, channelName, "hibagorbe")
					.equalsIgnoreCase(hibagorbe_value[0])) {
				jComboBoxC1hibagorbe.setSelectedIndex(0);
			} else {
				jComboBoxC1hibagorbe.setSelectedIndex(1);
			}
			// Called before the points are filled in. For cases without hibagorbe it zeroes all 32
			// table fields, and the stored values written next replace those zeros.
			ani_hibagorbe_change();

			jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x1"));
			jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x2"));
			jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x3"));
			jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x4"));
			jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x5"));
			jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x6"));
			jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x7"));
			jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x8"));

			jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x9"));
			jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x10"));
			jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x11"));
			jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x12"));
			jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x13"));
			jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x14"));
			jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x15"));
			jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x16"));

			jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y1"));
			jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y2"));

			jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y3"));
			jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y4"));
			jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y5"));
			jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y6"));
			jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y7"));
			jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y8"));
			jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y9"));
			jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y10"));
			jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y11"));
			jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y12"));
			jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y13"));
			jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y14"));
			jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y15"));
			jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y16"));

			// Same byte-then-char conversion as the report, so the bit tests below see the stored
			// low byte.
			esemeny = (char) new Integer(xmli.getAttrValueByName(tmp,
					channelName, "esemeny")).byteValue();
			aktiv = new Integer(xmli.getAttrValueByName(tmp, channelName,
					"aktiv"));
			if (aktiv.intValue() == 1) {
				jRadioButtonC1aktiv.setSelected(true);
				jRadioButtonC1inaktiv.setSelected(false);
			} else {
				jRadioButtonC1aktiv.setSelected(false);
				jRadioButtonC1inaktiv.setSelected(true);
			}

			// jeladminek pipálása
			if ((esemeny & 0x80) != 0) {
				jCheckBoxC1vfh.setSelected(true);
			} else
				jCheckBoxC1vfh.setSelected(false);
			if ((esemeny & 0x40) != 0) {
				jCheckBoxC1vah.setSelected(true);
			} else
				jCheckBoxC1vah.setSelected(false);
			if ((esemeny & 0x20) != 0) {
				jCheckBoxC1fh.setSelected(true);
			} else
				jCheckBoxC1fh.setSelected(false);
			if ((esemeny & 0x10) != 0) {
				jCheckBoxC1ah.setSelected(true);
			} else
				jCheckBoxC1ah.setSelected(false);
			if ((esemeny & 0x08) != 0) {
				jCheckBoxC1fmh.setSelected(true);
			} else
				jCheckBoxC1fmh.setSelected(false);
			if ((esemeny & 0x04) != 0) {
				jCheckBoxC1amh.setSelected(true);
			} else
				jCheckBoxC1amh.setSelected(false);
		} catch (Exception e) {
			// The message names the channel. default_ani then replaces the form values, but tmp
			// keeps its stored data until a save.
			String message = " "
					+ Main.szovegek.getString("_Csatorna_")
					+ selected_csatorna.intValue()
					+ " "
					+ Main.szovegek
							.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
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
		// Call these function for correct Graphical interface
		Mertekegysegek_kiirasa();
		// Lays out the visible rows again now that visibility matches the loaded type.
		Kep_frissites();
		// Lowered at the very end, since hibag_karakterisztika_inic and the direct handler calls
		// may have raised it along the way.
		C1flag = 0;
	}

	/**
	 * Stacks the visible rows P1 to P9 from y 0 downward, each at the bottom of the one before, so
	 * hidden rows leave no gap. For jeltipus index 3 this gives P1 at 0, P2 at 40, P7 at 114, P8
	 * at 264 and P9 at 289.
	 */
	private void Kep_frissites(){
		int bottom;
		int x,y;
		x=0;
		y=0;
		// Row visibility is worked out first, because the stacking below reads isVisible.
		Panel_aktiv_vizsga();
		if (jPanelP1.isVisible()) {jPanelP1.setLocation(x,y); y=y+jPanelP1.getSize().height;}
		if (jPanelP2.isVisible()) {jPanelP2.setLocation(x,y);y=y+jPanelP2.getSize().height;}
		if (jPanelP3.isVisible()) {jPanelP3.setLocation(x,y);y=y+jPanelP3.getSize().height;}
		if (jPanelP4.isVisible()) {jPanelP4.setLocation(x,y);y=y+jPanelP4.getSize().height;}
		if (jPanelP5.isVisible()) {jPanelP5.setLocation(x,y);y=y+jPanelP5.getSize().height;}
		if (jPanelP6.isVisible()) {jPanelP6.setLocation(x,y);y=y+jPanelP6.getSize().height;}
		if (jPanelP7.isVisible()) {jPanelP7.setLocation(x,y);y=y+jPanelP7.getSize().height;}
		if (jPanelP8.isVisible()) {jPanelP8.setLocation(x,y);y=y+jPanelP8.getSize().height;}
		if (jPanelP9.isVisible()) {jPanelP9.setLocation(x,y);bottom=y+jPanelP9.getSize().height;}
		
		}

	/**
	 * Shows or hides each optional row according to the visibility of its main control, which the
	 * type, tavado and hibagorbe handlers set; P1, P2, P7 and P9 are always shown.
	 */
	private void Panel_aktiv_vizsga(){
		jPanelP1.setVisible(true);
		jPanelP2.setVisible(true);
		if (jComboBoxC1tavadotipus.isVisible()) {jPanelP3.setVisible(true);} else {jPanelP3.setVisible(false);}
		if (jComboBoxC1hibagorbe.isVisible()) {jPanelP4.setVisible(true);} else {jPanelP4.setVisible(false);}
		if (jComboBoxC1hibagorbemegad.isVisible()) {jPanelP5.setVisible(true);} else {jPanelP5.setVisible(false);}
		if (jTextFieldC1szintparam.isVisible()) {jPanelP6.setVisible(true);} else {jPanelP6.setVisible(false);}
		jPanelP7.setVisible(true);
		if (jTextFieldC1helyertek.isVisible()) {jPanelP8.setVisible(true);} else {jPanelP8.setVisible(false);}
		jPanelP9.setVisible(true);
	
	
	}

	/**
	 * Runs when the frame opens: points tmp at the handed-in document, reads its declared
	 * encoding, loads the first channel, and only then sets loaded to 1.
	 */
	private void formInternalFrameOpened(InternalFrameEvent e) {

		// Keeps save_xml_ani and channel switching idle during the load.
		loaded = 0;
		selected_csatorna_pt = 5;
		// The same object, not a copy, so every edit goes straight into the caller's document.
		tmp = XMLDocument;
		
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		try {

			// getXmlEncoding returns the encoding named in the XML declaration, or null when none
			// is known.
			encoding = tmp.getXmlEncoding();
			if (encoding == null) encoding = "UTF-8";
		} catch (Exception err) {

			// Reached when tmp is null or cannot report its encoding; encoding then keeps its
			// previous value.
			String errorText = Main.szovegek.getString("xml_fájl_hiba!");
			System.out.println("Xml fájl hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(errorText);
			dlg.setVisible(true);

		}

		ani_form_open(1);
		loaded = 1;
	}

	/**
	 * Saves the values of the channel being left, then checks the input. If input_checker returns
	 * true, the selection goes back to the channel recorded when focus was gained or at the last
	 * accepted switch. In both cases the form is reloaded without rebuilding the lists.
	 */
	private void jComboBoxC1csatornaActionPerformed(ActionEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			if (loaded.intValue() == 1) {
				// selected_csatorna still names the channel being left, so this first save stores
				// its edits before anything is checked.
				save_xml_ani();
				if (!input_checker()) {
					// Saved again because a passing hibagorbe check rewrites the table fields in
					// sorted order; this stores that order, still under the old channel.
					save_xml_ani();
					selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
					Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
				}else{
					// Putting the index back fires another action event, which returns at once
					// because C1flag is 1.
					jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
				}
				// Reloads from tmp, which now also holds the values saved in the first step.
				ani_form_open(0);
			}
			C1flag = 0;
		}
	}

	/**
	 * Records the current index before the user can change it, so that a failed check can return
	 * to it.
	 */
	private void jComboBoxC1csatornaFocusGained(FocusEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
			C1flag = 0;
		}
	}

        /**
         * Key presses on the channel combo go to Focus_transfer.
         */
        private void jComboBoxC1csatornaKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                new Focus_transfer(event,(JComponent)event.getSource());    
                C1flag=0;
                }
        }

        /**
         * Selects the whole name on focus so typing replaces it.
         */
        private void jTextFieldC1jelnevFocusGained(FocusEvent event) {
                if (C1flag==0) {
                C1flag=1;   
                ((JTextField)event.getSource()).selectAll();
                C1flag=0;
                }
        }

        /**
         * Each typed key goes to Online_string_data_verify with 16 and 0 as its first two
         * arguments.
         */
        private void jTextFieldC1jelnevKeyTyped(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                new Online_string_data_verify(16,0,event,(JTextField)event.getSource());
                C1flag=0;
                }
        }

	/**
	 * Rebuilds everything that depends on the type: the tavado list and its visibility, the Hely.
	 * érték, szintparam and nullparam rows, and the unit list. It then calls the tavado and
	 * hibagorbe handlers and re-stacks the rows. Besides the user's choice, ani_form_open and
	 * default_ani call it directly.
	 */
	private void jComboBoxC1jeltipusActionPerformed(ActionEvent event) {
	    if (C1flag==0) {
		C1flag=1;
                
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
                
                 
                 // Example: index 2 fills two choices and shows the combo; index 0 fills the
                 // single "" from null_model and hides it.
                 if (jComboBoxC1tavadotipus.getSelectedItem()=="") {
                     jComboBoxC1tavadotipus.setVisible(false);
                     jLabelC1tavadotipus.setVisible(false);
                 }
                 else {
                     jComboBoxC1tavadotipus.setVisible(true);
                     jLabelC1tavadotipus.setVisible(true);
                 }
                 
                 
                // Types 0, 1 and 7 have no Hely. érték; kell_hely follows this for save_xml_ani,
                // and the row follows it through Panel_aktiv_vizsga.
                if ((!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])) && 
                (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])) && 
                (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))) {
                    jTextFieldC1helyertek.setVisible(true);
                    jLabelC1helyertek.setVisible(true);
                    kell_hely=1;
                }
                else {
                    jTextFieldC1helyertek.setVisible(false);
                    jLabelC1helyertek.setVisible(false);
                    kell_hely=0;
                }
                
                 // Only type 7 shows szintparam and nullparam; every other type keeps them hidden,
                 // as set at the start of this method.
                 if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                    jLabelC1szintparam.setVisible(true);
                    jTextFieldC1szintparam.setVisible(true);
                    jLabelC1nullparam.setVisible(true);
                    jTextFieldC1nullparam.setVisible(true);
                } 
                
                
                 // The unit list for the type as mennyiseg_models holds it now. For types with
                 // tavado choices the tavado handler called next refills it.
                 for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                       jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                 }
                 
                 // Lowered so the direct tavado handler call below actually runs.
                 C1flag=0;
                 jComboBoxC1tavadotipusItemStateChanged(null);
                 
                 ani_hibagorbe_change();
                 // Lowered again because hibag_karakterisztika_inic, reached through
                 // ani_hibagorbe_change for cases without hibagorbe, leaves C1flag at 1.
                 C1flag=0;
                 Kep_frissites();
		}
	}

        /**
         * Key presses on the type combo go to Focus_transfer.
         */
        private void jComboBoxC1jeltipusKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;    
                new Focus_transfer(event,(JComponent)event.getSource()); 
                C1flag=0;
                }
        }

	/**
	 * A new unit changes the unit labels, mertekrendszer_ani and whether the hibagorbe rows apply.
	 */
	private void jComboBoxC1mertekegysegActionPerformed(ActionEvent event) {
	    if (C1flag==0) {
		C1flag=1;
		Mertekegysegek_kiirasa();
                ani_hibagorbe_change();
		Kep_frissites();
		C1flag=0;
	    }   
	}

        /**
         * Key presses on the unit combo go to Focus_transfer.
         */
        private void jComboBoxC1mertekegysegKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                    C1flag=1;    
                    new Focus_transfer(event,(JComponent)event.getSource()); 
                    C1flag=0;
                }
       }

	/**
	 * Fits the unit list to the tavado choice. It changes the list only while the combo is
	 * visible, but it always refreshes the unit labels and the layout.
	 */
	private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent event) {
	    if (C1flag==0) {
		C1flag=1;
                
                if (jComboBoxC1tavadotipus.isVisible()) {
                    // Third suruseg choice: only the units from position 3 on, which for
                    // suruseg_metipus is just "-".
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                        System.out.println("Relativ suruseg");
                        jComboBoxC1mertekegyseg.removeAllItems();
                        for (int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                               jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                        }                        
                    }
                    else{ 
                        // First two suruseg choices: every unit except the last, so "-" is left
                        // out.
                        if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) ||
                            jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                            jComboBoxC1mertekegyseg.removeAllItems();
                            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1; i++) {
                               jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                            }
                        }  
                        else {
                            // Any other visible choice replaces the current type's entries in
                            // mennyiseg_models and mennyiseg_models_value with the table for that
                            // choice and then refills the combo. The replacement stays in place
                            // for later reads of that index.
                            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                                mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                                mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                            }
                            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                                mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                                mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                            } 
                            jComboBoxC1mertekegyseg.removeAllItems();
                            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                            } 
                        }   
                    }
                    
                }
                // Runs whether or not the combo is visible, so the unit labels and the row layout
                // always follow the current state.
                Mertekegysegek_kiirasa();
                Kep_frissites();
		C1flag=0;
	    }   
	}

        private void jComboBoxC1tavadotipusKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;    
                new Focus_transfer(event,(JComponent)event.getSource()); 
                C1flag=0;
                }
        }

       /**
        * Switching hibagorbe shows or hides the megad, tip2 and table controls, and the rows are
        * re-stacked.
        */
       private void jComboBoxC1hibagorbeActionPerformed(ActionEvent event) {
	    if (C1flag==0) {
		C1flag=1;
		ani_hibagorbe_change();
		Kep_frissites();
		C1flag=0;
		}
	}

        /**
         * Key presses on the hibagorbe combo go to Focus_transfer.
         */
        private void jComboBoxC1hibagorbeKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;    
                new Focus_transfer(event,(JComponent)event.getSource()); 
                C1flag=0;
                }
        }

        /**
         * Key presses on the megad combo go to Focus_transfer.
         */
        private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;    
                new Focus_transfer(event,(JComponent)event.getSource()); 
                C1flag=0;
                }
        }

        /**
         * Key presses on the tip2 combo go to Focus_transfer.
         */
        private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;    
                new Focus_transfer(event,(JComponent)event.getSource()); 
                C1flag=0;
                }
        }

	/**
	 * Unlike the table fields, this and the other parameter fields select all on focus without
	 * checking C1flag.
	 */
	private void jTextFieldC1szintparamFocusGained(FocusEvent event) {
                jTextFieldC1szintparam.selectAll();
        }

	/**
	 * The focus stays in szintparam until its text passes the float check.
	 */
	private void jTextFieldC1szintparamFocusLost(FocusEvent event) {
                if (C1flag==0) {
                    C1flag=1;
                    Hibas_textfield = (JTextField)event.getSource();
                    Focus_lost_float();
                    C1flag=0;
                }
        }

        private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent event) {
                
        }

        /**
         * Typed keys in szintparam go through the same float key check as the table fields.
         */
        private void jTextFieldC1szintparamKeyTyped(KeyEvent event) {
                if (C1flag==0) {
                    C1flag=1;
                    new Online_float_data_verify(12,event,(JTextField)event.getSource());
                    C1flag=0;
                }
        }

        /**
         * Selects the whole nullparam text on focus.
         */
        private void jTextFieldC1nullparamFocusGained(FocusEvent event) {
                jTextFieldC1nullparam.selectAll();
        }

	/**
	 * The focus stays in nullparam until its text passes the float check.
	 */
	private void jTextFieldC1nullparamFocusLost(FocusEvent event) {
                if (C1flag==0) {
                    C1flag=1;
                    Hibas_textfield = (JTextField)event.getSource();
                    Focus_lost_float();
                    C1flag=0;
                }
        }

        /**
         * Typed keys in nullparam go through the float key check.
         */
        private void jTextFieldC1nullparamKeyTyped(KeyEvent event) {
                if (C1flag==0) {
                    C1flag=1;
                    new Online_float_data_verify(12,event,(JTextField)event.getSource());
                    C1flag=0;
                }
        }

	/**
	 * Selects the whole amh text on focus.
	 */
	private void jTextFieldC1amhFocusGained(FocusEvent event) {
                jTextFieldC1amh.selectAll();
        }

	/**
	 * A valid amh is also copied into ah and vah. Equal values satisfy the amh <= vah <= ah links
	 * in input_checker, so typing 5 gives 5, 5, 5 until ah or vah is edited.
	 */
	private void jTextFieldC1amhFocusLost(FocusEvent event) {
                if (C1flag==0) {
                    C1flag=1;
                    Hibas_textfield = (JTextField)event.getSource();
                    if (Focus_lost_float()) {
                    jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                    jTextFieldC1vah.setText(jTextFieldC1amh.getText());
                    }
                    C1flag=0;
                }
        }

        /**
         * Typed keys in amh go through the float key check.
         */
        private void jTextFieldC1amhKeyTyped(KeyEvent event) {
                if (C1flag==0) {
                    C1flag=1;
                    new Online_float_data_verify(12,event,(JTextField)event.getSource());  
                    C1flag=0;
		}
        }

	/**
	 * Selects the whole fmh text on focus.
	 */
	private void jTextFieldC1fmhFocusGained(FocusEvent event) {
                jTextFieldC1fmh.selectAll();
        }

	/**
	 * A valid fmh is also copied into fh and vfh, and equal values satisfy the ah <= fh <= vfh <=
	 * fmh links only as far as ah does not exceed fmh.
	 */
	private void jTextFieldC1fmhFocusLost(FocusEvent event) {
                if (C1flag==0) {
                    C1flag=1;
                    Hibas_textfield = (JTextField)event.getSource();
                    if (Focus_lost_float()) {
                    jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                    jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
                    }
                    C1flag=0;
                }
        }

        /**
         * Typed keys in fmh go through the float key check.
         */
        private void jTextFieldC1fmhKeyTyped(KeyEvent event) {
                if (C1flag==0) {
                    C1flag=1;
                    new Online_float_data_verify(12,event,(JTextField)event.getSource());
                    C1flag=0;
		}
        }

	private void jTextFieldC1ahFocusGained(FocusEvent event) {
                jTextFieldC1ah.selectAll();
        }

	/**
	 * ah is only checked; nothing is copied from it.
	 */
	private void jTextFieldC1ahFocusLost(FocusEvent event) {
                if (C1flag==0) {
                C1flag=1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag=0;
                }
        }

        /**
         * Typed keys in ah go through the float key check.
         */
        private void jTextFieldC1ahKeyTyped(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                new Online_float_data_verify(12,event,(JTextField)event.getSource());
                C1flag=0;
		}
        }

	private void jTextFieldC1fhFocusGained(FocusEvent event) {
                jTextFieldC1fh.selectAll();
        }

	/**
	 * fh is only checked; nothing is copied from it.
	 */
	private void jTextFieldC1fhFocusLost(FocusEvent event) {
                if (C1flag==0) {
                C1flag=1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag=0;
                }
        }

        /**
         * Typed keys in fh go through the float key check.
         */
        private void jTextFieldC1fhKeyTyped(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                new Online_float_data_verify(12,event,(JTextField)event.getSource());
                C1flag=0;
		}
        }

	private void jTextFieldC1vahFocusGained(FocusEvent event) {
                jTextFieldC1vah.selectAll();
        }

	/**
	 * vah is only checked; amh's focus-lost handler may overwrite it.
	 */
	private void jTextFieldC1vahFocusLost(FocusEvent event) {
                if (C1flag==0) {
                C1flag=1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag=0;
                }
        }

        /**
         * Typed keys in vah go through the float key check.
         */
        private void jTextFieldC1vahKeyTyped(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                new Online_float_data_verify(12,event,(JTextField)event.getSource());
                C1flag=0;
                }
        }

	private void jTextFieldC1vfhFocusGained(FocusEvent event) {
                jTextFieldC1vfh.selectAll();
        }

	/**
	 * vfh is only checked; fmh's focus-lost handler may overwrite it.
	 */
	private void jTextFieldC1vfhFocusLost(FocusEvent event) {
                if (C1flag==0) {
                C1flag=1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag=0;
                }
        }

        /**
         * Typed keys in vfh go through the float key check.
         */
        private void jTextFieldC1vfhKeyTyped(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                new Online_float_data_verify(12,event,(JTextField)event.getSource());
                C1flag=0;
		}
        }

	private void jTextFieldC1helyertekFocusGained(FocusEvent event) {
                jTextFieldC1helyertek.selectAll();
        }

	/**
	 * Hely. érték is only checked here; input_checker tests its range against amh and fmh.
	 */
	private void jTextFieldC1helyertekFocusLost(FocusEvent event) {
                if (C1flag==0) {
		C1flag=1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
		C1flag=0;
                }
        }

        /**
         * Typed keys in Hely. érték go through the float key check.
         */
        private void jTextFieldC1helyertekKeyTyped(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                new Online_float_data_verify(12,event,(JTextField)event.getSource());
                C1flag=0;
                }
        }

	/**
	 * Bit 0x04, changed without the C1flag guard. setSelected called from code fires no action
	 * event, which is why ani_form_open and default_ani set esemeny themselves.
	 */
	private void jCheckBoxC1amhActionPerformed(ActionEvent event) {
                if (jCheckBoxC1amh.isSelected()) esemeny = (char) (esemeny | 4);
                else esemeny = (char) (esemeny & ~4);
	}

        /**
         * Key presses on the amh box go to Focus_transfer.
         */
        private void jCheckBoxC1amhKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;    
                new Focus_transfer(event,(JComponent)event.getSource()); 
                C1flag=0;
                }
        }

	/**
	 * Bit 0x08 follows the fmh box.
	 */
	private void jCheckBoxC1fmhActionPerformed(ActionEvent event) {
                if (jCheckBoxC1fmh.isSelected()) esemeny = (char) (esemeny | 8);
                else esemeny = (char) (esemeny & ~8);
	}

        /**
         * Key presses on the fmh box go to Focus_transfer.
         */
        private void jCheckBoxC1fmhKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;    
                new Focus_transfer(event,(JComponent)event.getSource()); 
                C1flag=0;
                }
        }

	/**
	 * Bit 0x20 (32) follows the fh box.
	 */
	private void jCheckBoxC1fhActionPerformed(ActionEvent event) {
                if (jCheckBoxC1fh.isSelected()) esemeny = (char) (esemeny | 32);
                else esemeny = (char) (esemeny & ~32);
	}

        /**
         * Key presses on the fh box go to Focus_transfer.
         */
        private void jCheckBoxC1fhKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                new Focus_transfer(event,(JComponent)event.getSource());    
                C1flag=0;
                }
        }

	/**
	 * Bit 0x10 (16) follows the ah box.
	 */
	private void jCheckBoxC1ahActionPerformed(ActionEvent event) {
                if (jCheckBoxC1ah.isSelected()) esemeny = (char) (esemeny | 16);
                else esemeny = (char) (esemeny & ~16);
	}

        /**
         * Key presses on the ah box go to Focus_transfer.
         */
        private void jCheckBoxC1ahKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                new Focus_transfer(event,(JComponent)event.getSource());
                C1flag=0;
                }
        }

	/**
	 * Bit 0x40 (64) follows the vah box.
	 */
	private void jCheckBoxC1vahActionPerformed(ActionEvent event) {
                if (jCheckBoxC1vah.isSelected()) esemeny = (char) (esemeny | 64);
                else esemeny = (char) (esemeny & ~64);
	}

        /**
         * Key presses on the vah box go to Focus_transfer.
         */
        private void jCheckBoxC1vahKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;    
                new Focus_transfer(event,(JComponent)event.getSource()); 
                C1flag=0;
                }
        }

	/**
	 * Bit 0x80 (128) follows the vfh box; the saved value masks esemeny to this top bit.
	 */
	private void jCheckBoxC1vfhActionPerformed(ActionEvent event) {
                if (jCheckBoxC1vfh.isSelected()) esemeny = (char) (esemeny | 128);
                else esemeny = (char) (esemeny & ~128);
	}

        /**
         * Key presses on the vfh box go to Focus_transfer.
         */
        private void jCheckBoxC1vfhKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;    
                new Focus_transfer(event,(JComponent)event.getSource()); 
                C1flag=0;
                }
        }

	/**
	 * Sets aktiv to 1 when this button is selected; the group clears the other button.
	 */
	private void jRadioButtonC1aktivActionPerformed(ActionEvent event) {
                if (jRadioButtonC1aktiv.isSelected()) aktiv=1;
                else aktiv=0;
        }

        /**
         * Key presses on the aktiv button go to Focus_transfer.
         */
        private void jRadioButtonC1aktivKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                new Focus_transfer(event,(JComponent)event.getSource());    
                C1flag=0;
                }
        }

	/**
	 * Sets aktiv to 0 when this button is selected, which also makes input_checker skip the
	 * channel.
	 */
	private void jRadioButtonC1inaktivActionPerformed(ActionEvent event) 
	{
                if (jRadioButtonC1inaktiv.isSelected()) aktiv=0;
                else aktiv=1;
	}

        /**
         * Key presses on the inaktiv button go to Focus_transfer.
         */
        private void jRadioButtonC1inaktivKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                new Focus_transfer(event,(JComponent)event.getSource());    
                C1flag=0;
                }
        }

/**
 * Integer version of Focus_lost_float, with the same effect on Nincs_hibas_mezo and the focus;
 * every focus-lost handler in this form calls the float version.
 */
private boolean Focus_lost_int() {
		if (!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))) {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
                else Nincs_hibas_mezo=true; 
        return Nincs_hibas_mezo;
        }

/**
 * Returns the new Nincs_hibas_mezo. On failure the focus request keeps the user in the field and a
 * beep sounds; the amh and fmh handlers use a true result to copy the value on.
 */
private boolean Focus_lost_float() {
        if (!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))) {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
                else Nincs_hibas_mezo=true;  
        return Nincs_hibas_mezo;
        }

    /**
     * Shows the selected unit label beside every value field and sets mertekrendszer_ani from that
     * label through imperial_check_unit_s. "cm" gives "cm/mA" beside szintparam and "cm" beside
     * nullparam and the six amh..vfh fields.
     */
    private void Mertekegysegek_kiirasa() {

        String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(s);

        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(s + "/mA");
            jLabelC1nullparam_mertek.setText(s);
        } else {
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
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    /**
     * The hibagorbe controls apply only for jeltipus index 1 with unit code 4, 52 or 86. The tip2
     * list then depends on mertekrendszer_ani, and the megad, tip2 and table controls show only
     * with the second hibagorbe choice. Every other case hides them all and zeroes the table.
     */
    private void ani_hibagorbe_change() {
        int maxnp = 0, i = 0;

        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                // Reads the code at the unit combo's index: "MCF/h" at index 5 gives 52. For this
                // type the combo holds the full anyagaram list in order.
                maxnp = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (maxnp) {
                    case 4:
                    case 52:
                    case 86:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        if (mertekrendszer_ani == 1) {   // angolszasz mertekrendszer
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            if (maxnp == 52) {
                                for (i = 0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                }
                            }
                            if (maxnp == 86) {
                                for (i = 0; i < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                }
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        } else {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

                        }

                        // Hibagorbe
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            // Any choice other than the first shows the megad, tip2 and table
                            // controls.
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
                        // The table is zeroed here too, so moving a channel away from the
                        // qualifying units leaves zeros in the table fields for the next save to
                        // write.
                        hibag_karakterisztika_inic();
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
     * Writes "0.000000e+00" into all 32 table fields with C1flag raised and leaves it at 1;
     * callers that need handlers afterwards lower it themselves.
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
     * Ellenorzi, sorba rendezi es visszairja a hibagorbe munkapontjait.
     *
     * @return true, ha hibas adatot talalt
     */
    private boolean hihetoseg_hibagorbe() {
        boolean error = false;
        int i1, i2;
        // Only slots 0 to 15 are filled, one per table row.
        float[] f = new float[20];
        float[] h = new float[20];
        float temp1 = 0;
        String sor;
        // Text that is not a number throws NumberFormatException here; the catch in input_checker
        // reports it, since input_checker is where this method is called.
        f[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        f[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        f[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        f[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        f[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        f[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        f[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        f[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        f[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        f[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        f[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        f[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        f[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        f[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        f[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        f[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
        h[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        h[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        h[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        h[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        h[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        h[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        h[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        h[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        h[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        h[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        h[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        h[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        h[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        h[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        h[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        h[15] = new Float(jTextFieldC1k16.getText()).floatValue();

        // A dialog of its own for the messages below; it replaces dlg.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);


        int min = 0;
        float max_f = 10000000.0f;
        int max_k = 80;
        int min_k = -80;
        // A row counts only if x or K is not zero, and empty rows skip the range test. K 90 in row
        // 3 fails with the K3 message and the bounds -80 and 80.
        for (i1 = 0; i1 <= 15; i1++) { //1..16 pont
            if (f[i1] != 0.0f || h[i1] != 0.0f) {
                if ((f[i1] < min) || ((f[i1] > max_f))) {
                    sor = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i1 + 1) + " <= " + String.valueOf(max_f);
                    dlg.setDialogText(sor);
                    dlg.setVisible(true);
                    return true;
                }
                if ((h[i1] < min_k) || ((h[i1] > max_k))) {
                    sor = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min_k) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i1 + 1) + " <= " + String.valueOf(max_k);
                    dlg.setDialogText(sor);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }
        //megnézzük, hogy azonos munkapont-e
        for (i1 = 0; i1 <= 14; i1++) {
            // Row 1 takes part even when empty, so an empty first row and a later row with x 0 but
            // a non-zero K count as the same point: rows 1 (0, 0) and 3 (0, 5) report munkapont1 =
            // munkapont3.
            for (i2 = i1 + 1; i2 <= 15; i2++) {
                if ((f[i1] != 0.0f || h[i1] != 0.0f || i1 == 0) && (f[i2] != 0.0f || h[i2] != 0.0f) && (f[i1] == f[i2])) { //ha a kettö azonos
                    sor = Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i1 + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(i2 + 1);
                    dlg.setDialogText(sor);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }

        //Majd sorba rendezzük a munkapontokat
        for (i1 = 0; i1 < 15; i1++) {
            // Fifteen passes of adjacent swaps. A pair is swapped when the left x is larger, or
            // when the left row, other than row 1, is empty, so larger x values and empty rows
            // move right.
            for (i2 = 0; i2 < 15; i2++) {
                if ((f[i2] > f[i2 + 1]) || (f[i2] == 0.0f && h[i2] == 0.0f && i2 != 0)) {
                    temp1 = f[i2];
                    f[i2] = f[i2 + 1];
                    f[i2 + 1] = temp1;
                    temp1 = h[i2];
                    h[i2] = h[i2 + 1];
                    h[i2 + 1] = temp1;
                }
            }
        }

        //az ures (nulla) pontok a vegere kerulnek
        for (i1 = 0; i1 < 15; i1++) {
            for (i2 = 0; i2 < 15; i2++) {

                // A second set of passes moves the empty rows after row 1 further toward the end,
                // without comparing x.
                if (f[i2] == 0.0f && h[i2] == 0.0f && i2 != 0) {
                    temp1 = f[i2];
                    f[i2] = f[i2 + 1];
                    f[i2 + 1] = temp1;
                    temp1 = h[i2];
                    h[i2] = h[i2 + 1];
                    h[i2 + 1] = temp1;
                }
            }
        }
        // Written back with String.valueOf(float), so a typed "1e3" comes back as "1000.0".
        jTextFieldC1mp1.setText(String.valueOf(f[0]));
        jTextFieldC1mp2.setText(String.valueOf(f[1]));
        jTextFieldC1mp3.setText(String.valueOf(f[2]));
        jTextFieldC1mp4.setText(String.valueOf(f[3]));
        jTextFieldC1mp5.setText(String.valueOf(f[4]));
        jTextFieldC1mp6.setText(String.valueOf(f[5]));
        jTextFieldC1mp7.setText(String.valueOf(f[6]));
        jTextFieldC1mp8.setText(String.valueOf(f[7]));
        jTextFieldC1mp9.setText(String.valueOf(f[8]));
        jTextFieldC1mp10.setText(String.valueOf(f[9]));
        jTextFieldC1mp11.setText(String.valueOf(f[10]));
        jTextFieldC1mp12.setText(String.valueOf(f[11]));
        jTextFieldC1mp13.setText(String.valueOf(f[12]));
        jTextFieldC1mp14.setText(String.valueOf(f[13]));
        jTextFieldC1mp15.setText(String.valueOf(f[14]));
        jTextFieldC1mp16.setText(String.valueOf(f[15]));

        jTextFieldC1k1.setText(String.valueOf(h[0]));
        jTextFieldC1k2.setText(String.valueOf(h[1]));
        jTextFieldC1k3.setText(String.valueOf(h[2]));
        jTextFieldC1k4.setText(String.valueOf(h[3]));
        jTextFieldC1k5.setText(String.valueOf(h[4]));
        jTextFieldC1k6.setText(String.valueOf(h[5]));
        jTextFieldC1k7.setText(String.valueOf(h[6]));
        jTextFieldC1k8.setText(String.valueOf(h[7]));
        jTextFieldC1k9.setText(String.valueOf(h[8]));
        jTextFieldC1k10.setText(String.valueOf(h[9]));
        jTextFieldC1k11.setText(String.valueOf(h[10]));
        jTextFieldC1k12.setText(String.valueOf(h[11]));
        jTextFieldC1k13.setText(String.valueOf(h[12]));
        jTextFieldC1k14.setText(String.valueOf(h[13]));
        jTextFieldC1k15.setText(String.valueOf(h[14]));
        jTextFieldC1k16.setText(String.valueOf(h[15]));

        // Reaching this point means every check passed, and the return is false.
        return error;
    }

    /**
     * Fallback values after a failed load: the first jeltipus (value "1"), zeros in the amh..vfh
     * and Hely. érték fields, szintparam 1, a zero table, the amh and fmh boxes ticked, and aktiv
     * 0. Only the form changes; tmp is left alone until a save.
     */
    private void default_ani() {
        jTextFieldC1jelnev.setText("");
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            // Searches jeltipus_value for "1", so the default follows the value table rather than
            // a fixed index.
            if (Integer.parseInt(jeltipus_value[i]) == 1) { //mindig 1 az alapért.
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
        // Lowered only for the type handler, so the lists and rows match the default type.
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

        // 0xf sets 0x04 and 0x08, matching the two ticked boxes below, plus 0x01 and 0x02, which
        // no box shows; a save with no further change stores 15.
        esemeny = 0xf;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        // aktiv 0 also means input_checker skips this channel until aktiv is selected.
        aktiv = 0;

        this.jRadioButtonC1inaktiv.setSelected(true);
        this.jRadioButtonC1aktiv.setSelected(false);

    }

    /**
     * Returns an empty string for any arguments.
     */
    @Override
    public String general(int filenum, Integer[] szamwer, String[] id) {

        return "";
    }
}
