/*
 * Swing internal frame that edits the settings of twelve channels kept as elements of an XML
 * document, and that also writes per-channel report lines from a saved copy of such a document.
 * When the frame opens, formInternalFrameOpened points tmp at the injected document, and
 * ani_form_open fills the combos and loads channel 1 into the form. Each channel is read from
 * element "channelN", or from "channelN_imp" when its mertekrendszer attribute is 1. Switching
 * channel, saving and closing all go through input_checker for range checks and through
 * save_xml_ani, which copies the form into both elements of tmp; Save_check then compares tmp with
 * the file on disk and, when confirmed, overwrites the file. The integer C1flag is a shared guard:
 * every handler does nothing while it is 1, and code that changes combos itself raises it so the
 * events those changes fire are skipped.
 */
package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import org.w3c.dom.Document;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JTextField;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.swing.JList;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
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

 public class dei4params6 extends javax.swing.JInternalFrame  implements sytaria.UFPInterface
{

  /**
   * tmp is the working document that the form reads and writes. formInternalFrameOpened makes it
   * the very object held in XMLDocument, so edits change the injected document before anything
   * reaches disk. old_tmp is reread from the file on each Save_check call and serves only as the
   * comparison side of the XMLUnit Diff.
   */
  private org.w3c.dom.Document XMLDocument, tmp, old_tmp;
  private String FileName;
  /**
   * Target of every save and source of old_tmp. It must be set through setXMLDocumentFile before
   * Save_check runs, because getXMLDocumentFileName dereferences it to build the path.
   */
  private java.io.File file;
  /**
   * One-based channel number, the channel combo index plus one, used to build the element names
   * "channelN" and "channelN_imp". During a switch it still names the previous channel until
   * input_checker accepts the new choice, which is why save_xml_ani writes the old form into the
   * old channel's elements.
   */
  private Integer selected_csatorna;
   /**
    * loaded is 0 while the frame is opening and 1 afterwards; save_xml_ani and the channel combo
    * handler do nothing until it is 1. aktiv holds the 0 or 1 from the aktiv attribute or the
    * radio buttons, and input_checker validates only when it is 1. locked stops input_checker from
    * nesting and is cleared on each of its returns. kell_hely is 1 while the helyertek field is
    * shown and is written to each channel element.
    */
   private Integer loaded, aktiv, beviteli_hiba, locked=0, kell_hely=0;
   private Integer selected_csatorna_pt;

   private Integer aktiv_pt, beviteli_hiba_pt;
  /**
   * Bit set mirroring the six check boxes: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah, 0x80
   * vfh. It is a char, so the bit operations on it stay unsigned. Saving writes esemeny & 0xff;
   * for example 0x04 together with 0x10 is stored as "20".
   */
  private char esemeny, esemeny_pt;
  /**
   * Re-entrancy guard shared by all handlers: each runs its body only when C1flag is 0 and holds
   * it at 1 meanwhile. Code that fills or selects combos raises it first, so the events those
   * calls fire are ignored. It is lowered on purpose where a handler such as
   * jComboBoxC1jeltipusActionPerformed is meant to run.
   */
  private int C1flag=0;
  /**
   * Result of the last Focus_lost_float check. Save_check refuses to save while it is false and,
   * on close, offers to stay and correct the field.
   */
  private boolean Nincs_hibas_mezo=true;
  private int Akt_tabindex=0;
  private String Elozo_ertek=new String("");
  
   /**
    * The text field whose focus was just lost. Handlers store the event source here before calling
    * Focus_lost_float, which checks this field and gives focus back to it on failure.
    */
   public  javax.swing.JTextField Hibas_textfield= new javax.swing.JTextField();

    /**
     * A single empty entry serves as the transmitter list for jeltipus entries that have none. The
     * combo code hides the transmitter row when its selected item is == "". That test holds
     * because both sides are the same interned literal; building this entry with new String would
     * leave the row visible.
     */
    String[] null_list={""};
    javax.swing.JList null_model= new javax.swing.JList(null_list);


    /**
     * Twelve channel labels. Combo index i selects channel i+1, so index 11 reads and writes
     * element channel12.
     */
    String[] csatorna = {Main.szovegek.getString("DE1_1._csatorna"),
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
    
    javax.swing.JList csatorna_model= new javax.swing.JList(csatorna);


     /**
      * Eight jeltipus labels. The selected combo index plus one is stored as the jeltipus
      * attribute, and the same index picks the unit list from mennyiseg_models and the transmitter
      * list from tavado_models. input_checker and the jeltipus handler match the combo's item text
      * against these strings, so the combo must be filled from this array.
      */
     String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),
                                     Main.szovegek.getString("Anyagáram"),
                                     Main.szovegek.getString("Nyomás"),
                                     Main.szovegek.getString("Hőmérséklet"),
                                     Main.szovegek.getString("Sűrűség"),
                                     Main.szovegek.getString("Speciális"),
                                     Main.szovegek.getString("Kin._viszkozitás"),
                                     Main.szovegek.getString("Szint")};



     
    /**
     * Codes that match jeltipus by position. default_ani searches this array for 1 to find its
     * default entry, which is index 0.
     */
    String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
    javax.swing.JList jeltipus_model= new javax.swing.JList(jeltipus);
    javax.swing.JList jeltipus_value_model= new javax.swing.JList(jeltipus_value);

    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
   
    String[] nincs_metipus_value = {"0"};

    
    /**
     * Unit labels for jeltipus index 0. The codes in the next array sit at the same positions, and
     * input_checker's bounds are keyed by them: mbar is code 1, Pa 3, kPa 102 and inH2O 51.
     */
    String[] diffnyom_metipus = {"mbar","Pa","kPa","inH2O"};

    
    String[] diffnyom_metipus_value = {"1","3",String.valueOf(102),String.valueOf(51)};

    /**
     * Unit labels for jeltipus index 1. Codes 4 (m3/h), 52 (MCF/h) and 86 (bbl/h) are the only
     * ones for which ani_hibagorbe_change and the report show the curve rows.
     */
    String[] anyagaram_metipus = {"m3/h","kg/h","GJ/h","MW","MVA","MCF/h","lb/h","MMBTU/h","bbl/h","Mlb/h"};
    String[] anyagaram_metipus_value = {String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52)
                            ,String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};

    /**
     * The two bar/kPa/MPa lists differ only in their last entry: PSIG with code 56 here, and PSIA
     * with code 55 in the next pair. The transmitter choice decides which list is loaded into
     * mennyiseg_models index 2.
     */
    String[] nyomas_metipus = {"bar","kPa","MPa","PSIG"};
    String[] nyomas_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};

    String[] nyomas_abs_metipus = {"bar","kPa","MPa","PSIA"};
    String[] nyomas_abs_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};


    /**
     * °C and °F have codes 7 and 57. In input_checker their bounds are -270..1500 and -454..2732,
     * which are the same temperatures in each scale: -270 °C is -454 °F and 1500 °C is 2732 °F.
     */
    String[] homerseklet_metipus = {"°C","°F"};
    String[] homerseklet_metipus_value = {"7",String.valueOf(57)};

    /**
     * The last entry "-" has code 0. It is shown alone when the suruseg_tavadotipus[2] choice is
     * picked and is left out for the other two choices, which is why the loops over this list
     * start at 3 or stop one short.
     */
    String[] suruseg_metipus = {"kg/m3","lb/CF","RD","-"};
    String[] suruseg_metipus_value = {"8",String.valueOf(58),String.valueOf(88),"0"};

    String[] specialis_metipus = {"%",Main.szovegek.getString("mol%"),"-","MJ/m3","MJ/kg","uS","BTU/SCF"};
    String[] specialis_metipus_value = {"9","10","0","11","39","12",String.valueOf(59)};

    String[] kinviszkoz_metipus = {"mm2/s","cSt"};
    String[] kinviszkoz_metipus_value = {"13","14"};

    String[] szint_metipus = {"cm","m","mm","inch"};
    /**
     * Length units with codes 15, 16, 17 and 60; these codes key the bounds used in the level
     * check of input_checker.
     */
    String[] szint_metipus_value = {"15","16","17",String.valueOf(60)};

     javax.swing.JList me_model1= new javax.swing.JList(diffnyom_metipus);
     javax.swing.JList me_model2= new javax.swing.JList(anyagaram_metipus);
     javax.swing.JList me_model3= new javax.swing.JList(nyomas_metipus);
     javax.swing.JList me_model4= new javax.swing.JList(homerseklet_metipus);
     javax.swing.JList me_model5= new javax.swing.JList(suruseg_metipus);
     javax.swing.JList me_model6= new javax.swing.JList(specialis_metipus);
     javax.swing.JList me_model7= new javax.swing.JList(kinviszkoz_metipus);
     javax.swing.JList me_model8= new javax.swing.JList(szint_metipus);

     /**
      * Indexed by the jeltipus combo index. Entry 2 is replaced at runtime by
      * jComboBoxC1tavadotipusItemStateChanged with the PSIG or PSIA list, so code that reads it
      * later sees the list that matches the transmitter choice.
      */
     javax.swing.JList[] mennyiseg_models= {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};



     javax.swing.JList me_model1_value= new javax.swing.JList(diffnyom_metipus_value);
     javax.swing.JList me_model2_value= new javax.swing.JList(anyagaram_metipus_value);
     javax.swing.JList me_model3_value= new javax.swing.JList(nyomas_metipus_value);
     javax.swing.JList me_model4_value= new javax.swing.JList(homerseklet_metipus_value);
     javax.swing.JList me_model5_value= new javax.swing.JList(suruseg_metipus_value);
     javax.swing.JList me_model6_value= new javax.swing.JList(specialis_metipus_value);
     javax.swing.JList me_model7_value= new javax.swing.JList(kinviszkoz_metipus_value);
     javax.swing.JList me_model8_value= new javax.swing.JList(szint_metipus_value);

     /**
      * Code lists parallel to mennyiseg_models. save_xml_ani finds the selected label's position
      * in mennyiseg_models and writes the code found at that position here.
      */
     javax.swing.JList[] mennyiseg_models_value= {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};



     String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    /**
     * Values stored as tavado for the two choices at jeltipus index 2: "1" for the first choice
     * and "9" for the second.
     */
    String[] nyomas_tavadotipus_value = {"1","9"};

    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség"),};
    /**
     * Values stored as tavado for the three choices at jeltipus index 4. The third value, "4",
     * belongs to the suruseg_tavadotipus[2] choice, which limits the units to "-".
     */
    String[] suruseg_tavadotipus_value = {"2","3","4"};

    javax.swing.JList ta_model3= new javax.swing.JList(nyomas_tavadotipus);
     javax.swing.JList ta_model3_value= new javax.swing.JList(nyomas_tavadotipus_value);

    javax.swing.JList ta_model5= new javax.swing.JList(suruseg_tavadotipus);
    javax.swing.JList ta_model5_value= new javax.swing.JList(suruseg_tavadotipus_value);


    

     /**
      * Transmitter lists by jeltipus index. Only indices 2 and 4 have real choices; the others
      * share null_model, so their transmitter row is hidden.
      */
     javax.swing.JList[] tavado_models= {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
     javax.swing.JList[] tavado_models_value= {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};




    String[] esemenykepzes = {Main.szovegek.getString("amh"),
                                          Main.szovegek.getString("fmh"),
                                          Main.szovegek.getString("ah"),
                                          Main.szovegek.getString("fh"),
                                          Main.szovegek.getString("vah"),
                                          Main.szovegek.getString("vfh")};
    javax.swing.JList esemenykepzes_model= new javax.swing.JList(esemenykepzes);

    
  Boolean C1jellallapot;
  Byte C1esemenykepzes;
  /**
   * Set to 1 only just before formInternalFrameClosing disposes the frame. While it is nonzero, a
   * closing event disposes without asking and resets it to 0.
   */
  int Menu_close=0;
  /**
   * Channel combo index to restore when input_checker rejects a switch. It is refreshed on focus
   * gain and after each accepted switch.
   */
  int Elozo_csatorna=0;
  /**
   * Last result of Save_check(0) on close; a value of 2 keeps the frame open.
   */
  int dialog_close=0;
  /**
   * Modal dialog that is rebuilt before each use and shown without its cancel option; it reports
   * load failures and curve errors.
   */
  sytaria.AcceptDialog dlg;
  /**
   *  Hibagorbe válaszek
   */
  String[] hibagorbe={Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
  /**
   * Stored as the hibagorbe attribute. ani_form_open selects index 0 only when the attribute
   * equals "0", so any other stored text selects index 1.
   */
  String[] hibagorbe_value={"0","1"};
  javax.swing.JList hibagorbe_model= new javax.swing.JList(hibagorbe);
  javax.swing.JList hibagorbe_model_value= new javax.swing.JList(hibagorbe_value);

  String[] hibagorbe_megad={Main.szovegek.getString("törtvonalas")};
  String[] hibagorbe_megad_value={"1"};
  javax.swing.JList hibagorbe_megad_model= new javax.swing.JList(hibagorbe_megad);
  javax.swing.JList hibagorbe_megad_model_value= new javax.swing.JList(hibagorbe_megad_value);


  /**
   * Single curve-type entry for the case where mertekrendszer_ani is not 1. ani_hibagorbe_change
   * loads it, or one of the two _imp lists below, into jComboBoxC1hibagorbetip2.
   */
  String[] hibagorbe_tortvonalas={Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
  String[] hibagorbe_tortvonalas_value={"1"};
  javax.swing.JList hibagorbe_tortvonalas_model= new javax.swing.JList(hibagorbe_tortvonalas);
  javax.swing.JList hibagorbe_tortvonalas_model_value= new javax.swing.JList(hibagorbe_tortvonalas_value);


  /**
   * Curve-type entry used when mertekrendszer_ani is 1 and the flow unit code is 52.
   */
  String[] hibagorbe_tortvonalas_imp={Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
  String[] hibagorbe_tortvonalas_imp_value={"1"};
  javax.swing.JList hibagorbe_tortvonalas_imp_model= new javax.swing.JList(hibagorbe_tortvonalas_imp);
  javax.swing.JList hibagorbe_tortvonalas_imp_model_value= new javax.swing.JList(hibagorbe_tortvonalas_imp_value);


  /**
   * Curve-type entry used when mertekrendszer_ani is 1 and the flow unit code is 86.
   */
  String[] hibagorbe_tortvonalas_imp2={Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")};
  String[] hibagorbe_tortvonalas_imp2_value={"1"};
  javax.swing.JList hibagorbe_tortvonalas_imp2_model= new javax.swing.JList(hibagorbe_tortvonalas_imp2);
  javax.swing.JList hibagorbe_tortvonalas_imp2_model_value= new javax.swing.JList(hibagorbe_tortvonalas_imp2_value);



  /**
   * Encoding from the document's XML declaration, read at open and defaulting to UTF-8. Save_check
   * passes it to the Transformer, so the file is rewritten in the same encoding.
   */
  String encoding=new String();
  /**
   * Value that kikodol derives from the selected unit. A value of 1 makes ani_form_open read the
   * "_imp" element and makes ani_hibagorbe_change offer the _imp curve types. save_xml_ani stores
   * it as mertekrendszer in both elements of the channel.
   */
  int mertekrendszer_ani=0;



private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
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
    // End of variables declaration//GEN-END:variables

    public void run() {

    }

   public void load() {


   }

       public void save() {

   }

  public org.w3c.dom.Document getXMLDocument() {
    return XMLDocument;
  }

  public void setXMLDocument(org.w3c.dom.Document XMLDocument) {
    this.XMLDocument=XMLDocument;
  }

  /**
   * The path is rebuilt from file on every call, so file must already be set; FileName only caches
   * the last result.
   */
  public String getXMLDocumentFileName() {
    FileName=file.getAbsoluteFile().toString();
    return FileName;
  }

  public void setXMLDocumentFileName(String FileName) {
    
  }

  public File getXMLDocumentFile() {
    return file;
  }
  
  public void setXMLDocumentFile(File file) {
    this.file=file;
  }

  public JInternalFrame getFrame() {
    return this;
  }
 
  public void report_feltolt(java.io.PrintWriter p, int param_startline, int param_page, Integer[] datas) {
  }
  /**
   * Delegates to dei4_param_report, passing the second argument as the card position used in the
   * file name dei4_<pos>.xml.
   */
  public void report_feltolt(java.io.PrintWriter p, int param_startline) {
 
   dei4_param_report(p, param_startline);


  }


  /**
   * Writes a semicolon-separated report for the card at position ablak_hely. The data comes from
   * dei4_<ablak_hely>.xml in Main.CurrentDir, not from the open form. Every channel from 1 to 12
   * whose aktiv attribute is not "0" gets lines of the form prefix, label, value, empty columns,
   * CRLF. Example: ablak_hely 3 reads dei4_3.xml, and each line of channel 5 starts with "3", a
   * localized separator, "5" and a localized card text. A non-numeric jeltipus, mertekegyseg,
   * hibagorbe, tavado or esemeny attribute throws out of the method, because only mertekrendszer
   * is parsed inside a try.
   */
  void dei4_param_report(PrintWriter pw, int ablak_hely)
  {
    XMLInterface fa = new UFXML();    
    
    String prfx = new String("");
    String filenev = new String("");
    String csatnev = new String("");
        
    
    String jelnev = new String("");
    int jeltipus = 0; 
    String jeltipus_txt = new String("");
    int mertekegyseg = 0; 
    String mertekegyseg_txt = new String("");
    int mertekrendszer = 0;
    int tavado = 0;
    String tavdus_txt = new String("");      
    int hibaksz= 0;
    String hibakszov_txt= new String("");
    


    // Channels 1 to 12 inclusive, the same range as the csatorna labels.
    int elso_ablak = 1;
    int utolso_ablak = 12;  

    
    filenev = "dei4_"+String.valueOf(ablak_hely)+".xml";
    
          
    Document dokument = fa.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filenev);
    

    for (int ablak_idx = elso_ablak; ablak_idx <= utolso_ablak ; ablak_idx++) 
    {
       // The aktiv flag always comes from the plain "channelN" element, even when the other
       // attributes come from the _imp element; save_xml_ani writes it to both.
       String eredmeny = fa.getAttrValueByName(dokument,"channel"+String.valueOf(ablak_idx),"aktiv");
       
       if (!eredmeny.equalsIgnoreCase(String.valueOf(0))) // ha nem LETILT a csatorna
       {  
       
         try
         {
           // A missing or non-numeric mertekrendszer counts as 0, so the plain element is used.
           mertekrendszer = Integer.parseInt(new String(fa.getAttrValueByName(dokument,"channel"+String.valueOf(ablak_idx),"mertekrendszer")));
         }
         catch(Exception e){mertekrendszer = 0;}
         
         csatnev = new String("");
         
         if(mertekrendszer == 1) //ha angolszasz mertekrendszer
         {
           csatnev = "channel"+String.valueOf(ablak_idx)+"_imp";
         }
         else
         {  
           csatnev = "channel"+String.valueOf(ablak_idx);
         }
         
         // prfx starts every line of this channel. The localized pieces between the position and
         // the channel number come from Main.szovegek.
         prfx = String.valueOf(ablak_hely) + 
                 Main.szovegek.getString(".poz._/_") +
                 String.valueOf(ablak_idx) +
                 Main.szovegek.getString(".csat.__-__DEI4_kártya;");
                 
         jelnev = fa.getAttrValueByName(dokument,csatnev,"jelnev");    
         // Every line ends with empty columns and "\r\n", whatever the platform's line separator
         // is.
         pw.print(prfx+Main.szovegek.getString("Jelnév;")+jelnev+";"+" "+";"+";"+";"+";"+"\r\n"); 
         
         // jeltipus is stored as combo index plus one, so 2 here is the second jeltipus entry;
         // kikodol turns the code into text.
         jeltipus = Integer.parseInt(fa.getAttrValueByName(dokument,csatnev,"jeltipus"));    
         jeltipus_txt = (new kikodol()).jeltipus_kikodol(jeltipus );
         pw.print(prfx+Main.szovegek.getString("Jeltipus;")+jeltipus_txt+";"+" "+";"+";"+";"+";"+"\r\n"); 
         
         // mertekegyseg is the unit code that save_xml_ani looked up, for example 52 for MCF/h;
         // kikodol turns it into the unit text printed after later values.
         mertekegyseg = Integer.parseInt(fa.getAttrValueByName(dokument,csatnev,"mertekegyseg"));    
         mertekegyseg_txt = (new kikodol()).mertekegyseg_kikodol(mertekegyseg);
         pw.print(prfx+Main.szovegek.getString("Mértékegység;")+mertekegyseg_txt+";"+" "+";"+";"+";"+";"+"\r\n"); 
    
         
         // Curve lines are printed only for jeltipus 2 with unit code 4, 52 or 86. This is the
         // same condition under which ani_hibagorbe_change shows the hibagorbe combo in the form.
         if((jeltipus == 2)&&((mertekegyseg == 4)||(mertekegyseg == 52)||(mertekegyseg == 86)))
         {  
           hibaksz = Integer.parseInt(fa.getAttrValueByName(dokument,csatnev,"hibagorbe"));    
           hibakszov_txt = (new kikodol()).nincs_van_kikodol(hibaksz);
           pw.print(prfx+Main.szovegek.getString("Hibagörbe;")+hibakszov_txt+";"+";"+";"+";"+"\r\n"); 
           
           // hibagorbe 1 is the second hibagorbe option; with 0 no curve rows follow the hibagorbe
           // line.
           if(hibaksz == 1)
           {  
             String t_ = Main.szovegek.getString("törtvonalas");
             pw.print(prfx+"Hibag.megadás;"+t_+";"+";"+";"+";"+"\r\n"); 
           
             // The curve-type text depends on mertekrendszer. For 0 the m3/h text is used;
             // otherwise unit 52 picks the MCF/h text and unit 86 the bbl/h text.
             if(mertekrendszer == 0)
             {  
               t_ = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)") ;  
             }  
             else
             {  
               if(mertekegyseg==52)//FT3
                 t_ = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)") ;  
               if(mertekegyseg==86)//BBL
                 t_ = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)") ;  
             }  
             
             
             // The text is cut at "-" into two column headings. It must contain at least one "-",
             // or reading ret_t[1] throws ArrayIndexOutOfBoundsException.
             String[] ret_t= t_.split("-");
             
             pw.print(prfx+Main.szovegek.getString("Hibag.típus;")+ret_t[0]+";"+"- "+" "+ret_t[1]+";"+";"+";"+";"+"\r\n"); 
             
             
             // The sixteen work points from hibag_x1 to hibag_x16 are printed as stored, and then
             // the sixteen K values from hibag_y1 to hibag_y16.
             String hibada1 = fa.getAttrValueByName(dokument,csatnev,"hibag_x1");    
             pw.print(prfx+Main.szovegek.getString("munkapont_1;")+hibada1+";"+";"+";"+";"+"\r\n"); 
             String hibada2 = fa.getAttrValueByName(dokument,csatnev,"hibag_x2");    
             pw.print(prfx+Main.szovegek.getString("munkapont_2;")+hibada2+";"+";"+";"+";"+"\r\n"); 
             String hibada3 = fa.getAttrValueByName(dokument,csatnev,"hibag_x3");    
             pw.print(prfx+Main.szovegek.getString("munkapont_3;")+hibada3+";"+";"+";"+";"+"\r\n"); 
             String hibada4 = fa.getAttrValueByName(dokument,csatnev,"hibag_x4");    
             pw.print(prfx+Main.szovegek.getString("munkapont_4;")+hibada4+";"+";"+";"+";"+"\r\n"); 
             String hibada5 = fa.getAttrValueByName(dokument,csatnev,"hibag_x5");    
             pw.print(prfx+Main.szovegek.getString("munkapont_5;")+hibada5+";"+";"+";"+";"+"\r\n"); 
             String hibada6 = fa.getAttrValueByName(dokument,csatnev,"hibag_x6");    
             pw.print(prfx+Main.szovegek.getString("munkapont_6;")+hibada6+";"+";"+";"+";"+"\r\n"); 
             String hibada7 = fa.getAttrValueByName(dokument,csatnev,"hibag_x7");    
             pw.print(prfx+Main.szovegek.getString("munkapont_7;")+hibada7+";"+";"+";"+";"+"\r\n"); 
             String hibada8 = fa.getAttrValueByName(dokument,csatnev,"hibag_x8");    
             pw.print(prfx+Main.szovegek.getString("munkapont_8;")+hibada8+";"+";"+";"+";"+"\r\n"); 
             String hibada9 = fa.getAttrValueByName(dokument,csatnev,"hibag_x9");    
             pw.print(prfx+Main.szovegek.getString("munkapont_9;")+hibada9+";"+";"+";"+";"+"\r\n"); 
             String hibada10 = fa.getAttrValueByName(dokument,csatnev,"hibag_x10");    
             pw.print(prfx+Main.szovegek.getString("munkapont_10;")+hibada10+";"+";"+";"+";"+"\r\n"); 
             String hibada11 = fa.getAttrValueByName(dokument,csatnev,"hibag_x11");    
             pw.print(prfx+Main.szovegek.getString("munkapont_11;")+hibada11+";"+";"+";"+";"+"\r\n"); 
             String hibada12 = fa.getAttrValueByName(dokument,csatnev,"hibag_x12");    
             pw.print(prfx+Main.szovegek.getString("munkapont_12;")+hibada12+";"+";"+";"+";"+"\r\n"); 
             String hibada13 = fa.getAttrValueByName(dokument,csatnev,"hibag_x13");    
             pw.print(prfx+Main.szovegek.getString("munkapont_13;")+hibada13+";"+";"+";"+";"+"\r\n"); 
             String hibada14 = fa.getAttrValueByName(dokument,csatnev,"hibag_x14");    
             pw.print(prfx+Main.szovegek.getString("munkapont_14;")+hibada14+";"+";"+";"+";"+"\r\n"); 
             String hibada15 = fa.getAttrValueByName(dokument,csatnev,"hibag_x15");    
             pw.print(prfx+Main.szovegek.getString("munkapont_15;")+hibada15+";"+";"+";"+";"+"\r\n"); 
             String hibada16 = fa.getAttrValueByName(dokument,csatnev,"hibag_x16");    
             pw.print(prfx+Main.szovegek.getString("munkapont_16;")+hibada16+";"+";"+";"+";"+"\r\n"); 
             
             String hibadb1 = fa.getAttrValueByName(dokument,csatnev,"hibag_y1");    
             pw.print(prfx+Main.szovegek.getString("K_1;")+hibadb1+";"+";"+";"+";"+"\r\n"); 
             String hibadb2 = fa.getAttrValueByName(dokument,csatnev,"hibag_y2");    
             pw.print(prfx+Main.szovegek.getString("K_2;")+hibadb2+";"+";"+";"+";"+"\r\n"); 
             String hibadb3 = fa.getAttrValueByName(dokument,csatnev,"hibag_y3");    
             pw.print(prfx+Main.szovegek.getString("K_3;")+hibadb3+";"+";"+";"+";"+"\r\n"); 
             String hibadb4 = fa.getAttrValueByName(dokument,csatnev,"hibag_y4");    
             pw.print(prfx+Main.szovegek.getString("K_4;")+hibadb4+";"+";"+";"+";"+"\r\n"); 
             String hibadb5 = fa.getAttrValueByName(dokument,csatnev,"hibag_y5");    
             pw.print(prfx+Main.szovegek.getString("K_5;")+hibadb5+";"+";"+";"+";"+"\r\n"); 
             String hibadb6 = fa.getAttrValueByName(dokument,csatnev,"hibag_y6");    
             pw.print(prfx+Main.szovegek.getString("K_6;")+hibadb6+";"+";"+";"+";"+"\r\n"); 
             String hibadb7 = fa.getAttrValueByName(dokument,csatnev,"hibag_y7");    
             pw.print(prfx+Main.szovegek.getString("K_7;")+hibadb7+";"+";"+";"+";"+"\r\n"); 
             String hibadb8 = fa.getAttrValueByName(dokument,csatnev,"hibag_y8");    
             pw.print(prfx+Main.szovegek.getString("K_8;")+hibadb8+";"+";"+";"+";"+"\r\n"); 
             String hibadb9 = fa.getAttrValueByName(dokument,csatnev,"hibag_y9");    
             pw.print(prfx+Main.szovegek.getString("K_9;")+hibadb9+";"+";"+";"+";"+"\r\n"); 
             String hibadb10 = fa.getAttrValueByName(dokument,csatnev,"hibag_y10");    
             pw.print(prfx+Main.szovegek.getString("K_10;")+hibadb10+";"+";"+";"+";"+"\r\n"); 
             String hibadb11 = fa.getAttrValueByName(dokument,csatnev,"hibag_y11");    
             pw.print(prfx+Main.szovegek.getString("K_11;")+hibadb11+";"+";"+";"+";"+"\r\n"); 
             String hibadb12 = fa.getAttrValueByName(dokument,csatnev,"hibag_y12");    
             pw.print(prfx+Main.szovegek.getString("K_12;")+hibadb12+";"+";"+";"+";"+"\r\n"); 
             String hibadb13 = fa.getAttrValueByName(dokument,csatnev,"hibag_y13");    
             pw.print(prfx+Main.szovegek.getString("K_13;")+hibadb13+";"+";"+";"+";"+"\r\n"); 
             String hibadb14 = fa.getAttrValueByName(dokument,csatnev,"hibag_y14");    
             pw.print(prfx+Main.szovegek.getString("K_14;")+hibadb14+";"+";"+";"+";"+"\r\n"); 
             String hibadb15 = fa.getAttrValueByName(dokument,csatnev,"hibag_y15");    
             pw.print(prfx+Main.szovegek.getString("K_15;")+hibadb15+";"+";"+";"+";"+"\r\n"); 
             String hibadb16 = fa.getAttrValueByName(dokument,csatnev,"hibag_y16");    
             pw.print(prfx+Main.szovegek.getString("K_16;")+hibadb16+";"+";"+";"+";"+"\r\n"); 
             
           }
         }
         
         // The transmitter line appears only for jeltipus 3 and 5, the codes of the two entries
         // that have a transmitter list.
         if((jeltipus == 3)||(jeltipus == 5))
         {     
           tavado = Integer.parseInt(fa.getAttrValueByName(dokument,csatnev,"tavado"));    
           tavdus_txt = (new kikodol()).nyomas_tavado_kikodol (tavado);
           pw.print(prfx+Main.szovegek.getString("Távadó_típus;")+tavdus_txt+";"+" "+";"+";"+";"+";"+"\r\n"); 
         }
         // jeltipus 8 adds szint_param with the unit followed by "/mA", and null_param with the
         // plain unit, matching the labels that Mertekegysegek_kiirasa shows in the form.
         if(jeltipus == 8)  // szintp.      
         { 
           String szp = fa.getAttrValueByName(dokument,csatnev,"szint_param");    
           pw.print(prfx+Main.szovegek.getString("Szintparam.;")+szp+";"+mertekegyseg_txt+"/mA"+";"+";"+";"+";"+"\r\n"); 
           String np = fa.getAttrValueByName(dokument,csatnev,"null_param");    
           pw.print(prfx+Main.szovegek.getString("Nullparam.;")+np+";"+mertekegyseg_txt+";"+";"+";"+";"+"\r\n"); 
         }  
         
         
         // The six limit values are printed for every channel type, each followed by the unit
         // text.
         String amh = fa.getAttrValueByName(dokument,csatnev,"amh");    
         pw.print(prfx+Main.szovegek.getString("amh;")+amh+";"+mertekegyseg_txt+";"+";"+";"+";"+"\r\n"); 
         String fmh = fa.getAttrValueByName(dokument,csatnev,"fmh");    
         pw.print(prfx+Main.szovegek.getString("fmh;")+fmh+";"+mertekegyseg_txt+";"+";"+";"+";"+"\r\n"); 
         String ah = fa.getAttrValueByName(dokument,csatnev,"ah");    
         pw.print(prfx+Main.szovegek.getString("ah;")+ah+";"+mertekegyseg_txt+";"+";"+";"+";"+"\r\n"); 
         String fh = fa.getAttrValueByName(dokument,csatnev,"fh");    
         pw.print(prfx+Main.szovegek.getString("fh;")+fh+";"+mertekegyseg_txt+";"+";"+";"+";"+"\r\n"); 
         String vah = fa.getAttrValueByName(dokument,csatnev,"vah");    
         pw.print(prfx+Main.szovegek.getString("vah;")+vah+";"+mertekegyseg_txt+";"+";"+";"+";"+"\r\n"); 
         String vfh = fa.getAttrValueByName(dokument,csatnev,"vfh");    
         pw.print(prfx+Main.szovegek.getString("vfh;")+vfh+";"+mertekegyseg_txt+";"+";"+";"+";"+"\r\n"); 
            
          
         // jeltipus 1, 2 and 8 get no uzemi_ertek line; the form likewise hides helyertek for
         // jeltipus combo indices 0, 1 and 7.
         if((jeltipus == 1)||
            (jeltipus == 2)||
            (jeltipus == 8))  // szintp.
         {      
         }
         else
         {    
           String cs = fa.getAttrValueByName(dokument,csatnev,"uzemi_ertek");    
           pw.print(prfx+Main.szovegek.getString("Hely.érték;")+cs+";"+mertekegyseg_txt+";"+";"+";"+";"+"\r\n"); 
         }  
      
         Integer intt;
         byte rein;
         // byteValue keeps the low eight bits, so a stored 200 becomes -56. The masks below still
         // see bits 0x80, 0x40 and 0x08, because sign extension changes only bits above 0x80.
         intt = new Integer(fa.getAttrValueByName(dokument,csatnev,"esemeny"));    
         rein = intt.byteValue();  
         
         // Builds the list of event names that are set, with the comma-prefixed text used after
         // the first one. For esemeny 0x0C the result is the amh text followed by the ",fmh" text.
         String eseml="";
         
         if((rein & (0x04))!= 0)    //amh  
            eseml = Main.szovegek.getString("amh");
         
         if((rein & (0x08))!= 0)    //fmh  
         {  
           if(eseml.length() != 0)
             eseml = eseml +  Main.szovegek.getString(",fmh");
           else
             eseml = eseml +  Main.szovegek.getString("fmh");
         }  
         if((rein & (0x10))!= 0)    //ah  
         {  
           if(eseml.length() != 0)
             eseml = eseml +  Main.szovegek.getString(",ah");
           else
             eseml = eseml +  Main.szovegek.getString("ah");
         }  
         if((rein & (0x20))!= 0)    //fh  
         {  
           if(eseml.length() != 0)
             eseml = eseml +  Main.szovegek.getString(",fh");
           else
             eseml = eseml +  Main.szovegek.getString("fh");
         }   
         if((rein & (0x40))!= 0)    //vah  
         {  
           if(eseml.length() != 0)
             eseml = eseml +  Main.szovegek.getString(",vah");
           else
             eseml = eseml +  Main.szovegek.getString("vah");
         }   
         if((rein & (0x80))!= 0)    //vfh  
         {  
           if(eseml.length() != 0)
             eseml = eseml +  Main.szovegek.getString(",vfh");
           else
             eseml = eseml +  Main.szovegek.getString("vfh");
         }     
         
         // When no bit from 0x04 to 0x80 is set, the column shows "-".
         if(eseml.length() == 0)
           eseml = "-";
         
         pw.print(prfx+Main.szovegek.getString("Esemény_képzés;")+eseml+";"+" "+";"+" "+";"+";"+";"+";"+"\r\n"); 
         
         String esm = fa.getAttrValueByName(dokument,csatnev,"aktiv");    
         // Only channels that passed the aktiv check reach this point, so the state column always
         // prints the active text.
         pw.print(prfx+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";"+" "+";"+";"+";"+";"+"\r\n");
       }  
    }
  }

  /**
   * Centers the frame in MainFrame.jDesktopPane1 at 950 by 650. If the pane is smaller in a
   * direction, the frame starts at 0 and takes the pane's size in that direction.
   */
  public dei4params6() 
  {
    initComponents();
    
    Rectangle rect;
    rect = MainFrame.jDesktopPane1.getBounds();
            
    Toolkit.getDefaultToolkit().getScreenSize();
    
    int szel = 950;
    int mag = 650;
    
    // Example: an 800 by 700 pane gives x = (800-950)/2 = -75, which is clamped to 0 with width
    // 800, and y = (700-650)/2 = 25 with height 650.
    int x_koord = (rect.width - szel)/2;
    int y_koord = (rect.height - mag)/2;
        
    if(x_koord < 0)
    {
      x_koord = 0;
      szel = rect.width;
    } 
    
    if(y_koord < 0)
    {
      y_koord = 0;
      mag = rect.height;
    } 
    
    this.setBounds(x_koord, y_koord, szel, mag);
    
    
    // Replaces the fixed border title set in initComponents with the localized one.
    jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    

  }

/**
 * Builds the fixed-position layout. jPanel3 holds the stacked rows jPanelP1 to P9 on the left and
 * jPanelhibagorbe holds the 16-row curve table on the right. Both sit in one tab inside a scroll
 * pane, with the save button in a toolbar above.
 */
private void initComponents() {//GEN-BEGIN:initComponents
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
        jComboBoxC1csatorna = new javax.swing.JComboBox<>();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jComboBoxC1jeltipus = new javax.swing.JComboBox<>();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox<>();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1tavadotipus = new javax.swing.JLabel();
        jComboBoxC1tavadotipus = new javax.swing.JComboBox<>();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox<>();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox<>();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox<>();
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

        // Closing does not dispose the frame by itself; formInternalFrameClosing decides, so the
        // user can cancel after Save_check.
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("DEI4_Kártya"));
        setName("DEI4"); // NOI18N
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Only opening and closing are handled: opening loads the document into the form, and
        // closing runs the save check.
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
        // The content pane uses a GridBagLayout with two rows, set up at the end of this method.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Null layouts are used throughout, so every component gets explicit bounds. Kep_frissites
        // later moves the rows to close the gaps left by hidden ones.
        jPanel1.setLayout(null);

        // The constructor replaces this fixed title with the localized one.
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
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

        // The curve rows repeat one pattern. Field mpN sits at x 64 and kN at x 236, both at y 68
        // + 24*(N-1), so row 16 is at y 428. Each field gets trailing alignment and its own
        // focus-gained, focus-lost and key-typed handlers.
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

        // Row number labels sit one pixel above their fields, at y 67 + 24*(N-1). From row 10 on
        // they move 4 pixels left to fit the wider two-digit text.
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

        // The curve table sits at x 530, to the right of the 500-wide jPanel3.
        jPanel1.add(jPanelhibagorbe);
        jPanelhibagorbe.setBounds(530, 30, 400, 460);

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel3.setLayout(null);

        // Initial row offsets inside jPanel3 are P1 0, P2 40, P3 116, P4 141, P5 166, P6 216, P7
        // 266, P8 420 and P9 450. Kep_frissites replaces them with a stack that has no gaps.
        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // The channel combo has action, focus and key handlers: the action switches channels, and
        // focus gain remembers the index to return to.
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
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // The name field has no focus-lost check; only typed keys are screened, by
        // Online_string_data_verify.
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
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // A user's jeltipus choice reaches jComboBoxC1jeltipusActionPerformed, which rebuilds the
        // dependent lists and rows.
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
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // A unit change refreshes the unit labels, the curve controls and the row stack.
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
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The transmitter combo reports through an ItemListener rather than an ActionListener. The
        // code calls its handler directly with a null event whenever the unit list must follow the
        // transmitter.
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
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
        // Changing the hibagorbe choice shows or hides the curve controls and the table.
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
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // The two curve-detail combos have key wiring only. No selection handler is needed,
        // because each holds a single entry at a time.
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
        jPanelP5.setBounds(0, 166, 500, 50);

        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // szintparam is checked on focus loss like the other numeric fields; its hierarchy
        // listener below does nothing.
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
        jPanelP6.setBounds(0, 216, 500, 50);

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

        // The six limit fields share one column at x 210, 25 pixels apart. The unit labels to
        // their right are rewritten by Mertekegysegek_kiirasa.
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
        jPanelP7.setBounds(0, 266, 500, 150);

        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // helyertek follows the same focus and key pattern; jComboBoxC1jeltipusActionPerformed
        // shows it or hides it together with its label.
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
        jPanelP8.setBounds(0, 420, 500, 25);

        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        // The event check boxes form a two-column grid: amh and fmh at y 0, ah and fh at y 20, vah
        // and vfh at y 40. Each one toggles its own bit in esemeny.
        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
        jCheckBoxC1amh.setPreferredSize(new java.awt.Dimension(50, 24));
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

        // Both radio buttons share buttonGroupC1jellalapot, so only one is selected. The inactive
        // button starts selected until ani_form_open reads aktiv.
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
        jPanelP9.setBounds(0, 450, 500, 125);

        jPanel1.add(jPanel3);
        jPanel3.setBounds(0, 10, 500, 640);

        jTabbedPane1.addTab(Main.szovegek.getString("DEI4_jelparameterek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints;
        // The scroll pane takes grid row 1 and all spare space; the toolbar takes row 0.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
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

        java.awt.GridBagConstraints gridBagConstraints1;
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 306;
        gridBagConstraints1.ipady = 11;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack sizes the frame from the preferred sizes; the constructor then overrides the
        // bounds.
        pack();
    }

    /**
     * The button saves without asking by passing 1. The result is not used here, so problems show
     * only through Save_check's own dialogs.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {
        Save_check(1);
    }

    /**
     * Each of the 32 curve fields has three handlers, all inside the C1flag guard: typed keys are
     * screened by Online_float_data_verify, focus loss runs Focus_lost_float, and focus gain
     * selects the text. k16 is the K value of row 16; it is saved as hibag_y16 and read into k[15]
     * by hihetoseg_hibagorbe.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-lost handlers store the source in Hibas_textfield before calling Focus_lost_float,
     * which needs it to return focus. A rejected text leaves Nincs_hibas_mezo false until some
     * field passes the check.
     */
    private void jTextFieldC1k16FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus gain lets typed input replace the old value. Text set by code,
     * such as "0.000000e+00" from hibag_karakterisztika_inic, is replaced the same way.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * mp16 is the work point of row 16, at y 428. It is saved as hibag_x16 and becomes mp[15];
     * unless K16 is also 0, it must lie in 0..1.0E7.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16FocusLost(FocusEvent evt) {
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

    /**
     * k15 sits at y 404 beside mp15. It is saved as hibag_y15 and checked as k[14] against -80..80
     * when its row is not empty.
     */
    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusLost(FocusEvent evt) {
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

    /**
     * mp15 maps to hibag_x15 and mp[14]. After a successful curve check it is rewritten with
     * whichever point the sort placed in row 15.
     */
    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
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

    /**
     * k14, at y 380, maps to hibag_y14 and k[13]. It moves together with mp14 whenever the sort
     * swaps rows.
     */
    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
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

    /**
     * mp14 maps to hibag_x14 and mp[13]. A value equal to an earlier row that takes part in the
     * duplicate check is reported as a duplicate work point.
     */
    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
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

    /**
     * k13, at y 356, maps to hibag_y13 and k[12]. A nonzero K makes row 13 non-empty even when
     * mp13 is 0.
     */
    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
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

    /**
     * mp13 maps to hibag_x13 and mp[12]. hibag_karakterisztika_inic writes "0.000000e+00" here and
     * default_ani writes "0"; both parse as zero.
     */
    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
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

    /**
     * k12, at y 332, maps to hibag_y12 and k[11]; the report prints it on the K_12 line.
     */
    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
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

    /**
     * mp12 maps to hibag_x12 and mp[11]; the report prints it on the munkapont_12 line.
     */
    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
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

    /**
     * k11, at y 308, maps to hibag_y11 and k[10]. A value of 81 is rejected with a message naming
     * K row 11 and the bounds -80 and 80.
     */
    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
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

    /**
     * mp11 maps to hibag_x11 and mp[10]. In a non-empty row, a negative value fails the lower
     * bound of 0.
     */
    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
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

    /**
     * k10, at y 284, belongs to the first two-digit row, whose number label sits 4 pixels further
     * left. It is saved as hibag_y10 and read as k[9].
     */
    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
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

    /**
     * mp10 maps to hibag_x10 and mp[9]. After a successful check its text takes the Float form,
     * for example "250.0" for 250.
     */
    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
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

    /**
     * k9, at y 260, maps to hibag_y9 and k[8]. Its range is enforced by hihetoseg_hibagorbe, which
     * input_checker calls only for jeltipus index 1 with the second hibagorbe option.
     */
    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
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

    /**
     * mp9 maps to hibag_x9 and mp[8]. save_xml_ani writes the text exactly as it stands in the
     * field.
     */
    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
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

    /**
     * k8, at y 236, maps to hibag_y8 and k[7]; default_ani sets it to "0".
     */
    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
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

    /**
     * mp8 maps to hibag_x8 and mp[7]. If rows 3 and 8 held the same non-empty work point, the
     * message would name row 3 first and row 8 second.
     */
    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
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

    /**
     * k7, at y 212, maps to hibag_y7 and k[6]; the range check reaches it as index 6.
     */
    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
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

    /**
     * mp7 maps to hibag_x7 and mp[6]. 10000000 passes the upper bound and 10000001 does not.
     */
    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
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

    /**
     * k6, at y 188, maps to hibag_y6 and k[5]. Only -80 to 80 inclusive is accepted when row 6 is
     * not empty.
     */
    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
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

    /**
     * mp6 maps to hibag_x6 and mp[5]. Any text that new Float cannot parse ends the whole check in
     * input_checker's catch.
     */
    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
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

    /**
     * k5, at y 164, maps to hibag_y5 and k[4]. Its K_5 report line is printed only for flow units
     * 4, 52 and 86 with the curve enabled.
     */
    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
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

    /**
     * mp5 maps to hibag_x5 and mp[4]. For any other jeltipus, ani_hibagorbe_change resets it to
     * "0.000000e+00".
     */
    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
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

    /**
     * k4, at y 140, maps to hibag_y4 and k[3]; ani_form_open loads it after curve visibility has
     * been settled.
     */
    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * mp4 maps to hibag_x4 and mp[3]. A row with mp4 and k4 both at 0 is treated as empty and
     * moved back by the sort passes.
     */
    private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * k3, at y 116, maps to hibag_y3 and k[2]. It is written to both channel elements by
     * save_xml_ani.
     */
    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * mp3 maps to hibag_x3 and mp[2]. A pair of rows swaps when the upper mp is larger, so mp3
     * takes mp4's value if mp4 is smaller.
     */
    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * k2, at y 92, maps to hibag_y2 and k[1]; an empty row 2 is pushed behind the filled rows.
     */
    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * mp2 maps to hibag_x2 and mp[1]; row 2 is the first row that the empty-row rule may move.
     */
    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * k1, at y 68, is the K value of row 1, stored as hibag_y1 and read as k[0]. Row 1 stays in
     * place during the empty-row passes even when it is empty.
     */
    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * mp1 is the first work point, stored as hibag_x1 and read as mp[0]. Row 1 takes part in the
     * duplicate check even when both its values are 0.
     */
    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldC1mp1FocusLost(FocusEvent e)
{
  if(C1flag==0)
  {
    C1flag=1;
    Hibas_textfield=(JTextField)e.getSource();
    Focus_lost_float();
    C1flag=0;
  }
}

private void jTextFieldC1mp1FocusGained(FocusEvent e)
{
  if(C1flag==0)
  {
    C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    C1flag=0;
  }
}

/**
 * Key presses on the tab pane go to Focus_transfer with the pane as source, the same call that
 * each combo, check box and radio button makes.
 */
private void jTabbedPane1KeyPressed(KeyEvent e)
{
  if(C1flag==0)
  {
    C1flag=1;
    new Focus_transfer(e,(JComponent)e.getSource());
    C1flag=0;
  }
}

  /**
   * With Menu_close 0 the user gets Save_check(0). A result of 2 keeps the frame, with the flag
   * still 0; -1 (nothing to save, or saved) and 0 (declined) dispose it.
   */
  private void formInternalFrameClosing(InternalFrameEvent e)
  {
    if(Menu_close==0)
    {
      dialog_close=Save_check(0);
      if(dialog_close==2) Menu_close=0;// cancel
      else { Menu_close=1; dispose(); }
    }
    else {Menu_close=0; dispose(); }
  }

  // Mirrors the check box states into the bits of esemeny
  private void esemeny_check()
  {
    if(jCheckBoxC1vfh.isSelected()) esemeny |=0x80; else esemeny &= ~0x80;
    if(jCheckBoxC1vah.isSelected()) esemeny |=0x40; else esemeny &= ~0x40;
    if(jCheckBoxC1fh.isSelected()) esemeny |=0x20; else esemeny &= ~0x20;
    if(jCheckBoxC1ah.isSelected()) esemeny |=0x10; else esemeny &= ~0x10;
    if(jCheckBoxC1fmh.isSelected()) esemeny |=0x08; else esemeny &= ~0x08;
    if(jCheckBoxC1amh.isSelected()) esemeny |=0x04; else esemeny &= ~0x04;

  }

    /**
     * Returns true when a message was shown for bad input. Otherwise it returns the result of the
     * hibagorbe check, which only runs for jeltipus[1] with hibagorbe enabled. It returns false
     * when the frame is inactive or a check is already running. Any field that does not parse as a
     * number is reported as an input error, and true is returned.
     */
    private boolean input_checker() {
    beviteli_hiba = 0;
    boolean hibagorbe_ok = false;
    String tipus ;
    String min = new String("");
    String also_szoveg = new String("");
    String max = new String("");
    String metipus  = new String("");
    int tipus_kod= 0;
    
        try {
        // locked makes a call that arrives while another call is checking return false at once.
        // Each return inside clears it again.
        if(locked==0) {
        // An inactive channel is never checked, so switching channel or saving stores its values
        // as typed.
        if(aktiv==1) {
        locked = 1;
// Paraméterek beolvasása
    Double amh_value = new Double(jTextFieldC1amh.getText());
    Double fmh_value = new Double(jTextFieldC1fmh.getText());
    Double vah_value = new Double(jTextFieldC1vah.getText());
    Double vfh_value = new Double(jTextFieldC1vfh.getText());
    
    Double ah_value = new Double(jTextFieldC1ah.getText());
    Double fh_value = new Double(jTextFieldC1fh.getText());
    Double helyertek_value = new Double(jTextFieldC1helyertek.getText());
    new Double(jTextFieldC1szintparam.getText()); // csak a számformátum ellenőrzése
    Double nullparam_value = new Double(jTextFieldC1nullparam.getText());
    
    // The texts are kept beside the parsed values so the event-limit messages can print each bound
    // exactly as typed.
    String amh_text = jTextFieldC1amh.getText();
    String fmh_text = jTextFieldC1fmh.getText();
    String vah_text = jTextFieldC1vah.getText();
    
    String ah_text = jTextFieldC1ah.getText();
    String fh_text = jTextFieldC1fh.getText();
    
// Jeltípus szerinti határérték ellenőrzés
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) { // 1. Diff nyomás esetén a kötött jelszint miatti ellenőrzés
    // Bounds by unit code: mbar (1) up to 10000, Pa (3) up to 1000000, inH2O (51) up to 4015, kPa
    // (102) up to 1000. 10000 mbar, 1000000 Pa and 1000 kPa are the same value, and 4015 inH2O is
    // close to it.
    switch(Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
    case 1: min="0"; max="10000"; break;
    case 3: min="0"; max="1000000"; break;
    case 51: min="0"; max="4015"; break;
    case 102: min="0"; max="1000"; break;
    }
        // If the unit code matched no case, min and max stay empty. new Double("") then throws
        // NumberFormatException, and the catch reports a parameter error.
        if(amh_value<new Double(min) || amh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(fmh_value<new Double(min) || fmh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
    }        
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) { // 2. Kötött jelszint miatti ellenőrzés, hibagörbe
    // jeltipus index 1 uses one wide bound for every unit, -10000000 to 10000000, and has no
    // helyertek check.
    min="-10000000";
        max="10000000";
        if(amh_value<new Double(min) || amh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(fmh_value<new Double(min) || fmh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        {
            // The curve is checked only when the hibagorbe combo holds the second option.
            // hihetoseg_hibagorbe shows its own dialog and may rewrite the curve fields; its
            // result is returned only if none of the later common checks fails first.
            if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1) {
            hibagorbe_ok = hihetoseg_hibagorbe();
            }
        }
    }        
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) { // 3. Nyomás a kötött jelszint miatt ellenőrzés
        // The transmitter choice decides which code array the unit index reads. The first choice
        // uses the PSIG list and the second the PSIA list, so the last row maps to 56 or 55.
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
            tipus_kod =Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        }
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
            tipus_kod = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        }
        // Bounds: bar up to 1000, PSIA and PSIG up to 14504, kPa up to 100000, MPa up to 100. All
        // of them describe 1000 bar, which is about 14504 psi.
        switch(tipus_kod) {
        case 2: min="0"; max="1000"; break;
        case 55: min="0"; max="14504"; break;
        case 56: min="0"; max="14504"; break;
        case 102: min="0"; max="100000"; break;
        case 103: min="0"; max="100"; break;
        }
        if(amh_value<new Double(min) || amh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(fmh_value<new Double(min) || fmh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(!(helyertek_value>=amh_value && helyertek_value<=fmh_value)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
    }
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) { // 4. Hőmérséklet a kötött jelszint miatt ellenőrzés
    // This jeltipus has no transmitter choice, so the unit code comes straight from the °C/°F
    // value array by combo index.
    metipus = homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()];
    switch(Integer.parseInt(metipus)) {
    case 7: min="-270"; max="1500"; break;
    case 57: min="-454"; max="2732"; break;
    }
    
        if(amh_value<new Double(min) || amh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(fmh_value<new Double(min) || fmh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(!(helyertek_value>=amh_value && helyertek_value<=fmh_value)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
    }
    
    
    
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) { // 5. Sűrűség
    // With the suruseg_tavadotipus[2] choice the combo shows only "-" at index 0, which would map
    // to code 8; the code is therefore forced to "0".
    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
        tipus = "0";
    } else tipus= suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()];
    
    switch(Integer.parseInt(tipus)) {
    // also_szoveg is the lower bound as printed in messages. For lb/CF the bound 0.000062428 is
    // printed as 6.2428E-5; it is 0.001 kg/m3 times 0.062428, just as 6242.8 is 100000 kg/m3 times
    // 0.062428.
    case 8: min="0.001"; max="100000"; also_szoveg = min; break;
    case 58: min="0.000062428"; max="6242.8"; also_szoveg="6.2428E-5"; break;
    case 88: min="0.000001001"; max="100.1"; also_szoveg="1.001E-6"; break;
    // Code 0, the "-" unit, uses the same bounds as kg/m3.
    case 0: min = "0.001"; max="100000"; also_szoveg = min; break;
    }
        
        if(amh_value<new Double(min) || amh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_szoveg + " <= " + Main.szovegek.getString("amh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(fmh_value<new Double(min) || fmh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_szoveg + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(!(helyertek_value>=amh_value && helyertek_value<=fmh_value)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
    }
    
    
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
    // 6. csak a helyérték ellenőrzése
        if(!(helyertek_value>=amh_value && helyertek_value<=fmh_value)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
    }
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
    // 7. csak a helyérték ellenőrzése
        if(!(helyertek_value>=amh_value && helyertek_value<=fmh_value)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
    }
    if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
    // 8.Szint
    switch(Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
    case 15: min="-10000"; max="10000"; break;
    case 16: min="-100"; max="100"; break;
    case 17: min="-100000"; max="100000"; break;
    case 60: min="-3937"; max="3937"; break;
    }
        if(amh_value<new Double(min) || amh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(fmh_value<new Double(min) || fmh_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(nullparam_value>new Double(max)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " + max;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(nullparam_value<new Double(min)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " + min;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        } else
        if(!(nullparam_value>=amh_value && nullparam_value<=fmh_value)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
    }
    
    // amh <= fmh ellenőrzés
    if(new Double(amh_text) > new Double(fmh_text)) {
        // This check runs for every jeltipus after its own block; amh equal to fmh is allowed.
        String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
        new UzenetAblak().Uzenet(uzenet,1);
        locked=0;
        return true;
    }
    // AH, FH ellenőrzés
    if(new kikodol().TEST_BIT(esemeny, 4)) {
        // Bit 4 (0x10, set by the ah check box as 1 << 4) enables the ah check: ah must lie
        // between the amh and fmh texts.
        String hatar_a = amh_text, hatar_b = fmh_text;
        if(ah_value<new Double(hatar_a) || ah_value>new Double(hatar_b)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_a + " " + Main.szovegek.getString("<=_ah_<=") + " " + hatar_b;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
        
    }
    // Bit 5 is fh. Its lower bound is ah when ah is enabled and amh otherwise, so fh can never be
    // below an enabled ah.
    if(new kikodol().TEST_BIT(esemeny, 5)) {
        String hatar_a, hatar_b = fmh_text;
        if(new kikodol().TEST_BIT(esemeny, 4)) hatar_a=ah_text; else hatar_a = amh_text;
        if(fh_value<new Double(hatar_a) || fh_value>new Double(hatar_b)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_a + " " + Main.szovegek.getString("<=_fh_<=") + " " + hatar_b;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
    }
    
    
    // Bit 6 is vah. Its lower bound is amh, and its upper bound is the first enabled of ah and fh,
    // or fmh when neither is enabled.
    if(new kikodol().TEST_BIT(esemeny, 6)) {
        String hatar_a = amh_text, hatar_b;
        
        if(new kikodol().TEST_BIT(esemeny, 4)) hatar_b=ah_text; else 
            if(new kikodol().TEST_BIT(esemeny, 5)) hatar_b=fh_text;
            else hatar_b=fmh_text;
        
        
        if(vah_value<new Double(hatar_a) || vah_value>new Double(hatar_b)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_a + " " + Main.szovegek.getString("<=_vah_<=") + " " + hatar_b;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
    }
    
    // Bit 7 is vfh. Its upper bound is fmh, and its lower bound is the first enabled of fh, ah and
    // vah, or amh. Example: with amh 0, fmh 100, ah 20 and fh 80 enabled, fh must be in 20..100,
    // vah in 0..20 and vfh in 80..100.
    if(new kikodol().TEST_BIT(esemeny, 7)) {
        String hatar_a, hatar_b = fmh_text;
        
        if(new kikodol().TEST_BIT(esemeny, 5)) hatar_a=fh_text; 
        else if(new kikodol().TEST_BIT(esemeny, 4)) hatar_a=ah_text;
        else if(new kikodol().TEST_BIT(esemeny, 6)) hatar_a=vah_text;
        else hatar_a=amh_text;
        
        if(vfh_value<new Double(hatar_a) || vfh_value>new Double(hatar_b)) {
            String uzenet = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " "  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_a + " " + Main.szovegek.getString("<=_vfh_<=") + " " + hatar_b;
            new UzenetAblak().Uzenet(uzenet,1);
            locked=0;
            return true;
        }
    }
    // Reached only when every check passed; the lock is released before the curve result is
    // returned.
    locked=0;
    
        }
        
    }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text is an input error; the lock is released.
            new UzenetAblak().Uzenet(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
            locked = 0;
            return true;
        }
    // false when the checks passed without a curve problem, when the channel is inactive, or when
    // another call holds the lock.
    return hibagorbe_ok;
    }

    /**
     * Copies the form into tmp for selected_csatorna, writing identical attributes to channelN_imp
     * and channelN so that either element can be read back later. It does nothing before loaded is
     * 1. Fields are written only while visible, so hidden ones keep the value tmp already had, and
     * combos are turned back into codes. Nothing is written to disk here.
     */
    private void  save_xml_ani()
			    		{   String chan;
			    			String tmp2="";
	    					int  imp_num=0;

	    					if(loaded.intValue()==1){

	    					// first pass writes the "_imp" channel, second pass the plain channel
	    					for(imp_num=0;imp_num<=1;imp_num++)
	    					{
                             if(imp_num==0) chan="channel"+String.valueOf(selected_csatorna)+"_imp";
                             else  chan="channel"+String.valueOf(selected_csatorna);
	    					     XMLInterface x=new UFXML();


							     x.setAttrValueByName(tmp, chan, "jelnev", jTextFieldC1jelnev.getText());
							     // Stored as combo index plus one, the numbering that the report
							     // and ani_form_open expect.
							     x.setAttrValueByName(tmp, chan, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));


							    if(jComboBoxC1mertekegyseg.isVisible())
							    {
							     // The unit code is found by matching the selected label within
							     // the full list for this jeltipus, not by combo index, because
							     // the combo may hold a subset. With the suruseg_tavadotipus[2]
							     // choice the combo shows only "-", which matches list position 3
							     // and yields "0".
							     for(int k=0;k<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();k++)
							       {
	                                     if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString()))
	                                     tmp2=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString();
                                   }
							     x.setAttrValueByName(tmp, chan, "mertekegyseg",tmp2);
							     }
							     try
							     {
								     // mertekrendszer_ani is recomputed from the code. If tmp2 is
								     // still empty the parse fails, and the value set by
								     // Mertekegysegek_kiirasa stays.
								     mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(tmp2));
								 }
								 catch(Exception ex)
								 {
								 }

								 // Stored in both elements; ani_form_open and the report read it
								 // from the plain element to decide which element to use.
								 x.setAttrValueByName(tmp, chan, "mertekrendszer",String.valueOf(mertekrendszer_ani));


							    // The transmitter value comes from this jeltipus's value list at
							    // the combo index; for example, the second choice at jeltipus
							    // index 2 stores "9".
							    if(jComboBoxC1tavadotipus.isVisible()) x.setAttrValueByName(tmp, chan, "tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());

							    // nullparam and szintparam are written only while they are shown,
							    // which is for jeltipus index 7.
							    if(jTextFieldC1nullparam.isVisible())   x.setAttrValueByName(tmp, chan, "null_param",jTextFieldC1nullparam.getText());

							    if(jTextFieldC1szintparam.isVisible())   x.setAttrValueByName(tmp, chan, "szint_param",jTextFieldC1szintparam.getText());

							    if(jTextFieldC1amh.isVisible()) x.setAttrValueByName(tmp, chan, "amh",jTextFieldC1amh.getText());
							    if(jTextFieldC1fmh.isVisible()) x.setAttrValueByName(tmp, chan, "fmh",jTextFieldC1fmh.getText());
							    if(jTextFieldC1ah.isVisible()) x.setAttrValueByName(tmp, chan, "ah",jTextFieldC1ah.getText());
							    if(jTextFieldC1fh.isVisible()) x.setAttrValueByName(tmp, chan, "fh",jTextFieldC1fh.getText());
							    if(jTextFieldC1vah.isVisible()) x.setAttrValueByName(tmp, chan, "vah",jTextFieldC1vah.getText());
							    if(jTextFieldC1vfh.isVisible()) x.setAttrValueByName(tmp, chan, "vfh",jTextFieldC1vfh.getText());
							    // kell_hely is written even when helyertek is hidden, as 0 in that
							    // case.
							    x.setAttrValueByName(tmp, chan, "kell_hely",String.valueOf(kell_hely));
							    if(jTextFieldC1helyertek.isVisible())
							                           x.setAttrValueByName(tmp, chan, "uzemi_ertek",jTextFieldC1helyertek.getText());

							    // The char is masked to its low byte and written in decimal; for
							    // example, the amh and fmh bits together give "12".
							    x.setAttrValueByName(tmp, chan, "esemeny",String.valueOf(esemeny & 0xff));

							    // aktiv is written as 0 or 1, taken from the radio buttons or from
							    // loading.
							    x.setAttrValueByName(tmp, chan, "aktiv",String.valueOf(new Integer(aktiv.intValue())));

							    // Writes "0" or "1" according to the combo position.
							    if(jComboBoxC1hibagorbe.isVisible()) x.setAttrValueByName(tmp, chan, "hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);

							    // isVisible reports the field's own flag, not its panel's. The
							    // shown code hides jPanelhibagorbe rather than the fields, so the
							    // 32 curve values are written whether or not the table is shown.
							    if(jTextFieldC1mp1.isVisible())
							    {
							    x.setAttrValueByName(tmp, chan, "hibag_x1",jTextFieldC1mp1.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x2",jTextFieldC1mp2.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x3",jTextFieldC1mp3.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x4",jTextFieldC1mp4.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x5",jTextFieldC1mp5.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x6",jTextFieldC1mp6.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x7",jTextFieldC1mp7.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x8",jTextFieldC1mp8.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x9",jTextFieldC1mp9.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x10",jTextFieldC1mp10.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x11",jTextFieldC1mp11.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x12",jTextFieldC1mp12.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x13",jTextFieldC1mp13.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x14",jTextFieldC1mp14.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x15",jTextFieldC1mp15.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x16",jTextFieldC1mp16.getText());

							    x.setAttrValueByName(tmp, chan, "hibag_y1",jTextFieldC1k1.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_y2",jTextFieldC1k2.getText());
					    		x.setAttrValueByName(tmp, chan, "hibag_y3",jTextFieldC1k3.getText());
						    	x.setAttrValueByName(tmp, chan, "hibag_y4",jTextFieldC1k4.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_y5",jTextFieldC1k5.getText());

							    x.setAttrValueByName(tmp, chan, "hibag_y6",jTextFieldC1k6.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_y7",jTextFieldC1k7.getText());
					    		x.setAttrValueByName(tmp, chan, "hibag_y8",jTextFieldC1k8.getText());
						    	x.setAttrValueByName(tmp, chan, "hibag_y9",jTextFieldC1k9.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_y10",jTextFieldC1k10.getText());

							    x.setAttrValueByName(tmp, chan, "hibag_y11",jTextFieldC1k11.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_y12",jTextFieldC1k12.getText());
					    		x.setAttrValueByName(tmp, chan, "hibag_y13",jTextFieldC1k13.getText());
						    	x.setAttrValueByName(tmp, chan, "hibag_y14",jTextFieldC1k14.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_y15",jTextFieldC1k15.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_y16",jTextFieldC1k16.getText());
							    }
							    }
							}
						}

						 private void esemeny_beolvas()
							    {
	                            if (aktiv.intValue()==1)
	                            {jRadioButtonC1aktiv.setSelected(true);
	                             jRadioButtonC1inaktiv.setSelected(false);
					        }
					      else
					          {jRadioButtonC1aktiv.setSelected(false);
	                           jRadioButtonC1inaktiv.setSelected(true);
	                          }


						     if((esemeny & 128)!=0) jCheckBoxC1vfh.setSelected(true);
						     else                           jCheckBoxC1vfh.setSelected(false);
						     if((esemeny & 64)!=0) jCheckBoxC1vah.setSelected(true);
						     else                           jCheckBoxC1vah.setSelected(false);
						     if((esemeny & 32)!=0) jCheckBoxC1fh.setSelected(true);
						     else                           jCheckBoxC1fh.setSelected(false);
						     if((esemeny & 16)!=0) jCheckBoxC1ah.setSelected(true);
						     else                           jCheckBoxC1ah.setSelected(false);
						     if((esemeny & 8)!=0) jCheckBoxC1fmh.setSelected(true);
						     else                           jCheckBoxC1fmh.setSelected(false);
						     if((esemeny & 4)!=0) jCheckBoxC1amh.setSelected(true);
						     else                           jCheckBoxC1amh.setSelected(false);
						 }

    /**
     * Loads selected_csatorna's settings from tmp into the form. With selcsat above 0 it first
     * fills the combos from the label arrays; formInternalFrameOpened does this once, and later
     * calls pass 0 so the lists and the channel selection stay. C1flag is held at 1 throughout and
     * lowered only around direct handler calls. Any exception while reading the channel falls back
     * to default_ani after a dialog naming the channel.
     */
    private void ani_form_open(int selcsat){

        C1flag=1;

        if(selcsat>0){
            // Only these four combos are cleared here; the three hibagorbe combos below are added
            // to without being cleared.
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

        for(int i=0 ; i < csatorna_model.getModel().getSize() ; i++)
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            // With C1flag at 1 the action this fires is ignored, so channel 1 is shown without
            // triggering a switch.
            jComboBoxC1csatorna.setSelectedIndex(0);
        for(int i=0 ; i < jeltipus_model.getModel().getSize() ; i++)
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
        // After filling, the jeltipus combo has its first item selected, so the unit and
        // transmitter lists belong to index 0 until the stored jeltipus is applied below.
        for(int i=0; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));


        for(int i=0; i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));

            // == works here because the empty entry is the interned "" literal from null_list.
            if(jComboBoxC1tavadotipus.getSelectedItem()=="") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else{
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

        for(int i= 0 ; i < hibagorbe_model.getModel().getSize() ; i++)
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
        jComboBoxC1hibagorbe.setSelectedIndex(0);
        //------------------------------Hibagörbe_megadás választóban tölt fel-------------------------------------
        for(int i= 0 ; i < hibagorbe_megad_model.getModel().getSize() ; i++)
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
        jComboBoxC1hibagorbemegad.setSelectedIndex(0);
        //---------------------------------Hibagörbe típus 2 paraméteres hibagrbénél------------------------------------
        for(int i= 0 ; i < hibagorbe_tortvonalas_model.getModel().getSize() ; i++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }//if
        // The channel number always comes from the combo, so a combo that was reverted reloads the
        // previous channel.
        selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1 ; //ha selected csatorna 0 -ról indul akkor nem kelett +1 egyszerű xml értékadás
        selected_csatorna.toString();
        XMLInterface xmli=new UFXML();



        try{
            // mertekrendszer is always taken from the plain element; a missing or unreadable value
            // means 0.
            mertekrendszer_ani=Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
        }
        catch(Exception ex){
            mertekrendszer_ani=0;
        }

        String s2= new String("");
        String impstr2;
        // With mertekrendszer 1 every other attribute is read from channelN_imp, otherwise from
        // channelN; save_xml_ani keeps both identical.
        if(mertekrendszer_ani==1){
            impstr2 = "channel"+String.valueOf(selected_csatorna)+ "_imp";//Keressünk egyből imperiál nevűt

            s2 = impstr2;
        }
        else{
            s2= "channel"+selected_csatorna;
        }
        try{
        jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, s2, "jelnev"));
        // jeltipus is stored one-based, so a stored 3 selects combo index 2.
        jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmli.getAttrValueByName(tmp,s2, "jeltipus")).intValue()-1);
        // The guard is lowered so that the jeltipus handler rebuilds the unit and transmitter
        // lists and the row visibility for the loaded entry. The handler leaves the guard at 0,
        // hence the reset to 1 just after.
        C1flag=0;
        jComboBoxC1jeltipusActionPerformed(null);
       
        C1flag=1;
        //A távadó kiválasztása
            int sel_i=0;
            // The stored tavado value is looked up in this jeltipus's value list, and no match
            // leaves choice 0. For entries without a transmitter the list holds only "", so 0 is
            // picked.
            String tav=new String(xmli.getAttrValueByName(tmp, s2, "tavado"));
            for(int i=0;i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++ ){
                 if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tav))
                    sel_i=i;
                }
            jComboBoxC1tavadotipus.setSelectedIndex(sel_i);
            C1flag=0;
            // Running the transmitter handler narrows or swaps the unit list to match the chosen
            // transmitter before the stored unit is selected.
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag=1;

        int sel_i2=0;
        // The stored code is first turned into a position in the full list, then into the combo
        // row with the same label, since the combo may show a subset. Example: a stored "0" under
        // the suruseg_tavadotipus[2] choice gives position 3, label "-", which is combo row 0.
        String mennyiseg=new String(xmli.getAttrValueByName(tmp, s2, "mertekegyseg"));
            for(int i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++ ){

                if(mennyiseg.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())){
                    sel_i2=i;
                }
            }

            // Row 0 is the fallback when no label matches.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            
            for(int i=0; i< jComboBoxC1mertekegyseg.getItemCount(); i++){

                if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(sel_i2).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString()))
                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
            }
            // Updates the unit labels and mertekrendszer_ani from the selected unit before curve
            // visibility, which depends on them, is decided.
            Mertekegysegek_kiirasa();
        jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, s2, "null_param"));
        jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, s2, "szint_param"));

        jTextFieldC1amh.setText(xmli.getAttrValueByName( tmp, s2, "amh"));
        jTextFieldC1fmh.setText(xmli.getAttrValueByName( tmp, s2, "fmh"));
        jTextFieldC1ah.setText(xmli.getAttrValueByName( tmp, s2, "ah"));
        jTextFieldC1fh.setText(xmli.getAttrValueByName( tmp, s2, "fh"));
        jTextFieldC1vah.setText(xmli.getAttrValueByName( tmp, s2, "vah"));
        jTextFieldC1vfh.setText(xmli.getAttrValueByName( tmp, s2, "vfh"));
        jTextFieldC1helyertek.setText(xmli.getAttrValueByName( tmp, s2, "uzemi_ertek"));
        // Only "0" selects the first hibagorbe option; any other text, including an empty one,
        // selects the second.
        if( xmli.getAttrValueByName( tmp, s2, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            else
                jComboBoxC1hibagorbe.setSelectedIndex(1);
        // Visibility is decided before the curve texts are loaded. For types without a curve it
        // zeroes the fields, and the stored values then overwrite those zeros.
        ani_hibagorbe_change();
            jTextFieldC1mp1.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName( tmp, s2, "hibag_x16"));

            jTextFieldC1k1.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName( tmp, s2, "hibag_y16"));

        // byteValue keeps the low eight bits and the cast widens them to a char. A stored 200
        // gives -56 and then 0xFFC8, whose low byte has the same bits; save_xml_ani masks it back
        // to 200.
        esemeny = (char) (new Integer(xmli.getAttrValueByName( tmp, s2, "esemeny")).byteValue());
        // aktiv drives the radio buttons here because setSelected fires no action event that the
        // radio handlers would see.
        aktiv = new Integer(xmli.getAttrValueByName( tmp, s2, "aktiv"));
            if(aktiv.intValue()==1){
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else{
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            if((esemeny&0x80)!=0)
                jCheckBoxC1vfh.setSelected(true);
            else
                jCheckBoxC1vfh.setSelected(false);
            if((esemeny&0x40)!=0)
                jCheckBoxC1vah.setSelected(true);
            else
                jCheckBoxC1vah.setSelected(false);
            if((esemeny&0x20)!=0)
                jCheckBoxC1fh.setSelected(true);
            else
                jCheckBoxC1fh.setSelected(false);
            if((esemeny&0x10)!=0)
                jCheckBoxC1ah.setSelected(true);
            else
                jCheckBoxC1ah.setSelected(false);
            if((esemeny&0x08)!=0)
                jCheckBoxC1fmh.setSelected(true);
            else
                jCheckBoxC1fmh.setSelected(false);
            if((esemeny&0x04)!=0)
                jCheckBoxC1amh.setSelected(true);
            else
                jCheckBoxC1amh.setSelected(false);
        }catch(Exception ex){                                       // Parse error
            // Any failure while reading this channel, such as a non-numeric jeltipus or esemeny,
            // lands here. Values set before the failure are overwritten by default_ani.
            String ups2 = new String(" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"));
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo( getDesktopPane() );
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ups2);
            dlg.setVisible(true);
            // The defaults go into the form only; tmp changes when save_xml_ani next runs.
            default_ani();
        }

        // Labels and the row stack are refreshed for either the loaded or the default values, and
        // clearing C1flag then re-enables the handlers.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag=0;
    }

    /**
     * Stacks the visible rows of jPanel3 from the top with no gaps, using each panel's own height.
     * Example for jeltipus index 2: P1 at 0, P2 at 40, P3 at 114, P4 to P6 hidden, P7 at 139, P8
     * at 289 and P9 at 314.
     */
    private void Kep_frissites(){
        int y=0;
        int x=0;
    
            // Visibility must be settled first, since the stacking reads it.
            Panel_aktiv_vizsga();
            if(jPanelP1.isVisible()){  jPanelP1.setLocation(x,y); y+=jPanelP1.getSize().height;}
            if(jPanelP2.isVisible()) { jPanelP2.setLocation(x,y); y+=jPanelP2.getSize().height;}
            if(jPanelP3.isVisible()) { jPanelP3.setLocation(x,y); y+=jPanelP3.getSize().height;}
            if(jPanelP4.isVisible()) { jPanelP4.setLocation(x,y); y+=jPanelP4.getSize().height;}
            if(jPanelP5.isVisible()) { jPanelP5.setLocation(x,y); y+=jPanelP5.getSize().height;}
            if(jPanelP6.isVisible()) { jPanelP6.setLocation(x,y); y+=jPanelP6.getSize().height;}
            if(jPanelP7.isVisible()) { jPanelP7.setLocation(x,y); y+=jPanelP7.getSize().height;}
            if(jPanelP8.isVisible()) { jPanelP8.setLocation(x,y); y+=jPanelP8.getSize().height;}
            if(jPanelP9.isVisible()) { jPanelP9.setLocation(x,y); y+=jPanelP9.getSize().height;}
            
    }

    /**
     * A row panel follows the visibility of its key control, which the handlers toggle: P3 the
     * transmitter combo, P4 the hibagorbe combo, P5 the hibagorbemegad combo, P6 szintparam and P8
     * helyertek. P1, P2, P7 and P9 always show.
     */
    private void Panel_aktiv_vizsga(){
            jPanelP1.setVisible(true);
            jPanelP2.setVisible(true);
            
            if(jComboBoxC1tavadotipus.isVisible() ) jPanelP3.setVisible(true);  else jPanelP3.setVisible(false);
            if(jComboBoxC1hibagorbe.isVisible() ) jPanelP4.setVisible(true); else jPanelP4.setVisible(false);
            if(jComboBoxC1hibagorbemegad.isVisible() ) jPanelP5.setVisible(true); else jPanelP5.setVisible(false);
            if(jTextFieldC1szintparam.isVisible() ) jPanelP6.setVisible(true); else jPanelP6.setVisible(false);
            jPanelP7.setVisible(true);
            if(jTextFieldC1helyertek.isVisible() ) jPanelP8.setVisible(true); else jPanelP8.setVisible(false);
            jPanelP9.setVisible(true);
        }

    /**
     * Runs once when the frame opens. loaded is held at 0 so the channel handler and save_xml_ani
     * ignore the filling, tmp becomes the injected document, and ani_form_open(1) fills the combos
     * and loads channel 1.
     */
    private void formInternalFrameOpened(InternalFrameEvent e) {
        loaded=0;

        selected_csatorna_pt=5;
       
      tmp=this.XMLDocument ;
        
       dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo( getDesktopPane() );
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        
        try{
            // getXmlEncoding returns null when the document declares no encoding, so UTF-8 is
            // used. A null document ends in the catch, which only shows a dialog.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        
        }
        catch(Exception ex){
        	String ups2 = new String( Main.szovegek.getString("xml_fájl_hiba!"));
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo( getDesktopPane() );
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(ups2);
                        dlg.setVisible(true);
        }
        
                    ani_form_open(1);//Formfelnyitás
                       
        // From here on, channel switches save and validate.
        loaded=1;
    }

    /**
     * This handler acts only on user changes after the first load, while C1flag is 0 and loaded is
     * 1. It saves the current channel's settings before switching. A false result from
     * input_checker accepts the new channel. Otherwise the combo goes back to the index remembered
     * on focus gain or at the last accepted switch. In both cases the form is then reloaded without
     * rebuilding the combos.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent e) {
        
        if(C1flag==0)
        {
            C1flag=1;
        if(loaded==1)
        {
            // The form still shows the old channel and selected_csatorna still names it, so this
            // call writes the edits to the old channel's elements before they are validated.
            save_xml_ani();//Menttsük el a kimentés előtti beállítást csak a higanok selelceted_csatornára
         if(!input_checker())//Ha nem volt a beállításnál hiba
         {
             save_xml_ani();//Menttsük el a kimentés előtti beállítást csak a higanok selelceted_csatornára
             //Töltsük be a jelenlegi módosítással az xml-t és a selected value cstornaval is átírtuk
             selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
             Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
         }
         else
             jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
        // Reloads from tmp with the combos kept. After a revert this shows the previous channel's
        // values as just saved, errors included.
        ani_form_open(0);//Formfelnyitás
        }
                C1flag=0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent e) {

if(C1flag==0)
        {
            C1flag=1;
         // Remembers the index before the user changes it, so a rejected switch can go back to it.
         Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
        C1flag=0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent e) {
        if(C1flag==0)
        {
            C1flag=1;
        new Focus_transfer(e, (JComponent)e.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent e) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)(e.getSource())).selectAll();
        C1flag=0;
        }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent e) {

        if(C1flag==0)
        {
            C1flag=1;
        int maxsize=16; //Maximális jelnévhossz
        int okhely=0;
        new Online_string_data_verify(maxsize,okhely,e,(JTextField)e.getSource());
        C1flag=0;
        }
    }

    /**
     * Rebuilds everything that depends on the jeltipus choice: the unit and transmitter lists, the
     * visibility of helyertek, szintparam and nullparam, kell_hely, the curve controls and the row
     * stack. ani_form_open and default_ani call it directly with a null event after lowering
     * C1flag.
     */
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Clearing and refilling the combos fires their listeners; the raised guard makes
            // those calls return at once.
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            if (jComboBoxC1tavadotipus.getSelectedItem() == "")
            {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else
            {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            // helyertek is hidden for jeltipus indices 0, 1 and 7, and kell_hely records the
            // choice for save_xml_ani.
            if ((!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])) && (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])) && (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])))
            {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            } else
            {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }
            // szintparam and nullparam appear only for index 7; they were hidden above for every
            // other entry.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
            {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
            // For index 2 this list is whichever of the two lists the last transmitter change
            // stored in mennyiseg_models.
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // The guard is lowered so the transmitter handler runs, and that handler leaves C1flag
            // at 0. ani_hibagorbe_change may raise it through hibag_karakterisztika_inic, hence
            // the second reset.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            C1flag = 0;
            // Kep_frissites runs last so that it sees the final visibility of every row.
            Kep_frissites();
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Mertekegysegek_kiirasa must run first, because ani_hibagorbe_change reads the
     * mertekrendszer_ani that it sets.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt)
    {

        if (C1flag == 0)
        {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Reshapes the unit list to fit the transmitter choice, then updates the unit labels and row
     * positions. When the transmitter combo is hidden, as for entries that use null_model, the
     * list work is skipped.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (jComboBoxC1tavadotipus.isVisible())
            {
                // The suruseg_tavadotipus[2] choice leaves only the "-" entry, list position 3.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                { //relativ suruseg
                    System.out.println("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else if (!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) && !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
                {
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    { //tulnyomas
                        // The slot for this jeltipus is replaced, not the array contents, so later
                        // lookups in save_xml_ani and ani_form_open use the PSIG or PSIA labels
                        // and codes.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_metipus_value);
                    }
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    { //absz nyomas
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else
                { //uzemi,normal suruseg
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // The first two suruseg_tavadotipus choices list every unit except the final
                    // "-".
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Showing or hiding the curve controls changes which rows are visible, so the stack is redone.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The focus-gain handlers of the unit-bound fields select their text without the C1flag guard.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1szintparam.selectAll();
    }

    /**
     * Focus loss still goes through the guard and Focus_lost_float, as for the curve fields.
     */
    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt)
    {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1amh.selectAll();
    }

    /**
     * amh bounds every event-limit check in input_checker, so an invalid amh blocks all of them.
     */
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The amh box sets or clears 0x04 in esemeny. The check boxes have no C1flag guard, so the bit
     * always follows the box. setSelected during loading fires no action event, so ani_form_open
     * and default_ani set esemeny themselves.
     */
    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jCheckBoxC1amh.isSelected() == true)
        {
            esemeny = (char) (esemeny | 0x04);
        } else
        {
            esemeny = (char) (esemeny & (~0x04));
        }
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * fmh uses bit 0x08, the same mask that the report decodes.
     */
    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jCheckBoxC1fmh.isSelected() == true)
        {
            esemeny = (char) (esemeny | 0x08);
        } else
        {
            esemeny = (char) (esemeny & (~0x08));
        }
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * fh uses 1 << 5, which is 0x20.
     */
    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jCheckBoxC1fh.isSelected() == true)
        {
            esemeny = (char) (esemeny | (1 << 5));
        } else
        {
            esemeny = (char) (esemeny & (~(1 << 5)));
        }
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * ah uses 1 << 4, which is 0x10; input_checker tests it as bit 4.
     */
    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jCheckBoxC1ah.isSelected() == true)
        {
            esemeny = (char) (esemeny | (1 << 4));
        } else
        {
            esemeny = (char) (esemeny & (~(1 << 4)));
        }
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * vah uses 1 << 6, which is 0x40.
     */
    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jCheckBoxC1vah.isSelected() == true)
        {
            esemeny = (char) (esemeny | (1 << 6));
        } else
        {
            esemeny = (char) (esemeny & (~(1 << 6)));
        }
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * vfh uses 1 << 7, which is 0x80. Saving masks with 0xff, so this top bit is kept as 128.
     */
    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jCheckBoxC1vfh.isSelected() == true)
        {
            esemeny = (char) (esemeny | (1 << 7));
        } else
        {
            esemeny = (char) (esemeny & (~(1 << 7)));
        }
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * aktiv, which input_checker and save_xml_ani read, follows the radio button that was clicked.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jRadioButtonC1aktiv.isSelected() == true)
        {
            aktiv = 1;
        } else
        {
            aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Clicking the inactive button sets aktiv to 0.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jRadioButtonC1inaktiv.isSelected() == true)
        {
            aktiv = 0;
        } else
        {
            aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private boolean Focus_lost_int()
    {
        Verify_int_data_focus_lost vidfl = new Verify_int_data_focus_lost();
        if (!vidfl.Verify_int_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else
        {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Checks the text of Hibas_textfield with Verify_float_data_focus_lost. On failure the field
     * gets focus back and a beep sounds, so the user cannot leave a bad value unnoticed. The
     * result is also kept in Nincs_hibas_mezo, which Save_check reads.
     */
    private boolean Focus_lost_float()
    {
        Verify_float_data_focus_lost vidfl = new Verify_float_data_focus_lost();
        if (!vidfl.Verify_float_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else
        {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Shows the selected unit label beside every value field and recomputes mertekrendszer_ani
     * from that label through kikodol. The szintparam label gets "/mA" appended, for example
     * "cm/mA". The labels of szintparam, nullparam and helyertek are hidden along with their
     * fields. The unit combo must be filled before this runs, since its selected item is
     * dereferenced.
     */
    private void Mertekegysegek_kiirasa()
    {
        String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        kikodol cuc = new kikodol();
        mertekrendszer_ani = cuc.imperial_check_unit_s(s);
        if (jTextFieldC1szintparam.isVisible())
        {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(s + "/" + "mA");
            jLabelC1nullparam_mertek.setText(s);
        } else
        {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(s);
        jLabelC1fmh_mertek.setText(s);
        jLabelC1ah_mertek.setText(s);
        jLabelC1fh_mertek.setText(s);
        jLabelC1vah_mertek.setText(s);
        jLabelC1vfh_mertek.setText(s);

        if (jTextFieldC1helyertek.isVisible())
        {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(s);
        } else
        {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    /**
     * Shows the hibagorbe controls only for jeltipus index 1 with unit code 4, 52 or 86, and fills
     * the curve-type combo to fit mertekrendszer_ani and the unit. Every other combination hides
     * all curve controls and resets the 32 point fields.
     */
    private void ani_hibagorbe_change() {
        int a_anyagaram_metipus_value = 0;
        int index = 0;

        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                
                // For jeltipus index 1 the unit combo always lists every entry, so its index maps
                // straight into anyagaram_metipus_value.
                a_anyagaram_metipus_value = Integer.parseInt(this.anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (a_anyagaram_metipus_value) {
                    case 4:
                    case 52:
                    case 86:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // With mertekrendszer_ani 1 only codes 52 and 86 add a curve type; the
                        // other branch always loads the single m3/h entry.
                        if (mertekrendszer_ani == 1) {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            if (a_anyagaram_metipus_value == 52) {
                                for (index = 0; index < this.hibagorbe_tortvonalas_imp_model.getModel().getSize(); index++) {
                                    jComboBoxC1hibagorbetip2.addItem(this.hibagorbe_tortvonalas_imp_model.getModel().getElementAt(index));
                                }
                            }
                            if (a_anyagaram_metipus_value == 86) {
                                for (index = 0; index < this.hibagorbe_tortvonalas_imp2_model.getModel().getSize(); index++) {
                                    jComboBoxC1hibagorbetip2.addItem(this.hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(index));
                                }
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        } else {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            for (index = 0; index < this.hibagorbe_tortvonalas_model.getModel().getSize(); index++) {
                                jComboBoxC1hibagorbetip2.addItem(this.hibagorbe_tortvonalas_model.getModel().getElementAt(index));
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

                        }
                        // The first hibagorbe option hides the input method, the type and the
                        // point table; the second option shows them.
                        if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(this.hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                        } else {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        }
                        break;
                    // Other flow units hide every curve control and reset the point fields through
                    // hibag_karakterisztika_inic.
                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);
                        this.hibag_karakterisztika_inic();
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
                this.hibag_karakterisztika_inic();
                break;
        }

    }

    /**
     * Writes "0.000000e+00" into all 32 curve fields and leaves C1flag at 1; each shown caller
     * clears the guard afterwards. setText fires none of the fields' key or focus handlers.
     */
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

    /**
     * Validates and reorders the 16 curve rows read from the form, showing a modal dialog and
     * returning true at the first problem. A row counts as empty when both its work point and its
     * K are 0. On success the rows are written back sorted and in Float text form, and false is
     * returned.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean hibad = false;
        int index1 = 0;
        int index2 = 0;
        int index3 = 0;
        float mp[] = new float[20];
        float k[] = new float[20];
        float m1_mp_temp = 0;
        String szoveg = new String();

        // new Float throws NumberFormatException on bad text; input_checker, the only caller,
        // catches it.
        mp[0] = new Float(this.jTextFieldC1mp1.getText());
        mp[1] = new Float(this.jTextFieldC1mp2.getText());
        mp[2] = new Float(this.jTextFieldC1mp3.getText());
        mp[3] = new Float(this.jTextFieldC1mp4.getText());
        mp[4] = new Float(this.jTextFieldC1mp5.getText());
        mp[5] = new Float(this.jTextFieldC1mp6.getText());
        mp[6] = new Float(this.jTextFieldC1mp7.getText());
        mp[7] = new Float(this.jTextFieldC1mp8.getText());
        mp[8] = new Float(this.jTextFieldC1mp9.getText());
        mp[9] = new Float(this.jTextFieldC1mp10.getText());
        mp[10] = new Float(this.jTextFieldC1mp11.getText());
        mp[11] = new Float(this.jTextFieldC1mp12.getText());
        mp[12] = new Float(this.jTextFieldC1mp13.getText());
        mp[13] = new Float(this.jTextFieldC1mp14.getText());
        mp[14] = new Float(this.jTextFieldC1mp15.getText());
        mp[15] = new Float(this.jTextFieldC1mp16.getText());
        k[0] = new Float(this.jTextFieldC1k1.getText());
        k[1] = new Float(this.jTextFieldC1k2.getText());
        k[2] = new Float(this.jTextFieldC1k3.getText());
        k[3] = new Float(this.jTextFieldC1k4.getText());
        k[4] = new Float(this.jTextFieldC1k5.getText());
        k[5] = new Float(this.jTextFieldC1k6.getText());
        k[6] = new Float(this.jTextFieldC1k7.getText());
        k[7] = new Float(this.jTextFieldC1k8.getText());
        k[8] = new Float(this.jTextFieldC1k9.getText());
        k[9] = new Float(this.jTextFieldC1k10.getText());
        k[10] = new Float(this.jTextFieldC1k11.getText());
        k[11] = new Float(this.jTextFieldC1k12.getText());
        k[12] = new Float(this.jTextFieldC1k13.getText());
        k[13] = new Float(this.jTextFieldC1k14.getText());
        k[14] = new Float(this.jTextFieldC1k15.getText());
        k[15] = new Float(this.jTextFieldC1k16.getText());
        int mp_min = 0;
        // 10e6 is 10,000,000, which String.valueOf prints as 1.0E7 in the message.
        float mp_max = (float) 10e6;
        int k_min = -80;
        int k_max = 80;

        // One dialog reports whichever error comes first; each error path shows it and returns at
        // once.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        for (index1 = 0; index1 <= 15; index1++) {
            // Empty rows skip the bounds. A row with mp 0 and K 5 is checked and passes, because 0
            // is the lower bound.
            if ((mp[index1] != 0) || (k[index1] != 0)) {
                if ((mp[index1] < mp_min) || (mp[index1] > mp_max)) {
                    szoveg = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(mp_min) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(index1 + 1) + " <= " + String.valueOf(mp_max);
                    dlg.setDialogText(szoveg);
                    dlg.setVisible(true);
                    return true;
                }
                if ((k[index1] < k_min) || (k[index1] > k_max)) {
                    szoveg = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(k_min) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(index1 + 1) + " <= " + String.valueOf(k_max);
                    dlg.setDialogText(szoveg);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }
        for (index1 = 0; index1 <= 14; index1++) {
            for (index2 = (index1 + 1); index2 <= 15; index2++) {
                // The outer row joins the comparison when it is not empty or is row 1; the inner
                // row only when it is not empty. Example: row 1 at (0,0) and row 4 at (0,3) count
                // as equal work points, while two empty rows never do.
                if (!((mp[index1] == 0) && (k[index1] == 0)) || (index1 == 0)) {
                    if (!((mp[index2] == 0) && (k[index2] == 0))) {
                        if (mp[index1] == mp[index2]) {
                            szoveg = Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(index1 + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(index2 + 1);
                            dlg.setDialogText(szoveg);
                            dlg.setVisible(true);
                            return true;
                        }
                    }
                }
            }
        }
        // sort the working points ascending, moving empty points (except the first) back
        for (index3 = 0; index3 < 15; index3++) {
            // A pair swaps when the upper row's mp is larger, or when the upper row is empty and
            // is not row 1. For example, (100,1) above (50,2) swaps, and each K always moves with
            // its mp.
            for (index1 = 0; index1 < 15; index1++) {
                if ((mp[index1] > mp[index1 + 1]) || ((mp[index1] == 0) && (k[index1] == 0 && index1 != 0))) {
                    m1_mp_temp = mp[index1];
                    mp[index1] = mp[index1 + 1];
                    mp[index1 + 1] = m1_mp_temp;
                    m1_mp_temp = k[index1];
                    k[index1] = k[index1 + 1];
                    k[index1 + 1] = m1_mp_temp;
                }
            }
        }
        // push the remaining empty points to the end
        for (index3 = 0; index3 < 15; index3++) {
            // Only the empty-row rule applies here. Within one pass an empty row keeps moving
            // down, because it is tested again at its new index.
            for (index1 = 0; index1 < 15; index1++) {
                if (((mp[index1] == 0) && (k[index1] == 0 && index1 != 0))) {
                    m1_mp_temp = mp[index1];
                    mp[index1] = mp[index1 + 1];
                    mp[index1 + 1] = m1_mp_temp;
                    m1_mp_temp = k[index1];
                    k[index1] = k[index1 + 1];
                    k[index1 + 1] = m1_mp_temp;
                }
            }
        }

        // Values are written back in Float text form, for example 50 as "50.0" and 10000000 as
        // "1.0E7".
        this.jTextFieldC1mp1.setText(String.valueOf(mp[0]));
        this.jTextFieldC1mp2.setText(String.valueOf(mp[1]));
        this.jTextFieldC1mp3.setText(String.valueOf(mp[2]));
        this.jTextFieldC1mp4.setText(String.valueOf(mp[3]));
        this.jTextFieldC1mp5.setText(String.valueOf(mp[4]));
        this.jTextFieldC1mp6.setText(String.valueOf(mp[5]));
        this.jTextFieldC1mp7.setText(String.valueOf(mp[6]));
        this.jTextFieldC1mp8.setText(String.valueOf(mp[7]));
        this.jTextFieldC1mp9.setText(String.valueOf(mp[8]));
        this.jTextFieldC1mp10.setText(String.valueOf(mp[9]));
        this.jTextFieldC1mp11.setText(String.valueOf(mp[10]));
        this.jTextFieldC1mp12.setText(String.valueOf(mp[11]));
        this.jTextFieldC1mp13.setText(String.valueOf(mp[12]));
        this.jTextFieldC1mp14.setText(String.valueOf(mp[13]));
        this.jTextFieldC1mp15.setText(String.valueOf(mp[14]));
        this.jTextFieldC1mp16.setText(String.valueOf(mp[15]));
        this.jTextFieldC1k1.setText(String.valueOf(k[0]));
        this.jTextFieldC1k2.setText(String.valueOf(k[1]));
        this.jTextFieldC1k3.setText(String.valueOf(k[2]));
        this.jTextFieldC1k4.setText(String.valueOf(k[3]));
        this.jTextFieldC1k5.setText(String.valueOf(k[4]));
        this.jTextFieldC1k6.setText(String.valueOf(k[5]));
        this.jTextFieldC1k7.setText(String.valueOf(k[6]));
        this.jTextFieldC1k8.setText(String.valueOf(k[7]));
        this.jTextFieldC1k9.setText(String.valueOf(k[8]));
        this.jTextFieldC1k10.setText(String.valueOf(k[9]));
        this.jTextFieldC1k11.setText(String.valueOf(k[10]));
        this.jTextFieldC1k12.setText(String.valueOf(k[11]));
        this.jTextFieldC1k13.setText(String.valueOf(k[12]));
        this.jTextFieldC1k14.setText(String.valueOf(k[13]));
        this.jTextFieldC1k15.setText(String.valueOf(k[14]));
        this.jTextFieldC1k16.setText(String.valueOf(k[15]));


        // Reaching this point means no error, so the result is false.
        return hibad;
    }

    /**
     * Fills the form with defaults after a failed load: jeltipus code 1, zero limits, szintparam
     * 1, a zeroed curve, the amh and fmh events on, and the channel inactive. Only the form
     * changes; tmp gets these values at the next save_xml_ani.
     */
    private void default_ani() {
        jTextFieldC1jelnev.setText("");

        // Finds the jeltipus entry whose code is 1, which is index 0.
        for (int index = 0; index < this.jeltipus_model.getModel().getSize(); index++) {
            if (Integer.parseInt(this.jeltipus_value[index]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(index);
            }
        }

        // The jeltipus handler rebuilds the lists and visibility for that entry and leaves the
        // guard at 0, so it is raised again for the rest of this method.
        C1flag = 0;
        this.jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;

        jTextFieldC1nullparam.setText("0");
        // szintparam defaults to 1, while every other numeric field defaults to 0.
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


        // 0x0f sets bits 0x01 and 0x02 as well as the amh and fmh bits. The two low bits have no
        // check box and are saved as part of 15.
        esemeny = (char) 0x0f;


        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);


        // The default channel is inactive, so input_checker skips it until the user activates it.
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);


    }

    /**
     * Returns -1 when the document is unchanged, after a save, or when Nincs_hibas_mezo is false
     * with a nonzero esem; with esem 0 an invalid field gives the answer of the error dialog.
     * With esem 0 the user is asked: yes saves, no returns 0, any other answer returns 2. A
     * nonzero esem saves without asking. A failed write returns 2.
     */
    private int Save_check(int esem) {
        int result = -1;
        boolean hibaflag = false;
        int temp_esem = 0;
        // The file is read again on every call, so the comparison is against what is on disk now.
        old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());
        // identical() is asked only after save_xml_ani has written the current form into tmp, so
        // edits made on the channel now shown count as changes.
        Diff xmldiff = new Diff(this.tmp, this.old_tmp);

        if (this.Nincs_hibas_mezo) {
            // input_checker returns false when there is no error; on an error it has already shown
            // its own message.
            if (!this.input_checker()) {
                this.save_xml_ani();
                if (!xmldiff.identical()) {
                    if (esem == 0) {
                        // Uzenet type 2 is a question. Answer 0 means save, mapped to 1; answer 1
                        // means do not save, mapped to 0; any other answer becomes 2, which keeps
                        // the frame open.
                        temp_esem = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        if (temp_esem == 0) {
                            temp_esem = 1;
                        } else if (temp_esem == 1) {
                            temp_esem = 0;
                        } else {
                            temp_esem = 2;
                        }
                    } else {
                        temp_esem = 1;
                    }
                    if (temp_esem != 1) {
                        return temp_esem;
                    } else {

                        // The file is overwritten with tmp in the configured encoding. A
                        // transformer exception is reported, and the form is then not reopened.
                        try {
                            // XMLDocument already is tmp after opening; the assignment keeps the
                            // two as the same object.
                            this.XMLDocument = this.tmp;

                            Source source = new DOMSource(this.XMLDocument);

                            Result result2 = new StreamResult(file);

                            Transformer xformer = TransformerFactory.newInstance().newTransformer();
                            xformer.setOutputProperty(OutputKeys.ENCODING, this.encoding);
                            xformer.transform(source, result2);
                        } catch (TransformerConfigurationException e) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;
                        } catch (TransformerException e) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;
                        }
                        // Reloads the form from tmp, keeping the combos, so the fields show the
                        // saved values.
                        this.ani_form_open(0);
                    }
                }
            }
            else {
                // An input error marks hibaflag. On the save button this ends with -1 after
                // input_checker's message; on close the user is asked as below.
                hibaflag = true;
            }
            if (hibaflag == true && esem == 0) {
                // Uzenet type 5 asks about the error; answer 0 becomes 2 so the frame stays open,
                // and any other answer is returned unchanged.
                temp_esem = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if (temp_esem == 0) {
                    temp_esem = 2;
                }
                return temp_esem;
            }
        }
        // A field still marked invalid: on a close the user chooses between correcting it (2 keeps
        // the frame open) and leaving without saving.
        if (!Nincs_hibas_mezo && esem == 0) {
            int hiba_valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
            return (hiba_valasz == 0) ? 2 : hiba_valasz;
        }
        return result;
    }

    /**
     * Returns an empty string whatever the request.
     */
    @Override
    public String general(int kert_NS, Integer par_egesz[], String par_szoveg[]) {
        return "";
    }
}
